package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one PelneVio.SharePointToken object. Every read and write goes
 * through the wrapped object, so this proxy keeps no values of its own.
 */
public class SharePointToken
{
	private final IMendixObject sharePointTokenMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.SharePointToken";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string is the attribute name passed to getValue and setValue, so it must match the
		 * model name exactly.
		 */
		Token("Token");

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

	public SharePointToken(IContext context)
	{
		this(context, Core.instantiate(context, "PelneVio.SharePointToken"));
	}

	/**
	 * Rejects null and objects of other entities. Specializations of the entity pass the
	 * isSubClassOf check. The context is stored as given and may be null.
	 */
	protected SharePointToken(IContext context, IMendixObject sharePointTokenMendixObject)
	{
		if (sharePointTokenMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("PelneVio.SharePointToken", sharePointTokenMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.SharePointToken"));

		this.sharePointTokenMendixObject = sharePointTokenMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' or 'initialize(IContext, IMendixObject)' instead.
	 */
	@Deprecated
	public static SharePointToken initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static SharePointToken initialize(IContext context, IMendixObject mendixObject)
	{
		return new SharePointToken(context, mendixObject);
	}

	public static SharePointToken load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return SharePointToken.initialize(context, mendixObject);
	}
	
	public static List<SharePointToken> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<SharePointToken> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must start with a bracket.
		// For example, "[Token = 'x']" gives "//PelneVio.SharePointToken[Token =
		// 'x']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.SharePointToken", xpathConstraint)).execute(context))
			result.add(SharePointToken.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, which may be null.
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
	 * @return value of Token
	 */
	public final String getToken()
	{
		return getToken(getContext());
	}

	/**
	 * @param context
	 * @return value of Token
	 */
	public final String getToken(IContext context)
	{
		// The cast assumes the model keeps Token as a string attribute.
		return (String) getMendixObject().getValue(context, MemberNames.Token.toString());
	}

	/**
	 * Set value of Token
	 * @param token
	 */
	public final void setToken(String token)
	{
		setToken(getContext(), token);
	}

	/**
	 * Set value of Token
	 * @param context
	 * @param token
	 */
	public final void setToken(IContext context, String token)
	{
		getMendixObject().setValue(context, MemberNames.Token.toString(), token);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return sharePointTokenMendixObject;
	}

	/**
	 * @return Context of this proxy, or null if no context was given.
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
		// Uses getClass rather than instanceof, so a subclass proxy never equals this proxy, even
		// when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SharePointToken that = (SharePointToken) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so that equal proxies always share a hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "PelneVio.SharePointToken";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an id of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
