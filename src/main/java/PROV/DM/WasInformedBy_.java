/*
 * Holds typed handles to WasInformedBy's id and its two Activity references, activity and
 * activity1, once the JPA provider fills them.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasInformedBy.class)
public abstract class WasInformedBy_ {

	public static volatile SingularAttribute<WasInformedBy, Activity> activity1;
	public static volatile SingularAttribute<WasInformedBy, Activity> activity;
	public static volatile SingularAttribute<WasInformedBy, Integer> idWasInformedBy;
	
}
