/*
 * Backs the home page of a RAC cluster database: it builds a navigation tree of the cluster, its
 * instances and any physical standbys, tracks the selected node and hands that node's detail panel
 * to an SSADbHomePageView. initializeData is the entry point, and its order matters: it resolves
 * the target GUID and request filter, loads the message bundle and page model, builds racNode and
 * then the rendered racNodeDetails tree over one cached target connection, closes that connection,
 * selects the root node, reads the provisioning type and counts instance statuses from the
 * repository. Work on the target runs through doWorkAsUser as CLOUD_ENGINE_USER or SYSMAN; each
 * work object hands back either a result or the exception it caught. After that,
 * handleNodeSelection swaps the detail view, and the thin-provisioning check runs only on first
 * access and is then cached.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.beans.StatusCount;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.ui.common.view.DbaasRowKeyPropertyTreeModel;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreActionHandler;
import oracle.sysman.ssa.dbaas.model.home.SSARacHomePageModel;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;
import oracle.sysman.ssa.dbaas.model.home.impl.ImpersonateSSAUserAsCloudAdmin;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * getLocale and getConnection are called here without a qualifier, so they come from EMObject;
 * initializeData must run before the tree, title or detail getters return anything useful.
 */
public class SSARacHomePageView extends EMObject {

  /**
   * Key under viewScope for this bean, in the same plain form that getEMObject wraps as an EL
   * expression when isPageScope is false.
   */
  public static final String VIEW_BEAN_ID = "viewScope.ssa_dbaas_rac_home_view";

  // target name
  private String targetName = null;

  // target type
  private String targetType = null;

  // root of the RAC node tree
  private SSADatabaseTargetDataBean racNode = null;

  /**
   * Root of the tree the page actually renders, filled by buildStandbyTree. When this target is a
   * physical standby, the root is its primary. Nothing resets it at the start of a build, so a
   * failed rebuild leaves the earlier tree in place.
   */
  private SSADatabaseTargetDataBean racNodeDetails = null;

  /**
   * Wraps racNodeDetails using its "key" and "children" properties; it is only replaced when
   * racNodeDetails is non-null.
   */
  private TreeModel racTreeModel = null;

  /**
   * Looked up from view scope in initializeData. If it is null, fetchRACNodeDetails and
   * buildStandbyTree fail and only log the error.
   */
  SSARacHomePageModel racPageModel = null;

  /**
   * Loaded in initializeData before the trees are built, because the standby group label and
   * getTitle read their text from it.
   */
  private ResourceBundle rb = null;
  private static final Logger logger = Logger.getLogger(SSARacHomePageView.class);

  // Connect descriptors shown on the page
  private String displayConnectDescriptor = null;
  /**
   * Both descriptors are filled by setDisplayConnectDescriptor and keep their earlier values if
   * that lookup fails.
   */
  private String displayFailoverConnectDescriptor = null;

  /**
   * Detail view for the selected node; setNodeData replaces it with a new instance on every
   * selection.
   */
  private SSADbHomePageView homePageView = null;

  /**
   * Node whose details are shown: the RAC root after initializeData, then whatever
   * handleNodeSelection picks. isEnableShutDownStartUp reads its type.
   */
  private SSADatabaseTargetDataBean selectedNode = null;

  /**
   * Selection state bound to the tree: set by addDefaultRowKey at load and by handleNodeSelection
   * afterwards.
   */
  private RowKeySet selectedRowKeySet = null;

  /**
   * getTaskFlowStorageUtilization returns this path, or snapshotBackupRegion when the
   * storage-utilization region is hidden.
   */
  private String taskFlowStorageUtilization =
    "/WEB-INF/sdkInternal/smf/regions/storage/storage-utilization-task-flow.xml#storage-utilization-task-flow";
  private String snapshotBackupRegion =
    "/WEB-INF/ssa/dbaas/home/dbaas-thin-prov-backuprestore-task-flow-definition.xml#dbaas-thin-prov-backuprestore-task-flow-definition";
  private String thinCloneStoragePercUsageRegion =
    "/WEB-INF/db/provisioning/common/storage/thinclone-storage-saving-task-flow-definition.xml#thinclone-storage-saving-task-flow-definition";

  /**
   * Cached thin-provisioning result; the flag below records whether a check has succeeded, so
   * getTargetThinProvisioned runs the check at most once per successful attempt.
   */
  private Boolean m_targetThinProvisioned = Boolean.FALSE;
  private boolean isTargetThinProvisionedSet = false;
  /**
   * Created in initializeData to look up the GUID, and reused by isTargetThinProvisioned so that
   * check runs on the same handler.
   */
  private ThinProvBackupRestoreActionHandler cloudAdminCtxt = null;

