/*
 * Metamodel for WasAssociatedWithAE; once the provider populates it, Criteria queries can join its
 * Activity and Entity attributes by typed reference.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasAssociatedWithAE.class)
public abstract class WasAssociatedWithAE_ {

	public static volatile SingularAttribute<WasAssociatedWithAE, Integer> idWasAssociatedWithAE;
	public static volatile SingularAttribute<WasAssociatedWithAE, Activity> activity;
	public static volatile SingularAttribute<WasAssociatedWithAE, Entity> entity;
	
}
