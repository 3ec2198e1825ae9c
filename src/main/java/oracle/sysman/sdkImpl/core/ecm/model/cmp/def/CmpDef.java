/*
 * A definition is either built empty through the constructor and filled by setters and the add
 * methods, or loaded whole by getCmpDef, which reads the definition row and then its target rows
 * in id order. The id field decides how save writes: null means an insert under a fresh sequence
 * id, otherwise an update in place. The in-memory target list is authoritative, since save deletes
 * every stored target row of the definition and inserts the list again, giving new targets ids
 * from the same sequence. Nothing here commits; all the writes stay in the connection's
 * transaction.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.jbo.domain.Raw;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;

/**
 * A comparison definition: a source (a target's latest configuration or a saved one) of a target type
 * compared with targets by a template. Saved to em_ecm_cmp_defs with its targets in
 * em_ecm_cmp_def_targets; the ids come from em_ecm_cmp_def_seq.
 */
public class CmpDef implements ICmpDef {
    /**
     * One sequence supplies the ids of both definitions and their target rows.
     */
    private static final String NEXT_ID_SQL = "SELECT em_ecm_cmp_def_seq.NEXTVAL FROM dual";
    /**
     * Insert and update bind the same nine values in the same order, with cmp_def_id last, so save
     * sets one parameter list for either statement.
     */
    private static final String INSERT_DEF_SQL =
        "INSERT INTO em_ecm_cmp_defs (name, def_type, cmp_type, target_type, source_target_name, source_guid, " +
        "template_id, owner, cmp_def_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String UPDATE_DEF_SQL =
        "UPDATE em_ecm_cmp_defs SET name = ?, def_type = ?, cmp_type = ?, target_type = ?, source_target_name = ?, " +
        "source_guid = ?, template_id = ?, owner = ? WHERE cmp_def_id = ?";
    /**
     * Clears the stored targets so that save can write the list again; targets removed in memory
     * disappear from the table.
     */
    private static final String DELETE_TARGETS_SQL = "DELETE FROM em_ecm_cmp_def_targets WHERE cmp_def_id = ?";
    private static final String INSERT_TARGET_SQL =
        "INSERT INTO em_ecm_cmp_def_targets (cmp_def_target_id, cmp_def_id, target_guid, target_name, saved_config_guid, map_id) " +
        "VALUES (?, ?, ?, ?, ?, ?)";
    /**
     * The left join keeps definitions whose target type has no row in mgmt_target_types, and
     * COALESCE then supplies TARGET.
     */
    private static final String DEF_SQL =
        "SELECT d.name, d.def_type, d.cmp_type, d.target_type, d.source_target_name, d.source_guid, d.template_id, COALESCE(tt.me_class, 'TARGET') " +
        "FROM em_ecm_cmp_defs d LEFT JOIN mgmt_target_types tt ON tt.target_type = d.target_type WHERE d.cmp_def_id = ?";
    private static final String TARGETS_SQL =
        "SELECT cmp_def_target_id, target_guid, target_name, saved_config_guid, map_id FROM em_ecm_cmp_def_targets " +
        "WHERE cmp_def_id = ? ORDER BY cmp_def_target_id";

    private final CmpDefType m_cmpDefType;
    /**
     * Null until the definition is saved or loaded; save inserts when it is null and updates
     * otherwise.
     */
    private NUMBER m_id;
    private CmpType m_cmpType;
    private String m_name;
    private RAW m_sourceGuid;
    private String m_sourceTargetName;
    private String m_targetType;
    private NUMBER m_templateId;
    /**
     * Set only by getCmpDef; a definition built in memory returns null here.
     */
    private String m_meClass;
    /**
     * Exactly what save stores as the definition's target rows.
     */
    private final List<ICmpDefTarget> m_comparedTargets = new ArrayList<ICmpDefTarget>();

    public CmpDef(CmpDefType cmpDefType) { m_cmpDefType = cmpDefType; }

    /** Adds a saved configuration (its container guid) of the target to the targets compared. */
    public ICmpDefTarget addCmpDefSavedTarget(Object targetGuid, Object containerGuid, Object name) throws SQLException {
        // The target has no id yet, so save assigns one; the saved configuration's guid is kept as
        // a jbo Raw.
        CmpDefTarget target = new CmpDefTarget(this, null, RAW.newRAW(targetGuid), new Raw(RAW.newRAW(containerGuid)));
        target.setComparedTargetName(name);
        m_comparedTargets.add(target);
        return target;
    }