  /**
   * Both region flags start true and are only ever set to false, so once hidden a region stays
   * hidden for the life of this bean.
   */
  private boolean showStorageUtilRegion = true;
  private boolean showStorageBackupRegion = true;
  /**
   * Filled from the handler in initializeData and keeps its previous value if that lookup throws;
   * the parent request id lookup reads it next.
   */
  private String m_targetGuid = "";
  /**
   * Created in the constructor so getRequestFilterParam never returns null before initializeData,
   * which replaces it.
   */
  private CfwFilterParam requestFilterParam;

  /**
   * Holds the caller's return parameters; returnUrl reads its "returnOutcome" entry.
   */
  private Map m_returnParamMap = null;
  private String provType = null;

  /**
   * Set by fetchProvType only when a provisioning type is found; otherwise it keeps its false
   * default.
   */
  private boolean dnfsCloneDB = Boolean.FALSE;

  /**
   * Popup bound from the page; openRefreshDatabase shows it when it has been bound.
   */
  private RichPopup refreshDbPopup;
  /** Database connection for the target. */
  private Connection databaseConnection = null;

  //Instance Status Data
  private HashMap<String, StatusCount> statusCountMap = new HashMap<String, StatusCount>();
  /**
   * Number of instance rows read by the last initializeInstanceStatus, counting rows read before
   * any failure.
   */
  private int instCnt = 0;

  /**
   * Joins the RAC target to its instances through 'cluster_contains' associations. The only bind
   * parameter is the RAC target name, and each row yields an instance name and its numeric current
   * availability status.
   */
  private static final String INSTANCE_STATUS_SQL =
    "SELECT inst.target_name as name,       mgmt_target.get_tgt_avail_current_status(inst.target_guid) as status FROM mgmt_targets rac, mgmt_targets inst,      gc_assoc_instances rinst_assoc WHERE rinst_assoc.assoc_type = 'cluster_contains' AND rac.target_guid = rinst_assoc.source_me_guid AND inst.target_guid = rinst_assoc.dest_me_guid AND rac.target_type = 'rac_database' AND rac.target_name = ?";

  public void setInstCnt(int instCnt)
  {
    this.instCnt = instCnt;
  }

  public int getInstCnt()
  {
    return instCnt;
  }

  public void setStatusCountMap(HashMap<String, StatusCount> statusCountMap)
  {
    this.statusCountMap = statusCountMap;
  }

  /**
   * Keyed by the status number as a string, each entry counting how many instances share that
   * status; rebuilt by each initializeInstanceStatus.
   */
  public HashMap<String, StatusCount> getStatusCountMap()
  {
    return statusCountMap;
  }

  public SSARacHomePageView()
  {
    requestFilterParam = new CfwFilterParam();
  }

  /** Initializes the view parameters */
  public void initializeData()
  {
    // The handler is built with the thin-provisioning check operation, but here it is only used to
    // resolve the target GUID over the security context's connection.
    cloudAdminCtxt =
        new ThinProvBackupRestoreActionHandler(
            getTargetName(), getTargetType(),
            ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
    try {
      m_targetGuid =
          cloudAdminCtxt.getTargetGuid(EMSecurityContext.getConnection(), getTargetName(),
                                       getTargetType());
    }
    catch (SQLException e) {
      logger.severe(
          "Exception occured while trying to fetch targetGuid." +
          e.getMessage(), e);
    }
    // A fresh filter on each initialization means values from an earlier load cannot linger; it
    // scopes requests to the user context.
    requestFilterParam = new CfwFilterParam();
    requestFilterParam.setUserContext(true);
    try {
      // The filter names the parent request when its id can be resolved; on
      // ServiceRequestException it falls back to matching by service instance name and type.
      String parentRequestId = SsaDbLifecycleOperationHelper.getRequestId(m_targetGuid);
      requestFilterParam.setParentRequestId(parentRequestId);
    }
    catch (ServiceRequestException e) {
      logger.severe(
          "Exception occured while trying to fetch parent request Id." +
          e.getMessage(), e);
      requestFilterParam.setServiceInstName(getTargetName());
      requestFilterParam.setServiceInstType(getTargetType());
    }
    // Fetch if a job is currently running on this database and if yes, show it's state.
    if ((homePageView != null) &&
        ((homePageView.getShutDownJobGuid() != null) || (homePageView.getStartupJobGuid() != null))) {
      // On a first load homePageView is null, so this only refreshes an existing detail view that
      // holds a shutdown or startup job GUID; setNodeData below builds a new one anyway.
      homePageView.initializeData();
    }
    rb =
        ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
                                 getLocale());
    // Must be resolved before fetchRACNodeDetails, which uses it to build both the RAC subtree and
    // the subtrees of RAC standbys.
    racPageModel =
        (SSARacHomePageModel)SSADbHomePageUiUtil.getEMObject("viewScope.ssa_dbaas_rac_home_model",
                                                             false);
    // Order matters: fetchRACNodeDetails fills racNode, which buildTreeModel, setNodeData and
    // addDefaultRowKey rely on; if it failed, selectedNode is null and node data is not set.
    selectedNode = fetchRACNodeDetails();
    // buildTreeModel calls getDatabaseConnection and so reuses the impersonated connection that
    // fetchRACNodeDetails opened; that connection is closed only after both have run.
    buildTreeModel();
    // The target database connection is needed only to build the tree.
    JDBCUtil.close(databaseConnection);

    // Skipped when fetchRACNodeDetails failed, which leaves no detail view and no default
    // selection.
    if (selectedNode != null) {
      setNodeData(selectedNode);
      addDefaultRowKey();
    }
    // Uses the repository connection inherited from EMObject, not the target connection closed
    // above.
    fetchProvType();
    // To get the initial instance status
    initializeInstanceStatus();
  }

