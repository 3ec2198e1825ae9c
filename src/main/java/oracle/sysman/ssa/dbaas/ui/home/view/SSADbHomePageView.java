/*
 * Backs the DBaaS self-service database home page, both on its own and embedded as the node panel
 * of a RAC home page. initializeData loads the context header, the lifecycle operation object, the
 * connect details, the standby topology and the summary tiles. The costly instance data is fetched
 * later by the poll listener fetchData, which opens the target connection as the cloud engine
 * user, fills the metric tiles and closes the connection again. Action handlers submit shutdown,
 * startup, standby add/delete/switchover, refresh and update requests through the SSADbOperation
 * from getOperation, and report back through page messages and through progress dialogs that poll
 * the job status. Most state lives in fields shared across these steps, so initializeData must run
 * before the handlers. The dgStatus and primary fields it sets decide whether operations are bound
 * to this database or to its primary.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.workload.WorkLoadFactory;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;
import oracle.sysman.ssa.dbaas.model.common.beans.TargetPropertyInputParam;
import oracle.sysman.ssa.dbaas.model.common.request.api.BackupData;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasRequestDetailsBean;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasSnapshotsDataBean;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.ui.common.view.DbaasRowKeyPropertyTreeModel;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreActionHandler;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.types.GIObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;
import oracle.sysman.ssa.dbaas.model.home.SSADbHomePageModel;
import oracle.sysman.ssa.dbaas.model.home.SSARacHomePageModel;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetModel;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;
import oracle.sysman.ssa.dbaas.model.home.impl.ImpersonateSSAUserAsCloudAdmin;
import oracle.sysman.ssa.dbaas.model.testmaster.TestMasterManager;
import oracle.sysman.ssa.dbaas.model.testmaster.types.EnumPropertyTypes;
import oracle.sysman.ssa.dbaas.model.testmaster.types.TMTargetProperty;
import oracle.sysman.ssa.dbaas.ui.home.SSADbHomePageConstants;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;
import oracle.sysman.ssa.dbaas.ui.request.SsaRequestUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/* Backing bean for the DBaaS database home page.
 * It holds, among others:
 * 1. targetName and targetType of the database shown on the page.
 * 2. m_hideDiagnosticRegion - whether to show or hide the diagnostic region.
 * 3. m_readOnlyMode - whether to show or hide instance components.
 * 4. contextHeader to bind to the context header region on the page.
 * Uses of the properties can be found at the destination jsff and jspx.
 */
public class SSADbHomePageView extends EMObject implements ConfirmationDlgListener
{
	/**
	 * EL path of this bean in view scope when the page is not embedded. The instance field
	 * viewBeanName starts with the same value, and that field is the one passed to the
	 * confirmation dialog.
	 */
	public static final String VIEW_BEAN_ID = "viewScope.ssa_dbaas_db_home_view";
    /**
     * Resource bundle keys for the database update flow. handleUpdateDatabase reads the success,
     * failure and failure-detail keys, and getWarningMessage formats MSG_UPDATE_DATABASE.
     */
    private static final String DATABASE_UPDATE_SUCCESS_MSG = "DATABASE_UPDATE_SUCCESS_MSG";
    private static final String DATABASE_UPDATE_FAILURE_MSG = "DATABASE_UPDATE_FAILURE_MSG";
    private static final String DATABASE_UPDATE_FAILURE_DETAIL_MSG = "DATABASE_UPDATE_FAILURE_DETAIL_MSG";

    private static final String DATABASE_UPDATE_SUCCESS_TITLE = "DATABASE_UPDATE_SUCCESS_TITLE";
    private static final String MSG_UPDATE_DATABASE = "UPDATE_DATABASE_MESSAGE";
	private String        targetName              = null;
	private String        targetType              = null;
	/**
	 * Both flags are kept as the strings "true" or "false" rather than as booleans. They are only
	 * read through their getters, and nothing in this class changes them.
	 */
	private String        m_hideDiagnosticRegion  = Boolean.TRUE.toString();
	private String        m_readOnlyMode          = Boolean.TRUE.toString();
	private ContextHeaderModel       contextHeader  = null;

	/**
	 * Task flow document paths with a #-separated flow id. The getDynamicTaskFlowId methods parse
	 * them into a TaskFlowId on every call.
	 */
	private String        taskFlowIdPerformance = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-perf-task-flow.xml#sdkdb-regions-homepage-perf-task-flow";
	private String        taskFlowIdResource = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-resource-task-flow.xml#sdkdb-regions-homepage-resource-task-flow";
	private String        taskFlowIdSummary = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-summary-task-flow.xml#sdkdb-regions-homepage-summary-task-flow";
	private String        taskFlowIdSqlMonitoring = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-sqlmon-task-flow.xml#sdkdb-regions-homepage-sqlmon-task-flow";
	private String        taskFlowIdJobDetails = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-jobdet-task-flow.xml#sdkdb-regions-homepage-jobdet-task-flow";
	private String        taskFlowStorageUtilization = "/WEB-INF/sdkInternal/smf/regions/storage/storage-utilization-task-flow.xml#storage-utilization-task-flow";
	/**
	 * Region shown in place of the storage utilization flow when the target is not thin
	 * provisioned (see getTaskFlowStorageUtilization). It can be replaced through its setter.
	 */
	private String        snapshotBackupRegion = "/WEB-INF/ssa/dbaas/home/dbaas-thin-prov-backuprestore-task-flow-definition.xml#dbaas-thin-prov-backuprestore-task-flow-definition";
	private String        thinCloneStoragePercUsageRegion = "/WEB-INF/db/provisioning/common/storage/thinclone-storage-saving-task-flow-definition.xml#thinclone-storage-saving-task-flow-definition";
	private String        thinCloneStorageDetailsRegion = "/WEB-INF/db/provisioning/common/storage/thinclone-storage-saving-detail-task-flow-definition.xml#thinclone-storage-saving-detail-task-flow-definition";

	public String getThinCloneStoragePercUsageRegion() {
		return thinCloneStoragePercUsageRegion;
	}

	/**
	 * Message bundle, first loaded in populateProtectionModeLocStrings and reloaded in
	 * initializeData with the current locale. Most message lookups below assume it is non-null.
	 */
	private ResourceBundle           rb                  = null;
	private String                   action              = null;
    private String                   dbVersion           = null;
	private boolean                  flashRecoveryAreaConfigured = true;
	private boolean                  archiveLogMode = false;
	/**
	 * Starts as the FETCH_DATA placeholder text and is replaced with the master user name once
	 * fetchDBData has run.
	 */
	private String    customUserName = DbaasUiUtil.getResourceString("FETCH_DATA");
	
    // Properties to be used for standby details

	private TreeModel								 standbyTreeModel    = null;
	private boolean                                  standByDb           = false;

	// Popups used for the refresh database flow
	private RichPopup                                refreshConfirmationPopup;
	private RichPopup                                refreshDbPopup;

	// Property to hold the polling frequency
	private Integer            autoRefreshFrequency = new Integer(-1);

	private static final Logger logger = Logger.getLogger(SSADbHomePageView.class);
	/**
	 * Lifecycle operation object for the current target. It is built lazily by getOperation and
	 * reassigned each time initializeData runs.
	 */
	SSADbOperation              operation = null;
	/**
	 * Job ids from the last shutdown or startup request. analyzeAction polls them, and
	 * initializeData redirects to a fresh page when either is set.
	 */
	private String              shutDownJobGuid = null;
	private String              startupJobGuid  = null;
    private String              dgStatus        = null;
	/**
	 * Cleared when fetchDBData hits a SQLException while reading the instance details, and never
	 * set back to true in this class.
	 */
	private boolean             connectionPresent = true;

	List<SelectItem>            pollingIntervalList = null;
	private SSADbHomePageBackUpDetailsView backupView = null;

	/**
	 * Holds the raw descriptor from the cloud engine lookup; the display variants are what the
	 * page shows.
	 */
	private String    connectDescriptor = null;
	private String    displayConnectDescriptor = DbaasUiUtil.getResourceString("FETCH_DATA");
    private String    displayFailoverConnectDescriptor = null;
	// Properties to be used for Add/Delete/Manage standby operations
	private List<Map<String, String>>                standbyData = null;
	private List<StandbyDetailsBean>                 standbyMasterList = null;
	private List<StandbyDetailsBean>                 addStandbyList = null;
	private List<StandbyDetailsBean>                 deleteStandbyList = null;
	private boolean                                  sidRequired = false;
	private boolean                                  standbyLockEnabled = false;
	private boolean                                  addStandbyEnabled = false;
	private boolean                                  deleteStandbyEnabled = false;
	private boolean                                  switchoverEnabled = false;
	private List<StandbyDetailsBean>                 switchOverList = null;
	private String                                   standbyProtectionMode = "";
    /**
     * Id of the component to re-render. Embedded mode swaps it for the region inside the RAC page.
     */
    private String refreshRegion = "emT:pst1";

    /**
     * EL names this bean uses to refer to itself: the target of the confirmation dialog and the
     * method expressions of the progress handlers. The embedded constructor rewrites them to point
     * through the RAC page bean.
     */
    private String viewBeanName = "viewScope.ssa_dbaas_db_home_view";
    private String shutdownProgressMethod = "#{viewScope.ssa_dbaas_db_home_view.checkShutdownProgress}";
    private String startUpProgressMethod  = "#{viewScope.ssa_dbaas_db_home_view.checkStartUpProgress}";
    private String launchStartUpProgressMethod = "#{viewScope.ssa_dbaas_db_home_view.launchStartUpProgress}";
    private String launchShutdownProgressMethod = "#{viewScope.ssa_dbaas_db_home_view.launchShutdownProgress}";
	String        cloneTypeDisplayString = DbaasUiUtil.getResourceString("FETCH_DATA");
	
	//Primary DB info for standby targets
	private String  prmDbname     = null;
	/**
	 * Name and type of the current primary. fetchContextHeaderData fills them only when the target
	 * is a physical standby, and in that case shutdown, startup and the mode checks pass them to
	 * the operation.
	 */
	private String  prmDbType     = null;
	
	private String  m_targetGuid =  null;
	private double  m_storageUsed = 0;
	private double  m_storageTotal = 0;
	/**
	 * Cached result of the thin-provisioning check. isTargetThinProvisionedSet records that a
	 * check has succeeded, so it is not repeated.
	 */
	private Boolean m_targetThinProvisioned = Boolean.FALSE;
	private boolean isTargetThinProvisionedSet = false;
	/**
	 * Shared handler field, reassigned for the thin-provisioning check, the target GUID lookup and
	 * the snapshot fetch. Each use creates a new instance first.
	 */
	private ThinProvBackupRestoreActionHandler cloudAdminCtxt = null;
	/**
	 * Each flag latches to false once the target is found not thin provisioned; nothing sets it
	 * back to true.
	 */
	private boolean showStorageUtilRegion = true;
	private boolean showStorageBackupRegion = true;
	private CfwFilterParam requestFilterParam;
	private Map m_returnParamMap = null;
	private boolean racNode = false;

	// Name of the service provisioning type ( DNFS, Thin provisioned etc )
	private String provType = null;
	private boolean dnfsCloneDB = Boolean.FALSE;
	private String sourceTargetName = null;
	private String sourceTargetType = null;
	/**
	 * JDBC connection to the target database, obtained through the cloud engine impersonation.
	 * fetchDBData closes a previous connection before replacing it, and lazyInitialization closes
	 * it when the first data fetch ends.
	 */
	private Connection conn;
	
    // Initialize this once, as this will not change after creating the instance
    TargetPropertyInputParam tgtInputParam = null;
    
    public void setConn(Connection conn) {
		this.conn = conn;
	}

	public Connection getConn() {
		return conn;
	}

	/**
	 * Poll interval in milliseconds for the first data fetch. lazyInitialization sets it to -1
	 * after one fetch, and initializeData restores 3000.
	 */
	private int fetchingDataPollInterval = 3000;	
    /**
     * Maps the protection mode text returned by the database to a localized label. Keys are
     * uppercase words separated by spaces.
     */
    private Map<String, String> protectionModeLocStrings = new HashMap<String, String>();
    private boolean showConnectString = true;
	private RowKeySet selectedRowKeySet = null;

	private SsaDbaasSnapshotsDataBean timelineConfigDataBean;

	private boolean disableRefreshDatabase;
	private RichCommandToolbarButton cmdRefreshDatabase;

	private boolean jobSubmitted = false;
	private String btnUpdateDatabase = "emT:cmdUpdateDatabase";
	private String confirmationMessage = null;
	private String warningMessage = null;
	/**
	 * Schedule passed to updateDatabase. It starts empty and is filled from the page through its
	 * setter.
	 */
	private Schedule updateDatabaseSchedule = new Schedule();

	private RichPopup confirmDatabasePopup;
	private boolean liveClonedTarget = false;

	// Summary tile data
	private String upTime;
	/**
	 * Summary tile values. They start as the FETCH_DATA placeholder and are replaced by numbers or
	 * by the not-applicable text.
	 */
	private String storageUsed = DbaasUiUtil.getResourceString("FETCH_DATA");
	private String processes = DbaasUiUtil.getResourceString("FETCH_DATA");
	private String memoryUsed = DbaasUiUtil.getResourceString("FETCH_DATA");
	private String lastBackup;
	private String lastBackupStatus;
	private boolean backupAvailable = false;
	private String workloadName = null;

