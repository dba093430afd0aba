package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one PelneVio.ResourceContainers object. It holds up to four single-object
 * links: to Root, Collection, Account and Project, each read and written by identifier.
 */
public class ResourceContainers
{
	private final IMendixObject resourceContainersMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.ResourceContainers";

	public enum MemberNames
	{
		/**
		 * Every key here is module-qualified because all four members are associations. The
		 * strings must match the model names exactly, since they are the keys passed to getValue
		 * and setValue.
		 */
		ResourceContainers_Root("PelneVio.ResourceContainers_Root"),
		Collection_ResourceContainers("PelneVio.Collection_ResourceContainers"),
		Account_ResourceContainers("PelneVio.Account_ResourceContainers"),
		/**
		 * This is the same association name that Project uses, so this getter and setter pair and
		 * the one on Project address a single association from its two ends.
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

	public ResourceContainers(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.ResourceContainers"));
	}

	protected ResourceContainers(IContext context, IMendixObject resourceContainersMendixObject)
	{
		if (resourceContainersMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf lets a specialization of ResourceContainers through, but rejects any
		// other entity before the proxy exists. That way none of the association casts below can
		// meet a foreign type.
		if (!Core.isSubClassOf("PelneVio.ResourceContainers", resourceContainersMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.ResourceContainers"));

		this.resourceContainersMendixObject = resourceContainersMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ResourceContainers.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.ResourceContainers initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return pelnevio.proxies.ResourceContainers.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the
	 * get- and set-methods without context parameters are called.
	 */
	public static pelnevio.proxies.ResourceContainers initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.ResourceContainers(context, mendixObject);
	}

