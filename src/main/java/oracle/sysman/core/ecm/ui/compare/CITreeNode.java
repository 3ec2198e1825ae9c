/*
 * Holds one node of a compare tree, with target, snapshot, table and delta identifiers plus a
 * difference count and a status. A node's kind is fixed by the type code passed to the
 * constructor, which also attaches the node to its parent. The is* checks test that code. Display
 * getters derive their values. Equality is keyed on table name and snapshot type, and names are
 * also compared when the other node is flagged ccs.
 */
package oracle.sysman.core.ecm.ui.compare;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emInternalSDK.core.patch.util.TreeNode;

public class CITreeNode extends TreeNode
{

  /**
   * class variables
   */
  private String        m_targetGuid;
  private String        m_targetName;
  private String        m_targetType;

  private String        m_snapshotGuid;
  private String        m_snapshotType;
  private String        m_description;
  private String        m_creator;
  private Date          m_savedDate;
  private Date          m_collectedDate;

  private String        m_nodeName;
  /**
   * This is set only in the constructor and has no setter, so a node's kind never changes.
   */
  private int           m_nodeType;
  private Raw           m_metadataId;
  private String        m_snapshotUIName;
  private String        m_tableName;
  private String        m_tableUIName;
  private String        m_parentTableName;
  private String        m_datasourceName;
  private String        m_fullPath;
  private String        m_status;
  private int           m_diffsCount;
  private String        m_diffsCountDisplay;
  private Number        m_compDeltaSnapId;
  private Number        m_refCompDeltaSnapId;
  private Number        m_compConfigResultId;
  private Number        m_compDeltaEntryId;
  /**
   * equals reads this flag on the argument node to decide whether names must match too.
   */
  private boolean       m_ccs=false;

  /**
   * These are type codes for the constructor; each is* check below tests for one of them.
   */
  public final static int     SNAPSHOT_NODE_NVP_TYPE = 99;
  public final static int     SNAPSHOT_NODE_SINGLE_ROW_TYPE = 98;
  public final static int     SNAPSHOT_NODE_TYPE = 0;
  public final static int     TARGET_NODE_TYPE = 1;
  public final static int     HEADER_NODE_TYPE = 2;
  public final static int     CCS_NODE_TYPE = 4;
  public final static int     CCSSNAPSHOT_NODE_TYPE = 5;
  
  /**
   * These are status values for setStatus, though the setter accepts any string.
   */
  public final static String  STATUS_SAME = "same";
  public final static String  STATUS_DIFFERENT = "different";

  /**
   * parentNode may be null for a root; otherwise the node passes itself to the parent's addChild
   * after its name and type are set, so the parent receives a fully typed child.
   */
  public CITreeNode(CITreeNode parentNode,
                    String p_NodeName,
                    int p_nodeType)
  {
    super(parentNode, p_NodeName);
    setNodeName(p_NodeName);
    m_nodeType = p_nodeType;
    
    if (parentNode != null)
      parentNode.addChild(this);
  }

  public void setNodeName (String n)
  {
    m_nodeName = n;
  }

  /**
   * Snapshot nodes (type 0) show the table UI name, so they return null unless setTableUIName was
   * called; other types return the stored node name.
   */
  public String getNodeName()
  {
    if (isSnapshotNode())
      return m_tableUIName;
    else
      return m_nodeName;
  }

  public boolean isSnapshotNode()
  {
    return (m_nodeType == SNAPSHOT_NODE_TYPE);
  }

  public boolean isSnapshotNVPNode()
  {
    return (m_nodeType == SNAPSHOT_NODE_NVP_TYPE);
  }

  public boolean isTargetNode()
  {
    return (m_nodeType == TARGET_NODE_TYPE);
  }

  public boolean isCCSNode()
  {
    return (m_nodeType == CCS_NODE_TYPE);
  }
  
  public boolean isCCSSnapshotNode()
  {
    return (m_nodeType == CCSSNAPSHOT_NODE_TYPE);
  }

  public boolean isHeaderNode()
  {
    return (m_nodeType == HEADER_NODE_TYPE);
  }

