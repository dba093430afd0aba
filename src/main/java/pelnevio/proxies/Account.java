package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.Account object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class Account
{
	private final IMendixObject accountMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Account";

	public Account(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.Account"));
	}

	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		if (accountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Account"));

		this.accountMendixObject = accountMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.Account initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.Account(context, mendixObject);
	}

	public static pelnevio.proxies.Account load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.Account.initialize(context, mendixObject);
	}

	/**
	 * @return value of accountMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return accountMendixObject;
	}
}
