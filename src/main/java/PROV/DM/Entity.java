/*
 * Maps the Entity table, which holds only a generated integer key for the relation classes to
 * reference; the id is null until the row is persisted.
 */
package PROV.DM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@javax.persistence.Entity
@Table(name="Entity")
public class Entity implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idEntity;

	public Integer getIdEntity() {
		return idEntity;
	}

}