	public static pelnevio.proxies.ResourceContainers load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException rather
		// than returning a proxy around nothing.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.ResourceContainers.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.ResourceContainers> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is concatenated right after the entity name, so it must be empty or begin
		// with a bracket. For example,
		// "[PelneVio.ResourceContainers_Root/PelneVio.Root]" gives
		// "//PelneVio.ResourceContainers[PelneVio.ResourceContainers_Root/PelneVio.Root]".
		return Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.ResourceContainers", xpathConstraint)).execute(context).stream()
			.map(obj -> pelnevio.proxies.ResourceContainers.initialize(context, obj))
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
		// The parameter shadows the field, so the stored context is not used. The same holds for
		// every overload taking a context.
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
	 * @return value of ResourceContainers_Root
	 */
	public final pelnevio.proxies.Root getResourceContainers_Root() throws CoreException
	{
		return getResourceContainers_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of ResourceContainers_Root
	 */
	public final pelnevio.proxies.Root getResourceContainers_Root(IContext context) throws CoreException
	{
		pelnevio.proxies.Root result = null;
		// The stored value is an identifier. A null identifier means no Root is linked, and null
		// is returned without calling load. Otherwise Root is retrieved on every call, and any
		// failure surfaces as the CoreException declared here.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ResourceContainers_Root.toString());
		if (identifier != null)
			result = pelnevio.proxies.Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ResourceContainers_Root
	 * @param resourcecontainers_root
	 */
	public final void setResourceContainers_Root(pelnevio.proxies.Root resourcecontainers_root)
	{
		setResourceContainers_Root(getContext(), resourcecontainers_root);
	}

	/**
	 * Set value of ResourceContainers_Root
	 * @param context
	 * @param resourcecontainers_root
	 */
	public final void setResourceContainers_Root(IContext context, pelnevio.proxies.Root resourcecontainers_root)
	{
		// Null clears the link. Otherwise only the identifier of the given Root is stored, so a
		// later change to that Root proxy's own fields is not copied into this object.
		if (resourcecontainers_root == null)
			getMendixObject().setValue(context, MemberNames.ResourceContainers_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ResourceContainers_Root.toString(), resourcecontainers_root.getMendixObject().getId());
	}

	/**
	 * @return value of Collection_ResourceContainers
	 */
	public final pelnevio.proxies.Collection getCollection_ResourceContainers() throws CoreException
	{
		return getCollection_ResourceContainers(getContext());
	}

	/**
	 * @param context
	 * @return value of Collection_ResourceContainers
	 */
	public final pelnevio.proxies.Collection getCollection_ResourceContainers(IContext context) throws CoreException
	{
		pelnevio.proxies.Collection result = null;
		// The same pattern as the Root link: no identifier returns null, and an identifier
		// triggers a fresh load and a new Collection proxy on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Collection_ResourceContainers.toString());
		if (identifier != null)
			result = pelnevio.proxies.Collection.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Collection_ResourceContainers
	 * @param collection_resourcecontainers
	 */
	public final void setCollection_ResourceContainers(pelnevio.proxies.Collection collection_resourcecontainers)
	{
		setCollection_ResourceContainers(getContext(), collection_resourcecontainers);
	}

	/**
	 * Set value of Collection_ResourceContainers
	 * @param context
	 * @param collection_resourcecontainers
	 */
	public final void setCollection_ResourceContainers(IContext context, pelnevio.proxies.Collection collection_resourcecontainers)
	{
		if (collection_resourcecontainers == null)
			getMendixObject().setValue(context, MemberNames.Collection_ResourceContainers.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Collection_ResourceContainers.toString(), collection_resourcecontainers.getMendixObject().getId());
	}

	/**
	 * @return value of Account_ResourceContainers
	 */
	public final pelnevio.proxies.Account getAccount_ResourceContainers() throws CoreException
	{
		return getAccount_ResourceContainers(getContext());
	}

	/**
	 * @param context
	 * @return value of Account_ResourceContainers
	 */
	public final pelnevio.proxies.Account getAccount_ResourceContainers(IContext context) throws CoreException
	{
		pelnevio.proxies.Account result = null;
		// No identifier returns null; otherwise a fresh Account proxy is loaded with the passed
		// context on each call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Account_ResourceContainers.toString());
		if (identifier != null)
			result = pelnevio.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Account_ResourceContainers
	 * @param account_resourcecontainers
	 */
	public final void setAccount_ResourceContainers(pelnevio.proxies.Account account_resourcecontainers)
	{
		setAccount_ResourceContainers(getContext(), account_resourcecontainers);
	}

	/**
	 * Set value of Account_ResourceContainers
	 * @param context
	 * @param account_resourcecontainers
	 */
	public final void setAccount_ResourceContainers(IContext context, pelnevio.proxies.Account account_resourcecontainers)
	{
		if (account_resourcecontainers == null)
			getMendixObject().setValue(context, MemberNames.Account_ResourceContainers.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Account_ResourceContainers.toString(), account_resourcecontainers.getMendixObject().getId());
	}

	/**
	 * @return value of Project_ResourceContainers
	 */
	public final pelnevio.proxies.Project getProject_ResourceContainers() throws CoreException
	{
		return getProject_ResourceContainers(getContext());
	}

	/**
	 * @param context
	 * @return value of Project_ResourceContainers
	 */
	public final pelnevio.proxies.Project getProject_ResourceContainers(IContext context) throws CoreException
	{
		pelnevio.proxies.Project result = null;
		// No identifier returns null. Otherwise Project is loaded again, and the result uses the
		// passed context, not the one stored in this proxy.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Project_ResourceContainers.toString());
		if (identifier != null)
			result = pelnevio.proxies.Project.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Project_ResourceContainers
	 * @param project_resourcecontainers
	 */
	public final void setProject_ResourceContainers(pelnevio.proxies.Project project_resourcecontainers)
	{
		setProject_ResourceContainers(getContext(), project_resourcecontainers);
	}

	/**
	 * Set value of Project_ResourceContainers
	 * @param context
	 * @param project_resourcecontainers
	 */
	public final void setProject_ResourceContainers(IContext context, pelnevio.proxies.Project project_resourcecontainers)
	{
		// Null clears the link; otherwise the Project's identifier is stored under the name shared
		// with Project.setProject_ResourceContainers.
		if (project_resourcecontainers == null)
			getMendixObject().setValue(context, MemberNames.Project_ResourceContainers.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Project_ResourceContainers.toString(), project_resourcecontainers.getMendixObject().getId());
	}

	/**
	 * @return value of resourceContainersMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return resourceContainersMendixObject;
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
		// Only the exact same proxy class can be equal, and then equality follows the wrapped
		// object. hashCode uses the same object, so the two agree.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.ResourceContainers that = (pelnevio.proxies.ResourceContainers) obj;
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
		return "PelneVio.ResourceContainers";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is printed without padding, so 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
