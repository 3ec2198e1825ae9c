/*
 * Page model for maintaining a cluster pool. It sets the reference type to cluster and loads pool
 * maintenance data when the target type is set after the name, as the database model does. It also
 * decides whether the image region is shown, based on the pool type and the hosts of the pool
 * members. On reset it also clears the base class's target list.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.pagemodel;

import java.util.Collection;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel.SsaDbaasCloudMaintainBaseModel;

public class SsaDbaasGICloudMaintainPageModel extends SsaDbaasCloudMaintainBaseModel
{
  private Logger mLogger = null;

  private static final String CLUSTER_TYPE = "cluster";
  
  public SsaDbaasGICloudMaintainPageModel()
  {
    super();
    mLogger = Logger.getLogger(SsaDbaasGICloudMaintainPageModel.class);
  }

  public void initializeData()
  {
    setReferenceType(CLUSTER_TYPE);
    setupPoolMaintainDataForDB();
  }
  
  @Override
  public void setTargetType(String m_targetType)
  {
    super.setTargetType(m_targetType);
    if(null != getTargetType() && null != getTargetName())
    initializeData();
  }
  
  @Override
  public void setTargetName(String m_targetName)
  {
    super.setTargetName(m_targetName);
  }
  
  @Override
  public String getTargetType()
  {
    return super.getTargetType();
  }
  
  @Override
  public String getTargetName()
  {
    return super.getTargetName();
  }

  public boolean enableImageRegion()
  {
    // RAC database pools show the region without any host check.
    if(getPoolTargetType().equals("rac_database"))
    {
      return true;
    }
    Collection<TargetInstance> members = getPoolMembers();
    if(null != members)
    {
      for(TargetInstance tgtInst : members)
      {
        try
        {
          // One host without HAS hides the region. A host whose check throws is logged and passed
          // over, so only a definite false blocks the region.
          if(SsaCommonUtil.hostContainsHAS(tgtInst.getHost()) == false)
          {
            return false;
          }
        }
        catch (TargetException e) {
          mLogger.severe("Error while checking for HAS target on the host",e);
        }
      }
      return true;
    }
    // A null member list hides the region, but an empty list shows it, because the loop never
    // runs.
    return false;
  }
  
  @Override
  public void reset()
  {
    super.reset();
    setVtTargetList(null);
  }

}
