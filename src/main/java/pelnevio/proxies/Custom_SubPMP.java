package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Custom_SubPMP
{
	private final IMendixObject custom_SubPMPMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Custom_SubPMP";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Associations carry the module prefix in their member name and attributes do not.
		 */
		DisplayName("DisplayName"),
		Custom_SubPMP_Fields_5("PelneVio.Custom_SubPMP_Fields_5");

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

	public Custom_SubPMP(IContext context)
	{
		// The new object stays uncommitted until commit is called.
		this(context, Core.instantiate(context, "PelneVio.Custom_SubPMP"));
	}

	/**
	 * Rejects a null object and any object whose entity is neither this one nor a specialization
	 * of it. The context is stored as given and may be null.
	 */
	protected Custom_SubPMP(IContext context, IMendixObject custom_SubPMPMendixObject)
	{
		if (custom_SubPMPMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Custom_SubPMP", custom_SubPMPMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Custom_SubPMP"));

		this.custom_SubPMPMendixObject = custom_SubPMPMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Custom_SubPMP initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.Custom_SubPMP initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Custom_SubPMP(context, mendixObject);
	}

	public static pelnevio.proxies.Custom_SubPMP load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Custom_SubPMP.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.Custom_SubPMP> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.Custom_SubPMP> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must bring its own
		// brackets. For example, "[DisplayName = 'a']" gives
		// "//PelneVio.Custom_SubPMP[DisplayName = 'a']". An empty constraint matches
		// every object.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Custom_SubPMP", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.Custom_SubPMP.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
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
	 * @return value of DisplayName
	 */
	public final String getDisplayName()
	{
		return getDisplayName(getContext());
	}

	/**
	 * @param context
	 * @return value of DisplayName
	 */
	public final String getDisplayName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DisplayName.toString());
	}

	/**
	 * Set value of DisplayName
	 * @param displayname
	 */
	public final void setDisplayName(String displayname)
	{
		setDisplayName(getContext(), displayname);
	}

	/**
	 * Set value of DisplayName
	 * @param context
	 * @param displayname
	 */
	public final void setDisplayName(IContext context, String displayname)
	{
		getMendixObject().setValue(context, MemberNames.DisplayName.toString(), displayname);
	}

	/**
	 * @return value of Custom_SubPMP_Fields_5
	 */
	public final pelnevio.proxies.Fields_5 getCustom_SubPMP_Fields_5() throws CoreException
	{
		return getCustom_SubPMP_Fields_5(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_SubPMP_Fields_5
	 */
	public final pelnevio.proxies.Fields_5 getCustom_SubPMP_Fields_5(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_5 result = null;
		// The association member holds only an identifier. Null returns null without a retrieval;
		// otherwise every call loads the object again.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_SubPMP_Fields_5.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_5.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_SubPMP_Fields_5
	 * @param custom_subpmp_fields_5
	 */
	public final void setCustom_SubPMP_Fields_5(pelnevio.proxies.Fields_5 custom_subpmp_fields_5)
	{
		setCustom_SubPMP_Fields_5(getContext(), custom_subpmp_fields_5);
	}

	/**
	 * Set value of Custom_SubPMP_Fields_5
	 * @param context
	 * @param custom_subpmp_fields_5
	 */
	public final void setCustom_SubPMP_Fields_5(IContext context, pelnevio.proxies.Fields_5 custom_subpmp_fields_5)
	{
		// Only the identifier is stored, and null clears the association. The change stays in
		// memory until commit.
		if (custom_subpmp_fields_5 == null)
			getMendixObject().setValue(context, MemberNames.Custom_SubPMP_Fields_5.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_SubPMP_Fields_5.toString(), custom_subpmp_fields_5.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return custom_SubPMPMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// Comparing exact classes keeps subclass proxies unequal to this one. Proxies over the
		// same object are equal whatever their contexts.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Custom_SubPMP that = (pelnevio.proxies.Custom_SubPMP) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, matching equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.Custom_SubPMP";
	}

	/**
	 * @return "ID_" followed by the numeric id of the underlying object
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object with id 42 this gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
