/*
 * Provides static helpers over the map tables. getMappingList lists the maps between a
 * definition's reference target and its compared target, and makes sure a system map heads the
 * list, creating and storing one when none exists. deleteMap removes a map together with its rows,
 * and isMapNameDuplicate checks whether an owner already uses a name. Every SQLException is
 * rethrown as IllegalStateException.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;

/** Finds, names and deletes the stored maps of two systems' members. */
public class MapManager {
    /**
     * The sort is descending on is_system, so 'Y' (system) maps come before 'N' ones, then by id;
     * getMappingList relies on this to find a system map at index 0.
     */
    private static final String MAPS_SQL =
        "SELECT cmp_map_id FROM em_ecm_cmp_maps WHERE first_target_guid = ? AND second_target_guid = ? " +
        "ORDER BY is_system DESC, cmp_map_id";
    /**
     * The query yields a row only when both guids are in mgmt_targets; otherwise the guid-based
     * name is kept.
     */
    private static final String SYSTEM_NAMES_SQL =
        "SELECT f.target_name, s.target_name FROM mgmt_targets f, mgmt_targets s WHERE f.target_guid = ? AND s.target_guid = ?";
    /**
     * A null owner matches no row, since = NULL is never true in SQL.
     */
    private static final String DUPLICATE_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_maps WHERE map_name = ? AND owner = ?";
    private static final String DELETE_ROWS_SQL = "DELETE FROM em_ecm_cmp_map_target WHERE cmp_map_id = ?";
    private static final String DELETE_MAP_SQL = "DELETE FROM em_ecm_cmp_maps WHERE cmp_map_id = ?";

    /**
     * Deletes the map's rows and then the map row, one prepared statement each; a null mapId
     * throws a NullPointerException before either delete runs.
     */
    public static void deleteMap(NUMBER mapId, OracleConnection conn) {
        try {
            for (String sql : new String[] { DELETE_ROWS_SQL, DELETE_MAP_SQL })
                try (PreparedStatement ps = conn.prepareStatement(sql)) {
                    ps.setBigDecimal(1, mapId.bigDecimalValue());
                    ps.executeUpdate();
                }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The maps of the definition's source system and the compared one (of a definition without a source, a consistency
     * comparison, the compared system with itself): the system map first (stored the first time it is asked for), then
     * the users' copies.
     */
    public static List<TargetMap> getMappingList(OracleConnection conn, CmpDefTarget cmpDefTarget) {
        // Guids are passed as text, the form in which the map tables hold them.
        String second = cmpDefTarget.getComparedTargetGuid().stringValue();
        // With no source guid, as in a consistency comparison, the compared target is mapped
        // against itself.
        String first = cmpDefTarget.getCmpDef().getSourceGuid() == null ? second : cmpDefTarget.getCmpDef().getSourceGuid().stringValue();
        // This type is used only when a system map has to be created; existing maps keep their
        // stored type.
        CmpMapType mapType = cmpDefTarget.getCmpDef().getCmpType() == CmpType.CONSISTENCY ? CmpMapType.CONSISTENCY
                                                                                         : CmpMapType.TOPOLOGY;
        try {
            List<TargetMap> maps = new ArrayList<TargetMap>();
            try (PreparedStatement ps = conn.prepareStatement(MAPS_SQL)) {
                ps.setString(1, first);
                ps.setString(2, second);
                try (ResultSet rs = ps.executeQuery()) {
                    // The type is left null so that init takes each map's stored type.
                    while (rs.next())
                        maps.add(new TargetMap(new NUMBER(rs.getLong(1)), null));
                }
            }
            // Runs one query per map to read its name, owner, system flag and system guids.
            for (TargetMap map : maps)
                map.init(conn);
            // Because system maps sort first, a non-system first entry means no system map exists.
            // For example, if only a user's copy is stored, a new system map is created and placed
            // before it.
            if (maps.isEmpty() || !maps.get(0).getIsSystemMap()) {
                // Fallback name built from the two guids, used when either target is missing from
                // mgmt_targets.
                String name = first + " - " + second;
                try (PreparedStatement ps = conn.prepareStatement(SYSTEM_NAMES_SQL)) {
                    ps.setString(1, first);
                    ps.setString(2, second);
                    try (ResultSet rs = ps.executeQuery()) {
                        // For example, targets named sales_db and sales_db2 give the name
                        // "sales_db - sales_db2".
                        if (rs.next())
                            name = rs.getString(1) + " - " + rs.getString(2);
                    }
                }
                // Stored at once with no rows; its rows are matched automatically the first time
                // they are built.
                maps.add(0, TargetMap.createSystemMap(conn, name, mapType, first, second));
            }
            return maps;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isMapNameDuplicate(OracleConnection conn, String mapName, String owner) {
        try (PreparedStatement ps = conn.prepareStatement(DUPLICATE_SQL)) {
            ps.setString(1, mapName);
            ps.setString(2, owner);
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) always returns exactly one row, so this next() call finds it.
                rs.next();
                return rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
