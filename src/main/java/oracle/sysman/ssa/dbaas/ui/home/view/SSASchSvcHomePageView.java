/*
 * Backs the home page of a schema service with display values for uptime, last backup, CPU,
 * storage and master user. initializeData drives everything: it loads the message bundle, resolves
 * the target, then runs work as SYSMAN that finds the parent database target and opens a
 * connection to it. The summary tile and side tile both read that shared connection, and
 * initializeData closes it afterwards. The inner work class writes straight into the outer fields,
 * so callers must set target name and type before initializeData. Any step that fails falls back
 * to not-available or zero text instead of throwing.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.impl.SSADbOperationImpl;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.PollEvent;

/**
 * This class stores the information to be rendered on the Schema service home
 * page
 */
public class SSASchSvcHomePageView extends EMObject
{
  public static final String VIEW_BEAN_ID              = "viewScope.ssa_dbaas_schsvc_homepageview";

  private String             m_targetName              = null;

  private String             m_targetType              = null;

  private String             m_targetGUID              = null;

  private String             m_parentTargetName        = null;

  private String             m_parentTargetType        = null;

  /**
   * Filled from the parent database target's "Version" property during the GET_DB_VERSION_CONN
   * work; stays null if that work fails.
   */
  String                     dbVersion                 = null;

  private String             m_targetDisplayName       = null;

  private static final Logger      s_logger                  = Logger.getLogger(SSASchSvcHomePageView.class);

  /**
   * Only assigned here, and no setter exists in this class, so isTargetUp compares 1 with 1 and
   * reports the target as up.
   */
  private int                m_targetStatus            = 1;

  private boolean            m_targetUp                = true;


  /**
   * initializeData replaces this with a parameter scoped to this service instance and the user
   * context.
   */
  private CfwFilterParam     requestFilterParam;

  /**
   * Source of the "returnOutcome" value read by returnUrl.
   */
  private Map                m_returnParamMap          = null;

  private List<SelectItem>   m_pollingIntervalList     = null;

  /**
   * The default -1 matches the "off" entry that buildPollingFrequency puts first in the list.
   */
  private Integer            m_pollingInterval         = -1;

  /**
   * Loaded in initializeData; formatUptime, formatString and the backup search read it, so they
   * only work after initializeData has run.
   */
  ResourceBundle rb = null;

  /**
   * Cached by getOperation and bound to the parent database target, not to the schema target
   * itself.
   */
  SSADbOperation operation        = null;
  /**
   * Opened under SYSMAN impersonation, shared by both tile initializers, then closed and set to
   * null at the end of initializeData.
   */
  Connection     dbConnection     = null;
  
  /**
   * Display strings for the page; each is set on success and on every fallback path, so the page
   * gets text rather than null after initializeData.
   */
  private String upTime;
  private String lastBackup;
  private String lastBackupStatus;
  /**
   * Reset to false at the start of each backup lookup and set true only when a dated backup is
   * found; it gates the status icon.
   */
  private boolean backupAvailable = false;
  private String cpuUsed = null;
  private String storageUsed = null;
  private String masterUser = null;

  public SSASchSvcHomePageView()
  {
    super();
    // Gives the getter a non-null value before initializeData builds the instance-specific one.
    requestFilterParam = new CfwFilterParam();
  }



  public void setTargetGUID(String m_targetGUID)
  {
    this.m_targetGUID = m_targetGUID;
  }

  public String getTargetGUID()
  {
    return m_targetGUID;
  }

  public void setDbVersion(String dbVersion)
  {
    this.dbVersion = dbVersion;
  }

  public String getDbVersion()
  {
    return dbVersion;
  }

  public void setParentTargetName(String m_parentTargetName)
  {
    this.m_parentTargetName = m_parentTargetName;
  }

  public String getParentTargetName()
  {
    return m_parentTargetName;
  }

  public void setParentTargetType(String m_parentTargetType)
  {
    this.m_parentTargetType = m_parentTargetType;
  }

  public String getParentTargetType()
  {
    return m_parentTargetType;
  }


