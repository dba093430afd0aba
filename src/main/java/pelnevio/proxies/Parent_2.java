package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one PelneVio.Parent_2 object together with the context that the overloads
 * without a context parameter fall back on.
 */
public class Parent_2
{
	private final IMendixObject parent_2MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Parent_2";

	public enum MemberNames
	{
		Href("Href");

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

	public Parent_2(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Parent_2"));
	}

	protected Parent_2(IContext context, IMendixObject parent_2MendixObject)
	{
		if (parent_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf accepts this entity or any specialization of it, so a proxy can wrap a
		// more specific object. Any other type is rejected here rather than failing later on a
		// missing Href member.
		if (!Core.isSubClassOf("PelneVio.Parent_2", parent_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Parent_2"));

		this.parent_2MendixObject = parent_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Parent_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Parent_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return pelnevio.proxies.Parent_2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the
	 * get- and set-methods without context parameters are called.
	 */
	public static pelnevio.proxies.Parent_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Parent_2(context, mendixObject);
	}

	public static pelnevio.proxies.Parent_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException instead of
		// returning an empty proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Parent_2.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.Parent_2> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim after the entity name, so it must be empty or start
		// with a bracket. For example, "[Href='a']" gives
		// "//PelneVio.Parent_2[Href='a']", and an empty string selects every object.
		// Each result is wrapped in a new proxy sharing the given context.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Parent_2", xpathConstraint)).execute(context).stream()
			.map(obj -> pelnevio.proxies.Parent_2.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * Commit the changed proxy to the database.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changed proxy to the database.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the proxy.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the proxy.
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
		// Uses the context stored at construction, not whatever context the caller currently
		// holds.
		return getHref(getContext());
	}

	/**
	 * @param context
	 * @return value of Href
	 */
	public final String getHref(IContext context)
	{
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
	 * @param context
	 * @param href
	 */
	public final void setHref(IContext context, String href)
	{
		getMendixObject().setValue(context, MemberNames.Href.toString(), href);
	}

	/**
	 * @return value of parent_2MendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return parent_2MendixObject;
	}

	/**
	 * @return value of context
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
		// Only the exact same proxy class can be equal; a subclass never is. Equality then follows
		// the wrapped object, so two proxies around one object are equal, and hashCode uses that
		// same object to stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Parent_2 that = (pelnevio.proxies.Parent_2) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.Parent_2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
