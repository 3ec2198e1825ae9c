/*
 * Backs the configuration browser page: it builds a tree model with one root node, tracks the
 * selected node, and on each selection asks the BrowserAMImpl application module to fetch that
 * node's results. Two sibling view-scope beans, one for instance browsing and one for CCS
 * browsing, are looked up through EL and kept in step, since every change to the selected node or
 * the CCS flag is pushed to both. The CCS flag picks which sibling builds the tree and whether
 * fetches use the CCS or the snapshot path. Export file names come from the selected node, and
 * expression values from the bindings or the current row.
 */
package oracle.sysman.core.ecm.ui.browser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.CcsMetadataInfoVOImpl;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class ConfigurationBrowserViewBean extends ParentBrowserViewBean
{

  /**
   * Constructor
   */
  public ConfigurationBrowserViewBean()
  {
    // Sibling beans are resolved once here from view scope; the lazy getters below resolve them
    // again if this lookup gave null.
    m_instBrowserBean =
        (InstanceBrowserViewBean) getManagedBeanValue("viewScope.core_ecm_browser_InstanceBrowserViewBean");

    m_ccsConfigBrowserBean =
        (CcsConfigurationBrowserViewBean) getManagedBeanValue("viewScope.core_ecm_browser_CcsConfigViewBean");

  }

  private static Logger                             s_log                                = Logger.getLogger(ConfigurationBrowserViewBean.class);

  /**
   * Client id of the right-hand panel that is re-rendered after every node selection event.
   */
  private static final String                       S_PANEL_STRETCH_LAYOUT_RHS_ID        = "emT:psl2";
  // Constants
  private final static String                       S_CCS_TREE_ID                        = "emT:ccstreetab:pc1:t4";

  /**
   * Action menu id, re-rendered after a selection only when the instance browser shows the latest
   * snapshot.
   */
  public final static String                        S_ACTION_MENU_ID                     = "emT:actmenu:m2";

  /**
   * Id of the tab that, when expanded, switches the selected node to the CCS data source table
   * named below.
   */
  public final static String CCS_SOURCE_TAB_ID          = "sdc";
  public final static String CCS_DATA_SOURCE_TABLE_NAME = "EM_CCS_DATA_SOURCE";

  // Instance members
  private                   InstanceBrowserViewBean                      m_instBrowserBean                   = null;

  private                   CcsConfigurationBrowserViewBean              m_ccsConfigBrowserBean              = null;
  
  
  @Override
  public TreeModel getTreeModel()
  {
    // The tree is built lazily; if the root node comes back null the model stays null and the
    // build is tried again on the next call.
    if (m_treeModel == null)
    {
      initSnapshotTree();
    }
    return m_treeModel;
  }

  public ConfigPropertiesTable getConfigPropertiesTable()
  {
    // The tree is built only when neither the table nor the tree exists yet, so the application
    // module holds the root node's results before the table is read.
    if((m_configPropTable == null) && (m_treeModel == null))
    {
      initSnapshotTree();
    }
    BrowserAMImpl browserAm = getBrowserAmInstance();
    // The table is read again from the application module on every call and handed to the instance
    // browser bean, so both beans show the same table.
    m_configPropTable = browserAm.getConfigPropertiesTable();

    getInstBrowserBean().setConfigPropertiesTable(m_configPropTable);

    return m_configPropTable;
  }
    
  /*
   * Returns the Expression value for the given expression text 
   */
  public String getCEExpressionValue()
  {
    BrowserAMImpl browserAm        = getBrowserAmInstance();
    
    CcsMetadataInfoVOImpl voObj = browserAm.getCcsMetadataInfo1();
    // The expression text comes from the page binding and is evaluated against the target type and
    // snapshot type of the CCS metadata view object and the data source of the selected node.
    String exprValue = (String)AdfUtil.evaluateExpression("#{bindings.ExprValue.inputValue}", String.class);
    
    return browserAm.getExpressionValue(exprValue, voObj.gettarget_type() , 
        voObj.getsnapshot_type(), m_selectedNode.getDatasourceName());
  }
  
  /*
   * Returns the Expression value for the given expression text per row
   */
  public String getCEExpressionValuePerRow()
  {
    BrowserAMImpl browserAm        = getBrowserAmInstance();

    CcsMetadataInfoVOImpl voObj = browserAm.getCcsMetadataInfo1();
    // Unlike getCEExpressionValue, both the expression and the data source are read from the
    // current table row, so each row is evaluated against its own data source.
    String exprValue = (String)AdfUtil.evaluateExpression("#{row.ExprValue}", String.class);
    String dataSourceName = (String)AdfUtil.evaluateExpression("#{row.DataSourceName}", String.class);
    
    return browserAm.getExpressionValue(exprValue, voObj.gettarget_type() , 
        voObj.getsnapshot_type(), dataSourceName);
  }
  
  private void initSnapshotTree()
  {
    if (s_log.isLoggable(Level.INFO))
    {
      s_log.info("Initializing snapshot tree", new Object[0]);
    }

    BrowserAMImpl am = getBrowserAmInstance();

    // build the tree and get its root node
    ConfigTreeNode rootNode = getConfigTree(am);

    // select the root node
    setSelectedNode(rootNode);

    // pass info to model layer to fetch property table content for the selected node
    if (rootNode != null)
    {
      // The root is wrapped in a one-element list because the tree model takes a list of top-level
      // nodes and reaches each node's children through its children property.
      List<ConfigTreeNode> rootNodeList = new ArrayList<ConfigTreeNode>(1);
      rootNodeList.add(rootNode);
      m_treeModel = new ChildPropertyTreeModel(rootNodeList, "children");

      // In CCS preview mode, fetch the CCS snapshot.
      if (isFromCcs())
      {
        s_log.info("It is CCS Preview Mode. Fetching CCS snapshot", new Object[0]);
        // A null container GUID and a true CCS flag select the CCS snapshot fetch; outside CCS
        // mode the root's target, snapshot and table identifiers, with the instance bean's latest
        // flag and container GUID, go to the application module instead.
        m_selectedNode.fetchResultsOnSelection(am, null, true);
      }
      else
      {
        // Not from deployer, hence continue with snapshot APIs
        am.fetchInfoForSelectedTarget(rootNode.getTargetGuid(), rootNode.getMetadataId(),
            rootNode.getSnapshotGuid(), rootNode.getSnapshotType(), rootNode.getTargetName(), rootNode.getTargetType(),
            rootNode.getTableName(), getInstBrowserBean().getIsLatest(), getInstBrowserBean().getContainerSnapshotGuid());
      }
    }
  }
  
  private ConfigTreeNode getConfigTree(BrowserAMImpl am)
  {
    // With no application module there is no tree, and the tree model stays null.
    if (am == null)
    {
      return null;
    }

    // The CCS flag decides which sibling bean builds the tree: the instance browser bean normally,
    // the CCS bean when a preview or deployment view setting has turned the flag on.
    if (!isFromCcs())
    {
      return getInstBrowserBean().buildInstanceBrowserTree(am);
    }
    else
    {
      return getCcsConfigBrowserBean().buildCcsPrevDeployTree(am);
    }
  }

  public String getExportFileName()
  {
    return getFilenameWithExtension("xls");
  }

  public String getExportCsvFileName() 
  {
    return getFilenameWithExtension("csv");
  }

  private String getFilenameWithExtension(String ext)
  {
    // Default name, used when the selected node lacks a target name or a target type.
    String fileName = "configBrowser."+ext;

    if (m_selectedNode.getTargetName() != null && m_selectedNode.getTargetType() != null)
      {
        fileName = m_selectedNode.getTargetName() + "_" + m_selectedNode.getTargetType()+"."+ext;
        // Name and type are joined by an underscore and cut at 30 characters: target
        // production_database_server01 with type host gives production_database_server01_host.xls
        // (37 characters), which becomes production_database_server01_h.._.xls.
        if (fileName.length() > 30)
          {
            fileName = fileName.substring(0, 30) + ".._."+ext;
          }
      }

    return fileName;
  }
  
//------------------------------------------------------------------------------

  /**
   * handle tree node selection change 
   * 
   * @param selectionEvent
   */
  public void handleNodeSelection(SelectionEvent selectionEvent)
  {

    if (s_log.isLoggable(Level.INFO))
    {
      s_log.info("Method call: handleNodeSelection", new Object[0]);
    }

    // Only rows newly added to the selection matter; with none, the handler skips straight to
    // re-rendering the right-hand panel.
    RowKeySet rks = selectionEvent.getAddedSet();
    if (rks != null)
    {
      RichTree fowTree = (RichTree) selectionEvent.getComponent();
      Iterator iter = rks.iterator();

      // Only the first added key is used, so a selection of several rows acts on its first row.
      if (iter.hasNext())
      {
        List key = (List) iter.next();
        // Positioning the tree on this key is what makes getRowData return that row's node.
        fowTree.setRowKey(key);        
        
        ConfigTreeNode rowData = (ConfigTreeNode) fowTree.getRowData();
        // The selection is stored and passed to the siblings before the fetch, so every bean
        // refers to the new node.
        setSelectedNode(rowData);
        
        // pass info to model layer to fetch results for selected tree node
        BrowserAMImpl am = getBrowserAmInstance();

        // The node subclass decides what to fetch; the container snapshot GUID and the CCS flag
        // choose between snapshot data and CCS data.
        rowData.fetchResultsOnSelection(am, getInstBrowserBean().getContainerSnapshotGuid(), isFromCCS());

        if (!isFromCCS())
        {
          // Outside CCS mode the refreshed property table is read again and shared with the
          // instance browser bean.
          m_configPropTable = getBrowserAmInstance().getConfigPropertiesTable();

          getInstBrowserBean().setConfigPropertiesTable(m_configPropTable);
          
          // Refresh the action menu if the selected snapshot is latest
          if (getInstBrowserBean().getIsLatest())
          {
              AdfUtil.addPartialTarget(S_ACTION_MENU_ID);                          
          }
          // Fetch the Change Count only for if the selected is a managed entity.
          if(getSelectedNode().isManagedEntity()){
            getInstBrowserBean().executeConfigChangeCount();          
          }
        }

        // Reset the table states for CCS non-managed nodes
        if (!getSelectedNode().isManagedEntity() && m_selectedNode.isCCS())
        {
          // Non-managed CCS nodes first get a metadata version check, and their tree table states
          // are reset only if that table is found on the page.
          getCcsConfigBrowserBean().checkSnapMetaVersionConsistency();

          RichTreeTable treeTableHandle = (RichTreeTable) AdfUtil.findComponent(S_CCS_TREE_ID);
          if(treeTableHandle != null) {
            m_selectedNode.resetDisclosedAndSelectedTableStates(treeTableHandle);
          }
        }
        // Reset the Search Filters
        getInstBrowserBean().resetSearchFilters();
      }
    }
    // Runs for every selection event, even one with no added rows, so the right-hand panel is
    // always refreshed.
    AdfUtil.addPartialTarget(S_PANEL_STRETCH_LAYOUT_RHS_ID);
  }

  public void tabSelected(DisclosureEvent event)
  {
    UIXShowDetail comp = (UIXShowDetail) event.getComponent();
    
    UIComponent src = (UIComponent) event.getComponent();
    // The id attribute of the toggled component tells whether the CCS data source tab was opened.
    String srcId = (String) src.getAttributes().get("id");
    
    if (event.isExpanded())
    {
      // The disclosed state follows the event, so the tab stays open or closed as the user chose.
      comp.setDisclosed(true);
      if (srcId.equals(CCS_SOURCE_TAB_ID))
      {
        m_selectedNode.setCiTypeForCCS(CCS_DATA_SOURCE_TABLE_NAME);
      }
    }
    else  
    {
      comp.setDisclosed(false);
    }    
  }
  
  public static Object getManagedBeanValue(String beanName)
  {
    // Wraps a bean path in EL delimiters, so viewScope.core_ecm_browser_CcsConfigViewBean becomes
    // #{viewScope.core_ecm_browser_CcsConfigViewBean}.
    StringBuffer buff = new StringBuffer("#{");
    buff.append(beanName);
    buff.append("}");
    return resolveExpression(buff.toString());
  }

  public static Object resolveExpression(String expression)
  {
    // Needs a current FacesContext, so it works only during a JSF request; the text is evaluated
    // as a value expression of type Object.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Application app = facesContext.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = facesContext.getELContext();
    ValueExpression valueExp = elFactory.createValueExpression(elContext, expression, Object.class);
    return valueExp.getValue(elContext);
  }

//------------------------------------------------------------------------------
// context Accessor methods
  
  
  @Override
  public void setSelectedNode(ConfigTreeNode selectedNode)
  {
    // The node is stored here and copied into both sibling beans, so all three refer to the same
    // selection.
    m_selectedNode = selectedNode;
    // Set selected node in sibling backing beans.
    getInstBrowserBean().setSelectedNode(selectedNode);
    getCcsConfigBrowserBean().setSelectedNode(selectedNode);
  }

  @Override
  public ConfigTreeNode getSelectedNode()
  {
    return m_selectedNode;
  }

  public boolean isDisplayCCSTimeStamp()
  {
    // The CCS time stamp is shown only when the browser is not in CCS preview mode.
    return !m_fromCCSPreview;
  }

  public void setFromCCSPreview(Boolean fromCCSPreview)
  {
    // A null argument is ignored and leaves every flag unchanged; a non-null one also sets the
    // shared CCS flag.
    if(fromCCSPreview != null)
    {
      m_fromCCSPreview = fromCCSPreview;
      setFromCCSFlag(m_fromCCSPreview);
      // Set value in sibling backing beans.
      getCcsConfigBrowserBean().setFromCCSPreview(m_fromCCSPreview);
    }
  }
 
  
  /**
   * Returns true if Config Browser is called from CCS or CCS PreDeployment
   */
  public boolean isFromCcs()
  {
    return m_bfromCCS;
  }
  
  /** Sets the CCS flag here and in the sibling backing beans */
  public void setFromCCSFlag(boolean fromCCS)
  {
    // Both sibling beans get the same flag, so their tree building and fetching follow this bean's
    // mode.
    m_bfromCCS = fromCCS; 
    // Set value in sibling backing beans.
    getInstBrowserBean().setFromCCS(fromCCS);
    getCcsConfigBrowserBean().setFromCCS(fromCCS);
  }
 
  public String getSelectedNodeIsCCSString()
  {
    // Gives the string true or false for page use, and false when no node is selected.
    return m_selectedNode != null ? String.valueOf(m_selectedNode.isCCS()) : String.valueOf(Boolean.FALSE);
  }

  public void setFromCCSDeploymentView(Boolean fromCCS)
  {
    // As in setFromCCSPreview, null is ignored, and a non-null deployment view value also sets the
    // shared CCS flag.
    if(fromCCS != null)
    {
      m_fromCCSDeploymentView = fromCCS;
      setFromCCSFlag(m_fromCCSDeploymentView);
      // Set Value in sibling backing beans.
      getCcsConfigBrowserBean().setFromCCSDeploymentView(m_fromCCSDeploymentView);
    }

  }

  
  // getters for sibling backing bean
  public InstanceBrowserViewBean getInstBrowserBean()
  {
    // Resolved from view scope again if the constructor lookup gave null.
    if (m_instBrowserBean == null)
    {
      m_instBrowserBean = (InstanceBrowserViewBean) AdfUtil.evaluateExpression(
          "#{viewScope.core_ecm_browser_InstanceBrowserViewBean}", Object.class);
    }
    return m_instBrowserBean;
  }

  public CcsConfigurationBrowserViewBean getCcsConfigBrowserBean()
  {
    // Same lazy lookup as getInstBrowserBean, for the CCS sibling bean.
    if (m_ccsConfigBrowserBean == null)
    {
      m_ccsConfigBrowserBean = (CcsConfigurationBrowserViewBean) AdfUtil.evaluateExpression(
          "#{viewScope.core_ecm_browser_CcsConfigViewBean}", Object.class);
    }
    return m_ccsConfigBrowserBean;
  }

}
