package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;

/**
 * Proxy around a single IMendixObject of entity PelneVio.Fields_7. It exposes eight
 * reference associations, and every read and write goes to the wrapped object through a context.
 */
public  class Fields_7
{
	private final IMendixObject fields_7MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Fields_7";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each value holds the module-qualified association name. toString() returns that name,
		 * and it is the member key given to getValue and setValue. Renaming a constant leaves that
		 * key unchanged.
		 */
		System_Rev_Fields_7("PelneVio.System_Rev_Fields_7"),
		System_AuthorizedDate_Fields_7("PelneVio.System_AuthorizedDate_Fields_7"),
		System_RevisedDate_Fields_7("PelneVio.System_RevisedDate_Fields_7"),
		System_ChangedDate_Fields_7("PelneVio.System_ChangedDate_Fields_7"),
		System_Watermark_Fields_7("PelneVio.System_Watermark_Fields_7"),
		Custom_NPItype_Fields_7("PelneVio.Custom_NPItype_Fields_7"),
		Custom_MFHours_Fields_7("PelneVio.Custom_MFHours_Fields_7"),
		Custom_MFinvolved_Fields_7("PelneVio.Custom_MFinvolved_Fields_7");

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

	public Fields_7(IContext context)
	{
		// Core.instantiate creates a new object of this entity. It is persisted only when commit
		// is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected Fields_7(IContext context, IMendixObject fields_7MendixObject)
	{
		// If Core.retrieveId in load yields null, this check is what ends that load with an
		// IllegalArgumentException.
		if (fields_7MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts the entity itself and any specialization of it, so a proxy can wrap
		// an object whose getType() is a more specific entity.
		if (!Core.isSubClassOf(entityName, fields_7MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.fields_7MendixObject = fields_7MendixObject;
		// The context is not checked and may be null. Every overload without an IContext argument
		// passes this stored context on as it is.
		this.context = context;
	}

	@Deprecated
	public static Fields_7 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// This overload simply delegates to load and offers nothing beyond it.
		return load(context, mendixIdentifier);
	}

	/**
	 * Wraps an existing object without retrieving anything. The constructor's null and type checks
	 * still apply.
	 */
	public static Fields_7 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Fields_7(context, mendixObject);
	}

	public static Fields_7 load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Fields_7.initialize(context, obj);
	}

	public static List<Fields_7> load(IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
	{
		// One proxy is created for each object the query returns, in the order the query returns
		// them.
		List<Fields_7> result = new java.util.ArrayList<Fields_7>();
		// The constraint is appended verbatim right after the entity path, so it must be a
		// bracketed predicate. For example "[X = 1]" gives "//PelneVio.Fields_7[X =
		// 1]"; text without brackets would be joined onto the entity name.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
		{
			result.add(Fields_7.initialize(context, obj));
		}
		return result;
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * This overload uses the given context instead of the stored one, for example to commit within
	 * a different transaction or user session.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * This overload deletes through the given context, not the one stored at construction.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of System_Rev_Fields_7
	 * @throws CoreException
	 */
	public final System_Rev getSystem_Rev_Fields_7() throws com.mendix.core.CoreException
	{
		// Uses the context stored at construction, which may be null.
		return getSystem_Rev_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Rev_Fields_7
	 * @throws CoreException
	 */
	public final System_Rev getSystem_Rev_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		System_Rev result = null;
		// The association holds only an identifier of the referenced object. Each call loads that
		// object again through a separate retrieval, and an unset association returns null without
		// any retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Rev_Fields_7.toString());
		if (identifier != null)
			result = System_Rev.load(context, identifier);
		return result;
	}

	/**
	 * Set association System_Rev_Fields_7
	 * @param system_rev_fields_7
	 */
	public final void setSystem_Rev_Fields_7(System_Rev system_rev_fields_7)
	{
		setSystem_Rev_Fields_7(getContext(), system_rev_fields_7);
	}

	/**
	 * Set association System_Rev_Fields_7
	 * @param system_rev_fields_7
	 * @param context
	 */
	public final void setSystem_Rev_Fields_7(IContext context, System_Rev system_rev_fields_7)
	{
		// Only the referenced object's identifier is stored, so that object must already have an
		// id. Passing null clears the association. Nothing is saved until commit is called on this
		// proxy.
		if (system_rev_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_7.toString(), system_rev_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_7
	 * @throws CoreException
	 */
	public final System_AuthorizedDate getSystem_AuthorizedDate_Fields_7() throws com.mendix.core.CoreException
	{
		return getSystem_AuthorizedDate_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of System_AuthorizedDate_Fields_7
	 * @throws CoreException
	 */
	public final System_AuthorizedDate getSystem_AuthorizedDate_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		System_AuthorizedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_AuthorizedDate_Fields_7.toString());
		if (identifier != null)
			result = System_AuthorizedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set association System_AuthorizedDate_Fields_7
	 * @param system_authorizeddate_fields_7
	 */
	public final void setSystem_AuthorizedDate_Fields_7(System_AuthorizedDate system_authorizeddate_fields_7)
	{
		setSystem_AuthorizedDate_Fields_7(getContext(), system_authorizeddate_fields_7);
	}

	/**
	 * Set association System_AuthorizedDate_Fields_7
	 * @param system_authorizeddate_fields_7
	 * @param context
	 */
	public final void setSystem_AuthorizedDate_Fields_7(IContext context, System_AuthorizedDate system_authorizeddate_fields_7)
	{
		if (system_authorizeddate_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_7.toString(), system_authorizeddate_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of System_RevisedDate_Fields_7
	 * @throws CoreException
	 */
	public final System_RevisedDate getSystem_RevisedDate_Fields_7() throws com.mendix.core.CoreException
	{
		return getSystem_RevisedDate_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of System_RevisedDate_Fields_7
	 * @throws CoreException
	 */
	public final System_RevisedDate getSystem_RevisedDate_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		System_RevisedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_RevisedDate_Fields_7.toString());
		if (identifier != null)
			result = System_RevisedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set association System_RevisedDate_Fields_7
	 * @param system_reviseddate_fields_7
	 */
	public final void setSystem_RevisedDate_Fields_7(System_RevisedDate system_reviseddate_fields_7)
	{
		setSystem_RevisedDate_Fields_7(getContext(), system_reviseddate_fields_7);
	}

	/**
	 * Set association System_RevisedDate_Fields_7
	 * @param system_reviseddate_fields_7
	 * @param context
	 */
	public final void setSystem_RevisedDate_Fields_7(IContext context, System_RevisedDate system_reviseddate_fields_7)
	{
		if (system_reviseddate_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_7.toString(), system_reviseddate_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of System_ChangedDate_Fields_7
	 * @throws CoreException
	 */
	public final System_ChangedDate getSystem_ChangedDate_Fields_7() throws com.mendix.core.CoreException
	{
		return getSystem_ChangedDate_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of System_ChangedDate_Fields_7
	 * @throws CoreException
	 */
	public final System_ChangedDate getSystem_ChangedDate_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		System_ChangedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_ChangedDate_Fields_7.toString());
		if (identifier != null)
			result = System_ChangedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set association System_ChangedDate_Fields_7
	 * @param system_changeddate_fields_7
	 */
	public final void setSystem_ChangedDate_Fields_7(System_ChangedDate system_changeddate_fields_7)
	{
		setSystem_ChangedDate_Fields_7(getContext(), system_changeddate_fields_7);
	}

	/**
	 * Set association System_ChangedDate_Fields_7
	 * @param system_changeddate_fields_7
	 * @param context
	 */
	public final void setSystem_ChangedDate_Fields_7(IContext context, System_ChangedDate system_changeddate_fields_7)
	{
		if (system_changeddate_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_7.toString(), system_changeddate_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of System_Watermark_Fields_7
	 * @throws CoreException
	 */
	public final System_Watermark getSystem_Watermark_Fields_7() throws com.mendix.core.CoreException
	{
		return getSystem_Watermark_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Watermark_Fields_7
	 * @throws CoreException
	 */
	public final System_Watermark getSystem_Watermark_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		System_Watermark result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Watermark_Fields_7.toString());
		if (identifier != null)
			result = System_Watermark.load(context, identifier);
		return result;
	}

	/**
	 * Set association System_Watermark_Fields_7
	 * @param system_watermark_fields_7
	 */
	public final void setSystem_Watermark_Fields_7(System_Watermark system_watermark_fields_7)
	{
		setSystem_Watermark_Fields_7(getContext(), system_watermark_fields_7);
	}

	/**
	 * Set association System_Watermark_Fields_7
	 * @param system_watermark_fields_7
	 * @param context
	 */
	public final void setSystem_Watermark_Fields_7(IContext context, System_Watermark system_watermark_fields_7)
	{
		if (system_watermark_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.System_Watermark_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Watermark_Fields_7.toString(), system_watermark_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_NPItype_Fields_7
	 * @throws CoreException
	 */
	public final Custom_NPItype getCustom_NPItype_Fields_7() throws com.mendix.core.CoreException
	{
		return getCustom_NPItype_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_NPItype_Fields_7
	 * @throws CoreException
	 */
	public final Custom_NPItype getCustom_NPItype_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		Custom_NPItype result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_NPItype_Fields_7.toString());
		if (identifier != null)
			result = Custom_NPItype.load(context, identifier);
		return result;
	}

	/**
	 * Set association Custom_NPItype_Fields_7
	 * @param custom_npitype_fields_7
	 */
	public final void setCustom_NPItype_Fields_7(Custom_NPItype custom_npitype_fields_7)
	{
		setCustom_NPItype_Fields_7(getContext(), custom_npitype_fields_7);
	}

	/**
	 * Set association Custom_NPItype_Fields_7
	 * @param custom_npitype_fields_7
	 * @param context
	 */
	public final void setCustom_NPItype_Fields_7(IContext context, Custom_NPItype custom_npitype_fields_7)
	{
		if (custom_npitype_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_7.toString(), custom_npitype_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_MFHours_Fields_7
	 * @throws CoreException
	 */
	public final Custom_MFHours getCustom_MFHours_Fields_7() throws com.mendix.core.CoreException
	{
		return getCustom_MFHours_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_MFHours_Fields_7
	 * @throws CoreException
	 */
	public final Custom_MFHours getCustom_MFHours_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		Custom_MFHours result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_MFHours_Fields_7.toString());
		if (identifier != null)
			result = Custom_MFHours.load(context, identifier);
		return result;
	}

	/**
	 * Set association Custom_MFHours_Fields_7
	 * @param custom_mfhours_fields_7
	 */
	public final void setCustom_MFHours_Fields_7(Custom_MFHours custom_mfhours_fields_7)
	{
		setCustom_MFHours_Fields_7(getContext(), custom_mfhours_fields_7);
	}

	/**
	 * Set association Custom_MFHours_Fields_7
	 * @param custom_mfhours_fields_7
	 * @param context
	 */
	public final void setCustom_MFHours_Fields_7(IContext context, Custom_MFHours custom_mfhours_fields_7)
	{
		if (custom_mfhours_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_7.toString(), custom_mfhours_fields_7.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_MFinvolved_Fields_7
	 * @throws CoreException
	 */
	public final Custom_MFinvolved getCustom_MFinvolved_Fields_7() throws com.mendix.core.CoreException
	{
		return getCustom_MFinvolved_Fields_7(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_MFinvolved_Fields_7
	 * @throws CoreException
	 */
	public final Custom_MFinvolved getCustom_MFinvolved_Fields_7(IContext context) throws com.mendix.core.CoreException
	{
		Custom_MFinvolved result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_MFinvolved_Fields_7.toString());
		if (identifier != null)
			result = Custom_MFinvolved.load(context, identifier);
		return result;
	}

	/**
	 * Set association Custom_MFinvolved_Fields_7
	 * @param custom_mfinvolved_fields_7
	 */
	public final void setCustom_MFinvolved_Fields_7(Custom_MFinvolved custom_mfinvolved_fields_7)
	{
		setCustom_MFinvolved_Fields_7(getContext(), custom_mfinvolved_fields_7);
	}

	/**
	 * Set association Custom_MFinvolved_Fields_7
	 * @param custom_mfinvolved_fields_7
	 * @param context
	 */
	public final void setCustom_MFinvolved_Fields_7(IContext context, Custom_MFinvolved custom_mfinvolved_fields_7)
	{
		if (custom_mfinvolved_fields_7 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_7.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_7.toString(), custom_mfinvolved_fields_7.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fields_7MendixObject;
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
		// Classes are compared exactly rather than with instanceof, so a subclass proxy never
		// equals a Fields_7 even when it wraps the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Fields_7 that = (Fields_7) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This hash matches equals, which also relies only on the wrapped object, so proxies
		// around the same object share a hash.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		// This must stay equal to entityName; both spell the same qualified entity name.
		return "PelneVio.Fields_7";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// The identifier's long value is prefixed with "ID_". For example, an id whose toLong() is
		// 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
