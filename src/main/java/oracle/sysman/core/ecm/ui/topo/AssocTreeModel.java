package oracle.sysman.core.ecm.ui.topo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;
import oracle.sysman.core.ecm.uimodel.topo.GraphAllowedPairs;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkTreeUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Builds a tree table for a target from the association rows returned
 * by the bound query, using a ChildPropertyTreeModel.
 * The tree model is only allowed to have a max of 10000 rows
 */
public class AssocTreeModel {

	/**
	 * Built once and reused until refreshNeeded() reports a changed force refresh value;
	 * initializeTreeModel() also assigns it.
	 */
	private ChildPropertyTreeModel m_treeModel;
	private String m_rootTargetName;
	private String m_rootTargetType;
	private Raw    m_rootTargetGuid;
	private String m_treeTableID;
	private String  m_assocs;
	private String m_assocIter;
	/**
	 * Counts the root plus every distinct child node created in the current build, and is reset to
	 * 0 at the start of each query.
	 */
	private int m_rowCount;
	/**
	 * Starts at 0 rather than null; refreshNeeded() treats a change to or from null as a change,
	 * and getParams() may overwrite it with null.
	 */
	private Integer m_forceRefresh=0;
	private ITreeEventHandler    m_eventHandler;
	
	// Determine which type of tree to build
    private static final String S_ASSOC_TREE        = "ASSOC";
	/**
	 * No code in this class sets this, so executeQuery stays true unless setTreeType("ASSOC") is
	 * called from outside.
	 */
	private String m_treeType;
	
	// Allowed source/dest pairs for the tree edges
    private GraphAllowedPairs m_allowedPairs;
	
	private static final String S_TREE_TABLE_ID = ":pc1:tt1";
	private static final String S_SOURCE_GUID = "SourceMeGuid";
	private static final String S_SOURCE_TARGET = "SourceMeName";
	private static final String S_SOURCE_TYPE = "SourceMeType";
	private static final String S_DEST_GUID = "NodeGuid";
	private static final String S_DEST_TARGET = "NodeName";
	private static final String S_DEST_TYPE = "NodeType";
	private static final String S_ASSOC_TYPE = "AssocType";
	private static final String S_CURRENT_STATUS = "CurrentStatus";
	
	// Performance limit for the tree - 10000 rows
	private static final int S_MAX_ROW_COUNT = 10000;
	

	// Scope name of this bean
	public final static String S_SCOPE_BEAN_NAME = "pageFlowScope.core_ecm_topo_assocTreeModel";


	// Task params for the tree
	// Root target name
	final static String S_TASK_FLOW_PARAM_TARGET="#{pageFlowScope.target}";
	// Root target type   
	final static String S_TASK_FLOW_PARAM_TYPE="#{pageFlowScope.type}";
	// Assocs to build tree for
	final static String S_TASK_FLOW_PARAM_ASSOCS="#{pageFlowScope.assocs}";
	// Valid tree edges from graphAllowedPairs
	final static String S_TASK_FLOW_PARAM_ALLOWED_PAIRS="#{pageFlowScope.graphAllowedPairs}";
	// region in which we're rendering
	final static String S_TASK_FLOW_PARAM_REGIONID="#{pageFlowScope.regionID}";
	// Tree table can change without changing the name/type so this forces a refresh
	final static String S_TASK_FLOW_PARAM_FORCE_REFRESH="#{pageFlowScope.forceRefresh}";
	// Handler that gets called for tree events
	final static String    S_TASK_FLOW_PARAM_EVENT_HANDLER="#{pageFlowScope.eventHandler}";
	
	
	private static Logger s_log = Logger.getLogger(AssocTreeModel.class);
	
	
	/**
	 * Reads the task flow parameters
	 */
	public AssocTreeModel( 
			              ) {
		// Parameters are read at construction, so the bean picks up the page flow values that are
		// current when it is created.
		super();
		getParams();
	}

