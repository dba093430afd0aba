package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed wrapper around one IMendixObject of entity PelneVio.Root. Each accessor
 * reads or writes through that object by member name. The proxy keeps no attribute values of its
 * own, so it always shows the object's current in-memory state.
 */
public class Root
{
	/**
	 * Set once in the constructor, which guarantees it is non-null and of this entity or a
	 * specialization.
	 */
	private final IMendixObject rootMendixObject;

	/**
	 * The context used by every overload that has no context parameter. It may be null, because
	 * the constructor does not check it.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "PelneVio.Root";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Plain attributes are keyed by their bare name. The association entries further down
		 * carry the module prefix, so the two groups use keys of different form.
		 */
		System_AreaPath("System_AreaPath"),
		System_TeamProject("System_TeamProject"),
		System_IterationPath("System_IterationPath"),
		System_WorkItemType("System_WorkItemType"),
		System_State("System_State"),
		System_Reason("System_Reason"),
		System_CreatedDate("System_CreatedDate"),
		System_ChangedDate("System_ChangedDate"),
		System_Title("System_Title"),
		Microsoft_VSTS_Common_Severity("Microsoft_VSTS_Common_Severity"),
		WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column("WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column"),
		Token_type("Token_type"),
		Expires_in("Expires_in"),
		Not_before("Not_before"),
		Expires_on("Expires_on"),
		Resource("Resource"),
		Access_token("Access_token"),
		SubscriptionId("SubscriptionId"),
		NotificationId("NotificationId"),
		_id("_id"),
		EventType("EventType"),
		PublisherId("PublisherId"),
		ResourceVersion("ResourceVersion"),
		_createdDate("_createdDate"),
		Custom_Valuestream("Custom_Valuestream"),
		Count("Count"),
		Custom_ValuestreamID("Custom_ValuestreamID"),
		/**
		 * Associations are addressed by their qualified name. The key is matched only by its text,
		 * so this string must change together with the member it names.
		 */
		message("PelneVio.message"),
		detailedMessage("PelneVio.detailedMessage"),
		ResourceContainers_Root("PelneVio.ResourceContainers_Root"),
		Message_5_Root("PelneVio.Message_5_Root"),
		DetailedMessage_2_Root("PelneVio.DetailedMessage_2_Root"),
		Resource_2_Root("PelneVio.Resource_2_Root"),
		Message_6_Root("PelneVio.Message_6_Root"),
		DetailedMessage_3_Root("PelneVio.DetailedMessage_3_Root"),
		Resource_4_Root("PelneVio.Resource_4_Root"),
		Message_9_Root("PelneVio.Message_9_Root"),
		DetailedMessage_6_Root("PelneVio.DetailedMessage_6_Root"),
		Resource_6_Root("PelneVio.Resource_6_Root"),
		DetailedMessage_7_Root("PelneVio.DetailedMessage_7_Root"),
		Resource_7_Root("PelneVio.Resource_7_Root"),
		Value_Root("PelneVio.Value_Root");

