/*
 * Persists a link between two Activity rows. The tests set activity to the informed one and
 * activity1 to the informant, then find the row by activity. Searching activity with the informant
 * returns null, because each field has its own join column.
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
@Table(name="WasInformedBy")
public class WasInformedBy implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasInformedBy;

	@ManyToOne
	@JoinColumn
	private Activity activity1;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	public Integer getIdWasInformedBy() {
		return idWasInformedBy;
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

}
