/*
 * Pairs one PelneVio.System_Watermark object with the context it was obtained in. New instances
 * come from the public constructor through Core.instantiate, and existing ones from load, which
 * looks up the identifier and hands the object to initialize. Both routes reach the protected
 * constructor, which refuses a null object or one of another entity, so getMendixObject never
 * returns null.
 */
package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one PelneVio.System_Watermark object together with the context it was obtained in. Its links are
 * read and written through the proxies at their other ends.
 */
public class System_Watermark
{
	private final IMendixObject system_WatermarkMendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.System_Watermark";

	public System_Watermark(IContext context)
	{
		// Each call allocates a new identifier and object in the store, even if the wrapper is
		// discarded.
		this(context, Core.instantiate(context, "PelneVio.System_Watermark"));
	}

	protected System_Watermark(IContext context, IMendixObject system_WatermarkMendixObject)
	{
		// retrieveId gives null for an identifier with no live object, so a failed load throws
		// here rather than returning null.
		if (system_WatermarkMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// With the shown Core this holds only when getType equals the entity name exactly.
		if (!Core.isSubClassOf("PelneVio.System_Watermark", system_WatermarkMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.System_Watermark"));

		this.system_WatermarkMendixObject = system_WatermarkMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context.
	 */
	public static pelnevio.proxies.System_Watermark initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.System_Watermark(context, mendixObject);
	}

	public static pelnevio.proxies.System_Watermark load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.System_Watermark.initialize(context, mendixObject);
	}

	/**
	 * @return value of system_WatermarkMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return system_WatermarkMendixObject;
	}
}
