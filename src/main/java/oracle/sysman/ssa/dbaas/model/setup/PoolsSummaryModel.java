package oracle.sysman.ssa.dbaas.model.setup;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.PoolModel;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * The pools of the setup pages: name, type, zone and number of members of each pool.
 */
public class PoolsSummaryModel
{
  /** The type of the self-service zones pools are created in. */
  public static final String ZONE_TARGET_TYPE = "self_service_zone";

  /** The pools of the database, pluggable database and schema services, by name. */
  public CollectionModel getCollectionModel()
  {
    try
    {
      return new SortableModel(SetupQueries.rows(
          "SELECT p.target_guid AS pool_guid, p.target_name AS pool_name, p.target_type AS pool_type, z.target_name AS zone_name, "
          + "(SELECT COUNT(*) FROM SSA_POOL_MEMBER_STATUS m WHERE m.pool_guid = p.target_guid) AS member_count "
          + "FROM mgmt_targets p LEFT JOIN GC$ASSOC_INSTANCES a ON a.dest_me_guid = p.target_guid AND a.assoc_type = ? "
          + "LEFT JOIN mgmt_targets z ON z.target_guid = a.source_me_guid "
          + "WHERE p.target_type IN (?, ?, ?) "
          + "ORDER BY p.target_name", PoolModel.ZONE_ASSOC, SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType(),
          SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType(), SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType()));
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  /** The number of self-service zones in the repository. */
  public int getZoneCount() throws SQLException
  {
    return SetupQueries.countTargets(ZONE_TARGET_TYPE);
  }
}
