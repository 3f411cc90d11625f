/*
 * Persists the generation of an Entity row by an Activity at a timestamp. The example builds one
 * from fresh Activity and Entity objects, persists all three in one transaction, and then queries
 * it by activity. Because @ManyToOne loads eagerly by default, the entity and activity ids can be
 * read straight from the result.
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
@Table(name="WasGeneratedBy")
public class WasGeneratedBy implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasGeneratedBy;

	@Temporal(TemporalType.TIMESTAMP)
	private Date timeWasGeneratedBy;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdWasGeneratedBy() {
		return idWasGeneratedBy;
	}

	public Date getTimeWasGeneratedBy() {
		return timeWasGeneratedBy;
	}

	public void setTimeWasGeneratedBy(Date timeWasGeneratedBy) {
		this.timeWasGeneratedBy = timeWasGeneratedBy;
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
