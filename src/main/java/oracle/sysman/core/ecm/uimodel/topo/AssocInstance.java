/*
 * Describes one proposed association between two targets and checks in the repository whether it
 * already exists and how it came about. getAssocSourceDest reduces an instance to its type-level
 * key, carrying any display name given earlier through setDisplayAssocType.
 * getIsUserCreatedInstance works on guids alone and needs no instance.
 */
package oracle.sysman.core.ecm.uimodel.topo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;
import oracle.sysman.console.Repository;

/** An association of a source target with a destination target, as the topology's create dialog proposes it. */
public class AssocInstance {
    /** The state of an association that is not there. */
    public static final Number S_ASSOC_DOES_NOT_EXIST = new Number(0);
    /** The state of an association that a user created. */
    public static final Number S_ASSOC_IS_USER_CREATED = new Number(1);
    /** The state of an association that the targets' own configuration gives. */
    private static final Number S_ASSOC_IS_DISCOVERED = new Number(2);

    private final String m_assocType;
    private final String m_sourceGuid;
    private final String m_sourceMEName;
    private final String m_sourceType;
    private final String m_destGuid;
    private final String m_destMEName;
    private final String m_destType;
    /**
     * Unset until setDisplayAssocType is called; getAssocSourceDest passes it on as is, possibly
     * null.
     */
    private String m_displayAssocType;

    public AssocInstance(String assocType, String sourceGuid, String sourceMEName, String sourceType, String destGuid,
                         String destMEName, String destType, int state) {
        m_assocType = assocType;
        m_sourceGuid = sourceGuid;
        m_sourceMEName = sourceMEName;
        m_sourceType = sourceType;
        m_destGuid = destGuid;
        m_destMEName = destMEName;
        m_destType = destType;
    }

    public AssocSourceDest getAssocSourceDest() {
        // AssocSourceDest equality and hash use only the type, source type and destination type,
        // so the display name set next does not change which set entry this matches.
        AssocSourceDest assoc = new AssocSourceDest(m_assocType, m_sourceType, m_destType);
        assoc.setAssocTypeDisplayName(m_displayAssocType);
        return assoc;
    }

    public String getAssocType() {
        return m_assocType;
    }

    public String getDestMEName() {
        return m_destMEName;
    }

    public String getDestType() {
        return m_destType;
    }

    public String getSourceMEName() {
        return m_sourceMEName;
    }

    public String getSourceType() {
        return m_sourceType;
    }

    public void setDisplayAssocType(String displayAssocType) {
        m_displayAssocType = displayAssocType;
    }

    /** Whether the association of the two targets, stored either way round, is there, and whether a user created it. */
    public static Number getIsUserCreatedInstance(String sourceGuid, String destGuid, String assocType) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(
                 "SELECT (SELECT COUNT(*) FROM GC$ASSOC_INSTANCES WHERE (source_me_guid = ? AND dest_me_guid = ? OR source_me_guid = ? AND dest_me_guid = ?) AND assoc_type = ?)," +
                 " (SELECT COUNT(*) FROM em_ecm_user_assocs WHERE (source_me_guid = ? AND dest_me_guid = ? OR source_me_guid = ? AND dest_me_guid = ?) AND assoc_type = ?) FROM dual")) {
            // Both subqueries take the same five parameters: the first at positions 1 to 5, the
            // second at 6 to 10 (with i = 1, 5 * i + 1 = 6). Binding source, dest, dest, source
            // matches the pair stored in either direction.
            for (int i = 0; i < 2; i++) {
                ps.setString(5 * i + 1, sourceGuid);
                ps.setString(5 * i + 2, destGuid);
                ps.setString(5 * i + 3, destGuid);
                ps.setString(5 * i + 4, sourceGuid);
                ps.setString(5 * i + 5, assocType);
            }
            try (ResultSet rs = ps.executeQuery()) {
                // A select from dual yields exactly one row, so the result of next is not checked.
                rs.next();
                // Existence is decided by GC$ASSOC_INSTANCES alone. Only when a row is there does
                // em_ecm_user_assocs tell user-created (1) from discovered (2).
                if (rs.getInt(1) == 0)
                    return S_ASSOC_DOES_NOT_EXIST;
                return rs.getInt(2) > 0 ? S_ASSOC_IS_USER_CREATED : S_ASSOC_IS_DISCOVERED;
            }
        } catch (SQLException e) {
            // The try-with-resources blocks close the connection, statement and result set before
            // the JboException propagates.
            throw new JboException(e.getMessage());
        }
    }
}
