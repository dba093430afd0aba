package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Resource_7 object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Resource_7
{
	private final IMendixObject resource_7MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Resource_7";

	public Resource_7(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Resource_7"));
	}

	protected Resource_7(IContext context, IMendixObject resource_7MendixObject)
	{
		if (resource_7MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Resource_7", resource_7MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Resource_7"));

		this.resource_7MendixObject = resource_7MendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Resource_7 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Resource_7(context, mendixObject);
	}

	public static pelnevio.proxies.Resource_7 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Resource_7.initialize(context, mendixObject);
	}

	/**
	 * @return value of resource_7MendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return resource_7MendixObject;
	}
}
