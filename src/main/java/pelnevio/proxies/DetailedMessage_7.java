package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper around one PelneVio.DetailedMessage_7 object. Every accessor reads or
 * writes the wrapped object through its member names, so the proxy keeps no copy of attribute
 * values.
 */
public class DetailedMessage_7
{
	private final IMendixObject detailedMessage_7MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.DetailedMessage_7";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The strings, not the constant names, are the keys passed to getValue and setValue.
		 * Changing a string breaks every read and write of that member.
		 */
		Text("Text"),
		Html("Html"),
		Markdown("Markdown"),
		/**
		 * Association members carry the module prefix, unlike the plain attribute names above.
		 */
		DetailedMessage_7_Root("PelneVio.DetailedMessage_7_Root");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	/**
	 * Creates a new object of this entity in the given context. The type checks in the protected
	 * constructor still apply.
	 */
	public DetailedMessage_7(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.DetailedMessage_7"));
	}

	protected DetailedMessage_7(IContext context, IMendixObject detailedMessage_7MendixObject)
	{
		// Rejecting null here means getMendixObject never returns null.
		if (detailedMessage_7MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts this entity or any specialization of it. Any other entity type throws.
		if (!Core.isSubClassOf("PelneVio.DetailedMessage_7", detailedMessage_7MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.DetailedMessage_7"));

		this.detailedMessage_7MendixObject = detailedMessage_7MendixObject;
		// The context is not checked. If it is null, the accessors without a context parameter,
		// commit() and delete() all pass null on.
		this.context = context;
	}

	/**
	 * @deprecated Use 'DetailedMessage_7.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.DetailedMessage_7 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return DetailedMessage_7.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.DetailedMessage_7 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.DetailedMessage_7(context, mendixObject);
	}

	public static pelnevio.proxies.DetailedMessage_7 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null, the constructor throws IllegalArgumentException rather than
		// returning a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.DetailedMessage_7.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.DetailedMessage_7> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim, so "[Text='a']" gives
		// "//PelneVio.DetailedMessage_7[Text='a']". It must therefore begin with a
		// bracket.
		String xpath = "//" + pelnevio.proxies.DetailedMessage_7.entityName + xpathConstraint;
		// Every result is wrapped with the same context, in the order the query returns them.
		return Core.createXPathQuery(xpath).execute(context).stream().map(obj -> initialize(context, obj)).collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, not one supplied by the caller.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Text
	 */
	public final String getText()
	{
		return getText(getContext());
	}

	/**
	 * @param context
	 * @return value of Text
	 */
	public final String getText(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Text.toString());
	}

	/**
	 * Set value of Text
	 * @param text
	 */
	public final void setText(String text)
	{
		setText(getContext(), text);
	}

	/**
	 * Set value of Text
	 * @param context
	 * @param text
	 */
	public final void setText(IContext context, String text)
	{
		getMendixObject().setValue(context, MemberNames.Text.toString(), text);
	}

	/**
	 * @return value of Html
	 */
	public final String getHtml()
	{
		return getHtml(getContext());
	}

	/**
	 * @param context
	 * @return value of Html
	 */
	public final String getHtml(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Html.toString());
	}

	/**
	 * Set value of Html
	 * @param html
	 */
	public final void setHtml(String html)
	{
		setHtml(getContext(), html);
	}

	/**
	 * Set value of Html
	 * @param context
	 * @param html
	 */
	public final void setHtml(IContext context, String html)
	{
		getMendixObject().setValue(context, MemberNames.Html.toString(), html);
	}

	/**
	 * @return value of Markdown
	 */
	public final String getMarkdown()
	{
		return getMarkdown(getContext());
	}

	/**
	 * @param context
	 * @return value of Markdown
	 */
	public final String getMarkdown(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Markdown.toString());
	}

	/**
	 * Set value of Markdown
	 * @param markdown
	 */
	public final void setMarkdown(String markdown)
	{
		setMarkdown(getContext(), markdown);
	}

	/**
	 * Set value of Markdown
	 * @param context
	 * @param markdown
	 */
	public final void setMarkdown(IContext context, String markdown)
	{
		getMendixObject().setValue(context, MemberNames.Markdown.toString(), markdown);
	}

	/**
	 * @return value of DetailedMessage_7_Root
	 * @throws com.mendix.core.CoreException
	 */
	public final pelnevio.proxies.Root getDetailedMessage_7_Root() throws CoreException
	{
		return getDetailedMessage_7_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of DetailedMessage_7_Root
	 * @throws com.mendix.core.CoreException
	 */
	public final pelnevio.proxies.Root getDetailedMessage_7_Root(IContext context) throws CoreException
	{
		pelnevio.proxies.Root result = null;
		// The association holds only the Root's identifier. A null identifier returns null without
		// any retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DetailedMessage_7_Root.toString());
		if (identifier != null)
			result = pelnevio.proxies.Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DetailedMessage_7_Root
	 * @param detailedmessage_7_root
	 */
	public final void setDetailedMessage_7_Root(pelnevio.proxies.Root detailedmessage_7_root)
	{
		setDetailedMessage_7_Root(getContext(), detailedmessage_7_root);
	}

	/**
	 * Set value of DetailedMessage_7_Root
	 * @param context
	 * @param detailedmessage_7_root
	 */
	public final void setDetailedMessage_7_Root(IContext context, pelnevio.proxies.Root detailedmessage_7_root)
	{
		// Null clears the association. Otherwise only the Root's identifier is stored, and the
		// Root itself is not committed here.
		if (detailedmessage_7_root == null)
			getMendixObject().setValue(context, MemberNames.DetailedMessage_7_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DetailedMessage_7_Root.toString(), detailedmessage_7_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return detailedMessage_7MendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires an exact class match, so a subclass proxy never equals this one, even over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.DetailedMessage_7 that = (pelnevio.proxies.DetailedMessage_7) obj;
			// Equality follows the wrapped object, which keeps it consistent with hashCode.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.DetailedMessage_7";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an identifier whose long value is 42, this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
