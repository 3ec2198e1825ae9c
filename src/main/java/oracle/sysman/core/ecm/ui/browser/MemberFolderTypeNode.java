package oracle.sysman.core.ecm.ui.browser;

import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;

/**
 * Folder node that groups member targets.
 */
public class MemberFolderTypeNode extends ConfigTreeNode
{
  /**
   * @param configTreeNode
   * @param name
   */
  public MemberFolderTypeNode(ConfigTreeNode configTreeNode, String name)
  {
    super(configTreeNode, name);
  }

  /**
   * nothing to fetch when this folder node is selected
   */
  @Override
  public void fetchResultsOnSelection(BrowserAMImpl am, String containerSnapshotGuid, boolean isPrevDepl)
  {
  }
}
