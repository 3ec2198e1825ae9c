/*
 * A configuration item type node builds its config item view object on selection and always shows
 * the properties table. It shows the search panel only for multi-row tables.
 */
package oracle.sysman.core.ecm.ui.browser;

import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;

public class ConfigItemTypeNode extends ConfigTreeNode
{
  public ConfigItemTypeNode(ConfigTreeNode configTreeNode, String string)
  {
    super(configTreeNode, string);
    setRefreshable(true);
  }

  @Override
  public void fetchResultsOnSelection(BrowserAMImpl am, String containerSnapGuid, boolean isPrevDepl)
  {
    // The second-to-last argument is true exactly when no container snapshot guid was given, and
    // the guid itself is passed after it.
    am.createConfigItemViewObject(getMetadataId(), getSnapshotGuid(), getSnapshotType(), getTargetGuid(), getTargetName(),
        getTargetType(), getTableName(), getIsSingleRow(), containerSnapGuid == null, containerSnapGuid);
  }
  @Override
  public boolean getDisplaySearchPanel()
  {
    if (getIsSingleRow())
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  @Override
  public boolean isDisplayPropertiesTable()
  {
    return (true);
  }
}
