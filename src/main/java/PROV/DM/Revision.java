/*
 * Persists a link between two Entity rows with a free-text type. The tests set entity to the
 * revised object and entity1 to the one it came from, then find the row by entity1; a lookup by
 * the revised object finds nothing.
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
@Table(name="Revision")
public class Revision implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idRevision;

	@ManyToOne
	@JoinColumn
	private Entity entity1;

	private String type;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdRevision() {
		return idRevision;
	}

	public Entity getEntity1() {
		return entity1;
	}

	public void setEntity1(Entity entity1) {
		this.entity1 = entity1;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
