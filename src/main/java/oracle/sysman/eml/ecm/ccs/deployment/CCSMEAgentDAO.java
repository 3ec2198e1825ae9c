/*
 * Looks up the agent URL, type, name and host of a target by its guid and returns them as a
 * four-element array in that order. The Raw overload casts its argument and delegates to the RAW
 * overload, which runs one parameterized query. A missing row or any SQL failure surfaces as a
 * CCSException of kind CCS_MD_MISSING.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.eml.ecm.ccs.CCSException;

public class CCSMEAgentDAO {
    private static final String TARGET_INFO_SQL =
        "SELECT emd_url, target_type, target_name, host_name FROM mgmt_targets WHERE target_guid = ?";

    public static String[] getTargetInfo(OracleConnection oracleConnection, Raw raw) throws CCSException {
        return getTargetInfo(oracleConnection, (RAW) raw);
    }

    /**
     * The agent URL, type, name and host of the target of the given guid.
     */
    public static String[] getTargetInfo(OracleConnection oracleConnection, RAW raw) throws CCSException {
        try (PreparedStatement stmt = oracleConnection.prepareStatement(TARGET_INFO_SQL)) {
            stmt.setString(1, raw.stringValue());
            try (ResultSet rs = stmt.executeQuery()) {
                // No row means no target has that guid, and the message carries the guid's string
                // form.
                if (!rs.next())
                    throw new CCSException(CCSException.Kind.CCS_MD_MISSING, "No target of guid " + raw.stringValue());
                return new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
            }
        }
        catch (SQLException e) {
            throw new CCSException(CCSException.Kind.CCS_MD_MISSING, e.getMessage());
        }
    }
}
