/*
 * Static metamodel for WasInvalidatedBy, populated at startup, exposing to Criteria queries one
 * Activity reference, one Entity reference, an integer id and a Date named time.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasInvalidatedBy.class)
public abstract class WasInvalidatedBy_ {

	public static volatile SingularAttribute<WasInvalidatedBy, Activity> activity;
	public static volatile SingularAttribute<WasInvalidatedBy, Integer> idWasInvalidatedBy;
	public static volatile SingularAttribute<WasInvalidatedBy, Date> time;
	public static volatile SingularAttribute<WasInvalidatedBy, Entity> entity;
	
}
