/*
 * Holds a comparison definition's compared target and the map chosen for comparing it, and writes
 * a newly chosen map to em_ecm_cmp_def_targets. The constructor fixes the owning definition, the
 * target's id and its live and saved guids. saveChangedMap updates the cached map id, name and
 * display name, then stores the map id only when the target already has an id.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jbo.domain.Raw;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;

/** A target compared by a comparison definition, with the map of its members used in the comparison. */
public class CmpDefTarget extends ICmpDefTarget {
    /**
     * Only the map id is written; the map name and display name stay in memory.
     */
    private static final String UPDATE_MAP_SQL = "UPDATE em_ecm_cmp_def_targets SET map_id = ? WHERE cmp_def_target_id = ?";

    /**
     * Owning definition; MapManager.getMappingList reads its source guid and comparison type
     * through getCmpDef.
     */
    private final CmpDef m_cmpDef;
    private NUMBER m_mapId;
    private String m_mapName;
    private String m_mapDisplayName;

    /**
     * Package-private, so only code in this package builds targets; with a null id, saveChangedMap
     * changes the object but not the database.
     */
    CmpDefTarget(CmpDef cmpDef, NUMBER id, RAW targetGuid, Raw savedConfigGuid) {
        m_cmpDef = cmpDef;
        setId(id);
        setComparedTargetGuid(targetGuid);
        setComparedSavedTargetGuid(savedConfigGuid);
    }

    public CmpDef getCmpDef() { return m_cmpDef; }
    public NUMBER getMapId() { return m_mapId; }
    /** Makes the map the one the target is compared with, stored when the target is. */
    public CmpDefTarget saveChangedMap(OracleConnection conn, Object mapId, Object mapName, Object mapDisplayName)
        throws SQLException {
        setMapId(mapId);
        setMapName(mapName);
        setMapDisplayName(mapDisplayName);
        // Without an id there is no row to update, so the new map choice is kept in memory only.
        if (getId() != null) {
            try (PreparedStatement ps = conn.prepareStatement(UPDATE_MAP_SQL)) {
                // A null map id is written as null, clearing the column.
                ps.setBigDecimal(1, m_mapId == null ? null : m_mapId.bigDecimalValue());
                ps.setBigDecimal(2, getId().bigDecimalValue());
                ps.executeUpdate();
            }
        }
        return this;
    }
    /**
     * Each of these setters casts its argument, so it must be of the cast type or null, or a
     * ClassCastException is thrown.
     */
    public void setMapDisplayName(Object mapDisplayName) { m_mapDisplayName = (String) mapDisplayName; }
    public void setMapId(Object mapId) { m_mapId = (NUMBER) mapId; }
    public void setMapName(Object mapName) { m_mapName = (String) mapName; }

    /**
     * Lets package code give the target an id after construction; from then on saveChangedMap also
     * writes the database.
     */
    void setStoredId(NUMBER id) { setId(id); }
}
