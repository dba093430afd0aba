/*
 * Wraps one Mendix object of entity PelneVio.Revision in a typed view that reads and writes its
 * attributes and references by the names held in MemberNames. Every way in (the public
 * constructor, initialize and load) ends in the protected constructor, which rejects null and
 * objects of any other entity. The context stored there serves every overload that takes no
 * context argument. Reference getters turn a stored identifier into a loaded proxy, while
 * reference setters write only the referenced object's identifier. Nothing is committed until
 * commit is called.
 */
package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Revision
{
	/**
	 * The wrapped object that every getter and setter reads or writes; equals and hashCode
	 * delegate to it, so two proxies over the same object compare equal.
	 */
	private final IMendixObject revisionMendixObject;

	/**
	 * Context captured at construction and used by the overloads without a context parameter; the
	 * overloads that take a context use theirs and leave this field unchanged.
	 */
	private final IContext context;

	/**
	 * Checked by the protected constructor and used as the XPath root in load, so both refer to
	 * the same entity.
	 */
	public static final String entityName = "PelneVio.Revision";

	/**
	 * Maps each member to the name passed to getValue and setValue: attributes use the bare name,
	 * while references carry the module prefix, e.g. Fields_2_Revision maps to
	 * "PelneVio.Fields_2_Revision".
	 */
	public enum MemberNames
	{
		_id("_id"),
		Rev("Rev"),
		Url("Url"),
		Revision_Resource_4("PelneVio.Revision_Resource_4"),
		Fields_2_Revision("PelneVio.Fields_2_Revision"),
		Revision_Resource_6("PelneVio.Revision_Resource_6");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a fresh object of this entity through Core.instantiate and wraps it with the same
	 * context.
	 */
	public Revision(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * isSubClassOf accepts the entity itself and any specialization of it, so the wrapped object
	 * may have a more specific type than PelneVio.Revision.
	 */
	protected Revision(IContext context, IMendixObject revisionMendixObject)
	{
		if (revisionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, revisionMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.revisionMendixObject = revisionMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Revision.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Revision initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Revision.load(context, mendixIdentifier);
	}

	/**
	 * Wraps an object already in hand without retrieving it; a null object or one of another
	 * entity makes the constructor throw IllegalArgumentException.
	 */
	public static Revision initialize(IContext context, IMendixObject mendixObject)
	{
		return new Revision(context, mendixObject);
	}

	/**
	 * Retrieves by identifier and wraps the result; if the retrieved object is null, the
	 * constructor throws IllegalArgumentException instead of this method returning null.
	 */
	public static Revision load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		Revision result = initialize(context, Core.retrieveId(context, mendixIdentifier));
		return result;
	}

	public static List<Revision> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim after the entity name, so it must be empty or start
		// with a predicate. For example "[Rev = 3]" gives "//PelneVio.Revision[Rev =
		// 3]". Every result is wrapped with the same context.
		return Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint))
				.execute(context)
				.stream()
				.map(o -> initialize(context, o))
				.collect(Collectors.toList());
	}

	/**
	 * Commits the wrapped object under the stored context; the next overload commits the same
	 * object under a caller-supplied context instead.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Deletes under the stored context; the overload below uses the given context, and neither
	 * changes the stored one.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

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
		// The cast assumes the attribute holds an Integer; a value of another type would fail here
		// with ClassCastException.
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

	public final Integer getRev()
	{
		return getRev(getContext());
	}

	public final Integer getRev(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Rev.toString());
	}

	public final void setRev(Integer Rev)
	{
		setRev(getContext(), Rev);
	}

	public final void setRev(IContext context, Integer Rev)
	{
		getMendixObject().setValue(context, MemberNames.Rev.toString(), Rev);
	}

	public final String getUrl()
	{
		return getUrl(getContext());
	}

	public final String getUrl(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Url.toString());
	}

	public final void setUrl(String Url)
	{
		setUrl(getContext(), Url);
	}

	public final void setUrl(IContext context, String Url)
	{
		getMendixObject().setValue(context, MemberNames.Url.toString(), Url);
	}

	public final Resource_4 getRevision_Resource_4() throws CoreException
	{
		return getRevision_Resource_4(getContext());
	}

	/**
	 * A null identifier means nothing is referenced and returns null without retrieving; otherwise
	 * Resource_4.load retrieves the referenced object, again on every call.
	 */
	public final Resource_4 getRevision_Resource_4(IContext context) throws CoreException
	{
		Resource_4 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Revision_Resource_4.toString());
		if (identifier != null)
			result = Resource_4.load(context, identifier);
		return result;
	}

	public final void setRevision_Resource_4(Resource_4 revision_resource_4)
	{
		setRevision_Resource_4(getContext(), revision_resource_4);
	}

	/**
	 * Stores only the identifier of the given object, or null to clear the reference; the given
	 * Resource_4 itself is not committed here.
	 */
	public final void setRevision_Resource_4(IContext context, Resource_4 revision_resource_4)
	{
		if (revision_resource_4 == null)
			getMendixObject().setValue(context, MemberNames.Revision_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revision_Resource_4.toString(), revision_resource_4.getMendixObject().getId());
	}

	public final Fields_2 getFields_2_Revision() throws CoreException
	{
		return getFields_2_Revision(getContext());
	}

	/**
	 * Follows the same pattern as the Resource_4 getter: a null identifier returns null, otherwise
	 * Fields_2.load retrieves the object.
	 */
	public final Fields_2 getFields_2_Revision(IContext context) throws CoreException
	{
		Fields_2 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Fields_2_Revision.toString());
		if (identifier != null)
			result = Fields_2.load(context, identifier);
		return result;
	}

	public final void setFields_2_Revision(Fields_2 fields_2_Revision)
	{
		setFields_2_Revision(getContext(), fields_2_Revision);
	}

	/**
	 * Writes the identifier of fields_2_Revision, or null to clear the reference, without
	 * committing either object.
	 */
	public final void setFields_2_Revision(IContext context, Fields_2 fields_2_Revision)
	{
		if (fields_2_Revision == null)
			getMendixObject().setValue(context, MemberNames.Fields_2_Revision.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fields_2_Revision.toString(), fields_2_Revision.getMendixObject().getId());
	}

	public final Resource_6 getRevision_Resource_6() throws CoreException
	{
		return getRevision_Resource_6(getContext());
	}

	/**
	 * A null identifier returns null; otherwise Resource_6.load retrieves the referenced object on
	 * each call.
	 */
	public final Resource_6 getRevision_Resource_6(IContext context) throws CoreException
	{
		Resource_6 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Revision_Resource_6.toString());
		if (identifier != null)
			result = Resource_6.load(context, identifier);
		return result;
	}

	public final void setRevision_Resource_6(Resource_6 revision_resource_6)
	{
		setRevision_Resource_6(getContext(), revision_resource_6);
	}

	public final void setRevision_Resource_6(IContext context, Resource_6 revision_resource_6)
	{
		if (revision_resource_6 == null)
			getMendixObject().setValue(context, MemberNames.Revision_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revision_Resource_6.toString(), revision_resource_6.getMendixObject().getId());
	}

	/**
	 * @return value of Mendix Object
	 */
	public final IMendixObject getMendixObject()
	{
		return revisionMendixObject;
	}

	/**
	 * @return value of context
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
		// Requires exactly the same class, so an instance of a subclass never equals a plain
		// Revision; then compares the wrapped objects, matching hashCode.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Revision that = (Revision) obj;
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
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Prefixes the numeric identifier, e.g. an identifier of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
