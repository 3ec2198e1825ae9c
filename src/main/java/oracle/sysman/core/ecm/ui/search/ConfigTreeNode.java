/*
 * Builds a tree of configuration search nodes, each holding a table or column's target type,
 * snapshot type, names, metadata id, table names and fixed values. Every constructor links the new
 * node into its parent by appending it to the parent's children list, so the order in which
 * children are built is the order they appear in that list. ConfigTreeNodeDetails flattens a node
 * into a string-keyed map for callers that want the node's fields by name.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.target.NVPair;

public class ConfigTreeNode {

	private String m_targetType;

	private String m_snapshotType;

	private String m_nodeName;

	private String m_nodeUIName;

	private Raw m_metadataId;

	private String m_tableName;

	private String m_parentTableName;

	private String m_fullTablePath;

	private String m_type;

	/**
	 * Raw list handed out as is by getChildren, and child constructors append to this same
	 * instance; it is final, so it is never replaced, only added to.
	 */
	private final List _children = new ArrayList();

	/**
	 * Meant to hold TABLE_NODE_TYPE, COLUMN_NODE_TYPE or PROPERTIES_NODE_TYPE, but the
	 * constructors and setNodeType accept any int without checking it.
	 */
	private int m_nodeType;

	private ConfigTreeNode m_parentNode = null;

	/**
	 * Set only through setPropertiesNode: no constructor fills it, and it is kept apart from the
	 * children list.
	 */
	private ConfigTreeNode m_propertiesNode = null;

	private List<NVPair> m_fixedValues;

	public final static int TABLE_NODE_TYPE = 0;

	public final static int COLUMN_NODE_TYPE = 1;

	public final static int PROPERTIES_NODE_TYPE = 2;

	/**
	 * Name-only node: the display name becomes both the node name and the UI name, and every other
	 * descriptive field stays null. A null parent makes this node a root.
	 */
	public ConfigTreeNode(ConfigTreeNode p_parentNode, String p_displayName, int p_nodeType) {
		setNodeUIName(p_displayName);
		setNodeName(p_displayName);
		m_nodeType = p_nodeType;
		this.m_parentNode = p_parentNode;
		if (p_parentNode != null)
		{
			p_parentNode.getChildren().add(this);
		}
	}
	
	/**
	 * Used for nodes that carry their own table; the parent table name is the one field left null.
	 */
	public ConfigTreeNode(ConfigTreeNode p_parentNode, String p_nodeName, String p_displayName, String p_typeName, String p_targetTypeName, String p_snapshotType, Raw p_metadatID, String p_tableName, String p_fullTablePath, List<NVPair> p_fixedValues, int p_nodeType) {
		this.m_nodeName = p_nodeName;
		this.m_nodeUIName = p_displayName;
		this.m_type = p_typeName;
		this.m_targetType = p_targetTypeName;
		this.m_snapshotType = p_snapshotType;
		this.m_metadataId = p_metadatID;
		this.m_tableName = p_tableName;
		this.m_fullTablePath = p_fullTablePath;
		this.m_nodeType = p_nodeType;
		this.m_fixedValues = p_fixedValues;
		this.m_parentNode = p_parentNode;
		if (p_parentNode != null)
		{
			p_parentNode.getChildren().add(this);
		}
	}

	/**
	 * Sets only the names, type, target type and fixed values; snapshot type, metadata id and all
	 * table fields stay null, so ConfigTreeNodeDetails maps them to null.
	 */
	public ConfigTreeNode(ConfigTreeNode p_parentNode, String p_nodeName, String p_displayName, String p_typeName, String p_targetTypeName, List<NVPair> p_fixedValues, int p_nodeType) {
		this.m_nodeName = p_nodeName;
		this.m_nodeUIName = p_displayName;
		this.m_type = p_typeName;
		this.m_targetType = p_targetTypeName;
		this.m_nodeType = p_nodeType;
		this.m_fixedValues = p_fixedValues;
		this.m_parentNode = p_parentNode;
		if (p_parentNode != null)
		{
			p_parentNode.getChildren().add(this);
		}
	}


	/**
	 * Builds a new HashMap on each call. The table name goes under "item" and the node name under
	 * "propertyName"; the parent table name and the node type are left out. Values are put in as
	 * references, so the fixedValues entry is the node's own list.
	 */
	public Map  ConfigTreeNodeDetails(){
		Map retMap=new HashMap();
		retMap.put("propertyName",m_nodeName);
		retMap.put("item",m_tableName);
		retMap.put("targetType",m_targetType);
		retMap.put("snapshotType",m_snapshotType);
		retMap.put("displayName",m_nodeUIName);
		retMap.put("type",m_type);
		retMap.put("metadataId", m_metadataId);
		retMap.put("fullTablePath",m_fullTablePath);		
		retMap.put("fixedValues", m_fixedValues);
		return retMap;
	}

	/**
	 * Here p_tableName is stored as the parent table name, and the node's own table name is its
	 * node name: node name X with p_tableName Y gives getTableName X and getParentTableName Y.
	 * Type and fixed values stay null.
	 */
	public ConfigTreeNode(ConfigTreeNode p_parentNode, String p_nodeName, Raw p_metadatID, String p_tableName, String p_fullTablePath, String p_targetTypeName, String p_snapshotType, String p_displayName, int p_nodeType) {
		this.m_nodeName = p_nodeName;
		this.m_nodeUIName = p_displayName;
		this.m_targetType = p_targetTypeName;
		this.m_snapshotType = p_snapshotType;
		this.m_metadataId = p_metadatID;
		this.m_parentTableName = p_tableName;
		this.m_tableName = p_nodeName;
		this.m_fullTablePath = p_fullTablePath;
		this.m_nodeType = p_nodeType;
		this.m_parentNode = p_parentNode;
		if (p_parentNode != null)
		{
			p_parentNode.getChildren().add(this);
		}
	}

	public void setTargetType(String m_targetType) {
		this.m_targetType = m_targetType;
	}

	public String getTargetType() {
		return m_targetType;
	}

	public void setSnapshotType(String m_snapshotType) {
		this.m_snapshotType = m_snapshotType;
	}

	public String getSnapshotType() {
		return m_snapshotType;
	}

	public void setNodeName(String m_nodeName) {
		this.m_nodeName = m_nodeName;
	}

	public String getNodeName() {
		return m_nodeName;
	}

	public void setNodeUIName(String m_nodeUIName) {
		this.m_nodeUIName = m_nodeUIName;
	}

	public String getNodeUIName() {
		return m_nodeUIName;
	}

	public void setMetadataId(Raw m_metadataId) {
		this.m_metadataId = m_metadataId;
	}

	public Raw getMetadataId() {
		return m_metadataId;
	}

	public void setTableName(String m_tableName) {
		this.m_tableName = m_tableName;
	}

	public String getTableName() {
		return m_tableName;
	}

	public void setParentTableName(String m_parentTableName) {
		this.m_parentTableName = m_parentTableName;
	}

	public String getParentTableName() {
		return m_parentTableName;
	}

	public void setType(String m_type) {
		this.m_type = m_type;
	}

	public String getType() {
		return m_type;
	}

	public void setNodeType(int m_nodeType) {
		this.m_nodeType = m_nodeType;
	}

	public int getNodeType() {
		return m_nodeType;
	}

	public void setFullTablePath(String m_fullTablePath) {
		this.m_fullTablePath = m_fullTablePath;
	}

	public String getFullTablePath() {
		return m_fullTablePath;
	}

	/**
	 * Only repoints this node's parent reference; neither the old parent's nor the new parent's
	 * children list is changed.
	 */
	public void setParentNode(ConfigTreeNode m_parentNode) {
		this.m_parentNode = m_parentNode;
	}

	public ConfigTreeNode getParentNode() {
		return m_parentNode;
	}

	public void setPropertiesNode(ConfigTreeNode m_propertiesNode) {
		this.m_propertiesNode = m_propertiesNode;
	}

	public ConfigTreeNode getPropertiesNode() {
		return m_propertiesNode;
	}

	/**
	 * Returns the live list, not a copy; adding to it is how constructors attach children.
	 */
	public List getChildren() {
		return _children;
	}

	public List<NVPair> getFixedValues() {
		return m_fixedValues;
	}

	public void setFixedValues(List<NVPair> vals) {
		this.m_fixedValues = vals;
	}

}
