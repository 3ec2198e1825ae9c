/*
 * Holds the state shared by the configuration browser backing beans: root target details, the CCS
 * mode flags, the tree model, the selected node, the property table and a localized message
 * bundle. The application module is looked up by data control name on each call instead of being
 * kept in a field. The two tree-building methods return null here, so a bean meant to build a tree
 * must override them; the configuration bean calls them on its sibling beans and leaves its tree
 * model unset when null comes back.
 */
package oracle.sysman.core.ecm.ui.browser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * State shared by the browser backing beans. The CCS flags decide whether snapshot or CCS APIs are
 * used.
 */
public class ParentBrowserViewBean extends EMObject
{
  protected Raw                m_rootTargetGuid            = null;
  protected String             m_rootTargetName            = null;
  protected String             m_rootTargetType            = null;
  /**
   * isFromCCS reads only m_bfromCCS; the preview and deployment-view flags record which entry
   * point set it, and the configuration bean copies whichever was set last into it.
   */
  protected boolean            m_fromCCSDeploymentView     = false;
  protected boolean            m_fromCCSPreview            = false;
  protected boolean            m_bfromCCS                  = false;
  protected String             m_containerSnapshotGuid     = null;
  
  protected String             m_selectedNodeTargetName    = null;
  protected String             m_selectedNodeTargetType    = null;
  
  /**
   * Null means the tree is not built yet; the configuration bean builds it lazily on that
   * condition.
   */
  protected TreeModel          m_treeModel                 = null;
  /**
   * May be null before the tree is built or when no root node was found.
   */
  protected ConfigTreeNode     m_selectedNode              = null;
  protected ResourceBundle     m_configBundle              = null;
  protected Locale             locale                      = null;

  private static final String  S_BROWSER_DC_NAME           = "BrowserAMDataControl";
  
  // Instance Members
  protected String             m_snapshotType              = null;
  /**
   * The configuration bean replaces this from the application module on each read and after each
   * node selection.
   */
  protected ConfigPropertiesTable m_configPropTable        = null; // holds property table data
  /**
   * The getter returns this same list, so callers that add to it change the bean's state.
   */
  protected List<ParentTargets> m_parentTargetList         = new ArrayList<>();
  
  /**
   * Constructor
   */
  public ParentBrowserViewBean()
  {
    // The message bundle is loaded once, in the locale of the execution context at construction; a
    // later setLocale does not reload it.
    locale = EMExecutionContext.getExecutionContext().getLocale();
    m_configBundle = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale);
  }
  
  
  public static BrowserAMImpl getBrowserAmInstance()
  {
    // A new lookup on every call; getConfigTree treats a null result as no tree to build.
    return (BrowserAMImpl) EcmUtil.getAppModuleByName(S_BROWSER_DC_NAME);
  }
  
  /**
   * create the instance Browser view/navigation tree
   * @param am - Browser app module
   * @return
   */  
  public ConfigTreeNode buildInstanceBrowserTree(BrowserAMImpl am)
  {
    return null;
  }
  
  public ConfigTreeNode buildCcsPrevDeployTree(BrowserAMImpl am)
  {
    return null;
  }
  
  /**
   * Joins the target GUID with the folder id, when present, so nodes under different folders get
   * distinct keys. targetGuid must not be null.
   */
  protected String getKey(Raw targetGuid, String parentFolderId)
  {
    // For example, a GUID printing as "AB" with folder id "7" gives key "AB7"; with a null folder
    // id the key is just "AB".
    String key = targetGuid.toString();
    if (parentFolderId != null)
      key = key + parentFolderId;
    return key;
  }
  
  public void setFromCCS(boolean fromCCS)
  {
    // Sets only this bean's flag; spreading it to the sibling beans is done by the configuration
    // bean's setFromCCSFlag.
    m_bfromCCS = fromCCS;
 }
 
 public boolean isFromCCS()
 {
   return m_bfromCCS;
 }
  
  public void setTreeModel(TreeModel m_treeModel)
  {
    this.m_treeModel = m_treeModel;
  }

  public TreeModel getTreeModel()
  {
    return m_treeModel;
  }

  public void setConfigBundle(ResourceBundle m_configBundle)
  {
    this.m_configBundle = m_configBundle;
  }

  public ResourceBundle getConfigBundle()
  {
    return m_configBundle;
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  public Locale getLocale()
  {
    return locale;
  }


  public void setSelectedNode(ConfigTreeNode selectedNode)
  {
    m_selectedNode = selectedNode;
  }

  public ConfigTreeNode getSelectedNode()
  {
    return m_selectedNode;
  }
   
  
   public List<ParentTargets> getParentTargetList()
   {
    return this.m_parentTargetList;
  }

  public void setTargetName(String targetName)
  {
    this.m_rootTargetName = targetName;
  }

  public String getTargetName()
  {
    return m_rootTargetName;
  }

  public void setTargetType(String targetType)
  {
    this.m_rootTargetType = targetType;
  }

  public String getTargetType()
  {
    return m_rootTargetType;
  }
  
  public void setContainerSnapshotGuid(String containerSnapshotGuid)
  {
    this.m_containerSnapshotGuid = containerSnapshotGuid;
  }

  public String getContainerSnapshotGuid()
  {
    // Passed along when results are fetched for a node the user selects in the tree.
    return m_containerSnapshotGuid;
  }
}
