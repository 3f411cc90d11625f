/*
 * Metamodel handles for Activity, filled in by the JPA provider, giving Criteria queries typed
 * access to its id and time bounds.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Activity.class)
public abstract class Activity_ {

	/**
	 * startTime and endTime are typed as java.util.Date.
	 */
	public static volatile SingularAttribute<Activity, Date> startTime;
	public static volatile SingularAttribute<Activity, Integer> idActivity;
	public static volatile SingularAttribute<Activity, Date> endTime;

}
