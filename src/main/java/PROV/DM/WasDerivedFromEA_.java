/*
 * Metamodel for WasDerivedFromEA, populated by the JPA provider, giving Criteria queries its id
 * plus its Activity and Entity attributes.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WasDerivedFromEA.class)
public abstract class WasDerivedFromEA_ {

	public static volatile SingularAttribute<WasDerivedFromEA, Integer> idWasDerivedFromEA;
	public static volatile SingularAttribute<WasDerivedFromEA, Activity> activity;
	public static volatile SingularAttribute<WasDerivedFromEA, Entity> entity;
	
}
