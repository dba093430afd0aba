/*
 * Exercises the entity proxies against Core's in-memory store: attributes read back after loading
 * by id, XPath loads that see only committed objects of the queried entity, links read from both
 * ends, deletion, and the type check in initialize. All tests share one system context, and Core
 * keeps its objects in a static map, so objects made in one test stay live for the others.
 */
package pelnevio.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProxiesTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Commits the new Root so that XPath loads can find it.
	 */
	private Root root(String title, int count) throws CoreException
	{
		Root root = new Root(context);
		root.setSystem_Title(title);
		root.setCount(count);
		root.commit();
		return root;
	}

	@Test
	void committedAttributesLoadBackById() throws CoreException
	{
		Date created = new Date(1700000000000L);
		Root root = new Root(context);
		root.setSystem_Title("Login fails");
		root.setCount(3);
		root.setSystem_CreatedDate(created);
		root.commit();
		Fields_2 fields = new Fields_2(context);
		fields.setCustom_MFHours(new BigDecimal("12.50"));
		fields.setCustom_MFinvolved(true);
		fields.commit();

		// Loading by id looks the object up in Core's live map, so committing is not what makes
		// this read work.
		Root loadedRoot = Root.load(context, root.getMendixObject().getId());
		assertEquals("Login fails", loadedRoot.getSystem_Title());
		assertEquals(3, loadedRoot.getCount());
		assertEquals(created, loadedRoot.getSystem_CreatedDate());
		Fields_2 loadedFields = Fields_2.load(context, fields.getMendixObject().getId());
		assertEquals(new BigDecimal("12.50"), loadedFields.getCustom_MFHours());
		assertTrue(loadedFields.getCustom_MFinvolved());
	}

	@Test
	void loadByXPathReturnsStoredObjectsOfItsEntityThatMeetTheConstraint() throws CoreException
	{
		Root two = root("Query", 2);
		Root none = root("Query", 0);
		// Live but never committed, so no XPath load may return it even though its title matches.
		Root uncommitted = new Root(context);
		uncommitted.setSystem_Title("Query");
		uncommitted.setCount(5);
		// Same title but another entity, so Root queries skip it and the Fields_2 query finds only
		// it.
		Fields_2 otherEntity = new Fields_2(context);
		otherEntity.setSystem_Title("Query");
		otherEntity.commit();

		// Results come back in creation order, so two precedes none.
		assertEquals(List.of(two, none), Root.load(context, "[System_Title='Query']"));
		List<Root> counted = Root.load(context, "[Count > 0]");
		assertTrue(counted.contains(two));
		assertFalse(counted.contains(none) || counted.contains(uncommitted));
		// Two bracketed predicates in a row must both hold, which here leaves only two.
		assertEquals(List.of(two), Root.load(context, "[System_Title='Query'][Count > 0]"));
		assertEquals(List.of(none), Root.load(context, "[System_Title='Query' and Count = 0]"));
		// An empty constraint returns every stored Root, so the check uses containsAll because
		// Roots from other tests are still in the store.
		List<Root> all = Root.load(context, "");
		assertTrue(all.containsAll(List.of(two, none)));
		assertFalse(all.contains(uncommitted));
		assertEquals(List.of(otherEntity), Fields_2.load(context, "[System_Title='Query']"));

		Root token = new Root(context);
		// 16 characters repeated 250 times gives a 4000-character value, checking that a long
		// string matches in full inside the constraint.
		token.setAccess_token("eyU8hFOsVbGBD0Rj".repeat(250));
		token.commit();
		assertEquals(List.of(token), Root.load(context, "[Access_token='" + token.getAccess_token() + "']"));
	}

	@Test
	void resourceContainersLinksReadBackFromBothEnds() throws CoreException
	{
		// None of these objects is committed; links are resolved through the live map, so they
		// work without committing.
		ResourceContainers containers = new ResourceContainers(context);
		Collection collection = new Collection(context);
		Account account = new Account(context);
		Project project = new Project(context);
		Root root = new Root(context);
		containers.setCollection_ResourceContainers(collection);
		containers.setAccount_ResourceContainers(account);
		containers.setProject_ResourceContainers(project);
		containers.setResourceContainers_Root(root);

		// Collection and Account define no equals, so they are compared through their wrapped
		// objects.
		assertEquals(collection.getMendixObject(), containers.getCollection_ResourceContainers().getMendixObject());
		assertEquals(account.getMendixObject(), containers.getAccount_ResourceContainers().getMendixObject());
		assertEquals(project, containers.getProject_ResourceContainers());
		assertEquals(root, containers.getResourceContainers_Root());
		// Setting the link from one end also writes the back-pointer on the other end.
		assertEquals(containers, project.getProject_ResourceContainers());

		Project other = new Project(context);
		// Linking a second project makes each end drop its earlier partner, so the first project
		// now reads null.
		other.setProject_ResourceContainers(containers);
		assertEquals(other, containers.getProject_ResourceContainers());
		assertNull(project.getProject_ResourceContainers());

		// Setting null clears the link at both ends.
		containers.setProject_ResourceContainers(null);
		assertNull(containers.getProject_ResourceContainers());
		assertNull(other.getProject_ResourceContainers());
	}

	@Test
	void deletedObjectNoLongerLoadsByIdOrXPath() throws CoreException
	{
		Root root = root("Deleted", 1);
		IMendixIdentifier id = root.getMendixObject().getId();
		// Deleting unlinks the object and removes it from the live map, so retrieval yields null
		// and the proxy constructor throws.
		root.delete();

		assertThrows(IllegalArgumentException.class, () -> Root.load(context, id));
		assertTrue(Root.load(context, "[System_Title='Deleted']").isEmpty());
	}

	@Test
	void initializeRejectsNullAndObjectsOfAnotherEntity()
	{
		// Project and Root are different entities with no generalization between them, so the
		// subclass check fails.
		IMendixObject project = new Project(context).getMendixObject();

		assertThrows(IllegalArgumentException.class, () -> Root.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> Root.initialize(context, project));
	}
}
