/*
 * Maps the Agent table: a generated integer key and a free-text typeAgent, which the tests and the
 * example look up by exact string match.
 */
package PROV.DM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@javax.persistence.Entity
@Table(name="Agent")
public class Agent implements Serializable {

	@Id
	@GeneratedValue
	@Column
	private Integer idAgent;

	private String typeAgent;

	public Integer getIdAgent() {
		return idAgent;
	}

	public String getTypeAgent() {
		return typeAgent;
	}

	public void setTypeAgent(String typeAgent) {
		this.typeAgent = typeAgent;
	}

}
