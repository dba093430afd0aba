package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Message_6 object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Message_6
{
	private final IMendixObject message_6MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Message_6";

	public Message_6(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Message_6"));
	}

	protected Message_6(IContext context, IMendixObject message_6MendixObject)
	{
		if (message_6MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Message_6", message_6MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Message_6"));

		this.message_6MendixObject = message_6MendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Message_6 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Message_6(context, mendixObject);
	}

	public static pelnevio.proxies.Message_6 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Message_6.initialize(context, mendixObject);
	}

	/**
	 * @return value of message_6MendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return message_6MendixObject;
	}
}
