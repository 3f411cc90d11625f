/*
 * Static metamodel for HadMember, filled by the provider; it pairs a String collection attribute
 * with an Entity reference and an integer id.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HadMember.class)
public abstract class HadMember_ {

	public static volatile SingularAttribute<HadMember, String> collection;
	public static volatile SingularAttribute<HadMember, Entity> entity;
	public static volatile SingularAttribute<HadMember, Integer> idHadMember;
	
}
