package oracle.sysman.ssa.dbaas.ui.cloud.maintain.view;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolVersionObject;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.SsaDbaasPoolMaintainMemberBean;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel.SsaDbaasCloudMaintainBaseModel;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;
import oracle.sysman.ssa.dbaas.model.gis.CloudOperationHelper;
import oracle.sysman.ssa.dbaas.model.gis.GIMaintenanceWindowManager;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.constants.GIConstants;
import oracle.sysman.ssa.dbaas.model.gis.constants.SQLConstants;
import oracle.sysman.ssa.dbaas.model.gis.types.GIListenerInfo;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowTarget;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.beans.SsaDbaasCloudMaintainVersionUpdateBean;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.beans.SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.pagemodel.SsaDbaasDBCloudMaintainPageModel;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.pagemodel.SsaDbaasGICloudMaintainPageModel;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Holds both page models, the version rows, the selected version and activity, and the
 * per-activity target lists. Most methods read and write these fields instead of taking
 * parameters, so the order in which the page sets the models, stores the version bean and selects
 * an activity decides what each list contains.
 */
public class SsaDbaasCloudMaitainUpdatesBean implements RefreshListener
{

    /**
     * Only one of the two models applies to a given version. Methods pick giModel when the
     * selected version's reference type is cluster and dbModel otherwise, so the page must set
     * whichever model its versions refer to before an activity is selected.
     */
    private SsaDbaasDBCloudMaintainPageModel dbModel;
    private SsaDbaasGICloudMaintainPageModel giModel;

    /**
     * One row per non-draft version, appended by processMaintenanceDetails. Rows from both models
     * go into this same list, and calling a model setter again appends another set of rows; only
     * reset nulls the list before rebuilding.
     */
    private List<SsaDbaasCloudMaintainVersionUpdateBean> updateBeans;
    /**
     * Re-read from the page parameter map under "updateBean" by processMaintenanceDetails,
     * setSelectedActivityObject and reset, then rebound by display name to the matching freshly
     * built row.
     */
    private SsaDbaasCloudMaintainVersionUpdateBean selectedVersionBean;

    /**
     * Loaded in the constructor for the client locale; the labels, status texts and messages in
     * this class are looked up from it by key.
     */
    private final static String DBAAS_UI_PROPERTIES_FILE = "oracle.sysman.ssa.dbaas.ui.cloud.maintain.rb.SsaDbaasUICloudMaintainMsg";
    private ResourceBundle resourceBundle = null;

    /**
     * The activity row whose targets the detail table shows. The button-visibility getters test
     * the prefix of its name, and processOHList, processTgtList and
     * processMigrateListenerTargetList read its window definitions.
     */
    private UpdateActivityList selectedActivityObject = null;

    /**
     * Install location of one ACTIVE member of a pool. The pool guid is bound as a hex string and
     * converted with hextoraw, and ROWNUM = 1 limits the subquery to a single member guid, so the
     * outer query matches one target.
     */
    public final static String GET_NEW_HOME_LOCATION =
            "SELECT PROPERTY_VALUE from MGMT$TARGET_PROPERTIES WHERE PROPERTY_NAME='INSTALL_LOCATION' AND TARGET_GUID = " +
                    "(SELECT MEMBER_GUID FROM SSA_POOL_MEMBER_STATUS WHERE STATUS='ACTIVE' AND POOL_GUID=hextoraw(?) AND ROWNUM = 1)";

    /**
     * Per-activity target lists: deploy homes built by processOHList, successor homes built by
     * processPassiveList from the deploy list, and listeners built by
     * processMigrateListenerTargetList.
     */
    private List<SsaDbaasPoolMaintainMemberBean> deployHomeList;
    private List<SsaDbaasPoolMaintainMemberBean> activateHomeList;
    private List<SsaDbaasPoolMaintainMemberBean> migrateLsnrTargetList;

    /**
     * Child databases or clusters to update, built by processTgtList. submitMaintUpdateTgt falls
     * back to this whole list when no table row is selected.
     */
    private List<SsaDbaasPoolMaintainMemberBean> updateTargetList;
    /**
     * Enable flags for the action buttons, set as side effects of the list builders. processOHList
     * resets deployHomeAllowed at its start, processTgtList overwrites updateAllowed at its end,
     * and inside this class activateHomeAllowed is only ever set to true, apart from its setter.
     */
    private boolean deployHomeAllowed = false;
    private boolean activateHomeAllowed = false;
    private boolean updateAllowed = false;

    /**
     * Bound to the schedule regions of the popup. performMaintenanceActivation sends each one as
     * its string form, or as an empty value when it has no start time; the activate, migrate and
     * cleanup handlers replace both with new schedules before submitting.
     */
    private Schedule startSchedule;
    private Schedule endSchedule;

    /**
     * Name and description of the maintenance definition, entered in the popup or generated by the
     * activate and migrate handlers. The name must be non-null by the time
     * performMaintenanceActivation runs.
     */
    private String maintDefName;
    private String mainDefDesc;

    /**
     * New home location typed for a deploy; processDeployOH refuses to submit while it is null or
     * empty.
     */
    private String newOHLoc;

    /**
     * Optional working directory and dispatch location, added to the submission only when
     * non-empty. The activate and migrate handlers clear both first.
     */
    private String workDir;
    private String dispLoc;

    /**
     * Purpose keyword set by the submit action methods and read by processMaintenanceSubmission
     * once the popup is confirmed, or at once for activation.
     */
    private String selectedActivity;

    /**
     * Whether rows of versions other than the current one are shown. changeCompletedList inverts
     * it on every call.
     */
    private boolean showCompleted = false;

    /**
     * Component binding used to read the selected rows in submitMaintUpdateTgt and to repaint
     * after reset.
     */
    private RichTable table_action_detail;

    private RichListView list_view_comp;
    /**
     * Recomputed on every read by isMigrateListenerAllowed, so a value passed to its setter lasts
     * only until the next getter call.
     */
    private boolean migrateListenerAllowed;

    private Logger mLogger = Logger.getLogger(SsaDbaasCloudMaitainUpdatesBean.class);

    /**
     * Targets chosen in submitMaintUpdateTgt and later submitted by processUpdateDB; null when the
     * target-type check rejected the selection.
     */
    private List<SsaDbaasPoolMaintainMemberBean> selectedUpdateList;
    /**
     * The schedule and name popup opened by the deploy, migrate, update and cleanup actions; its
     * dialog outcome goes to handleDialogClick.
     */
    private RichPopup maintPopup;

    /**
     * Returns one row per listener property among the four named ones, for the listener whose
     * target guid is bound. createLsnrObj folds these rows into one object.
     */
    private static final String GET_LSNR_INFO =
            "SELECT p1.TARGET_NAME ,  p1.property_name,  p1.PROPERTY_VALUE\n" + " FROM MGMT$TARGET_PROPERTIES p1" +
                    " WHERE p1.target_guid = ?" + " AND p1.TARGET_TYPE    ='oracle_listener'" +
                    " AND p1.PROPERTY_NAME IN ( 'LsnrName' ,'Port' ,'OracleHome' ,'Machine')";

    /**
     * The list the detail table shows. processDataForActivity points it at whichever per-activity
     * list matches the selected activity's name.
     */
    private List<SsaDbaasPoolMaintainMemberBean> targetDataList;

    /**
     * The bundle is loaded once at construction, so the instance keeps the client locale it had at
     * that moment.
     */
    public SsaDbaasCloudMaitainUpdatesBean()
    {
        // Uses the client locale from NLSUtil rather than the JVM default.
        resourceBundle =
                ResourceBundle.getBundle(DBAAS_UI_PROPERTIES_FILE, NLSUtil.getClientLocale());
        // Both schedules start empty until the popup binds values into them.
        startSchedule = new Schedule();
        endSchedule = new Schedule();
    }

    /**
     * Setting the model immediately builds its version rows, so the page must place the selected
     * version bean in the parameter map before this call for the selection to be rebound to the
     * new row.
     */
    public void setDbModel(SsaDbaasDBCloudMaintainPageModel dbModel)
    {
        this.dbModel = dbModel;
        processMaintenanceDetails(this.dbModel);
    }

    public SsaDbaasDBCloudMaintainPageModel getDbModel()
    {
        return dbModel;
    }

    /**
     * Same as setDbModel for the cluster model; its rows are appended to the same list as the
     * database rows.
     */
    public void setGiModel(SsaDbaasGICloudMaintainPageModel giModel)
    {
        this.giModel = giModel;
        processMaintenanceDetails(this.giModel);
    }

    public SsaDbaasGICloudMaintainPageModel getGiModel()
    {
        return giModel;
    }

    /**
     * Builds one SsaDbaasCloudMaintainVersionUpdateBean per non-draft version of the model. It
     * names the row, seeds its activities as PENDING, filters and reads the version's window
     * definitions to set dates and statuses, derives the listener and update statuses from window
     * targets, fills the pending-target text and progress, and appends the row to updateBeans. A
     * null model, image or version list adds no rows, but the tail still rebinds the selection and
     * reapplies the completed-versions filter.
     */
    private void processMaintenanceDetails(SsaDbaasCloudMaintainBaseModel model)
    {
        EMContext context = EMContext.getCurrentEMContext();
        // Read first so that the setSelectedActivityObject calls in the loop and the rebind after
        // it work against the bean the page passed in.
        selectedVersionBean =
                (SsaDbaasCloudMaintainVersionUpdateBean)context.getPageContext().getParamMap().get("updateBean");
        // Any null along the model, image and version list chain skips building entirely.
        if (null != model && null != model.getImageObject() && null != model.getImageObject().getVersionObjectList())
        {
            List<DbaasPoolVersionObject> versions = model.getImageObject().getVersionObjectList();
            for (DbaasPoolVersionObject v : versions)
            {

                // Draft versions get no update row at all.
                if (v.getmStatus().equalsIgnoreCase(GIVersionObject.DRAFT))
                {
                    continue;
                }

                // This value is never read after it is set; the progress fraction comes from
                // updateActionCompleted instead.
                long maxSteps = model.getReferenceType().equalsIgnoreCase("cluster") ? 2 : 4;
                long actualVal = 0;

                // The header uses a cluster test while the activity set below tests for
                // oracle_database, so a reference type matching neither gets the database header
                // and the two GI activities.
                String type =
                        model.getReferenceType().equalsIgnoreCase("cluster") ? resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_HEADER_GI_UPDATES") :
                        resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_HEADER_DB_UPDATES");

                String updateName = null;
                // The current version gets a different name template; both templates take the
                // update type and the version label.
                if (v.getmStatus().equalsIgnoreCase(DbaasPoolVersionObject.CURRENT))
                {
                    updateName = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_UPDATE_TEXT_CURRENT");
                }
                else
                {
                    updateName = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_UPDATE_TEXT");
                }

                // Example: position 3 and name "19c" give the label "V3(19c)", which fills slot
                // {1} of the bundle text while the update type fills slot {0}.
                updateName = MessageFormat.format(updateName, type, "V" + v.getmPosition() + "(" + v.getmName() + ")");
                // A new row is made for each version; nothing from an earlier build is reused.
                SsaDbaasCloudMaintainVersionUpdateBean updateBean = new SsaDbaasCloudMaintainVersionUpdateBean();
                // Collects windows per activity key. Each key starts with an empty list, and after
                // each addition the same list is passed to the activity again, so the last call
                // carries every window for that key.
                Map<String, List<GIMaintenanceWindowsDefObj>> mdefIds = new HashMap<String, List<GIMaintenanceWindowsDefObj>>();

                updateBean.setName(updateName);
                // The version id is what later lookups, such as the activation and update
                // submissions, send as versionId.
                updateBean.setVersionId(v.getmVersionId());
                updateBean.setRefTargetType(model.getReferenceType());
                // Unfiltered definitions straight from the manager, used only to pick the start
                // date; the version's own list is the filtered one from updateMaintenanceDefs.
                List<GIMaintenanceWindowsDefObj> windowDefs = null;
                try
                {
                    // This must run before the loop below. It replaces the version's window
                    // definitions with only those that matter for display, and the loop reads
                    // v.getMaintenanceWindowDefs().
                    updateMaintenanceDefs(v, model.getTargetGuid());
                    GIMaintenanceWindowManager gimwm =
                            new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
                    // If either query fails, windowDefs stays null and the version keeps whatever
                    // window list it had, and the row is still built.
                    windowDefs =
                            gimwm.getMaintenanceWindowDefinitions(model.getTargetGuid(), v.getmVersionId());
                }
                catch (SQLException e)
                {
                    mLogger.severe("Error in Updating Maintenance Window Definitions", e);
                }

                // Database rows get four activities in a fixed order, deploy, activate, listener
                // migration and update, which later code relies on both by index and by the size
                // of four.
                if (model.getReferenceType().equalsIgnoreCase("oracle_database"))
                {
                    // Every activity starts as PENDING; the window loop and the purpose loop below
                    // overwrite only the ones they find evidence for.
                    updateBean.addUpdateActivityList("DEPLOY_DB_SOFTWARE", "PENDING");
                    // setSelectedActivityObject only takes effect when a version bean is in the
                    // page param map, because it matches by name against that bean's activities
                    // and ignores the passed list otherwise.
                    setSelectedActivityObject(updateBean.getUpdateActivityList().get(0));
                    mdefIds.put("DEPLOY_DB_SOFTWARE", new ArrayList<GIMaintenanceWindowsDefObj>());
                    updateBean.addUpdateActivityList("ACTIVATE_OH", "PENDING");
                    mdefIds.put("ACTIVATE_OH", new ArrayList<GIMaintenanceWindowsDefObj>());
                    updateBean.addUpdateActivityList("MIGRATE_LISTENER", "PENDING");
                    mdefIds.put("MIGRATE_LISTENER", new ArrayList<GIMaintenanceWindowsDefObj>());
                    updateBean.addUpdateActivityList("UPDATE_DB", "PENDING");
                    mdefIds.put("UPDATE_DB", new ArrayList<GIMaintenanceWindowsDefObj>());
                }
                else
                {
                    // for GI
                    updateBean.addUpdateActivityList("DEPLOY_GI_SOFTWARE", "PENDING");
                    mdefIds.put("DEPLOY_GI_SOFTWARE", new ArrayList<GIMaintenanceWindowsDefObj>());
                    // Cluster rows end with two activities, deploy and update, so
                    // isActivationComplete treats them as activated and the four-activity step
                    // further down is skipped. The selection call follows the same parameter-map
                    // rule as in the database branch.
                    setSelectedActivityObject(updateBean.getUpdateActivityList().get(0));
                    updateBean.addUpdateActivityList("UPDATE_GI", "PENDING");
                    mdefIds.put("UPDATE_GI", new ArrayList<GIMaintenanceWindowsDefObj>());
                }


                // After the purpose loop this holds the windows of the last purpose processed
                // (UPDATE_DB or UPDATE_GI). It stays null when the version has no windows, and it
                // feeds the pending-count text further down.
                List<GIMaintenanceWindowsDefObj> updatTargetActivities = null;
                // A version with a null or empty window list takes the placeholder texts in the
                // else branch and skips both loops.
                if (v.getMaintenanceWindowDefs() != null && v.getMaintenanceWindowDefs().size() != 0)
                {
                    List<GIMaintenanceWindowsDefObj> mdefs = v.getMaintenanceWindowDefs();
                    // Window creation dates are stored as text in this pattern; each is parsed
                    // with it and reformatted for the client locale before being shown.
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // look at the maitenance windows and create the actions
                    for (GIMaintenanceWindowsDefObj mdef : mdefs)
                    {

                        // The first window sets the start date: from the last definition returned
                        // by the manager when there is one, otherwise from the first entry in
                        // mdefs. Later windows only move the last-activity date forward.
                        if (updateBean.getDateStarted() == null)
                        {
                            try
                            {
                                // An empty manager list falls back to the first entry of the
                                // filtered list for the start date.
                                if (null != windowDefs && windowDefs.size() > 0)
                                {
                                    // The start date comes from the last element of the manager's
                                    // list, in whatever order the manager returns it.
                                    updateBean.setDateStarted(NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(windowDefs.get(windowDefs.size() -
                                                    1).getmDateCreated())));
                                }
                                else
                                {
                                    updateBean.setDateStarted(NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(mdefs.get(0).getmDateCreated())));
                                }
                                // The first window also seeds the last-activity date, which later
                                // windows and completions may move forward.
                                updateBean.setLastActivity(NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(mdef.getmDateCreated())));
                            }
                            catch (ParseException e)
                            {
                                mLogger.severe("Error in parsing Maintenance window definition creation date", e);
                            }
                        }
                        else
                        {
                            // For every later window the last-activity date is moved only when
                            // that window is newer than the start date, not newer than the current
                            // last-activity date.
                            Date d1 = null;
                            Date d2 = null;
                            try
                            {
                                String sd1 = updateBean.getDateStarted();
                                String sd2 = NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(mdef.getmDateCreated()));
                                // Both dates make a round trip through client-locale text before
                                // being compared, so the comparison is only as precise as that
                                // formatted text.
                                d1 = NLSUtil.parseDate(null, null, sd1);
                                d2 = NLSUtil.parseDate(null, null, sd2);
                                // A date that does not parse back leaves d1 or d2 null, and the
                                // last-activity date is then left unchanged.
                                if (null != d1 && null != d2 && d2.after(d1))
                                {
                                    updateBean.setLastActivity(NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                                                        df.parse(mdef.getmDateCreated())));
                                }
                            }
                            catch (ParseException e)
                            {
                                mLogger.severe("Error in parsing Maintenance window definition creation date", e);
                            }


                        }

