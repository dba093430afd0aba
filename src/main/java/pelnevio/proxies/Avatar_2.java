package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Avatar_2
{
	private final IMendixObject avatar_2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "PelneVio.Avatar_2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Href("Href"),
		/**
		 * These strings are the keys for getValue and setValue. The association key includes the
		 * module prefix, while the attribute key is the bare name.
		 */
		Avatar_2__links_2("PelneVio.Avatar_2__links_2");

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

	public Avatar_2(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Avatar_2"));
	}

	protected Avatar_2(IContext context, IMendixObject avatar_2MendixObject)
	{
		if (avatar_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity and any of its specializations, because the test is by subclass.
		if (!Core.isSubClassOf("PelneVio.Avatar_2", avatar_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Avatar_2"));

		this.avatar_2MendixObject = avatar_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Avatar_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Avatar_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.Avatar_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Avatar_2(context, mendixObject);
	}

	public static pelnevio.proxies.Avatar_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Should the retrieve give null, the constructor throws IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Avatar_2.initialize(context, obj);
	}

	public static List<pelnevio.proxies.Avatar_2> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.Avatar_2> result = new ArrayList<>();
		// The constraint follows the entity name with nothing in between, so it must be empty or
		// begin with a bracket. For example, "[Href='x']" yields
		// "//PelneVio.Avatar_2[Href='x']". Every object found is wrapped with the same
		// context.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Avatar_2", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.Avatar_2.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context kept at construction. commit(IContext) lets the caller supply a
		// different one, such as a sudo clone.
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
	 * @return value of Avatar_2__links_2
	 */
	public final pelnevio.proxies._links_2 getAvatar_2__links_2() throws CoreException
	{
		return getAvatar_2__links_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Avatar_2__links_2
	 */
	public final pelnevio.proxies._links_2 getAvatar_2__links_2(IContext context) throws CoreException
	{
		pelnevio.proxies._links_2 result = null;
		// The association value is the identifier of the referenced object, not the object itself.
		// When it is null the method returns null without a retrieve. Otherwise each call
		// retrieves the object anew using the given context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Avatar_2__links_2.toString());
		if (identifier != null)
			result = pelnevio.proxies._links_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Avatar_2__links_2
	 * @param avatar_2_links_2
	 */
	public final void setAvatar_2__links_2(pelnevio.proxies._links_2 avatar_2_links_2)
	{
		setAvatar_2__links_2(getContext(), avatar_2_links_2);
	}

	/**
	 * Set value of Avatar_2__links_2
	 * @param context
	 * @param avatar_2_links_2
	 */
	public final void setAvatar_2__links_2(IContext context, pelnevio.proxies._links_2 avatar_2_links_2)
	{
		// Null clears the association; otherwise only the identifier of the given object is
		// stored. No commit happens here.
		if (avatar_2_links_2 == null)
			getMendixObject().setValue(context, MemberNames.Avatar_2__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Avatar_2__links_2.toString(), avatar_2_links_2.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return avatar_2MendixObject;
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
		// Requires the same runtime class and an equal wrapped object, ignoring the context.
		// hashCode is based on that object too.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Avatar_2 that = (pelnevio.proxies.Avatar_2) obj;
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
		return "PelneVio.Avatar_2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For an identifier of 42 this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
