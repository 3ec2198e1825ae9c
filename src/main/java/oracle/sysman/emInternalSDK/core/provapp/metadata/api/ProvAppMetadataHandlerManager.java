/*
 * Reads one application's named metadata from em_prov_app_metadata in a single query and groups
 * the rows by version. Each row becomes a name and value property, appended to its version's list
 * in the order the result set returns them; the query has no ORDER BY. Both a database error and
 * an empty result surface as ProvAppMetadataNotFoundException.
 */
package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

/** The metadata of the provisioning applications: per application and metadata name, properties by version. */
public class ProvAppMetadataHandlerManager {
    private final Connection m_conn;

    public ProvAppMetadataHandlerManager(Connection conn) { m_conn = conn; }

    public ProvAppMetadataDetails getApplicationMetadata(String application, String metadataName) throws ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException {
        ProvAppMetadataDetails details = new ProvAppMetadataDetails();
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT version, property_name, property_value FROM em_prov_app_metadata WHERE application_name = ? AND metadata_name = ?")) {
            stmt.setString(1, application);
            stmt.setString(2, metadataName);
            try (ResultSet rs = stmt.executeQuery()) {
                // getVersion creates a version on first sight. For example, rows (v1,a,true),
                // (v1,b,null) and (v2,a,false) give two versions, with v1 holding two properties.
                while (rs.next())
                    details.getVersion(rs.getString(1)).getVersionProperties().add(new ProvAppMetadataProperty(rs.getString(2), rs.getString(3)));
            }
        }
        catch (SQLException e) {
            // The SQLException is kept as the cause, so the log still shows the database error
            // behind the not-found message.
            throw new ProvAppMetadataNotFoundException("Unable to read the metadata " + metadataName + " of " + application + ".", e);
        }
        // An empty result is reported as not found, so callers never receive a details object
        // without versions.
        if (details.isEmpty())
            throw new ProvAppMetadataNotFoundException("There is no metadata " + metadataName + " of " + application + ".");
        return details;
    }
}
