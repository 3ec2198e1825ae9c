package oracle.sysman.ssa.dbaas.model.dbprov.pool.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.pool.PoolModel;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolGenInfo;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;

/**
 * Reads a pool target from the repository: its general information, its member tree, the pool
 * itself with its member databases (SSA_POOL_MEMBER_STATUS) below it, each with its availability
 * status and its host, and the Oracle homes its active members are installed at.
 */
public class DbaasPoolMemberUtil {
    private static final Logger s_logger = Logger.getLogger(DbaasPoolMemberUtil.class);

    private static final String MEMBERS_SQL =
        "SELECT t.target_guid, t.target_name, t.target_type, mgmt_target.get_tgt_avail_current_status(t.target_guid), "
        + "t.host_name, h.target_type, mgmt_target.get_tgt_avail_current_status(h.target_guid) "
        + "FROM SSA_POOL_MEMBER_STATUS m JOIN mgmt_targets t ON t.target_guid = m.member_guid "
        + "LEFT JOIN mgmt_targets h ON h.target_name = t.host_name AND h.target_type = 'host' "
        + "WHERE m.pool_guid = ? ORDER BY t.target_name";

    /** The Oracle homes that the pool's members of a status are installed at, each once. */
    private static final String HOMES_SQL =
        "SELECT DISTINCT h.target_guid, h.target_name, h.target_type, mgmt_target.get_tgt_avail_current_status(h.target_guid), "
        + "h.host_name, s.target_type, mgmt_target.get_tgt_avail_current_status(s.target_guid) "
        + "FROM SSA_POOL_MEMBER_STATUS m JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = m.member_guid "
        + "JOIN mgmt_targets h ON h.target_guid = a.dest_me_guid "
        + "LEFT JOIN mgmt_targets s ON s.target_name = h.host_name AND s.target_type = 'host' "
        + "WHERE m.pool_guid = ? AND m.status = ? AND a.assoc_type = ? AND h.target_type = ? ORDER BY h.target_name";

    /**
     * The pool's active Oracle homes: the homes (installed_at) of its members of status ACTIVE. A home is no database,
     * so showing only self-service databases leaves them all.
     */
    public List<DbaasPoolMemberTargetBean> getActiveOHMemberTargetsList(String poolName, String poolType, boolean showOnlySsaDb)
    {
        return getMembers(poolName, poolType, false, false, HOMES_SQL, "ACTIVE", "installed_at", "oracle_home");
    }

    /**
     * The pool of the name and type first, then its members under it. Only self-service databases
     * when asked; no database of a pool was made by a request in this repository.
     */
    public List<DbaasPoolMemberTargetBean> getAllMemberTargetsList(String poolName, String poolType, boolean showOnlySsaDb)
    {
        return getMembers(poolName, poolType, showOnlySsaDb, true, MEMBERS_SQL);
    }

    /** The pool wizard keeps no standby members, so a pool has none. */
    public List<DbaasPoolMemberTargetBean> getStandByMembers(String poolName, String poolType)
    {
        return new ArrayList<DbaasPoolMemberTargetBean>();
    }

    private List<DbaasPoolMemberTargetBean> getMembers(String poolName, String poolType, boolean showOnlySsaDb,
                                                       boolean withPool, String sql, String... values)
    {
        List<DbaasPoolMemberTargetBean> targets = new ArrayList<DbaasPoolMemberTargetBean>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
        {
            String poolGuid = EntityManager.instance().findGuid(conn, new ManageableEntity(poolType, poolName));
            if (poolGuid == null)
                return targets;
            if (withPool)
                targets.add(new DbaasPoolMemberTargetBean(poolGuid, poolName, poolType, memberStatus(conn, poolGuid)));
            try (PreparedStatement stmt = conn.prepareStatement(sql))
            {
                stmt.setString(1, poolGuid);
                for (int i = 0; i < values.length; i++)
                    stmt.setString(i + 2, values[i]);
                try (ResultSet rs = stmt.executeQuery())
                {
                    while (rs.next())
                    {
                        DbaasPoolMemberTargetBean member = new DbaasPoolMemberTargetBean(rs.getString(1), rs.getString(2),
                            rs.getString(3), rs.getObject(4) == null ? -1 : rs.getInt(4));
                        member.setParentTarget(poolGuid, poolName, poolType);
                        member.setParentHost(rs.getString(5), rs.getString(6), rs.getObject(7) == null ? null : rs.getInt(7));
                        if (!showOnlySsaDb || (Boolean) member.isSsaDb())
                            targets.add(member);
                    }
                }
            }
        }
        catch (SQLException e)
        {
            s_logger.severe("Unable to read the members of the pool " + poolName + ". " + e.getMessage(), e);
        }
        return targets;
    }

