/*
 * Backs the self-service home page of a pluggable database: it gathers status, uptime, memory and
 * storage use, the last backup, a pending database update and resize options, and it runs
 * start-up, shutdown, update and resize requests. initializeData loads everything in a fixed
 * order. It loads the message bundle and polling list first, then the context header that gives
 * target status and version, then the database operation and a PDB connection read while acting as
 * the cloud engine user, and last the target guid, request filter, workloads and tile values.
 * Start-up and shutdown submit a request, store its id, and swap the clicked command's action so a
 * progress handler opens and polls the request status through analyzeAction. Update and resize are
 * submitted from dialog listeners with one shared schedule, and each lookup catches its own errors
 * so a failure leaves default values rather than stopping the page.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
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
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasRequestDetailsBean;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreActionHandler;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.types.GIObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;
import oracle.sysman.ssa.dbaas.model.home.SSAPdbHomePageModel;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetModel;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;
import oracle.sysman.ssa.dbaas.model.home.impl.ImpersonateSSAUserAsCloudAdmin;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;
import oracle.sysman.ssa.dbaas.ui.request.SsaRequestUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * Backing Bean corresponding to SSA PDB HomePage View
 */

public class SSAPdbHomePageView extends EMObject implements ConfirmationDlgListener
{
      /**
       * EL name of this bean in view scope. The four method expressions below are built from it,
       * so it has to match the name under which the page registers the bean, or the progress
       * launch and polling calls resolve to nothing.
       */
      public static final String VIEW_BEAN_ID = "viewScope.ssa_dbaas_pdb_homepageview";

      /**
       * Target name and type are set from outside before initializeData runs. Every lookup in this
       * class (context header, operation, PDB details, guid, workloads) keys on them.
       */
      private String targetName = null;
      private String targetType = null;
      private String customUserName = null;
      /**
       * Loaded in initializeData for the current locale. Most label and message code below reads
       * it directly, so calling those methods before initializeData fails on the null bundle;
       * getDocumentTitle is the one reader that checks for null.
       */
      private ResourceBundle rb = null;
      /**
       * Starts true and is set false only when a SQL error occurs while the PDB connection is
       * being obtained, either in setPDBDetails or in initializeData's own SQL catch.
       */
      private boolean connectionPresent = true;
      /**
       * Held as the text "true" rather than a boolean, and nothing in this class changes it. The
       * diagnostic region flag below follows the same pattern.
       */
      private String m_readOnlyMode = Boolean.TRUE.toString();
      /**
       * Raw descriptor returned by the impersonated PDB lookup. It is inserted into the connection
       * error message, while the display form next to it is what the page shows.
       */
      private String connectDescriptor = null;
      private String displayConnectDescriptor = null;
      private CfwFilterParam requestFilterParam;
      /**
       * Return parameters for the page; returnUrl reads their "returnOutcome" entry, and
       * setReturnParamMap reads "serviceFamily".
       */
      private Map m_returnParamMap = null;
      /**
       * Used only in initializeData, where it is created in the thin-provisioning check mode
       * solely to look up the target guid.
       */
      private ThinProvBackupRestoreActionHandler cloudAdminCtxt = null;
      private SSADbHomePageBackUpDetailsView backupView = null;
      private String dbVersion = null;
      /**
       * Connection to the PDB itself, obtained while acting as the cloud engine user in
       * setPDBDetails. It stays null when that lookup fails; the tile readers check it before use,
       * while backup reading and the backup view receive it as it is.
       */
      private Connection dbConnection = null;
      private String m_hideDiagnosticRegion = Boolean.TRUE.toString();
      /**
       * Filled by fetchContextHeaderData. Its status drives isTargetUp and its display name drives
       * the document title; while it is null the target is treated as up.
       */
      private ContextHeaderModel contextHeader = null;
      private static final Logger logger = Logger.getLogger(SSAPdbHomePageView.class);
      // Operation calls for database.
      SSADbOperation operation = null;
      /**
       * Request ids of the last shutdown and start-up submissions. The progress polls read them,
       * and once either is set the next initializeData call redirects to refresh the page.
       */
      private String shutDownJobGuid = null;
      private String startupJobGuid = null;
      /**
       * Client id of the region that is re-rendered, together with the header, when the polling
       * interval changes.
       */
      private String refreshRegion = "emT:pst1";
      /**
       * Empty until initializeData looks the guid up, and it stays empty if that lookup fails. The
       * parent request id, the update warning and the workload lookup all depend on it.
       */
      private String m_targetGuid = "";
      private String lastBackup;
      private String lastBackupStatus;
      /**
       * True only after getBackUpData finds a non-blank completion time. It gates the backup
       * status icon.
       */
      private boolean backupAvailable = false;
      TargetPropertyInputParam tgtInputParam = null;
      List<SelectItem> pollingIntervalList = null;

      /**
       * Kept as the text "false" or "true" for the page, not as a boolean.
       */
      private String isCDB = Boolean.FALSE.toString();

      /**
       * Same text as VIEW_BEAN_ID but a separate field; it is handed to the confirmation dialog so
       * the dialog can route its buttons back to this bean.
       */
      private String viewBeanName = "viewScope.ssa_dbaas_pdb_homepageview";

      /**
       * Launch expressions are put on the clicked command after a request is submitted, so the
       * command's action opens the progress bar.
       */
      private String launchShutdownProgressMethod = "#{" + VIEW_BEAN_ID + ".launchShutdownProgress}";
      private String launchStartUpProgressMethod = "#{" + VIEW_BEAN_ID + ".launchStartUpProgress}";
      /**
       * Check expressions are given to the progress handler as the method it calls on each poll to
       * refresh the request status.
       */
      private String shutdownProgressMethod = "#{" + VIEW_BEAN_ID + ".checkShutdownProgress}";
      private String startUpProgressMethod = "#{" + VIEW_BEAN_ID + ".checkStartUpProgress}";

      /**
       * -1 matches the "off" entry that buildPollingFrequency puts first, so auto refresh starts
       * switched off.
       */
      private Integer autoRefreshFrequency = new Integer(-1);

      /**
       * Task flow references in "document#id" form; each getter parses them again on every call
       * into a TaskFlowId.
       */
      private String taskFlowIdSummary = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-summary-task-flow.xml#sdkdb-regions-homepage-summary-task-flow";
      private String taskFlowIdPerformance = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-perf-task-flow.xml#sdkdb-regions-homepage-perf-task-flow";
      private String taskFlowIdSqlMonitoring =
            "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-sqlmon-task-flow.xml#sdkdb-regions-homepage-sqlmon-task-flow";

      /**
       * Takes the PDB name as its one bind value and yields whole hours since the PDB was opened,
       * the same unit that formatUptime expects.
       */
      private static final String PDB_SUMMARY_SQL = "select round ((sysdate - cast(open_time as date)) * 24) from v$pdbs where name=? \n";

      /**
       * Display text such as "2 Days, 2 Hours" as built by formatUptime, or a not-available text.
       */
      private String upTime;

      /**
       * Display text for memory and storage use: either a number formatted by formatDouble or the
       * not-available text.
       */
      private String memoryUsed = null;
      private String storageUsed = null;

      // Database update
      private boolean isUpdateAvailable = false;
      /**
       * Set true after an update or resize request is submitted, so the page can reflect that a
       * job is running.
       */
      private boolean jobSubmitted = false;
      /**
       * Client id of the update button, added as a partial target after update and resize
       * submissions so it is re-rendered.
       */
      private String btnUpdateDatabase = "emT:cmdUpdateDatabase";
      private String confirmationMessage = null;
      private String warningMessage = null;
      /**
       * One default schedule shared by both the database update and the PDB resize submissions;
       * whatever the page sets here applies to whichever of the two is submitted next.
       */
      private Schedule updateDatabaseSchedule = new Schedule();
      private RichPopup confirmDatabasePopup;

      /**
       * Resource keys rather than texts; they are resolved through rb when a message is shown.
       */
      private final static String DATABASE_UPDATE_SUCCESS_MSG = "DATABASE_UPDATE_SUCCESS_MSG";
      private final static String DATABASE_UPDATE_FAILURE_MSG = "DATABASE_UPDATE_FAILURE_MSG";
      private final static String DATABASE_UPDATE_FAILURE_DETAIL_MSG = "DATABASE_UPDATE_FAILURE_DETAIL_MSG";
      private final static String RESIZE_PDB_SUCCESS_MSG = "RESIZE_PDB_SUCCESS_MSG";
      private final static String RESIZE_PDB_FAILURE_MSG = "RESIZE_PDB_FAILURE_MSG";
      private final static String RESIZE_PDB_FAILURE_DETAIL_MSG = "RESIZE_PDB_FAILURE_DETAIL_MSG";
      private final static String DATABASE_UPDATE_SUCCESS_TITLE = "DATABASE_UPDATE_SUCCESS_TITLE";
      private final static String MSG_UPDATE_DATABASE = "UPDATE_DATABASE_MESSAGE";

