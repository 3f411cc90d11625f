/*
 * Typed metamodel for PrimarySource, populated by the JPA provider at startup.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PrimarySource.class)
public abstract class PrimarySource_ {

	/**
	 * Two Entity attributes, entity1 and entity, are declared, so a Criteria query must choose one
	 * when joining; type is a plain String attribute.
	 */
	public static volatile SingularAttribute<PrimarySource, Entity> entity1;
	public static volatile SingularAttribute<PrimarySource, String> type;
	public static volatile SingularAttribute<PrimarySource, Integer> idPrimarySource;
	public static volatile SingularAttribute<PrimarySource, Entity> entity;
	
}
