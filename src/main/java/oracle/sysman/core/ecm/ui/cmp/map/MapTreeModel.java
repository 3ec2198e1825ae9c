package oracle.sysman.core.ecm.ui.cmp.map;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapTargetMapType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.util.CmpUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkTreeUtil;
import oracle.sysman.sdkImpl.core.lm.model.util.SdkModelNLSUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * A class to handle the different aspects of populating and displaying a comparison mapping trees.
 * 
 * All TargetMap tree data retrieval methods should be invoked from here if the initialization and/or state may be 
 * impacted by user-initiated actions.  See initializeTreeModel().
 * 
 * This class maintains state on CmpDefTarget and TargetMap. 
 * When the TargetMap is changed the underlying tree model is cleared, so it is refetched from the
 * model tier.  See clearState().
 * 
 *
 */
public class MapTreeModel implements Serializable 
{
	
	/**
	 * The data used by richTreeTable.
	 */
	transient ChildPropertyTreeModel m_treeModel;
	
	/** 
	 * The root node of the displayed tree.
	 */
	TargetMapNode m_rootNode;
	
	/** The Target for whom we are displaying a Map (tree or consistency map) */
	CmpDefTarget m_cmpDefTarget;

	/**
	 * Full consistency rows from the model tier. Cleared by clearState when the map or map type
	 * changes.
	 */
	List<TargetMapNode> m_consistencyMap;
	
	/**
	 * Subset of m_consistencyMap whose rows match the current filters. Rebuilt on every read.
	 */
	List<TargetMapNode> m_filteredConsistencyMap;
	
	TargetMap m_targetMap;
	
	private static final String S_MAP_TREE_TABLE_COMP = "emT:pc1:maptt";
	private static final String S_REFERENCE_TABLE_COMP = "emT:conspc:constab";
	
	private static Logger s_log = Logger.getLogger(MapTreeModel.class);
	
	private static final long serialVersionUID = 1L;

	
	public MapTreeModel(CmpDefTarget cdt, TargetMap targetMap)
	{
		m_cmpDefTarget = cdt;
		
		m_targetMap = targetMap;
	}
	
	
	/**
	 * If treeModel is not yet initialized, create it, then expand the root.
	 * 
	 * @throws Exception
	 */
	public void populateTreeModel() throws Exception
	{
		
		// Builds the tree model only once. After clearState nulls it, the next call fetches the
		// tree again and redoes the first-time expansion.
		if (m_treeModel == null)
		{
			m_treeModel = initializeTreeModel();
			expandTreeNodes();
		}
	}
	

	public TreeModel getTreeModelData()
	{
		return m_treeModel;
	}
	
	private void expandTreeNodes()
	{
		RichTreeTable treeTable = getMapTreeTable();
		if (treeTable == null)
		{
			return;
		}
		 
		//
		//  Only want to do this on very first set up, when nothing is disclosed yet.
		// 
		RowKeySet rks = treeTable.getDisclosedRowKeys();  
		// Any disclosed key means the user has already expanded or collapsed rows, so their
		// disclosure state is kept as it is.
		boolean alreadyDisclosed = false;
		if (rks != null)
		{
			Iterator iter = rks.iterator();
			if (iter != null && iter.hasNext())
			{
				alreadyDisclosed = true;
			}
		}
		
		//
		//  Clear all disclosures and re-expand to root.
		//
		if (!alreadyDisclosed)
		{
			EcmSdkTreeUtil.clearTreeSelectionsAndDisclosures(treeTable, m_treeModel);
			
			EcmSdkTreeUtil.expandPojoTreeTableRoot(treeTable, m_treeModel);
		}
	}

	
	/**
	 * Returns null while the tree table is not in the view, so nothing is fetched. On failure it
	 * stores and returns an error-node tree instead of throwing. If another session has locked the
	 * map, the user is also told about it in a dialog.
	 */
	public TreeModel getTreeModel()
	{
		try
		{
			RichTreeTable treeTable = getMapTreeTable();
			if (treeTable == null)
			{
				return null;
			}

			populateTreeModel();
		}
		catch (Exception e)
		{
			if (CmpUtil.isResourceBusyException(e))
			{
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, 
				                          EcmNLSUtil.getUiString("MAP_MODIFIED_ABORT"),
				                          null
				                          );
			}
			m_treeModel =  createTreeWithError(e);
		}
		
