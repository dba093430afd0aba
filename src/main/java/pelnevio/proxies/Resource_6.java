/*
 * Wraps one Mendix runtime object of entity PelneVio.Resource_6 and exposes its five attributes
 * and five references as typed getters and setters. A proxy comes either from the public
 * constructor, which creates a new object, or from initialize and load, which wrap a given or
 * retrieved one; both paths pass through the protected constructor's checks. Each accessor without
 * a context argument forwards to its overload using the context stored at construction, while the
 * overloads take the context as given. Reference getters turn the stored identifier into a proxy
 * through the target class's load, and reference setters write only the target's identifier.
 * Commit and delete hand the wrapped object to Core.
 */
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
 * Wraps one IMendixObject of entity PelneVio.Resource_6. Every accessor reads or
 * writes that object, and equality is decided by it alone, so the stored context plays no part.
 */
public class Resource_6
{
	/**
	 * Final, so a proxy never switches objects; every read, write, commit, delete, equals and
	 * hashCode in this class goes through this one object.
	 */
	private final IMendixObject resource_6MendixObject;

	/**
	 * Used by every method without a context parameter; nothing here checks it, so a null context
	 * is handed on to Core unchanged.
	 */
	private final IContext context;

	/**
	 * The same literal is repeated in the constructors, the XPath query and getType instead of
	 * referring to this constant, so all copies must stay identical.
	 */
	public static final String entityName = "PelneVio.Resource_6";

	/**
	 * Member names of this entity
	 */
	public static enum MemberNames
	{
		/**
		 * The first five constants name attributes by their bare names, the last five name
		 * associations with the module prefix, because toString supplies the exact member key
		 * passed to getValue and setValue.
		 */
		_id("_id"),
		WorkItemId("WorkItemId"),
		Rev("Rev"),
		RevisedDate("RevisedDate"),
		Url("Url"),
		Resource_6_Root("PelneVio.Resource_6_Root"),
		RevisedBy_Resource_6("PelneVio.RevisedBy_Resource_6"),
		Fields_8_Resource_6("PelneVio.Fields_8_Resource_6"),
		_links_2_Resource_6("PelneVio._links_2_Resource_6"),
		Revision_Resource_6("PelneVio.Revision_Resource_6");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the stored name rather than the constant's name, so Resource_6_Root yields
		 * "PelneVio.Resource_6_Root".
		 */
		@Override
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a fresh object of this entity with Core.instantiate and wraps it, still going
	 * through the type check of the protected constructor.
	 */
	public Resource_6(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Resource_6"));
	}

	/**
	 * Every proxy is built here, so each one holds a non-null object of this entity or a subtype;
	 * the context is stored without any check.
	 */
	protected Resource_6(IContext context, IMendixObject resource_6MendixObject)
	{
		if (resource_6MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of PelneVio.Resource_6 are accepted as well. Any other type is
		// rejected before either field is assigned.
		if (!Core.isSubClassOf("PelneVio.Resource_6", resource_6MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Resource_6"));

		this.resource_6MendixObject = resource_6MendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'Resource_6.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.Resource_6 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return pelnevio.proxies.Resource_6.load(context, mendixIdentifier);
	}
	
	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.Resource_6 initialize(IContext context, IMendixObject mendixObject)
	{
		// No retrieval takes place; the object is wrapped as given, so a null or wrongly typed
		// object raises IllegalArgumentException from the constructor.
		return new pelnevio.proxies.Resource_6(context, mendixObject);
	}

	public static pelnevio.proxies.Resource_6 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result here is not returned as null but reaches the constructor through
		// initialize and raises IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Resource_6.initialize(context, mendixObject);
	}
	
	public static List<pelnevio.proxies.Resource_6> load(IContext context, String xpathConstraint) throws CoreException
	{
		// Each retrieved object is wrapped with the same context; a query with no matches gives an
		// empty list, never null.
		List<pelnevio.proxies.Resource_6> result = new ArrayList<>();
		// The constraint is appended right after the entity path, so it must start with a
		// predicate. For example, "[Rev > 1]" yields "//PelneVio.Resource_6[Rev > 1]".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Resource_6", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.Resource_6.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction.
		Core.commit(context, getMendixObject());
	}
	
	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the given context is used and the stored one is
		// ignored.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes through the stored context; the proxy keeps its reference to the deleted object
		// because the field is final.
		Core.delete(context, getMendixObject());
	}
	
	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	
	public final Integer get_id()
	{
		return get_id(getContext());
	}

	public final Integer get_id(IContext context)
	{
		// getValue returns Object, so the cast fixes the type; an empty value comes back as null,
		// since casting null succeeds.
		return (Integer) getMendixObject().getValue(context, MemberNames._id.toString());
	}

	public final void set_id(Integer _id)
	{
		set_id(getContext(), _id);
	}

	public final void set_id(IContext context, Integer _id)
	{
		getMendixObject().setValue(context, MemberNames._id.toString(), _id);
	}

	public final Integer getWorkItemId()
	{
		return getWorkItemId(getContext());
	}

	public final Integer getWorkItemId(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.WorkItemId.toString());
	}

