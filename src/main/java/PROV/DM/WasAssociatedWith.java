/*
 * Persists a link between an Agent and an Activity, with the plan held as a plain string instead
 * of a reference. Join columns default to agent_idAgent and activity_idActivity. Nothing cascades,
 * so both targets must be persisted before the transaction commits.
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
@Table(name="WasAssociatedWith")
public class WasAssociatedWith implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasAssociatedWith;

	@ManyToOne
	@JoinColumn
	private Agent agent;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	private String plan;

	public Integer getIdWasAssociatedWith() {
		return idWasAssociatedWith;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

}
