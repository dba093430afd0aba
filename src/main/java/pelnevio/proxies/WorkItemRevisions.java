package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * This class describes the WorkItemRevisions entity.
 */
public class WorkItemRevisions
{
	private final IMendixObject workItemRevisionsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.WorkItemRevisions";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Href is a plain attribute name, while the association is module-qualified. Both strings
		 * must match the domain model, since they are the keys passed to getValue and setValue.
		 */
		Href("Href"),
		WorkItemRevisions__links("PelneVio.WorkItemRevisions__links");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public WorkItemRevisions(IContext context)
	{
		// Core.instantiate builds a new, uncommitted object. Nothing is saved until commit is
		// called.
		this(context, Core.instantiate(context, "PelneVio.WorkItemRevisions"));
	}

	protected WorkItemRevisions(IContext context, IMendixObject workItemRevisionsMendixObject)
	{
		if (workItemRevisionsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts this entity or a specialization of it. Any other type throws
		// IllegalArgumentException.
		if (!Core.isSubClassOf("PelneVio.WorkItemRevisions", workItemRevisionsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.WorkItemRevisions"));

		this.workItemRevisionsMendixObject = workItemRevisionsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkItemRevisions.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkItemRevisions initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkItemRevisions.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo
	 * access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static WorkItemRevisions initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkItemRevisions(context, mendixObject);
	}

	public static WorkItemRevisions load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// When retrieveId yields null, the constructor throws instead of returning null.
		return WorkItemRevisions.initialize(context, mendixObject);
	}

	public static List<WorkItemRevisions> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<WorkItemRevisions> result = new ArrayList<WorkItemRevisions>();
		// The constraint follows the entity name directly and must start with a predicate. For
		// example "[Href = 'r']" gives "//PelneVio.WorkItemRevisions[Href = 'r']". No
		// matches gives an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.WorkItemRevisions", xpathConstraint)).execute(context))
		{
			result.add(WorkItemRevisions.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context stored at construction, which may be null. Use the other
		// overload to pass a different context.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Href
	 */
	public final String getHref()
	{
		return getHref(getContext());
	}

	/**
	 * @return value of Href
	 */
	public final String getHref(IContext context)
	{
		// The cast only holds while Href is modelled as a string attribute.
		return (String) getMendixObject().getValue(context, MemberNames.Href.toString());
	}

	/**
	 * Set value of Href
	 * @param href
	 */
	public final void setHref(String href)
	{
		setHref(getContext(), href);
	}

	/**
	 * Set value of Href
	 * @param href
	 */
	public final void setHref(IContext context, String href)
	{
		getMendixObject().setValue(context, MemberNames.Href.toString(), href);
	}

	/**
	 * @return value of WorkItemRevisions__links
	 */
	public final _links getWorkItemRevisions__links() throws CoreException
	{
		return getWorkItemRevisions__links(getContext());
	}

	/**
	 * @return value of WorkItemRevisions__links
	 */
	public final _links getWorkItemRevisions__links(IContext context) throws CoreException
	{
		_links result = null;
		// The association value is an identifier, not an object. It is loaded again on every call,
		// and null means no link.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkItemRevisions__links.toString());
		if (identifier != null)
			result = _links.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkItemRevisions__links
	 * @param workitemrevisions_links
	 */
	public final void setWorkItemRevisions__links(_links workitemrevisions_links)
	{
		setWorkItemRevisions__links(getContext(), workitemrevisions_links);
	}

	/**
	 * Set value of WorkItemRevisions__links
	 * @param workitemrevisions_links
	 */
	public final void setWorkItemRevisions__links(IContext context, _links workitemrevisions_links)
	{
		if (workitemrevisions_links == null)
			getMendixObject().setValue(context, MemberNames.WorkItemRevisions__links.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkItemRevisions__links.toString(), workitemrevisions_links.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workItemRevisionsMendixObject;
	}

	/**
	 * @return the context of this proxy, or null if no context was given.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Classes must match exactly. A subclass proxy over the same object is not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final WorkItemRevisions that = (WorkItemRevisions) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses the wrapped object so that equal proxies hash alike.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.WorkItemRevisions";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An identifier of 4021 yields "ID_4021".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
