/*
 * Persists one use of an Entity by an Activity, with the moment stored as a full timestamp. By
 * default the row holds foreign keys activity_idActivity and entity_idEntity, and both referenced
 * rows must be persisted in the same transaction because nothing cascades.
 */
package PROV.DM;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@javax.persistence.Entity
@Table(name="Used")
public class Used implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idUsed;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike DATE.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeUsed;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdUsed() {
		return idUsed;
	}

	public Date getTimeUsed() {
		return timeUsed;
	}

	public void setTimeUsed(Date timeUsed) {
		this.timeUsed = timeUsed;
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
