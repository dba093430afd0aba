package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one IMendixObject of entity PelneVio._links_2, or of an entity derived from
 * it, together with the context it was obtained in. Every member listed in MemberNames is a
 * reference to another entity. None of them is a plain attribute.
 */
public class _links_2
{
	private final IMendixObject _links_2MendixObject;

	private final IContext context;

	/**
	 * This value must stay identical to the entity name literals used in the constructor, the
	 * XPath query and getType.
	 */
	public static final String entityName = "PelneVio._links_2";

	/**
	 * These qualified names are the keys passed to getValue and setValue. Each one must match the
	 * model's association name exactly, otherwise the reference cannot be read or written.
	 */
	public enum MemberNames
	{
		_links_2_System_ChangedBy("PelneVio._links_2_System_ChangedBy"),
		Avatar_2__links_2("PelneVio.Avatar_2__links_2"),
		_links_2_Resource_4("PelneVio._links_2_Resource_4"),
		Self__links_2("PelneVio.Self__links_2"),
		WorkItemUpdates__links_2("PelneVio.WorkItemUpdates__links_2"),
		Parent__links_2("PelneVio.Parent__links_2"),
		Html__links_2("PelneVio.Html__links_2"),
		_links_2_Resource_6("PelneVio._links_2_Resource_6");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public _links_2(IContext context)
	{
		// The new object exists only in memory until commit is called.
		this(context, Core.instantiate(context, "PelneVio._links_2"));
	}

	protected _links_2(IContext context, IMendixObject _links_2MendixObject)
	{
		if (_links_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// This check accepts objects of this entity and of its specializations. Objects of any
		// other entity are rejected, so a proxy never wraps the wrong type.
		if (!Core.isSubClassOf("PelneVio._links_2", _links_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio._links_2"));

		this._links_2MendixObject = _links_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static _links_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// This variant reports a missing object by throwing an exception, not by returning null.
		return _links_2.load(context, mendixIdentifier);
	}

	public static _links_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new _links_2(context, mendixObject);
	}

	public static _links_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// When retrieveId yields null, the constructor's null check throws
		// IllegalArgumentException, so this method never returns null.
		return _links_2.initialize(context, obj);
	}

	public static List<_links_2> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<_links_2> result = new ArrayList<_links_2>();
		// The constraint is appended verbatim after the entity name, so it must be a complete
		// bracketed predicate. For example "[Name='x']" becomes
		// "//PelneVio._links_2[Name='x']". A constraint without brackets produces an
		// invalid query.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio._links_2", xpathConstraint)).execute(context))
			result.add(_links_2.initialize(context, obj));
		return result;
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
		// This uses the given context instead of the stored one, for example to commit under a
		// different session or transaction.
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
		Core.delete(context, getMendixObject());
	}
	
	/**
	 * @return value of _links_2_System_ChangedBy
	 */
	public final System_ChangedBy get_links_2_System_ChangedBy() throws CoreException
	{
		// This uses the context stored at construction. The constructor does not reject a null
		// context, so that context can be null. The other no-context accessors, commit() and
		// delete() behave the same way.
		return get_links_2_System_ChangedBy(getContext());
	}

	/**
	 * @param context
	 * @return value of _links_2_System_ChangedBy
	 */
	public final System_ChangedBy get_links_2_System_ChangedBy(IContext context) throws CoreException
	{
		System_ChangedBy result = null;
		// A reference is stored as an identifier, and null means the reference is not set. Each
		// call runs a fresh load, so two calls return distinct proxies for the same object. The
		// other reference getters follow this pattern.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames._links_2_System_ChangedBy.toString());
		if (identifier != null)
			result = System_ChangedBy.load(context, identifier);
		return result;
	}

	/**
	 * Set value of _links_2_System_ChangedBy
	 * @param _links_2_System_ChangedBy
	 */
	public final void set_links_2_System_ChangedBy(System_ChangedBy _links_2_System_ChangedBy)
	{
		set_links_2_System_ChangedBy(getContext(), _links_2_System_ChangedBy);
	}