                        // RAC purposes are stored under the single-instance activity keys, because
                        // the activity list only knows the DB and GI names.
                        if (mdef.getmPurpose().equalsIgnoreCase("DEPLOY_DB_SOFTWARE") ||
                            mdef.getmPurpose().equalsIgnoreCase("DEPLOY_RAC_SOFTWARE"))
                        {
                            // The deploy activity takes the status of whichever deploy window
                            // comes last in the list. When updateMaintenanceDefs rebuilt the list
                            // from a hash set, that order is arbitrary.
                            updateBean.updateActivityStatus("DEPLOY_DB_SOFTWARE",
                                                            mdef.getmStatus());
                            mdefIds.get("DEPLOY_DB_SOFTWARE").add(mdef);
                            updateBean.updateActivityMaintainDefIds("DEPLOY_DB_SOFTWARE",
                                                                    mdefIds.get("DEPLOY_DB_SOFTWARE"));
                        }

                        // Update purposes only collect their windows here. Their status is
                        // computed from targets in the purpose loop below, not copied from a
                        // single window.
                        if (mdef.getmPurpose().equalsIgnoreCase("UPDATE_DB") ||
                            mdef.getmPurpose().equalsIgnoreCase("UPDATE_RACDB") ||
                            mdef.getmPurpose().equalsIgnoreCase("PS_UPDATE_RACDB") ||
                            mdef.getmPurpose().equalsIgnoreCase("PS_UPDATE_DB"))
                        {
                            mdefIds.get("UPDATE_DB").add(mdef);
                            updateBean.updateActivityMaintainDefIds("UPDATE_DB",
                                                                    mdefIds.get("UPDATE_DB"));
                        }

                        // Cluster deploys follow the same rule under the GI key, with the
                        // single-instance purpose folded in.
                        if (mdef.getmPurpose().equalsIgnoreCase("DEPLOY_GI_SOFTWARE") ||
                            mdef.getmPurpose().equalsIgnoreCase("DEPLOY_SIHA_SOFTWARE"))
                        {
                            // As for databases, the last deploy window in list order decides the
                            // status.
                            updateBean.updateActivityStatus("DEPLOY_GI_SOFTWARE",
                                                            mdef.getmStatus());
                            mdefIds.get("DEPLOY_GI_SOFTWARE").add(mdef);
                            updateBean.updateActivityMaintainDefIds("DEPLOY_GI_SOFTWARE",
                                                                    mdefIds.get("DEPLOY_GI_SOFTWARE"));
                        }

                        if (mdef.getmPurpose().equalsIgnoreCase("UPDATE_GI") ||
                            mdef.getmPurpose().equalsIgnoreCase("UPDATE_SIHA") ||
                            mdef.getmPurpose().equalsIgnoreCase("PS_UPDATE_GI"))
                        {
                            mdefIds.get("UPDATE_GI").add(mdef);
                            updateBean.updateActivityMaintainDefIds("UPDATE_GI",
                                                                    mdefIds.get("UPDATE_GI"));
                        }

                        // Activation windows set the status only. They are not collected into
                        // mdefIds, so the ACTIVATE_OH activity carries no window list.
                        if (mdef.getmPurpose().equalsIgnoreCase("ACTIVATE_OH"))
                        {
                            updateBean.updateActivityStatus("ACTIVATE_OH",
                                                            mdef.getmStatus());
                        }

                        // Listener windows only collect here; their status comes from the purpose
                        // loop below.
                        if (mdef.getmPurpose().equalsIgnoreCase("MIGRATE_LISTENER"))
                        {
                            mdefIds.get("MIGRATE_LISTENER").add(mdef);
                            updateBean.updateActivityMaintainDefIds("MIGRATE_LISTENER",
                                                                    mdefIds.get("MIGRATE_LISTENER"));
                        }

