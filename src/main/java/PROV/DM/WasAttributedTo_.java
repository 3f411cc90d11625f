/*
 * Provides typed Criteria access to WasAttributedTo's id and to its Agent and Entity references
 * after provider initialization.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasAttributedTo.class)
public abstract class WasAttributedTo_ {

	public static volatile SingularAttribute<WasAttributedTo, Integer> idWasAttributedTo;
	public static volatile SingularAttribute<WasAttributedTo, Agent> agent;
	public static volatile SingularAttribute<WasAttributedTo, Entity> entity;

}
