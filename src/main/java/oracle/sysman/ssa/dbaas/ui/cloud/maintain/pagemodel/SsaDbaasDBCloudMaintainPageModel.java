/*
 * Page model for maintaining a database pool. It fixes the reference type to oracle_database and
 * then loads pool maintenance data through the base class. Loading starts in setTargetType, and
 * only when the target type and the target name are both set, so callers set the name first. The
 * other overrides just delegate to the base class.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.pagemodel;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel.SsaDbaasCloudMaintainBaseModel;

public class SsaDbaasDBCloudMaintainPageModel extends SsaDbaasCloudMaintainBaseModel
{
  private Logger mLogger = null;

  private static final String ORACLE_DATABASE_TYPE = "oracle_database";
  
  public SsaDbaasDBCloudMaintainPageModel()
  {
    super();
    mLogger = Logger.getLogger(SsaDbaasDBCloudMaintainPageModel.class);
  }

  public void initializeData()
  {
    setReferenceType(ORACLE_DATABASE_TYPE);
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

  /**
   * Database pools always show the image region, while the cluster model checks the member hosts
   * first.
   */
  public boolean enableImageRegion()
  {
    return true;
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }

  
}