	/**
	 * Get a ChildPropertyModel tree
	 * @return the tree model
	 */
	public TreeModel getTreeModel() {
		RichTreeTable treeTable = getTreeTable();
		if ( treeTable == null )  {
			return null;
		}
		// A non-null model is rebuilt only when the force refresh value changes, so a changed
		// target name or type alone does not rebuild it.
		if ( m_treeModel == null || refreshNeeded() ) {
			m_treeModel = initializeTreeModel();
			// Selections and disclosures from the old model would refer to rows of a tree that no
			// longer exists, so they are cleared before the root is expanded.
			EcmSdkTreeUtil.clearTreeSelectionsAndDisclosures(treeTable, m_treeModel);
			EcmSdkTreeUtil.expandPojoTreeTableRoot(treeTable, m_treeModel);
		}
		return m_treeModel;
	}

	/**
	 * Initialize tree model based on assocs passed into tree region 
	 * @return the tree model, or null if no root target name/type is set
	 */
	private  ChildPropertyTreeModel initializeTreeModel() {
		String targetName = "";
		String targetType = "";
		// Stays null until a listener exists, so getSourceDest() is skipped and every row's pair
		// passed to isAllowed() is null when there is no listener.
		HashSet<AssocSourceDest> usedAssocTypes=null;
		ITreeEventHandler treeListener = getEventHandler();
		
		if ( treeListener != null ) {
			// call early so listener can disable buttons etc
			treeListener.processNewAssocTypes(usedAssocTypes);
			usedAssocTypes = new HashSet<AssocSourceDest>();
		}
		

		long time = 0L;
		
		try {
			targetName = getRootTargetName();
			// Returning null here also leaves m_treeModel null, so getTreeModel() tries again on
			// the next call.
			if ( targetName == null || targetName.length() == 0 ) {
				return null;
			}
			targetType = getRootTargetType();
			if ( targetType == null || targetType.length() == 0 ) {
				return null;
			}
			// An assoc tree without assocs has nothing to query
			boolean executeQuery = true;
			String treeType = getTreeType();
			String assocs = getAssocs();
			if ( S_ASSOC_TREE.equals(treeType) &&
				 (assocs == null || assocs.length() == 0 ) ) {
				executeQuery = false;
			}
            
			m_rowCount=0;
			AssocTreeNode rootNode=null;
			HashMap<Raw,ArrayList<EMViewRowImpl>> allTargets=null;
			if ( executeQuery ) {
				// Runs before ExecuteWithParams, so the refresh binding always takes effect ahead
				// of the parameterised query.
				AdfUtil.invokeEL("#{bindings.forceRefresh.execute}");

				// Execute the query for the target/type
				if ( s_log.isFineEnabled() ) {
					time = System.currentTimeMillis();
					s_log.fine("ECM TOPO TREE query start");
				}
				AdfUtil.invokeEL("#{bindings.ExecuteWithParams.execute}");
				if ( s_log.isFineEnabled()  ) {
					s_log.fine("ECM TOPO TREE query end " + (System.currentTimeMillis()-time) + " ms");
				}
				String iterBinding = "#{bindings."+getAssocIter()+"}";
				DCIteratorBinding hIter =  (DCIteratorBinding) AdfUtil.evaluateExpression(iterBinding,DCIteratorBinding.class);
				// The EL expression builds its binding name from getAssocIter(), so a null
				// iterator name or a missing binding makes hIter null and the catch below produces
				// the error node.
				RowSetIterator iter = hIter.getRowSetIterator();
			    
				// Collect the child rows for every unique source in the collection
			    allTargets = new HashMap<Raw,ArrayList<EMViewRowImpl>>();
			    
				iter.reset();
			    // Iterate over all rows
			    EMViewRowImpl curRow = (EMViewRowImpl) iter.first();
			    ArrayList<EMViewRowImpl> children=null;
			    GraphAllowedPairs allowedPairs = getAllowedPairs();
			    if ( s_log.isFineEnabled() ) {
			    	time = System.currentTimeMillis();
					s_log.fine("ECM TOPO TREE start create rows");
					s_log.fine("Root target/assocs "+getRootTargetName() + " " + getRootTargetType() + " " + getAssocs());
			    }
				while ( curRow != null ) {
					if ( s_log.isFineEnabled() ) {
						dumpRow(curRow);
					}
					Raw sourceGuid = (Raw) curRow.getAttribute(S_SOURCE_GUID);
					AssocSourceDest usedAssocType = null;
					if ( usedAssocTypes != null ) {
						usedAssocType = getSourceDest(curRow,usedAssocTypes);
					}

					// With no allowed pairs every row is kept; otherwise a rejected row is dropped
					// entirely, including a row that would have become the root.
					if ( allowedPairs == null || allowedPairs.isAllowed(usedAssocType) ) {

						// Rows are grouped by source GUID, so getChildNodes() can find all
						// outgoing rows of a node with one map lookup.
						children = allTargets.get(sourceGuid);
						if ( children == null ) {
							children = new ArrayList<EMViewRowImpl>();
							allTargets.put(sourceGuid,children);
						}
						boolean addedRootNode = false;
						// Build a node for the root
						if ( rootNode == null ) {
							String sourceTarget =  (String) curRow.getAttribute(S_SOURCE_TARGET);
							String sourceType =  (String) curRow.getAttribute(S_SOURCE_TYPE);
							// Root row has no assoc
							String assoc =  (String) curRow.getAttribute(S_ASSOC_TYPE);
							// sourceTarget or sourceType being null throws here, and that reaches
							// the generic error node.
							if ( sourceTarget.equals(m_rootTargetName) &&
									sourceType.equals(m_rootTargetType) &&
									assoc == null ) {
								String curStatus = (String) curRow.getAttribute(S_CURRENT_STATUS);
								rootNode = new AssocTreeNode();
								rootNode.setEntityName(m_rootTargetName);
								rootNode.setEntityType(m_rootTargetType);
								rootNode.setEntityGuid(sourceGuid);
								rootNode.setCurrentStatus(curStatus);
								// Save root target guid to start the recursion
								m_rootTargetGuid = sourceGuid;
								m_rowCount++;
								addedRootNode = true;
							}
						}
						if ( !addedRootNode ) {
						    children.add(curRow);							
						}
					}
					curRow = (EMViewRowImpl) iter.next();
				}
	 			// Logged without the isFineEnabled() guard; the elapsed time is only meaningful
	 			// when fine logging set it.
	 			s_log.fine("ECM TOPO TREE END create rows "+ (System.currentTimeMillis()-time) + " ms");
			}
			ArrayList<AssocTreeNode> root = null;
			// A null root comes from having no query result, no rows, or no row matching the root;
			// a bare root node is then looked up by name and type.
			if ( rootNode != null ) {
				// Start off recursion
				HashSet<Raw> ancestors = new HashSet<Raw>();
				// Seeding the root into the ancestors keeps a child that points back at the root
				// from recursing into it again.
				ancestors.add(m_rootTargetGuid);
				rootNode.setChildren(getChildNodes( rootNode,
						                            allTargets,
						                            ancestors));
			} else {
				rootNode = new AssocTreeNode();
				TopoAM am = TopologyUiBean.getTopoAM();
				Raw guid = am.getTargetGuid(m_rootTargetName, m_rootTargetType);
				rootNode.setEntityName(m_rootTargetName);
				rootNode.setEntityType(m_rootTargetType);
				rootNode.setEntityGuid(guid);
			
			}
			root = new ArrayList<AssocTreeNode>(1);
			root.add(rootNode);
			
			if ( treeListener != null ) {
				// The second call passes the collected pairs, or null when there is no listener.
				treeListener.processNewAssocTypes(usedAssocTypes);
			}
			// "children" names the AssocTreeNode property the ChildPropertyTreeModel reads through
			// getChildren().
			m_treeModel = new ChildPropertyTreeModel(root, "children");
		} catch ( Exception e ) {
			// Any failure still yields a one-node tree, and the localized generic message goes in
			// the type column so the table has something to show.
			ArrayList<AssocTreeNode> root =  new ArrayList<AssocTreeNode>(1);
			AssocTreeNode rootNode = new AssocTreeNode();
			final String S_SDK_MSG_BUNDLE = "oracle.sysman.emSDK.core.resources.pojo.SdkcoreResourcesPublicPojoMsg";
			String errorMsg1 = EcmModelNLSUtil.getString(S_SDK_MSG_BUNDLE,
					"GENERIC_EXCEPTION_MSG");
			rootNode.setEntityType(errorMsg1);
			root.add(rootNode);
			m_treeModel = new ChildPropertyTreeModel(root, "children");
			s_log.severe("Error creating tree" + 
					      " for "+targetName + targetType,e);
		}
		return m_treeModel;
	}

