package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class DetailedMessage_2
{
	private final IMendixObject detailedMessage_2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.DetailedMessage_2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the member names passed to getValue and setValue. The association
		 * carries the module prefix and the attributes do not.
		 */
		Text("Text"),
		Html("Html"),
		Markdown("Markdown"),
		DetailedMessage_2_Root("PelneVio.DetailedMessage_2_Root");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public DetailedMessage_2(IContext context)
	{
		// Creates a new object in the given context; it stays uncommitted until commit is called.
		this(context, Core.instantiate(context, "PelneVio.DetailedMessage_2"));
	}

	/**
	 * Rejects a null object and any object whose entity is neither this one nor a specialization
	 * of it. The context is stored as given and may be null.
	 */
	protected DetailedMessage_2(IContext context, IMendixObject detailedMessage_2MendixObject)
	{
		if (detailedMessage_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.DetailedMessage_2", detailedMessage_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.DetailedMessage_2"));

		this.detailedMessage_2MendixObject = detailedMessage_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.DetailedMessage_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.DetailedMessage_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new pelnevio.proxies.DetailedMessage_2(context, mendixObject);
	}

	public static pelnevio.proxies.DetailedMessage_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException instead of
		// returning a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.DetailedMessage_2.initialize(context, mendixObject);
	}

	public static List<pelnevio.proxies.DetailedMessage_2> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<pelnevio.proxies.DetailedMessage_2> result = new ArrayList<>();
		// The constraint is appended right after the entity name and must bring its own brackets.
		// For example, "[Text = 'x']" gives "//PelneVio.DetailedMessage_2[Text =
		// 'x']". An empty constraint matches every object, and no matches yield an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.DetailedMessage_2", xpathConstraint)).execute(context))
			result.add(pelnevio.proxies.DetailedMessage_2.initialize(context, obj));
		return result;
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
		// Uses the given context rather than the stored one.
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
	 * @return value of DetailedMessage_2_Root
	 */
	public final pelnevio.proxies.Root getDetailedMessage_2_Root() throws CoreException
	{
		return getDetailedMessage_2_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of DetailedMessage_2_Root
	 */
	public final pelnevio.proxies.Root getDetailedMessage_2_Root(IContext context) throws CoreException
	{
		pelnevio.proxies.Root result = null;
		// The association member holds only an identifier. Null means no Root and skips the
		// retrieval; otherwise every call loads the Root again.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DetailedMessage_2_Root.toString());
		if (identifier != null)
			result = pelnevio.proxies.Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DetailedMessage_2_Root
	 * @param detailedmessage_2_root
	 */
	public final void setDetailedMessage_2_Root(pelnevio.proxies.Root detailedmessage_2_root)
	{
		setDetailedMessage_2_Root(getContext(), detailedmessage_2_root);
	}

	/**
	 * Set value of DetailedMessage_2_Root
	 * @param context
	 * @param detailedmessage_2_root
	 */
	public final void setDetailedMessage_2_Root(IContext context, pelnevio.proxies.Root detailedmessage_2_root)
	{
		// Only the identifier of the given Root is stored, and null clears the association.
		// Nothing is persisted until commit.
		if (detailedmessage_2_root == null)
			getMendixObject().setValue(context, MemberNames.DetailedMessage_2_Root.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DetailedMessage_2_Root.toString(), detailedmessage_2_root.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return detailedMessage_2MendixObject;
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
		// Comparing exact classes keeps a subclass proxy from equalling this one. The context
		// plays no part, so proxies with different contexts over the same object are equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.DetailedMessage_2 that = (pelnevio.proxies.DetailedMessage_2) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.DetailedMessage_2";
	}

	/**
	 * @return "ID_" followed by the numeric id of the underlying object
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object with id 42 this gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
