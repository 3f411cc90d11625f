/*
 * Records that one Entity row is a member of a collection. The collection is named by a plain
 * string rather than a foreign key, so rows in the same collection share an equal collection
 * value, and the tests look rows up by that string.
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
@Table(name="HadMember")
public class HadMember implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idHadMember;

	private String collection;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdHadMember() {
		return idHadMember;
	}

	public String getCollection() {
		return collection;
	}

	public void setCollection(String collection) {
		this.collection = collection;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
