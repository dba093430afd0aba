package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper around one IMendixObject of entity PelneVio.Fields_8 and the context
 * it was obtained with. Every member listed in MemberNames is an association. The proxy reads and
 * writes it as an object identifier, never as an embedded value.
 */
public class Fields_8
{
	private final IMendixObject fields_8MendixObject;

	/**
	 * May be null when the proxy was built with a null context. The overloads without a context
	 * parameter then pass null on to the Core calls.
	 */
	private final IContext context;
	/**
	 * This literal is repeated in the constructors, in load and in getType. All copies must change
	 * together if the entity is renamed.
	 */
	public static final String entityName = "PelneVio.Fields_8";

	/**
	 * Enum describing members of the entity PelneVio.Fields_8
	 */
	public enum MemberNames
	{
		/**
		 * Each constant holds the full association name, and toString returns it. The getters and
		 * setters pass that string straight to getValue and setValue, so it must match the model
		 * name exactly.
		 */
		Fields_8_Resource_6("PelneVio.Fields_8_Resource_6"),
		System_Rev_Fields_8("PelneVio.System_Rev_Fields_8"),
		System_AuthorizedDate_Fields_8("PelneVio.System_AuthorizedDate_Fields_8"),
		System_RevisedDate_Fields_8("PelneVio.System_RevisedDate_Fields_8"),
		System_ChangedDate_Fields_8("PelneVio.System_ChangedDate_Fields_8"),
		System_Watermark_Fields_8("PelneVio.System_Watermark_Fields_8"),
		Custom_NPItype_Fields_8("PelneVio.Custom_NPItype_Fields_8"),
		Custom_MFHours_Fields_8("PelneVio.Custom_MFHours_Fields_8"),
		Custom_MFinvolved_Fields_8("PelneVio.Custom_MFinvolved_Fields_8");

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

	public Fields_8(IContext context)
	{
		// Creates a new object in memory. It is stored only when commit is called on it.
		this(context, Core.instantiate(context, "PelneVio.Fields_8"));
	}

