package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Parent object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Parent
{
	private final IMendixObject parentMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Parent";

	public Parent(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Parent"));
	}

	protected Parent(IContext context, IMendixObject parentMendixObject)
	{
		if (parentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Parent", parentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Parent"));

		this.parentMendixObject = parentMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Parent initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Parent(context, mendixObject);
	}

	public static pelnevio.proxies.Parent load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Parent.initialize(context, mendixObject);
	}

	/**
	 * @return value of parentMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return parentMendixObject;
	}
}
