/*
 * Persists a row linking two Activity rows, activity and activity1, plus one Entity and a
 * timestamp. The key field and its getter reuse the name idWasEndedBy, but the row lives in its
 * own WasEndedByAA table.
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
@Table(name="WasEndedByAA")
public class WasEndedByAA implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasEndedBy;

	/**
	 * The default join column activity1_idActivity keeps this link apart from activity_idActivity.
	 */
	@ManyToOne
	@JoinColumn
	private Activity activity1;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date time;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdWasEndedBy() {
		return idWasEndedBy;
	}

	public Activity getActivity1() {
		return activity1;
	}

	public void setActivity1(Activity activity1) {
		this.activity1 = activity1;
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
