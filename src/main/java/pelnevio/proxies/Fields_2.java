package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Fields_2
{
    /**
     * The wrapped object is fixed for the proxy's lifetime, and every accessor reads and writes it
     * directly. Changes made through getMendixObject() are visible through this proxy as well.
     */
    private final IMendixObject fields_2MendixObject;

    /**
     * This is never checked for null. When it is null, every context-less accessor, commit() and
     * delete() pass null on to the platform.
     */
    private final IContext context;

    /**
     * Internal name of this entity
     */
    public static final java.lang.String entityName = "PelneVio.Fields_2";

    /**
     * Enum describing members of this entity
     */
    public enum MemberNames
    {
        Href("Href"),
        System_AreaPath("System_AreaPath"),
        System_TeamProject("System_TeamProject"),
        System_IterationPath("System_IterationPath"),
        System_WorkItemType("System_WorkItemType"),
        System_State("System_State"),
        System_Reason("System_Reason"),
        System_CreatedDate("System_CreatedDate"),
        System_CreatedBy("System_CreatedBy"),
        System_ChangedDate("System_ChangedDate"),
        System_ChangedBy("System_ChangedBy"),
        System_CommentCount("System_CommentCount"),
        System_Title("System_Title"),
        Microsoft_VSTS_Common_StateChangeDate("Microsoft_VSTS_Common_StateChangeDate"),
        Custom_Type("Custom_Type"),
        Custom_PM200("Custom_PM200"),
        Custom_PM300Plan("Custom_PM300Plan"),
        Custom_PM300ActualorForecast("Custom_PM300ActualorForecast"),
        Custom_SubPMP("Custom_SubPMP"),
        Custom_PM300Deviation("Custom_PM300Deviation"),
        Custom_MFinvolved("Custom_MFinvolved"),
        System_Description("System_Description"),
        Custom_MFID("Custom_MFID"),
        Custom_NPItype("Custom_NPItype"),
        Custom_MFInvest("Custom_MFInvest"),
        Custom_MFHours("Custom_MFHours"),
        System_Parent("System_Parent"),
        System_AssignedTo("System_AssignedTo"),
        /**
         * The last two members are associations. Their names carry the module prefix, unlike the
         * attribute names above, and their values are object identifiers rather than plain values.
         */
        Fields_2_Revision("PelneVio.Fields_2_Revision"),
        Fields_2__links("PelneVio.Fields_2__links");

        private final java.lang.String metaName;

        /**
         * The string given here, not the constant's Java name, is the member key sent to the
         * platform. It must match the member name in the model exactly.
         */
        MemberNames(java.lang.String s)
        {
            metaName = s;
        }

        /**
         * Every accessor passes toString() to getValue or setValue as the member key. Overriding
         * it to return anything other than metaName would break all reads and writes.
         */
        @java.lang.Override
        public java.lang.String toString()
        {
            return metaName;
        }
    }

    public Fields_2(IContext context)
    {
        // This creates a new object of this entity in the given context. The object is not
        // persisted until commit() is called.
        this(context, Core.instantiate(context, "PelneVio.Fields_2"));
    }

    protected Fields_2(IContext context, IMendixObject fields_2MendixObject)
    {
        // Null is refused once here rather than in every accessor. Every method below can
        // therefore call getMendixObject() without checking for null.
        if (fields_2MendixObject == null)
            throw new IllegalArgumentException("The given object cannot be null.");
        // isSubClassOf accepts the entity itself and any specialization of it, so a proxy may wrap
        // an object of a derived entity. An object of any other entity is rejected here, before
        // any accessor can read a member it does not have.
        if (!Core.isSubClassOf("PelneVio.Fields_2", fields_2MendixObject.getType()))
            throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.Fields_2"));

        this.fields_2MendixObject = fields_2MendixObject;
        this.context = context;
    }

    /**
     * @deprecated Use 'Fields_2.load(IContext, IMendixIdentifier)' instead.
     */
    @Deprecated
    public static Fields_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        // This behaves exactly like load(IContext, IMendixIdentifier), including the
        // IllegalArgumentException when the retrieve yields null.
        return Fields_2.load(context, mendixIdentifier);
    }

    /**
     * Initialize a proxy using context (recommended). This context will be used for security checking when the get-
     * and set-methods without context parameters are called.
     * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
     */
    public static Fields_2 initialize(IContext context, IMendixObject mendixObject)
    {
        // This wraps the given object without retrieving anything. The given context becomes the
        // default for every accessor that takes no context.
        return new Fields_2(context, mendixObject);
    }

    public static Fields_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
        // If the retrieve returns null instead of an object, the constructor check turns that into
        // an IllegalArgumentException. A caller of this method never receives a proxy around null.
        return Fields_2.initialize(context, mendixObject);
    }

    public static List<Fields_2> load(IContext context, java.lang.String xpathConstraint) throws CoreException
    {
        List<Fields_2> result = new ArrayList<>();
        // The constraint is appended verbatim after the entity name, so it must be a complete
        // XPath predicate. For example, "[System_State='Active']" gives
        // "//PelneVio.Fields_2[System_State='Active']". Every result is wrapped with
        // this same context, so later context-less accessors on those proxies run under it.
        for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "PelneVio.Fields_2", xpathConstraint)).execute(context))
            result.add(Fields_2.initialize(context, obj));
        return result;
    }

    /**
     * Commit the changes made on this proxy object.
     */
    public final void commit() throws CoreException
    {
        // This uses the context stored at construction. Use commit(IContext) to commit under a
        // different one, such as a sudo clone.
        Core.commit(context, getMendixObject());
    }

    /**
     * Commit the changes made on this proxy object using the specified context.
     */
    public final void commit(IContext context) throws CoreException
    {
        // The parameter shadows the field, so the context stored at construction plays no part in
        // this commit.
        Core.commit(context, getMendixObject());
    }

    /**
     * Delete the object.
     */
    public final void delete()
    {
        // This deletes under the context stored at construction. Use delete(IContext) when a
        // different context, such as a sudo clone, is needed.
        Core.delete(context, getMendixObject());
    }

    /**
     * Delete the object using the specified context.
     */
    public final void delete(IContext context)
    {
        // The parameter shadows the field, so the stored context is not consulted here.
        Core.delete(context, getMendixObject());
    }

    /**
     * @return value of Href
     */
    public final java.lang.String getHref()
    {
        // Each accessor without a context parameter forwards to its overload with the stored
        // context. Security checks therefore use the context the proxy was created with.
        return getHref(getContext());
    }

    /**
     * @param context
     * @return value of Href
     */
    public final java.lang.String getHref(IContext context)
    {
        // The cast assumes the model attribute holds a string. If the attribute type changes in
        // the model but this class does not, the call fails here with a ClassCastException.
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.Href.toString());
    }

    /**
     * Set value of Href
     * @param href
     */
    public final void setHref(java.lang.String href)
    {
        setHref(getContext(), href);
    }

    /**
     * Set value of Href
     * @param context
     * @param href
     */
    public final void setHref(IContext context, java.lang.String href)
    {
        // The value is only set on the in-memory object. It reaches the database only when
        // commit() or commit(IContext) is called.
        getMendixObject().setValue(context, MemberNames.Href.toString(), href);
    }

    /**
     * @return value of System_AreaPath
     */
    public final java.lang.String getSystem_AreaPath()
    {
        return getSystem_AreaPath(getContext());
    }

    /**
     * @param context
     * @return value of System_AreaPath
     */
    public final java.lang.String getSystem_AreaPath(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_AreaPath.toString());
    }

    /**
     * Set value of System_AreaPath
     * @param system_AreaPath
     */
    public final void setSystem_AreaPath(java.lang.String system_AreaPath)
    {
        setSystem_AreaPath(getContext(), system_AreaPath);
    }

    /**
     * Set value of System_AreaPath
     * @param context
     * @param system_AreaPath
     */
    public final void setSystem_AreaPath(IContext context, java.lang.String system_AreaPath)
    {
        getMendixObject().setValue(context, MemberNames.System_AreaPath.toString(), system_AreaPath);
    }

    /**
     * @return value of System_TeamProject
     */
    public final java.lang.String getSystem_TeamProject()
    {
        return getSystem_TeamProject(getContext());
    }

    /**
     * @param context
     * @return value of System_TeamProject
     */
    public final java.lang.String getSystem_TeamProject(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_TeamProject.toString());
    }

    /**
     * Set value of System_TeamProject
     * @param system_TeamProject
     */
    public final void setSystem_TeamProject(java.lang.String system_TeamProject)
    {
        setSystem_TeamProject(getContext(), system_TeamProject);
    }

    /**
     * Set value of System_TeamProject
     * @param context
     * @param system_TeamProject
     */
    public final void setSystem_TeamProject(IContext context, java.lang.String system_TeamProject)
    {
        getMendixObject().setValue(context, MemberNames.System_TeamProject.toString(), system_TeamProject);
    }

    /**
     * @return value of System_IterationPath
     */
    public final java.lang.String getSystem_IterationPath()
    {
        return getSystem_IterationPath(getContext());
    }

    /**
     * @param context
     * @return value of System_IterationPath
     */
    public final java.lang.String getSystem_IterationPath(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_IterationPath.toString());
    }

    /**
     * Set value of System_IterationPath
     * @param system_IterationPath
     */
    public final void setSystem_IterationPath(java.lang.String system_IterationPath)
    {
        setSystem_IterationPath(getContext(), system_IterationPath);
    }

    /**
     * Set value of System_IterationPath
     * @param context
     * @param system_IterationPath
     */
    public final void setSystem_IterationPath(IContext context, java.lang.String system_IterationPath)
    {
        getMendixObject().setValue(context, MemberNames.System_IterationPath.toString(), system_IterationPath);
    }

    /**
     * @return value of System_WorkItemType
     */
    public final java.lang.String getSystem_WorkItemType()
    {
        return getSystem_WorkItemType(getContext());
    }

    /**
     * @param context
     * @return value of System_WorkItemType
     */
    public final java.lang.String getSystem_WorkItemType(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_WorkItemType.toString());
    }

    /**
     * Set value of System_WorkItemType
     * @param system_WorkItemType
     */
    public final void setSystem_WorkItemType(java.lang.String system_WorkItemType)
    {
        setSystem_WorkItemType(getContext(), system_WorkItemType);
    }

    /**
     * Set value of System_WorkItemType
     * @param context
     * @param system_WorkItemType
     */
    public final void setSystem_WorkItemType(IContext context, java.lang.String system_WorkItemType)
    {
        getMendixObject().setValue(context, MemberNames.System_WorkItemType.toString(), system_WorkItemType);
    }

    /**
     * @return value of System_State
     */
    public final java.lang.String getSystem_State()
    {
        return getSystem_State(getContext());
    }

    /**
     * @param context
     * @return value of System_State
     */
    public final java.lang.String getSystem_State(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_State.toString());
    }

    /**
     * Set value of System_State
     * @param system_State
     */
    public final void setSystem_State(java.lang.String system_State)
    {
        setSystem_State(getContext(), system_State);
    }

    /**
     * Set value of System_State
     * @param context
     * @param system_State
     */
    public final void setSystem_State(IContext context, java.lang.String system_State)
    {
        getMendixObject().setValue(context, MemberNames.System_State.toString(), system_State);
    }

    /**
     * @return value of System_Reason
     */
    public final java.lang.String getSystem_Reason()
    {
        return getSystem_Reason(getContext());
    }

    /**
     * @param context
     * @return value of System_Reason
     */
    public final java.lang.String getSystem_Reason(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_Reason.toString());
    }

    /**
     * Set value of System_Reason
     * @param system_Reason
     */
    public final void setSystem_Reason(java.lang.String system_Reason)
    {
        setSystem_Reason(getContext(), system_Reason);
    }

    /**
     * Set value of System_Reason
     * @param context
     * @param system_Reason
     */
    public final void setSystem_Reason(IContext context, java.lang.String system_Reason)
    {
        getMendixObject().setValue(context, MemberNames.System_Reason.toString(), system_Reason);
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
        // The cast assumes a date attribute. A mismatch with the model fails with a
        // ClassCastException.
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.System_CreatedDate.toString());
    }

    /**
     * Set value of System_CreatedDate
     * @param system_CreatedDate
     */
    public final void setSystem_CreatedDate(java.util.Date system_CreatedDate)
    {
        setSystem_CreatedDate(getContext(), system_CreatedDate);
    }

    /**
     * Set value of System_CreatedDate
     * @param context
     * @param system_CreatedDate
     */
    public final void setSystem_CreatedDate(IContext context, java.util.Date system_CreatedDate)
    {
        getMendixObject().setValue(context, MemberNames.System_CreatedDate.toString(), system_CreatedDate);
    }

    /**
     * @return value of System_CreatedBy
     */
    public final java.lang.String getSystem_CreatedBy()
    {
        return getSystem_CreatedBy(getContext());
    }

    /**
     * @param context
     * @return value of System_CreatedBy
     */
    public final java.lang.String getSystem_CreatedBy(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_CreatedBy.toString());
    }

    /**
     * Set value of System_CreatedBy
     * @param system_CreatedBy
     */
    public final void setSystem_CreatedBy(java.lang.String system_CreatedBy)
    {
        setSystem_CreatedBy(getContext(), system_CreatedBy);
    }

    /**
     * Set value of System_CreatedBy
     * @param context
     * @param system_CreatedBy
     */
    public final void setSystem_CreatedBy(IContext context, java.lang.String system_CreatedBy)
    {
        getMendixObject().setValue(context, MemberNames.System_CreatedBy.toString(), system_CreatedBy);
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
     * @param system_ChangedDate
     */
    public final void setSystem_ChangedDate(java.util.Date system_ChangedDate)
    {
        setSystem_ChangedDate(getContext(), system_ChangedDate);
    }

    /**
     * Set value of System_ChangedDate
     * @param context
     * @param system_ChangedDate
     */
    public final void setSystem_ChangedDate(IContext context, java.util.Date system_ChangedDate)
    {
        getMendixObject().setValue(context, MemberNames.System_ChangedDate.toString(), system_ChangedDate);
    }

    /**
     * @return value of System_ChangedBy
     */
    public final java.lang.String getSystem_ChangedBy()
    {
        return getSystem_ChangedBy(getContext());
    }

    /**
     * @param context
     * @return value of System_ChangedBy
     */
    public final java.lang.String getSystem_ChangedBy(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_ChangedBy.toString());
    }

    /**
     * Set value of System_ChangedBy
     * @param system_ChangedBy
     */
    public final void setSystem_ChangedBy(java.lang.String system_ChangedBy)
    {
        setSystem_ChangedBy(getContext(), system_ChangedBy);
    }

    /**
     * Set value of System_ChangedBy
     * @param context
     * @param system_ChangedBy
     */
    public final void setSystem_ChangedBy(IContext context, java.lang.String system_ChangedBy)
    {
        getMendixObject().setValue(context, MemberNames.System_ChangedBy.toString(), system_ChangedBy);
    }

    /**
     * @return value of System_CommentCount
     */
    public final java.lang.Integer getSystem_CommentCount()
    {
        return getSystem_CommentCount(getContext());
    }

    /**
     * @param context
     * @return value of System_CommentCount
     */
    public final java.lang.Integer getSystem_CommentCount(IContext context)
    {
        // The value comes back boxed. Auto-unboxing a null result to int throws a
        // NullPointerException, so check for null before assigning it to a primitive.
        return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.System_CommentCount.toString());
    }

    /**
     * Set value of System_CommentCount
     * @param system_CommentCount
     */
    public final void setSystem_CommentCount(java.lang.Integer system_CommentCount)
    {
        setSystem_CommentCount(getContext(), system_CommentCount);
    }

    /**
     * Set value of System_CommentCount
     * @param context
     * @param system_CommentCount
     */
    public final void setSystem_CommentCount(IContext context, java.lang.Integer system_CommentCount)
    {
        getMendixObject().setValue(context, MemberNames.System_CommentCount.toString(), system_CommentCount);
    }

    /**
     * @return value of System_Title
     */
    public final java.lang.String getSystem_Title()
    {
        return getSystem_Title(getContext());
    }

    /**
     * @param context
     * @return value of System_Title
     */
    public final java.lang.String getSystem_Title(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_Title.toString());
    }

    /**
     * Set value of System_Title
     * @param system_Title
     */
    public final void setSystem_Title(java.lang.String system_Title)
    {
        setSystem_Title(getContext(), system_Title);
    }

    /**
     * Set value of System_Title
     * @param context
     * @param system_Title
     */
    public final void setSystem_Title(IContext context, java.lang.String system_Title)
    {
        getMendixObject().setValue(context, MemberNames.System_Title.toString(), system_Title);
    }

    /**
     * @return value of Microsoft_VSTS_Common_StateChangeDate
     */
    public final java.util.Date getMicrosoft_VSTS_Common_StateChangeDate()
    {
        return getMicrosoft_VSTS_Common_StateChangeDate(getContext());
    }

    /**
     * @param context
     * @return value of Microsoft_VSTS_Common_StateChangeDate
     */
    public final java.util.Date getMicrosoft_VSTS_Common_StateChangeDate(IContext context)
    {
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.Microsoft_VSTS_Common_StateChangeDate.toString());
    }

    /**
     * Set value of Microsoft_VSTS_Common_StateChangeDate
     * @param microsoft_VSTS_Common_StateChangeDate
     */
    public final void setMicrosoft_VSTS_Common_StateChangeDate(java.util.Date microsoft_VSTS_Common_StateChangeDate)
    {
        setMicrosoft_VSTS_Common_StateChangeDate(getContext(), microsoft_VSTS_Common_StateChangeDate);
    }

    /**
     * Set value of Microsoft_VSTS_Common_StateChangeDate
     * @param context
     * @param microsoft_VSTS_Common_StateChangeDate
     */
    public final void setMicrosoft_VSTS_Common_StateChangeDate(IContext context, java.util.Date microsoft_VSTS_Common_StateChangeDate)
    {
        getMendixObject().setValue(context, MemberNames.Microsoft_VSTS_Common_StateChangeDate.toString(), microsoft_VSTS_Common_StateChangeDate);
    }

    /**
     * @return value of Custom_Type
     */
    public final java.lang.String getCustom_Type()
    {
        return getCustom_Type(getContext());
    }

    /**
     * @param context
     * @return value of Custom_Type
     */
    public final java.lang.String getCustom_Type(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.Custom_Type.toString());
    }

    /**
     * Set value of Custom_Type
     * @param custom_Type
     */
    public final void setCustom_Type(java.lang.String custom_Type)
    {
        setCustom_Type(getContext(), custom_Type);
    }

    /**
     * Set value of Custom_Type
     * @param context
     * @param custom_Type
     */
    public final void setCustom_Type(IContext context, java.lang.String custom_Type)
    {
        getMendixObject().setValue(context, MemberNames.Custom_Type.toString(), custom_Type);
    }

    /**
     * @return value of Custom_PM200
     */
    public final java.util.Date getCustom_PM200()
    {
        return getCustom_PM200(getContext());
    }

    /**
     * @param context
     * @return value of Custom_PM200
     */
    public final java.util.Date getCustom_PM200(IContext context)
    {
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.Custom_PM200.toString());
    }

    /**
     * Set value of Custom_PM200
     * @param custom_PM200
     */
    public final void setCustom_PM200(java.util.Date custom_PM200)
    {
        setCustom_PM200(getContext(), custom_PM200);
    }

    /**
     * Set value of Custom_PM200
     * @param context
     * @param custom_PM200
     */
    public final void setCustom_PM200(IContext context, java.util.Date custom_PM200)
    {
        getMendixObject().setValue(context, MemberNames.Custom_PM200.toString(), custom_PM200);
    }

    /**
     * @return value of Custom_PM300Plan
     */
    public final java.util.Date getCustom_PM300Plan()
    {
        return getCustom_PM300Plan(getContext());
    }

    /**
     * @param context
     * @return value of Custom_PM300Plan
     */
    public final java.util.Date getCustom_PM300Plan(IContext context)
    {
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.Custom_PM300Plan.toString());
    }

    /**
     * Set value of Custom_PM300Plan
     * @param custom_PM300Plan
     */
    public final void setCustom_PM300Plan(java.util.Date custom_PM300Plan)
    {
        setCustom_PM300Plan(getContext(), custom_PM300Plan);
    }

    /**
     * Set value of Custom_PM300Plan
     * @param context
     * @param custom_PM300Plan
     */
    public final void setCustom_PM300Plan(IContext context, java.util.Date custom_PM300Plan)
    {
        getMendixObject().setValue(context, MemberNames.Custom_PM300Plan.toString(), custom_PM300Plan);
    }

    /**
     * @return value of Custom_PM300ActualorForecast
     */
    public final java.util.Date getCustom_PM300ActualorForecast()
    {
        return getCustom_PM300ActualorForecast(getContext());
    }

    /**
     * @param context
     * @return value of Custom_PM300ActualorForecast
     */
    public final java.util.Date getCustom_PM300ActualorForecast(IContext context)
    {
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.Custom_PM300ActualorForecast.toString());
    }

    /**
     * Set value of Custom_PM300ActualorForecast
     * @param custom_PM300ActualorForecast
     */
    public final void setCustom_PM300ActualorForecast(java.util.Date custom_PM300ActualorForecast)
    {
        setCustom_PM300ActualorForecast(getContext(), custom_PM300ActualorForecast);
    }

    /**
     * Set value of Custom_PM300ActualorForecast
     * @param context
     * @param custom_PM300ActualorForecast
     */
    public final void setCustom_PM300ActualorForecast(IContext context, java.util.Date custom_PM300ActualorForecast)
    {
        getMendixObject().setValue(context, MemberNames.Custom_PM300ActualorForecast.toString(), custom_PM300ActualorForecast);
    }

    /**
     * @return value of Custom_SubPMP
     */
    public final java.lang.String getCustom_SubPMP()
    {
        return getCustom_SubPMP(getContext());
    }

    /**
     * @param context
     * @return value of Custom_SubPMP
     */
    public final java.lang.String getCustom_SubPMP(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.Custom_SubPMP.toString());
    }

    /**
     * Set value of Custom_SubPMP
     * @param custom_SubPMP
     */
    public final void setCustom_SubPMP(java.lang.String custom_SubPMP)
    {
        setCustom_SubPMP(getContext(), custom_SubPMP);
    }

    /**
     * Set value of Custom_SubPMP
     * @param context
     * @param custom_SubPMP
     */
    public final void setCustom_SubPMP(IContext context, java.lang.String custom_SubPMP)
    {
        getMendixObject().setValue(context, MemberNames.Custom_SubPMP.toString(), custom_SubPMP);
    }

    /**
     * @return value of Custom_PM300Deviation
     */
    public final java.lang.Integer getCustom_PM300Deviation()
    {
        return getCustom_PM300Deviation(getContext());
    }

    /**
     * @param context
     * @return value of Custom_PM300Deviation
     */
    public final java.lang.Integer getCustom_PM300Deviation(IContext context)
    {
        // This returns a boxed Integer. As with the other integer members, unboxing a null result
        // throws a NullPointerException.
        return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Custom_PM300Deviation.toString());
    }

    /**
     * Set value of Custom_PM300Deviation
     * @param custom_PM300Deviation
     */
    public final void setCustom_PM300Deviation(java.lang.Integer custom_PM300Deviation)
    {
        setCustom_PM300Deviation(getContext(), custom_PM300Deviation);
    }

    /**
     * Set value of Custom_PM300Deviation
     * @param context
     * @param custom_PM300Deviation
     */
    public final void setCustom_PM300Deviation(IContext context, java.lang.Integer custom_PM300Deviation)
    {
        getMendixObject().setValue(context, MemberNames.Custom_PM300Deviation.toString(), custom_PM300Deviation);
    }

    /**
     * @return value of Custom_MFinvolved
     */
    public final java.lang.Boolean getCustom_MFinvolved()
    {
        return getCustom_MFinvolved(getContext());
    }

    /**
     * @param context
     * @return value of Custom_MFinvolved
     */
    public final java.lang.Boolean getCustom_MFinvolved(IContext context)
    {
        // This returns a boxed Boolean. Using a null result directly in a condition throws a
        // NullPointerException through auto-unboxing.
        return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Custom_MFinvolved.toString());
    }

    /**
     * Set value of Custom_MFinvolved
     * @param custom_MFinvolved
     */
    public final void setCustom_MFinvolved(java.lang.Boolean custom_MFinvolved)
    {
        setCustom_MFinvolved(getContext(), custom_MFinvolved);
    }

    /**
     * Set value of Custom_MFinvolved
     * @param context
     * @param custom_MFinvolved
     */
    public final void setCustom_MFinvolved(IContext context, java.lang.Boolean custom_MFinvolved)
    {
        getMendixObject().setValue(context, MemberNames.Custom_MFinvolved.toString(), custom_MFinvolved);
    }

    /**
     * @return value of System_Description
     */
    public final java.lang.String getSystem_Description()
    {
        return getSystem_Description(getContext());
    }

    /**
     * @param context
     * @return value of System_Description
     */
    public final java.lang.String getSystem_Description(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_Description.toString());
    }

    /**
     * Set value of System_Description
     * @param system_Description
     */
    public final void setSystem_Description(java.lang.String system_Description)
    {
        setSystem_Description(getContext(), system_Description);
    }

    /**
     * Set value of System_Description
     * @param context
     * @param system_Description
     */
    public final void setSystem_Description(IContext context, java.lang.String system_Description)
    {
        getMendixObject().setValue(context, MemberNames.System_Description.toString(), system_Description);
    }

    /**
     * @return value of Custom_MFID
     */
    public final java.lang.String getCustom_MFID()
    {
        return getCustom_MFID(getContext());
    }

    /**
     * @param context
     * @return value of Custom_MFID
     */
    public final java.lang.String getCustom_MFID(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.Custom_MFID.toString());
    }

    /**
     * Set value of Custom_MFID
     * @param custom_MFID
     */
    public final void setCustom_MFID(java.lang.String custom_MFID)
    {
        setCustom_MFID(getContext(), custom_MFID);
    }

    /**
     * Set value of Custom_MFID
     * @param context
     * @param custom_MFID
     */
    public final void setCustom_MFID(IContext context, java.lang.String custom_MFID)
    {
        getMendixObject().setValue(context, MemberNames.Custom_MFID.toString(), custom_MFID);
    }

    /**
     * @return value of Custom_NPItype
     */
    public final java.lang.String getCustom_NPItype()
    {
        return getCustom_NPItype(getContext());
    }

    /**
     * @param context
     * @return value of Custom_NPItype
     */
    public final java.lang.String getCustom_NPItype(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.Custom_NPItype.toString());
    }

    /**
     * Set value of Custom_NPItype
     * @param custom_NPItype
     */
    public final void setCustom_NPItype(java.lang.String custom_NPItype)
    {
        setCustom_NPItype(getContext(), custom_NPItype);
    }

    /**
     * Set value of Custom_NPItype
     * @param context
     * @param custom_NPItype
     */
    public final void setCustom_NPItype(IContext context, java.lang.String custom_NPItype)
    {
        getMendixObject().setValue(context, MemberNames.Custom_NPItype.toString(), custom_NPItype);
    }

    /**
     * @return value of Custom_MFInvest
     */
    public final java.math.BigDecimal getCustom_MFInvest()
    {
        return getCustom_MFInvest(getContext());
    }

    /**
     * @param context
     * @return value of Custom_MFInvest
     */
    public final java.math.BigDecimal getCustom_MFInvest(IContext context)
    {
        // This returns a BigDecimal. Compare it with compareTo rather than equals, because equals
        // also compares scale: 1.0 and 1.00 are not equal under equals.
        return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Custom_MFInvest.toString());
    }

    /**
     * Set value of Custom_MFInvest
     * @param custom_MFInvest
     */
    public final void setCustom_MFInvest(java.math.BigDecimal custom_MFInvest)
    {
        setCustom_MFInvest(getContext(), custom_MFInvest);
    }

    /**
     * Set value of Custom_MFInvest
     * @param context
     * @param custom_MFInvest
     */
    public final void setCustom_MFInvest(IContext context, java.math.BigDecimal custom_MFInvest)
    {
        getMendixObject().setValue(context, MemberNames.Custom_MFInvest.toString(), custom_MFInvest);
    }

    /**
     * @return value of Custom_MFHours
     */
    public final java.math.BigDecimal getCustom_MFHours()
    {
        return getCustom_MFHours(getContext());
    }

    /**
     * @param context
     * @return value of Custom_MFHours
     */
    public final java.math.BigDecimal getCustom_MFHours(IContext context)
    {
        // The same BigDecimal rule applies here. Equality through equals depends on scale, so
        // values like 2.5 and 2.50 differ unless compared with compareTo.
        return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Custom_MFHours.toString());
    }

    /**
     * Set value of Custom_MFHours
     * @param custom_MFHours
     */
    public final void setCustom_MFHours(java.math.BigDecimal custom_MFHours)
    {
        setCustom_MFHours(getContext(), custom_MFHours);
    }

    /**
     * Set value of Custom_MFHours
     * @param context
     * @param custom_MFHours
     */
    public final void setCustom_MFHours(IContext context, java.math.BigDecimal custom_MFHours)
    {
        getMendixObject().setValue(context, MemberNames.Custom_MFHours.toString(), custom_MFHours);
    }

    /**
     * @return value of System_Parent
     */
    public final java.lang.Integer getSystem_Parent()
    {
        return getSystem_Parent(getContext());
    }

    /**
     * @param context
     * @return value of System_Parent
     */
    public final java.lang.Integer getSystem_Parent(IContext context)
    {
        // This is a plain integer attribute, not an association. No object is loaded for it, and
        // it is stored exactly as given.
        return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.System_Parent.toString());
    }

    /**
     * Set value of System_Parent
     * @param system_Parent
     */
    public final void setSystem_Parent(java.lang.Integer system_Parent)
    {
        setSystem_Parent(getContext(), system_Parent);
    }

    /**
     * Set value of System_Parent
     * @param context
     * @param system_Parent
     */
    public final void setSystem_Parent(IContext context, java.lang.Integer system_Parent)
    {
        getMendixObject().setValue(context, MemberNames.System_Parent.toString(), system_Parent);
    }

    /**
     * @return value of System_AssignedTo
     */
    public final java.lang.String getSystem_AssignedTo()
    {
        return getSystem_AssignedTo(getContext());
    }

    /**
     * @param context
     * @return value of System_AssignedTo
     */
    public final java.lang.String getSystem_AssignedTo(IContext context)
    {
        return (java.lang.String) getMendixObject().getValue(context, MemberNames.System_AssignedTo.toString());
    }

    /**
     * Set value of System_AssignedTo
     * @param system_AssignedTo
     */
    public final void setSystem_AssignedTo(java.lang.String system_AssignedTo)
    {
        setSystem_AssignedTo(getContext(), system_AssignedTo);
    }

    /**
     * Set value of System_AssignedTo
     * @param context
     * @param system_AssignedTo
     */
    public final void setSystem_AssignedTo(IContext context, java.lang.String system_AssignedTo)
    {
        getMendixObject().setValue(context, MemberNames.System_AssignedTo.toString(), system_AssignedTo);
    }

    /**
     * @throws CoreException
     * @return value of Fields_2_Revision
     */
    public final Revision getFields_2_Revision() throws CoreException
    {
        return getFields_2_Revision(getContext());
    }

    /**
     * @param context
     * @return value of Fields_2_Revision
     * @throws CoreException
     */
    public final Revision getFields_2_Revision(IContext context) throws CoreException
    {
        Revision result = null;
        // The association is stored as the identifier of the other object, not as the object
        // itself. A null identifier means no Revision is associated.
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fields_2_Revision.toString());
        // With no identifier, nothing is retrieved and null is returned. Otherwise every call
        // loads the object again through Revision.load. Nothing is cached on this proxy, so a
        // caller that reads the association often should keep the result.
        if (identifier != null)
            result = Revision.load(context, identifier);
        return result;
    }

    /**
     * Set value of Fields_2_Revision
     * @param fields_2_Revision
     */
    public final void setFields_2_Revision(Revision fields_2_Revision)
    {
        setFields_2_Revision(getContext(), fields_2_Revision);
    }

    /**
     * Set value of Fields_2_Revision
     * @param context
     * @param fields_2_Revision
     */
    public final void setFields_2_Revision(IContext context, Revision fields_2_Revision)
    {
        // Only the identifier of the given proxy's wrapped object is written, and null clears the
        // association. The change lives on the in-memory object until commit is called.
        if (fields_2_Revision == null)
            getMendixObject().setValue(context, MemberNames.Fields_2_Revision.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Fields_2_Revision.toString(), fields_2_Revision.getMendixObject().getId());
    }

    /**
     * @throws CoreException
     * @return value of Fields_2__links
     */
    public final _links getFields_2__links() throws CoreException
    {
        return getFields_2__links(getContext());
    }

    /**
     * @param context
     * @return value of Fields_2__links
     * @throws CoreException
     */
    public final _links getFields_2__links(IContext context) throws CoreException
    {
        _links result = null;
        // This follows the same rule as the Revision association: the member holds an identifier,
        // not an object.
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fields_2__links.toString());
        // A null identifier yields null without a retrieve. Otherwise _links.load runs on every
        // call, with no caching on this proxy.
        if (identifier != null)
            result = _links.load(context, identifier);
        return result;
    }

    /**
     * Set value of Fields_2__links
     * @param fields_2__links
     */
    public final void setFields_2__links(_links fields_2__links)
    {
        setFields_2__links(getContext(), fields_2__links);
    }

    /**
     * Set value of Fields_2__links
     * @param context
     * @param fields_2__links
     */
    public final void setFields_2__links(IContext context, _links fields_2__links)
    {
        // Stores the identifier of the given object's wrapped instance, or clears the association
        // when passed null. Nothing is persisted until commit.
        if (fields_2__links == null)
            getMendixObject().setValue(context, MemberNames.Fields_2__links.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Fields_2__links.toString(), fields_2__links.getMendixObject().getId());
    }

    /**
     * @return the IMendixObject instance of this proxy for use in the Core interface.
     */
    public final IMendixObject getMendixObject()
    {
        // This returns the same instance on every call, the one all accessors read and write. It
        // is never null, because the constructor rejects null.
        return fields_2MendixObject;
    }

    /**
     * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
     */
    public final IContext getContext()
    {
        // This returns exactly what was passed at construction, which may be null because the
        // constructor does not check it.
        return context;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // This compares getClass() instead of using instanceof. A proxy is therefore never equal
        // to an instance of a Java subclass of this proxy, even when both wrap the same object.
        if (obj != null && getClass().equals(obj.getClass()))
        {
            final Fields_2 that = (Fields_2) obj;
            // Equality depends only on the wrapped object, and the stored context is ignored. Two
            // proxies over the same object built with different contexts compare equal.
            return getMendixObject().equals(that.getMendixObject());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // This hashes the same wrapped object that equals compares, so proxies that are equal
        // always share a hash code.
        return getMendixObject().hashCode();
    }

    /**
     * @return String name of this class
     */
    public static java.lang.String getType()
    {
        // This must match entityName and the entity literals in the constructors and in the XPath
        // load. All of them name the same entity, and a rename has to change every copy.
        return "PelneVio.Fields_2";
    }

    /**
     * @return String GUID from this object, format: ID_0000000000
     * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
     */
    @Deprecated
    public java.lang.String getGUID()
    {
        // The number is concatenated without padding, so an object whose id is 42 gives "ID_42".
        return "ID_" + getMendixObject().getId().toLong();
    }
}
