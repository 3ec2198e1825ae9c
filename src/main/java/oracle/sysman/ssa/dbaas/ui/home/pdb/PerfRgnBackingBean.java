/*
 * Backing bean for a performance region that charts CPU, user I/O and wait time, plus cluster time
 * for RAC or a PDB whose CDB is RAC, from metric history held by a page-flow-scoped model.
 * regionPreTask sets the title and, for a PDB, resolves its CDB parent. doInit then pulls core
 * count, workload and the chart from the model. Getters rerun doInit whenever cached values are
 * below 1. The poll-interval getter reinitializes on every read and counts refreshes, stopping
 * polling after ten or once history has arrived.
 */
package oracle.sysman.ssa.dbaas.ui.home.pdb;

import java.awt.Color;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.uifwk.view.util.AccessibilityUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.pdb.region.PerfRgnModel;

import org.apache.myfaces.trinidad.event.PollEvent;

public class PerfRgnBackingBean
{
  private static final Logger g_log  = Logger.getLogger(PerfRgnBackingBean.class);

  // constants
  private static final String S_SCOPE_BEAN_NAME = "#{pageFlowScope.pdb_performancergn_model}";
  
  private static final Color CPU_COLOR = new Color(0, 204, 0);
  private static final Color USERIO_COLOR = new Color(0, 74, 231);
  private static final Color COMMIT_COLOR = new Color(228, 104, 0);
  private static final Color CLUSTER_COLOR = new Color(201, 194, 175);
 
  private static final Color RED_COLOR = Color.decode("#ff0000");
  private static final Color BLUE_COLOR = Color.BLUE;
  
  /**
   * Poll intervals are strings in milliseconds; "-1" switches polling off.
   */
  private static final String INTERVAL_3S = "3000";
  private static final String INTERVAL_NONE = "-1";
  private static final String INTERVAL_1S = "1000";
  private static final int    MAX_REFRESH_COUNT  = 10;

  private String m_targetName;
  private String m_targetType;
  private String m_parentTargetName;
  private String m_parentTargetType;
  
  /**
   * Stays null while the model has no history; getAreaChartModel then returns an empty model.
   */
  private DataModel m_dataModel = null;
  private String m_dbVersion = null;
  
  /**
   * Zero starts make the first getCpuCores or getCpuWorkload call trigger doInit; m_maxValue stays
   * -1 until a chart has been built.
   */
  private Double m_cpuCores=0.0;
  private Double m_cpuWorkload=0.0;
  private float m_maxValue=-1.0F;

  private RichPanelTabbed tabbedPane = null;
  /**
   * Raised by both refreshData and getIntervalActivitiyClassTab; refreshActivityClassTab is true
   * while the model has no history, which keeps the poll running.
   */
  private int refreshCount = 0;
  private boolean refreshActivityClassTab = false;

  public PerfRgnBackingBean()
  {
   
  }

  public PerfRgnBackingBean(String target, String type)
  {
    this();
    m_targetName = target;
    m_targetType = type;
  }
  
  /**
   * The target type must be set first, because equals is called on it. If the CDB lookup fails,
   * the error is logged and the parent type stays null, so getIsParentRacDatabase is false.
   * Returns the "init_model" outcome.
   */
  public String regionPreTask()
  {
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());
    RegionUtil.setRegionTitle(rb.getString("PERFORMANCE"));
    
    //the parent of a PDB is its CDB
    if(this.getTargetType().equals("oracle_pdb"))
    {
      try{
        TargetInstance cdbTarget = SsaDbLifecycleOperationHelper.getCDBTarget(this.getTargetName(), this.getTargetType());
        this.m_parentTargetName = cdbTarget.getName();
        this.m_parentTargetType = cdbTarget.getType();
      }catch(Exception e)
      {
        g_log.severe("Error occured while retrieving CDB:"+e.getMessage(),e);
      }
    }
    
