/*
 * JPA static metamodel for ActedOnBehalfOfAgAc; the persistence provider fills these fields at
 * startup so Criteria queries can refer to its id, agent and activity.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActedOnBehalfOfAgAc.class)
public abstract class ActedOnBehalfOfAgAc_ {

	public static volatile SingularAttribute<ActedOnBehalfOfAgAc, Integer> idActedOnBehalfOfAgAc;
	public static volatile SingularAttribute<ActedOnBehalfOfAgAc, Agent> agent;
	public static volatile SingularAttribute<ActedOnBehalfOfAgAc, Activity> activity;
	
}