		return m_treeModel;
	}

	/**
	 * Returns a tree model reflecting the current mapping.
	 * 
	 * This method is only invoked by populateTreeModel() when no tree model exists.
	 * 
	 * @return tree model
	 */
	private ChildPropertyTreeModel initializeTreeModel() throws SQLException
	{
		// A consistency map has no drift hierarchy, so the tree shows a single placeholder node.
		if (CmpMapType.CONSISTENCY.equals(m_targetMap.getMapType()))
		{
			String notApplicable = EcmNLSUtil.getUiString("NOT_APPLICABLE");
			m_rootNode = new TargetMapNode(null, null, null, notApplicable, null, null, null, null, 
					                       null, null, null, false, false, false, CmpMapTargetMapType.FIRST_ONLY, 1);
		}
		else
		{
			OracleConnection conn = getConnection();
			m_rootNode  = getTargetMap().getDriftHierarchyMapping(conn);			
		}

		// Uses "visibleChildren" so nodes hidden by the filters drop out. Wrapped in a sortable
		// model so sorting carries down to every level.
		ChildPropertyTreeModel model = new SortableChildPropertyTreeModel(m_rootNode, "visibleChildren");

		return model;
	}

	
	/**
	 * Get the tree table.
	 * @return
	 */
	public RichTreeTable getMapTreeTable()
	{
		return (RichTreeTable)AdfUtil.findComponent(S_MAP_TREE_TABLE_COMP);
	}
	
	
	/**
	 * Get the reference table.
	 * 
	 * @return
	 */
	public RichTable getRefTable()
	{
		return (RichTable)AdfUtil.findComponent(S_REFERENCE_TABLE_COMP);
		
	}

	
	/**
	 * Create map tree with error message node.
	 * 
	 * 
	 * @return tree model
	 */
	private ChildPropertyTreeModel createTreeWithError(Exception e)
	{
		String errorString = null;
		
		
		// A lock conflict is expected and is not logged. Any other error is logged with the
		// definition target id.
		if (CmpUtil.isResourceBusyException(e))
		{
			errorString = EcmModelNLSUtil.getSdkUiModelString("CMP_MAP_MODIFIED");
		}
		else
		{
			NUMBER cdtid = getCmpDefTgtId();
			String id = ((cdtid == null) ?  "null" : cdtid.stringValue());
			s_log.severe("cmp: error creating comparison mapping tree, cmpDefTgtid <" + id  + ">", e);
			errorString = EcmModelNLSUtil.getExceptionString(e);
		}
		
		
		TargetMapNode errorNode  = new 
				TargetMapNode(null, null, null, 
						errorString, 
						null, 
						null, null, null, null, null, null, false, false, false, 
						CmpMapTargetMapType.FIRST_ONLY,
						1);

		// The error tree uses the plain "children" property and is not sortable.
		return new ChildPropertyTreeModel(errorNode, "children" ); 
		
	}

	
	/*
	 * Get consistency map data
	 * 
	 */
	public List<TargetMapNode> getConsistencyMapData(boolean reInit)
	{
		// When reInit is false, the list already held in m_consistencyMap is filtered again
		// without going back to the model tier. Returns null if nothing has been fetched yet.
		if (reInit)
		{
			getConsistencyMapping();			
		}
		
		return getFilteredConsistencyMap();
	}
	
	public void populateConsistencyMap()
	{
		m_consistencyMap = getConsistencyMapping();
	}

	
	
	/* 
	 * Get consistency map list from Model tier.
	 * 
	 * 
	 * @return
	 */
	private List<TargetMapNode> getConsistencyMapping()
	{
	   	try 
			{
	   		OracleConnection conn = getConnection();
				
	   		TargetMap map = getTargetMap();
				
	   		m_consistencyMap = map.getConsistencyMapping(conn);		
			} 
		catch (Exception e) 
		{
			s_log.severe("cmp: error creating consistency mapping tree, cmpDefTgtid <" + getCmpDefTgtId()  + ">", e);
			
			String[] args = new String[1];
			args[0] = SdkModelNLSUtil.getExceptionString(e);
			
			// Wraps any failure in a system exception built from a localized message, so callers
			// get no checked exception.
			throw SdkModelNLSUtil.getSystemException("CMP_ERR_GET_MAP", args , e);
		}	
		
		return m_consistencyMap;
	}

	
	/*
	 * Remove table rows which do not match current filtering.
	 */
	private List<TargetMapNode> getFilteredConsistencyMap()
	{
		if (m_consistencyMap == null)
		{
			return null;
		}
	
		m_filteredConsistencyMap = new ArrayList<TargetMapNode>();
		for (TargetMapNode row : m_consistencyMap)
		{
			if (row.getMatchesFilters())
			{
				m_filteredConsistencyMap.add(row);
			}
		}
		
		return m_filteredConsistencyMap;
		
	}

	
	/*
	 * Get cmp definition target id for logging purposes.
	 * 
	 * If no cmpDefTgt object, returns null.
	 * 
	 * Intended for use when logging exceptions.
	 * 
	 * @return
	 */
	private NUMBER getCmpDefTgtId()
	{
		NUMBER id = null;
		CmpDefTarget cdt  = getCmpDefTarget();
		if (cdt != null)
		{
		  id = cdt.getId();
		}
		
		return id;
	}
	
	
	/*
	 * Get the drift hierarchy mapping from the model tier.
	 * 
	 * @return
	 */
	public TargetMapNode getDriftHierarchyRootNode()
	{
		try 
		{
						
			OracleConnection conn = getConnection();
			
			TargetMap map = getTargetMap();
			
			m_rootNode = map.getDriftHierarchyMapping(conn);
			
		} catch (Exception e) 
		{
			s_log.severe("cmp: error creating drift mapping tree, cmpDefTgtid <" + getCmpDefTgtId()  + ">", e);
			
			String[] args = new String[1];
			args[0] = SdkModelNLSUtil.getExceptionString(e);
			
			throw SdkModelNLSUtil.getSystemException("CMP_ERR_GET_MAP", args , e);			
		}	

		return m_rootNode;
	
	}

