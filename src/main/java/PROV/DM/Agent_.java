/*
 * The provider binds these static fields to Agent's typeAgent and idAgent attributes for use in
 * typed Criteria queries.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Agent.class)
public abstract class Agent_ {

	public static volatile SingularAttribute<Agent, String> typeAgent;
	public static volatile SingularAttribute<Agent, Integer> idAgent;
	
}
