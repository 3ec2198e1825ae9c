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

    public static Object CredSetType;

    public Object getMonitoringCredential(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws EMCredentialException
    {
        return null;
    }

    public Object saveCredentialReference(java.sql.Connection p0, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference p1)
    {
        return null;
    }

    public EMCredentialReference getCredentialReference(java.lang.String p0) throws EMCredentialException
    {
        return null;
    }

    // --- added for part 001
    public void clearMonitoringCredential(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public java.lang.String createCredential(java.sql.Connection a0, oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo a1, oracle.sysman.emSDK.core.sec.credstore.EMCredential a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public void deleteCredential(java.sql.Connection a0, java.lang.String a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { }
    public oracle.sysman.emSDK.core.sec.credstore.PdpSetting getHostPdpSetting(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2) { return null; }
    public void setMonitoringCredential(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, oracle.sysman.emSDK.core.sec.credstore.EMCredential a4) { }
    public void updateCredential(java.sql.Connection a0, java.lang.String a1, oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo a2, oracle.sysman.emSDK.core.sec.credstore.EMCredential a3) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { }
}
