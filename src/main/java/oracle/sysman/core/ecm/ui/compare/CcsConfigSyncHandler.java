package oracle.sysman.core.ecm.ui.compare;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.cabo.ui.RootRenderingContext;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.CompareResTableCellBean;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.diff.Diff;
import oracle.sysman.emSDK.util.diff.DiffException;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSParsedDataLoader;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo;
import oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO;
import oracle.sysman.eml.ecm.ccs.sync.SyncException;
import oracle.sysman.eml.ecm.ccs.sync.UpdateHandler;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.log4j.Category;

public class CcsConfigSyncHandler
{
  // Instance variables

  private ResourceBundle resourceBundle = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
                                        EMExecutionContext.getExecutionContext().getLocale());

  private static final Category s_log = Category.getInstance(CompareResultBean.class.getName());

  /**
   * The possible values for the "syncType" property
   */
  private static final Integer SYNC_TYPE_NONE = 0;
  private static final Integer SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT = 1;
  private static final Integer SYNC_TYPE_UPDATE_RIGHT_BASED_ON_LEFT = 2;

  private static final String SYNC_DIR_1 = "1";
  private static final String SYNC_DIR_2 = "2";
  
  /**
   * String Key value used to identify the Sync table column. The Sync
   * column is only present in the master side of the table master-detail view
   */
  private static final String SYNC_KEY = "Sync";

  private static final String BEAN_NAME = "viewScope.core_ecm_compare_result";
  private static final String BUNDLE_NAME = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

  /**
   * The string Id associated with the OK button on the sync file dialog
   */
  private static final String S_DIALOG_OK_BUTTON_ID = "ok";
  
  /**
   * Constants for computing the translated column name of the data source column 
   * in the comparison result table
   */
  private static final String DATA_SOURCE_TABLE_NAME = "EM_CCS_DATA_SOURCE";
  private static final String DATA_SOURCE_COLUMN_NAME = "DATA_SOURCE_NAME";
  private static final String DATA_SOURCE_DEFAULT_NAME = "Data Source";
  private static final String KEY_SUFFIX_L = "_LEFT";
  private static final String KEY_SUFFIX_R = "_RIGHT";
  
  private static final String S_COMPARE_RESULT_DC_NAME = 
    "ComparisonResultAMDataControl";     //$NON-NLS-1$

  private Integer m_syncType;
  private RfbHostBean m_lhsRfbHostBean;
  private RfbHostBean m_rhsRfbHostBean;
  private String m_lhsTargetName;
  private String m_rhsTargetName;
  private Raw m_lhsTargetGuid;
  private Raw m_rhsTargetGuid;
  private CCSDeploymentLO m_lhsCCSDeployment;
  private CCSDeploymentLO m_rhsCCSDeployment;
  private EMCredsSegmentBean m_credsSegmentBean ;
  private String m_lhsCredsGuid;
  private String m_rhsCredsGuid;
  private EMCredentialReference m_lhsCredRef;
  private EMCredentialReference m_rhsCredRef;
  private String m_lhsTargetDir;
  private String m_rhsTargetDir;
  private String m_lhsBackupDir;
  private String m_rhsBackupDir;
  private String m_lhsSnapshotName = resourceBundle.getString("CCS_SYNC_SAVED_SNAP_DEFAULT_DESC");
  private String m_rhsSnapshotName = resourceBundle.getString("CCS_SYNC_SAVED_SNAP_DEFAULT_DESC");
  private RAW m_lhsSavedSnapshotGuid;
  private RAW m_rhsSavedSnapshotGuid;
  private HashMap m_rfbReturnValue = new HashMap();
  private String m_lhsConflictOption = SYNC_DIR_1;
  private String m_rhsConflictOption = SYNC_DIR_1;
  private String m_lhsTargetDirOption = SYNC_DIR_1;
  private String m_rhsTargetDirOption = SYNC_DIR_1;
  private boolean m_lhsAutoRefreshOption = true;
  private boolean m_rhsAutoRefreshOption = true;
  private boolean m_lhsSaveSnapOption = true;
  private boolean m_rhsSaveSnapOption = true;
  private boolean m_lhsBackupDirOption = true;
  private boolean m_rhsBackupDirOption = true;
  private RAW m_syncJobExecId;
  private Map<String,String> m_lhsSyncableConfigs;
  private Map<String,String> m_rhsSyncableConfigs;
  private SelectItem m_syncItemUpdateNone = new SelectItem(SYNC_TYPE_NONE, resourceBundle.getString("CCS_SYNC_NONE"));
  private SelectItem m_syncItemUpdateL = new SelectItem(SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT, resourceBundle.getString("CCS_SYNC_FIRST_CONFIG") );
  private SelectItem m_syncItemUpdateR = new SelectItem(SYNC_TYPE_UPDATE_RIGHT_BASED_ON_LEFT, resourceBundle.getString("CCS_SYNC_SECOND_CONFIG") );
  private List<SelectItem> m_syncModeOptions; 
  private Map<String,String> m_syncableConfigs;
  private Map<String,DataSourceParserInfo> m_rhsDataSrcParserInfo;
  private Map<String,DataSourceParserInfo> m_lhsDataSrcParserInfo;
  private int m_syncFileCount;
  private List<String> m_ccsSyncFiles = new ArrayList<String>();
  private String m_lhsTargetHostName;
  private String m_rhsTargetHostName;
  private RichInputText syncBackupDirTextBox;
  private RichInputText syncDestinationDirTextBox;
  private boolean m_isSyncEnabled;
  private String m_nonSyncableMsg;
  private IConfigSyncContextData m_syncData;
  private String m_translatedDataSourceColName;
  private String m_dataSourceKey_L;
  private String m_dataSourceKey_R;
  private Long dbTimezoneOffset;
  private String m_syncFileDisabledNoParser = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NO_PARSER"); 
  private String m_syncFileDisabledNotParsed = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NOT_PARSED"); 
  private String m_syncFileDisabledNoReverseTransform = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_REVERSE_TRANSFORM_NOT_SUPPORTED"); 
  private String m_syncFileDisabledParserError = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_PARSER_ERROR");
  private String m_syncFileDisabledNotAFile = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NOT_A_FILE");
  private String m_syncFileDisabledUnknownError = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_UNKNOWN_ERROR");
  private String m_syncFileDisabledInvalidParser = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_INVALID_PARSER");
  private String m_syncFileDisabledNoDiffs = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NO_DIFFS");
  private String m_syncFileDisabledMissingSource = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_MISSING_SOURCE");
  private String m_syncFileDisabledBecause = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_BECAUSE");
  private String m_syncFilesTitle = resourceBundle.getString("CCS_SYNC_FILES_TITLE");

  // Constructor

  public CcsConfigSyncHandler(IConfigSyncContextData syncData)
  {
    m_syncData = syncData;
    initCCSSyncData(true);
  }

  // Code for Sync Files

  public boolean isCCSNodeSelected()
  {
    // Check if the current target node is a ccs  file
    return (m_syncData.getCiTreeNodeType() == 4);
  }

  /**
   * Sets the "syncType" property.
   * 
   * @param syncType      The Integer object that the framework wants to initialize
   *                      the property with. Null is treated as no sync.
   */
  public void setSyncType(Integer syncType)
  {
    // Null is stored as 0, which is the same value as SYNC_TYPE_NONE.
    m_syncType = (syncType != null) ? syncType : 0;
  }

  /**
   * Get the sync type according to the available sync options for two
   * configurations. When only one option is available, that option is used.
   */
  public int getSyncType()
  {
    // A single option means only one direction, or none, is possible. That option is forced as the
    // current type so the UI cannot keep a direction that is no longer allowed.
    List<SelectItem> options = getSyncModeOptions();
    if (options.size() == 1)
    {
      SelectItem option = options.get(0);
      // A null option falls back to no sync instead of failing on the cast.
      m_syncType = (option == null) ? SYNC_TYPE_NONE : (Integer)options.get(0).getValue();
    }
    return (m_syncType == null) ? SYNC_TYPE_NONE : m_syncType;
  }

  /**
   * Test for when the sync button should have its state disabled, that is
   * when no files are marked for synchronization.
   */
  public boolean isSyncButtonDisabled()
  {
    // The counter, not the marked-file list, decides whether the button is enabled.
    return (m_syncFileCount == 0);
  }

  /**
   * Adds an empty cell for the sync column to every row of the master table.
   */
  public void setupMasterTableForSync()
  {
    List<HashMap<String, CompareResTableCellBean>> rows = m_syncData.getMasterTableData();
    for (HashMap<String, CompareResTableCellBean> row : rows)
    {
      if (row != null)
      {
        // Each existing row gets a fresh cell, so any earlier sync state on the rows is replaced.
        row.put(SYNC_KEY, new CompareResTableCellBean());
      }
    }    
  }

  /**
   * Initialize CCS Sync Data
   * 
   * @param force is true to be forced to refresh the data
   */
  public void initCCSSyncData(boolean force)
  {
    // If called the first time, get the items which are constants for the rest of the calls
    if (((m_lhsTargetName == null) && (m_rhsTargetName == null)) || force)
    {
      // reinitialize state variables
      m_syncModeOptions = null;
      m_isSyncEnabled = false;
      m_syncFileCount = 0;
      m_syncType = SYNC_TYPE_NONE;
      m_ccsSyncFiles = new ArrayList<String>();

      m_lhsTargetName = m_syncData.getLhsTargetName();
      m_rhsTargetName = m_syncData.getRhsTargetName();
      m_lhsTargetGuid = m_syncData.getLhsTargetGuid();
      m_rhsTargetGuid = m_syncData.getRhsTargetGuid();

      // The deployment of each side is identified by the tuple {target type, snapshot type, target
      // guid}.
      Object[] deploymentIdentifierL = new Object[] { m_syncData.getSelectedTargetType(),
                                                      m_syncData.getSelectedSnapshotType(), 
                                                      m_lhsTargetGuid };
      Object[] deploymentIdentifierR = new Object[] { m_syncData.getSelectedTargetType(),
                                                      m_syncData.getSelectedSnapshotType(),
                                                      m_rhsTargetGuid };
      try
      {
        // get deployment Objects for both configurations
        m_lhsCCSDeployment = CCSDeploymentsDAO.getCCSDeployment((OracleConnection)m_syncData.getDBConnection(), deploymentIdentifierL);
        m_rhsCCSDeployment = CCSDeploymentsDAO.getCCSDeployment((OracleConnection)m_syncData.getDBConnection(), deploymentIdentifierR);

        String jobExecIDStr = m_syncData.getJobExecId();
        // The job execution id arrives as a hex string and must be valid hex to convert to a RAW.
        m_syncJobExecId = new RAW(RAW.hexString2Bytes(jobExecIDStr));
        String[] infoL = CCSMEAgentDAO.getTargetInfo((OracleConnection)m_syncData.getDBConnection(), m_lhsTargetGuid);
        String[] infoR = CCSMEAgentDAO.getTargetInfo((OracleConnection)m_syncData.getDBConnection(), m_rhsTargetGuid);
 
        // The host name is the fourth element of the target info array. Shorter or null results
        // leave the previous host name in place.
        if ((infoL != null) && (infoL.length > 3))
        {
          m_lhsTargetHostName  = infoL[3]; 
        }
        if ((infoR != null) && (infoR.length > 3))
        {
          m_rhsTargetHostName  = infoR[3];
        }
      }
      catch (SQLException e)
      {
        s_log.error(e);
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (RepositoryOperationException e)
      {
        s_log.error(e);
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch (CCSException e)
      {
        s_log.error(e);
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }
    // the saved snapshot guids are refreshed on every call
    initSavedSnapshotGuids();
  }

  /**
   * Initialize the RAW savedSnapshotGuids
   */
  private void initSavedSnapshotGuids()
  {
    try
    {
      String jobExecIdStr = m_syncData.getJobExecId();
      RAW jobExecId = new RAW(RAW.hexString2Bytes(jobExecIdStr));
      // The container snapshot ids are expected to be at least {left, right}. Index 0 or 1 is null
      // when that side has no saved snapshot, and the side then uses its latest snapshot.
      RAW[] containerSnapIds = SyncDiffDAO.getContainerSnapIds((OracleConnection)m_syncData.getDBConnection(),
                                                               jobExecId,
                                                               m_syncData.getCompareResultId(),
                                                               m_lhsTargetGuid,
                                                               m_rhsTargetGuid);

      // Resolve the saved snapshot id of each side from its container snapshot id

      m_lhsSavedSnapshotGuid = containerSnapIds[0];
      if (m_lhsSavedSnapshotGuid != null)
      {
        Object[] info = SyncDiffDAO.getSnapshotInfo((OracleConnection)m_syncData.getDBConnection(), 
                                                    m_syncData.getSelectedTargetType(),
                                                    m_syncData.getSelectedSnapshotType(),
                                                    m_lhsTargetGuid,
                                                    containerSnapIds[0]);
        // A container id that resolves to no snapshot info leaves the side with a null saved guid,
        // which means "use the latest snapshot" in processSyncModeChange.
        m_lhsSavedSnapshotGuid = (info != null) ? (RAW)info[0] : null;
      }
 
      m_rhsSavedSnapshotGuid = containerSnapIds[1];
      if (m_rhsSavedSnapshotGuid != null)
      {
        Object[] info = SyncDiffDAO.getSnapshotInfo((OracleConnection)m_syncData.getDBConnection(), 
                                                    m_syncData.getSelectedTargetType(),
                                                    m_syncData.getSelectedSnapshotType(),
                                                    m_rhsTargetGuid,
                                                    containerSnapIds[1]);
        m_rhsSavedSnapshotGuid = (info != null) ? (RAW)info[0] : null;
      }
    }
    catch (SyncException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (SQLException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }
  
  private ComparisonResultAMImpl getComparisonResultAM()
  {
    return ((ComparisonResultAMImpl)EcmUtil.getAppModuleByName(S_COMPARE_RESULT_DC_NAME));
  }

  /**
   * Fetch the translated column label for the data source column used 
   * for mapping table rows to their associated configuration file names.
   * So that source file name based references can be looked up effectively.  
   */
  private String getTranslatedDataSourceColumnName()
  {
    // The translated column name is looked up once and cached. The left and right data source keys
    // are built from it by adding "_LEFT" or "_RIGHT".
    if (m_translatedDataSourceColName == null)
    {
      m_translatedDataSourceColName = EcmNLSUtil.getTranslatedColumnName(getComparisonResultAM(), 
          m_syncData.getSelectedTargetType(), m_syncData.getSelectedSnapshotType(), 
          DATA_SOURCE_TABLE_NAME, DATA_SOURCE_COLUMN_NAME, DATA_SOURCE_DEFAULT_NAME);
    }
    return m_translatedDataSourceColName;
  }

  private String getLeftDataSourceKey()
  {
    if (m_dataSourceKey_L == null)
    {
      m_dataSourceKey_L = getTranslatedDataSourceColumnName() + KEY_SUFFIX_L;
    }
    return m_dataSourceKey_L;
  }
 
  private String getRightDataSourceKey()
  {
    if (m_dataSourceKey_R == null)
    {
      m_dataSourceKey_R = getTranslatedDataSourceColumnName() + KEY_SUFFIX_R;
    }
    return m_dataSourceKey_R;
  }

  /**
   * For the given comparison result entry test if it represents
   * configurations that are the same.
   * 
   * @param result The result to query.
   * @return true if the comparison result entry is SAME. False otherwise.
   */
  private boolean isComparisonResultSame(String result)
  {
    return ((result != null) && result.equals("SAME")); //$NON-NLS-1$ 
  }

  /**
   * For the given comparison result entry test if it represents
   * a configuration file that is missing on the source side of the sync.
   * 
   * @param result The result to query.
   * @return true if the comparison result entry indicates the file
   * exists only on the side being updated.
   */
  private boolean isComparisonResultMissingSourceFile(String result)
  {
    // The side being updated is the destination, so a file found only on that side has no source
    // copy to sync from. For a left update that is "LEFT_ONLY", for a right update "RIGHT_ONLY".
    return ((result != null) && 
            result.equals( 
                           (isUpdatingLeftConfig()) ? 
                           "LEFT_ONLY" :  //$NON-NLS-1$ 
                           "RIGHT_ONLY" )); //$NON-NLS-1$ 
  }

  /**
   * Evaluate the state of the table rows of the sync option. This indicates which
   * rows can be marked for synchronization.
   * 
   * @param syncableConfigs  Information returned from reverse transformation test. This includes
   * which source file based configurations can be used to create a snapshot from.
   * 
   * @param dataSrcKey Identifies which column of the results table, left or right, will be
   * queried to fetch the names of configuration files.
   */
  private void evaluateSyncableFiles(Map<String,String> syncableConfigs, String dataSrcKey)
  {
    List<HashMap<String, CompareResTableCellBean>> rowList = m_syncData.getMasterTableData();
    if (rowList == null)
    {
      return;
    }
    for (HashMap<String, CompareResTableCellBean> row: rowList)
    {
      if (row == null)
      {
        continue;
      }
      CompareResTableCellBean ds = row.get(dataSrcKey);
      CompareResTableCellBean ccsd = row.get(SYNC_KEY);
      if ((ds != null) && (ccsd != null))
      {
        String dataSrcName = ds.getValue();
        boolean isSyncable = syncableConfigs.containsKey(dataSrcName);

        // The result is always taken from the left-suffixed result column; a row without that cell
        // makes the next line fail with a null pointer.
        CompareResTableCellBean rowResult = row.get("Compare Result_LEFT");
        String result = rowResult.getValue();
        // The reasons are checked in a fixed order: identical files first, then a missing source
        // file, then the parser's reason, so a row shows only the first cause that applies.
        if (isComparisonResultSame(result))
        {
          isSyncable = false;
          ccsd.setSyncDisabledCause(m_syncFileDisabledNoDiffs);
        }
        else if (isComparisonResultMissingSourceFile(result))
        {
          isSyncable = false;
          ccsd.setSyncDisabledCause(m_syncFileDisabledMissingSource);
        }
        else if (!isSyncable)
        {
          // Pick the disable cause from the parser's non-syncable reason
          String cause = m_syncFileDisabledInvalidParser;
          // Parser info comes from the source side and is filled in by the syncable-configs
          // lookups; those lookups must run before this method or the map is null.
          Map<String,DataSourceParserInfo> parserInfoMap = getDataSourceParserInfo();
          DataSourceParserInfo parserInfo = parserInfoMap.get(dataSrcName);
          // A data source with no parser entry is reported as not a file. An entry whose reason
          // code is outside 1 to 5 keeps the invalid-parser cause set above.
          if (parserInfo != null)
          {
            switch (parserInfo.getNonSyncableReason())
            {
              case 1: 
                cause = m_syncFileDisabledNoReverseTransform;
                break;
              case 2: 
                cause = m_syncFileDisabledParserError;
                break;
              case 3: 
                cause = m_syncFileDisabledNoParser;
                break;
              case 4: 
                cause = m_syncFileDisabledNotParsed;
                break;
              case 5: 
                cause = m_syncFileDisabledUnknownError;
                break;
              default:
                break;
            }
          }
          else  
          {
            cause = m_syncFileDisabledNotAFile;
          }
          ccsd.setSyncDisabledCause(cause);
        }

        ccsd.setIsSyncable(isSyncable);
        // A row that is not syncable is always unchecked; a syncable row keeps whatever check
        // state it had.
        ccsd.setSyncFile((isSyncable ? ccsd.getSyncFile() : false));
        
        // Drop data source items that were marked for sync but aren't syncable
        if (m_ccsSyncFiles.contains(dataSrcName))
        {
          ccsd.setSyncFile(isSyncable);
          if (!isSyncable)
          {
            m_ccsSyncFiles.remove(dataSrcName);
            m_syncFileCount--;
          }
        }
      }
    }
  }

  private Map<String,DataSourceParserInfo> getDataSourceParserInfo()
  {
    return isUpdatingLeftConfig() ? m_rhsDataSrcParserInfo : m_lhsDataSrcParserInfo;
  }

  /**
   * An internal service for querying the sync backup destination directory.
   */
  private RichInputText getSyncBackupDirTextBox()
  {
    if (syncBackupDirTextBox == null)
    {
      syncBackupDirTextBox = (RichInputText)AdfUtil.findComponent("emT:lrmd1:tbmd1:pc1:it2");
    }
    return syncBackupDirTextBox;
  }

  /**
   * An internal service for querying the sync destination directory.
   */
  private RichInputText getSyncDestinationDirTextBox()
  {
    if (syncDestinationDirTextBox == null)
    {
      syncDestinationDirTextBox = (RichInputText)AdfUtil.findComponent("emT:lrmd1:tbmd1:pc1:it1");
    }
    return syncDestinationDirTextBox;
  }

  /**
   * Cached database timezone offset.
   */
  private long getDbTimezoneOffset()
  {
    // The offset is fetched from the application module once and reused for the life of this
    // handler.
    if (dbTimezoneOffset == null)
    {
      long offset = getComparisonResultAM().getDbTimeZoneOffset();
      dbTimezoneOffset = new Long(offset);
    }
    return dbTimezoneOffset;
  }

  /**
   * Value change listener for the sync type selection. Stores the new
   * sync type and reevaluates the sync state for it.
   */
  public void syncTypeValueChanged(
    ValueChangeEvent valueChangeEvent)
  {
    int syncType = SYNC_TYPE_NONE;
    Object newVal = valueChangeEvent.getNewValue();
    // A null new value leaves both the stored type and the evaluated rows unchanged.
    if (newVal != null)
    {
      syncType = ((Integer)newVal).intValue();

      // The mode must be set before the sync state is recomputed.
      setSyncType(syncType);

      processSyncModeChange(syncType);
    }
  }

  /**
   * Get the label naming the configuration to be updated, along with its target name.
   */
  public String getSyncConfigToUpdateLabel()
  {
    return (isUpdatingLeftConfig()) ?
                   resourceBundle.getString("CCS_SYNC_FIRST")+" ("+m_lhsTargetName+")" :
                   resourceBundle.getString("CCS_SYNC_SECOND")+" ("+m_rhsTargetName+")";
  }

  /**
   * Process change event for changing the sync mode. That is whether
   * it is 1 -> 2 or 2 -> 1.
   * 
   *  @param syncType i.e. a type SYNC_TYPE_* indicating whether
   *                   it is 1 -> 2 or 2 -> 1.
   */
  public void processSyncModeChange(int syncType)
  {
    if (isSyncEnabled())
    {
      String targetName = null;
      String RorL = null;
      // Passing false keeps the cached deployments and target info and only refreshes the saved
      // snapshot guids.
      initCCSSyncData(false);
      if (syncType == SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT) // sync #1 based on changes in #2
      {
        // The source side's syncable configurations come from its saved snapshot when one exists,
        // otherwise from its latest snapshot.
        m_rhsSyncableConfigs = (m_rhsSavedSnapshotGuid == null) ?
                               getSyncableLatestSourceConfigs() :
                               getSyncableSavedSourceConfigs() ;
        targetName = m_lhsTargetName;
        RorL = " ("+resourceBundle.getString("CCS_SYNC_FIRST")+")"; //$NON-NLS-1$ //$NON-NLS-2$
        // When updating the left side, the file names are looked up in the right data source
        // column, because the right side is the source.
        evaluateSyncableFiles(m_rhsSyncableConfigs, getRightDataSourceKey());
      }
      else // sync #2 based on changes in #1
      {
        m_lhsSyncableConfigs = (m_lhsSavedSnapshotGuid == null) ?
                               getSyncableLatestSourceConfigs() :
                               getSyncableSavedSourceConfigs() ;
        targetName = m_rhsTargetName;
        RorL = " ("+resourceBundle.getString("CCS_SYNC_SECOND")+")"; //$NON-NLS-1$ //$NON-NLS-2$
        evaluateSyncableFiles(m_lhsSyncableConfigs, getLeftDataSourceKey());
      }

      // The credentials prompt is pointed at the target being updated, not at the source.
      EMCredsSegmentBean credsBean = getCredsSegmentBean();
      credsBean.setTarget(targetName, m_syncData.getSelectedTargetType());
      credsBean.setInstruction(
        resourceBundle.getString("CCS_SYNC_ENTER_LOGIN_CREDS_FOR")+" " +targetName+RorL); //$NON-NLS-1$ 

      try
      {
        // Credentials are always authenticated against the host, whatever the selected target
        // type.
        credsBean.setAuthenticatingTargetType("host");
        credsBean.applyInputSettings();
      }
      catch (EMCredentialException e)
      {
        s_log.error(e);
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }
  }

  /*
   * Value change listener for the sync checkbox of a single row.
   */
  public void syncFileCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    HashMap<String, CompareResTableCellBean> rowData = m_syncData.getMasterRowData();
    if (rowData == null)
    {
      return;
    }
    boolean isSync = (Boolean)valueChangeEvent.getNewValue();
    CompareResTableCellBean selectedKey = rowData.get(SYNC_KEY);
    // Checkbox changes always record the left data source name, whatever the sync direction.
    CompareResTableCellBean selectedDataSrcKey = rowData.get(getLeftDataSourceKey());
    if ((selectedKey != null) && (selectedDataSrcKey != null))
    {
      selectedKey.setSyncFile(isSync);

      // The counter and the marked-file list are updated together here. A repeated event with the
      // same value can move the counter away from the list size, because the list allows
      // duplicates.
      m_syncFileCount += (isSync ? 1 : -1);
      
      if (isSync)
      {
        m_ccsSyncFiles.add(selectedDataSrcKey.getValue());
      }
      else
      {
        m_ccsSyncFiles.remove(selectedDataSrcKey.getValue());
      }
    }
  }
  
  /*
   * Value change listener for the checkbox that marks or unmarks all
   * syncable rows.
   */
  public void syncAllCheckboxValueChanged(
    ValueChangeEvent valueChangeEvent)
  {
    List<HashMap<String, CompareResTableCellBean>> rows = m_syncData.getMasterTableData();
    if (rows == null)
    {
      return;
    }
    boolean isSync = (Boolean)valueChangeEvent.getNewValue();
    // The list and count are rebuilt from scratch, so marking all replaces earlier single-row
    // choices. Rows that are not syncable are never marked.
    m_ccsSyncFiles = new ArrayList<String>();
    m_syncFileCount = 0;
    for (HashMap<String, CompareResTableCellBean> row: rows)
    {
      if (row == null)
      {
        continue;
      }
      CompareResTableCellBean selectedKey = row.get(SYNC_KEY);
      CompareResTableCellBean selectedDataSrcKey = row.get(getLeftDataSourceKey());
      if ((selectedKey != null) && (selectedDataSrcKey != null))
      {
        if (selectedKey.isSyncable())
        {
          selectedKey.setSyncFile(isSync);
          if (isSync)
          {
            m_syncFileCount++;
            m_ccsSyncFiles.add(selectedDataSrcKey.getValue());
          }
        }
      }
    }
  }

  /**
   * Fetch the name of the file being queried for sync preview. This method
   * searches for a name based on where sync is targeted to, falling back
   * to the other side's column when the name is empty.
   * 
   * The file name is found on the comparison result row.
   * 
   * @return a String object representing the file name or null if this 
   * information can't be found.
   */
  public String getSyncPreviewFilename()
  {
    HashMap<String, CompareResTableCellBean> rowData = m_syncData.getMasterRowData();
    String fileName = null;
    if (rowData != null)
    {
      // The destination side's column is tried first. When its name is blank, the other side's
      // column is used instead.
      String key = (isUpdatingLeftConfig()) ? getLeftDataSourceKey() : getRightDataSourceKey() ;
      CompareResTableCellBean tcb = rowData.get(key);
      if (tcb != null)
      {
        fileName = tcb.getValue();
        if ((fileName == null) || (fileName.trim().length() == 0))
        {
          // This takes the side opposite to the first lookup: the left column when updating right,
          // otherwise the right column.
          key = (isUpdatingRightConfig()) ? getLeftDataSourceKey() : getRightDataSourceKey() ;
          tcb = rowData.get(key);
          if (tcb != null)
          {
            fileName = tcb.getValue();
          }
        }
      }
    }
    return fileName;
  }
  
  /*
   * Renders the difference between the file in EM and the outgoing
   * synchronized file for the selected row.
   * 
   * @return HTML representation of the difference, or null on error.
   */
  public String getSyncPreview()
  {
    String result = null;
    String jobExecID = m_syncData.getJobExecId();
    String compResId = m_syncData.getCompareResultId();
    String snapshotType = m_syncData.getSelectedSnapshotType();
    String targetType = m_syncData.getSelectedTargetType();
    String configName = getSyncPreviewFilename();
    OracleConnection connection = (OracleConnection)m_syncData.getDBConnection();
    RAW lhsTargetId = m_syncData.getLhsTargetGuid();
    RAW rhsTargetId = m_syncData.getRhsTargetGuid();

    // Parser ids come from the latest snapshot of the source side, even when a saved snapshot
    // exists.
    Map<String,String> parserIds = getSyncableLatestSourceConfigs(); 
    String parserId = parserIds.get(configName);
    
    int syncType = getSyncType();
    try
    {
      RAW rawJobExecId = new RAW(RAW.hexString2Bytes(jobExecID));

      Map<String, Integer> fileStatus = SyncDiffDAO.getFileStatus(connection,
          compResId,
          snapshotType, new String[] { configName });
  
      // The file's status must be present in the result; a missing entry unboxes a null and fails.
      int status = fileStatus.get(configName);
      String[] lhsClob = { "" }; //$NON-NLS-1$ 
      String[] rhsClob = { "" }; //$NON-NLS-1$
      if (syncType == SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT) // Update on left side
      {
        // The shown branches are: status 1 on a left update and status 2 on a right update compare
        // the source file against an empty file; status 3 compares the current file against the
        // reverse-transformed one. Any other status diffs two single empty lines.
        if (status == 1)
        {
          String[][] clobs = getClobData();
          // Clob index 0 holds the left file's lines and index 1 the right file's lines; the
          // outgoing side always goes in the right-hand array.
          rhsClob = clobs[1];
        }
        else if (status == 3)
        {
          // Get data from reverse transform
          String renderedFile = getReverseTransformResult(connection, targetType, snapshotType, lhsTargetId, 
                                                          rawJobExecId, compResId, configName, parserId, true);
  
          String[][] clobs = getClobData();
          lhsClob = clobs[0];
          // The rendered file is split on "\n" only, so a carriage return stays at the end of each
          // line.
          rhsClob = renderedFile.split("\n");
        }
      }
      else  // syncType == SYNC_TYPE_UPDATE_RIGHT_BASED_ON_LEFT, so update on right side
      {
        if (status == 2)
        {
          String[][] clobs = getClobData();
          rhsClob = clobs[0];
        }
        else if (status == 3)
        {
          // Get data from reverse transform
          String renderedFile = getReverseTransformResult(connection, targetType, 
                                     snapshotType, rhsTargetId, rawJobExecId, compResId, 
                                     configName, parserId, false);
  
          String[][] clobs = getClobData();
          lhsClob = clobs[1];
          rhsClob = renderedFile.split("\n");
        }
      }

      Diff diff = new Diff(lhsClob, rhsClob);
      diff.getDifference();
      FileCompare mc = new FileCompare();

      oracle.sysman.emSDK.util.diff.Map[] diffs = diff.getMasterDiffPosition();
      TableLayoutBean table =
        mc.exportHtml(diffs,
                      lhsClob,
                      rhsClob,
                      resourceBundle.getString("CCS_SYNC_FILE_IN_EM"),
                      resourceBundle.getString("CCS_SYNC_OUTGOING_FILE"),
                      resourceBundle);
      
      RootRenderingContext context = new RootRenderingContext();
      StringWriter stringWriter = new StringWriter();
      // Output is rendered as UTF-8 HTML into a string writer, so nothing is written to the
      // response here.
      context.prepareOutput(new PrintWriter(stringWriter), null, "text/html", "UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
      table.render(context);
      result = stringWriter.toString();
    }
    catch (DiffException e)
    {
      s_log.error(e);
    }
    catch (IOException e)
    {
      s_log.error(e);     // Do nothing, just return null
    }
    catch (CCSException ex)
    {
      s_log.error(ex);
    }
    catch (RepositoryOperationException ex)
    {
      s_log.error(ex);
    }
    catch (SQLException ex)
    {
      s_log.error(ex);
    }
    catch (SyncException ex)
    {
      s_log.error(ex);
    }
        
    return result;
  }

  /**
   * Fetch reverse transform results for a site.
   * 
   * @param connection  Database connection
   * @param targetType  The type of target, such as "host" or "database"
   * @param snapshotType  Name of the snapshot type associated with the target type
   * @param targetGuid The target guid of the site being fetched for reverse transform
   * @param jobExecId  The job execution id
   * @param compResId  Id of the comparison being fetched
   * @param configName  Name of the configuration file to fetch
   * @param parserId Identifies directly which parser to use for reverse transformation
   * @param updateLHS is true to implictly indicate it is the left side that is being updated
   * @return processed result
   * @throws CCSException 
   * @throws SyncException
   * @throws RepositoryOperationException
   */
  private String getReverseTransformResult(OracleConnection connection, String targetType, 
                                           String snapshotType, RAW targetGuid, RAW jobExecId, 
                                           String compResId, String configName, String parserId,
                                           boolean updateLHS) 
    throws SyncException, CCSException, RepositoryOperationException
  {
    Object[] diffData = null;
    RAW srcSnapshotId = null;
    RAW srcTargetGuid = null;
    // Index 2 of the container ids holds the left source target guid and index 3 the right one.
    // Indexes 0 and 1 hold each side's saved container snapshot, or null when there is none.
    RAW[] containerSnapIds = SyncDiffDAO.getContainerSnapIds(connection, jobExecId, compResId, 
                                                             m_lhsTargetGuid, m_rhsTargetGuid);

    if (updateLHS)
    {
      diffData = SyncDiffDAO.getLHSUpdateDiffs(connection, configName, snapshotType, jobExecId, compResId);
      srcTargetGuid = containerSnapIds[3];
      // The source snapshot is the source side's saved snapshot when one exists, otherwise its
      // current snapshot.
      if (containerSnapIds[1] == null)
      {
        Object[] srcSnapshotDetails = CCSUtils.getCurrentSnapshotInfo(connection, targetType, 
                                                                      snapshotType, srcTargetGuid);
        Object[] srcSnapshotInfo = ((Object[])srcSnapshotDetails[0]);
        srcSnapshotId = (RAW)srcSnapshotInfo[0];
      }
      else
      {
        Object[] saveSnapshotInfo = SyncDiffDAO.getSnapshotInfo(connection, targetType, 
                                                                snapshotType, srcTargetGuid, 
                                                                containerSnapIds[1]);
        srcSnapshotId = (RAW)saveSnapshotInfo[0];
      }
    }
    else
    {
      diffData = SyncDiffDAO.getRHSUpdateDiffs(connection, configName, snapshotType, jobExecId, compResId);
      srcTargetGuid = containerSnapIds[2];
      if (containerSnapIds[0] == null)
      {
        Object[] srcSnapshotDetails = CCSUtils.getCurrentSnapshotInfo(connection, targetType, 
                                                                      snapshotType, srcTargetGuid);
        Object[] srcSnapshotInfo = ((Object[])srcSnapshotDetails[0]);
        srcSnapshotId = (RAW)srcSnapshotInfo[0];
      }
      else
      {
        Object[] saveSnapshotInfo = SyncDiffDAO.getSnapshotInfo(connection, targetType, 
                                                                snapshotType, srcTargetGuid, 
                                                                containerSnapIds[0]);
        srcSnapshotId = (RAW)saveSnapshotInfo[0];
      }
    }

    // The target is merged against its own current snapshot; without one a SyncException is raised
    // with a localizable key.
    Object[] snapshotDetails = CCSUtils.getCurrentSnapshotInfo(connection, targetType, 
                                                               snapshotType, targetGuid);
    Object[] snapshotInfo = ((Object[])snapshotDetails[0]);
    if(snapshotInfo == null)
    {
      String msg = "Failed to get snapshot details for target " + 
                   targetGuid.stringValue() + ", snapshotType " + snapshotType;
      throw new SyncException(msg, "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", 
                              new String[] {"Target " + targetGuid.stringValue() + ", snapshotType " + 
                              snapshotType});
    }
    RAW snapshotId = (RAW)snapshotInfo[0];

    // The false flag passed here is forwarded unchanged to updateFile.
    return CCSParsedDataLoader.updateFile(diffData, snapshotId.stringValue(), 
                                                         configName, srcSnapshotId.stringValue(), 
                                                         parserId, false, connection);
  }

  /**
   * Selector for providing which guid to return based on the current sync
   * operation direction.
   * 
   * @return guid of targets for sync operation
   */
  private Raw getTargetGuid()
  {
    return (isUpdatingLeftConfig()) ? m_lhsTargetGuid : m_rhsTargetGuid;
  }
 
  /**
   * Selector for providing which guid to return based on the current sync
   * operation direction.
   * 
   * @return guid for source when applying sync operation
   */
  private Raw getSourceGuid()
  {
    return (isUpdatingLeftConfig()) ? m_rhsTargetGuid : m_lhsTargetGuid;
  }

  /**
   * Selector for providing which target host name to use based on the current sync
   * direction.
   * 
   * @return host name of the target being updated by the sync operation
   */
  private String getTargetHostName()
  {
    return (isUpdatingLeftConfig()) ? m_lhsTargetHostName : m_rhsTargetHostName;
  }

  /**
   * Selector for providing the credential guid based on the current sync operation direction.
   * 
   * @return credential guid of target host being logged into.
   */
  private String getCredsGuid()
  {
    return (isUpdatingLeftConfig()) ? m_lhsCredsGuid : m_rhsCredsGuid;
  }

  /**
   * @return the clob data held by the sync context
   */
  private String[][] getClobData()
  {
    return m_syncData.getClobData();
  }

  /*
   * Submits the job that synchronizes the selected files
   */
  private void synchronizeFiles(int syncType, String jobExecId, String compResId, 
                                List<Object[]> ccsSyncFiles, String origBasePath, 
                                String targetDir, String backupDir, String saveSnapName, 
                                boolean refreshAfterSync)
  {
    String targetGuid = getTargetGuid().stringValue();
    String sourceGuid = getSourceGuid().stringValue();
    String snapshotType = m_syncData.getSelectedSnapshotType();
    String targetType = m_syncData.getSelectedTargetType();
    String credsGuid = getCredsGuid();
    OracleConnection connection = (OracleConnection)m_syncData.getDBConnection();
    String jobUrl = null;
    boolean success = false;
    try
    {
      String[] syncJobInfo = UpdateHandler.submitSynchronizeJob(connection, 
                                        ccsSyncFiles, targetType, snapshotType, 
                                        origBasePath, targetDir, backupDir, 
                                        credsGuid, jobExecId, compResId, targetGuid, 
                                        sourceGuid, saveSnapName, refreshAfterSync,
                                        (syncType == SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT));
      // The job submission is committed here. The finally block rolls back whenever success was
      // not reached, including failures thrown before the commit.
      connection.commit();
      success = true;

      // build the link to the job result for the confirmation dialog
      ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
      HttpServletRequest req = (HttpServletRequest)ectx.getRequest();
      ServletContext context = req.getSession().getServletContext();
      String currentUser = EMExecutionContext.getExecutionContext().getEMUser();
      // The job id is taken from the second element of the returned job info.
      jobUrl = CCSUtils.getSyncJobResultUrl(context, syncJobInfo[1], currentUser, targetType);
    }
    catch (SyncException | SQLException ex)
    {
      s_log.error(ex);
      throw new EMSystemException(MessageType.ERROR, 
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
                                  null, ex);
    }
    finally
    {
      // The confirmation dialog appears only after a successful commit, and its link uses the job
      // result URL.
      if(!success)
      {
        //rollback any pending transactions in case of errors
        try
        {
          connection.rollback();
        }
        catch (SQLException ex)
        {
          s_log.error("Failed to rollback transaction after an error occured while submitting a synchronize files job.");
        }
      }
      else
      {
        String message =
          "<html><body>" + resourceBundle.getString("CCS_SYNC_JOB_SUBMITTED") + " <a href='" + jobUrl + "'>" + 
                resourceBundle.getString("CCS_SYNC_JOB_LINK") + "</a></body></html>";
        AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.CONFIRMATION, 
                                  resourceBundle.getString("CCS_SYNC_FILES_TITLE"), 
                                  message, true, "emT:inlineMsgParentLayout");
      }
    }
  }
  
  // Code for Directory Browser Dialog

  /**
   * Services of the RfbHostBean with regards to sync loading RFB dialog. 
   */
  private RfbHostBean getRfbHostBean()
  {
    RfbHostBean rfbHostBean = null;
    if (isUpdatingLeftConfig())
    {
      // One browser bean is cached per side. Its host, starting path and credentials are fixed
      // when it is first built, so later credential changes do not reach an existing bean.
      if (m_lhsRfbHostBean == null)
      {
        m_lhsRfbHostBean = new RfbHostBean(m_lhsTargetHostName);
        m_lhsRfbHostBean.setStartingPath(getSyncCurrentBasePath());
        m_lhsRfbHostBean.setCredentialReference(m_lhsCredRef);
        m_lhsRfbHostBean.setRestrictToStartingPath(false);
      }
      rfbHostBean = m_lhsRfbHostBean;
    }
    else // right side is being updated
    {
      if (m_rhsRfbHostBean == null)
      {
        m_rhsRfbHostBean = new RfbHostBean(m_rhsTargetHostName);
        m_rhsRfbHostBean.setStartingPath(getSyncCurrentBasePath());
        m_rhsRfbHostBean.setCredentialReference(m_rhsCredRef);
        m_rhsRfbHostBean.setRestrictToStartingPath(false);
      }

      rfbHostBean = m_rhsRfbHostBean;
    }
    return rfbHostBean;
  }

  public HashMap getReturnValueDirectoryBrowser()
  {
    return m_rfbReturnValue;
  }

  public String getFileSelKeyDirectoryBrowser()
  {
    return "rfbKey";
  }

  public ArrayList getHostListDirectoryBrowser()
  {
    ArrayList list  = new ArrayList();
    RfbHostBean rfbHostBean = getRfbHostBean();
    if (rfbHostBean != null)
    {
      // The host list always holds at most one entry: the browser bean for the side being updated.
      list.add(getRfbHostBean());
    }
    return list;
  }

  public String getSelectionTypeDirectoryBrowser()
  {
    return "single";
  }

  public String getDisplayTypeDirectoryBrowser()
  {
    return "RFS_DIRS";
  }

  public boolean isShowTreeRFB()
  {
    return false;
  }

  // Code for Credential Setup
  
  public EMCredsSegmentBean getCredsSegmentBean()
  {
    // The creds bean is created once and shared by both sides; processSyncModeChange repoints it
    // at the current target.
    if (m_credsSegmentBean == null)
    {
      //the string parameter represents the id value for this dialog's creds bean.
      m_credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean( "instance1" );
      initCredsBean();
    }
    return m_credsSegmentBean;
  }

  /**
   * Initialize the EMCredsSegmentBean instance.
   */
  private void initCredsBean()
  {
    try
    {
      m_credsSegmentBean.setAuthenticatingTargetType("host");
      m_credsSegmentBean.setNewCredAllowed(true);
      m_credsSegmentBean.setShowBorder(true);
      m_credsSegmentBean.setShowTestButton(true);
      m_credsSegmentBean.setAlwaysSaveNewCred(true);
      m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      m_credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
      m_credsSegmentBean.setStripeName("TARGETS");
      m_credsSegmentBean.setTarget(getTargetHostName(), "host");
      m_credsSegmentBean.applyInputSettings();
    }
    catch (EMCredentialException e)
    {
      s_log.error(e);
    }
  }  

  /*
   * This is the function that is invoked when the login dialog button is clicked.
   */
  public void syncLoginDialogListener(DialogEvent dialogEvent)
  {
    EMCredsSegmentBean credsBean = getCredsSegmentBean();

    try 
    {
      EMCredentialReference credsRef = credsBean.getCredentialReference();
      if (dialogEvent.getOutcome().name().equals(S_DIALOG_OK_BUTTON_ID))
      {
        EMCredentialService credSvc = EMSecurityContext.getSecurityContext().getCredentialService();
        Connection conn = m_syncData.getDBConnection();
        // Saved credentials get a repository guid that is committed at once. The bean is then
        // reset so the next prompt starts empty.
        if (credsBean.isSaveCredSelected())
        {
          if (isUpdatingLeftConfig())
          {
            m_lhsCredsGuid = credSvc.saveCredentialReference(conn, credsRef);
            m_lhsCredRef = credsRef;
          }
          else
          {
            m_rhsCredsGuid = credSvc.saveCredentialReference(conn, credsRef);
            m_rhsCredRef = credsRef;
          }

          conn.commit();
          m_credsSegmentBean.clearCurrentSelection();
          initCredsBean();
        }
        else
        {
          // An unsaved reference with no credential is treated as no login at all, which clears
          // the stored reference and guid for that side.
          credsRef = ((credsRef.getCredential() == null) ? null : credsRef);
          if (isUpdatingLeftConfig())
          {
            m_lhsCredRef = credsRef;
            m_lhsCredsGuid = (credsRef != null) ? credsRef.getReferenceGuid() : null;
          }
          else
          {
            m_rhsCredRef = credsRef;
            m_rhsCredsGuid = (credsRef != null) ? credsRef.getReferenceGuid() : null;
          }
        }
        
        if (credsRef != null)
        {
          String basePath = getSyncCurrentBasePath();
          // Without a base path the original location cannot be used, so the option switches to a
          // separate destination directory.
          if (basePath == null)
          {
            // Without a base path the original location can't be used, so switch to a destination directory
            setSyncTargetDirOption(SYNC_DIR_2);
          }
        }
      }
    }
    catch (EMCredentialException e)
    {
      s_log.error(e);
    }
    catch (SQLException e)
    {
      s_log.error(e);
      if (isUpdatingLeftConfig())
      {
        m_lhsCredsGuid = null;
        m_lhsCredRef = null;
      }
      else
      {
        m_rhsCredsGuid = null;
        m_rhsCredRef = null;
      }
      try
      {
        m_syncData.getDBConnection().rollback();
      }
      catch (SQLException ex)
      {
        s_log.error(ex);
      }
      throw new EMSystemException(MessageType.ERROR, 
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
                                  null, e);
    }
  }

  /**
   * This checks the actual presence of credential reference for determining whether login
   * information has been provided for a particular side of the synchronize option.
   * 
   * @return true if credential information exists. False otherwise.
   */
  public boolean isSyncCredentialsSelected()
  {
    EMCredentialReference credRef;
    if (isUpdatingLeftConfig())
    {
      credRef = m_lhsCredRef;
    }
    else
    {
      credRef = m_rhsCredRef;
    }
    return credRef != null;
  }

  /**
   * This routine iterates through the table rows of the sync option and collects the
   * rows marked for sync as {file name, stop on conflict} pairs.
   */
  private List<Object[]> getSyncFileList(Boolean isStopOnConflict)
  {
    List<Object[]> fileList = new ArrayList<Object[]>(m_ccsSyncFiles.size());
    // The comparison result is always read from the left-suffixed result column, whichever
    // direction is being synced.
    String resultKey = "Compare Result_LEFT";
    // Names are read from the source side's data source column, because the source side's file is
    // the one whose contents are pushed to the other side.
    String dataSrcKey = (isUpdatingLeftConfig()) ? getRightDataSourceKey() : getLeftDataSourceKey() ;
    // Which result counts as "only on the source side" flips with the sync direction: updating the
    // left side means the file is only on the right, and the reverse.
    String forceOverwriteResult = (isUpdatingLeftConfig()) ? "RIGHT_ONLY" : "LEFT_ONLY" ; //$NON-NLS-1$ //$NON-NLS-2$
    List<HashMap<String, CompareResTableCellBean>> rows = m_syncData.getMasterTableData();
    if (rows != null)
    {
      for(HashMap<String, CompareResTableCellBean> row : rows)
      {
        // Rows must be both syncable and checked; a row left checked from an earlier direction but
        // no longer syncable is skipped here.
        CompareResTableCellBean sk = row.get(SYNC_KEY);
        if ((sk != null) && sk.isSyncable() && sk.getSyncFile())
        {
          CompareResTableCellBean ds = row.get(dataSrcKey);
          CompareResTableCellBean rk = row.get(resultKey);
          if ((ds != null) && (rk != null))
          {
            String filename = ds.getValue();
            String result = rk.getValue();
            // A file that exists only on the source side has nothing on the destination to
            // conflict with, so it is always sent with stop-on-conflict off, whatever the user
            // chose.
            Boolean stopOnConflict = result.equals(forceOverwriteResult) ? Boolean.FALSE : isStopOnConflict;
            fileList.add(new Object[]{filename, stopOnConflict});
          }
        }
      }
    }
    return fileList;
  }

  /**
   * Indicates which side we are updating. Left, the first config, or right, the second config.
   */
  private boolean isUpdatingLeftConfig()
  {
    // Every left/right selector in this class goes through this check, which calls getSyncType
    // and, through it, the cached sync mode options. The first call may therefore query the
    // repository to decide which direction is syncable.
    return (getSyncType() == SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT);
  }

  /**
   * Indicates which side we are updating. Right, the second config, or left, the first config.
   */
  private boolean isUpdatingRightConfig()
  {
    // This is not simply the negation of isUpdatingLeftConfig: with sync type none, both this
    // method and isUpdatingLeftConfig return false.
    return (getSyncType() == SYNC_TYPE_UPDATE_RIGHT_BASED_ON_LEFT);
  }

  /**
   * This is the listener for when the synchronize options dialog is activated. This is the place
   * to perform any last minute validations before allowing confirmation to happen.
   */
  public void syncOptionsDialogListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().name().equals(S_DIALOG_OK_BUTTON_ID))
    {
      String componentId = dialogEvent.getComponent().getId();
 
      // Option "2" means a separate destination directory is used, so that directory must be
      // non-empty. A backup directory is required only while backups are on.
      boolean isUsingDestDir = getSyncTargetDirOption().equals(SYNC_DIR_2); 
      String destDir = (String)getSyncDestinationDirTextBox().getValue();
      boolean badDestDir = isUsingDestDir && ((destDir == null) || (destDir.length() == 0));

      boolean isUsingBackupDir = getSyncBackupDirOption(); 
      String backupDir =(String)getSyncBackupDirTextBox().getValue();
      boolean badBackupDir = isUsingBackupDir && ((backupDir == null) || (backupDir.length() == 0));

      if (badDestDir || badBackupDir)
      {
        String title = resourceBundle.getString("CCS_SYNC_FILES_TITLE"); 
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (badDestDir)
        {
          FacesMessage msg1 = new FacesMessage(FacesMessage.SEVERITY_ERROR, title, 
                        resourceBundle.getString("CCS_SYNC_FILE_DESTINATION_DIR_REQUIRED"));
          // Both errors can be reported together, and the confirmation dialog is then not shown.
          fctx.addMessage(componentId, msg1);
        }
        if (badBackupDir)
        {
          FacesMessage msg2 = new FacesMessage(FacesMessage.SEVERITY_ERROR, title, 
                        resourceBundle.getString("CCS_SYNC_FILE_BACKUP_DIR_REQUIRED"));
          fctx.addMessage(componentId, msg2);
        }        
      }
      else
      {
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        ConfirmationData data =
          new ConfirmationData("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", null, null, locale);
    
        // Get question text from Resources
        String questionText = resourceBundle.getString("CCS_SYNC_CONFIRM_SYNC_FILES"); 
        data.setQuestionText(questionText);
        data.setConfirmationDlgTitleKey("CCS_SYNC_FILES_TITLE"); //$NON-NLS-1$
        ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
      }
    }
  }
  
  /*
   * Method to process the CNFDLG yes response
   * if the dialog has been confirmed.
   */
  public void handleConfirmation(ActionEvent event)
  {
    if (event.getComponent().getId().equals("sdk_cnf_yes_id")) //$NON-NLS-1$
    {
      // Get the context for this sync 
      String jobExecID =  m_syncData.getJobExecId();
      
      // Get the options for the sync
      String targetDirOption = getSyncTargetDirOption(); 
      boolean backupDirOption = getSyncBackupDirOption(); 
      boolean saveSnapOption = getSyncSaveSnapOption();
      
      // Get the details based on the options
      String origBasePath = getSyncCurrentBasePath();
      // Option "1" writes back to the original base path; any other value uses the chosen
      // destination directory.
      String targetDir = targetDirOption.equals(SYNC_DIR_1) ? origBasePath : getSyncDestinationDirectory();
      String backupDir = (backupDirOption) ? getSyncBackupDirectory() : null;
      // A blank snapshot name falls back to the default description.
      String saveSnapName = (saveSnapOption) ? resolveSyncSnapshotName() : null;
      
      // Conflict option "1" means stop on conflict.
      Boolean isStopOnConflict = getSyncConflictOption().equals(SYNC_DIR_1);
      List<Object[]> fileList = getSyncFileList(isStopOnConflict);
      
      // Get the auto refresh option
      boolean refreshAfterSync = getSyncAutoRefreshOption();

      synchronizeFiles(getSyncType(), jobExecID, m_syncData.getCompareResultId(), fileList, origBasePath,
                       targetDir, backupDir, saveSnapName, refreshAfterSync);
    }
  }

  /**
   * This is a selector utility function for obtaining the sync destination directory. This
   * includes discriminating properties in terms of which configuration, left or right, is the target of
   * the operation.
   */
  public String getSyncDestinationDirectory()
  {
    return (isUpdatingLeftConfig()) ? m_lhsTargetDir : m_rhsTargetDir;
  }

  /**
   * This is a selector utility function for setting the sync destination directory. This
   * includes discriminating properties in terms of which configuration, left or right, is the target
   * of the operation.
   */
  public void setSyncDestinationDirectory(String dir)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsTargetDir = dir;
    }
    else
    {
      m_rhsTargetDir = dir;
    }
  }

  /**
   * This is a selector utility function for obtaining the sync backup directory. This
   * includes discriminating properties in terms of which configuration, left or right, is the target
   * of the operation.
   */
  public String getSyncBackupDirectory()
  {
    return (isUpdatingLeftConfig()) ? m_lhsBackupDir : m_rhsBackupDir;
  }

  /**
   * This is a selector utility function for setting the sync backup directory. This
   * includes discriminating properties in terms of which configuration, left or right, is the target
   * of the operation.
   */
  public void setSyncBackupDirectory(String dir)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsBackupDir = dir;
    }
    else
    {
      m_rhsBackupDir = dir;
    }
  }

  /**
   * This is a utility routine for resolving {@link #getSyncSnapshotName} to the default save snapshot
   * name.
   */
  public String resolveSyncSnapshotName()
  {
    String name = getSyncSnapshotName();
    // Null and empty names both resolve to the default description.
    if ((name == null) || (name.length() == 0))
    {
      name = resourceBundle.getString("CCS_SYNC_SAVED_SNAP_DEFAULT_DESC"); 
    }
    return name;
  }
 
  /**
   * This is a selector utility function for obtaining the sync snapshot name. This
   * includes discriminating properties in terms of which configuration, left or right, is the target
   * of the operation.
   */
  public String getSyncSnapshotName()
  {
    return (isUpdatingLeftConfig()) ? m_lhsSnapshotName : m_rhsSnapshotName;
  }

  /**
   * This is a selector utility function for setting the sync snapshot name. This
   * includes discriminating properties in terms of which configuration, left or right, is the target
   * of the operation.
   */
  public void setSyncSnapshotName(String name)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsSnapshotName = name;
    }
    else
    {
      m_rhsSnapshotName = name;
    }
  }
  
  /**
   * This method is provided as handler for dialog fetched when the "Browse" button is clicked
   * for locating the folder for the synchronization of files.
   * 
   * @param dialogEvent The event passed in from the dialog.
   */
  public void destDirDialogListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().name().equals(S_DIALOG_OK_BUTTON_ID))
    {
      // Only the first selected row is used, matching the "single" selection type of the browser.
      List l = (List) m_rfbReturnValue.get(this.getFileSelKeyDirectoryBrowser());
      if (l != null)
      {
        Map<String,Object> oneRow = (Map )l.get(0);
        Boolean isDir = (Boolean)oneRow.get("isDirectory");
        String parentPath = (String)oneRow.get("path");
        String filename   = (String)oneRow.get("name");        
        // A row without an isDirectory entry makes this check fail with a null pointer.
        if (isDir.equals(Boolean.FALSE))       //Should only allow selecting directories.
        {
          throw EcmModelNLSUtil.getUserException (BUNDLE_NAME,
                "DIR_NOT_SELECTED", null); 
        }
        
        if (parentPath == null)
        {
          parentPath = "";
        }
        if (filename != null)
        {
          // The chosen path is the parent path with the name appended directly, with no separator
          // added.
          parentPath += filename;
        }
        
        if (isUpdatingLeftConfig())
        {
          m_lhsTargetDir = parentPath;
        }
        else
        {
          m_rhsTargetDir = parentPath;
        }
      }
    }
  }

  /**
   * This method is provided as handler for dialog fetched when the "Browse" button is clicked
   * for locating the folder for the backups of synched files.
   * 
   * @param dialogEvent The event passed in from the dialog.
   */
  public void backupDirDialogListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().name().equals(S_DIALOG_OK_BUTTON_ID))
    {
      List l = (List) m_rfbReturnValue.get(this.getFileSelKeyDirectoryBrowser());
      if (l != null)
      {
        Map<String,Object> oneRow = (Map)l.get(0);
        Boolean isDir = (Boolean)oneRow.get("isDirectory");
        String parentPath = (String)oneRow.get("path");
        String filename   = (String)oneRow.get("name");
        if (isDir.equals(Boolean.FALSE))       //Should only allow selecting directories.
        {
          throw EcmModelNLSUtil.getUserException (BUNDLE_NAME,
          "DIR_NOT_SELECTED", null); 
        }

        if (parentPath == null)
        {
          parentPath = "";
        }
        if (filename != null)
        {
          parentPath += filename;
        }

        if (isUpdatingLeftConfig())
        {
          m_lhsBackupDir = parentPath;
        }
        else
        {
          m_rhsBackupDir = parentPath;
        }
      }
    }
  }

  /**
   * This is a selector utility function for obtaining the sync conflict option value. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public String getSyncConflictOption()
  {
    return (isUpdatingLeftConfig()) ? m_lhsConflictOption : m_rhsConflictOption ;
  }

  /**
   * This is a selector utility function for setting the sync conflict option value. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public void setSyncConflictOption(String option)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsConflictOption = option;
    }
    else
    {
      m_rhsConflictOption = option;
    }
  }

  /**
   * This is a selector utility function for obtaining the sync source directory option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public String getSyncTargetDirOption()
  {
    return (isUpdatingLeftConfig()) ? m_lhsTargetDirOption : m_rhsTargetDirOption ;
  }

  /**
   * This is a selector utility function for setting the sync source directory option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public void setSyncTargetDirOption(String option)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsTargetDirOption = option;
    }
    else
    {
      m_rhsTargetDirOption = option;
    }
  }

  /**
   * Value change listener for the destination directory option.
   */
  public void syncDestDirOptionValueChanged(ValueChangeEvent valueChangeEvent)
  {
    String newValue = (String)valueChangeEvent.getNewValue();
    boolean isOrigDir = newValue.equals(SYNC_DIR_1);
    setSyncTargetDirOption(newValue);

    // Clear the destination directory when the original location is not used
    setSyncDestinationDirectory(!isOrigDir ? null : getSyncDestinationDirectory());
    
    // Turn auto refresh off when using a different sync location from the original.
    setSyncAutoRefreshOption(isOrigDir);
  }

  /**
   * This is a selector utility function for obtaining the sync backup directory option.This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public boolean getSyncBackupDirOption()
  {
    return (isUpdatingLeftConfig()) ? m_lhsBackupDirOption : m_rhsBackupDirOption ;
  }

  /**
   * This is a selector utility function for setting the sync backup directory option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public void setSyncBackupDirOption(boolean option)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsBackupDirOption = option;
    }
    else
    {
      m_rhsBackupDirOption = option;
    }
  }

  /**
   * This is a selector utility function for obtaining the sync auto refresh option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public boolean getSyncAutoRefreshOption()
  {
    return (isUpdatingLeftConfig()) ? m_lhsAutoRefreshOption : m_rhsAutoRefreshOption ;
  }

  /**
   * This is a selector utility function for setting the sync auto refresh option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public void setSyncAutoRefreshOption(boolean option)
  {
    boolean isAutoRefresh = option;

    // Do not allow auto-refresh to be checked if destination differs from the original
    if (SYNC_DIR_2.equals(getSyncTargetDirOption()))
    {
      isAutoRefresh = false;
    }

    if (isUpdatingLeftConfig())
    {
      m_lhsAutoRefreshOption = isAutoRefresh;
    }
    else
    {
      m_rhsAutoRefreshOption = isAutoRefresh;
    }
  }

  /**
   * This is a selector utility function for obtaining the sync save snapshot option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public boolean getSyncSaveSnapOption()
  {
    return (isUpdatingLeftConfig()) ? m_lhsSaveSnapOption : m_rhsSaveSnapOption ;
  }

  /**
   * This is a selector utility function for setting the sync save snapshot option. This
   * includes discriminating properties in terms of which configuration, right or left, is the target
   * of the operation.
   */
  public void setSyncSaveSnapOption(boolean option)
  {
    if (isUpdatingLeftConfig())
    {
      m_lhsSaveSnapOption = option;
    }
    else
    {
      m_rhsSaveSnapOption = option;
    }
  }

  public boolean isSyncableCCS()
  {
    Object[] syncableResult = isSyncable();
    // Sync is offered when at least one direction is allowed, that is when either of the first two
    // tuple elements is true.
    return (((Boolean)syncableResult[0]) || ((Boolean)syncableResult[1]));
  }

  // Code for sync configurations
  
  /**
   * Service for providing whether the left configuration and right configuration table row objects can
   * be sync'ed in either or both directions from the source to the destination. The source and destination
   * concepts of meaning are represented by an index into an array as follows:
   * 
   * 1st index represents LHS
   * 2nd index represents RHS
   * 
   * Tuple values of:
   * 
   *    {true,true}   means a synchronization operation is allowed to take place in both directions.
   *    {true,false}  means a synchronization operation is allowed to take place only in updating the LHS based on RHS.
   *    {false,true}  means a synchronization operation is allowed to take place only in updating the RHS based on LHS.
   *    {false,false} means a synchronization operation is NOT allowed to take place.
   * 
   * An optional 3rd element holds the message explaining why sync is not possible.
   */
  public Object[] isSyncable()
  {
    Object[] isSyncable = null;
    OracleConnection connection = (OracleConnection)m_syncData.getDBConnection();
    String snapshotType = m_syncData.getSelectedSnapshotType();
    String targetType = m_syncData.getSelectedTargetType();
    // A missing target type defaults to "host" before the syncable check is made.
    targetType = (targetType == null) ? "host" : targetType;
    Raw lhsTargetGuid = m_syncData.getLhsTargetGuid();
    Raw rhsTargetGuid =  m_syncData.getRhsTargetGuid();

    String jobExecIDStr = m_syncData.getJobExecId();
    String compResId = m_syncData.getCompareResultId();

    try
    {
      RAW jobExecIdRaw = new RAW(RAW.hexString2Bytes(jobExecIDStr));
      // The check also needs the database timezone offset, which is fetched once and cached for
      // the life of this handler.
      isSyncable = CCSUtils.isSyncable(connection, snapshotType, targetType, 
                                       lhsTargetGuid, rhsTargetGuid, jobExecIdRaw, compResId, getDbTimezoneOffset());
      // The third element is optional; when it is absent the previous non-syncable message is
      // cleared to null.
      setNonSyncableMessage((isSyncable.length>2) ? (String)isSyncable[2] : null);

      return isSyncable;
    }
    catch (SyncException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch (SQLException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  /**
   * Get the configurations of the latest source snapshot that are syncable, that is which
   * configurations, as represented by file name, can be used as reverse transform sources.
   * 
   * @return map of syncable configuration file names to their parser names.
   */
  public Map<String,String> getSyncableLatestSourceConfigs()
  {
    m_syncableConfigs = new HashMap<String,String>();
    OracleConnection connection = (OracleConnection)m_syncData.getDBConnection();
    String snapshotType = m_syncData.getSelectedSnapshotType();
    String targetType = m_syncData.getSelectedTargetType();
    try
    {
      if (isUpdatingLeftConfig())
      {
        m_rhsDataSrcParserInfo = CCSUtils.getParsedFileInfo(connection, snapshotType, targetType, m_rhsTargetGuid);
        m_syncableConfigs = getSyncableConfigsFromParserInfo(m_rhsDataSrcParserInfo);
      }
      else
      {
        m_lhsDataSrcParserInfo = CCSUtils.getParsedFileInfo(connection, snapshotType, targetType, m_lhsTargetGuid);
        m_syncableConfigs = getSyncableConfigsFromParserInfo(m_lhsDataSrcParserInfo);
      }
    }
    catch (SyncException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }

    return m_syncableConfigs;
  }
  
  /**
   * Get the configurations of the saved source snapshot that are syncable, that is which
   * configurations, as represented by file name, can be used as reverse transform sources.
   * 
   * @return map of syncable configuration file names to their parser names.
   */
  public Map<String,String> getSyncableSavedSourceConfigs()
  {
    m_syncableConfigs = new HashMap<String,String>();
    OracleConnection connection = (OracleConnection)m_syncData.getDBConnection();
    try
    {
      if (isUpdatingLeftConfig())
      {
        m_rhsDataSrcParserInfo = 
          CCSUtils.getParsedFileInfoFromSavedSnap(connection, m_rhsSavedSnapshotGuid);
        m_syncableConfigs = getSyncableConfigsFromParserInfo(m_rhsDataSrcParserInfo);
      }
      else
      {
        m_lhsDataSrcParserInfo = 
          CCSUtils.getParsedFileInfoFromSavedSnap(connection, m_lhsSavedSnapshotGuid);
        m_syncableConfigs = getSyncableConfigsFromParserInfo(m_lhsDataSrcParserInfo);
      }
    }
    catch (SyncException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }

    return m_syncableConfigs;
  }

  private Map<String,String> getSyncableConfigsFromParserInfo(Map<String,DataSourceParserInfo> parserInfo)
  {
    Map<String,String> syncableConfigs = new HashMap<String,String>();

    // Only syncable entries are kept, keyed by data source name with the parser name as value. A
    // null map fails here.
    for (Map.Entry<String,DataSourceParserInfo> entry : parserInfo.entrySet())
    {
      DataSourceParserInfo info = entry.getValue();
      if (info.isSyncable())
      {
        syncableConfigs.put(info.getDataSourceName(), info.getParserName());
      }
    }
    return syncableConfigs;
  }
  
  public List<SelectItem> getSyncModeOptions()
  {
    // The options are built once and cached until initCCSSyncData clears them, so the syncable
    // state is queried only on the first call after each reset.
    if (m_syncModeOptions == null)
    {
      m_syncModeOptions = new ArrayList<SelectItem>();
      
      Object[] syncableLR = isSyncable();
      if ((Boolean)syncableLR[0])
      {
        m_syncModeOptions.add(m_syncItemUpdateL);
        // The sync type defaults to the first allowed direction only when none is set yet. With
        // both directions allowed, left-update wins, because the right branch then sees a type
        // already set.
        if ((m_syncType == null) || (SYNC_TYPE_NONE.equals(m_syncType)))
        {
          m_syncType = SYNC_TYPE_UPDATE_LEFT_BASED_ON_RIGHT;
        }
      }

      if ((Boolean)syncableLR[1])
      {
        m_syncModeOptions.add(m_syncItemUpdateR);
        if ((m_syncType == null) || (SYNC_TYPE_NONE.equals(m_syncType)))
        {
          m_syncType = SYNC_TYPE_UPDATE_RIGHT_BASED_ON_LEFT;
        }
      }

      // With no direction allowed the list still gets one "none" entry, so the list is never empty
      // and getSyncType resolves to none.
      if (m_syncModeOptions.size() == 0)
      {
        m_syncModeOptions.add(m_syncItemUpdateNone);
        m_syncType = SYNC_TYPE_NONE;
      }
    }
    return m_syncModeOptions;
  }

  /**
   * Single point tracking of the files that have been marked for sync.
   * 
   * This method tells whether an item is in this tracking structure.
   */
  public boolean getCCSFileNodeMarkedForSync(String uiNodeName)
  {
    return m_ccsSyncFiles.contains(uiNodeName);
  }
  
  /**
   * Single point tracking of the files that have been marked for sync.
   * 
   * This method adds or removes items from this tracking structure.
   */
  public void setCCSFileNodeMarkedForSync(boolean isSync, String uiNodeName)
  {
    // This updates the same list and counter as the row checkbox. Adding a name twice counts it
    // twice, but remove drops only one copy.
    m_syncFileCount += (isSync ? 1 : -1);
    if (isSync)
    {
      m_ccsSyncFiles.add(uiNodeName);
    }
    else
    {
      m_ccsSyncFiles.remove(uiNodeName);
    }
  }

  public boolean isCCSFileNodeSyncable(String uiNodeName)
  {
    // This reflects only the most recent syncable-configs lookup, which covers the source side of
    // the last direction evaluated.
    return ((m_syncableConfigs != null) && (m_syncableConfigs.containsKey(uiNodeName)));
  }

  /**
   * Get the login specified for the host of the target being synched to. If it is not known then 
   * "not logged in" is returned.
   */
  public String getSyncLoginName()
  {
    String loginName = resourceBundle.getString("CCS_SYNC_NOT_LOGGED_IN");
    // The shown login is the credential user for the side being updated; it stays "not logged in"
    // when no credential is set.
    EMCredentialReference credsRef = (isUpdatingLeftConfig()) ? m_lhsCredRef : m_rhsCredRef;
    try
    {
      if ((credsRef != null) && (credsRef.getCredential() != null))
      {
        loginName = credsRef.getCredential().getTargetUsername();
      }
    }
    catch (EMCredentialException e)
    {
      s_log.error(e);
    }
    return loginName;
  }

  /**
   * Fetch the base path of the current selection.
   * 
   * Approach to getting the configuration base path entails two path queries along with a preferred override.
   *  Here they are listed in order of greatest priority:
   *  
   *   1) CCS Deployment settings for the specific site.
   *   2) Look up the configuration data source associated to capturing all or selected configuration files.
   *   3) CCS Deployment Settings preference for all configurations in all of the targets for the current snapshot type.
   */
  public String getSyncCurrentBasePath()
  {
    OracleConnection connection = (OracleConnection)m_syncData.getDBConnection();
    String targetType = m_syncData.getSelectedTargetType();
    String snapshotType = m_syncData.getSelectedSnapshotType();
    String basePath = null;
    try
    {
      RAW targetId = getTargetGuid();
      String encodedPath = null;
      // Lookups run in priority order and each runs only while the path is still null: first the
      // deployment of the side being updated, then the data source of the first marked file, then
      // the snapshot-type preference.
      CCSDeploymentLO deploymentLO = (isUpdatingLeftConfig()) ? m_lhsCCSDeployment : m_rhsCCSDeployment;
      if (deploymentLO != null)
      {
        encodedPath = deploymentLO.getCurrentBasePath();
      }
  
      if (encodedPath == null)
      {
        // Only the first file marked for sync is used to look up a data source base path, so the
        // marked list must be non-empty for this second lookup to run; when it is empty the lookup
        // falls through to the snapshot-type preference below.
        String dataSourceName = (m_ccsSyncFiles.isEmpty()) ? null : m_ccsSyncFiles.get(0);
        if (dataSourceName != null && !dataSourceName.isEmpty())
        {
          Object[] snapshotResultInfo = CCSUtils.getCurrentSnapshotInfo(connection, targetType, snapshotType, targetId);
          Object[] snapshotInfo = ((Object[])snapshotResultInfo[0]);
          RAW snapshotId = (RAW)snapshotInfo[0];
          encodedPath = CCSUtils.getCCSBasePath(connection, snapshotId, dataSourceName);
        }
      }
  
      if (encodedPath == null)
      {
        encodedPath = SyncDiffDAO.getCCSBasePath(connection, targetType, snapshotType);
      }
  
      // The stored path is encoded and is decoded against the target being updated, so the same
      // encoded path can give a different base path on the left and right sides.
      basePath = CCSUtil.decode(connection, encodedPath, targetId, targetType);

      return basePath;
    }
    catch (CCSException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, 
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_RETRIEVING_BASE_PATH")), e);
    }
    catch (SyncException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, 
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_RETRIEVING_BASE_PATH")), e);
    }
    catch (RepositoryOperationException e)
    {
      s_log.error(e);
      throw new EMSystemException(MessageType.ERROR, 
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
                                  new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_RETRIEVING_BASE_PATH")), e);
    }
  }

  /**
   * Value change listener for the backup directory checkbox. Clears the
   * backup directory when backups are turned off.
   */
  public void syncBackupDirCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    boolean isUsingBackupDir = (Boolean) valueChangeEvent.getNewValue();
    // Turning backups off clears the stored backup directory for the side being updated.
    setSyncBackupDirectory(!isUsingBackupDir ? null : getSyncBackupDirectory());
  }

  /**
   * A value change listener for handling the main enable check box for the Compare Result's
   * sync feature.
   */
  public void syncEnableCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    m_isSyncEnabled = (Boolean)valueChangeEvent.getNewValue();
    if (m_isSyncEnabled)
    {
      // When neither direction is syncable, the checkbox is forced back off and re-rendered, and
      // the stored reason is shown to the user.
      if (this.isSyncableCCS())
      {
        processSyncModeChange(getSyncType());
      }
      else
      {
        m_isSyncEnabled = false;

        // Uncheck the enable checkbox and tell the user why sync isn't possible
        RichSelectBooleanCheckbox cb = (RichSelectBooleanCheckbox)AdfUtil.
          findComponent("emT:lrmd1:tbmd1:pc1:sbc9");

        cb.setSelected(false);
        String msg = m_syncFileDisabledBecause+" "+getNonSyncableMessage();
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, m_syncFilesTitle, msg);

        // Re-render the checkbox
        AdfUtil.addPartialTarget(cb);
      }
    }
  }

  /**
   * Provide access to the internal state indicating whether the user has enabled
   * features for syncing.
   * 
   * @return true if the user has elected to use the sync feature.
   */
  public boolean isSyncEnabled()
  {
    return m_isSyncEnabled;
  }

  /**
   * Provide access for managing the internal enable state of the sync
   * feature.
   * 
   * @param isSyncEnabled
   */
  public void setSyncEnabled(boolean isSyncEnabled)
  {
    m_isSyncEnabled = isSyncEnabled;
  }

  /**
   * Setter for the non syncable message.
   * @param msg
   */
  public void setNonSyncableMessage(String msg)
  {
    m_nonSyncableMsg = msg;
  }

  /**
   * Getter for the non syncable message.
   * @return   The non syncable message, or null if there is none.
   */
  public String getNonSyncableMessage()
  {
    return m_nonSyncableMsg;
  }
}