	protected Fields_8(IContext context, IMendixObject fields_8MendixObject)
	{
		// A null object is refused here. This is also how load reports an identifier for which
		// retrieval yields null.
		if (fields_8MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Uses isSubClassOf rather than an exact type match, so objects of a specialization of
		// Fields_8 are accepted. Objects of any unrelated entity are rejected before any field is
		// assigned.
		if (!Core.isSubClassOf("PelneVio.Fields_8", fields_8MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Fields_8"));

		this.fields_8MendixObject = fields_8MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Fields_8.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Fields_8 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Fields_8.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static Fields_8 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Fields_8(context, mendixObject);
	}

	public static Fields_8 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, initialize passes it to the constructor, which throws
		// IllegalArgumentException rather than returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Fields_8.initialize(context, mendixObject);
	}

	public static List<Fields_8> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must start with "[" or
		// be empty. For example "[Name='x']" yields "//PelneVio.Fields_8[Name='x']".
		// An empty string matches every Fields_8 object the context may read. The query runs with
		// the given context.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Fields_8", xpathConstraint)).execute(context)
			.stream()
			.map(obj -> Fields_8.initialize(context, obj))
			.collect(Collectors.toList());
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
		// Uses the context argument, not the one stored in the proxy. This lets a caller commit
		// with a different context, such as a sudo context.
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
		// Uses the context argument, not the one stored in the proxy.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Fields_8_Resource_6
	 */
	public final Resource_6 getFields_8_Resource_6() throws CoreException
	{
		return getFields_8_Resource_6(getContext());
	}

	/**
	 * @return value of Fields_8_Resource_6
	 */
	public final Resource_6 getFields_8_Resource_6(IContext context) throws CoreException
	{
		// Stays null when the association is unset, so callers must handle a null return.
		Resource_6 result = null;
		// The association holds only an identifier. Every call loads the referenced Resource_6
		// again through the given context, and that load may throw CoreException. The same pattern
		// repeats for every association getter below.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fields_8_Resource_6.toString());
		if (identifier != null)
			result = Resource_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Fields_8_Resource_6
	 * @param fields_8_Resource_6
	 */
	public final void setFields_8_Resource_6(Resource_6 fields_8_Resource_6)
	{
		setFields_8_Resource_6(getContext(), fields_8_Resource_6);
	}

	/**
	 * Set value of Fields_8_Resource_6
	 * @param fields_8_Resource_6
	 */
	public final void setFields_8_Resource_6(IContext context, Resource_6 fields_8_Resource_6)
	{
		// Passing null clears the association. Otherwise only the identifier of the given proxy's
		// object is stored, not the proxy itself. Every association setter below follows this
		// pattern.
		if (fields_8_Resource_6 == null)
			getMendixObject().setValue(context, MemberNames.Fields_8_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fields_8_Resource_6.toString(), fields_8_Resource_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_Rev_Fields_8
	 */
	public final System_Rev getSystem_Rev_Fields_8() throws CoreException
	{
		return getSystem_Rev_Fields_8(getContext());
	}

	/**
	 * @return value of System_Rev_Fields_8
	 */
	public final System_Rev getSystem_Rev_Fields_8(IContext context) throws CoreException
	{
		// Returns null when unset. Otherwise a fresh System_Rev is loaded on every call.
		System_Rev result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Rev_Fields_8.toString());
		if (identifier != null)
			result = System_Rev.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Rev_Fields_8
	 * @param system_Rev_Fields_8
	 */
	public final void setSystem_Rev_Fields_8(System_Rev system_Rev_Fields_8)
	{
		setSystem_Rev_Fields_8(getContext(), system_Rev_Fields_8);
	}

	/**
	 * Set value of System_Rev_Fields_8
	 * @param system_Rev_Fields_8
	 */
	public final void setSystem_Rev_Fields_8(IContext context, System_Rev system_Rev_Fields_8)
	{
		if (system_Rev_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_8.toString(), system_Rev_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_8
	 */
	public final System_AuthorizedDate getSystem_AuthorizedDate_Fields_8() throws CoreException
	{
		return getSystem_AuthorizedDate_Fields_8(getContext());
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_8
	 */
	public final System_AuthorizedDate getSystem_AuthorizedDate_Fields_8(IContext context) throws CoreException
	{
		System_AuthorizedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_AuthorizedDate_Fields_8.toString());
		if (identifier != null)
			result = System_AuthorizedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_8
	 * @param system_AuthorizedDate_Fields_8
	 */
	public final void setSystem_AuthorizedDate_Fields_8(System_AuthorizedDate system_AuthorizedDate_Fields_8)
	{
		setSystem_AuthorizedDate_Fields_8(getContext(), system_AuthorizedDate_Fields_8);
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_8
	 * @param system_AuthorizedDate_Fields_8
	 */
	public final void setSystem_AuthorizedDate_Fields_8(IContext context, System_AuthorizedDate system_AuthorizedDate_Fields_8)
	{
		if (system_AuthorizedDate_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_8.toString(), system_AuthorizedDate_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of System_RevisedDate_Fields_8
	 */
	public final System_RevisedDate getSystem_RevisedDate_Fields_8() throws CoreException
	{
		return getSystem_RevisedDate_Fields_8(getContext());
	}

	/**
	 * @return value of System_RevisedDate_Fields_8
	 */
	public final System_RevisedDate getSystem_RevisedDate_Fields_8(IContext context) throws CoreException
	{
		System_RevisedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_RevisedDate_Fields_8.toString());
		if (identifier != null)
			result = System_RevisedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_RevisedDate_Fields_8
	 * @param system_RevisedDate_Fields_8
	 */
	public final void setSystem_RevisedDate_Fields_8(System_RevisedDate system_RevisedDate_Fields_8)
	{
		setSystem_RevisedDate_Fields_8(getContext(), system_RevisedDate_Fields_8);
	}

	/**
	 * Set value of System_RevisedDate_Fields_8
	 * @param system_RevisedDate_Fields_8
	 */
	public final void setSystem_RevisedDate_Fields_8(IContext context, System_RevisedDate system_RevisedDate_Fields_8)
	{
		if (system_RevisedDate_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_8.toString(), system_RevisedDate_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of System_ChangedDate_Fields_8
	 */
	public final System_ChangedDate getSystem_ChangedDate_Fields_8() throws CoreException
	{
		return getSystem_ChangedDate_Fields_8(getContext());
	}

	/**
	 * @return value of System_ChangedDate_Fields_8
	 */
	public final System_ChangedDate getSystem_ChangedDate_Fields_8(IContext context) throws CoreException
	{
		System_ChangedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_ChangedDate_Fields_8.toString());
		if (identifier != null)
			result = System_ChangedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_ChangedDate_Fields_8
	 * @param system_ChangedDate_Fields_8
	 */
	public final void setSystem_ChangedDate_Fields_8(System_ChangedDate system_ChangedDate_Fields_8)
	{
		setSystem_ChangedDate_Fields_8(getContext(), system_ChangedDate_Fields_8);
	}

	/**
	 * Set value of System_ChangedDate_Fields_8
	 * @param system_ChangedDate_Fields_8
	 */
	public final void setSystem_ChangedDate_Fields_8(IContext context, System_ChangedDate system_ChangedDate_Fields_8)
	{
		if (system_ChangedDate_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_8.toString(), system_ChangedDate_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of System_Watermark_Fields_8
	 */
	public final System_Watermark getSystem_Watermark_Fields_8() throws CoreException
	{
		return getSystem_Watermark_Fields_8(getContext());
	}

	/**
	 * @return value of System_Watermark_Fields_8
	 */
	public final System_Watermark getSystem_Watermark_Fields_8(IContext context) throws CoreException
	{
		System_Watermark result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Watermark_Fields_8.toString());
		if (identifier != null)
			result = System_Watermark.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Watermark_Fields_8
	 * @param system_Watermark_Fields_8
	 */
	public final void setSystem_Watermark_Fields_8(System_Watermark system_Watermark_Fields_8)
	{
		setSystem_Watermark_Fields_8(getContext(), system_Watermark_Fields_8);
	}

	/**
	 * Set value of System_Watermark_Fields_8
	 * @param system_Watermark_Fields_8
	 */
	public final void setSystem_Watermark_Fields_8(IContext context, System_Watermark system_Watermark_Fields_8)
	{
		if (system_Watermark_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.System_Watermark_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Watermark_Fields_8.toString(), system_Watermark_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_NPItype_Fields_8
	 */
	public final Custom_NPItype getCustom_NPItype_Fields_8() throws CoreException
	{
		return getCustom_NPItype_Fields_8(getContext());
	}

	/**
	 * @return value of Custom_NPItype_Fields_8
	 */
	public final Custom_NPItype getCustom_NPItype_Fields_8(IContext context) throws CoreException
	{
		Custom_NPItype result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_NPItype_Fields_8.toString());
		if (identifier != null)
			result = Custom_NPItype.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_NPItype_Fields_8
	 * @param custom_NPItype_Fields_8
	 */
	public final void setCustom_NPItype_Fields_8(Custom_NPItype custom_NPItype_Fields_8)
	{
		setCustom_NPItype_Fields_8(getContext(), custom_NPItype_Fields_8);
	}

	/**
	 * Set value of Custom_NPItype_Fields_8
	 * @param custom_NPItype_Fields_8
	 */
	public final void setCustom_NPItype_Fields_8(IContext context, Custom_NPItype custom_NPItype_Fields_8)
	{
		if (custom_NPItype_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_NPItype_Fields_8.toString(), custom_NPItype_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_MFHours_Fields_8
	 */
	public final Custom_MFHours getCustom_MFHours_Fields_8() throws CoreException
	{
		return getCustom_MFHours_Fields_8(getContext());
	}

	/**
	 * @return value of Custom_MFHours_Fields_8
	 */
	public final Custom_MFHours getCustom_MFHours_Fields_8(IContext context) throws CoreException
	{
		Custom_MFHours result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_MFHours_Fields_8.toString());
		if (identifier != null)
			result = Custom_MFHours.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_MFHours_Fields_8
	 * @param custom_MFHours_Fields_8
	 */
	public final void setCustom_MFHours_Fields_8(Custom_MFHours custom_MFHours_Fields_8)
	{
		setCustom_MFHours_Fields_8(getContext(), custom_MFHours_Fields_8);
	}

	/**
	 * Set value of Custom_MFHours_Fields_8
	 * @param custom_MFHours_Fields_8
	 */
	public final void setCustom_MFHours_Fields_8(IContext context, Custom_MFHours custom_MFHours_Fields_8)
	{
		if (custom_MFHours_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFHours_Fields_8.toString(), custom_MFHours_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return value of Custom_MFinvolved_Fields_8
	 */
	public final Custom_MFinvolved getCustom_MFinvolved_Fields_8() throws CoreException
	{
		return getCustom_MFinvolved_Fields_8(getContext());
	}

	/**
	 * @return value of Custom_MFinvolved_Fields_8
	 */
	public final Custom_MFinvolved getCustom_MFinvolved_Fields_8(IContext context) throws CoreException
	{
		Custom_MFinvolved result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Custom_MFinvolved_Fields_8.toString());
		if (identifier != null)
			result = Custom_MFinvolved.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Custom_MFinvolved_Fields_8
	 * @param custom_MFinvolved_Fields_8
	 */
	public final void setCustom_MFinvolved_Fields_8(Custom_MFinvolved custom_MFinvolved_Fields_8)
	{
		setCustom_MFinvolved_Fields_8(getContext(), custom_MFinvolved_Fields_8);
	}

	/**
	 * Set value of Custom_MFinvolved_Fields_8
	 * @param custom_MFinvolved_Fields_8
	 */
	public final void setCustom_MFinvolved_Fields_8(IContext context, Custom_MFinvolved custom_MFinvolved_Fields_8)
	{
		if (custom_MFinvolved_Fields_8 == null)
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_8.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Custom_MFinvolved_Fields_8.toString(), custom_MFinvolved_Fields_8.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fields_8MendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Two proxies are equal only when they have exactly the same class and wrap equal Mendix
	 * objects. A subclass proxy is therefore never equal to a plain Fields_8 proxy around the same
	 * object. The stored context plays no part in equality.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The getClass comparison also rejects null and objects of other types before the cast
		// below runs.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Fields_8 that = (Fields_8) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Delegates to the wrapped object, matching equals, so proxies wrapping the same object
		// hash alike.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the entity name, not the Java class name.
		return "PelneVio.Fields_8";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Builds the string from the numeric object id. For example, id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
