package pelnevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one IMendixObject of entity PelneVio.JsonObject. Every accessor
 * reads or writes the wrapped object by the member name strings below. The stored context is used
 * by the accessors that take no context parameter.
 */
public class JsonObject
{
	/**
	 * Final, so a proxy stays bound to the same Mendix object for its whole lifetime. equals and
	 * hashCode depend on this.
	 */
	private final IMendixObject jsonObjectMendixObject;

	/**
	 * May be null. In that case the context-less getters, setters, commit and delete pass null on
	 * to Core.
	 */
	private final IContext context;

	/**
	 * The same entity name is repeated as a literal in the constructor, the type check and
	 * getType. All four have to change together.
	 */
	public static final String entityName = "PelneVio.JsonObject";

	public enum MemberNames
	{
		/**
		 * Member names use underscores in place of the dots found in external field names. The key
		 * used is the metaName string, so it has to match the domain model attribute exactly.
		 */
		System_Id("System_Id"),
		System_WorkItemType("System_WorkItemType"),
		System_Title("System_Title"),
		Microsoft_VSTS_TCM_ReproSteps("Microsoft_VSTS_TCM_ReproSteps"),
		ReleaseId("ReleaseId"),
		WorkItemId("WorkItemId"),
		ValueStreamData("ValueStreamData"),
		ValuestreamName("ValuestreamName"),
		MFID("MFID"),
		Title("Title"),
		_Id("_Id"),
		ReleaseType("ReleaseType"),
		PM200New("PM200New"),
		PM300Plan("PM300Plan"),
		SubPMP("SubPMP"),
		ProjectId("ProjectId"),
		OrganisationId("OrganisationId"),
		TypeId("TypeId"),
		Name("Name"),
		Description("Description"),
		ParentProcessTypeId("ParentProcessTypeId"),
		IsEnabled("IsEnabled"),
		IsDefault("IsDefault"),
		CustomizationType("CustomizationType"),
		Url("Url"),
		IsDisabled("IsDisabled"),
		__Id("__Id"),
		/**
		 * This is the only member whose name carries the module prefix, because it names an
		 * association rather than an attribute. getValue and setValue look members up by this
		 * exact string, so renaming it on either side breaks the lookup.
		 */
		JsonObject_Value("PelneVio.JsonObject_Value");

		private final String metaName;

		MemberNames(String s)
		{
			// Stored once per constant and never changed afterwards.
			metaName = s;
		}

		@Override
		public String toString()
		{
			// Returns the name used as the member key, which is not always the constant's name.
			// For JsonObject_Value it returns "PelneVio.JsonObject_Value".
			return metaName;
		}
	}

	public JsonObject(IContext context)
	{
		// Creates a fresh object in memory through Core.instantiate. Nothing reaches the database
		// until commit is called.
		this(context, Core.instantiate(context, "PelneVio.JsonObject"));
	}

