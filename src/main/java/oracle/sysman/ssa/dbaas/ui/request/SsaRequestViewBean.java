/*
 * Backs the self-service database request pages. It keeps page-level inputs itself (master user
 * name, passwords, bound table and text components) and reads and writes most request data through
 * the shared train model bean returned by SsaRequestUtil. processSubmit is the central path: it
 * validates the zone, target properties, user name, service name and passwords. It then branches
 * on pool type (schema, pluggable database or full database), validates that branch's inputs and
 * copies them into deployment procedure configuration variables. After a quota check it submits
 * the request and redirects to the family home view. Validation failures are gathered as
 * StateFlowMessage lists, thrown as StateValidationException and shown through DbaasUiUtil. The
 * request context must be present before configuration, workload or submit methods run.
 */
package oracle.sysman.ssa.dbaas.ui.request;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.beans.SsaSwlibProvisionContext;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.common.model.workload.WorkLoadFactory;
import oracle.sysman.ssa.common.model.workload.api.ResourceAttribute;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean;
import oracle.sysman.ssa.dbaas.model.common.request.DbaasArtifactNotUniqueException;
import oracle.sysman.ssa.dbaas.model.common.request.SsaDbaasRequestModel;
import oracle.sysman.ssa.dbaas.model.common.request.api.BackupData;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasConfigureDataBean;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasSchema;
import oracle.sysman.ssa.dbaas.model.common.request.impl.SsaRequestSubmitHelper;
import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.validator.SsaDbaasFieldValidationException;
import oracle.sysman.ssa.dbaas.model.common.validator.TablespaceFieldValidator;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.home.UserHomeModel;
import oracle.sysman.ssa.dbaas.model.pdb.beans.PdbTablespace;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasTablespaceBean;
import oracle.sysman.ssa.dbaas.model.sch.validator.SchemaObjectValidator;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.dbaas.util.DbaasModelUtil;
import oracle.sysman.ssa.dbaas.util.TargetPropertyCommonUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class SsaRequestViewBean extends EMObject
{

	// Trace variable.
	@SuppressWarnings("hiding")
	private static Logger    logger                               = Logger.getLogger(SsaRequestViewBean.class);
	public static final String RETURN_URL                         = "SSADpRequestTrainViewBean.returnUrl";
	public static final String USER_HOME_MODEL_BEAN               = "SSADpRequestTrainViewBean.userHomeModelBean";

	/**
	 * Profile version value that selects the timeline (backup version) path. initializeData
	 * matches it exactly, while processSubmit matches it ignoring case.
	 */
	private static final String SSA_USER						  = "ssauser";
	/**
	 * Names of deployment procedure variables read by setWorkloads in the full database pool. The
	 * first holds the list of allowed size names and the second holds the size name to preselect.
	 */
	private static final String DB_SIZES 						  = "DATABASE_SIZES";
	private static final String DEFAULT_DB_SIZE 				  = "DEFAULT_DATABASE_SIZE";

	/**
	 * DBAAS is the key passed to WorkLoadFactory to find the global service template that owns the
	 * database size workloads. CREATE is written into the ACTION_TYPE variable on every submit.
	 */
	private static final String DBAAS                             = "DBAAS";
	private static final String CREATE                            = "CREATE";

	/** model beans for the request train */
	private StandbyDetailsBean                stdbyBean	= new StandbyDetailsBean();
	private TargetSelectorUIBean      targetParams;
	private RichInputText             zoneDescriptionUI;
	/**
	 * Select items for the workload choice, filled by setWorkloads. They stay null until
	 * setWorkloads has run, so the getter returns null before initializeData renders workloads.
	 */
	private List<SelectItem> workLoadsofGuid = null;
	/**
	 * Workloads fetched by name for the full database pool. The other pool types leave this as the
	 * empty list that setWorkloads creates.
	 */
	private List<WorkLoad> baseWorkloads = null;
	/**
	 * Task flow document and id returned by getTaskflowRef for embedding the deployment inputs
	 * region.
	 */
	private static final String                    TASKFLOW_REF =                 "/WEB-INF/ssa/dbaas/request/deployment-inputs-task-flow-definition.xml#deployment-inputs-task-flow-definition";
	/**
	 * Guid of the current service template. It is set only by setRequestContext and read by
	 * initializeData and by setWorkloads for non-database pools.
	 */
	private String 									m_serviceTemplateGuid     = null;
	private static final String	SUCCESS_STATUS		= "success";

	/**
	 * Returns whatever the last setWorkloads call stored: null before any call, otherwise the
	 * fetched list or an empty list.
	 */
	public List<WorkLoad> getBaseWorkloads() {
		return baseWorkloads;
	}

	/**
	 * Values bound to the master account inputs on the page. processSubmit checks password against
	 * confirmPassword and a format pattern, and the full database branch copies userName and
	 * password into USER_NAME and USER_PASSWORD.
	 */
	private String                    userName;
	private String                    password;
	private String                    confirmPassword;

	// warningCount is used to track number of occurences.
	// To display warning message box second time, on the same page
	// and submit the page we will use this variable.
	private int                       warningCount                           = 0;

	// Table IDs Hard coding IDs cause patching issues as we change layout, better not hard code.
	private static final String       SCHEMA_TABLE_ID                        = "emT:pt1:r3:0:t1";
	/**
	 * Client ids of the row-stamped tables. A per-row field id is built as table id + ":" + row
	 * index + ":" + element suffix, so row 2 of the schema table's new name field is
	 * "emT:pt1:r3:0:t1:2:it5". Messages carry these ids so they attach to the exact cell.
	 */
	private static final String       PDB_TABLESPACE_TABLE_ID                = "emT:pt1:r1:0:t1";
	private static final String       TABLEPACE_SCH_TABLE_ID                 = "emT:pt1:r3:0:t2";

	/**
	 * Separator placed between table id, row index and element suffix when building per-row
	 * component ids.
	 */
	private static final String ELEMENT_SEP                            = ":";
	/**
	 * Suffixes of the input components inside a table row. "it5" is used both for a schema's new
	 * name and for a pluggable database tablespace name, because they sit in different tables.
	 */
	private static final String       NEW_SCHEMA_ELEMENT                     = "it5";
	private static final String       TABLESPACE_SCHEMA_ELEMENT              = "it6";
	private static final String       NEW_PROF_TABLESPACE_ELEMENT            = "it7";
	private static final String       TABLESPACE_PDB_ELEMENT                 = "it5";
	private static final String       PASSWORD_ELEMENT                       = "it1";
	private static final String       CONFIRM_PASSWORD_ELEMENT               = "it2";

	/**
	 * Component id of the master account chooser. validateMasterAccount attaches its error here.
	 */
	private static final String       MASTER_ACCOUNT_ID                      = "emT:pt1:r3:0:sschema";

	/**
	 * Component id of the zone field. validateZone attaches the empty-zone error here.
	 */
	private static final String       ZONE_ID                                = "emT:pt1:genzone";

	/**
	 * Component ids for the SID, service name, target property tree table and pluggable database
	 * name fields. The submit error handling uses them to place duplicate-artifact messages on the
	 * right input.
	 */
	private static final String DATABASE_SID_ID          = "emT:pt1:sid";
	private static final String DATABASE_SERVICE_NAME_ID = "emT:pt1:servname";
	private static final String TARGET_PROP_ID			 = "emT:pt1:pc1:tt1";
    private static final String TREETABLE_TARGET_PROP_ELEMENT = "it6";
    private static final String PDB_NAME_ID              = "emT:pt1:pdbName";

	private static final String initParamToken = ":";

	/**
	 * Component id of the master user name input. userNameValidator attaches its errors here.
	 */
	private static final String USERNAME_ELEMENT = "emT:pt1:dc1:it1";
    private static final String PROFILE_INPUT_TEXT_COMP_ID = "emT:rzone1";
    /**
     * Host offered by getHostList. It is filled from the model's reference host the first time it
     * is found empty.
     */
    private String defaultHost = null;
    /**
     * Credential reference attached to the host bean that getHostList builds.
     */
    private EMCredentialReference defaultCred = null;
    /**
     * Selection mode reported by getSelectionType for the remote file browser.
     */
    public static final String SELECTION_SINGLE = "single";
    /**
     * Standby details table bound from the page. handleRowSelection reads its selected row, so it
     * must be bound before a selection event arrives.
     */
    private RichTable m_rt = null;
    /**
     * Account names that userNameValidator rejects as the master user name. The comparison ignores
     * case, so "system" is rejected like "SYSTEM".
     */
    private final String oracleDefaultAccountNames[] = {
    		"USER",
    		"SYS",
    		"SYSTEM",
    		"DBSNMP",
    		"OUTLN",
    		"MGMT_VIEW",
    		"FLOWS_FILES",
    		"MDSYS",
    		"ORDSYS",
    		"EXFSYS",
    		"WMSYS",
    		"APPQOSSYS",
    		"APEX_030200",
    		"OWBSYS_AUDIT",
    		"ORDDATA",
    		"CTXSYS",
    		"ANONYMOUS",
    		"SYSMAN",
    		"XDB",
    		"ORDPLUGINS",
    		"OWBSYS",
    		"SI_INFORMTN_SCHEMA",
    		"OLAPSYS",
    		"SCOTT",
    		"ORACLE_OCM",
    		"XS$NULL",
    		"MDDATA",
    		"DIP",
    		"APEX_PUBLIC_USER",
    		"SPATIAL_CSW_ADMIN_USR",
    		"SPATIAL_WFS_ADMIN_USR",
    		"SYSMAN"
    		};
    /**
     * Tree model of target properties. getMcTree builds it lazily on first access and reuses it
     * afterwards.
     */
    private TreeModel mcTree = null;
    private RichTreeTable initTable;

  /**
   * Holds the last text computed by getServiceRequestDesc. It is recomputed on every call.
   */
  private String            serviceRequestDesc = null;
  /**
   * Whether the timeline (backup version) selector is shown. initializeData sets it, and the page
   * can also set it.
   */
  private boolean showTimeline = false;
  // Request context
  private RequestContext       m_reqCtxt = null;
	/**
	 * Map that supplies "serviceFamily" for the redirect after submit or cancel. When it is null,
	 * reading it throws inside the redirect try blocks, and those blocks log and show the
	 * after-submit error.
	 */
	private  Map   m_returnParamMap;
	/**
	 * Service template of the current request, taken from the request context in
	 * setRequestContext.
	 */
	private  ServiceTemplate  m_servTemplate =null;
  /**
   * URN of the chosen profile version. It is a field because the anonymous EMWork in processSubmit
   * reads it.
   */
  private String profileVersionURN = null;
  /**
   * Errors gathered during the pluggable and full database branches of processSubmit, including
   * those added inside the anonymous EMWork. It is cleared near the start of each submit, after
   * zone and target property validation.
   */
  private List<StateFlowMessage> messageList1 = new ArrayList<StateFlowMessage>();
  /**
   * Train model bean captured at construction. The standby dialog, profile selector, host list and
   * file return listeners use it; most other methods fetch the bean again from SsaRequestUtil.
   */
  private SsaDbaasRequestModel requestModel = null;

  /**
   * Set true when setWorkloads falls back to the first database size because none matched the
   * configured default. processSubmit then leaves WORKLOAD_NAME unset and still passes the
   * workload name to submission.
   */
  private boolean m_default_workload = false;


	/**
	 * Constructor
	 */
	public SsaRequestViewBean()
	{
		super();

		// Get the train model bean.
		requestModel = SsaRequestUtil.getTrainModelBean();
		// Reads the request context that the calling page placed in the inter-page message bean.
		initData();
	}

	/**
	 * InitData
	 */
	public void initData()
	{
		InterPageMessageBean bean = InterPageMessageBean.getCurrentInstance();
		// The "requestContext" entry must be present for getProcedureConfiguration and
		// processSubmit to work. This path does not derive the service template guid; only
		// setRequestContext does.
		m_reqCtxt = (RequestContext)bean.getParams().get("requestContext");
		getTaskflowRef();
	}
	/**
	 * To initialize the Model bean and the workloads
	 */
	public void initializeData()
	{
		// Initialises the model for the current template guid and its procedure configuration.
		// Both come from the request context, so it must already be set.
		SsaRequestUtil.getTrainModelBean().initializeRequest(m_serviceTemplateGuid, getProcedureConfiguration());
    String profileSelection = SsaRequestUtil.getTrainModelBean().getProfileVersion();
    // The timeline is shown only when the profile selection equals "ssauser" exactly, case
    // included.
    if(SSA_USER.equals(profileSelection)){
      showTimeline = true;
    }
    else {
      showTimeline = false;
    }
     // Workload choices are built only when the model says the workload field is rendered;
     // otherwise workLoadsofGuid stays null.
     if (SsaRequestUtil.getTrainModelBean().isRenderWorkLoad())
     {
	   setWorkloads();
     }
	}

	/**
	 *
	 */
	public String getNCharset()
	{
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();

		// Any stored value other than exactly "UTF8", null included, is reported as "AL16UTF16",
		// so the page always sees one of the two values.
		if("UTF8".equals(model.getNationalCharSet()))
		{
			return "UTF8";
		}
		else
		{
			return "AL16UTF16";
		}
	}

	/**
	 *
	 * @param charsetId
	 */
	public void setNCharset(String charsetId)
	{
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();

		// charsetId must be non-null. Any value other than "UTF8" is stored as "AL16UTF16".
		if(charsetId.equals("UTF8"))
		{
			model.setNationalCharSet("UTF8");
		}
		else
		{
			model.setNationalCharSet("AL16UTF16");
		}
	}

	/**
	 *
	 * @return
	 */
	public List<SelectItem> getZones()
	{
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
		return model.getZones();
	}


	/**
	 *
	 * @return
	 */
	public List<SelectItem> getCharsetList()
	{
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
		return model.getCharactersetList();
	}

	/**
	 *
	 * @return
	 */
	public List<SelectItem> getTargetNodes()
	{
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
		return model.getTargetNodes();
	}

	/**
	 *
	 * @return
	 */
	public List<DatabaseTargetBean> getDbHomeTargets()
	{
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
		return model.getDbHomeTargets();
	}

	/**
	 *
	 * @param actionEvent
	 */
	public void processSubmit(ActionEvent actionEvent)
	{
		// Holds a quota result that carries only warnings, so the first submit can be stopped to
		// show them.
		StateValidationException ex = null;
		// Extra artifact values for the submission, stored under ARTIFACT_DETAILS in the request
		// context's custom data. They are filled only on the full database branch.
		Map<String, Object> artifactDetails = new HashMap<String, Object>(3);

		try
		{
			// Time to place the deployment procedure.
			SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
			// Procedure configuration that the list variables below are written into. setDPValue
			// writes scalar variables through the model's own getConfig().
			ProcedureConfiguration m_config = model.getConfig();
			SsaDbTargetTypes ssaDbatargetType = null;
			String workloadName = null;

			// Validate zone
			validateZone(model);
			validateTargetProp();
			// Cleared here so messages from an earlier failed submit are not shown again.
			messageList1.clear();

			List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();

			String databaseName = model.getDatabaseName();
			if (!SsaCommonUtil.isNullOrEmpty(databaseName)) {
				setDPValue("USER_INPUT_DATABASE_NAME", databaseName);
			}
			// Written on every submit; setDPValue silently skips it when the procedure has no
			// ACTION_TYPE variable.
			setDPValue("ACTION_TYPE", CREATE);
			// Validating the username
	        String userName = getUserName();
	        // The master user name is checked only when one was entered; the schema and pluggable
	        // database pages may have none.
	        if (!SsaCommonUtil.isNullOrEmpty(userName)) {
	        	userNameValidator(getUserName());
	        }
	        // Check if service name follow all property value rule
			String serviceName = model.getServiceName();
			// Any failure of service name validation is reported as a duplicate name. The message
			// is collected, not thrown, so the password checks below still run.
			try {
				if (!SsaCommonUtil.isNullOrEmpty(serviceName)) {
					DbaasModelUtil.validateServiceName(serviceName);
				}
			}
			catch (Exception e) {
                StateFlowMessage message =
                    new StateFlowMessage(
                        "DBAAS_SERVICE_NAME_DUPLICATE",
                        SsaDbaasCommonUtil.getStringFromResourceBundle("DBAAS_SERVICE_NAME_DUPLICATE"),
                        StateFlowMessage.MESSAGE_TYPE.ERROR);
                messageList.add(message);
			}

			// Password checks run only when a master password was entered. The pattern needs a
			// letter first and then only letters, digits or underscores, so "a1_b" passes and
			// "1abc" or "a-b" fails.
			if (!SsaCommonUtil.isNullOrEmpty(getPassword())) {
				if (!getPassword().equals(getConfirmPassword())) {
					StateFlowMessage message = new StateFlowMessage("PASSWORD_NOT_SAME",
							SsaRequestUtil.getStringFromResourceBundle("PASSWORD_NOT_SAME"),
							StateFlowMessage.MESSAGE_TYPE.ERROR);
					messageList.add(message);
				}

				if (!Pattern.matches("[A-Za-z][A-Za-z0-9_]*", getPassword())) {
					StateFlowMessage message = new StateFlowMessage("INVALID_PASSWORD_FORMAT",
							SsaRequestUtil.getStringFromResourceBundle("INVALID_PASSWORD_FORMAT"), StateFlowMessage.MESSAGE_TYPE.ERROR);
					messageList.add(message);
				}
			}

			// All errors of this first stage are thrown together, before anything is written into
			// list variables.
			if ((null != messageList) && (messageList.size() > 0)) {
				throw new StateValidationException(messageList);
			}

			// These list variables are written only if the procedure declares them, because
			// setListValue reads the variable without a null check.
			if (checkIfVariableIsPresent(
					"TARGET_PROP_LIST",
					m_config.getConfigData())) {
				setListValue(
						m_config.getConfigData(),
						"TARGET_PROP_LIST",
						TargetPropertyCommonUtil
								.getTargetList(model.getTgtInputParam().getTargetPropList()));
			}

			if (checkIfVariableIsPresent(
					"CUSTOM_TARGET_PROP_LIST",
					m_config.getConfigData())) {
				setListValue(
						m_config.getConfigData(),
						"CUSTOM_TARGET_PROP_LIST",
						TargetPropertyCommonUtil
								.getTargetList(model.getTgtInputParam().getTargetPropListCustom()));
			}

			// Adding workload name only when workload is provided
			if (model.getWorkLoad() != null) {
				// The workload name is kept for submission whether or not it is also written into
				// the WORKLOAD_NAME variable.
				workloadName = model.getWorkLoad().getName();
				if (!m_default_workload)
				{
				setDPValue("WORKLOAD_NAME",
						workloadName);
			    }
			}
			// Schema pool branch: validates schemas and tablespace remapping, then writes remap
			// lists, service name and master account.
			if (SsaRequestUtil.getTrainModelBean().getPoolType().equals(SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType())) {
				validateSchemaDetails(model);
				validateTablespaceDetails(model);
				ssaDbatargetType = SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE;

				// Runs after both validations, so the remap and password lists are built only from
				// rows that passed.
				setRemapSchema(m_config, model);

				setDPValue("DBSERVICE_NAME",
						model.getServiceName());

				SsaSchaasSchema schemaMaster = model.getConfigDataBean().getMasterAccount();
				if (null != schemaMaster) {
					setDPValue("MASTER_ACCOUNT",
							schemaMaster.getNewName());
				}
			}
			else if (SsaRequestUtil.getTrainModelBean().getPoolType().equals(
			    SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType())) {
				// Pluggable database pool branch. Tablespace rows are validated only when an empty
				// pluggable database is requested.
				ssaDbatargetType = SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE;

				if (model.getPdbConfigDataBean().isEmptyPDB()) {
					validatePDBTablespaceDetails(model);
				}

				// Setting pdb service name as the entered service name.
				setDPValue("PDB_SERVICE_NAME_PREFIX", model.getServiceName());

				setDPValue("PDB_ADMIN_USER_NAME",
                    model.getPdbConfigDataBean().getPdbAdminName());

				setDPValue("PDB_ADMIN_PASSWORD",
                    model.getPdbConfigDataBean().getPdbAdminPassword());

                // These wallet variables are written with the values the model currently reports
                // for them. The profile branch below may overwrite the source wallet location,
                // password and transport secret.
                setDPValue("WALLET_PASSWORD",
                		SsaRequestUtil.getTrainModelBean().getDPValue("WALLET_PASSWORD"));

                setDPValue("SRC_WALLET_PASSWORD",
                		SsaRequestUtil.getTrainModelBean().getDPValue("SRC_WALLET_PASSWORD"));

                setDPValue("WALLET_TRANSPORT_SECRET",
                		SsaRequestUtil.getTrainModelBean().getDPValue("WALLET_TRANSPORT_SECRET"));

                setDPValue("SWLIB_WALLET_LOCATION",
                		SsaRequestUtil.getTrainModelBean().getDPValue("SWLIB_WALLET_LOCATION"));

                setDPValue("SRC_WALLET_LOCATION",
                		SsaRequestUtil.getTrainModelBean().getDPValue("SRC_WALLET_LOCATION"));

                // The limit is in bytes of UTF-8, not characters, so an 8-character password with
                // one accented letter counts as 9 bytes.
                int passwordLengthInByte=model.getPdbConfigDataBean().getPdbAdminPassword().getBytes("UTF-8").length;
                if (passwordLengthInByte > model.getMaxPwdLength()) {
                 StateFlowMessage message = new StateFlowMessage("PASSWORD_TOO_LONG_ERROR",
                    SsaRequestUtil.getStringFromResourceBundle("PASSWORD_TOO_LONG_ERROR",
                        new String[]{String.valueOf(model.getMaxPwdLength())}), StateFlowMessage.MESSAGE_TYPE.ERROR);
                 messageList1.add(message);
                if ((null != messageList1) && (messageList1.size() > 0)) {
                throw new StateValidationException(messageList1);
              }
              }


                // Custom placement on a chosen node: the service name is checked against that
                // node's default, and the node name is passed to the procedure.
                if(model.getTargetNode()!=null) {
                  validateServiceNameForCustomPlacement(model);
                  setDPValue("PDB_SELECTED_TARGET_NAME",
                             model.getTargetNode().getTargetName());
                }

				// For an empty pluggable database, the tablespace names entered in the table
				// become TABLESPACE_LIST, in row order.
				if (model.getPdbConfigDataBean().isEmptyPDB()) {
					List<PdbTablespace> pdbTablespaceList = model.getPdbConfigDataBean().getTablespaceList();
                    List<String> tablespaceNameList = new ArrayList<String>(pdbTablespaceList.size());

                    for (PdbTablespace pdbTablespace : pdbTablespaceList) {
                        tablespaceNameList.add(pdbTablespace.getTablespaceName());
                    }

                    setListValue(m_config.getConfigData()
                        , "TABLESPACE_LIST"
                        , tablespaceNameList);
                }

				// Profile-based creation: profile URN, backup, metadata and wallet locations are
				// copied from the chosen profile, and the wallet secrets are read from the
				// credential store.
				if(model.getPdbConfigDataBean().isUserSelectedPDBProfile()) {
					String profileUrn = model.getProfileUrn();
				    if(!SsaCommonUtil.isNullOrEmpty(profileUrn)){
				    	setDPValue("PROFILE_URN",
				    			profileUrn);

				    	setDPValue("RMAN_BACKUP_LOC",
				    			model.getProfileBackupLocation());

				    	setDPValue("METADATA_FILE_LOC",
				    			model.getProfileMetadataLocation());

				    	setDPValue("SRC_WALLET_LOCATION",
				    			model.getProfileWalletFile());

            String srcWalletPwdGuid = model.getProfileWalletPasswordGuid();
            String walletTransportSecretGuid = model.getProfileWalletTransportSecretGuid();

            // A secret is written only when its credential guid is set and resolves to a non-empty
            // generic password; otherwise the earlier value stays.
            if(!SsaCommonUtil.isNullOrEmpty(srcWalletPwdGuid)) {
              String srcWalletPassword = fetchPasswordForGuid(srcWalletPwdGuid);
              if(!SsaCommonUtil.isNullOrEmpty(srcWalletPassword)) {
                setDPValue("SRC_WALLET_PASSWORD",srcWalletPassword);
              }
            }

            if(!SsaCommonUtil.isNullOrEmpty(walletTransportSecretGuid)) {
              String walletTransportSecret = fetchPasswordForGuid(walletTransportSecretGuid);
              if(!SsaCommonUtil.isNullOrEmpty(walletTransportSecret)) {
                setDPValue("WALLET_TRANSPORT_SECRET", walletTransportSecret);
              }
            }

            String pdbSize = model.getProfileSize();
            String enforceStorageConstraint = "false";
            double requestedStorage = 0.0;

            try {
              // A missing ENFORCE_STORAGE_CONSTRAINT variable is logged and treated as "false", so
              // the size check is skipped.
              enforceStorageConstraint = SsaRequestUtil.getTrainModelBean().getDPValue("ENFORCE_STORAGE_CONSTRAINT");
            }
            catch (ProcedureVariableNotFoundException e) {
              logger.severe("Error in getting enforcre storgae constaint from the DP config data",e);
            }

            if ("true".equalsIgnoreCase(enforceStorageConstraint)) {

                WorkLoad wload = model.getWorkLoad();
                if (wload != null) {
                  // Only the attribute named "Storage" counts; thousands separators are removed
                  // and the value is multiplied by 1024. For example, "2,048" becomes 2048 and
                  // then 2097152.
                  for (ResourceAttribute rsrcAttr : wload.getAttributes()) {
                    String attrValue = rsrcAttr.getValue();
                    if(attrValue != null){
                      attrValue = attrValue.replace(",", "");
                    }
                    if (rsrcAttr.getName().equals("Storage")) {
                      requestedStorage = Double.parseDouble(attrValue);
                      requestedStorage = requestedStorage * 1024.0;
                    }
                  }
                }

                // The profile size must parse as a number here; a parse failure falls to the
                // generic error handler. The request is refused when the workload storage is not
                // larger than the profile size: with 2097152 against "3000000", the error is
                // raised.
                double dpdbSize = Double.parseDouble(pdbSize);

                if (requestedStorage <= dpdbSize) {
                 StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_DEHYDRATED_PDB_SIZE_EXCEED_LENGTH",
                    SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_DEHYDRATED_PDB_SIZE_EXCEED_LENGTH",
                        new String[]{model.getProfileName()}), StateFlowMessage.MESSAGE_TYPE.ERROR);
                 messageList1.add(message);
                 if ((null != messageList1) && (messageList1.size() > 0)) {
                 throw new StateValidationException(messageList1);
                 }
              }

            }
          }
          else {
            // Without a user-selected profile, TABLESPACE_LIST is still written from the
            // tablespace table, even when that table was not validated above.
            List<PdbTablespace> pdbTablespaceList = model.getPdbConfigDataBean().getTablespaceList();
            List<String> tablespaceNameList = new ArrayList<String>(pdbTablespaceList.size());

            for (PdbTablespace pdbTablespace : pdbTablespaceList) {
              tablespaceNameList.add(pdbTablespace.getTablespaceName());
            }

            setListValue(m_config.getConfigData()
                , "TABLESPACE_LIST"
                , tablespaceNameList);
          }
        }

				// The final name is the optional PDB_SID_PREFIX value followed by the entered
				// name. For example, prefix "P_" and name "SALES" give "P_SALES", and no prefix
				// gives "SALES".
				String pdbPrefix =
				  SsaRequestUtil.getTrainModelBean().getDPValue("PDB_SID_PREFIX");

				String pdbName = null;
				if (!SsaCommonUtil.isNullOrEmpty(pdbPrefix)) {
					pdbName = pdbPrefix.concat(model.getPdbName());
				}
				else {
					pdbName = model.getPdbName();
				}

		        // Names over 30 characters are refused, with the full prefixed name shown in the
		        // message.
		        if (pdbName.length() > 30) {
		         StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_PDB_NAME_EXCEED_LENGTH",
		            SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_PDB_NAME_EXCEED_LENGTH",
		                new String[]{pdbName}), StateFlowMessage.MESSAGE_TYPE.ERROR);
		         messageList1.add(message);
		         if ((null != messageList1) && (messageList1.size() > 0)) {
		         throw new StateValidationException(messageList1);
		         }
		      }

              // Setting pdb name in target properties.
              setDPValue(
                  "PDBSERVICE_TARGET_NAME",
                  pdbName);
        }
        else {

        	// Full database pool branch. Host placement is validated and written first, then
        	// master credentials, profile version, standby, naming and character sets.
        	validateAndSetHostsForPlacement(model);

          ssaDbatargetType = SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE;
          setDPValue("USER_NAME", getUserName());
          setDPValue("USER_PASSWORD", getPassword());
		  // As in the pluggable branch, the limit is counted in UTF-8 bytes. This line expects a
		  // non-null master password.
		  int masterUserPasswordLengthInByte= getPassword().getBytes("UTF-8").length;
          if (masterUserPasswordLengthInByte > model.getMaxPwdLength()) {
           StateFlowMessage message = new StateFlowMessage("PASSWORD_TOO_LONG_ERROR",
              SsaRequestUtil.getStringFromResourceBundle("PASSWORD_TOO_LONG_ERROR",
                  new String[]{String.valueOf(model.getMaxPwdLength())}), StateFlowMessage.MESSAGE_TYPE.ERROR);
           messageList1.add(message);
           if ((null != messageList1) && (messageList1.size() > 0)) {
           throw new StateValidationException(messageList1);
          }
         }

         // When the source is a container database and a pluggable name was given, that name
         // becomes PDB_NAME_PREFIX. It is also added to the artifact details further down.
         if("true".equalsIgnoreCase(model.getSourceAsCdb()) && !SsaCommonUtil.isNullOrEmpty(model.getPdbName())) {
        	 setDPValue("PDB_NAME_PREFIX", model.getPdbName());
         }

          String profileSelection = model.getProfileVersion();
          // Timeline path: the selected backup's id becomes the profile version URN, and
          // thin-provisioned profiles must have a valid snapshot group.
          if(SSA_USER.equalsIgnoreCase(profileSelection)) {
            BackupData selectedProfile = model.getTimelineConfigDataBean().getSelectedBackup();

            if(selectedProfile != null)
            {
            profileVersionURN = selectedProfile.getId();
            // Component lookups run as SYSMAN after a provisioning context is set from the current
            // connection and user. Errors are added to messageList1, because the anonymous class
            // cannot reach local lists.
            EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN",new EMWork(){
            	public void doWork() throws Exception {
                String profileURN = SsaRequestUtil.getTrainModelBean().getDPValue("PROFILE_COMPONENT_URN");
                ProvisioningRequest.setContext(
                    new SsaSwlibProvisionContext(
                        EMExecutionContext.getExecutionContext().getConnection(),
                        EMExecutionContext.getExecutionContext().getEMUser()
                    )
                );
                ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
                Component versionComp = compMgr.getComponent(URN.fromString(profileVersionURN));
                Component profileComponent = compMgr.getComponent(URN.fromString(profileURN));
                EntityPropertyType type = profileComponent.getEntityPropertyDictionary().getType("DATA_CONTENT_MODE");
                String profileType = (String)type.getInitialValue();
                // Only profiles whose DATA_CONTENT_MODE initial value is THIN_PROVISIONING need a
                // snapshot group id. Any failure to read or validate it becomes the invalid group
                // id message.
                if(profileType.equals("THIN_PROVISIONING")) {
                  try {
                    int snapId = SsaDbLifecycleOperationHelper.getSnapshotGroupId(versionComp);
                    SsaDbLifecycleOperationHelper.validateSnapshotGroupId(snapId);
                  }
                  catch(Exception e) {
                    StateFlowMessage message = new StateFlowMessage("SSA_PROFILE_VERSION_INVALID_GROUP_ID",
                            SsaRequestUtil.getStringFromResourceBundle("SSA_PROFILE_VERSION_INVALID_GROUP_ID"), StateFlowMessage.MESSAGE_TYPE.ERROR);
                      messageList1.add(message);
                    }
                  }
                }

                	});
            }
            // Thrown here so snapshot errors from the work above stop the submit before the
            // version check.
            if ((null != messageList1) && (messageList1.size() > 0)) {
                throw new StateValidationException(messageList1);
            }
            // The user has to select a profile version.
            if(profileVersionURN == null || profileVersionURN.isEmpty()) {
              	 StateFlowMessage message = new StateFlowMessage("SSA_PROFILE_VERSION_NOT_SELECTED",
                     SsaRequestUtil.getStringFromResourceBundle("SSA_PROFILE_VERSION_NOT_SELECTED"), StateFlowMessage.MESSAGE_TYPE.ERROR);
                 messageList.add(message);
            }
            // If the user has not provided valid data in case of Profile version.
            if ((null != messageList) && (messageList.size() > 0)) {
            throw new StateValidationException(messageList);
          }
            setDPValue("PROFILE_VERSION_URN", profileVersionURN);
          }

						// Every standby marked as requested is collected. A SID is required for
						// each when the model requires SIDs, and all missing SIDs are reported
						// together.
						if (model.isEnableStandby()) {

							List<StandbyDetailsBean> standbyRequestedDetailsBean = new ArrayList<StandbyDetailsBean>();
							boolean minOneStandbyRequested = false;

							for (StandbyDetailsBean standbyBean : model.getStandbyList()) {
								if (standbyBean.isStandbyRequested()) {
									if (model.isRequireSID() && SsaCommonUtil.isNullOrEmpty(standbyBean.getStandbySID())) {
										StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_STANDBY_SID_MISSING", SsaRequestUtil
												.getStringFromResourceBundle("SSA_REQUEST_STANDBY_SID_MISSING", new Object[] {standbyBean.getStandbyName()}),
												StateFlowMessage.MESSAGE_TYPE.ERROR);
										messageList.add(message);
									}
									standbyRequestedDetailsBean.add(standbyBean);
									minOneStandbyRequested = true;
								}
							}

							if ((null != messageList) && (messageList.size() > 0)) {
								throw new StateValidationException(messageList);
							}

							// With at least one standby, host placement is checked, the details
							// are written as strings into STANDBY_DB_DETAILS and the protection
							// mode requirement is verified. Otherwise STANDBY_REQUIRED is set to
							// "false".
							if (minOneStandbyRequested) {
								validateStandbyHostsForPlacement(model);
								setDPValue("STANDBY_REQUIRED", Boolean.TRUE.toString());
								setListValue(
										m_config.getConfigData(),
										"STANDBY_DB_DETAILS",
									StandbyCommonUtil.getStandbyParamsInStrings(standbyRequestedDetailsBean));
								SsaDbLifecycleOperationHelper.verifyProtectionModeReq(m_config.getConfigData());
							}
							else {
								setDPValue("STANDBY_REQUIRED", Boolean.FALSE.toString());
							}
						}

						String dbnametemp = model.getDatabaseName();
						// The database name is always rewritten here, and it is also passed in the
						// artifact details.
						setDPValue("USER_INPUT_DATABASE_NAME", dbnametemp);

						artifactDetails.put("USER_INPUT_DATABASE_NAME", dbnametemp);

						// When the procedure declares SID variables, service name and SID go into
						// the procedure; otherwise they travel only in the artifact details.
						if (model.isSIDPresentInDP()) {
              setDPValue(
                  "DB_SERVICE_NAME",
                  model.getServiceName());
              setDPValue(
                  "DB_SID",
                  model.getDatabaseSID());
            }
            else {
              artifactDetails.put("DB_SERVICE_NAME",
                  model.getServiceName());
              artifactDetails.put("DB_SID",
                  model.getDatabaseSID());
            }

            if("true".equalsIgnoreCase(model.getSourceAsCdb()) && !SsaCommonUtil.isNullOrEmpty(model.getPdbName())) {
              artifactDetails.put("PDB_NAME_PREFIX", model.getPdbName());
            }

            // Domain name and character sets are written only when the model requires or holds
            // them, so procedure defaults stay in place otherwise.
            if (model.isRequireDomainName()){
                setDPValue("COMMON_DOMAIN_NAME",
                        model.getDomainName());
            }

            if(model.getDbCharacterSet() != null){
                setDPValue("DB_CHARSET",
                        model.getDbCharacterSet());

            }

            if(model.getNationalCharSet() != null){
                setDPValue("NATIONAL_CHARSET",
                        model.getNationalCharSet());
            }


            // The artifact details reach the submission through the request context's custom data.
            m_reqCtxt.customData().put(
					"ARTIFACT_DETAILS", artifactDetails);


				// A template that reuses an existing database (ENTITY_TYPE "USE_DATABASE") allows
				// only one request; an existing associated request blocks a new one.
				if (checkIfVariableIsPresent("ENTITY_TYPE", m_config.getConfigData())) {
					String entityType = SsaRequestUtil.getTrainModelBean().getDPValue("ENTITY_TYPE");
					if ("USE_DATABASE".equals(entityType) && model.getNumberOfRequestsAssociated() > 0) {
						StateFlowMessage message = new StateFlowMessage("DB_BASED_ST_REQUEST_EXISTING", SsaRequestUtil
								.getStringFromResourceBundle("DB_BASED_ST_REQUEST_EXISTING"), StateFlowMessage.MESSAGE_TYPE.ERROR);
						messageList.add(message);
						if ((null != messageList) && (messageList.size() > 0)) {
							throw new StateValidationException(messageList);
						}

					}
				}
			}

			// Current usage is fetched so the quota check can compare against it.
			UserHomeModel userHomeModel = new UserHomeModel();
			userHomeModel.fetchUsageDetails();
			ex = validateRequestQuota(ssaDbatargetType, model.getStart(), userHomeModel);
			// A warning-only quota result stops only the first submit of this bean, to show the
			// warnings. warningCount then stays 1, so later submits go ahead despite warnings.
			// Quota errors are thrown by validateRequestQuota itself.
			if (null != ex && warningCount == 0) {
				warningCount += 1;
				throw ex;
			}

			TargetSelectorTarget zone = model.getZone();
			// Submits with the procedure configuration, template guid, request name, workload
			// name, zone type and guid, and start and end schedules on the current connection.
			SsaRequestSubmitHelper.submitDbaasSetupServiceRequest(m_config, model.getServiceTemplateGuid(), model
					.getRequestName(), workloadName, zone.getTargetType(), zone.getTargetGUID(), model.getStart(), model.getEnd(),
					EMExecutionContext.getExecutionContext().getConnection(), m_reqCtxt);

			// The redirect has its own try block, so a failed redirect after a successful submit
			// shows the after-submit message instead of a submit error.
			try {
				// Redirect to my services. If trouble redirecting, then go back.
				if (m_returnParamMap != null) {
					InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
					ipmBean.getParams().put("serviceFamily", (String)getReturnParamMap().get("serviceFamily"));
				}
				Map<String, String> urlParams = new HashMap<String, String>();
				urlParams.put("serviceFamily", (String)getReturnParamMap().get("serviceFamily"));
				redirectToView("cfw-family-home", urlParams);
			}
			catch (Exception e) {
				// Something funky happened.
				// Random failure.
				logger.severe("Error redirecting after submit of the DP.", e);
				SsaViewHelper.showPageLevelErrorMessage("SSA_REQUEST_WIZARD_AFTER_SUBMIT_ERROR", null);
			}
		}
		catch (StateValidationException e) {
			// Every validation message collected so far is shown on its component.
			DbaasUiUtil.addErrorMessages(e.getMessageList());
		}
		catch (Exception e) {
			logger.severe("Error submitting the DP.", e);
			// Exception scenariois, like USER requesting for a DB with same name
			// Let's display the error message.
			Throwable cause = e.getCause();
			// Oracle error code 1 is a unique constraint violation, reported as a non-unique
			// request name. Other SQL causes produce no message here.
			if (cause instanceof SQLException) {
				if (((SQLException)cause).getErrorCode() == 1) {
					Exception e1 = new Exception(SsaViewHelper.getSsaUiRscBundleMsgFromId("SSA_REQUEST_UNIQUE_NAME_ERROR"));
					SsaRequestUtil.handleApplicationException(e1, "SSA_REQUEST_INVALID_NAME_SUMMARY");
				}
			}
			else if (cause instanceof CfwValidationException) {
				// Some validation exception later added to the chain.
				// Let's find the root cause and present the error issues.
				Throwable cfwCause = cause.getCause();
				if (cfwCause instanceof RequestException) {
					Throwable reCause = cfwCause.getCause();
					if (reCause != null && reCause.getCause() instanceof DbaasArtifactNotUniqueException) {
						List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
						StateFlowMessage message = null;

						// Check trace for exception details. If exception is duplicate artifact then
						// we have its details.
						DbaasArtifactNotUniqueException artifactException = (DbaasArtifactNotUniqueException)reCause.getCause();
						String artifactName = artifactException.getArtifactName();
						// Each duplicate artifact kind maps to a message naming the field. Most
						// also carry a component id so the message sits on that input; the standby
						// SID message also names the value.
						if ("DATABASE_SID".equals(artifactName)) {
							String artifactDisplayName = SsaRequestUtil.getStringFromResourceBundle("DATABASE_SID");
							message = new StateFlowMessage("SSA_REQUEST_ART_EXCEPTION_ERROR", SsaRequestUtil.getStringFromResourceBundle(
									"SSA_REQUEST_ART_EXCEPTION_ERROR", new String[] {artifactDisplayName}), StateFlowMessage.MESSAGE_TYPE.ERROR);
							message.setComponentId(DATABASE_SID_ID);
							messageList.add(message);
						}
						else if ("STANDBY_DATABASE_SID".equals(artifactName)) {
							String artifactDisplayName = SsaRequestUtil.getStringFromResourceBundle("STANDBY_DATABASE_SID");
							String artifactValue = artifactException.getScalarArtifactValue();
							message =
									new StateFlowMessage("SSA_REQUEST_ART_EXCEPTION_ERROR_WITH_VALUE", SsaRequestUtil
											.getStringFromResourceBundle("SSA_REQUEST_ART_EXCEPTION_ERROR_WITH_VALUE", new String[] {
													artifactDisplayName, artifactValue}), StateFlowMessage.MESSAGE_TYPE.ERROR);
							messageList.add(message);
						}

						else if ("SERVICE_NAME".equals(artifactName)) {
	                           // For service names, an invalid-name error code gets its own
	                           // message; any other code is reported as a duplicate.
	                           if("SSA_REQUEST_ART_INVALID_SERVICE_NAME_ERROR".equals(artifactException.getErrorCode()))
	                           {
	                               message = new StateFlowMessage("SSA_REQUEST_ART_INVALID_SERVICE_NAME_ERROR",
	                                       SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_ART_INVALID_SERVICE_NAME_ERROR"),
	                                       StateFlowMessage.MESSAGE_TYPE.ERROR);
	                           }
	                           else
	                           {
							String artifactDisplayName = SsaRequestUtil.getStringFromResourceBundle("DATABASE_SERVICE_NAME");
							message = new StateFlowMessage("SSA_REQUEST_ART_EXCEPTION_ERROR", SsaRequestUtil.getStringFromResourceBundle(
									"SSA_REQUEST_ART_EXCEPTION_ERROR", new String[] {artifactDisplayName}), StateFlowMessage.MESSAGE_TYPE.ERROR);
	                           }
							message.setComponentId(DATABASE_SERVICE_NAME_ID);
							messageList.add(message);
						}
						else if("PDB_NAME".equals(artifactName)){
							String artifactDisplayName = SsaRequestUtil.getStringFromResourceBundle("PDB_NAME");
							message = new StateFlowMessage("SSA_REQUEST_ART_EXCEPTION_ERROR"
									, SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_ART_EXCEPTION_ERROR"
											, new String[] {artifactDisplayName}),StateFlowMessage.MESSAGE_TYPE.ERROR);
							message.setComponentId(PDB_NAME_ID);
							messageList.add(message);
						}
						else if ("TABLESPACE_NAME".equals(artifactName)) {
							// For each reported tablespace name, the matching row is found in the
							// schema table (empty schemas) or in the tablespace remap table, so
							// the message sits on that row's tablespace input.
							String artifactDisplayName =
							    SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_TABLESPACE_NAME");
							List<String> tablespaceList = artifactException.getListArtifactValue();

							SsaSchaasConfigureDataBean schaasConfigData =
							    SsaRequestUtil.getTrainModelBean().getConfigDataBean();

							String componentId = null;
							for (String tablespaceName : tablespaceList) {
							  if (schaasConfigData.isCreateEmptySchemas()) {
							    List<SsaSchaasSchema> schemaDetList = schaasConfigData.getSchemaMap();

									for (int i = 0; i < schemaDetList.size(); i++) {
										if (tablespaceName.equals(schemaDetList.get(i).getTablespaceName())) {
											componentId = SCHEMA_TABLE_ID + ELEMENT_SEP + i + ELEMENT_SEP + TABLESPACE_SCHEMA_ELEMENT;
											break;
										}
									}
							  } else {
								  List<SchaasTablespaceBean> tablespaceBeanList = schaasConfigData.getTablespaceBeanList();
								  for (int i=0; i<tablespaceBeanList.size(); i++) {
									  if (tablespaceName.equals(tablespaceBeanList.get(i).getNewTableSpaceName())) {
										  componentId = TABLEPACE_SCH_TABLE_ID + ELEMENT_SEP + i + ELEMENT_SEP + NEW_PROF_TABLESPACE_ELEMENT;
										  break;
									  }
								  }
							  }

							  message =
							      new StateFlowMessage("SSA_REQUEST_ART_EXCEPTION_ERROR", SsaRequestUtil
							          .getStringFromResourceBundle("SSA_REQUEST_ART_EXCEPTION_ERROR",
							              new String[]{artifactDisplayName}), StateFlowMessage.MESSAGE_TYPE.ERROR);
							  message.setComponentId(componentId);
							  messageList.add(message);
							}

						}

						/* Add message to UI */
						DbaasUiUtil.addErrorMessages(messageList);

						// Returns so the generic submit error handling below is not also shown.
						return;
					}

					// Report SSA request settings violations.
					SsaRequestUtil.handleApplicationException(cause, "SSA_REQUEST_SETTINGS_VIOLATION");
				}

				// Generic errors.
				SsaRequestUtil.handleApplicationException(e, "SSA_REQUEST_WIZARD_SUBMIT_ERROR");
			}
			else {
				SsaRequestUtil.handleApplicationException(e, "SSA_REQUEST_WIZARD_SUBMIT_ERROR");
			}
		}
	}

	/**
	 * Refuses a service name equal to the node's default of pluggable name + "." + DBDomain; for
	 * example, "pdb1" with domain "dom1" refuses "pdb1.dom1". When the target cannot be looked up,
	 * or it has no domain, nothing is checked.
	 */
	private void validateServiceNameForCustomPlacement(SsaDbaasRequestModel model) throws StateValidationException {
	    List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
        TargetInstance tgtInstance = null;
        try {
            tgtInstance = TargetManager.getInstance().getTargetInstance(model.getTargetNode().getTargetName(),model.getTargetNode().getTargetType());
        } catch (TargetException e) {
            return;
        }
        String domain = tgtInstance.getProperty("DBDomain");
        if(!SsaCommonUtil.isNullOrEmpty(domain)){
            String pdbName = model.getPdbName();
            String defaultServiceName = pdbName + "."+domain;
            if(defaultServiceName.equals(model.getServiceName())){
                StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_ART_INVALID_PDB_SERVICE_NAME_ERROR",
                        SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_ART_INVALID_PDB_SERVICE_NAME_ERROR",
                                new String[]{model.getServiceName(),defaultServiceName}),
                        StateFlowMessage.MESSAGE_TYPE.ERROR);
                message.setComponentId(DATABASE_SERVICE_NAME_ID);
                        messageList.add(message);
                if ((null != messageList) && (messageList.size() > 0)) {
                    throw new StateValidationException(messageList);
                }
            }
        }
    }

    /**
     * Only when hosts are rendered for placement: the selected homes' hosts are joined with a
     * trailing comma, such as "h1,h2,". A cluster needs at least getNumRacNodes hosts and a single
     * instance needs exactly one. The string is written to HOSTS_FOR_PLACEMENT only when the count
     * is right.
     */
    private void validateAndSetHostsForPlacement(SsaDbaasRequestModel model)
			throws StateValidationException, LockedVariableException, ProcedureVariableNotFoundException {
		if (model.isRenderHostsForDbPlacement()) {
			List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
			List<DatabaseTargetBean> dbHomes = model.getDbHomeTargets();
			String hostsForPlacement = "";
			int numberOfHosts = 0;
			if (null != dbHomes) {
				for (DatabaseTargetBean dbHome : dbHomes) {
					if (dbHome.isSelected()) {
						hostsForPlacement = hostsForPlacement + dbHome.getHost() + ',' ;
						numberOfHosts++;
					}
				}
			}
			if (model.isRenderClusterForDbPlacement()) {
				if (numberOfHosts < model.getNumRacNodes()) {
					StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_GENERAL_HOSTS_REQUIRED_ERROR",
							SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_GENERAL_HOSTS_REQUIRED_ERROR",
									new String[] { Integer.toString(model.getNumRacNodes()) }), StateFlowMessage.MESSAGE_TYPE.ERROR);
					message.setComponentId("dbHTbl");
					messageList.add(message);
				}
			} else {
				if (numberOfHosts != 1) {
					StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_GENERAL_HOST_REQUIRED_ERROR",
							SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_GENERAL_HOST_REQUIRED_ERROR"), StateFlowMessage.MESSAGE_TYPE.ERROR);
					message.setComponentId("dbHTbl");
					messageList.add(message);
				}
			}
			if ((null != messageList) && (messageList.size() > 0)) {
				throw new StateValidationException(messageList);
			}
			setDPValue("HOSTS_FOR_PLACEMENT", hostsForPlacement);
		}
	}

	/**
	 * On OK from the pool member dialog, the component "it4" is refreshed so it shows the hosts
	 * now held in the model. Failures are logged and shown in an error dialog.
	 */
	public void onSelectPoolMembers(DialogEvent dialogEvent) {
		// Pool Selection Dialog Return.
		if( dialogEvent == null)
			return;

		String hosts = "";

		// If a Pool has been selected
		if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
			try {
				UIComponent component = ((UIComponent)dialogEvent.getSource()).findComponent("it4");
				if (component != null) {
					AdfUtil.addPartialTarget(component);
				}
			}
			catch (Exception e) {
				logger.severe("Exception while getting the selected hosts of the zone: " + e.getMessage(), e);
				// Generic Error
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getLocalizedMessage(), e.getLocalizedMessage());
			}
		}
	}

	/**
	 * On OK, the model's selected standby hosts string is stored on the standby bean the model
	 * currently holds, and the field "it141" is refreshed.
	 */
	public void onSelectStandbyPoolMembers(DialogEvent dialogEvent) {
		// Pool Selection Dialog Return.
		if( dialogEvent == null)
			return;

		String hosts = "";

		// If a Pool has been selected
		if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
			try {
				String str = requestModel.getStandbySelectedHostsString();
				StandbyDetailsBean stdby = requestModel.getStdbyBean();
				stdby.setStandbyHost(str);

				UIComponent component = ((UIComponent)dialogEvent.getSource()).findComponent("it141");
				if (component != null) {
					AdfUtil.addPartialTarget(component);
				}
			}
			catch (Exception e) {
				logger.severe("Exception while getting the selected hosts of the zone: " + e.getMessage(), e);
				// Generic Error
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getLocalizedMessage(), e.getLocalizedMessage());
			}
		}
	}

	/**
	 * For each requested standby, its comma-separated host string is split and counted. A cluster
	 * needs at least the standby's RAC node count, which must parse as an integer; a single
	 * instance needs exactly one host. It throws at the first standby with an error.
	 */
	private void validateStandbyHostsForPlacement(SsaDbaasRequestModel model)
			throws StateValidationException, LockedVariableException, ProcedureVariableNotFoundException {
		if (model.isRenderHostsForDbPlacement()) {
			List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
			model.getDbHomeTargets();
			String hostsForPlacement = "";
			int numberOfHosts = 0;
			for (StandbyDetailsBean standbyBean : model.getStandbyList()) {
				if (standbyBean.isStandbyRequested()) {
					// Standby hosts are held as a comma separated string.
					hostsForPlacement = standbyBean.getStandbyHost();
					List<String> hostArrayList = SsaCommonUtil.explodeString(hostsForPlacement, ",");
					numberOfHosts = hostArrayList.size();
					if (model.isRenderClusterForDbPlacement()) {
						int racCount = Integer.valueOf(standbyBean.getRacNodeCount());
						if (numberOfHosts < racCount) {
							StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_STANDBYDB_HOSTS_REQUIRED_ERROR",
									SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_STANDBYDB_HOSTS_REQUIRED_ERROR",
											new String[] { standbyBean.getRacNodeCount(), standbyBean.getStandbySIDPrefix() }),
									StateFlowMessage.MESSAGE_TYPE.ERROR);
							new StateFlowMessage("SSA_REQUEST_STANDBYDB_HOST_REQUIRED_ERROR",
									SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_STANDBYDB_HOST_REQUIRED_ERROR",
											new String[] { standbyBean.getStandbyName() }), StateFlowMessage.MESSAGE_TYPE.ERROR);
							message.setComponentId("dbHTbl");
							messageList.add(message);
						}
					} else if (numberOfHosts != 1) {
						StateFlowMessage message = new StateFlowMessage("SSA_REQUEST_STANDBYDB_HOST_REQUIRED_ERROR",
								SsaRequestUtil.getStringFromResourceBundle("SSA_REQUEST_STANDBYDB_HOST_REQUIRED_ERROR",
										new String[] { standbyBean.getStandbyName() }), StateFlowMessage.MESSAGE_TYPE.ERROR);
						message.setComponentId("dbHTbl");
						messageList.add(message);
					}
					if ((null != messageList) && (messageList.size() > 0)) {
						throw new StateValidationException(messageList);
					}
				}
			}
		}
	}

	public void initPoolMemberDetails(PopupFetchEvent popupFetchEvent) {
		// Hosts Selection Dialog Return.
		if( popupFetchEvent == null)
			return;
	}

	/**
	 * Fails only when no zone is chosen, with the message attached to the zone field.
	 */
	private void validateZone(SsaDbaasRequestModel model) throws StateValidationException
	{
		List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
		StateFlowMessage message = null;

		if (model.getZone() == null)
		{
			message = new StateFlowMessage("ZONE_EMPTY", SsaRequestUtil.getStringFromResourceBundle("ZONE_EMPTY"), StateFlowMessage.MESSAGE_TYPE.ERROR);
			message.setComponentId(ZONE_ID);

			messageList.add(message);
		}

		if ((null != messageList) && (messageList.size() > 0)) {
			throw new StateValidationException(messageList);
		}
	}

	/**
     * Prepares remap tablespace list
     * remap tablespace list : a list with entries <old tablespace name>:<new tablespace name>
     * To be used for remap tablespace dp config variable
     * @param model
     * @throws LockedVariableException If config variables can not be unlocked
     * @throws SQLException If repository exception occurs
     */
	private void validateTablespaceDetails(SsaDbaasRequestModel model)
	throws LockedVariableException, SQLException {
        // Check if user has provided tablespace remapping
        if(model.isRenderRemapTablespace()){
          // Each remap entry is "old:new", for example "USERS:APP_DATA". This runs only when the
          // remap table is shown; otherwise setRemapSchema writes REMAP_TABLESPACE_LIST instead.
          List<SchaasTablespaceBean> tbsBeanList =
                  model.getConfigDataBean().getTablespaceBeanList();
          List<String> remapTablespaceList = new ArrayList<String>(tbsBeanList.size());

          for ( SchaasTablespaceBean tbsBean : tbsBeanList) {
            remapTablespaceList.add(tbsBean.getOldTableSpaceName()
                    + ":" + tbsBean.getNewTableSpaceName());
          }

          setListValue( model.getConfig().getConfigData(),
                  "REMAP_TABLESPACE_LIST", remapTablespaceList);
        }
    }

	private void validateSchemaDetails( SsaDbaasRequestModel model)
			throws StateValidationException {
		// Row errors and, for empty schemas, a missing master account are thrown together. An
		// encoding error during row checks is only logged, so it does not block the submit.
		SsaSchaasConfigureDataBean schaasConfigData = model.getConfigDataBean();
		List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();

		List<SsaSchaasSchema> schemaDetList = schaasConfigData.getSchemaMap();

		try {
			validateSchemaDetails(schemaDetList, messageList);
		} catch (UnsupportedEncodingException e) {
			logger.severe("Unsupported encoding used for entering schema name. "
					+ e.getMessage(), e);
		}

		// Validate Master account name as we will mandatorily need the master
		// account.
		if (schaasConfigData.isCreateEmptySchemas()) {
			validateMasterAccount(schaasConfigData, messageList);
		}

		if ((null != messageList) && (messageList.size() > 0)) {
			throw new StateValidationException(messageList);
		}
	}

    /**
	 * Validates entries in the tablespace table List<PdbTablespace>
	 *
	 * @param model
	 * @throws StateValidationException
	 *             If validation exceptions occur
	 */
	private void validatePDBTablespaceDetails(SsaDbaasRequestModel model)
			throws StateValidationException {

		// Each name is checked by TablespaceFieldValidator, then compared with later rows only.
		// Each later duplicate is flagged once, tracked by element id. For names A, B, A, A, row 0
		// flags rows 2 and 3; row 2 then finds row 3 already flagged. A row failing the field
		// check skips its own duplicate scan.
		List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
		List<PdbTablespace> pdbTablespaceList = model.getPdbConfigDataBean().getTablespaceList();
		StateFlowMessage message = null;
		PdbTablespace tablespace = null;
		TablespaceFieldValidator tablespaceFieldValidator = null;
		Set<String> tablespaceElementSet = new HashSet<String>();
		String nextElementId;
		String elementId;

		for (int i = 0; i < pdbTablespaceList.size(); i++) {

			elementId = PDB_TABLESPACE_TABLE_ID + ELEMENT_SEP + i + ELEMENT_SEP + TABLESPACE_PDB_ELEMENT;
			try {
			    tablespace = pdbTablespaceList.get(i);
				tablespaceFieldValidator = new TablespaceFieldValidator(
					tablespace.getTablespaceName(), NLSUtil.getClientLocale());
				tablespaceFieldValidator.validateFieldData();

				// Overall uniqueness
				for (int j = i + 1; j < pdbTablespaceList.size(); j++) {
					nextElementId = PDB_TABLESPACE_TABLE_ID + ELEMENT_SEP + j + ELEMENT_SEP + TABLESPACE_PDB_ELEMENT;
					if (tablespace.getTablespaceName().equals(pdbTablespaceList.get(j).getTablespaceName())
							&& !tablespaceElementSet.contains(nextElementId)) {
						tablespaceElementSet.add(nextElementId);
						addErrorMessage("DUPLICATE_TABLESPACE_NAME", nextElementId, messageList);
					}
				}
			} catch (SsaDbaasFieldValidationException e) {
				message = new StateFlowMessage("SCHEMA_ERROR", e.getMessage(), StateFlowMessage.MESSAGE_TYPE.ERROR);
				message.setComponentId(elementId);
				messageList.add(message);
			}
		}
		if ((null != messageList) && (messageList.size() > 0)) {
			throw new StateValidationException(messageList);
		}
	}

	/**
	 * Adds an error on the master account field when no master account is chosen. It does not
	 * throw; the caller decides.
	 */
	private void validateMasterAccount(SsaSchaasConfigureDataBean bean,
			List<StateFlowMessage> messageList) {

		StateFlowMessage message = null;
		if (bean.getMasterAccount() == null) {

			message = new StateFlowMessage(
					"MASTER_ACCOUNT_EMPTY",
					SsaRequestUtil
							.getStringFromResourceBundle("MASTER_ACCOUNT_EMPTY"),
					StateFlowMessage.MESSAGE_TYPE.ERROR);
			message.setComponentId(MASTER_ACCOUNT_ID);

			messageList.add(message);
		}
	}

	/**
	 * Validates each schema row. New names use the same later-duplicate scheme as
	 * validatePDBTablespaceDetails. Tablespace names are checked per row only for empty schemas
	 * without a shared tablespace, and once on row 0 when shared. Passwords are checked on every
	 * row, or only row 0 when a shared password is used. The encoding exception is declared here
	 * but never thrown in this method.
	 */
	private void validateSchemaDetails(List<SsaSchaasSchema> schemaDetList, List<StateFlowMessage> messageList) throws UnsupportedEncodingException
    {
        SsaSchaasSchema schema = null;
        StateFlowMessage message = null;
        SchemaObjectValidator objValidator = null;
        TablespaceFieldValidator tablespaceFieldValidator = null;
        SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();

        boolean samepwd = model.getConfigDataBean().isSamePassword();
        boolean createEmptySchema = model.getConfigDataBean().isCreateEmptySchemas();
        boolean sameTablespace = model.getConfigDataBean().isSameTablespace();

        Set<String> tablespaceElementSet = new HashSet<String>();
        Set<String> schemaElementSet = new HashSet<String>();
        for (int i = 0; i < schemaDetList.size(); i++)
        {
            schema = schemaDetList.get(i);
            String nextElementId;

            // Row prefix such as "emT:pt1:r3:0:t1:0:", to which an element suffix is appended for
            // the exact field.
            String elementId = SCHEMA_TABLE_ID + ELEMENT_SEP + i + ELEMENT_SEP;

            objValidator = new SchemaObjectValidator(schema.getNewName(), NLSUtil.getClientLocale());
            try
            {

                // Schema name validation
                // Validate for null, within size and conforms to db naming rules.
                objValidator.validateFieldData();

                // Overall uniqueness
                for (int j = i + 1; j < schemaDetList.size(); j++) {
                	nextElementId = SCHEMA_TABLE_ID + ELEMENT_SEP + j + ELEMENT_SEP + NEW_SCHEMA_ELEMENT;

                    if (schema.getNewName().equals(schemaDetList.get(j).getNewName())
                    		&& !schemaElementSet.contains(nextElementId)) {
                		schemaElementSet.add(nextElementId);
                        addErrorMessage("DUPLICATE_SCHEMA_NAME", nextElementId, messageList);
                    }
                }
            }
            catch (SsaDbaasFieldValidationException e)
            {
                message = new StateFlowMessage("SCHEMA_ERROR", e.getMessage(), StateFlowMessage.MESSAGE_TYPE.ERROR);
                message.setComponentId(elementId + NEW_SCHEMA_ELEMENT);

                messageList.add(message);
            }


            // Validate tablespace field if not same tablespace
            if (!sameTablespace && createEmptySchema)
            {
                try
                {
                    tablespaceFieldValidator = new TablespaceFieldValidator(schema.getTablespaceName(), NLSUtil.getClientLocale());
                    tablespaceFieldValidator.validateFieldData();

                    // Tablespace uniqueness
                    for (int j = i + 1; j < schemaDetList.size(); j++) {
                    	nextElementId = SCHEMA_TABLE_ID + ELEMENT_SEP + j + ELEMENT_SEP + TABLESPACE_SCHEMA_ELEMENT;

                        if (schema.getTablespaceName().equals(schemaDetList.get(j).getTablespaceName())
                        		&& !tablespaceElementSet.contains(nextElementId)) {
                    		tablespaceElementSet.add(nextElementId);
                            addErrorMessage("DUPLICATE_TABLESPACE_NAME", nextElementId, messageList);
                        }
                    }
                }
                catch (SsaDbaasFieldValidationException e)
                {
                    message = new StateFlowMessage("SCHEMA_ERROR", e.getMessage(), StateFlowMessage.MESSAGE_TYPE.ERROR);
                    message.setComponentId(elementId + TABLESPACE_SCHEMA_ELEMENT);

                    messageList.add(message);
                }
            }
            // Only validate once in case of same tablespace
            else if (i == 0 && createEmptySchema)
            {
                tablespaceFieldValidator = new TablespaceFieldValidator(schema.getTablespaceName(), NLSUtil.getClientLocale());

                try
                {
                    tablespaceFieldValidator.validateFieldData();
                }
                catch (SsaDbaasFieldValidationException e)
                {
                    message = new StateFlowMessage("SCHEMA_ERROR", e.getMessage(), StateFlowMessage.MESSAGE_TYPE.ERROR);
                    message.setComponentId(elementId + TABLESPACE_SCHEMA_ELEMENT);

                    messageList.add(message);
                }

            }

            // Password Validations
            if ((samepwd && i == 0) || !samepwd ) {
                if (SsaCommonUtil.isNullOrEmpty(schema.getPassword()))
                {
                    addErrorMessage("SCHEMA_PASSWORD_EMPTY", elementId+PASSWORD_ELEMENT, messageList);
                }
                if (SsaCommonUtil.isNullOrEmpty(schema.getConfirmPassword())) {
                    addErrorMessage("SCHEMA_PASSWORD_EMPTY", elementId+CONFIRM_PASSWORD_ELEMENT, messageList);
                }
                if (!SsaCommonUtil.isNullOrEmpty(schema.getPassword()) && !SsaCommonUtil.isNullOrEmpty(schema.getConfirmPassword()) ) {
                    if (!schema.getPassword().equals(schema.getConfirmPassword())) {
                        addErrorMessage("SCHEMA_PASSWORD_MISMATCH", elementId+CONFIRM_PASSWORD_ELEMENT, messageList);
                    }
                }
            }
        }
    }

	/**
	 * Builds an error whose text is the resource bundle entry for errMsgId and attaches it to the
	 * given component id.
	 */
	private void addErrorMessage(String errMsgId, String elementId, List<StateFlowMessage> messageList) {
		StateFlowMessage message = new StateFlowMessage(errMsgId, SsaRequestUtil.getStringFromResourceBundle(errMsgId), StateFlowMessage.MESSAGE_TYPE.ERROR);
		message.setComponentId(elementId);
        messageList.add(message);
    }

	/**
	 * Formats the bundle text with propName as its first argument, so an entry like "{0} is
	 * required" names the target property.
	 */
	private void addErrorMessage(String errMsgId, String elementId, List<StateFlowMessage> messageList, String propName) {
		StateFlowMessage message = new StateFlowMessage(errMsgId, MessageFormat.format(SsaRequestUtil.getStringFromResourceBundle(errMsgId), propName), StateFlowMessage.MESSAGE_TYPE.ERROR);
	    messageList.add(message);
	}

	/**
	 * Custom validator to validate confirm password
	 *
	 * @param facesContext
	 * @param uIComponent
	 * @param object
	 */
	public void passwordValidator(FacesContext facesContext, UIComponent uIComponent, Object object) {
		// Faces validator for the confirm field. It compares against the password posted with it
		// (the page's "password" field, processed before the confirm field). A null value throws
		// NullPointerException.
		String confPass = (String)object;
		if (!confPass.equals(((EditableValueHolder)uIComponent.findComponent("password")).getValue())) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, SsaViewHelper
					.getSsaUiRscBundleMsgFromId("PASSWORD_NOT_MATCH"), SsaViewHelper.getSsaUiRscBundleMsgFromId("PASSWORD_NOT_MATCH")));
		}
	}

	/**
	 * Compares the submitted value with the password held by this bean, that is, the value the
	 * page last stored through setPassword. A null value throws NullPointerException.
	 */
	public void passwordLength(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String confPass = (String)object;
        if (!confPass.equals(getPassword())) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, SsaViewHelper
                    .getSsaUiRscBundleMsgFromId("PASSWORD_NOT_MATCH"), SsaViewHelper.getSsaUiRscBundleMsgFromId("PASSWORD_NOT_MATCH")));
        }
    }
	/**
	 * @param m_config
	 * @param model
	 */
	private void setRemapSchema(ProcedureConfiguration m_config,
	                            SsaDbaasRequestModel model) {
	    // Builds three lists in schema row order. Empty schemas give new names, such as "NEW1";
	    // otherwise entries are "ORIG:NEW1". Passwords are "NEW1:pw", using row 0's password for
	    // all rows when a shared password is set. Tablespaces are the single row-0 name when
	    // shared, or one per row for empty schemas.
	    List<String> schemas = new ArrayList<String>();
	    List<String> schemaPwds = new ArrayList<String>();
        List<String> schemaTablespaceRemapList = new ArrayList<String>();

	    List<SsaSchaasSchema> schemaMapList = model.getConfigDataBean().getSchemaMap();
	    boolean sameTablespace = model.getConfigDataBean().isSameTablespace();
	    Iterator listIter = schemaMapList.listIterator();
	    String samePwd = null;

	    if( model.getConfigDataBean().isSamePassword() ) {
	        samePwd = schemaMapList.get(0).getPassword();
	    }
	    if ( sameTablespace ) {
            schemaTablespaceRemapList.add(schemaMapList.get(0).getTablespaceName());
        }

		while (listIter.hasNext()) {
            SsaSchaasSchema schemaMap = (SsaSchaasSchema)listIter.next();
		    if (model.getConfigDataBean().isCreateEmptySchemas()) {
		        schemas.add(schemaMap.getNewName());
		        if ( !sameTablespace ) {
		            schemaTablespaceRemapList.add(schemaMap.getTablespaceName());
		        }
			} else {
			    schemas.add(schemaMap.getOriginal() + ":" + schemaMap.getNewName());
			}
		    schemaPwds.add(schemaMap.getNewName() + ":" + (SsaCommonUtil.isNullOrEmpty(samePwd) ? schemaMap.getPassword() : samePwd));
		} // end while loop.

		// A failure writing any list is logged, not thrown, so the submit continues with whatever
		// variables were set.
		try {
		    // Set remap schema DP variable.
		    setListValue(m_config.getConfigData(), "REMAP_SCHEMA_LIST", schemas);

		    // Set schema passwords
		    setListValue(m_config.getConfigData(), "SCHEMA_PASSWORD_LIST", schemaPwds);

		    // Set tablespace remap list
		    if (!model.isRenderRemapTablespace()) {
	            setListValue(m_config.getConfigData(), "REMAP_TABLESPACE_LIST", schemaTablespaceRemapList);
		    }

		} catch(Exception e) {
		    logger.severe("Error Mapping to new schema names", e);
		}
	} // end method setRemapSchema.

	/**
	 *
	 * @param actionEvent
	 */
	public void processCancel(ActionEvent actionEvent) {
		// Sends the user back to the family home view for the current service family, showing a
		// page error when the redirect fails.
		try {
			Map<String, String> urlParams = new HashMap<String, String>();
			urlParams.put("serviceFamily", (String)getReturnParamMap().get("serviceFamily"));
			redirectToView("cfw-family-home", urlParams);
		}
		catch (Exception e) {
			// Something funky happened.
			// Random failure.
			logger.severe("Error redirecting to the my databases and schemas home page.", e);
			SsaViewHelper.showPageLevelErrorMessage("SSA_REQUEST_WIZARD_AFTER_SUBMIT_ERROR", null);
		}
	}

	/**
	 * To set the targetSelectorUIBean
	 *
	 * @param bean
	 */
	public void setTargetSelectorUIBean(TargetSelectorUIBean bean)
	{
		targetParams = bean;
	}

	/**
	 *
	 * @return
	 */
	public String getHiddenStartComponents()
	{
		// Semicolon-separated names of schedule components hidden in the start region; the end
		// region hides its own set below.
		return "END;REPEAT;GRACEPERIOD;DURATION;INDEFINITEDURATION";
	}

	/**
	 *
	 * @return
	 */
	public String getValidateStartRegion()
	{
		return "true";
	}

	/**
	 *
	 * @param actionEvent
	 */
	public String validateRequest(ActionEvent actionEvent) {
	  return "yes";
	}

	/**
	 *
	 * @return
	 */
	public String getValidateEndRegion()
	{
		return "false";
	}

	/**
	 *
	 * @return
	 */
	public String getHiddenEndComponents()
	{
		return "START;IMMEDIATEANDLATER;REPEAT;GRACEPERIOD;FORDURATION";
	}

	public void setRequestName(String name)
	{
		// A null or empty name leaves the model's name unchanged and shows the name-required
		// error.
		if ((name != null) && !name.isEmpty()) {
			SsaRequestUtil.getTrainModelBean().setRequestName(name);
		}
		else {
			SsaViewHelper.showPageLevelErrorMessage("SSA_REQUEST_GENERAL_SERVICE_NAME_REQUIRED_ERROR", null);
		}
	}

	public String getRequestName()
	{
		return SsaRequestUtil.getTrainModelBean().getRequestName();
	}

	public int getMaxRequestNameLength()
	{
		return SsaRequestUtil.getTrainModelBean().getMaxRequestNameLength();
	}

	public void validateRequestName(FacesContext facesContext, UIComponent uIComponent, Object object)
			throws ValidatorException {
		// A null value is not checked. Otherwise DbaasModelUtil throws when the name is invalid,
		// and the faces framework shows that error on the field.
		if (object != null) {
			// Throws exception in case not valid.
			DbaasModelUtil.validateRequestName(object.toString());
		}
	}

	public void validateServiceName(FacesContext facesContext, UIComponent uIComponent, Object object)
			throws ValidatorException {
		if (object != null) {
			// Throws exception in case not valid.
			DbaasModelUtil.validateServiceName(object.toString());
		}
	}

	public void setZoneGuid(String zoneGuid)
	{
		// A new zone updates the model and refreshes the zone description input when it is bound;
		// an empty guid only shows an error.
		if ((zoneGuid != null) && !zoneGuid.isEmpty()) {
			SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
			model.setZoneGuid(zoneGuid);
			if (null != zoneDescriptionUI) {
				AdfUtil.addPartialTarget(zoneDescriptionUI);
			}
		}
		else {
			SsaViewHelper.showPageLevelErrorMessage("SSA_REQUEST_GENERAL_ZONE_REQUIRED_ERROR", null);
		}
	}

	public TargetSelectorTarget getZone()
	{
		return SsaRequestUtil.getTrainModelBean().getZone();
	}

	public String getZoneGuid()
	{
		return SsaRequestUtil.getTrainModelBean().getZoneGuid();
	}

	public void setTargetNode(TargetSelectorTarget destination)
	{
		SsaRequestUtil.getTrainModelBean().setTargetNode(destination);
	}

	public TargetSelectorTarget getTargetNode()
	{
		return SsaRequestUtil.getTrainModelBean().getTargetNode();
	}

	public void setZoneDescriptionUI(RichInputText zoneDescriptionUI)
	{
		this.zoneDescriptionUI = zoneDescriptionUI;
	}

	public RichInputText getZoneDescriptionUI()
	{
		return zoneDescriptionUI;
	}

	public String getZoneDescription()
	{
		return SsaRequestUtil.getTrainModelBean().getZoneDescription();
	}

	public WorkLoad getWorkload()
	{
		return SsaRequestUtil.getTrainModelBean().getWorkLoad();
	}

	public void setWorkload(WorkLoad selected)
	{
		// A null selection leaves the model's workload unchanged and shows a page-level error.
		if (selected == null) {
			SsaViewHelper.showPageLevelErrorMessage("SSA_REQUEST_GENERAL_ZONE_REQUIRED_ERROR", null);
		}
		else {
			SsaRequestUtil.getTrainModelBean().setWorkLoad(selected);
		}
	}

	public List<SelectItem> getWorkloads()
	{
	    return workLoadsofGuid;
	}

	/**
	 * Rebuilds both workload lists. In the full database pool, workloads are fetched by the names
	 * in DATABASE_SIZES under the global template. The one whose name matches
	 * DEFAULT_DATABASE_SIZE (ignoring case) is selected; with no match and no workload already in
	 * the model, the first is chosen and m_default_workload is set. Other pools use the template's
	 * workloads, select each marked default, and fall back to the first.
	 */
	public void setWorkloads()
	{

	    workLoadsofGuid = new ArrayList<SelectItem>();
	    baseWorkloads = new ArrayList<WorkLoad>();
	    try
	    {
	    	if (SsaRequestUtil.getTrainModelBean().getPoolType().equals(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType())) {
			try {
				String defaultWlName = SsaRequestUtil.getTrainModelBean().getDPValue(DEFAULT_DB_SIZE);
				List<String> dbSizes = SsaRequestUtil.getTrainModelBean().getListValue(DB_SIZES);
				// With no size names configured, the workload lists stay empty and no workload is
				// chosen.
				if (null != dbSizes && !dbSizes.isEmpty()) {
				List<WorkLoad> workLoads =
                            WorkLoadFactory.instance().fetchWorkloadsByNames(EMExecutionContext.getExecutionContext()
                                    .getConnection(), new HashSet<>(dbSizes),
                                    WorkLoadFactory.instance().getGlobalServiceTemplateGuid(DBAAS ),
	                            EMExecutionContext.getExecutionContext().getLocale());
				  baseWorkloads = workLoads;
					if (null != workLoads && !workLoads.isEmpty()){
					for (WorkLoad wl : workLoads){
						SelectItem workloadSI = new SelectItem(wl, wl.getDisplayNameWithAttributes());
						  workLoadsofGuid.add(workloadSI);
						if (wl.getName().equalsIgnoreCase(defaultWlName)) {
							setWorkload(wl);
						}
					}
					if (this.getWorkload() == null) {
							setWorkload(workLoads.get(0));
							m_default_workload = true;
					}
				}
				}
			} catch (SQLException e) {
				logger.severe("Error in getting workloads", e);
			} catch(ProcedureVariableNotFoundException e) {
				logger.severe("Error in getting workload values from the DP config data", e);
		}
	    	} else {
		        List<WorkLoad> wlList =
		                WorkLoadFactory.instance().fetchWorkloadsofServiceTemplate(EMExecutionContext.getExecutionContext()
		                        .getConnection(), m_serviceTemplateGuid, EMExecutionContext.getExecutionContext()
		                        .getLocale());
		        Iterator listIter = wlList.listIterator();

		        while (listIter.hasNext()) {
		          WorkLoad workload = (WorkLoad)listIter.next();
		          SelectItem workloadSI = new SelectItem(workload, workload.getDisplayNameWithAttributes());
		          workLoadsofGuid.add(workloadSI);
		          if (workload.isDefault()) {
		            setWorkload(workload);
		          }
		        }
		        if (this.getWorkload() == null && wlList.size() > 0)
		        {
		          setWorkload(wlList.get(0));
		        }
	    		}
	    } catch (SQLException e) {
	      logger.severe("Error in getting workloads", e);
	    }
	}

	public String getOmsTimezoneDisplayName()
	{
		// Shows the server JVM's default time zone in the user's locale.
		TimeZoneInfo omsTZ = new TimeZoneInfo(TimeZone.getDefault().getID());
		return omsTZ.getTimezoneDisplay(EMExecutionContext.getExecutionContext().getLocale());
	}

	/**
	 * Wraps each string as a scalar value in a new list value, in order, then unlocks the named
	 * variable and replaces its value. The variable must exist in configData; callers check with
	 * checkIfVariableIsPresent where it may be absent.
	 */
	private void setListValue(ConfigData configData
                    , String varName
                    , List<String> listvalues) throws LockedVariableException, SQLException
    {
        ProcedureConfigurationManager procConfigManager = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getConfigurationManager();
        ListValue<ScalarValue> listValue = procConfigManager.createListValue();

        for (String dir : listvalues)
        {
            ScalarValue value = procConfigManager.createScalarValue();
            value.setActualValue(dir);
            listValue.add(value);
        }

        if (listValue != null)
        {
            configData.getVar(varName).unlock();
            configData.getVar(varName).setValue(listValue);
        }
    }

	/**
	 * Reports whether the configuration declares the named variable, so optional list variables
	 * are written only when present.
	 */
	private boolean checkIfVariableIsPresent(String variableName, ConfigData configData){
		Variable var = null;
		boolean chkDPVarExists = false;
        var = configData.getVar(variableName);
        if(!SsaCommonUtil.isNullOrEmpty(var)){
        	chkDPVarExists = true;
        }
        return chkDPVarExists;
	}

	/**
	 * Set the value of a scalar DP config variable, if the variable is present.
	 * @param variableName
	 * @param value
	 * @throws LockedVariableException
	 * @throws ProcedureVariableNotFoundException
	 */
	private void setDPValue(String variableName, String value) throws LockedVariableException,
			ProcedureVariableNotFoundException {
		// The value object is updated in place; the variable itself is not unlocked here, unlike
		// setListValue.
		Variable<?> dpVar = SsaRequestUtil.getTrainModelBean().getConfig().getConfigData().getVar(variableName);
		if (null != dpVar) {
			ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
			if (null != scalarVal) {
				scalarVal.setActualValue(value);
			}
		}
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setPassword(String passWord)
	{
		this.password = passWord;
	}

	public String getPassword()
	{
		return password;
	}

	public void setConfirmPassword(String confirmPassword)
	{
		this.confirmPassword = confirmPassword;
	}

	public String getConfirmPassword()
	{
		return confirmPassword;
	}

    /**
     * Returns the configuration object only when the template's executable is a deployment
     * procedure; any other executable type gives null.
     */
    public ProcedureConfiguration getProcedureConfiguration()
    {
        RequestDetails requestDetails = m_reqCtxt.getCurrentRequestDetails();
        ServiceTemplateConfiguration svcConfig = requestDetails.getServiceConfiguration();
        Executable exec = svcConfig.getDefinition().getExecutable();
        if (exec.getExecutableType() == ExecutableType.DP)
        {
            return (ProcedureConfiguration)svcConfig.getConfigDataObject();
        }
        return null;
    }

	public String getServiceTemplateGuid()
	{
		return this.m_serviceTemplateGuid;
	}
	/**
	 * Chooses the section header by pool type. A pool type outside the three known ones passes a
	 * null id to the bundle lookup.
	 */
	public String getConfigHeader()
	{

		String rscId = null;
		String poolType = SsaRequestUtil.getTrainModelBean().getPoolType();
		if (poolType.equals(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType())) {
			rscId = "DEPLOYMENT_INPUT_HDR";
		}
		else if (poolType.equals(SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType())) {
			rscId = "SCHEMA_DETAILS_HDR";
		}
		else if (poolType.equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType())) {
		    rscId = "SSA_PDBAAS_ADMIN_CRED_HDR";
        }
		return SsaRequestUtil.getStringFromResourceBundle(rscId);
	}

    /**
     * Full database pools label the workload as a database size; all others use the generic
     * workload label.
     */
    public String getWorkloadLabel()
    {

        String rscId = "SSA_REQUEST_WORKLOAD";
        String poolType = SsaRequestUtil.getTrainModelBean().getPoolType();
        if (poolType.equals(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType())) {
            rscId = "SSA_REQUEST_DB_SIZE";
        }
        return SsaRequestUtil.getStringFromResourceBundle(rscId);
    }

	/**
	 * Invoked before making actuall request so as to check if quota is available.
	 * Returns the validation exception when it only carries warnings.
	 *
	 * @param ssaDbatargetType
	 * @param startSchedule
	 * @param userHomeModelBean
	 * @throws Exception
	 * @throws StateValidationException
	 */
	private StateValidationException validateRequestQuota(SsaDbTargetTypes ssaDbatargetType, Schedule startSchedule,
			UserHomeModel userHomeModelBean) throws Exception, StateValidationException {
		// Calls the model's quota check. Success returns null. A StateValidationException with any
		// ERROR message is rethrown, and one with only warnings is returned for processSubmit to
		// show once. Other exceptions propagate.
		boolean error = false;
		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
		try {
			model.isQuotaAvailable(ssaDbatargetType, startSchedule, userHomeModelBean);
			return null;
		} catch (StateValidationException e) {
			for (StateFlowMessage message : e.getMessageList()) {
				if (message.getMessageType() == StateFlowMessage.MESSAGE_TYPE.ERROR) {
					error = true;
					break;
				}
			}
			if (error) {
				throw e;
			}
			return e;
		} catch (Exception ex) {
			throw ex;
		}
	}

    /**
     * Chooses the page title by pool type; an unknown pool type looks up an empty id.
     */
    public String getRequestTitle()
	{
		String rscId = "";
		String poolType = SsaRequestUtil.getTrainModelBean().getPoolType();
		if (poolType.equals(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType())) {
			rscId = "DBAAS_SSA_NEW_DATABASE_REQUEST";
		}
		else if (poolType.equals(SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType())) {
			rscId = "DBAAS_SSA_NEW_SCHEMA_REQUEST";
		}
		else if (poolType.equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType())) {
			rscId = "DBAAS_SSA_NEW_PDB_DATABASE_REQUEST";
		}
		return SsaRequestUtil.getStringFromResourceBundle(rscId);
	}

	public String getServiceRequestDesc() {
	  // Sample name shown in the service name hint; pluggable database pools get a different
	  // sample.
	  Object[] args = {
      "DBService_3X4343422"
    };

	  if(SsaRequestUtil.getTrainModelBean().getPoolType().equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType())){
	    args = new Object[] {
	      "DBService_0000"
	    };
	  }

	  serviceRequestDesc = SsaViewHelper.getNLSString("DATABASE_SERVICE_NAME_DESC", args);
	  return serviceRequestDesc;

	  }

	  /**
	   * Set request context.
	   * @param requestContext
	   */
		public void setRequestContext(RequestContext requestContext) {

			// Keeps the context and, when present, derives the service template and its guid. A
			// null context leaves the previous template and guid in place.
			m_reqCtxt = requestContext;
			if (m_reqCtxt != null){
				m_servTemplate = m_reqCtxt.getCurrentRequestDetails().getServiceTemplate();
			}
			if (null != m_servTemplate){
			m_serviceTemplateGuid = m_servTemplate.getSummary().getGuid();
			}

		}

		/**
		 * Every mandatory target property with an empty value gets an error naming the property.
		 * The row counter is incremented before the id is built, so the first property's id is
		 * "emT:pt1:pc1:tt1:1:it6". All errors are thrown together.
		 */
		private void validateTargetProp() throws StateValidationException
		{
			SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
			List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
			StateFlowMessage message = null;
			int j = 0;
			int mclength = model.getTargetPropList().size();
			for (TargetPropertyBean bean : model.getTargetPropList())
			{j++;
				if(bean.isTgtPropMandatory() && SsaCommonUtil.isNullOrEmpty(bean.getTargetPropValue())){
					String nextElementId = TARGET_PROP_ID + ELEMENT_SEP + j + ELEMENT_SEP + TREETABLE_TARGET_PROP_ELEMENT;
					addErrorMessage("TARGET_PROPERTY_EMPTY", nextElementId, messageList, bean.getTargetProp());
				}
			}

			if ((null != messageList) && (messageList.size() > 0)) {
				throw new StateValidationException(messageList);
			}
		}

		public void setMcTree(TreeModel mcTree) {
			this.mcTree = mcTree;
		}

		/**
		 * Builds the tree on first use, then publishes it in request scope as "tableobj1" on every
		 * access.
		 */
		public TreeModel getMcTree() {
			if (mcTree == null)
		      constructMCTree();
			ADFContext.getCurrent().getRequestScope().put("tableobj1", mcTree);
			return mcTree;
		}


		@SuppressWarnings("unchecked")
		public void constructMCTree() {
		try
	    {
			SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
			Map<String, List<TargetPropertyBean>> category = model.getCategory();
			Iterator<Map.Entry<String, List<TargetPropertyBean>>> iterator = category.entrySet().iterator();
		List alteredXmlList = new ArrayList<>();
		Iterator paramIter1 = null;
		paramIter1 = model.getTargetPropList().iterator();

		TargetPropertyBean param = null;
	      if (!SsaCommonUtil.isNullOrEmpty(paramIter1)) {
	        for (; paramIter1.hasNext(); )
	        {
	          param = (TargetPropertyBean)paramIter1.next();
	          alteredXmlList.add(param);
	        }
	      }
		while (iterator.hasNext()) {
			Map.Entry<String, List<TargetPropertyBean>> mapEntry = iterator.next();
			TargetPropertyBean parent = model.getTgtInputParam().createParameter();
			parent.setTargetProp(mapEntry.getKey());
			Iterator paramIter = null;
			if (parent.getTargetProp().equalsIgnoreCase("Optional")) {
				paramIter = model.getTargetPropListOptional().iterator();
				parent.setLock(true);
			}
			if (!SsaCommonUtil.isNullOrEmpty(paramIter)) {
		        for (; paramIter.hasNext(); )
		        {
		        TargetPropertyBean param1 = (TargetPropertyBean)paramIter.next();
		          parent.getParameter().add(param1);
		        }
		      }
		    alteredXmlList.add(parent);
		}
	      mcTree = new ChildPropertyTreeModel(alteredXmlList, "parameter");
	    }
	  catch (Exception e) {
	      logger.log(Level.SEVERE, "Could not construct treeModel object", e);
	    }
		}

		public void setInitTable(RichTreeTable initTable) {
			this.initTable = initTable;
		}

		public RichTreeTable getInitTable() {
			return initTable;
		}

		public RequestContext getRequestContext()
		{
			return m_reqCtxt;
		}

		public void setReturnParamMap(Map m_returnParamMap) {
			this.m_returnParamMap = m_returnParamMap;
		}

		public Map getReturnParamMap() {
			return m_returnParamMap;
		}

		public void setServTemplate(ServiceTemplate m_servTemplate) {
			this.m_servTemplate = m_servTemplate;
		}

		public ServiceTemplate getServTemplate() {
			return m_servTemplate;
		}

		  /**
		   * Post - Render button action.
		   * @return
		   */
		  public String doExit(){
			  return "exit";
		  }

		  /**
		   * Helper method used to redirect to a global view.
		   *
		   * @param viewId - the global view ID
		   * @param urlParams - the map of URL parameters to append to the URL
		   */
		  private static void redirectToView(String viewId, Map<String, String> urlParams) {
		      // Resolves the global view URL; an unknown view id falls back to the family home
		      // view. The parameters are then appended and the response is redirected. An
		      // IOException during redirect becomes a RuntimeException.
		      FacesContext faces = FacesContext.getCurrentInstance();

		      // test the viewID. If it is a garbled id, redirect to family home
		      String url = null;
		      try {
		          url = ControllerContext.getInstance().getGlobalViewActivityURL(viewId);
		      } catch (AdfcIllegalArgumentException adfe) {
		          // garbled/invalid viewId. So go back to family home
		          logger.warning("Invalid view ID encountered " + viewId);
		          url = ControllerContext.getInstance().getGlobalViewActivityURL("cfw-family-home");
		      }

		      url = URLUtil.appendQueryParams(url, urlParams, false);

		      try {
		          ExternalContext ec = faces.getExternalContext();
		          ec.redirect(ec.encodeActionURL(EMEncodeUtil.encodeRedirectURL(url)));
		      } catch (IOException e) {
		          throw new RuntimeException(e);
		      }
		  }

      public void setShowTimeline(boolean showTimeline)
      {
        this.showTimeline = showTimeline;
      }

      public boolean isShowTimeline()
      {
        return showTimeline;
      }


      /**
       * Rejects any name in oracleDefaultAccountNames, ignoring case. When the source is a
       * container database, the name must start with "C##" or "c##", the common-user prefix, so
       * "c##admin" passes and "admin" fails. All errors are thrown together on the user name
       * field.
       */
      public void userNameValidator(String userName) throws StateValidationException {

    		SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
    		// Define a List to hold the State Validation messages
    		List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();

    		for (String defualtAccName: oracleDefaultAccountNames) {
        		if (userName.equalsIgnoreCase(defualtAccName)) {
        	        	StateFlowMessage message = new StateFlowMessage("SSA_DBAAS_MASTER_ACC_VALIDATION_ERROR",
        	        			MessageFormat.format(SsaRequestUtil.getStringFromResourceBundle("SSA_DBAAS_MASTER_ACC_VALIDATION_ERROR")
        	 					, userName), StateFlowMessage.MESSAGE_TYPE.ERROR);
        	        	message.setComponentId(USERNAME_ELEMENT);
        	        	messageList.add(message);
        	        }
        	}
    		if("true".equalsIgnoreCase(model.getSourceAsCdb())) {
    			if(!userName.startsWith("C##") && !userName.startsWith("c##")) {
    				StateFlowMessage message = new StateFlowMessage("SSA_DBAAS_MASTER_ACCNT_VALIDATION_ERROR",
		        			MessageFormat.format(SsaRequestUtil.getStringFromResourceBundle("SSA_DBAAS_MASTER_ACCNT_VALIDATION_ERROR")
		 					, userName), StateFlowMessage.MESSAGE_TYPE.ERROR);
        	        	message.setComponentId(USERNAME_ELEMENT);
        	        	messageList.add(message);
    			}
    		}
    		// If the user name is not valid.
			if ((null != messageList) && (messageList.size() > 0)) {
				// If have errors throw the messageList
				throw new StateValidationException(messageList);
			}
        }
      /**
       * Listener for the profile chooser callback.
       * @param Action Event
       */
      public void launchProfileSelector(ActionEvent ae) {
        // Prepares the model's profile chooser. Component, connection and URN failures are only
        // logged.
        if(ae!=null) {
          try
          {
          requestModel.initProfileSelector();
          }catch(ComponentException e) {
              logger.severe("Unable to initialize component selector: " + e.getMessage(), e);
          }
          catch(SQLException e) {
              logger.severe("Unable to get conn: " + e.getMessage(), e);
            }catch(UrnException e) {
              logger.severe("Unable to luanch profile selector: " + e.getMessage(), e);
            }
        }
      }

  /**
   * Resolves a credential reference guid to its password. It returns null for a blank guid, a
   * credential type other than GenericPassword, or a credential store error, which is logged.
   */
  private String fetchPasswordForGuid(String credRefGuid) throws EMCredentialException
  {
    EMCredentialReference credRefObj = null;
    EMCredential emc = null;
    String credType = null;
    String credPwd = null;

    if(null != credRefGuid && !credRefGuid.trim().isEmpty())
    {
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    try {
        credRefObj = cs.getCredentialReference(credRefGuid);
        emc = credRefObj.getCredential();
        credType = emc.getCredTypeName();
        if("GenericPassword".equals(credType))
        {
          credPwd = new String(emc.getAttributeValue("GENERIC_PASSWORD"));
        }
      }
      catch(EMCredentialException ex)
      {
        logger.severe("exception feching password for guid "+ex.getMessage());
      }
    }
    return credPwd;
  }

      /**
       * Listener for the profile chooser callback.
       * @param returnEvent - return event containing the values
       */
      public void returnFromProfileSelector(ReturnEvent re) {
        // On return from the profile chooser, the model is filled from the selection and a
        // software library provisioning context is set for the current connection and user. Lookup
        // failures are only logged.
        if(re!=null) {
           try {
              EntitySelParam entitySelParam = (EntitySelParam)re.getReturnValue();

              if(entitySelParam != null) {
                requestModel.populateFromProfile(entitySelParam);

                List<ComponentSummary> comps = entitySelParam.getSelectedComponents();

                SsaSwlibManager.getInstance().setProvisionContext( EMExecutionContext.getExecutionContext().getConnection()
                                                                 , EMExecutionContext.getExecutionContext().getEMUser());
                String pdbTemplateType = null;
                if(comps != null)
                  pdbTemplateType = SsaCommonUtil.getComponentEntityProperty(comps.get(0).getUrn().toString(), "PDB_TEMPLATE_TYPE");
              }


          }catch(ComponentException e) {
              logger.severe("Unable to fetch component: " + e.getMessage(), e);
          }catch(PropertyException e) {
              logger.severe("Unable to fetch properties: " + e.getMessage(), e);
            }
          catch(UrnException e) {
              logger.severe("Unable to fetch urn: " + e.getMessage(), e);
            }
          catch(SQLException e) {
              logger.severe("Unable to get conn: " + e.getMessage(), e);
            }
        }
      }

  	public String getTaskflowRef()
  	{
  		return TASKFLOW_REF;
  	}

    public void returnTempLocListener(ReturnEvent event)
    {
        SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
        // Each selected row overwrites the model's backup location, so with several selections the
        // last one is kept.
        ArrayList<?> selFiles = (ArrayList<?>)event.getReturnValue();
        if(selFiles != null)
        {
            for(int i=0; i< selFiles.size();i++)
            {
                // Each entry here is a map containing parent path
                // file or folder name etc etc.
                Map<?, ?> oneRow = (Map<?, ?>)selFiles.get(i);

                // Get the fully qualified selected name. This would contain
                // the entire path and filename
                String selectedPath = getSelectedPath(oneRow);
                model.setProfileBackupLocation(selectedPath);
            } // end for loop
        }
    }

    /**
     * When a "windrive" entry is present and non-empty, the name alone is returned; otherwise
     * "path" and "name" are joined with no separator added, so "/u01/" and "bkp" give "/u01/bkp".
     */
    protected String getSelectedPath(Map<?,?> oneRow)
    {
        String retValue = null;

        // Get the first selected entry. This would be non null only
        // if user has selected a file or folder
        String parentPath = (String)oneRow.get("path");

        // Get the selected filename
        String filename = (String)oneRow.get("name");
        String winDrive = null;

        if( oneRow.containsKey("windrive"))
            winDrive = (String)oneRow.get("windrive");

        if(!SsaCommonUtil.isNullOrEmpty(winDrive))
            retValue = filename;
        else
            retValue = parentPath + filename;

        return retValue;
    } // end method getSelectedPath


    /**
     * Returns a single host entry for the remote file browser, built from the default host (taken
     * from the model's reference host when unset) and the default credential. New credentials
     * entered for it are always saved.
     */
    public ArrayList getHostList()
    {
        ArrayList listTargets = new ArrayList();

        if(SsaCommonUtil.isNullOrEmpty(defaultHost))
        defaultHost = requestModel.getRefHost();

        RfbHostBean objBean = new RfbHostBean(defaultHost);
            objBean.setCredentialReference(defaultCred);
        objBean.setAlwaysSaveNewCred(true);

        listTargets.add(objBean);
        return listTargets;
    }
    public void setDefaultHost(String defaultHost)
    {
        this.defaultHost = defaultHost;
    }
    public String getDefaultHost()
    {
        return defaultHost;
    }
    public void setDefaultCred(EMCredentialReference defaultCred)
    {
        this.defaultCred = defaultCred;
    }
    public EMCredentialReference getDefaultCred()
    {
        return defaultCred;
    }
    public String getSelectionType()
    {
        return SELECTION_SINGLE;
    }
    /**
     * Remote file browser settings: single selection, directory display and a tree view.
     */
    public String getDisplayType()
    {
        return "RFS_DIRS";
    }
    public boolean isShowTree()
    {
        return true;
    }

  public void handleRowSelection(SelectionEvent se) {
    // Uses the first selected row of the bound standby table. That row becomes the model's current
    // standby, and its pool name and RAC node count are copied over. The count must parse as an
    // integer.
    if (se != null && m_rt.getSelectedRowKeys() != null && m_rt.getSelectedRowKeys().getSize() > 0 ){
      Object rowkey = m_rt.getSelectedRowKeys().iterator().next();
      m_rt.setRowKey(rowkey);
      SsaDbaasRequestModel model = SsaRequestUtil.getTrainModelBean();
      model.setStdbyBean((StandbyDetailsBean)m_rt.getRowData());
      model.setStandbyPoolName(model.getStdbyBean().getStandbyPool());
      model.setStandbyracCount(Integer.parseInt(model.getStdbyBean().getRacNodeCount()));
      logger.severe("PoolName="+model.getStdbyBean().getStandbyPool());
    }
    else {
      logger.severe("m_rt.getSelectedRowKeys is Null");
    }

  }

  public void setRt(RichTable rt)
  {
    this.m_rt = rt;
  }
  public RichTable getRt()
  {
    return m_rt;
  }
}