      // PDB resize support
      private List<SelectItem> workloads = null;
      /**
       * The resize target chosen in the popup. setWorkloads presets it to a workload other than
       * the current one.
       */
      private WorkLoad workload = null;
      /**
       * Guid of the service template behind this PDB's service instance; setWorkloads fills it and
       * uses it to list the template's workloads.
       */
      private String m_serviceTemplateGuid = null;
      /**
       * Becomes true once setWorkloads finds two or more workloads in the service template.
       */
      private boolean m_resizeAvailable = false;
      /**
       * Cached per bean by getServiceInstanceInfo. It is null until the first successful lookup.
       */
      private CfwServiceInstanceInfo m_serviceInstanceInfo;

      /**
       * The filter made here is replaced during initializeData with a user-scoped one.
       */
      public SSAPdbHomePageView()
      {
            requestFilterParam = new CfwFilterParam();
      }

      /**
       * Each stage below catches its own failures, so a failed lookup only leaves its fields at
       * their defaults while the later stages still run.
       */
      public void initializeData()
      {
            // If startup or shutdown request are submitted, refresh the page at first
            if (startupJobGuid != null || shutDownJobGuid != null)
            {
                  // The redirect is issued first, but this method still goes on to load the data
                  // below in the same call.
                  refreshPage();
            }
            String errMsg = null;
            // Must come first, because buildPollingFrequency and every error message in the rest
            // of this method read the bundle.
            rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());

            // Rebuilds the three polling choices with labels from the bundle just loaded.
            buildPollingFrequency();

            // Sets contextHeader and dbVersion. The later tile methods depend on contextHeader
            // through isTargetUp.
            fetchContextHeaderData();

            // getSSADbOperation must run before setPDBDetails, because the backup view built next
            // needs both the operation and the connection that setPDBDetails stores.
            SSAPdbHomePageModel model = (SSAPdbHomePageModel) getEMObject("viewScope.ssa_dbaas_pdb_homepagemodel", false);
            // Fetch an instance for Database
            try
            {
                  // If this throws, setPDBDetails and the backup view are both skipped, leaving
                  // the connection fields null and backupView null.
                  operation = model.getSSADbOperation(targetName, targetType);

                  // Retrieve the PDB metadata
                  setPDBDetails();
                  // initialize backuphome page view
                  backupView = new SSADbHomePageBackUpDetailsView(targetName, targetType, operation);
                  // Fixed client ids of components on this page that the backup view is given;
                  // they must agree with the page's component tree.
                  backupView.setBackupRegCollectionId("emT:itPage:dc4:pc14");
                  backupView.setBackupRegionId("emT:itPage:dc5:reqReg1");
                  backupView.setBackupListFrameId("emT:itPage:dc4:csbk12");
                  backupView.setBackupLastRestoreId("emT:itPage:dc4:lastRestoreText");

                  // dbConnection may still be null here if setPDBDetails failed.
                  backupView.initialize(dbConnection);
            }
            catch (ProvAppMissingDataException e)
            {
                  // Only logged; the page then shows no connection details and no backup view.
                  logger.severe("Missing input params." + e.getMessage(), e);
            }
            catch (SQLException e)
            {
                  // setPDBDetails handles its own errors, so this branch sees SQL failures from
                  // the operation lookup or the backup view initialisation.
                  this.connectionPresent = false;
                  // The descriptor may still be null here if the PDB lookup failed; MessageFormat
                  // then prints the word "null" in its place.
                  errMsg = MessageFormat.format(rb.getString("CONNECTION_STRING_ERROR"), new Object[]
                  { connectDescriptor });
                  SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
            }
            catch (MissingCredentialException e)
            {
                  errMsg = rb.getString("PREFERRED_CREDENTIAL_NOT_AVLBL");
                  SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
            }
            catch (EMCredentialException e)
            {
                  logger.severe("Exception occured while fetching credentials from repository." + e.getMessage(), e);
            }
            catch (Exception e)
            {
                  logger.severe("Unexpected exception occured while fetching database connection." + e.getMessage(), e);
            }

            // The target guid feeds the parent request id lookup below, the update warning, and
            // the current workload lookup.
            this.cloudAdminCtxt = new ThinProvBackupRestoreActionHandler(getTargetName(), getTargetType(),
                  ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
            try
            {
                  // Uses the repository connection from the security context, not the PDB
                  // connection, so it works even when the PDB is down. On failure m_targetGuid
                  // keeps its previous value, the empty string on a first load.
                  this.m_targetGuid =
                        this.cloudAdminCtxt.getTargetGuid(EMSecurityContext.getConnection(), getTargetName(), getTargetType());
            }
            catch (SQLException e)
            {
                  logger.severe("Exception occured while trying to fetch targetGuid." + e.getMessage(), e);
            }

            // The filter is rebuilt on every initializeData call, so no parent id or name from an
            // earlier load survives.
            this.requestFilterParam = new CfwFilterParam();
            this.requestFilterParam.setUserContext(true);

            try
            {
                  // When the parent request is found, the filter selects that request's child
                  // requests. When it is not, the filter falls back to the service instance name
                  // and type instead.
                  String parentRequestId = SsaDbLifecycleOperationHelper.getRequestId(this.m_targetGuid);
                  this.requestFilterParam.setParentRequestId(parentRequestId);
            }
            catch (ServiceRequestException e)
            {
                  logger.severe("Exception occured while trying to fetch parent request Id." + e.getMessage(), e);
                  requestFilterParam.setServiceInstName(this.getTargetName());
                  requestFilterParam.setServiceInstType(this.getTargetType());
            }

            // This must run after requestFilterParam is rebuilt, because setWorkloads reads the
            // parent request id from it.
            setWorkloads();
            // Set the upTime, storageUsed, memoryUsed fields
            initializeSummaryTileDetails();
            // Must run after the summary tile, because setDefaultData in the summary step also
            // resets memory and storage; this step then replaces them with fetched values when it
            // can.
            initializeSideTileDetails();

      }

      /**
       * Sets upTime from a live query only when the target is up and both the operation and the
       * PDB connection exist. Every other path routes through setDefaultData, and the last backup
       * values are refreshed at the end in all cases except an unexpected failure before that
       * point.
       */
      private void initializeSummaryTileDetails()
      {
            try
            {
                  PreparedStatement stmt = null;
                  ResultSet result = null;
                  // A down target shows 0 days and 0 hours with memory and storage as not
                  // available, without touching the PDB.
                  if (isTargetUp())
                  {
                        try
                        {
                              SSADbOperation dbOperation = getOperation();
                              if ((dbOperation != null) && (this.dbConnection != null))
                              {
                                    // formatUptime treats this value as a count of whole hours; a
                                    // null result means the figure could not be read.
                                    Long dbUptime = dbOperation.getDbUpTime(dbConnection);
                                    if (dbUptime == null)
                                    {
                                          setDefaultData(true);
                                    }
                                    else
                                    {
                                          upTime = formatUptime(dbUptime);
                                    }
                              }
                              else
                              {
                                    setDefaultData(true);
                              }
                        }
                        catch (Exception sqle)
                        {
                              // A failed uptime read resets all three summary values in the same
                              // way as a down target.
                              setDefaultData(false);
                              logger.severe(String.format(
                                    "SQLException in SsaPdbHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s",
                                    targetName, targetType), sqle);
                        }
                  }
                  else
                  {
                        setDefaultData(false);
                  }
                  // Backup data is read whether the target is up or down. Any failure there only
                  // leaves the previous backup values in place.
                  getBackUpData();
            }
            catch (Exception e)
            {
                  setDefaultData(false);
                  logger.severe(String.format(
                        "Exception in SSAPdbHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s", targetName,
                        targetType), e);
            }
      }


