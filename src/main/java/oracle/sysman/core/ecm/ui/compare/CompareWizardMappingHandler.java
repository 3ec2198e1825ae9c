package oracle.sysman.core.ecm.ui.compare;

import java.sql.Array;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.CompareUtil;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations;
import oracle.sysman.core.ecm.uimodel.compare.SystemCompareTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.LatestSystemMembersVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedSystemMembersVOImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 *  This handler takes care of similar functions for Manually Map Systems page and the Map Overview
 **/
public class CompareWizardMappingHandler
{
  /**
   * Keyed by comparison config id alone, not by comparison id, so entries from different
   * comparisons share a slot unless cleared; these are the node pairs written as manual map
   * entities on save.
   */
  private Map<oracle.jbo.domain.Number , List<CompareManualMapTreeNode> > addedManualMapHash = new HashMap<oracle.jbo.domain.Number , List<CompareManualMapTreeNode>>();

  /**
   * To be used for the Map Overview Panel
   */
  private TreeModel mapOverviewTreeModel = null;

  /**
   * This map is used for storing the initial tree model, so that when removing the manual mappings, we can rebuild the tree 
   * using this map (It has onetoone relation with map mapFToSTree)
   */
  private Map<String , CompareManualMapTreeNode> origMapFToSTreeModel = new HashMap<String , CompareManualMapTreeNode>();

  /**
   * Used on Manual Mapping page 
   */
  private TreeModel firstSysTreeModel = null;
  
  /**
   * Used on Manual Mapping page
   */
  private TreeModel secondSysTreeModel = null;

  /**
   * This provides a map between the left and right configuration combination and the initial overall tree model from the saved table 
   * It is used in two manners
   * 1. To create ChildPropertyTreeModel for the OverviewTab, based on the auto sync and manual mapping entries
   * 2. To create the same before opening the manual map page so that we can expand to interesting point
   */
  private Map<String , TreeModel> mapFToSTree = new HashMap<String , TreeModel>();
  
  /**
   * This provides a map between the configuration and the TreeModel to be used for showing the mappings on the ManualMapping 
   * page. This does not have the auto discovered mappings, just the manually applied.
   */
  private Map<String , TreeModel> mapSysConfigTree = new HashMap<String , TreeModel>();
  
  /**
   * This provides a map between the configuration and the list of System members for that configuration
   */
  private Map<String , List<SystemCompareTreeNode>> mapSysConfigNodesList = new HashMap<String , List<SystemCompareTreeNode>>();
  
  /**
   * Map between nodes pathtoroot+cceid and the corresponding SystemCompareTreeNode
   */
  private Map<String , Map <String , SystemCompareTreeNode>> mapSysConfigNodesMap = new HashMap<String , Map<String , SystemCompareTreeNode>>();
  
  /**
   * Map between pairs of configurations (left-right) and the lookup map of the overview tree nodes
   */
  private Map<String , Map <String , CompareManualMapTreeNode>> mapFSToTreeNodesMap = new HashMap<String , Map<String , CompareManualMapTreeNode>>();
  
  /**
   * Map between pairs of manually applied configurations (left-right) and the lookup map of the manually mapped tree nodes
   */
  private Map<String , Map <String , CompareManualMapTreeNode>> mapManualFSToTreeNodesMap = new HashMap<String , Map<String , CompareManualMapTreeNode>>();
  
  /**
   * Map between pairs of manually applied configurations (left-right) and list of manually applied nodes
   */
  private Map<String , List <CompareManualMapTreeNode>> manualFSToTreeNodesMap = new HashMap<String , List<CompareManualMapTreeNode>>();

  /**
   * Since the initial overall tree model is not dynamically updated by manually adjusting the mapped nodes, we need to post 
   * process data from these two maps and then use it to adjust the OverviewTabTreeModel. These represent that change from the 
   * initial TM to the TM representing the manual adjustments in the above case for ADDED manual nodes  
   */
  private Map<String , List <CompareManualMapTreeNode>> adjustTreeAddFToSMap = new HashMap<String , List<CompareManualMapTreeNode>>();
  
  /**
   * For nodes selected for removal from the mapping, the same has to be adjusted on the overview page tree model. But before they are 
   * applied onto the OverviewTabModel, they are stored in this map
   */
  private Map<String , List <CompareManualMapTreeNode>> adjustTreeRemFToSMap = new HashMap<String , List<CompareManualMapTreeNode>>();
  
  /**
   * The actual nodes that are applied as manually added nodes to the Overview tree model are stored here
   */
  private Map<String , Map <String , CompareManualMapTreeNode>> appliedNodesFToSMap = new HashMap<String , Map<String , CompareManualMapTreeNode>>();
  
  /**
   * Map between pairs of manually applied configurations (left-right) and an indication of the nodes that are ignored as Manually mapped
   */
  private Map<String , Map <String , CompareManualMapTreeNode>> ignoredFToSMap = new HashMap<String , Map<String , CompareManualMapTreeNode>>();

  /**
   * Marker for local use 
   */
  private static final String MARKER_ASSOC_TYPE_CONST = "M";
  
  /**
   * Zero-based positions of attributes inside each EM_ECM_SYS_MATCHES struct; the gaps (4, 5, 7,
   * 12, 13, 15, 16) are attributes this handler never reads, so the values must track the struct's
   * attribute order exactly.
   */
  private static final int L_CCEID = 0;
  private static final int L_PARENTCCEID = 1;
  private static final int L_TARGET_NAME = 2;
  private static final int L_TARGET_TYPE = 3;
  private static final int L_PATH_TO_ROOT = 6;
  private static final int R_CCEID = 8;
  private static final int R_PARENTCCEID = 9;
  private static final int R_TARGET_NAME = 10;
  private static final int R_TARGET_TYPE = 11;
  private static final int R_PATH_TO_ROOT = 14;
  private static final int IS_IGNORED = 17;
  private static final int IS_SYS_DEFINED = 18;
  private static final int IS_STALE = 19;
  private static final int SYS_LEVEL = 20;
  
  /**
   *  Call to the PL/SQL procedure returning the automatically matched system members of the two systems
   */
  private static final String GET_MAP_DATA_SQL =  "begin " +
                                                  "ECM_COMPARISON.GET_CMP_SYS_MATCH_AUTO(" +
                                                  "p_left_systemName => ?, " +
                                                  "p_left_systemType => ?, " +
                                                  "p_left_systemGuid => ?, " +
                                                  "p_left_snapshotGuid => ?, " +
                                                  "p_right_systemName => ?, " +
                                                  "p_right_systemType => ?, " +
                                                  "p_right_systemGuid => ?, " +
                                                  "p_right_snapshotGuid => ?, " +
                                                  "p_system_template_id => ?, " +
                                                  "p_memberviewtype => ?," +
                                                  "p_sysMatches => ? " +
                                                  "); end;";

  private static final String IGNORE_ATTR = "Ignored";
  
  /**
   * The Log4j logger
   */
  private static final Category s_log = Category.getInstance(CompareWizardMappingHandler.class.getName());
  
  /**
   * Reference to the data container object 
   */
  private ICompareWizardData compWizDataRef;
  
  /**
   * Constructor
   * @param icwd Reference to the actual data container object 
   */
  public CompareWizardMappingHandler(ICompareWizardData icwd)
  {
    this.compWizDataRef = icwd;
  }
  
  /**
   * Keyed like mapFToSTree ("compareId:compConfigId"); holds the tree before filtering so
   * resetFilteredMapOverviewTreeModel can put it back.
   */
  Map<String , TreeModel> unFilteredMapFToSTree = new HashMap<String , TreeModel>();
  
  /**
   * Sets the overall Map Overview Tree for the given second configuration
   * @param pMapOverviewTreeModel
   * @param secondSystemCfg
   * @param unfilterdTreeModel
   */
  public void setFilteredMapOverviewTreeModel(TreeModel pMapOverviewTreeModel, ComparisonConfigurations secondSystemCfg, TreeModel unfilterdTreeModel)
  {
    // Only a non-null unfiltered model is recorded, so an earlier unfiltered copy survives
    // repeated filtering of the same pair.
    String ftosKey = getFToSMapKey(secondSystemCfg);
    if (unfilterdTreeModel != null)
      {
        unFilteredMapFToSTree.put(ftosKey, unfilterdTreeModel);
      }
    mapFToSTree.put(ftosKey, pMapOverviewTreeModel);
    this.mapOverviewTreeModel = pMapOverviewTreeModel;
  }
  
  public boolean isUnfilteredTreeModelExist(ComparisonConfigurations secondSystemCfg){
      // True only when an unfiltered copy was stored for this pair and not yet removed.
      return unFilteredMapFToSTree.get(getFToSMapKey(secondSystemCfg)) != null ? true : false;
  }
  public void removeUnfilteredTreeModel(ComparisonConfigurations secondSystemCfg){
      String ftosKey = getFToSMapKey(secondSystemCfg);
      if (unFilteredMapFToSTree.get(ftosKey) != null)
      {
          unFilteredMapFToSTree.remove(ftosKey);
        
      }
  }
 public void   clearUnfilteredTreeModel(){
     unFilteredMapFToSTree.clear();    
 }
  /**
   * Key for the overview maps, e.g. comparison 12 and config 34 give "12:34"; a null id turns into
   * the text "null" rather than failing.
   */
  private String getFToSMapKey(ComparisonConfigurations secondSystemCfg)
  {
    oracle.jbo.domain.Number compareId = compWizDataRef.getComparisonId();
    oracle.jbo.domain.Number compConfigId = secondSystemCfg.getComparisonConfigId();
    return "" + compareId + ":" + compConfigId;
  }
  
  public void resetFilteredMapOverviewTreeModel(){
     // Overwrites every filtered overview tree with its stored unfiltered copy; the unfiltered map
     // itself is left intact.
     for (Map.Entry<String, TreeModel> entry : unFilteredMapFToSTree.entrySet()) {
         String ftosKey = entry.getKey();
         TreeModel tempTM = entry.getValue();
         mapFToSTree.put(ftosKey,tempTM);      
     }
  }
  
  /**
   * This method is to be invoked from Map Overview to get the overall Map Overview Tree
   * @return TreeModel for the overall Map Overview
   */
  public TreeModel getMapOverviewTreeModel(ComparisonConfigurations secondSystemCfg)
  {
    // Also updates the cached current model, so later calls without a config see the last pair
    // requested.
    mapOverviewTreeModel = mapFToSTree.get(getFToSMapKey(secondSystemCfg));
    return this.mapOverviewTreeModel;
  }

  
  /**
   * Creates a tree to be displayed on the Systems Mapping page
   * @param sysVO The view object that was loaded with the system members 
   * @param memsList Filled with all the member nodes added to the tree
   * @param p2rNodeMap Filled with the lookup key of each node mapped to the node
   */
  private TreeModel createSystemMembersTree(ViewObjectImpl sysVO,
                                            List<SystemCompareTreeNode> memsList,
                                            Map<String , SystemCompareTreeNode> p2rNodeMap)
  {
    TreeModel sysMembersTreeModel = null;
    SystemCompareTreeNode sysRoot = null;
    
    // An empty or null view object yields a null tree rather than a tree with an empty root.
    if (sysVO != null && sysVO.hasNext())
    {
      RowSetIterator iter = sysVO.createRowSetIterator(null);
      try
      {
        while(iter.hasNext())
        {
          Row vorow = iter.next();
          
          oracle.jbo.domain.Number sysLevel = (oracle.jbo.domain.Number) vorow.getAttribute("SysLevel");
          String nodePathToRoot = (String) vorow.getAttribute("PathToSysRoot");
          oracle.jbo.domain.Number cceId = (oracle.jbo.domain.Number) vorow.getAttribute("DestCceId");
          oracle.jbo.domain.Number parentCceId = (oracle.jbo.domain.Number) vorow.getAttribute("SourceCceId");
          String targetName = (String) vorow.getAttribute("DestTarget");
          String targetType = (String) vorow.getAttribute("DestType");
          String mruleVal = (String) vorow.getAttribute("TargetMatchRuleValue");
          String ignored = (String) vorow.getAttribute(IGNORE_ATTR);
          
          // Lookup key of this node; children find it by their own path to root, so a row whose
          // parent key was not put earlier in the iteration is dropped.
          String myP2R = CompareUtil.createNodeLookupKey(nodePathToRoot, cceId);
          
          boolean is_ignored = "Y".equals(ignored);
          
          // Missing numeric attributes are stored as -1.
          SystemCompareTreeNode node = new SystemCompareTreeNode(sysLevel != null ? sysLevel.intValue() : -1,
                                                                 nodePathToRoot,
                                                                 cceId != null ? cceId.intValue() : -1,
                                                                 parentCceId != null ? parentCceId.intValue() : -1,
                                                                 targetName,
                                                                 targetType,
                                                                 TargetMetricUtil.getLocalizedTargetTypeLabel(targetType),
                                                                 MARKER_ASSOC_TYPE_CONST,
                                                                 MARKER_ASSOC_TYPE_CONST,
                                                                 mruleVal);
          node.setIgnored(is_ignored);
          // The first row supplies the root: its source cce id, name and type describe the system
          // itself, and the root's key comes from createRootLookupKey so that first-level rows can
          // find it.
          if (sysRoot == null)
          {
            String rootP2R = CompareUtil.createRootLookupKey(parentCceId);
            String rootTargetName = (String) vorow.getAttribute("SourceTarget");
            String rootTargetType = (String) vorow.getAttribute("SourceType");

            sysRoot = new SystemCompareTreeNode(0,
                                                "",
                                                parentCceId != null ? parentCceId.intValue() : -1,
                                                -1,
                                                rootTargetName,
                                                rootTargetType, 
                                                TargetMetricUtil.getLocalizedTargetTypeLabel(rootTargetType),
                                                MARKER_ASSOC_TYPE_CONST,
                                                MARKER_ASSOC_TYPE_CONST,
                                                mruleVal);
            p2rNodeMap.put(rootP2R, sysRoot);
          }
          
          // A row is attached only if its parent is already known, so rows must arrive in
          // parent-before-child order; orphans are neither attached nor listed in memsList.
          SystemCompareTreeNode parentNode = p2rNodeMap.get(nodePathToRoot);
          if (parentNode != null)
          {
            parentNode.getMembers().add(node);
            p2rNodeMap.put(myP2R, node);
            
            memsList.add(node);
          }
        }
      }
      finally
      {
        // The secondary iterator is always closed, even when node building throws.
        iter.closeRowSetIterator();
      }
      /**
       *  To be used with a ChildPropertyTreeModel 
       */
      List rootNode = new ArrayList(1);
      rootNode.add(sysRoot);
      
      sysMembersTreeModel = new ChildPropertyTreeModel(rootNode, "members");
    }
    return sysMembersTreeModel;
  }
  
