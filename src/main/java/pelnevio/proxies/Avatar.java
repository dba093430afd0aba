package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Avatar
{
	private final IMendixObject avatarMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "PelneVio.Avatar";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName is the key passed to getValue and setValue. The association name carries
		 * the module prefix; the attribute name does not.
		 */
		Href("Href"),
		Avatar__links("PelneVio.Avatar__links");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Avatar(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Avatar"));
	}

	protected Avatar(IContext context, IMendixObject avatarMendixObject)
	{
		if (avatarMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The check is by subclass, so specializations of this entity are accepted as well.
		if (!Core.isSubClassOf("PelneVio.Avatar", avatarMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Avatar"));

		this.avatarMendixObject = avatarMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Avatar.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Avatar initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.Avatar initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Avatar(context, mendixObject);
	}

	public static pelnevio.proxies.Avatar load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor rejects it with IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Avatar.initialize(context, obj);
	}

	public static List<pelnevio.proxies.Avatar> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.Avatar> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must be empty or start
		// with a bracket. For example, "[Href='x']" gives
		// "//PelneVio.Avatar[Href='x']". Each result is wrapped with the caller's
		// context.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Avatar", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.Avatar.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction and its security rules. Use commit(IContext) to
		// pass another one.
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
	public final java.lang.String getHref()
	{
		return getHref(getContext());
	}

	/**
	 * @param context
	 * @return value of Href
	 */
	public final java.lang.String getHref(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Href.toString());
	}

	/**
	 * Set value of Href
	 * @param href
	 */
	public final void setHref(java.lang.String href)
	{
		setHref(getContext(), href);
	}

	/**
	 * Set value of Href
	 * @param context
	 * @param href
	 */
	public final void setHref(IContext context, java.lang.String href)
	{
		getMendixObject().setValue(context, MemberNames.Href.toString(), href);
	}

	/**
	 * @return value of Avatar__links
	 */
	public final pelnevio.proxies._links getAvatar__links() throws CoreException
	{
		return getAvatar__links(getContext());
	}

	/**
	 * @param context
	 * @return value of Avatar__links
	 */
	public final pelnevio.proxies._links getAvatar__links(IContext context) throws CoreException
	{
		pelnevio.proxies._links result = null;
		// The association is held on the object as the identifier of the referenced object. A null
		// identifier returns null with no retrieve. Otherwise every call loads the object again
		// with the given context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Avatar__links.toString());
		if (identifier != null)
			result = pelnevio.proxies._links.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Avatar__links
	 * @param avatar_links
	 */
	public final void setAvatar__links(pelnevio.proxies._links avatar_links)
	{
		setAvatar__links(getContext(), avatar_links);
	}

	/**
	 * Set value of Avatar__links
	 * @param context
	 * @param avatar_links
	 */
	public final void setAvatar__links(IContext context, pelnevio.proxies._links avatar_links)
	{
		// Only the identifier of the referenced object is stored, and passing null clears the
		// association. Nothing is committed here.
		if (avatar_links == null)
			getMendixObject().setValue(context, MemberNames.Avatar__links.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Avatar__links.toString(), avatar_links.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return avatarMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Equal only for the same runtime class wrapping an equal underlying object; the context
		// plays no part. hashCode uses the same object, so the two stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Avatar that = (pelnevio.proxies.Avatar) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "PelneVio.Avatar";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// An identifier of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