      /**
       * Memory and storage are each read in their own try, so a failure in one still lets the
       * other show a fetched value. The down-target and no-connection paths are the same as in the
       * summary tile.
       */
      private void initializeSideTileDetails()
      {
            try
            {
                  if (isTargetUp())
                  {
                        try
                        {
                              SSADbOperation dbOperation = getOperation();
                              if ((dbOperation != null) && (this.dbConnection != null))
                              {
                                    try
                                    {
                                          // formatMemoryUsed also handles null, but the null case
                                          // is caught here first so that the not-available text is
                                          // set explicitly.
                                          Double memoryUsedByDb = dbOperation.getMemoryUsed(dbConnection);
                                          if (memoryUsedByDb == null)
                                          {
                                                memoryUsed = getNotAvailableString();
                                          }
                                          else
                                          {
                                                memoryUsed = formatMemoryUsed(memoryUsedByDb);
                                          }
                                    }
                                    catch (Exception e)
                                    {
                                          memoryUsed = getNotAvailableString();
                                          logger.severe("Error while fetching memory usage info for target " + targetName,
                                                " of type " + targetType, e);
                                    }
                                    try
                                    {
                                          Double storageUsedByDb = dbOperation.getStorageUsed(dbConnection);
                                          if (storageUsedByDb == null)
                                          {
                                                storageUsed = getNotAvailableString();
                                          }
                                          else
                                          {
                                                storageUsed = formatStorageUsed(storageUsedByDb);
                                          }
                                    }
                                    catch (Exception e)
                                    {
                                          storageUsed = getNotAvailableString();
                                          logger.severe("Error while fetching storage usage info for target " + targetName,
                                                " of type " + targetType, e);
                                    }
                              }
                              else
                              {
                                    // Passing true keeps an uptime that the summary step already
                                    // fetched and only marks memory and storage as not available.
                                    setDefaultData(true);
                              }
                        }
                        catch (Exception sqle)
                        {
                              setDefaultData(false);
                              logger.severe(String.format(
                                    "SQLException in SsaPdbHomePageView:initializeSideTileDetails: for Target: %s of Type: %s",
                                    targetName, targetType), sqle);
                        }
                  }
                  else
                  {
                        setDefaultData(false);
                  }
            }
            catch (Exception e)
            {
                  setDefaultData(false);
                  logger.severe(String.format(
                        "Exception in SSAPdbHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s", targetName,
                        targetType), e);
            }
      }

      /**
       * Reads the backup list through the operation and takes its last entry as the most recent
       * backup. It sets lastBackup, lastBackupStatus and backupAvailable, and it does nothing at
       * all when no operation could be built.
       */
      private void getBackUpData()
      {
            String bckupTS = null;
            String bckupStatus = null;
            // Cleared first, so after a failed read the status icon goes blank even though the old
            // backup text stays in place.
            backupAvailable = false;
            SSADbOperation dbOperation = getOperation();
            if (dbOperation != null)
            {
                  try
                  {
                        // The connection is passed as it is, even when setPDBDetails left it null;
                        // the operation decides what to do with that.
                        List<SSADbRMANDataBean> backups = dbOperation.getRmanData(dbConnection);
                        if (backups != null && backups.size() > 0)
                        {
                              // The last element of the RMAN list is taken as the most recent
                              // backup, so this relies on that list being in ascending order.
                              SSADbRMANDataBean lastBackupB = backups.get(backups.size() - 1);
                              bckupTS = lastBackupB.getLocalCompletionTime();
                              bckupStatus = lastBackupB.getStatus();
                        }
                        // A missing or blank completion time is shown as not available, and
                        // backupAvailable stays false. That also keeps the status icon blank.
                        if (bckupTS == null || bckupTS.trim().equals(""))
                        {
                              lastBackup = formatBackup(null, getLocale());
                              lastBackupStatus = getNotAvailableString();
                        }
                        else
                        {
                              // The completion time is used exactly as returned, without going
                              // through formatBackup, and the status may be null even when a time
                              // exists.
                              lastBackup = bckupTS;
                              lastBackupStatus = bckupStatus;
                              backupAvailable = true;
                        }

                  }
                  catch (Exception e)
                  {
                        logger.severe(String.format(
                              "Exception in SsaDbHomePageView: While getting backup summary : for Target: %s of Type: %s",
                              targetName, targetType), e);
                  }
            }
      }

      /**
       * Formats a date with the medium date and medium time styles of the given locale; a null
       * date gives the not-available text instead.
       */
      private String formatBackup(Date date, Locale locale)
      {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
            String timestampS;
            if (date == null)
            {
                  timestampS = getNotAvailableString();
            }
            else
            {
                  timestampS = df.format(date);
            }
            return timestampS;
      }

      /**
       * When isFetchingData is false, the target is down or the fetch failed, so uptime shows as 0
       * days, 0 hours. When it is true, the target is up but no figure could be read, so an
       * already set uptime is kept and an empty one shows as unavailable.
       */
      private void setDefaultData(boolean isFetchingData)
      {
            // Both branches mark memory and storage as not available; they differ only in how
            // upTime is treated.
            if (!isFetchingData)
            {
                  this.upTime = formatUptime(new Long(0L));
                  this.storageUsed = getNotAvailableString();
                  this.memoryUsed = getNotAvailableString();
            }
            else
            {
                  // keep a fetched uptime, otherwise show it as unavailable
                  this.upTime = formatString(this.rb, this.upTime);
                  this.storageUsed = getNotAvailableString();
                  this.memoryUsed = getNotAvailableString();
            }
      }

      /**
       * Null or empty data maps to the UNAVAILABLE text from the bundle passed in, which is a
       * different key from the NOT_APPLICABLE_SHORT text used elsewhere.
       */
      private String formatString(ResourceBundle rb, String data)
      {
            if ((data == null) || ("".equals(data)))
            {
                  return rb.getString("UNAVAILABLE");
            }
            return data;
      }

      /**
       * The value is a count of whole hours. For example, 50 gives 2 days and 2 hours, and 23
       * gives 0 days and 23 hours.
       */
      private String formatUptime(Long hrsInt)
      {
            // A null count gives the not-available text rather than "0 Days, 0 Hours".
            if (hrsInt != null)
            {
                  long hrs = hrsInt.longValue();
                  long days = hrs / 24L;
                  long hours = hrs % 24L;
                  return new StringBuffer(Long.toString(days)).append(" ").append(this.rb.getString("DAYS")).append(", ")
                        .append(Long.toString(hours)).append(" ").append(this.rb.getString("HOURS")).toString();
            }
            return getNotAvailableString();
      }

      /**
       * The text is taken through DbaasUiUtil and not through rb, so it can be produced even
       * before initializeData has loaded the bundle.
       */
      private String getNotAvailableString()
      {
            return DbaasUiUtil.getResourceString("NOT_APPLICABLE_SHORT");
      }

      /**
       * No unit is appended here; only the number is formatted.
       */
      private String formatMemoryUsed(Double memUsed)
      {
            if (memUsed == null)
            {
                  return getNotAvailableString();
            }
            else
            {
                  return formatDouble(memUsed);
            }
      }

      private String formatStorageUsed(Double storageUsed)
      {
            if (storageUsed == null)
            {
                  return getNotAvailableString();
            }
            else
            {
                  return formatDouble(storageUsed);
            }
      }

      /**
       * The value is formatted with US symbols, so the decimal separator is always a dot, and with
       * at most two fraction digits. For example, 1234.567 gives "1234.57", 2.5 gives "2.5", and 0
       * or null gives "0".
       */
      private String formatDouble(Double value)
      {
            // Values that are not exactly zero but round away, such as 0.004, pass this check and
            // still come out as "0" from the formatter.
            if (value == null || value.doubleValue() == 0)
            {
                  return "0";
            }

            DecimalFormatSymbols decFmtSymbols = new DecimalFormatSymbols(Locale.US);
            // The "#.##" pattern has no grouping separator, so 1234567.891 gives "1234567.89" with
            // no thousands separators.
            DecimalFormat fmt = new DecimalFormat("#.##", decFmtSymbols);
            return fmt.format(value);
      }

      /**
       * Builds the title as "<pdb name> (<database kind>)".
       * @return the document title
       */
      public String getDocumentTitle()
      {
            // Returns an empty title until both the bundle and a context header with a display
            // name are available.
            String title = "";
            if (this.rb != null && this.contextHeader != null && this.contextHeader.getTargetDisplayName() != null)
            {
                  // RAC targets use the cluster title key, and every other target type uses the
                  // instance title key. targetType must be set before this is called, or it
                  // throws.
                  String instanceName =
                        this.targetType.equals("rac_database") ? "PDB_CLUSTER_DATABASE_TITLE" : "PDB_DATABASE_INSTANCE";
                  title = this.contextHeader.getTargetDisplayName() + " " + "(" + this.rb.getString(instanceName) + ")";
            }
            return title;
      }

      /**
       * Returns a relative image path that the page resolves, or an empty string when no icon
       * applies.
       */
      public String getBackupStatusIcon()
      {
            String image = "";
            // An icon is shown only for a known status. COMPLETED and AVAILABLE get the checkmark,
            // FAILED and OTHER get the error image, and any other status gets an empty path.
            if (isBackupAvailable() && (lastBackupStatus != null && !lastBackupStatus.trim().equals("")))
            {
                  if (lastBackupStatus.trim().equals("COMPLETED") || lastBackupStatus.trim().equals("AVAILABLE"))
                  {
                        image = "images/checkmark.png";
                        return image;
                  }
                  else if (lastBackupStatus.trim().equals("FAILED") || lastBackupStatus.trim().equals("OTHER"))
                  {
                        image = "images/error.png";
                        return image;
                  }
            }
            return image;
      }

      // This function returns true if target is up, else returns false.
      public boolean isTargetUp()
      {
            // When there is no context header the target is assumed up, so the tile methods still
            // try to read live data.
            boolean targetUp = true;
            final int TARGET_UP = 1;
            // Only status 1 counts as up; every other status value is treated as down.
            if (contextHeader != null)
                  targetUp = contextHeader.getTargetStatus() == TARGET_UP ? true : false;
            return targetUp;
      }

