/*
 * Persists a link from an Entity row to an Agent row. The example stores one for a new entity and
 * queries it back by agent, then reads the agent's id and typeAgent through the eagerly loaded
 * @ManyToOne.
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
@Table(name="WasAttributedTo")
public class WasAttributedTo implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idWasAttributedTo;

	@ManyToOne
	@JoinColumn
	private Agent agent;

	@ManyToOne
	@JoinColumn
	private Entity entity;

	public Integer getIdWasAttributedTo() {
		return idWasAttributedTo;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
