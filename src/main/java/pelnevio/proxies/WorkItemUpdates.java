package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * This class describes the WorkItemUpdates entity.
 */
public class WorkItemUpdates
{
	private final IMendixObject workItemUpdatesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.WorkItemUpdates";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Href is an unqualified attribute name. The two associations carry the module prefix and
		 * are separate members, each pointing to a different entity.
		 */
		Href("Href"),
		WorkItemUpdates__links_2("PelneVio.WorkItemUpdates__links_2"),
		WorkItemUpdates__links("PelneVio.WorkItemUpdates__links");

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

	public WorkItemUpdates(IContext context)
	{
		// Creates a new object through Core.instantiate. It is not stored until commit is called.
		this(context, Core.instantiate(context, "PelneVio.WorkItemUpdates"));
	}

	protected WorkItemUpdates(IContext context, IMendixObject workItemUpdatesMendixObject)
	{
		if (workItemUpdatesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Only this entity or one of its specializations passes. Anything else throws
		// IllegalArgumentException.
		if (!Core.isSubClassOf("PelneVio.WorkItemUpdates", workItemUpdatesMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.WorkItemUpdates"));

		this.workItemUpdatesMendixObject = workItemUpdatesMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'WorkItemUpdates.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static WorkItemUpdates initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return WorkItemUpdates.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo
	 * access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static WorkItemUpdates initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkItemUpdates(context, mendixObject);
	}

	public static WorkItemUpdates load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// A null from retrieveId makes the constructor throw IllegalArgumentException, so this
		// method never returns null.
		return WorkItemUpdates.initialize(context, mendixObject);
	}

	public static List<WorkItemUpdates> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<WorkItemUpdates> result = new ArrayList<WorkItemUpdates>();
		// The constraint is appended straight after the entity name and has to start with a
		// predicate. For example "[Href = 'u']" gives "//PelneVio.WorkItemUpdates[Href
		// = 'u']". An empty match gives an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.WorkItemUpdates", xpathConstraint)).execute(context))
		{
			result.add(WorkItemUpdates.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Falls back on the context given at construction, which may be null.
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
		// The cast depends on Href being a string attribute in the model.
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
	 * @return value of WorkItemUpdates__links_2
	 */
	public final _links_2 getWorkItemUpdates__links_2() throws CoreException
	{
		return getWorkItemUpdates__links_2(getContext());
	}

	/**
	 * @return value of WorkItemUpdates__links_2
	 */
	public final _links_2 getWorkItemUpdates__links_2(IContext context) throws CoreException
	{
		_links_2 result = null;
		// Reads the identifier of the _links_2 association. The object is retrieved again on every
		// call, and null means unset.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkItemUpdates__links_2.toString());
		if (identifier != null)
			result = _links_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkItemUpdates__links_2
	 * @param workitemupdates_links_2
	 */
	public final void setWorkItemUpdates__links_2(_links_2 workitemupdates_links_2)
	{
		setWorkItemUpdates__links_2(getContext(), workitemupdates_links_2);
	}

	/**
	 * Set value of WorkItemUpdates__links_2
	 * @param workitemupdates_links_2
	 */
	public final void setWorkItemUpdates__links_2(IContext context, _links_2 workitemupdates_links_2)
	{
		if (workitemupdates_links_2 == null)
			getMendixObject().setValue(context, MemberNames.WorkItemUpdates__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkItemUpdates__links_2.toString(), workitemupdates_links_2.getMendixObject().getId());
	}

	/**
	 * @return value of WorkItemUpdates__links
	 */
	public final _links getWorkItemUpdates__links() throws CoreException
	{
		return getWorkItemUpdates__links(getContext());
	}

	/**
	 * @return value of WorkItemUpdates__links
	 */
	public final _links getWorkItemUpdates__links(IContext context) throws CoreException
	{
		_links result = null;
		// Independent of WorkItemUpdates__links_2. Both associations can be set, cleared or read
		// separately.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkItemUpdates__links.toString());
		if (identifier != null)
			result = _links.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkItemUpdates__links
	 * @param workitemupdates_links
	 */
	public final void setWorkItemUpdates__links(_links workitemupdates_links)
	{
		setWorkItemUpdates__links(getContext(), workitemupdates_links);
	}

	/**
	 * Set value of WorkItemUpdates__links
	 * @param workitemupdates_links
	 */
	public final void setWorkItemUpdates__links(IContext context, _links workitemupdates_links)
	{
		if (workitemupdates_links == null)
			getMendixObject().setValue(context, MemberNames.WorkItemUpdates__links.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkItemUpdates__links.toString(), workitemupdates_links.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workItemUpdatesMendixObject;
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
		// An exact class match is required, so subclass proxies wrapping the same object are not
		// equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final WorkItemUpdates that = (WorkItemUpdates) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Based on the wrapped object, so this stays consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.WorkItemUpdates";
    }

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an identifier of 77 the result is "ID_77".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
