package oracle.sysman.core.ecm.ui.browser;

import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;

/**
 * Representation for a first level node - target type name
 */
public class TargetTypeFolderNode extends ConfigTreeNode
{
  /**
   * @param configTreeNode
   * @param name
   */
  public TargetTypeFolderNode(ConfigTreeNode configTreeNode, String name)
  {
    super(configTreeNode, name);
  }

  /**
   * nothing to fetch when this type node is selected
   */
  @Override
  public void fetchResultsOnSelection(BrowserAMImpl am, String containerSnapshotGuid, boolean isPrevDepl)
  {
  }

}
