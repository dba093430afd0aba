package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one PelneVio.System_ChangedDate object together with the context that the
 * overloads without a context parameter use. Both fields are final, so a proxy stays bound to the
 * same object and context for its whole life.
 */
public class System_ChangedDate
{
	private final IMendixObject system_ChangedDateMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.System_ChangedDate";

	/**
	 * Members of this entity, by metamodel name
	 */
	public enum MemberNames
	{
		/**
		 * Attribute names are plain, while association names carry the module prefix, because each
		 * string is passed as the member name to getValue and setValue.
		 */
		OldValue("OldValue"),
		NewValue("NewValue"),
		System_ChangedDate_Fields_6("PelneVio.System_ChangedDate_Fields_6"),
		System_ChangedDate_Fields_7("PelneVio.System_ChangedDate_Fields_7"),
		System_ChangedDate_Fields_8("PelneVio.System_ChangedDate_Fields_8");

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

	public System_ChangedDate(IContext context)
	{
		// Creates a new object in the given context. Nothing is committed here.
		this(context, Core.instantiate(context, "PelneVio.System_ChangedDate"));
	}

	protected System_ChangedDate(IContext context, IMendixObject system_ChangedDateMendixObject)
	{
		if (system_ChangedDateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of this entity, so an object of a derived
		// entity can be wrapped as well.
		if (!Core.isSubClassOf("PelneVio.System_ChangedDate", system_ChangedDateMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_ChangedDate"));

		this.system_ChangedDateMendixObject = system_ChangedDateMendixObject;
		// Only the object is checked. The context is stored as given, and every overload without a
		// context parameter passes it on.
		this.context = context;
	}

	/**
	 * @deprecated Use 'System_ChangedDate.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.System_ChangedDate initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return pelnevio.proxies.System_ChangedDate.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.System_ChangedDate initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.System_ChangedDate(context, mendixObject);
	}

	public static pelnevio.proxies.System_ChangedDate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If the retrieve yields null, the constructor rejects it with IllegalArgumentException
		// instead of returning null.
		return pelnevio.proxies.System_ChangedDate.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.System_ChangedDate> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.System_ChangedDate> result = new ArrayList<>();
		// The constraint is appended directly after the entity name, so it has to be an XPath
		// predicate. For example, "[OldValue != empty]" gives
		// "//PelneVio.System_ChangedDate[OldValue != empty]". Each result is wrapped
		// with the same context.
		String xpath = String.format("//%1$s%2$s", "PelneVio.System_ChangedDate", xpathConstraint);
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
			result.add(pelnevio.proxies.System_ChangedDate.initialize(context, obj));
		return result;
	}

	public final void commit() throws CoreException
	{
		// Uses the stored context. The overload below uses only its argument, for example a sudo
		// clone.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * Set OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(java.util.Date oldvalue)
	{
		setOldValue(getContext(), oldvalue);
	}

	/**
	 * Set OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(IContext context, java.util.Date oldvalue)
	{
		getMendixObject().setValue(context, MemberNames.OldValue.toString(), oldvalue);
	}

	/**
	 * @return value of OldValue
	 */
	public final java.util.Date getOldValue()
	{
		return getOldValue(getContext());
	}

	/**
	 * @return value of OldValue
	 */
	public final java.util.Date getOldValue(IContext context)
	{
		// The cast relies on OldValue holding a date. Any other stored type raises
		// ClassCastException here.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.OldValue.toString());
	}

	/**
	 * Set NewValue
	 * @param newvalue
	 */
	public final void setNewValue(java.util.Date newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set NewValue
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, java.util.Date newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	/**
	 * @return value of NewValue
	 */
	public final java.util.Date getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * @return value of NewValue
	 */
	public final java.util.Date getNewValue(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * @throws CoreException
	 * @return value of System_ChangedDate_Fields_6
	 */
	public final pelnevio.proxies.Fields_6 getSystem_ChangedDate_Fields_6() throws CoreException
	{
		return getSystem_ChangedDate_Fields_6(getContext());
	}

	/**
	 * @throws CoreException
	 * @return value of System_ChangedDate_Fields_6
	 */
	public final pelnevio.proxies.Fields_6 getSystem_ChangedDate_Fields_6(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_6 result = null;
		// The association value is only the identifier of the referenced object. A null identifier
		// returns null without a retrieve. Otherwise each call retrieves the object again with the
		// given context, which is why this can throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_ChangedDate_Fields_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_ChangedDate_Fields_6
	 * @param system_changeddate_fields_6
	 */
	public final void setSystem_ChangedDate_Fields_6(pelnevio.proxies.Fields_6 system_changeddate_fields_6)
	{
		setSystem_ChangedDate_Fields_6(getContext(), system_changeddate_fields_6);
	}

	/**
	 * Set value of System_ChangedDate_Fields_6
	 * @param system_changeddate_fields_6
	 */
	public final void setSystem_ChangedDate_Fields_6(IContext context, pelnevio.proxies.Fields_6 system_changeddate_fields_6)
	{
		// Null clears the association. Otherwise the identifier of the wrapped object is stored,
		// not the proxy itself.
		if (system_changeddate_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_6.toString(), system_changeddate_fields_6.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of System_ChangedDate_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getSystem_ChangedDate_Fields_7() throws CoreException
	{
		return getSystem_ChangedDate_Fields_7(getContext());
	}

	/**
	 * @throws CoreException
	 * @return value of System_ChangedDate_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getSystem_ChangedDate_Fields_7(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_7 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_ChangedDate_Fields_7.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_ChangedDate_Fields_7
	 * @param system_changeddate_fields_7
	 */
	public final void setSystem_ChangedDate_Fields_7(pelnevio.proxies.Fields_7 system_changeddate_fields_7)
	{
		setSystem_ChangedDate_Fields_7(getContext(), system_changeddate_fields_7);
	}

	/**
	 * Set value of System_ChangedDate_Fields_7
	 * @param system_changeddate_fields_7
	 */
	public final void setSystem_ChangedDate_Fields_7(IContext context, pelnevio.proxies.Fields_7 system_changeddate_fields_7)
	{
		if (system_changeddate_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_7.toString(), system_changeddate_fields_7.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of System_ChangedDate_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getSystem_ChangedDate_Fields_8() throws CoreException
	{
		return getSystem_ChangedDate_Fields_8(getContext());
	}

	/**
	 * @throws CoreException
	 * @return value of System_ChangedDate_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getSystem_ChangedDate_Fields_8(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_ChangedDate_Fields_8.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_ChangedDate_Fields_8
	 * @param system_changeddate_fields_8
	 */
	public final void setSystem_ChangedDate_Fields_8(pelnevio.proxies.Fields_8 system_changeddate_fields_8)
	{
		setSystem_ChangedDate_Fields_8(getContext(), system_changeddate_fields_8);
	}

	/**
	 * Set value of System_ChangedDate_Fields_8
	 * @param system_changeddate_fields_8
	 */
	public final void setSystem_ChangedDate_Fields_8(IContext context, pelnevio.proxies.Fields_8 system_changeddate_fields_8)
	{
		if (system_changeddate_fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_8.toString(), system_changeddate_fields_8.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same proxy class, so a subclass proxy never equals this class even
		// when it wraps the same object. After that, equality depends only on the wrapped object
		// and ignores the context.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.System_ChangedDate that = (pelnevio.proxies.System_ChangedDate) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object to stay consistent with equals, so proxies over the same
		// object collide as map keys.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.System_ChangedDate";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Prefixes the numeric identifier, so an object whose id is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * @return a reference to the wrapped {@link IMendixObject} instance of this class
	 */
	public final IMendixObject getMendixObject()
	{
		return system_ChangedDateMendixObject;
	}

	/**
	 * @return a reference to the {@link IContext} instance of this class
	 */
	public final IContext getContext()
	{
		return context;
	}

}
