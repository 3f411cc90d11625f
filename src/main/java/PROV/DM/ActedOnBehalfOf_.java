/*
 * Type-safe JPA metamodel for ActedOnBehalfOf, populated by the provider when the persistence unit
 * initializes and used to build Criteria paths.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActedOnBehalfOf.class)
public abstract class ActedOnBehalfOf_ {

	public static volatile SingularAttribute<ActedOnBehalfOf, Integer> idActedOnBehalfOf;
	public static volatile SingularAttribute<ActedOnBehalfOf, Agent> agent;
	public static volatile SingularAttribute<ActedOnBehalfOf, Activity> activity;
	/**
	 * agent1 is a second Agent attribute separate from agent, so a query must pick which of the
	 * two Agent references it joins or filters on.
	 */
	public static volatile SingularAttribute<ActedOnBehalfOf, Agent> agent1;
	
}
