package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * This class describes the WorkItemComments entity.
 */
public class WorkItemComments
{
	private final IMendixObject workItemCommentsMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.WorkItemComments";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The attribute name is plain, while the association name carries the module prefix. These
		 * strings are the keys given to getValue and setValue and must match the domain model
		 * exactly.
		 */
		Href("Href"),
		WorkItemComments__links("PelneVio.WorkItemComments__links");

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

	/**
	 * Core.instantiate creates a new object of this entity. It stays uncommitted until commit is
	 * called.
	 */
	public WorkItemComments(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.WorkItemComments"));
	}

	protected WorkItemComments(IContext context, IMendixObject workItemCommentsMendixObject)
	{
		if (workItemCommentsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Rejects objects whose type is neither this entity nor a specialization of it.
		if (!Core.isSubClassOf("PelneVio.WorkItemComments", workItemCommentsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.WorkItemComments"));

		this.workItemCommentsMendixObject = workItemCommentsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkItemComments.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkItemComments initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkItemComments.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo
	 * access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static WorkItemComments initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkItemComments(context, mendixObject);
	}

	public static WorkItemComments load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// A null result from retrieveId ends in IllegalArgumentException from the constructor, not
		// in a null return.
		return WorkItemComments.initialize(context, mendixObject);
	}

	public static List<WorkItemComments> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<WorkItemComments> result = new ArrayList<WorkItemComments>();
		// The constraint is pasted in after the entity name, so it must begin with a predicate
		// such as "[Href = 'a']". A query without matches returns an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.WorkItemComments", xpathConstraint)).execute(context))
		{
			result.add(WorkItemComments.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction, which may be null. The overload taking a
		// context ignores this field.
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
		// The cast assumes Href is a string attribute. A different type in the model would fail
		// here at runtime.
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
	 * @return value of WorkItemComments__links
	 */
	public final _links getWorkItemComments__links() throws CoreException
	{
		return getWorkItemComments__links(getContext());
	}

	/**
	 * @return value of WorkItemComments__links
	 */
	public final _links getWorkItemComments__links(IContext context) throws CoreException
	{
		_links result = null;
		// Reads only the stored identifier. _links.load then retrieves the linked object on each
		// call, and null means nothing is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkItemComments__links.toString());
		if (identifier != null)
			result = _links.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkItemComments__links
	 * @param workitemcomments_links
	 */
	public final void setWorkItemComments__links(_links workitemcomments_links)
	{
		setWorkItemComments__links(getContext(), workitemcomments_links);
	}

	/**
	 * Set value of WorkItemComments__links
	 * @param workitemcomments_links
	 */
	public final void setWorkItemComments__links(IContext context, _links workitemcomments_links)
	{
		if (workitemcomments_links == null)
			getMendixObject().setValue(context, MemberNames.WorkItemComments__links.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkItemComments__links.toString(), workitemcomments_links.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workItemCommentsMendixObject;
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
		// An exact class match is required, so subclass proxies wrapping the same object compare
		// unequal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final WorkItemComments that = (WorkItemComments) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Derived from the wrapped object, matching equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.WorkItemComments";
    }

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an identifier of 987 this returns "ID_987".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