	public final void setWorkItemId(Integer workItemId)
	{
		setWorkItemId(getContext(), workItemId);
	}

	public final void setWorkItemId(IContext context, Integer workItemId)
	{
		getMendixObject().setValue(context, MemberNames.WorkItemId.toString(), workItemId);
	}

	public final Integer getRev()
	{
		return getRev(getContext());
	}

	public final Integer getRev(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Rev.toString());
	}

	public final void setRev(Integer rev)
	{
		setRev(getContext(), rev);
	}

	public final void setRev(IContext context, Integer rev)
	{
		getMendixObject().setValue(context, MemberNames.Rev.toString(), rev);
	}

	public final Date getRevisedDate()
	{
		return getRevisedDate(getContext());
	}

	public final Date getRevisedDate(IContext context)
	{
		// Same pattern as the integer getters, cast to Date; a null value passes through as null.
		return (Date) getMendixObject().getValue(context, MemberNames.RevisedDate.toString());
	}

	public final void setRevisedDate(Date revisedDate)
	{
		setRevisedDate(getContext(), revisedDate);
	}

	public final void setRevisedDate(IContext context, Date revisedDate)
	{
		getMendixObject().setValue(context, MemberNames.RevisedDate.toString(), revisedDate);
	}

	public final String getUrl()
	{
		return getUrl(getContext());
	}

	public final String getUrl(IContext context)
	{
		// Cast to String; an unset value is returned as null.
		return (String) getMendixObject().getValue(context, MemberNames.Url.toString());
	}

	public final void setUrl(String url)
	{
		setUrl(getContext(), url);
	}

	public final void setUrl(IContext context, String url)
	{
		getMendixObject().setValue(context, MemberNames.Url.toString(), url);
	}

	public final pelnevio.proxies.Root getResource_6_Root() throws CoreException
	{
		return getResource_6_Root(getContext());
	}

	public final pelnevio.proxies.Root getResource_6_Root(IContext context) throws CoreException
	{
		pelnevio.proxies.Root result = null;
		// A reference is stored as an identifier, not as an object; null means no associated
		// object, and then load is never called and null is returned.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_6_Root.toString());
		if (identifier != null)
			result = pelnevio.proxies.Root.load(context, identifier);
		return result;
	}

	public final void setResource_6_Root(pelnevio.proxies.Root resource_6_Root)
	{
		setResource_6_Root(getContext(), resource_6_Root);
	}

	public final void setResource_6_Root(IContext context, pelnevio.proxies.Root resource_6_Root)
	{
		// Null clears the reference; otherwise only the target's identifier is written, so changes
		// on the target proxy still need their own commit.
		if (resource_6_Root == null)
			getMendixObject().setValue(context, MemberNames.Resource_6_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Resource_6_Root.toString(), resource_6_Root.getMendixObject().getId());
	}

	public final pelnevio.proxies.RevisedBy getRevisedBy_Resource_6() throws CoreException
	{
		return getRevisedBy_Resource_6(getContext());
	}

	public final pelnevio.proxies.RevisedBy getRevisedBy_Resource_6(IContext context) throws CoreException
	{
		pelnevio.proxies.RevisedBy result = null;
		// Same pattern as the Root reference: a null identifier returns null without loading
		// anything.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.RevisedBy_Resource_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.RevisedBy.load(context, identifier);
		return result;
	}

