/*
 * Persists a link between an Activity and an Entity row, with the same columns as
 * WasAssociatedWithAE but in its own table. Both foreign keys are nullable and neither cascades,
 * so the linked rows must be persisted too.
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
@Table(name="WasDerivedFromEA")
public class WasDerivedFromEA implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasDerivedFromEA;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdWasDerivedFromEA() {
		return idWasDerivedFromEA;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
