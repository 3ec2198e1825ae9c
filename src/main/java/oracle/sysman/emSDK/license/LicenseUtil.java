package oracle.sysman.emSDK.license;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.svlt.PageInfo;

public class LicenseUtil {
    /** The texts telling which packs are missing; MISSING_PACKS_INSTR_MSG names them. */
    public static Map<String,String> getNoLicMissingPacksText(HttpServletRequest request, Vector vector) {
        StringBuilder packs = new StringBuilder();
        if (vector != null)
            for (Object pack : vector)
                packs.append(packs.length() == 0 ? "" : ", ").append(pack);
        Map<String,String> texts = new HashMap<String,String>();
        texts.put("MISSING_PACKS_INSTR_MSG", "These management packs are not licensed: " + packs + ". ");
        return texts;
    }
    /** The packs that license the configuration pages, as the comparison definition's target filter names them. */
    private static final List<String> CONFIGURATION_PACKS =
        Arrays.asList("db_lifecycle_mgmt", "mon_bi", "wls_mgmt", "mon_bpel", "coherence_mgmt", "nos_config", "fa_mgmt",
                      "identity_mgmt", "ams_sbl", "ams_psft");
    private static final String TARGET_LICENSED_SQL =
        "SELECT COUNT(*) FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type = ? AND (" +
        "NOT EXISTS (SELECT 1 FROM mgmt_licensable_target_types ltt WHERE ltt.target_type = t.target_type) OR " +
        "EXISTS (SELECT 1 FROM mgmt_licensed_targets lt WHERE lt.target_guid = t.target_guid AND lt.pack_name IN (" +
        String.join(", ", Collections.nCopies(CONFIGURATION_PACKS.size(), "?")) + ")))";

    /**
     * Whether the page may be used for the target of the parameters "target" and "type": a target of a
     * licensable type only when the repository holds one of the configuration packs licensed for it, any other
     * target always. The packs of an unlicensed target are added to the missing packs.
     */
    public static boolean isLicensed(HttpServletRequest request, String pageId, HashMap params, Vector missingPacks, boolean checkOnly) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(TARGET_LICENSED_SQL)) {
            ps.setString(1, (String) params.get("target"));
            ps.setString(2, (String) params.get("type"));
            for (int i = 0; i < CONFIGURATION_PACKS.size(); i++)
                ps.setString(3 + i, CONFIGURATION_PACKS.get(i));
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                if (rs.getInt(1) > 0)
                    return true;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        if (missingPacks != null)
            for (String pack : CONFIGURATION_PACKS)
                if (!missingPacks.contains(pack))
                    missingPacks.add(pack);
        return false;
    }

    public static String licenseCheck(PageInfo pageInfo, String str) { return null; }
}