	protected JsonObject(IContext context, IMendixObject jsonObjectMendixObject)
	{
		if (jsonObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The null check has to come first, because getType would fail on a null object.
		// isSubClassOf also accepts specializations of the entity, so a subtype's object can be
		// wrapped here too.
		if (!Core.isSubClassOf("PelneVio.JsonObject", jsonObjectMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "PelneVio.JsonObject"));

		this.jsonObjectMendixObject = jsonObjectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'JsonObject.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static pelnevio.proxies.JsonObject initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept for older callers and behaves exactly like load, including its CoreException.
		return pelnevio.proxies.JsonObject.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static pelnevio.proxies.JsonObject initialize(IContext context, IMendixObject mendixObject)
	{
		// Wraps the given object without retrieving or copying anything. Null or wrong-type
		// objects are rejected by the constructor.
		return new pelnevio.proxies.JsonObject(context, mendixObject);
	}

	public static pelnevio.proxies.JsonObject load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Whatever retrieveId returns goes straight to initialize. A null result is therefore
		// rejected by the constructor with an IllegalArgumentException, not returned as null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return pelnevio.proxies.JsonObject.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, which decides the security checks applied to
		// the commit.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The explicit context overrides the stored one for this call only. For example, a sudo
		// clone can be passed here.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes using the stored context. The proxy itself still holds the object afterwards, so
		// later calls on it act on a deleted object.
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
	 * @return value of System_Id
	 */
	public final Integer getSystem_Id()
	{
		// Delegates with the stored context, so all context-less getters share the security rules
		// of that context.
		return getSystem_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of System_Id
	 */
	public final Integer getSystem_Id(IContext context)
	{
		// The cast requires the domain model attribute to be an integer type. A different type
		// there throws ClassCastException here, at read time, not at compile time.
		return (Integer) getMendixObject().getValue(context, MemberNames.System_Id.toString());
	}

	/**
	 * Set value of System_Id
	 * @param system_id
	 */
	public final void setSystem_Id(Integer system_id)
	{
		setSystem_Id(getContext(), system_id);
	}

	/**
	 * Set value of System_Id
	 * @param context
	 * @param system_id
	 */
	public final void setSystem_Id(IContext context, Integer system_id)
	{
		// Writes to the in-memory object only. The value is persisted by a later commit.
		getMendixObject().setValue(context, MemberNames.System_Id.toString(), system_id);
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
	 * @param context
	 * @param system_workitemtype
	 */
	public final void setSystem_WorkItemType(IContext context, String system_workitemtype)
	{
		getMendixObject().setValue(context, MemberNames.System_WorkItemType.toString(), system_workitemtype);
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
	 * @param context
	 * @param system_title
	 */
	public final void setSystem_Title(IContext context, String system_title)
	{
		getMendixObject().setValue(context, MemberNames.System_Title.toString(), system_title);
	}

	/**
	 * @return value of Microsoft_VSTS_TCM_ReproSteps
	 */
	public final String getMicrosoft_VSTS_TCM_ReproSteps()
	{
		return getMicrosoft_VSTS_TCM_ReproSteps(getContext());
	}

	/**
	 * @param context
	 * @return value of Microsoft_VSTS_TCM_ReproSteps
	 */
	public final String getMicrosoft_VSTS_TCM_ReproSteps(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Microsoft_VSTS_TCM_ReproSteps.toString());
	}

	/**
	 * Set value of Microsoft_VSTS_TCM_ReproSteps
	 * @param microsoft_vsts_tcm_reprosteps
	 */
	public final void setMicrosoft_VSTS_TCM_ReproSteps(String microsoft_vsts_tcm_reprosteps)
	{
		setMicrosoft_VSTS_TCM_ReproSteps(getContext(), microsoft_vsts_tcm_reprosteps);
	}

	/**
	 * Set value of Microsoft_VSTS_TCM_ReproSteps
	 * @param context
	 * @param microsoft_vsts_tcm_reprosteps
	 */
	public final void setMicrosoft_VSTS_TCM_ReproSteps(IContext context, String microsoft_vsts_tcm_reprosteps)
	{
		getMendixObject().setValue(context, MemberNames.Microsoft_VSTS_TCM_ReproSteps.toString(), microsoft_vsts_tcm_reprosteps);
	}

	/**
	 * @return value of ReleaseId
	 */
	public final String getReleaseId()
	{
		return getReleaseId(getContext());
	}

	/**
	 * @param context
	 * @return value of ReleaseId
	 */
	public final String getReleaseId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReleaseId.toString());
	}

	/**
	 * Set value of ReleaseId
	 * @param releaseid
	 */
	public final void setReleaseId(String releaseid)
	{
		setReleaseId(getContext(), releaseid);
	}

	/**
	 * Set value of ReleaseId
	 * @param context
	 * @param releaseid
	 */
	public final void setReleaseId(IContext context, String releaseid)
	{
		getMendixObject().setValue(context, MemberNames.ReleaseId.toString(), releaseid);
	}

	/**
	 * @return value of WorkItemId
	 */
	public final String getWorkItemId()
	{
		return getWorkItemId(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkItemId
	 */
	public final String getWorkItemId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.WorkItemId.toString());
	}

	/**
	 * Set value of WorkItemId
	 * @param workitemid
	 */
	public final void setWorkItemId(String workitemid)
	{
		setWorkItemId(getContext(), workitemid);
	}

	/**
	 * Set value of WorkItemId
	 * @param context
	 * @param workitemid
	 */
	public final void setWorkItemId(IContext context, String workitemid)
	{
		getMendixObject().setValue(context, MemberNames.WorkItemId.toString(), workitemid);
	}

	/**
	 * @return value of ValueStreamData
	 */
	public final String getValueStreamData()
	{
		return getValueStreamData(getContext());
	}

	/**
	 * @param context
	 * @return value of ValueStreamData
	 */
	public final String getValueStreamData(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ValueStreamData.toString());
	}

	/**
	 * Set value of ValueStreamData
	 * @param valuestreamdata
	 */
	public final void setValueStreamData(String valuestreamdata)
	{
		setValueStreamData(getContext(), valuestreamdata);
	}

	/**
	 * Set value of ValueStreamData
	 * @param context
	 * @param valuestreamdata
	 */
	public final void setValueStreamData(IContext context, String valuestreamdata)
	{
		getMendixObject().setValue(context, MemberNames.ValueStreamData.toString(), valuestreamdata);
	}

	/**
	 * @return value of ValuestreamName
	 */
	public final String getValuestreamName()
	{
		return getValuestreamName(getContext());
	}

	/**
	 * @param context
	 * @return value of ValuestreamName
	 */
	public final String getValuestreamName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ValuestreamName.toString());
	}

	/**
	 * Set value of ValuestreamName
	 * @param valuestreamname
	 */
	public final void setValuestreamName(String valuestreamname)
	{
		setValuestreamName(getContext(), valuestreamname);
	}

	/**
	 * Set value of ValuestreamName
	 * @param context
	 * @param valuestreamname
	 */
	public final void setValuestreamName(IContext context, String valuestreamname)
	{
		getMendixObject().setValue(context, MemberNames.ValuestreamName.toString(), valuestreamname);
	}

	/**
	 * @return value of MFID
	 */
	public final String getMFID()
	{
		return getMFID(getContext());
	}

	/**
	 * @param context
	 * @return value of MFID
	 */
	public final String getMFID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.MFID.toString());
	}

	/**
	 * Set value of MFID
	 * @param mfid
	 */
	public final void setMFID(String mfid)
	{
		setMFID(getContext(), mfid);
	}

	/**
	 * Set value of MFID
	 * @param context
	 * @param mfid
	 */
	public final void setMFID(IContext context, String mfid)
	{
		getMendixObject().setValue(context, MemberNames.MFID.toString(), mfid);
	}

	/**
	 * @return value of Title
	 */
	public final String getTitle()
	{
		return getTitle(getContext());
	}

	/**
	 * @param context
	 * @return value of Title
	 */
	public final String getTitle(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Title.toString());
	}

	/**
	 * Set value of Title
	 * @param title
	 */
	public final void setTitle(String title)
	{
		setTitle(getContext(), title);
	}

	/**
	 * Set value of Title
	 * @param context
	 * @param title
	 */
	public final void setTitle(IContext context, String title)
	{
		getMendixObject().setValue(context, MemberNames.Title.toString(), title);
	}

	/**
	 * @return value of _Id
	 */
	public final Integer get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final Integer get_Id(IContext context)
	{
		// _Id is an Integer and __Id is a String. They are separate members with separate keys,
		// and mixing them up changes the key being read.
		return (Integer) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param id
	 */
	public final void set_Id(Integer id)
	{
		set_Id(getContext(), id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param id
	 */
	public final void set_Id(IContext context, Integer id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), id);
	}

	/**
	 * @return value of ReleaseType
	 */
	public final String getReleaseType()
	{
		return getReleaseType(getContext());
	}

	/**
	 * @param context
	 * @return value of ReleaseType
	 */
	public final String getReleaseType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReleaseType.toString());
	}

	/**
	 * Set value of ReleaseType
	 * @param releasetype
	 */
	public final void setReleaseType(String releasetype)
	{
		setReleaseType(getContext(), releasetype);
	}

	/**
	 * Set value of ReleaseType
	 * @param context
	 * @param releasetype
	 */
	public final void setReleaseType(IContext context, String releasetype)
	{
		getMendixObject().setValue(context, MemberNames.ReleaseType.toString(), releasetype);
	}

	/**
	 * @return value of PM200New
	 */
	public final String getPM200New()
	{
		return getPM200New(getContext());
	}

	/**
	 * @param context
	 * @return value of PM200New
	 */
	public final String getPM200New(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PM200New.toString());
	}

	/**
	 * Set value of PM200New
	 * @param pm200new
	 */
	public final void setPM200New(String pm200new)
	{
		setPM200New(getContext(), pm200new);
	}

	/**
	 * Set value of PM200New
	 * @param context
	 * @param pm200new
	 */
	public final void setPM200New(IContext context, String pm200new)
	{
		getMendixObject().setValue(context, MemberNames.PM200New.toString(), pm200new);
	}

	/**
	 * @return value of PM300Plan
	 */
	public final String getPM300Plan()
	{
		return getPM300Plan(getContext());
	}

	/**
	 * @param context
	 * @return value of PM300Plan
	 */
	public final String getPM300Plan(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PM300Plan.toString());
	}

	/**
	 * Set value of PM300Plan
	 * @param pm300plan
	 */
	public final void setPM300Plan(String pm300plan)
	{
		setPM300Plan(getContext(), pm300plan);
	}

	/**
	 * Set value of PM300Plan
	 * @param context
	 * @param pm300plan
	 */
	public final void setPM300Plan(IContext context, String pm300plan)
	{
		getMendixObject().setValue(context, MemberNames.PM300Plan.toString(), pm300plan);
	}

	/**
	 * @return value of SubPMP
	 */
	public final String getSubPMP()
	{
		return getSubPMP(getContext());
	}

	/**
	 * @param context
	 * @return value of SubPMP
	 */
	public final String getSubPMP(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SubPMP.toString());
	}

	/**
	 * Set value of SubPMP
	 * @param subpmp
	 */
	public final void setSubPMP(String subpmp)
	{
		setSubPMP(getContext(), subpmp);
	}

	/**
	 * Set value of SubPMP
	 * @param context
	 * @param subpmp
	 */
	public final void setSubPMP(IContext context, String subpmp)
	{
		getMendixObject().setValue(context, MemberNames.SubPMP.toString(), subpmp);
	}

	/**
	 * @return value of ProjectId
	 */
	public final String getProjectId()
	{
		return getProjectId(getContext());
	}

	/**
	 * @param context
	 * @return value of ProjectId
	 */
	public final String getProjectId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ProjectId.toString());
	}

	/**
	 * Set value of ProjectId
	 * @param projectid
	 */
	public final void setProjectId(String projectid)
	{
		setProjectId(getContext(), projectid);
	}

	/**
	 * Set value of ProjectId
	 * @param context
	 * @param projectid
	 */
	public final void setProjectId(IContext context, String projectid)
	{
		getMendixObject().setValue(context, MemberNames.ProjectId.toString(), projectid);
	}

	/**
	 * @return value of OrganisationId
	 */
	public final String getOrganisationId()
	{
		return getOrganisationId(getContext());
	}

	/**
	 * @param context
	 * @return value of OrganisationId
	 */
	public final String getOrganisationId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OrganisationId.toString());
	}

	/**
	 * Set value of OrganisationId
	 * @param organisationid
	 */
	public final void setOrganisationId(String organisationid)
	{
		setOrganisationId(getContext(), organisationid);
	}

	/**
	 * Set value of OrganisationId
	 * @param context
	 * @param organisationid
	 */
	public final void setOrganisationId(IContext context, String organisationid)
	{
		getMendixObject().setValue(context, MemberNames.OrganisationId.toString(), organisationid);
	}

	/**
	 * @return value of TypeId
	 */
	public final String getTypeId()
	{
		return getTypeId(getContext());
	}

	/**
	 * @param context
	 * @return value of TypeId
	 */
	public final String getTypeId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TypeId.toString());
	}

	/**
	 * Set value of TypeId
	 * @param typeid
	 */
	public final void setTypeId(String typeid)
	{
		setTypeId(getContext(), typeid);
	}

	/**
	 * Set value of TypeId
	 * @param context
	 * @param typeid
	 */
	public final void setTypeId(IContext context, String typeid)
	{
		getMendixObject().setValue(context, MemberNames.TypeId.toString(), typeid);
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Description
	 */
	public final String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final String getDescription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return value of ParentProcessTypeId
	 */
	public final String getParentProcessTypeId()
	{
		return getParentProcessTypeId(getContext());
	}

	/**
	 * @param context
	 * @return value of ParentProcessTypeId
	 */
	public final String getParentProcessTypeId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ParentProcessTypeId.toString());
	}

	/**
	 * Set value of ParentProcessTypeId
	 * @param parentprocesstypeid
	 */
	public final void setParentProcessTypeId(String parentprocesstypeid)
	{
		setParentProcessTypeId(getContext(), parentprocesstypeid);
	}

	/**
	 * Set value of ParentProcessTypeId
	 * @param context
	 * @param parentprocesstypeid
	 */
	public final void setParentProcessTypeId(IContext context, String parentprocesstypeid)
	{
		getMendixObject().setValue(context, MemberNames.ParentProcessTypeId.toString(), parentprocesstypeid);
	}

	/**
	 * @return value of IsEnabled
	 */
	public final Boolean getIsEnabled()
	{
		return getIsEnabled(getContext());
	}

	/**
	 * @param context
	 * @return value of IsEnabled
	 */
	public final Boolean getIsEnabled(IContext context)
	{
		// Returned boxed. A caller that unboxes into a primitive boolean gets a
		// NullPointerException if the stored value is null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsEnabled.toString());
	}

	/**
	 * Set value of IsEnabled
	 * @param isenabled
	 */
	public final void setIsEnabled(Boolean isenabled)
	{
		setIsEnabled(getContext(), isenabled);
	}

	/**
	 * Set value of IsEnabled
	 * @param context
	 * @param isenabled
	 */
	public final void setIsEnabled(IContext context, Boolean isenabled)
	{
		getMendixObject().setValue(context, MemberNames.IsEnabled.toString(), isenabled);
	}

	/**
	 * @return value of IsDefault
	 */
	public final Boolean getIsDefault()
	{
		return getIsDefault(getContext());
	}

	/**
	 * @param context
	 * @return value of IsDefault
	 */
	public final Boolean getIsDefault(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsDefault.toString());
	}

	/**
	 * Set value of IsDefault
	 * @param isdefault
	 */
	public final void setIsDefault(Boolean isdefault)
	{
		setIsDefault(getContext(), isdefault);
	}

	/**
	 * Set value of IsDefault
	 * @param context
	 * @param isdefault
	 */
	public final void setIsDefault(IContext context, Boolean isdefault)
	{
		getMendixObject().setValue(context, MemberNames.IsDefault.toString(), isdefault);
	}

	/**
	 * @return value of CustomizationType
	 */
	public final String getCustomizationType()
	{
		return getCustomizationType(getContext());
	}

	/**
	 * @param context
	 * @return value of CustomizationType
	 */
	public final String getCustomizationType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CustomizationType.toString());
	}

	/**
	 * Set value of CustomizationType
	 * @param customizationtype
	 */
	public final void setCustomizationType(String customizationtype)
	{
		setCustomizationType(getContext(), customizationtype);
	}

	/**
	 * Set value of CustomizationType
	 * @param context
	 * @param customizationtype
	 */
	public final void setCustomizationType(IContext context, String customizationtype)
	{
		getMendixObject().setValue(context, MemberNames.CustomizationType.toString(), customizationtype);
	}

	/**
	 * @return value of Url
	 */
	public final String getUrl()
	{
		return getUrl(getContext());
	}

	/**
	 * @param context
	 * @return value of Url
	 */
	public final String getUrl(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Url.toString());
	}

	/**
	 * Set value of Url
	 * @param url
	 */
	public final void setUrl(String url)
	{
		setUrl(getContext(), url);
	}

	/**
	 * Set value of Url
	 * @param context
	 * @param url
	 */
	public final void setUrl(IContext context, String url)
	{
		getMendixObject().setValue(context, MemberNames.Url.toString(), url);
	}

	/**
	 * @return value of IsDisabled
	 */
	public final Boolean getIsDisabled()
	{
		return getIsDisabled(getContext());
	}

	/**
	 * @param context
	 * @return value of IsDisabled
	 */
	public final Boolean getIsDisabled(IContext context)
	{
		// IsDisabled and IsEnabled are independent members. Nothing here keeps them consistent
		// with each other.
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsDisabled.toString());
	}

	/**
	 * Set value of IsDisabled
	 * @param isdisabled
	 */
	public final void setIsDisabled(Boolean isdisabled)
	{
		setIsDisabled(getContext(), isdisabled);
	}

	/**
	 * Set value of IsDisabled
	 * @param context
	 * @param isdisabled
	 */
	public final void setIsDisabled(IContext context, Boolean isdisabled)
	{
		getMendixObject().setValue(context, MemberNames.IsDisabled.toString(), isdisabled);
	}

	/**
	 * @return value of __Id
	 */
	public final String get__Id()
	{
		return get__Id(getContext());
	}

	/**
	 * @param context
	 * @return value of __Id
	 */
	public final String get__Id(IContext context)
	{
		// Reads the String member "__Id", distinct from the Integer member "_Id".
		return (String) getMendixObject().getValue(context, MemberNames.__Id.toString());
	}

	/**
	 * Set value of __Id
	 * @param __id
	 */
	public final void set__Id(String __id)
	{
		set__Id(getContext(), __id);
	}

	/**
	 * Set value of __Id
	 * @param context
	 * @param __id
	 */
	public final void set__Id(IContext context, String __id)
	{
		getMendixObject().setValue(context, MemberNames.__Id.toString(), __id);
	}

	/**
	 * @return value of JsonObject_Value
	 */
	public final pelnevio.proxies.Value getJsonObject_Value() throws CoreException
	{
		// Uses the stored context for both the read and the retrieval of the linked Value, so it
		// can throw CoreException just like load.
		return getJsonObject_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of JsonObject_Value
	 */
	public final pelnevio.proxies.Value getJsonObject_Value(IContext context) throws CoreException
	{
		pelnevio.proxies.Value result = null;
		// The association is held as an identifier rather than as an object, so reading it costs
		// an extra retrieval. If no Value is linked, the identifier is null, no load is attempted,
		// and the method returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.JsonObject_Value.toString());
		if (identifier != null)
			result = pelnevio.proxies.Value.load(context, identifier);
		return result;
	}

	/**
	 * Set value of JsonObject_Value
	 * @param json_value
	 */
	public final void setJsonObject_Value(pelnevio.proxies.Value json_value)
	{
		setJsonObject_Value(getContext(), json_value);
	}

	/**
	 * Set value of JsonObject_Value
	 * @param context
	 * @param json_value
	 */
	public final void setJsonObject_Value(IContext context, pelnevio.proxies.Value json_value)
	{
		// Null clears the association. Otherwise only the id of the Value's wrapped object is
		// stored, not the object itself. Either way, the change stays on the in-memory object
		// until commit is called.
		if (json_value == null)
			getMendixObject().setValue(context, MemberNames.JsonObject_Value.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.JsonObject_Value.toString(), json_value.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Returns the wrapped object itself. Changes made through it are seen by this proxy and by
		// any other proxy wrapping the same object.
		return jsonObjectMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// Returns null when the proxy was built without a context.
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The classes must match exactly, so a subclass proxy around the same object is never
		// equal to this one. Equality compares the wrapped objects, not attribute values.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final pelnevio.proxies.JsonObject that = (pelnevio.proxies.JsonObject) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses the same wrapped object as equals, so proxies that are equal always hash alike.
		// This keeps them usable as keys in hash maps and sets.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same string as entityName. Callers comparing entity names depend on the two
		// staying identical.
		return "PelneVio.JsonObject";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Built from the object's numeric id. For example, an id whose toLong() is 42 gives
		// "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
