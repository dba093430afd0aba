package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Cofiguration
{
	private final IMendixObject cofigurationMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "PelneVio.Cofiguration";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Both members are plain attributes. Their names are the keys used with getValue and
		 * setValue.
		 */
		OrganizationId("OrganizationId"),
		PAT("PAT");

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

	public Cofiguration(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Cofiguration"));
	}

	protected Cofiguration(IContext context, IMendixObject cofigurationMendixObject)
	{
		if (cofigurationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of this entity pass as well, since the check is by subclass.
		if (!Core.isSubClassOf("PelneVio.Cofiguration", cofigurationMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Cofiguration"));

		this.cofigurationMendixObject = cofigurationMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Cofiguration.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Cofiguration initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.Cofiguration initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Cofiguration(context, mendixObject);
	}

	public static pelnevio.proxies.Cofiguration load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Cofiguration.initialize(context, obj);
	}

	public static List<pelnevio.proxies.Cofiguration> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.Cofiguration> result = new ArrayList<>();
		// The constraint is glued directly after the entity name, so it must be empty or start
		// with a bracket. For example, "[OrganizationId='x']" gives
		// "//PelneVio.Cofiguration[OrganizationId='x']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Cofiguration", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.Cofiguration.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction; commit(IContext) accepts another.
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
	 * @return value of OrganizationId
	 */
	public final java.lang.String getOrganizationId()
	{
		return getOrganizationId(getContext());
	}

	/**
	 * @param context
	 * @return value of OrganizationId
	 */
	public final java.lang.String getOrganizationId(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.OrganizationId.toString());
	}

	/**
	 * Set value of OrganizationId
	 * @param organizationid
	 */
	public final void setOrganizationId(java.lang.String organizationid)
	{
		setOrganizationId(getContext(), organizationid);
	}

	/**
	 * Set value of OrganizationId
	 * @param context
	 * @param organizationid
	 */
	public final void setOrganizationId(IContext context, java.lang.String organizationid)
	{
		getMendixObject().setValue(context, MemberNames.OrganizationId.toString(), organizationid);
	}

	/**
	 * @return value of PAT
	 */
	public final java.lang.String getPAT()
	{
		// Reads with the stored context, so its security rules decide access. Use getPAT(IContext)
		// with a sudo clone when those rules must be bypassed.
		return getPAT(getContext());
	}

	/**
	 * @param context
	 * @return value of PAT
	 */
	public final java.lang.String getPAT(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.PAT.toString());
	}

	/**
	 * Set value of PAT
	 * @param pat
	 */
	public final void setPAT(java.lang.String pat)
	{
		setPAT(getContext(), pat);
	}

	/**
	 * Set value of PAT
	 * @param context
	 * @param pat
	 */
	public final void setPAT(IContext context, java.lang.String pat)
	{
		// The value is written to the object only. Nothing is committed until commit is called.
		getMendixObject().setValue(context, MemberNames.PAT.toString(), pat);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return cofigurationMendixObject;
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
		// Equality needs the same runtime class and an equal wrapped object; the context is not
		// compared. hashCode uses that object as well, keeping the two consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Cofiguration that = (pelnevio.proxies.Cofiguration) obj;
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
		return "PelneVio.Cofiguration";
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