	/**
	 * Set value of _links_2_System_ChangedBy
	 * @param context
	 * @param _links_2_System_ChangedBy
	 */
	public final void set_links_2_System_ChangedBy(IContext context, System_ChangedBy _links_2_System_ChangedBy)
	{
		// Only the identifier of the target is stored, and passing null clears the reference. This
		// does not commit either object, so the change is only in memory until commit is called.
		// The other reference setters follow this pattern.
		if (_links_2_System_ChangedBy == null)
			getMendixObject().setValue(context, MemberNames._links_2_System_ChangedBy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames._links_2_System_ChangedBy.toString(), _links_2_System_ChangedBy.getMendixObject().getId());
	}

	/**
	 * @return value of Avatar_2__links_2
	 */
	public final Avatar_2 getAvatar_2__links_2() throws CoreException
	{
		return getAvatar_2__links_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Avatar_2__links_2
	 */
	public final Avatar_2 getAvatar_2__links_2(IContext context) throws CoreException
	{
		Avatar_2 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Avatar_2__links_2.toString());
		if (identifier != null)
			result = Avatar_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Avatar_2__links_2
	 * @param avatar_2__links_2
	 */
	public final void setAvatar_2__links_2(Avatar_2 avatar_2__links_2)
	{
		setAvatar_2__links_2(getContext(), avatar_2__links_2);
	}

	/**
	 * Set value of Avatar_2__links_2
	 * @param context
	 * @param avatar_2__links_2
	 */
	public final void setAvatar_2__links_2(IContext context, Avatar_2 avatar_2__links_2)
	{
		if (avatar_2__links_2 == null)
			getMendixObject().setValue(context, MemberNames.Avatar_2__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Avatar_2__links_2.toString(), avatar_2__links_2.getMendixObject().getId());
	}

	/**
	 * @return value of _links_2_Resource_4
	 */
	public final Resource_4 get_links_2_Resource_4() throws CoreException
	{
		return get_links_2_Resource_4(getContext());
	}

	/**
	 * @param context
	 * @return value of _links_2_Resource_4
	 */
	public final Resource_4 get_links_2_Resource_4(IContext context) throws CoreException
	{
		Resource_4 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames._links_2_Resource_4.toString());
		if (identifier != null)
			result = Resource_4.load(context, identifier);
		return result;
	}

	/**
	 * Set value of _links_2_Resource_4
	 * @param _links_2_Resource_4
	 */
	public final void set_links_2_Resource_4(Resource_4 _links_2_Resource_4)
	{
		set_links_2_Resource_4(getContext(), _links_2_Resource_4);
	}

	/**
	 * Set value of _links_2_Resource_4
	 * @param context
	 * @param _links_2_Resource_4
	 */
	public final void set_links_2_Resource_4(IContext context, Resource_4 _links_2_Resource_4)
	{
		if (_links_2_Resource_4 == null)
			getMendixObject().setValue(context, MemberNames._links_2_Resource_4.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames._links_2_Resource_4.toString(), _links_2_Resource_4.getMendixObject().getId());
	}