  /**
   * Set the mapped checkbox of second system members to false for the configuration passed in
   * @param secondCfg Second ComparisonConfiguration
   */
  public void resetMappedCheckboxOfSecondSysMembers(ComparisonConfigurations secondCfg)
  {
    String rKey = getSecondSysConfigMapKey(secondCfg);
    // Nothing to reset until initLRSysMembersTreeModels has loaded this configuration.
    if (!mapSysConfigNodesList.containsKey(rKey))
    {
      return;
    }
    List<SystemCompareTreeNode> memsList = mapSysConfigNodesList.get(rKey);
    if (memsList == null)
    {
      return;
    }
    for (SystemCompareTreeNode memNode : memsList)
    {
      memNode.setMapped(false);
    }
    return;
  }
  
  /**
   * Set the mappable flag of second system members to true for the node and the configuration passed in
   * As part of this method we also:
   * a. Compute the Tgt Types Hierarchial Array for the fNode'path to rootCCE and all the mappingSysnodes' path to rootCCE  
   * b. Compare the fnodetgtTypeArrayand mappingnode tgtTypeArray and make mappable true.
   * @param fNode SystemCompareTreeNode
   * @param secondCfg Second ComparisonConfiguration
   * @param mappedNodes List if any
   */
  
  public void refreshMappableOfSecondSysMembers(SystemCompareTreeNode fNode, ComparisonConfigurations secondCfg, List<SystemCompareTreeNode> mappedNodes)
  {
    String rKey = getSecondSysConfigMapKey(secondCfg);
    String lKey = getFirstSysConfigMapKey();
    if (!mapSysConfigNodesList.containsKey(rKey))
    {
      return;
    }
    
    List<SystemCompareTreeNode> memsList = mapSysConfigNodesList.get(rKey);
    // Casts assume the stored maps are HashMaps, which holds for maps built in
    // initLRSysMembersTreeModels.
    HashMap<String , SystemCompareTreeNode> rightMemsP2RMap = (HashMap)mapSysConfigNodesMap.get(rKey);
    HashMap<String , SystemCompareTreeNode> leftMemsP2RMap = (HashMap)mapSysConfigNodesMap.get(lKey);
     
    // Without left lookups the type hierarchy of fNode cannot be built, so mappable flags are left
    // unchanged.
    if (memsList == null || leftMemsP2RMap == null )
    {
      return;
    }
    
    String [] fNodetgtTypeArray = getTgtTypeHierarchy (fNode,leftMemsP2RMap);
    String [] sNodetgtTypeArray = null;
    
    for (SystemCompareTreeNode memNode : memsList)
    {
      boolean isMapped = false;
      
      // Relies on SystemCompareTreeNode equality to recognise members already mapped.
      if (mappedNodes != null && mappedNodes.contains(memNode))
      {
        isMapped = true;
      }
      memNode.setMapped(isMapped);
      // A right member is mappable only when it sits at the same system level, has the same target
      // type, and every ancestor type along its path matches fNode's ancestors; otherwise it is
      // marked unmappable.
      if (memNode.getSysLevel() == fNode.getSysLevel() && memNode.getTargetType().equals(fNode.getTargetType()))
        {
            sNodetgtTypeArray = getTgtTypeHierarchy (memNode,rightMemsP2RMap);
            // If the right hierarchy is null the previous mappable flag is kept unchanged.
            if (sNodetgtTypeArray != null)
              {
                if (arrayElementsMatch(fNodetgtTypeArray,sNodetgtTypeArray))
                  memNode.setMapable(true);
                else 
                  memNode.setMapable(false);
              }
            
        }
        else
        {
          memNode.setMapable(false);
        }
      
    }
    return;
  }
  
  /**
   * This is used to pre-load all the left and right TreeModels for use on the Manual map page
   * @param secondCfg The ComparisonConfigurations for the right/second TreeModel
   */
  public void initLRSysMembersTreeModels(ComparisonConfigurations secondCfg)
  {
    String lKey = getFirstSysConfigMapKey();
    // Each side is loaded once and cached under its config key; later calls reuse the tree, member
    // list and lookup map.
    if (!mapSysConfigTree.containsKey(lKey))
    {
      // Loads without template filters so the tree contains every member.
      ViewObjectImpl firstVO = fetchSystemMembersVORef(true,
                                                       compWizDataRef.getSelectedFirstTgtName(),
                                                       compWizDataRef.getSelectedFirstTgtType(),
                                                       compWizDataRef.getSelectedFirstTargetGuid(),
                                                       compWizDataRef.getSelectedFirstConfigGuid(),
                                                       compWizDataRef.getSelectedTemplate(),
                                                       compWizDataRef.isUseLatestConfigForFirst(),
                                                       null,
                                                       null,
                                                       false);
      
      List<SystemCompareTreeNode> memsList = new ArrayList<SystemCompareTreeNode>();
      Map<String, SystemCompareTreeNode> p2rNodeMap = new HashMap<String, SystemCompareTreeNode>();
      
      this.firstSysTreeModel = createSystemMembersTree (firstVO, memsList, p2rNodeMap);
      
      mapSysConfigTree.put(lKey, this.firstSysTreeModel);
      mapSysConfigNodesList.put(lKey, memsList);
      mapSysConfigNodesMap.put(lKey, p2rNodeMap);
    }
    
    String rKey = getSecondSysConfigMapKey(secondCfg);
    if (!mapSysConfigTree.containsKey(rKey))
    {
      ViewObjectImpl secVO = fetchSystemMembersVORef(true,
                                                     secondCfg.getTargetName(),
                                                     secondCfg.getTargetType(),
                                                     secondCfg.getTargetGuid(),
                                                     secondCfg.getConfigGuid(),
                                                     compWizDataRef.getSelectedTemplate(),
                                                     secondCfg.isLatestConfig(),
                                                     null,
                                                     null,
                                                     false);
      
      List<SystemCompareTreeNode> memsList = new ArrayList<SystemCompareTreeNode>();
      Map<String, SystemCompareTreeNode> p2rNodeMap = new HashMap<String, SystemCompareTreeNode>();
      
      this.secondSysTreeModel = createSystemMembersTree (secVO, memsList, p2rNodeMap);
      
      mapSysConfigTree.put(rKey, this.secondSysTreeModel);
      mapSysConfigNodesList.put(rKey, memsList);
      mapSysConfigNodesMap.put(rKey, p2rNodeMap);
    }
  }
  
  
  /**
   * Method to create the Tree Model for the System Members mapping to be displayed on the Overview page.
   * The automatic matches are fetched from the database, and the manual adjustments are applied afterwards. 
   */
  public void initManualMapTreeModel(ComparisonConfigurations secondCfg)
  {
    oracle.jbo.domain.Number compareId = compWizDataRef.getComparisonId();
    oracle.jbo.domain.Number compConfigId = secondCfg.getComparisonConfigId();
    String ftosKey = ""+compareId+":"+compConfigId;
    // Overview tree already built for this pair: pending manual edits are applied and modified
    // nodes collected, and no database call is made.
    if (mapFToSTree.containsKey(ftosKey))
    {
      adjustTreeForManualMappingIfNeeded(compareId, compConfigId, secondCfg);
      this.mapOverviewTreeModel = mapFToSTree.get(ftosKey); 
      addModifiedSysDefinedMembers(ftosKey, compareId, compConfigId);
      return;
    }
    
    CompareManualMapTreeNode rootSysNode = null;
    
    OracleCallableStatement st = null;
    try
    {
      DBTransaction dbTxn = compWizDataRef.getAppModule().getDBTransaction();
      // A fresh statement per call; it is closed in the finally block.
      st =(OracleCallableStatement)dbTxn.createCallableStatement(GET_MAP_DATA_SQL, -1);
      st.setString(1, compWizDataRef.getSelectedFirstTgtName());
      st.setString(2, compWizDataRef.getSelectedFirstTgtType());
      Raw tGuidF = compWizDataRef.getSelectedFirstTargetGuid();
      if (tGuidF != null)
      {
        st.setString(3, tGuidF.stringValue());
      }
      else
      {
        st.setNull(3, Types.VARCHAR);
      }
      Raw cGuidF = compWizDataRef.getSelectedFirstConfigGuid();
      if (cGuidF != null)
      {
        st.setString(4, cGuidF.stringValue());
      }
      else
      {
        st.setNull(4, Types.VARCHAR);
      }
      st.setString(5, secondCfg.getTargetName());
      st.setString(6, secondCfg.getTargetType());
      
      Raw tGuidS = secondCfg.getTargetGuid();
      if (tGuidS != null)
      {
        st.setString(7, tGuidS.stringValue());
      }
      else
      {
        st.setNull(7, Types.VARCHAR);
      }
      Raw cGuidS = secondCfg.getConfigGuid();
      // The second snapshot guid is sent only when the configuration was saved to the repository;
      // otherwise the procedure gets NULL.
      if (cGuidS != null && secondCfg.getSavedToRepos() != null)
      {
        st.setString(8, cGuidS.stringValue());
      }
      else
      {
        st.setNull(8, Types.VARCHAR);
      }
      // A negative or missing template id is passed as NULL, matching the -1 default used in
      // fetchSystemMembersVORef.
      if ((compWizDataRef.getSelectedTemplate() != null) && (compWizDataRef.getSelectedTemplate().intValue() >= 0))
      {
        st.setInt(9, compWizDataRef.getSelectedTemplate().intValue());
      }
      else
      {
        st.setNull(9, Types.INTEGER);
      }
      // Throws NumberFormatException for a non-numeric member view type; it is caught below and
      // only logged.
      st.setInt(10, Integer.parseInt(compWizDataRef.getMemberViewType()));
      st.registerOutParameter(11, Types.ARRAY, "EM_ECM_SYS_MATCHES");
      
      st.execute();
      
      Array sysMatches = st.getArray(11);
      
      if (sysMatches != null)
      {
        Object[] vals = (Object[]) sysMatches.getArray();
        Object lhsParentDatum = null;
        Object rhsParentDatum = null;
        // Reuses the existing lookup map for this pair if there is one, so entries are added to it
        // instead of replaced.
        Map<String , CompareManualMapTreeNode> mmTree = mapFSToTreeNodesMap.get(ftosKey);
        if (mmTree == null)
        {
          mmTree = new HashMap<String , CompareManualMapTreeNode >();
        }
        String myKey = null;
        String parentKey = null;
        for (int i = 0; i < vals.length; ++i)
        {
          int sysLevel = 0;
          int leftCceId = -1;
          int rightCceId = -1;
          int leftParentCceId = -1;
          int rightParentCceId = -1;
          
          CompareManualMapTreeNode mmtNode = null;
          CompareManualMapTreeNode parentNode = null;
          
          Struct item = (Struct) vals[i];
          Object[] itemAttrVals = item.getAttributes();
          
          // Numbers come back as JDBC objects; converting through their string form keeps this
          // independent of the exact numeric class returned.
          sysLevel = Integer.parseInt("" + itemAttrVals[SYS_LEVEL]);
          
          String myLKey = null;
          String myRKey = null;
          
          String leftPathToRoot = "";
          String rightPathToRoot = "";
          
          leftCceId = Integer.parseInt("" + itemAttrVals[L_CCEID]);
          lhsParentDatum = itemAttrVals[L_PARENTCCEID];
          if (itemAttrVals[L_PATH_TO_ROOT] != null)
          {
            // A null path stays "" so the top level keys against an empty parent path.
            leftPathToRoot = leftPathToRoot + itemAttrVals[L_PATH_TO_ROOT];
          }
          myLKey = CompareUtil.createNodeLookupKey(leftPathToRoot, leftCceId);
          
          if (lhsParentDatum != null)
          {
            leftParentCceId = Integer.parseInt("" + lhsParentDatum);
          }
          
          rightCceId = Integer.parseInt("" + itemAttrVals[R_CCEID]);
          rhsParentDatum = itemAttrVals[R_PARENTCCEID];
          if (itemAttrVals[R_PATH_TO_ROOT] != null)
          {
            rightPathToRoot = rightPathToRoot + itemAttrVals[R_PATH_TO_ROOT];
          }
          myRKey = CompareUtil.createNodeLookupKey(rightPathToRoot, rightCceId);
          
          if (rhsParentDatum != null)
          {
            rightParentCceId = Integer.parseInt("" + rhsParentDatum);
          }
          
          // Pair key of the node itself; parentKey joins the two parent paths, so a child finds
          // the pair node whose left and right keys equal its paths.
          myKey = CompareUtil.createNodeLookupKey(myLKey, myRKey);
          
          parentKey = CompareUtil.createNodeLookupKey(leftPathToRoot, rightPathToRoot);
          
          // The first struct is taken as the root pair; it is built from the selected systems, not
          // from the struct's name columns, and is marked system defined.
          if (rootSysNode == null)
          {
            rootSysNode = new CompareManualMapTreeNode(leftCceId,
                                                       -1,
                                                       compWizDataRef.getSelectedFirstTgtName(),
                                                       compWizDataRef.getSelectedFirstTgtType(),
                                                       TargetMetricUtil.getLocalizedTargetTypeLabel(compWizDataRef.getSelectedFirstTgtType()),
                                                       null,
                                                       null,
                                                       rightCceId,
                                                       -1,
                                                       secondCfg.getTargetName(),
                                                       secondCfg.getTargetType(),
                                                       TargetMetricUtil.getLocalizedTargetTypeLabel(secondCfg.getTargetType()),
                                                       null,
                                                       null,
                                                       false,
                                                       true,
                                                       0,
                                                       false);
            mmTree.put(rootSysNode.getNodeLookupKey(), rootSysNode);
          }
          else
          {
            mmtNode = getMapNodeWithData(itemAttrVals);
            parentNode = mmTree.get(parentKey);
            // Pairs whose parent pair is not yet in the map are skipped, so the procedure must
            // return parents before children.
            if (parentNode != null)
            {
              parentNode.getMembers().add(mmtNode);
              // Sorting after each insert keeps siblings in CompareManualMapTreeNode order for
              // display.
              Collections.sort(parentNode.getMembers());
              mmTree.put(myKey, mmtNode);
            }
          }
        }
        mapFSToTreeNodesMap.put(ftosKey, mmTree);
      }
      /**
      *  To be used with a ChildPropertyTreeModel 
      */
      List rootNode = new ArrayList(1);
      // If the array is null the root stays null and the deep clone below throws; the exception is
      // only logged.
      rootNode.add(rootSysNode);
        
      TreeModel ctModel = new ChildPropertyTreeModel(rootNode, "members");
      mapFToSTree.put(ftosKey, ctModel);
      this.mapOverviewTreeModel = ctModel;
      
      // A deep copy of the pristine tree is kept so that removals can later rebuild from it.
      CompareManualMapTreeNode origSysNode = rootSysNode.deepClone();
      origMapFToSTreeModel.put(ftosKey, origSysNode);
    }
    catch(Exception ew)
    {
      // Any failure leaves the maps as far as they got; callers see a stale or missing tree rather
      // than an exception.
      s_log.warn("Error in meth initOverallMapTreeModel ::", ew);
    }
    finally
    {
      JDBCUtil.close(st);
    }
    //Apply any manually entered changes, if user removed set of members from manual mapping and queried the overview page post that 
    adjustTreeForManualMappingIfNeeded(compareId, compConfigId, secondCfg);
  }
  
