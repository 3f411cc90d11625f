/*
 * Persists the invalidation of an Entity row by an Activity at a timestamp. The links default to
 * join columns activity_idActivity and entity_idEntity, and neither cascades, so both referenced
 * rows must be persisted in the same transaction. The time may stay null.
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
@Table(name="WasInvalidatedBy")
public class WasInvalidatedBy implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasInvalidatedBy;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	/**
	 * TIMESTAMP keeps the time of day, not only the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date time;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdWasInvalidatedBy() {
		return idWasInvalidatedBy;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