	/**
	 * @return value of Self__links_2
	 */
	public final Self getSelf__links_2() throws CoreException
	{
		return getSelf__links_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Self__links_2
	 */
	public final Self getSelf__links_2(IContext context) throws CoreException
	{
		Self result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Self__links_2.toString());
		if (identifier != null)
			result = Self.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Self__links_2
	 * @param self__links_2
	 */
	public final void setSelf__links_2(Self self__links_2)
	{
		setSelf__links_2(getContext(), self__links_2);
	}

	/**
	 * Set value of Self__links_2
	 * @param context
	 * @param self__links_2
	 */
	public final void setSelf__links_2(IContext context, Self self__links_2)
	{
		if (self__links_2 == null)
			getMendixObject().setValue(context, MemberNames.Self__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Self__links_2.toString(), self__links_2.getMendixObject().getId());
	}

	/**
	 * @return value of WorkItemUpdates__links_2
	 */
	public final WorkItemUpdates getWorkItemUpdates__links_2() throws CoreException
	{
		return getWorkItemUpdates__links_2(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkItemUpdates__links_2
	 */
	public final WorkItemUpdates getWorkItemUpdates__links_2(IContext context) throws CoreException
	{
		WorkItemUpdates result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.WorkItemUpdates__links_2.toString());
		if (identifier != null)
			result = WorkItemUpdates.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkItemUpdates__links_2
	 * @param workItemUpdates__links_2
	 */
	public final void setWorkItemUpdates__links_2(WorkItemUpdates workItemUpdates__links_2)
	{
		setWorkItemUpdates__links_2(getContext(), workItemUpdates__links_2);
	}

	/**
	 * Set value of WorkItemUpdates__links_2
	 * @param context
	 * @param workItemUpdates__links_2
	 */
	public final void setWorkItemUpdates__links_2(IContext context, WorkItemUpdates workItemUpdates__links_2)
	{
		if (workItemUpdates__links_2 == null)
			getMendixObject().setValue(context, MemberNames.WorkItemUpdates__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkItemUpdates__links_2.toString(), workItemUpdates__links_2.getMendixObject().getId());
	}

	/**
	 * @return value of Parent__links_2
	 */
	public final Parent getParent__links_2() throws CoreException
	{
		return getParent__links_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Parent__links_2
	 */
	public final Parent getParent__links_2(IContext context) throws CoreException
	{
		Parent result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Parent__links_2.toString());
		if (identifier != null)
			result = Parent.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Parent__links_2
	 * @param parent__links_2
	 */
	public final void setParent__links_2(Parent parent__links_2)
	{
		setParent__links_2(getContext(), parent__links_2);
	}

	/**
	 * Set value of Parent__links_2
	 * @param context
	 * @param parent__links_2
	 */
	public final void setParent__links_2(IContext context, Parent parent__links_2)
	{
		if (parent__links_2 == null)
			getMendixObject().setValue(context, MemberNames.Parent__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Parent__links_2.toString(), parent__links_2.getMendixObject().getId());
	}

	/**
	 * @return value of Html__links_2
	 */
	public final Html getHtml__links_2() throws CoreException
	{
		return getHtml__links_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Html__links_2
	 */
	public final Html getHtml__links_2(IContext context) throws CoreException
	{
		Html result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Html__links_2.toString());
		if (identifier != null)
			result = Html.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Html__links_2
	 * @param html__links_2
	 */
	public final void setHtml__links_2(Html html__links_2)
	{
		setHtml__links_2(getContext(), html__links_2);
	}

	/**
	 * Set value of Html__links_2
	 * @param context
	 * @param html__links_2
	 */
	public final void setHtml__links_2(IContext context, Html html__links_2)
	{
		if (html__links_2 == null)
			getMendixObject().setValue(context, MemberNames.Html__links_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Html__links_2.toString(), html__links_2.getMendixObject().getId());
	}

	/**
	 * @return value of _links_2_Resource_6
	 */
	public final Resource_6 get_links_2_Resource_6() throws CoreException
	{
		return get_links_2_Resource_6(getContext());
	}

	/**
	 * @param context
	 * @return value of _links_2_Resource_6
	 */
	public final Resource_6 get_links_2_Resource_6(IContext context) throws CoreException
	{
		Resource_6 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames._links_2_Resource_6.toString());
		if (identifier != null)
			result = Resource_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of _links_2_Resource_6
	 * @param _links_2_Resource_6
	 */
	public final void set_links_2_Resource_6(Resource_6 _links_2_Resource_6)
	{
		set_links_2_Resource_6(getContext(), _links_2_Resource_6);
	}

	/**
	 * Set value of _links_2_Resource_6
	 * @param context
	 * @param _links_2_Resource_6
	 */
	public final void set_links_2_Resource_6(IContext context, Resource_6 _links_2_Resource_6)
	{
		if (_links_2_Resource_6 == null)
			getMendixObject().setValue(context, MemberNames._links_2_Resource_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames._links_2_Resource_6.toString(), _links_2_Resource_6.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return _links_2MendixObject;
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
		// Exact class comparison means a proxy of a subclass never equals a proxy of this class,
		// even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final _links_2 that = (_links_2) obj;
			// Equality is that of the wrapped object, so two proxies around the same object are
			// equal even if their contexts differ.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This hash is taken from the same wrapped object that equals compares, which keeps
		// hashCode consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity type
	 */
	public static String getType()
	{
		return "PelneVio._links_2";
	}

	/**
	 * @return GUID from this object
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// This is the numeric object id with an "ID_" prefix, so id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
