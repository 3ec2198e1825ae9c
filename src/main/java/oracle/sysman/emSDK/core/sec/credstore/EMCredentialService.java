/*
 * Reads and writes named credentials in the repository over JDBC. em_nc_creds holds one row per
 * credential keyed by GUID, and em_nc_cred_columns holds that credential's attribute name and
 * value rows. The search and lookup methods take a connection from the execution context and close
 * it when done. The create, update and delete methods work on the caller's connection and issue no
 * commit, so the caller owns the transaction. Each SQLException is wrapped in
 * EMCredentialException with its message and cause.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.NVPair;

/**
 * The named credentials of the repository (em_nc_creds).
 */
public class EMCredentialService
{
    /**
     * The owner and the target name are each bound twice, so that "? IS NULL" switches their
     * filter off when the value is null; rows come back sorted by name.
     */
    private static final String SEARCH_SQL =
        "SELECT cred_guid, cred_name FROM em_nc_creds WHERE cred_scope = ? "
        + "AND (? IS NULL OR cred_owner = ?) AND target_type = ? AND cred_type_name = ? "
        + "AND (? IS NULL OR target_name = ?) ORDER BY cred_name";

    /**
     * The named credentials of the scope and the credential type for the target type; a null
     * owner or target name matches every one.
     */
    public List<EMCredentialInfo> searchNamedCredentials(String scope, String owner, String targetType,
                                                         String credTypeName, String targetName)
        throws EMCredentialException
    {
        List<EMCredentialInfo> creds = new ArrayList<EMCredentialInfo>();
        // Try-with-resources closes the statement and the connection from the execution context,
        // whether the query succeeds or fails.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(SEARCH_SQL))
        {
            // The binding order must follow SEARCH_SQL's placeholders: 1 is the scope, 2 and 3 the
            // owner, 4 the target type, 5 the credential type, and 6 and 7 the target name.
            stmt.setString(1, scope);
            stmt.setString(2, owner);
            stmt.setString(3, owner);
            stmt.setString(4, targetType);
            stmt.setString(5, credTypeName);
            stmt.setString(6, targetName);
            stmt.setString(7, targetName);
            try (ResultSet rs = stmt.executeQuery())
            {
                // Each row becomes an info of GUID and name, in cred_name order; no match gives an
                // empty list, not null.
                while (rs.next())
                    creds.add(new EMCredentialInfo(rs.getString(1), rs.getString(2)));
            }
        }
        catch (SQLException e)
        {
            // Any rows already read are dropped, and the JDBC failure is rethrown with its
            // message.
            throw new EMCredentialException(e.getMessage(), e);
        }
        return creds;
    }

    /** The purpose a credential set of a target type serves. */
    public enum CredSetType
    {
        Monitoring, Preferred
    }

    /**
     * Sets are joined to their type rows on both target type and set name; DISTINCT keeps one row
     * per set name even when several type rows match.
     */
    private static final String CRED_SETS_SQL =
        "SELECT DISTINCT s.set_name FROM em_cred_sets s JOIN em_cred_set_types t ON t.target_type = s.target_type "
        + "AND t.set_name = s.set_name WHERE s.target_type = ? AND t.cred_type_target_type = ? ORDER BY s.set_name";

