/*
 * Tree node for a single target, marked refreshable, that loads target data when selected. In CCS
 * previous-deployment mode it fetches CCS snapshot information and flags itself so the system,
 * immediate, member-of, uses and used-by tabs are hidden. Otherwise it loads target properties and
 * builds relationship view objects through the application module. The properties table stays
 * visible, and the node always reports itself as a managed entity.
 */
package oracle.sysman.core.ecm.ui.browser;

import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;

/**
 * Representation for a target node in tree
 */
public class TargetNode extends ConfigTreeNode
{
  /**
   * Constructor
   */
  public TargetNode(ConfigTreeNode configTreeNode, String name)
  {
    super(configTreeNode, name);
    setRefreshable(true);
  }

  /**
   * Set to true by a CCS selection; while it is true the relationship tabs and the system tab are
   * hidden.
   */
  private boolean prevDeployCcs = false;
  /**
   * fetch configuration results when target node is selected
   */
  @Override
  public void fetchResultsOnSelection(BrowserAMImpl am, String containerSnapGuid, boolean isPrevDepl)
  {
    if(isPrevDepl)
    {
      setCcsFilesExists(am.fetchInfoForCcsSnapshot(getSnapshotType(), getTargetName(), getTargetType(), getDatasourceName()));
      setDisplayCcsMetaDataTabForTgtNode(true);
      setDisplaySnapshotNameColumn(true);
      setPrevDeployCcs(true);
    }
    else
    {
      // Target properties are loaded with the container snapshot GUID, which may be null.
      am.fetchTargetProperties(getTargetName(), getTargetType(), getTargetGuid(), getSnapshotType(), getMetadataId(), getTableName(), containerSnapGuid);
      
      // The member-of view object is built only when no container snapshot GUID is given, while
      // the immediate-relations view object is built in both cases.
      if (containerSnapGuid == null)
      {
        am.createMemberOfVOObject(getTargetName(), getTargetType());
        m_executedMemberof = true;
        setMemberQuery(true);
      }
      am.createImmediateRelVO(getTargetName(), getTargetType(), containerSnapGuid);
      m_executedImmediate = true;
      setImmediateQuery(true);
    }
  }
  
  @Override
  public boolean getDisplaySystemTab()
  {
    if (isPrevDeployCcs())
    {
      return false;
    }
    // Outside CCS mode the system tab is shown only for a node that reports itself as a system.
    if (isSystem())
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean getDisplayImmediateTab()
  {
    if (isPrevDeployCcs())
    {
      return false;
    }
    return true;
  }

  @Override
  public boolean getDisplayMemberOfTab()
  {
    if (isPrevDeployCcs())
    {
      return false;
    }
    return true;
  }

  @Override
  public boolean getDisplayUsesByTab()
  {
    if (isPrevDeployCcs())
    {
      return false;
    }
    return true;
  }

  @Override
  public boolean getDisplayUsedByTab()
  {
    if (isPrevDeployCcs())
    {
      return false;
    }
    return true;
  }

  // Property Table is always supposed to be visible
  @Override
  public boolean isDisplayPropertiesTable()
  {
    return true;
  }
  
  @Override
  public boolean isManagedEntity()
  {
    return true;
  }

  public void setDisplayCcsMetaDataTabForTgtNode(boolean flag)
  {
    m_displayCcsMetaDataTableForTgt = flag;
  }

  @Override
  public void setDisplaySnapshotNameColumn(boolean flag)
  {
    m_displaySnapshotNameColumn = flag;
  }
  
  @Override
  public boolean isCcsFilesExists()
  {
    return ccsFilesExists;
  }
  
  @Override
  public void setCcsFilesExists(boolean ccsFilesExists)
  {
    this.ccsFilesExists = ccsFilesExists;
  }
  
  public void setPrevDeployCcs(boolean prevDeployCcs)
  {
    this.prevDeployCcs = prevDeployCcs;
  }

  public boolean isPrevDeployCcs()
  {
    return prevDeployCcs;
  }
  
  
  
}
