package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one PelneVio.Custom_MFinvolved object holding two Boolean
 * attributes and two associations; all state lives in the wrapped IMendixObject.
 */
public class Custom_MFinvolved
{
	private final IMendixObject Custom_MFinvolvedMendixObject;

	/**
	 * Used by every overload without a context parameter, including commit and delete, so those
	 * calls act with this context's rights.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Custom_MFinvolved";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		OldValue("OldValue"),
		NewValue("NewValue"),
		/**
		 * Association names carry the module prefix, e.g.
		 * "PelneVio.Custom_MFinvolved_Fields_7", while attributes such as "OldValue"
		 * do not. The strings must match the entity's member names exactly or getValue and
		 * setValue will not find them.
		 */
		Custom_MFinvolved_Fields_7("PelneVio.Custom_MFinvolved_Fields_7"),
		Custom_MFinvolved_Fields_8("PelneVio.Custom_MFinvolved_Fields_8");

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

	public Custom_MFinvolved(IContext context)
	{
		// Creates a new object in the given context; it stays unsaved until commit is called.
		this(context, Core.instantiate(context, "PelneVio.Custom_MFinvolved"));
	}

	protected Custom_MFinvolved(IContext context, IMendixObject Custom_MFinvolvedMendixObject)
	{
		if (Custom_MFinvolvedMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts Custom_MFinvolved and its specializations and rejects every other entity type,
		// so the casts in the getters can rely on the member types.
		if (!Core.isSubClassOf("PelneVio.Custom_MFinvolved", Custom_MFinvolvedMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Custom_MFinvolved"));

		this.Custom_MFinvolvedMendixObject = Custom_MFinvolvedMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Custom_MFinvolved.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static Custom_MFinvolved initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Custom_MFinvolved.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Custom_MFinvolved initialize(IContext context, IMendixObject mendixObject)
	{
		return new Custom_MFinvolved(context, mendixObject);
	}

	public static Custom_MFinvolved load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from the retrieve reaches the constructor, which throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Custom_MFinvolved.initialize(context, mendixObject);
	}

	public static List<Custom_MFinvolved> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Custom_MFinvolved> result = new ArrayList<>();
		// The constraint is pasted directly after the entity name, so it must be empty or begin
		// with "[". For example "[OldValue = true()]" yields
		// "//PelneVio.Custom_MFinvolved[OldValue = true()]", and an empty string
		// returns all objects.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Custom_MFinvolved", xpathConstraint)).execute(context))
			result.add(Custom_MFinvolved.initialize(context, obj));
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
		// The parameter shadows the stored context, so this commit uses only the caller's context.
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
	 * @return value of OldValue
	 */
	public final Boolean getOldValue()
	{
		return getOldValue(getContext());
	}

	/**
	 * @param context
	 * @return value of OldValue
	 */
	public final Boolean getOldValue(IContext context)
	{
		// Returned boxed; callers that unbox to boolean must handle a null value.
		return (Boolean) getMendixObject().getValue(context, MemberNames.OldValue.toString());
	}

	/**
	 * Set value of OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(Boolean oldvalue)
	{
		setOldValue(getContext(), oldvalue);
	}

	/**
	 * Set value of OldValue
	 * @param context
	 * @param oldvalue
	 */
	public final void setOldValue(IContext context, Boolean oldvalue)
	{
		getMendixObject().setValue(context, MemberNames.OldValue.toString(), oldvalue);
	}

	/**
	 * @return value of NewValue
	 */
	public final Boolean getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * @param context
	 * @return value of NewValue
	 */
	public final Boolean getNewValue(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(Boolean newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set value of NewValue
	 * @param context
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, Boolean newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	/**
	 * @return value of Custom_MFinvolved_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getCustom_MFinvolved_Fields_7() throws CoreException
	{
		return getCustom_MFinvolved_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_MFinvolved_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getCustom_MFinvolved_Fields_7(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_7 result = null;
		// Only an identifier is stored on the association. Each call loads the linked object again
		// and returns null if none is set.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Custom_MFinvolved_Fields_7.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_MFinvolved_Fields_7
	 * @param custom_mfinvolved_fields_7
	 */
	public final void setCustom_MFinvolved_Fields_7(pelnevio.proxies.Fields_7 custom_mfinvolved_fields_7)
	{
		setCustom_MFinvolved_Fields_7(getContext(), custom_mfinvolved_fields_7);
	}

	/**
	 * Set value of Custom_MFinvolved_Fields_7
	 * @param context
	 * @param custom_mfinvolved_fields_7
	 */
	public final void setCustom_MFinvolved_Fields_7(IContext context, pelnevio.proxies.Fields_7 custom_mfinvolved_fields_7)
	{
		// Stores just the identifier of the given object, and null clears the link. The change is
		// not saved until commit.
		if (custom_mfinvolved_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_7.toString(), custom_mfinvolved_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_MFinvolved_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getCustom_MFinvolved_Fields_8() throws CoreException
	{
		return getCustom_MFinvolved_Fields_8(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_MFinvolved_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getCustom_MFinvolved_Fields_8(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Custom_MFinvolved_Fields_8.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_MFinvolved_Fields_8
	 * @param custom_mfinvolved_fields_8
	 */
	public final void setCustom_MFinvolved_Fields_8(pelnevio.proxies.Fields_8 custom_mfinvolved_fields_8)
	{
		setCustom_MFinvolved_Fields_8(getContext(), custom_mfinvolved_fields_8);
	}

	/**
	 * Set value of Custom_MFinvolved_Fields_8
	 * @param context
	 * @param custom_mfinvolved_fields_8
	 */
	public final void setCustom_MFinvolved_Fields_8(IContext context, pelnevio.proxies.Fields_8 custom_mfinvolved_fields_8)
	{
		if (custom_mfinvolved_fields_8 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_8.toString(), custom_mfinvolved_fields_8.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return Custom_MFinvolvedMendixObject;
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
		// Requires the exact same proxy class, so a subclass proxy never equals this one, even
		// when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Custom_MFinvolved that = (Custom_MFinvolved) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so that it agrees with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "PelneVio.Custom_MFinvolved";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// Prefixes the numeric id, e.g. an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
