/*
 * Persists a directed pair of Entity rows: entity and entity1 are independent foreign keys into
 * the Entity table, with default columns entity_idEntity and entity1_idEntity. Either may be null,
 * and neither is cascaded on persist.
 */
package PROV.DM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@javax.persistence.Entity
@Table(name="Quotation")
public class Quotation implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idQuotation;

	@ManyToOne
	@JoinColumn
	private Entity entity1;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdQuotation() {
		return idQuotation;
	}

	public Entity getEntity1() {
		return entity1;
	}

	public void setEntity1(Entity entity1) {
		this.entity1 = entity1;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
