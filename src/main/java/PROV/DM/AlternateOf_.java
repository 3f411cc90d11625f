/*
 * Criteria-query metamodel for AlternateOf, which links two Entity values; the provider assigns
 * the fields at startup.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AlternateOf.class)
public abstract class AlternateOf_ {

	public static volatile SingularAttribute<AlternateOf, Entity> entity1;
	/**
	 * Criteria paths must name the identifier idAlterneteOf, exactly as declared here.
	 */
	public static volatile SingularAttribute<AlternateOf, Integer> idAlterneteOf;
	public static volatile SingularAttribute<AlternateOf, Entity> entity;
	
}