      /**
       * This only opens the confirmation dialog. The shutdown itself is submitted in
       * handleConfirmation when the user presses Yes.
       */
      public void handleShutdown(ActionEvent ae)
      {
            // pop up shutdown dialog
            if (ae != null)
            {
                  // Shutdown needs the database home to be available. Without it an error message
                  // is shown and no confirmation dialog opens.
                  if (getOperation().isOracleHomeAvailable())
                  {
                        // The header and text keys are resolved from the same message bundle as
                        // rb, but in the client locale taken from the servlet request.
                        ConfirmationData confirmData =
                              new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
                                    "SHUTDOWN_DATABASE_HDR", "SHUTDOWN_DATABASE_CONFIRMATION_TXT", NLSUtil
                                          .getClientLocale((HttpServletRequest) AdfUtil.servletRequest()));
                        confirmData.setYesButtonLabelKey("SHUTDOWN_LBL");
                        confirmData.setNoButtonLabelKey("CANCEL_LBL");
                        confirmData.setCompleteId("emT:confirmPopup");
                        // viewBeanName identifies this bean to the dialog, so the dialog's buttons
                        // are routed back to handleConfirmation.
                        ConfirmationDlgUtil.showConfirmationDlg(confirmData, this.viewBeanName);
                  }
                  else
                  {
                        String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
                        SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
                  }
            }
      }

      // handle startup
      public void handleStartUp(ActionEvent ae)
      {
            try
            {
                  // Start-up is allowed only from MOUNTED mode. An open database and an unknown
                  // mode each add an info message instead of submitting.
                  if (ae != null && isDbInValidStartUpState())
                  {
                        if (getOperation().isOracleHomeAvailable())
                        {
                              // The returned id is kept so that checkStartUpProgress can poll it,
                              // and a non-null id also makes the next initializeData refresh the
                              // page.
                              startupJobGuid = getOperation().startUp();
                              // redirect to progress bar
                              addMethodAction(launchStartUpProgressMethod, ae);
                        }
                        else
                        {
                              String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
                              SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
                        }
                  }
            }
            catch (EMCredentialException e)
            {
                  logger.severe("Unable to fetch credentials from credential store." + e.getMessage(), e);
            }
            catch (MissingCredentialException e)
            {
                  // A missing preferred credential is the one failure here that reaches the user,
                  // with a start-up specific description; the other failures are only logged.
                  addMessage(null, rb.getString("PREFERRED_CREDENTIAL_NOT_SET_SUMM_ERR_MSG"),
                        rb.getString("PREFERRED_CREDENTIAL_NOT_SET_STARTUP_DESC_ERR_MSG"), FacesMessage.SEVERITY_ERROR);
            }
            catch (SQLException e)
            {
                  logger.severe("Unable to fetch data from repository." + e.getMessage(), e);
            }
            catch (EMAccessPolicyException e)
            {
                  logger.severe("Unable to set access privilege for the startup job." + e.getMessage(), e);
            }
            catch (Exception e)
            {
                  logger.severe("Unexpected exception occured while starting database." + e.getMessage(), e);
            }
      }


      /**
       * A null or empty mode yields false and adds no message.
       */
      private boolean isDbInValidStartUpState()
      {
            // The mode is compared ignoring case, so "mounted" is accepted. Any mode other than
            // OPEN or MOUNTED, for example "READ WRITE", produces the unsupported-mode message
            // with that mode filled in.
            final String OPEN_MODE = "OPEN";
            final String MOUNTED_MODE = "MOUNTED";
            boolean valid = false;
            String mode = getOperation().getDbMode();
            if ((mode != null) && (!mode.isEmpty()))
            {
                  if (mode.equalsIgnoreCase(OPEN_MODE))
                  {
                        SSADbHomePageUiUtil.addMessage(null, rb.getString("DATABASE_ALREADY_OPEN"),
                              rb.getString("DATABASE_ALREADY_OPEN"), FacesMessage.SEVERITY_INFO);
                  }
                  else if (mode.equalsIgnoreCase(MOUNTED_MODE))
                  {
                        valid = true;
                  }
                  else
                  {
                        String errMsg = MessageFormat.format(rb.getString("DATABASE_UNSUPPORTED_MODE"), new Object[]
                        { mode });
                        SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_INFO);
                  }
            }
            return valid;
      }


      /**
       * The operation is created lazily. It stays null if the model reports missing input data, so
       * callers that dereference it directly can fail.
       */
      public SSADbOperation getOperation()
      {
            // Created on first use and then reused. initializeData normally sets it first, so this
            // path matters mainly when an action runs before or without a successful
            // initialisation.
            if (operation == null)
            {
                  SSAPdbHomePageModel model = (SSAPdbHomePageModel) getEMObject("viewScope.ssa_dbaas_pdb_homepagemodel", false);
                  try
                  {
                        operation = model.getSSADbOperation(targetName, targetType);
                  }
                  catch (ProvAppMissingDataException e)
                  {
                        logger.severe("Missing input params." + e.getMessage(), e);
                  }
            }
            return operation;
      }

      /**
       * Get either page scope or view scope object from Expression Factory
       * @param name
       * @param isPageScope
       * @return
       */
      public static Object getEMObject(String name, boolean isPageScope)
      {
            // Builds an EL expression from the name. For example
            // ("viewScope.ssa_dbaas_pdb_homepagemodel", false) gives
            // "#{viewScope.ssa_dbaas_pdb_homepagemodel}", and ("x", true) gives
            // "#{pageFlowScope.x}".
            String expression = "";
            if (isPageScope == false)
            {
                  expression = "#{" + name + "}";
            }
            else
            {
                  expression = "#{pageFlowScope." + name + "}";
            }

            // Depends on the current FacesContext, so it can only be called while a JSF request is
            // being processed.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
            ValueExpression ve =
                  ef.createValueExpression(facesContext.getELContext(), expression, java.lang.Object.class);
            if (ve == null)
                  logger.info("ValueExpression for " + expression + " is null", new Object[0]);
            return ve.getValue(facesContext.getELContext());
      }

      private void addMethodAction(String method, FacesEvent actionEvent)
      {
            // Replaces the action of the command that raised the event with a no-argument method
            // expression. Because this runs inside an action listener, the replaced action is the
            // one the command invokes next for the same click, so the progress launcher runs
            // straight after the request is submitted.
            Object object = actionEvent.getSource();
            // Only UIXCommand sources get the new action. Any other event source is silently left
            // unchanged.
            if (object instanceof UIXCommand)
            {
                  UIXCommand rc = (UIXCommand) object;
                  rc.setActionExpression(FacesContext.getCurrentInstance().getApplication().getExpressionFactory()
                        .createMethodExpression(FacesContext.getCurrentInstance().getELContext(), method, null, new Class[]
                        {}));
            }
      }

      /**
       * Add the DB summary error messages for the given component. If a component Id is not given, then the error message is
       * global.
       * @param componentId
       * @param errSummaryMsg
       * @param errMsgDesc
       * @param messageType
       */
      public void addMessage(String componentId, String errSummaryMsg, String errMsgDesc,
            FacesMessage.Severity messageType)
      {
            // Summary and detail are stored separately; callers often pass the same text for both.
            FacesMessage fm = new FacesMessage();
            fm.setSeverity(messageType);
            fm.setDetail(errMsgDesc);
            fm.setSummary(errSummaryMsg);
            // A null or empty id makes the message global rather than tied to one component.
            if (componentId == null || componentId.isEmpty())
            {
                  FacesContext.getCurrentInstance().addMessage(null, fm);
            }
            else
            {
                  FacesContext.getCurrentInstance().addMessage(componentId, fm);
            }
      }

      public void handlePollingChange(ValueChangeEvent vce)
      {
            // Only Integer values are taken; the choices come from buildPollingFrequency as -1,
            // 30000 or 60000 milliseconds. Anything else is ignored and no refresh is triggered.
            Object obj = vce.getNewValue();
            if (obj != null && (obj instanceof Integer))
            {
                  Integer pollfre = (Integer) obj;
                  this.autoRefreshFrequency = pollfre;
                  refreshUIElements();
            }
      }
      
      public void refreshUIElements()
      {
            // The header is always re-rendered along with refreshRegion, so the status shown in
            // both stays in step.
            AdfUtil.addPartialTarget("emT:header");
            AdfUtil.addPartialTarget(refreshRegion);
      }

      /**
       * The impersonation runs outside this thread's normal exception flow, so any captured
       * exceptions are rethrown here in a fixed order: SQL first, then missing credential, then
       * credential store.
       */
      private void checkExceptionTrace(ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt) throws SQLException,
            MissingCredentialException, EMCredentialException
      {
            // Only the first non-null captured exception is thrown; any others captured in the
            // same run are not reported. A null handler throws nothing.
            if (cloudAdminCtxt != null)
            {
                  if (cloudAdminCtxt.getSqlException() != null)
                  {
                        throw cloudAdminCtxt.getSqlException();
                  }
                  else if (cloudAdminCtxt.getMissingCredException() != null)
                  {
                        throw cloudAdminCtxt.getMissingCredException();
                  }
                  else if (cloudAdminCtxt.getEmCredException() != null)
                  {
                        throw cloudAdminCtxt.getEmCredException();
                  }
            }
      }


      /**
       * Checks if the DB version is greater than or equal to 11.0.0.0.0
       * @return boolean
       */
      public boolean getDbVersionGte11()
      {
            // The result is false whenever dbVersion is unknown, so features gated on it stay
            // hidden if the version lookup failed.
            return getCompareVersion("11.0.0.0.0");
      }

      /**
       * This method is used to compare two versions.
       * @return boolean
       */
      private boolean getCompareVersion(final String compareVersion)
      {
            boolean retval = false;
            if (dbVersion != null && !dbVersion.isEmpty() && compareVersion != null && !compareVersion.isEmpty())
            {
                  // Both strings are parsed by OiiiVersion and compared component by component.
                  // For example, "12.1.0.2.0" is later than "11.0.0.0.0" and gives true, while
                  // "10.2.0.5.0" gives false.
                  OiiiVersion baseVersion = new OiiiVersion(dbVersion);
                  OiiiVersion versionToBeCompared = new OiiiVersion(compareVersion);

                  // This returns true when dbVersion is equal to or later than the given version.
                  // A missing dbVersion always gives false.
                  if (baseVersion.laterThan(versionToBeCompared) || baseVersion.equals(versionToBeCompared))
                  {
                        retval = true;
                  }
                  else
                  {
                        retval = false;
                  }
            }
            return retval;
      }

      private void fetchContextHeaderData()
      {
            // getConnection is inherited from the base class; the header is read with this
            // connection rather than with the PDB connection, which does not exist yet at this
            // point.
            Connection conn = getConnection();
            SSADatabaseTargetModel targetModel = new SSADatabaseTargetModel();
            try
            {
                  // A SQL error here leaves contextHeader as it was, null on a first load, while a
                  // target lookup error leaves dbVersion unchanged but the header already set.
                  contextHeader = targetModel.getTargetContextHeader(conn, targetName, targetType);
                  contextHeader.setTargetName(targetName);
                  contextHeader.setTargetType(targetType);

                  //Target Instance
                  TargetInstance tgtInst =
                        TargetManager.getInstance().getTargetInstance(this.targetName, this.targetType);
                  // dbVersion comes from the target's "Version" property, and getDbVersionGte11
                  // compares against it.
                  this.dbVersion = tgtInst.getProperty("Version");
            }
            catch (SQLException e)
            {
                  logger.severe("Exception occured while fetching context data from repos. " + e.getMessage(), e);
            }
            catch (TargetException e)
            {
                  logger.severe("Exception occured while fetching context data from repos. " + e.getMessage(), e);
            }
      }

      public void setDbVersion(String dbVersion)
      {
            this.dbVersion = dbVersion;
      }

      public String getDbVersion()
      {
            return dbVersion;
      }

      private void buildPollingFrequency()
      {
            // A fresh list on every initialisation, so the labels always follow the current
            // bundle.
            this.pollingIntervalList = new ArrayList<SelectItem>();

            SelectItem item = new SelectItem(Integer.valueOf(-1), rb.getString("AUTO_REFRESH_OFF"));
            this.pollingIntervalList.add(item);

            // The polling values are in milliseconds, and -1 means auto refresh is off.
            item = new SelectItem(Integer.valueOf(30 * 1000), "30 " + rb.getString("AUTO_REFRESH_SECS"));
            this.pollingIntervalList.add(item);

            item = new SelectItem(Integer.valueOf(60 * 1000), "1 " + rb.getString("AUTO_REFRESH_MIN"));
            this.pollingIntervalList.add(item);


      }

      /**
       * A failed redirect is only logged as a warning, so initializeData carries on loading the
       * page either way.
       */
      public void refreshPage()
      {
            try
            {
                  // The page redirects to the PDB home page carrying the same target name and
                  // type and the DBAAS service family.
                  NavigationUtil.redirectToPage("/em/faces/ssa-pdb-homepage?targetName=" + getTargetName() + "&targetType="
                        + getTargetType() + "&serviceFamily=DBAAS");
            }
            catch (Exception e)
            {
                  logger.warning("Failed to refresh the page",e);
            }
      }

      /**
       * This method is called when the user clicks 'Yes' on the confirmation popup for shutdown of a database.
       * @param actionEvent
       */
      public void handleConfirmation(ActionEvent actionEvent)
      {
            // Only the Yes button of the shared confirmation dialog submits the shutdown. Other
            // buttons do nothing.
            if (actionEvent.getComponent().getId().equals("sdk_cnf_yes_id"))
            {
                  // If no operation could be built, the Yes click does nothing visible and no
                  // progress bar opens.
                  SSADbOperation dbOperation = getOperation();
                  if (dbOperation != null)
                  {
                        try
                        {
                              // The returned id is what checkShutdownProgress polls. Setting it
                              // also makes the next initializeData refresh the page.
                              shutDownJobGuid = dbOperation.shutdown();
                              // redirect to progress bar
                              addMethodAction(launchShutdownProgressMethod, actionEvent);
                        }
                        catch (Exception e)
                        {
                              logger.severe("Unable to fetch data from repository." + e.getMessage(), e);
                        }
                  }
            }
      }

      /**
       * Returns a null outcome, so JSF stays on the current view while the progress bar is shown.
       */
      public String launchShutdownProgress()
      {
            // The handler is told which method to call on each poll, and which texts to show on
            // success or failure.
            ProgressHandler ph = new ProgressHandler();
            ph.setMethod(this.shutdownProgressMethod);
            ph.setTaskName(this.rb.getString("SHUTDOWN_DATABASE_HDR"));
            ph.setFailureMessage(this.rb.getString("SHUTDOWN_DATABASE_FAILED_MSG"));
            ph.setSuccessMessage(this.rb.getString("SHUTDOWN_DATABASE_SUCCESS_MSG"));
            ph.launchProgress();
            // A maximum of -1 is set after the progress is launched. The start-up progress does
            // not set a maximum.
            ph.setMaximum(-1L);
            return null;
      }

      /**
       * This method checks for shutdown job progress and updates the same in the action bar
       */
      public void checkShutdownProgress()
      {
            // Takes the stored progress handler and updates its status from the shutdown request.
            ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
            // Analyze the action pass the job guid
            analyzeAction(ph, shutDownJobGuid);
      }

      /**
       * This method analyzes the action to be taken based on the status of the job.
       * @param ph
       * @param jobGuid
       */
      private void analyzeAction(ProgressHandler ph, String jobGuid)
      {
            // Each poll sets up the request framework context, looks up exactly one request by id
            // and maps its status onto the handler. A null id, a failed lookup and an unknown
            // request all end with the handler marked failed at value 0, which stops the polling.
            if (jobGuid != null)
            {
                  RequestStatus execStatus = null;
                  try
                  {
                        try
                        {
                              // set up context
                              EMExecutionContext execContext = EMExecutionContext.getExecutionContext();
                              // The context is built from the execution context's connection,
                              // locale and user. The finally block removes it, so the thread
                              // carries no request context after each poll.
                              CfwContext.setContext(execContext.getConnection(), execContext.getLocale(),
                                    execContext.getEMUser());

                              RequestManagerFactory reqMgrFactory = RequestManagerFactory.getInstance();
                              RequestManager reqManager = reqMgrFactory.getRequestManager();

                              CfwRequestFilterParam reqFilterParam = new CfwRequestFilterParam();
                              List<Integer> requestIds = new ArrayList<Integer>();
                              // The job guid held here is a numeric request id. A non-numeric
                              // value fails to parse, is wrapped as a RequestException, and is
                              // reported as a failed progress.
                              requestIds.add(Integer.valueOf(jobGuid));

                              reqFilterParam.setRequestIds(requestIds);
                              // The filter takes a list of ids; here it holds one, for example
                              // [1234] for the id "1234", and only the first summary returned is
                              // read.
                              List<RequestSummary> requestSummaryList = reqManager.getRequests(reqFilterParam);

                              if (!SsaCommonUtil.isNullOrEmpty(requestSummaryList))
                              {
                                    execStatus = requestSummaryList.get(0).getStatus();
                              }

                        }
                        catch (SQLException e)
                        {
                              // SQL errors and other failures are wrapped into RequestException so
                              // that the single outer catch handles them all alike.
                              throw new RequestException(e);
                        }
                        catch (RequestException e)
                        {
                              throw e;
                        }
                        catch (Exception e)
                        {
                              throw new RequestException(e);
                        }
                        finally
                        {
                              CfwContext.removeContext();
                        }
                  }
                  catch (RequestException e)
                  {
                        logger.severe("Unable to fetch the request status. " + e.getMessage(), e);
                        ph.setFailureMessage(rb.getString("NO_JOB_FOUND_ERR_MSG") + " " + e.getMessage());
                        ph.setStatus(ProgressHandler.Status.FAILED);
                        ph.setValue(0L);
                  }

                  // A null status covers both a lookup that threw and a request that is not found.
                  // Either way the progress is marked failed and stops polling.
                  if (execStatus == null)
                  {
                        ph.setFailureMessage(rb.getString("NO_JOB_FOUND_ERR_MSG"));
                        ph.setStatus(ProgressHandler.Status.FAILED);
                        ph.setValue(0L);
                        return;
                  }
                  analyzeStatus(execStatus, ph);
            }
            else
            {
                  ph.setValue(0L);
                  ph.setFailureMessage(rb.getString("NO_JOB_FOUND_ERR_MSG"));
                  ph.setStatus(ProgressHandler.Status.FAILED);
            }
      }

      /**
       * This method analyzes the status and and set the progress status.
       * @param execStatus
       * @param ph
       */
      private void analyzeStatus(RequestStatus execStatus, ProgressHandler ph)
      {
            // SUCCESS and EXECUTION_ERROR are the only terminal states, and both reset the
            // progress value to 0; EXECUTING and SCHEDULED keep the bar running.
            switch (execStatus)
            {
                  case EXECUTING:
                        ph.setStatus(ProgressHandler.Status.RUNNING);
                        break;
                  case SCHEDULED:
                        ph.setStatus(ProgressHandler.Status.RUNNING);
                        break;
                  case SUCCESS:
                        ph.setStatus(ProgressHandler.Status.COMPLETED);
                        ph.setValue(0L);
                        break;
                  case EXECUTION_ERROR:
                        ph.setStatus(ProgressHandler.Status.FAILED);
                        ph.setValue(0L);
                        break;

                  // Any other status keeps the progress bar running, so polling continues until
                  // the status is SUCCESS or EXECUTION_ERROR.
                  default:
                        ph.setStatus(ProgressHandler.Status.RUNNING);
                        break;
            }
      }

      public String launchStartUpProgress()
      {
            // Mirrors launchShutdownProgress but polls checkStartUpProgress and sets no maximum.
            ProgressHandler ph = new ProgressHandler();
            ph.setMethod(this.startUpProgressMethod);
            ph.setTaskName(this.rb.getString("STARTUP_DATABASE_HDR"));
            ph.setFailureMessage(this.rb.getString("STARTUP_DATABASE_FAILED_MSG"));
            ph.setSuccessMessage(this.rb.getString("STARTUP_DATABASE_SUCCESS_MSG"));
            // Only start-up asks the progress handler to refresh the base page when it finishes.
            ph.setRefreshBasePage(true);
            ph.launchProgress();
            return null;
      }

      private void setPDBDetails() throws Exception
      {
            // The PDB details are gathered while acting as the cloud engine user. On success this
            // stores the connect descriptor, display descriptor, master user name and PDB
            // connection; every error is caught inside, so callers only see those fields left
            // null, and connectionPresent false only for SQL errors.
            ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
            EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
            try
            {
                  cloudAdminCtxt =
                        new ImpersonateSSAUserAsCloudAdmin(targetName, targetType,
                              ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_PDB_DETAILS);
                  // The PDB details are read while acting as the cloud engine user. Failures are
                  // captured on the handler and rethrown by checkExceptionTrace below.
                  ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
            }
            catch (Exception e)
            {
                  logger.severe("Error occured while retrieving pdb details." + e.getMessage(), e);
            }

            try
            {
                  // The three typed exceptions are rethrown first so that each gets its own
                  // handling below; getException then covers any other failure the handler
                  // recorded.
                  checkExceptionTrace(cloudAdminCtxt);
                  // If the handler could not be created, the null here throws, which is caught and
                  // logged, leaving the connection fields null.
                  if (cloudAdminCtxt.getException() != null)
                  {
                        throw cloudAdminCtxt.getException();
                  }

                  this.connectDescriptor = cloudAdminCtxt.getConnectDescriptor();
                  this.displayConnectDescriptor = cloudAdminCtxt.getDisplayConnectDescriptor();
                  this.customUserName = cloudAdminCtxt.getMasterUsername();

                  // The connection is held on this bean and shared with the tile readers and the
                  // backup view for the rest of the view's life.
                  this.dbConnection = cloudAdminCtxt.getConn();
            }
            catch (SQLException e)
            {
                  logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
                  this.connectionPresent = false;
            }
            catch (MissingCredentialException e)
            {
                  logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
                  String errMsg = rb.getString("PREFERRED_CREDENTIAL_NOT_AVLBL");
                  SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
            }
            catch (EMCredentialException e)
            {
                  logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
            }
            catch (Exception e)
            {
                  logger.severe("Error occured while fetching instance details. " + e.getMessage(), e);
            }
      }

      public void checkStartUpProgress()
      {
            // Same polling path as the shutdown check, but driven by the start-up request id.
            ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
            // Analyze the action pass the job guid
            analyzeAction(ph, startupJobGuid);
      }

      /**
       * Must be set before initializeData, because every lookup there keys on the name and type.
       */
      public void setTargetName(String targetName)
      {
            this.targetName = targetName;
      }

      public void setTargetType(String targetType)
      {
            this.targetType = targetType;
      }

      public String getTargetName()
      {
            return this.targetName;
      }

      public String getTargetType()
      {
            return this.targetType;
      }

      public void setContextHeader(ContextHeaderModel contextHeader)
      {
            this.contextHeader = contextHeader;
      }

      public ContextHeaderModel getContextHeader()
      {
            return this.contextHeader;
      }

      public Integer getAutoRefreshFrequency()
      {
            return autoRefreshFrequency;
      }

      public void setAutoRefreshFrequency(Integer autoRefreshFrequency)
      {
            this.autoRefreshFrequency = autoRefreshFrequency;
      }

      public List<SelectItem> getPollingIntervalList()
      {
            return this.pollingIntervalList;
      }

      public TaskFlowId getDynamicTaskFlowIdSummary()
      {
            // Parses the stored "document#id" reference into a TaskFlowId on each call.
            return TaskFlowId.parse(this.taskFlowIdSummary);
      }

      public String getHideDiagnosticRegion()
      {
            return m_hideDiagnosticRegion;
      }

      public String getConnectionDescriptor()
      {
            return this.connectDescriptor;
      }

      public String getDisplayConnectDescriptor()
      {
            return this.displayConnectDescriptor;
      }

      public String getCustomUserName()
      {
            return customUserName;
      }

      public boolean isConnectionPresent()
      {
            return connectionPresent;
      }

      public TaskFlowId getDynamicTaskFlowIdPerformance()
      {
            return TaskFlowId.parse(this.taskFlowIdPerformance);
      }

      public TaskFlowId getDynamicTaskFlowIdSqlMon()
      {
            return TaskFlowId.parse(this.taskFlowIdSqlMonitoring);
      }

      public String getReadOnlyMode()
      {
            return m_readOnlyMode;
      }

      public void setRequestFilterParam(CfwFilterParam requestFilterParam)
      {
            this.requestFilterParam = requestFilterParam;
      }

      public CfwFilterParam getRequestFilterParam()
      {
            return this.requestFilterParam;
      }

      /**
       * A view-scoped keyAttrs map is looked up, and the serviceFamily is defaulted to DBAAS when
       * no return parameters are given. That value is not stored anywhere.
       */
      public void setReturnParamMap(Map m_returnParamMap)
      {
            this.m_returnParamMap = m_returnParamMap;

            Map keyAttrs = (Map) AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
            if (keyAttrs != null)
            {
                  Object serviceFamily = null;
                  if (this.m_returnParamMap != null)
                  {
                        serviceFamily = getReturnParamMap().get("serviceFamily");
                  }
                  else
                  {
                        serviceFamily = "DBAAS";
                  }
            }
      }

      public Map getReturnParamMap()
      {
            return m_returnParamMap;
      }

      public String returnUrl()
      {
            // Returns the "returnOutcome" entry as a JSF outcome; with no map the outcome is null
            // and JSF stays on the current view.
            String outcome = null;
            if (this.m_returnParamMap != null)
            {
                  outcome = (String) getReturnParamMap().get("returnOutcome");
            }
            return outcome;
      }

      public SSADbHomePageBackUpDetailsView getBackupView()
      {
            return backupView;
      }

      /**
       * @return the m_targetGuid
       */
      public String getTargetGuid()
      {
            return this.m_targetGuid;
      }

      /**
       * @param isCDB
       */
      public void setIsCDB(String isCDB)
      {
            this.isCDB = isCDB;
      }

      /**
       * @return the isCDB
       */
      public String getIsCDB()
      {
            return this.isCDB;
      }

      public void setDbConnection(Connection dbConnection)
      {
            this.dbConnection = dbConnection;
      }

      public Connection getDbConnection()
      {
            return dbConnection;
      }


      /**
       * @param upTime the upTime to set
       */
      public void setUpTime(String upTime)
      {
            this.upTime = upTime;
      }

      /**
       * @return the uptime
       */
      public String getUpTime()
      {
            return this.upTime;
      }

      /**
       * @param lastBackup
       */
      public void setLastBackup(String lastBackup)
      {
            this.lastBackup = lastBackup;
      }

      /**
       * @return the lastBackup
       */
      public String getLastBackup()
      {
            return this.lastBackup;
      }

      /**
       * @param lastBackupStatus
       */
      public void setLastBackupStatus(String lastBackupStatus)
      {
            this.lastBackupStatus = lastBackupStatus;
      }

      /**
       * @return the lastBackupStatus
       */
      public String getLastBackupStatus()
      {
            return this.lastBackupStatus;
      }

      public TargetPropertyInputParam getTgtInputParam()
      {
            // Built once per bean with the name and type in effect at that moment; later changes
            // to them do not rebuild it.
            if (tgtInputParam == null)
            {
                  tgtInputParam = new TargetPropertyInputParam();
                  tgtInputParam.setInstanceSummaryMode(true);
                  tgtInputParam.getTgtPorpList(this.targetName, this.targetType);
            }
            return tgtInputParam;
      }

      public void setMemoryUsed(String memoryUsed)
      {
            this.memoryUsed = memoryUsed;
      }

      public String getMemoryUsed()
      {
            return this.memoryUsed;
      }

      public void setStorageUsed(String storageUsed)
      {
            this.storageUsed = storageUsed;
      }

      public String getStorageUsed()
      {
            return this.storageUsed;
      }

      public void setBackupAvailable(boolean backupAvailable)
      {
            this.backupAvailable = backupAvailable;
      }

      public boolean isBackupAvailable()
      {
            return backupAvailable;
      }

      // Checks whether a database update is available for this target
      public boolean isUpdateAvailable()
      {
            // Asks the lifecycle helper on every call rather than caching; the field only keeps
            // the latest answer.
            String tgtName = this.targetName;
            String tgtType = this.targetType;
            this.isUpdateAvailable = SsaDbLifecycleOperationHelper.isUpdateAvailable(tgtName, tgtType);
            return this.isUpdateAvailable;
      }

      public void setBtnUpdateDatabase(String btnUpdateDatabase)
      {
            this.btnUpdateDatabase = btnUpdateDatabase;
      }

      public String getBtnUpdateDatabase()
      {
            return this.btnUpdateDatabase;
      }

      public void setConfirmationMessage(String confirmationMessage)
      {
            this.confirmationMessage = confirmationMessage;
      }

      public String getConfirmationMessage()
      {
            return this.confirmationMessage;
      }

      public void setWarningMessage(String warningMessage)
      {
            this.warningMessage = warningMessage;
      }

      /**
       * Builds the update warning from the service request: pool, then that pool's image
       * subscription, then the image's CURRENT version. It is recomputed on every call. When no
       * request details are found, the previous message is returned unchanged, which is null on a
       * first call.
       */
      public String getWarningMessage()
      {
            String imageId = null;
            String poolName = null;
            String versionDisplayName = "";
            String versionId = "";
            try
            {
                  SsaDbaasRequestDetailsBean requestDetails =
                        SsaDbLifecycleOperationHelper.getRequestDetails(this.m_targetGuid);
                  // The image manager works on the repository connection, not on the PDB
                  // connection.
                  GIManager giManager = new GIManager(getConnection());

                  if (null != requestDetails)
                  {
                        String poolGuid = requestDetails.getPoolGuid();
                        poolName = requestDetails.getPoolName();

                        // Get the image subscriptions of this pool.
                        List<GISubscriptionObject> subscriptionList = null;
                        try
                        {
                              // The subscription lookup depends on the type of the container
                              // database holding this PDB; when that container cannot be found,
                              // the single-instance type is assumed.
                              TargetInstance cdbInstance =
                                    SsaCommonUtil.getCdbTgtName(this.targetName, this.targetType);
                              String cdbTargetType = "oracle_database";
                              if (cdbInstance != null)
                                    cdbTargetType = cdbInstance.getType();
                              subscriptionList = giManager.getTargetSubscriptions(poolGuid, cdbTargetType);
                              // For a single-instance CDB with no subscriptions, RAC subscriptions
                              // of the pool are tried as well.
                              if (cdbTargetType.equalsIgnoreCase("oracle_database")
                                    && subscriptionList.size() == 0)
                              {
                                    subscriptionList = giManager.getTargetSubscriptions(poolGuid,
                                          "rac_database");
                              }
                        }
                        catch (Exception e)
                        {
                              logger.severe("No image associated with the given pool " + poolName, new Object[0]);
                              subscriptionList = new ArrayList<GISubscriptionObject>();
                        }

                        // subscriptionList is empty here if the lookup above threw.
                        Iterator iterator = subscriptionList.iterator();
                        if (iterator.hasNext())
                        {
                              // Assumption : One pool will have one image
                              GISubscriptionObject subscriptionObj = (GISubscriptionObject) iterator.next();
                              imageId = subscriptionObj.getmImageId();

                        }
                        GIObject image = giManager.getImage(imageId);
                        List<GIVersionObject> versions =
                              giManager.getVersions(imageId, GIVersionObject.CURRENT);

                        GIVersionObject currentVersion = null;
                        // Only the first CURRENT version is used. An empty list leaves
                        // currentVersion null.
                        if (null != versions && versions.size() > 0)
                        {
                              currentVersion = versions.get(0);
                        }

                        if (null == currentVersion)
                        {
                              this.warningMessage = "";
                              return this.warningMessage;
                        }

                        versionId = currentVersion.getmVersionId();
                        versionDisplayName = currentVersion.getmName();
                        String versionNumber = currentVersion.getmPosition();
                        // if the image description contains the null value , it will be displayed as "null"
                        // in the warning message and replace it with the space
                        String desc = image.getmDescription();
                        // A null description is replaced with empty text so the message does not
                        // show the word "null".
                        if (null == desc)
                        {
                              desc = "";
                        }

                        // The bundle message is filled in this order: {0} image name, {1} version
                        // position, {2} version display name, {3} description.
                        this.warningMessage =
                              SsaRequestUtil.getStringFromResourceBundle(MSG_UPDATE_DATABASE, new Object[]
                              { image.getmName(), versionNumber, versionDisplayName, desc });
                  }
            }
            catch (ServiceRequestException e)
            {
                  logger.severe(
                        "Error while trying to show latest version for message in SSA DB home page.", e);
                  this.warningMessage = "";
            }
            catch (SQLException e)
            {
                  logger.severe(
                        "Error while trying to show latest version for message in SSA DB home page.", e);
                  this.warningMessage = "";
            }
            return this.warningMessage;
      }

      /**
       * @param updateDatabaseSchedule the updateDatabaseSchedule to set
       */
      public void setUpdateDatabaseSchedule(Schedule updateDatabaseSchedule)
      {
            this.updateDatabaseSchedule = updateDatabaseSchedule;
      }

      /**
       * @return the updateDatabaseSchedule
       */
      public Schedule getUpdateDatabaseSchedule()
      {
            return this.updateDatabaseSchedule;
      }

      /**
       * @param confirmDatabasePopup the confirmDatabasePopup to set
       */
      public void setConfirmDatabasePopup(RichPopup confirmDatabasePopup)
      {
            this.confirmDatabasePopup = confirmDatabasePopup;
      }

      /**
       * @return the confirmDatabasePopup
       */
      public RichPopup getConfirmDatabasePopup()
      {
            return this.confirmDatabasePopup;
      }

      /**
       * Runs from the update confirmation dialog. Success adds an info message, sets jobSubmitted
       * and re-renders the update button; any failure is reported as an update failure message.
       */
      public void handleUpdateDatabase(DialogEvent de)
      {
            // Any outcome other than cancel submits the job. Availability is checked again before
            // the update is submitted.
            if (!de.getOutcome().equals(DialogEvent.Outcome.cancel))
            {
                  try
                  {
                        if (isUpdateAvailable())
                        {
                              // Submits the update with the shared schedule, so a schedule set for
                              // a resize applies here too.
                              getOperation().updateDatabase(this.updateDatabaseSchedule);

                              SSADbHomePageUiUtil.addMessage(null, rb.getString(DATABASE_UPDATE_SUCCESS_MSG),
                                    rb.getString(DATABASE_UPDATE_SUCCESS_MSG), FacesMessage.SEVERITY_INFO);
                              this.jobSubmitted = true;
                              AdfUtil.addPartialTarget(this.btnUpdateDatabase);
                        }
                        else
                        {
                              String errMsg = rb.getString(DATABASE_UPDATE_FAILURE_MSG);
                              SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
                        }
                  }

                  catch (Exception e)
                  {
                        logger.severe("Exception while checking for updates. ", e);
                        // A ServiceRequestException supplies its own message as the detail, while
                        // any other exception shows the generic failure detail from the bundle.
                        if (e instanceof ServiceRequestException)
                        {
                              String errMsg = rb.getString(DATABASE_UPDATE_FAILURE_MSG);
                              ServiceRequestException sre = (ServiceRequestException) e;
                              SSADbHomePageUiUtil
                                    .addMessage(null, errMsg, sre.getMessage(), FacesMessage.SEVERITY_ERROR);
                        }
                        else
                        {
                              String errMsg = rb.getString(DATABASE_UPDATE_FAILURE_MSG);
                              String errMsgDetails = rb.getString(DATABASE_UPDATE_FAILURE_DETAIL_MSG);
                              SSADbHomePageUiUtil.addMessage(null, errMsg, errMsgDetails,
                                    FacesMessage.SEVERITY_ERROR);
                        }
                  }
            }

      }

      /**
       * @param jobSubmitted the jobSubmitted to set
       */
      public void setJobSubmitted(boolean jobSubmitted)
      {
            this.jobSubmitted = jobSubmitted;
      }

      /**
       * @return the jobSubmitted
       */
      public boolean isJobSubmitted()
      {
            return this.jobSubmitted;
      }

      /**
       * Follows the same dialog pattern as handleUpdateDatabase and shares its schedule,
       * jobSubmitted flag and partial target, but uses the resize message keys.
       */
      public void handleResizePDB(DialogEvent de)
      {
            if (!de.getOutcome().equals(DialogEvent.Outcome.cancel))
            {
                  try
                  {

                        // The selected workload is passed by its display name. This relies on
                        // setWorkloads having chosen a workload, otherwise the null fails and is
                        // reported as a resize failure.
                        getOperation().resizePDB(this.updateDatabaseSchedule, this.workload.getDisplayName());

                        SSADbHomePageUiUtil.addMessage(null, rb.getString(RESIZE_PDB_SUCCESS_MSG),
                              rb.getString(RESIZE_PDB_SUCCESS_MSG), FacesMessage.SEVERITY_INFO);
                        this.jobSubmitted = true;
                        AdfUtil.addPartialTarget(this.btnUpdateDatabase);
                  }
                  catch (Exception e)
                  {
                        logger.severe("Exception while submitting Resize PDB. ", e);
                        if (e instanceof ServiceRequestException)
                        {
                              String errMsg = rb.getString(RESIZE_PDB_FAILURE_MSG);
                              ServiceRequestException sre = (ServiceRequestException) e;
                              SSADbHomePageUiUtil
                                    .addMessage(null, errMsg, sre.getMessage(), FacesMessage.SEVERITY_ERROR);
                        }
                        else
                        {
                              String errMsg = rb.getString(RESIZE_PDB_FAILURE_MSG);
                              String errMsgDetails = rb.getString(RESIZE_PDB_FAILURE_DETAIL_MSG);
                              SSADbHomePageUiUtil.addMessage(null, errMsg, errMsgDetails,
                                    FacesMessage.SEVERITY_ERROR);
                        }
                  }
            }
      }

      public void handleResizeLaunchPopup(PopupFetchEvent pe)
      {
            // The workload list is rebuilt every time the resize popup is fetched, so the current
            // workload is read again.
            if (pe == null)
                  return;

            // Called on each popup fetch, so a workload changed since the page was loaded is
            // reflected in the list.
            setWorkloads();
      }

      // PDB resize support - lists the workloads of the service template, marking the current one,
      // to which the PDB can be resized.
      public void setWorkloads()
      {
            try
            {
                  // The current workload is found through the parent request id held in
                  // requestFilterParam, parsed as a long. The parse throws unless that id is
                  // numeric, and the catch below then keeps the previous list.
                  WorkLoad currentworkload = null;
                  getServiceInstanceInfo();
                  // If getServiceInstanceInfo logged an error and left the info null, this throws.
                  // That exception is caught below, so the workload list is left as it was.
                  m_serviceTemplateGuid = m_serviceInstanceInfo.getServiceTemplateGuid();
                  // Fetch the current workload.
                  currentworkload =
                        WorkLoadFactory.instance().fetchWorkLoadForRequest(EMSecurityContext.getConnection(),
                              Long.parseLong(requestFilterParam.getParentRequestId()),
                              EMExecutionContext.getExecutionContext().getLocale());

                  // The template's workloads are listed in the order returned here, and that order
                  // decides the default selection below.
                  List<WorkLoad> wlList =
                        WorkLoadFactory.instance().fetchWorkloadsofServiceTemplate(
                              EMExecutionContext.getExecutionContext().getConnection(), m_serviceTemplateGuid,
                              EMExecutionContext.getExecutionContext().getLocale());
                  // Resize is offered only when the template has at least two workloads, because
                  // one of them is always the current one. This also guarantees that index 1
                  // exists when the first entry is the disabled current workload.
                  if (wlList != null && wlList.size() > 1)
                  {
                        this.m_resizeAvailable = true;

                        this.workloads = new ArrayList<SelectItem>();
                        // Example: for [Small, Medium, Large] with Medium current, Medium is added
                        // disabled and Small, the first entry, is preselected. With Small current,
                        // Small is disabled and Medium is preselected.
                        for (Iterator listIter = wlList.listIterator(); listIter.hasNext();)
                        {
                              WorkLoad workload = (WorkLoad) listIter.next();

                              // The current workload is matched by display name, ignoring case,
                              // and added as a disabled item so it cannot be chosen as the resize
                              // target. If the current workload could not be fetched, this
                              // dereference throws and the whole list is abandoned by the catch
                              // below.
                              if (workload.getDisplayName().equalsIgnoreCase(currentworkload.getDisplayName()))
                              {
                                    SelectItem workloadSI =
                                          new SelectItem(workload, workload.getDisplayNameWithAttributes());
                                    workloadSI.setDescription("Currently associated workoad");
                                    workloadSI.setDisabled(true);
                                    this.workloads.add(workloadSI);
                              }
                              else
                              {
                                    SelectItem workloadSI =
                                          new SelectItem(workload, workload.getDisplayNameWithAttributes());
                                    this.workloads.add(workloadSI);
                              }
                        }
                        // By default select the first workload unless it is the current one.
                        if(!this.workloads.get(0).isDisabled())
                        {
                                setWorkload(wlList.get(0));
                        } else {
                                setWorkload(wlList.get(1));
                        }

                  }
            }
            catch (Exception e)
            {
                  logger.severe(String.format(
                        "Error in getting workloads in SSAPdbHomePageView:setWorkloads for Target: %s of Type: %s",
                        targetName, targetType), e);
            }
      }

      public List<SelectItem> getWorkloads()
      {
            return this.workloads;
      }

      // Get the service instance related details.
      private void getServiceInstanceInfo() throws Exception
      {
            // The service instance info is fetched only once per bean. A failed lookup leaves it
            // null, so the next call tries again.
            if (m_serviceInstanceInfo == null)
            {
                  // Any failure is logged and leaves the info null, so the next call retries, and
                  // setWorkloads then fails on the null and keeps its old list.
                  try
                  {
                        // set up context

                        EMExecutionContext context = EMExecutionContext.getExecutionContext();
                        // CfwContext is set here and removed once the lookup is done.
                        CfwContext.setContext(context.getConnection(), EMExecutionContext.getExecutionContext()
                              .getLocale(), EMExecutionContext.getExecutionContext().getEMUser());

                        ServiceInstanceManager serviceInstanceInfoMgr =
                              ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();

                        // The lookup is by target name and type only; the first argument is passed
                        // as null.
                        m_serviceInstanceInfo =
                              serviceInstanceInfoMgr.getServiceInstanceInfo(null, targetName, targetType);

                  }
                  catch (SQLException e)
                  {
                        logger.severe(String.format(
                              "Exception in SSAPdbHomePageView:getServiceInstanceInfo: for Target: %s of Type: %s",
                              targetName, targetType), e);
                  }
                  catch (Exception e)
                  {
                        logger.severe(String.format(
                              "Exception in SSAPdbHomePageView:getServiceInstanceInfo: for Target: %s of Type: %s",
                              targetName, targetType), e);
                  }
                  finally
                  {
                        CfwContext.removeContext();
                  }
            }
      }

      public WorkLoad getWorkload()
      {
            return this.workload;
      }

      public void setWorkload(WorkLoad selected)
      {
            // Set by the resize popup's selection or by setWorkloads' default choice.
            // handleResizePDB submits its display name.
            this.workload = selected;

      }

      // Whether the PDB can be resized to another workload.
      public boolean isResizeAvailable()
      {
            // Reflects the last successful setWorkloads run only; it is never reset to false here.
            return m_resizeAvailable;
      }
}
