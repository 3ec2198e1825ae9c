/*
 * Backs a database home page for single-instance, RAC, pluggable and schema-service targets by
 * branching on targetType and forwarding most getters to the matching view-scoped view bean, which
 * is resolved again on every call. It also builds the info tile list, tracks the selected and
 * visited tiles, and for container databases queries the repository as SYSMAN for member pluggable
 * databases and their availability. targetName and targetType must be set before other calls,
 * since nearly every method dereferences targetType, and initializeData must run before
 * getInfoTiles and getPluggableDBs, because it loads the resource bundle and creates the status
 * count map.
 */
package oracle.sysman.ssa.dbaas.ui.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.infotile.InfoTile;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.beans.StatusCount;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasSnapshotsDataBean;
import oracle.sysman.ssa.dbaas.model.home.SSADbHomePageModel;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean;
import oracle.sysman.ssa.dbaas.model.pdb.beans.PluggableDBTargetDatabaseBean;
import oracle.sysman.ssa.dbaas.ui.home.view.SSADbHomePageBackUpDetailsView;
import oracle.sysman.ssa.dbaas.ui.home.view.SSADbHomePageView;
import oracle.sysman.ssa.dbaas.ui.home.view.SSAPdbHomePageView;
import oracle.sysman.ssa.dbaas.ui.home.view.SSARacHomePageView;
import oracle.sysman.ssa.dbaas.ui.home.view.SSASchSvcHomePageView;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeyPropertyModel;

/**************************************************************************************
 DESCRIPTION
 Bean to Host Home.
 Home -> a little bit of everything.

 PRIVATE CLASSES
 None.

 NOTES
 This bean is target agnostic. It can be used for DB, PDB, DB Service
 **************************************************************************************/

public class SsaDbaasInfoTilesBean extends EMObject
{
	/**
	 * Plain flag holder; nothing else in this class reads showCompositeUrl, so its effect lies
	 * with whatever page binds to it.
	 */
	public void setShowCompositeUrl(boolean showCompositeUrl) { this.showCompositeUrl = showCompositeUrl; }

	public boolean isShowCompositeUrl() { return showCompositeUrl; }

	/**
	 * Name of the target shown on the page; used as the first bind value of the pluggable database
	 * query and for the target info lookup in isCdb.
	 */
	private String targetName            = null;
	/**
	 * Selects which view bean every delegating getter uses; the recognised values are
	 * "oracle_database", "rac_database", "oracle_pdb" and "oracle_dbsvc", and any other value
	 * falls through to each method's default result.
	 */
	private String targetType            = null;
	private String targetGuid            = null;
	private boolean liveClonedTarget     = false;
	/**
	 * Count of distinct pluggable database names found by the last getPluggableDBs run; that
	 * method resets it to zero before it queries.
	 */
	private int m_pdbListSize            = 0;
	private boolean showCompositeUrl     = true;
	/**
	 * Pluggable database name mapped to its current availability status code; replaced by
	 * initializeData for container targets and read by getPdbListwithstatus.
	 */
	private Map<String,Integer> pdbs     = new HashMap<>();
	private List<SSADatabaseTargetDataBean> m_pdbListwithstatus = null;
	private static final String SYSMAN = "SYSMAN";
	/**
	 * Once isCdb finds the CDB property set to YES this becomes true, and isCdb has no branch that
	 * sets it back to false.
	 */
	public boolean m_cdb = false;

	/**
	 * Image file names indexed by availability status code; the array is static, so it is shared
	 * by every instance and refilled by each constructor call.
	 */
	private static String[]     StateColorChipFileNames = new String[7];

	/**
	 * Built lazily by getOperation and kept for the bean's lifetime once a lookup succeeds.
	 */
	SSADbOperation operation                = null;
	private SsaDbaasSnapshotsDataBean timelineConfigDataBean        = null;
	/**
	 * Message bundle loaded by initializeData; createInfoTileList reads tile titles from it, so it
	 * must be loaded first.
	 */
	private ResourceBundle         rb               = null;

	// Attributes to manage info tiles
	private CollectionModel        m_infoTiles;
	/**
	 * Tile currently shown; set to the first tile when the list is built and replaced on each
	 * tileSelected client event.
	 */
	private InfoTile               m_selectedTile;
	/**
	 * Position of the selected tile in the tile collection, not a tile number: when the storage
	 * tile is left out, position 2 holds DBHOME_TILE4.
	 */
	private int                    m_selectedTileIndex;

