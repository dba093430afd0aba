package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Custom_NPItype
{
	private final IMendixObject custom_NPItypeMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Custom_NPItype";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the member names passed to getValue and setValue. Associations carry
		 * the module prefix and attributes do not.
		 */
		NewValue("NewValue"),
		Custom_NPItype_Fields_7("PelneVio.Custom_NPItype_Fields_7"),
		Custom_NPItype_Fields_8("PelneVio.Custom_NPItype_Fields_8");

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

	public Custom_NPItype(IContext context)
	{
		// Creates a new object in the given context; it stays uncommitted until commit is called.
		this(context, Core.instantiate(context, "PelneVio.Custom_NPItype"));
	}

	/**
	 * Rejects a null object and any object whose entity is neither this one nor a specialization
	 * of it. The context is stored as given and may be null.
	 */
	protected Custom_NPItype(IContext context, IMendixObject custom_NPItypeMendixObject)
	{
		if (custom_NPItypeMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Custom_NPItype", custom_NPItypeMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Custom_NPItype"));

		this.custom_NPItypeMendixObject = custom_NPItypeMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Custom_NPItype initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.Custom_NPItype initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Custom_NPItype(context, mendixObject);
	}

	public static pelnevio.proxies.Custom_NPItype load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException instead of
		// returning a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Custom_NPItype.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.Custom_NPItype> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.Custom_NPItype> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must bring its own
		// brackets. For example, "[NewValue = 'x']" gives
		// "//PelneVio.Custom_NPItype[NewValue = 'x']". An empty constraint matches
		// every object, and no matches yield an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Custom_NPItype", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.Custom_NPItype.initialize(context, obj));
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
		// Uses the given context rather than the stored one.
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
	 * @return value of NewValue
	 */
	public final String getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * @param context
	 * @return value of NewValue
	 */
	public final String getNewValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(String newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set value of NewValue
	 * @param context
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, String newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	/**
	 * @return value of Custom_NPItype_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getCustom_NPItype_Fields_7() throws CoreException
	{
		return getCustom_NPItype_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_NPItype_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getCustom_NPItype_Fields_7(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_7 result = null;
		// The association member holds only an identifier. Null means no associated object and
		// skips the retrieval; otherwise every call loads the object again.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_NPItype_Fields_7.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_NPItype_Fields_7
	 * @param custom_npitype_fields_7
	 */
	public final void setCustom_NPItype_Fields_7(pelnevio.proxies.Fields_7 custom_npitype_fields_7)
	{
		setCustom_NPItype_Fields_7(getContext(), custom_npitype_fields_7);
	}

	/**
	 * Set value of Custom_NPItype_Fields_7
	 * @param context
	 * @param custom_npitype_fields_7
	 */
	public final void setCustom_NPItype_Fields_7(IContext context, pelnevio.proxies.Fields_7 custom_npitype_fields_7)
	{
		// Only the identifier of the given object is stored, and null clears the association.
		// Nothing is persisted until commit.
		if (custom_npitype_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_7.toString(), custom_npitype_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_NPItype_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getCustom_NPItype_Fields_8() throws CoreException
	{
		return getCustom_NPItype_Fields_8(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_NPItype_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getCustom_NPItype_Fields_8(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_NPItype_Fields_8.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_NPItype_Fields_8
	 * @param custom_npitype_fields_8
	 */
	public final void setCustom_NPItype_Fields_8(pelnevio.proxies.Fields_8 custom_npitype_fields_8)
	{
		setCustom_NPItype_Fields_8(getContext(), custom_npitype_fields_8);
	}

	/**
	 * Set value of Custom_NPItype_Fields_8
	 * @param context
	 * @param custom_npitype_fields_8
	 */
	public final void setCustom_NPItype_Fields_8(IContext context, pelnevio.proxies.Fields_8 custom_npitype_fields_8)
	{
		// Same rule as the Fields_7 setter: null clears the association, otherwise only the
		// identifier is stored.
		if (custom_npitype_fields_8 == null)
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_8.toString(), custom_npitype_fields_8.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return custom_NPItypeMendixObject;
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
		// Comparing exact classes keeps a subclass proxy from equalling this one. The context
		// plays no part, so proxies with different contexts over the same object are equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Custom_NPItype that = (pelnevio.proxies.Custom_NPItype) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.Custom_NPItype";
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
