/*
 * Static metamodel matching SpecializationOf's fields idSpecializationOf, entity and entity1; the
 * provider assigns them when the persistence unit starts.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SpecializationOf.class)
public abstract class SpecializationOf_ {

	public static volatile SingularAttribute<SpecializationOf, Entity> entity1;
	public static volatile SingularAttribute<SpecializationOf, Integer> idSpecializationOf;
	public static volatile SingularAttribute<SpecializationOf, Entity> entity;

}