    /**
     * The credential sets of the target type for the credential type (em_cred_sets), as name and localized label;
     * the repository holds no label, so each is null.
     */
    public List<NVPair> findCredSetNamesNLS(String targetType, String credType, CredSetType setType)
        throws EMCredentialException
    {
        List<NVPair> sets = new ArrayList<NVPair>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(CRED_SETS_SQL))
        {
            // Parameter 1 filters the set's target type, and parameter 2 the credential type's
            // target type.
            stmt.setString(1, targetType);
            stmt.setString(2, credType);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    sets.add(new NVPair(rs.getString(1), null));
            }
        }
        catch (SQLException e)
        {
            // The partial list is discarded and the JDBC failure is wrapped.
            throw new EMCredentialException(e.getMessage(), e);
        }
        return sets;
    }

    public Object getMonitoringCredential(OracleConnection oracleConnection, String str, String str2, String str3) throws EMCredentialException
    {
        return null;
    }

    /** Stores the credential the reference holds under a new GUID; answers the GUID. */
    public String saveCredentialReference(Connection conn, EMCredentialReference emCredentialReference) throws EMCredentialException
    {
        // The info passed is null, so createCredential names the row after its own GUID, puts it
        // in the global scope and gives it the current EM user as owner.
        return createCredential(conn, null, emCredentialReference.getCredential());
    }

    /** The reference of the stored credential (em_nc_creds); null: none stands under the GUID. */
    public EMCredentialReference getCredentialReference(String credentialGuid) throws EMCredentialException
    {
        // Opens a connection of its own for the static overload and closes it after the lookup.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
        {
            return getCredentialReference(conn, credentialGuid);
        }
        catch (SQLException e)
        {
            // Failures in obtaining or closing the connection are wrapped here.
            throw new EMCredentialException(e.getMessage(), e);
        }
    }

    /**
     * Only whether a row comes back is checked; the name read is not kept.
     */
    private static final String CRED_SQL = "SELECT cred_name FROM em_nc_creds WHERE cred_guid = ?";
    private static final String CRED_ATTRS_SQL =
        "SELECT cred_attr_name, cred_attr_value FROM em_nc_cred_columns WHERE cred_guid = ?";
    private static final String INSERT_CRED_SQL =
        "INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, cred_type_name) VALUES (?, ?, ?, ?, ?)";
    private static final String INSERT_ATTR_SQL =
        "INSERT INTO em_nc_cred_columns (cred_guid, cred_attr_name, cred_attr_value) VALUES (?, ?, ?)";
    /**
     * Attribute rows are deleted before the credential row by both deleteCredential and
     * updateCredential.
     */
    private static final String DELETE_ATTRS_SQL = "DELETE FROM em_nc_cred_columns WHERE cred_guid = ?";
    private static final String DELETE_CRED_SQL = "DELETE FROM em_nc_creds WHERE cred_guid = ?";
    /**
     * COALESCE keeps the stored name or type name when the bound value is null, so an update
     * changes only what it is given.
     */
    private static final String UPDATE_CRED_SQL =
        "UPDATE em_nc_creds SET cred_name = COALESCE(?, cred_name), cred_type_name = COALESCE(?, cred_type_name) WHERE cred_guid = ?";

    /** The reference of the stored credential, read on the given connection; null: none. */
    public static EMCredentialReference getCredentialReference(Connection conn, String credentialGuid)
        throws EMCredentialException
    {
        // Both statements are closed on exit, but the caller's connection stays open.
        try (PreparedStatement stmt = conn.prepareStatement(CRED_SQL);
             PreparedStatement attrs = conn.prepareStatement(CRED_ATTRS_SQL))
        {
            stmt.setString(1, credentialGuid);
            try (ResultSet rs = stmt.executeQuery())
            {
                // When no credential row exists, the method answers null without reading any
                // attributes.
                if (!rs.next())
                    return null;
            }
            // Attribute names are the keys, so a repeated name keeps the value of the row read
            // last; a credential without attribute rows gives an empty map.
            Map<String, String> values = new HashMap<String, String>();
            attrs.setString(1, credentialGuid);
            try (ResultSet rs = attrs.executeQuery())
            {
                while (rs.next())
                    values.put(rs.getString(1), rs.getString(2));
            }
            return new EMCredentialReference(credentialGuid, EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME, values);
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
    }

    /**
     * Writes one em_nc_cred_columns row per attribute under the GUID; the SQLException is left for
     * the calling method to wrap.
     */
    private static void insertAttributes(Connection conn, String credentialGuid, EMCredential credential)
        throws SQLException
    {
        // A null credential writes no attribute rows.
        if (credential == null)
            return;
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_ATTR_SQL))
        {
            for (String name : credential.getAttributeNames())
            {
                char[] value = credential.getAttributeValue(name);
                stmt.setString(1, credentialGuid);
                stmt.setString(2, name);
                // Values are held as char arrays; a null value is stored as SQL NULL, anything
                // else as a String of those chars.
                stmt.setString(3, value == null ? null : new String(value));
                // Runs once per attribute; a failure partway leaves the earlier rows inserted on
                // the caller's connection.
                stmt.executeUpdate();
            }
        }
    }

    public void clearMonitoringCredential(OracleConnection oracleConnection, String str, String str2, String str3) { }
    /** Stores the credential under a new GUID, named and scoped by the info; answers the GUID. */
    public String createCredential(Connection conn, EMCredentialInfo emCredentialInfo, EMCredential emCredential) throws EMCredentialException
    {
        // A random UUID without dashes and in upper case, 32 hex characters; for example
        // 550e8400-e29b-41d4-a716-446655440000 becomes 550E8400E29B41D4A716446655440000.
        String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_CRED_SQL))
        {
            stmt.setString(1, guid);
            // Without an info or a name, the GUID also serves as the credential name.
            stmt.setString(2, emCredentialInfo != null && emCredentialInfo.getCredName() != null ? emCredentialInfo.getCredName() : guid);
            stmt.setString(3, EMExecutionContext.getExecutionContext().getEMUser());
            // The scope is the info's stripe name, or "global" when none is given.
            stmt.setString(4, emCredentialInfo != null && emCredentialInfo.getStripeName() != null ? emCredentialInfo.getStripeName() : "global");
            // A null credential leaves the type name null.
            stmt.setString(5, emCredential == null ? null : emCredential.getCredTypeName());
            stmt.executeUpdate();
            // The attributes go in after the credential row, under the same GUID and on the same
            // connection.
            insertAttributes(conn, guid, emCredential);
        }
        catch (SQLException e)
        {
            // On failure the GUID is not returned, and any row already inserted stays on the
            // caller's connection.
            throw new EMCredentialException(e.getMessage(), e);
        }
        return guid;
    }

    /**
     * Removes the credential and its attributes on the caller's connection; an unknown GUID
     * deletes nothing and raises no error.
     */
    public void deleteCredential(Connection conn, String credentialGuid) throws EMCredentialException
    {
        try (PreparedStatement attrs = conn.prepareStatement(DELETE_ATTRS_SQL);
             PreparedStatement stmt = conn.prepareStatement(DELETE_CRED_SQL))
        {
            // Attribute rows go first, then the credential row; a failure between the two leaves a
            // credential without attributes, not attributes without a credential.
            attrs.setString(1, credentialGuid);
            attrs.executeUpdate();
            stmt.setString(1, credentialGuid);
            stmt.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
    }
    public PdpSetting getHostPdpSetting(OracleConnection oracleConnection, String str, String str2) { return null; }
    public void setMonitoringCredential(OracleConnection oracleConnection, String str, String str2, String str3, EMCredential emCredential) { }
    /** Replaces the values of the stored credential with those of the given one. */
    public void updateCredential(Connection conn, String credentialGuid, EMCredentialInfo emCredentialInfo, EMCredential emCredential) throws EMCredentialException
    {
        try (PreparedStatement attrs = conn.prepareStatement(DELETE_ATTRS_SQL);
             PreparedStatement cred = conn.prepareStatement(UPDATE_CRED_SQL))
        {
            // A null info or name keeps the stored name through COALESCE.
            cred.setString(1, emCredentialInfo == null ? null : emCredentialInfo.getCredName());
            // A null credential or type name keeps the stored type.
            cred.setString(2, emCredential == null ? null : emCredential.getCredTypeName());
            cred.setString(3, credentialGuid);
            // An unknown GUID updates no row and is not reported.
            cred.executeUpdate();
            attrs.setString(1, credentialGuid);
            // All attribute rows are dropped, then rewritten from the credential; with a null
            // credential, the stored credential is left with no attributes.
            attrs.executeUpdate();
            insertAttributes(conn, credentialGuid, emCredential);
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
    }
}
