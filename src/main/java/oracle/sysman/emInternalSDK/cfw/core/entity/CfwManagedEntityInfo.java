/*
 * The constructor runs one repository query for each instance, and the getters return what it
 * read; nothing is loaded again later.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * A target the cloud framework manages (a zone, a pool), as a selector lists it: its GUID, name,
 * type and description (its DESCRIPTION property).
 */
public class CfwManagedEntityInfo {
    private final String m_targetGuid;
    private String m_targetName;
    private String m_targetType;
    private Description m_description;

    /** The target of the GUID, read from the repository. */
    public CfwManagedEntityInfo(String targetGuid) {
        m_targetGuid = targetGuid;
        // Connection, statement and result set close automatically, even when the query fails.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT t.target_name, t.target_type, p.property_value FROM mgmt_targets t "
                 + "LEFT JOIN mgmt_target_properties p ON p.target_guid = t.target_guid AND p.property_name = 'DESCRIPTION' "
                 + "WHERE t.target_guid = ?")) {
            stmt.setString(1, targetGuid);
            try (ResultSet rs = stmt.executeQuery()) {
                // With no matching target, the name, type and description all stay null and no
                // error is raised.
                if (rs.next()) {
                    m_targetName = rs.getString(1);
                    m_targetType = rs.getString(2);
                    // No localized text is read, so Description uses the default text for both.
                    m_description = new Description(rs.getString(3), null);
                }
            }
        }
        catch (SQLException e) {
            // Wraps SQL failures with the GUID in the message; since the constructor declares no
            // throws clause, PAFException is unchecked.
            throw new PAFException("Cannot read the target " + targetGuid + ".", e);
        }
    }

    public Description getDescription() { return m_description; }
    public String getTargetGuid() { return m_targetGuid; }
    public Object getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
}
