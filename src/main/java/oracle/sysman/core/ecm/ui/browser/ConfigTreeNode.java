package oracle.sysman.core.ecm.ui.browser;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.emInternalSDK.core.patch.util.TreeNode;

import org.apache.myfaces.trinidad.model.TreeModel;

/*
 * The base class for all the nodes in the config browser tree. Subclasses override the display and fetch methods for their
 * node type.
 */

public class ConfigTreeNode extends TreeNode
{
  private String m_nodeName = null;
  private String m_nodeType = null;
  private Raw m_targetGuid = null;
  private String m_parentTableName = null;
  private String m_targetName = null;
  private String m_targetType = null;
  /**
   * A Boolean object rather than a primitive, so that "never set" can be told apart from false;
   * see isSystemInitialized.
   */
  private Boolean m_isSystem = null;
  private Raw m_snapshotGuid = null;
  private String m_snapshotType = null;
  private String m_snapshotUIName = null;
  private Raw m_metadataId = null;
  private boolean m_isSingleRow = false;
  private String m_tableName = null;
  private String m_tableUIName = null;
  private String m_description = null;
  private Date m_collectedDate = null;
  private String type = null;
  private String m_creator = null;
  private Date m_savedDate = null;
  private boolean m_isCCS = false;
  private String m_datasourceName = null;
  private String m_fullPath = null;
  private String m_expType = null;
  private String m_collErrMsg = null;
  private String m_parseErrMsg = null;
  private String m_heapErrMsg = null;
  private boolean parsernull = false;
  private boolean rootNode = false;
  private boolean memberTargetNode = false;
  private boolean refreshable = false;
  /**
   * A cached copy of the super class children array. It is reset to null whenever a child is
   * added.
   */
  private TreeNode m_children[] = null;

  /**
   * The CI table name used for CCS nodes in place of m_tableName; see getCiTableName.
   */
  private String ciTypeForCCS = "EM_CCS_PARSED_DATA";

  public static final String EM_CCS_PARSED_DATA = "EM_CCS_PARSED_DATA";
  public static final String DATA_SOURCE_NAME = "DATA_SOURCE_NAME";
  public static final String OPERATOR = "OPERATOR";

  /*
   * Variables to capture the status of execute and others in a node. For e.g. if Execute button (Immediate, Member, etc) is not
   * clicked for a node, we should not execute it for that node.
   */
  protected boolean m_immediateQuery = false;// immediate
  protected boolean m_memberQuery = false;// memberof

  /* Set to true after execute is pressed on immediate tab for a node */
  protected boolean m_executedImmediate = false;
  /* Set to true after execute is pressed on memberof tab for a node */
  protected boolean m_executedMemberof = false;

  protected boolean ccsFilesExists = false;
  /**
   * Built only by CcsFilesNode when it is selected. It stays null until then, or when a parse
   * fails.
   */
  protected TreeModel m_ccsTreeTableModel = null;

  protected boolean m_displayCcsMetaDataTableForTgt = false;
  protected boolean m_displaySnapshotNameColumn = false;
  protected boolean m_displayPropertiesTable = false;

  /*
   * Constructor which creates a node and attaches it to the parent, if there is one.
   */
  public ConfigTreeNode(ConfigTreeNode parentNode, String displayName)
  {
    // The parent's addChild clears that parent's cached children, so the parent picks up the new
    // node on its next getChildren.
    super(parentNode, displayName);
    setNodeName(displayName);
    if (parentNode != null)
    {
      parentNode.addChild(this);
    }

  }
  /**
   * Hook called when the node is selected; does nothing by default.
   */
  public void fetchResultsOnSelection(BrowserAMImpl am, String guid, boolean isPrevDepl)
  {
  }

  public void fetchResultsOnSelectionForSaved(BrowserAMImpl am, String containerSnapGuid)
  {

  }

  /*
   * Set Methods associated with every node below. The nodes will be configured by invoking the set() methods associated with
   * each property of the node.
   */

  public void setNodeName(String displayName)
  {
    m_nodeName = displayName;
  }

  public String getNodeName()
  {
    return (m_nodeName);
  }

  public void setTargetGuid(Raw targetGuid)
  {
    m_targetGuid = targetGuid;
  }

