package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Typed wrapper around one PelneVio.System_AuthorizedDate object, with two date
 * attributes and three references. The proxy holds no values itself; every getter reads the
 * wrapped object again.
 */
public class System_AuthorizedDate
{
	private final IMendixObject system_AuthorizedDateMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.System_AuthorizedDate";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		OldValue("OldValue"),
		NewValue("NewValue"),
		/**
		 * Unlike the attribute names above, the reference names carry the module prefix, and
		 * getValue and setValue need that full name.
		 */
		System_AuthorizedDate_Fields_6("PelneVio.System_AuthorizedDate_Fields_6"),
		System_AuthorizedDate_Fields_7("PelneVio.System_AuthorizedDate_Fields_7"),
		System_AuthorizedDate_Fields_8("PelneVio.System_AuthorizedDate_Fields_8");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public System_AuthorizedDate(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.System_AuthorizedDate"));
	}

	/**
	 * Rejects null and objects of other entities. Specializations pass the isSubClassOf check. The
	 * context may be null, and the no-context overloads then pass that null on.
	 */
	protected System_AuthorizedDate(IContext context, IMendixObject system_AuthorizedDateMendixObject)
	{
		if (system_AuthorizedDateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.System_AuthorizedDate", system_AuthorizedDateMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_AuthorizedDate"));

		this.system_AuthorizedDateMendixObject = system_AuthorizedDateMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' or 'initialize(IContext, IMendixObject)' instead.
	 */
	@Deprecated
	public static System_AuthorizedDate initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static System_AuthorizedDate initialize(IContext context, IMendixObject mendixObject)
	{
		return new System_AuthorizedDate(context, mendixObject);
	}

	public static System_AuthorizedDate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return System_AuthorizedDate.initialize(context, mendixObject);
	}
	
	public static List<System_AuthorizedDate> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<System_AuthorizedDate> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must begin with a bracket.
		// For example, "[OldValue != NewValue]" gives
		// "//PelneVio.System_AuthorizedDate[OldValue != NewValue]".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.System_AuthorizedDate", xpathConstraint)).execute(context))
			result.add(System_AuthorizedDate.initialize(context, obj));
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
	 * @return value of OldValue
	 */
	public final Date getOldValue()
	{
		return getOldValue(getContext());
	}

	/**
	 * @param context
	 * @return value of OldValue
	 */
	public final Date getOldValue(IContext context)
	{
		// The cast assumes the model keeps OldValue as a date attribute. An unset value comes back
		// as whatever getValue returns.
		return (Date) getMendixObject().getValue(context, MemberNames.OldValue.toString());
	}

	/**
	 * Set value of OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(Date oldvalue)
	{
		setOldValue(getContext(), oldvalue);
	}

	/**
	 * Set value of OldValue
	 * @param context
	 * @param oldvalue
	 */
	public final void setOldValue(IContext context, Date oldvalue)
	{
		getMendixObject().setValue(context, MemberNames.OldValue.toString(), oldvalue);
	}

	/**
	 * @return value of NewValue
	 */
	public final Date getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * @param context
	 * @return value of NewValue
	 */
	public final Date getNewValue(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(Date newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set value of NewValue
	 * @param context
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, Date newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_6
	 */
	public final Fields_6 getSystem_AuthorizedDate_Fields_6() throws CoreException
	{
		return getSystem_AuthorizedDate_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_AuthorizedDate_Fields_6
	 */
	public final Fields_6 getSystem_AuthorizedDate_Fields_6(IContext context) throws CoreException
	{
		// Returns null when no reference is set. Otherwise each call loads the object again
		// through Fields_6.load and builds a new proxy, which can throw CoreException.
		Fields_6 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_AuthorizedDate_Fields_6.toString());
		if (identifier != null)
			result = Fields_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_6
	 * @param system_authorizeddate_fields_6
	 */
	public final void setSystem_AuthorizedDate_Fields_6(Fields_6 system_authorizeddate_fields_6)
	{
		setSystem_AuthorizedDate_Fields_6(getContext(), system_authorizeddate_fields_6);
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_6
	 * @param context
	 * @param system_authorizeddate_fields_6
	 */
	public final void setSystem_AuthorizedDate_Fields_6(IContext context, Fields_6 system_authorizeddate_fields_6)
	{
		// Only the identifier is stored, and passing null clears the reference. Like the other
		// setters, this changes the object in memory until commit is called.
		if (system_authorizeddate_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_6.toString(), system_authorizeddate_fields_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_7
	 */
	public final Fields_7 getSystem_AuthorizedDate_Fields_7() throws CoreException
	{
		return getSystem_AuthorizedDate_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of System_AuthorizedDate_Fields_7
	 */
	public final Fields_7 getSystem_AuthorizedDate_Fields_7(IContext context) throws CoreException
	{
		// Same pattern as the Fields_6 getter: null when unset, and a fresh load on every call.
		Fields_7 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_AuthorizedDate_Fields_7.toString());
		if (identifier != null)
			result = Fields_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_7
	 * @param system_authorizeddate_fields_7
	 */
	public final void setSystem_AuthorizedDate_Fields_7(Fields_7 system_authorizeddate_fields_7)
	{
		setSystem_AuthorizedDate_Fields_7(getContext(), system_authorizeddate_fields_7);
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_7
	 * @param context
	 * @param system_authorizeddate_fields_7
	 */
	public final void setSystem_AuthorizedDate_Fields_7(IContext context, Fields_7 system_authorizeddate_fields_7)
	{
		// Stores the identifier of the given object, or clears the reference when given null.
		if (system_authorizeddate_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_7.toString(), system_authorizeddate_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_8
	 */
	public final Fields_8 getSystem_AuthorizedDate_Fields_8() throws CoreException
	{
		return getSystem_AuthorizedDate_Fields_8(getContext());
	}

	/**
	 * @param context
	 * @return value of System_AuthorizedDate_Fields_8
	 */
	public final Fields_8 getSystem_AuthorizedDate_Fields_8(IContext context) throws CoreException
	{
		// Same pattern as the Fields_6 getter: null when unset, and a fresh load on every call.
		Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_AuthorizedDate_Fields_8.toString());
		if (identifier != null)
			result = Fields_8.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_8
	 * @param system_authorizeddate_fields_8
	 */
	public final void setSystem_AuthorizedDate_Fields_8(Fields_8 system_authorizeddate_fields_8)
	{
		setSystem_AuthorizedDate_Fields_8(getContext(), system_authorizeddate_fields_8);
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_8
	 * @param context
	 * @param system_authorizeddate_fields_8
	 */
	public final void setSystem_AuthorizedDate_Fields_8(IContext context, Fields_8 system_authorizeddate_fields_8)
	{
		// Stores the identifier of the given object, or clears the reference when given null.
		if (system_authorizeddate_fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_8.toString(), system_authorizeddate_fields_8.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return system_AuthorizedDateMendixObject;
	}

	/**
	 * @return Context of this proxy, or null if no context was given.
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
		// Uses getClass rather than instanceof, so proxies of different classes are never equal,
		// even when they wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final System_AuthorizedDate that = (System_AuthorizedDate) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so that equal proxies always share a hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.System_AuthorizedDate";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an id of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
