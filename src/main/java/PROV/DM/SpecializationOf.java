/*
 * JPA entity stored in table SpecializationOf that links two Entity rows through the many-to-one
 * fields entity and entity1, with a generated integer key; SpecializationOf_ mirrors these three
 * attributes for Criteria queries.
 */
package PROV.DM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The annotation is fully qualified because the package's own Entity class would clash with an
 * imported javax.persistence.Entity.
 */
@javax.persistence.Entity
@Table(name="SpecializationOf")
public class SpecializationOf implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idSpecializationOf;
	
	@ManyToOne
	@JoinColumn
	private Entity entity;
	
	@ManyToOne
	@JoinColumn
	private Entity entity1;
	
	/**
	 * JPA needs this no-argument constructor to instantiate rows it loads.
	 */
	public SpecializationOf() {
		
	}
	
	/**
	 * Only the id is set here; entity and entity1 stay null.
	 */
	public SpecializationOf(Integer idSpecializationOf) {
		this.idSpecializationOf = idSpecializationOf;
	}


	public Integer getIdSpecializationOf() {
		return idSpecializationOf;
	}

	public void setIdSpecializationOf(Integer idSpecializationOf) {
		this.idSpecializationOf = idSpecializationOf;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity1() {
		return entity1;
	}

	public void setEntity1(Entity entity1) {
		this.entity1 = entity1;
	}
	
	
	
}