/**
	 * Set comparison definition target.  This method should only be used to set new target when 
	 * cmpDefTgt is null.  
	 * 
	 *  If it is invoked when cmpDefTgt exists, the maps it holds will be wrong.
	 * 
	 * @param cmpDefTarget
	 */
	public void setCmpDefTarget(CmpDefTarget cmpDefTarget)
	{
		m_cmpDefTarget  = cmpDefTarget;
	}
	
	
	public CmpDefTarget getCmpDefTarget()
	{
		return  m_cmpDefTarget;
	}
	
	public void setTargetMap(TargetMap targetMap)
	{
		m_targetMap  = targetMap;
		// Changing the map invalidates the cached tree and consistency rows, which are rebuilt on
		// the next read.
		clearState();
	}
	
	public TargetMap getTargetMap()
	{
		return  m_targetMap;
	}
	
	
	/**
	 * State is no longer valid for any existing maps based on this cmpDefTarget.
	 */
	private void clearState()
	{
		m_treeModel = null;
		
		m_consistencyMap = null;
	}	
	
	private OracleConnection getConnection()
	throws SQLException
	{
		return (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();	

	}

	
	/**
	 * Remap first targetNode to new hierarchy.
	 * 
	 * @param firstTarget - first target node to map
	 *        
	 * @param secondTargets - new second node hierarchy to which we wish to map first target.
	 */
	public void remapFirstTarget(TargetMapNode firstTarget, List<TargetMapNode>  secondTargets)
	{
	     TargetMap targetMap = getTargetMap();
	     targetMap.remapFirstTarget(firstTarget, secondTargets);

	}

	
	/** 
	 * Ignore/include subtree.  
	 * 
	 * @param node
	 * @param isIgnored
	 */
	void ignoreSubtree(TargetMapNode node, Boolean isIgnored)
	{

		getTargetMap().setIgnoreSubtree(node, isIgnored);
	}


	/**
	 * Change map type for current map.
	 * 
	 * @param mapType
	 */
	void changeMapType(CmpMapType mapType) 
	{
		try
		{
			TargetMap map = getTargetMap();
	
			map.setMapTypeAndReinit(mapType, getConnection()); 
	
		    clearState();
	
		}
		catch (Exception e)
		{
			// If the reinit fails, state is not cleared. The error tree replaces the model until
			// the next state change.
			m_treeModel = createTreeWithError(e);
		}
	}

	/**
	 * Filter the tree based on the criteria provided by invoker.
	 * 
	 * @param filterHideIgnored
	 * @param filterIncludeTargetTypes
	 * @param filterFirstTargetName
	 * @param filterSecondTargetName
	 * @param filterStatusTypes
	 */
	void filterTree(String filterHideIgnored, HashSet<String> filterIncludeTargetTypes, String filterFirstTargetName, String filterSecondTargetName, HashSet<String> filterStatusTypes) 
	{
		
		getTargetMap().applyFilters(filterHideIgnored, filterIncludeTargetTypes, filterFirstTargetName, filterSecondTargetName, filterStatusTypes);
		
		//
		//  The consistency map needs no tree rebuild here.
		//
		if (!CmpMapType.CONSISTENCY.equals(m_targetMap.getMapType()))
		{
			//
			//  Applying the filters sets matchesFilters on each node in model.
			//
			//  Re-render the tree table.
			// 
	        getTreeModel();
	        if (m_rootNode == null)
	        {
	            return;
	        }
		   
		    // The filters set matchesFilters on every node. If the root itself is filtered out,
		    // the tree is shown empty.
		    if (m_rootNode.getMatchesFilters())
		    {
	              m_treeModel = new SortableChildPropertyTreeModel(m_rootNode, "visibleChildren");
               
		    }
		    else 
		    {
		          m_treeModel = new SortableChildPropertyTreeModel(null, "visibleChildren");
		    	
		    }
		   
	                
	        RichTreeTable treeTable = getMapTreeTable();  
	       
	        //
	        //  To show everything immediately, expand all the nodes.
	        //
	        EcmSdkTreeUtil.clearTreeSelectionsAndDisclosures(treeTable, m_treeModel);
	       
	        // Expands everything after a filter so the matching nodes show without manual
	        // drilling.
	        EcmSdkTreeUtil.expandAllTreeNodes(treeTable);
        }
	
	}
	
   /**
    * Applies the root-level sort criteria to every child collection as it is created, so sorting
    * the tree table sorts every level, not only the top one.
    */
   class SortableChildPropertyTreeModel extends ChildPropertyTreeModel {

      protected List<SortCriterion> rootCriteria = null;
  
      public SortableChildPropertyTreeModel(TargetMapNode rootNode, String childProperty) {
       super(rootNode, childProperty);
      }

      @SuppressWarnings("rawtypes")
      @Override
      protected CollectionModel createChildModel(Object childData) {
       SortableModel model = new SortableModel(childData);
        if (null != rootCriteria)
        model.setSortCriteria(rootCriteria);
       return model;
      }

      @Override
      public void setSortCriteria( List<SortCriterion> criteria) {
       super.setSortCriteria(criteria);
       // A null row key means the sort was set at the root level. Only then are the criteria
       // remembered for children created later.
       if (null == getRowKey()) {
     // keep track of the criteria at the root level
        rootCriteria = criteria; 
       }
      }
    }

}
