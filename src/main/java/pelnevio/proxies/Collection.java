package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Collection object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Collection
{
	private final IMendixObject collectionMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Collection";

	public Collection(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Collection"));
	}

	protected Collection(IContext context, IMendixObject collectionMendixObject)
	{
		if (collectionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Collection", collectionMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Collection"));

		this.collectionMendixObject = collectionMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Collection initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Collection(context, mendixObject);
	}

	public static pelnevio.proxies.Collection load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Collection.initialize(context, mendixObject);
	}

	/**
	 * @return value of collectionMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return collectionMendixObject;
	}
}
