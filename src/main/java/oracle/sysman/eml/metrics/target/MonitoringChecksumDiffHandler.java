/*
 * Computes a SHA-256 checksum over the name and version of each metric extension associated with a
 * target. It merges that checksum, with the agent's name and a source tag, into em_mext_checksums
 * under the target's name and type. The one public method reads the extensions in sorted order,
 * hashes them, hex-encodes the digest and writes it. It reports a SQL or digest failure as a
 * returned message rather than throwing.
 */
package oracle.sysman.eml.metrics.target;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

/**
 * Keeps the checksum of the metric extensions attached to a target on its agent, so that a later
 * comparison with the agent's own shows whether they differ.
 */
public class MonitoringChecksumDiffHandler
{
    /**
     * Sorted by name and then version, so the same set of extensions always produces the same
     * checksum whatever order the join yields rows in.
     */
    private static final String GET_MEXTS_SQL =
        "SELECT mv.name, mv.version FROM em_mext_target_assoc mta, em_mext_versions mv, mgmt_targets t"
        + " WHERE t.target_name = ? AND t.target_type = ? AND mv.mext_version_id = mta.mext_version_id"
        + " AND t.target_guid = mta.target_guid ORDER BY mv.name, mv.version";

    private static final String MERGE_CHECKSUM_SQL =
        "MERGE INTO em_mext_checksums (target_name, target_type, agent_name, checksum, updated_by)"
        + " KEY (target_name, target_type) VALUES (?, ?, ?, ?, ?)";

    /**
     * Stores the checksum of the target's extensions for the agent; null when done, else the error.
     */
    public static String updateMextChecksums(Connection conn, MextTargetID target, MextTargetID agent, String source)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (PreparedStatement ps = conn.prepareStatement(GET_MEXTS_SQL))
            {
                ps.setString(1, target.getTargetName());
                ps.setString(2, target.getTargetType());
                try (ResultSet rs = ps.executeQuery())
                {
                    // Each row adds name:version; to the digest; for example, version 3 of an
                    // extension named X adds X:3; and the separators keep adjacent rows from
                    // running together. A null version reads as 0 through getInt. When there are
                    // no rows, the digest of empty input is still computed and stored.
                    while (rs.next())
                        digest.update((rs.getString(1) + ":" + rs.getInt(2) + ";").getBytes(StandardCharsets.UTF_8));
                }
            }
            StringBuilder checksum = new StringBuilder();
            // Each byte becomes two lowercase hex digits, giving a 64-character string for the
            // 32-byte digest.
            for (byte b : digest.digest())
                checksum.append(String.format("%02x", b));
            try (PreparedStatement ps = conn.prepareStatement(MERGE_CHECKSUM_SQL))
            {
                ps.setString(1, target.getTargetName());
                ps.setString(2, target.getTargetType());
                // Only the agent's target name is stored.
                ps.setString(3, agent.getTargetName());
                ps.setString(4, checksum.toString());
                ps.setString(5, source);
                ps.executeUpdate();
            }
            // Nothing is committed here, so the caller's connection decides when the merge takes
            // effect.
            return null;
        }
        catch (SQLException | NoSuchAlgorithmException e)
        {
            return e.getMessage();
        }
    }
}