	// Attributes taskFlows for homePage content
	private String                 taskFlowIdPerformance          = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-perf-task-flow.xml#sdkdb-regions-homepage-perf-task-flow";
	/**
	 * Each task-flow reference pairs a definition document path with the flow id that follows the
	 * '#'.
	 */
	private String                 taskFlowIdResource             = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-resource-task-flow.xml#sdkdb-regions-homepage-resource-task-flow";
	private String                 taskFlowIdSummary              = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-summary-task-flow.xml#sdkdb-regions-homepage-summary-task-flow";
	private String taskFlowIdSqlMonitoring = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-sqlmon-task-flow.xml#sdkdb-regions-homepage-sqlmon-task-flow";
	private String taskFlowIdJobDetails    = "/WEB-INF/sdk/db/regions/sdkdb-regions-homepage-jobdet-task-flow.xml#sdkdb-regions-homepage-jobdet-task-flow";
	private String taskFlowStorageUtilization = "/WEB-INF/sdkInternal/smf/regions/storage/storage-utilization-task-flow.xml#storage-utilization-task-flow";
	private String snapshotBackupRegion = "/WEB-INF/ssa/dbaas/home/dbaas-thin-prov-backuprestore-task-flow-definition.xml#dbaas-thin-prov-backuprestore-task-flow-definition";
	/**
	 * Returns the Name property and current availability status of each oracle_pdb target linked
	 * to the composite given by the two bind values (target name, then target type) through an
	 * app_composite_contains association, keeping only targets whose IS_ROOT property is NO; a PDB
	 * can come back on several rows, which getPluggableDBs deduplicates.
	 */
	public static final String GET_PDBS_WITH_STATUS = "SELECT prop.property_value, mca.current_status status   \n"
			+ "                                   FROM mgmt_targets desttgt, mgmt_targets srctgt, gc_assoc_instances assoc   \n"
			+ "                                       , mgmt_current_availability mca,  mgmt_target_properties prop   \n"
			+ "                                    WHERE srctgt.target_name = ? AND srctgt.target_type = ? AND assoc.assoc_type = 'app_composite_contains'    \n"
			+ "                                    AND srctgt.target_guid = assoc.source_me_guid AND desttgt.target_guid = assoc.dest_me_guid   \n"
			+ "                                    AND mca.target_guid = desttgt.target_guid  AND  desttgt.target_guid = prop.target_guid    \n"
			+ "                                    AND  desttgt.target_type = 'oracle_pdb' AND  prop.property_name  in  ('Name')\n"
			+ "                                 and prop.target_guid  in \n"
			+ "                                 (\n"
			+ "                                  select distinct target_guid from mgmt_target_properties prop1 where \n"
			+ "                                          prop1.property_name ='IS_ROOT'  and  upper(prop1.property_value) ='NO' )";
	// Attributes to keep track of visited/disclosed tiles
	private boolean tile1Disclosed = true;
	/**
	 * Only tile 1 starts disclosed, matching the default selection of the first tile; the others
	 * turn true the first time their tile is selected and nothing here resets them.
	 */
	private boolean tile2Disclosed = false;
	private boolean tile3Disclosed = false;
	private boolean tile4Disclosed = false;
	private boolean tile5Disclosed = false;
	/**
	 * Target property key whose value isCdb compares with "YES", ignoring case.
	 */
	private static final String CDB_TARGET_PROPERTY           = "CDB";
	/**
	 * Status code mapped to the number of distinct pluggable databases in that status; a TreeMap,
	 * so getTotalStatusCountEntries lists entries by ascending status code.
	 */
	private  Map<Integer, Integer> m_totalStatusCountMap;

	// Attribute for logger
	private static final Logger    logger           = Logger.getLogger(SsaDbaasInfoTilesBean.class);

