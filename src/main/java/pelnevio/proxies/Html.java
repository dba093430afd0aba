package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Html object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Html
{
	private final IMendixObject htmlMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Html";

	public Html(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Html"));
	}

	protected Html(IContext context, IMendixObject htmlMendixObject)
	{
		if (htmlMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Html", htmlMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Html"));

		this.htmlMendixObject = htmlMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Html initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Html(context, mendixObject);
	}

	public static pelnevio.proxies.Html load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Html.initialize(context, mendixObject);
	}

	/**
	 * @return value of htmlMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return htmlMendixObject;
	}
}
