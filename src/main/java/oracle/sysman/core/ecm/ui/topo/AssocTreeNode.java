package oracle.sysman.core.ecm.ui.topo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.TopoAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;

/**
 * Serializable so that the tree can live in pageFlowScope, where values may be serialized between
 * requests.
 */
public class AssocTreeNode implements Serializable {
	
	
	private static final long serialVersionUID = 1L;
	private String m_entityName;
	private String m_entityType;
	private Raw m_entityGuid;
	private String m_currentStatus;
	private String m_assocToParent;
	private String m_assocTypeDisplayName;
	/**
	 * Package-private field with no modifier; getChildNodes() sets it so each node can report its
	 * parent.
	 */
	AssocTreeNode m_parentNode;
    // All children of this node.
	private ArrayList<AssocTreeNode> children;

	/**
	 * @see #getEntityName
	 */
	public void setEntityName(String targetName) {
		m_entityName = targetName;
	}

	/**
	 * Name of this entity
	 */
	public String getEntityName() {
		return m_entityName;
	}

	/**
	 * @see #getEntityType
	 */
	public void setEntityType(String targetType) {
		m_entityType = targetType;
	}

	/**
	 * Returns the target type
	 */
	public String getEntityType() {
		return m_entityType;
	}

	/**
	 * Returns the translated target type
	 */
	public String getEntityTypeDisplayName() {
		return EcmModelNLSUtil.getTranslatedTargetType(getEntityType());
	}

	/**
	 * @see #getCurrentStatus
	 */
	public void setCurrentStatus(String availability) {
		m_currentStatus = availability;
	}

	/**
	 * Return the current status of this target
	 */
	public String getCurrentStatus() {
		return m_currentStatus;
	}

	/**
	 * @see #getAssocToParent
	 */
	public void setAssocToParent(String assocToParent) {
		m_assocToParent = assocToParent;
	}

	/**
	 * Returns the assoc type(s) to the parent, comma separated
	 */
	public String getAssocToParent() {
		return m_assocToParent;
	}

	/**
	 * Children of this node in a tree
	 */
	public void setChildren(ArrayList<AssocTreeNode> children) {
		this.children = children;
	}

	/**
	 * Get all children in a tree
	 */
	public ArrayList<AssocTreeNode> getChildren() {
		return children;
	}

	/**
	 * Set the assoc type display name
	 * @param assocTypeDisplayName
	 */
	public void setAssocTypeDisplayName(String assocTypeDisplayName) {
		m_assocTypeDisplayName = assocTypeDisplayName;
	}

	/**
	 * Get the assoc type display name. If this is called
	 * for the same node it will not re-translate.
	 */
	public String getAssocTypeDisplayName() {
		// The cached display name is not cleared by setAssocToParent() or addAssocToParent(), so
		// an assoc added after the first call is not shown.
		if ( m_assocTypeDisplayName != null ) {
			return m_assocTypeDisplayName;
		}
		String assocs = getAssocToParent();
	
	    TopoAMImpl am = getTopoAM();
	    
		// Multiple assoc types are comma separated, translate each
		if ( assocs  != null &&
				assocs.indexOf(',') != -1 ) {
			// This will trim all blanks
			String csv =  assocs;
			StringTokenizer stk = new StringTokenizer(csv,",");
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			while ( stk.hasMoreTokens() ) {
				String token = stk.nextToken().trim();
				if ( ! first ) {
					sb.append(", " );
				}
				// Assoc -> Assoc display name translation
				sb.append(am.getAssocDisplayName(token));
				first = false;
			}
			assocs = sb.toString();
		} else {
			// Assoc -> Assoc display name translation
			assocs = am.getAssocDisplayName(assocs);
		}
		setAssocTypeDisplayName(assocs);
		return  assocs;
	}

	/**
	 * Name of the parent row
	 */
	public String getParentRowEntityName() {
		String parentEntityName = null;
		AssocTreeNode parentNode = getParentNode();
		if ( parentNode != null ) {
			parentEntityName = parentNode.getEntityName();
		}
		return parentEntityName;
	}

	/**
	 *  Type of parent row
	 */
	public String getParentRowEntityType() {
		String parentEntityType = null;
		AssocTreeNode parentNode = getParentNode();
		if ( parentNode != null ) {
			parentEntityType = parentNode.getEntityType();
		}
		return parentEntityType;
	}

	/**
	 *  GUID of parent row
	 */
	public Raw getParentRowEntityGuid() {
		Raw parentEntityGuid = null;
		AssocTreeNode parentNode = getParentNode();
		if ( parentNode != null ) {
			parentEntityGuid = parentNode.getEntityGuid();
		}
		return parentEntityGuid;
	}

	/**
	 *  GUID of parent row as a string
	 */
	public String getParentRowEntityGuidAsString() {
		String parentEntityGuid = null;
		Raw parentEntityGuidRaw = getParentRowEntityGuid();
		if ( parentEntityGuidRaw != null ) {
			parentEntityGuid = parentEntityGuidRaw.stringValue();
		}
		return parentEntityGuid;
	}

	/**
	 * Use the application module
	 * @return the TopoAMImpl
	 */
	public TopoAMImpl getTopoAM() {
		// The cast assumes TopologyUiBean hands back a TopoAMImpl; anything else throws
		// ClassCastException.
		return (TopoAMImpl) TopologyUiBean.getTopoAM();
	}

	/**
	 * If this child is duplicated record all assoc types
	 * @param newAssoc
	 */
	void addAssocToParent(String newAssoc) {
		String assoc = getAssocToParent();
		// A null existing value becomes the text "null" at the front; for example "A" plus "B"
		// gives "A, B".
		assoc = assoc + ", " + newAssoc;
		setAssocToParent(assoc);
	}

	public void setEntityGuid(Raw m_entityGuid) {
		this.m_entityGuid = m_entityGuid;
	}

	public Raw getEntityGuid() {
		return m_entityGuid;
	}
	/**
	 * Guid as a string as opposed to a PK
	 */
	public String getEntityGuidAsString() {
		String strGuid = null;
		Raw guid =  getEntityGuid();
		if ( guid != null ) {
			strGuid = guid.stringValue();
		}
		return strGuid;
	}
	
	/**
	 * Pointer back up to the parent of this node.
	 * @param parentNode
	 */
	public void setParentNode(AssocTreeNode parentNode) {
		m_parentNode = parentNode;
	}

	/**
	 * Get parent node or null
	 * @return node or null
	 */
	public AssocTreeNode getParentNode() {
		return m_parentNode;
	}
	
}
