package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one PelneVio.Custom_MFHours object; every read and write goes
 * through the wrapped IMendixObject, so the proxy holds no attribute values of its own.
 */
public class Custom_MFHours
{
	private final IMendixObject Custom_MFHoursMendixObject;

	/**
	 * Used by every overload without a context parameter, so those overloads act with this
	 * context's rights.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Custom_MFHours";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		NewValue("NewValue"),
		/**
		 * Association names carry the module prefix while attribute names do not, e.g.
		 * "PelneVio.Custom_MFHours_Fields_7" against "NewValue".
		 */
		Custom_MFHours_Fields_7("PelneVio.Custom_MFHours_Fields_7"),
		Custom_MFHours_Fields_8("PelneVio.Custom_MFHours_Fields_8");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Custom_MFHours(IContext context)
	{
		// Creates a new object in the given context; it is not stored until commit is called.
		this(context, Core.instantiate(context, "PelneVio.Custom_MFHours"));
	}

	protected Custom_MFHours(IContext context, IMendixObject Custom_MFHoursMendixObject)
	{
		if (Custom_MFHoursMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Custom_MFHours are accepted. Any other entity type is rejected here,
		// so the casts in the getters can rely on the member types.
		if (!Core.isSubClassOf("PelneVio.Custom_MFHours", Custom_MFHoursMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Custom_MFHours"));

		this.Custom_MFHoursMendixObject = Custom_MFHoursMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Custom_MFHours.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static Custom_MFHours initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Custom_MFHours.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Custom_MFHours initialize(IContext context, IMendixObject mendixObject)
	{
		return new Custom_MFHours(context, mendixObject);
	}

	public static Custom_MFHours load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If nothing is retrieved for the identifier, the constructor's null check throws
		// IllegalArgumentException rather than returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Custom_MFHours.initialize(context, mendixObject);
	}

	public static List<Custom_MFHours> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Custom_MFHours> result = new ArrayList<>();
		// The constraint is appended verbatim after the entity name, so it must be empty or start
		// with "[". For example "[NewValue > 8]" yields
		// "//PelneVio.Custom_MFHours[NewValue > 8]", and an empty string returns every
		// object.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Custom_MFHours", xpathConstraint)).execute(context))
			result.add(Custom_MFHours.initialize(context, obj));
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
		// This parameter shadows the stored context, so only this call uses it.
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
	public final BigDecimal getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * @param context
	 * @return value of NewValue
	 */
	public final BigDecimal getNewValue(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(BigDecimal newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set value of NewValue
	 * @param context
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, BigDecimal newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	/**
	 * @return value of Custom_MFHours_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getCustom_MFHours_Fields_7() throws CoreException
	{
		return getCustom_MFHours_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_MFHours_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getCustom_MFHours_Fields_7(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_7 result = null;
		// The association holds only an identifier. Each call performs a fresh load and returns
		// null when no object is linked.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Custom_MFHours_Fields_7.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_MFHours_Fields_7
	 * @param custom_mfhours_fields_7
	 */
	public final void setCustom_MFHours_Fields_7(pelnevio.proxies.Fields_7 custom_mfhours_fields_7)
	{
		setCustom_MFHours_Fields_7(getContext(), custom_mfhours_fields_7);
	}

	/**
	 * Set value of Custom_MFHours_Fields_7
	 * @param context
	 * @param custom_mfhours_fields_7
	 */
	public final void setCustom_MFHours_Fields_7(IContext context, pelnevio.proxies.Fields_7 custom_mfhours_fields_7)
	{
		// Only the identifier of the linked object is stored; null clears the link. Nothing is
		// persisted until commit.
		if (custom_mfhours_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_7.toString(), custom_mfhours_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_MFHours_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getCustom_MFHours_Fields_8() throws CoreException
	{
		return getCustom_MFHours_Fields_8(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_MFHours_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getCustom_MFHours_Fields_8(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Custom_MFHours_Fields_8.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_MFHours_Fields_8
	 * @param custom_mfhours_fields_8
	 */
	public final void setCustom_MFHours_Fields_8(pelnevio.proxies.Fields_8 custom_mfhours_fields_8)
	{
		setCustom_MFHours_Fields_8(getContext(), custom_mfhours_fields_8);
	}

	/**
	 * Set value of Custom_MFHours_Fields_8
	 * @param context
	 * @param custom_mfhours_fields_8
	 */
	public final void setCustom_MFHours_Fields_8(IContext context, pelnevio.proxies.Fields_8 custom_mfhours_fields_8)
	{
		if (custom_mfhours_fields_8 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_8.toString(), custom_mfhours_fields_8.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return Custom_MFHoursMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// Exact class match, so a proxy of a subclass never equals a base proxy, even when both
		// wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Custom_MFHours that = (Custom_MFHours) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "PelneVio.Custom_MFHours";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// Built from the numeric id, e.g. an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
