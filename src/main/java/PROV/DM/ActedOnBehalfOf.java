/*
 * Persists one row that ties two Agent rows and an Activity together, where agent and agent1 are
 * separate foreign keys into the same Agent table. None of the links cascades, so every referenced
 * object must already exist or be persisted in the same transaction.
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
@Table(name="ActedOnBehalfOf")
public class ActedOnBehalfOf implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idActedOnBehalfOf;

	@ManyToOne
	@JoinColumn
	private Agent agent;

	@ManyToOne
	@JoinColumn
	private Activity activity;

	/**
	 * Defaults to join column agent1_idAgent, which keeps it apart from agent's agent_idAgent.
	 */
	@ManyToOne
	@JoinColumn
	private Agent agent1;

	public Integer getIdActedOnBehalfOf() {
		return idActedOnBehalfOf;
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

	public Agent getAgent1() {
		return agent1;
	}

	public void setAgent1(Agent agent1) {
		this.agent1 = agent1;
	}

}
