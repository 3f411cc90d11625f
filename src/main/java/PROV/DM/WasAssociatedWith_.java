/*
 * JPA metamodel for WasAssociatedWith, set at startup by the provider.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasAssociatedWith.class)
public abstract class WasAssociatedWith_ {

	/**
	 * agent and activity are references to other entities, while plan is a plain String attribute,
	 * so it is compared directly rather than joined.
	 */
	public static volatile SingularAttribute<WasAssociatedWith, Agent> agent;
	public static volatile SingularAttribute<WasAssociatedWith, Activity> activity;
	public static volatile SingularAttribute<WasAssociatedWith, Integer> idWasAssociatedWith;
	public static volatile SingularAttribute<WasAssociatedWith, String> plan;

}
