package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one IMendixObject of entity PelneVio.Fields_6. Both fields are final, so
 * a proxy stays bound to one object and one context for its whole life; the methods without a
 * context parameter use that stored context.
 */
public class Fields_6
{
	private final IMendixObject fields_6MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Fields_6";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's text is the fully qualified association name used as the key in getValue
		 * and setValue. It must match the model exactly, or every lookup for that member fails.
		 */
		Fields_6_Resource_4("PelneVio.Fields_6_Resource_4"),
		System_Rev_Fields_6("PelneVio.System_Rev_Fields_6"),
		System_AuthorizedDate_Fields_6("PelneVio.System_AuthorizedDate_Fields_6"),
		System_RevisedDate_Fields_6("PelneVio.System_RevisedDate_Fields_6"),
		System_ChangedDate_Fields_6("PelneVio.System_ChangedDate_Fields_6"),
		System_Watermark_Fields_6("PelneVio.System_Watermark_Fields_6"),
		System_Title_Fields_6("PelneVio.System_Title_Fields_6");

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

	public Fields_6(IContext context)
	{
		// Creates a new object in the given context. It is not persisted until commit is called.
		this(context, Core.instantiate(context, "PelneVio.Fields_6"));
	}

	protected Fields_6(IContext context, IMendixObject fields_6MendixObject)
	{
		// Guards the final field, so getMendixObject never returns null and equals and hashCode
		// can dereference it without checks.
		if (fields_6MendixObject == null) 
			throw new IllegalArgumentException("The given object cannot be null.");
		// A subtype check rather than an exact match, so objects of entities that specialize
		// Fields_6 are accepted and any other entity is rejected. The entity name is repeated as a
		// literal here and in the constructor, load, getType and entityName, so all of them must
		// change together.
		if (!Core.isSubClassOf("PelneVio.Fields_6", fields_6MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Fields_6"));

		this.fields_6MendixObject = fields_6MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Fields_6.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Fields_6 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Fields_6.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Fields_6 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Fields_6(context, mendixObject);
	}

	public static Fields_6 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null, the constructor rejects it with an IllegalArgumentException
		// instead of returning a proxy around nothing.
		return Fields_6.initialize(context, mendixObject);
	}

	public static List<Fields_6> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Fields_6> result = new ArrayList<>();
		// The constraint is appended verbatim after the entity name, so it must be a valid
		// continuation. For example, "[Name='x']" yields
		// "//PelneVio.Fields_6[Name='x']". Each result is wrapped through initialize,
		// so every element passes the same null and type checks.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Fields_6", xpathConstraint)).execute(context))
			result.add(Fields_6.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, which getContext documents may be null. Use the
		// overload that takes a context when a different one is needed.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The given context replaces the stored one for this call only, for example a sudo clone
		// from IContext.createSudoClone().
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes with the stored context; the same caveats as commit() apply.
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
	 * @return value of Fields_6_Resource_4
	 */
	public final Resource_4 getFields_6_Resource_4() throws CoreException
	{
		return getFields_6_Resource_4(getContext());
	}

	/**
	 * @param context
	 * @return value of Fields_6_Resource_4
	 */
	public final Resource_4 getFields_6_Resource_4(IContext context) throws CoreException
	{
		Resource_4 result = null;
		// The association holds only an identifier. Each call starts a fresh Resource_4.load in
		// the given context, and returns null without any retrieval when the association is empty.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Fields_6_Resource_4.toString());
		if (identifier != null)
			result = Resource_4.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Fields_6_Resource_4
	 * @param fields_6_resource_4
	 */
	public final void setFields_6_Resource_4(Resource_4 fields_6_resource_4)
	{
		setFields_6_Resource_4(getContext(), fields_6_resource_4);
	}

	/**
	 * Set value of Fields_6_Resource_4
	 * @param context
	 * @param fields_6_resource_4
	 */
	public final void setFields_6_Resource_4(IContext context, Resource_4 fields_6_resource_4)
	{
		// Passing null clears the association; otherwise only the referenced object's id is
		// stored. Neither object is committed here, so the change persists only after commit is
		// called.
		if (fields_6_resource_4 == null)
			getMendixObject().setValue(context, MemberNames.Fields_6_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fields_6_Resource_4.toString(), fields_6_resource_4.getMendixObject().getId());
	}

	/**
	 * @return value of System_Rev_Fields_6
	 */
	public final System_Rev getSystem_Rev_Fields_6() throws CoreException
	{
		return getSystem_Rev_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Rev_Fields_6
	 */
	public final System_Rev getSystem_Rev_Fields_6(IContext context) throws CoreException
	{
		System_Rev result = null;
		// Same pattern as the Resource_4 getter: an empty association returns null, otherwise a
		// new load runs on every call.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.System_Rev_Fields_6.toString());
		if (identifier != null)
			result = System_Rev.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Rev_Fields_6
	 * @param system_rev_fields_6
	 */
	public final void setSystem_Rev_Fields_6(System_Rev system_rev_fields_6)
	{
		setSystem_Rev_Fields_6(getContext(), system_rev_fields_6);
	}

	/**
	 * Set value of System_Rev_Fields_6
	 * @param context
	 * @param system_rev_fields_6
	 */
	public final void setSystem_Rev_Fields_6(IContext context, System_Rev system_rev_fields_6)
	{
		// Same rule as the Resource_4 setter: null clears the association, otherwise only the id
		// is stored and nothing is committed.
		if (system_rev_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Rev_Fields_6.toString(), system_rev_fields_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_AuthorizedDate_Fields_6
	 */
	public final System_AuthorizedDate getSystem_AuthorizedDate_Fields_6() throws CoreException
	{
		return getSystem_AuthorizedDate_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_AuthorizedDate_Fields_6
	 */
	public final System_AuthorizedDate getSystem_AuthorizedDate_Fields_6(IContext context) throws CoreException
	{
		System_AuthorizedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.System_AuthorizedDate_Fields_6.toString());
		if (identifier != null)
			result = System_AuthorizedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_6
	 * @param system_authorizeddate_fields_6
	 */
	public final void setSystem_AuthorizedDate_Fields_6(System_AuthorizedDate system_authorizeddate_fields_6)
	{
		setSystem_AuthorizedDate_Fields_6(getContext(), system_authorizeddate_fields_6);
	}

	/**
	 * Set value of System_AuthorizedDate_Fields_6
	 * @param context
	 * @param system_authorizeddate_fields_6
	 */
	public final void setSystem_AuthorizedDate_Fields_6(IContext context, System_AuthorizedDate system_authorizeddate_fields_6)
	{
		if (system_authorizeddate_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_AuthorizedDate_Fields_6.toString(), system_authorizeddate_fields_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_RevisedDate_Fields_6
	 */
	public final System_RevisedDate getSystem_RevisedDate_Fields_6() throws CoreException
	{
		return getSystem_RevisedDate_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_RevisedDate_Fields_6
	 */
	public final System_RevisedDate getSystem_RevisedDate_Fields_6(IContext context) throws CoreException
	{
		System_RevisedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.System_RevisedDate_Fields_6.toString());
		if (identifier != null)
			result = System_RevisedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_RevisedDate_Fields_6
	 * @param system_reviseddate_fields_6
	 */
	public final void setSystem_RevisedDate_Fields_6(System_RevisedDate system_reviseddate_fields_6)
	{
		setSystem_RevisedDate_Fields_6(getContext(), system_reviseddate_fields_6);
	}

	/**
	 * Set value of System_RevisedDate_Fields_6
	 * @param context
	 * @param system_reviseddate_fields_6
	 */
	public final void setSystem_RevisedDate_Fields_6(IContext context, System_RevisedDate system_reviseddate_fields_6)
	{
		if (system_reviseddate_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_RevisedDate_Fields_6.toString(), system_reviseddate_fields_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_ChangedDate_Fields_6
	 */
	public final System_ChangedDate getSystem_ChangedDate_Fields_6() throws CoreException
	{
		return getSystem_ChangedDate_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_ChangedDate_Fields_6
	 */
	public final System_ChangedDate getSystem_ChangedDate_Fields_6(IContext context) throws CoreException
	{
		System_ChangedDate result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.System_ChangedDate_Fields_6.toString());
		if (identifier != null)
			result = System_ChangedDate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_ChangedDate_Fields_6
	 * @param system_changeddate_fields_6
	 */
	public final void setSystem_ChangedDate_Fields_6(System_ChangedDate system_changeddate_fields_6)
	{
		setSystem_ChangedDate_Fields_6(getContext(), system_changeddate_fields_6);
	}

	/**
	 * Set value of System_ChangedDate_Fields_6
	 * @param context
	 * @param system_changeddate_fields_6
	 */
	public final void setSystem_ChangedDate_Fields_6(IContext context, System_ChangedDate system_changeddate_fields_6)
	{
		if (system_changeddate_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_ChangedDate_Fields_6.toString(), system_changeddate_fields_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_Watermark_Fields_6
	 */
	public final System_Watermark getSystem_Watermark_Fields_6() throws CoreException
	{
		return getSystem_Watermark_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Watermark_Fields_6
	 */
	public final System_Watermark getSystem_Watermark_Fields_6(IContext context) throws CoreException
	{
		System_Watermark result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.System_Watermark_Fields_6.toString());
		if (identifier != null)
			result = System_Watermark.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Watermark_Fields_6
	 * @param system_watermark_fields_6
	 */
	public final void setSystem_Watermark_Fields_6(System_Watermark system_watermark_fields_6)
	{
		setSystem_Watermark_Fields_6(getContext(), system_watermark_fields_6);
	}

	/**
	 * Set value of System_Watermark_Fields_6
	 * @param context
	 * @param system_watermark_fields_6
	 */
	public final void setSystem_Watermark_Fields_6(IContext context, System_Watermark system_watermark_fields_6)
	{
		if (system_watermark_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_Watermark_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Watermark_Fields_6.toString(), system_watermark_fields_6.getMendixObject().getId());
	}

	/**
	 * @return value of System_Title_Fields_6
	 */
	public final System_Title getSystem_Title_Fields_6() throws CoreException
	{
		return getSystem_Title_Fields_6(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Title_Fields_6
	 */
	public final System_Title getSystem_Title_Fields_6(IContext context) throws CoreException
	{
		System_Title result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.System_Title_Fields_6.toString());
		if (identifier != null)
			result = System_Title.load(context, identifier);
		return result;
	}

	/**
	 * Set value of System_Title_Fields_6
	 * @param system_title_fields_6
	 */
	public final void setSystem_Title_Fields_6(System_Title system_title_fields_6)
	{
		setSystem_Title_Fields_6(getContext(), system_title_fields_6);
	}

	/**
	 * Set value of System_Title_Fields_6
	 * @param context
	 * @param system_title_fields_6
	 */
	public final void setSystem_Title_Fields_6(IContext context, System_Title system_title_fields_6)
	{
		if (system_title_fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_Title_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Title_Fields_6.toString(), system_title_fields_6.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fields_6MendixObject;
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
		// Comparing exact classes means a subclass proxy never equals a Fields_6 proxy, even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Fields_6 that = (Fields_6) obj;
			// Equality goes by the wrapped object, not by the context, so two proxies with
			// different contexts over one object are equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, matching equals, so proxies can serve as set members and map
		// keys.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same literal as entityName.
		return "PelneVio.Fields_6";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Builds the text from the numeric id. For example, an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

}