	// For embedded rac home page, we would use another version of the constructor which can hold information parent rac db.
	// As we need to show only single table but we need to show all node metrics.
	public SSADbHomePageView(boolean embedMode) {
		// For embedded mode we need to change few parameters for task flow, metadata and actions.
		if(embedMode)
		{
			// In embedded mode the bean lives as the homePageView property of the RAC page bean.
			// Every self-referring EL expression must go through that path, or the dialog and
			// progress callbacks would resolve to no bean.
			viewBeanName = "viewScope.ssa_dbaas_rac_home_view.homePageView";
			shutdownProgressMethod = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.checkShutdownProgress}";
			startUpProgressMethod = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.checkStartUpProgress}";
			launchStartUpProgressMethod = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.launchStartUpProgress}";
			launchShutdownProgressMethod = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.launchShutdownProgress}";

			// This constructor does not create requestFilterParam; initializeData assigns it
			// before the page uses it.
			refreshRegion = "emT:pbH";
			populateProtectionModeLocStrings();
		}
	}
	// For embedded rac home page, we would use another version of the constructor which can hold information parent rac db.
	// As we need to show only single table but we need to show all node metrics.
	public SSADbHomePageView(String sourceTargetName, String sourceTargetType, boolean embedMode) {
		// Runs the embed-mode constructor first so the EL paths are set before the RAC parent
		// fields. racNode then makes the standby, RAC and update lookups use the parent name and
		// type.
		this(embedMode);
		// Set parent rac db name.
		this.sourceTargetName = sourceTargetName;
		this.sourceTargetType = sourceTargetType;
		racNode = true;
	}
	
	public SSADbHomePageView()
	{
		super();
		// Gives the page a filter object before initializeData replaces it with one scoped to the
		// target's request.
		requestFilterParam = new CfwFilterParam();
		populateProtectionModeLocStrings();
	}
    
    public void initializeData()
    {
		// A stored startup or shutdown job id means the bean is being reinitialized after such a
		// job, so the browser is redirected to reload the page with fresh state.
		if (startupJobGuid != null || shutDownJobGuid != null) {
			refreshPage();
		}
		
		fetchingDataPollInterval = 3000;
    	// The bundle is reloaded with the current locale before buildPollingFrequency and the
    	// later message lookups use it.
    	rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());
        buildPollingFrequency();
        // Must run before the operation is built: it sets dgStatus, dbVersion and, for a physical
        // standby, prmDbname and prmDbType.
        fetchContextHeaderData();
        SSADbHomePageModel model = (SSADbHomePageModel)getEMObject("viewScope.ssa_dbaas_db_home_model", false);

		try {
			// For a physical standby the operation is also bound to the primary.
			if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
					operation = model.getSSADbOperation(targetName, targetType,
							prmDbname, prmDbType);
			} else {
				operation = model.getSSADbOperation(targetName, targetType);
			}

			// Instances for RAC nodes skip the provisioning-type lookup, so dnfsCloneDB stays
			// false for them.
			if (!isRacNode()) {
				fetchProvType();
			}
	        backupView = new SSADbHomePageBackUpDetailsView(targetName, targetType, operation);
	        // Sets conn, which the standby lookup, the protection-mode query and the summary tile
	        // below all use.
	        setConnectDescriptor();

			List<Map<String, String>> standbyList = new ArrayList<Map<String, String>>();
			if (standbyList == null || standbyList.isEmpty()){
				// Standby discovery runs as the SYSMAN user. doWork appends into standbyList, and
				// standbyData is replaced only when that produced at least one entry.
				ImpersonateSsaUserAsSysman impersonateSsaUserAsSysman = new ImpersonateSsaUserAsSysman(standbyList);
				EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
				secCtx.doWorkAsUser("SYSMAN", impersonateSsaUserAsSysman);
			}
			if (!standbyList.isEmpty()){
				standbyData = standbyList;
			}
			// This must run before the Physical Standby branch below, because it creates
			// deleteStandbyList and switchOverList; when the target is thin provisioned it creates
			// neither, so the branch below creates deleteStandbyList when it is still null.
			checkAddRemoveStandbyOptions();
			// A physical standby gets its delete and switchover lists from standbyData instead.
			// Every non-primary entry goes into both lists; openMode only decides whether its
			// status is 0 (empty open mode) or 1.
			if ("Physical Standby".equalsIgnoreCase(dgStatus)){
				switchOverList = new ArrayList<StandbyDetailsBean>();
				if (deleteStandbyList == null)
					deleteStandbyList = new ArrayList<StandbyDetailsBean>();
				for (Map<String, String> standbyMap : standbyData){
					if (!"PRIMARY".equalsIgnoreCase(standbyMap.get("dataguardStatus"))){
						StandbyDetailsBean stdbyBean = new StandbyDetailsBean();
						stdbyBean.setStandbyName(standbyMap.get("targetName"));
						stdbyBean.setStandbyTargetType(standbyMap.get("targetType"));
						stdbyBean.setStandbyRedoMode(standbyMap.get("redoMode"));
						stdbyBean.setStandbyProtectionMode(standbyMap.get("protectionMode"));
						if (SsaCommonUtil.isNullOrEmpty(standbyMap.get("openMode")))
							stdbyBean.setStandyTargetStatus(0);
						else
							stdbyBean.setStandyTargetStatus(1);
							switchOverList.add(stdbyBean);
						deleteStandbyList.add(stdbyBean);
					}
				}
				List<StandbyDetailsBean> addStandyByrequest = new ArrayList<StandbyDetailsBean>();
				// The enabled flags are only ever set to true, here and in
				// checkAddRemoveStandbyOptions.
				if(!deleteStandbyList.isEmpty())
					deleteStandbyEnabled = true;
				if(!switchOverList.isEmpty()){
					switchoverEnabled    = true;
				}
			}
			if (standbyData !=null) {
				standByDb = isStandby();
				// The connect string is shown only for a physical standby that is not mounted.
				// Without standby data the field keeps its previous value, which is true by
				// default.
				showConnectString = standByDb && !isMounted();
				if (standbyTreeModel == null) {
					buildStandbyTree();
				}
				// A protection mode outside the three known keys maps to null.
				standbyProtectionMode = protectionModeLocStrings.get(SsaDbLifecycleOperationHelper.getStandbyDbProtectionMode(conn));
			}

		} catch (ProvAppMissingDataException e) {
			logger.severe("Missing input params." + e.getMessage(), e);
		} catch (Exception e) {
        	logger.severe("Error occured in retrieving database connection ." + e.getMessage(), e);
        }

        // The GUID lookup goes through a fresh thin-provisioning handler. A SQLException leaves
        // m_targetGuid null, and the request lookups below then receive a null GUID.
        cloudAdminCtxt = new ThinProvBackupRestoreActionHandler(getTargetName(), getTargetType(), ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
		try {
			m_targetGuid = cloudAdminCtxt.getTargetGuid(EMSecurityContext.getConnection(), getTargetName(), getTargetType());
		} catch (SQLException e) {
			logger.severe("Exception occured while trying to fetch targetGuid." + e.getMessage(), e);
		}
		// The filter is rebuilt on every call. It shows the user's own requests under the request
		// that created this target. When that id can't be found, it filters by this instance's
		// name and type instead.
		requestFilterParam = new CfwFilterParam();
		requestFilterParam.setUserContext(true);
		try {
			String parentRequestId = SsaDbLifecycleOperationHelper.getRequestId(m_targetGuid);
			requestFilterParam.setParentRequestId(parentRequestId);
	    } catch (ServiceRequestException e) {
	    	logger.severe("Exception occured while trying to fetch parent request Id." + e.getMessage(), e);
			requestFilterParam.setServiceInstName(getTargetName());
			requestFilterParam.setServiceInstType(getTargetType());
	    }
	    // The timeline and the summary tile come last because they read targetName, targetType,
	    // contextHeader, operation and conn set above.
	    initializeTimeLineComponent();
	    
        initializeSummaryTileDetails();
    }

	/**
	 * Fills the uptime tile and, on every path, the backup tile. For an up target with both an
	 * operation and a connection, uptime is formatted from hours. A null uptime, or a missing
	 * operation or connection, calls setDefaultData(true). A down target or a failure while
	 * reading uptime calls setDefaultData(false).
	 */
	private void initializeSummaryTileDetails() {
		try {
			if (isTargetUp()) {
				try {
					SSADbOperation dbOperation = getOperation();
					if (dbOperation != null && conn != null) {
						Long dbUptime = dbOperation.getDbUpTime(conn);
						if (dbUptime == null) {
							setDefaultData(true);
						} else {
							upTime = formatUptime(dbUptime);
						}
					} else {
						// Show appropriate error message in the tile.
						setDefaultData(true);
					}
				} catch (Exception sqle) {
					// If there is an exception connecting to the target show
					// the appropriate error messages.
					setDefaultData(false);
					logger.severe(String.format(
							"SQLException in SsaDbHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s",
							targetName, targetType), sqle);
				}
			} else {
				// Show target down error message in the tile.
				setDefaultData(false);
			}
		} catch (Exception e) {
			setDefaultData(true);
			logger.severe(String.format(
					"Exception in SsaDbHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s",
					targetName, targetType), e);
		}
		// Backup data is populated irrespective of the target being up.
		getBackUpData();
	}

	public void setDbVersion(String dbVersion) {
		this.dbVersion = dbVersion;
	}

	public String getDbVersion() {
		return dbVersion;
	}

	/**
	 * Sets lastBackup, lastBackupStatus and backupAvailable from the newest backup of the kind
	 * that fits the target: RMAN full backups for a DNFS clone, snapshots for a thin-provisioned
	 * target, and RMAN data otherwise. The last list element is taken as the newest. With no
	 * usable timestamp the tile shows the not-applicable text and backupAvailable stays false.
	 * Without an operation nothing is changed after the reset.
	 */
	private void getBackUpData() {
		String bckupTS = null;
		String bckupStatus = null;
		// Reset first, so a failure below leaves the status icon empty.
		backupAvailable = false;
		SSADbOperation dbOperation = getOperation();
		if (dbOperation != null) {
			try {
				// DNFS clone is tested before thin provisioning, so a target that is both takes
				// the RMAN full backup path.
				if (isDnfsCloneDB()) {
					List<SSADbRMANDataBean> fullBackups = dbOperation
							.getRmanFullBackupData(conn);
					if (fullBackups != null && fullBackups.size() > 0) {
						SSADbRMANDataBean lastBackupB = fullBackups
								.get(fullBackups.size() - 1);
						bckupTS = lastBackupB.getLocalCompletionTime();
						bckupStatus = lastBackupB.getStatus();
					}

					if (bckupTS == null || bckupTS.trim().equals("")) {
						lastBackup = formatBackup(null, getLocale());
						lastBackupStatus = getNotAvailableString();
					} else {
						lastBackup = bckupTS;
						lastBackupStatus = bckupStatus;
						backupAvailable = true;
					}
				}

				else {
					if (getTargetThinProvisioned()) {
						// Code to display last snapshot.
						populateThinProvDBBackupSummary();
						// populateThinProvDBBackupSummary writes lastBackup only when a snapshot
						// exists, so a non-null value here may be left over from an earlier call.
						if (lastBackup == null) {
							lastBackup = formatBackup(null, getLocale());
							lastBackupStatus = getNotAvailableString();
						} else {
							backupAvailable = true;
						}
						
					} else {
					
						List<SSADbRMANDataBean> backups = dbOperation.getRmanData(conn);
						if (backups != null && backups.size() > 0) {
							SSADbRMANDataBean lastBackupB = backups.get(backups
									.size() - 1);
							bckupTS = lastBackupB.getLocalCompletionTime();
							bckupStatus = lastBackupB.getStatus();
						}

						if (bckupTS != null && !bckupTS.trim().equals("")) {
							lastBackup = bckupTS;
							lastBackupStatus = bckupStatus;
							backupAvailable = true;
						} else {
							lastBackup = formatBackup(null, getLocale());
							lastBackupStatus = getNotAvailableString();
						}
					}
				}

			} catch (Exception e) {
				logger.severe(
						String.format("Exception in SsaDbHomePageView: While getting backup summary : for Target: %s of Type: %s",
										targetName, targetType), e);
			}
		}
	}

	/**
	 * With false, the target is down or unreachable: uptime becomes 0 days, 0 hours and the metric
	 * tiles get the not-applicable text. With true, data is missing: uptime and last backup keep
	 * their values unless they are null or empty, in which case they become the UNAVAILABLE text.
	 */
	private void setDefaultData(boolean isFetchingData) {
		if (!isFetchingData) {
			// Set the tile values to default when target is down.
			upTime = formatUptime(new Long(0));
			storageUsed = getNotAvailableString();
			memoryUsed = getNotAvailableString();
			processes = getNotAvailableString();
		} else {
			upTime = formatString(rb, upTime);
			lastBackup = formatString(rb, lastBackup);
			storageUsed = getNotAvailableString();
			memoryUsed = getNotAvailableString();
			processes = getNotAvailableString();
		}
	}

	/**
	 * Input is a count of hours. For example, 50 gives days 50/24 = 2 and hours 50%24 = 2,
	 * producing "2 <DAYS>, 2 <HOURS>" with the localized unit words. Null gives the not-applicable
	 * text.
	 */
	private String formatUptime(Long hrsInt) {
		if (hrsInt != null) {
			long hrs = hrsInt.longValue();
			long days = hrs / 24;
			long hours = hrs % 24;
			return new StringBuffer(Long.toString(days)).append(" ").append(rb.getString(("DAYS"))).append(", ").
					append(Long.toString(hours)).append(" ").append(rb.getString(("HOURS"))).toString();
		} else {
			return getNotAvailableString();
		}
	}

	/**
	 * Formats the backup timestamp.
	 * 
	 * @param date
	 *            Date the backup timestamp
	 * @param locale
	 *            Locale the locale
	 * @return String
	 */
	private String formatBackup(Date date, Locale locale) {
		// Uses the medium date and time style of the given locale. A null date yields the
		// not-applicable text and the formatter is not used.
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
				DateFormat.MEDIUM, locale);
		String timestampS;
		if (date == null) {
			timestampS = getNotAvailableString();
		} else {
			timestampS = df.format(date);
		}
		return timestampS;
	}

	private String formatMemoryUsed(Double memUsed) {
		if (memUsed != null) {
			return formatDouble(memUsed);
		} else {
			return getNotAvailableString();
		}
	}

	private String formatStorageUsed(Double storageUsed) {
		if (storageUsed!= null) {
			return formatDouble(storageUsed);
		} else {
			return getNotAvailableString();
		}
	}

	private String formatProcesses(Double processes) {
		if (processes != null) {
			return formatDouble(processes);
		} else {
			return getNotAvailableString();
		}
	}
	
	/**
	 * Null and exactly 0.0 both print "0". Other values get at most two decimals with US symbols,
	 * so the separator is always a dot and trailing zeros are dropped: 3.14159 gives "3.14" and
	 * 2.50 gives "2.5".
	 */
	private String formatDouble(Double value) {
		if (value == null || value == 0.0) {
			return "0";
		} else {	
			DecimalFormatSymbols decFmtSymbols = new DecimalFormatSymbols(
					Locale.US);
			DecimalFormat fmt = new DecimalFormat("#.##", decFmtSymbols);
			return fmt.format(value);
		}
	}
	
	/**
	 * Maps the trimmed status text to an icon path. COMPLETED, AVAILABLE and the READY and ACTIVE
	 * state names get the check mark; FAILED, OTHER and INCOMPLETE get the error image. Any other
	 * status, a blank status or no backup gives an empty path.
	 */
	public String getBackupStatusIcon()
	{
		String image = "";
		if (isBackupAvailable() && lastBackupStatus != null && !lastBackupStatus.trim().equals("")) {
			if (lastBackupStatus.trim().equals("COMPLETED")
					|| lastBackupStatus.trim().equals("AVAILABLE")
					|| lastBackupStatus.trim().equals(
							StateType.READY.toString())
					|| lastBackupStatus.trim().equals(
							StateType.ACTIVE.toString())) {
				return "images/checkmark.png";
			} else if (lastBackupStatus.trim().equals("FAILED")
					|| lastBackupStatus.trim().equals("OTHER")
					|| lastBackupStatus.trim().equals(
							StateType.INCOMPLETE.toString())) {
				return "images/error.png";
			}
		}
		return image;
	}
	/**
	 * A null or empty value is replaced by the localized UNAVAILABLE text; any other value is
	 * returned unchanged.
	 */
	private String formatString(ResourceBundle rb, String data) {
		if (data == null || "".equals(data)) {
			return rb.getString("UNAVAILABLE");
		} else {
			return data;
		}
	}

	/**
	 * Localized NOT_APPLICABLE_SHORT text, used wherever a tile has no value.
	 */
	private String getNotAvailableString() {
		return DbaasUiUtil.getResourceString("NOT_APPLICABLE_SHORT");
	}
	


	/**
	 * Reads the DataGuardStatus property of the target instance. Only an exact, case-sensitive
	 * "Physical Standby" counts, unlike the case-insensitive tests on dgStatus elsewhere. A lookup
	 * failure counts as not standby.
	 */
	private boolean isStandby()
	{
	  try {
			TargetInstance tgtInstance = TargetManager.getInstance().getTargetInstance(targetName, targetType);
			String dataGuardStatus = tgtInstance.getProperty("DataGuardStatus");
            if(dataGuardStatus == null || (!dataGuardStatus.equals("Physical Standby"))){
            	return false;
            }else{
        		return true;
            }
		} catch (TargetException e) {
           logger.severe("Not able to fetch DataGuardStatus." + e.getMessage(), e);
		   return false;
		}
	}

	/**
	 * True only when OpenMode is exactly MOUNTED. A missing property or a lookup failure gives
	 * false.
	 */
	private boolean isMounted()
	{
	  try {
			TargetInstance tgtInstance = TargetManager.getInstance().getTargetInstance(targetName, targetType);
			String openMode = tgtInstance.getProperty("OpenMode");
            if (openMode == null || (!openMode.equals("MOUNTED"))){
            	return false;
            }else{
        		return true;
            }
		} catch (TargetException e) {
           logger.severe("Not able to fetch OpenMode." + e.getMessage(), e);
		   return false;
		}
	}
	
	/**
	 * Builds the tree for the standby region. The root is the primary for a physical standby and
	 * this target otherwise; on a RAC node it is replaced by the grouped node list. Under the
	 * root, a group node with an empty type holds one child per non-primary standby. Standbys that
	 * are not oracle_database are added only on a RAC node. Any exception leaves standbyTreeModel
	 * unchanged.
	 */
	private void buildStandbyTree() {

        try {
            SSADatabaseTargetDataBean standbyNode = null;
            List<String> primaryDBName = new ArrayList<String>();
            if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
            	// Primary info is a two-element list: name first, then type.
            	primaryDBName = SsaCommonUtil.getPrimaryDBInfo(targetName, targetType);
				standbyNode = new SSADatabaseTargetDataBean(primaryDBName.get(0),primaryDBName.get(1));
				standbyNode.setTargetDisplayName(primaryDBName.get(0));
            } else {
            	standbyNode = new SSADatabaseTargetDataBean(targetName, targetType);
            	standbyNode.setTargetDisplayName(targetName);
            }
            SSARacHomePageModel racPageModel = null;
            if(isRacNode())
            {
            	racPageModel = (SSARacHomePageModel)SSADbHomePageUiUtil.getEMObject("viewScope.ssa_dbaas_rac_home_model", false);
            	if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
            		standbyNode = racPageModel.fetchRACNodeListWithGrouping(primaryDBName.get(0), primaryDBName.get(1));
            	} else {
            		standbyNode = racPageModel.fetchRACNodeListWithGrouping(targetName, targetType);
            	}
            }

            if (standbyData!=null && (!standbyData.isEmpty())) {
            	// The group node has an empty target type, which handleNodeSelection uses to
            	// ignore clicks on it.
            	SSADatabaseTargetDataBean standbyTree = new SSADatabaseTargetDataBean("Physical StandBy", "");
            	standbyTree.setTargetDisplayName(rb.getString("SSA_DBAAS_HOME_PHYSICAL_STANDBY"));
            	standbyNode.addChild(standbyTree);
	            for (Map<String, String> tgtPropsMap : standbyData) {
					String tgtName = tgtPropsMap.get("targetName");
					String tgtType = tgtPropsMap.get("targetType");
					String dgStatus = tgtPropsMap.get("dataguardStatus");
					SSADatabaseTargetDataBean standByBean = null;
					if ("PRIMARY".equalsIgnoreCase(dgStatus)) {
						continue;
					} else {
						if (tgtType.equals("oracle_database")) {
							standByBean = new SSADatabaseTargetDataBean(tgtName, tgtType);
							standByBean.setTargetDisplayName(tgtName);
							standbyTree.addChild(standByBean);
						} else {
							if(isRacNode()) {
								standByBean = racPageModel.fetchRACNodeListWithGrouping(tgtName, tgtType);
								standbyTree.addChild(standByBean);
							}
						}
					}
				}
            }

            if (standbyNode != null) {
                // Row keys and children are read from the beans' key and children properties.
                standbyTreeModel = new DbaasRowKeyPropertyTreeModel(standbyNode, "key", "children");
            }

        }
        catch (Exception e) {
            logger.severe("Exception occured while fetching target details", e);
        }
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetName() {
		return targetName;
	}

	public String getTargetType() {
		return targetType;
	}


	/**
	 * Each of these getters parses its path on every call and returns a new TaskFlowId.
	 */
	public TaskFlowId getDynamicTaskFlowIdPerformance() {
		return TaskFlowId.parse(taskFlowIdPerformance);
	}
	
	public TaskFlowId getDynamicTaskFlowIdResource() {
		return TaskFlowId.parse(taskFlowIdResource);
	}
	
	public TaskFlowId getDynamicTaskFlowIdSqlMon() {
		return TaskFlowId.parse(taskFlowIdSqlMonitoring);
	}
	
	public TaskFlowId getDynamicTaskFlowIdSummary() {
		return TaskFlowId.parse(taskFlowIdSummary);
	}
	
	public TaskFlowId getDynamicTaskFlowIdJobDetails() {
		return TaskFlowId.parse(taskFlowIdJobDetails);
	}

	public String getHideDiagnosticRegion() {
		return m_hideDiagnosticRegion;
	}

	public String getReadOnlyMode() {
		return m_readOnlyMode;
	}

	/**
	 * Function to get the provisioning type ( DNFS or SMF etc) of the given target. Right now this
	 * is used to check whether to show RMAN backup information in Home Page or not
	 */
	private void fetchProvType() {
		// Only "DNFS" marks the target as a DNFS clone. A null or empty type leaves dnfsCloneDB as
		// it was.
		provType = SsaCommonUtil.getProvisioningType(getConnection(), targetName,  targetType);
		if (provType != null && !provType.isEmpty()){
			if ("DNFS".equals(provType))
				setDnfsCloneDB(true);
			else
				setDnfsCloneDB(false);
		}
	}

	/**
	 * Loads the context header from the repository and reads Version and DataGuardStatus from the
	 * target instance. For a physical standby it also records the primary's name and type.
	 * Failures are logged and leave the earlier values in place.
	 */
	private void fetchContextHeaderData() {
		// This is the bean's repository connection, not the target connection in the conn field,
		// which this local name hides.
		Connection conn = getConnection();
		SSADatabaseTargetModel targetModel = new SSADatabaseTargetModel();
		try {
			contextHeader = targetModel.getTargetContextHeader(conn, targetName, targetType);
			TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
			dbVersion = tgtInst.getProperty("Version");
			dgStatus =  tgtInst.getProperty("DataGuardStatus");
			if ("Physical Standby".equalsIgnoreCase(dgStatus)){
				List<String> primaryDBName = new ArrayList<String>();
				try {
					primaryDBName = SsaCommonUtil.getPrimaryDBInfo(targetName, targetType);
					prmDbname = primaryDBName.get(0);
					prmDbType = primaryDBName.get(1);
				} catch (ProcedureException e) {
					logger.severe("Exception occured while Primary database details. " + e.getMessage(), e);
				}
			}
		} catch (SQLException e) {
			logger.severe("Exception occured while fetching context data from repos. " + e.getMessage(), e);
		} catch (TargetException e)
		{
			logger.severe("Exception occured while fetching context data from repos. " + e.getMessage(), e);
		}
		
	}
		
	/**
	 * Runs on the first page poll, through lazyInitialization. As the cloud engine user it fetches
	 * the connect details, the master user and a target connection. It then reads the workload
	 * name from the creating request, memory, storage and process counts over that connection, and
	 * finally the clone type label. Each step catches its own failure so the later tiles still
	 * fill.
	 */
	private void fetchDBData() {
    	ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
		String errMsg = null;
		EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
		try {
            if(isRacNode()) {
            	// A RAC node passes both the parent RAC database and the node, so the handler
            	// fetches RAC details.
            	cloudAdminCtxt = new ImpersonateSSAUserAsCloudAdmin(sourceTargetName, sourceTargetType, targetName, targetType, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_RAC_DB_DETAILS);
            } else {
            	cloudAdminCtxt = new ImpersonateSSAUserAsCloudAdmin(targetName, targetType, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_SI_DB_DETAILS);
            }
            ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
        } catch (Exception e1) {
            logger.severe("Error occured while submitting job. " + e1.getMessage(), e1);
        }

		try {
			connectDescriptor = cloudAdminCtxt.getConnectDescriptor();
			displayConnectDescriptor = cloudAdminCtxt.getDisplayConnectDescriptor();
			customUserName = cloudAdminCtxt.getMasterUsername();
			// The connection opened during initializeData is closed unless the handler returned
			// the same object, so only one target connection stays open.
			if (conn != null && conn != cloudAdminCtxt.getConn()) {
				JDBCUtil.close(conn);
			}
			conn = cloudAdminCtxt.getConn();

			// The handler records failures instead of throwing them from doWork. They are rethrown
			// here, SQL errors first, so the catch blocks below can react.
			checkExceptionTrace(cloudAdminCtxt);
			if(cloudAdminCtxt.getException() != null) {
				throw cloudAdminCtxt.getException();
			}
		} catch (SQLException e) {
			logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
			// Marks the page as having no connection to the database.
			connectionPresent = false;

		} catch (MissingCredentialException e) {
			// Missing preferred credentials are the only failure here shown to the user as a page
			// message.
			errMsg = rb.getString("PREFERRED_CREDENTIAL_NOT_AVLBL");
			SSADbHomePageUiUtil.addMessage (null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
			logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
		} catch (EMCredentialException e) {
			logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
        } catch (Exception e) {
    		logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
		}
		
		try {
			// The workload name comes from the request that created the target; when no request is
			// found the field stays null.
			SsaDbaasRequestDetailsBean requestDetails = SsaDbLifecycleOperationHelper.getRequestDetails(m_targetGuid);
			if (requestDetails != null) {
				WorkLoad wl = WorkLoadFactory.instance().fetchWorkLoadForRequest(
						EMExecutionContext.getExecutionContext().getConnection(),
						requestDetails.getRequestId().longValue(), getLocale());
				if (wl != null) {
					workloadName = wl.getDisplayName();
				}
			}
		} catch (Exception e1) {
			logger.severe("Error while fetching associated worklaod info for target " + targetName, " of type " + targetType, e1);
		}
		
    	SSADbOperation dbOperation = getOperation();
    	// The metric tiles keep their placeholder text when there is no operation or no
    	// connection.
    	if(dbOperation != null && conn != null) {
			try {
				Double memoryUsedByDb = dbOperation.getMemoryUsed(conn);
				if (memoryUsedByDb == null) {
					memoryUsed = getNotAvailableString();
				} else {
					memoryUsed = formatMemoryUsed(memoryUsedByDb);
				}
			} catch (Exception e) {
				memoryUsed = getNotAvailableString();
				logger.severe("Error while fetching memory usage info for target " + targetName, " of type " + targetType, e);
			}
			try {
				Double storageUsedByDb = dbOperation.getStorageUsed(conn);
				if (storageUsedByDb == null) {
					storageUsed = getNotAvailableString();
				} else {
					storageUsed = formatStorageUsed(storageUsedByDb);
				}

			} catch (Exception e) {
				storageUsed = getNotAvailableString();
				logger.severe("Error while fetching storage usage info for target " + targetName, " of type " + targetType, e);
			}
			try {
				Double dbProcesses = dbOperation.getProcesses(conn);
				if (dbProcesses == null) {
					processes = getNotAvailableString();
				} else {
					processes = formatProcesses(dbProcesses);
				}
			} catch (Exception e) {
				processes = getNotAvailableString();
				logger.severe("Error while fetching processes info for target " + targetName, " of type " + targetType, e);
			}
		}

		// Thin provisioning takes precedence over DNFS. If neither holds, the placeholder text
		// stays.
		if (getTargetThinProvisioned()){
			cloneTypeDisplayString = rb.getString("CLONE_TYPE_SMF");
		}
		else if (isDnfsCloneDB()){
			cloneTypeDisplayString = rb.getString("CLONE_TYPE_DNFS");
		}
	}

	public void setContextHeader(ContextHeaderModel contextHeader) {
		this.contextHeader = contextHeader;
	}

	public ContextHeaderModel getContextHeader() {
		return contextHeader;
	}

    /**
     * Empty until both the bundle and the context header are loaded. rac_database targets get the
     * cluster database label and every other type gets the instance label, e.g. "db1 (<instance
     * label>)".
     */
    public String getDocumentTitle() {
		String title = "";

		if (rb != null && contextHeader != null && contextHeader.getTargetDisplayName() != null) {
			String instanceName = (targetType.equals("rac_database")) ? "CLUSTER_DATABASE_TITLE" : "DATABASE_INSTANCE";
			title = contextHeader.getTargetDisplayName() + " (" + rb.getString(instanceName) + ")";
		}

        return title;
    }

	/**
	 * Both getters compare dbVersion with a base version; a null or empty dbVersion gives false.
	 */
	public boolean getDbVersionGte11() {
		return getCompareVersion("11.0.0.0.0");
	}

	public boolean getDbVersionGte10() {
		return getCompareVersion("10.0.0.0.0");
	}
	
	/**
	 * Returns true if the context header status is "UP". If the context header is null, the target is
	 * treated as up.
	 * @return whether the target is up
	 */
	public boolean isTargetUp() {
		boolean targetUp = true;
		// Status code 1 is the only value counted as up.
		final int TARGET_UP = 1;
		if(contextHeader != null)
		{
			targetUp = (contextHeader.getTargetStatus() == TARGET_UP);
		}

		return targetUp;
	}
	
	/**
	 * True when OiiiVersion reports dbVersion as later than or equal to compareVersion. For
	 * example, a dbVersion of 12.1.0.2.0 against 11.0.0.0.0 gives true if laterThan reports it
	 * later. Null or empty input on either side gives false.
	 */
	private boolean getCompareVersion(String compareVersion) {
		boolean retval = false;
		if(dbVersion  != null && !dbVersion.isEmpty()
				&& compareVersion != null && !compareVersion.isEmpty())
		{
			OiiiVersion baseVersion = new OiiiVersion(dbVersion);
			OiiiVersion versionToBeCompared = new OiiiVersion(compareVersion);
			if (baseVersion.laterThan(versionToBeCompared)
					|| baseVersion.equals(versionToBeCompared)) {
				retval = true;
			}
			else
			{
				retval = false;
			}
		}
		else
		{
			retval = false;
		}

		return retval;
	}

	// Duplicate code we use to get Managed bean (EMObject).
    public static Object getEMObject(String name, boolean isPageScope)
    {
        // Resolves a bean by EL name: a plain name is wrapped as #{name}, a page-scope one as
        // #{pageFlowScope.name}. Callers pass names that already include their scope, e.g.
        // viewScope.ssa_dbaas_db_home_model.
        String expression = "";
        if(!isPageScope)
        {
        	expression = "#{" + name + "}";
        }
        else
        {
        	expression = "#{pageFlowScope." + name + "}";
        }
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
        ValueExpression ve = ef.createValueExpression(facesContext.getELContext(), expression, Object.class);
        if(ve == null)
        {
        	logger.info("ValueExpression for " + expression + " is null");
        }
        return ve.getValue(facesContext.getELContext());
    }


	public void setAction(String action)
	{
		this.action = action;
	}
	public String getAction()
	{
		return action;
	}

   public void handleConfirmation(ActionEvent actionEvent)
   {
           // Only the confirmation dialog's yes button submits the shutdown; any other component
           // id is ignored.
           if (actionEvent.getComponent().getId().equals("sdk_cnf_yes_id"))//makes sure user pressed yes
           {
        	   SSADbOperation dbOperation = getOperation();
        	   if(dbOperation != null) {
						try {
							this.shutDownJobGuid = dbOperation.shutdown();
							// Swaps this command's action for the launch method so the progress
							// dialog opens for the job just submitted.
							addMethodAction(launchShutdownProgressMethod, actionEvent);
							// emT:itPage is the page body that is re-rendered after each state
							// change.
							UIComponent component = AdfUtil.findComponent("emT:itPage");
							if (component != null) {
								AdfUtil.addPartialTarget(component);
							}

						} catch (Exception e) {
							logger.severe("Error occured in processing request."
									+ e.getMessage(), e);
						}
           }
       } // end if yes is pressed
   }
   
    /**
     * Replaces the action method expression of the command that fired the event with a no-argument
     * expression for the given EL method. Sources that are not a UIXCommand are left alone. In JSF
     * the action listener runs before the action is invoked, so the new method is the one called
     * for this event.
     */
    private void addMethodAction(String method, FacesEvent actionEvent)
    {
    	Object object = actionEvent.getSource();
		if (object instanceof UIXCommand) {
			UIXCommand rc = (UIXCommand) object;
			rc.setActionExpression(FacesContext
					.getCurrentInstance()
					.getApplication()
					.getExpressionFactory()
					.createMethodExpression(
							FacesContext.getCurrentInstance()
									.getELContext(),
							method, null, new Class[0]));
		}
    }
    
    /**
     * Shows the shutdown confirmation dialog only when the Oracle home is available, checked
     * against the primary for a physical standby. handleConfirmation then submits the job. The
     * complete id and viewBeanName route the dialog's answer back to this bean.
     */
    public void handleShutdown(ActionEvent ae) {
        if(ae == null) {
                return;
        }
        boolean isOHAvailable = true;
        if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
        	isOHAvailable    = getOperation().isOracleHomeAvailable(prmDbname, prmDbType);
        } else {
        	isOHAvailable    = getOperation().isOracleHomeAvailable();
        }
        if (!isOHAvailable) {
     	   String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
           SSADbHomePageUiUtil.addMessage (null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);   	    
           return;
        }    
        ConfirmationData confirmData = new
        ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", "SHUTDOWN_DATABASE_HDR", "SHUTDOWN_DATABASE_CONFIRMATION_TXT", NLSUtil.getClientLocale((HttpServletRequest)AdfUtil.servletRequest()));
        confirmData.setCompleteId("emT:confirmPopup");
        ConfirmationDlgUtil.showConfirmationDlg(confirmData, viewBeanName);
    }
    
    /**
     * Opens the progress dialog that polls checkShutdownProgress. Returning null keeps the current
     * view.
     */
    public String launchShutdownProgress()
    {
    	ProgressHandler ph = new ProgressHandler();
        ph.setMethod(shutdownProgressMethod);
        ph.setTaskName(rb.getString("SHUTDOWN_DATABASE_HDR"));
        ph.setFailureMessage(rb.getString("SHUTDOWN_DATABASE_FAILED_MSG"));
        ph.setSuccessMessage(rb.getString("SHUTDOWN_DATABASE_SUCCESS_MSG"));
        ph.launchProgress();
        ph.setMaximum(-1L);
        return null;
    }
    
    /**
     * Poll callback named in shutdownProgressMethod; it updates the stored handler from the
     * shutdown job's status.
     */
    public void checkShutdownProgress()
    {
    	    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    		analyzeAction(ph, shutDownJobGuid);
    }
    /**
     * Turns the request status of a job into progress handler state. No job id, a failed lookup or
     * a null status all end as FAILED with value 0 and the no-job message; a failed lookup also
     * appends the exception text.
     */
    private void analyzeAction(ProgressHandler ph, String jobGuid)
    {
           if(jobGuid != null)
           {
           	// Fetch the status of the job to check for completion.
           	SSADbHomePageModel model = (SSADbHomePageModel)getEMObject("viewScope.ssa_dbaas_db_home_model", false);
           	RequestStatus execStatus = null;
    		try {
    			execStatus = model.getRequestSatus(jobGuid);
    		} catch (RequestException e) {
    			logger.severe("Unable to fetch the request status. " + e.getMessage(), e );
    			ph.setFailureMessage(rb.getString("NO_JOB_FOUND_ERR_MSG") + " " + e.getMessage());
    			ph.setStatus(ProgressHandler.Status.FAILED);
    			ph.setValue(0);
    			return;
    		}
    		if(execStatus == null) {
    			ph.setFailureMessage(rb.getString("NO_JOB_FOUND_ERR_MSG"));
    			ph.setStatus(ProgressHandler.Status.FAILED);
    			ph.setValue(0);
    		} else {
    			analyzeStatus(execStatus, ph);
    		}
           } else {
        	   // We do not have any jobId available. Send an error message
        	   ph.setValue(0);
   			   ph.setFailureMessage(rb.getString("NO_JOB_FOUND_ERR_MSG"));
   			   ph.setStatus(ProgressHandler.Status.FAILED);
           }
    }		 	
   
   
   /**
    * EXECUTING, SCHEDULED and any unlisted status keep the dialog RUNNING. SUCCESS ends it as
    * COMPLETED and EXECUTION_ERROR as FAILED, both setting value 0.
    */
   private void analyzeStatus(RequestStatus execStatus, ProgressHandler ph)
	{
	   switch(execStatus)
		{
			case EXECUTING:
					ph.setStatus(ProgressHandler.Status.RUNNING);
					break;
			case SCHEDULED:
				ph.setStatus(ProgressHandler.Status.RUNNING);
				break;
			case SUCCESS:
				ph.setStatus(ProgressHandler.Status.COMPLETED);
				ph.setValue(0);
				break;
				
				case EXECUTION_ERROR:
				ph.setStatus(ProgressHandler.Status.FAILED);
				ph.setValue(0);
				break;
			default:
				ph.setStatus(ProgressHandler.Status.RUNNING);
				break;
			
		}
	 }
   
	/**
	 * Redirects to a fresh home page: a RAC node goes to the parent RAC page with the parent's
	 * name and type, any other target to this database's page. Failures are logged as warnings.
	 */
	public void refreshPage()
	{
		try
		{
			// The target-specific redirect takes the RAC parent page for a RAC node.
			
			if(racNode)
                NavigationUtil.redirectToPage("/em/faces/ssa-rac-homepage?targetName=" + sourceTargetName + "&targetType=" + sourceTargetType + "&serviceFamily=DBAAS");
            else
                NavigationUtil.redirectToPage("/em/faces/ssa-db-homepage?targetName=" + getTargetName() + "&targetType=" + getTargetType() + "&serviceFamily=DBAAS");
		}
		catch(Exception e)
		{
			logger.warning("Failed to refresh the page", e);
		}
	}

   /**
    * Unlike shutdown, startup asks the progress handler to refresh the base page when it finishes.
    */
   public String launchStartUpProgress()
   {
	   	ProgressHandler ph = new ProgressHandler();
       ph.setMethod(startUpProgressMethod);
       ph.setTaskName(rb.getString("STARTUP_DATABASE_HDR"));
       ph.setFailureMessage(rb.getString("STARTUP_DATABASE_FAILED_MSG"));
       ph.setSuccessMessage(rb.getString("STARTUP_DATABASE_SUCCESS_MSG"));
	   ph.setRefreshBasePage(true);
       ph.launchProgress();
       return null;
   }

   /**
    * The method expression here is fixed to the standalone bean path and does not follow embedded
    * mode. checkRestoreProgress reads the restore job id from backupView.
    */
   public String launchRestoreProgress()
   {
	   	ProgressHandler ph = new ProgressHandler();
       ph.setMethod("#{viewScope.ssa_dbaas_db_home_view.checkRestoreProgress}");
       ph.setTaskName(rb.getString("DATABASE_RECOVERY"));
       ph.setFailureMessage(rb.getString("DATABASE_RECOVERY_FAILED_MSG"));
       ph.setSuccessMessage(rb.getString("DATABASE_RECOVERY_SUCCESS_MSG"));
       ph.launchProgress();
       return null;
   }
   
   /**
    * Poll callback named in startUpProgressMethod; it updates the stored handler from the startup
    * job's status.
    */
   public void checkStartUpProgress()
   {
   	    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		analyzeAction(ph, startupJobGuid);
		
   }
   
   public void checkRestoreProgress()
   {
   	    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		analyzeAction(ph, backupView.getRestoreJobGuid());
		
   }
  
   /**
    * Submits startup only when the database reports no open mode and the Oracle home is available;
    * both checks use the primary for a physical standby. A missing preferred credential becomes a
    * page message, and other failures are only logged.
    */
   public void handleStartUp(ActionEvent ae) {
        if(ae == null) {
            return;
        }
        // Launch the progress bar when job is submitted.
        try {
		    boolean isOHAvailable = true;
            if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
            	isOHAvailable    = getOperation().isOracleHomeAvailable(prmDbname, prmDbType);
            } else {
            	isOHAvailable    = getOperation().isOracleHomeAvailable();
            }
    		// isDbInValidStartUpState posts its own info message when it refuses startup.
    		if (isDbInValidStartUpState()) {
    			if (isOHAvailable) {
    				startupJobGuid = getOperation().startUp();
    				addMethodAction(launchStartUpProgressMethod, ae);
    				UIComponent component = AdfUtil.findComponent("emT:itPage");
    				if (component != null) {
    					AdfUtil.addPartialTarget(component);
    				}
    			} else {
    				String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
    				SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg,
    						FacesMessage.SEVERITY_ERROR);
    			}
    		} // if db has any open mode, then no startup is necessary
    	} catch (EMCredentialException e) {
    		logger.severe("Unable to fetch credentials from credential store." + e.getMessage(), e);
    	} catch (MissingCredentialException e) {
    		addMessage(null, rb.getString("PREFERRED_CREDENTIAL_NOT_SET_SUMM_ERR_MSG"),
    				rb.getString("PREFERRED_CREDENTIAL_NOT_SET_STARTUP_DESC_ERR_MSG"), FacesMessage.SEVERITY_ERROR);
    	} catch (SQLException e) {
    		logger.severe("Unable to fetch data from repository." + e.getMessage(), e);
    	} catch (EMAccessPolicyException e) {
    		logger.severe("Unable to set access privilege for the startup job." + e.getMessage(), e);
    	} catch (Exception e) {
    		logger.severe("Unexpected exception occured while starting database."+ e.getMessage(), e);
    	}
    
    }

    // Startup is only valid when the database reports no open mode.
    private boolean isDbInValidStartUpState() {
    	final String OPEN_MODE = "OPEN";
    	boolean valid = false;
    	String mode;
        if ("Physical Standby".equalsIgnoreCase(dgStatus))
        	mode = getOperation().getDbMode(prmDbname, prmDbType);
        else
        	mode = getOperation().getDbMode();
    	// For example, mode OPEN gives the already-open message, and MOUNTED is formatted into the
    	// unsupported-mode message. A null or empty mode is the only valid state.
    	if(mode != null && !mode.isEmpty()) {
    		if(mode.equalsIgnoreCase(OPEN_MODE)) {
    			SSADbHomePageUiUtil.addMessage(null, rb.getString("DATABASE_ALREADY_OPEN"), rb.getString("DATABASE_ALREADY_OPEN"), FacesMessage.SEVERITY_INFO);
    		} else {
    			String errMsg = MessageFormat.format(rb.getString("DATABASE_UNSUPPORTED_MODE"), mode);
    			SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_INFO);
    		}
    	} else {
    		valid = true;
    	}
    	return valid;
    }
    
    /**
     * A null or empty component id attaches the message to the page rather than to a component.
     */
    public void addMessage(String componentId, String errSummaryMsg, String errMsgDesc, FacesMessage.Severity messageType) {
        FacesMessage fm = new FacesMessage();
        fm.setSeverity(messageType);
        fm.setDetail(errMsgDesc);
        fm.setSummary(errSummaryMsg);
        if(componentId  == null || componentId.isEmpty()) {
        	FacesContext.getCurrentInstance().addMessage(null, fm);
        } else {
        	FacesContext.getCurrentInstance().addMessage(componentId, fm);
        }
    }    

	
	
	public Integer getAutoRefreshFrequency()
	{
		return autoRefreshFrequency;
	}


	public boolean isFlashRecoveryAreaConfigured() {
		return flashRecoveryAreaConfigured;
	}
	
	/**
	 * Returns the cached operation or builds it from the view-scope model. For a physical standby
	 * it first looks up the current primary and binds the operation to it. Failures there are
	 * logged and the result may be null.
	 */
	public SSADbOperation getOperation()
	{
		if(operation != null) {
			return operation;
		}
		SSADbHomePageModel model = (SSADbHomePageModel)getEMObject("viewScope.ssa_dbaas_db_home_model", false);
		try {
			// Fetch the current primary details and then set the primary db name and type to operation bean.
			if ("Physical Standby".equalsIgnoreCase(dgStatus)){
				List<String> primaryDBName = new ArrayList<String>();
				try {
					primaryDBName = SsaCommonUtil.getPrimaryDBInfo(targetName, targetType);
					operation = model.getSSADbOperation(targetName, targetType,
							primaryDBName.get(0), primaryDBName.get(1));
				} catch (SQLException e){
					logger.severe("Unable to fetch the current primary database details." + e.getMessage(), e);
				}  catch (ProcedureException e) {
					logger.severe("Unable to fetch the current primary database details." + e.getMessage(), e);
				} catch (ProvAppMissingDataException e) {
					logger.severe("Unable to fetch the current primary database details." + e.getMessage(), e);
				}
			} else {
			operation = model.getSSADbOperation(targetName, targetType);
				}
		} catch (ProvAppMissingDataException e) {
			logger.severe("Missing input params." + e.getMessage(), e);
		}
		return operation;
	}
	public List<SelectItem> getPollingIntervalList()
	{
		return pollingIntervalList;
	}

    /**
     * Returns the polling frequency.
     *
     * @return polling frequency in milliseconds.
     */
    public int getPollingFrequency()
    {
        int pollFrequency = -1;

        pollFrequency = getAutoRefreshFrequency();

        return pollFrequency;
    }


	/**
	 * Re-renders the page body on each poll tick; a null event is ignored.
	 */
	public void handlePolling(PollEvent pe) {
		if(pe != null) {
            refreshUIElements();
		}
	}
	
	public void refreshUIElements()
	{
        UIComponent component = AdfUtil.findComponent("emT:itPage");

        if (component != null)
        {
            AdfUtil.addPartialTarget(component);
        }		
	}

	/**
	 * Three drop-down entries whose values come from SSADbHomePageConstants: off, 30 seconds and 1
	 * minute. Requires rb to be loaded.
	 */
	private void buildPollingFrequency() {
		pollingIntervalList = new ArrayList<SelectItem>();

		SelectItem item = new SelectItem(Integer.valueOf(SSADbHomePageConstants.AUTO_REFRESH_OFF),
				rb.getString("AUTO_REFRESH_OFF"));
		pollingIntervalList.add(item);

		item = new SelectItem(Integer.valueOf(SSADbHomePageConstants.AUTO_REFRESH_30_SECS), 
				"30 " + rb.getString("AUTO_REFRESH_SECS"));
		pollingIntervalList.add(item);

		item = new SelectItem(Integer.valueOf(SSADbHomePageConstants.AUTO_REFRESH_1_MIN), 
				   "1 " + rb.getString("AUTO_REFRESH_MIN"));
		pollingIntervalList.add(item);
	}

	public void setAutoRefreshFrequency(Integer autoRefreshFrequency) {
		this.autoRefreshFrequency = autoRefreshFrequency;
	}

	/**
	 * Null or non-Integer values are ignored. A valid value takes effect at once and the page body
	 * is re-rendered.
	 */
	public void handlePollingChange(ValueChangeEvent vce) {
		Object obj = vce.getNewValue();
		if (obj != null && obj instanceof Integer) {
			final Integer pollfre = (Integer) obj;
			autoRefreshFrequency = pollfre.intValue();
			refreshUIElements();
		}
	}
	public SSADbHomePageBackUpDetailsView getBackupView() {
		return backupView;
	}

    /**
     * Runs as the cloud engine user to fetch the connection and the connect, display and failover
     * descriptors. Errors the handler recorded are rethrown and logged, and in that case none of
     * the fields are updated.
     */
    private void setConnectDescriptor()
    {
    	ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
		EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
		try {
			cloudAdminCtxt = new ImpersonateSSAUserAsCloudAdmin(targetName, targetType, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_CONNECT_DISPLAY_CONNECT_DESC);
            ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
        } catch (Exception e1) {
            logger.severe("Error occured while submitting job. " + e1.getMessage(), e1);
        }

		try {
			checkExceptionTrace(cloudAdminCtxt);
			if(cloudAdminCtxt.getException() != null) {
				throw cloudAdminCtxt.getException();
			}
			
			// The fields are assigned only after the error checks have passed.
			conn = cloudAdminCtxt.getConn();
			connectDescriptor = cloudAdminCtxt.getConnectDescriptor();
			displayConnectDescriptor = cloudAdminCtxt.getDisplayConnectDescriptor();
            displayFailoverConnectDescriptor = cloudAdminCtxt.getDisplayFailoverConnectDescriptor();
		} catch (SQLException e) {
			logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);

		} catch (MissingCredentialException e) {
			logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
		} catch (EMCredentialException e) {
			logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
        } catch (Exception e) {
    		logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
		}
		}

	/**
	 * Rethrows the first recorded failure, in the order SQL, missing credential, credential store.
	 * A null handler, or one with no recorded failure, returns normally.
	 */
	private void checkExceptionTrace(
			ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt) throws SQLException,
			MissingCredentialException, EMCredentialException {
		if(cloudAdminCtxt != null) {
			if(cloudAdminCtxt.getSqlException() != null) {
				throw cloudAdminCtxt.getSqlException();
			}
			if(cloudAdminCtxt.getMissingCredException() != null) {
				throw cloudAdminCtxt.getMissingCredException();
			}
			if(cloudAdminCtxt.getEmCredException() != null) {
				throw cloudAdminCtxt.getEmCredException();
			}
		}
	}
	public String getConnectionDescriptor()
	{
		return connectDescriptor;
	}

	public String  getCustomUserName()
	{
		return customUserName;
	}

	public boolean isArchiveLogMode() {
		return archiveLogMode;
	}

	public boolean isConnectionPresent() {
		return connectionPresent;
	}

	public String getDisplayConnectDescriptor() {
		return displayConnectDescriptor;
	}
	// Storage metric Summary
	public double getStorageUsed() {
		return m_storageUsed;
	}
	/**
	 * One decimal place in the JVM's default locale, e.g. 20.0 gives "20.0 GB".
	 */
	public String getStorageDBStr(){
		return String.format("%.1f", getStorageDB()) + " GB";
	}
	public double getStorageDB() {
		return m_storageTotal;
	}
	/**
	 * The percentage is used*100/total, or 0 when the total is 0. For example, 5 GB used of 20 GB
	 * gives "5.0 GB (25.0%)".
	 */
	public String getStoragePercentage() {
		Double percentageValue = 0.0d;
		if(getStorageDB() != 0) {
			percentageValue = (getStorageUsed() * 100)/ getStorageDB();
		}
		
		return String.format("%.1f",getStorageUsed()) + " GB (" + String.format("%.1f",percentageValue) + "%)";
	}
	public void setSnapshotBackupRegion(String snapshotBackupRegion) {
		this.snapshotBackupRegion = snapshotBackupRegion;
	}

	public String getSnapshotBackupRegion() {
		return snapshotBackupRegion;
	}
	
	//This function checks if target is an SMF cloned target.
	public void isTargetThinProvisioned() {
		logger.fine("isTargetThinProvisioned");
		EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
		try {
			// Passes the cached value in and reads the result back after the impersonated work.
			// The set flag is raised only when no exception occurs, so a failed check is retried
			// on the next call.
			cloudAdminCtxt = new ThinProvBackupRestoreActionHandler(getTargetName(), getTargetType(), ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
			cloudAdminCtxt.setTargetThinProvisioned(m_targetThinProvisioned);
            ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
            m_targetThinProvisioned =  cloudAdminCtxt.getTargetThinProvisioned();
            logger.fine("Is Target thin provisioned : " +  m_targetThinProvisioned);
            isTargetThinProvisionedSet = true;
        } catch (Exception e1) {
            logger.severe("Error occured while submitting job. " + e1.getMessage(), e1);
        }		
	}	
	
	/**
	 * The check runs only on first use; until a check succeeds the result is the initial FALSE.
	 */
	public Boolean getTargetThinProvisioned() {
		if(!isTargetThinProvisionedSet)
			isTargetThinProvisioned();
		return m_targetThinProvisioned;
	}

	/**
	 * Thin-provisioned targets get the storage utilization flow, all others the snapshot backup
	 * region.
	 */
	public String getTaskFlowStorageUtilization() {
		if (!isShowStorageUtilRegion())
			return snapshotBackupRegion;
		return taskFlowStorageUtilization;
	}

	public String getTargetGuid() {
		return m_targetGuid;
	}
	/**
	 * Once the target is found not thin provisioned, the field stays false for the life of the
	 * bean.
	 */
	public boolean isShowStorageUtilRegion() {
		if (getTargetThinProvisioned() == Boolean.FALSE)
		{
			showStorageUtilRegion = false;
		}
		return showStorageUtilRegion;
	}

	/**
	 * The storage summary is shown for thin-provisioned targets and for DNFS clones.
	 */
	public boolean isShowStorageSummaryAndDetailsRegion() {
		boolean show = false;
		if(getTargetThinProvisioned() || isDnfsCloneDB() ) {

			show= true;
		}
		return show;
	}

	public boolean isShowStorageBackupRegion() {
		if (getTargetThinProvisioned() == Boolean.FALSE)
		{
			showStorageBackupRegion = false;
		}
		return showStorageBackupRegion;
	}
	public void setRequestFilterParam(CfwFilterParam requestFilterParam) {
		this.requestFilterParam = requestFilterParam;
	}

	public CfwFilterParam getRequestFilterParam() {
		return requestFilterParam;
	}

	public void setReturnParamMap(Map m_returnParamMap) {
		this.m_returnParamMap = m_returnParamMap;
		Map keyAttrs = (Map)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
		if (keyAttrs != null)
		{
			Object serviceFamily = null;
			// Take the service family from the return param map, otherwise assume DBAAS
			if (m_returnParamMap != null)
				serviceFamily = getReturnParamMap().get("serviceFamily");
			else
				serviceFamily = "DBAAS";
		}

	}

	public Map getReturnParamMap() {
		return m_returnParamMap;
	}

	/**
	 * The outcome is the returnOutcome entry of the return map, or null when no map was set.
	 */
	public String returnUrl() {
		String outcome = null;
		if (m_returnParamMap != null)
		{
			outcome = (String) getReturnParamMap().get("returnOutcome");
		}
		return outcome;
	}

	public void setProvType(String provType) {
		this.provType = provType;
	}

	public String getProvType() {
		return provType;
	}

	public void setDnfsCloneDB(boolean dnfsCloneDB) {
		this.dnfsCloneDB = dnfsCloneDB;
	}

	public boolean isDnfsCloneDB() {
		return dnfsCloneDB;
	}

	public void setStandbyData(List<Map<String, String>> standbyData) {
		this.standbyData = standbyData;
	}

	/**
	 * Entries are maps read here with the keys targetName, targetType, dataguardStatus,
	 * configName, openMode, redoMode and protectionMode.
	 */
	public List<Map<String, String>> getStandbyData() {
		return standbyData;
	}

	public void setDisplayFailoverConnectDescriptor(
			String displayFailoverConnectDescriptor) {
		this.displayFailoverConnectDescriptor = displayFailoverConnectDescriptor;
	}

	public String getDisplayFailoverConnectDescriptor() {
		return displayFailoverConnectDescriptor;
	}

	public void setShowConnectString(boolean showConnectString) {
		this.showConnectString = showConnectString;
	}

	/**
	 * Defaults to true; initializeData sets it from the standby and mounted checks.
	 */
	public boolean isShowConnectString() {
		return showConnectString;
	}
	
	/**
	 * Loads the bundle and fills the protection-mode map. It is called from the default and
	 * embedded-mode constructors because initializeData reads the map.
	 */
	public void populateProtectionModeLocStrings()
	{
		rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());
		protectionModeLocStrings.put("MAXIMUM PERFORMANCE", rb.getString("DATAGUARD_MAXIMUM_PERFORMANCE"));
		protectionModeLocStrings.put("MAXIMUM PROTECTION",  rb.getString("DATAGUARD_MAXIMUM_PROTECTION"));
		protectionModeLocStrings.put("MAXIMUM AVAILABILITY", rb.getString("DATAGUARD_MAXIMUM_AVAILABILITY"));
	}
	
	public void setProtectionModeLocStrings(
			Map<String, String> protectionModeLocStrings) {
		this.protectionModeLocStrings = protectionModeLocStrings;
	}

	public Map<String, String> getProtectionModeLocStrings() {
		return protectionModeLocStrings;
	}

    /**
	 * @param standbyTreeModel the standbyTreeModel to set
	 */
	public void setStandbyTreeModel(TreeModel standbyTreeModel) {
		this.standbyTreeModel = standbyTreeModel;
	}

	/**
	 * @return the standbyTreeModel
	 */
	public TreeModel getStandbyTreeModel() {
		return standbyTreeModel;
	}


	public void setSelectedRowKeySet(RowKeySet selectedRowKeySet) {
		this.selectedRowKeySet = selectedRowKeySet;
	}

	public RowKeySet getSelectedRowKeySet() {
		return selectedRowKeySet;
	}

	/**
	 * The tree allows one selection, so the first added key is made current on the tree to read
	 * its row bean. Group rows have an empty target type and are ignored. A real target
	 * reinitializes the whole bean for that target, then re-renders the node list and the page
	 * body.
	 */
	public void handleNodeSelection(SelectionEvent se) {
		if(se == null)
			return;
		RowKeySet rks = se.getAddedSet();
		if(rks.getSize() > 0)  {
			Object[] obj = rks.toArray(); // Only one selection is possible from the tree. Hence we take the 0th element for processing.
			Object uicomp = se.getSource();
			if(uicomp instanceof RichTree)
			{
				RichTree standbyTree = (RichTree)uicomp;
				standbyTree.setRowKey(obj[0]);
				selectedRowKeySet = rks;
				SSADatabaseTargetDataBean tgtData = (SSADatabaseTargetDataBean)standbyTree.getRowData();
				if(SsaCommonUtil.isNullOrEmpty(tgtData.getTargetType()))    // Ignoring the group,no need to refresh
								return;
				else 
				{
					setNodeData(tgtData);
					AdfUtil.addPartialTarget("emT:pbNodeList");
					AdfUtil.addPartialTarget("emT:itPage");
				}
			}
		}
	}
	
	/**
	 * Points the bean at the selected node and reruns initializeData, which rebuilds the
	 * operation, connection, standby lists and tiles. The tree model is kept, because
	 * buildStandbyTree runs only while it is null.
	 */
	private void setNodeData(SSADatabaseTargetDataBean selectedNode) {
		targetName = selectedNode.getTargetName();
		targetType = selectedNode.getTargetType();
		initializeData();
	}
	
	/**
	 * Fetches snapshots as the cloud engine user into the list given to the handler and takes the
	 * last entry's creation date and status. If the list stays empty or the work fails, lastBackup
	 * and lastBackupStatus keep their earlier values.
	 */
	private void populateThinProvDBBackupSummary() {
		logger.fine("populateThinProvDBBackupSummary");
		EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
		try {
			cloudAdminCtxt = new ThinProvBackupRestoreActionHandler(getTargetName(), getTargetType(), ThinProvBackupRestoreActionHandler.OPERATIONS.FETCH_SNAPSHOTS);
			ArrayList<ThinProvBackupRestoreBean> snapshots = new ArrayList<ThinProvBackupRestoreBean>();
			cloudAdminCtxt.setSnapshots(snapshots);
			ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
			if(snapshots != null && snapshots.size() > 0){
				ThinProvBackupRestoreBean lastSnapshot = snapshots
						.get(snapshots.size() - 1);
				lastBackup = lastSnapshot.getCreationDate();
				lastBackupStatus = lastSnapshot.getStatus();
			}
		} catch (Exception e1) {
			logger.severe("Error occured while in populateThinProvDBBackupSummary . " + e1.getMessage(), e1);
		}

	}
	public boolean isRacNode(){
		return racNode;
	}
	
	public int getFetchingDataPollInterval() {
		return fetchingDataPollInterval;
	}

	/**
	 * Poll listener for the first fetch: it loads the costly data once and re-renders the page
	 * body, and lazyInitialization then stops the poll.
	 */
	public void fetchData(PollEvent pe) {
		if(pe == null)
			return;
		lazyInitialization();
		UIComponent component = AdfUtil.findComponent("emT:itPage");

		if (component != null) {
			AdfUtil.addPartialTarget(component);
		}
	}
	/**
	 * Calls fetchDBData to refresh conn, then initializes the RMAN backup view with it unless the
	 * target is thin provisioned.
	 */
	private void lazyInitialization() {
		// Get the connection for initializing the backup view.
		fetchDBData();
		try {
			if(!getTargetThinProvisioned()){
				backupView.initialize(conn);
			}
		} catch (SQLException e) {
			logger.severe(e.getMessage(), e);
		} catch (MissingCredentialException e) {
			logger.severe(e.getMessage(), e);
		} catch (EMCredentialException e) {
			logger.severe("Exception occured while fetching credentials from repository."
							+ e.getMessage(), e);
		} catch (Exception e) {
			logger.severe(
					"Unexpected exception occured while fetching database connection."
							+ e.getMessage(), e);
		} finally {
			// Closes the target connection whatever happened above.
			JDBCUtil.close(conn);

		}
		// Finished retrieval of data, hence set the interval to -1.
		fetchingDataPollInterval = -1;
	}

	/**
	 * Skipped for thin-provisioned targets. Gets the standby configurations allowed for the target
	 * (for a node, its RAC parent) and sorts them against standbyData by configName. A matched
	 * configuration exists, so it goes to the delete and switchover lists unless this database is
	 * itself a physical standby. An unmatched one goes to the add list. For example, configs A and
	 * B with only A present give add=[B] and delete=switchover=[A].
	 */
	private void checkAddRemoveStandbyOptions() {
		if (!getTargetThinProvisioned()) {
			ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
			EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
			try {
				if (racNode) {
					cloudAdminCtxt = new ImpersonateSSAUserAsCloudAdmin(
							sourceTargetName, sourceTargetType,
							ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_STANDBY_CONFIG);
				} else {
					cloudAdminCtxt = new ImpersonateSSAUserAsCloudAdmin(
							targetName, targetType,
							ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_STANDBY_CONFIG);
				}

				ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
				standbyMasterList = cloudAdminCtxt.getStandbyMasterList();
				sidRequired = cloudAdminCtxt.isSidRequired();
				standbyLockEnabled = cloudAdminCtxt.isStandbyLockEnabled();
			} catch (Exception e) {
				logger.severe(
						"Error occured while retreiving standby submission details."
								+ e.getMessage(), e);
			}

			// The lists are recreated on every call, replacing earlier selections.
			addStandbyList = new ArrayList<StandbyDetailsBean>();
			deleteStandbyList = new ArrayList<StandbyDetailsBean>();
			switchOverList = new ArrayList<StandbyDetailsBean>();
			if (null != standbyMasterList && !standbyMasterList.isEmpty()) {
				for (StandbyDetailsBean standbyMasterBean : standbyMasterList) {
					boolean standbyCreated = false;
					if (null != standbyData && !standbyData.isEmpty()) {
						for (Map<String, String> standbyMap : standbyData) {
							if (standbyMasterBean.getStandbyName()
									.equalsIgnoreCase(
											standbyMap.get("configName"))) {
								if (SsaCommonUtil.isNullOrEmpty(standbyMap.get("openMode")))
										standbyMasterBean.setStandyTargetStatus(0);
								else
										standbyMasterBean.setStandyTargetStatus(1);
								//For standby don't add in switchover and delete list 
								if (!"Physical Standby".equalsIgnoreCase(dgStatus)){
									switchOverList.add(standbyMasterBean);
									deleteStandbyList.add(standbyMasterBean);
								}
								standbyCreated = true;
								break;
							}
						}
					}
					if (!standbyCreated) {
						addStandbyList.add(standbyMasterBean);
					}
				}
			}

			if (!addStandbyList.isEmpty()) {
				addStandbyEnabled = true;
			}
			if (!deleteStandbyList.isEmpty()) {
				deleteStandbyEnabled = true;
			}
			if (!switchOverList.isEmpty()){
				switchoverEnabled = true;
			}
		}
	}
	/**
	 * Builds one request string per checked configuration: "standbyConfigName=A", or
	 * "standbyConfigName=A;databaseUniqueName=S" when a SID is required. A checked row without a
	 * SID gets an error message and is skipped. If nothing remains, no request is submitted.
	 */
	public void handleAddStandbyDatabase(DialogEvent de) {
		if (de.getOutcome().equals(DialogEvent.Outcome.cancel)) {
			return;
		} else {
			if (getOperation().isOracleHomeAvailable()) {
				try {

					List<String> standbyReqList = new ArrayList<String>();
					for (StandbyDetailsBean standbyBean : addStandbyList) {
						if (standbyBean.isStandbyRequested()) {
							if (isSidRequired()) {
								if (SsaCommonUtil.isNullOrEmpty(standbyBean
										.getStandbySID())) {
									SSADbHomePageUiUtil
											.addMessage(
													null,
													rb.getString("SSA_REQUEST_STANDBY_SID_MISSING"),
													SsaRequestUtil
															.getStringFromResourceBundle(
																	"SSA_REQUEST_STANDBY_SID_MISSING",
																	new Object[] { standbyBean
																			.getStandbyName() }),
													FacesMessage.SEVERITY_ERROR);
									continue;
								}
								standbyReqList.add("standbyConfigName="
										+ standbyBean.getStandbyName()
										+ ";databaseUniqueName="
										+ standbyBean.getStandbySID());
							} else {
								standbyReqList.add("standbyConfigName="
										+ standbyBean.getStandbyName());
							}
						}
					}

					if (standbyReqList.isEmpty()) {
						SSADbHomePageUiUtil
								.addMessage(
										null,
										rb.getString("SSA_REQUEST_STANDBY_NOT_SELECTED"),
										rb.getString("SSA_REQUEST_STANDBY_NOT_SELECTED"),
										FacesMessage.SEVERITY_ERROR);
					} else {
						getOperation().addStandbyDatabase(standbyReqList);
						SSADbHomePageUiUtil.addMessage(null,
								rb.getString("ADD_STANDBY_SUCCESS_MSG"),
								rb.getString("ADD_STANDBY_SUCCESS_MSG"),
								FacesMessage.SEVERITY_INFO);
					}
				} catch (Exception e) {
					logger.severe(e.getMessage(), e);
					// Only the text of a ServiceRequestException is shown on the page; other
					// failures are only logged.
					if (e instanceof ServiceRequestException) {
						ServiceRequestException sre = (ServiceRequestException) e;
						SSADbHomePageUiUtil.addMessage(null, sre.getMessage(),
								sre.getMessage(),
								FacesMessage.SEVERITY_ERROR);
					}
				}
			} else {
				String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
				SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg,
						FacesMessage.SEVERITY_ERROR);
			}
		}
	}

	/**
	 * Each checked row becomes "standbyConfigName=<name>;databaseType=<type>", with RAC One Node
	 * standbys (isRACOne Y) sent as rac_database. The name is whatever
	 * handleDeleteStandbyLaunchPopup left in the bean.
	 */
	public void handleDeleteStandbyDatabase(DialogEvent de) {
		if (de.getOutcome().equals(DialogEvent.Outcome.cancel)) {
			return;
		} else {
			if (getOperation().isOracleHomeAvailable()) {
				try {
					List<String> standbyReqList = new ArrayList<String>();
					for (StandbyDetailsBean standbyBean : deleteStandbyList) {
					if (standbyBean.isStandbyRequested()){
						String standbyTargetType = standbyBean.getStandbyTargetType();
						if ("Y".equalsIgnoreCase(standbyBean.getIsRACOne())) // RAC One Node standbys are submitted as rac_database
							standbyTargetType = "rac_database";
						standbyReqList.add("standbyConfigName="
								+ standbyBean.getStandbyName()
								+ ";databaseType="
								+ standbyTargetType);
					}
					}
					if(standbyReqList.isEmpty()){
						SSADbHomePageUiUtil
								.addMessage(
										null,
										rb.getString("SSA_DELETE_STANDBY_NOT_SELECTED"),
										rb.getString("SSA_DELETE_STANDBY_NOT_SELECTED"),
										FacesMessage.SEVERITY_ERROR);
					}else{
					getOperation().deleteStandbyDatabase(standbyReqList);
					SSADbHomePageUiUtil.addMessage(null,
							rb.getString("DELETE_STANDBY_SUCCESS_MSG"),
							rb.getString("DELETE_STANDBY_SUCCESS_MSG"),
							FacesMessage.SEVERITY_INFO);
					}
				} catch (Exception e) {
					logger.severe(e.getMessage(), e);
					if (e instanceof ServiceRequestException) {
						ServiceRequestException sre = (ServiceRequestException) e;
						SSADbHomePageUiUtil.addMessage(null, sre.getMessage(),
								sre.getMessage(),
								FacesMessage.SEVERITY_ERROR);
					}
				}
			} else {
				String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
				SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg,
						FacesMessage.SEVERITY_ERROR);
			}
		}
	} 
	/**
	 * Shows the refresh confirmation popup when the dialog is confirmed with ok.
	 * @param de
	 */
	public void openRefreshDatabase(DialogEvent de) {
		// The second confirmation is shown only after an ok outcome and when the popup binding
		// exists.
		if (de.getOutcome().equals(DialogEvent.Outcome.ok)
				&& refreshConfirmationPopup != null) {
			RichPopup.PopupHints hints = new RichPopup.PopupHints();
			refreshConfirmationPopup.show(hints);
		}
	}
	
	/**
	 * Submits the job to refresh the database to the selected version.
	 */
	public void handleRefreshDatabase(DialogEvent de) {
		// Only a yes outcome submits. A live-cloned target is refreshed with an empty profile
		// version. Any other target needs a backup selected on the timeline; without one an error
		// message is shown and nothing is submitted.
		if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
			String profileVersionURN = "";

			if (!isLiveClonedTarget()) {
				BackupData selectedProfile = timelineConfigDataBean.getSelectedBackup();
				if (selectedProfile != null)
					profileVersionURN = selectedProfile.getId();

				if(profileVersionURN == null || profileVersionURN.isEmpty()) {
					String errMsg = rb.getString("SSA_PROFILE_VERSION_NOT_SELECTED");
					SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
					return;
				}
			}
			try {
				getOperation().refreshDatabase(profileVersionURN);
				// Set after a successful submit, though isDisableRefreshDatabase recomputes the
				// value on each read.
				disableRefreshDatabase = true;
				SSADbHomePageUiUtil.addMessage(null,
						rb.getString("REFRESH_DATABASE_SUCCESS_MSG"),
						rb.getString("REFRESH_DATABASE_SUCCESS_MSG"),
						FacesMessage.SEVERITY_INFO);
			} catch (Exception e) {
				logger.severe(e.getMessage(), e);
				if (e instanceof ServiceRequestException) {
					ServiceRequestException sre = (ServiceRequestException) e;
					SSADbHomePageUiUtil.addMessage(null, sre.getMessage(),
							sre.getMessage(), FacesMessage.SEVERITY_ERROR);
				}
			}
		}
	}

	/**
	 * With the standby lock enabled, every configuration in the add list is pre-checked when the
	 * popup opens.
	 */
	public void handleAddStandbyLaunchPopup(PopupFetchEvent pe) {
		if(pe == null)
			return;
		for (StandbyDetailsBean standbyBean : addStandbyList) {
			if (isStandbyLockEnabled()) {
				standbyBean.setStandbyRequested(true);
			}
		}
	}

	/**
	 * When the popup opens, each bean whose name matches a configName in standbyData takes that
	 * entry's targetName as its name; a bean with no match keeps its name. With the lock enabled
	 * every row is pre-checked.
	 */
	public void handleDeleteStandbyLaunchPopup(PopupFetchEvent pe) {
		if(pe == null)
			return;
		for (StandbyDetailsBean standbyBean : deleteStandbyList) {
			for (Map<String, String> standbyMap : standbyData) {
				if (standbyBean.getStandbyName().equalsIgnoreCase(
						standbyMap.get("configName"))) {
					standbyBean.setStandbyName(standbyMap.get("targetName"));
					break;
				}
			}
			if (isStandbyLockEnabled()) {
				standbyBean.setStandbyRequested(true);
			}
		}
	}
	
	/**
	 * Reads the target's profile component URN, version position and backup type from its test
	 * master properties. The timeline bean is created once, and only when both the URN and the
	 * position are present. A backup type of LIVE_DATA or RMAN_DUPLICATE marks the target as
	 * live-cloned. A missing name or type returns early.
	 */
	public void initializeTimeLineComponent() {
		try {

			String profileURN;
			String dbGuid;
			String versionPosition;
			String backupType;
			
			if( targetType == null || targetType.isEmpty()) {
				return;
			}
			
			if( targetName == null || targetName.isEmpty()) {
				return;
			}
			
			//get the guid of the target, then its profile urn
			dbGuid = EntityManager.instance().getEntityGuid(getConnection(),
					new ManageableEntity(targetType, targetName));
			

			profileURN = getTMTargetProperty(dbGuid,
					EnumPropertyTypes.PROFILE_COMPONENT_URN);
			
			versionPosition = getTMTargetProperty(dbGuid,
					EnumPropertyTypes.PROFILE_VERSION_POSITION);

			if (profileURN != null && !profileURN.isEmpty()
					&& versionPosition != null && !versionPosition.isEmpty()) {
				
				if(timelineConfigDataBean == null) {
					timelineConfigDataBean = SsaDbaasSnapshotsDataBean
							.createConfigWithShowHigherVersionsOption(
									profileURN, versionPosition);
				}
			}
			
			//check for live cloning type
			backupType = getTMTargetProperty(dbGuid, EnumPropertyTypes.BACKUP_TYPE);
			if(backupType != null) {
				if (TMTargetProperty.BackupTypes.LIVE_DATA.toString()
						.equalsIgnoreCase(backupType)
						|| TMTargetProperty.BackupTypes.RMAN_DUPLICATE
								.toString().equalsIgnoreCase(backupType)) {
					setLiveClonedTarget(true);
				}
			}
		} catch (InvalidEntityException e) {
			logger.severe("Could not get instance for the target " + targetName,
					e);
		} catch (SQLException e) {
			logger.severe("Could not get Profile Properties for the target "
					+ targetName, e);
		}
	}
	
	/**
	 * Returns the property value, or null when the target has no such property.
	 */
	private String getTMTargetProperty(String dbGuid, EnumPropertyTypes property)
			throws SQLException {
		Connection conn;
		TestMasterManager testMasterManager;
		TMTargetProperty tmTargetProperty;

		conn = getConnection();

		testMasterManager = new TestMasterManager(conn);

		tmTargetProperty = testMasterManager.getTargetProperty(dbGuid, property);
		if (tmTargetProperty != null) {
			return tmTargetProperty.getPropertyValue();
		}
		return null;
	}
	
	public String getHorizontalLine() {
		return "<hr>";
	}
	public String getShutDownJobGuid(){
		return this.shutDownJobGuid;
	}
	public String getStartupJobGuid(){
		return this.startupJobGuid;
	}

	public String getDatabaseImage() {
		return "/images/database_md_ena.png";
	}
	
	// Collects the properties of the standby databases into the given list.
	class ImpersonateSsaUserAsSysman implements EMWork {
		private List<Map<String, String>> standbyList = null;

		public ImpersonateSsaUserAsSysman( List<Map<String, String>> standbyList) {
			this.standbyList = standbyList;
		}
		/**
		 * Gets the standby names for this target, or for the parent RAC database on a node, and
		 * puts the primary's name at index 0 when the list is non-empty. It then appends the
		 * properties of all of them, queried over the outer bean's target connection conn.
		 */
		public void doWork() throws SQLException, ProcedureException, TargetException, ServiceRequestException {
			EMSecurityContext.getSecurityContext();
			Connection emConn = EMSecurityContext.getConnection();
			List<String> standbyNames = null;
			if (racNode) {
				standbyNames = SsaDbLifecycleOperationHelper
						.getStandbyDatabases(sourceTargetName, sourceTargetType,
								emConn);
				if (!SsaCommonUtil.isNullOrEmpty(standbyNames))
					standbyNames.add(0, sourceTargetName);
			}else{
				 standbyNames = SsaDbLifecycleOperationHelper.getStandbyDatabases(targetName, targetType, emConn);
				 if(!SsaCommonUtil.isNullOrEmpty(standbyNames))
					 standbyNames.add(0, targetName);
			}
			standbyList.addAll(SsaDbLifecycleOperationHelper.getStandbyDatabaseProperties(standbyNames, conn));
		}
	}

	public boolean isStandByDb() {
		return standByDb;
	}

	public void setStandByDb(boolean standByDb) {
		this.standByDb = standByDb;
	}
	
	/*
	 * Functions to configure Add / Remove Standby Database dialog
	 */
	
	public String getStandbyProtectionMode() {
		return standbyProtectionMode;
	}

	public void setStandbyProtectionMode(String standbyProtectionMode) {
		this.standbyProtectionMode = standbyProtectionMode;
	}

	public void setSidRequired(boolean sidRequired) {
		this.sidRequired = sidRequired;
	}

	public boolean isSidRequired() {
		return sidRequired;
	}

	public void setStandbyLockEnabled(boolean standbyLockEnabled) {
		this.standbyLockEnabled = standbyLockEnabled;
	}

	public boolean isStandbyLockEnabled() {
		return standbyLockEnabled;
	}

	public void setAddStandbyEnabled(boolean addStandbyEnabled) {
		this.addStandbyEnabled = addStandbyEnabled;
	}

	public boolean isAddStandbyEnabled() {
		return addStandbyEnabled;
	}

	public void setDeleteStandbyEnabled(boolean deleteStandbyEnabled) {
		this.deleteStandbyEnabled = deleteStandbyEnabled;
	}

	public boolean isDeleteStandbyEnabled() {
		return deleteStandbyEnabled;
	}

	public void setAddStandbyList(List<StandbyDetailsBean> addStandbyList) {
		this.addStandbyList = addStandbyList;
	}

	public List<StandbyDetailsBean> getAddStandbyList() {
		return addStandbyList;
	}

	public void setDeleteStandbyList(List<StandbyDetailsBean> deleteStandbyList) {
		this.deleteStandbyList = deleteStandbyList;
	}

	public List<StandbyDetailsBean> getDeleteStandbyList() {
		return deleteStandbyList;
	}
	public void setTimelineConfigDataBean(
			SsaDbaasSnapshotsDataBean timelineConfigDataBean) {
		this.timelineConfigDataBean = timelineConfigDataBean;
	}

	public SsaDbaasSnapshotsDataBean getTimelineConfigDataBean() {
		return timelineConfigDataBean;
	}
	public void setDisableRefreshDatabase(boolean disableRefreshDatabase) {
		this.disableRefreshDatabase = disableRefreshDatabase;
	}

	/**
	 * Recomputed on each read: the refresh action is enabled for live-cloned targets or when the
	 * timeline has versions, and disabled otherwise. A value stored by the setter or by
	 * handleRefreshDatabase is overwritten.
	 */
	public boolean isDisableRefreshDatabase() {
		if (isLiveClonedTarget()) {
			disableRefreshDatabase = false;
			return disableRefreshDatabase;
		}
		if(timelineConfigDataBean != null && timelineConfigDataBean.isContainsVersions()) {
			disableRefreshDatabase = false;
			return disableRefreshDatabase;
		}
		disableRefreshDatabase = true;
		return disableRefreshDatabase;
	}
	public void setJobSubmitted(boolean jobSubmitted) {
		this.jobSubmitted = jobSubmitted;
	}

	public boolean isJobSubmitted() {
		return jobSubmitted;
	}

	public void setRefreshDbPopup(RichPopup refreshDbPopup) {
		this.refreshDbPopup = refreshDbPopup;
	}
	
	public RichPopup getRefreshDbPopup() {
		return refreshDbPopup;
	}

	public void setRefreshConfirmationPopup(
			RichPopup refreshConfirmationPopup) {
		this.refreshConfirmationPopup = refreshConfirmationPopup;
	}
	public RichPopup getRefreshConfirmationPopup() {
		return refreshConfirmationPopup;
	}
	
	public void setConfirmationMessage(String selectedBackupName) {
		confirmationMessage = selectedBackupName;
	}

	/**
	 * The timeline selection takes priority, with an empty backup name when none is selected. A
	 * live-cloned target without a timeline gets the live message. Otherwise the last stored
	 * message is returned.
	 */
	public String getConfirmationMessage() {
		String backupName = "";
		if (timelineConfigDataBean != null) {
			BackupData selectedProfile = timelineConfigDataBean
					.getSelectedBackup();
			if (selectedProfile != null)
				backupName = selectedProfile.getBackupDisplayString();

			confirmationMessage = SsaRequestUtil.getStringFromResourceBundle(
					"SSA_DB_REFRESH_CONFIRMATION_MSG", new Object[] { backupName });
		} else if (isLiveClonedTarget()) {
			confirmationMessage = SsaRequestUtil.getStringFromResourceBundle("SSA_DB_REFRESH_LIVE_CONFIRMATION_MSG");
		}
		return confirmationMessage;
	}

	public void setCmdRefreshDatabase(RichCommandToolbarButton refreshDBButton) {
		this.cmdRefreshDatabase = refreshDBButton;
	}

	public RichCommandToolbarButton getCmdRefreshDatabase() {
		return cmdRefreshDatabase;
	}
	
	public void setUpdateDatabaseSchedule(Schedule updateDatabaseSchedule) {
		this.updateDatabaseSchedule = updateDatabaseSchedule;
	}

	public Schedule getUpdateDatabaseSchedule() {
		return updateDatabaseSchedule;
	}

	public void setConfirmDatabasePopup(RichPopup confirmDatabasePopup) {
		this.confirmDatabasePopup = confirmDatabasePopup;
	}

	public RichPopup getConfirmDatabasePopup() {
		return confirmDatabasePopup;
	}

	public void setLiveClonedTarget(boolean liveClonedTarget) {
		this.liveClonedTarget = liveClonedTarget;
	}

	public boolean isLiveClonedTarget() {
		return liveClonedTarget;
	}

	/*
	 * Message describing the current image version available as a database update
	 */
	public String getWarningMessage() {
		String imageId = null;
		String poolName = null;
		String versionDisplayName = "";
		String versionId = "";
		
		// Only the first subscription's image and the first current version are used. Missing
		// request details leave the previous message; no image or no current version gives an
		// empty message. The message is formatted with the image name, the version position, the
		// version display name and the description (empty when null).
		try {
			SsaDbaasRequestDetailsBean requestDetails = SsaDbLifecycleOperationHelper.getRequestDetails(m_targetGuid);
			GIManager giManager = new GIManager(getConnection());
			if (null != requestDetails) {
				String poolGuid = requestDetails.getPoolGuid();
				poolName = requestDetails.getPoolName();
				List<GISubscriptionObject> subscriptionList = null;
				try {
					subscriptionList = giManager.getTargetSubscriptions(poolGuid, targetType);								
					// An oracle_database pool with no subscriptions is queried again as
					// rac_database.
					if (targetType.equalsIgnoreCase("oracle_database")
							&& subscriptionList.size() == 0) {
						// No subscription for oracle_database, so query for "rac_database"
						subscriptionList = giManager.getTargetSubscriptions(poolGuid, "rac_database");
					}
				} catch (Exception e) {
					logger.severe("No image associated with the given pool "
							+ poolName);
					subscriptionList = new ArrayList<GISubscriptionObject>();
				}
				
				for (Iterator iterator = subscriptionList.iterator(); iterator.hasNext();) {
					GISubscriptionObject subscriptionObj = (GISubscriptionObject) iterator
							.next();
					imageId = subscriptionObj.getmImageId();
					break;
				}
				
				if (null == imageId) {
					warningMessage = "";
					return warningMessage;
				}
				GIObject image = giManager.getImage(imageId);
				List<GIVersionObject> versions = giManager.getVersions(imageId, GIVersionObject.CURRENT);
				GIVersionObject currentVersion = null;
				// Take the first current version, if any
				if (null != versions && versions.size() > 0) {
					currentVersion = versions.get(0);

				}
				if (null == currentVersion) {
					warningMessage = "";
					return warningMessage;
				}
				versionId= currentVersion.getmVersionId();
				versionDisplayName = currentVersion.getmName();
				String versionNumber = currentVersion.getmPosition();					
				String desc = image.getmDescription();
				if(null == desc) {
					desc = "";
				}
			
				warningMessage = SsaRequestUtil.getStringFromResourceBundle(MSG_UPDATE_DATABASE, 
						new Object[] {image.getmName(),  versionNumber, versionDisplayName, desc});
			}
		} catch (ServiceRequestException e) {
			logger.severe("Error while trying to show latest version for message in SSA DB home page.", e);
			warningMessage = "";
		} catch (SQLException e) {
			logger.severe("Error while trying to show latest version for message in SSA DB home page.", e);
			warningMessage = "";
		}
		return warningMessage;
	}

	/**
	 * A RAC node asks about its parent RAC database.
	 */
	public boolean isUpdateAvailable() {

		final String tgtName = isRacNode()?sourceTargetName:targetName;
		final String tgtType = isRacNode()?sourceTargetType:targetType;
		return SsaDbLifecycleOperationHelper
				.isUpdateAvailable(tgtName, tgtType);
	}
	
	   /**
	    * Checks again that an update is available before submitting it with the chosen schedule.
	    * On success jobSubmitted is set and the update button is re-rendered. Service failures
	    * show their own text as the detail; other failures show a generic detail message.
	    */
	   public void handleUpdateDatabase(DialogEvent de) {

		   if (de.getOutcome().equals(DialogEvent.Outcome.cancel)) {
				return;
			} else {
				try {
					if (isUpdateAvailable()) {
						getOperation().updateDatabase(updateDatabaseSchedule);
						SSADbHomePageUiUtil.addMessage(null, rb.getString(DATABASE_UPDATE_SUCCESS_MSG),
								rb.getString(DATABASE_UPDATE_SUCCESS_MSG),
								FacesMessage.SEVERITY_INFO);

						jobSubmitted = true;
						AdfUtil.addPartialTarget(btnUpdateDatabase);
					} else {
						String errMsg = rb.getString(DATABASE_UPDATE_FAILURE_MSG);
						SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg,
								FacesMessage.SEVERITY_ERROR);
					}
				} catch (Exception e) {
					logger.severe("Exception while checking for updates. ", e);
					if (e instanceof ServiceRequestException) {
						String errMsg = rb.getString(DATABASE_UPDATE_FAILURE_MSG);
						ServiceRequestException sre = (ServiceRequestException) e;
						SSADbHomePageUiUtil.addMessage(null, errMsg,
								sre.getMessage(),
								FacesMessage.SEVERITY_ERROR);
					} else {
						String errMsg = rb.getString(DATABASE_UPDATE_FAILURE_MSG);
						String errMsgDetails = rb.getString(DATABASE_UPDATE_FAILURE_DETAIL_MSG);
						SSADbHomePageUiUtil.addMessage(null, errMsg,
								errMsgDetails,
								FacesMessage.SEVERITY_ERROR);
					}
				}
			}
		}
	
	// Summary tile functions

	public void setUpTime(String upTime) {
		this.upTime = upTime;
	}

	public String getUpTime() {
		return upTime;
	}

	public void setLastBackup(String lastBackup) {
		this.lastBackup = lastBackup;
	}

	public String getLastBackup() {
		return lastBackup;
	}

	public void setLastBackupStatus(String lastBackupStatus) {
		this.lastBackupStatus = lastBackupStatus;
	}

	public void setWorkloadName(String workloadName) {
		this.workloadName = workloadName;
	}

	public String getWorkloadName() {
		return workloadName;
	}

	public String getLastBackupStatus() {
		return lastBackupStatus;
	}
	
	public String getThinCloneStorageDetailsRegion() {
		return thinCloneStorageDetailsRegion;
	}
	
	/**
	 * Built once, on first read, for the current target; later target changes through setNodeData
	 * don't rebuild it.
	 */
	public TargetPropertyInputParam getTgtInputParam() {
		if(tgtInputParam == null){
			tgtInputParam = new TargetPropertyInputParam();
			tgtInputParam.setInstanceSummaryMode(true);
			tgtInputParam.getTgtPorpList(targetName, targetType);
		}
		return tgtInputParam;
	}
	
	public String getCloneTypeDisplayString() {
		return cloneTypeDisplayString;
	}
	
	public String getStorageUsedStr() {
		return storageUsed;
	}

	public void setProcesses(String processes) {
		this.processes = processes;
	}

	public String getProcesses() {
		return processes;
	}

	public void setMemoryUsed(String memoryUsed) {
		this.memoryUsed = memoryUsed;
	}

	public String getMemoryUsed() {
		return memoryUsed;
	}
	
	public static final int UPTIME_INDEX = 0;
	public static final int VERSION_INDEX = 1;
	public static final int LOAD_INDEX = 2;
	public static final int SESSION_INDEX = 3;
	public static final int LAST_BACKUP_INDEX = 4;
	public static final int SGASIZE_INDEX = 5;
	public static final int ADDM_INDEX = 6;
	public static final int TASK_ID_INDEX = 7;
	public void setBackupAvailable(boolean backupAvailable) {
		this.backupAvailable = backupAvailable;
	}
	public boolean isBackupAvailable() {
		return backupAvailable;
	}

	/**
	 * GUID of the dbSysCred preferred credential reference. Any failure, including a missing
	 * entry, is logged and yields null rather than an exception.
	 */
	public String getDbCredsGuid() throws Exception {
        String dbCredGuid = null;
        try{
        	final Map<String, EMCredentialReference> credsMap = SsaDbLifecycleOperationHelper.getCredentialRefForTarget(targetName, targetType);
        	EMCredentialReference dbCredRef = credsMap.get("dbSysCred");
        	dbCredGuid = dbCredRef.getReferenceGuid();
        } catch(Exception e) {
            logger.severe("Could not get the reference to the sysdba preferred creds for target: name " + targetName + " type:" + targetType, new Object[0]);
        }
        return dbCredGuid;
	}
    /**
     * Normally filled by fetchContextHeaderData. Setting it changes which branch the operation
     * lookup, startup, shutdown and standby logic take.
     */
    public void setDataGuardStatus(String dataGuardStatus) {
        this.dgStatus = dataGuardStatus;
    }

    public String getDataGuardStatus() {
        return dgStatus;
    }
    public void setSwitchoverEnabled(boolean switchoverEnabled){
    	this.switchoverEnabled = switchoverEnabled;
    	
    }
    public boolean isSwitchoverEnabled() {
		return switchoverEnabled;
	}
	/**
	 * Uses the same request format as delete, built from switchOverList.
	 */
	public void handleSwitchoverDatabase(DialogEvent de) {
		if (de.getOutcome().equals(DialogEvent.Outcome.cancel)) {
			return;
		} else {
			if (getOperation().isOracleHomeAvailable()) {
				try {
					List<String> standbyReqList = new ArrayList<String>();
					for (StandbyDetailsBean standbyBean : switchOverList) {
					if (standbyBean.isStandbyRequested()){
						String standbyTargetType = standbyBean.getStandbyTargetType();
						if ("Y".equalsIgnoreCase(standbyBean.getIsRACOne())) // RAC One Node standbys are submitted as rac_database
							standbyTargetType = "rac_database";
						standbyReqList.add("standbyConfigName="
								+ standbyBean.getStandbyName()
								+ ";databaseType="
								+ standbyTargetType);
					}
					}
					if(standbyReqList.isEmpty()){
						SSADbHomePageUiUtil
								.addMessage(
										null,
										rb.getString("SSA_SWITCHOVER_DB_NOT_SELECTED"),
										rb.getString("SSA_SWITCHOVER_DB_NOT_SELECTED"),
										FacesMessage.SEVERITY_ERROR);
					}else{
					getOperation().switchoverDatabase(standbyReqList);
					SSADbHomePageUiUtil.addMessage(null,
							rb.getString("SWITCHOVER_DB_SUCCESS_MSG"),
							rb.getString("SWITCHOVER_DB_SUCCESS_MSG"),
							FacesMessage.SEVERITY_INFO);
					}
				} catch (Exception e) {
					logger.severe(e.getMessage(), e);
					if (e instanceof ServiceRequestException) {
						ServiceRequestException sre = (ServiceRequestException) e;
						SSADbHomePageUiUtil.addMessage(null, sre.getMessage(),
								sre.getMessage(),
								FacesMessage.SEVERITY_ERROR);
					}
				}
			} else {
				String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
				SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg,
						FacesMessage.SEVERITY_ERROR);
			}
		}
	} 
	/**
	 * Applies the same name rewrite and pre-check as the delete popup to switchOverList.
	 */
	public void handleSwitchoverLaunchPopup(PopupFetchEvent pe) {
		if(pe == null)
			return;
		for (StandbyDetailsBean standbyBean : switchOverList) {
			for (Map<String, String> standbyMap : standbyData) {
				if (standbyBean.getStandbyName().equalsIgnoreCase(
						standbyMap.get("configName"))) {
					standbyBean.setStandbyName(standbyMap.get("targetName"));
					break;
				}
			}
			if (isStandbyLockEnabled()) {
				standbyBean.setStandbyRequested(true);
			}
		}
	}
    public void setSwitchOverList(List<StandbyDetailsBean> switchOverList) {
		this.switchOverList = switchOverList;
	}

	public List<StandbyDetailsBean> getSwitchOverList() {
		return switchOverList;
	}
	/**
	 * For a physical standby, opens a connection to the current primary and reads its open mode:
	 * null, empty or DOWN count as down and any other mode as up, and the connection is always
	 * closed. Otherwise the context header status must be 1. With no header the result is false,
	 * unlike isTargetUp.
	 */
	public boolean isPrimayTargetUp() {
		boolean targetUp = false;
		final int TARGET_UP = 1;
		if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
			List<String> primaryDBName = new ArrayList<String>();
			String openMode = null;
			try {
				primaryDBName = SsaCommonUtil.getPrimaryDBInfo(targetName,
						targetType);
			} catch (Exception e) {
				logger.fine("Exception during datatbase open mode");
			} 
			Connection dbConn = null;
			try {
				dbConn = SsaDbLifecycleOperationHelper.getDatabaseConnection(
						primaryDBName.get(0), primaryDBName.get(1));
				openMode = SsaDbLifecycleOperationHelper.getDatabaseOpenMode(dbConn);
			} catch (Exception e) {
				logger.fine("Exception during datatbase open mode");
			} finally {
				JDBCUtil.close(dbConn);
			}
			if (SsaCommonUtil.isNullOrEmpty(openMode) || "DOWN".equalsIgnoreCase(openMode)){
				targetUp = false;
			} else {
				targetUp = true;
			}
		}  else if (contextHeader != null) {
			targetUp = (contextHeader.getTargetStatus() == TARGET_UP);
		}
		return targetUp;
	}
	 public void setPrmDbname(String prmDbname) {
			this.prmDbname = prmDbname;
		}

		public String getPrmDbname() {
			return prmDbname;
		}

		public void setPrmDbType(String prmDbType) {
			this.prmDbType = prmDbType;
		}

		public String getPrmDbType() {
			return prmDbType;
		}
}