  public void setTargetGuid(String p_targetGuid)
  {
    m_targetGuid = p_targetGuid;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public void setTargetName(String p_targetName)
  {
    m_targetName = p_targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String p_targetType)
  {
    m_targetType = p_targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setMetadataId(Raw p_metadataId)
  {
    m_metadataId = p_metadataId;
  }

  public Raw getMetadataId()
  {
    return m_metadataId;
  }

  public void setSnapshotGuid(String p_snapshotGuid)
  {
    m_snapshotGuid = p_snapshotGuid;
  }

  public String getSnapshotGuid()
  {
    return m_snapshotGuid;
  }

  public void setSnapshotType(String p_snapshotType)
  {
    m_snapshotType = p_snapshotType;
  }

  public String getSnapshotType()
  {
    return m_snapshotType;
  }

  public void setDescription(String p_description)
  {
    m_description = p_description;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setCreator(String p_creator)
  {
    m_creator = p_creator;
  }

  public String getCreator()
  {
    return m_creator;
  }

  public void setSavedDate(Date p_savedDate)
  {
    m_savedDate = p_savedDate;
  }

  public Date getSavedDate()
  {
    return m_savedDate;
  }

  public void setCollectedDate(Date p_collectedDate)
  {
    m_collectedDate = p_collectedDate;
  }

  public Date getCollectedDate()
  {
    return m_collectedDate;
  }

  public int getNodeType()
  {
    return m_nodeType;
  }

  public void setSnapshotUIName(String p_snapshotUIName)
  {
    m_snapshotUIName = p_snapshotUIName;
  }

  public String getSnapshotUIName()
  {
    return m_snapshotUIName;
  }

  public void setTableName(String p_tableName)
  {
    m_tableName = p_tableName;
  }

  public String getTableName()
  {
    return m_tableName;
  }

  public void setTableUIName(String p_tableUIName)
  {
    m_tableUIName = p_tableUIName;
  }

  public String getTableUIName()
  {
    return m_tableUIName;
  }

  public void setParentTableName(String p_parentTableName)
  {
    m_parentTableName = p_parentTableName;
  }

  public String getParentTableName()
  {
    return m_parentTableName;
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

  public void setStatus(String m_status)
  {
    this.m_status = m_status;
  }

  public String getStatus()
  {
    return m_status;
  }

  public void setCompConfigResultId(Number m_compConfigResultId)
  {
    this.m_compConfigResultId = m_compConfigResultId;
  }

  public Number getCompConfigResultId()
  {
    return m_compConfigResultId;
  }

  public void setCompDeltaSnapId(Number m_compDeltaSnapId)
  {
    this.m_compDeltaSnapId = m_compDeltaSnapId;
  }

  public Number getCompDeltaSnapId()
  {
    return m_compDeltaSnapId;
  }

  /**
   * This writes m_refCompDeltaSnapId, not m_compDeltaSnapId, despite the parameter's name.
   */
  public void setRefCompDeltaSnapId(Number m_compDeltaSnapId)
  {
    this.m_refCompDeltaSnapId = m_compDeltaSnapId;
  }

  public Number getRefCompDeltaSnapId()
  {
    return m_refCompDeltaSnapId;
  }

  public void setCompDeltaEntryId(Number m_compDeltaEntryId)
  {
    this.m_compDeltaEntryId = m_compDeltaEntryId;
  }

  public Number getCompDeltaEntryId()
  {
    return m_compDeltaEntryId;
  }
  
  public void setDiffsCount(int m_diffsCount)
  {
    this.m_diffsCount = m_diffsCount;
  }

  public int getDiffsCount()
  {
    return m_diffsCount;
  }

  public void setDiffsCountDisplay(String m_diffsCountDisplay)
  {
    this.m_diffsCountDisplay = m_diffsCountDisplay;
  }

  /**
   * The value is rebuilt from m_diffsCount on every call, so anything passed to
   * setDiffsCountDisplay is overwritten; 5 gives "(5)", and 0 or less gives a single space.
   */
  public String getDiffsCountDisplay()
  {
    if (m_diffsCount > 0)
      m_diffsCountDisplay = "(" + m_diffsCount + ")";
    else
      m_diffsCountDisplay = " ";

    return m_diffsCountDisplay;
  }

  /**
   * A null or non-CITreeNode argument is never equal.
   */
  public boolean equals(Object comp) {
    CITreeNode compNode = null;

    if (comp instanceof CITreeNode)
      compNode = (CITreeNode)comp;
    else
      return false;

    // A null table name or snapshot type on this node makes it unequal to every node, itself
    // included.
    if (getTableName() == null ||
        !getTableName().equals(compNode.getTableName()) ||
        getSnapshotType() == null ||
        !getSnapshotType().equals(compNode.getSnapshotType()))
      return false;

    // Only the argument's ccs flag is consulted; when it is set, the names inherited from TreeNode
    // must also match.
    if (compNode.isCcs()) {
      if (!getName().equals(compNode.getName()))
        return false;
      else
        return true;
    }
    else
      return true;
  }
  
  /**
   * Nodes without a table name all hash to -1; otherwise the hash comes from the table name joined
   * with the snapshot type, where a null type joins as "null". Equal nodes share both values, so
   * they share this hash.
   */
  public int hashCode() {
    if (getTableName() == null) return -1;
    
    return (getTableName()+getSnapshotType()).hashCode();
  }
  
  /**
   * Flags the node so that equals, when given this node as its argument, also compares names.
   */
  public void setCcs(boolean ccs) {
    this.m_ccs = ccs;
  }
  
  public boolean isCcs() {
    return m_ccs;
  }
}
