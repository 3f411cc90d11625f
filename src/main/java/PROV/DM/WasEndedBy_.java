/*
 * Typed Criteria metamodel for WasEndedBy, bound by the JPA provider.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasEndedBy.class)
public abstract class WasEndedBy_ {
	
	/**
	 * WasEndedBy holds two Entity references, entity and entity1, but only one Activity, which
	 * reverses the layout of WasEndedByAA_.
	 */
	public static volatile SingularAttribute<WasEndedBy, Entity> entity1;
	public static volatile SingularAttribute<WasEndedBy, Integer> idWasEndedBy;
	public static volatile SingularAttribute<WasEndedBy, Activity> activity;
	public static volatile SingularAttribute<WasEndedBy, Date> time;
    public static volatile SingularAttribute<WasEndedBy, Entity> entity;

}
