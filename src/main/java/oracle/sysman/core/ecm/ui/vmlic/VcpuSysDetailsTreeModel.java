/*
 * Builds a Trinidad tree of peak vCPU consumption for one selected product, with period nodes as
 * roots, host nodes under each period and target leaves under each host. getVcpuTreeModel reads
 * the root target GUID and target type from the view bean, and the period, time range and product
 * from the UI bean. It sets the date format for period labels, fetches rows from the application
 * module and groups them into nodes. The built model is cached in a field and returned on later
 * calls until clearState drops it. Whether the root GUID is set, together with the period, decides
 * which row class the fetched rows are read as.
 */
package oracle.sysman.core.ecm.ui.vmlic;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.vmlic.applicationModule.EngineeredSystemVCPUAMImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUDailyRollupAcrossSystemVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUDailyRollupVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUHourlyRollupAcrossSystemVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUHourlyRollupVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUMonthlyRollupAcrossSystemVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUMonthlyRollupVORowImpl;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.ui.ecm.util.EcmSdkUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class VcpuSysDetailsTreeModel
{
	/**
	 * Cached tree; null until the first successful build and again after clearState.
	 */
	private ChildPropertyTreeModel m_vcpuTreeModel;

	/**
	 * Taken from the UI bean's selected time interval and used only to pick the date format, not
	 * to choose the row type.
	 */
	private int m_timeInterval;

	/**
	 * When null, rows are read as the across-system row classes; otherwise as the per-system ones.
	 */
	public String m_rootTargetGuid;

	private String m_targetType;
	
	/**
	 * Rebuilt by setTimeInterval before every build, because createTimeNode formats each period
	 * label with it.
	 */
	private DateFormat m_dateFormat;
	
	/**
	 * Data control name that getAM looks up to reach the application module.
	 */
	private String VM_LICENSE_SYS_DATACONTROL = "EngineeredSystemVCPUAMDataControl";

	private final static String S_BEAN_NAME_EL =
		"#{viewScope.core_ecm_vmlic_vcpu_sysdetails}";

	/**
	 * Resolves the view-scoped managed bean through its EL expression.
	 */
	public static VcpuSysDetailsTreeModel getBean()
	{

		VcpuSysDetailsTreeModel bean =
			(VcpuSysDetailsTreeModel)AdfUtil.evaluateExpression(VcpuSysDetailsTreeModel.S_BEAN_NAME_EL,
					VcpuSysDetailsTreeModel.class);

		return bean;
	}

	public TreeModel getVcpuTreeModel()
	{

		VmLicVcpuSysViewBean viewBean = VmLicVcpuSysViewBean.getBean();

		// Overwritten on every call, so the GUID that steers row types always comes from the view
		// bean, whatever setRootTargetGuid stored.
		m_rootTargetGuid = viewBean.getRootTargetGuid();

		m_targetType = viewBean.getType();

		VmLicVcpuSysUiBean uiBean = VmLicVcpuSysUiBean.getBean();
		// Maps the period string to an interval code: "day" gives 1 (hourly rows), "week", "month"
		// and "custom" give 2, 3 and 5 (daily rows), and "year" gives 4 (monthly rows). A null or
		// unknown string keeps 1.
		int selectedTimePeriod = 1;
		selectedTimePeriod = 1; // day by default
		String selTime = uiBean.getSelectedTimePeriod();
		
		if (selTime != null)
		{
			if (selTime.equals("day"))
				selectedTimePeriod = 1;
			else if (selTime.equals("week"))
				selectedTimePeriod = 2;
			else if (selTime.equals("month"))
				selectedTimePeriod = 3;
			else if (selTime.equals("year"))
				selectedTimePeriod = 4;
			else if (selTime.equals("custom"))
				selectedTimePeriod = 5;
			
		}
		
		Timestamp startTime = uiBean.getStartTime();
		Timestamp endTime = uiBean.getEndTime();
		
		// With no product selected, returns null before the date format is set or the cache is
		// touched.
		if( uiBean.getSelectedProductId() == null )
			{
				return null;
			}
		// Must run before the build, since time node labels need m_dateFormat; it runs even when
		// the cached model is returned.
		setTimeInterval(uiBean);

		String selectedMasterTableProdID = uiBean.getSelectedProductId();

		TreeModel treeModel =
			getVcpuTreeModel(m_rootTargetGuid, selectedMasterTableProdID,
			                 selectedTimePeriod, startTime, endTime);

		return treeModel;
	
	}

	private TreeModel getVcpuTreeModel(String rootTargetGuid,
	                                   String selectedMasterTableProdID,
	                                   int timeInterval, Timestamp start,
	                                   Timestamp end)
	{

		// Once a model is cached the arguments are ignored, so a change of product, period or
		// range shows only after clearState.
		if (m_vcpuTreeModel == null)
		{

			setVcpuTreeModel(initializeVcpuTreeModel(rootTargetGuid,
			                                         selectedMasterTableProdID,
			                                         timeInterval, start, end));
		}

		return m_vcpuTreeModel;
	}

	private void setVcpuTreeModel(ChildPropertyTreeModel treeModel)
	{

		m_vcpuTreeModel = treeModel;
	}

	private ChildPropertyTreeModel initializeVcpuTreeModel(String rootTargetGuid,
	                                                        String selectedMasterTableProdID,
	                                                        int timeInterval,
	                                                        Timestamp start,
	                                                        Timestamp end)
	{

		List rows =
			getVCpuData(rootTargetGuid, selectedMasterTableProdID, timeInterval,
			            start, end);

		ChildPropertyTreeModel treeModel =
			createVcpuConsumptionTree(rows, timeInterval);

		return treeModel;
	}

	/**
	 * One application module call serves every interval; the builder then casts the rows to the
	 * class that matches the interval and the presence of a root GUID.
	 */
	private List getVCpuData(String rootTargetGuid, String selectedMasterTableProdID,
	                         int timeInterval, Timestamp start, Timestamp end)
	{
	    boolean isLic = isLic();
		List rows = null;

		rows = getAM().getVcpuHourlyRollupProductData( rootTargetGuid, 
                                                                selectedMasterTableProdID, 
                                                                timeInterval,isLic, start, end, m_targetType);
		return rows;
	}

	/**
	 * Groups flat rows into period, host and target levels and wraps the roots in a
	 * ChildPropertyTreeModel.
	 */
	private ChildPropertyTreeModel createVcpuConsumptionTree(List rows,
	                                                          int timeInterval)
	{

		// Period nodes keyed by collection timestamp, so rows sharing a timestamp share one root.
		HashMap<Timestamp, VcpuDetailsNode> timeNodes = new HashMap<Timestamp, VcpuDetailsNode>();

		// Host nodes keyed by timestamp text plus host name, so the same host under two periods
		// gets two separate nodes.
		HashMap<String, VcpuDetailsNode> hosts = new HashMap<String, VcpuDetailsNode>();

		String hostName = null;
		Timestamp collectionHour = null;
		Number peakCPU = null; 
        Number hostPeakCPU = null;
		ArrayList<VcpuDetailsNode> treeRoots =
			new ArrayList<VcpuDetailsNode>();

		// Interval 1 reads hourly rows keyed by collection hour; a code outside 1 to 5 adds no
		// rows and ends in the no-data node.
		if (timeInterval == 1)
		{
			if (m_rootTargetGuid != null)
			{
				for (EmEcmVCPUHourlyRollupVORowImpl row : (List<EmEcmVCPUHourlyRollupVORowImpl>)rows)
				{
					collectionHour = row.getCollectionHour();
					peakCPU = row.getPeakCpu();
					hostName = row.getEntityName();
					hostPeakCPU = row.getCpuCount();

					// Leaf attributes are gathered in a map so that all six row branches can share
					// createLeafNode.
					Map leafNodeMap = new HashMap();
					leafNodeMap.put("targetName", row.getEntityName1());
					leafNodeMap.put("targetType", row.getEntityType1());
					leafNodeMap.put("version", row.getTargetVersion());
					leafNodeMap.put("costCenter", row.getCostCenter());
					leafNodeMap.put("owner", row.getOwner());

					VcpuDetailsNode leafNode = createLeafNode(leafNodeMap);

					createVcpuConsumptionTree1(treeRoots, timeNodes, hosts,
					                            leafNode, timeInterval,
					                            collectionHour, hostName,
					                            peakCPU, hostPeakCPU, row.getEntityName2());
				}
			}
			else
			{ 
				for (EmEcmVCPUHourlyRollupAcrossSystemVORowImpl row : (List<EmEcmVCPUHourlyRollupAcrossSystemVORowImpl>)rows)
				{
					collectionHour = row.getCollectionHour();
					peakCPU = row.getPeakCpu();
					hostName = row.getEntityName();
					hostPeakCPU = row.getCpuCount();

					Map leafNodeMap = new HashMap();
					leafNodeMap.put("targetName", row.getEntityName1());
					leafNodeMap.put("targetType", row.getEntityType1());
					leafNodeMap.put("version", row.getTargetVersion());
					leafNodeMap.put("costCenter", row.getCostCenter());
					leafNodeMap.put("owner", row.getOwner());

					VcpuDetailsNode leafNode = createLeafNode(leafNodeMap);

					createVcpuConsumptionTree1(treeRoots, timeNodes, hosts,
					                            leafNode, timeInterval,
					                            collectionHour, hostName,
					                            peakCPU, hostPeakCPU, row.getEntityName2());
				}
			}
		}
		else if (timeInterval == 2 || timeInterval == 3 || timeInterval == 5)
		{
			// Week, month and custom periods (2, 3, 5) read daily rows and key the period on the
			// collection day.
			if (m_rootTargetGuid != null)
			{
				for (EmEcmVCPUDailyRollupVORowImpl row : (List<EmEcmVCPUDailyRollupVORowImpl>)rows)
				{
					collectionHour = row.getCollectionDay();
					peakCPU = row.getPeakCpu();
					hostName = row.getEntityName();
					hostPeakCPU = row.getCpuCount();

					Map leafNodeMap = new HashMap();
					leafNodeMap.put("targetName", row.getEntityName1());
					leafNodeMap.put("targetType", row.getEntityType1());
					leafNodeMap.put("version", row.getTargetVersion());
					leafNodeMap.put("costCenter", row.getCostCenter());
					leafNodeMap.put("owner", row.getOwner());

					VcpuDetailsNode leafNode = createLeafNode(leafNodeMap);

					createVcpuConsumptionTree1(treeRoots, timeNodes, hosts,
					                            leafNode, timeInterval, collectionHour, hostName, peakCPU, hostPeakCPU, row.getEntityName2());
				}
			}
			else
			{
				for (EmEcmVCPUDailyRollupAcrossSystemVORowImpl row : (List<EmEcmVCPUDailyRollupAcrossSystemVORowImpl>)rows)
				{ 
					collectionHour = row.getCollectionDay();
					peakCPU = row.getPeakCpu();
					hostName = row.getEntityName();
					hostPeakCPU = row.getCpuCount();

					Map leafNodeMap = new HashMap();
					leafNodeMap.put("targetName", row.getEntityName1());
					leafNodeMap.put("targetType", row.getEntityType1());
					leafNodeMap.put("version", row.getTargetVersion());
					leafNodeMap.put("costCenter", row.getCostCenter());
					leafNodeMap.put("owner", row.getOwner());
	  
					VcpuDetailsNode leafNode = createLeafNode(leafNodeMap);

					createVcpuConsumptionTree1(treeRoots, timeNodes, hosts,
					                            leafNode, timeInterval, collectionHour, hostName, peakCPU, hostPeakCPU, row.getEntityName2());
				}
			}
		}

		else if (timeInterval == 4)
		{
			// The year period reads monthly rows and keys the period on the collection month.
			if (m_rootTargetGuid != null)
			{
				for (EmEcmVCPUMonthlyRollupVORowImpl row : (List<EmEcmVCPUMonthlyRollupVORowImpl>)rows)
				{
					collectionHour = row.getCollectionMonth();
					peakCPU = row.getPeakCpu();
					hostName = row.getEntityName();
					hostPeakCPU = row.getCpuCount();

					Map leafNodeMap = new HashMap();
					leafNodeMap.put("targetName", row.getEntityName1());
					leafNodeMap.put("targetType", row.getEntityType1());
					leafNodeMap.put("version", row.getTargetVersion());
					leafNodeMap.put("costCenter", row.getCostCenter());
					leafNodeMap.put("owner", row.getOwner());

					VcpuDetailsNode leafNode = createLeafNode(leafNodeMap);

					createVcpuConsumptionTree1(treeRoots, timeNodes, hosts,
					                            leafNode, timeInterval,
					                            collectionHour, hostName,
					                            peakCPU, hostPeakCPU, row.getEntityName2());
				}
			}
			else
			{
				for (EmEcmVCPUMonthlyRollupAcrossSystemVORowImpl row : (List<EmEcmVCPUMonthlyRollupAcrossSystemVORowImpl>)rows)
				{
					collectionHour = row.getCollectionMonth();
					peakCPU = row.getPeakCpu();
					hostName = row.getEntityName();
					hostPeakCPU = row.getCpuCount();

					Map leafNodeMap = new HashMap();
					leafNodeMap.put("targetName", row.getEntityName1());
					leafNodeMap.put("targetType", row.getEntityType1());
					leafNodeMap.put("version", row.getTargetVersion());
					leafNodeMap.put("costCenter", row.getCostCenter());
					leafNodeMap.put("owner", row.getOwner());

					VcpuDetailsNode leafNode = createLeafNode(leafNodeMap);

					createVcpuConsumptionTree1(treeRoots, timeNodes, hosts,
					                            leafNode, timeInterval,
					                            collectionHour, hostName,
					                            peakCPU, hostPeakCPU, row.getEntityName2());
				}
			}
		}

		// With no rows, a single root carrying the localized no-data message is added, so the tree
		// is never empty.
		if (treeRoots.size() == 0)
		{
			VcpuDetailsNode node = new VcpuDetailsNode();
			node.setTimeHost(EcmNLSUtil.getUiString("NO_DATA_DISPLAY"));

			treeRoots.add(node);
		}

		// "children" is the property the model reads from each node to find its child list.
		ChildPropertyTreeModel treeModel =
			new ChildPropertyTreeModel(treeRoots, "children");

		return treeModel;
	}

	/**
	 * Places one leaf, creating its host and period nodes on first sight. Example: rows (T, h1),
	 * (T, h1), (T, h2) give one period root T with hosts h1 (two leaves) and h2 (one leaf).
	 */
	private void createVcpuConsumptionTree1(
	    ArrayList<VcpuDetailsNode> treeRoots,
	    HashMap<Timestamp, VcpuDetailsNode> timeNodes,
	    HashMap<String, VcpuDetailsNode> hosts, VcpuDetailsNode leafNode,
	    int timeInterval, Timestamp collectionHour, String hostName, Number peakCPU, Number hostPeakCPU, String hardwareName)
	{

		// Joins the timestamp's string form and the host name with no separator.
		String hostKey = collectionHour + hostName;
		VcpuDetailsNode hostNode = hosts.get(hostKey);

		if (hostNode == null)
		{

			// The host's CPU count is taken from the first row for this key; later rows with the
			// same key only add leaves.
			hostNode = createHostNode(hostName, hostPeakCPU, hardwareName);
			hosts.put(hostKey, hostNode);

			VcpuDetailsNode timeNode = timeNodes.get(collectionHour);

			if (timeNode == null)
			{
				// The period's peak CPU likewise comes from the first row seen for that timestamp.
				timeNode =
						createTimeNode(collectionHour, timeInterval, peakCPU);
				timeNodes.put(collectionHour, timeNode);
				// Roots appear in the order their timestamps first occur in the rows; no sorting
				// is done here.
				treeRoots.add(timeNode);
			}

			timeNode.addChild(hostNode);
		}

		hostNode.addChild(leafNode);
	}

	private VcpuDetailsNode createLeafNode(Map leafNodeMap)
	{

		VcpuDetailsNode node = new VcpuDetailsNode();

		node.setTargetName((String)leafNodeMap.get("targetName"));
		// The target type is stored in translated form, not as the raw type from the row.
		node.setTargetType(EcmModelNLSUtil.getTranslatedTargetType((String)leafNodeMap.get("targetType")));
		node.setVersion((String)leafNodeMap.get("version"));
		node.setCostCenter((String)leafNodeMap.get("costCenter"));
		// Lifecycle, line of business, location and department are set to null explicitly, since
		// rows supply none of them.
		node.setLifecycle(null);
		node.setLob(null);
		node.setOwner((String)leafNodeMap.get("owner"));
		node.setLocation(null);
		node.setDepartment(null);

		return node;
	}

	private VcpuDetailsNode createHostNode(String host, Number peakCPU, String hardwareName)
	{
		VcpuDetailsNode node;

		node = new VcpuDetailsNode();
		// The host name serves both as the display label and as the host value.
		node.setTimeHost(host);
		node.setHost(host);
		node.setDataVal(peakCPU);
		node.setHardwareName(hardwareName);

		return node;
	}

	private VcpuDetailsNode createTimeNode(Timestamp time, int timeInterval, Number peakCPU)
	{

		VcpuDetailsNode node = new VcpuDetailsNode();

		// The timestamp is converted through GMT before formatting and the label is suffixed with
		// " GMT", so labels do not follow the client time zone.
		String displayDate = m_dateFormat.format(EcmModelNLSUtil.getUtcDateTime(time,"GMT"));

		displayDate += " " + "GMT";

		node.setTimeHost(displayDate);
		node.setCollectedTime(displayDate);
		node.setDataVal(peakCPU);

		return node;
	}

	/**
	 * Drops the cached model so the next getVcpuTreeModel call fetches and builds afresh.
	 */
	public void clearState()
	{

		setVcpuTreeModel(null);
	}

	/**
	 * Interval 1 uses a medium date with short time, 2 a medium date only, and any other value a
	 * month pattern, all in the client locale.
	 */
	private void setTimeInterval(VmLicVcpuSysUiBean uiBean)
	{
		m_timeInterval = uiBean.getSelectedTimeInterval();

		switch (m_timeInterval)
		{
		case 1:
			m_dateFormat =DateFormat.getDateTimeInstance(DateFormat.MEDIUM, // dateStyle
					                                               DateFormat.SHORT, // timeStyle
					                                               EcmModelNLSUtil.getClientLocale()); // locale
			break;
		case 2:
			m_dateFormat =
					DateFormat.getDateInstance(DateFormat.MEDIUM, EcmModelNLSUtil.getClientLocale());
			break;
		default:
			// If the localized month pattern cannot be obtained or used, the fallback "MMMM yyyy"
			// shows the full month name and year.
			try
			{
				m_dateFormat =
						new SimpleDateFormat(EcmNLSUtil.getUiString("NODE_MONTH_FMT"),
						                     EcmModelNLSUtil.getClientLocale());
			}
			catch (Exception e)
			{
				m_dateFormat =
						new SimpleDateFormat("MMMM yyyy", EcmModelNLSUtil.getClientLocale());
			}
		}
	}
	
	/**
	 * True only when the selected view type is "license_edition"; the literal-first equals also
	 * gives false for a null view type.
	 */
	private boolean isLic()
	{
		VmLicVcpuSysUiBean bean = VmLicVcpuSysUiBean.getBean();
		String viewType = bean.getSelectedViewType();
		boolean isLic = false;
		if("license_edition".equals(viewType))
			isLic = true;
		return isLic;
	}
	
	/**
	 * Looks the application module up by data control name on every call instead of holding a
	 * reference.
	 */
	public EngineeredSystemVCPUAMImpl getAM()
	{
		EngineeredSystemVCPUAMImpl am = (EngineeredSystemVCPUAMImpl) EcmSdkUtil.getAppModuleByName(VM_LICENSE_SYS_DATACONTROL);
		return am;
	}
	
	/**
	 * Any value set here is replaced by the view bean's GUID on the next getVcpuTreeModel call.
	 */
	public void setRootTargetGuid(String m_rootTargetGuid)
	{
	  this.m_rootTargetGuid = m_rootTargetGuid;
	}

	public String getRootTargetGuid()
	{
	  return m_rootTargetGuid;
	}
}
