/*
 * A CCS node that, on selection, refreshes the snapshot timestamp and records whether CCS files
 * exist for the target, and always shows the metadata table.
 */
package oracle.sysman.core.ecm.ui.browser;

import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;

public class CcsNode extends ConfigTreeNode
{

  public CcsNode(ConfigTreeNode configTreeNode, String string)
  {
    super(configTreeNode, string);
    setRefreshable(true);
  }

  @Override
  public void fetchResultsOnSelection(BrowserAMImpl am, String containerSnapGuid, boolean isPrevDepl)
  {
    am.executeSnapshotTimestamp(getTargetName(), getTargetType(), getSnapshotType());
    // A null datasource name is passed, unlike the file node, which passes its own.
    setCcsFilesExists(am.fetchInfoForCcsSnapshot(getSnapshotType(), getTargetName(), getTargetType(), null));
  }
  @Override
  public boolean getDisplayMetaTable()
  {
    return true;
  }
}
