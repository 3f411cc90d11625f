/*
 * Checks the PROV mapping against the PROV persistence unit with JUnit. One factory and one
 * EntityManager are opened before the tests and shared by all of them. Each test saves objects
 * with store and reads them back with find, comparing generated ids because store clears the
 * context and find returns new instances. Rows remain in the database from test to test, so no two
 * tests may use the same lookup value.
 */
package PROV.DM;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProvTest {

	static EntityManagerFactory factory;
	static EntityManager em;

	@BeforeClass
	public static void open() {
		factory = Persistence.createEntityManagerFactory("PROV");
		em = factory.createEntityManager();
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	/**
	 * Persists every argument in one transaction, then clears the context so later reads come from
	 * the database. Referenced objects must be passed in the same call as their relation rows,
	 * because no link cascades.
	 */
	static void store(Object... objects) {
		em.getTransaction().begin();
		for (Object o : objects)
			em.persist(o);
		em.getTransaction().commit();
		em.clear();
	}

	/** The one X whose attribute equals value, or null when there is none. */
	static <X, Y> X find(Class<X> type, SingularAttribute<X, Y> attribute, Y value) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<X> q = cb.createQuery(type);
		q.where(cb.equal(q.from(type).get(attribute), value));
		List<X> found = em.createQuery(q).getResultList();
		// Fails the calling test when two or more rows match, rather than picking one of them.
		assertTrue(found.size() < 2);
		return found.isEmpty() ? null : found.get(0);
	}

	@Test
	public void openingTheUnitFillsEveryMetamodelField() throws Exception {
		int fields = 0;
		for (EntityType<?> type : factory.getMetamodel().getEntities())
			for (Field f : Class.forName(type.getJavaType().getName() + "_").getFields()) {
				assertNotNull(f.toString(), f.get(null));
				fields++;
			}
		assertEquals(81, fields);
	}

	@Test
	public void elements() {
		Activity activity = new Activity();
		activity.setStartTime(new Date(1000));
		Agent agent = new Agent();
		agent.setTypeAgent("Organization");
		store(activity, agent);
		// Date(1000) and Organization appear in no other test, so find sees exactly one row.
		assertEquals(activity.getIdActivity(), find(Activity.class, Activity_.startTime, new Date(1000)).getIdActivity());
		assertEquals(agent.getIdAgent(), find(Agent.class, Agent_.typeAgent, "Organization").getIdAgent());
	}

	@Test
	public void communication() {
		Activity informed = new Activity(), informant = new Activity();
		WasInformedBy r = new WasInformedBy();
		r.setActivity(informed);
		r.setActivity1(informant);
		store(informed, informant, r);
		assertEquals(informant.getIdActivity(), find(WasInformedBy.class, WasInformedBy_.activity, informed).getActivity1().getIdActivity());
		// The informant is stored only as activity1, so a search on activity with it finds no row.
		assertNull(find(WasInformedBy.class, WasInformedBy_.activity, informant));
	}

	@Test
	public void ends() {
		Entity trigger = new Entity(), ender = new Entity();
		Activity activity = new Activity();
		WasEndedBy r = new WasEndedBy();
		r.setEntity(trigger);
		r.setEntity1(ender);
		r.setActivity(activity);
		r.setTime(new Date(2000));
		store(trigger, ender, activity, r);
		WasEndedBy found = find(WasEndedBy.class, WasEndedBy_.activity, activity);
		assertEquals(trigger.getIdEntity(), found.getEntity().getIdEntity());
		assertEquals(ender.getIdEntity(), found.getEntity1().getIdEntity());
		// Date(2000) is 2000 ms after the epoch, and that value must come back unchanged through
		// the TIMESTAMP column.
		assertEquals(2000, found.getTime().getTime());
		// The ender sits only in entity1, so searching entity with it returns null.
		assertNull(find(WasEndedBy.class, WasEndedBy_.entity, ender));
	}

	@Test
	public void derivations() {
		Entity revised = new Entity(), original = new Entity();
		Revision r = new Revision();
		r.setEntity(revised);
		r.setEntity1(original);
		r.setType("edit");
		store(revised, original, r);
		Revision found = find(Revision.class, Revision_.entity1, original);
		assertEquals(revised.getIdEntity(), found.getEntity().getIdEntity());
		assertEquals("edit", found.getType());
		// The revised object is stored only in entity, so searching entity1 for it finds nothing.
		assertNull(find(Revision.class, Revision_.entity1, revised));
	}

	@Test
	public void responsibility() {
		Agent delegate = new Agent(), responsible = new Agent();
		Activity activity = new Activity();
		ActedOnBehalfOf r = new ActedOnBehalfOf();
		r.setAgent(delegate);
		r.setAgent1(responsible);
		r.setActivity(activity);
		store(delegate, responsible, activity, r);
		ActedOnBehalfOf found = find(ActedOnBehalfOf.class, ActedOnBehalfOf_.agent, delegate);
		assertEquals(responsible.getIdAgent(), found.getAgent1().getIdAgent());
		assertEquals(activity.getIdActivity(), found.getActivity().getIdActivity());
		// The responsible agent appears only as agent1, so a search on agent with it yields null.
		assertNull(find(ActedOnBehalfOf.class, ActedOnBehalfOf_.agent, responsible));
	}

	@Test
	public void alternates() {
		Entity specific = new Entity(), general = new Entity();
		SpecializationOf r = new SpecializationOf();
		r.setEntity(specific);
		r.setEntity1(general);
		store(specific, general, r);
		assertEquals(general.getIdEntity(), find(SpecializationOf.class, SpecializationOf_.entity, specific).getEntity1().getIdEntity());
		// The general entity is stored only in entity1, so a lookup by entity with it finds
		// nothing.
		assertNull(find(SpecializationOf.class, SpecializationOf_.entity, general));
	}

	@Test
	public void collections() {
		Entity member = new Entity();
		HadMember r = new HadMember();
		r.setEntity(member);
		r.setCollection("bundle");
		store(member, r);
		// The row is found through its collection string, which no other test uses.
		assertEquals(member.getIdEntity(), find(HadMember.class, HadMember_.collection, "bundle").getEntity().getIdEntity());
	}

}
