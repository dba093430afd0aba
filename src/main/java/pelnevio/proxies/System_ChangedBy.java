/*
 * Binds a PelneVio.System_ChangedBy runtime object to the context it came from, behind a typed
 * wrapper. A caller gets one by constructing it, which instantiates a fresh object, or through
 * load, which fetches by identifier and passes the result through initialize. Every path ends in
 * the checking constructor, so each wrapper holds a non-null object whose type passes
 * Core.isSubClassOf.
 */
package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.System_ChangedBy object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class System_ChangedBy
{
	private final IMendixObject system_ChangedByMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.System_ChangedBy";

	public System_ChangedBy(IContext context)
	{
		// The new object is live at once, but XPath queries skip it until it is committed.
		this(context, Core.instantiate(context, "PelneVio.System_ChangedBy"));
	}

	protected System_ChangedBy(IContext context, IMendixObject system_ChangedByMendixObject)
	{
		// load also lands here with null when retrieveId finds no live object, so an unknown or
		// deleted id becomes this exception.
		if (system_ChangedByMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The required entity name goes first and the object's actual type second; the shown Core
		// only accepts an exact name match.
		if (!Core.isSubClassOf("PelneVio.System_ChangedBy", system_ChangedByMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_ChangedBy"));

		this.system_ChangedByMendixObject = system_ChangedByMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.System_ChangedBy initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.System_ChangedBy(context, mendixObject);
	}

	public static pelnevio.proxies.System_ChangedBy load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.System_ChangedBy.initialize(context, mendixObject);
	}

	/**
	 * @return value of system_ChangedByMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return system_ChangedByMendixObject;
	}
}
