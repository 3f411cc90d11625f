/*
 * Typed metamodel for Used, filled by the JPA provider, exposing its Activity and Entity
 * references, its id and the Date timeUsed.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Used.class)
public abstract class Used_ {

	public static volatile SingularAttribute<Used, Date> timeUsed;
	public static volatile SingularAttribute<Used, Activity> activity;
	public static volatile SingularAttribute<Used, Integer> idUsed;
	public static volatile SingularAttribute<Used, Entity> entity;
	
}
