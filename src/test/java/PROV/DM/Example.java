/*
 * Runs once against the PROV persistence unit. It builds an Agent, an Activity and an Entity,
 * links them through a WasGeneratedBy and a WasAttributedTo, and persists all five in one
 * transaction. It then queries each relation back and prints it. Clearing the EntityManager
 * between the two phases means the printed rows come from fresh query results, not from the
 * objects just built.
 */
package PROV.DM;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public class Example {

	public static void main(String[] args) {
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("PROV");
		EntityManager em = factory.createEntityManager();
		Agent agent = new Agent();
		agent.setTypeAgent("Person");
		Activity activity = new Activity();
		activity.setStartTime(new Date());
		Entity entity = new Entity();
		WasGeneratedBy generation = new WasGeneratedBy();
		generation.setActivity(activity);
		generation.setEntity(entity);
		generation.setTimeWasGeneratedBy(new Date());
		WasAttributedTo attribution = new WasAttributedTo();
		attribution.setAgent(agent);
		attribution.setEntity(entity);
		em.getTransaction().begin();
		// The links have no cascade, so the three plain objects are persisted alongside the two
		// relation rows; by commit every object holds its generated id.
		for (Object o : new Object[] { agent, activity, entity, generation, attribution })
			em.persist(o);
		em.getTransaction().commit();
		em.clear();

		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<WasGeneratedBy> qg = cb.createQuery(WasGeneratedBy.class);
		Root<WasGeneratedBy> g = qg.from(WasGeneratedBy.class);
		// Comparing against the now detached activity still works, because the query matches on
		// its id.
		qg.where(cb.equal(g.get(WasGeneratedBy_.activity), activity));
		for (WasGeneratedBy r : em.createQuery(qg).getResultList())
			System.out.println("WasGeneratedBy: entity " + r.getEntity().getIdEntity() + " by activity "
					+ r.getActivity().getIdActivity() + " at " + r.getTimeWasGeneratedBy());
		CriteriaQuery<WasAttributedTo> qa = cb.createQuery(WasAttributedTo.class);
		Root<WasAttributedTo> a = qa.from(WasAttributedTo.class);
		qa.where(cb.equal(a.get(WasAttributedTo_.agent), agent));
		for (WasAttributedTo r : em.createQuery(qa).getResultList())
			System.out.println("WasAttributedTo: entity " + r.getEntity().getIdEntity() + " to agent "
					+ r.getAgent().getIdAgent() + " (" + r.getAgent().getTypeAgent() + ")");
		em.close();
		factory.close();
	}

}