		/**
		 * This is the exact text handed to the runtime. The Java constant name plays no part in
		 * the lookup.
		 */
		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * This returns metaName, not name(), so association entries come back in qualified form:
		 * message yields "PelneVio.message". Every accessor passes this string to
		 * getValue and setValue, so removing the override would send the bare constant name
		 * instead.
		 */
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a new object of entityName through Core.instantiate. It exists only in memory until
	 * commit is called.
	 */
	public Root(IContext context)
	{
		// The context used to instantiate the object is the same one stored for later calls
		// without a context.
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Protected, so outside callers go through initialize or load. Both paths end here, so these
	 * two checks guard every proxy instance.
	 */
	protected Root(IContext context, IMendixObject mendixObject)
	{
		// Null is rejected first because the type check below dereferences the object.
		if (mendixObject == null)
		{
			throw new IllegalArgumentException("The given object cannot be null.");
		}
		// isSubClassOf accepts this entity and its specializations. An object of a subtype passes,
		// and an object of any other type throws.
		if (!Core.isSubClassOf(entityName, mendixObject.getType()))
		{
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
		}

		this.rootMendixObject = mendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Root.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Root initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept for older callers. It behaves exactly like load, including throwing CoreException
		// from the retrieve.
		return Root.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context are used.
	 */
	public static Root initialize(IContext context, IMendixObject mendixObject)
	{
		// Wraps an object the caller already holds, without another retrieve. The context given
		// here becomes the one used by all later calls without a context.
		return new Root(context, mendixObject);
	}

	/**
	 * Retrieves by identifier and wraps the result. If the retrieve yields null, the constructor
	 * rejects it with IllegalArgumentException, so this method never returns a null proxy.
	 */
	public static Root load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Root.initialize(context, mendixObject);
	}

	public static List<Root> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is pasted directly after the entity name, so it must begin with a
		// predicate bracket. For example, "[Count > 0]" becomes "//PelneVio.Root[Count
		// > 0]". Each result is wrapped with the same context, and a query with no matches yields
		// an empty list.
		return Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context)
			.stream().map(obj -> Root.initialize(context, obj)).collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context, which may be null. Changes made through the setters are
		// persisted only by a commit like this one.
		Core.commit(context, getMendixObject());
	}
	
	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the stored context is ignored in this overload.
		Core.commit(context, getMendixObject());
	}
	
	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes using the stored context. The proxy keeps its reference to the object
		// afterwards.
		Core.delete(context, getMendixObject());
	}
	
	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field, so the stored context is ignored in this overload.
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of System_AreaPath
	 */
	public final String getSystem_AreaPath()
	{
		// Each accessor without a context forwards getContext() to the context overload. A null
		// stored context therefore reaches getValue as null.
		return getSystem_AreaPath(getContext());
	}

	/**
	 * @param context
	 * @return value of System_AreaPath
	 */
	public final String getSystem_AreaPath(IContext context)
	{
		// The cast is unchecked at compile time. If the member holds something other than a String
		// at runtime, this throws ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.System_AreaPath.toString());
	}

	/**
	 * Set value of System_AreaPath
	 * @param system_areapath
	 */
	public final void setSystem_AreaPath(String system_areapath)
	{
		setSystem_AreaPath(getContext(), system_areapath);
	}

	/**
	 * Set value of System_AreaPath
	 * @param system_areapath
	 */
	public final void setSystem_AreaPath(IContext context, String system_areapath)
	{
		// Changes only the in-memory object; nothing is persisted until commit is called.
		getMendixObject().setValue(context, MemberNames.System_AreaPath.toString(), system_areapath);
	}

	/**
	 * @return value of System_TeamProject
	 */
	public final String getSystem_TeamProject()
	{
		return getSystem_TeamProject(getContext());
	}

	/**
	 * @param context
	 * @return value of System_TeamProject
	 */
	public final String getSystem_TeamProject(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.System_TeamProject.toString());
	}

	/**
	 * Set value of System_TeamProject
	 * @param system_teamproject
	 */
	public final void setSystem_TeamProject(String system_teamproject)
	{
		setSystem_TeamProject(getContext(), system_teamproject);
	}

	/**
	 * Set value of System_TeamProject
	 * @param system_teamproject
	 */
	public final void setSystem_TeamProject(IContext context, String system_teamproject)
	{
		getMendixObject().setValue(context, MemberNames.System_TeamProject.toString(), system_teamproject);
	}

	/**
	 * @return value of System_IterationPath
	 */
	public final String getSystem_IterationPath()
	{
		return getSystem_IterationPath(getContext());
	}

	/**
	 * @param context
	 * @return value of System_IterationPath
	 */
	public final String getSystem_IterationPath(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.System_IterationPath.toString());
	}

	/**
	 * Set value of System_IterationPath
	 * @param system_iterationpath
	 */
	public final void setSystem_IterationPath(String system_iterationpath)
	{
		setSystem_IterationPath(getContext(), system_iterationpath);
	}

	/**
	 * Set value of System_IterationPath
	 * @param system_iterationpath
	 */
	public final void setSystem_IterationPath(IContext context, String system_iterationpath)
	{
		getMendixObject().setValue(context, MemberNames.System_IterationPath.toString(), system_iterationpath);
	}

	/**
	 * @return value of System_WorkItemType
	 */
	public final String getSystem_WorkItemType()
	{
		return getSystem_WorkItemType(getContext());
	}

	/**
	 * @param context
	 * @return value of System_WorkItemType
	 */
	public final String getSystem_WorkItemType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.System_WorkItemType.toString());
	}

	/**
	 * Set value of System_WorkItemType
	 * @param system_workitemtype
	 */
	public final void setSystem_WorkItemType(String system_workitemtype)
	{
		setSystem_WorkItemType(getContext(), system_workitemtype);
	}

	/**
	 * Set value of System_WorkItemType
	 * @param system_workitemtype
	 */
	public final void setSystem_WorkItemType(IContext context, String system_workitemtype)
	{
		getMendixObject().setValue(context, MemberNames.System_WorkItemType.toString(), system_workitemtype);
	}

	/**
	 * @return value of System_State
	 */
	public final String getSystem_State()
	{
		return getSystem_State(getContext());
	}

	/**
	 * @param context
	 * @return value of System_State
	 */
	public final String getSystem_State(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.System_State.toString());
	}

	/**
	 * Set value of System_State
	 * @param system_state
	 */
	public final void setSystem_State(String system_state)
	{
		setSystem_State(getContext(), system_state);
	}

	/**
	 * Set value of System_State
	 * @param system_state
	 */
	public final void setSystem_State(IContext context, String system_state)
	{
		getMendixObject().setValue(context, MemberNames.System_State.toString(), system_state);
	}

	/**
	 * @return value of System_Reason
	 */
	public final String getSystem_Reason()
	{
		return getSystem_Reason(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Reason
	 */
	public final String getSystem_Reason(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.System_Reason.toString());
	}

	/**
	 * Set value of System_Reason
	 * @param system_reason
	 */
	public final void setSystem_Reason(String system_reason)
	{
		setSystem_Reason(getContext(), system_reason);
	}

	/**
	 * Set value of System_Reason
	 * @param system_reason
	 */
	public final void setSystem_Reason(IContext context, String system_reason)
	{
		getMendixObject().setValue(context, MemberNames.System_Reason.toString(), system_reason);
	}

	/**
	 * @return value of System_CreatedDate
	 */
	public final java.util.Date getSystem_CreatedDate()
	{
		return getSystem_CreatedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of System_CreatedDate
	 */
	public final java.util.Date getSystem_CreatedDate(IContext context)
	{
		// Cast to java.util.Date. A member holding any other type throws ClassCastException here.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.System_CreatedDate.toString());
	}

	/**
	 * Set value of System_CreatedDate
	 * @param system_createddate
	 */
	public final void setSystem_CreatedDate(java.util.Date system_createddate)
	{
		setSystem_CreatedDate(getContext(), system_createddate);
	}

	/**
	 * Set value of System_CreatedDate
	 * @param system_createddate
	 */
	public final void setSystem_CreatedDate(IContext context, java.util.Date system_createddate)
	{
		getMendixObject().setValue(context, MemberNames.System_CreatedDate.toString(), system_createddate);
	}

	/**
	 * @return value of System_ChangedDate
	 */
	public final java.util.Date getSystem_ChangedDate()
	{
		return getSystem_ChangedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of System_ChangedDate
	 */
	public final java.util.Date getSystem_ChangedDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.System_ChangedDate.toString());
	}

	/**
	 * Set value of System_ChangedDate
	 * @param system_changeddate
	 */
	public final void setSystem_ChangedDate(java.util.Date system_changeddate)
	{
		setSystem_ChangedDate(getContext(), system_changeddate);
	}

	/**
	 * Set value of System_ChangedDate
	 * @param system_changeddate
	 */
	public final void setSystem_ChangedDate(IContext context, java.util.Date system_changeddate)
	{
		getMendixObject().setValue(context, MemberNames.System_ChangedDate.toString(), system_changeddate);
	}

	/**
	 * @return value of System_Title
	 */
	public final String getSystem_Title()
	{
		return getSystem_Title(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Title
	 */
	public final String getSystem_Title(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.System_Title.toString());
	}

	/**
	 * Set value of System_Title
	 * @param system_title
	 */
	public final void setSystem_Title(String system_title)
	{
		setSystem_Title(getContext(), system_title);
	}

	/**
	 * Set value of System_Title
	 * @param system_title
	 */
	public final void setSystem_Title(IContext context, String system_title)
	{
		getMendixObject().setValue(context, MemberNames.System_Title.toString(), system_title);
	}

	/**
	 * @return value of Microsoft_VSTS_Common_Severity
	 */
	public final String getMicrosoft_VSTS_Common_Severity()
	{
		return getMicrosoft_VSTS_Common_Severity(getContext());
	}

	/**
	 * @param context
	 * @return value of Microsoft_VSTS_Common_Severity
	 */
	public final String getMicrosoft_VSTS_Common_Severity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Microsoft_VSTS_Common_Severity.toString());
	}

	/**
	 * Set value of Microsoft_VSTS_Common_Severity
	 * @param microsoft_vsts_common_severity
	 */
	public final void setMicrosoft_VSTS_Common_Severity(String microsoft_vsts_common_severity)
	{
		setMicrosoft_VSTS_Common_Severity(getContext(), microsoft_vsts_common_severity);
	}

	/**
	 * Set value of Microsoft_VSTS_Common_Severity
	 * @param microsoft_vsts_common_severity
	 */
	public final void setMicrosoft_VSTS_Common_Severity(IContext context, String microsoft_vsts_common_severity)
	{
		getMendixObject().setValue(context, MemberNames.Microsoft_VSTS_Common_Severity.toString(), microsoft_vsts_common_severity);
	}

	/**
	 * @return value of WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column
	 */
	public final String getWEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column()
	{
		return getWEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column(getContext());
	}

	/**
	 * @param context
	 * @return value of WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column
	 */
	public final String getWEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column.toString());
	}

	/**
	 * Set value of WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column
	 * @param wef_eb329f44fe5f4a94acb1da153fdf38ba_kanban_column
	 */
	public final void setWEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column(String wef_eb329f44fe5f4a94acb1da153fdf38ba_kanban_column)
	{
		setWEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column(getContext(), wef_eb329f44fe5f4a94acb1da153fdf38ba_kanban_column);
	}

	/**
	 * Set value of WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column
	 * @param wef_eb329f44fe5f4a94acb1da153fdf38ba_kanban_column
	 */
	public final void setWEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column(IContext context, String wef_eb329f44fe5f4a94acb1da153fdf38ba_kanban_column)
	{
		getMendixObject().setValue(context, MemberNames.WEF_EB329F44FE5F4A94ACB1DA153FDF38BA_Kanban_Column.toString(), wef_eb329f44fe5f4a94acb1da153fdf38ba_kanban_column);
	}

	/**
	 * @return value of Token_type
	 */
	public final String getToken_type()
	{
		return getToken_type(getContext());
	}

	/**
	 * @param context
	 * @return value of Token_type
	 */
	public final String getToken_type(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Token_type.toString());
	}

	/**
	 * Set value of Token_type
	 * @param token_type
	 */
	public final void setToken_type(String token_type)
	{
		setToken_type(getContext(), token_type);
	}

	/**
	 * Set value of Token_type
	 * @param token_type
	 */
	public final void setToken_type(IContext context, String token_type)
	{
		getMendixObject().setValue(context, MemberNames.Token_type.toString(), token_type);
	}

	/**
	 * @return value of Expires_in
	 */
	public final String getExpires_in()
	{
		return getExpires_in(getContext());
	}

	/**
	 * @param context
	 * @return value of Expires_in
	 */
	public final String getExpires_in(IContext context)
	{
		// Expires_in is held as text, not as a number, so any comparison or arithmetic on it needs
		// parsing first. Not_before and Expires_on are stored the same way.
		return (String) getMendixObject().getValue(context, MemberNames.Expires_in.toString());
	}

	/**
	 * Set value of Expires_in
	 * @param expires_in
	 */
	public final void setExpires_in(String expires_in)
	{
		setExpires_in(getContext(), expires_in);
	}

	/**
	 * Set value of Expires_in
	 * @param expires_in
	 */
	public final void setExpires_in(IContext context, String expires_in)
	{
		getMendixObject().setValue(context, MemberNames.Expires_in.toString(), expires_in);
	}

	/**
	 * @return value of Not_before
	 */
	public final String getNot_before()
	{
		return getNot_before(getContext());
	}

	/**
	 * @param context
	 * @return value of Not_before
	 */
	public final String getNot_before(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Not_before.toString());
	}

	/**
	 * Set value of Not_before
	 * @param not_before
	 */
	public final void setNot_before(String not_before)
	{
		setNot_before(getContext(), not_before);
	}

	/**
	 * Set value of Not_before
	 * @param not_before
	 */
	public final void setNot_before(IContext context, String not_before)
	{
		getMendixObject().setValue(context, MemberNames.Not_before.toString(), not_before);
	}

	/**
	 * @return value of Expires_on
	 */
	public final String getExpires_on()
	{
		return getExpires_on(getContext());
	}

	/**
	 * @param context
	 * @return value of Expires_on
	 */
	public final String getExpires_on(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Expires_on.toString());
	}

	/**
	 * Set value of Expires_on
	 * @param expires_on
	 */
	public final void setExpires_on(String expires_on)
	{
		setExpires_on(getContext(), expires_on);
	}

	/**
	 * Set value of Expires_on
	 * @param expires_on
	 */
	public final void setExpires_on(IContext context, String expires_on)
	{
		getMendixObject().setValue(context, MemberNames.Expires_on.toString(), expires_on);
	}

	/**
	 * @return value of Resource
	 */
	public final String getResource()
	{
		return getResource(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource
	 */
	public final String getResource(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Resource.toString());
	}

	/**
	 * Set value of Resource
	 * @param resource
	 */
	public final void setResource(String resource)
	{
		setResource(getContext(), resource);
	}

	/**
	 * Set value of Resource
	 * @param resource
	 */
	public final void setResource(IContext context, String resource)
	{
		getMendixObject().setValue(context, MemberNames.Resource.toString(), resource);
	}

	/**
	 * @return value of Access_token
	 */
	public final String getAccess_token()
	{
		return getAccess_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Access_token
	 */
	public final String getAccess_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Access_token.toString());
	}

	/**
	 * Set value of Access_token
	 * @param access_token
	 */
	public final void setAccess_token(String access_token)
	{
		setAccess_token(getContext(), access_token);
	}

	/**
	 * Set value of Access_token
	 * @param access_token
	 */
	public final void setAccess_token(IContext context, String access_token)
	{
		getMendixObject().setValue(context, MemberNames.Access_token.toString(), access_token);
	}

	/**
	 * @return value of SubscriptionId
	 */
	public final String getSubscriptionId()
	{
		return getSubscriptionId(getContext());
	}

	/**
	 * @param context
	 * @return value of SubscriptionId
	 */
	public final String getSubscriptionId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SubscriptionId.toString());
	}

	/**
	 * Set value of SubscriptionId
	 * @param subscriptionid
	 */
	public final void setSubscriptionId(String subscriptionid)
	{
		setSubscriptionId(getContext(), subscriptionid);
	}

	/**
	 * Set value of SubscriptionId
	 * @param subscriptionid
	 */
	public final void setSubscriptionId(IContext context, String subscriptionid)
	{
		getMendixObject().setValue(context, MemberNames.SubscriptionId.toString(), subscriptionid);
	}

	/**
	 * @return value of NotificationId
	 */
	public final Integer getNotificationId()
	{
		return getNotificationId(getContext());
	}

	/**
	 * @param context
	 * @return value of NotificationId
	 */
	public final Integer getNotificationId(IContext context)
	{
		// The return type is Integer, not int. If getValue returns null the result is null, and
		// unboxing that into an int throws NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.NotificationId.toString());
	}

	/**
	 * Set value of NotificationId
	 * @param notificationid
	 */
	public final void setNotificationId(Integer notificationid)
	{
		setNotificationId(getContext(), notificationid);
	}

	/**
	 * Set value of NotificationId
	 * @param notificationid
	 */
	public final void setNotificationId(IContext context, Integer notificationid)
	{
		getMendixObject().setValue(context, MemberNames.NotificationId.toString(), notificationid);
	}

	/**
	 * @return value of _id
	 */
	public final String get_id()
	{
		return get_id(getContext());
	}

	/**
	 * @param context
	 * @return value of _id
	 */
	public final String get_id(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._id.toString());
	}

	/**
	 * Set value of _id
	 * @param _id
	 */
	public final void set_id(String _id)
	{
		set_id(getContext(), _id);
	}

	/**
	 * Set value of _id
	 * @param _id
	 */
	public final void set_id(IContext context, String _id)
	{
		getMendixObject().setValue(context, MemberNames._id.toString(), _id);
	}

	/**
	 * @return value of EventType
	 */
	public final String getEventType()
	{
		return getEventType(getContext());
	}

	/**
	 * @param context
	 * @return value of EventType
	 */
	public final String getEventType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EventType.toString());
	}

	/**
	 * Set value of EventType
	 * @param eventtype
	 */
	public final void setEventType(String eventtype)
	{
		setEventType(getContext(), eventtype);
	}

	/**
	 * Set value of EventType
	 * @param eventtype
	 */
	public final void setEventType(IContext context, String eventtype)
	{
		getMendixObject().setValue(context, MemberNames.EventType.toString(), eventtype);
	}

	/**
	 * @return value of PublisherId
	 */
	public final String getPublisherId()
	{
		return getPublisherId(getContext());
	}

	/**
	 * @param context
	 * @return value of PublisherId
	 */
	public final String getPublisherId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PublisherId.toString());
	}

	/**
	 * Set value of PublisherId
	 * @param publisherid
	 */
	public final void setPublisherId(String publisherid)
	{
		setPublisherId(getContext(), publisherid);
	}

	/**
	 * Set value of PublisherId
	 * @param publisherid
	 */
	public final void setPublisherId(IContext context, String publisherid)
	{
		getMendixObject().setValue(context, MemberNames.PublisherId.toString(), publisherid);
	}

	/**
	 * @return value of ResourceVersion
	 */
	public final String getResourceVersion()
	{
		return getResourceVersion(getContext());
	}

	/**
	 * @param context
	 * @return value of ResourceVersion
	 */
	public final String getResourceVersion(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ResourceVersion.toString());
	}

	/**
	 * Set value of ResourceVersion
	 * @param resourceversion
	 */
	public final void setResourceVersion(String resourceversion)
	{
		setResourceVersion(getContext(), resourceversion);
	}

	/**
	 * Set value of ResourceVersion
	 * @param resourceversion
	 */
	public final void setResourceVersion(IContext context, String resourceversion)
	{
		getMendixObject().setValue(context, MemberNames.ResourceVersion.toString(), resourceversion);
	}

	/**
	 * @return value of _createdDate
	 */
	public final java.util.Date get_createdDate()
	{
		return get_createdDate(getContext());
	}

	/**
	 * @param context
	 * @return value of _createdDate
	 */
	public final java.util.Date get_createdDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames._createdDate.toString());
	}

	/**
	 * Set value of _createdDate
	 * @param _createddate
	 */
	public final void set_createdDate(java.util.Date _createddate)
	{
		set_createdDate(getContext(), _createddate);
	}

	/**
	 * Set value of _createdDate
	 * @param _createddate
	 */
	public final void set_createdDate(IContext context, java.util.Date _createddate)
	{
		getMendixObject().setValue(context, MemberNames._createdDate.toString(), _createddate);
	}

	/**
	 * @return value of Custom_Valuestream
	 */
	public final String getCustom_Valuestream()
	{
		return getCustom_Valuestream(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_Valuestream
	 */
	public final String getCustom_Valuestream(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Custom_Valuestream.toString());
	}

	/**
	 * Set value of Custom_Valuestream
	 * @param custom_valuestream
	 */
	public final void setCustom_Valuestream(String custom_valuestream)
	{
		setCustom_Valuestream(getContext(), custom_valuestream);
	}

	/**
	 * Set value of Custom_Valuestream
	 * @param custom_valuestream
	 */
	public final void setCustom_Valuestream(IContext context, String custom_valuestream)
	{
		getMendixObject().setValue(context, MemberNames.Custom_Valuestream.toString(), custom_valuestream);
	}

	/**
	 * @return value of Count
	 */
	public final Integer getCount()
	{
		return getCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Count
	 */
	public final Integer getCount(IContext context)
	{
		// The same null rule as NotificationId applies: a null Integer unboxed into an int throws.
		return (Integer) getMendixObject().getValue(context, MemberNames.Count.toString());
	}

	/**
	 * Set value of Count
	 * @param count
	 */
	public final void setCount(Integer count)
	{
		setCount(getContext(), count);
	}

	/**
	 * Set value of Count
	 * @param count
	 */
	public final void setCount(IContext context, Integer count)
	{
		getMendixObject().setValue(context, MemberNames.Count.toString(), count);
	}

	/**
	 * @return value of Custom_ValuestreamID
	 */
	public final Integer getCustom_ValuestreamID()
	{
		return getCustom_ValuestreamID(getContext());
	}

	/**
	 * @param context
	 * @return value of Custom_ValuestreamID
	 */
	public final Integer getCustom_ValuestreamID(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Custom_ValuestreamID.toString());
	}

	/**
	 * Set value of Custom_ValuestreamID
	 * @param custom_valuestreamid
	 */
	public final void setCustom_ValuestreamID(Integer custom_valuestreamid)
	{
		setCustom_ValuestreamID(getContext(), custom_valuestreamid);
	}

	/**
	 * Set value of Custom_ValuestreamID
	 * @param custom_valuestreamid
	 */
	public final void setCustom_ValuestreamID(IContext context, Integer custom_valuestreamid)
	{
		getMendixObject().setValue(context, MemberNames.Custom_ValuestreamID.toString(), custom_valuestreamid);
	}

	/**
	 * @return value of message
	 */
	public final Message_Root getmessage() throws com.mendix.core.CoreException
	{
		// Can throw CoreException even without a context argument, because a set reference
		// triggers a load.
		return getmessage(getContext());
	}

	/**
	 * @param context
	 * @return value of message
	 */
	public final Message_Root getmessage(IContext context) throws com.mendix.core.CoreException
	{
		// Starts as null, so an empty association returns null without any retrieve.
		Message_Root result = null;
		// For an association, the member holds an identifier rather than the associated object.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.message.toString());
		// Only a set reference leads to Message_Root.load. Nothing is cached in this proxy, so
		// every call with a set reference goes through load again.
		if (identifier != null)
			result = Message_Root.load(context, identifier);
		return result;
	}

	/**
	 * Set value of message
	 * @param message
	 */
	public final void setmessage(Message_Root message)
	{
		setmessage(getContext(), message);
	}

	/**
	 * Set value of message
	 * @param message
	 */
	public final void setmessage(IContext context, Message_Root message)
	{
		// A null argument clears the association instead of failing on getMendixObject().
		if (message == null)
		{
			getMendixObject().setValue(context, MemberNames.message.toString(), null);
		}
		else
		{
			// Stores only the target's identifier. This call neither commits the target nor
			// changes any of its attributes.
			getMendixObject().setValue(context, MemberNames.message.toString(), message.getMendixObject().getId());
		}
	}

	/**
	 * @return value of detailedMessage
	 */
	public final Detailed_Message getdetailedMessage() throws com.mendix.core.CoreException
	{
		return getdetailedMessage(getContext());
	}

	/**
	 * @param context
	 * @return value of detailedMessage
	 */
	public final Detailed_Message getdetailedMessage(IContext context) throws com.mendix.core.CoreException
	{
		Detailed_Message result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.detailedMessage.toString());
		if (identifier != null)
			result = Detailed_Message.load(context, identifier);
		return result;
	}

	/**
	 * Set value of detailedMessage
	 * @param detailedmessage
	 */
	public final void setdetailedMessage(Detailed_Message detailedmessage)
	{
		setdetailedMessage(getContext(), detailedmessage);
	}

	/**
	 * Set value of detailedMessage
	 * @param detailedmessage
	 */
	public final void setdetailedMessage(IContext context, Detailed_Message detailedmessage)
	{
		if (detailedmessage == null)
		{
			getMendixObject().setValue(context, MemberNames.detailedMessage.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.detailedMessage.toString(), detailedmessage.getMendixObject().getId());
		}
	}

	/**
	 * @return value of ResourceContainers_Root
	 */
	public final ResourceContainers getResourceContainers_Root() throws com.mendix.core.CoreException
	{
		return getResourceContainers_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of ResourceContainers_Root
	 */
	public final ResourceContainers getResourceContainers_Root(IContext context) throws com.mendix.core.CoreException
	{
		ResourceContainers result = null;
		// Works like getmessage: a null identifier returns null, and any other identifier goes
		// through ResourceContainers.load on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ResourceContainers_Root.toString());
		if (identifier != null)
			result = ResourceContainers.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ResourceContainers_Root
	 * @param resourcecontainers_root
	 */
	public final void setResourceContainers_Root(ResourceContainers resourcecontainers_root)
	{
		setResourceContainers_Root(getContext(), resourcecontainers_root);
	}

	/**
	 * Set value of ResourceContainers_Root
	 * @param resourcecontainers_root
	 */
	public final void setResourceContainers_Root(IContext context, ResourceContainers resourcecontainers_root)
	{
		if (resourcecontainers_root == null)
		{
			getMendixObject().setValue(context, MemberNames.ResourceContainers_Root.toString(), null);
		}
		else
		{
			// Works like setmessage: only the identifier is stored, and nothing is persisted until
			// this object is committed.
			getMendixObject().setValue(context, MemberNames.ResourceContainers_Root.toString(), resourcecontainers_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Message_5_Root
	 */
	public final Message_5 getMessage_5_Root() throws com.mendix.core.CoreException
	{
		return getMessage_5_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Message_5_Root
	 */
	public final Message_5 getMessage_5_Root(IContext context) throws com.mendix.core.CoreException
	{
		Message_5 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Message_5_Root.toString());
		if (identifier != null)
			result = Message_5.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Message_5_Root
	 * @param message_5_root
	 */
	public final void setMessage_5_Root(Message_5 message_5_root)
	{
		setMessage_5_Root(getContext(), message_5_root);
	}

	/**
	 * Set value of Message_5_Root
	 * @param message_5_root
	 */
	public final void setMessage_5_Root(IContext context, Message_5 message_5_root)
	{
		if (message_5_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Message_5_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Message_5_Root.toString(), message_5_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of DetailedMessage_2_Root
	 */
	public final DetailedMessage_2 getDetailedMessage_2_Root() throws com.mendix.core.CoreException
	{
		return getDetailedMessage_2_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of DetailedMessage_2_Root
	 */
	public final DetailedMessage_2 getDetailedMessage_2_Root(IContext context) throws com.mendix.core.CoreException
	{
		DetailedMessage_2 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DetailedMessage_2_Root.toString());
		if (identifier != null)
			result = DetailedMessage_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DetailedMessage_2_Root
	 * @param detailedmessage_2_root
	 */
	public final void setDetailedMessage_2_Root(DetailedMessage_2 detailedmessage_2_root)
	{
		setDetailedMessage_2_Root(getContext(), detailedmessage_2_root);
	}

	/**
	 * Set value of DetailedMessage_2_Root
	 * @param detailedmessage_2_root
	 */
	public final void setDetailedMessage_2_Root(IContext context, DetailedMessage_2 detailedmessage_2_root)
	{
		if (detailedmessage_2_root == null)
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_2_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_2_Root.toString(), detailedmessage_2_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Resource_2_Root
	 */
	public final Resource_2 getResource_2_Root() throws com.mendix.core.CoreException
	{
		return getResource_2_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource_2_Root
	 */
	public final Resource_2 getResource_2_Root(IContext context) throws com.mendix.core.CoreException
	{
		Resource_2 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_2_Root.toString());
		if (identifier != null)
			result = Resource_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Resource_2_Root
	 * @param resource_2_root
	 */
	public final void setResource_2_Root(Resource_2 resource_2_root)
	{
		setResource_2_Root(getContext(), resource_2_root);
	}

	/**
	 * Set value of Resource_2_Root
	 * @param resource_2_root
	 */
	public final void setResource_2_Root(IContext context, Resource_2 resource_2_root)
	{
		if (resource_2_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Resource_2_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Resource_2_Root.toString(), resource_2_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Message_6_Root
	 */
	public final Message_6 getMessage_6_Root() throws com.mendix.core.CoreException
	{
		return getMessage_6_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Message_6_Root
	 */
	public final Message_6 getMessage_6_Root(IContext context) throws com.mendix.core.CoreException
	{
		Message_6 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Message_6_Root.toString());
		if (identifier != null)
			result = Message_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Message_6_Root
	 * @param message_6_root
	 */
	public final void setMessage_6_Root(Message_6 message_6_root)
	{
		setMessage_6_Root(getContext(), message_6_root);
	}

	/**
	 * Set value of Message_6_Root
	 * @param message_6_root
	 */
	public final void setMessage_6_Root(IContext context, Message_6 message_6_root)
	{
		if (message_6_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Message_6_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Message_6_Root.toString(), message_6_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of DetailedMessage_3_Root
	 */
	public final DetailedMessage_3 getDetailedMessage_3_Root() throws com.mendix.core.CoreException
	{
		return getDetailedMessage_3_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of DetailedMessage_3_Root
	 */
	public final DetailedMessage_3 getDetailedMessage_3_Root(IContext context) throws com.mendix.core.CoreException
	{
		DetailedMessage_3 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DetailedMessage_3_Root.toString());
		if (identifier != null)
			result = DetailedMessage_3.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DetailedMessage_3_Root
	 * @param detailedmessage_3_root
	 */
	public final void setDetailedMessage_3_Root(DetailedMessage_3 detailedmessage_3_root)
	{
		setDetailedMessage_3_Root(getContext(), detailedmessage_3_root);
	}

	/**
	 * Set value of DetailedMessage_3_Root
	 * @param detailedmessage_3_root
	 */
	public final void setDetailedMessage_3_Root(IContext context, DetailedMessage_3 detailedmessage_3_root)
	{
		if (detailedmessage_3_root == null)
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_3_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_3_Root.toString(), detailedmessage_3_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Resource_4_Root
	 */
	public final Resource_4 getResource_4_Root() throws com.mendix.core.CoreException
	{
		return getResource_4_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource_4_Root
	 */
	public final Resource_4 getResource_4_Root(IContext context) throws com.mendix.core.CoreException
	{
		Resource_4 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_4_Root.toString());
		if (identifier != null)
			result = Resource_4.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Resource_4_Root
	 * @param resource_4_root
	 */
	public final void setResource_4_Root(Resource_4 resource_4_root)
	{
		setResource_4_Root(getContext(), resource_4_root);
	}

	/**
	 * Set value of Resource_4_Root
	 * @param resource_4_root
	 */
	public final void setResource_4_Root(IContext context, Resource_4 resource_4_root)
	{
		if (resource_4_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Resource_4_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Resource_4_Root.toString(), resource_4_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Message_9_Root
	 */
	public final Message_9 getMessage_9_Root() throws com.mendix.core.CoreException
	{
		return getMessage_9_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Message_9_Root
	 */
	public final Message_9 getMessage_9_Root(IContext context) throws com.mendix.core.CoreException
	{
		Message_9 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Message_9_Root.toString());
		if (identifier != null)
			result = Message_9.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Message_9_Root
	 * @param message_9_root
	 */
	public final void setMessage_9_Root(Message_9 message_9_root)
	{
		setMessage_9_Root(getContext(), message_9_root);
	}

	/**
	 * Set value of Message_9_Root
	 * @param message_9_root
	 */
	public final void setMessage_9_Root(IContext context, Message_9 message_9_root)
	{
		if (message_9_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Message_9_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Message_9_Root.toString(), message_9_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of DetailedMessage_6_Root
	 */
	public final DetailedMessage_6 getDetailedMessage_6_Root() throws com.mendix.core.CoreException
	{
		return getDetailedMessage_6_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of DetailedMessage_6_Root
	 */
	public final DetailedMessage_6 getDetailedMessage_6_Root(IContext context) throws com.mendix.core.CoreException
	{
		DetailedMessage_6 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DetailedMessage_6_Root.toString());
		if (identifier != null)
			result = DetailedMessage_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DetailedMessage_6_Root
	 * @param detailedmessage_6_root
	 */
	public final void setDetailedMessage_6_Root(DetailedMessage_6 detailedmessage_6_root)
	{
		setDetailedMessage_6_Root(getContext(), detailedmessage_6_root);
	}

	/**
	 * Set value of DetailedMessage_6_Root
	 * @param detailedmessage_6_root
	 */
	public final void setDetailedMessage_6_Root(IContext context, DetailedMessage_6 detailedmessage_6_root)
	{
		if (detailedmessage_6_root == null)
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_6_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_6_Root.toString(), detailedmessage_6_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Resource_6_Root
	 */
	public final Resource_6 getResource_6_Root() throws com.mendix.core.CoreException
	{
		return getResource_6_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource_6_Root
	 */
	public final Resource_6 getResource_6_Root(IContext context) throws com.mendix.core.CoreException
	{
		Resource_6 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_6_Root.toString());
		if (identifier != null)
			result = Resource_6.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Resource_6_Root
	 * @param resource_6_root
	 */
	public final void setResource_6_Root(Resource_6 resource_6_root)
	{
		setResource_6_Root(getContext(), resource_6_root);
	}

	/**
	 * Set value of Resource_6_Root
	 * @param resource_6_root
	 */
	public final void setResource_6_Root(IContext context, Resource_6 resource_6_root)
	{
		if (resource_6_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Resource_6_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Resource_6_Root.toString(), resource_6_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of DetailedMessage_7_Root
	 */
	public final DetailedMessage_7 getDetailedMessage_7_Root() throws com.mendix.core.CoreException
	{
		return getDetailedMessage_7_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of DetailedMessage_7_Root
	 */
	public final DetailedMessage_7 getDetailedMessage_7_Root(IContext context) throws com.mendix.core.CoreException
	{
		DetailedMessage_7 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DetailedMessage_7_Root.toString());
		if (identifier != null)
			result = DetailedMessage_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DetailedMessage_7_Root
	 * @param detailedmessage_7_root
	 */
	public final void setDetailedMessage_7_Root(DetailedMessage_7 detailedmessage_7_root)
	{
		setDetailedMessage_7_Root(getContext(), detailedmessage_7_root);
	}

	/**
	 * Set value of DetailedMessage_7_Root
	 * @param detailedmessage_7_root
	 */
	public final void setDetailedMessage_7_Root(IContext context, DetailedMessage_7 detailedmessage_7_root)
	{
		if (detailedmessage_7_root == null)
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_7_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DetailedMessage_7_Root.toString(), detailedmessage_7_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Resource_7_Root
	 */
	public final Resource_7 getResource_7_Root() throws com.mendix.core.CoreException
	{
		return getResource_7_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource_7_Root
	 */
	public final Resource_7 getResource_7_Root(IContext context) throws com.mendix.core.CoreException
	{
		Resource_7 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Resource_7_Root.toString());
		if (identifier != null)
			result = Resource_7.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Resource_7_Root
	 * @param resource_7_root
	 */
	public final void setResource_7_Root(Resource_7 resource_7_root)
	{
		setResource_7_Root(getContext(), resource_7_root);
	}

	/**
	 * Set value of Resource_7_Root
	 * @param resource_7_root
	 */
	public final void setResource_7_Root(IContext context, Resource_7 resource_7_root)
	{
		if (resource_7_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Resource_7_Root.toString(), null);
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.Resource_7_Root.toString(), resource_7_root.getMendixObject().getId());
		}
	}

	/**
	 * @return value of Value_Root
	 */
	public final Value getValue_Root() throws com.mendix.core.CoreException
	{
		return getValue_Root(getContext());
	}

	/**
	 * @param context
	 * @return value of Value_Root
	 */
	public final Value getValue_Root(IContext context) throws com.mendix.core.CoreException
	{
		Value result = null;
		// The identifier is read with the passed context, and the same context is used to load the
		// Value. Both steps therefore run under one security scope.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Value_Root.toString());
		if (identifier != null)
			result = Value.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Value_Root
	 * @param value_root
	 */
	public final void setValue_Root(Value value_root)
	{
		setValue_Root(getContext(), value_root);
	}

	/**
	 * Set value of Value_Root
	 * @param value_root
	 */
	public final void setValue_Root(IContext context, Value value_root)
	{
		if (value_root == null)
		{
			getMendixObject().setValue(context, MemberNames.Value_Root.toString(), null);
		}
		else
		{
			// The argument must wrap a non-null object. Its identifier is stored, and the
			// association changes only in memory until commit.
			getMendixObject().setValue(context, MemberNames.Value_Root.toString(), value_root.getMendixObject().getId());
		}
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Returns the wrapped object itself, so changes made directly on it show through every
		// accessor of this proxy.
		return rootMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// May be null when the proxy was built with a null context. Every accessor without a
		// context then passes that null on.
		return context;
	}

	/**
	 * Two proxies are equal when they wrap equal IMendixObjects, whatever contexts they hold.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// getClass().equals is used instead of instanceof, so a Root and a subclass proxy wrapping
		// the same object are never equal. This keeps equals symmetric.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Root that = (Root) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, matching equals, so two proxies over the same object land in
		// the same bucket of a set or map.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// This literal repeats entityName, so the two must change together. It returns this
		// entity's name even when the wrapped object is a specialization.
		return "PelneVio.Root";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an object whose id gives toLong() == 12345 yields "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
