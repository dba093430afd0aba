package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper around one Mendix object of entity PelneVio.Message_5. Every read and
 * write goes through that object, and the stored context is used by all overloads that take no
 * context.
 */
public class Message_5
{
	private final IMendixObject message_5MendixObject;

	private final IContext context;

	public static final String entityName = "PelneVio.Message_5";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Text("Text"),
		Html("Html"),
		Markdown("Markdown"),
		/**
		 * Unlike the attributes, the association name carries the module prefix. These strings
		 * must match the domain model exactly, or getValue and setValue address the wrong member.
		 */
		Message_5_Root("PelneVio.Message_5_Root");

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

	public Message_5(IContext context)
	{
		// Creates a new object in the given context. Nothing is stored until commit is called.
		this(context, Core.instantiate(context, "PelneVio.Message_5"));
	}

	protected Message_5(IContext context, IMendixObject message_5MendixObject)
	{
		if (message_5MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts specializations of Message_5 as well as the entity itself. Any
		// other type is rejected here, so later casts and member lookups never meet a foreign
		// entity.
		if (!Core.isSubClassOf("PelneVio.Message_5", message_5MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Message_5"));

		this.message_5MendixObject = message_5MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Message_5.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Message_5 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Message_5.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Message_5 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Message_5(context, mendixObject);
	}

	public static Message_5 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor rejects it with IllegalArgumentException
		// rather than returning an empty proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Message_5.initialize(context, mendixObject);
	}

	public static List<Message_5> load(IContext context, String xpath) throws CoreException
	{
		// The xpath argument is appended right after the entity name, so it must be a bracketed
		// constraint or empty. Example: "[Text='a']" gives
		// "//PelneVio.Message_5[Text='a']", and an empty string selects every
		// Message_5 the context may read.
		String xpathQuery = String.format("//%1$s%2$s", "PelneVio.Message_5", xpath);

		List<IMendixObject> mendixObjects = Core.createXPathQuery(xpathQuery).execute(context);
		// Each result keeps the query's context, so later getters and setters without a context
		// parameter check access against it.
		return mendixObjects.stream().map(o -> Message_5.initialize(context, o)).collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so this commit uses the given context, not the one held
		// by the proxy.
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
	 * @return value of Message_5_Root
	 */
	public final Root getMessage_5_Root() throws CoreException
	{
		return getMessage_5_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Message_5_Root
	 */
	public final Root getMessage_5_Root(IContext context) throws CoreException
	{
		Root result = null;
		// The association is read as an identifier, not an object, so Root.load runs a separate
		// retrieval on every call.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Message_5_Root.toString());
		// An unset association yields null instead of an exception.
		if (identifier != null)
			result = Root.load(context, identifier);

		return result;
	}

	/**
	 * Set value of Message_5_Root
	 * @param message_5_root
	 */
	public final void setMessage_5_Root(Root message_5_root)
	{
		setMessage_5_Root(getContext(), message_5_root);
	}

	/**
	 * Set value of Message_5_Root
	 * @param context
	 * @param message_5_root
	 */
	public final void setMessage_5_Root(IContext context, Root message_5_root)
	{
		// Only the identifier of the wrapped object is stored, and null clears the association.
		// Neither change is stored until commit.
		if (message_5_root == null)
			getMendixObject().setValue(context, MemberNames.Message_5_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Message_5_Root.toString(), message_5_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return message_5MendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// This is an exact class match, so a proxy of a subclass never equals this one. Equality
		// follows the wrapped object and ignores the context.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Message_5 that = (Message_5) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Kept in step with equals, so two proxies of the same object land in the same bucket of
		// hash-based collections.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.Message_5";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object whose id is 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
