/*
 * Persists a link between an Activity and an Entity row through two foreign keys, which default to
 * activity_idActivity and entity_idEntity. It keeps no time or other attribute, and its generated
 * id is assigned when the row is persisted.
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
@Table(name="WasAssociatedWithAE")
public class WasAssociatedWithAE implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasAssociatedWithAE;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdWasAssociatedWithAE() {
		return idWasAssociatedWithAE;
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