  /*
   *  API to fetch instance details for this RAC cluster database
   * */
  public void initializeInstanceStatus()
  {
    // Statuses come from the repository, so this works even after the target connection has been
    // closed.
    if (logger.isFineEnabled())
      logger.entering(SSARacHomePageView.class.getName(),
                      "initializeInstanceStatus()",
                      new Object[]{ "Querying instance status data" +
                                    "from repository." });

    // Resetting both values means that calling this method again recounts from scratch instead of
    // adding to the old totals.
    statusCountMap = new HashMap<String, StatusCount>();
    instCnt = 0;

    PreparedStatement stmt = null;
    ResultSet result = null;
    Connection conn = null;
    // Collects one "name : status" line per instance, used only when fine logging is enabled.
    StringBuffer infoStr = new StringBuffer();

    try {
      // Repository connection from the execution context; the finally block closes it together
      // with the statement and result set.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      if (conn != null) {
        // prepareCall returns a CallableStatement, which is also a PreparedStatement, so the plain
        // SELECT runs through it unchanged.
        stmt =
            conn.prepareCall(INSTANCE_STATUS_SQL);
        stmt.clearParameters();
        stmt.setString(1, targetName);
        result = stmt.executeQuery();
        while (result != null && result.next()) {
          String instName = result.getString(1);
          // Example: rows (inst1, 1), (inst2, 1), (inst3, 0) give statusCountMap {"1": 2, "0": 1}
          // and instCnt 3.
          int instanceMode = result.getInt(2);
          String status = Integer.toString(instanceMode);

          //Set instance status to the instances nodes which are already loaded in the dashboard tree
          if (racNode != null) {
            SSADatabaseTargetDataBean instancesParent = null;
            List<SSADatabaseTargetDataBean> topLevelList = racNode.getChildren();
            if (topLevelList != null) {
              for (int i = 0; i < topLevelList.size(); i++) {
                SSADatabaseTargetDataBean topLevelChild = topLevelList.get(i);
                if (topLevelChild.getTargetName().equals("Instances")) {
                  instancesParent = topLevelChild;
                  break;
                }
              }
            }

            if (instancesParent != null) {
              List<SSADatabaseTargetDataBean> children = instancesParent.getChildren();
              if (children != null && children.size() > 0) {
                for (int i = 0; i < children.size(); i++) {
                  SSADatabaseTargetDataBean child = children.get(i);
                  if (child.getTargetName().equals(instName)) {
                    child.setTargetStatus(instanceMode);
                    break;
                  }
                }
              }
            }
          }

          // Each row is counted even when no matching tree node was found.
          setupInstanceStatusCounts(statusCountMap, status);
          infoStr.append((instName + " : " + status + "\n"));
          instCnt++;
        }
      }
    }
    catch (Exception e) {
      // On failure the map and count keep only the rows processed before the exception.
      logger.severe("Exception encountered while querying repository for " +
                    "rac instance status information: ", e);
    }
    finally {
      JDBCUtil.close(conn, stmt, result);
    }