	/**
	 * Recursively build the child nodes of the tree model
	 * @param sourceNode
	 * @param allTargets
	 * @param ancestors guids already on the path to this node
	 * @return the child nodes, or null if the source has no child rows
	 */
	private ArrayList<AssocTreeNode> getChildNodes( AssocTreeNode sourceNode,
			                                        HashMap<Raw,ArrayList<EMViewRowImpl>> allTargets,
			                                        HashSet<Raw>                           ancestors
			                                        ) {
		// A null childRows means the node has no outgoing rows, so the method returns null rather
		// than an empty list.
		ArrayList<EMViewRowImpl> childRows = allTargets.get(sourceNode.getEntityGuid());
		ArrayList<AssocTreeNode> children = null;
		Raw sourceGuid = sourceNode.getEntityGuid();
		if ( childRows != null ) {
			children =  new ArrayList<AssocTreeNode>();
			HashMap<Raw,AssocTreeNode> destNodes = new HashMap<Raw,AssocTreeNode>();
			AssocTreeNode node;
			// Must limit to 10000 rows
			int max = S_MAX_ROW_COUNT;
			for ( EMViewRowImpl row : childRows) {
				Raw childGuid = (Raw)row.getAttribute(S_DEST_GUID);
				// Several rows to the same destination under one parent become a single node, and
				// their assoc types are joined onto it.
				node = destNodes.get(childGuid);
				if ( node == null ) { 
					node =  new AssocTreeNode();
					node.setCurrentStatus((String)row.getAttribute(S_CURRENT_STATUS));
					node.setEntityName((String)row.getAttribute(S_DEST_TARGET));
					node.setEntityType((String)row.getAttribute(S_DEST_TYPE));
					node.setParentNode(sourceNode);
					node.setEntityGuid(childGuid);
					node.setAssocToParent((String)row.getAttribute(S_ASSOC_TYPE));
					children.add(node);
					m_rowCount++;
					destNodes.put(childGuid, node);
					// Checked after the node is added, so the node that crosses the limit is kept
					// but is not expanded.
					if ( m_rowCount > max )  {
						return children;
					}
				} else {
					node.addAssocToParent((String)row.getAttribute(S_ASSOC_TYPE));
				}
				// Skip ancestors and self to avoid loops
				if ( childGuid != null && 
					 ! ancestors.contains(childGuid) && 	
					 ! childGuid.equals(sourceGuid ) ) {
					// For a duplicate destination this runs again and replaces the node's children
					// with a freshly built list.
					HashSet<Raw> childAncestors = new HashSet<Raw>(ancestors);
					childAncestors.add(childGuid);
					node.setChildren(getChildNodes(node,allTargets,childAncestors));
				} 
			}
		}
		return children;
	}