                        // Completed update and listener windows are left out of this count,
                        // because their completion is counted once per purpose below. Counting
                        // them here as well would count them twice.
                        if (mdef.getmStatus().equalsIgnoreCase("COMPLETED"))
                        {
                            if (isNotUpdateTargetActivity(mdef) &&
                                !"MIGRATE_LISTENER".equalsIgnoreCase(mdef.getmPurpose()))
                            {
                                actualVal++;
                                try
                                {
                                    updateBean.setLastActivity(NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                                                        df.parse(mdef.getmDateCreated())));
                                }
                                catch (ParseException e)
                                {
                                    mLogger.severe("Error in parsing Maintenance window definition creation date",
                                                   e);
                                }
                            }
                        }
                    }
                    // MIGRATE_LISTENER always comes first, so updatTargetActivities ends up
                    // holding the update purpose's windows. For GI there is no MIGRATE_LISTENER
                    // entry in mdefIds, so the list passed in for it is null.
                    String[] purposes = new String[2];
                    // Both purposes are always evaluated, each through
                    // getUpdateTargetActivityStatus with its own window list.
                    purposes[0] = "MIGRATE_LISTENER";
                    if (model.getReferenceType().equalsIgnoreCase("oracle_database"))
                    {
                        purposes[1] = "UPDATE_DB";
                    }
                    else
                    {
                        purposes[1] = "UPDATE_GI";
                    }

                    for (String purpose : purposes)
                    {
                        updatTargetActivities = mdefIds.get(purpose);
                        String status = null;
                        try
                        {
                            // A failure here leaves status null, so the activity keeps its earlier
                            // status and the purpose does not count towards completion.
                            status =
                                    getUpdateTargetActivityStatus(updateBean, updatTargetActivities, model, v.getmVersionId());
                        }
                        catch (Exception e)
                        {
                            mLogger.severe("Error in updating target status for Update Activity", e);
                        }

                        // A null status also results when getOverAllUpdateTargetActivityStatus is
                        // given an empty list, for example a database row with no update windows
                        // while deploy and activate are not yet both done.
                        if (null != status)
                        {
                            updateBean.updateActivityStatus(purpose, status);
                            // COMPLETED is matched without regard to case, but SKIPPED must match
                            // exactly in upper case.
                            if (status.equalsIgnoreCase("COMPLETED") || status.equals("SKIPPED"))
                            {
                                actualVal++;
                                // The last-activity date moves to the newest window of the
                                // finished purpose; with no windows, getLatestDateCreated returns
                                // null and the date is kept.
                                String latestCreatedDate = getLatestDateCreated(updatTargetActivities, df);
                                // The returned value is the raw stored text, so it is parsed with
                                // the same pattern before formatting.
                                if (null != latestCreatedDate)
                                {
                                    try
                                    {
                                        updateBean.setLastActivity(NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
                                                                                            df.parse(latestCreatedDate)));
                                    }
                                    catch (ParseException e)
                                    {
                                        mLogger.severe("Error in parsing Maintenance window definition creation date",
                                                       e);
                                    }
                                }


                            }

                        }
                    }
                }
                else
                {
                    // With no windows the labels are localized placeholder text, not dates.
                    updateBean.setDateStarted(resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_HEADER_NOT_STARTED_UPDATES"));
                    updateBean.setLastActivity(resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_HEADER_NONE_UPDATES"));
                }
                // Created lazily, so rows from successive calls accumulate until reset sets the
                // list to null.
                if (null == updateBeans)
                {
                    updateBeans = new ArrayList<SsaDbaasCloudMaintainVersionUpdateBean>();
                }

                // process the pending text for deploy and update gi
                boolean isActivationDone = false;
                // Only the four-activity DB layout gets this step. Index 0 is DEPLOY_DB_SOFTWARE
                // and index 2 is MIGRATE_LISTENER, following the add order above, so reordering
                // those adds changes which activities are compared here.
                if (null != updateBean.getUpdateActivityList() && updateBean.getUpdateActivityList().size() == 4)
                {
                    UpdateActivityList deployActivity = updateBean.getUpdateActivityList().get(0);
                    UpdateActivityList updateActivity = updateBean.getUpdateActivityList().get(2);
                    // When the deploy has finished but index 2 has not, the home lists are
                    // rebuilt. If passive homes exist but activation is not allowed (every
                    // successor home is already ACTIVE), ACTIVATE_OH is shown as completed without
                    // any window for it.
                    if ((deployActivity.getStatus().equalsIgnoreCase("COMPLETED") ||
                         deployActivity.getStatus().equalsIgnoreCase("COMPLETED_WITH_ERRORS")) &&
                        (!updateActivity.getStatus().equalsIgnoreCase("COMPLETED") &&
                         !updateActivity.getStatus().equalsIgnoreCase("COMPLETED_WITH_ERRORS")))
                    {
                        // processOHList reads the window definitions of selectedActivityObject, so
                        // the deploy activity is made current first; it remains the selected
                        // activity unless a later call replaces it.
                        selectedActivityObject = deployActivity;
                        // These calls replace the shared deployHomeList and activateHomeList and
                        // may change the enable flags. processOHList uses the model passed here
                        // only when no version is selected.
                        processOHList(model);
                        processPassiveList(model);
                        if (null != activateHomeList && activateHomeList.size() > 0 && !activateHomeAllowed)
                        {
                            updateBean.updateActivityStatus("ACTIVATE_OH", "COMPLETED");
                            isActivationDone = true;
                        }

                    }


                }

                try
                {
                    // updatTargetActivities is the update purpose's window list, or null when the
                    // version has no windows, in which case every eligible pool target counts as
                    // pending. isActivationDone is passed as the checkBelongs flag, so pool
                    // membership is checked only in the automatic-activation case.
                    updateBean.setPendingUpdateText(getPendingTargetListForHomePage(model, updatTargetActivities,
                                                                                    isActivationDone));
                }
                catch (SQLException e)
                {
                    mLogger.severe("Error in setting pending update text ", e);
                }
                // Progress and the worst status are computed last, after every activity status
                // above is final.
                updateActionCompleted(updateBean);
                // The row is appended even when some of the queries above failed, with whatever
                // values it reached.
                updateBeans.add(updateBean);
            }
        }

        // Rebinds the selection to the freshly built bean with the same display name, so the
        // selection keeps working across rebuilds. Names must therefore be unique per version.
        if (null != updateBeans && null != selectedVersionBean)
        {
            for (SsaDbaasCloudMaintainVersionUpdateBean indiBean : updateBeans)
            {
                if (indiBean.getName().equalsIgnoreCase(selectedVersionBean.getName()))
                {
                    selectedVersionBean = indiBean;
                    break;
                }
            }
        }
        // This is set to true so that the toggle inside changeCompletedList flips it back to
        // false. After a rebuild only the current version's activities are shown.
        showCompleted = true;
        changeCompletedList(null);
    }

    public void setUpdateBeans(List<SsaDbaasCloudMaintainVersionUpdateBean> updateBeans)
    {
        this.updateBeans = updateBeans;
    }

    public List<SsaDbaasCloudMaintainVersionUpdateBean> getUpdateBeans()
    {
        return updateBeans;
    }

    /**
     * Only the first selected row is used; a selection with several rows selects the first one in
     * key order.
     */
    public void selectActivity(SelectionEvent selectionEvent)
    {
        // getSelectedRowData only resolves rows for a RichListView. Any other component adds null
        // entries, which would fail at getName.
        List l = getSelectedRowData(selectionEvent.getAddedSet(), selectionEvent.getComponent());
        if (null != l && l.size() > 0)
        {
            UpdateActivityList activity = (UpdateActivityList)l.get(0);
            setSelectedActivityObject(activity);
        }

    }

    /**
     * Returns an empty list for a null key set. For a list view, each key is resolved to its row
     * data in iteration order.
     */
    private List getSelectedRowData(RowKeySet rowKeySet, UIComponent component)
    {
        ArrayList selectedObjs = new ArrayList(0);
        if (rowKeySet != null)
        {
            // The iterator is advanced only inside the list view branch.
            for (Iterator i = rowKeySet.iterator(); i.hasNext(); )
            {
                Object obj = null;
                if (component instanceof RichListView)
                {
                    // The row key is switched temporarily and restored afterwards, so the
                    // component's current row is left as it was once the data has been read.
                    Object key = i.next();
                    RichListView tree = (RichListView)component;
                    Object oldRowKey = tree.getRowKey();
                    tree.setRowKey(key);
                    obj = tree.getRowData();
                    tree.setRowKey(oldRowKey);

                }
                selectedObjs.add(obj);
            }
        }
        return selectedObjs;
    }

    /**
     * Re-reads the version bean from the parameter map on every call, so selecting an activity
     * also resets selectedVersionBean to whatever the page last stored there. When no bean is
     * stored, nothing changes, not even the selected activity.
     */
    public void setSelectedActivityObject(UpdateActivityList selectedActivityObject)
    {
        EMContext context = EMContext.getCurrentEMContext();
        selectedVersionBean =
                (SsaDbaasCloudMaintainVersionUpdateBean)context.getPageContext().getParamMap().get("updateBean");
        // With a bean present, the lists built below belong to that bean's version and reference
        // type.
        if (null != selectedVersionBean)
        {
            List<UpdateActivityList> actList = selectedVersionBean.getUpdateActivityList();
            if (null != actList)
            {
                for (UpdateActivityList act : actList)
                {
                    // Only the name of the argument is used; the stored object is the matching
                    // entry from the bean in the param map. A null argument throws here when a
                    // bean is present.
                    if (act.getName().equalsIgnoreCase(selectedActivityObject.getName()))
                    {
                        // The stored activity is the bean's own entry, so later status changes on
                        // it are visible to the page.
                        this.selectedActivityObject = act;
                        // Building the list happens here, so every successful selection rebuilds
                        // the matching target list from the database.
                        processDataForActivity(act.getName());
                        break;
                    }

                }
            }

        }
    }

    /**
     * May be null until an activity is selected or a database row reaches the deploy step.
     */
    public UpdateActivityList getSelectedActivityObject()
    {
        return selectedActivityObject;
    }

    public void setDeployHomeList(List<SsaDbaasPoolMaintainMemberBean> deployHomeList)
    {
        this.deployHomeList = deployHomeList;
    }

    public List<SsaDbaasPoolMaintainMemberBean> getDeployHomeList()
    {
        return deployHomeList;
    }

    public void setActivateHomeList(List<SsaDbaasPoolMaintainMemberBean> activateHomeList)
    {
        this.activateHomeList = activateHomeList;
    }

    public List<SsaDbaasPoolMaintainMemberBean> getActivateHomeList()
    {
        return activateHomeList;
    }

    public void setUpdateTargetList(List<SsaDbaasPoolMaintainMemberBean> updateTargetList)
    {
        this.updateTargetList = updateTargetList;
    }

    public List<SsaDbaasPoolMaintainMemberBean> getUpdateTargetList()
    {
        return updateTargetList;
    }

    /**
     * Points at one of the per-activity lists; it stays on the previous list when the selected
     * activity's name matches none of the groups.
     */
    public List<SsaDbaasPoolMaintainMemberBean> getTargetDataList()
    {
        return targetDataList;
    }

    /**
     * Rebuilds only the list for the named activity and points targetDataList at it. RAC and
     * single-instance names are accepted as well, although the rows themselves only carry the DB
     * and GI names.
     */
    private void processDataForActivity(String activityName)
    {
        if (activityName.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") ||
            activityName.equalsIgnoreCase("DEPLOY_GI_SOFTWARE") ||
            activityName.equalsIgnoreCase("DEPLOY_SIHA_SOFTWARE") ||
            activityName.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE"))
        {
            // Passing null makes processOHList choose its model from selectedVersionBean. It has
            // the same effect as passing any model whenever a version is selected.
            processOHList(null);
            targetDataList = getDeployHomeList();
        }
        else if (activityName.equalsIgnoreCase("UPDATE_DB") ||
                 activityName.equalsIgnoreCase("UPDATE_GI") ||
                 activityName.equalsIgnoreCase("UPDATE_RACDB") ||
                 activityName.equalsIgnoreCase("UPDATE_SIHA"))
        {
            // processTgtList picks its model from selectedVersionBean and needs a selected
            // activity, which setSelectedActivityObject has just set.
            processTgtList();
            targetDataList = getUpdateTargetList();
        }
        else if (activityName.equalsIgnoreCase("ACTIVATE_OH"))
        {
            // Successor homes are matched against deployHomeList as it stands, so they reflect
            // whichever deploy list was built last.
            processPassiveList(null);
            targetDataList = getActivateHomeList();
        }
        else if (activityName.equalsIgnoreCase("MIGRATE_LISTENER"))
        {
            // Builds listeners from the selected activity's windows plus candidates that are in no
            // window.
            processMigrateListenerTargetList(null);
            targetDataList = getMigrateLsnrTargetList();
        }

    }

    /**
     * Builds the list of successor Oracle homes, taking each one's pool member status from
     * SSA_POOL_MEMBER_STATUS and its lineage from GP_DB_GI_OH_LINEAGE. Depends on deployHomeList
     * already being filled by processOHList.
     */
    private void processPassiveList(SsaDbaasCloudMaintainBaseModel model)
    {
        // Replaced with a new list on every call, so each build starts empty.
        activateHomeList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
        // Status of every member of the pool, keyed by member guid below.
        String sql =
            "SELECT  MEMBER_GUID, STATUS FROM SSA_POOL_MEMBER_STATUS WHERE POOL_GUID = ? ";
        // Reads the whole lineage table, not only this pool's homes; matching against
        // deployHomeList happens in memory.
        String sql2 =
            "SELECT  OH_GUID,SUCCESSOR_OH_GUID  FROM GP_DB_GI_OH_LINEAGE";
        ResultSet rs = null;
        PreparedStatement stmt = null;


        // A null model falls back to the selected version's reference type. This requires
        // selectedVersionBean to be set.
        if (null == model)
        {
            // Reaching this point with no model needs selectedVersionBean, or the call throws.
            String refType = selectedVersionBean.getRefTargetType();
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
            }
            else
            {
                model = dbModel;
            }
        }

        // Member guid to pool status, read from the first query.
        Map<String, String> memberStatus = new HashMap<String, String>();

        // Old home guid to successor home guid, read from the lineage query.
        Map<String, String> succOHGuid = new HashMap<String, String>();
        try
        {
            // The inner finally closes the first statement before stmt is reused for the lineage
            // query. The outer finally then closes the second.
            try
            {


                stmt =
                        EMExecutionContext.getExecutionContext().getConnection().prepareStatement(sql);
                stmt.setString(1, model.getTargetGuid());
                rs = stmt.executeQuery();
                if (rs != null)
                {
                    while (rs.next())
                    {
                        String memberGuid = rs.getString(1);
                        memberStatus.put(memberGuid, rs.getString(2));
                    }
                }
            }
            finally
            {
                JDBCUtil.close(stmt, rs);
            }
            // The second statement reuses stmt and rs, which the outer finally closes.
            stmt =
                    EMExecutionContext.getExecutionContext().getConnection().prepareStatement(sql2);
            rs = stmt.executeQuery();
            if (rs != null)
            {
                while (rs.next())
                {
                    String memberGuid = rs.getString(1);
                    // Each old home maps to one successor. If the lineage table holds duplicate
                    // OH_GUID rows, the last row read wins.
                    succOHGuid.put(memberGuid, rs.getString(2));
                }
            }
            if (null != model)
            {
                // Starts from the deploy list, so a null or empty deploy list leaves
                // activateHomeList empty and the flags untouched.
                List<SsaDbaasPoolMaintainMemberBean> targetList = deployHomeList;
                boolean allActiveMembers = true;
                if (null != targetList)
                {
                    for (SsaDbaasPoolMaintainMemberBean mbean : targetList)
                    {
                        // Only deploy homes with a recorded successor are considered; the
                        // successor is then looked up in the page model's target list by guid,
                        // ignoring case.
                        if (succOHGuid.containsKey(mbean.getTargetGuid()))
                        {
                            // A null page model target list skips this home.
                            List<SsaDbaasPoolMaintainMemberBean> newTargetList =
                                model.getVtTargetList();
                            if (null != newTargetList)
                            {
                                for (SsaDbaasPoolMaintainMemberBean newBean : newTargetList)
                                {
                                    // A guid that appears twice in the page model's list yields
                                    // two entries in activateHomeList.
                                    if (newBean.getTargetGuid().equalsIgnoreCase(succOHGuid.get(mbean.getTargetGuid())))
                                    {
                                        // A successor with no pool status row is skipped entirely
                                        // and does not affect the flags.
                                        if (memberStatus.containsKey(newBean.getTargetGuid()))
                                        {
                                            String status = memberStatus.get(newBean.getTargetGuid());
                                            newBean.setUpdateStatus(status);
                                            newBean.setUpdateStatusIcon(getStatusIcon(status));
                                            newBean.setUpdateDisplayStatus(getDisplayStatusString(status));
                                            // The successor takes the old home's version id, and
                                            // its version name is looked up from the model's
                                            // versions, or "NA" when not found.
                                            newBean.setVersionId(mbean.getVersionId());
                                            newBean.setVersionName(getVersionName(model, mbean.getVersionId()));
                                            // A single PASSIVE successor makes activation allowed
                                            // and update disallowed. If all successors are ACTIVE,
                                            // update is allowed instead.
                                            if (status.equalsIgnoreCase("PASSIVE"))
                                            {
                                                allActiveMembers = false;
                                            }
                                            // Every matched successor is listed, whether PASSIVE
                                            // or ACTIVE.
                                            activateHomeList.add(newBean);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // With no successors listed, activateHomeAllowed and updateAllowed keep their
                    // earlier values.
                    if (null != activateHomeList && activateHomeList.size() > 0)
                    {
                        if (!allActiveMembers)
                        {
                            activateHomeAllowed = true;
                            updateAllowed = false;
                        }
                        else
                        {
                            updateAllowed = true;
                        }

                    }
                }
            }
        }
        catch (SQLException e)
        {
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Rebuilds deployHomeList with the homes of the pool and decides deployHomeAllowed. Without
     * deploy windows for the selected activity, every oracle_home target is listed as PENDING;
     * with windows, homes are matched against the targets of the first window's version and
     * purpose and take their status from there.
     */
    private void processOHList(SsaDbaasCloudMaintainBaseModel model)
    {
        // A new list each time; targetDataList keeps pointing at the previous one until
        // processDataForActivity reassigns it.
        deployHomeList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
        // The flag is reset on every rebuild, so it reflects only the targets listed by this call.
        deployHomeAllowed = false;
        // Database is the default type when no version is selected; the passed model is then used
        // as is.
        String refType = "oracle_database";
        // When a version is selected, the model argument is replaced by the matching page model,
        // so the argument only matters when no version is selected.
        if (null != selectedVersionBean)
        {
            refType = selectedVersionBean.getRefTargetType();
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
            }
            else
            {
                model = dbModel;
            }
        }

        // A null model leaves deployHomeList empty and deployHomeAllowed false.
        if (null != model)
        {
            List<DbaasPoolMemberTargetBean> origTargetList = null;
            List<SsaDbaasPoolMaintainMemberBean> targetList =
                new ArrayList<SsaDbaasPoolMaintainMemberBean>();
            // GI pools use the page model's target list directly. DB pools use the pool's active
            // Oracle home members, converted into member beans.
            if (refType.equalsIgnoreCase("cluster"))
            {
                // For clusters the model's own list object is used directly, so status changes
                // below are made on the model's beans.
                targetList = model.getVtTargetList();
            }
            else
            {
                // The final true is passed through to the member utility as given.
                origTargetList =
                        new DbaasPoolMemberUtil().getActiveOHMemberTargetsList(model.getTargetName(),
                                                                               model.getTargetType(),
                                                                               true);
            }

            // Each pool member target is copied field by field into a member bean; these are fresh
            // objects, not the model's beans.
            if (null != origTargetList)
            {
                for (DbaasPoolMemberTargetBean t1 : origTargetList)
                {
                    targetList.add(new SsaDbaasPoolMaintainMemberBean(t1.getTargetName(),
                                                                      t1.getTargetType(),
                                                                      t1.getTargetGuid(),
                                                                      t1.getParentTargetName(),
                                                                      t1.getParentTargetType(),
                                                                      t1.getParentTargetGuid(),
                                                                      t1.getParentHostName(),
                                                                      t1.getParentHostType(),
                                                                      t1.getParentHostStatus(),
                                                                      t1.getTargetStatus(),
                                                                      t1.isSsaDb(),
                                                                      t1.getOwner()));
                }
            }
            // When no activity is selected, or it has no windows, the no-window branch below runs.
            List<GIMaintenanceWindowsDefObj> mdefIds =
                null != getSelectedActivityObject() ? getSelectedActivityObject().getMaintainDefIds() :
                null;
            // Once deploy windows exist, the page model's list replaces the one built above, and
            // each home's status comes from the window targets for the first window's version and
            // purpose.
            if (null != mdefIds && mdefIds.size() > 0)
            {
                targetList = model.getVtTargetList();
            }
            if (null != targetList)
            {
                if (null != mdefIds && mdefIds.size() > 0)
                {
                    try
                    {
                        // Any SQL failure in this block is logged, leaving deployHomeList with the
                        // homes matched so far.
                        GIMaintenanceWindowManager gimwm =
                            new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
                        List<GIMaintenanceWindowTarget> tgts = null;
                        if (null != model && null != mdefIds && mdefIds.size() > 0)
                        {
                            // Targets are fetched with slot 0 for the first window's version and
                            // purpose only; the other windows in mdefIds are not queried here.
                            tgts =
                                    gimwm.getMaintenanceWindowTargets(model.getTargetGuid(),
                                                                      mdefIds.get(0).getmVersionId(),
                                                                      mdefIds.get(0).getmPurpose(), 0);
                        }
                        if (null != tgts)
                        {
                            // Looked up once outside the loops and used both as the stored status
                            // and as a match value below.
                            String completedLabel =
                                    resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_COMPLETED");
                            // A home that appears as the target of several window rows is added
                            // once per matching row, since the break below only ends the search
                            // for the current row.
                            for (GIMaintenanceWindowTarget tgt : tgts)
                            {
                                for (SsaDbaasPoolMaintainMemberBean mbean : targetList)
                                {
                                    //check if the subscription if for the target
                                    if (mbean.getTargetType().equalsIgnoreCase("oracle_home") &&
                                        tgt.getmTargetGuid().equals(mbean.getTargetGuid()))
                                    {
                                        String status = tgt.getmStatus();
                                        // This tests the bean's previous status before it is
                                        // overwritten. The text stored is the localized
                                        // "completed" label, while the icon and display text still
                                        // come from the raw window status.
                                        if (mbean.getUpdateStatus().equals("COMPLETED") ||
                                            mbean.getUpdateStatus().equals("COMPLETED_WITH_ERRORS"))
                                        {
                                            status = completedLabel;
                                        }
                                        mbean.setUpdateStatus(status);
                                        mbean.setUpdateStatusIcon(getStatusIcon(tgt.getmStatus()));
                                        mbean.setUpdateDisplayStatus(getDisplayStatusString(tgt.getmStatus()));
                                        mbean.setVersionId(mdefIds.get(0).getmVersionId());
                                        mbean.setJobId(tgt.getmJobId());
                                        // This compares the value just stored, which is either the
                                        // raw window status or the localized "completed" label.
                                        if (!status.equals("COMPLETED") &&
                                            !status.equals("COMPLETED_WITH_ERRORS") &&
                                            !status.equals(completedLabel))
                                        {
                                            deployHomeAllowed = true;
                                        }
                                        // Homes of any other target type, and homes without a
                                        // matching window target, are left out of the list.
                                        deployHomeList.add(mbean);
                                        break;

                                    }
                                }
                            }
                        }

                    }
                    catch (SQLException e)
                    {
                        mLogger.severe("Error in creating Deploy Oracle Home Home List", e);
                    }
                    // For databases, a finished deploy leaves updateAllowed as it was; the
                    // activate step decides it later.
                    if (null != deployHomeList && deployHomeList.size() != 0)
                    {
                        // For GI, a deploy that is finished on every listed home enables the
                        // update step directly, since GI has no activate step.
                        if (refType.equalsIgnoreCase("cluster") && !deployHomeAllowed)
                        {
                            updateAllowed = true;
                        }
                    }
                    else
                    {
                        // No matched homes means nothing to deploy, even when windows exist.
                        deployHomeAllowed = false;
                    }
                }
                else
                {
                    // No deploy window yet: every Oracle home is listed as PENDING and deploy is
                    // allowed.
                    deployHomeAllowed = true;
                    // In this branch the model's beans, or the freshly converted ones, are marked
                    // PENDING in place.
                    for (SsaDbaasPoolMaintainMemberBean mbean : targetList)
                    {
                        if (mbean.getTargetType().equalsIgnoreCase("oracle_home"))
                        {
                            mbean.setUpdateStatus("PENDING");
                            mbean.setUpdateStatusIcon(getStatusIcon("PENDING"));
                            mbean.setUpdateDisplayStatus(getDisplayStatusString("PENDING"));
                            deployHomeList.add(mbean);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "NA" for a null id or for an id not found in the model's versions.
     */
    private String getVersionName(SsaDbaasCloudMaintainBaseModel model, String vId)
    {
        // A successor whose old home had no version id shows "NA".
        if (vId == null)
        {
            return "NA";
        }
        // Matches by version id, ignoring case; the first matching version wins.
        if (null != model.getImageObject() &&
            null != model.getImageObject().getVersionObjectList())
        {
            List<DbaasPoolVersionObject> vList =
                model.getImageObject().getVersionObjectList();
            for (DbaasPoolVersionObject vobj : vList)
            {
                if (vId.equalsIgnoreCase(vobj.getmVersionId()))
                {
                    return (vobj.getmName());
                }
            }
        }
        return "NA";
    }

    /**
     * Builds the update target list from the child databases or clusters of each Oracle home that
     * appear in the selected activity's windows. Child targets outside any window are appended
     * afterwards.
     */
    private void processTgtList()
    {
        // A new list on every call; without a selected version it stays empty and updateAllowed
        // ends false.
        updateTargetList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
        if (null != selectedVersionBean)
        {
            String refType = selectedVersionBean.getRefTargetType();
            SsaDbaasCloudMaintainBaseModel model = null;
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
            }
            else
            {
                model = dbModel;
            }
            if (null != model)
            {
                // Only homes from the page model's list are searched, through their child targets.
                List<SsaDbaasPoolMaintainMemberBean> targetList = model.getVtTargetList();
                if (null != targetList)
                {
                    // Child guid to bean, so the same child is listed once and so
                    // addNonMaintenanceWindowTargets can leave out every child already listed.
                    Map<String, SsaDbaasPoolMaintainMemberBean> addedChild =
                        new HashMap<String, SsaDbaasPoolMaintainMemberBean>();
                    // getSelectedActivityObject is non-null here because this method is reached
                    // only through processDataForActivity, after setSelectedActivityObject has
                    // stored the activity.
                    List<GIMaintenanceWindowsDefObj> mdefIds =
                        getSelectedActivityObject().getMaintainDefIds();
                    if (null != mdefIds && mdefIds.size() > 0)
                    {
                        for (GIMaintenanceWindowsDefObj mdefId : mdefIds)
                        {
                            try
                            {

                                // Each window's targets are fetched by the selected version, the
                                // window's purpose and its own slot number, which must parse as an
                                // integer.
                                GIMaintenanceWindowManager gimwm =
                                    new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
                                List<GIMaintenanceWindowTarget> tgts =
                                    gimwm.getMaintenanceWindowTargets(model.getTargetGuid(),
                                                                      selectedVersionBean.getVersionId(),
                                                                      mdefId.getmPurpose(),
                                                                      Integer.parseInt(mdefId.getmSlotNumber()));
                                // Targets whose rollback window completed after their update
                                // window come back keyed by guid, so they can be shown as pending
                                // again.
                                String rollBackPurpose = getRollbackPurpose(mdefId.getmPurpose());
                                Map<String, GIMaintenanceWindowTarget> rollbackTargets =
                                    getRollbacktargetsMap(model.getTargetGuid(), selectedVersionBean.getVersionId(),
                                                          mdefId.getmPurpose(), rollBackPurpose);
                                if (null != tgts)
                                {
                                    for (GIMaintenanceWindowTarget tgt : tgts)
                                    {
                                        // Every home in the page model is scanned for a child
                                        // whose guid equals the window target. The break below
                                        // leaves only the child loop, so the same child under
                                        // another home is visited again but not added twice.
                                        for (SsaDbaasPoolMaintainMemberBean mbean : targetList)
                                        {
                                            if (null != mbean.getChildTgt() &&
                                                mbean.getTargetType().equalsIgnoreCase("oracle_home"))
                                            {
                                                List<SsaDbaasPoolMaintainMemberBean> childTgtList =
                                                    mbean.getChildTgt();
                                                for (SsaDbaasPoolMaintainMemberBean childTgt : childTgtList)
                                                {
                                                    if (childTgt.getTargetType().equalsIgnoreCase("rac_database") ||
                                                        childTgt.getTargetType().equalsIgnoreCase("oracle_database") ||
                                                        childTgt.getTargetType().equalsIgnoreCase("cluster") ||
                                                        childTgt.getTargetType().equalsIgnoreCase("has"))
                                                    {

                                                        //check if the child Target is part of the update list

                                                        if (tgt.getmTargetGuid().equals(childTgt.getTargetGuid()))
                                                        {
                                                            // Starts from the raw target status; a finished
                                                            // status is replaced by the localized completed
                                                            // label for display.
                                                            String status = tgt.getmStatus();
                                                            // COMPLETED matches without regard to case, while
                                                            // COMPLETED_WITH_ERRORS must match exactly.
                                                            if (status.equalsIgnoreCase("COMPLETED") ||
                                                                status.equals("COMPLETED_WITH_ERRORS"))
                                                            {
                                                                status =
                                                                        resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_COMPLETED");
                                                            }
                                                            String newVersionID = null;
                                                            boolean rollback = false;
                                                            // A target with a rollback completed after its
                                                            // update is shown as pending again, and gets the
                                                            // version from its first current subscription.
                                                            if (rollbackTargets != null &&
                                                                rollbackTargets.size() > 0 &&
                                                                rollbackTargets.containsKey(tgt.getmTargetGuid()))
                                                            {
                                                                tgt.setmStatus("PENDING");
                                                                status =
                                                                        resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_PENDING");
                                                                EMSecurityContext.getSecurityContext();
                                                                GIManager mgr =
                                                                    new GIManager(EMSecurityContext.getConnection());

                                                                // The first subscription returned is used, so a
                                                                // rolled-back target must have at least one
                                                                // subscription.
                                                                newVersionID =
                                                                        ((GISubscriptionObject)mgr.getTargetSubscriptions(tgt.getmTargetGuid(),
                                                                                                                          null).get(0)).getmVersionId();
                                                                rollback = true;
                                                            }
                                                            // Icon and display text come from the target's
                                                            // status, which the rollback branch has just changed
                                                            // to PENDING, so they agree with the stored label.
                                                            childTgt.setUpdateStatus(status);
                                                            childTgt.setUpdateStatusIcon(getStatusIcon(tgt.getmStatus()));
                                                            childTgt.setUpdateDisplayStatus(getDisplayStatusString(tgt.getmStatus()));
                                                            // A target that was not rolled back shows the
                                                            // window's version, looked up by name from the
                                                            // model.
                                                            if (!rollback)
                                                            {
                                                                childTgt.setVersionId(mdefId.getmVersionId());
                                                                childTgt.setVersionName(getVersionName(model,
                                                                                                       mdefId.getmVersionId()));
                                                            }
                                                            else
                                                            {
                                                                childTgt.setVersionId(newVersionID);
                                                                childTgt.setVersionName(getVersionName(model,
                                                                                                       newVersionID));
                                                            }
                                                            // A pending target keeps whatever job id its bean
                                                            // already had.
                                                            if (!tgt.getmStatus().equalsIgnoreCase("PENDING"))
                                                            {
                                                                childTgt.setJobId(tgt.getmJobId());
                                                            }

                                                            // A status cannot equal both values at once, so this
                                                            // test is always true. The flag is then overwritten
                                                            // anyway by the size check at the end of the method.
                                                            if (!(childTgt.getUpdateStatus().equals("COMPLETED") &&
                                                                  childTgt.getUpdateStatus().equals("COMPLETED_WITH_ERRORS")))
                                                            {
                                                                updateAllowed = true;
                                                            }
                                                            else
                                                            {
                                                                updateAllowed = false;
                                                            }
                                                            // addedChild keeps a child from being listed twice
                                                            // when it appears in several windows or under
                                                            // several homes.
                                                            if (!addedChild.containsKey(childTgt.getTargetGuid()))
                                                            {
                                                                updateTargetList.add(childTgt);
                                                                addedChild.put(childTgt.getTargetGuid(),
                                                                               childTgt);
                                                            }
                                                            break;
                                                        }
                                                    }

                                                }

                                            }

                                        }
                                    }

                                }

                            }
                            catch (SQLException e)
                            {
                                mLogger.severe("Error in creating Update Db Targets list", e);
                            }
                        }

                    }
                    // The activity list of the selected version, used only to decide whether pool
                    // membership is checked.
                    List<UpdateActivityList> actList = selectedVersionBean.getUpdateActivityList();
                    // Before activation, targets are added without checking pool membership; see
                    // addNonMaintenanceWindowTargets.
                    boolean checkBelongs = isActivationComplete(actList);
                    // Children already listed from a window are passed as addedChild, so they are
                    // not added a second time.
                    List<SsaDbaasPoolMaintainMemberBean> tgts =
                        addNonMaintenanceWindowTargets(model, addedChild.keySet(), checkBelongs);
                    updateTargetList.addAll(tgts);
                }
            }
        }
        // The update button is enabled whenever the list is non-empty, including when every listed
        // target is already completed.
        if (null != updateTargetList && updateTargetList.size() != 0)
        {
            updateAllowed = true;
        }
        else
        {
            updateAllowed = false;
        }
    }

    /**
     * Maps raw window or target statuses to localized labels. Unknown values, including already
     * localized text, are returned unchanged.
     */
    private String getDisplayStatusString(String status)
    {
        // Matching ignores case, and a null status throws.
        if (status.equalsIgnoreCase("PREPARATION") ||
            status.equalsIgnoreCase("RUNNING") ||
            status.equalsIgnoreCase("SCHEDULED"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_PANEL_IN_PROGRESS");
        }

        if (status.equalsIgnoreCase("COMPLETED") ||
            status.equalsIgnoreCase("COMPLETED_WITH_ERRORS"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_COMPLETED");

        }
        if (status.equalsIgnoreCase("PENDING"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_PENDING");
        }
        if (status.equalsIgnoreCase("ACTIVE"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_ACTIVE");
        }
        if (status.equalsIgnoreCase("PASSIVE"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_PASSIVE");
        }
        if (status.equalsIgnoreCase("FAILED") ||
            status.equalsIgnoreCase("FORCE_CLOSED"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_FAILED");
        }
        if (status.equalsIgnoreCase("SKIPPED"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_SKIPPED");
        }
        return status;
    }


    /**
     * Unknown statuses fall back to the warning icon, the same icon used for PENDING.
     */
    private String getStatusIcon(String status)
    {
        // Matching ignores case; a localized label such as the completed text matches none of
        // these and gets the warning icon.
        if (status.equalsIgnoreCase("PREPARATION") ||
            status.equalsIgnoreCase("RUNNING") ||
            status.equalsIgnoreCase("SCHEDULED"))
        {
            return "images/processWind_ena.png";
        }
        if (status.equalsIgnoreCase("COMPLETED") ||
            status.equalsIgnoreCase("COMPLETED_WITH_ERRORS"))
        {
            return "images/checkmark_ena.png";
        }
        if (status.equalsIgnoreCase("PENDING"))
        {
            return "images/title_warning.png";
        }
        if (status.equalsIgnoreCase("FAILED") ||
            status.equalsIgnoreCase("FORCE_CLOSED"))
        {
            return "images/metriccollerror_ena.png";
        }
        if (status.equalsIgnoreCase("SKIPPED"))
        {
            return "/images/skipped_status.png";
        }
        return "images/title_warning.png";
    }

    public void setDeployHomeAllowed(boolean deployHomeAllowed)
    {
        this.deployHomeAllowed = deployHomeAllowed;
    }

    public boolean isDeployHomeAllowed()
    {
        return deployHomeAllowed;
    }

    public void setActivateHomeAllowed(boolean activateHomeAllowed)
    {
        this.activateHomeAllowed = activateHomeAllowed;
    }

    public boolean isActivateHomeAllowed()
    {
        return activateHomeAllowed;
    }

    public void setUpdateAllowed(boolean updateAllowed)
    {
        this.updateAllowed = updateAllowed;
    }

    public boolean isUpdateAllowed()
    {
        return updateAllowed;
    }

    /**
     * The button shown depends on the prefix of the selected activity's name.
     */
    public boolean isDeployButtonShown()
    {
        // False when no activity is selected; an activity named DEPLOY_GI_SOFTWARE shows the same
        // button as the database deploy.
        if (null != selectedActivityObject &&
            selectedActivityObject.getName().startsWith("DEPLOY"))
        {
            return true;
        }
        return false;
    }

    /**
     * Same rule as the deploy button, for names starting with ACTIVATE.
     */
    public boolean isActivateButtonShown()
    {
        if (null != selectedActivityObject &&
            selectedActivityObject.getName().startsWith("ACTIVATE"))
        {
            return true;
        }
        return false;
    }

    /**
     * Same rule, for names starting with MIGRATE.
     */
    public boolean isMigrateButtonShown()
    {
        if (null != selectedActivityObject && selectedActivityObject.getName().startsWith("MIGRATE"))
        {
            return true;
        }
        return false;
    }

    /**
     * Same rule, for names starting with UPDATE, which covers both UPDATE_DB and UPDATE_GI.
     */
    public boolean isUpdateButtonShown()
    {
        if (null != selectedActivityObject &&
            selectedActivityObject.getName().startsWith("UPDATE"))
        {
            return true;
        }
        return false;
    }

    /**
     * Deploy and migrate open the schedule popup first. Activate submits straight away with its
     * own generated name and no schedule.
     */
    public void submitMaintDeployOH(ActionEvent actionEvent)
    {
        // The purpose recorded here is the generic keyword; processDeployOH picks the DB, RAC, GI
        // or single-instance variant from the pool when the popup is confirmed.
        selectedActivity = "DEPLOY_DB_SOFTWARE";
        RichPopup.PopupHints ph = new RichPopup.PopupHints();
        // The popup's dialog outcome is handled by handleDialogClick, which only acts on OK.
        maintPopup.show(ph);
    }

    public void submitMaintActivateOH(ActionEvent actionEvent)
    {
        // No popup is shown, so activation uses no schedules, working directory or dispatch
        // location.
        selectedActivity = "ACTIVATE_OH";
        processMaintenanceSubmission();
    }

    public void submitMaintMigrateListener(ActionEvent actionEvent)
    {

        // processMigrateListener replaces the popup's schedules with new ones, so only the name
        // entered there carries over.
        selectedActivity = "MIGRATE_LISTENER";
        RichPopup.PopupHints ph = new RichPopup.PopupHints();
        maintPopup.show(ph);
    }

    public void submitMaintUpdateTgt(ActionEvent actionEvent)
    {
        // Set before the version check, so even without a selected version a later OK from the
        // popup would reach processUpdateDB.
        selectedActivity = "UPDATE_DB";
        if (null != selectedVersionBean)
        {
            // Only the cluster type switches to the GI keyword; processUpdateDB derives the exact
            // purpose from the pool.
            String refType = selectedVersionBean.getRefTargetType();
            if (refType.equalsIgnoreCase("cluster"))
            {
                selectedActivity = "UPDATE_GI";
            }
            // When no rows are selected, every listed update target is submitted.
            List selectedTargetList = TableUtilBean.getSelectedRowData(this.table_action_detail);
            // A new list each time, so an earlier rejected selection does not carry over.
            selectedUpdateList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
            if (null != selectedTargetList && !selectedTargetList.isEmpty())
            {
                for (Object b : selectedTargetList)
                {
                    SsaDbaasPoolMaintainMemberBean mbean = (SsaDbaasPoolMaintainMemberBean)b;
                    selectedUpdateList.add(mbean);
                }
            }
            else
            {
                // The fallback uses the updateTargetList object itself rather than a copy.
                selectedUpdateList = updateTargetList;
            }
            // An empty or null list opens no popup and shows no message.
            if (null != selectedUpdateList && !selectedUpdateList.isEmpty())
            {
                boolean sameTgtTypes = true;
                String selectedTargetType = null;
                // A submission takes a single target_type, taken from the first bean, so mixed
                // types are rejected.
                for (SsaDbaasPoolMaintainMemberBean mbean : selectedUpdateList)
                {
                    if (selectedTargetType == null)
                    {
                        selectedTargetType = mbean.getTargetType();
                    }
                    else
                    {
                        if (!selectedTargetType.equalsIgnoreCase(mbean.getTargetType()))
                        {
                            sameTgtTypes = false;
                            break;
                        }
                    }
                }
                // A mixed selection shows the error and clears selectedUpdateList, so a later OK
                // from the popup reports that no target was selected.
                if (!sameTgtTypes)
                {
                    String message =
                        resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_ALL_TGT_TYPE_NOT_SAME");
                    DbaasUiUtil.addErrorMessage(null, message, message);
                    selectedUpdateList = null;
                    return;
                }


                RichPopup.PopupHints ph = new RichPopup.PopupHints();
                maintPopup.show(ph);
            }
        }
    }

    public void setStartSchedule(Schedule startSchedule)
    {
        this.startSchedule = startSchedule;
    }

    public Schedule getStartSchedule()
    {
        return startSchedule;
    }

    public void setEndSchedule(Schedule endSchedule)
    {
        this.endSchedule = endSchedule;
    }

    public Schedule getEndSchedule()
    {
        return endSchedule;
    }

    public void setMaintDefName(String maintDefName)
    {
        this.maintDefName = maintDefName;
    }

    public String getMaintDefName()
    {
        return maintDefName;
    }

    public void setMainDefDesc(String mainDefDesc)
    {
        this.mainDefDesc = mainDefDesc;
    }

    public String getMainDefDesc()
    {
        return mainDefDesc;
    }

    /**
     * These semicolon-separated tokens pick the schedule sub-components that the start and end
     * schedule regions hide.
     */
    public String getHiddenStartComponents()
    {
        // Returned as fixed strings for the schedule regions to read.
        return "END;REPEAT;GRACEPERIOD;DURATION;INDEFINITEDURATION";
    }

    public String getHiddenEndComponents()
    {
        return "START;REPEAT;GRACEPERIOD;IMMEDIATEANDLATER;FORDURATION";
    }

    /**
     * The start region is validated and the end region is not; both are returned as strings for
     * the page to bind.
     */
    public String getValidateStartRegion()
    {
        return "true";
    }

    public String getValidateEndRegion()
    {
        return "false";
    }

    public String getOmsTimezoneDisplayName()
    {
        // Uses the JVM's default time zone id and formats its display name for the execution
        // context's locale.
        TimeZoneInfo omsTZ = new TimeZoneInfo(TimeZone.getDefault().getID());
        return omsTZ.getTimezoneDisplay(EMExecutionContext.getExecutionContext().getLocale());
    }

    /**
     * Cleanup goes through the popup like deploy; cleanupOH always uses the DB model.
     */
    public void submitMaintCleanup(ActionEvent actionEvent)
    {
        selectedActivity = "CLEANUP_SOFTWARE";
        RichPopup.PopupHints ph = new RichPopup.PopupHints();
        maintPopup.show(ph);
    }

    public void handleDialogClick(DialogEvent dialogEvent)
    {
        // Any other outcome submits nothing and leaves selectedActivity as it is until the next
        // action sets it.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
        {
            processMaintenanceSubmission();
        }
    }


    /**
     * Dispatches on selectedActivity, which the submit action methods set. An unknown or empty
     * value does nothing.
     */
    private void processMaintenanceSubmission()
    {
        // An empty selectedActivity, for example before any action, does nothing.
        if (!SsaCommonUtil.isNullOrEmpty(selectedActivity))
        {
            if (selectedActivity.equalsIgnoreCase("DEPLOY_DB_SOFTWARE"))
            {
                processDeployOH();
            }
            else if (selectedActivity.equalsIgnoreCase("ACTIVATE_OH"))
            {
                // ACTIVATE_OH is routed to processUpdateOH, which performs the activation.
                processUpdateOH();
            }
            else if (selectedActivity.equalsIgnoreCase("MIGRATE_LISTENER"))
            {
                processMigrateListener();
            }
            else if (selectedActivity.equalsIgnoreCase("UPDATE_DB") ||
                     selectedActivity.equalsIgnoreCase("UPDATE_GI"))
            {
                // Both update keywords share one handler, which picks the purpose from the pool
                // type again.
                processUpdateDB();
            }
            else if (selectedActivity.equalsIgnoreCase("CLEANUP_SOFTWARE"))
            {
                // Reached from the cleanup actions; cleanupOH ignores the selected version.
                cleanupOH();
            }
        }
    }

    /**
     * Only FAILED, FORCE_CLOSED and PENDING targets are resubmitted, joined with commas. A null
     * list gives "".
     */
    private String getTargetListAsString(List<SsaDbaasPoolMaintainMemberBean> tgtList)
    {
        // A non-null list with no matching targets gives the result of joining an empty list.
        String resultList = "";
        List<String> sb = new ArrayList<String>();
        if (null != tgtList)
        {
            for (SsaDbaasPoolMaintainMemberBean mbean : tgtList)
            {
                // Statuses are compared as raw keywords ignoring case, so a bean holding a
                // localized label, such as the completed text the list builders store, is included
                // only if that label equals one of these keywords.
                if (mbean.getUpdateStatus().equalsIgnoreCase("FAILED") ||
                    mbean.getUpdateStatus().equalsIgnoreCase("FORCE_CLOSED") ||
                    mbean.getUpdateStatus().equalsIgnoreCase("PENDING"))
                {
                    sb.add(mbean.getTargetName());
                }
            }
            // Target names are joined in list order with commas, each name at most once per
            // occurrence in the list.
            resultList = SsaCommonUtil.implodeList(sb, ",");
        }
        return resultList;
    }

    /**
     * Submits the deploy for the selected version's pool with the deploy list's resubmittable
     * homes as targets and the typed home location. Success shows a message and refreshes the
     * page; any failure code or SQL error is shown as an error message. Nothing happens without a
     * selected version.
     */
    private void processDeployOH()
    {
        // Zero means success for performMaintenanceActivation.
        int result = 0;
        if (null != selectedVersionBean)
        {
            SsaDbaasCloudMaintainBaseModel model = null;
            String refType = selectedVersionBean.getRefTargetType();
            String newHomeLocation = null;
            // newHomeLocation and purpose are recomputed below, and only getNewOHLoc() is passed
            // on.
            String purpose = "UPDATE_DB";
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
                newHomeLocation = getNewOHLoc();
                String poolTargetType = giModel.getPoolTargetType();
                // The RAC or single-instance purpose is chosen from the pool's target type, where
                // rac_database selects the RAC variant.
                purpose = "DEPLOY_SIHA_SOFTWARE";
                // Exact, case-sensitive match on rac_database; any other pool type gets the
                // single-instance purpose.
                if (poolTargetType.equals("rac_database"))
                {
                    purpose = "DEPLOY_GI_SOFTWARE";
                }
            }
            else
            {
                model = dbModel;
                String poolTargetType = dbModel.getPoolTargetType();
                purpose = "DEPLOY_DB_SOFTWARE";
                if (poolTargetType.equals("rac_database"))
                {
                    purpose = "DEPLOY_RAC_SOFTWARE";
                }
            }
            // Deploying needs a new home location, so an empty value is reported and nothing is
            // submitted.
            if (SsaCommonUtil.isNullOrEmpty(getNewOHLoc()))
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_DIALOG_ERR_NO_NEW_HOME_LOC"),
                                             "");
                DbaasUiUtil.addErrorMessage(null, message, message);
            }
            else
            {
                try
                {
                    // The maintenance name comes from the popup field, and target_type is
                    // oracle_home for both database and cluster deploys.
                    result =
                            performMaintenanceActivation(purpose, model, getTargetListAsString(deployHomeList),
                                                         getNewOHLoc(), "oracle_home");

                    // A non-zero code is turned into text by GIConstants.getErrorMessage and
                    // placed in the second slot of the failure template.
                    if (result == 0)
                    {
                        String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_SUCCESS");
                        message =
                                MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_DEPLOY_ACTION"));
                        DbaasUiUtil.addInfoMessage(message, message);
                        // A full page refresh follows success, so the rows are rebuilt from the
                        // stored state.
                        RefreshBean.refreshPage();
                    }
                    else
                    {
                        String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                        message =
                                MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_DEPLOY_ACTION"),
                                                     GIConstants.getErrorMessage(result));
                        DbaasUiUtil.addErrorMessage(null, message, message);
                    }
                }
                catch (SQLException e)
                {
                    // The SQL error's own message is shown in the failure template.
                    String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                    message =
                            MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_DEPLOY_ACTION"),
                                                 e.getMessage());
                    DbaasUiUtil.addErrorMessage(null, message, message);
                }

            }
        }
    }

    /**
     * Submits activation of the selected version's new homes with no target list and fresh
     * schedules, then marks the activity completed locally and refreshes the page on success.
     */
    private void processUpdateOH()
    {
        int result = 0;
        if (null != selectedVersionBean)
        {
            SsaDbaasCloudMaintainBaseModel model = null;
            String refType = selectedVersionBean.getRefTargetType();
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
            }
            else
            {
                model = dbModel;
            }
            // Schedules and locations from any earlier popup use are discarded, since activation
            // is submitted without the popup.
            setStartSchedule(new Schedule());
            setEndSchedule(new Schedule());
            setDispLoc(null);
            setWorkDir(null);
            // Example: pool guid G and version id 7 give the name ActivateOracleHome_G_7.
            setMaintDefName("ActivateOracleHome_" + (model.getTargetGuid()) + "_" +
                            selectedVersionBean.getVersionId());
            setMainDefDesc("Activating the oracle home for version id :" +
                           selectedVersionBean.getVersionId());
            try
            {
                // No target list and no new home location are sent; the pool and version identify
                // what is activated.
                result =
                        performMaintenanceActivation("ACTIVATE_OH", model, null, null, "oracle_home");
                if (result == 0)
                {
                    if (null != selectedVersionBean)
                    {
                        List<UpdateActivityList> actLists = selectedVersionBean.getUpdateActivityList();
                        for (UpdateActivityList activity : actLists)
                        {
                            if (activity.getName().equalsIgnoreCase("ACTIVATE_OH"))
                            {
                                // The activity is marked locally so the page shows it completed
                                // before the refresh reloads it.
                                activity.setStatus("COMPLETED");
                            }
                        }
                    }
                    // Name and description are cleared only on success, after they have been
                    // submitted.
                    setMaintDefName("");
                    setMainDefDesc("");
                    String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_SUCCESS");
                    message =
                            MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_ACTIVATE_ACTION"));
                    DbaasUiUtil.addInfoMessage(message, message);
                    // The refresh follows the local status change and the message.
                    RefreshBean.refreshPage();
                }
                else
                {
                    String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                    message =
                            MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_ACTIVATE_ACTION"),
                                                 GIConstants.getErrorMessage(result));
                    DbaasUiUtil.addErrorMessage(null, message, message);
                }

            }
            catch (SQLException e)
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_ACTIVATE_ACTION"),
                                             GIConstants.getErrorMessage(result));
                DbaasUiUtil.addErrorMessage(null, message, message);
            }

        }

    }

    /**
     * Submits the update for selectedUpdateList. The RAC or single-instance purpose variant comes
     * from the pool's target type, and target_type comes from the first selected bean, which the
     * popup check made equal for all of them.
     */
    private void processUpdateDB()
    {
        int result = 0;
        if (null != selectedVersionBean)
        {
            SsaDbaasCloudMaintainBaseModel model = null;
            String refType = selectedVersionBean.getRefTargetType();
            // newHomeLocation stays null, so update submissions never send a home location.
            String newHomeLocation = null;
            String purpose = "UPDATE_DB";
            // Exact, case-sensitive match on cluster is not used here; equalsIgnoreCase decides
            // the model as in the other handlers.
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
                String poolTargetType = giModel.getPoolTargetType();
                purpose = "UPDATE_SIHA";
                if (poolTargetType.equals("rac_database"))
                {
                    purpose = "UPDATE_GI";
                }
            }
            else
            {
                model = dbModel;
                String poolTargetType = dbModel.getPoolTargetType();
                purpose = "UPDATE_DB";
                if (poolTargetType.equals("rac_database"))
                {
                    purpose = "UPDATE_RACDB";
                }
            }
            try
            {
                // This stays null when the popup's type check rejected the selection or no target
                // was chosen.
                if (null != selectedUpdateList)
                {
                    // Only failed, force-closed and pending targets from the selection are sent,
                    // as one comma-joined string.
                    result =
                            performMaintenanceActivation(purpose, model, getTargetListAsString(selectedUpdateList),
                                                         newHomeLocation, selectedUpdateList.get(0).getTargetType());
                    // On success reset rebuilds rows and lists in place; on failure the page keeps
                    // its current data.
                    if (result == 0)
                    {
                        String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_SUCCESS");
                        message =
                                MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_UPDATE_ACTION"));
                        DbaasUiUtil.addInfoMessage(message, message);
                        // A successful update rebuilds the page data in place instead of
                        // refreshing the whole page.
                        reset();


                    }
                    else
                    {
                        String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                        message =
                                MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_UPDATE_ACTION"),
                                                     GIConstants.getErrorMessage(result));
                        DbaasUiUtil.addErrorMessage(null, message, message);
                    }
                }
                else
                {
                    String message =
                        resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_NOT_TGT_SELECTED");
                    DbaasUiUtil.addErrorMessage(null, message, message);
                }
            }
            catch (SQLException e)
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_UPDATE_ACTION"),
                                             GIConstants.getErrorMessage(result));
                DbaasUiUtil.addErrorMessage(null, message, message);
            }
        }
    }

    public void setNewOHLoc(String newOHLoc)
    {
        this.newOHLoc = newOHLoc;
    }

    public String getNewOHLoc()
    {
        return newOHLoc;
    }


    public void setWorkDir(String workDir)
    {
        this.workDir = workDir;
    }

    public String getWorkDir()
    {
        return workDir;
    }

    public void setDispLoc(String dispLoc)
    {
        this.dispLoc = dispLoc;
    }

    public String getDispLoc()
    {
        return dispLoc;
    }

    public String getSelectedActivity()
    {
        return selectedActivity;
    }

    public SsaDbaasCloudMaintainVersionUpdateBean getSelectedVersionBean()
    {
        return selectedVersionBean;
    }

    /**
     * Prefixes relative tracking URLs with /em unless their first path segment already is em.
     * Example: "x/y" gives "/em/x/y"; "/em/x" is unchanged.
     */
    private String appendEMIfNeeded(String url)
    {
        // A null or empty url is returned unchanged.
        String returl = url;
        if (!SsaCommonUtil.isNullOrEmpty(url) && !startWithEMPrefix(url))
        {
            // Example: "/x/y" gives "/em/x/y" and "x/y" gives "/em/x/y".
            if (url.startsWith("/"))
            {
                returl = "/em" + url;
            }
            else
            {
                returl = "/em/" + url;

            }
        }
        return returl;
    }

    /**
     * Looks at the first path segment, skipping the empty part before a leading slash. Example:
     * "/em/x" splits into "", "em" and "x", so the second part is tested and the result is true.
     */
    private static boolean startWithEMPrefix(String pageName)
    {
        boolean retval = false;
        if (!SsaCommonUtil.isNullOrEmpty(pageName))
        {
            // A URL without a slash splits into one part, so it counts as unprefixed.
            String[] cont = pageName.split("/");
            if (cont != null)
            {
                if (cont.length > 1)
                {
                    // Comparison ignores case, so "/EM/x" also counts as prefixed. Example: "em"
                    // alone has one part, so it counts as unprefixed and becomes "/em/em".
                    String val = cont[0];
                    if (pageName.startsWith("/"))
                    {
                        val = cont[1];
                    }
                    if (val.equalsIgnoreCase("em"))
                    {
                        retval = true;
                    }
                }
            }
        }
        return retval;
    }


    /**
     * Reads the submission id the page stored under executionGUID, resolves it to the first
     * matching execution's guid, asks the procedure UI manager for that execution's tracking URL
     * and redirects there. SQL, I/O and procedure errors are shown as error messages.
     */
    public void goto_pafActivityPage(ActionEvent actionEvent)
    {
        Connection conn = null;
        String customUrl = null;
        EMSecurityContext.getSecurityContext();
        try
        {
            InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
            Map ipmbMap = ipmb.getParams();
            // A missing entry shows the empty-job-id error and nothing else happens.
            String jobId = (String)ipmbMap.get("executionGUID");
            if (null != jobId)
            {
                conn = EMSecurityContext.getConnection();
                ProcedureManagerFactory pmFactory;
                // The procedure manager factory is built on the security context's connection.
                pmFactory = ProcedureManagerFactory.instance(conn);
                FacesContext fcontext = FacesContext.getCurrentInstance();
                // The servlet request is needed only for its servlet context when building the
                // tracking URL.
                HttpServletRequest request = (HttpServletRequest)fcontext.getExternalContext().getRequest();
                List<ProcedureExecutionInfo> procInfoList =
                    pmFactory.getExecutionManager().getExecutionInfosBySubmissionID(jobId);
                String executionGuid = null;
                if (procInfoList != null)
                {
                    if (procInfoList.size() > 0)
                    {
                        // Only the first execution for the submission is used.
                        executionGuid = procInfoList.get(0).getGUID();
                    }
                }
                // When no execution is found for the submission id, the id itself is used as the
                // execution guid.
                if (null == executionGuid)
                {
                    executionGuid = jobId;
                }
                if (null != executionGuid)
                {
                    // The URL the UI manager returns may be relative or already carry the /em
                    // prefix.
                    customUrl =
                            pmFactory.getUIManager().getExecutionTrackingURL(executionGuid, request.getSession().getServletContext());
                    String url = appendEMIfNeeded(customUrl);
                    // The redirect ends this request; an I/O failure here is shown as an error
                    // message.
                    FacesContext.getCurrentInstance().getExternalContext().redirect(url);
                }
                else
                {
                    DbaasUiUtil.addErrorMessage(null,
                                                resourceBundle.getString("SSA_DBAAS_CLOUD_JOB_ID_EMPTY"),
                                                resourceBundle.getString("SSA_DBAAS_CLOUD_JOB_ID_EMPTY"));
                }
            }
            else
            {
                DbaasUiUtil.addErrorMessage(null,
                                            resourceBundle.getString("SSA_DBAAS_CLOUD_JOB_ID_EMPTY"),
                                            resourceBundle.getString("SSA_DBAAS_CLOUD_JOB_ID_EMPTY"));
            }
        }
        catch (SQLException e)
        {
            DbaasUiUtil.addErrorMessage(null, e.getMessage(), e.getLocalizedMessage());
        }
        catch (IOException e)
        {
            DbaasUiUtil.addErrorMessage(null, e.getMessage(), e.getLocalizedMessage());
        }
        catch (PAFException e)
        {
            DbaasUiUtil.addErrorMessage(null, e.getMessage(), e.getLocalizedMessage());
        }
    }

    public void breadcrumb_action(ActionEvent actionEvent)
    {
        EMContext context = EMContext.getCurrentEMContext();
        // This always uses the DB model, so it assumes dbModel is set on pages where the
        // breadcrumb appears.
        context.getPageContext().getParamMap().put("target", getDbModel().getTargetName());
        context.getPageContext().getParamMap().put("type", getDbModel().getTargetType());
        // The same target name and type are also placed in the inter-page message bean's
        // parameters.
        InterPageMessageBean bean = InterPageMessageBean.getCurrentInstance();
        bean.getParams().put("target", getDbModel().getTargetName());
        bean.getParams().put("type", getDbModel().getTargetType());
    }

    public void setShowCompleted(boolean showCompleted)
    {
        this.showCompleted = showCompleted;
    }

    public boolean isShowCompleted()
    {
        return showCompleted;
    }

    /**
     * This is a toggle. Every call inverts showCompleted, and the current version's activities are
     * always shown.
     */
    public void changeCompletedList(ValueChangeEvent valueChangeEvent)
    {
        // Inverting first means the value set by processMaintenanceDetails, true, becomes false
        // here.
        showCompleted = !showCompleted;
        List<SsaDbaasCloudMaintainVersionUpdateBean> beans = getUpdateBeans();
        if (null != beans)
        {
            for (SsaDbaasCloudMaintainVersionUpdateBean bean : beans)
            {
                SsaDbaasCloudMaintainBaseModel model;
                String refTargetType = bean.getRefTargetType();
                // An exact match on cluster here, unlike the case-insensitive tests elsewhere.
                if (refTargetType.equals("cluster"))
                {
                    model = giModel;
                }
                else
                {
                    model = dbModel;
                }
                // The chosen model's current version must be non-null; version ids are compared
                // ignoring case.
                if (null != model &&
                    model.getCurrentVersion().getmVersionId().equalsIgnoreCase(bean.getVersionId()))
                {
                    bean.setShowActivity(true);
                }
                else if (showCompleted)
                {
                    bean.setShowActivity(true);
                }
                else
                {
                    bean.setShowActivity(false);
                }
            }
            // The same list is set back; the beans were changed in place.
            setUpdateBeans(beans);
        }
    }

    /**
     * Only records the purpose; no popup is shown and nothing is submitted here.
     */
    public void cleanupOHAction(ActionEvent ae)
    {
        selectedActivity = "CLEANUP_SOFTWARE";
    }

    /**
     * Submits CLEANUP_SOFTWARE for the DB pool with target type oracle_home, fresh schedules and
     * no target list, using whatever name and description the popup left. Unlike the other
     * handlers, success does not refresh the page.
     */
    private void cleanupOH()
    {
        int result = 0;
        // Schedules are replaced before submission, so popup schedule values are not sent.
        startSchedule = new Schedule();
        endSchedule = new Schedule();
        try
        {
            // versionId is added only when a version is selected.
            result =
                    performMaintenanceActivation("CLEANUP_SOFTWARE", dbModel, null, null, "oracle_home");
            if (result == 0)
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_SUCCESS");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_CLEANUP_DB_ACTION"));
                DbaasUiUtil.addInfoMessage(message, message);

            }
            else
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_CLEANUP_DB_ACTION"),
                                             GIConstants.getErrorMessage(result));
                DbaasUiUtil.addErrorMessage(null, message, message);
            }
        }
        catch (SQLException e)
        {
            String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
            message =
                    MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_CLEANUP_DB_ACTION"),
                                         GIConstants.getErrorMessage(result));
            DbaasUiUtil.addErrorMessage(null, message, message);
        }
    }

    /**
     * Sets the completed fraction (size, count of COMPLETED or SKIPPED) and the worst remaining
     * status, weighted FAILED > COMPLETED_WITH_ERRORS > COMPLETED/SKIPPED > running states >
     * PENDING.
     */
    private void updateActionCompleted(SsaDbaasCloudMaintainVersionUpdateBean sBean)
    {
        if (null != sBean)
        {
            // A status missing from this map is skipped when looking for the worst remaining
            // status.
            Map<String, Integer> statusWeights =
                new HashMap<String, Integer>();
            statusWeights.put("FAILED", 4);
            statusWeights.put("FORCE_CLOSED", 4);
            statusWeights.put("COMPLETED_WITH_ERRORS", 3);
            statusWeights.put("COMPLETED", 2);
            statusWeights.put("SKIPPED", 2);
            statusWeights.put("RUNNING", 1);
            statusWeights.put("PREPARATION", 1);
            statusWeights.put("SCHEDULED", 1);
            statusWeights.put("PENDING", -1);
            List<UpdateActivityList> actList =
                sBean.getUpdateActivityList();
            if (null != actList)
            {
                int index = 0;
                // The fraction starts at zero of the list size and is raised once per completed
                // activity. Example: four activities with COMPLETED, SKIPPED, RUNNING and PENDING
                // call setActivityData(4, 0), then (4, 1) and (4, 2).
                sBean.setActivityData(actList.size(), index);
                for (UpdateActivityList act : actList)
                {
                    // Finished activities only advance the count and never become the displayed
                    // worst status.
                    if (act.getStatus().equalsIgnoreCase("COMPLETED") ||
                        act.getStatus().equalsIgnoreCase("SKIPPED"))
                    {
                        long l = actList.size();
                        index++;
                        sBean.setActivityData(l, index);
                    }
                    else
                    {
                        // A status not in the map is skipped. A bean action that is null or not in
                        // the map ranks below every mapped status.
                        Integer actWeight = statusWeights.get(act.getStatus());
                        // The bean's current action is compared, so a row processed again, as in
                        // reset, starts from the action left by the earlier call.
                        Integer beanWeight = statusWeights.get(sBean.getAction());
                        if (null != actWeight && (null == beanWeight || actWeight > beanWeight))
                        {
                            sBean.setProperDisplayNames(null, act.getStatus());
                        }
                    }
                }
            }
        }
    }

    /**
     * Discards the built rows and lists, reloads and reinitializes each model that is set,
     * rebuilds the rows, then rebinds the version and activity by name and republishes the version
     * bean before repainting the table and the list.
     */
    public void reset()
    {
        EMContext context = EMContext.getCurrentEMContext();
        // Read before the rebuild so the selection can be restored afterwards by name.
        selectedVersionBean =
                (SsaDbaasCloudMaintainVersionUpdateBean)context.getPageContext().getParamMap().get("updateBean");
        // Nulled so the rebuild starts a new list instead of appending to the old rows.
        updateBeans = null;
        deployHomeList = null;
        activateHomeList = null;
        updateTargetList = null;
        // The selected activity is saved before the rebuild replaces the beans, so it can be
        // reselected by name afterwards.
        UpdateActivityList activityDuringRefresh = selectedActivityObject;
        // A model that was never set is skipped, so only its own rows are rebuilt.
        if (null != dbModel)
        {
            // The model's reset and initializeData must both run before processMaintenanceDetails,
            // which reads its image and target lists.
            dbModel.reset();
            dbModel.initializeData();
            processMaintenanceDetails(dbModel);
        }
        if (null != giModel)
        {
            giModel.reset();
            giModel.initializeData();
            processMaintenanceDetails(giModel);
        }
        if (null != selectedVersionBean)
        {
            SsaDbaasCloudMaintainBaseModel model = null;
            String refType = selectedVersionBean.getRefTargetType();
            if (refType.equalsIgnoreCase("cluster"))
            {
                model = giModel;
            }
            else
            {
                model = dbModel;
            }
        }

        // Without a stored version bean, no activity is reselected and the lists stay null until
        // the next selection.
        if (null != updateBeans && null != selectedVersionBean)
        {
            for (SsaDbaasCloudMaintainVersionUpdateBean selBean : updateBeans)
            {
                if (selBean.getName().equalsIgnoreCase(selectedVersionBean.getName()))
                {
                    selectedVersionBean = selBean;
                    updateActionCompleted(selectedVersionBean);
                    // The fresh row is stored under "updateBean" before reselecting, because
                    // setSelectedActivityObject reads the bean from the parameter map and would
                    // otherwise match against the old row.
                    context.getPageContext().getParamMap().put("updateBean", selectedVersionBean);
                    List<UpdateActivityList> actList = selectedVersionBean.getUpdateActivityList();
                    for (UpdateActivityList act : actList)
                    {
                        // This requires an activity to have been selected before reset.
                        if (act.getName().equalsIgnoreCase(activityDuringRefresh.getName()))
                        {
                            // Rebuilds the selected activity's target list for the fresh row.
                            setSelectedActivityObject(act);
                        }
                    }
                }

            }
        }
        // The version is also placed in the inter-page message bean, replacing any earlier value,
        // even when it is null.
        InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
        Map ipmbMap = ipmb.getParams();
        ipmbMap.put("updateBean", selectedVersionBean);
        ipmb.setParams(ipmbMap);

        // Partial targets repaint the bound table and list in the current request; unbound
        // components are skipped.
        if (null != table_action_detail)
        {
            AdfUtil.addPartialTarget(table_action_detail);
        }
        if (null != list_view_comp)
        {
            AdfUtil.addPartialTarget(list_view_comp);
        }
    }

    public void setTable_action_detail(RichTable table_action_detail)
    {
        this.table_action_detail = table_action_detail;
    }

    public RichTable getTable_action_detail()
    {
        return table_action_detail;
    }

    public void setList_view_comp(RichListView list_view_comp)
    {
        this.list_view_comp = list_view_comp;
    }

    public RichListView getList_view_comp()
    {
        return list_view_comp;
    }

    /**
     * Builds the property set for CloudOperationHelper and returns its result code, where 0 means
     * success and other codes are looked up by GIConstants.
     */
    private int performMaintenanceActivation(String purpose,
                                             SsaDbaasCloudMaintainBaseModel model,
                                             String targetList,
                                             String newHomeLocation,
                                             String targetType) throws SQLException
    {
        // Property keys are the names CloudOperationHelper reads.
        Properties props = new Properties();
        // A null maintenance name throws here, because Properties does not accept null values.
        props.setProperty("name", getMaintDefName());
        // An empty or null description is left out rather than sent empty.
        if (!SsaCommonUtil.isNullOrEmpty(getMainDefDesc()))
        {
            props.setProperty("description", getMainDefDesc());
        }
        // Both schedule keys are always present when their schedule objects are set, even with no
        // start time.
        if (null != getStartSchedule())
        {
            if (getStartSchedule().getStartTime() == null)
            {
                // A schedule with no start time is sent as an empty value rather than left out.
                props.setProperty("start_schedule", "");
            }
            else
            {
                props.setProperty("start_schedule", getStartSchedule().toString());
            }
        }
        if (null != getEndSchedule())
        {
            if (getEndSchedule().getStartTime() == null)
            {
                props.setProperty("end_schedule", "");
            }
            else
            {
                props.setProperty("end_schedule", getEndSchedule().toString());
            }
        }

        // purpose is always set; the other keys are added only when their value is present, so the
        // helper sees no key rather than an empty value, except for the schedules.
        props.setProperty("purpose", purpose);
        // Activate, migrate and cleanup pass null and send no target list.
        if (null != targetList)
        {
            props.setProperty("target_list", targetList);
        }
        if (null != targetType)
        {
            props.setProperty("target_type", targetType);
        }
        // Pool name and type come from the model the caller chose.
        if (null != model)
        {
            props.setProperty("pool_name", model.getTargetName());
            props.setProperty("pool_type", model.getTargetType());
        }
        // Dispatch location and working directory are sent only when non-empty.
        if (!SsaCommonUtil.isNullOrEmpty(getDispLoc()))
        {
            props.setProperty("dispatchLoc", getDispLoc());
        }
        if (!SsaCommonUtil.isNullOrEmpty(getWorkDir()))
        {
            props.setProperty("workingDir", getWorkDir());
        }
        // Only deploy passes a location; every other caller passes null.
        if (!SsaCommonUtil.isNullOrEmpty(newHomeLocation))
        {
            props.setProperty("newHomeLocation", newHomeLocation);
            // The same location goes under both keys.
            props.setProperty("NEW_ORACLE_HOME_LIST", newHomeLocation);
        }
        // Without a selected version, no versionId key is sent.
        if (null != selectedVersionBean)
        {
            props.setProperty("versionId", getSelectedVersionBean().getVersionId());
        }
        // Every property, including name and description, is written to the info log.
        mLogger.info("printing the properties:");

        Set<Map.Entry<Object, Object>> set = props.entrySet();
        for (Map.Entry<Object, Object> entry : set)
        {

            mLogger.info("Key=" + entry.getKey() + ",value=" + entry.getValue());

        }
        int operationResult = 0;
        CloudOperationHelper opHelper;


        // perform the operation.
        opHelper =
                new CloudOperationHelper(props, EMSecurityContext.getConnection(), System.out);
        // The helper receives the property set, a security-context connection and System.out; its
        // return code is passed back unchanged.
        operationResult = opHelper.performOperation();
        return operationResult;
    }

    /**
     * Keeps only the window definitions that matter for display: every ACTIVATE_OH, skipped
     * MIGRATE_LISTENER, and any window that has targets for some purpose. If none qualify, the
     * version's existing list is left as it was.
     */
    private void updateMaintenanceDefs(DbaasPoolVersionObject version,
                                       String targetGuid) throws SQLException
    {
        // Runs on the security-context connection and fetches every definition for the pool and
        // version.
        GIMaintenanceWindowManager gimwm =
            new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
        List<GIMaintenanceWindowsDefObj> windowDefs =
            gimwm.getMaintenanceWindowDefinitions(targetGuid, version.getmVersionId());
        // Definitions keyed by id, so window targets can be mapped back to their definition.
        Map<String, GIMaintenanceWindowsDefObj> interMap =
            new HashMap<String, GIMaintenanceWindowsDefObj>();
        // The same objects are added from interMap, so a definition reached through several
        // targets or purposes is kept once.
        Set<GIMaintenanceWindowsDefObj> windowDefSet1 =
            new HashSet<GIMaintenanceWindowsDefObj>();
        for (GIMaintenanceWindowsDefObj windowDef : windowDefs)
        {
            interMap.put(windowDef.getmId(), windowDef);
            if (windowDef.getmPurpose().equalsIgnoreCase("ACTIVATE_OH") ||
                (windowDef.getmPurpose().equalsIgnoreCase("MIGRATE_LISTENER") &&
                 windowDef.getmStatus().equalsIgnoreCase("SKIPPED")))
            {
                windowDefSet1.add(windowDef);
            }
        }
        // Every purpose known to MaintenancePurpose is queried with slot 0, one query each.
        for (SQLConstants.MaintenancePurpose purpose : SQLConstants.MaintenancePurpose.values())
        {
            List<GIMaintenanceWindowTarget> windowTgts =
                gimwm.getMaintenanceWindowTargets(targetGuid, version.getmVersionId(), purpose.toString(),
                                                  0);
            for (GIMaintenanceWindowTarget windowTgt : windowTgts)
            {
                if (interMap.containsKey(windowTgt.getmMaintenanceWindowId()))
                {
                    windowDefSet1.add(interMap.get(windowTgt.getmMaintenanceWindowId()));
                }
            }
        }
        // If nothing qualifies, the version's earlier list, whatever it held, is kept.
        if (!windowDefSet1.isEmpty())
        {
            List<GIMaintenanceWindowsDefObj> list =
                new ArrayList<GIMaintenanceWindowsDefObj>(windowDefSet1);
            // The version object is changed in place, so later reads of getMaintenanceWindowDefs
            // see only this subset, in hash-set order.
            version.setMaintenanceWindowDefs(list);
        }
    }

    public void setMaintPopup(RichPopup maintPopup)
    {
        this.maintPopup = maintPopup;
    }

    public RichPopup getMaintPopup()
    {
        return maintPopup;
    }

    /**
     * Returns child database or cluster targets of the pool's Oracle homes that are not in
     * addedChild, shown as PENDING. They are returned only when they belong to the pool (or
     * checkBelongs is false) and are not yet on the current version.
     */
    private List<SsaDbaasPoolMaintainMemberBean> addNonMaintenanceWindowTargets(SsaDbaasCloudMaintainBaseModel model,
                                                                                Set<String> addedChild, boolean checkBelongs)
    {
        // The model's target list must be non-null here.
        List<SsaDbaasPoolMaintainMemberBean> targetList = model.getVtTargetList();
        List<SsaDbaasPoolMaintainMemberBean> updateTargetList =
            new ArrayList<SsaDbaasPoolMaintainMemberBean>();

        // Only oracle_home entries with child targets are scanned.
        for (SsaDbaasPoolMaintainMemberBean mbean : targetList)
        {
            if (null != mbean.getChildTgt() &&
                mbean.getTargetType().equalsIgnoreCase("oracle_home"))
            {
                List<SsaDbaasPoolMaintainMemberBean> childTgtList = mbean.getChildTgt();
                for (SsaDbaasPoolMaintainMemberBean childTgt : childTgtList)
                {

                    // A null addedChild adds nothing.
                    if ((childTgt.getTargetType().equalsIgnoreCase("rac_database") ||
                         childTgt.getTargetType().equalsIgnoreCase("oracle_database") ||
                         childTgt.getTargetType().equalsIgnoreCase("cluster") ||
                         childTgt.getTargetType().equalsIgnoreCase("has")) && null != addedChild)
                    {

                        //check if the child Target is part of the update list

                        if (!addedChild.contains(childTgt.getTargetGuid()))
                        {
                            // Status is set to PENDING on the model's own child bean before
                            // membership is checked, so even a child that is not returned is left
                            // marked PENDING in the model.
                            childTgt.setUpdateStatus("PENDING");
                            childTgt.setUpdateStatusIcon(getStatusIcon("PENDING"));
                            childTgt.setUpdateDisplayStatus(getDisplayStatusString("PENDING"));
                            // A membership query failure leaves belongs false for that child.
                            boolean belongs = false;
                            //CHECK FOR NON GP TYPE
                            if (!childTgt.getTargetType().equalsIgnoreCase("cluster") &&
                                !childTgt.getTargetType().equalsIgnoreCase("has"))
                            {
                                try
                                {

                                    GIManager gim =
                                        new GIManager(EMSecurityContext.getConnection());
                                    //check if the target belongs to the pool.
                                    belongs =
                                            gim.isDBUpdateAvailable(childTgt.getTargetGuid(), model.getTargetGuid());
                                }
                                catch (SQLException e)
                                {
                                    mLogger.severe("Error while getting the list of targets to be updated ready",
                                                   e);
                                }
                            }
                            else
                            {
                                belongs = true;
                            }
                            // Without the check every child counts as belonging, although the
                            // membership query above still runs for database children.
                            if (!checkBelongs)
                            {
                                belongs = true;
                            }
                            try
                            {
                                // add the target only if it is not yet subscribed to the current version
                                if (belongs &&
                                    !isTargetAlreadySubscribedToTheVersion(childTgt.getTargetGuid(),
                                                                           model.getCurrentVersion().getmVersionId()))
                                {
                                    // The comparison just above uses the model's current version,
                                    // not the version whose row is being built.
                                    updateTargetList.add(childTgt);
                                }
                            }
                            catch (SQLException e)
                            {
                                mLogger.severe("Error while getting the list of targets to be updated ready",
                                               e);
                            }

                        }
                    }

                }

            }

        }
        return updateTargetList;
    }

    /**
     * This uses case-sensitive equality and leaves out the PS_ variants, so those count as
     * non-update activities in the completed count.
     */
    private boolean isNotUpdateTargetActivity(GIMaintenanceWindowsDefObj mdef)
    {

        if (!mdef.getmPurpose().equals("UPDATE_DB") &&
            !mdef.getmPurpose().equals("UPDATE_GI") &&
            !mdef.getmPurpose().equals("UPDATE_RACDB"))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the worst status among the windows, weighted FAILED > COMPLETED_WITH_ERRORS >
     * RUNNING > PREPARATION > SCHEDULED > PENDING > COMPLETED/SKIPPED. An empty list gives null,
     * and a mapped status outranks an unmapped one.
     */
    private String getOverAllUpdateTargetActivityStatus(List<GIMaintenanceWindowsDefObj> updatTargetActivities)
    {
        Map<String, Integer> statusWeights =
            new HashMap<String, Integer>();
        statusWeights.put("FAILED", 4);
        statusWeights.put("FORCE_CLOSED", 4);
        statusWeights.put("COMPLETED_WITH_ERRORS", 3);
        statusWeights.put("RUNNING", 2);
        statusWeights.put("PREPARATION", 1);
        statusWeights.put("SCHEDULED", 0);
        statusWeights.put("PENDING", -1);
        statusWeights.put("COMPLETED", -2);
        statusWeights.put("SKIPPED", -2);
        // Null until the first window; an empty list therefore returns null.
        String overAllStatus = null;
        for (GIMaintenanceWindowsDefObj obj : updatTargetActivities)
        {
            // The first window's status is taken as is, even if unmapped. Example: PENDING,
            // RUNNING, COMPLETED gives RUNNING, since 2 beats -1 and -2 does not beat 2.
            if (null == overAllStatus)
            {
                overAllStatus = obj.getmStatus();
            }
            else if (statusWeights.containsKey(obj.getmStatus()) &&
                     (!statusWeights.containsKey(overAllStatus) ||
                      statusWeights.get(overAllStatus) < statusWeights.get(obj.getmStatus())))
            {
                overAllStatus = obj.getmStatus();
            }

        }
        return overAllStatus;
    }

    /**
     * Returns the raw creation string of the newest window, or null for an empty or null list.
     */
    private String getLatestDateCreated(List<GIMaintenanceWindowsDefObj> windows,
                                        SimpleDateFormat df)
    {
        Date d1 = null;
        Date d2 = null;
        String sd1 = null;
        if (windows != null && windows.size() > 0)
        {
            // Starts from the first window and replaces the candidate only when a later one is
            // strictly newer, so ties keep the earlier entry.
            sd1 = windows.get(0).getmDateCreated();
            for (GIMaintenanceWindowsDefObj window : windows)
            {
                String sd2 = null;
                String fd1 = null;
                try
                {
                    fd1 =
                            NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(sd1));
                    sd2 =
                            NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(window.getmDateCreated()));
                }
                catch (ParseException e)
                {
                    mLogger.severe("Error in parsing Maintenance window definition creation date", e);
                }
                // Both dates go through the same locale round trip as elsewhere; a parse failure
                // leaves one side null and that window is skipped.
                d1 = NLSUtil.parseDate(null, null, fd1);
                d2 = NLSUtil.parseDate(null, null, sd2);
                if (null != d1 && null != d2 && d2.after(d1))
                {
                    sd1 = window.getmDateCreated();
                }
            }

        }
        return sd1;
    }

    /**
     * A purpose stays PENDING while pool targets outside its windows remain. Otherwise the worst
     * window status wins, and it is COMPLETED only when there are no windows and both deploy and
     * activate are done.
     */
    private String getUpdateTargetActivityStatus(SsaDbaasCloudMaintainVersionUpdateBean updateBean,
                                                 List<GIMaintenanceWindowsDefObj> updatTargetActivities,
                                                 SsaDbaasCloudMaintainBaseModel model,
                                                 String versionID) throws Exception
    {
        // Guids of every target in any of the windows, whatever their status; these are excluded
        // when looking for outstanding targets.
        Set<String> maintTargetIds = new HashSet<String>();
        EMSecurityContext.getSecurityContext();
        GIMaintenanceWindowManager giwm =
            new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
        String purpose = null;
        if (null != updatTargetActivities)
        {
            String rollbackPurpose = null;
            for (GIMaintenanceWindowsDefObj windw : updatTargetActivities)
            {
                // The purpose comes from the first window with a non-empty purpose.
                if (SsaCommonUtil.isNullOrEmpty(purpose))
                {
                    purpose = windw.getmPurpose();
                }
                // Targets are fetched by window id with slot 0.
                List<GIMaintenanceWindowTarget> targets =
                    giwm.getMaintenanceWindowTargets(windw.getmId(), 0);
                Map<String, GIMaintenanceWindowTarget> rollbackTargets = null;
                // Rollbacks are looked up only for finished windows; exact case is required for
                // these statuses.
                if (windw.getmStatus().equals("COMPLETED") ||
                    windw.getmStatus().equals("COMPLETED_WITH_ERRORS") ||
                    windw.getmStatus().equals("SKIPPED"))
                {
                    // The map is built from the window's own target guid, version and purpose.
                    rollbackPurpose = getRollbackPurpose(windw.getmPurpose());
                    rollbackTargets =
                            getRollbacktargetsMap(windw.getmTargetGuid(), windw.getmVersionId(),
                                                  windw.getmPurpose(), rollbackPurpose);
                }
                boolean rollbackFound = false;
                for (GIMaintenanceWindowTarget target : targets)
                {
                    // Only the first later rollback per window is handled, and it marks the whole
                    // window PENDING.
                    if (!rollbackFound && rollbackTargets != null &&
                        rollbackTargets.size() > 0 &&
                        rollbackTargets.containsKey(target.getmTargetGuid()))
                    {
                        // The rollback window's first definition must exist, and it is passed
                        // first to isWindowLater, the update window second.
                        List<GIMaintenanceWindowsDefObj> windowForRollback =
                            giwm.getMaintenanceWindowDefinitions(rollbackTargets.get(target.getmTargetGuid()).getmMaintenanceWindowId());
                        // isWindowLater also requires the rollback window itself to be finished.
                        boolean isRollbackcompleted =
                            isWindowLater(windowForRollback.get(0), windw);

                        if (isRollbackcompleted)
                        {
                            windw.setmStatus("PENDING"); // show as pending once a later rollback has completed
                            rollbackFound = true;
                        }
                    }
                    // Every target is recorded, including rolled-back ones, so none of them
                    // reappears as an outstanding target.
                    maintTargetIds.add(target.getmTargetGuid());
                }
            }
        }
        // check if the activation is complete
        boolean checkBelongs = isActivationComplete(updateBean.getUpdateActivityList());
        // Listeners and database or cluster targets use different sources for outstanding members.
        List<SsaDbaasPoolMaintainMemberBean> nonMaintMembers = null;
        // The purpose comes from the first window, so with no windows the method takes the
        // non-listener path.
        if ("MIGRATE_LISTENER".equalsIgnoreCase(purpose))
        {
            // isActivationComplete decides where candidate listeners come from; see
            // getNonMaintListeners.
            nonMaintMembers = getNonMaintListeners(checkBelongs, maintTargetIds);
        }
        else
        {
            nonMaintMembers =
                    addNonMaintenanceWindowTargets(model, maintTargetIds, checkBelongs);
        }
        // Example: no windows, no outstanding targets, and deploy and activate both done gives
        // COMPLETED; no windows with deploy not done returns the worst status of an empty list,
        // which is null.
        if ((nonMaintMembers != null && nonMaintMembers.size() > 0) ||
            (updatTargetActivities != null && updatTargetActivities.size() > 0) ||
            !isDeployAndActivateCompleted(updateBean))
        {

            // Outstanding targets take priority: any one of them makes the purpose PENDING
            // regardless of window statuses.
            return nonMaintMembers != null && nonMaintMembers.size() > 0 ? "PENDING" :
                getOverAllUpdateTargetActivityStatus(updatTargetActivities);

        }
        else
        {
            return "COMPLETED";
        }
    }

    private boolean isDeployAndActivateCompleted(SsaDbaasCloudMaintainVersionUpdateBean updateBean)
    {
        // Matches names and statuses exactly. Cluster rows have no such activities, so for them
        // this is always false.
        List<UpdateActivityList> actList = updateBean.getUpdateActivityList();
        boolean isDeployCompleted = false;
        boolean isActivateCompleted = false;

        // Both flags are needed; a finished deploy alone is not enough.
        for (UpdateActivityList activity : actList)
        {
            if ((activity.getName().equals("DEPLOY_DB_SOFTWARE") ||
                 activity.getName().equals("DEPLOY_RAC_SOFTWARE")) &&
                (activity.getStatus().equals("COMPLETED") ||
                 activity.getStatus().equals("COMPLETED_WITH_ERRORS")))
            {
                isDeployCompleted = true;
            }
            if (activity.getName().equals("ACTIVATE_OH") &&
                (activity.getStatus().equals("COMPLETED") ||
                 activity.getStatus().equals("COMPLETED_WITH_ERRORS")))
            {
                isActivateCompleted = true;
            }
        }
        if (isDeployCompleted && isActivateCompleted)
        {
            return true;
        }
        return false;
    }

    /**
     * Counts pool targets still needing the update, then adds the localized suffix. Example: 3
     * pending DB targets give "3 " + the databases text.
     */
    private String getPendingTargetListForHomePage(SsaDbaasCloudMaintainBaseModel model,
                                                   List<GIMaintenanceWindowsDefObj> defObjects,
                                                   boolean checkbelongs) throws SQLException
    {
        // Guids of targets to leave out of the pending count.
        Set<String> maintenanceCompleted = new HashSet<String>();
        EMSecurityContext.getSecurityContext();
        GIMaintenanceWindowManager giwm =
            new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
        if (defObjects != null)
        {
            for (GIMaintenanceWindowsDefObj object : defObjects)
            {
                // Only finished or pending windows are examined; targets of running, scheduled,
                // failed or skipped windows are not recorded and may be counted as pending.
                if (object.getmStatus().equals("COMPLETED") ||
                    object.getmStatus().equals("COMPLETED_WITH_ERRORS") ||
                    object.getmStatus().equals("PENDING"))
                {
                    List<GIMaintenanceWindowTarget> targets =
                        giwm.getMaintenanceWindowTargets(object.getmId(), 0);
                    // A window whose purpose has no rollback gets a null rollback purpose.
                    String rollbackPurpose = getRollbackPurpose(object.getmPurpose());
                    Map<String, GIMaintenanceWindowTarget> rollBackTargets =
                        getRollbacktargetsMap(object.getmTargetGuid(), object.getmVersionId(),
                                              object.getmPurpose(), rollbackPurpose);
                    // Targets come from each window by id with slot 0.
                    for (GIMaintenanceWindowTarget target : targets)
                    {
                        if (target.getmStatus().equalsIgnoreCase("COMPLETED") &&
                            rollBackTargets != null &&
                            rollBackTargets.containsKey(target.getmTargetGuid()))
                        {
                            List<GIMaintenanceWindowsDefObj> rollbackDef =
                                giwm.getMaintenanceWindowDefinitions(rollBackTargets.get(target.getmTargetGuid()).getmMaintenanceWindowId());
                            // A completed target that was rolled back later and is no longer on
                            // the version is treated as still pending. Here it is recorded only
                            // when the rollback is not later.
                            if (!isWindowLater(rollbackDef.get(0), object) &&
                                !isTargetAlreadySubscribedToTheVersion(target.getmTargetGuid(),
                                                                       object.getmVersionId()))
                            {
                                maintenanceCompleted.add(target.getmTargetGuid());
                            }
                        }
                        else if (!isTargetAlreadySubscribedToTheVersion(target.getmTargetGuid(),
                                                                        object.getmVersionId()))
                        {
                            // A target is recorded as handled only when it is not subscribed to
                            // the window's version; a subscribed target is left to
                            // addNonMaintenanceWindowTargets, which drops it if it is on the
                            // model's current version.
                            maintenanceCompleted.add(target.getmTargetGuid());
                        }
                    }
                }
            }
        }
        // The count is the number of beans returned, so a child listed under two homes counts
        // twice.
        List<SsaDbaasPoolMaintainMemberBean> list =
            addNonMaintenanceWindowTargets(model, maintenanceCompleted, checkbelongs);
        int size = 0;
        if (null != list)
        {
            size = list.size();
        }
        // Cluster pools get the cluster suffix, every other reference type the databases suffix.
        String suffix = model.getReferenceType().equalsIgnoreCase("cluster") ? resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_PENDING_CLUSTER") : resourceBundle.getString("SSA_DBAAS_CLOUD_UPDATE_PENDING_DATABASES");
        return size + " " + suffix;
    }

    /**
     * Compares the version ids of all the target's subscriptions, ignoring case. Subscriptions
     * without a version id are skipped, and no subscriptions give false.
     */
    private boolean isTargetAlreadySubscribedToTheVersion(String targetGuid,
                                                          String versionId) throws SQLException
    {
        boolean subscribed = false;
        mLogger.info("Checking if the target " + targetGuid + " is already subscribed to version " +
                     versionId);
        GIManager gim =
            new GIManager(EMSecurityContext.getConnection());
        // Each call runs on a new GIManager over the security-context connection.
        List<GISubscriptionObject> tgtSub = gim.getTargetSubscriptions(targetGuid, null);
        if (null != tgtSub && tgtSub.size() > 0)
        {
            for (GISubscriptionObject sub : tgtSub)
            {
                if (sub.getmVersionId() != null)
                {
                    mLogger.info("Subscription for the target giud :" + targetGuid +
                                 " version id : " + sub.getmVersionId() + " parent guid  : " +
                                 sub.getmParentGuid());
                    if (sub.getmVersionId().equalsIgnoreCase(versionId))
                    {
                        subscribed = true;
                        break;
                    }
                }
            }
        }
        mLogger.info("Subscription data : " + subscribed);
        return subscribed;
    }

    /**
     * False when no version is selected; otherwise the activation rule applies, so cluster rows
     * are always enabled.
     */
    public boolean isEnableUpdateDatabase()
    {
        boolean enable = false;
        if (null != selectedVersionBean)
        {
            enable = isActivationComplete(selectedVersionBean.getUpdateActivityList());
        }
        return enable;
    }

    /**
     * Any list whose size is not exactly 4 counts as activated, so GI updates (two activities)
     * never wait on activation. The size check runs before the null check below, so a null list
     * throws here instead of reaching it.
     */
    private boolean isActivationComplete(List<UpdateActivityList> actList)
    {
        if (actList.size() != 4)
        {
            return true;
        }
        boolean isActivationComplete = false;
        if (null != actList)
        {
            for (UpdateActivityList activity : actList)
            {
                // Only the first ACTIVATE_OH entry is looked at, and its status must match
                // exactly.
                if (activity.getName().equals("ACTIVATE_OH"))
                {
                    if (activity.getStatus().equals("COMPLETED") ||
                        activity.getStatus().equals("COMPLETED_WITH_ERRORS"))
                    {
                        isActivationComplete = true;
                    }
                    break;
                }
            }
        }
        return isActivationComplete;
    }

    /**
     * Needs a selected activity. Deploy and activate rows, and any other name, fall back to the
     * home header.
     */
    public String getTargetHeader()
    {
        if (selectedActivityObject.getName().equalsIgnoreCase("UPDATE_DB"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_TABLE_HEADER_TGT_DB");
        }
        else if (selectedActivityObject.getName().equalsIgnoreCase("UPDATE_GI"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_TABLE_HEADER_TGT_CLUSTER");
        }
        else if (selectedActivityObject.getName().equalsIgnoreCase("MIGRATE_LISTENER"))
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_TABLE_HEADER_TGT_LSNR");
        }
        else
        {
            return resourceBundle.getString("SSA_DBAAS_CLOUD_TABLE_HEADER_TGT_OH");
        }
    }

    /**
     * Asks the manager for the stored status of the selected version instead of trusting the row.
     * A missing version or a query failure counts as not current.
     */
    public boolean isNotCurrentVersion()
    {
        if (selectedVersionBean == null)
        {
            return true;
        }
        boolean isNotCurrentVersion = true;
        try
        {
            EMSecurityContext.getSecurityContext();
            GIManager manager =
                new GIManager(EMSecurityContext.getConnection());
            GIVersionObject versionObj =
                manager.getVersion(selectedVersionBean.getVersionId());
            if (versionObj != null)
            {
                // CURRENT is matched ignoring case.
                if (versionObj.getmStatus().equalsIgnoreCase(GIVersionObject.CURRENT))
                {
                    isNotCurrentVersion = false;
                }
            }
        }
        catch (SQLException sq)
        {
            mLogger.severe("Error in checking if the selected version is current ", sq);
        }
        return isNotCurrentVersion;
    }

    /**
     * Builds migrateLsnrTargetList from the listeners in the selected activity's windows, each
     * described from its target properties and shown with its window status, then appends
     * candidate listeners that are in no window. Needs a selected version and a selected activity.
     */
    private void processMigrateListenerTargetList(Object unused)
    {
        migrateLsnrTargetList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
        // Decides whether candidate listeners come from inactive homes or from every listed home.
        boolean isActivationComplete =
            isActivationComplete(selectedVersionBean.getUpdateActivityList());
        Set<String> interList = new HashSet<String>();
        try
        {

            // With no windows only candidate listeners are listed.
            List<GIMaintenanceWindowsDefObj> mdefIds =
                getSelectedActivityObject().getMaintainDefIds();
            if (mdefIds != null && mdefIds.size() > 0)
            {
                EMSecurityContext.getSecurityContext();
                GIMaintenanceWindowManager wManager =
                    new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
                for (GIMaintenanceWindowsDefObj mdefId : mdefIds)
                {
                    // Targets are fetched by the window's target guid, version, purpose and slot
                    // number, which must parse as an integer.
                    List<GIMaintenanceWindowTarget> targets =
                        wManager.getMaintenanceWindowTargets(mdefId.getmTargetGuid(), mdefId.getmVersionId(),
                                                             mdefId.getmPurpose(),
                                                             Integer.parseInt(mdefId.getmSlotNumber()));
                    // Listeners whose rollback completed after their migration are keyed by guid
                    // here.
                    Map<String, GIMaintenanceWindowTarget> rollBackTargets =
                        getRollbacktargetsMap(mdefId.getmTargetGuid(), mdefId.getmVersionId(),
                                              mdefId.getmPurpose(), getRollbackPurpose(mdefId.getmPurpose()));
                    for (GIMaintenanceWindowTarget target : targets)
                    {
                        // A null result from createLsnrObj throws at the first use below, and the
                        // catch at the end then stops the build with the list as filled so far.
                        GIListenerInfo lsnr =
                            createLsnrObj(target.getmTargetGuid());
                        // COMPLETED_WITH_ERRORS listeners are not recorded, so the same guid can
                        // be listed again from another window or as a non-maintenance candidate.
                        if (!interList.contains(target.getmTargetGuid()))
                        {
                            // don't add the complete with error targets at this point
                            if (!target.getmStatus().equalsIgnoreCase("COMPLETED_WITH_ERRORS"))
                            {
                                interList.add(target.getmTargetGuid());
                            }
                            // The member's guid is resolved again from the listener's name and
                            // type, not taken from the window target.
                            SsaDbaasPoolMaintainMemberBean member =
                                new SsaDbaasPoolMaintainMemberBean(lsnr.getLsnrTargetName(), "oracle_listener",
                                                                   SsaCommonUtil.getTargetGuid(lsnr.getLsnrTargetName(),
                                                                                               "oracle_listener"),
                                                                   null, null, null, lsnr.getHostName(), null,
                                                                   null, null, false, null);
                            member.setLsnrPOrt(lsnr.getPort());
                            member.setLocation(lsnr.getOracleHome());
                            String status = target.getmStatus();
                            // A listener with a later completed rollback is shown as pending
                            // again.
                            if (rollBackTargets != null && rollBackTargets.size() > 0 &&
                                rollBackTargets.containsKey(target.getmTargetGuid()))
                            {
                                target.setmStatus("PENDING");
                                status = resourceBundle.getString("SSA_DBAAS_CLOUD_IMAGE_ACTIVITY_STEP_STATUS_PENDING");
                            }
                            // When status is the localized pending label, getDisplayStatusString
                            // returns it unchanged and getStatusIcon falls back to the warning
                            // icon, the same as for PENDING.
                            member.setUpdateDisplayStatus(getDisplayStatusString(status));
                            member.setUpdateStatus(status);
                            member.setUpdateStatusIcon(getStatusIcon(status));
                            // A pending listener gets no job id.
                            if (!target.getmStatus().equalsIgnoreCase("PENDING"))
                            {
                                member.setJobId(target.getmJobId());
                            }
                            migrateLsnrTargetList.add(member);
                        }
                    }
                }
            }
            // Listeners recorded in interList are excluded from the candidates.
            migrateLsnrTargetList.addAll(getNonMaintListeners(isActivationComplete,
                                                              interList));
        }
        catch (Exception e)
        {
            mLogger.severe("Error in preparing migrate listener list", e);
        }

    }

    public List<SsaDbaasPoolMaintainMemberBean> getMigrateLsnrTargetList()
    {
        return migrateLsnrTargetList;
    }

    /**
     * Collects the listener properties for one target. The name comes from the first row. With no
     * rows, the object is returned empty rather than null; on SQL error, null is returned. The
     * statement and result set are closed before returning.
     */
    private GIListenerInfo createLsnrObj(String targetGuid)
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        EMConnection conn = null;
        GIListenerInfo lsnr = null;
        try
        {
            EMSecurityContext.getSecurityContext();
            conn =
                    (EMConnection)EMSecurityContext.getConnection();
            stmt = conn.prepareStatement(GET_LSNR_INFO);
            stmt.clearParameters();
            stmt.setString(1, targetGuid);
            rs = stmt.executeQuery();
            // Created before reading, so a target with no property rows still returns an empty
            // object.
            lsnr = new GIListenerInfo();
            while (rs.next())
            {
                String lsnrTargetName = rs.getString(1);
                String propName = rs.getString(2);
                String propValue = rs.getString(3);

                if (SsaCommonUtil.isNullOrEmpty(lsnr.getLsnrTargetName()))
                {
                    lsnr.setLsnrTargetName(lsnrTargetName);
                }

                // Property names are matched ignoring case; other properties are ignored.
                if (propName.equalsIgnoreCase("OracleHome"))
                {
                    lsnr.setOracleHome(propValue);
                }
                else if (propName.equalsIgnoreCase("Port"))
                {
                    lsnr.setPort(propValue);
                }
                else if (propName.equalsIgnoreCase("Machine"))
                {
                    lsnr.setHostName(propValue);
                }
                else if (propName.equalsIgnoreCase("LsnrName"))
                {
                    lsnr.setLsnrName(propValue);
                }

            }
        }
        catch (SQLException e)
        {
            mLogger.severe("Error in getting listener information", e);
        }
        finally
        {
            // The statement and result set are closed on both paths, while the connection is left
            // open.
            JDBCUtil.close(stmt, rs);
        }
        return lsnr;
    }

    /**
     * Submits MIGRATE_LISTENER for the DB pool with target type oracle_listener and no target
     * list. Success shows a message and refreshes the page; a failure code or SQL error is shown
     * as an error message.
     */
    private void processMigrateListener()
    {
        int result = 0;
        // The schedules entered in the popup are replaced with new ones before submission.
        setStartSchedule(new Schedule());
        setEndSchedule(new Schedule());
        setDispLoc(null);
        setWorkDir(null);
        // An existing name entered in the popup is kept. Only an empty name gets the generated
        // default.
        if (SsaCommonUtil.isNullOrEmpty(getMaintDefName()))
        {
            setMaintDefName("MigrateListener_" + dbModel.getTargetName());
        }
        // The description is always regenerated, overwriting any text entered in the popup.
        setMainDefDesc("Migrating the listeners from inactive Oracle Homes :" +
                       selectedVersionBean.getVersionId());
        try
        {
            // Only the DB model is used, so listener migration applies to database pools.
            result =
                    performMaintenanceActivation("MIGRATE_LISTENER", dbModel, null, null,
                                                 "oracle_listener");
            if (result == 0)
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_SUCCESS");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_MIGRATE_ACTION"));
                DbaasUiUtil.addInfoMessage(message, message);
                // A full refresh follows success.
                RefreshBean.refreshPage();
            }
            else
            {
                String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
                message =
                        MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_MIGRATE_ACTION"),
                                             GIConstants.getErrorMessage(result));
                DbaasUiUtil.addErrorMessage(null, message, message);
            }
        }
        catch (SQLException e)
        {
            String message = resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_FAILURE");
            message =
                    MessageFormat.format(message, resourceBundle.getString("SSA_DBAAS_CLOUD_MAINT_MIGRATE_ACTION"),
                                         GIConstants.getErrorMessage(result));
            DbaasUiUtil.addErrorMessage(null, message, message);
        }

    }

    public void setMigrateListenerAllowed(boolean migrateListenerAllowed)
    {
        this.migrateListenerAllowed = migrateListenerAllowed;
    }

    /**
     * Allowed only after activation, with listeners listed and the selected activity not
     * COMPLETED. migrateLsnrTargetList is built only when the listener activity is selected, so
     * before that this returns false.
     */
    public boolean isMigrateListenerAllowed()
    {
        boolean isActivatioDone =
            isActivationComplete(selectedVersionBean.getUpdateActivityList());
        // A null or empty listener list disallows migration.
        boolean areLsnrsAvailableForMigration =
            migrateLsnrTargetList != null && migrateLsnrTargetList.size() > 0;
        // This throws when no activity is selected, and also when no version is selected.
        boolean isStatusCompleted =
            selectedActivityObject.getStatus().equalsIgnoreCase("COMPLETED");
        setMigrateListenerAllowed(isActivatioDone && areLsnrsAvailableForMigration &&
                                  !isStatusCompleted);
        return migrateListenerAllowed;
    }

    /**
     * Maps an update purpose to the purpose of the matching rollback. Purposes with no rollback
     * give null.
     */
    private String getRollbackPurpose(String updatePurpose)
    {
        if (SsaCommonUtil.isNullOrEmpty(updatePurpose))
        {
            return null;
        }
        // Example: PS_UPDATE_RACDB maps to PS_ROLLBACK_RACDB, while UPDATE_SIHA has no entry and
        // gives null.
        if (updatePurpose.equalsIgnoreCase("UPDATE_DB"))
        {
            return "ROLLBACK_DB";
        }
        else if (updatePurpose.equalsIgnoreCase("PS_UPDATE_DB"))
        {
            return "PS_ROLLBACK_DB";
        }
        else if (updatePurpose.equalsIgnoreCase("UPDATE_RACDB"))
        {
            return "ROLLBACK_RACDB";
        }
        else if (updatePurpose.equalsIgnoreCase("PS_UPDATE_RACDB"))
        {
            return "PS_ROLLBACK_RACDB";
        }
        else if (updatePurpose.equalsIgnoreCase("PS_UPDATE_GI"))
        {
            return "PS_ROLLBACK_GI";
        }
        else if (updatePurpose.equalsIgnoreCase("UPDATE_GI"))
        {
            return "ROLLBACK_GI";
        }
        else if (updatePurpose.equalsIgnoreCase("MIGRATE_LISTENER"))
        {
            return "ROLLBACK_LISTENER";
        }
        return null;
    }

    /**
     * Asks the manager for listeners that could be migrated from a list of homes and returns those
     * not already in existinLsnrs as PENDING members. The DB model is used for both home sources,
     * and existinLsnrs must be non-null.
     */
    private List<SsaDbaasPoolMaintainMemberBean> getNonMaintListeners(boolean isActivationComplete,
                                                                      Set<String> existinLsnrs) throws Exception
    {
        EMSecurityContext.getSecurityContext();
        GIManager manager =
            new GIManager(EMSecurityContext.getConnection());
        List<SsaDbaasPoolMaintainMemberBean> members =
            new ArrayList<SsaDbaasPoolMaintainMemberBean>();
        // Stays null when activation is not complete and the model has no target list.
        List<String> homeGuids = null;
        // After activation, candidates come from the pool's INACTIVE homes. Before it, they come
        // from home-info strings built from every listed Oracle home.
        if (isActivationComplete)
        {
            // After activation the home list holds the guids of the pool's INACTIVE member homes.
            homeGuids = manager.getMemberOracleHomes(dbModel.getTargetGuid(), "INACTIVE");
        }
        else
        {
            // Before activation every oracle_home target of the DB model contributes one home-info
            // string, matched by exact type name.
            List<SsaDbaasPoolMaintainMemberBean> ohList = dbModel.getVtTargetList();
            if (ohList != null)
            {
                homeGuids = new ArrayList<String>();
                for (SsaDbaasPoolMaintainMemberBean member : ohList)
                {
                    if (member.getTargetType().equals("oracle_home"))
                    {
                        // A home without component rows contributes null to the list.
                        String info = getHomeInfo(member.getTargetGuid());
                        homeGuids.add(info);
                    }

                }
            }
        }
        // The manager's result is iterated directly, so it must be non-null.
        List<GIListenerInfo> lsnrs =
            manager.getCandidateListenersForMigration(homeGuids);
        for (GIListenerInfo lsnr : lsnrs)
        {
            // Matching is by the guid resolved from the listener's name and the oracle_listener
            // type.
            if (!existinLsnrs.contains(SsaCommonUtil.getTargetGuid(lsnr.getLsnrTargetName(),
                                                                   "oracle_listener")))
            {
                SsaDbaasPoolMaintainMemberBean member =
                    new SsaDbaasPoolMaintainMemberBean(lsnr.getLsnrTargetName(), "oracle_listener",
                                                       SsaCommonUtil.getTargetGuid(lsnr.getLsnrTargetName(),
                                                                                   "oracle_listener"),
                                                       null, null, null, lsnr.getHostName(), null, null,
                                                       null, false, null);
                member.setLsnrPOrt(lsnr.getPort());
                member.setLocation(lsnr.getOracleHome());
                String status = "PENDING";
                member.setUpdateDisplayStatus(getDisplayStatusString(status));
                member.setUpdateStatus(status);
                member.setUpdateStatusIcon(getStatusIcon(status));
                members.add(member);
            }

        }
        return members;
    }

    /**
     * Maps target guid to its rollback target, but only where a rollback window is later and
     * completed relative to that target's update window. Returns null when no rollback targets
     * exist.
     */
    private Map<String, GIMaintenanceWindowTarget> getRollbacktargetsMap(String poolId,
                                                                         String versionID,
                                                                         String updatePurpose,
                                                                         String rollbackPurpose) throws SQLException
    {
        // Stays null when there are no rollback targets at all, which callers test before use.
        Map<String, GIMaintenanceWindowTarget> rollBacktargetsMap = null;

        EMSecurityContext.getSecurityContext();
        GIMaintenanceWindowManager giwm =
            new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
        // Rollback targets for the pool, version and rollback purpose, with slot 0.
        List<GIMaintenanceWindowTarget> rollbackTargets =
            giwm.getMaintenanceWindowTargets(poolId, versionID, rollbackPurpose, 0);
        if (rollbackTargets != null && rollbackTargets.size() > 0)
        {
            // Update targets for the same pool, version and slot, keyed by target guid below.
            List<GIMaintenanceWindowTarget> updateDBTargets =
                giwm.getMaintenanceWindowTargets(poolId, versionID, updatePurpose, 0);
            Map<String, GIMaintenanceWindowTarget> updateTargetMap =
                new HashMap<String, GIMaintenanceWindowTarget>();
            for (GIMaintenanceWindowTarget target : updateDBTargets)
            {
                // A target in several update windows keeps the last one read.
                updateTargetMap.put(target.getmTargetGuid(), target);
            }
            rollBacktargetsMap = new HashMap<String, GIMaintenanceWindowTarget>();
            for (GIMaintenanceWindowTarget rollbacktarget : rollbackTargets)
            {
                if (updateDBTargets != null &&
                    updateTargetMap.containsKey(rollbacktarget.getmTargetGuid()))
                {
                    List<GIMaintenanceWindowsDefObj> updateDef =
                        giwm.getMaintenanceWindowDefinitions(updateTargetMap.get(rollbacktarget.getmTargetGuid()).getmMaintenanceWindowId());
                    List<GIMaintenanceWindowsDefObj> rollbackDef =
                        giwm.getMaintenanceWindowDefinitions(rollbacktarget.getmMaintenanceWindowId());
                    // Compares the first definition of each window id, so both lookups must return
                    // at least one. Example: a rollback window created and completed after its
                    // target's update window puts the target in the map; one created earlier, or
                    // still running, leaves it out.
                    if (isWindowLater(rollbackDef.get(0), updateDef.get(0)))
                    {
                        rollBacktargetsMap.put(rollbacktarget.getmTargetGuid(),
                                               rollbacktarget);
                    }
                }
            }
        }
        return rollBacktargetsMap;
    }

    /**
     * True only when the first window finished (COMPLETED or COMPLETED_WITH_ERRORS) and was
     * created after the second. A bad date leaves null and throws at the comparison.
     */
    private boolean isWindowLater(GIMaintenanceWindowsDefObj windowForRollback,
                                  GIMaintenanceWindowsDefObj windw)
    {
        String rollbackdate = windowForRollback.getmDateCreated();
        String updateDate = windw.getmDateCreated();
        // Same storage pattern as the rest of the class.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String sd1 = null;
        String sd2 = null;
        try
        {
            sd1 =
                    NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(rollbackdate));
            sd2 =
                    NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), df.parse(updateDate));
        }
        catch (ParseException e)
        {
            mLogger.severe("Error in parsing Maintenance window definition creation date", e);
        }
        // Both dates go through the same locale round trip, so equal formatted times compare as
        // not later.
        Date d1 = NLSUtil.parseDate(null, null, sd1);
        Date d2 = NLSUtil.parseDate(null, null, sd2);
        // COMPLETED and COMPLETED_WITH_ERRORS both count as finished, matched ignoring case.
        boolean isRollBackCompleted =
            windowForRollback.getmStatus().equalsIgnoreCase("COMPLETED") ||
            windowForRollback.getmStatus().equalsIgnoreCase("COMPLETED_WITH_ERRORS");
        return isRollBackCompleted && d1.after(d2);
    }

    /**
     * Returns the last row as "guid,location,host," with a trailing comma, or null when no row is
     * found.
     */
    private String getHomeInfo(String targetGuid) throws SQLException
    {
        ResultSet result = null;
        PreparedStatement stmt = null;
        String oracleHomeInfo = null;
        // Home location and host name are read from the home component view for the given target
        // guid.
        String GET_MEMBER_DB_HOME_GUID =
            "SELECT DISTINCT B.TARGET_GUID ,B.HOME_LOCATION, B.HOST_NAME FROM MGMT$OH_COMPONENT B WHERE B.TARGET_GUID = ? ";
        try
        {

            // Uses the DB model's connection, unlike the security-context connections used
            // elsewhere.
            stmt =
                    dbModel.getConnection().prepareStatement(GET_MEMBER_DB_HOME_GUID);
            stmt.setString(1, targetGuid);
            StringBuffer resultString = null;
            result = stmt.executeQuery();
            // Each row replaces the previous string, so when DISTINCT rows differ in location or
            // host, the last row read wins.
            while (result.next())
            {
                resultString = new StringBuffer();
                // Columns 1 to 3 are appended in order, each followed by a comma. Example: guid G,
                // location L and host H give "G,L,H,".
                for (int i = 1; i < 4; i++)
                {
                    resultString.append(result.getString(i)).append(",");
                }
                if(resultString != null)
                {
                  oracleHomeInfo = resultString.toString();
                }
            }
        }
        finally
        {
            // The result set and statement are closed separately; the connection belongs to the
            // model and is left open.
            JDBCUtil.close(result);
            JDBCUtil.close(stmt);
        }
        return oracleHomeInfo;
    }


}