    /** Adds the latest configuration of the target to the targets compared. */
    public ICmpDefTarget addCmpDefTarget(Object targetGuid) throws SQLException {
        // Without a saved guid, the target's latest configuration is the one compared.
        CmpDefTarget target = new CmpDefTarget(this, null, RAW.newRAW(targetGuid), null);
        m_comparedTargets.add(target);
        return target;
    }

    /** The stored definition of the id with its targets; null when there is none. */
    public static ICmpDef getCmpDef(OracleConnection conn, NUMBER cmpDefId) throws SQLException {
        CmpDef def;
        try (PreparedStatement ps = conn.prepareStatement(DEF_SQL)) {
            // The id must be non-null; its value is bound as a BigDecimal.
            ps.setBigDecimal(1, cmpDefId.bigDecimalValue());
            try (ResultSet rs = ps.executeQuery()) {
                // With no row, null is returned and the targets are not queried.
                if (!rs.next())
                    return null;
                // def_type holds the enum name that save writes, such as AD_HOC; any other text
                // makes valueOf throw IllegalArgumentException.
                def = new CmpDef(CmpDefType.valueOf(rs.getString(2)));
                def.m_id = cmpDefId;
                def.m_name = rs.getString(1);
                // Only the first letter counts: "L" gives DRIFT_LATEST, an unknown letter gives
                // null, and a null column fails with NullPointerException.
                def.m_cmpType = CmpType.valueOfId(rs.getString(3).charAt(0));
                def.m_targetType = rs.getString(4);
                def.m_sourceTargetName = rs.getString(5);
                // The guid is read back from the string that save wrote; a null column stays null.
                def.m_sourceGuid = rs.getString(6) == null ? null : RAW.newRAW(rs.getString(6));
                def.m_templateId = rs.getBigDecimal(7) == null ? null : new NUMBER(rs.getBigDecimal(7));
                def.m_meClass = rs.getString(8);
            }
        }
        try (PreparedStatement ps = conn.prepareStatement(TARGETS_SQL)) {
            ps.setBigDecimal(1, cmpDefId.bigDecimalValue());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    CmpDefTarget target = new CmpDefTarget(def, new NUMBER(rs.getBigDecimal(1)),
                        rs.getString(2) == null ? null : RAW.newRAW(rs.getString(2)),
                        rs.getString(4) == null ? null : new Raw(rs.getString(4)));
                    target.setComparedTargetName(rs.getString(3));
                    // The map id is kept so that a later save writes it back unchanged.
                    target.setMapId(rs.getBigDecimal(5) == null ? null : new NUMBER(rs.getBigDecimal(5)));
                    def.m_comparedTargets.add(target);
                }
            }
        }
        return def;
    }

    public CmpDefType getCmpDefType() { return m_cmpDefType; }
    public CmpType getCmpType() { return m_cmpType; }
    /**
     * Returns the live list, so changes made through it are stored by the next save.
     */
    public List<ICmpDefTarget> getComparedTargets() { return m_comparedTargets; }
    public NUMBER getId() { return m_id; }
    /** The kind of managed entity of the target type (a system or a target; TARGET where the type records none), as read with the definition. */
    public String getMeClass() { return m_meClass; }
    public String getName() { return m_name; }
    public RAW getSourceGuid() { return m_sourceGuid; }
    public String getSourceTargetName() { return m_sourceTargetName; }
    public String getTargetType() { return m_targetType; }
    public NUMBER getTemplateId() { return m_templateId; }
    public void removeAllCmpDefTargets() { m_comparedTargets.clear(); }
    public void removeCmpDefTarget(ICmpDefTarget target) { m_comparedTargets.remove(target); }

    /** Puts the target in the place of the compared target of the same target guid. */
    public void replaceCmpDefTarget(ICmpDefTarget target) {
        // Every element with a matching guid is replaced, and when none matches nothing is added.
        // Each listed target needs a non-null guid, since equals is called on it.
        for (int i = 0; i < m_comparedTargets.size(); i++)
            if (m_comparedTargets.get(i).getComparedTargetGuid().equals(target.getComparedTargetGuid()))
                m_comparedTargets.set(i, target);
    }

    /**
     * Stores the definition and its targets (new ones get their ids) in the connection's transaction;
     * the caller commits.
     */
    public void save(OracleConnection conn) throws SQLException {
        boolean isNew = m_id == null;
        if (isNew)
            m_id = nextId(conn);
        try (PreparedStatement ps = conn.prepareStatement(isNew ? INSERT_DEF_SQL : UPDATE_DEF_SQL)) {
            ps.setString(1, m_name);
            ps.setString(2, m_cmpDefType.name());
            // The comparison type must be set, since a null type fails in CmpType.getId; for
            // example, DRIFT_SAVED is stored as "S".
            ps.setString(3, String.valueOf(CmpType.getId(m_cmpType)));
            ps.setString(4, m_targetType);
            ps.setString(5, m_sourceTargetName);
            ps.setString(6, getSourceGuid() == null ? null : getSourceGuid().stringValue());
            ps.setBigDecimal(7, m_templateId == null ? null : m_templateId.bigDecimalValue());
            // The owner is set to the current EM user on every save, so an update re-stamps it.
            ps.setString(8, EMExecutionContext.getExecutionContext().getEMUser());
            ps.setBigDecimal(9, m_id.bigDecimalValue());
            ps.executeUpdate();
        }
        // Deleting before inserting avoids duplicate rows for targets already stored and drops
        // targets that were removed.
        try (PreparedStatement ps = conn.prepareStatement(DELETE_TARGETS_SQL)) {
            ps.setBigDecimal(1, m_id.bigDecimalValue());
            ps.executeUpdate();
        }
        try (PreparedStatement ps = conn.prepareStatement(INSERT_TARGET_SQL)) {
            for (ICmpDefTarget target : m_comparedTargets) {
                // Targets without an id get one from the sequence and keep it, so a second save
                // reuses it. Each listed target must be a CmpDefTarget, as the add methods and
                // getCmpDef create; any other ICmpDefTarget fails the cast.
                if (target.getId() == null)
                    ((CmpDefTarget) target).setStoredId(nextId(conn));
                ps.setBigDecimal(1, target.getId().bigDecimalValue());
                ps.setBigDecimal(2, m_id.bigDecimalValue());
                ps.setString(3, target.getComparedTargetGuid() == null ? null : target.getComparedTargetGuid().stringValue());
                ps.setString(4, target.getComparedTargetName());
                ps.setString(5, target.getComparedSavedTargetGuid() == null ? null : target.getComparedSavedTargetGuid().stringValue());
                NUMBER mapId = ((CmpDefTarget) target).getMapId();
                ps.setBigDecimal(6, mapId == null ? null : mapId.bigDecimalValue());
                // One insert runs per target; an empty list leaves the definition with no target
                // rows.
                ps.executeUpdate();
            }
        }
    }

    public void setCmpType(CmpType cmpType) { m_cmpType = cmpType; }
    public void setName(String name) { m_name = name; }
    /**
     * Null and RAW values are kept as given; other values go through toRaw, and one it cannot
     * convert leaves the guid null.
     */
    public void setSourceGuid(Object sourceGuid) { m_sourceGuid = sourceGuid == null || sourceGuid instanceof RAW ? (RAW) sourceGuid : toRaw(sourceGuid); }
    public void setSourceGuid(RAW sourceGuid) { m_sourceGuid = sourceGuid; }
    public void setSourceTargetName(String sourceTargetName) { m_sourceTargetName = sourceTargetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    public void setTemplateId(NUMBER templateId) { m_templateId = templateId; }

    private static RAW toRaw(Object guid) {
        try {
            // A jbo Raw is converted through its bytes; any other value is handed to RAW.newRAW
            // directly.
            return RAW.newRAW(guid instanceof Raw ? ((Raw) guid).getBytes() : guid);
        } catch (SQLException e) {
            return null;
        }
    }

    private static NUMBER nextId(OracleConnection conn) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(NEXT_ID_SQL); ResultSet rs = ps.executeQuery()) {
            // Selecting NEXTVAL from dual yields exactly one row.
            rs.next();
            return new NUMBER(rs.getLong(1));
        }
    }
}
