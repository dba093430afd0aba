package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one PelneVio.Value object together with the context that the getters, setters,
 * commit and delete without a context parameter fall back on.
 */
public class Value
{
	private final IMendixObject valueMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Value";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Value_Root("PelneVio.Value_Root");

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

	public Value(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Value"));
	}

	protected Value(IContext context, IMendixObject valueMendixObject)
	{
		if (valueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts the entity itself or any specialization of it. Any other type is
		// refused, so a proxy never wraps an object of an unrelated entity.
		if (!Core.isSubClassOf("PelneVio.Value", valueMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Value"));

		this.valueMendixObject = valueMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Value.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Value initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Value.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo
	 * access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Value initialize(IContext context, IMendixObject mendixObject)
	{
		return new Value(context, mendixObject);
	}

	public static Value load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null, the constructor throws IllegalArgumentException instead of
		// this method returning null.
		return Value.initialize(context, mendixObject);
	}

	public static List<Value> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Value> result = new ArrayList<Value>();
		// The constraint is appended directly after the entity name, so it must start with a
		// predicate. For example "[Href = 'a']" becomes "//PelneVio.Value[Href =
		// 'a']". A query with no matches gives an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Value", xpathConstraint)).execute(context))
		{
			result.add(Value.initialize(context, obj));
		}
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
	 * @return value of Value_Root
	 */
	public final Root getValue_Root() throws CoreException
	{
		return getValue_Root(getContext());
	}

	/**
	 * @return value of Value_Root
	 */
	public final Root getValue_Root(IContext context) throws CoreException
	{
		Root result = null;
		// The association holds only the identifier of the linked object. Root.load retrieves that
		// object again on every call, and null means nothing is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Value_Root.toString());
		if (identifier != null)
			result = Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Value_Root
	 * @param value_Root
	 */
	public final void setValue_Root(Root value_Root)
	{
		setValue_Root(getContext(), value_Root);
	}

	/**
	 * Set value of Value_Root
	 * @param value_Root
	 */
	public final void setValue_Root(IContext context, Root value_Root)
	{
		if (value_Root == null)
			getMendixObject().setValue(context, MemberNames.Value_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Value_Root.toString(), value_Root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return valueMendixObject;
	}

	/**
	 * @return the context of this proxy, or null if no context was given.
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
		// Classes must match exactly, so a subclass proxy around the same object is not equal to
		// this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Value that = (Value) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps this consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.Value";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An identifier of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