  /**
   * To be called after the existing manual mapping uptpo the current state is prepared from the DB.
   * For any members that are removed from the mapped list during the manual mapping exercise applied onto the tree,
   *   we need to be recreate the manual mapped list 
   * For all the members that are added, we need to process the same to see if they can be mapped to other unaffected members.
   * @param compareId
   * @param compConfigId
   * @param secondSystemCfg 
   */
  private void adjustTreeForManualMappingIfNeeded(oracle.jbo.domain.Number compareId,
                                                  oracle.jbo.domain.Number compConfigId,
                                                  ComparisonConfigurations secondSystemCfg)
    {
      // Missing ids mean there is no overview key to adjust.
      if (secondSystemCfg == null || compareId == null || compConfigId == null)
      {
        return;
      }
    String manualFSKey = getManualFToSKey(secondSystemCfg);
    Map<String , CompareManualMapTreeNode> mmTree = getSelectedManualMapTree(secondSystemCfg);
    
    // Adjustment needs the overview lookup map built by initManualMapTreeModel.
    if (mmTree == null || mmTree.size() == 0)
    {
      s_log.debug("This should not happen... :: mmTree is NULL for "+manualFSKey);
      return;
    }
    
    // appliedNodes records every manual pair ever applied to this overview, so the tree can be
    // replayed after a removal.
    Map<String , CompareManualMapTreeNode> appliedNodes = appliedNodesFToSMap.get(manualFSKey);
    if (appliedNodes == null)
    {
      appliedNodes = new HashMap<String , CompareManualMapTreeNode>();
      appliedNodesFToSMap.put(manualFSKey, appliedNodes);
    }
    
    boolean somethingRemoved = false;
    
    // The list is the live entry of addedManualMapHash, so removals here change what is later
    // saved.
    List<CompareManualMapTreeNode> addedNodes = getAddedNodes(compConfigId);
    
    // If the user had removed some interesting combination of nodes from the link. 
    // We should proactively remove them
    if (adjustTreeRemFToSMap.containsKey(manualFSKey))
    {
      List<CompareManualMapTreeNode> removedNodes = adjustTreeRemFToSMap.get(manualFSKey);
      if (removedNodes != null && removedNodes.size() > 0)
      {
        for (CompareManualMapTreeNode remN : removedNodes)
        {
          CompareManualMapTreeNode removedNode = appliedNodes.remove(remN.getNodeLookupKey());
          if (addedNodes != null)
          {
            /**
             *  If we have removed the members that was mapped manually in an adjacent config from this list,
             *  we should avoid that from being wrongly pulled into this config's mapping
             */ 
            addedNodes.remove(remN);
          }
          if (removedNode != null)
          {
            somethingRemoved = true;
          }
        }
        // Pending removals are consumed once applied.
        removedNodes.clear();
      }
    }
    
    if (adjustTreeAddFToSMap.containsKey(manualFSKey))
    {
      List<CompareManualMapTreeNode> manuallyAddedNodes = adjustTreeAddFToSMap.get(manualFSKey);
      if (manuallyAddedNodes != null && manuallyAddedNodes.size() > 0)
      {
        for (CompareManualMapTreeNode addedN : manuallyAddedNodes)
        {
          String myKey = addedN.getNodeLookupKey(); 
          // Pairs already in the tree, whether from auto matching or an earlier apply, are not
          // added again.
          if (mmTree.containsKey(myKey))
            {
              s_log.debug("Found while adjusting, this set of members are already Mapped "+myKey+" so continue");
              continue;
            }
          
          // After a removal the whole tree is rebuilt from appliedNodes below, so applying here
          // would be repeated work.
          if (!somethingRemoved)
          {
            /**
             * We need to adjust tree with the addinal node only if there was no remove operation, else the entire tree should be re-adjusted
             */
            adjustTreeForAddedNode(addedN, secondSystemCfg, mmTree);
          }
          
          // Recorded even when skipped above, so the rebuild replays it.
          appliedNodes.put(addedN.getNodeLookupKey(), addedN);
        }
        // Pending additions are consumed once recorded.
        manuallyAddedNodes.clear();
      }
    }
    
    if (somethingRemoved)
    {
      //Since an existing set of manually mapped nodes,we need to recreate the full set of values again.
      if (addedNodes != null)
      {
        // The added nodes are collected again while the tree is rebuilt from the applied nodes below
        addedNodes.clear();
      }
      String ftosKey = "" + compareId + ":" + compConfigId;
      if (mapFToSTree.containsKey(ftosKey))
      {
        CompareManualMapTreeNode origSysNode = origMapFToSTreeModel.get(ftosKey);
        // The same map object is cleared and refilled so that other holders of it see the rebuilt
        // tree.
        mmTree.clear();
        CompareManualMapTreeNode rootSysNode = origSysNode.deepCloneAndUpdateLookupMap(mmTree);
        mapFSToTreeNodesMap.put(ftosKey, mmTree);
        
        Iterator it = appliedNodes.entrySet().iterator();
        while (it.hasNext()) 
        {
          Map.Entry pairs = (Map.Entry)it.next();
          CompareManualMapTreeNode addedN = (CompareManualMapTreeNode) pairs.getValue();
          
          // Every applied pair is replayed on the fresh clone; this also refills addedNodes
          // through updateAddedNodes.
          adjustTreeForAddedNode(addedN, secondSystemCfg, mmTree);
        }
        
        List rootNode = new ArrayList(1);
        rootNode.add(rootSysNode);
        TreeModel ctModel = new ChildPropertyTreeModel(rootNode, "members");
        mapFToSTree.put(ftosKey, ctModel);
        this.mapOverviewTreeModel = ctModel;
      }
    }
    
    // Ignore flags chosen by the user are reapplied last, since rebuilding or adding nodes resets
    // them.
    adjustIgnoredNodesFlags(mmTree, secondSystemCfg);
  }
  
  /**
   * Internal method to apply a manually added node onto the overview mapping tree 
   * @param addedN
   * @param secondSystemCfg
   * @param mmTree
   */
  private void adjustTreeForAddedNode(CompareManualMapTreeNode addedN,
                                      ComparisonConfigurations secondSystemCfg,
                                      Map<String , CompareManualMapTreeNode> mmTree)
  {
    // Split into one-sided clones so the pair is placed as if the user had chosen the left and
    // right member separately.
    CompareManualMapTreeNode left = addedN.getLeftOnlyClone();
    CompareManualMapTreeNode right = addedN.getRightOnlyClone();
    
    addMembersToMappedList(left, right, secondSystemCfg, mmTree);
  }
  
  /**
   * Internal method to adjust the ignored flag on the manually mapped nodes 
   * @param mmTree
   * @param secondSystemCfg
   */
  private void adjustIgnoredNodesFlags(Map<String , CompareManualMapTreeNode> mmTree, ComparisonConfigurations secondSystemCfg)
  {
    String fToSKey = getManualFToSKey(secondSystemCfg);
    Map<String , CompareManualMapTreeNode> ignoredNodes = ignoredFToSMap.get(fToSKey);
    
    if (ignoredNodes != null && ignoredNodes.size() > 0)
    {
      Iterator ignIter = ignoredNodes.entrySet().iterator();
      while (ignIter.hasNext()) 
      {
        Map.Entry pairs = (Map.Entry)ignIter.next();
        CompareManualMapTreeNode ignoredN = (CompareManualMapTreeNode) pairs.getValue();
        
        // Only nodes present in the current tree get the flag; ignored entries for absent pairs
        // are kept for later.
        CompareManualMapTreeNode mmtNode = mmTree.get(ignoredN.getNodeLookupKey());
        if (mmtNode != null)
        {
          mmtNode.setIgnored(ignoredN.isIgnored());
        }
      }
    }
  }
  
  /**
   * Method to prepare a map for current set of ignored nodes
   * @param secondCfg
   * @return
   */
  public Map<String , CompareManualMapTreeNode> getCurrentIgnoredNodesMap(ComparisonConfigurations secondCfg)
  {
    Map<String , CompareManualMapTreeNode> ignoredNodes = new HashMap<String , CompareManualMapTreeNode>();
    if (secondCfg == null)
    {
      return ignoredNodes;
    }
    String fToSKey = getManualFToSKey(secondCfg);
    // Returns the live map stored per pair; callers' changes are applied on the next
    // adjustIgnoredNodesFlags.
    ignoredNodes = ignoredFToSMap.get(fToSKey);
    if (ignoredNodes == null)
    {
      ignoredNodes = new HashMap<String , CompareManualMapTreeNode>();
      ignoredFToSMap.put(fToSKey, ignoredNodes);
    }
    return ignoredNodes;
  }
  
  private CompareManualMapTreeNode getMapNodeWithData(Object [] itemAttrVals) throws SQLException
  {
    CompareManualMapTreeNode mmtNode = null;
    
    Object lhsParentDatum = null;
    Object rhsParentDatum = null;
    
    int sysLevel = 0;
    
    int leftCceId = -1;
    int leftParentCceId = -1;
    String leftTargetName = null;
    String leftTargetType = null;
    String leftPathToRoot = null;
    
    int rightCceId = -1;
    int rightParentCceId = -1;
    String rightTargetName = null;
    String rightTargetType = null;
    String rightPathToRoot = null;

    String ignoredYN = null;
    String systemDefinedYN = null;
    String staleYN = null;
    
    boolean ignored = false;
    boolean systemDefined = true;
    boolean stale = false;

    sysLevel = Integer.parseInt("" + itemAttrVals[SYS_LEVEL]);
    
    leftCceId = Integer.parseInt("" + itemAttrVals[L_CCEID]);
    lhsParentDatum = itemAttrVals[L_PARENTCCEID];
    if (lhsParentDatum != null)
    {
      leftParentCceId = Integer.parseInt("" + lhsParentDatum);
    }
    // Name and type are read only for a real left member (cce id >= 0 with a name); otherwise they
    // stay null for a right-only row.
    if (leftCceId >= 0 && itemAttrVals[L_TARGET_NAME] != null)
    {
      leftTargetName = "" + itemAttrVals[L_TARGET_NAME];
      leftTargetType = "" + itemAttrVals[L_TARGET_TYPE];
    }
    // Unlike initManualMapTreeModel, a null path here turns into the text "null".
    leftPathToRoot = "" + itemAttrVals[L_PATH_TO_ROOT];
    
    rightCceId = Integer.parseInt("" + itemAttrVals[R_CCEID]);
    rhsParentDatum = itemAttrVals[R_PARENTCCEID];
    if (rhsParentDatum != null)
    {
      rightParentCceId = Integer.parseInt("" + rhsParentDatum);
    }
    if (rightCceId >= 0 && itemAttrVals[R_TARGET_NAME] != null)
    {
      rightTargetName = "" + itemAttrVals[R_TARGET_NAME];
      rightTargetType = "" + itemAttrVals[R_TARGET_TYPE];
    }
    rightPathToRoot = "" + itemAttrVals[R_PATH_TO_ROOT];
    
    // Only an exact "Y" sets a flag; null, "N" or anything else counts as false.
    ignoredYN = "" + itemAttrVals[IS_IGNORED];
    if ("Y".equals(ignoredYN))
    {
      ignored = true;
    }
    else
    {
      ignored = false;
    }
    
    systemDefinedYN = "" + itemAttrVals[IS_SYS_DEFINED];
    if ("Y".equals(systemDefinedYN))
    {
      systemDefined = true;
    }
    else
    {
      systemDefined = false;
    }
    
    staleYN = "" + itemAttrVals[IS_STALE];
    if ("Y".equals(staleYN))
    {
      stale = true;
    }
    else
    {
      stale = false;
    }
    
    String leftTargetTypeDisplay = null;
    if (leftTargetType != null)
    {
      leftTargetTypeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(leftTargetType);
    }
    String rightTargetTypeDisplay = null;
    if (rightTargetType != null)
    {
      rightTargetTypeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(rightTargetType);
    }
    mmtNode = new CompareManualMapTreeNode(leftCceId,
                                           leftParentCceId,
                                           leftTargetName,
                                           leftTargetType,
                                           leftTargetTypeDisplay,
                                           leftPathToRoot,
                                           MARKER_ASSOC_TYPE_CONST,
                                           rightCceId,
                                           rightParentCceId,
                                           rightTargetName,
                                           rightTargetType,
                                           rightTargetTypeDisplay,
                                           rightPathToRoot,
                                           MARKER_ASSOC_TYPE_CONST,
                                           ignored,
                                           systemDefined,
                                           sysLevel,
                                           stale);
    
    return mmtNode;
  }
  