	/**
	 * RAC delegates through the nested home page view of the RAC bean, while the other types ask
	 * their view bean directly; unknown types give null.
	 */
	public String getDbVersion()
	{

		if (targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getDbVersion();
		}
		else if (targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getDbVersion();
		}
		else if (targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getDbVersion();
		}
		else if (targetType.equals("oracle_dbsvc"))
		{
			return getSchemaSvcHomeViewBean().getDbVersion();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the timeline config data bean.
	 *
	 * @param timelineConfigDataBean
	 *          the new timeline config data bean
	 */
	public void setTimelineConfigDataBean(SsaDbaasSnapshotsDataBean timelineConfigDataBean)
	{
		this.timelineConfigDataBean = timelineConfigDataBean;
	}

	/**
	 * Gets the timeline config data bean.
	 *
	 * @return timelineConfigDataBean
	 */
	public SsaDbaasSnapshotsDataBean getTimelineConfigDataBean()
	{
		return this.timelineConfigDataBean;
	}

	/**
	 * The constructor.
	 */
	public SsaDbaasInfoTilesBean()
	{
		super();
		// Each availability state's status code is used as an array index, so all seven codes must
		// fall in the range 0 to 6; unreachable and unknown map to the same image.
		StateColorChipFileNames[AvailState.AVAIL_DOWN.getStatusCode()] = StackedCigar.IMAGE_DOWN;
		StateColorChipFileNames[AvailState.AVAIL_UP.getStatusCode()] = StackedCigar.IMAGE_UP;
		StateColorChipFileNames[AvailState.AVAIL_ERROR.getStatusCode()] = StackedCigar.IMAGE_ERROR;
		StateColorChipFileNames[AvailState.AVAIL_AGENT_DOWN.getStatusCode()] = StackedCigar.IMAGE_UNMONITORED;
		StateColorChipFileNames[AvailState.AVAIL_UNREACHABLE.getStatusCode()] = StackedCigar.IMAGE_UNKNOWN;
		StateColorChipFileNames[AvailState.AVAIL_BLACKOUT.getStatusCode()] = StackedCigar.IMAGE_BLACKOUT;
		StateColorChipFileNames[AvailState.AVAIL_UNKNOWN.getStatusCode()] = StackedCigar.IMAGE_UNKNOWN;
	}
	/**
	 * Initialize data.
	 */
	public void initializeData()
	{
		// Bundle for message
		rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());
		// A fresh map on each call drops counts from any earlier run, because getPluggableDBs only
		// adds to whatever map it finds.
		m_totalStatusCountMap = new TreeMap<Integer, Integer>();
		// isCdb looks up target properties, so the query below only runs for targets flagged as
		// container databases.
		if (isCdb())
		{
			try
			{
			// The query runs in the security context of the SYSMAN user; the anonymous EMWork
			// writes its result straight into this bean's pdbs field.
			EMSecurityContext.getSecurityContext().doWorkAsUser(SYSMAN, new EMWork() {
				public void doWork() throws Exception{
					pdbs = getPluggableDBs(targetName, targetType);
				}
			});
			}catch(Exception e) {
				// On failure pdbs keeps its previous value, which is the empty map from field
				// initialisation on a first call.
				logger.severe("Exception while fetching the pluggable database details." + e.getMessage(), e);
			}
		}
	}

	/**
	 * Sets whether the target is a live clone.
	 *
	 * @param liveClonedTarget
	 *          the liveCLonedTarget to set
	 */
	public void setLiveClonedTarget(boolean liveClonedTarget)
	{
		this.liveClonedTarget = liveClonedTarget;
	}

	/**
	 * Read-only view of the flag set by setLiveClonedTarget; nothing else in this class consults
	 * it.
	 */
	public boolean isLiveClonedTarget()
	{
		return this.liveClonedTarget;
	}

	/**
	 * Returns the context header model from the appropriate model class based on targetType
	 *
	 */
	public ContextHeaderModel getContextHeader()
	{
		// Unlike getDbVersion, the schema-service type has no branch here, so "oracle_dbsvc" gets
		// null.
		if (targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getContextHeader();
		}
		else if (targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getContextHeader();
		}
		else if (targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getContextHeader();
		}
		// TODO implement for DB Service
		else
		{
			return null;
		}
	}

	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	public String getTargetName()
	{
		return this.targetName;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public String getTargetType()
	{
		return this.targetType;
	}

	/**
	 * Cache for isOpenState: null until the first call, then the open-mode result for the rest of
	 * the bean's life.
	 */
	private Boolean databaseMode = null;

	/**
	 * creates Objects for DBOperations
	 *
	 * @return
	 */
	public SSADbOperation getOperation()
	{

		// The operation is created once; if the model throws ProvAppMissingDataException the
		// failure is logged, null is returned and the next call tries again.
		if (operation == null)
		{
			// Resolves the EL expression "#{viewScope.ssa_dbaas_db_home_model}", since isPageScope
			// is false.
			SSADbHomePageModel model = (SSADbHomePageModel)getEMObject("viewScope.ssa_dbaas_db_home_model", false);
			try
			{
				// The operation is bound to the current targetName and targetType, so changing
				// them later does not rebuild it.
				operation = model.getSSADbOperation(this.targetName, this.targetType);
			}
			catch (ProvAppMissingDataException e)
			{
				logger.severe("Missing input params." + e.getMessage(), e);
			}
		}
		return operation;
	}

	/**
	 * Gets the info tiles.
	 *
	 * @return m_infoTiles
	 */

	public CollectionModel getInfoTiles()
	{

		// The tile list is built only once per bean, so later changes to the storage flags that
		// decide tile 3 do not alter it.
		if (m_infoTiles == null)
		{
			createInfoTileList();
		}
		return m_infoTiles;
	}

	/**
	 * Creates collection of infotiles based on type.
	 */
	private void createInfoTileList()
	{

		if (logger.isFineEnabled())
		{
			logger.fine("Creating dbhome infotile list for target/type: " + this.getTargetName() + "/" + this.getTargetType());
		}

		// Tiles are added in display order, and that order gives the row positions used by
		// infoTileSelect.
		List<InfoTile> infoTileItemList = new ArrayList<InfoTile>();

		// Each tile gets a localised title from the bundle and a type key; the key becomes the
		// tile's row key in the collection.
		InfoTile infoTile = new InfoTile(rb.getString("DBHOME_TILE1_TITLE"), "DBHOME_TILE1");
		infoTileItemList.add(infoTile);

		infoTile = new InfoTile(rb.getString("DBHOME_TILE2_TITLE"), "DBHOME_TILE2");
		infoTileItemList.add(infoTile);

		// The storage tile is added only for a single-instance database whose view bean shows the
		// storage summary region, or for a RAC database whose view bean reports thin provisioning,
		// so the list has four or five tiles.
		if ((this.targetType.equals("oracle_database") && (getSidbHomeViewBean().isShowStorageSummaryAndDetailsRegion()))
				|| (this.targetType.equals("rac_database") && (getRacHomeViewBean().getTargetThinProvisioned())))
		{
			infoTile = new InfoTile(rb.getString("DBHOME_TILE3_TITLE"), "DBHOME_TILE3");
			infoTileItemList.add(infoTile);
		}

		infoTile = new InfoTile(rb.getString("DBHOME_TILE4_TITLE"), "DBHOME_TILE4");
		infoTileItemList.add(infoTile);

		infoTile = new InfoTile(rb.getString("DBHOME_TILE5_TITLE"), "DBHOME_TILE5");
		infoTileItemList.add(infoTile);

		// Default
		m_selectedTileIndex = 0;
		// Rebuilding the list puts the selection back on the first tile.
		m_selectedTile = infoTileItemList.get(0);

		// Rows are keyed by each tile's type property, e.g. "DBHOME_TILE2", while
		// getRowData(index) still addresses them by position.
		m_infoTiles = new RowKeyPropertyModel(infoTileItemList, "type");
	}

	/**
	 * Gets the selected tile index.
	 *
	 * @return m_selectedTileIndex
	 */

	public int getSelectedTileIndex()
	{
		// Zero until a tile is selected, matching the default set when the list is built.
		return m_selectedTileIndex;
	}

	/**
	 * InfoTileSelect.
	 *
	 * @param clientEvent
	 */
	public void infoTileSelect(ClientEvent clientEvent)
	{

		// Infotile Select
		if ("tileSelected".equals(clientEvent.getType()))
		{
			// The client event carries the zero-based row position under the "index" parameter as
			// a number.
			int index = ((Number) clientEvent.getParameters().get("index")).intValue();

			this.m_selectedTileIndex = index;
			// getInfoTiles builds the list first if needed, so a selection can come before any
			// read of the tiles.
			m_selectedTile = (InfoTile) getInfoTiles().getRowData(index);
			// Disclosure is recorded by tile type rather than position, so with four tiles
			// selecting position 2 marks tile 4, not tile 3.
			String tileType = m_selectedTile.getType();
			// Record if disclosed - ie. visited
			switch (tileType)
			{
			case "DBHOME_TILE1":
				this.tile1Disclosed = true;
				break;
			case "DBHOME_TILE2":
				this.tile2Disclosed = true;
				break;
			case "DBHOME_TILE3":
				this.tile3Disclosed = true;
				break;
			case "DBHOME_TILE4":
				this.tile4Disclosed = true;
				break;
			case "DBHOME_TILE5":
				this.tile5Disclosed = true;
				break;
			default:
				break;
			}
		}

	}

	/**
	 * Gets the selected infotile
	 *
	 * @return m_selectedTile
	 */
	public InfoTile getSelectedInfoTile()
	{
		return m_selectedTile;
	}

	/**
	 * Returns Locale information, hence formatting of numbers, date and times messages in resource bundle.
	 *
	 * @return Locale
	 */
	@Override
	public Locale getLocale()
	{
		// Locale comes from the current execution context and drives the resource bundle lookup in
		// initializeData.
		return EMExecutionContext.getExecutionContext().getLocale();
	}

	/**
	 * Whether to show the storage utilization region.
	 *
	 * @return
	 */
	public boolean isShowStorageUtilRegion()
	{

		// Only single-instance and RAC targets can show storage utilization; every other type
		// gives false.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().isShowStorageUtilRegion();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().isShowStorageUtilRegion();
		}
		else
		{
			return false;
		} // todo for pdb and diff views

	}
	/**
	 * Builds an EL value expression from the given name and evaluates it in the current faces
	 * context. For example, name "viewScope.x" yields "#{viewScope.x}" when isPageScope is false
	 * and "#{pageFlowScope.viewScope.x}" when it is true.
	 */
	public static Object getEMObject(String name, boolean isPageScope){
		String expression = "";

		if (!isPageScope)
		{
			expression = "#{" + name + "}";
		}
		else
		{
			expression = "#{pageFlowScope." + name + "}";
		}

		// Needs an active faces request; the expression factory and EL context both come from the
		// current FacesContext.
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
		ValueExpression ve =
				ef.createValueExpression(facesContext.getELContext(), expression, Object.class);
		if (ve == null)
		{
			logger.info("ValueExpression for " + expression + " is null");
		}
		// The resolved object is returned uncast, so callers cast it to the type they expect.
		return ve.getValue(facesContext.getELContext());
	}

	/**
	 * Get the underlying database version
	 *
	 * @return
	 */
	public boolean getDbVersionGte11()
	{
		// Types without a branch, including the schema service, report true.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getDbVersionGte11();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getDbVersionGte11();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getDbVersionGte11();
		}
		else
		{
			return true;
		}
	}