	public final void setRevisedBy_Resource_6(pelnevio.proxies.RevisedBy revisedBy_Resource_6)
	{
		setRevisedBy_Resource_6(getContext(), revisedBy_Resource_6);
	}

	public final void setRevisedBy_Resource_6(IContext context, pelnevio.proxies.RevisedBy revisedBy_Resource_6)
	{
		// Null clears the reference, otherwise the target's identifier is stored.
		if (revisedBy_Resource_6 == null)
			getMendixObject().setValue(context, MemberNames.RevisedBy_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.RevisedBy_Resource_6.toString(), revisedBy_Resource_6.getMendixObject().getId());
	}

	public final pelnevio.proxies.Fields_8 getFields_8_Resource_6() throws CoreException
	{
		return getFields_8_Resource_6(getContext());
	}

	public final pelnevio.proxies.Fields_8 getFields_8_Resource_6(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_8 result = null;
		// A null identifier returns null; otherwise the Fields_8 proxy is loaded with this
		// context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fields_8_Resource_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_8.load(context, identifier);
		return result;
	}

	public final void setFields_8_Resource_6(pelnevio.proxies.Fields_8 fields_8_Resource_6)
	{
		setFields_8_Resource_6(getContext(), fields_8_Resource_6);
	}

	public final void setFields_8_Resource_6(IContext context, pelnevio.proxies.Fields_8 fields_8_Resource_6)
	{
		if (fields_8_Resource_6 == null)
			getMendixObject().setValue(context, MemberNames.Fields_8_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fields_8_Resource_6.toString(), fields_8_Resource_6.getMendixObject().getId());
	}

	public final pelnevio.proxies._links_2 get_links_2_Resource_6() throws CoreException
	{
		return get_links_2_Resource_6(getContext());
	}

	public final pelnevio.proxies._links_2 get_links_2_Resource_6(IContext context) throws CoreException
	{
		pelnevio.proxies._links_2 result = null;
		// A null identifier returns null; otherwise the _links_2 proxy is loaded with this
		// context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames._links_2_Resource_6.toString());
		if (identifier != null)
			result = pelnevio.proxies._links_2.load(context, identifier);
		return result;
	}

	public final void set_links_2_Resource_6(pelnevio.proxies._links_2 _links_2_Resource_6)
	{
		set_links_2_Resource_6(getContext(), _links_2_Resource_6);
	}

	public final void set_links_2_Resource_6(IContext context, pelnevio.proxies._links_2 _links_2_Resource_6)
	{
		if (_links_2_Resource_6 == null)
			getMendixObject().setValue(context, MemberNames._links_2_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames._links_2_Resource_6.toString(), _links_2_Resource_6.getMendixObject().getId());
	}

	public final pelnevio.proxies.Revision getRevision_Resource_6() throws CoreException
	{
		return getRevision_Resource_6(getContext());
	}

	public final pelnevio.proxies.Revision getRevision_Resource_6(IContext context) throws CoreException
	{
		pelnevio.proxies.Revision result = null;
		// A null identifier returns null; otherwise the Revision proxy is loaded with this
		// context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Revision_Resource_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.Revision.load(context, identifier);
		return result;
	}

	public final void setRevision_Resource_6(pelnevio.proxies.Revision revision_Resource_6)
	{
		setRevision_Resource_6(getContext(), revision_Resource_6);
	}

	public final void setRevision_Resource_6(IContext context, pelnevio.proxies.Revision revision_Resource_6)
	{
		if (revision_Resource_6 == null)
			getMendixObject().setValue(context, MemberNames.Revision_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revision_Resource_6.toString(), revision_Resource_6.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return resource_6MendixObject;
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
		// The classes must match exactly, so an instance of a subclass proxy never equals an
		// instance of this class, even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.Resource_6 that = (pelnevio.proxies.Resource_6) obj;
			// The contexts are not compared, so two proxies of one object created with different
			// contexts are equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Derived from the wrapped object alone, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Static, so it always gives this entity's name, even when the wrapped object is of a
		// subtype accepted by the constructor.
		return "PelneVio.Resource_6";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The number is appended as is without padding, so an identifier whose toLong is 42 gives
		// "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