  /**
   * Collects the modified nodes of the overview tree into the list of added nodes
   * @param fToSKey - The key of the overview tree
   * @param compareId 
   * @param compConfigId
   */
  private void addModifiedSysDefinedMembers(String fToSKey, oracle.jbo.domain.Number compareId, oracle.jbo.domain.Number compConfigId)
  {
    // Collects every modified node under the overview root for this pair into addedManualMapHash.
    if (mapFToSTree.containsKey(fToSKey))
    {
      TreeModel tm = mapFToSTree.get(fToSKey);
      if (tm != null && tm.getRowCount() > 0)
      {
        // Walks only the top-level rows; deeper nodes are reached through
        // checkAndAddChildMapNodes.
        int s = tm.getRowCount();
        
        for (int i = 0; i < s; ++i)
        {
          CompareManualMapTreeNode node = (CompareManualMapTreeNode)tm.getRowData(i);
          checkAndAddChildMapNodes(node, compareId, compConfigId);
        }
      }
    }
  }
  
  private void checkAndAddChildMapNodes(CompareManualMapTreeNode node, oracle.jbo.domain.Number compareId, oracle.jbo.domain.Number compConfigId)
  {
    if (node != null)
    {
      if (node.isNodeModified())
      {
        List<CompareManualMapTreeNode> addedNodes = null;
        if (addedManualMapHash.containsKey(compConfigId))
        {
          addedNodes = addedManualMapHash.get(compConfigId);
        }
        if (addedNodes == null)
        {
          addedNodes = new ArrayList<CompareManualMapTreeNode>();
          addedManualMapHash.put(compConfigId, addedNodes);
        }
        // Duplicates, by CompareManualMapTreeNode equality, are not added again; the existing
        // entry takes the newer ignore flag.
        if (!addedNodes.contains(node))
        {
          addedNodes.add(node);
        }
        else
        {
          CompareManualMapTreeNode addedNode = addedNodes.get(addedNodes.indexOf(node));
          addedNode.setIgnored(node.isIgnored());
        }
      }
      
      List childMembers = node.getMembers();
      if (childMembers != null && childMembers.size() > 0)
      {
        for (Object cnode : childMembers)
        {
          CompareManualMapTreeNode childNode = (CompareManualMapTreeNode) cnode;
          checkAndAddChildMapNodes(childNode, compareId, compConfigId);
        }
      }
    }
  }
  
  /**
   * Retrieves the list of nodes added to the Tree model
   * @param compConfigId The comparison configuration id
   * @return The list of nodes added
   */
  public List<CompareManualMapTreeNode> getAddedNodes(oracle.jbo.domain.Number compConfigId)
  {
    return addedManualMapHash.get(compConfigId);
  }