    return "init_model";
  }

  /**
   * The version is fetched first and cached; initChartModel must run last because it sets the max
   * value and the refresh flag.
   */
  public void doInit()
  {   
    initDbVersion();
    m_cpuCores = initCpuCores();
    m_cpuWorkload = initCpuWorkload();
    m_dataModel = initChartModel();   
  }
  
  private Double initCpuCores()
  { 
    return this.getModelBean().getCpuCores();
  }
  
  private Double initCpuWorkload()
  {     
    return this.getModelBean().getCpuWorkload();
  }

  public boolean getShowCPUWorkload()
  { 
    return this.getModelBean().isShowCPUWorkload();
  }
  
  /**
   * Any value below 1 reruns doInit, so a model that reports 0.5 cores triggers reinitialization
   * on every read.
   */
  public Double getCpuCores()
  {
    if(m_cpuCores < 1)
    {
      this.doInit();
    }
    return m_cpuCores; 
  }

  public Double getCpuWorkload()
  {
    if(m_cpuWorkload < 1)
    {
      this.doInit();
    }
    return m_cpuWorkload; 
  }

  public static Locale getLocale()
  {
    return NLSUtil.getClientLocale();
  }
  
  private ResourceBundle getResourceBundle()
  {
    return ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());
  }
  
  @SuppressWarnings("unchecked")
  public static PerfRgnModel getModelBean()
  {
    return (PerfRgnModel)AdfUtil.evaluateExpression(S_SCOPE_BEAN_NAME, PerfRgnModel.class);
  }
  

  @SuppressWarnings("unchecked") //raw types from metric history
  protected DataModel initChartModel()
  {
    Vector<MetricResult> metricHistory = null;

    metricHistory = this.getModelBean().getMetricHistory();

    // No history yet: flag the tab for refresh so polling continues, and leave the chart model
    // null.
    if (metricHistory == null)
    {
      refreshActivityClassTab = true;
      return null;
    }

    refreshActivityClassTab = false;
    ArrayList<String> colLabels = new ArrayList<String>();
    ArrayList<String> rowLabels = new ArrayList<String>();
    ArrayList<ArrayList<Float>> values = new ArrayList<ArrayList<Float>>();
    
    ResourceBundle rb = getResourceBundle();
    
    rowLabels.add(rb.getString("CPU"));
    rowLabels.add(rb.getString("USER_IO"));     
    rowLabels.add(rb.getString("WAIT")); 
    // The cluster row is added under the same condition as the cluster value below, so each sample
    // has exactly one value per row label.
    if(this.getIsRacDatabase() || this.getIsParentRacDatabase())
      rowLabels.add(rb.getString("CLUSTER")); 
    
    float baseline = 0F;
    float maxValue = 0F;
  
    // One column per sample, labelled by its compute time, for example "2:05 PM".
    DateFormat dateFormat = new SimpleDateFormat("h:mm a", getLocale());
    for (int i = 0; i < metricHistory.size(); i++)
    {
      MetricResult result = metricHistory.get(i);  
      //stash the time
      colLabels.add(dateFormat.format(result.getComputeDate()));
      ArrayList<Float> list = new ArrayList<Float>();
      values.add(list);
   
      Vector valueRows = result.getValueRows();  
      float cluster = 0;
      float cpu = 0;
      float io = 0;
      float wait = 0;
      // A sample without value rows contributes zeros.
      if (valueRows != null && valueRows.size() > 0)
      {
        //rac_database uses rac db cluster time, all db's use db cpu, i/o, wait
        ValueRow row = (ValueRow) valueRows.get(0);  
        // Adding the zero baseline changes nothing; checkForZero clamps negative readings to 0.
        cluster = checkForZero(row.getNumValue("racDbClusterTime") + baseline);
        cpu = checkForZero(row.getNumValue("dbCpuTime") + baseline);
        io = checkForZero(row.getNumValue("ioTime") + baseline);
        wait = checkForZero(row.getNumValue("waitTime") + baseline);
      }
  
      list.add(cpu);
      list.add(io);
      list.add(wait);
      if(this.getIsRacDatabase() || this.getIsParentRacDatabase())
        list.add(cluster);
  
      // Tracks the largest stacked total; cluster is summed even when it is not charted. For
      // example, cpu 2, io 0.5 and wait 0.3 give 2.8.
      maxValue = Math.max(cpu+io+wait+cluster, maxValue);
    }
    setMaxValue(maxValue);
    return createDataSource(colLabels, rowLabels, values);
    
  }
  
  /**
   * Cached once non-empty; on a TargetException the version stays null and the lookup is retried
   * on the next call.
   */
  private void initDbVersion()
  {
    if (m_dbVersion != null && !"".equals(m_dbVersion))
      return;

    try
    {
      TargetInstance t = TargetManager.getInstance().getTargetInstance(
          m_targetName, m_targetType);

      m_dbVersion =  t.getProperty("Version");
      
    }
    catch(TargetException e)
    {
      g_log.warning("Error " + e.getMessage(), e);
    }
  }

  public DataModel getAreaChartModel()
  {
    if (m_dataModel == null)
      return new GraphDataModel();
    else
    {
      // Handing out a built model clears the flag, which makes refreshInterval stop polling.
      refreshActivityClassTab = false;
      return m_dataModel;
    }
  }

  /**
   * Returns false when no version can be read or when compareVersion ranks it below "11" (result
   * -1); otherwise returns true.
   */
  public boolean getInstanceVersion_gte11g()
  {
    if (m_dbVersion == null || "".equals(m_dbVersion))
      initDbVersion();

    if (m_dbVersion == null)
      return Boolean.FALSE;

    if (VersionUtil.compareVersion(m_dbVersion, "11") == -1)
      return Boolean.FALSE;

    return Boolean.TRUE;
  }

  public static float checkForZero(float value)
  {
    if (value < 0)
      return 0;
    else
      return value;
  }

  /**
   * Each inner list becomes one row of dataArray, in the order of the data list, and is passed
   * with the column and row labels to LocalXMLDataSource.
   */
  public static DataModel createDataSource(ArrayList<String> cols,
      ArrayList<String> rows, ArrayList<ArrayList<Float>> data)
  {
    Object[] colLabels = cols.toArray();
    Object[] rowLabels = rows.toArray();
    Object[] dataList = data.toArray();

    Object[][] dataArray = new Object[dataList.length][];
    for (int i = 0; i < dataList.length; i++)
    {
      dataArray[i] = ((ArrayList) dataList[i]).toArray();
    }

    LocalXMLDataSource dataSource = new LocalXMLDataSource(colLabels,
        rowLabels, dataArray);
    return new GraphDataModel(dataSource);
  }

   public void setTargetName(String m_targetName) {
    this.m_targetName = m_targetName;
    }

    public String getTargetName() {
    return m_targetName;
    }

    public void setTargetType(String m_targetType) {
    this.m_targetType = m_targetType;
    }

    public String getTargetType() {
    return m_targetType;
    }
    
  public Boolean getIsRacDatabase()
  {
    return "rac_database".equals(m_targetType);
  }
  
  public Boolean getIsParentRacDatabase()
  {
    return "rac_database".equals(m_parentTargetType);
  }

  /**
   * On each poll the flag is cleared before doInit, so it ends up true only if the history is
   * still missing.
   */
  public void refreshData(PollEvent event)
  {
    setRefreshActivityClassTab(false);
    doInit();
    refreshCount++;
    
  }
  
  /**
   * With the flag set, a count of 1 gives 1000, counts 2 through 9 give 3000, and a count of 10 or
   * more gives "-1".
   */
  private String refreshInterval(Boolean shouldRefresh)
  {
    boolean canRefresh = (refreshCount < MAX_REFRESH_COUNT && shouldRefresh);
    //1 second on the second refresh, 3 seconds otherwise
    if (canRefresh)
    {
      if (refreshCount == 1)
        return INTERVAL_1S;
      else 
        return INTERVAL_3S;
    }
    else
      return INTERVAL_NONE;
  }
  
  /**
   * Reading this property reinitializes and increments the count before computing, so the first
   * read sees count 1 and returns the 1-second interval.
   */
  public String getIntervalActivitiyClassTab()
  {
    doInit();
    refreshCount++;
    return refreshInterval(refreshActivityClassTab);
  }
  
  public void setRefreshActivityClassTab(Boolean refreshActivityClassTab)
  {
    this.refreshActivityClassTab = refreshActivityClassTab;
  }
  
  public void setTabbedPane(RichPanelTabbed richPanelTabbed)
  {
    this.tabbedPane = richPanelTabbed;
  }

  public RichPanelTabbed getTabbedPane()
  {
    return tabbedPane;
  }
  
  public boolean getScreenReaderMode()
  {
    return AccessibilityUtil.getScreenReaderEnabled();
  }
  
  public boolean isPDB()
  {
    return "oracle_pdb".equals(this.m_targetType);
  }
  
  public void setMaxValue(float value)
  {
    m_maxValue = value;
  }
  
  /**
   * With 4 cores and a max of 2.8 the axis top is max(4.4, 3.08) = 4.4. Before any chart is built,
   * m_maxValue of -1 gives -1.1, so the core count decides. Calling getCpuCores may itself run
   * doInit.
   */
  public Double getMaxValue()
  {
    //the larger of the cpu cores and the max sampled value, each times 1.1
    return Math.max(getCpuCores() * Double.valueOf(1.1), m_maxValue * Double.valueOf(1.1));
  }
  
  public Color getCpuColor()
  {
    return CPU_COLOR;
  }
  
  public Color getIoColor()
  {
    return USERIO_COLOR;
  }
  
  public Color getWaitColor()
  {
    // The wait series is drawn with COMMIT_COLOR.
    return COMMIT_COLOR;
  }
  
  public Color getClusterColor()
  {
    return CLUSTER_COLOR;
  }
  
  public Color getRedColorForLine() {
    return RED_COLOR;
  } 
  
  public Color getBlueColorForLine() {
    return BLUE_COLOR;
  }
}
