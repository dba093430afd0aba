package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one PelneVio.Resource_4 object with five single-object references. Getters and
 * setters without a context parameter run under the context stored at construction.
 */
public class Resource_4
{
	private final IMendixObject resource_4MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Resource_4";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName is the key used by getValue and setValue. Attributes use bare names and
		 * the five associations carry the module prefix. Renaming a string breaks the lookup for
		 * that member.
		 */
		_id("_id"),
		WorkItemId("WorkItemId"),
		Rev("Rev"),
		RevisedDate("RevisedDate"),
		Url("Url"),
		Resource_4_Root("PelneVio.Resource_4_Root"),
		RevisedBy_Resource_4("PelneVio.RevisedBy_Resource_4"),
		Fields_6_Resource_4("PelneVio.Fields_6_Resource_4"),
		_links_2_Resource_4("PelneVio._links_2_Resource_4"),
		Revision_Resource_4("PelneVio.Revision_Resource_4");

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

	public Resource_4(IContext context)
	{
		// Core.instantiate creates the object in memory only; it is not stored until commit.
		this(context, Core.instantiate(context, Resource_4.entityName));
	}

	protected Resource_4(IContext context, IMendixObject resource_4MendixObject)
	{
		// The wrapped object is never null and must be Resource_4 or a specialization of it. The
		// context is not checked, so getContext may return null.
		if (resource_4MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(Resource_4.entityName, resource_4MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Resource_4.entityName));

		this.resource_4MendixObject = resource_4MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Resource_4.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Resource_4 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Resource_4.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo/system access is necessary, or security has to be disabled or a different context is required to limit security checking.
	 */
	public static Resource_4 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Resource_4(context, mendixObject);
	}

