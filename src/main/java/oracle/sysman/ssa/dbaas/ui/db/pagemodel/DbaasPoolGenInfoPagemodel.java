/*
 * Supplies a page with summary figures for one pool target, such as counts of zones, hosts and
 * database instances, its status and its zone limits. The page sets the target name and type, then
 * the region pre-task loads a DbaasPoolGenInfo for them through DbaasPoolMemberUtil, and the
 * summary getters read from that object. A failed or null load is replaced by a default
 * DbaasPoolGenInfo, so those getters never dereference null, and a getter called before any load
 * triggers the load itself.
 */
package oracle.sysman.ssa.dbaas.ui.db.pagemodel;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolGenInfo;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;

public class DbaasPoolGenInfoPagemodel
{
  private String m_targetName = null;
  private String m_targetType = null;
  private DbaasPoolGenInfo m_targetGenInfo = null;

  private static final Logger logger = Logger.getLogger(DbaasPoolGenInfoPagemodel.class);

  public DbaasPoolGenInfoPagemodel() 
  {
  }

  public void regionPreTask()
  {
    initializeProps();
  }
  
  /**
   * Reloads on every call using the name and type set at that moment, so it must run after
   * setTargetName and setTargetType to describe that target; exceptions are logged and replaced by
   * the default object.
   */
  public void initializeProps() 
  {
        try
        {
            DbaasPoolMemberUtil vtDataStore = new DbaasPoolMemberUtil();        
            m_targetGenInfo = vtDataStore.getTargetGenInfo( m_targetName, m_targetType);
        }
        catch (Exception e)
        {
            logger.severe("Initialize properties error!", e);
            m_targetGenInfo = null;
        }

        if ( m_targetGenInfo == null) 
        {
            m_targetGenInfo = new DbaasPoolGenInfo();
        }

  }
  
  /**
   * Loads on first use only; after that the cached object is returned even if the name or type
   * changes, until initializeProps runs again.
   */
  private DbaasPoolGenInfo getTargetGenInfo()
  {
    if ( m_targetGenInfo == null )
      initializeProps();
    return m_targetGenInfo;
  }
  
  public int getNoOfZones()
  {
    return getTargetGenInfo().getNoOfZones();
  }

  public int getNoOfOracleHomes()
  {
    return getTargetGenInfo().getNoOfOracleHomes();
  }

  public int getNoOfHosts()
  {
    return getTargetGenInfo().getNoOfHosts();
  }

  public int getNoOfDBInstnaces()
  {
    return getTargetGenInfo().getNoOfDBInstnaces();
  }

  public int getNoOfSIDB()
  {
    return getTargetGenInfo().getNoOfSIDB();
  }

  public int getNoOfRAC()
  {
    return getTargetGenInfo().getNoOfRAC();
  }

  public String getTargetStatus()
  {
    return getTargetGenInfo().getTargetStatus();
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getDescription()
  {
    return getTargetGenInfo().getDescription();
  }

  public String getParentZoneTargetName()
  {
    return getTargetGenInfo().getParentZoneTargetName();
  }

  public String getParentZoneTargetType()
  {
    return getTargetGenInfo().getParentZoneTargetType();
  }
  
  public String getNavToTargetPageOutcome()
    {
        // Always null, which JSF navigation treats as staying on the current view.
        return null;
    }

    public String getUpIconPath()
    {
        // Resolves, through EL, the image path that the image map gives the availability up state.
        return (String) AdfUtil.resolveVariable( "sdk_EmImageMap.availability[sdk_EmlConstants.AVAIL_UP]");
    }


    public String getZoneConstraintMaxCpu()
    {
        return getTargetGenInfo().getZoneConstraintMaxCpu();
    }

    public String getZoneConstraintMaxMemory()
    {
        return getTargetGenInfo().getZoneConstraintMaxMemory();
    }

    public String getZoneConstraintMaxDB()
    {
        return getTargetGenInfo().getZoneConstraintMaxDB();
    }
    
    
    public void setTargetName( String m_targetName )
    {
        this.m_targetName = m_targetName;
    }

    public void setTargetType( String m_targetType )
    {
        this.m_targetType = m_targetType;
    }
    
    
    public int getNoOfPrimaryDBInstances()
    {
        return this.getTargetGenInfo().getNoOfPrimaryDBInstances();
    }

    public int getNoOfStandbyDBInstances()
    {
        return this.getTargetGenInfo().getNoOfStandbyDBInstances();
    }

}
