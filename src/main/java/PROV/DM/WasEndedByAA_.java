/*
 * Static metamodel for WasEndedByAA, filled in by the provider at startup.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasEndedByAA.class)
public abstract class WasEndedByAA_ {
	
	/**
	 * Two Activity attributes, activity and activity1, exist alongside one Entity reference, and
	 * the id attribute is named idWasEndedBy rather than after the class.
	 */
	public static volatile SingularAttribute<WasEndedByAA, Activity> activity1;
	public static volatile SingularAttribute<WasEndedByAA, Integer> idWasEndedBy;
	public static volatile SingularAttribute<WasEndedByAA, Activity> activity;
	public static volatile SingularAttribute<WasEndedByAA, Date> time;
    public static volatile SingularAttribute<WasEndedByAA, Entity> entity;
    
}
