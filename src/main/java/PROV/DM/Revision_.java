/*
 * JPA metamodel for Revision; the provider fills these fields so Criteria queries can reach its
 * id, its String type and both Entity references.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Revision.class)
public abstract class Revision_ {

	public static volatile SingularAttribute<Revision, Entity> entity1;
	public static volatile SingularAttribute<Revision, String> type;
	public static volatile SingularAttribute<Revision, Entity> entity;
	public static volatile SingularAttribute<Revision, Integer> idRevision;
	
}