  public Raw getTargetGuid()
  {
    return (m_targetGuid);
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetName()
  {
    return (m_targetName);
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetType()
  {
    return (m_targetType);
  }

  public void setMetadataId(Raw metadataId)
  {
    m_metadataId = metadataId;
  }

  public Raw getMetadataId()
  {
    return (m_metadataId);
  }

  public void setSnapshotGuid(Raw snapshotGuid)
  {
    m_snapshotGuid = snapshotGuid;
  }

  public Raw getSnapshotGuid()
  {
    return (m_snapshotGuid);
  }

  public void setSnapshotType(String snapshotType)
  {
    m_snapshotType = snapshotType;
  }

  public String getSnapshotType()
  {
    return (m_snapshotType);
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    return (m_description);
  }

  public void setCreator(String creator)
  {
    m_creator = creator;
  }

  public String getCreator()
  {
    return (m_creator);
  }

  public void setSavedDate(Date savedDate)
  {
    m_savedDate = savedDate;
  }

  public Date getSavedDate()
  {
    return (m_savedDate);
  }

  public void setCollectedDate(Date collectedDate)
  {
    m_collectedDate = collectedDate;
  }

  public Date getCollectedDate()
  {
    return (m_collectedDate);
  }

  public String getNodeType()
  {
    return (m_nodeType);
  }

  public void setSnapshotUIName(String snapshotUIName)
  {
    m_snapshotUIName = snapshotUIName;
  }

  public String getSnapshotUIName()
  {
    return (m_snapshotUIName);
  }

  public void setTableName(String tableName)
  {
    m_tableName = tableName;
  }

  public String getTableName()
  {
    return (m_tableName);
  }

  public void setTableUIName(String tableUIName)
  {
    m_tableUIName = tableUIName;
  }

  public String getTableUIName()
  {
    return (m_tableUIName);
  }

  public void setParentTableName(String parentTableName)
  {
    m_parentTableName = parentTableName;
  }

  public String getParentTableName()
  {
    return (m_parentTableName);
  }

  public void setDatasourceName(String m_datasourceName)
  {
    this.m_datasourceName = m_datasourceName;
  }

  public String getDatasourceName()
  {
    return m_datasourceName;
  }

  public void setFullPath(String m_fullPath)
  {
    this.m_fullPath = m_fullPath;
  }

  public String getFullPath()
  {
    return m_fullPath;
  }

  public void setExprType(String m_expType)
  {
    this.m_expType = m_expType;
  }

  public String getExprType()
  {
    return m_expType;
  }

  public void setCollErrMsg(String m_collErrMsg)
  {
    this.m_collErrMsg = m_collErrMsg;
  }

  public String getCollErrMsg()
  {
    return m_collErrMsg;
  }

  public void setParseErrMsg(String m_parseErrMsg)
  {
    this.m_parseErrMsg = m_parseErrMsg;
  }

  public String getParseErrMsg()
  {
    return m_parseErrMsg;
  }

  public void setIsCCS(boolean isCCS)
  {
    this.m_isCCS = isCCS;
  }

  public boolean isCCS()
  {
    return m_isCCS;
  }

  public void setIsSystem(boolean isSystem)
  {
    m_isSystem = isSystem;
  }

  public boolean isSystemInitialized()
  {
    return m_isSystem != null;
  }
  public boolean isSystem()
  {
    // Returns false when the flag was never set.
    return m_isSystem == null ? false : m_isSystem.booleanValue();
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  /**
   * Overrides the parent getChildren to cache the children array until a child is added.
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.util.TreeNode#getChildren()
   */
  @Override
  public TreeNode[] getChildren()
  {
    // The array is cached and returned as the same object, so callers must not modify it.
    if (m_children != null)
    {
      return m_children;
    }
    else
    {
      m_children = super.getChildren();
      return m_children;
    }
  }

  @Override
  public void addChild(TreeNode child)
  {
    /* force creation of new array each time a child is added. */
    m_children = null;
    super.addChild(child);
  }

  public String getSearchParameters()
  {
    // Returns a search filter only for CCS nodes that have a data source, for example
    // "DATA_SOURCE_NAME=foo". Otherwise it returns null.
    return (m_isCCS && m_datasourceName != null) ? (DATA_SOURCE_NAME + "=" + m_datasourceName) : null;
  }

  public String getSearchParameterExtns()
  {
    // Paired with getSearchParameters: exact matching applies under the same condition.
    return (m_isCCS && m_datasourceName != null) ? (OPERATOR + "=IS_EXACTLY") : null;
  }

  public void setCiTypeForCCS(String ciTypeForCCS)
  {
    this.ciTypeForCCS = ciTypeForCCS;
  }

  public String getCiTableName()
  {
    // CCS nodes always report ciTypeForCCS, and any table name they hold is ignored.
    return m_isCCS ? ciTypeForCCS : m_tableName;
  }

  /** Flag to mark that config item is a single row table, true means single row. */
  public void setIsSingleRow(boolean m_isSingleRow)
  {
    this.m_isSingleRow = m_isSingleRow;
  }

  public boolean getIsSingleRow()
  {
    return m_isSingleRow;
  }

  public boolean getDisplaySystemTab()
  {
    return false;
  }
  /**
   * @return false by default
   */
  public boolean getDisplayImmediateTab()
  {
    return false;
  }
  /**
   * @return false by default
   */
  public boolean getDisplayMemberOfTab()
  {
    return false;
  }
  /**
   * @return false by default
   */
  public boolean getDisplayUsesByTab()
  {
    return false;
  }
  /**
   * @return false by default
   */
  public boolean getDisplayUsedByTab()
  {
    return false;
  }

  /**
   * @return false by default
   */
  public boolean isManagedEntity()
  {
    return false;
  }
  /**
   * Show selections in CCSNode panel, default returns false.
   * 
   * @return
   */
  public boolean getDisplayCcsMetadataPanelForm()
  {
    return false;
  }

  /**
   * Show selections in search panel, default returns false.
   * 
   * @return
   */
  public boolean getDisplaySearchPanel()
  {
    return false;
  }
  /**
   * Show selections in meta table panel, default returns false.
   * 
   * @return
   */
  public boolean getDisplayMetaTable()
  {
    return false;
  }

  /**
   * Whether to show the CCSSource tab. Default behavior returns false.
   */
  public boolean getDisplayCcsSourceTab()
  {
    return false;
  }

  /**
   * Whether to show the CCS parsed tree table. Default behavior returns false.
   */
  public boolean getDisplayParsedTab()
  {
    return false;
  }

  /**
   * Resets disclosed row keys and selected row keys of the given tree table on node change; does nothing by default.
   */
  public void resetDisclosedAndSelectedTableStates(RichTreeTable treeTableHandle)
  {

  }
  /**
   * Checks whether the CCS tree model is null, for displaying a message; returns false by default.
   */
  public boolean isCcsTreeTableNull()
  {
    return false;
  }
  public void setImmediateQuery(boolean flag)
  {
    m_immediateQuery = flag;
  }
  public boolean getImmediateQuery()
  {
    return m_immediateQuery;
  }

  public void setExecutedImmediate(boolean m_executedImmediate)
  {
    this.m_executedImmediate = m_executedImmediate;
  }

  public boolean isExecutedImmediate()
  {
    return m_executedImmediate;
  }

  public void setMemberQuery(boolean flag)
  {
    m_memberQuery = flag;
  }
  public boolean getMemberQuery()
  {
    return m_memberQuery;
  }

  public void setExecutedMemberof(boolean m_executedMemberof)
  {
    this.m_executedMemberof = m_executedMemberof;
  }

  public boolean isExecutedMemberof()
  {
    return m_executedMemberof;
  }

  public TreeModel getSelectedNodeCCSTreeTableModel()
  {
    return m_ccsTreeTableModel;
  }

  public void setCcsFilesExists(boolean ccsFilesExists)
  {
    this.ccsFilesExists = ccsFilesExists;
  }
  public boolean isCcsFilesExists()
  {
    return ccsFilesExists;
  }
  public void setDisplayCcsMetaDataTableForTgt(boolean m_displayCcsMetaDataTableForTgt)
  {
    this.m_displayCcsMetaDataTableForTgt = m_displayCcsMetaDataTableForTgt;
  }
  public boolean isDisplayCcsMetaDataTableForTgt()
  {
    return m_displayCcsMetaDataTableForTgt;
  }
  public void setDisplaySnapshotNameColumn(boolean m_isplaySnapshotNameColumn)
  {
    this.m_displaySnapshotNameColumn = m_isplaySnapshotNameColumn;
  }
  public boolean isDisplaySnapshotNameColumn()
  {
    return m_displaySnapshotNameColumn;
  }
  public void setDisplayPropertiesTable(boolean m_displayPropertiesTable)
  {
    this.m_displayPropertiesTable = m_displayPropertiesTable;
  }
  public boolean isDisplayPropertiesTable()
  {
    return m_displayPropertiesTable;
  }

 public void setParserNull(boolean parserNull)
  {
    parsernull = parserNull;
  }

 public boolean isParserNull()
  {
    return parsernull;
  }
 public void setMemberTargetNode(boolean memberTargetNode)
{
  this.memberTargetNode = memberTargetNode;
}

public boolean isMemberTargetNode()
{
  return memberTargetNode;
}

 public void setRootNode(boolean rootNode)
 {
   this.rootNode = rootNode;
 }
 public boolean isRootNode()
 {
   return rootNode;
 }
 public void setRefreshable(boolean refreshable)
 {
   this.refreshable = refreshable;
 }
 public boolean isRefreshable()
 {
   return refreshable;
 }
 public void setHeapErrMsg(String m_heapErrMsg)
 {
   this.m_heapErrMsg = m_heapErrMsg;
 }

 public String getHeapErrMsg()
 {
   return m_heapErrMsg;
 }
}