  /**
   * Adds information about the new Mapping method to the extra data structure on the 
   * AppModule
   */
  public void addManuallyMappedData()
  {
    oracle.jbo.domain.Number compareId = compWizDataRef.getComparisonId();
    ComparisonAMImpl am = compWizDataRef.getAppModule();
    
    // Saves only for system comparisons that already have an id; otherwise nothing is written.
    if (compareId != null && compWizDataRef.isSystemComparison())
    {
      // One timestamp is shared by every map row written in this save.
      Date savedTS = new Date(new Timestamp(Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale()).getTime().getTime()));
      
      for (ComparisonConfigurations cc : compWizDataRef.getComparisonConfigs())
      {
        oracle.jbo.domain.Number compConfigId = cc.getComparisonConfigId();
        // Pending edits are folded in first so that addedNodes is current before rows are created.
        adjustTreeForManualMappingIfNeeded(compareId, compConfigId, cc);
        String ftosKey = "" + compareId + ":" + compConfigId;
        addModifiedSysDefinedMembers(ftosKey, compareId, compConfigId);
        List<CompareManualMapTreeNode> addedNodes = addedManualMapHash.get(compConfigId);
        ViewObjectImpl mmVO = am.getComparisonManualMapVO();
        ViewObjectImpl mentVO = am.getComparisonMapEntityVO();
        
        Row mapRow = null;
        oracle.jbo.domain.Number mapId = null;
        
        // One manual map row is written per configuration that has added nodes, followed by one
        // entity row for each node.
        if (addedNodes != null && addedNodes.size() > 0)
        {
          mapId = am.getNextSequenceId("EM_ECM_COMP_MANUAL_MAP_SEQ");
          NameValuePairs nvpmm = new NameValuePairs();
          nvpmm.setAttribute("MapId", mapId);
          nvpmm.setAttribute("ComparisonId", compareId);
          nvpmm.setAttribute("ComparisonConfigId", compConfigId);
          nvpmm.setAttribute("SavedTimestamp", savedTS);
          mapRow = mmVO.createAndInitRow(nvpmm);
          mmVO.insertRow(mapRow);
        
          for (CompareManualMapTreeNode addedNode : addedNodes)
          {
            oracle.jbo.domain.Number mapEntId = am.getNextSequenceId("EM_ECM_COMP_MAP_ENTITIES_SEQ");
            NameValuePairs nvp = new NameValuePairs();
            nvp.setAttribute("MapId", mapId);
            nvp.setAttribute("CompMapEntitiesId",  mapEntId);
            nvp.setAttribute("LeftConfigEntityId", addedNode.getLeftCceId());
            nvp.setAttribute("LeftParentEntityId", addedNode.getLeftParentCceId());
            nvp.setAttribute("LeftPathToRoot", addedNode.getLeftPathToRoot());
            nvp.setAttribute("LeftAssocType", MARKER_ASSOC_TYPE_CONST);
            nvp.setAttribute("RightConfigEntityId", addedNode.getRightCceId());
            nvp.setAttribute("RightParentEntityId", addedNode.getRightParentCceId());
            nvp.setAttribute("RightPathToRoot", addedNode.getRightPathToRoot());
            nvp.setAttribute("RightAssocType", MARKER_ASSOC_TYPE_CONST);
            if (addedNode.isIgnored())
            {
              nvp.setAttribute("IsIgnored", "Y");
            }
            else
            {
              nvp.setAttribute("IsIgnored", "N");
            }
            
            if (addedNode.isSystemDefined())
            {
              nvp.setAttribute("IsSysDefined", "Y");
            }
            else
            {
              nvp.setAttribute("IsSysDefined", "N");
            }
            
            Row mapEntityRow = mentVO.createAndInitRow(nvp);
            mentVO.insertRow(mapEntityRow);
          }
        }
        
        if (mapFToSTree.containsKey(ftosKey))
        {
          TreeModel tm = mapFToSTree.get(ftosKey);
        
          if (tm != null && tm.getRowCount() > 0)
          {
            // Rows for modified system-defined nodes reuse the manual map row above; a new one is
            // created only if none was written yet. A node in both sets produces two entity rows.
            Row refMapRow = mapRow;
            int s = tm.getRowCount();
            
            for (int i = 0; i < s; ++i)
            {
              CompareManualMapTreeNode node = (CompareManualMapTreeNode)tm.getRowData(i);
              refMapRow = checkAndAddChildMapEntities(node, refMapRow, mapId, compareId, compConfigId, savedTS, mmVO, mentVO);
            }
          }
        }
      }
    }
  }
  
  private Row checkAndAddChildMapEntities(CompareManualMapTreeNode node, Row mapRow, oracle.jbo.domain.Number mapId, oracle.jbo.domain.Number compareId, oracle.jbo.domain.Number compConfigId, Date savedTS, ViewObjectImpl mmVO, ViewObjectImpl mentVO)
  {
    Row refMapRow = mapRow;
    
    if (node != null)
    {
      if (node.isSystemDefined() && node.isNodeModified())
      {
        ComparisonAMImpl am = compWizDataRef.getAppModule();
        // The header row is created lazily on the first modified node and handed back so that
        // later siblings and children share it.
        if (mapRow == null)
        {
          mapId = am.getNextSequenceId("EM_ECM_COMP_MANUAL_MAP_SEQ");
          NameValuePairs nvpmm = new NameValuePairs();
          nvpmm.setAttribute("MapId", mapId);
          nvpmm.setAttribute("ComparisonId", compareId);
          nvpmm.setAttribute("ComparisonConfigId", compConfigId); 
          nvpmm.setAttribute("SavedTimestamp", savedTS);
          mapRow = mmVO.createAndInitRow(nvpmm);
          mmVO.insertRow(mapRow);
          refMapRow = mapRow;
        }
        else
        {
          // The map id is read from the existing header so that each entity row links to it.
          mapId = (oracle.jbo.domain.Number) mapRow.getAttribute("MapId");
        }
        
        oracle.jbo.domain.Number mapEntId = am.getNextSequenceId("EM_ECM_COMP_MAP_ENTITIES_SEQ");
        NameValuePairs nvp = new NameValuePairs();
        nvp.setAttribute("MapId", mapId);
        nvp.setAttribute("CompMapEntitiesId",  mapEntId);
        nvp.setAttribute("LeftConfigEntityId", node.getLeftCceId());
        nvp.setAttribute("LeftParentEntityId", node.getLeftParentCceId());
        nvp.setAttribute("LeftPathToRoot", node.getLeftPathToRoot());
        nvp.setAttribute("LeftAssocType", MARKER_ASSOC_TYPE_CONST);
        nvp.setAttribute("RightConfigEntityId", node.getRightCceId());
        nvp.setAttribute("RightParentEntityId", node.getRightParentCceId());
        nvp.setAttribute("RightPathToRoot", node.getRightPathToRoot());
        nvp.setAttribute("RightAssocType", MARKER_ASSOC_TYPE_CONST);
        if (node.isIgnored())
        {
          nvp.setAttribute("IsIgnored", "Y");
        }
        else
        {
          nvp.setAttribute("IsIgnored", "N");
        }
        if (node.isSystemDefined())
        {
          nvp.setAttribute("IsSysDefined", "Y");
        }
        else
        {
          nvp.setAttribute("IsSysDefined", "N");
        }
        
        Row mapEntityRow = mentVO.createAndInitRow(nvp);
        mentVO.insertRow(mapEntityRow);
      }
      List childMembers = node.getMembers();
      if (childMembers != null && childMembers.size() > 0)
      {
        for (Object cnode : childMembers)
        {
          CompareManualMapTreeNode childNode = (CompareManualMapTreeNode) cnode;
          refMapRow = checkAndAddChildMapEntities(childNode, refMapRow, mapId, compareId, compConfigId, savedTS, mmVO, mentVO);
        }
      }
    }
    
    return refMapRow;
  }
  
  /**
   * Private method to fetch all the System Members below the system passed in
   * @param isFirstSystem Indicates if invoked for the first/left system
   * @param systemName String the name of the system
   * @param systemType String the type of the system
   * @param systemGuid Raw the target guid for the system
   * @param savedSystemSnapshotGuid Raw the config guid if invoked for saved snapshot of system
   * @param systemCompTemplateId oracle.jbo.domain.Number - The compare template id 
   * @param isLatestConfig flag indicating if the root system passed is of the latest config
   * @param sysMemtype  String - used for filtering
   * @param sysLevel  oracle.jbo.domain.Number - used for filtering
   * @return The first row of the fetched members, or null if there is none
   */
  private Row getFilteredSystemMembersList(boolean isFirstSystem,
                                           String systemName,
                                           String systemType,
                                           Raw systemGuid,
                                           Raw savedSystemSnapshotGuid,
                                           oracle.jbo.domain.Number systemCompTemplateId,
                                           boolean isLatestConfig,
                                           String sysMemtype,
                                           oracle.jbo.domain.Number sysLevel)
  {
    Row frow = null;
    ViewObjectImpl sysvo = fetchSystemMembersVORef(isFirstSystem, systemName, systemType, systemGuid, savedSystemSnapshotGuid, systemCompTemplateId, isLatestConfig, sysMemtype, sysLevel, true);
    // Null when the filtered query returns no rows.
    if (sysvo.hasNext())
    {
      frow = sysvo.first();
    }
    return frow;
  }
  
  /**
   * Method to initialize and return a reference to the ViewObject for the System Members of two root systems passed in 
   * @param isFirstSystem Flag set to denote if system passed in is the first/left in a system comparison
   * @param systemName String Target Name of the system
   * @param systemType String the target type of the system
   * @param systemGuid Raw the Target GUID of the system
   * @param savedSystemSnapshotGuid Raw the Guid of the configuration on the system
   * @param systemCompTemplateId The compare template Id for the filtering
   * @param isLatestConfig Boolean denoting if system passed in is part of the latest configuration
   * @param isApplyFilters flag denoting if template filering needs to be applied
   * @return ViewObject reference
   */
  private ViewObjectImpl fetchSystemMembersVORef(boolean isFirstSystem,
                                                 String systemName,
                                                 String systemType,
                                                 Raw systemGuid,
                                                 Raw savedSystemSnapshotGuid,
                                                 oracle.jbo.domain.Number systemCompTemplateId,
                                                 boolean isLatestConfig,
                                                 String sysMemtype,
                                                 oracle.jbo.domain.Number sysLevel,
                                                 boolean isApplyFilters)
  {
    ComparisonAMImpl am = compWizDataRef.getAppModule();
    ViewObjectImpl sysvo = null;
    ViewCriteria sysvc = null;
    if (isLatestConfig)
    {
      sysvo = isFirstSystem ? am.getLatestSystemMembersFirstVO() : am.getLatestSystemMembersSecondVO();
      LatestSystemMembersVOImpl lsVO = (LatestSystemMembersVOImpl) sysvo;
      lsVO.setbindSystemTargetName(systemName);
      lsVO.setbindSystemTargetType(systemType);
      lsVO.setbindSystemTargetGuid(systemGuid);
      // -1 means no template; a real id replaces it only when it is non-negative.
      lsVO.setbindSystemTemplateId(new oracle.jbo.domain.Number(-1));
      if ((systemCompTemplateId != null) && (systemCompTemplateId.intValue() >= 0))
      {
        lsVO.setbindSystemTemplateId(systemCompTemplateId);
      }
      try
      {
        // A view type that cannot be converted is logged and the previous bind value is kept.
        lsVO.setbindviewtype(new oracle.jbo.domain.Number(compWizDataRef.getMemberViewType()));
      }
      catch(SQLException e)
      {
        s_log.warn("Error while setting view type ::", e);
      }
      // The level and type criteria are applied only for filtered queries; otherwise they are
      // removed so an earlier filtered call does not narrow this query.
      if (isApplyFilters)
      {
        lsVO.setbindMemberTargetType(sysMemtype);
        lsVO.setbindSysLevel(sysLevel);
        String viewCriteriaName = "LatestSysMembersByLevelTypeVOCriteria";
        sysvc = sysvo.getViewCriteria(viewCriteriaName);
      }
      else
      {
        String viewCriteriaName = "LatestSysMembersByLevelTypeVOCriteria";
        sysvo.removeApplyViewCriteriaName(viewCriteriaName);
      }
    }
    else
    {
      sysvo = isFirstSystem ? am.getSavedSystemMembersFirstVO() : am.getSavedSystemMembersSecondVO();
      SavedSystemMembersVOImpl ssVO = (SavedSystemMembersVOImpl) sysvo;
      ssVO.setbindSystemTargetName(systemName);
      ssVO.setbindSystemTargetType(systemType);
      ssVO.setbindSystemTargetGuid(systemGuid);
      ssVO.setbindContainerSnapGuid(savedSystemSnapshotGuid);
      ssVO.setbindSystemTemplateId(new oracle.jbo.domain.Number(-1));
      if ((systemCompTemplateId != null) && (systemCompTemplateId.intValue() >= 0))
      {
        ssVO.setbindSystemTemplateId(systemCompTemplateId);
      }
      try
      {
        ssVO.setbindviewtype(new oracle.jbo.domain.Number(compWizDataRef.getMemberViewType()));
      }
      catch(SQLException e)
      {
        s_log.warn("Error while setting view type ::", e);
      }
      if (isApplyFilters)
      {
        ssVO.setbindMemberTargetType(sysMemtype);
        ssVO.setbindSysLevel(sysLevel);
        String viewCriteriaName = "SavedSysMembersByLevelTypeVOCriteria";
        sysvc = sysvo.getViewCriteria(viewCriteriaName);
      }
      else
      {
        String viewCriteriaName = "SavedSysMembersByLevelTypeVOCriteria";
        sysvo.removeApplyViewCriteriaName(viewCriteriaName);
      }
    }
    if (isApplyFilters)
    {
      sysvo.applyViewCriteria(sysvc);
    }
    // Executes on the shared view object instance, so each call replaces the rows seen by earlier
    // callers.
    sysvo.executeQuery();
    return sysvo;
  }
  
  /**
   * Method to return all the members within the first selected system
   * @return  The attribute values in a Row view object
   */
  public Row getFirstSystemMembers(String sysMemtype)
  {
    /**
     * Null is passed for sysMemtype when no filtering is involved.
     */
    return getFilteredSystemMembersList(true,
                                        compWizDataRef.getSelectedFirstTgtName(),
                                        compWizDataRef.getSelectedFirstTgtType(),
                                        compWizDataRef.getSelectedFirstTargetGuid(),
                                        compWizDataRef.getSelectedFirstConfigGuid(),
                                        compWizDataRef.getSelectedTemplate(),
                                        compWizDataRef.isUseLatestConfigForFirst(),
                                        sysMemtype,
                                        null);
  }
  /**
   * Method to return all the members within a particular system
   * @param systemName String Target Name of the system
   * @param systemType String the target type of the system
   * @param systemGuid Raw the Target GUID of the system
   * @param savedSystemSnapshotGuid Raw the Guid of the configuration on the system
   * @param isLatestConfig flag denoting if the root system passed in is of the latest config
   * @param sysMemtype  String - used for filtering
   * @param sysLevel  oracle.jbo.domain.Number - used for filtering
   * @return  The attribute values in a Row view object
   */
  public Row getSecondSystemMembers(String systemName,
                                    String systemType,
                                    Raw systemGuid,
                                    Raw savedSystemSnapshotGuid,
                                    boolean isLatestConfig,
                                    String sysMemtype,
                                    oracle.jbo.domain.Number sysLevel)
  {
    return getFilteredSystemMembersList(false,
                                        systemName,
                                        systemType,
                                        systemGuid,
                                        savedSystemSnapshotGuid,
                                        compWizDataRef.getSelectedTemplate(),
                                        isLatestConfig,
                                        sysMemtype,
                                        sysLevel);
  }
  
  private void setupForRemovalOnOverview(CompareManualMapTreeNode mmtNode, ComparisonConfigurations secondSystemCfg)
  {
    String manualFSKey = getManualFToSKey(secondSystemCfg);
    
    List<CompareManualMapTreeNode> unadjustedRemNodes = adjustTreeRemFToSMap.get(manualFSKey);
    if (unadjustedRemNodes == null)
    {
      unadjustedRemNodes = new ArrayList<CompareManualMapTreeNode>();
      adjustTreeRemFToSMap.put(manualFSKey, unadjustedRemNodes);
    }
    
    Map<String , CompareManualMapTreeNode> appliedNodes = appliedNodesFToSMap.get(manualFSKey);
    // Queued for the overview rebuild only if the pair was actually applied there; other removals
    // just leave the manual list.
    if (appliedNodes != null && appliedNodes.containsKey(mmtNode.getNodeLookupKey()))
    {
      unadjustedRemNodes.add(mmtNode);
    }
    
    List<CompareManualMapTreeNode> manualNodes = manualFSToTreeNodesMap.get(manualFSKey);
    if (manualNodes != null)
    {
      manualNodes.remove(mmtNode);
    }
  }
  
  /**
   * Used on the Map Overview tab to handle adjustments after removal of a manually mapped entries from the TreeModel
   * @param mmtNode
   * @param secondSystemCfg
   * @return always true
   */
  public boolean removeFromManuallyAddedList(CompareManualMapTreeNode mmtNode, ComparisonConfigurations secondSystemCfg)
  {
    setupForRemovalOnOverview(mmtNode, secondSystemCfg);

    String manualFSKey = getManualFToSKey(secondSystemCfg);
    Map<String , CompareManualMapTreeNode> mmMap = mapManualFSToTreeNodesMap.get(manualFSKey);
    
    CompareManualMapTreeNode childNode = mmtNode;
    String childKey = childNode.getNodeLookupKey();
    String parentKey = CompareUtil.getParentNodeKey(childNode);
    
    // Throws NullPointerException if no manual tree was built for this pair.
    CompareManualMapTreeNode parentNode = mmMap.get(parentKey);
    List childNodes = null;
    
    if (parentNode != null)
    {
      childNodes = parentNode.getMembers();
      childNodes.remove(childNode);
      mmMap.remove(childKey);
    }
    
    // Climbs up and removes ancestors that are left with no children, so the manual tree holds no
    // empty branches.
    while (parentNode != null && (childNodes == null || childNodes.size() == 0))
    {
      // Reaching the emptied root drops the whole manual tree model; the next addition builds a
      // new one.
      if (parentNode.getSysLevel() == 0)
      {
        //node is the root for the nodes tree that currently has to do with this configuration. 
        this.mapSysConfigTree.remove(manualFSKey);
        break;
      }
      
      childNode = parentNode;
      childKey = childNode.getNodeLookupKey();
      parentKey = CompareUtil.getParentNodeKey(childNode);
      
      parentNode = mmMap.get(parentKey);
      if (parentNode != null)
      {
        childNodes = parentNode.getMembers();
        childNodes.remove(childNode);
        mmMap.remove(childKey);
      }
    }
    
    return true;
  }
  
  /**
   * Method to return the manually added entries for a pair of configurations
   * @param secondSystemCfg ComparisonConfigurations of the pair being selected
   * @return List of all the manually mapped nodes
   */
  public List<CompareManualMapTreeNode> getManuallyAddedNodes(ComparisonConfigurations secondSystemCfg)
  {
    List<CompareManualMapTreeNode> manualNodes = new ArrayList<CompareManualMapTreeNode>();
    if (secondSystemCfg != null)
    {
      String manualFSKey = getManualFToSKey(secondSystemCfg);
      // Can return null when no manual pair exists, unlike the empty list given for a null config.
      manualNodes = manualFSToTreeNodesMap.get(manualFSKey);
    }
    return manualNodes;
  }
  
  /**
   * Method to return the map key for the second configuration's SystemMembers
   * @param secondSystemCfg ComparisonConfigurations of the pair being selected
   * @return String key to be used for lookup in any map for the right side of the pair
   */
  private String getSecondSysConfigMapKey(ComparisonConfigurations secondSystemCfg)
  {
    return this.compWizDataRef.getSecondTargetConfigId(secondSystemCfg);
  }
  
  /**
   * Method to return the map key for the first configuration's SystemMembers
   * @return String key to be used for lookup in any map for the first side of the pair
   */
  private String getFirstSysConfigMapKey()
  {
    return this.compWizDataRef.getFirstTargetConfigId();
  }
  
  /**
   * Method to return the key of the manually mapped pair of configurations <FirstConfigId:SecondConfigId>
   * @param secondSystemCfg ComparisonConfigurations of the pair being selected
   * @return
   */
  public String getManualFToSKey(ComparisonConfigurations secondSystemCfg)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getFirstSysConfigMapKey());
    sb.append(":");
    sb.append(getSecondSysConfigMapKey(secondSystemCfg));
    return sb.toString();
  }
  
  private void addToManualList(CompareManualMapTreeNode mmtNode, ComparisonConfigurations secondSystemCfg)
  {
    if (mmtNode == null) return;

    String manualFSKey = getManualFToSKey(secondSystemCfg);
    List<CompareManualMapTreeNode> manualNodes = manualFSToTreeNodesMap.get(manualFSKey);
    if (manualNodes == null)
    {
      manualNodes  = new ArrayList<CompareManualMapTreeNode>();
      this.manualFSToTreeNodesMap.put(manualFSKey, manualNodes);
    }
    if (!manualNodes.contains(mmtNode))
    {
      manualNodes.add(mmtNode);
    }
  }
  
  /**
   * Method to return the TreeModel for the manually mapped entries for a pair of configurations
   * @param secondSystemCfg ComparisonConfigurations of the pair being selected
   * @return TreeModel 
   */
  public TreeModel getManuallyAddedMapTreeModel(ComparisonConfigurations secondSystemCfg)
  {
    String manualFSKey = getManualFToSKey(secondSystemCfg);
    return mapSysConfigTree.get(manualFSKey);
  }
  
  /**
   * Method to return the tree root for the manually added pair of nodes
   * @param node CompareManualMapTreeNode
   * @param leftP2R Map of the path to root and cceid key to the left SystemCompareTreeNode
   * @param rightP2R Map of the path to root and cceid key to the right SystemCompareTreeNode
   * @param mmMap Map String of the pair to CompareManualMapTreeNode
   * @return
   */
  private CompareManualMapTreeNode processManualMapNodeUptoRoot(CompareManualMapTreeNode node, Map <String , SystemCompareTreeNode> leftP2R, Map <String , SystemCompareTreeNode> rightP2R, Map <String , CompareManualMapTreeNode> mmMap)
  {
    String leftPathStr = CompareUtil.getNodeLeftPath(node);
    String rightPathstr = CompareUtil.getNodeRightPath(node);
    String nodesMapKeyStr = node.getNodeLookupKey();

    String [] lhsCceIds = CompareUtil.getCceIdsInPath(leftPathStr); 
    String [] rhsCceIds = CompareUtil.getCceIdsInPath(rightPathstr);
    
    String lCceIdPath = "";
    String rCceIdPath = "";
    CompareManualMapTreeNode rootNode = null;
    
    // Walks both paths in step, creating each missing pair from the root downwards; the right path
    // is assumed to have at least as many cce ids as the left.
    for(int i = 0; i < lhsCceIds.length; ++i)
    {
      if (lhsCceIds[i].trim().length() > 0)
      {
        String mapKey = null;
        String parentKey = CompareUtil.createNodeLookupKey(lCceIdPath, rCceIdPath);
        lCceIdPath = CompareUtil.getNodePathKey(lCceIdPath, lhsCceIds[i]);
        rCceIdPath = CompareUtil.getNodePathKey(rCceIdPath, rhsCceIds[i]);
        mapKey = CompareUtil.createNodeLookupKey(lCceIdPath, rCceIdPath);
        // The first non-blank level is the root; it is reused if it is already in mmMap.
        if (rootNode == null)
        {
          if (!mmMap.containsKey(mapKey))
          {
            // getting this map key when root is not already there. In this case create a rootnode.
            SystemCompareTreeNode lNode = leftP2R.get(lCceIdPath);
            SystemCompareTreeNode rNode = rightP2R.get(rCceIdPath);
            rootNode = createManualMapTreeNode(lNode, rNode);
            mmMap.put(rootNode.getNodeLookupKey(), rootNode);
          }
          else
          {
            rootNode = mmMap.get(mapKey);
          }
        }
        else
        {
          CompareManualMapTreeNode mmtNode = mmMap.get(mapKey);
          if (mmtNode == null)
          {
            SystemCompareTreeNode lNode = leftP2R.get(lCceIdPath);
            SystemCompareTreeNode rNode = rightP2R.get(rCceIdPath);
            mmtNode = createManualMapTreeNode(lNode, rNode);
            // Only the user's chosen pair itself is marked as not derived; ancestors created on
            // the way stay derived.
            if (nodesMapKeyStr.equals(mmtNode.getNodeLookupKey()))
            {
              mmtNode.setDerivedFromUserManualAdd(false);
            }
            CompareManualMapTreeNode parentNode = mmMap.get(parentKey);
            // A node whose parent pair is missing is still put in mmMap but not attached to any
            // parent.
            if (parentNode != null)
            {
              parentNode.getMembers().add(mmtNode);
            }
            mmMap.put(mmtNode.getNodeLookupKey(), mmtNode);
          }
        }
      }
    }
    return rootNode;
  }
  
  /**
   * Method to process the manually added nodes from the tab for additional processing and setting the data onto 
   * the Manual Mapping page, if it were to be created. The constraint is that the page does not know the pair
   * of Left and Right to add to, so we have had to look up the path to find and place it in the actual tree.
   * @param mmtNode
   * @param secondSystemCfg
   */
  private void addToManualTreeModel(CompareManualMapTreeNode mmtNode, ComparisonConfigurations secondSystemCfg)
  {
    if (mmtNode == null) return;
    
    String manualFSKey = getManualFToSKey(secondSystemCfg);
    
    String lKey = getFirstSysConfigMapKey();
    Map<String , SystemCompareTreeNode> leftMemsP2RMap = this.mapSysConfigNodesMap.get(lKey);
    
    String rKey = getSecondSysConfigMapKey(secondSystemCfg);
    Map<String , SystemCompareTreeNode> rightMemsP2RMap = this.mapSysConfigNodesMap.get(rKey);
    
    Map<String , CompareManualMapTreeNode> mmMap = mapManualFSToTreeNodesMap.get(manualFSKey);
    TreeModel manualMapTreeModel = this.mapSysConfigTree.get(manualFSKey);
    
    // The tree model is built around the root once; later additions only extend the shared lookup
    // map.
    if (manualMapTreeModel == null)
    {
      if (mmMap == null)
      {
        mmMap = new HashMap<String , CompareManualMapTreeNode>();
        mapManualFSToTreeNodesMap.put(manualFSKey, mmMap);
      }
      
      CompareManualMapTreeNode rootNode = processManualMapNodeUptoRoot(mmtNode, leftMemsP2RMap, rightMemsP2RMap, mmMap);
      
      /**
       *  To be used with a ChildPropertyTreeModel 
       */
      List rNode = new ArrayList(1);
      rNode.add(rootNode);
      manualMapTreeModel = new ChildPropertyTreeModel(rNode, "members");
      
      this.mapSysConfigTree.put(manualFSKey, manualMapTreeModel);
    }
    else
    {
      processManualMapNodeUptoRoot(mmtNode, leftMemsP2RMap, rightMemsP2RMap, mmMap);
    }
  }
  
  /**
   * @param left Node added from on the left panel 
   * @param right Node added from on the right panel
   * @param secondSystemCfg second configuration
   */
  public void addToManualList(SystemCompareTreeNode left, SystemCompareTreeNode right, ComparisonConfigurations secondSystemCfg)
  {
    CompareManualMapTreeNode mmtNode = createManualMapTreeNode(left, right);
    
    Map<String , CompareManualMapTreeNode> mmTree = getSelectedManualMapTree(secondSystemCfg);
    
    // The left and right subtrees of the chosen members are attached as one-sided children of the
    // new pair.
    addToMMTNodeTree(mmtNode, left, true, CompareUtil.getNodeRightPath(mmtNode), mmTree);
    addToMMTNodeTree(mmtNode, right, false, CompareUtil.getNodeLeftPath(mmtNode), mmTree);
    
    mmtNode.setDerivedFromUserManualAdd(false);
    
    addToManualList(mmtNode, secondSystemCfg);
    addToManualTreeModel(mmtNode, secondSystemCfg);
    
    String manualFSKey = getManualFToSKey(secondSystemCfg);
    List<CompareManualMapTreeNode> unadjustedAddNodes = adjustTreeAddFToSMap.get(manualFSKey);
    if (unadjustedAddNodes == null)
    {
      unadjustedAddNodes = new ArrayList<CompareManualMapTreeNode>();
      adjustTreeAddFToSMap.put(manualFSKey, unadjustedAddNodes);
    }
    
    Map<String , CompareManualMapTreeNode> appliedNodes = appliedNodesFToSMap.get(manualFSKey);
    // Queued for the overview unless already applied there.
    if (appliedNodes == null || appliedNodes.size() == 0)
    {
      unadjustedAddNodes.add(mmtNode);
    }
    else if (appliedNodes != null && !appliedNodes.containsKey(mmtNode.getNodeLookupKey()))
    {
      unadjustedAddNodes.add(mmtNode);
    }
  }
  
  private Map<String , CompareManualMapTreeNode> getSelectedManualMapTree(ComparisonConfigurations secondSystemCfg)
  {
    oracle.jbo.domain.Number compId = compWizDataRef.getComparisonId();
    oracle.jbo.domain.Number compConfigId = secondSystemCfg.getComparisonConfigId();
    String ftosKey = "" + compId + ":" + compConfigId;
    
    // Null when the overview has not been built for this pair yet; callers must handle that.
    if (!mapFSToTreeNodesMap.containsKey(ftosKey))
    {
      s_log.debug("This should not happen... mapFSToTreeNodesMap does not contain key "+ftosKey);
      return null;
    }
    return mapFSToTreeNodesMap.get(ftosKey);
  }
  
  /**
   * @param selectedFRow Node added from on the left panel 
   * @param selectedSRow Node added from on the right panel
   */
  public void addMembersToMappedList(SystemCompareTreeNode selectedFRow, SystemCompareTreeNode selectedSRow, ComparisonConfigurations secondSystemCfg)
  {
    if (selectedFRow == null || selectedSRow == null)
    {
      return;
    }
    
    addToManualList(selectedFRow, selectedSRow, secondSystemCfg);
    // Rebuilds or adjusts the overview right away so the new pair shows there.
    initManualMapTreeModel(secondSystemCfg);
  }
  
  private String tryWildCardMatch(Map<String , CompareManualMapTreeNode> mmTree, String regexpstr)
  {
    Set<String> keys = mmTree.keySet();
    Iterator<String> iter = keys.iterator();
    String matchedKey = null;
    while (iter.hasNext())
    {
      String keym = iter.next(); 
      // Keys are matched as regular expressions; the first hit in HashMap order wins, so the
      // result is arbitrary if several keys match.
      if(keym.matches(regexpstr))
      {
        matchedKey = keym;
        break;
      }
    }
    return matchedKey;
  }
  
  private CompareManualMapTreeNode lookupLeftOnlyParent(CompareManualMapTreeNode node, Map<String , CompareManualMapTreeNode> mmTree, CompareManualMapTreeNode rightContext)
  {
    /**
     *  Looks up the parent of the left node in the context of the right node:
     *  1. Composite the L path of the node and the R path of the context and look it up
     *  2. Else try the alternate one side only paths of the context
     *  3. Else try a wildcard match over all keys
     */
    
    String parentCtxNodePath = rightContext.getRightPathToRoot();
    String nodeParent = node.getLeftPathToRoot();
    
    String tryParentMatchedKey = CompareUtil.createNodeLookupKey(nodeParent, parentCtxNodePath);
    
    CompareManualMapTreeNode matchedParent = mmTree.get(tryParentMatchedKey);
    if (matchedParent == null)
    {
      String [] tryPaths = CompareUtil.getAltOneSideOnlyPaths(parentCtxNodePath);
      if (tryPaths != null)
      {
        for (String tryPath : tryPaths)
        {
          String tryParentKey_LO = CompareUtil.createNodeLookupKey(nodeParent, tryPath);
          matchedParent = mmTree.get(tryParentKey_LO);
          if (matchedParent != null)
          {
            break;
          }
        }
      }
    }
    
    if ( matchedParent == null )
    {
      String lregexp = CompareUtil.getRegexpForLeft(nodeParent, parentCtxNodePath);
      String matchedKey = tryWildCardMatch(mmTree, lregexp);
      if (matchedKey != null)
      {
        matchedParent = mmTree.get(matchedKey);
      }
    }
    
    return matchedParent;
  }
  
  
  private CompareManualMapTreeNode lookupRightOnlyParent(CompareManualMapTreeNode node, Map<String , CompareManualMapTreeNode> mmTree, CompareManualMapTreeNode leftContext)
  {
    /**
     *  Looks up the parent of the right node in the context of the left node:
     *  1. Composite the L path of the context and the R path of the node and look it up
     *  2. Else try the alternate one side only paths of the context
     *  3. Else try a wildcard match over all keys
     */
    String parentCtxNodePath = leftContext.getLeftPathToRoot();
    String nodeParent = node.getRightPathToRoot();
    
    String tryParentMatchedKey = CompareUtil.createNodeLookupKey(parentCtxNodePath,nodeParent);
    
    CompareManualMapTreeNode matchedParent = mmTree.get(tryParentMatchedKey);
    if (matchedParent == null)
    {
      String [] tryPaths = CompareUtil.getAltOneSideOnlyPaths(parentCtxNodePath);
      if (tryPaths != null)
      {
        for (String tryPath : tryPaths)
        {
          String tryParentKey_RO = CompareUtil.createNodeLookupKey(tryPath, nodeParent);
          matchedParent = mmTree.get(tryParentKey_RO);
          if (matchedParent != null)
          {
            break;
          }
        }
      }
    }
    if ( matchedParent == null )
    {
      String rregexp = CompareUtil.getRegexpForRight(parentCtxNodePath, nodeParent);
      String matchedKey = tryWildCardMatch(mmTree, rregexp);
      if (matchedKey != null)
      {
        matchedParent = mmTree.get(matchedKey);
      }
    }
    
    return matchedParent;
  }
  
  /**
   * @param selectedLeftNode Node added from on the left panel
   * @param selectedRightNode Node added from on the right panel
   * @param secondSystemCfg ComparisonConfigurations for the right side configuration
   * @param mmTree Lookup map of the overview tree nodes
   */
  private void addMembersToMappedList(CompareManualMapTreeNode selectedLeftNode, CompareManualMapTreeNode selectedRightNode, ComparisonConfigurations secondSystemCfg, Map<String , CompareManualMapTreeNode> mmTree)
  {
    if (selectedLeftNode == null || selectedRightNode == null)
    {
      s_log.debug("NOOP due to Node null. This set of members cannot be Mapped L ="+selectedLeftNode+" ; R = "+selectedRightNode);
      return;
    }
    
    String myKey = CompareUtil.getCurrNodeKey(selectedLeftNode, selectedRightNode);
    String parentKey = getParentNodeKey(selectedLeftNode, selectedRightNode);
    
    // Pairs already in the overview are left unchanged and not added to the manual list.
    if (mmTree.containsKey(myKey))
    {
      s_log.debug("This set of members are already Mapped "+myKey+" so continue");
    }
    else
    {
      CompareManualMapTreeNode parentNode = mmTree.get(parentKey);
      
      CompareManualMapTreeNode mmtNode = createManualMapTreeNode(selectedLeftNode, selectedRightNode, secondSystemCfg);
      
      // First makes sure an ancestor pair exists, then matches descendants under the new pair.
      checkAndAddUptoRoot(parentNode, mmtNode, selectedLeftNode, selectedRightNode, mmTree, secondSystemCfg);
      
      checkAndAddUptoLeaf(mmtNode, selectedLeftNode, selectedRightNode, mmTree, secondSystemCfg);
      
      addToManualList(mmtNode, secondSystemCfg);
    }
    return;
  }
  
  private void checkAndAddUptoRoot(CompareManualMapTreeNode parentNode,
                                   CompareManualMapTreeNode mmtNode,
                                   CompareManualMapTreeNode selectedFRow,
                                   CompareManualMapTreeNode selectedSRow,
                                   Map<String , CompareManualMapTreeNode> mmTree,
                                   ComparisonConfigurations secondSystemCfg)
  {
    if (parentNode != null)
    {
      // Adding a child pair clears the parent's ignore flag so that the mapping is compared.
      parentNode.setIgnored(false);
      adjustTreeForManualAddMap(parentNode, selectedFRow, selectedSRow, mmtNode, mmTree, secondSystemCfg);
    }
    else
    {
      // Without a direct parent pair, the parent is searched from each side's one-sided view; the
      // parents are mapped recursively first.
      CompareManualMapTreeNode leftP = lookupLeftOnlyParent(selectedFRow, mmTree, selectedSRow);
      CompareManualMapTreeNode rightP = lookupRightOnlyParent(selectedSRow, mmTree, selectedFRow);
      
      if (leftP != null && rightP != null)
      {
        String myKey = CompareUtil.getCurrNodeKey(leftP, rightP);
        String parentKey = getParentNodeKey(leftP, rightP);
        CompareManualMapTreeNode parentPNode = mmTree.get(parentKey);
        CompareManualMapTreeNode mmtPNode = createManualMapTreeNode(leftP, rightP, secondSystemCfg);
        checkAndAddUptoRoot(parentPNode, mmtPNode, leftP, rightP, mmTree, secondSystemCfg);
        
        parentPNode = mmTree.get(parentKey);
        if (parentPNode != null && !mmTree.containsKey(myKey))
        {
          adjustTreeForManualAddMap(parentPNode, leftP, rightP, mmtPNode, mmTree, secondSystemCfg);
        }
        myKey = CompareUtil.getCurrNodeKey(selectedFRow, selectedSRow);
        parentKey = getParentNodeKey(selectedFRow, selectedSRow);
        CompareManualMapTreeNode myParentNode = mmTree.get(parentKey);
        if (myParentNode != null && !mmTree.containsKey(myKey))
        {
          adjustTreeForManualAddMap(myParentNode, selectedFRow, selectedSRow, mmtNode, mmTree, secondSystemCfg);
        }
      }
    }
  }
  
  private void checkAndAddUptoLeaf(CompareManualMapTreeNode parentNode, CompareManualMapTreeNode selectedLeftNode, CompareManualMapTreeNode selectedRightNode, Map<String , CompareManualMapTreeNode> mmTree, ComparisonConfigurations secondSystemCfg)
  {
    List leftMembers = selectedLeftNode.getMembers();
    List rightMembers = selectedRightNode.getMembers();
    
    // Descendant matching needs children on both sides.
    if (leftMembers == null || leftMembers.size() == 0 || rightMembers == null || rightMembers.size() == 0)
    {
      return;
    }
    
    boolean useSysCompTemplate = compWizDataRef.getSelectedTemplate() != null && compWizDataRef.getSelectedTemplate().intValue() >= 0;
    
    Set<String> addedPairs = new HashSet<String>();
    List<List<CompareManualMapTreeNode>> matchedPairs = new ArrayList<List<CompareManualMapTreeNode>>();
    
    Map<String, List <CompareManualMapTreeNode>> mruleValNodeMap_L = new HashMap<String, List <CompareManualMapTreeNode>>();
    Map<String, CompareManualMapTreeNode> typeToOneNodeMap_L = new HashMap<String, CompareManualMapTreeNode>();
    
    Map<String, CompareManualMapTreeNode> nameTypeToNodeMap = new HashMap<String, CompareManualMapTreeNode>();
    
    // The left pass fills nameTypeToNodeMap, and the right pass then matches on equal name and
    // type, which is the first matching rule.
    setMembersMatchCriteria(leftMembers, true, useSysCompTemplate, nameTypeToNodeMap, typeToOneNodeMap_L, mruleValNodeMap_L, null, null, secondSystemCfg);
    
    Map<String, List <CompareManualMapTreeNode>> mruleValNodeMap_R = new HashMap<String, List <CompareManualMapTreeNode>>();
    Map<String, CompareManualMapTreeNode> typeToOneNodeMap_R = new HashMap<String, CompareManualMapTreeNode>();
    
    setMembersMatchCriteria(rightMembers, false, useSysCompTemplate, nameTypeToNodeMap, typeToOneNodeMap_R, mruleValNodeMap_R, matchedPairs, addedPairs, secondSystemCfg);
    
    // Second rule: same match-rule value and same target type.
    if (mruleValNodeMap_L != null && mruleValNodeMap_L.size() > 0 && mruleValNodeMap_R != null && mruleValNodeMap_R.size() > 0)
    {
      Iterator it = mruleValNodeMap_L.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry pairs = (Map.Entry)it.next();
        String left_mrval = (String) pairs.getKey();
        if (mruleValNodeMap_R.containsKey(left_mrval))
        {
          List<CompareManualMapTreeNode> lnodes = (List<CompareManualMapTreeNode>) pairs.getValue();
          List<CompareManualMapTreeNode> rnodes = mruleValNodeMap_R.get(left_mrval);
          
          for(CompareManualMapTreeNode left : lnodes)
          {
            String lhsType = left.getLeftTargetType();
            if (lhsType != null)
            {
              for(CompareManualMapTreeNode right : rnodes)
              {
                String rhsType = right.getRightTargetType();
                if (lhsType.equals(rhsType))
                {
                  checkAndAddToMapped(left, right, matchedPairs, addedPairs);
                }
              }
            }
          }
        }
      }
    }
    
    // Third rule: a target type that occurs exactly once on each side, used only when that type
    // has no template match rule.
    if (typeToOneNodeMap_L != null && typeToOneNodeMap_L.size() > 0 && typeToOneNodeMap_R != null && typeToOneNodeMap_R.size() > 0)
    {
      Iterator it = typeToOneNodeMap_L.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry pairs = (Map.Entry)it.next();
        String type = (String) pairs.getKey();
        if (typeToOneNodeMap_R.containsKey(type))
        {
          CompareManualMapTreeNode left = (CompareManualMapTreeNode) pairs.getValue();
          CompareManualMapTreeNode right = typeToOneNodeMap_R.get(type);
          
          useSysCompTemplate = compWizDataRef.isSystemMemberTypeMatchRuleDefined(type);
          if (!useSysCompTemplate)
          {
            checkAndAddToMapped(left, right, matchedPairs, addedPairs);
          }
        }
      }
    }
    
    // Pairs are created in match order, each recursing into its own children; addedPairs keeps a
    // left and right pair from being matched twice.
    for(List<CompareManualMapTreeNode> matchedPair : matchedPairs)
    {
      CompareManualMapTreeNode left = matchedPair.get(0);
      CompareManualMapTreeNode right = matchedPair.get(1);
      
      boolean templateIgnored = false;
      CompareManualMapTreeNode mmtNode = createManualMapTreeNode(left, right, secondSystemCfg);
      // A null left or right is not guarded in createManualMapTreeNode above, so it would fail
      // before this check.
      if (left != null)
      {
        templateIgnored = left.getTemplateIgnored();
      }
      else if (right != null)
      {
        templateIgnored = right.getTemplateIgnored();
      }
      
      if (templateIgnored)
      {
        mmtNode.setIgnored(true);
      }
      
      adjustTreeForManualAddMap(parentNode, left, right, mmtNode, mmTree, secondSystemCfg);
      
      checkAndAddUptoLeaf(mmtNode, left, right, mmTree, secondSystemCfg);
    }
    
    return;
  }
  
  private void checkAndAddToMapped(CompareManualMapTreeNode left, CompareManualMapTreeNode right, List<List<CompareManualMapTreeNode>> matchedPairs, Set<String> addedPairs)
  {
    String lhsKey = getNodePathKey(left, true);
    String rhsKey = getNodePathKey(right, false);
    String addedKey = CompareUtil.createNodeLookupKey(lhsKey, rhsKey);
    if (!addedPairs.contains(addedKey))
    {
      List<CompareManualMapTreeNode> pair = new ArrayList<CompareManualMapTreeNode>(2);
      pair.add(left);
      pair.add(right);
      matchedPairs.add(pair);
      addedPairs.add(addedKey);
    }
  }
  
  private String getNodePathKey(CompareManualMapTreeNode node, boolean leftSide)
  {
    String cp2r = null;
    int cceid = -1;
    if (!leftSide)
    {
      cp2r = node.getRightPathToRoot();
      cceid = node.getRightCceId();
    }
    else
    {
      cp2r = node.getLeftPathToRoot();
      cceid = node.getLeftCceId();
    }
    
    return CompareUtil.createNodeLookupKey(cp2r, cceid);
  }
  
  private void setMembersMatchCriteria(List members, boolean leftSide, boolean useST, Map<String, CompareManualMapTreeNode> nameTypeToNodeMap, Map<String, CompareManualMapTreeNode> typeToOneNodeMap, Map<String, List <CompareManualMapTreeNode>> mruleValNodeMap, List<List<CompareManualMapTreeNode>> matchedPairs, Set<String> addedPairs, ComparisonConfigurations secondSystemCfg)
  {
    Map<String , SystemCompareTreeNode> pathToRootMap = null;
    Set<String> alreadyOneOfTypeExists = new HashSet<String>();
    
    boolean useSysCompTemplate = useST;
    
    if (useSysCompTemplate)
    {
      if (!leftSide)
      {
        pathToRootMap = this.mapSysConfigNodesMap.get(getSecondSysConfigMapKey(secondSystemCfg));
      }
      else
      {
        pathToRootMap = this.mapSysConfigNodesMap.get(getFirstSysConfigMapKey());
      }
      // With a template selected but no member lookup map, no criteria are collected at all.
      if (pathToRootMap == null || pathToRootMap.size() == 0)
      {
        return;
      }
    }
    
    for (Object child : members)
    {
      CompareManualMapTreeNode childNode = (CompareManualMapTreeNode) child;
      String type = leftSide ? childNode.getLeftTargetType() : childNode.getRightTargetType();
      
      // The rule is picked by the target type of the side being processed.
      useSysCompTemplate = compWizDataRef.isSystemMemberTypeMatchRuleDefined(type);
      
      String name = childNode.getLeftTargetName();
      String mrval = null;
      String ckey = getNodePathKey(childNode, leftSide);
      
      if (!leftSide)
      {
        type = childNode.getRightTargetType();
        name = childNode.getRightTargetName();
      }
      
      if (useSysCompTemplate)
      {
        SystemCompareTreeNode memberNode = pathToRootMap.get(ckey);
        if (memberNode == null)
        {
          // A missing member stops the whole pass, so later members get no criteria.
          return;
        }
        mrval = memberNode.getTargetMatchRuleValue();
        if (mrval != null && mrval.trim().length() > 0)
        {
          List<CompareManualMapTreeNode> nodesWithMRVal = mruleValNodeMap.get(mrval);
          if (nodesWithMRVal == null)
          {
            nodesWithMRVal = new ArrayList<CompareManualMapTreeNode>();
            mruleValNodeMap.put(mrval, nodesWithMRVal);
          }
          nodesWithMRVal.add(childNode);
        }
      }
      
      if (nameTypeToNodeMap != null)
      {
        if (matchedPairs == null)
        {
          nameTypeToNodeMap.put(name+":"+type, childNode);
        }
        else
        {
          CompareManualMapTreeNode sameTargetOnLhs = nameTypeToNodeMap.get(name+":"+type);
          if (sameTargetOnLhs != null)
          {
            checkAndAddToMapped(sameTargetOnLhs, childNode, matchedPairs, addedPairs);
          }
        }
      }
      
      if (!useSysCompTemplate)
      {
        // A type seen a second time is removed and can never be added again, so only unique types
        // stay.
        if (!alreadyOneOfTypeExists.contains(type))
        {
          typeToOneNodeMap.put(type, childNode);
          alreadyOneOfTypeExists.add(type);
        }
        else
        {
          if (typeToOneNodeMap.containsKey(type))
          {
            typeToOneNodeMap.remove(type);
          }
        }
        
      }
    }
    return;
  }
  
  private String getParentNodeKey(CompareManualMapTreeNode selectedFRow, CompareManualMapTreeNode selectedSRow)
  {
    return CompareUtil.createNodeLookupKey(selectedFRow.getLeftPathToRoot(), selectedSRow.getRightPathToRoot());
  }
  
  /**
   * Method to adjust the TreeModel and the maps for a node that has been added as part of a manual map between
   * two SystemMember nodes on the Mapping UI
   * @param parentNode CompareManualMapTreeNode
   * @param leftNode CompareManualMapTreeNode
   * @param rightNode CompareManualMapTreeNode
   * @param mmtNode The mapped node to add
   * @param mmTree Lookup map of the overview tree nodes
   * @param secondSystemCfg
   */
  private void adjustTreeForManualAddMap(CompareManualMapTreeNode parentNode,
                                         CompareManualMapTreeNode leftNode,
                                         CompareManualMapTreeNode rightNode,
                                         CompareManualMapTreeNode mmtNode,
                                         Map<String , CompareManualMapTreeNode> mmTree,
                                         ComparisonConfigurations secondSystemCfg)
  {
    List parentsMembers = parentNode.getMembers();
    parentsMembers.add(mmtNode);
    
    // A mapped pair replaces the left-only and right-only placeholders of its two members under
    // the same parent.
    if (leftNode.getRightCceId() == -1)
    {
      String lonlyKey = CompareUtil.getNodesLeftOnlyKey(leftNode, rightNode);
      CompareManualMapTreeNode lonly = mmTree.get(lonlyKey);
      if (lonly != null)
      {
        parentsMembers.remove(lonly);
      }
    }
    if (rightNode.getLeftCceId() == -1)
    {
      String ronlyKey = CompareUtil.getNodesRightOnlyKey(leftNode, rightNode);
      CompareManualMapTreeNode ronly = mmTree.get(ronlyKey);
      if (ronly != null)
      {
        parentsMembers.remove(ronly);
      }
    }
    
    // Re-sorted after each change to keep display order.
    Collections.sort(parentNode.getMembers());
    String myKey = mmtNode.getNodeLookupKey();
    mmTree.put(myKey, mmtNode);
    
    updateAddedNodes(secondSystemCfg, mmtNode);
  }
  
  private void updateAddedNodes(ComparisonConfigurations secondSystemCfg, CompareManualMapTreeNode mmtNode)
  {
    oracle.jbo.domain.Number compConfigId = secondSystemCfg.getComparisonConfigId();
    List<CompareManualMapTreeNode> addedNodes = null;
    if (addedManualMapHash.containsKey(compConfigId))
    {
      addedNodes = addedManualMapHash.get(compConfigId);
    }
    if (addedNodes == null)
    {
      addedNodes = new ArrayList<CompareManualMapTreeNode>();
      addedManualMapHash.put(compConfigId, addedNodes);
    }
    if (!addedNodes.contains(mmtNode))
    {
      addedNodes.add(mmtNode);
    }
  }
  
  /**
   * Method to create a new node based on the two selected rows
   * @param selectedFRow Node added from on the left panel 
   * @param selectedSRow Node added from on the right panel
   * @param secondCfg Right System config
   */
  private CompareManualMapTreeNode createManualMapTreeNode(CompareManualMapTreeNode selectedFRow, CompareManualMapTreeNode selectedSRow, ComparisonConfigurations secondCfg)
  {
    int sysLevel = selectedFRow.getSysLevel();
    
    int leftCceId = selectedFRow.getLeftCceId();
    int leftParentCceId = selectedFRow.getLeftParentCceId();
    String leftTargetName = selectedFRow.getLeftTargetName();
    String leftTargetType = selectedFRow.getLeftTargetType();
    String leftTargetTypeDisplay = selectedFRow.getLeftTargetTypeDisplay();
    String leftPathToRoot = selectedFRow.getLeftPathToRoot();
    
    int rightCceId = selectedSRow.getRightCceId();
    int rightParentCceId = selectedSRow.getRightParentCceId();
    String rightTargetName = selectedSRow.getRightTargetName();
    String rightTargetType = selectedSRow.getRightTargetType();
    String rightTargetTypeDisplay = selectedSRow.getRightTargetTypeDisplay();
    String rightPathToRoot = selectedSRow.getRightPathToRoot();
    
    CompareManualMapTreeNode mmtNode = new CompareManualMapTreeNode(leftCceId,
                                                                    leftParentCceId,
                                                                    leftTargetName,
                                                                    leftTargetType,
                                                                    leftTargetTypeDisplay,
                                                                    leftPathToRoot,
                                                                    MARKER_ASSOC_TYPE_CONST,
                                                                    rightCceId,
                                                                    rightParentCceId,
                                                                    rightTargetName,
                                                                    rightTargetType,
                                                                    rightTargetTypeDisplay,
                                                                    rightPathToRoot,
                                                                    MARKER_ASSOC_TYPE_CONST,
                                                                    false,
                                                                    false,
                                                                    sysLevel,
                                                                    false);
    // Fails with NullPointerException if a side's member lookup map was not loaded by
    // initLRSysMembersTreeModels.
    Map<String , CompareManualMapTreeNode> mmTree = getSelectedManualMapTree(secondCfg);
    
    String lKey = getFirstSysConfigMapKey();
    Map<String , SystemCompareTreeNode> p2rNodeMap_L = this.mapSysConfigNodesMap.get(lKey);
    SystemCompareTreeNode leftConterpart = p2rNodeMap_L.get(CompareUtil.createNodeLookupKey(leftPathToRoot, leftCceId));
    // Copies each side's child members as one-sided nodes under the new pair, with the other
    // side's path set to this pair's key.
    addToMMTNodeTree(mmtNode, leftConterpart, true, CompareUtil.createNodeLookupKey(rightPathToRoot, rightCceId), mmTree);
    
    String rKey = getSecondSysConfigMapKey(secondCfg);
    Map<String , SystemCompareTreeNode> p2rNodeMap_R = this.mapSysConfigNodesMap.get(rKey);
    SystemCompareTreeNode rightConterpart = p2rNodeMap_R.get(CompareUtil.createNodeLookupKey(rightPathToRoot, rightCceId));
    addToMMTNodeTree(mmtNode, rightConterpart, false, CompareUtil.createNodeLookupKey(leftPathToRoot, leftCceId), mmTree);
    
    return mmtNode;
  }
  
  private void addToMMTNodeTree(CompareManualMapTreeNode parentMMT, SystemCompareTreeNode counterpart, boolean isAddToLeftTree, String otherSidePathToRoot, Map<String , CompareManualMapTreeNode> mmTree)
  {
    List members = counterpart.getMembers();
    
    if (members != null && members.size() > 0)
    {
      for (Object member : members)
      {
        SystemCompareTreeNode mNode = (SystemCompareTreeNode) member;
        CompareManualMapTreeNode mmtMember = null;
        
        if (isAddToLeftTree)
        {
          mmtMember = createManualMapTreeNode(mNode, null);
          mmtMember.setRightPathToRoot(otherSidePathToRoot);
        }
        else
        {
          mmtMember = createManualMapTreeNode(null, mNode);
          mmtMember.setLeftPathToRoot(otherSidePathToRoot);
        }
        
        if (mNode.getIgnored())
        {
          mmtMember.setIgnored(true);
        }
        
        parentMMT.getMembers().add(mmtMember);
        
        mmTree.put(mmtMember.getNodeLookupKey(), mmtMember);
        
        // Below the first level the other side's path gets cce id -1 appended, marking that branch
        // as one-sided.
        addToMMTNodeTree(mmtMember, mNode, isAddToLeftTree, CompareUtil.createNodeLookupKey(otherSidePathToRoot, -1), mmTree);
      } 
    }
  }
  
  private CompareManualMapTreeNode createManualMapTreeNode(SystemCompareTreeNode lNode, SystemCompareTreeNode rNode)
  {
    int sysLevel = -1;
    
    int leftCceId = -1;
    int leftParentCceId = -1;
    String leftTargetName = null;
    String leftTargetType = null;
    String leftTargetTypeDisplay = null;
    String leftPathToRoot = null;
    
    boolean ignored = false;
    
    if (lNode != null)
    {
      sysLevel = lNode.getSysLevel();
      
      leftCceId = lNode.getCceId();
      leftParentCceId = lNode.getParentCceId();
      leftTargetName = lNode.getTargetName();
      leftTargetType = lNode.getTargetType();
      leftTargetTypeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(leftTargetType);
      leftPathToRoot = lNode.getNodePathToRoot();
      
      ignored = lNode.getIgnored();
    }
    
    int rightCceId = -1;
    int rightParentCceId = -1;
    String rightTargetName = null;
    String rightTargetType = null;
    String rightTargetTypeDisplay = null;
    String rightPathToRoot = null;
    
    if (rNode != null)
    {
      // When both nodes are given, level and template-ignored come from the right node.
      sysLevel = rNode.getSysLevel();
      
      rightCceId = rNode.getCceId();
      rightParentCceId = rNode.getParentCceId();
      rightTargetName = rNode.getTargetName();
      rightTargetType = rNode.getTargetType();
      rightTargetTypeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(rightTargetType);
      rightPathToRoot = rNode.getNodePathToRoot();
      
      ignored = rNode.getIgnored();
    }
    
    CompareManualMapTreeNode mmtNode = new CompareManualMapTreeNode(leftCceId,
                                                                    leftParentCceId,
                                                                    leftTargetName,
                                                                    leftTargetType,
                                                                    leftTargetTypeDisplay,
                                                                    leftPathToRoot,
                                                                    MARKER_ASSOC_TYPE_CONST,
                                                                    rightCceId,
                                                                    rightParentCceId,
                                                                    rightTargetName,
                                                                    rightTargetType,
                                                                    rightTargetTypeDisplay,
                                                                    rightPathToRoot,
                                                                    MARKER_ASSOC_TYPE_CONST,
                                                                    false,
                                                                    false,
                                                                    sysLevel,
                                                                    false);
    mmtNode.setTemplateIgnored(ignored);
    
    return mmtNode;
  }
 
  /**
   * Method to reset the context
   */
  public void handleSecondConfigRemoved(ComparisonConfigurations removedCC)
  {
    if (mapOverviewTreeModel != null)
    {
      // The overview cache is dropped because it may belong to the removed configuration.
      mapOverviewTreeModel.clearLocalCache();
      mapOverviewTreeModel = null;
    }
    
    oracle.jbo.domain.Number compareId = compWizDataRef.getComparisonId();
    oracle.jbo.domain.Number compConfigId = removedCC.getComparisonConfigId();
    
    addedManualMapHash.remove(compConfigId);
    String ftosKey = "" + compareId + ":" + compConfigId;
    // Ignored nodes and unfiltered trees for this pair are not cleared here.
    String manualFSKey = getManualFToSKey(removedCC);
    
    mapFToSTree.remove(ftosKey);
    mapFSToTreeNodesMap.remove(ftosKey);
    
    mapManualFSToTreeNodesMap.remove(manualFSKey);
    mapSysConfigTree.remove(manualFSKey);
    manualFSToTreeNodesMap.remove(manualFSKey);
    appliedNodesFToSMap.remove(manualFSKey);
    adjustTreeAddFToSMap.remove(manualFSKey);
    adjustTreeRemFToSMap.remove(manualFSKey);
    
    return;
  }
  
  /**
   * Method to reset the context
   */
  public void clearTreeModel()
  {
    if (mapOverviewTreeModel != null)
    {
      mapOverviewTreeModel.clearLocalCache();
      mapOverviewTreeModel = null;
    }
    
    // Resets every tree and pending change; ignoredFToSMap, the cached member trees and
    // unFilteredMapFToSTree stay.
    mapFToSTree.clear();
    mapFSToTreeNodesMap.clear();
    mapManualFSToTreeNodesMap.clear();
    mapSysConfigTree.clear();
    
    manualFSToTreeNodesMap.clear();
    
    appliedNodesFToSMap.clear();
    adjustTreeAddFToSMap.clear();
    adjustTreeRemFToSMap.clear();
    
    addedManualMapHash.clear();
  }
  
  /**
   * Method to set the tree model reference for the first selected system
   * @param firstSysTreeModel
   */
  public void setFirstSysTreeModel(TreeModel firstSysTreeModel)
  {
    this.firstSysTreeModel = firstSysTreeModel;
  }
  
  /**
   * Method to return the TreeModel for the first System 
   * @return
   */
  public TreeModel getFirstSysTreeModel()
  {
    return this.firstSysTreeModel;
  }
  
  /**
   * Method to set the tree model reference for the second selected system
   * @param secondSysTreeModel
   */
  public void setSecondSysTreeModel(TreeModel secondSysTreeModel)
  {
    this.secondSysTreeModel = secondSysTreeModel;
  }
  
  /**
   * Method to return the TreeModel of the right/second system for the manual Mapping page
   * @param secondCfg ComparisonConfigurations for the right system
   * @return TreeModel
   */
  public TreeModel getSecondSysTreeModel(ComparisonConfigurations secondCfg)
  {
    if (secondCfg == null)
    {
      return null;
    }
    String rKey = getSecondSysConfigMapKey(secondCfg);
    // Also updates the cached field, so getters without a config return the last pair requested.
    this.secondSysTreeModel = mapSysConfigTree.get(rKey);
    return this.secondSysTreeModel;
  }
  
  