	/**
	 * Get the underlying database version
	 *
	 * @return
	 */
	public boolean getDbVersionGte10()
	{

		// Only single-instance and RAC databases are checked; a pluggable database also falls to
		// the default true.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getDbVersionGte10();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getDbVersionGte10();
		}
		else
		{
			return true;
		}
	}

	/**
	 * Each view-bean lookup resolves its view-scope variable on every call with no caching, so
	 * callers always see the bean of the current view.
	 */
	private SSADbHomePageView getSidbHomeViewBean()
	{
		return (SSADbHomePageView)AdfUtil.resolveVariable("viewScope.ssa_dbaas_db_home_view");
	}

	private SSARacHomePageView getRacHomeViewBean()
	{
		return (SSARacHomePageView)AdfUtil.resolveVariable("viewScope.ssa_dbaas_rac_home_view");
	}

	private SSAPdbHomePageView getPdbHomeViewBean()
	{
		return (SSAPdbHomePageView)AdfUtil.resolveVariable("viewScope.ssa_dbaas_pdb_homepageview");
	}

	private SSASchSvcHomePageView getSchemaSvcHomeViewBean()
	{
		return (SSASchSvcHomePageView)AdfUtil.resolveVariable("viewScope.ssa_dbaas_schsvc_homepageview");
	}

	/**
	 * Gets the data fetch poll interval for the current target type.
	 *
	 * @return the poll interval, or -1 for unsupported target types
	 */
	public int getFetchingDataPollInterval()
	{
		// -1 signals that no polling interval exists for types other than single-instance and RAC.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getFetchingDataPollInterval();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getFetchingDataPollInterval();
		}
		else
		{
			return -1;
		} // todo for pdb and diff view

	}

	/**
	 * Polling is forwarded only for single-instance and RAC targets; for any other type the event
	 * is ignored.
	 */
	public void fetchData(PollEvent pe)
	{
		if (this.targetType.equals("oracle_database"))
		{
			getSidbHomeViewBean().fetchData(pe);
		}
		else if (this.targetType.equals("rac_database"))
		{
			getRacHomeViewBean().getHomePageView().fetchData(pe);
		}
		// todo for pdb and diff view

	}
	/**
	 * Get the connect descriptor from the target property
	 *
	 * @return the display connect descriptor
	 */
	public String getDisplayConnectDescriptor()
	{
		// Schema-service and unknown types get null.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getDisplayConnectDescriptor();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getDisplayConnectDescriptor();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getDisplayConnectDescriptor();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Are we showing connect/login strings.
	 *
	 * @return true/false
	 */
	public boolean isShowConnectString()
	{
		// Connect strings are shown only for single-instance and RAC targets.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().isShowConnectString();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().isShowConnectString();
		}
		else
		{
			return false;
		} // TODO add pdb support

	}

	/**
	 * Assemble the Standby/Connect Data Gaurd Info.
	 *
	 * @return the standby data
	 */
	public List<Map<String, String>> getStandbyData()
	{
		// Returns the standby list built by the view bean; other types get null.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getStandbyData();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getStandbyData();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the failover connect descriptor
	 *
	 * @return the display failover connect descriptor
	 */
	public String getDisplayFailoverConnectDescriptor()
	{
		// For RAC the failover descriptor comes from the RAC view bean itself, not its nested home
		// page view as in most RAC branches.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getDisplayFailoverConnectDescriptor();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getDisplayFailoverConnectDescriptor();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Pluggable databases are included here; schema-service and unknown types get null.
	 */
	public String getCustomUserName()
	{
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getCustomUserName();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getCustomUserName();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getCustomUserName();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Single-instance and RAC targets gate these regions on the target being up, while a pluggable
	 * database gates them on having a connection.
	 */
	public boolean isShowLCRegions()
	{
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().isTargetUp();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().isConnectionPresent();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().isTargetUp();
		}
		else
		{
			return false;
		}
	}

	/*
	 * Last Backup.
	 */
	public String getLastBackup()
	{
		// All four target types are covered; any other type gets null.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getLastBackup();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getLastBackup();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getLastBackup();
		}
		else if (this.targetType.equals("oracle_dbsvc"))
		{
			return getSchemaSvcHomeViewBean().getLastBackup();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same four-way dispatch as getLastBackup; unknown types give null.
	 */
	public String getUpTime()
	{
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getUpTime();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getUpTime();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getUpTime();
		}
		else if (this.targetType.equals("oracle_dbsvc"))
		{
			return getSchemaSvcHomeViewBean().getUpTime();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Whether the database is in open mode; the result is cached after the first call.
	 *
	 * @return
	 */
	public boolean isOpenState()
	{
		// Worked cases: a mode of "MOUNTED" gives false, while null, an empty string or "open" in
		// any case gives true.
		boolean openMode = true;
		if (this.databaseMode == null)
		{
			final String OPEN_MODE = "OPEN";
			// getOperation can return null when the model lookup failed, and this call
			// dereferences its result.
			String mode = this.getOperation().getDbMode();
			if (mode != null && !mode.isEmpty() && !mode.equalsIgnoreCase(OPEN_MODE))
			{
				openMode = false;
			}
			this.databaseMode = openMode;
		}
		return this.databaseMode;
	}

	/**
	 * get Total Status count Object from statusCount Map
	 *
	 * @return
	 */

	public Object[] getTotalStatusCountEntries()
	{

		// Null when initializeData has not run; otherwise entries come out in ascending
		// status-code order from the TreeMap.
		Object[] entArray = null;
		if (this.m_totalStatusCountMap != null) entArray = this.m_totalStatusCountMap.entrySet().toArray();
		return entArray;

	}

	public List<StatusCount> getStatusObjects()
	{
		HashMap<String, StatusCount> countMap = null;
		// Only RAC targets have status objects; other types get null.
		if (this.targetType.equals("rac_database"))
		{
			countMap = getRacHomeViewBean().getStatusCountMap();
			return arrangeStatusListforDisplay(countMap);
		}
		else
		{
			return null;
		}

	}

	/**
	 * Arrange objs to display with Down (status 1) first.
	 *
	 * @param statusCountMap
	 * @return
	 */
	private List<StatusCount> arrangeStatusListforDisplay(Map<String, StatusCount> statusCountMap)
	{
		List<StatusCount> objs;
		// Copies the map's values into a new list, so sorting does not disturb the map.
		objs = new LinkedList<StatusCount>(statusCountMap.values());
		// Worked example: if sorting yields statuses 0, 1, 2, Down (1) is second, so the first
		// item moves behind it, giving 1, 0, 2; when Down is already first or is not second the
		// order stays as sorted.
		Collections.sort(objs);
		// If Down ended up second after sorting, move the first item behind it so Down comes first.
		if (objs.size() > 1 && objs.get(0).getStatusInt() != 1 && objs.get(1).getStatusInt() == 1)
		{
			StatusCount temp = objs.get(0);
			objs.remove(0);
			objs.add(1, temp);
		}
		return objs;

	}

	public String getRacInstCnt()
	{
		if (this.targetType.equals("rac_database"))
		{
			// Instance count of the RAC view bean as a string; other types report "0".
			return Integer.toString(getRacHomeViewBean().getInstCnt());
		}
		else
		{
			return "0";
		}
	}

	/**
	 * Boolean true is disclosed.
	 *
	 * @return the tile1Disclosed
	 */
	public boolean isTile1Disclosed()
	{
		// These flags are only ever set to true by infoTileSelect, so a page can tell which tiles
		// were visited during the bean's life.
		return this.tile1Disclosed;
	}

	/**
	 * @return the tile2Disclosed
	 */
	public boolean isTile2Disclosed()
	{
		return this.tile2Disclosed;
	}

	/**
	 * @return the tile3Disclosed
	 */
	public boolean isTile3Disclosed()
	{
		return this.tile3Disclosed;
	}

	/**
	 * @return the tile4Disclosed
	 */
	public boolean isTile4Disclosed()
	{
		return this.tile4Disclosed;
	}

	/**
	 * @return the tile5Disclosed
	 */
	public boolean isTile5Disclosed()
	{
		return this.tile5Disclosed;
	}

	/**
	 * Get a list of instance beans from Rac Data Structure for display
	 */
	public List<SSADatabaseTargetDataBean> getRacInstancesList()
	{
		// Looks under the RAC tree for the top-level child named "Instances" and returns its
		// children; null for other types, when the tree is absent or when no such child exists.
		if (this.targetType.equals("rac_database") && (getRacHomeViewBean().getRacNode() != null))
		{
			SSADatabaseTargetDataBean instancesParent = null;
			List<SSADatabaseTargetDataBean> topLevelList = getRacHomeViewBean().getRacNode().getChildren();

			if (topLevelList != null)
			{
				for (int i = 0; i < topLevelList.size(); i++)
				{
					SSADatabaseTargetDataBean topLevelChild = topLevelList.get(i);
					// The first child whose target name matches exactly wins; matching is
					// case-sensitive.
					if (topLevelChild.getTargetName().equals("Instances"))
					{
						instancesParent = topLevelChild;
						break;
					}
				}

			}
			if (instancesParent != null)
			{
				return instancesParent.getChildren();
			}
		}
		return null;

	}

	/**
	 * calls backup view from the model bean responsible for pop up data on Last Backup
	 */
	public SSADbHomePageBackUpDetailsView getBackupView()
	{
		// Returns the view bean's backup details view; schema-service and unknown types get null.
		if (this.targetType.equals("oracle_database"))
		{
			return getSidbHomeViewBean().getBackupView();
		}
		else if (this.targetType.equals("rac_database"))
		{
			return getRacHomeViewBean().getHomePageView().getBackupView();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			return getPdbHomeViewBean().getBackupView();
		}
		else
		{
			return null;
		}

	}

	/**
	 * show Target Properties only if there exists data
	 */
	public boolean isShowTargetProperties()
	{
		// Defaults to false, so schema-service and unknown types hide target properties.
		boolean showTargetProperties = false;
		if (this.targetType.equals("oracle_database"))
		{
			showTargetProperties = getSidbHomeViewBean().getTgtInputParam().isHasProperties();
		}
		else if (this.targetType.equals("rac_database"))
		{
			showTargetProperties = getRacHomeViewBean().getHomePageView().getTgtInputParam().isHasProperties();
		}
		else if (this.targetType.equals("oracle_pdb"))
		{
			showTargetProperties = getPdbHomeViewBean().getTgtInputParam().isHasProperties();
		}
		return showTargetProperties;
	}

	/**
	 * @param cdbTargetName
	 * @param cdbTargetType
	 * @return
	 * Fetches the PDB list and the status of the PDBs associated with the CDB target by querying MGMT tables.
	 */
	public Map<String,Integer> getPluggableDBs(String cdbTargetName, String cdbTargetType)
	{
		Map<String,Integer> pdbs = null;
		Connection conn          = null;
		PreparedStatement stmt   = null;
		ResultSet result         = null;
		// The size is reset before querying, so after an exception it holds the count of rows
		// processed so far.
		m_pdbListSize = 0;
		// Collects the result; on either exception the partially filled map is returned instead of
		// an error.
		HashMap<String,Integer> pdbMap = new HashMap<String, Integer>();
		int count=0;

		try
		{
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(GET_PDBS_WITH_STATUS);
			stmt.setString(1, cdbTargetName);
			stmt.setString(2, cdbTargetType);
			// add Fetch hints
			stmt.setFetchSize(192);
			result     = stmt.executeQuery();
			HashMap<String, Integer> pdbStatus = new HashMap<String, Integer>();
			while (result.next())
			{
				String pdbName = result.getString(1);
				int status = result.getInt(2);
				// Only the first row for a name is kept, and its status is counted once: rows
				// (PDB1, 1), (PDB2, 1), (PDB1, 1) give two map entries, a size of 2 and a count of
				// 2 under status 1.
				if (!pdbMap.containsKey(pdbName))
				{
					pdbMap.put(pdbName, status);
					pdbStatus.put(pdbName,status);
					m_pdbListSize ++;
					count = 0;
					// Status counts add to the map made by initializeData, so calling this twice
					// without that reset counts the same databases twice.
					if (m_totalStatusCountMap.containsKey(status))
					{
						count = m_totalStatusCountMap.get(status);
					}
					m_totalStatusCountMap.put(status, ++count);
				}
			}

		}
		catch(SQLException e)
		{
			logger.severe("SQLException in getting target members  " +
					this.targetName);
			// Failures are logged without the exception, and whatever was read before the failure
			// is returned.
			return pdbMap;
		}
		catch (Exception e)
		{
			logger.severe("No target exist for  " + this.targetName);
			return pdbMap;
		}
		finally
		{
			// Connection, statement and result set are closed in every exit path, including the
			// early returns in the catch blocks.
			JDBCUtil.close(conn,stmt,result);
		}

		return pdbMap;

	}

	/**
	 * Lets a caller override the count set by getPluggableDBs.
	 */
	public void setPdbLisSize(int pdbList) {
		m_pdbListSize = pdbList;
	}

	public int getPdbListSize()
	{
		return m_pdbListSize;
	}

	public void setPdbs(Map<String,Integer> pdbs) {
		this.pdbs = pdbs;
	}

	public Map<String,Integer> getPdbs()
	{
		return pdbs;
	}

	/**
	 * Sets the pdb listwithstatus.
	 *
	 * @param m_pdbListwithstatus the new pdb listwithstatus
	 */
	public void setPdbListwithstatus(List<SSADatabaseTargetDataBean> m_pdbListwithstatus) {
		this.m_pdbListwithstatus = m_pdbListwithstatus;
	}

	/**
	 * Gets the pdb listwithstatus.
	 *
	 * @return list of pdb mapped with status
	 */
	public List<PluggableDBTargetDatabaseBean> getPdbListwithstatus()
	{
		// A new list is built from pdbs on each call, one bean per entry with its name and status;
		// order follows HashMap iteration and so is unspecified.
		List<PluggableDBTargetDatabaseBean> m_pdbListwithstatus =new ArrayList<PluggableDBTargetDatabaseBean>();
		Set<Map.Entry<String, Integer>> mapEntry = pdbs.entrySet();
		for (Map.Entry<String, Integer> entry : mapEntry) {
			PluggableDBTargetDatabaseBean pdbDetails=new PluggableDBTargetDatabaseBean();
			pdbDetails.setTargetDisplayName(entry.getKey());
			pdbDetails.setTargetStatus(entry.getValue());
			m_pdbListwithstatus.add(pdbDetails);
		}
		return m_pdbListwithstatus;
	}

	/**
	 * @param m_cdb
	 *          the m_cdb to set
	 */
	public void setCdb(boolean m_cdb)
	{
		this.m_cdb = m_cdb;
	}

	/**
	 * Method to check if a target is CDB or not
	 * @return
	 */
	public boolean isCdb()
	{
		// Reads the target's properties and sets the container flag when the "CDB" property equals
		// "YES", ignoring case; any other value leaves the flag as it was.
		EMTargetInfo targetInfo = null;
		try
		{
			targetInfo = EMTargetInfoHelper.getTargetInfo(this.targetName, this.targetType, EMSecurityContext.getConnection());
		}
		catch (SQLException e)
		{
			logger.severe("SQLException in getting target members  " + this.targetName);
		}
		// This dereferences targetInfo even when the lookup above failed, so the result of
		// getTargetInfo is relied on being non-null.
		Map targetProps = targetInfo.getTargetProperties();
		if (null != targetProps)
		{
			String cdbProperty = (String) targetProps.get(CDB_TARGET_PROPERTY);
			if ((null != cdbProperty) && "YES".equalsIgnoreCase(cdbProperty))
			{
				this.m_cdb = true;
			}
		}
		return this.m_cdb;
	}

}
