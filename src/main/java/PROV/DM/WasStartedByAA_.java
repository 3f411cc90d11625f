/*
 * Typed metamodel for WasStartedByAA that the provider assigns when the persistence unit starts.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasStartedByAA.class)
public abstract class WasStartedByAA_ {

	/**
	 * The id attribute is called idWasStartedBy, the same name WasStartedBy_ uses, and there are
	 * two Activity references next to one Entity.
	 */
	public static volatile SingularAttribute<WasStartedByAA, Integer> idWasStartedBy;
	public static volatile SingularAttribute<WasStartedByAA, Activity> activity1;
	public static volatile SingularAttribute<WasStartedByAA, Activity> activity;
	public static volatile SingularAttribute<WasStartedByAA, Date> time;
    public static volatile SingularAttribute<WasStartedByAA, Entity> entity;
    
}