/**
   * This minor utility method gets the Tgt Types Hierarchial Array by parsing the pathtoroot string of the node.
   * Each cceid in the path is looked up in the given map; an empty string is used where no node is found.
   * @param node SystemCompareTreeNode
   * @param map HashMap
   * @return String []
   */


private String [] getTgtTypeHierarchy (SystemCompareTreeNode node,HashMap<String , SystemCompareTreeNode> map)
{
  String [] tgtTypeArray = null;
  
  String  nodePathToRoot = node.getNodePathToRoot();
  String [] cceids = CompareUtil.getCceIdsInPath(nodePathToRoot);
  if (cceids != null && cceids.length > 0)
    {
      // One entry per cce id on the path; blank ids or unknown nodes give "" so the lengths still
      // line up.
      tgtTypeArray = new String [cceids.length];
      String nP2R = "";
      for (int i =0; i<cceids.length; ++i)
        {
          if (cceids[i] != null && cceids[i].trim().length() != 0 )
            {
              nP2R = CompareUtil.createNodeLookupKey(nP2R, Integer.parseInt(cceids[i]));
              node = map.get(nP2R);
              if (node != null)
                {
                  tgtTypeArray[i] = node.getTargetType();
                }
              else
                {
                  tgtTypeArray[i] = "";
                }
            }
          else
            {
              tgtTypeArray[i] = "";
            }
        }
    }
  return tgtTypeArray;
  }
  


/**
	 * This  minor utility method compares the elements of two Arrays - if all pairs match, returns true, else returns false. 
   * @param fNodetgtTypeArray
   * @param sNodetgtTypeArray
	 */
private boolean arrayElementsMatch( String [] fNodetgtTypeArray,String [] sNodetgtTypeArray)
{
  boolean isSame = false;
  String fElement = null;
  String sElement = null;
  if (fNodetgtTypeArray != null && sNodetgtTypeArray != null)
    {
      int fLength = fNodetgtTypeArray.length;
      int sLength = sNodetgtTypeArray.length;
      // Arrays of different length, or with a null or differing element, give false; two empty
      // arrays also give false.
      if (fLength == sLength)
        {
          for ( int i=0 ; i<fLength; i++)
            {
              fElement = fNodetgtTypeArray[i];
              sElement = sNodetgtTypeArray[i];
              if (fElement != null && sElement != null && fElement.equals(sElement))
                isSame = true;
              else 
                return false;                             
            }
        }
    }
  else 
    return isSame;
  
  return isSame;
	}
  
  
  
}
