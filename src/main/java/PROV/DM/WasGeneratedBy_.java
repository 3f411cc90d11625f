/*
 * Metamodel for WasGeneratedBy, set by the provider so Criteria queries can reference its id,
 * Activity, Entity and the Date attribute timeWasGeneratedBy.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasGeneratedBy.class)
public abstract class WasGeneratedBy_ {

	public static volatile SingularAttribute<WasGeneratedBy, Date> timeWasGeneratedBy;
	public static volatile SingularAttribute<WasGeneratedBy, Activity> activity;
	public static volatile SingularAttribute<WasGeneratedBy, Integer> idWasGeneratedBy;
	public static volatile SingularAttribute<WasGeneratedBy, Entity> entity;

}