	/**
	 * Set the target name for the root node
	 */
	public void setRootTargetName(String rootTargetName) {
		m_rootTargetName = rootTargetName;
	}

	/**
	 * @see #setRootTargetName
	 */
	public String getRootTargetName() {
		return m_rootTargetName;
	}

	/**
	 * Set the target type for the root node
	 */
	public void setRootTargetType(String rootTargetType) {
		m_rootTargetType = rootTargetType;
	}

	/**
	 * @see #setRootTargetType
	 */
	public String getRootTargetType() {
		return m_rootTargetType;
	}

	public Integer getRowCount() {
		return m_rowCount;
	}

	public void setAssocs(String assocs) {
		m_assocs = assocs;
	}

	public String getAssocs() {
		return m_assocs;
	}

	public void setAssocIter(String assocIter) {
		m_assocIter = assocIter;
	}

	public String getAssocIter() {
		return m_assocIter;
	}
	
	
	private void getParams() {
		// Root target name
		setRootTargetName( (String)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_TARGET, String.class));

		// Root target type
		setRootTargetType((String)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_TYPE, String.class));

		// Assocs to build the tree for
		setAssocs((String)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_ASSOCS, String.class));

		setAllowedPairs((GraphAllowedPairs)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_ALLOWED_PAIRS, GraphAllowedPairs.class));
		String regionID =  (String)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_REGIONID, String.class);
		setRegionID(regionID);
		Integer forceRefresh = (Integer)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_FORCE_REFRESH, Integer.class);
		setForceRefresh(forceRefresh);
		
		ITreeEventHandler eventHandler = (ITreeEventHandler)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_EVENT_HANDLER, ITreeEventHandler.class);
		setEventHandler( eventHandler );
	}

	/**
	 * Check if the selected node is a non-managed entity
	 * @return true if so , false otherwise
	 */
	public static boolean isSelectedNodeNonManagedEntity(String entityName, String entityType) throws  SQLException {
		ResultSet rs = null ;
		OraclePreparedStatement stmt = null;
		// The SQL uses named placeholders but is bound by position, so parameter 1 is the name and
		// 2 is the type.
		String sql = " SELECT COUNT(*) " +
				"  FROM em_manageable_entities me " +
				" WHERE me.entity_name = :targetName " + 
				"   AND me.entity_type = :targetType "  +
				"   AND me.manage_status = 1 " +
				"   AND me.promote_status = 1";
		
		try {
			EMConnection reposConn = getConnection();
			stmt = (OraclePreparedStatement)reposConn.prepareCall(sql);
				stmt.setString(1, entityName);
				stmt.setString(2, entityType);
	  			long time=0L;
				if ( s_log.isFineEnabled() ) {
					s_log.fine("ECM Topology: isSelectedNodeAManagedEntity for " + entityName + "[" + entityType + "]");
					s_log.fine("ECM Topology: isSelectedNodeAManagedEntity executeQuery start");
					time = System.currentTimeMillis();
				}
	  			rs = stmt.executeQuery();
				if ( s_log.isFineEnabled() ) {
					s_log.fine("ECM Topology: isSelectedNodeAManagedEntity executeQuery end " + (System.currentTimeMillis()-time));
				}
			// Stays -1 when there is no result row, so the method returns false in that case.
			int nonManagedCount=-1;
			if ( rs != null ) {
				if ( rs.next() ) {
					nonManagedCount = rs.getInt(1);
				}
			} 
			// Non-managed only if exactly one matching entity
			return nonManagedCount == 1;
			
		} finally {
			// Closes the statement and result set even when execute or bind throws; the connection
			// is left to the execution context.
			JDBCUtil.close(stmt,rs);
		}
	}

	/**
	 * Check whether the force refresh flag changed; if so re-read the parameters
	 */
	private boolean refreshNeeded() {
		boolean refreshNeeded = false;
		// Check if the refresh flag changed
		Integer newRefresh = (Integer)AdfUtil.evaluateExpression(S_TASK_FLOW_PARAM_FORCE_REFRESH, Integer.class);
		Integer oldRefresh = getForceRefresh();
		// A null old value triggers a refresh once the parameter is set to a value.
		if ( ! Objects.equals(oldRefresh, newRefresh) ) {
			setForceRefresh(newRefresh);
			// Re-read all task flow parameters
			getParams();
			refreshNeeded = true;
		}
	
	
		return refreshNeeded;
	}

	public void setForceRefresh(Integer forceRefresh) {
		m_forceRefresh = forceRefresh;
	}

	public Integer getForceRefresh() {
		return m_forceRefresh;
	}
	
	/**
	 * Get the source/dest pair from the current row
	 * @param row
	 * @param assocList set that collects pairs having an assoc type
	 * @return the source/dest pair
	 */
	private AssocSourceDest getSourceDest(EMViewRowImpl row,
			                              HashSet<AssocSourceDest> assocList) {
		String assocType = (String) row.getAttribute(S_ASSOC_TYPE);
		String sourceType = (String) row.getAttribute(S_SOURCE_TYPE);
		String destType = (String) row.getAttribute(S_DEST_TYPE);
		AssocSourceDest assoc =  new AssocSourceDest(assocType,sourceType,destType);
		// Every pair is returned, including one with a null assoc type such as the root row, but
		// only pairs with an assoc type go into the set.
		if ( assocList != null && assocType != null ) {
			assocList.add(assoc);
		}
		return assoc;
	}

	/**
	 * Allowed pairs from tree
	 * @param allowedPairs
	 */
	private void setAllowedPairs(GraphAllowedPairs allowedPairs) {
		m_allowedPairs = allowedPairs;
	}

	/**
	 * Get allowed pairs for the tree
	 * @return the allowed pairs or null
	 */
	private GraphAllowedPairs getAllowedPairs() {
		return m_allowedPairs ;
	}

	/**
	 * Return the treeTable instance
	 * @return the tree table instance
	 */
	public RichTreeTable getTreeTable(){
		return (RichTreeTable) AdfUtil.findComponent(getTreeTableID());
	}

	/**
	 * Set the region id
	 * @param regionID
	 */
	public void setRegionID(String regionID) {
		// The tree table is found by the region ID joined with a fixed child path; a null region
		// gives the ID "null:pc1:tt1".
		m_treeTableID = regionID + S_TREE_TABLE_ID;
	}

	public String getTreeTableID() {
		return m_treeTableID;
	}
	
	/**
	 * Get database connection from the EM SDK
	 * @return the repository connection
	 * @throws SQLException
	 */
	private static EMConnection getConnection() throws SQLException  {
		return (EMConnection)EMExecutionContext.getExecutionContext().getConnection();
	}
	
	/**
	 * Dump  row
	 * @param row
	 */
	private void dumpRow(EMViewRowImpl row ) {
		Raw sourceGuid =  (Raw)row.getAttribute(S_SOURCE_GUID);
		String sourceName =  (String) row.getAttribute(S_SOURCE_TARGET);
		String sourceType =  (String) row.getAttribute(S_SOURCE_TYPE);
		Raw destGuid =  (Raw)row.getAttribute(S_DEST_GUID);
		String destName = 	 (String) row.getAttribute(S_DEST_TARGET);
		String destType = 	 (String) row.getAttribute(S_DEST_TYPE);
		String assoc   =  (String) row.getAttribute(S_ASSOC_TYPE);
		StringBuilder sb = new StringBuilder(300);
		sb.append("ECM TOPO TREE SOURCE=").append(sourceGuid).append(" ");
		sb.append(" DEST=").append(destGuid).append(" ASSOC=").append(assoc);
		sb.append(" ").append(sourceName).append(" ").append(" ").append(sourceType);
		sb.append(" ").append(destName).append(" ").append(destType);
		s_log.finest(sb.toString());
	}

	/**
	 * Set the type of the tree 
	 * @param treeType tree type, e.g. ASSOC
	 */
	public void setTreeType(String treeType) {
		m_treeType = treeType;
	}

	/**
	 * Get the current tree type
	 */
	public String getTreeType() {
		return m_treeType;
	}

	public Integer getMaxRowCount() {
		return S_MAX_ROW_COUNT;
	}

	/**
	 * Handler for tree events
	 * @param eventHandler
	 */
	public void setEventHandler(ITreeEventHandler eventHandler) {
		m_eventHandler = eventHandler;
	}

	/**
	 * Get the current ITreeEventHandler
	 * @return the handler
	 */
	public ITreeEventHandler getEventHandler() {
		return m_eventHandler;
	}

}
