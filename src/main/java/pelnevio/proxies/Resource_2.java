package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one PelneVio.Resource_2 object. Every accessor reads or writes through that
 * object, so the proxy keeps no state beyond the object and its context.
 */
public class Resource_2
{
	private final IMendixObject resource_2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Resource_2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName is the key passed to getValue and setValue. Attributes use the bare name
		 * and the association carries the module prefix. A changed string no longer matches the
		 * member.
		 */
		_id("_id"),
		Rev("Rev"),
		Url("Url"),
		Resource_2_Root("PelneVio.Resource_2_Root");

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

	public Resource_2(IContext context)
	{
		// The new object exists only in memory until commit is called.
		this(context, Core.instantiate(context, Resource_2.entityName));
	}

	protected Resource_2(IContext context, IMendixObject resource_2MendixObject)
	{
		// The wrapped object is never null and must be this entity or a specialization of it. The
		// context is stored unchecked and may be null.
		if (resource_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(Resource_2.entityName, resource_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Resource_2.entityName));

		this.resource_2MendixObject = resource_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Resource_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Resource_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Resource_2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo/system access is necessary, or security has to be disabled or a different context is required to limit security checking.
	 */
	public static Resource_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Resource_2(context, mendixObject);
	}

	public static Resource_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the identifier resolves to no object, the constructor rejects the null with
		// IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Resource_2.initialize(context, result);
	}

	public static List<Resource_2> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended right after the entity path, so it must start with a
		// predicate: "[Rev > 1]" yields "//PelneVio.Resource_2[Rev > 1]". No match
		// gives an empty list.
		return Core.createXPathQuery(String.format("//%1$s%2$s", Resource_2.entityName, xpathConstraint))
			.execute(context)
			.stream()
			.map(obj -> Resource_2.initialize(context, obj))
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
		// The parameter hides the field, so this commit uses the given context, not the stored
		// one.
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
	 * @return value of Resource_2_Root
	 */
	public final Root getResource_2_Root() throws CoreException
	{
		return getResource_2_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource_2_Root
	 */
	public final Root getResource_2_Root(IContext context) throws CoreException
	{
		Root result = null;
		// Only an identifier is held here. A null identifier returns null without a retrieval;
		// otherwise every call goes through Root.load, which may throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_2_Root.toString());
		if (identifier != null)
			result = Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Resource_2_Root
	 * @param resource_2_root
	 */
	public final void setResource_2_Root(Root resource_2_root)
	{
		setResource_2_Root(getContext(), resource_2_root);
	}

	/**
	 * Set value of Resource_2_Root
	 * @param context
	 * @param resource_2_root
	 */
	public final void setResource_2_Root(IContext context, Root resource_2_root)
	{
		// Only the identifier of the other object is stored; passing null clears the reference.
		if (resource_2_root == null)
			getMendixObject().setValue(context, MemberNames.Resource_2_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Resource_2_Root.toString(), resource_2_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return resource_2MendixObject;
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
		// getClass is used rather than instanceof, so a subclass proxy never equals this one even
		// when both wrap the same object. hashCode follows the same wrapped object, keeping the
		// two consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Resource_2 that = (Resource_2) obj;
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
		return Resource_2.entityName;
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
