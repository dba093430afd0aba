package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one PelneVio.System_Rev object together with the context used by every
 * accessor that takes no context parameter. Neither field can be reassigned after construction.
 */
public class System_Rev
{
	private final IMendixObject system_RevMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.System_Rev";

	/**
	 * Members of this entity, by metamodel name
	 */
	public enum MemberNames
	{
		/**
		 * OldValue and NewValue are attribute names. The association names are qualified with the
		 * module, matching the member names the object expects.
		 */
		OldValue("OldValue"),
		NewValue("NewValue"),
		System_Rev_Fields_6("PelneVio.System_Rev_Fields_6"),
		System_Rev_Fields_7("PelneVio.System_Rev_Fields_7"),
		System_Rev_Fields_8("PelneVio.System_Rev_Fields_8");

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

	public System_Rev(IContext context)
	{
		// Instantiates a fresh object in the given context and then runs the same checks as the
		// protected constructor.
		this(context, Core.instantiate(context, "PelneVio.System_Rev"));
	}

	protected System_Rev(IContext context, IMendixObject system_RevMendixObject)
	{
		if (system_RevMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// A specialization of PelneVio.System_Rev passes this check. Any unrelated
		// entity is rejected with IllegalArgumentException.
		if (!Core.isSubClassOf("PelneVio.System_Rev", system_RevMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_Rev"));

		this.system_RevMendixObject = system_RevMendixObject;
		// The context is not validated. A proxy built with a null context passes null on to every
		// call that omits one.
		this.context = context;
	}

	/**
	 * @deprecated Use 'System_Rev.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.System_Rev initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return pelnevio.proxies.System_Rev.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.System_Rev initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.System_Rev(context, mendixObject);
	}

	public static pelnevio.proxies.System_Rev load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// A null result from the retrieve is not returned. The constructor throws
		// IllegalArgumentException for it.
		return pelnevio.proxies.System_Rev.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.System_Rev> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.System_Rev> result = new ArrayList<>();
		// The constraint follows the entity name with nothing in between. For example, "[NewValue
		// > 3]" becomes "//PelneVio.System_Rev[NewValue > 3]".
		String xpath = String.format("//%1$s%2$s", "PelneVio.System_Rev", xpathConstraint);
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
			result.add(pelnevio.proxies.System_Rev.initialize(context, obj));
		return result;
	}

	public final void commit() throws CoreException
	{
		// Commits with the context stored at construction. Use the overload below to commit under
		// a different one.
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
	public final void setOldValue(java.lang.Integer oldvalue)
	{
		setOldValue(getContext(), oldvalue);
	}

	/**
	 * Set OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(IContext context, java.lang.Integer oldvalue)
	{
		getMendixObject().setValue(context, MemberNames.OldValue.toString(), oldvalue);
	}

	/**
	 * @return value of OldValue
	 */
	public final java.lang.Integer getOldValue()
	{
		return getOldValue(getContext());
	}

	/**
	 * @return value of OldValue
	 */
	public final java.lang.Integer getOldValue(IContext context)
	{
		// The cast assumes OldValue holds an Integer. A different stored type fails here with
		// ClassCastException.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.OldValue.toString());
	}

	/**
	 * Set NewValue
	 * @param newvalue
	 */
	public final void setNewValue(java.lang.Integer newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set NewValue
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, java.lang.Integer newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	/**
	 * @return value of NewValue
	 */
	public final java.lang.Integer getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * @return value of NewValue
	 */
	public final java.lang.Integer getNewValue(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * @throws CoreException
	 * @return value of System_Rev_Fields_6
	 */
	public final pelnevio.proxies.Fields_6 getSystem_Rev_Fields_6() throws CoreException
	{
		return getSystem_Rev_Fields_6(getContext());
	}

	/**
	 * @throws CoreException
	 * @return value of System_Rev_Fields_6
	 */
	public final pelnevio.proxies.Fields_6 getSystem_Rev_Fields_6(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_6 result = null;
		// Reads the stored identifier and retrieves the referenced object again on every call. The
		// result is null only when no identifier is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Rev_Fields_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Rev_Fields_6
	 * @param system_rev_fields_6
	 */
	public final void setSystem_Rev_Fields_6(pelnevio.proxies.Fields_6 system_rev_fields_6)
	{
		setSystem_Rev_Fields_6(getContext(), system_rev_fields_6);
	}

	/**
	 * Set value of System_Rev_Fields_6
	 * @param system_rev_fields_6
	 */
	public final void setSystem_Rev_Fields_6(IContext context, pelnevio.proxies.Fields_6 system_rev_fields_6)
	{
		// Passing null removes the association. Otherwise only the identifier of the other wrapped
		// object is written into this one.
		if (system_rev_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_6.toString(), system_rev_fields_6.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of System_Rev_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getSystem_Rev_Fields_7() throws CoreException
	{
		return getSystem_Rev_Fields_7(getContext());
	}

	/**
	 * @throws CoreException
	 * @return value of System_Rev_Fields_7
	 */
	public final pelnevio.proxies.Fields_7 getSystem_Rev_Fields_7(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_7 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Rev_Fields_7.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Rev_Fields_7
	 * @param system_rev_fields_7
	 */
	public final void setSystem_Rev_Fields_7(pelnevio.proxies.Fields_7 system_rev_fields_7)
	{
		setSystem_Rev_Fields_7(getContext(), system_rev_fields_7);
	}

	/**
	 * Set value of System_Rev_Fields_7
	 * @param system_rev_fields_7
	 */
	public final void setSystem_Rev_Fields_7(IContext context, pelnevio.proxies.Fields_7 system_rev_fields_7)
	{
		if (system_rev_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_7.toString(), system_rev_fields_7.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of System_Rev_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getSystem_Rev_Fields_8() throws CoreException
	{
		return getSystem_Rev_Fields_8(getContext());
	}

	/**
	 * @throws CoreException
	 * @return value of System_Rev_Fields_8
	 */
	public final pelnevio.proxies.Fields_8 getSystem_Rev_Fields_8(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Rev_Fields_8.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Rev_Fields_8
	 * @param system_rev_fields_8
	 */
	public final void setSystem_Rev_Fields_8(pelnevio.proxies.Fields_8 system_rev_fields_8)
	{
		setSystem_Rev_Fields_8(getContext(), system_rev_fields_8);
	}

	/**
	 * Set value of System_Rev_Fields_8
	 * @param system_rev_fields_8
	 */
	public final void setSystem_Rev_Fields_8(IContext context, pelnevio.proxies.Fields_8 system_rev_fields_8)
	{
		if (system_rev_fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_8.toString(), system_rev_fields_8.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// getClass must match exactly, so a subclass proxy is never equal to this class. Two
		// proxies over the same object are equal even when their contexts differ.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.System_Rev that = (pelnevio.proxies.System_Rev) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Depends only on the wrapped object, the same value that equals compares.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.System_Rev";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Builds the string from the numeric identifier, so an id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * @return a reference to the wrapped {@link IMendixObject} instance of this class
	 */
	public final IMendixObject getMendixObject()
	{
		return system_RevMendixObject;
	}

	/**
	 * @return a reference to the {@link IContext} instance of this class
	 */
	public final IContext getContext()
	{
		return context;
	}

}
