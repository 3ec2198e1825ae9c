package oracle.sysman.ssa.dbaas.model.common.pool.states;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolGenInfo;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;

/**
 * The general region of a pool's home page: the pool's description, status, zones, hosts and
 * member databases as the repository holds them.
 */
public class PoolTargetHomeGeneralState
{
  private DbaasPoolGenInfo m_genInfo = new DbaasPoolGenInfo();

  /** Reads the pool of the name and type; an unknown pool is an error and leaves the region empty. */
  public void loadTargetGeneralInfo(Connection conn, String targetName, String targetType) throws SQLException, EntityException
  {
    DbaasPoolGenInfo info = new DbaasPoolMemberUtil().getTargetGenInfo(conn, targetName, targetType);
    if (info == null)
      throw new EntityException("No pool " + targetName + " of type " + targetType);
    m_genInfo = info;
  }

  public DbaasPoolGenInfo getGenInfo()
  {
    return m_genInfo;
  }
}
