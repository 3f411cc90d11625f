/*
 * Maps the Activity table: a generated integer key plus optional start and end timestamps, which
 * the relation classes point to through @ManyToOne.
 */
package PROV.DM;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Written out in full because the plain name Entity inside this package means the PROV.DM.Entity
 * class.
 */
@javax.persistence.Entity
@Table(name="Activity")
public class Activity implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idActivity;

	@Temporal(TemporalType.TIMESTAMP)
	private Date startTime;

	@Temporal(TemporalType.TIMESTAMP)
	private Date endTime;

	public Integer getIdActivity() {
		return idActivity;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
