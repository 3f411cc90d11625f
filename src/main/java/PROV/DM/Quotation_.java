/*
 * Metamodel for Quotation, set by the provider, exposing its id and its two Entity references,
 * entity and entity1, to Criteria queries.
 */
package PROV.DM;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Quotation.class)
public abstract class Quotation_ {

	public static volatile SingularAttribute<Quotation, Integer> idQuotation;
	public static volatile SingularAttribute<Quotation, Entity> entity1;
	public static volatile SingularAttribute<Quotation, Entity> entity;
	
}
