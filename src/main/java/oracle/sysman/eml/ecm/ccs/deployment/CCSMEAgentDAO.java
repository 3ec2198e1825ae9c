package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.eml.ecm.ccs.CCSException;

public class CCSMEAgentDAO {
    private static final String TARGET_INFO_SQL =
        "SELECT emd_url, target_type, target_name, host_name FROM mgmt_targets WHERE target_guid = ?";

    public static String[] getTargetInfo(oracle.jdbc.OracleConnection p0, oracle.jbo.domain.Raw p1) throws CCSException {
        return getTargetInfo(p0, (oracle.sql.RAW) p1);
    }

    /**
     * The agent URL, type, name and host of the target of the given guid.
     */
    public static String[] getTargetInfo(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1) throws CCSException {
        try (PreparedStatement stmt = p0.prepareStatement(TARGET_INFO_SQL)) {
            stmt.setString(1, p1.stringValue());
            try (ResultSet rs = stmt.executeQuery()) {
                if (!rs.next())
                    throw new CCSException(CCSException.Kind.CCS_MD_MISSING, "No target of guid " + p1.stringValue());
                return new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
            }
        }
        catch (SQLException e) {
            throw new CCSException(CCSException.Kind.CCS_MD_MISSING, e.getMessage());
        }
    }
}