  public void initializeData()
  {
    TargetInstance tgtInst = null;
    // Loaded before anything else because the uptime and backup formatting below read rb even when
    // target lookup fails.
    rb =  ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",this.getLocale());
    try
    {
      // Any failure in this block skips the filter parameter and the SYSMAN step, but the polling
      // list and tiles are still built since those calls follow the outer catch.
      tgtInst = TargetManager.getInstance().getTargetInstance(m_targetName, m_targetType);
      m_targetDisplayName = tgtInst.getDisplayName();

      m_targetGUID = tgtInst.getGUID();

      // Create the CFW filter param for this service instance
      requestFilterParam = new CfwFilterParam();
      requestFilterParam.setUserContext(true);
      requestFilterParam.setServiceInstName(m_targetName);
      requestFilterParam.setServiceInstType(m_targetType);

      // GET_DB_VERSION_CONN sets the parent target name and type, dbVersion and dbConnection; if
      // it fails, only a log entry is written and dbConnection stays null, which makes both tiles
      // use their fallback text.
      ImpersonateSsaUserAsSysman sysmanCtxt = null;
      EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
      try
      {
        // Impersonate SYSMAN to do privileged operations.
        sysmanCtxt = new ImpersonateSsaUserAsSysman("GET_DB_VERSION_CONN");
        ctxt.doWorkAsUser("SYSMAN", sysmanCtxt);
      }
      catch (Exception e)
      {
        s_logger.severe("Error occured while retrieving dbconnection details." + e.getMessage(), e);
      }
    }
    catch (Exception e)
    {
      s_logger.severe("Exception occured while initializing." + e.getMessage(), e);
    }
    buildPollingFrequency();
    
    // Summary tile runs before side tile, and both need dbConnection, so the close below has to
    // come after both.
    initializeSummaryTileDetails();
    initializeSideTileDetails();
    // Closed here rather than in the tile methods because both tiles share the one connection.
    if (dbConnection != null)
    {
      try
      {
        dbConnection.close();
      }
      catch (Exception e)
      {
        s_logger.severe("Error occured while closing dbconnection." + e.getMessage(), e);
      }
      dbConnection = null;
    }
  }
  