    public DbaasPoolGenInfo getTargetGenInfo(String poolName, String poolType)
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
        {
            return getTargetGenInfo(conn, poolName, poolType);
        }
        catch (SQLException e)
        {
            s_logger.severe("Unable to read the pool " + poolName + ". " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * The pool's description, its zones (the first is the one shown as its parent), the number of
     * its member databases by kind and of their hosts and Oracle homes, its placement policies and
     * its status; null when there is no such pool.
     */
    public DbaasPoolGenInfo getTargetGenInfo(Connection conn, String poolName, String poolType) throws SQLException
    {
        String poolGuid = EntityManager.instance().findGuid(conn, new ManageableEntity(poolType, poolName));
        if (poolGuid == null)
            return null;
        DbaasPoolGenInfo info = new DbaasPoolGenInfo();
        info.setDescription(PoolModel.getProperty(conn, poolGuid, PoolModel.DESCRIPTION));
        info.setZoneConstraintMaxCpu(PoolModel.getProperty(conn, poolGuid, PoolModel.MAX_CPU_USAGE));
        info.setZoneConstraintMaxMemory(PoolModel.getProperty(conn, poolGuid, PoolModel.MAX_MEMORY_USAGE));
        info.setZoneConstraintMaxDB(PoolModel.getProperty(conn, poolGuid, PoolModel.MAX_SERVICES));
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT z.target_name, z.target_type FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets z ON z.target_guid = a.source_me_guid "
                 + "WHERE a.dest_me_guid = ? AND a.assoc_type = ? ORDER BY z.target_name"))
        {
            stmt.setString(1, poolGuid);
            stmt.setString(2, PoolModel.ZONE_ASSOC);
            try (ResultSet rs = stmt.executeQuery())
            {
                int zones = 0;
                for (; rs.next(); zones++)
                    if (zones == 0)
                        info.setParentZone(rs.getString(1), rs.getString(2));
                info.setNoOfZones(zones);
            }
        }
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT COUNT(DISTINCT CASE WHEN t.target_type = 'oracle_database' THEN t.target_guid END), "
                 + "COUNT(DISTINCT CASE WHEN t.target_type = 'rac_database' THEN t.target_guid END), COUNT(DISTINCT t.host_name), "
                 + "COUNT(DISTINCT a.dest_me_guid) FROM SSA_POOL_MEMBER_STATUS m JOIN mgmt_targets t ON t.target_guid = m.member_guid "
                 + "LEFT JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = t.target_guid AND a.assoc_type = 'installed_at' WHERE m.pool_guid = ?"))
        {
            stmt.setString(1, poolGuid);
            try (ResultSet rs = stmt.executeQuery())
            {
                rs.next();
                info.setNoOfSIDB(rs.getInt(1));
                info.setNoOfRAC(rs.getInt(2));
                info.setNoOfHosts(rs.getInt(3));
                info.setNoOfOracleHomes(rs.getInt(4));
            }
        }
        int status = memberStatus(conn, poolGuid);
        info.setTargetStatus(status == 1 ? "Up" : status == 0 ? "Down" : null);
        return info;
    }

    /** Up (1) when a member is up, down (0) when members are known and none is up, else not known (-1). */
    private static int memberStatus(Connection conn, String poolGuid) throws SQLException
    {
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT MAX(CASE WHEN s.status = 1 THEN 1 WHEN s.status IS NOT NULL THEN 0 END) FROM "
                 + "(SELECT mgmt_target.get_tgt_avail_current_status(m.member_guid) status FROM SSA_POOL_MEMBER_STATUS m "
                 + "WHERE m.pool_guid = ?) s"))
        {
            stmt.setString(1, poolGuid);
            try (ResultSet rs = stmt.executeQuery())
            {
                return rs.next() && rs.getObject(1) != null ? rs.getInt(1) : -1;
            }
        }
    }
}
