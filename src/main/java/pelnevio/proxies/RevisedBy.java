package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.RevisedBy object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class RevisedBy
{
	private final IMendixObject revisedByMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.RevisedBy";

	public RevisedBy(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.RevisedBy"));
	}

	protected RevisedBy(IContext context, IMendixObject revisedByMendixObject)
	{
		if (revisedByMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.RevisedBy", revisedByMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.RevisedBy"));

		this.revisedByMendixObject = revisedByMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.RevisedBy initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.RevisedBy(context, mendixObject);
	}

	public static pelnevio.proxies.RevisedBy load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.RevisedBy.initialize(context, mendixObject);
	}

	/**
	 * @return value of revisedByMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return revisedByMendixObject;
	}
}
