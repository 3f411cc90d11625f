/*
 * Holds Entity's idEntity attribute for type-safe Criteria queries once the JPA provider
 * initializes it.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Entity.class)
public abstract class Entity_ {

	public static volatile SingularAttribute<Entity, Integer> idEntity;
	
}