  /**
   * Uptime comes from the parent database through getOperation. A missing connection or null
   * uptime calls setDefaultData(true), keeping any earlier upTime or showing UNAVAILABLE; an
   * exception calls setDefaultData(false), giving zero days and hours. The backup lookup runs
   * afterwards whether or not the target is up.
   */
  private void initializeSummaryTileDetails()
  {
    try
    {
      PreparedStatement  stmt = null;
      ResultSet result = null;
      

      if (isTargetUp())
      {
          try
          {
              if(dbConnection != null) {
              Long dbUptime = getOperation().getDbUpTime(dbConnection);
              if (dbUptime == null)
                {
                  setDefaultData(true);
                }
                else
                {
                  // Uptime is in hours; for example 50 becomes "2 DAYS, 2 HOURS" using the
                  // bundle's words for days and hours.
                  upTime = formatUptime(dbUptime);
                }
              }
              else {
                setDefaultData(true);
              }
          }
          catch (Exception sqle)
          {
            setDefaultData(false);
            s_logger.severe(String.format("SQLException in SSASchSvcHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s", getTargetName(), getTargetType()), sqle);
          }
          
      }
      else
      {
        setDefaultData(false);
      }
      
        getBackUpData();
    }
    catch (Exception e)
    {
      setDefaultData(false);
      
      s_logger.severe(String.format("Exception in SSASchSvcHomePageView:initializeSummaryTileDetails: for Target: %s of Type: %s", getTargetName(), getTargetType()), e);
    }
  }
  /**
   * Master user is the schema target's SCHEMA_NAME property. CPU and storage use a separate
   * operation object built for the schema target, not the cached parent one. Its fallbacks call
   * setDefaultData, which also rewrites upTime: setDefaultData(false) resets the uptime already
   * shown by the summary tile to zero.
   */
  private void initializeSideTileDetails()
  {
    try
    {
      if (isTargetUp())
      {
          try
          {
              masterUser = TargetManager.getInstance().getTargetInstance(m_targetName, m_targetType).getProperty("SCHEMA_NAME");
              SSADbOperation schmDbOperation = null;
              try
              {
                schmDbOperation = new SSADbOperationImpl(m_targetName, m_targetType);
              }
              catch (ProvAppMissingDataException e)
              {
                s_logger.severe("Missing input params." + e.getMessage(), e);
              }
              
              // Both the schema operation and the parent connection must exist; otherwise every
              // value falls back through setDefaultData(true).
              if(schmDbOperation != null && dbConnection !=null) {
                  // cpu used.
                  try
                  {
                    // CPU is read over the repository connection from the security context, while
                    // storage below uses the database connection.
                    Connection reposConn = EMSecurityContext.getConnection();
                    Double cpuUsedByDb = schmDbOperation.getCPUUsed(reposConn);
                    if (cpuUsedByDb == null)
                    {
                      // A null CPU value shows "0", whereas a null storage value shows the
                      // not-available text.
                      cpuUsed = "0";
                    }
                    else
                    {
                      cpuUsed = formatCPUUsed(cpuUsedByDb);
                    }
                  }
                  catch (Exception e)
                  {
                    cpuUsed = getNotAvailableString();
                    s_logger.severe("Error while fetching CPU usage info for target " + m_targetName, " of type " + m_targetType, e);
                  }
                  // storage used.
                  try
                  {
                    Double storageUsedByDb = schmDbOperation.getStorageUsed(dbConnection);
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
                    s_logger.severe("Error while fetching storage usage info for target " + m_targetName, " of type " + m_targetType, e);
                  }
              }
              else {
                setDefaultData(true);
              }
          }
          catch (Exception sqle)
          {
            setDefaultData(false);
            s_logger.severe(String.format("SQLException in SSASchSvcHomePageView:initializeSideTileDetails: for Target: %s of Type: %s", m_targetName, m_targetType), sqle);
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
      
      s_logger.severe(String.format("Exception in SSASchSvcHomePageView:initializeSideTileDetails: for Target: %s of Type: %s", m_targetName, m_targetType), e);

    }
  }
  
  /**
   * Runs GET_LAST_BACKUP as SYSMAN. Errors are only logged, so lastBackup and lastBackupStatus
   * keep whatever values they had, while backupAvailable stays false from the reset.
   */
  private void getBackUpData () {
    backupAvailable = false;
    try
    {
    
      ImpersonateSsaUserAsSysman sysmanCtxt = null;
      EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
        // Impersonate SYSMAN to do privileged operations.
        sysmanCtxt = new ImpersonateSsaUserAsSysman("GET_LAST_BACKUP");
        ctxt.doWorkAsUser("SYSMAN", sysmanCtxt);
    }
    catch (Exception e)
    {
      s_logger.severe(String.format("Exception in SSASchSvcHomePageView: While getting backup summary : for Target: %s of Type: %s", getTargetName(), getTargetType()), e);
    }
  }
  
  /**
   * A null date gives the not-available text; otherwise the date is shown with medium date and
   * time styles in the given locale.
   */
  private String formatBackup(Date date, Locale locale)
  {
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);

    String timestampS;
    if (date == null)
    {
      timestampS = getNotAvailableString();
    }
    else {
          timestampS = df.format(date);
    }
    return timestampS;
  }
  
  private String formatStorageUsed(Double storageUsed)
  {
    if (storageUsed != null)
      return formatDouble(storageUsed);
    
    return getNotAvailableString();
  }
  
  private String formatCPUUsed(Double cpuUsed)
  {
    if (cpuUsed != null)
      return formatDouble(cpuUsed);
    return getNotAvailableString();
  }
  
  /**
   * Null and zero both give "0". Other values get at most two decimals with no trailing zeros and
   * a period separator whatever the user locale, for example 3.14159 gives "3.14" and 2.5 gives
   * "2.5".
   */
  private String formatDouble(Double value)
  {
    if (value != null && value != 0)
    {
      DecimalFormatSymbols decFmtSymbols = new DecimalFormatSymbols(Locale.US);
      DecimalFormat fmt = new DecimalFormat("#.##", decFmtSymbols);
      return fmt.format(value);
    }
    return "0";
  }
  
  /**
   * true means a lookup ran but produced nothing, so existing uptime text is kept or replaced by
   * UNAVAILABLE; false means the data could not be fetched, so uptime is shown as zero days and
   * hours. Storage and CPU get the not-available text either way.
   */
  private void setDefaultData(boolean isFetchingData)
  {
    if (!isFetchingData)
    {
      upTime = formatUptime(new Long(0));
      storageUsed = getNotAvailableString();
      cpuUsed = getNotAvailableString();
    }
    else
    {
      upTime = formatString(rb,upTime); 
      storageUsed = getNotAvailableString();
      cpuUsed = getNotAvailableString();
    }
  }
  
  /**
   * Null or empty data is replaced by the bundle's UNAVAILABLE text; rb must already be loaded.
   */
  private String formatString(ResourceBundle rb, String data)
  {
      if (data == null || "".equals(data))
        return rb.getString("UNAVAILABLE");
      return data;
  }
  
  /**
   * Splits whole hours into days and remaining hours with integer division and remainder; 0 gives
   * "0 DAYS, 0 HOURS". A null value gives the not-available text.
   */
  private String formatUptime(Long hrsInt)
  {
    if (hrsInt != null)
    {
          // convert to days
        long hrs = hrsInt.longValue();
        long days = hrs/24;
        long hours = hrs%24;
      
          return new StringBuffer(Long.toString(days)).append(" ").append(rb.getString("DAYS"))
                .append(", ").append(Long.toString(hours)).append(" ").append(rb.getString("HOURS")).toString();
    }
    return getNotAvailableString();
  }

  /**
   * Reads from the shared DBaaS resource helper rather than rb, so it works even before
   * initializeData loads the bundle.
   */
  private String getNotAvailableString()
  {
    return DbaasUiUtil.getResourceString("NOT_APPLICABLE_SHORT");
  }

  /**
   * Created lazily for the parent target. If the constructor throws, null is returned and the next
   * call tries again; once created, the instance keeps the parent name and type it was built with.
   */
  public SSADbOperation getOperation()
  {
    if (operation == null)
    {
      try
      {
        operation = new SSADbOperationImpl(m_parentTargetName, m_parentTargetType);
      }
      catch (ProvAppMissingDataException e)
      {
        s_logger.severe("Missing input params." + e.getMessage(), e);
      }
    }
    return operation;
  }

  public boolean isTargetUp()
  {
    boolean targetUp = true;
    final int TARGET_UP = 1;
    targetUp = (getTargetStatus() == TARGET_UP);
    return targetUp;
  }

  public void setTargetName(String m_targetName)
  {
    this.m_targetName = m_targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String m_targetType)
  {
    this.m_targetType = m_targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public int getTargetStatus()
  {
    return m_targetStatus;
  }

  public String getTargetDisplayName()
  {
    return m_targetDisplayName;
  }

  /**
   * @return the title for the page
   */
  public String getTitle()
  {
    // Display name followed directly by the bundle's ORACLE_DATABASE_SERVICE text in parentheses,
    // with no space between them.
    String title = m_targetDisplayName;
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",this.getLocale());
    if (bundle != null)
    {
      title = m_targetDisplayName + "(" + bundle.getString("ORACLE_DATABASE_SERVICE") + ")";
    }
    return title;
  }

  public void setRequestFilterParam(CfwFilterParam requestFilterParam)
  {
    this.requestFilterParam = requestFilterParam;
  }

  public CfwFilterParam getRequestFilterParam()
  {
    return requestFilterParam;
  }

  /**
   * Stores the map that returnUrl reads its navigation outcome from.
   */
  public void setReturnParamMap(Map m_returnParamMap)
  {
    this.m_returnParamMap = m_returnParamMap;
    Map keyAttrs = (Map) AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
    if (keyAttrs != null)
    {
      Object serviceFamily = null;
      if (m_returnParamMap != null)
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

  /**
   * @return outCome to navigation rule based on Service type
   */
  public String returnUrl()
  {
    String outcome = null;
    if (m_returnParamMap != null)
    {
      outcome = (String) getReturnParamMap().get("returnOutcome");
    }

    return outcome;

  }

  /**
   * On each poll, the page component "emT:itPage" is added as a partial target so it re-renders;
   * if it is not found, nothing happens.
   */
  public void handlePolling(PollEvent pe)
  {
    if (pe != null)
    {
      UIComponent component = AdfUtil.findComponent("emT:itPage");
      if (component != null)
      {
        AdfUtil.addPartialTarget(component);
      }
    }

  }

  /**
   * Item values are polling intervals in milliseconds: -1 for off, 30000 for 30 seconds, 60000 for
   * one minute.
   */
  private void buildPollingFrequency()
  {
    m_pollingIntervalList = new ArrayList<SelectItem>();
    SelectItem item = new SelectItem(-1, DbaasUiUtil.getResourceString("AUTO_REFRESH_OFF"));
    m_pollingIntervalList.add(item);
    item = new SelectItem(30000, "30" + " "
        + DbaasUiUtil.getResourceString("AUTO_REFRESH_SECS"));
    m_pollingIntervalList.add(item);
    item = new SelectItem(60000, "1" + " " + DbaasUiUtil.getResourceString("AUTO_REFRESH_MIN"));
    m_pollingIntervalList.add(item);
  }

  /**
   * Any Integer value, -1 (off) included, refreshes the whole page.
   */
  public void handlePollingChange(ValueChangeEvent vce)
  {
    final Object obj = vce.getNewValue();

    if (obj != null && obj instanceof Integer)
    {
      // Trigger a refresh of the whole page
      RefreshBean.refreshPage();
    }
  }

  public void setPollingInterval(Integer m_pollingInterval)
  {
    this.m_pollingInterval = m_pollingInterval;
  }

  public Integer getPollingInterval()
  {
    return m_pollingInterval;
  }

  public List<SelectItem> getPollingIntervalList()
  {
    return m_pollingIntervalList;
  }

  public void setUpTime(String upTime)
  {
    this.upTime = upTime;
  }

  public String getUpTime()
  {
    return upTime;
  }

  public void setLastBackup(String lastBackup)
  {
    this.lastBackup = lastBackup;
  }
  
  /**
   * The status holds a state name, so READY or ACTIVE gives the checkmark and INCOMPLETE gives the
   * error icon. Any other state, or no backup found, gives an empty path.
   */
  public String getBackupStatusIcon()
  {
    String image = "";
    if (isBackupAvailable() && lastBackupStatus != null && !lastBackupStatus.trim().equals("")) {

        if  (lastBackupStatus.trim().equals(StateType.READY.toString()) ||
              lastBackupStatus.trim().equals(StateType.ACTIVE.toString())) { 
          return "images/checkmark.png";
        }
        else if (lastBackupStatus.trim().equals(StateType.INCOMPLETE.toString())) {
          return "images/error.png";
        } 
    }
    return image;
  }


  public String getLastBackup()
  {
    return lastBackup;
  }

  public void setLastBackupStatus(String lastBackupStatus)
  {
    this.lastBackupStatus = lastBackupStatus;
  }

  public String getLastBackupStatus()
  {
    return lastBackupStatus;
  }
  /**
   * Work run through doWorkAsUser as SYSMAN. The operation code picks the branch, and a null or
   * unknown code does nothing. Being an inner class, it writes the outer bean's fields directly.
   */
  class ImpersonateSsaUserAsSysman implements EMWork
  {
   String operation = null;
    public ImpersonateSsaUserAsSysman(String _operation)
    {
      operation = _operation;
    }

    @Override
    public void doWork() throws Exception
    {
      if (operation != null && operation.equals("GET_DB_VERSION_CONN")) {
        // Parent name and type are set before getOperation is called, so the lazily built
        // operation is bound to the parent database. A rac_database parent uses a database-level
        // connection; any other type uses an instance connection.
        TargetInstance tgtInstance = SsaCommonUtil.getDatabaseTargetForSchema(getTargetName(), getTargetType());
        m_parentTargetName = tgtInstance.getName();
        m_parentTargetType = tgtInstance.getType();
        dbVersion = tgtInstance.getProperty("Version");
        dbConnection = m_parentTargetType.equals("rac_database")?getOperation().getDatabaseConnection():getOperation().getDatabaseInstanceConnection();
      }
      else if (operation != null && operation.equals("GET_LAST_BACKUP")) {
        
        ArrayList<Map<String, String>> dumpList = null;
        
        final String PROFILE_SUB_TYPE = "SUB_DbProfile";
        final String ROOT_FOLDER_FOR_PROFILES = "User Created Database Profiles";
        final String EXPORT_FOLDER_PREFIX = "EXPORT_";
        final String FOLDER_SEP = "/";
        final String USER_INITIATED = "USER_INITIATED";
        // For user "u1" and target "svc1" the path is "User Created Database
        // Profiles/u1/EXPORT_svc1".
        String profileLoc =
            ROOT_FOLDER_FOR_PROFILES + FOLDER_SEP + EMExecutionContext.getExecutionContext().getEMUser() + FOLDER_SEP + EXPORT_FOLDER_PREFIX +
            getTargetName();

        SsaSwlibManager swlibMgr = new SsaSwlibManager();
        boolean ctxSet = false;
        // The provision context is removed in the finally block only when it was actually set
        // here.
        ctxSet = swlibMgr.setProvisionContext(EMSecurityContext.getConnection(), EMExecutionContext.getExecutionContext().getEMUser());
        try
        {
            ComponentManager cmptManager = ComponentManagerFactory.getInstance().getComponentManager();
            SearchManager srchMgr = ComponentManagerFactory.getInstance().getSearchManager();
            // 1. get the component category to look in
            ComponentCategory category = getLeafDirectoryCategory(cmptManager, profileLoc);
            // With no such folder, lastBackup and lastBackupStatus keep their earlier values and
            // backupAvailable stays false; the finally block still runs.
            if (category == null)
            {
                return;
            }

            // 2. filter for DIRECTORY
            Filter dirFilter = srchMgr.createInDirectoryFilter(category.getUrn().getGuid(), false);

            // 3. Apply Filter for SUBTYPE
            ComponentSubtype subtype = ComponentType.COMPONENT.getSubtypeFromInternalName(PROFILE_SUB_TYPE);
            List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>();
            subTypeList.add(subtype);
            Filter subTypeFilter = srchMgr.createSubTypeFilter(subTypeList);

            // 4. filter for user initiated
            SearchProperty sp = srchMgr.createEntityPropertySearchProperty(USER_INITIATED);
            Filter userFilter = srchMgr.createMatchesFilter(sp, String.valueOf(true), false);

            // Create AND filter
            ANDFilter andFilter = srchMgr.createANDFilter();
            andFilter.addFilter(dirFilter);

            andFilter.addFilter(subTypeFilter);
            andFilter.addFilter(userFilter);
            // 5. search to get the latest backup
            ComponentSummary[] cmptsSummary = srchMgr.search(andFilter, true);
            Date lastBackupDate = null;
            Map<String, String> lastBackupAttrs = new HashMap<String,String>(3);
            if (cmptsSummary != null && cmptsSummary.length > 0)
            {
                // Keeps the newest creation time. Summaries with null dates are skipped, and a
                // later one with the same time does not replace the first, because after() is
                // strict.
                for (ComponentSummary summary : cmptsSummary)
                {
                    Date date = summary.getCreatTime();
                    String createdOn = rb.getString("SCHEDULED_EXPORT");
                    if (date != null && (lastBackupDate == null || date.after(lastBackupDate)))
                    {
                        lastBackupDate = date;
                        // A fixed US pattern, independent of the user's locale, unlike
                        // formatBackup.
                        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy HH:mm:ss z", Locale.US);
                        createdOn = sdf.format(date);
                        lastBackupAttrs.put("COMPLETED_DATE_TIME", createdOn);
                        lastBackupAttrs.put("STATUS", summary.getState().toString());
                    }
                }
            }
            if (lastBackupDate != null) {
              lastBackup = lastBackupAttrs.get("COMPLETED_DATE_TIME");
              lastBackupStatus = lastBackupAttrs.get("STATUS");
              backupAvailable = true;
            }
            else {
              // formatBackup with null returns the not-available text.
              lastBackup = formatBackup(null, getLocale());
              lastBackupStatus = getNotAvailableString();
            }

        }
        finally
        {
            if (ctxSet)
            {
                swlibMgr.removeProvisionContext();
            }
        }

      }
    }


    /**
     * Walks the folder path from the root category, matching child display names one segment at a
     * time. It returns null at the first segment that does not exist, so only the full leaf is
     * ever returned.
     * With duplicate display names among siblings, the last child in the array wins.
     */
    private ComponentCategory getLeafDirectoryCategory(ComponentManager cmptManager, String folderPath) throws ComponentException
    {
        final String FOLDER_SEP = "/";
        // Empty segments are kept, so a path containing "//" needs a child whose display name is
        // empty, and such a path usually yields null.
        List<String> folders = explodeString(folderPath, FOLDER_SEP);

        Map<String, Describeable> existingNodeMap = new HashMap<String, Describeable>();
        // find out beginning category
        ComponentCategory category = cmptManager.getRootCategory();
        Describeable[] children = category.getChildren();
        for (String folderName : folders)
        {
            existingNodeMap.clear();
            if (children != null && children.length > 0)
            {
                // create dir map to validate its existence
                for (Describeable child : children)
                {
                    existingNodeMap.put(child.getDisplayName(), child);
                }
            }
            if (!existingNodeMap.containsKey(folderName))
            {
                return null;
            }

            category = cmptManager.getCategory(existingNodeMap.get(folderName).getUrn());
            s_logger.fine("createDirectories=>category found and its name is: " + category.getDisplayName());
            children = category.getChildren();
        }

        return category;
    }
    
    private List<String> explodeString(String str, String sDele)
    {
        return explodeString(str, sDele, false);
    }

    /**
     * Splits on the delimiter, or on a space when it is null or empty, and trims each piece. Empty
     * pieces are kept unless ignoreWS is true. For example "a/ b//c/" gives ["a","b","","c"], and
     * a null string gives an empty list.
     */
    private List<String> explodeString(String str, String sDele, boolean ignoreWS)
    {
        String v_sDelim = (null != sDele && !sDele.equals("")) ? sDele : " ";
        int v_iDelimLen = v_sDelim.length();
        List<String> v = new ArrayList<String>();
        int index = -1;

        String v_str = (null != str) ? str : "";
        while (0 < v_str.length())
        {
            index = v_str.indexOf(v_sDelim, 0);
            String sOne = (-1 == index) ? v_str : v_str.substring(0, index);
            sOne = sOne.trim();
            if (null == sOne || sOne.equals(""))
            {
                if (!ignoreWS)
                {
                    v.add(sOne);
                }
            }
            else
            {
                v.add(sOne);
            }
            // Skips past the delimiter. A trailing delimiter leaves an empty remainder that ends
            // the loop, so no trailing empty piece is added.
            v_str = (-1 == index) ? "" : v_str.substring(index + v_iDelimLen);
        }

        return v;
    }
  }



  public void setCpuUsed(String cpuUsed)
  {
    this.cpuUsed = cpuUsed;
  }

  public String getCpuUsed()
  {
    return cpuUsed;
  }

  public void setStorageUsed(String storageUsed)
  {
    this.storageUsed = storageUsed;
  }

  public String getStorageUsed()
  {
    return storageUsed;
  }

  public void setMasterUser(String masterUser)
  {
    this.masterUser = masterUser;
  }

  public String getMasterUser()
  {
    return masterUser;
  }



  /**
   * Any value set here is overwritten by the reset at the start of the next backup lookup.
   */
  public void setBackupAvailable(boolean backupAvailable)
  {
    this.backupAvailable = backupAvailable;
  }



  /**
   * Read by getBackupStatusIcon, which shows no icon while this is false.
   */
  public boolean isBackupAvailable()
  {
    return backupAvailable;
  }
}
