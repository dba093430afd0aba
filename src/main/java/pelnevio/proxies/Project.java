package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one PelneVio.Project object and the context used by the overloads without a
 * context parameter.
 */
public class Project
{
	private final IMendixObject projectMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Project";

	public enum MemberNames
	{
		_id("_id"),
		BaseUrl("BaseUrl"),
		/**
		 * These strings are the keys passed to getValue and setValue, so they must match the model
		 * names exactly. The association is qualified with the module name, while the attributes
		 * _id and BaseUrl are not.
		 */
		Project_ResourceContainers("PelneVio.Project_ResourceContainers");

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

	public Project(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Project"));
	}

	protected Project(IContext context, IMendixObject projectMendixObject)
	{
		if (projectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts this entity or a specialization of it. Any other type fails here instead of at
		// the first getValue on a member it lacks.
		if (!Core.isSubClassOf("PelneVio.Project", projectMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Project"));

		this.projectMendixObject = projectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Project.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Project initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return pelnevio.proxies.Project.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the
	 * get- and set-methods without context parameters are called.
	 */
	public static pelnevio.proxies.Project initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Project(context, mendixObject);
	}

	public static pelnevio.proxies.Project load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from the retrieval reaches the constructor, which throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Project.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.Project> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended right after the entity name: "[BaseUrl='x']" gives
		// "//PelneVio.Project[BaseUrl='x']". An empty string returns every Project
		// visible to the context.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Project", xpathConstraint)).execute(context).stream()
			.map(obj -> pelnevio.proxies.Project.initialize(context, obj))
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
		// The parameter shadows the field, so the stored context is ignored here; the same holds
		// for every other overload taking a context.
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
	 * @return value of _id
	 */
	public final String get_id()
	{
		return get_id(getContext());
	}

	/**
	 * @param context
	 * @return value of _id
	 */
	public final String get_id(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._id.toString());
	}

	/**
	 * Set value of _id
	 * @param _id
	 */
	public final void set_id(String _id)
	{
		set_id(getContext(), _id);
	}

	/**
	 * Set value of _id
	 * @param context
	 * @param _id
	 */
	public final void set_id(IContext context, String _id)
	{
		getMendixObject().setValue(context, MemberNames._id.toString(), _id);
	}

	/**
	 * @return value of BaseUrl
	 */
	public final String getBaseUrl()
	{
		return getBaseUrl(getContext());
	}

	/**
	 * @param context
	 * @return value of BaseUrl
	 */
	public final String getBaseUrl(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.BaseUrl.toString());
	}

	/**
	 * Set value of BaseUrl
	 * @param baseUrl
	 */
	public final void setBaseUrl(String baseUrl)
	{
		setBaseUrl(getContext(), baseUrl);
	}

	/**
	 * Set value of BaseUrl
	 * @param context
	 * @param baseUrl
	 */
	public final void setBaseUrl(IContext context, String baseUrl)
	{
		getMendixObject().setValue(context, MemberNames.BaseUrl.toString(), baseUrl);
	}

	/**
	 * @return value of Project_ResourceContainers
	 */
	public final pelnevio.proxies.ResourceContainers getProject_ResourceContainers() throws CoreException
	{
		return getProject_ResourceContainers(getContext());
	}

	/**
	 * @param context
	 * @return value of Project_ResourceContainers
	 */
	public final pelnevio.proxies.ResourceContainers getProject_ResourceContainers(IContext context) throws CoreException
	{
		pelnevio.proxies.ResourceContainers result = null;
		// The association value is an identifier, not an object. When nothing is linked it is
		// null, and null is returned without calling load. Otherwise every call retrieves the
		// object again and returns a new proxy bound to the given context, so two calls give equal
		// but distinct proxies.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Project_ResourceContainers.toString());
		if (identifier != null)
			result = pelnevio.proxies.ResourceContainers.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Project_ResourceContainers
	 * @param project_resourcecontainers
	 */
	public final void setProject_ResourceContainers(pelnevio.proxies.ResourceContainers project_resourcecontainers)
	{
		setProject_ResourceContainers(getContext(), project_resourcecontainers);
	}

	/**
	 * Set value of Project_ResourceContainers
	 * @param context
	 * @param project_resourcecontainers
	 */
	public final void setProject_ResourceContainers(IContext context, pelnevio.proxies.ResourceContainers project_resourcecontainers)
	{
		// A null argument clears the link. Otherwise only the identifier of the other object is
		// stored; its proxy and its context are not kept.
		if (project_resourcecontainers == null)
			getMendixObject().setValue(context, MemberNames.Project_ResourceContainers.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Project_ResourceContainers.toString(), project_resourcecontainers.getMendixObject().getId());
	}

	/**
	 * @return value of projectMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return projectMendixObject;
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
		// Equality requires the exact same proxy class and then defers to the wrapped object,
		// which hashCode also uses.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Project that = (pelnevio.proxies.Project) obj;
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
		return "PelneVio.Project";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is not padded, so 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
