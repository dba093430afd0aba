package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio._links object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class _links
{
	private final IMendixObject _linksMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio._links";

	public _links(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio._links"));
	}

	protected _links(IContext context, IMendixObject _linksMendixObject)
	{
		if (_linksMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio._links", _linksMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio._links"));

		this._linksMendixObject = _linksMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies._links initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies._links(context, mendixObject);
	}

	public static pelnevio.proxies._links load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies._links.initialize(context, mendixObject);
	}

	/**
	 * @return value of _linksMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return _linksMendixObject;
	}
}
