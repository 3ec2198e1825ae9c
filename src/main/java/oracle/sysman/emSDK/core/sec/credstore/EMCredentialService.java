package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The named credentials of the repository (em_nc_creds).
 */
public class EMCredentialService
{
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
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(SEARCH_SQL))
        {
            stmt.setString(1, scope);
            stmt.setString(2, owner);
            stmt.setString(3, owner);
            stmt.setString(4, targetType);
            stmt.setString(5, credTypeName);
            stmt.setString(6, targetName);
            stmt.setString(7, targetName);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    creds.add(new EMCredentialInfo(rs.getString(1), rs.getString(2)));
            }
        }
        catch (SQLException e)
        {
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
     * The credential sets of the target type for the credential type, as name and localized label.
     * The repository replacement defines no credential sets, so there are none.
     */
    public List<oracle.sysman.emSDK.core.target.NVPair> findCredSetNamesNLS(String targetType, String credType, CredSetType setType)
        throws EMCredentialException
    {
        return new ArrayList<oracle.sysman.emSDK.core.target.NVPair>();
    }

    public Object getMonitoringCredential(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws EMCredentialException
    {
        return null;
    }

    /** Stores the credential the reference holds under a new GUID; answers the GUID. */
    public String saveCredentialReference(java.sql.Connection p0, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference p1) throws EMCredentialException
    {
        return createCredential(p0, null, p1.getCredential());
    }

    /** The reference of the stored credential (em_nc_creds); null: none stands under the GUID. */
    public EMCredentialReference getCredentialReference(java.lang.String p0) throws EMCredentialException
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
        {
            return getCredentialReference(conn, p0);
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
    }

    private static final String CRED_SQL = "SELECT cred_name FROM em_nc_creds WHERE cred_guid = ?";
    private static final String CRED_ATTRS_SQL =
        "SELECT cred_attr_name, cred_attr_value FROM em_nc_cred_columns WHERE cred_guid = ?";
    private static final String INSERT_CRED_SQL =
        "INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, cred_type_name) VALUES (?, ?, ?, ?, ?)";
    private static final String INSERT_ATTR_SQL =
        "INSERT INTO em_nc_cred_columns (cred_guid, cred_attr_name, cred_attr_value) VALUES (?, ?, ?)";
    private static final String DELETE_ATTRS_SQL = "DELETE FROM em_nc_cred_columns WHERE cred_guid = ?";
    private static final String DELETE_CRED_SQL = "DELETE FROM em_nc_creds WHERE cred_guid = ?";

    /** The reference of the stored credential, read on the given connection; null: none. */
    public static EMCredentialReference getCredentialReference(Connection conn, String credentialGuid)
        throws EMCredentialException
    {
        try (PreparedStatement stmt = conn.prepareStatement(CRED_SQL);
             PreparedStatement attrs = conn.prepareStatement(CRED_ATTRS_SQL))
        {
            stmt.setString(1, credentialGuid);
            try (ResultSet rs = stmt.executeQuery())
            {
                if (!rs.next())
                    return null;
            }
            java.util.Map<String, String> values = new java.util.HashMap<String, String>();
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

    private static void insertAttributes(Connection conn, String credentialGuid, EMCredential credential)
        throws SQLException
    {
        if (credential == null)
            return;
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_ATTR_SQL))
        {
            for (String name : credential.getAttributeNames())
            {
                char[] value = credential.getAttributeValue(name);
                stmt.setString(1, credentialGuid);
                stmt.setString(2, name);
                stmt.setString(3, value == null ? null : new String(value));
                stmt.executeUpdate();
            }
        }
    }

    public void clearMonitoringCredential(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    /** Stores the credential under a new GUID, named and scoped by the info; answers the GUID. */
    public java.lang.String createCredential(java.sql.Connection a0, oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo a1, oracle.sysman.emSDK.core.sec.credstore.EMCredential a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException
    {
        String guid = java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase();
        try (PreparedStatement stmt = a0.prepareStatement(INSERT_CRED_SQL))
        {
            stmt.setString(1, guid);
            stmt.setString(2, a1 != null && a1.getCredName() != null ? a1.getCredName() : guid);
            stmt.setString(3, EMExecutionContext.getExecutionContext().getEMUser());
            stmt.setString(4, a1 != null && a1.getStripeName() != null ? a1.getStripeName() : "global");
            stmt.setString(5, a2 == null ? null : a2.getCredTypeName());
            stmt.executeUpdate();
            insertAttributes(a0, guid, a2);
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
        return guid;
    }

    public void deleteCredential(java.sql.Connection a0, java.lang.String a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException
    {
        try (PreparedStatement attrs = a0.prepareStatement(DELETE_ATTRS_SQL);
             PreparedStatement stmt = a0.prepareStatement(DELETE_CRED_SQL))
        {
            attrs.setString(1, a1);
            attrs.executeUpdate();
            stmt.setString(1, a1);
            stmt.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
    }
    public oracle.sysman.emSDK.core.sec.credstore.PdpSetting getHostPdpSetting(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2) { return null; }
    public void setMonitoringCredential(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, oracle.sysman.emSDK.core.sec.credstore.EMCredential a4) { }
    /** Replaces the values of the stored credential with those of the given one. */
    public void updateCredential(java.sql.Connection a0, java.lang.String a1, oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo a2, oracle.sysman.emSDK.core.sec.credstore.EMCredential a3) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException
    {
        try (PreparedStatement attrs = a0.prepareStatement(DELETE_ATTRS_SQL))
        {
            attrs.setString(1, a1);
            attrs.executeUpdate();
            insertAttributes(a0, a1, a3);
        }
        catch (SQLException e)
        {
            throw new EMCredentialException(e.getMessage(), e);
        }
    }
}
