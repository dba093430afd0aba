package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class System_RevisedDate
{
	private final IMendixObject system_RevisedDateMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.System_RevisedDate";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attribute keys are plain names and association keys carry the module prefix. getValue
		 * and setValue use these strings, not the constant names, so renaming a constant leaves
		 * the key unchanged.
		 */
		OldValue("OldValue"),
		NewValue("NewValue"),
		System_RevisedDate_Fields_6("PelneVio.System_RevisedDate_Fields_6"),
		System_RevisedDate_Fields_7("PelneVio.System_RevisedDate_Fields_7"),
		System_RevisedDate_Fields_8("PelneVio.System_RevisedDate_Fields_8");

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

	public System_RevisedDate(IContext context)
	{
		// The entity name is also written as a literal in the constructor check, in entityName and
		// in getType(); all four must change together.
		this(context, Core.instantiate(context, "PelneVio.System_RevisedDate"));
	}

	protected System_RevisedDate(IContext context, IMendixObject system_RevisedDateMendixObject)
	{
		// A null object is rejected before the type test, which would otherwise fail on getType().
		// The context is not checked and may be null.
		if (system_RevisedDateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it, so a proxy can wrap an object of
		// a subtype. An object of any other type throws IllegalArgumentException.
		if (!Core.isSubClassOf("PelneVio.System_RevisedDate", system_RevisedDateMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_RevisedDate"));

		this.system_RevisedDateMendixObject = system_RevisedDateMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'System_RevisedDate.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.System_RevisedDate initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static pelnevio.proxies.System_RevisedDate initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.System_RevisedDate(context, mendixObject);
	}

	public static pelnevio.proxies.System_RevisedDate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor throws IllegalArgumentException, so this
		// method never returns null.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.System_RevisedDate.initialize(context, obj);
	}

	public static List<pelnevio.proxies.System_RevisedDate> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must carry its own
		// brackets. For example, "[OldValue != empty]" gives
		// "//PelneVio.System_RevisedDate[OldValue != empty]". An empty string selects
		// every object of the entity.
		String xpath = "//" + getType() + xpathConstraint;
		List<pelnevio.proxies.System_RevisedDate> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
			result.add(pelnevio.proxies.System_RevisedDate.initialize(context, obj));
		return result;
	}

	/**
	 * Uses the context given at construction, which may be null. The overload below uses its
	 * argument instead.
	 */
	public final void commit() throws CoreException
	{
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
	 * Stores the old value of the attribute.
	 * @return Stores the old value of the attribute.
	 */
	public final java.util.Date getOldValue()
	{
		// Reads through the stored context; use the overload to read under a different one.
		return getOldValue(getContext());
	}

	/**
	 * Stores the old value of the attribute.
	 * @return Stores the old value of the attribute.
	 */
	public final java.util.Date getOldValue(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.OldValue.toString());
	}

	/**
	 * Set value of OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(java.util.Date oldvalue)
	{
		setOldValue(getContext(), oldvalue);
	}

	/**
	 * Set value of OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(IContext context, java.util.Date oldvalue)
	{
		getMendixObject().setValue(context, MemberNames.OldValue.toString(), oldvalue);
	}

	/**
	 * Stores the new value of the attribute.
	 * @return Stores the new value of the attribute.
	 */
	public final java.util.Date getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * Stores the new value of the attribute.
	 * @return Stores the new value of the attribute.
	 */
	public final java.util.Date getNewValue(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(java.util.Date newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, java.util.Date newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	public final pelnevio.proxies.Fields_6 getSystem_RevisedDate_Fields_6() throws CoreException
	{
		return getSystem_RevisedDate_Fields_6(getContext());
	}

	public final pelnevio.proxies.Fields_6 getSystem_RevisedDate_Fields_6(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_6 result = null;
		// The association is held as an identifier, and null means nothing is linked, so no
		// retrieval is made. Otherwise every call loads a new proxy, with no caching between
		// calls.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_RevisedDate_Fields_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_6.load(context, identifier);
		return result;
	}

	public final void setSystem_RevisedDate_Fields_6(pelnevio.proxies.Fields_6 fields_6)
	{
		setSystem_RevisedDate_Fields_6(getContext(), fields_6);
	}

	public final void setSystem_RevisedDate_Fields_6(IContext context, pelnevio.proxies.Fields_6 fields_6)
	{
		// Null clears the association. Otherwise only the identifier of the linked object is
		// stored, not the object itself.
		if (fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_6.toString(), fields_6.getMendixObject().getId());
	}

	public final pelnevio.proxies.Fields_7 getSystem_RevisedDate_Fields_7() throws CoreException
	{
		return getSystem_RevisedDate_Fields_7(getContext());
	}

	public final pelnevio.proxies.Fields_7 getSystem_RevisedDate_Fields_7(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_7 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_RevisedDate_Fields_7.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_7.load(context, identifier);
		return result;
	}

	public final void setSystem_RevisedDate_Fields_7(pelnevio.proxies.Fields_7 fields_7)
	{
		setSystem_RevisedDate_Fields_7(getContext(), fields_7);
	}

	public final void setSystem_RevisedDate_Fields_7(IContext context, pelnevio.proxies.Fields_7 fields_7)
	{
		if (fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_7.toString(), fields_7.getMendixObject().getId());
	}

	public final pelnevio.proxies.Fields_8 getSystem_RevisedDate_Fields_8() throws CoreException
	{
		return getSystem_RevisedDate_Fields_8(getContext());
	}

	public final pelnevio.proxies.Fields_8 getSystem_RevisedDate_Fields_8(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_RevisedDate_Fields_8.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	public final void setSystem_RevisedDate_Fields_8(pelnevio.proxies.Fields_8 fields_8)
	{
		setSystem_RevisedDate_Fields_8(getContext(), fields_8);
	}

	public final void setSystem_RevisedDate_Fields_8(IContext context, pelnevio.proxies.Fields_8 fields_8)
	{
		if (fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_8.toString(), fields_8.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return system_RevisedDateMendixObject;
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
		// This compares classes with getClass() rather than instanceof, so a proxy of a subclass
		// never equals one of this class, even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.System_RevisedDate that = (pelnevio.proxies.System_RevisedDate) obj;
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
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return "PelneVio.System_RevisedDate";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An identifier whose long value is 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