    if (logger.isFineEnabled()) {
      logger.fine("Instance information: " + infoStr.toString());
      logger.exiting(SSARacHomePageView.class.getName(), "initializeInstanceStatus()");
    }
  }

  /**
   * The task flow id is parsed from a fixed path on every call.
   */
  public TaskFlowId getRacInstancesTaskflowID()
  {
    String taskFlowIdRacInstances =
      "/WEB-INF/db/rac/region/db-rac-region-instances-taskflow.xml#db-rac-region-instances-taskflow";
    return TaskFlowId.parse(taskFlowIdRacInstances);
  }

  /**
   * Changes the StatusCount already stored in the map in place, so no second put is needed; a
   * status seen three times ends with count 3.
   */
  private void setupInstanceStatusCounts(Map<String, StatusCount> statusToCount,
                                         String status)
  {
    StatusCount stcnt = statusToCount.get(status);
    if (stcnt == null) {
      // First instance with this status.
      statusToCount.put(status, new StatusCount(1, status));
    } else {
      // Status already counted, increment it.
      stcnt.setCount(stcnt.getCount() + 1);
    }
  }

  /** Fetches database connection for this target using impersonation */
  public Connection getDatabaseConnection() throws SQLException,
                                                   MissingCredentialException,
                                                   EMCredentialException,
                                                   Exception
  {
    // The connection is cached per view and reopened only when missing or closed, so repeated
    // calls within one initializeData reuse the impersonated session; it is closed once the tree
    // is built.
    if (databaseConnection == null || databaseConnection.isClosed()) {
      // This local shadows the cloudAdminCtxt field and has a different type; the field keeps the
      // thin-provisioning handler.
      ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
      EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
      try {
        cloudAdminCtxt =
            new ImpersonateSSAUserAsCloudAdmin(targetName, targetType,
                                               ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_CONNECTION);
        // The work object runs as CLOUD_ENGINE_USER and stores either the opened connection or the
        // exception it caught, both read back below.
        ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
      }
      catch (Exception e) {
        logger.severe("Error occured while submitting job. " + e.getMessage(),
                      e);
        throw e;
      }

      // If construction or doWorkAsUser threw above, the logged error is rethrown to the caller.
      // When the work ran, any
      // exception it captured is rethrown to the caller rather than caching a null connection.
      if(cloudAdminCtxt.getException() != null) {
        throw cloudAdminCtxt.getException();
      }

      // Cached in the field so that buildStandbyTree and fetchRACNodeDetails share one session
      // until initializeData closes it.
      databaseConnection = cloudAdminCtxt.getConn();
    }

    return databaseConnection;
  }

  /** Fetches top level node of rac node tree */
  private SSADatabaseTargetDataBean fetchRACNodeDetails()
  {
    // Stays null if any step throws, which tells initializeData to skip the node setup; racNode
    // may already have been replaced by then.
    SSADatabaseTargetDataBean selectedNode = null;
    // Retrieve information
    try {
      racNode =
          racPageModel.fetchRACNodeListWithGrouping(targetName, targetType);
      Connection conn = getDatabaseConnection();
      // Standbys are first read over the target connection. The SYSMAN work below appends to this
      // same list object, so the check after it sees those entries.
      List<Map<String, String>> standbyList =
        SsaDbLifecycleOperationHelper.getStandbyDatabases(conn);
      if(standbyList == null || standbyList.isEmpty()){
         ImpersonateSsaUserAsSysman impersonateSsaUserAsSysman = new ImpersonateSsaUserAsSysman(standbyList, conn);
         EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", impersonateSsaUserAsSysman);
       }
      // The standby group node has an empty target type, which handleNodeSelection uses to ignore
      // clicks on it.
      if(standbyList != null && !standbyList.isEmpty()){
        SSADatabaseTargetDataBean standbyTree =
          new SSADatabaseTargetDataBean("Physical StandBy", "");
        standbyTree.setTargetDisplayName(rb.getString("SSA_DBAAS_HOME_PHYSICAL_STANDBY"));
        racNode.addChild(standbyTree);
        for(Map<String, String> tgtPropsMap : standbyList){
          String tgtName = tgtPropsMap.get("targetName");
          String tgtType = tgtPropsMap.get("targetType");
          // The current target can appear in its own standby list and is skipped so it is not
          // shown twice.
          if(tgtName.equals(targetName))
            continue;
          SSADatabaseTargetDataBean standByBean = null;
          // A single-instance standby is added as a leaf, while any other type gets its full
          // grouped subtree from the page model.
          if(tgtType.equals("oracle_database")){
            standByBean = new SSADatabaseTargetDataBean(tgtName, tgtType);
            standByBean.setTargetDisplayName(tgtName);
            standbyTree.addChild(standByBean);
          }else{
            standByBean =
                racPageModel.fetchRACNodeListWithGrouping(tgtName, tgtType);
            standbyTree.addChild(standByBean);
          }
        }
      }

      selectedNode = racNode;
      // buildStandbyTree sets the descriptors again, so they are fetched twice per initialization.
      setDisplayConnectDescriptor();
    }
    catch (TargetException e) {
      // All of these catches only log, so the caller always gets either the root node or null.
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (SQLException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (MissingCredentialException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (EMCredentialException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (Exception e) {
      logger.severe("Exception occured while fetching target details", e);
    }

    return selectedNode;
  }

  public void openRefreshDatabase(DialogEvent de)
  {
    // The popup opens only on a "yes" outcome and only when the page has bound it.
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
      if (null != refreshDbPopup) {
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        refreshDbPopup.show(hints);
      }
    }
  }

  /**
   * @description: returns em object.
   * @param name
   * @param isPageScope
   */
  public static Object getEMObject(String name, boolean isPageScope)
  {

    // Example: name "foo" gives "#{foo}" when isPageScope is false and "#{pageFlowScope.foo}" when
    // it is true; the expression is evaluated against the current FacesContext.
    String expression = "";
    if (!isPageScope)
      expression = "#{" + name + "}";
    else
      expression = "#{pageFlowScope." + name + "}";
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExpressionFactory ef =
      facesContext.getApplication().getExpressionFactory();
    ValueExpression ve =
      ef.createValueExpression(facesContext.getELContext(), expression,
                               Object.class);
    if (ve == null)
      logger.info("ValueExpression for " + expression + " is null");
    return ve.getValue(facesContext.getELContext());
  }

  private void buildTreeModel()
  {
    // The standby tree is built first because the tree model wraps the racNodeDetails that it
    // fills.
    buildStandbyTree();
    if(racNodeDetails != null)
      racTreeModel =
        new DbaasRowKeyPropertyTreeModel(racNodeDetails, "key", "children");
  }

  private void setNodeData(SSADatabaseTargetDataBean selectedNode)
  {
    // The view is created for the RAC target, then its name and type are overwritten with the
    // selected node's before initializeData, so the details follow the selection.
    homePageView =
        new SSADbHomePageView(targetName, targetType, true);
    homePageView.setTargetName(selectedNode.getTargetName());
    homePageView.setTargetType(selectedNode.getTargetType());
    homePageView.initializeData();
  }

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
    return targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public SSADatabaseTargetDataBean getRacNode()
  {
    return racNode;
  }

  public TreeModel getRacTreeModel()
  {
    return racTreeModel;
  }

  public String getRacImage()
  {
    return "/images/dbcluster_md_qualifier.png";
  }

  public String getDbImage()
  {
    return "/images/database_md_ena.png";
  }

  public void handleNodeSelection(SelectionEvent se)
  {

    if (se != null) {
      // Only the first newly added key is used, and the tree is moved to that row so getRowData
      // returns its bean.
      RowKeySet rks = se.getAddedSet();
      if (rks.getSize() > 0) {
        Object[] obj = rks.toArray();
        Object uicomp = se.getSource();
        if ((uicomp instanceof RichTree)) {
          RichTree racTree = (RichTree)uicomp;
          racTree.setRowKey(obj[0]);
          selectedRowKeySet = rks;
          SSADatabaseTargetDataBean tgtData =
            (SSADatabaseTargetDataBean)racTree.getRowData();
          // Group nodes such as "Instances" or the standby header are assumed to have no type, so
          // selecting one leaves the detail view unchanged.
          if (SsaCommonUtil.isNullOrEmpty(tgtData.getTargetType()))
            return;
          selectedNode = tgtData;
          setNodeData(selectedNode);
          // Refreshes the page title area and the node panel so they show the new selection.
          AdfUtil.addPartialTarget("emT:itPage");
          AdfUtil.addPartialTarget("emT:pcnodes");
        }
      }
    }
  }

  /**
   * @return the homePageView
   */
  public SSADbHomePageView getHomePageView()
  {
    return homePageView;
  }

  public String getTitle()
  {
    // Requires racNode, so this fails if fetchRACNodeDetails never filled it; for example "db1 ("
    // + bundle text + ")".
    return racNode.getTargetDisplayName() + " (" +
      rb.getString("CLUSTER_DATABASE_TITLE") + ")";
  }

  public RowKeySet getSelectedRowKeySet()
  {
    return selectedRowKeySet;
  }

  private void addDefaultRowKey()
  {
    // The row key is a path list that holds only selectedNode's key, which preselects that node as
    // the root row.
    selectedRowKeySet = new RowKeySetImpl();
    List<String> rowkeyList = new ArrayList<String>();
    rowkeyList.add(selectedNode.getKey());
    selectedRowKeySet.add(rowkeyList);
  }

  public boolean isEnableShutDownStartUp()
  {
    // Start and shutdown stay enabled when nothing is selected and are disabled only for a
    // rac_database node.
    boolean retval = true;
    if (selectedNode != null) {
      if (selectedNode.getTargetType().equals("rac_database")) {
        retval = false;
      }
    }
    return retval;
  }

  /**
   * @description: sets the display connect descriptor and display failover connect descriptor for
   *               the selected target
   */
  private void setDisplayConnectDescriptor()
  {
    // Runs as CLOUD_ENGINE_USER; any failure is only logged and both descriptors keep their
    // previous values.
    ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
    EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
    try {
      cloudAdminCtxt =
          new ImpersonateSSAUserAsCloudAdmin(targetName, targetType,
                                             ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE.GET_CONNECT_DISPLAY_CONNECT_DESC);
      ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
      displayConnectDescriptor =
          cloudAdminCtxt.getDisplayConnectDescriptor();
      displayFailoverConnectDescriptor =
          cloudAdminCtxt.getDisplayFailoverConnectDescriptor();
    }
    catch (TargetException e) {
      logger.severe("Unable to fetch target instance details", e);
    }
    catch (SQLException e) {
      logger.severe("Unable to fetch target instance details", e);
    }
    catch (Exception e) {
      logger.severe("Unable to fetch target instance details", e);
    }
  }

  /**
   * @descrption: returns the display connect descriptor for the selected target
   */
  public String getDisplayConnectDescriptor()
  {
    return displayConnectDescriptor;
  }

  public void setSnapshotBackupRegion(String snapshotBackupRegion)
  {
    this.snapshotBackupRegion = snapshotBackupRegion;
  }

  public String getSnapshotBackupRegion()
  {
    return snapshotBackupRegion;
  }

  public void isTargetThinProvisioned()
  {
    // Despite its name this returns nothing: it stores the result in m_targetThinProvisioned and
    // sets the flag only on success, so a failed check is retried on the next getter call.
    logger.fine("isTargetThinProvisioned");
    EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
    try {
      // Creates the handler when initializeData has not run, and resets its operation type because
      // the same handler was first used to look up the GUID.
      if (cloudAdminCtxt == null)
        cloudAdminCtxt =
            new ThinProvBackupRestoreActionHandler(targetName, targetType,
                                                   ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
      cloudAdminCtxt.setOperationType(ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
      cloudAdminCtxt.setTargetThinProvisioned(m_targetThinProvisioned);
      ctxt.doWorkAsUser("CLOUD_ENGINE_USER", cloudAdminCtxt);
      // The current value is passed in before the work runs and read back afterwards, so a check
      // that does not set it leaves the earlier value.
      m_targetThinProvisioned = cloudAdminCtxt.getTargetThinProvisioned();
      logger.fine("Is Target thin provisioned : " + m_targetThinProvisioned);
      isTargetThinProvisionedSet = true;
    }
    catch (Exception e) {
      logger.severe("Error occured while submitting job. " + e.getMessage(), e);
    }
  }

  /**
   * @description: fetches the provisioning type and flags DNFS clones.
   */
  private void fetchProvType()
  {
    // A null or empty type leaves dnfsCloneDB as it was; only the exact string "DNFS" marks a DNFS
    // clone.
    provType =
        SsaCommonUtil.getProvisioningType(getConnection(), targetName, targetType);
    if (provType != null && !provType.isEmpty()) {
      if ("DNFS".equals(provType))
        setDnfsCloneDB(true);
      else
        setDnfsCloneDB(false);
    }
  }

  public Boolean getTargetThinProvisioned()
  {
    // The first caller pays for the check as CLOUD_ENGINE_USER; later calls return the cached
    // value.
    if (!isTargetThinProvisionedSet) {
      isTargetThinProvisioned();
    }
    return m_targetThinProvisioned;
  }

  public String getTaskFlowStorageUtilization()
  {
    // A target that is not thin-provisioned gets the snapshot backup region in place of the
    // storage-utilization task flow.
    if (!isShowStorageUtilRegion()) {
      return snapshotBackupRegion;
    }
    return taskFlowStorageUtilization;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public boolean isShowStorageUtilRegion()
  {
    // Reading the value through getTargetThinProvisioned triggers the check if it has not run yet.
    if (getTargetThinProvisioned() == Boolean.FALSE) {
      showStorageUtilRegion = false;
    }
    return showStorageUtilRegion;
  }

  public boolean isShowStorageBackupRegion()
  {
    // This updates showStorageBackupRegion, so the returned value reflects the check.
    if (getTargetThinProvisioned() == Boolean.FALSE) {
      showStorageBackupRegion = false;
    }
    return showStorageBackupRegion;
  }

  public void setRequestFilterParam(CfwFilterParam requestFilterParam)
  {
    this.requestFilterParam = requestFilterParam;
  }

  public CfwFilterParam getRequestFilterParam()
  {
    return requestFilterParam;
  }

  public void setReturnParamMap(Map m_returnParamMap)
  {
    this.m_returnParamMap = m_returnParamMap;
    Map keyAttrs =
      (Map)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
    if (keyAttrs != null) {
      Object serviceFamily = null;
      if (m_returnParamMap != null) {
        serviceFamily = getReturnParamMap().get("serviceFamily");
      } else {
        // Default to the DBAAS service family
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
    // Returns null when no return parameters were set, otherwise their "returnOutcome" entry.
    String outcome = null;
    if (m_returnParamMap != null) {
      outcome = (String)getReturnParamMap().get("returnOutcome");
    }
    return outcome;
  }

  public void setProvType(String provType)
  {
    this.provType = provType;
  }

  public String getProvType()
  {
    return provType;
  }

  public void setDnfsCloneDB(boolean dnfsCloneDB)
  {
    this.dnfsCloneDB = dnfsCloneDB;
  }

  public boolean isDnfsCloneDB()
  {
    return dnfsCloneDB;
  }

  /**
   * @param displayFailoverConnectDescriptor the displayFailoverConnectDescriptor to set
   */
  public void setDisplayFailoverConnectDescriptor(String displayFailoverConnectDescriptor)
  {
    this.displayFailoverConnectDescriptor = displayFailoverConnectDescriptor;
  }

  public String getDisplayFailoverConnectDescriptor()
  {
    return displayFailoverConnectDescriptor;
  }

  public void setRefreshDbPopup(RichPopup refreshDbPopup)
  {
    this.refreshDbPopup = refreshDbPopup;
  }

  public RichPopup getRefreshDbPopup()
  {
    return refreshDbPopup;
  }

  public void setThinCloneStoragePercUsageRegion(String thinCloneStoragePercUsageRegion)
  {
    this.thinCloneStoragePercUsageRegion = thinCloneStoragePercUsageRegion;
  }

  public String getThinCloneStoragePercUsageRegion()
  {
    return thinCloneStoragePercUsageRegion;
  }

  /**
   * Returns the reference guid of the sysdba preferred credential for this target.
   *
   * @return the credential reference guid, or null if it could not be found
   * @throws Exception
   */
  public String getDbCredsGuid() throws Exception
  {
    // A missing credentials map or missing "dbSysCred" entry causes an exception in the try block,
    // which is logged, so the method returns null instead of throwing despite its throws clause.
    String dbCredGuid = null;
    try {
      Map<String, EMCredentialReference> credsMap =
        SsaDbLifecycleOperationHelper.getCredentialRefForTarget(targetName,
                                                                targetType);
      EMCredentialReference dbCredRef =
        credsMap.get("dbSysCred");

      dbCredGuid = dbCredRef.getReferenceGuid();

    }
    catch (Exception e) {
      logger.severe("Could not get the reference to the sysdba preferred creds for target: name " +
                    targetName + " type:" + targetType, new Object[0]);
    }
    return dbCredGuid;
  }

  /**
   * Work run as SYSMAN when the target connection found no standbys. It lists standby names for
   * the outer target over SYSMAN's repository connection, then reads their properties over the
   * target connection it was given, appending them to the caller's list.
   */
  class ImpersonateSsaUserAsSysman implements EMWork{
    private List<Map<String, String>> standbyList = null;
    private Connection dbConnection;
    public  ImpersonateSsaUserAsSysman(List<Map<String, String>> standbyList, Connection dbConn){
      this.standbyList = standbyList;
      this.dbConnection = dbConn;
    }
    @Override
    public void doWork() throws SQLException, ProcedureException, TargetException, ServiceRequestException
    {
      EMSecurityContext.getSecurityContext();
      Connection conn = EMSecurityContext.getConnection();
      List<String> standbyNames =
        SsaDbLifecycleOperationHelper.getStandbyDatabases(targetName, targetType,
                                                          conn);
      standbyList.addAll(SsaDbLifecycleOperationHelper.getStandbyDatabaseProperties(standbyNames,
                                                                                      dbConnection));
    }
  }
  /**
   * Unlike fetchRACNodeDetails, this roots the rendered tree at the primary when this target is a
   * physical standby, so the page shows the primary with its standbys under it.
   */
  private void buildStandbyTree(){
    SSADatabaseTargetDataBean selectedNode = null;
    TargetInstance tgtInstance = null;
    try {
      tgtInstance = TargetManager.getInstance().getTargetInstance(targetName, targetType);
    }
    catch (TargetException e) {
      // Target instance unavailable; treated as having no Data Guard status
    }
    // With no target instance, dgStatus is null and the target is treated as a primary or
    // stand-alone database.
    String dgStatus = (tgtInstance != null) ? tgtInstance.getProperty("DataGuardStatus") : null;
    // Retrieve information
    try {
      List<String> primaryDBName = new ArrayList<String>();
      if ("Physical Standby".equalsIgnoreCase(dgStatus)) {
        // The returned list holds the primary's name at index 0 and its type at index 1, as the
        // call below uses them.
        primaryDBName = SsaCommonUtil.getPrimaryDBInfo(targetName, targetType);
        racNodeDetails =
            racPageModel.fetchRACNodeListWithGrouping(primaryDBName.get(0), primaryDBName.get(1));
      }else{
        racNodeDetails =
          racPageModel.fetchRACNodeListWithGrouping(targetName, targetType);
      }
      // Returns the connection cached by fetchRACNodeDetails unless it was closed in the meantime.
      Connection conn = getDatabaseConnection();
      List<Map<String, String>> standbyList =
        SsaDbLifecycleOperationHelper.getStandbyDatabases(conn);
      if(standbyList == null || standbyList.isEmpty()){
         ImpersonateSsaUserAsSysman impersonateSsaUserAsSysman = new ImpersonateSsaUserAsSysman(standbyList, conn);
         EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", impersonateSsaUserAsSysman);
       }
      // When this target is a standby, its own properties are added so it appears among the
      // standbys under the primary root.
      if(!SsaCommonUtil.isNullOrEmpty(standbyList) && "Physical Standby".equalsIgnoreCase(dgStatus)) {
          List<String> dbList = new ArrayList<>();
          dbList.add(0, targetName);
          standbyList.addAll(SsaDbLifecycleOperationHelper.getStandbyDatabaseProperties(dbList,
                                                                                        conn));
        }
      if(standbyList != null && !standbyList.isEmpty()){
        SSADatabaseTargetDataBean standbyTree =
          new SSADatabaseTargetDataBean("Physical Standby", "");
        standbyTree.setTargetDisplayName(rb.getString("SSA_DBAAS_HOME_PHYSICAL_STANDBY"));
        racNodeDetails.addChild(standbyTree);
        for(Map<String, String> tgtPropsMap : standbyList){
          String tgtName = tgtPropsMap.get("targetName");
          String tgtType = tgtPropsMap.get("targetType");
          String tgtdgStatus = tgtPropsMap.get("dataguardStatus");
          // Entries whose Data Guard status is PRIMARY are skipped because the primary is already
          // the tree root.
          if("PRIMARY".equalsIgnoreCase(tgtdgStatus))
            continue;
          SSADatabaseTargetDataBean standByBean = null;
          if(tgtType.equals("oracle_database")){
            standByBean = new SSADatabaseTargetDataBean(tgtName, tgtType);
            standByBean.setTargetDisplayName(tgtName);
            standbyTree.addChild(standByBean);
          }else{
            standByBean =
                racPageModel.fetchRACNodeListWithGrouping(tgtName, tgtType);
            standbyTree.addChild(standByBean);
          }
        }
      }

      selectedNode = racNodeDetails;
      // Descriptors are still fetched for this target, not for the primary used as root.
      setDisplayConnectDescriptor();
    }
    catch (TargetException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (SQLException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (MissingCredentialException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (EMCredentialException e) {
      logger.severe("Exception occured while fetching target details", e);
    }
    catch (Exception e) {
      logger.severe("Exception occured while fetching target details", e);
    }
  }
}
