/*
 * Builds and filters the tree of system comparison results for the id in compareResultId. On the
 * first getTreeModel call the application module returns the result rows; each row becomes a
 * SystemResultsTreeNode, indexed by its comparison config result id in a multi map, then linked
 * under its parents, and the nodes without a parent id become the roots. While the nodes are
 * created, their result values and target types are gathered for the two search lists, so
 * getTargetTypesList forces the tree to be built first. searchCompareResult pushes the search
 * fields into a TreeFilter, then swaps in a new model built from the filtered roots and updates
 * the disclosed rows. getExcelFile streams the flat results as UTF-8.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAMImpl;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CompareSysResultTreeBean
{


  // Treenode hierarchy
  private TreeModel treeModel;
  /**
   * Holds every node in row order, root or not, and is read again by buildNodeTree.
   */
  private List<SystemResultsTreeNode> nodeList = new ArrayList<SystemResultsTreeNode>();

  // Multi map from a comparison config result id to the tree nodes sharing that id.
  private Map<oracle.jbo.domain.Number, List<SystemResultsTreeNode>> ccridToNodeMap =
    new HashMap<oracle.jbo.domain.Number, List<SystemResultsTreeNode>>();

  // Search fields values
  private String targetType;
  private String result;
  private String firstTarget;
  private String secondTarget;

  // Compare result ID request parameter
  private String compareResultId;

  // UI lists
  private List<SelectItem> m_targetTypeList;
  private List<SelectItem> m_resultList;

  private TreeFilter treeFilter;

  /**
   * Distinct result values, uppercased, that fill the result list.
   */
  Set<String> resultSet = new HashSet<String>();

  // Comp_Rslt Data Control Name
  private static final String S_COMP_RSLT_DC_NAME = "ComparisonResultAMDataControl";

  /**
   * "ALL" is the default target type filter, while the result filter uses the empty string to mean
   * all results.
   */
  private static final String STAT_DEFAULT_VALUE = "ALL";
  private static final String EMPTY_STRING_VALUE = "";
  private static final String TARGET_TYPE_UIID = "emT:tti";
  private static final String TREE_TABLE_UIID = "emT:pc2:tt1";

  // logger
  private static final Category s_log = Category.getInstance(CompareSysResultTreeBean.class.getName());

  /**
   * Returns the SystemSummary tree model for the tree.
   */
  public TreeModel getTreeModel()
  {
    // Built once per bean; after a search this returns the filtered model set by
    // searchCompareResult.
    if (treeModel == null)
      treeModel = initializeTreeModel();

    return treeModel;
  }

  public void setTreeModel(TreeModel newTreeModel)
  {
    treeModel = newTreeModel;
  }

  private ComparisonResultAMImpl getComparisonResultAM()
  {
    return (ComparisonResultAMImpl) EcmUtil.getAppModuleByName(S_COMP_RSLT_DC_NAME);
  }

  private oracle.jbo.domain.Number getCurrentComparisonResultId()
  {
    oracle.jbo.domain.Number compResId = null;
    try
    {
      // An id that cannot be parsed is logged and null is returned, and that null goes on to the
      // application module.
      compResId = new oracle.jbo.domain.Number(getCompareResultId());
    }
    catch (SQLException e)
    {
      s_log.error(e);
    }
    return compResId;
  }

  /**
   * This method will create the tree model. This method will create nodes with node fetched from a select query
   * <b>NOTE</b> : We need to setup each node with the parent node to navigate top down
   */
  private TreeModel initializeTreeModel()
  {
    oracle.jbo.domain.Number compResultId = getCurrentComparisonResultId();    
    
    List<SystemResultsTreeNode> rootNodeList = new ArrayList<SystemResultsTreeNode>(1);

    ComparisonResultAMImpl am = getComparisonResultAM();
    Object[][] resultInfo = am.getSystemComparisonResultInfo(compResultId);

    // create the nodes.
    for (Object[] row : resultInfo)
    {            
      SystemResultsTreeNode node = new SystemResultsTreeNode(row);
      oracle.jbo.domain.Number parentCCRID = node.getParentCCRID();
      oracle.jbo.domain.Number nodeCCRID = node.getCompConfigResultId();
      // Columns 12 and 13 flag whether the left and right targets exist; only the value 1 means
      // present, and null or any other value means absent.
      oracle.jbo.domain.Number leftTargetExistsNumber  = (oracle.jbo.domain.Number)row[12];
      oracle.jbo.domain.Number rightTargetExistsNumber = (oracle.jbo.domain.Number)row[13];      
            
      node.setIsLeftTargetPresent( ( leftTargetExistsNumber  == null) ? false : leftTargetExistsNumber.intValue()   == 1);
      node.setIsRightTargetPresent((rightTargetExistsNumber  == null) ? false : rightTargetExistsNumber.intValue()  == 1);
            
      nodeList.add(node);
      
      // Several nodes can share one id, so each id maps to a list, and every one of them will take
      // the children of that id.
      List<SystemResultsTreeNode> nodes = ccridToNodeMap.get(nodeCCRID);
      if (nodes == null)
      {
        nodes = new ArrayList<SystemResultsTreeNode>();
        ccridToNodeMap.put(nodeCCRID, nodes);
      }
      nodes.add(node);
      prepareUILists(node);

      // A null parent id marks a root; other nodes are linked only in buildNodeTree.
      if (parentCCRID == null)
      {
        rootNodeList.add(node);
      }
    }

      // Linking runs after all rows are read, so a parent that comes after its child in the rows
      // is still found.
      buildNodeTree();
    
     
    // wrap the root nodes in a tree model
    return new ChildPropertyTreeModel(rootNodeList, "children");
  }
  
 
    /**
     * Attaches each node to every node carrying its parent's comparison config result id.
     */
    private void buildNodeTree()
    {
      for (SystemResultsTreeNode node : nodeList)
      {
        oracle.jbo.domain.Number parentCCRID =  node.getParentCCRID();
        
        List<SystemResultsTreeNode> parentNodes = ccridToNodeMap.get(parentCCRID);
        
        if (parentNodes != null)
        {
          // A child is added to each node that carries its parent's id, so with two such parents
          // it shows up under both.
          for (SystemResultsTreeNode parentNode : parentNodes)
          {
            parentNode.addChild(node);          
          }
        }
      }
    }
    


  /**
   * Populate additional details required for creating lov.
   * @param node
   */
  private void prepareUILists(SystemResultsTreeNode node)
  {
    // Locale.US keeps the uppercasing the same in every default locale, so equal results collapse
    // to one entry of the set.
    resultSet.add(node.getResult().toUpperCase(Locale.US));
    getTreeFilter().createTargetTypeToNodeMap(node);
  }

  /**
   * Filter of the compare tree is invoked with this method.
   */
  public void searchCompareResult()
  {
    // apply filtering
    getTreeFilter().setTargetType(getTargetType());
    getTreeFilter().setResult(getResult());
    getTreeFilter().setFirstTarget(getFirstTarget());
    getTreeFilter().setSecondTarget(getSecondTarget());

    // apply default search value when they are empty.
    getTreeFilter().setTargetTypeDefaultValue(STAT_DEFAULT_VALUE);
    
    // The filter's parent and child maps are built from the full tree only on the first search.
    if (getTreeFilter().getNodeIdToNodeParentChildrenMap().size() == 0)
    {
       getTreeFilter().treeModelPreprocessing(null,getTreeModel());
    }

    RichTreeTable treeTable = (RichTreeTable) AdfUtil.findComponent(TREE_TABLE_UIID);
    RowKeySet disclosedState = treeTable.getDisclosedRowKeys();
    // Without a disclosed row set nothing is filtered and the current model stays.
    if (disclosedState != null)
    {
      List<SystemResultsTreeNode> rootNodeList = getTreeFilter().applyFilter();
      // The old keys belong to the previous model, so they are cleared and the set is bound to the
      // new model before everything is expanded.
      disclosedState.clear();
      TreeModel tempTreeModel = new ChildPropertyTreeModel(rootNodeList, "children");
      disclosedState.setCollectionModel(tempTreeModel);
     
      // expand the entire tree.
      if (rootNodeList.size() > 0 && rootNodeList.get(0) != null)
      {
        disclosedState.addAll();
        
        // expand only when it is not a default state and collapse sub tree
        // since highlighting a node will open up all parents.
        if (!isDefaultState())
        {
          getTreeFilter().collapseSubTree(disclosedState,tempTreeModel);
        }
        else
        {
          getTreeFilter().removeHighlighter(tempTreeModel);
        }
      }

      setTreeModel(tempTreeModel);
      AdfUtil.addPartialTarget(treeTable);
    }
  }

  private boolean isDefaultState()
  {
    // Default means type ALL, result "", and both target names null or empty, the values
    // resetFilter sets.
    return STAT_DEFAULT_VALUE.equals(getTargetType()) && EMPTY_STRING_VALUE.equals(getResult())
           && isEmpty(getFirstTarget()) && isEmpty(getSecondTarget());
  }

  private boolean isEmpty(String value)
  {
    // equalsIgnoreCase against the empty string is just an emptiness check.
    return value == null || EMPTY_STRING_VALUE.equalsIgnoreCase(value);
  }

  /**
   *  Get targetTypes used by the lov.(Create targettypelist and transposed maplist.)
   */
  public List<SelectItem> getTargetTypesList()
  {

    if (m_targetTypeList == null)
    {
      m_targetTypeList = new ArrayList<SelectItem>();
      // force creation of tree
      getTreeModel();

      // update LOV.
      updateTargetTypeList();
      List<SelectItem> tempTargetType = new ArrayList<SelectItem>();
      if (m_targetTypeList.size() > 0)
      {
        tempTargetType.addAll(m_targetTypeList);
        // Sorted case-insensitively by label; the ALL entry is added after the sort so it always
        // stays first.
        Collections.sort(tempTargetType, new Comparator<Object>()
        {
          public int compare(Object o1, Object o2)
          {
            SelectItem p1 = (SelectItem) o1;
            SelectItem p2 = (SelectItem) o2;
            return p1.getLabel().compareToIgnoreCase(p2.getLabel());
          }
        });
      }

      m_targetTypeList.clear();
      m_targetTypeList.add(getSelectItem(EcmNLSUtil.getUiString(STAT_DEFAULT_VALUE), STAT_DEFAULT_VALUE));
      if (tempTargetType.size() > 0)
      {
        m_targetTypeList.addAll(tempTargetType);
      }

    }

    return m_targetTypeList;
  }

  /**
   *  Update target type list.
   */
  private void updateTargetTypeList()
  {
    for (Map.Entry<String, List<SystemResultsTreeNode>> entry : getTreeFilter().getFilterNameToNodeMap().entrySet())
    {
      // Each group's label is the translated type of its first node, and the value is the group
      // key.
      m_targetTypeList.add(getSelectItem(entry.getValue().get(0).gettranslatedDisplayTargetType(), entry.getKey()));
    }
    AdfUtil.addPartialTarget(TARGET_TYPE_UIID);
  }

  /**
   *  Get results used by lov.
   */
  public List<SelectItem> getResultList()
  {
    if (m_resultList == null)
    {
      m_resultList = new ArrayList<SelectItem>();
      // The empty value stands for all results; the other entries follow the unspecified order of
      // the HashSet.
      m_resultList.add(getSelectItem(EcmNLSUtil.getUiString("ALL"), ""));
      for (String result : resultSet)
      {
        m_resultList.add(getSelectItem(EcmNLSUtil.getUiString(result), result));
      }
    }

    return m_resultList;
  }

  /**
   * Clear the filter fields and reset the tree.
   */
  public void resetFilter()
  {
    targetType = STAT_DEFAULT_VALUE;
    firstTarget = null;
    secondTarget = null;
    result = EMPTY_STRING_VALUE;
    // Re-running the search with default values takes the default branch, which removes the
    // highlights.
    searchCompareResult();
  }

  private SelectItem getSelectItem(String label, String value)
  {
    SelectItem si = new SelectItem();
    si.setLabel(label);
    si.setValue(value);
    return si;
  }

  // Fields of search box.

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    // An empty or null type is normalized to ALL, so isDefaultState sees the default.
    if (targetType == null || targetType.isEmpty())
    {
      targetType = STAT_DEFAULT_VALUE;
    }
    return targetType;
  }

  public void setResult(String result)
  {
    this.result = result;
  }

  public String getResult()
  {
    if (result == null || result.isEmpty())
    {
      result = EMPTY_STRING_VALUE;
    }
    return result;
  }

  public void setFirstTarget(String firstTarget)
  {
    this.firstTarget = firstTarget;
  }

  public String getFirstTarget()
  {
    return firstTarget;
  }

  public void setSecondTarget(String secondTarget)
  {
    this.secondTarget = secondTarget;
  }

  public String getSecondTarget()
  {
    return secondTarget;
  }

  public void setCompareResultId(String compareResultId)
  {
    this.compareResultId = compareResultId;
  }

  public String getCompareResultId()
  {
    return compareResultId;
  }

  public TreeFilter getTreeFilter()
  {
    if (treeFilter == null)
    {
      treeFilter = new TreeFilter();
    }
    return treeFilter;
  }
  
  
  public void getExcelFile(FacesContext context, OutputStream out) throws IOException {
    OutputStreamWriter w = new OutputStreamWriter(out,"UTF-8");      
    // Passes the raw id string through, and the final flag is sent as true.
    getComparisonResultAM().writeFlatCmpResults(compareResultId, w , true);   
  }
}