	public static Resource_4 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the identifier finds no object, the null result reaches the constructor and raises
		// IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Resource_4.initialize(context, result);
	}

	public static List<Resource_4> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is concatenated directly after "//PelneVio.Resource_4", so it
		// has to be a bracketed predicate such as "[WorkItemId = 7]". A query with no match
		// returns an empty list.
		return Core.createXPathQuery(String.format("//%1$s%2$s", Resource_4.entityName, xpathConstraint))
			.execute(context)
			.stream()
			.map(obj -> Resource_4.initialize(context, obj))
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
		// The parameter shadows the field, so this overload commits under the caller's context.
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
		// As with commit, the parameter shadows the field and the caller's context is used.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of _id
	 */
	public final Integer get_id()
	{
		return get_id(getContext());
	}

	/**
	 * @param context
	 * @return value of _id
	 */
	public final Integer get_id(IContext context)
	{
		// The raw value is cast to Integer; an unset value comes back as null, so unboxing it to
		// int would throw.
		return (Integer) getMendixObject().getValue(context, MemberNames._id.toString());
	}

	/**
	 * Set value of _id
	 * @param _id
	 */
	public final void set_id(Integer _id)
	{
		set_id(getContext(), _id);
	}

	/**
	 * Set value of _id
	 * @param context
	 * @param _id
	 */
	public final void set_id(IContext context, Integer _id)
	{
		getMendixObject().setValue(context, MemberNames._id.toString(), _id);
	}

	/**
	 * @return value of WorkItemId
	 */
	public final Integer getWorkItemId()
	{
		return getWorkItemId(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkItemId
	 */
	public final Integer getWorkItemId(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.WorkItemId.toString());
	}

	/**
	 * Set value of WorkItemId
	 * @param workItemId
	 */
	public final void setWorkItemId(Integer workItemId)
	{
		setWorkItemId(getContext(), workItemId);
	}

	/**
	 * Set value of WorkItemId
	 * @param context
	 * @param workItemId
	 */
	public final void setWorkItemId(IContext context, Integer workItemId)
	{
		getMendixObject().setValue(context, MemberNames.WorkItemId.toString(), workItemId);
	}

	/**
	 * @return value of Rev
	 */
	public final Integer getRev()
	{
		return getRev(getContext());
	}

	/**
	 * @param context
	 * @return value of Rev
	 */
	public final Integer getRev(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Rev.toString());
	}

	/**
	 * Set value of Rev
	 * @param rev
	 */
	public final void setRev(Integer rev)
	{
		setRev(getContext(), rev);
	}

	/**
	 * Set value of Rev
	 * @param context
	 * @param rev
	 */
	public final void setRev(IContext context, Integer rev)
	{
		getMendixObject().setValue(context, MemberNames.Rev.toString(), rev);
	}

	/**
	 * @return value of RevisedDate
	 */
	public final Date getRevisedDate()
	{
		return getRevisedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of RevisedDate
	 */
	public final Date getRevisedDate(IContext context)
	{
		// The value is cast to Date; an unset value is returned as null.
		return (Date) getMendixObject().getValue(context, MemberNames.RevisedDate.toString());
	}

	/**
	 * Set value of RevisedDate
	 * @param revisedDate
	 */
	public final void setRevisedDate(Date revisedDate)
	{
		setRevisedDate(getContext(), revisedDate);
	}

	/**
	 * Set value of RevisedDate
	 * @param context
	 * @param revisedDate
	 */
	public final void setRevisedDate(IContext context, Date revisedDate)
	{
		getMendixObject().setValue(context, MemberNames.RevisedDate.toString(), revisedDate);
	}

	/**
	 * @return value of Url
	 */
	public final String getUrl()
	{
		return getUrl(getContext());
	}

	/**
	 * @param context
	 * @return value of Url
	 */
	public final String getUrl(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Url.toString());
	}

	/**
	 * Set value of Url
	 * @param url
	 */
	public final void setUrl(String url)
	{
		setUrl(getContext(), url);
	}

	/**
	 * Set value of Url
	 * @param context
	 * @param url
	 */
	public final void setUrl(IContext context, String url)
	{
		getMendixObject().setValue(context, MemberNames.Url.toString(), url);
	}

	/**
	 * @return value of Resource_4_Root
	 */
	public final Root getResource_4_Root() throws CoreException
	{
		return getResource_4_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource_4_Root
	 */
	public final Root getResource_4_Root(IContext context) throws CoreException
	{
		Root result = null;
		// A null identifier returns null without a retrieval; otherwise Root.load runs on every
		// call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_4_Root.toString());
		if (identifier != null)
			result = Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Resource_4_Root
	 * @param resource_4_root
	 */
	public final void setResource_4_Root(Root resource_4_root)
	{
		setResource_4_Root(getContext(), resource_4_root);
	}

	/**
	 * Set value of Resource_4_Root
	 * @param context
	 * @param resource_4_root
	 */
	public final void setResource_4_Root(IContext context, Root resource_4_root)
	{
		// Stores only the identifier of the given object; null clears the reference.
		if (resource_4_root == null)
			getMendixObject().setValue(context, MemberNames.Resource_4_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Resource_4_Root.toString(), resource_4_root.getMendixObject().getId());
	}

	/**
	 * @return value of RevisedBy_Resource_4
	 */
	public final RevisedBy getRevisedBy_Resource_4() throws CoreException
	{
		return getRevisedBy_Resource_4(getContext());
	}

	/**
	 * @param context
	 * @return value of RevisedBy_Resource_4
	 */
	public final RevisedBy getRevisedBy_Resource_4(IContext context) throws CoreException
	{
		RevisedBy result = null;
		// Each call with a set reference goes through RevisedBy.load, so repeated calls repeat the
		// retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.RevisedBy_Resource_4.toString());
		if (identifier != null)
			result = RevisedBy.load(context, identifier);
		return result;
	}

	/**
	 * Set value of RevisedBy_Resource_4
	 * @param revisedby_resource_4
	 */
	public final void setRevisedBy_Resource_4(RevisedBy revisedby_resource_4)
	{
		setRevisedBy_Resource_4(getContext(), revisedby_resource_4);
	}

	/**
	 * Set value of RevisedBy_Resource_4
	 * @param context
	 * @param revisedby_resource_4
	 */
	public final void setRevisedBy_Resource_4(IContext context, RevisedBy revisedby_resource_4)
	{
		// Null clears the reference; otherwise only the other object's identifier is stored.
		if (revisedby_resource_4 == null)
			getMendixObject().setValue(context, MemberNames.RevisedBy_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.RevisedBy_Resource_4.toString(), revisedby_resource_4.getMendixObject().getId());
	}

	/**
	 * @return value of Fields_6_Resource_4
	 */
	public final Fields_6 getFields_6_Resource_4() throws CoreException
	{
		return getFields_6_Resource_4(getContext());
	}

	/**
	 * @param context
	 * @return value of Fields_6_Resource_4
	 */
	public final Fields_6 getFields_6_Resource_4(IContext context) throws CoreException
	{
		Fields_6 result = null;
		// Returns null when no Fields_6 is referenced; otherwise Fields_6.load may throw
		// CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fields_6_Resource_4.toString());
		if (identifier != null)
			result = Fields_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Fields_6_Resource_4
	 * @param fields_6_resource_4
	 */
	public final void setFields_6_Resource_4(Fields_6 fields_6_resource_4)
	{
		setFields_6_Resource_4(getContext(), fields_6_resource_4);
	}

	/**
	 * Set value of Fields_6_Resource_4
	 * @param context
	 * @param fields_6_resource_4
	 */
	public final void setFields_6_Resource_4(IContext context, Fields_6 fields_6_resource_4)
	{
		// Only the identifier is written; null clears the reference.
		if (fields_6_resource_4 == null)
			getMendixObject().setValue(context, MemberNames.Fields_6_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fields_6_Resource_4.toString(), fields_6_resource_4.getMendixObject().getId());
	}

	/**
	 * @return value of _links_2_Resource_4
	 */
	public final _links_2 get_links_2_Resource_4() throws CoreException
	{
		return get_links_2_Resource_4(getContext());
	}

	/**
	 * @param context
	 * @return value of _links_2_Resource_4
	 */
	public final _links_2 get_links_2_Resource_4(IContext context) throws CoreException
	{
		_links_2 result = null;
		// Returns null when unset; otherwise _links_2.load is called on every invocation.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames._links_2_Resource_4.toString());
		if (identifier != null)
			result = _links_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of _links_2_Resource_4
	 * @param _links_2_resource_4
	 */
	public final void set_links_2_Resource_4(_links_2 _links_2_resource_4)
	{
		set_links_2_Resource_4(getContext(), _links_2_resource_4);
	}

	/**
	 * Set value of _links_2_Resource_4
	 * @param context
	 * @param _links_2_resource_4
	 */
	public final void set_links_2_Resource_4(IContext context, _links_2 _links_2_resource_4)
	{
		// Stores only the identifier of the other object; null clears the reference.
		if (_links_2_resource_4 == null)
			getMendixObject().setValue(context, MemberNames._links_2_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames._links_2_Resource_4.toString(), _links_2_resource_4.getMendixObject().getId());
	}

	/**
	 * @return value of Revision_Resource_4
	 */
	public final Revision getRevision_Resource_4() throws CoreException
	{
		return getRevision_Resource_4(getContext());
	}

	/**
	 * @param context
	 * @return value of Revision_Resource_4
	 */
	public final Revision getRevision_Resource_4(IContext context) throws CoreException
	{
		Revision result = null;
		// Returns null when unset; otherwise Revision.load is called on every invocation and may
		// throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Revision_Resource_4.toString());
		if (identifier != null)
			result = Revision.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Revision_Resource_4
	 * @param revision_resource_4
	 */
	public final void setRevision_Resource_4(Revision revision_resource_4)
	{
		setRevision_Resource_4(getContext(), revision_resource_4);
	}

	/**
	 * Set value of Revision_Resource_4
	 * @param context
	 * @param revision_resource_4
	 */
	public final void setRevision_Resource_4(IContext context, Revision revision_resource_4)
	{
		// Null clears the reference; otherwise only the identifier is kept.
		if (revision_resource_4 == null)
			getMendixObject().setValue(context, MemberNames.Revision_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revision_Resource_4.toString(), revision_resource_4.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return resource_4MendixObject;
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
		// Only an instance of exactly this proxy class can be equal. Equality and hashCode both
		// rest on the wrapped object, so they stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Resource_4 that = (Resource_4) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the declared entity name even when the wrapped object is a specialization.
		return Resource_4.entityName;
	}

	/**
	 * @return the identifier of the underlying object, prefixed with "ID_"
	 */
	@Deprecated
	public String getGUID()
	{
		// An identifier whose toLong is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
