/*
 * Wraps one Mendix object of entity PelneVio.Self, exposing its Href attribute and two references,
 * one to a _links_2 object and one to a _links object. Every way in passes through the protected
 * constructor, which rejects null and any object that is not of this entity or a specialization of
 * it. The context given there serves all overloads without a context argument. Reference getters
 * load the proxy named by the stored identifier, and setters write only that identifier, so the
 * setters commit nothing themselves.
 */
package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Self
{
	/**
	 * The wrapped object; every accessor reads or writes it, and equals and hashCode delegate to
	 * it.
	 */
	private final IMendixObject selfMendixObject;

	/**
	 * Used by every overload that lacks a context parameter; overloads that take one ignore it.
	 */
	private final IContext context;

	public static final String entityName = "PelneVio.Self";

	/**
	 * Href maps to its bare attribute name, while both reference members carry the "PelneVio."
	 * prefix passed to getValue and setValue.
	 */
	public enum MemberNames
	{
		Href("Href"),
		Self__links_2("PelneVio.Self__links_2"),
		Self__links("PelneVio.Self__links");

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

	public Self(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Both checks run before any field is set, so a constructed Self always wraps a non-null
	 * object of this entity or a specialization.
	 */
	protected Self(IContext context, IMendixObject selfMendixObject)
	{
		if (selfMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, selfMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.selfMendixObject = selfMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Self.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Self initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Self.load(context, mendixIdentifier);
	}

	public static Self initialize(IContext context, IMendixObject mendixObject)
	{
		return new Self(context, mendixObject);
	}

	/**
	 * If the retrieved object is null, the constructor throws IllegalArgumentException rather than
	 * this method returning null.
	 */
	public static Self load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		Self result = initialize(context, Core.retrieveId(context, mendixIdentifier));
		return result;
	}

	public static List<Self> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is concatenated directly after "//PelneVio.Self", so it must
		// be empty or begin with a bracketed predicate such as "[Href != empty]".
		return Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint))
				.execute(context)
				.stream()
				.map(o -> initialize(context, o))
				.collect(Collectors.toList());
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commits under the given context while the stored context stays unchanged.
	 */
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

	public final String getHref()
	{
		return getHref(getContext());
	}

	public final String getHref(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Href.toString());
	}

	public final void setHref(String Href)
	{
		setHref(getContext(), Href);
	}

	public final void setHref(IContext context, String Href)
	{
		getMendixObject().setValue(context, MemberNames.Href.toString(), Href);
	}

	public final _links_2 getSelf__links_2() throws CoreException
	{
		return getSelf__links_2(getContext());
	}

	/**
	 * A null identifier means no _links_2 is referenced and returns null; otherwise _links_2.load
	 * retrieves the object anew on every call.
	 */
	public final _links_2 getSelf__links_2(IContext context) throws CoreException
	{
		_links_2 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Self__links_2.toString());
		if (identifier != null)
			result = _links_2.load(context, identifier);
		return result;
	}

	public final void setSelf__links_2(_links_2 _links_2)
	{
		setSelf__links_2(getContext(), _links_2);
	}

	/**
	 * The parameter named _links_2 shadows the type name only within this method; the method
	 * stores that object's identifier, or null to clear the reference.
	 */
	public final void setSelf__links_2(IContext context, _links_2 _links_2)
	{
		if (_links_2 == null)
			getMendixObject().setValue(context, MemberNames.Self__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Self__links_2.toString(), _links_2.getMendixObject().getId());
	}

	public final _links getSelf__links() throws CoreException
	{
		return getSelf__links(getContext());
	}

	/**
	 * Same pattern as the _links_2 getter: null when unset, otherwise a fresh retrieval through
	 * _links.load.
	 */
	public final _links getSelf__links(IContext context) throws CoreException
	{
		_links result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Self__links.toString());
		if (identifier != null)
			result = _links.load(context, identifier);
		return result;
	}

	public final void setSelf__links(_links _links)
	{
		setSelf__links(getContext(), _links);
	}

	public final void setSelf__links(IContext context, _links _links)
	{
		// Clears the reference when given null; otherwise stores the identifier only, leaving the
		// _links object uncommitted.
		if (_links == null)
			getMendixObject().setValue(context, MemberNames.Self__links.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Self__links.toString(), _links.getMendixObject().getId());
	}

	/**
	 * @return value of Mendix Object
	 */
	public final IMendixObject getMendixObject()
	{
		return selfMendixObject;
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
		// Requires identical classes, not just a subclass relation, then compares wrapped objects,
		// which keeps equals consistent with hashCode.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Self that = (Self) obj;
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
		// Builds the string from the numeric identifier, e.g. an identifier of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
