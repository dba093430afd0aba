package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Fields_5 object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Fields_5
{
	private final IMendixObject fields_5MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Fields_5";

	public Fields_5(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Fields_5"));
	}

	protected Fields_5(IContext context, IMendixObject fields_5MendixObject)
	{
		if (fields_5MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Fields_5", fields_5MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Fields_5"));

		this.fields_5MendixObject = fields_5MendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Fields_5 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Fields_5(context, mendixObject);
	}

	public static pelnevio.proxies.Fields_5 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Fields_5.initialize(context, mendixObject);
	}

	/**
	 * @return value of fields_5MendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return fields_5MendixObject;
	}
}
