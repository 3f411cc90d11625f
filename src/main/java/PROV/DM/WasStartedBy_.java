/*
 * Criteria metamodel for WasStartedBy, filled by the JPA provider.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasStartedBy.class)
public abstract class WasStartedBy_ {

	public static volatile SingularAttribute<WasStartedBy, Integer> idWasStartedBy;
	/**
	 * This class has two Entity references, entity and entity1, with a single Activity, unlike
	 * WasStartedByAA_, which has two Activity references.
	 */
	public static volatile SingularAttribute<WasStartedBy, Entity> entity1;
	public static volatile SingularAttribute<WasStartedBy, Activity> activity;
	public static volatile SingularAttribute<WasStartedBy, Date> time;
    public static volatile SingularAttribute<WasStartedBy, Entity> entity;
    
}
