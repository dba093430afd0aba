package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class System_Title
{
	private final IMendixObject system_TitleMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.System_Title";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The two attribute keys are unqualified, while the association key includes the module
		 * name. These strings, not the enum names, are what reach getValue and setValue.
		 */
		OldValue("OldValue"),
		NewValue("NewValue"),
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

	public System_Title(IContext context)
	{
		// This literal duplicates entityName and getType(); keep them identical.
		this(context, Core.instantiate(context, "PelneVio.System_Title"));
	}

	protected System_Title(IContext context, IMendixObject system_TitleMendixObject)
	{
		// The null check must come first because the type test dereferences the object. A null
		// context is allowed.
		if (system_TitleMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Any specialization of the entity passes this check. Objects of other types are refused
		// with IllegalArgumentException.
		if (!Core.isSubClassOf("PelneVio.System_Title", system_TitleMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_Title"));

		this.system_TitleMendixObject = system_TitleMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'System_Title.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.System_Title initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static pelnevio.proxies.System_Title initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.System_Title(context, mendixObject);
	}

	public static pelnevio.proxies.System_Title load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result is not passed back to the caller; the constructor throws
		// IllegalArgumentException instead.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.System_Title.initialize(context, obj);
	}

	public static List<pelnevio.proxies.System_Title> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is concatenated raw after the type name and must supply its own brackets.
		// For example, "[NewValue = 'x']" becomes "//PelneVio.System_Title[NewValue =
		// 'x']". An empty constraint returns all objects.
		String xpath = "//" + getType() + xpathConstraint;
		List<pelnevio.proxies.System_Title> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
			result.add(pelnevio.proxies.System_Title.initialize(context, obj));
		return result;
	}

	/**
	 * Relies on the construction-time context, which may be null. Pass a context explicitly to
	 * override it.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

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

	/**
	 * Stores the old value of the attribute.
	 * @return Stores the old value of the attribute.
	 */
	public final String getOldValue()
	{
		return getOldValue(getContext());
	}

	/**
	 * Stores the old value of the attribute.
	 * @return Stores the old value of the attribute.
	 */
	public final String getOldValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OldValue.toString());
	}

	/**
	 * Set value of OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(String oldvalue)
	{
		setOldValue(getContext(), oldvalue);
	}

	/**
	 * Set value of OldValue
	 * @param oldvalue
	 */
	public final void setOldValue(IContext context, String oldvalue)
	{
		getMendixObject().setValue(context, MemberNames.OldValue.toString(), oldvalue);
	}

	/**
	 * Stores the new value of the attribute.
	 * @return Stores the new value of the attribute.
	 */
	public final String getNewValue()
	{
		return getNewValue(getContext());
	}

	/**
	 * Stores the new value of the attribute.
	 * @return Stores the new value of the attribute.
	 */
	public final String getNewValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.NewValue.toString());
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(String newvalue)
	{
		setNewValue(getContext(), newvalue);
	}

	/**
	 * Set value of NewValue
	 * @param newvalue
	 */
	public final void setNewValue(IContext context, String newvalue)
	{
		getMendixObject().setValue(context, MemberNames.NewValue.toString(), newvalue);
	}

	public final pelnevio.proxies.Fields_6 getSystem_Title_Fields_6() throws CoreException
	{
		return getSystem_Title_Fields_6(getContext());
	}

	public final pelnevio.proxies.Fields_6 getSystem_Title_Fields_6(IContext context) throws CoreException
	{
		pelnevio.proxies.Fields_6 result = null;
		// A null identifier means no linked object, and null is returned without a query. A
		// non-null identifier triggers a retrieval on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.System_Title_Fields_6.toString());
		if (identifier != null)
			result = pelnevio.proxies.Fields_6.load(context, identifier);
		return result;
	}

	public final void setSystem_Title_Fields_6(pelnevio.proxies.Fields_6 fields_6)
	{
		setSystem_Title_Fields_6(getContext(), fields_6);
	}

	public final void setSystem_Title_Fields_6(IContext context, pelnevio.proxies.Fields_6 fields_6)
	{
		// Passing null unlinks the object. Otherwise the linked object's identifier is what gets
		// stored.
		if (fields_6 == null)
			getMendixObject().setValue(context, MemberNames.System_Title_Fields_6.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.System_Title_Fields_6.toString(), fields_6.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return system_TitleMendixObject;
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
		// The exact class must match, so subclass proxies are never equal to this one. Equality
		// then depends only on the wrapped object, which hashCode also uses.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.System_Title that = (pelnevio.proxies.System_Title) obj;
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
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return "PelneVio.System_Title";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For instance, an identifier with long value 987 yields "ID_987".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
