/*
 * Each public drill-down builds its SQL from hosts() and, for installations, from S_INSTALLATIONS.
 * It builds the matching positional values with values(), joined by concat() where a fragment
 * appears twice or extra values follow. It then passes both to query(), which binds the values in
 * order and turns each result row into a map. The class keeps no state between calls. The rule
 * shared by every method is that the order of the values must follow the order of the ?
 * placeholders in the final SQL text.
 */
package oracle.sysman.core.ecm.uimodel.inv.applicationModule;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The drill-downs of the inventory: the software installations, the targets they run, their patches and
 * the operating system patches of the hosts of a target (the host itself, or the members of a group or
 * system), narrowed by operating system, member type and the hosts' lifecycle status, department, line
 * of business, location and cost center (a null value narrows nothing). Each row is a map of column
 * names to values.
 */
public class InvDrillAMImpl extends ApplicationModuleImpl {
    /**
     * Selects the target itself, when it is a host in em_ecm_inv_hosts, plus each member it
     * contains through a 'contains' association. The member type narrows only the members. There
     * are twelve placeholders: target, type, target, type, the member type twice, then the OS
     * name, version and vendor twice each. The repeated value lets "? IS NULL" switch a test off.
     */
    private static final String S_HOSTS =
        "h.host_guid IN (SELECT t.target_guid FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type = ?" +
        " UNION SELECT a.dest_me_guid FROM mgmt_targets t JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = t.target_guid" +
        " AND a.assoc_type = 'contains' JOIN mgmt_targets m ON m.target_guid = a.dest_me_guid" +
        " WHERE t.target_name = ? AND t.target_type = ? AND (? IS NULL OR m.target_type = ?))" +
        " AND (? IS NULL OR h.os_name = ?) AND (? IS NULL OR h.os_version = ?) AND (? IS NULL OR h.os_vendor = ?)";
    /**
     * Listed in the same order as the lifecycle, department, line of business, location and cost
     * center arguments passed to values().
     */
    private static final String[] S_PROPERTIES = { "orcl_gtp_lifecycle_status", "orcl_gtp_department", "orcl_gtp_line_of_bus",
                                                   "orcl_gtp_location", "orcl_gtp_cost_center" };
    /**
     * Takes three placeholders: the value (null skips the test), the property name, then the value
     * again. A host passes only if it has a property row with exactly that name and value.
     */
    private static final String S_PROPERTY =
        " AND (? IS NULL OR EXISTS (SELECT 1 FROM mgmt_target_properties p WHERE p.target_guid = h.host_guid" +
        " AND p.property_name = ? AND p.property_value = ?))";
    /**
     * Takes two placeholders, product name then inventory choice. The trailing AND expects hosts()
     * to follow; some callers rewrite this text with replace first.
     */
    private static final String S_INSTALLATIONS =
        " FROM em_ecm_inv_installations i JOIN em_ecm_inv_hosts h ON h.host_guid = i.host_guid JOIN mgmt_targets ht ON ht.target_guid = h.host_guid" +
        " WHERE i.product_name = ? AND i.inv_choice = ? AND ";

    public List<HashMap<String, String>> getSWInstallations(String target, String type, String productName, String osName, String osVersion,
                                                            String osVendor, String invChoice, String memberTargetType, String lifecycle,
                                                            String dept, String lob, String loc, String costCenter) {
        // Binds 29 values: product name, inventory choice, then the 27 of hosts(). Rows are sorted
        // by host name, then by home location.
        return query("SELECT ht.target_name \"HOST_NAME\", i.product_name \"PRODUCT_NAME\", i.product_version \"PRODUCT_VERSION\"," +
                     " i.home_location \"HOME_LOCATION\"" + S_INSTALLATIONS + hosts() + " ORDER BY 1, 4",
                     values(new Object[] { productName, invChoice }, target, type, memberTargetType, osName, osVersion, osVendor,
                            lifecycle, dept, lob, loc, costCenter));
    }

    public List<HashMap<String, String>> getSWTargets(String target, String type, String productName, String osName, String osVersion,
                                                      String osVendor, String invChoice, String memberTargetType, String lifecycle,
                                                      String dept, String lob, String loc, String costCenter) {
        // replace runs on S_INSTALLATIONS alone, before hosts() is appended, so only its single "
        // WHERE" gains the joins. An installation with no install-target row gives no row, and one
        // running three targets gives three.
        return query("SELECT it.target_name \"TARGET_NAME\", it.target_type \"TARGET_TYPE\", ht.target_name \"HOST_NAME\", i.home_location \"HOME_LOCATION\"" +
                     S_INSTALLATIONS.replace(" WHERE", " JOIN em_ecm_inv_install_targets x ON x.install_id = i.install_id" +
                                                       " JOIN mgmt_targets it ON it.target_guid = x.target_guid WHERE") + hosts() + " ORDER BY 1",
                     values(new Object[] { productName, invChoice }, target, type, memberTargetType, osName, osVersion, osVendor,
                            lifecycle, dept, lob, loc, costCenter));
    }

    /** Every installation of the kind on the target's hosts (of the member type, when given). */
    public List<HashMap<String, String>> getInstallations(String target, String type, String invChoice, String memberTargetType) {
        // Dropping the product name test also drops its placeholder, leaving only the inventory
        // choice in front. The eight nulls switch off the OS and property tests.
        return query("SELECT ht.target_name \"HOST_NAME\", i.product_name \"PRODUCT_NAME\", i.product_version \"PRODUCT_VERSION\"," +
                     " i.home_location \"HOME_LOCATION\"" + S_INSTALLATIONS.replace("i.product_name = ? AND ", "") + hosts() + " ORDER BY 1, 4",
                     values(new Object[] { invChoice }, target, type, memberTargetType, null, null, null, null, null, null, null, null));
    }

    /** The installations of the kind found on the target's hosts (of the member type, when given) at each collection, with its day (COLLECTION_DAY). */
    public List<HashMap<String, String>> getInstallationHistory(String target, String type, String invChoice, String memberTargetType) {
        // The table swap keeps alias i, so the history table is read through the same column names
        // plus collection_time. An installation found at three collections yields three rows,
        // sorted by day, host, then home.
        return query("SELECT TO_CHAR(i.collection_time, 'YYYY-MM-DD') \"COLLECTION_DAY\", ht.target_name \"HOST_NAME\", i.product_name \"PRODUCT_NAME\"," +
                     " i.product_version \"PRODUCT_VERSION\", i.home_location \"HOME_LOCATION\"" +
                     S_INSTALLATIONS.replace("em_ecm_inv_installations", "em_ecm_inv_install_history").replace("i.product_name = ? AND ", "") +
                     hosts() + " ORDER BY 1, 2, 5",
                     values(new Object[] { invChoice }, target, type, memberTargetType, null, null, null, null, null, null, null, null));
    }

    /** The patches of the product's installations, each with how many installations have it and how many not. */
    public List<HashMap<String, String>> getSWPatchSummary(String target, String type, String productName, String osName, String osVersion,
                                                           String osVendor, String invChoice, String memberTargetType, String lifecycle,
                                                           String dept, String lob, String loc, String costCenter) {
        // The installations fragment with hosts() appears twice, in subquery s and in the total n,
        // so the same 29 values are bound twice, 58 in all. MAX only carries the single total
        // through GROUP BY. With 10 matching installations and a patch on 7 of them, the row reads
        // 7 and 3. A patch on none of them gets no row.
        return query("SELECT p.patch_name \"PATCH_NAME\", p.patch_upi \"PATCH_UPI\", p.patch_lang \"PATCH_LANG\"," +
                     " COUNT(DISTINCT i.install_id) \"INSTALLED_COUNT\", MAX(n.total) - COUNT(DISTINCT i.install_id) \"NOT_INSTALLED_COUNT\"" +
                     " FROM em_ecm_inv_patches p JOIN (SELECT i.install_id" + S_INSTALLATIONS + hosts() + ") s ON s.install_id = p.install_id" +
                     " JOIN em_ecm_inv_installations i ON i.install_id = s.install_id" +
                     " CROSS JOIN (SELECT COUNT(*) total" + S_INSTALLATIONS + hosts() + ") n" +
                     " GROUP BY p.patch_name, p.patch_upi, p.patch_lang ORDER BY 1",
                     concat(values(new Object[] { productName, invChoice }, target, type, memberTargetType, osName, osVersion, osVendor,
                                   lifecycle, dept, lob, loc, costCenter),
                            values(new Object[] { productName, invChoice }, target, type, memberTargetType, osName, osVersion, osVendor,
                                   lifecycle, dept, lob, loc, costCenter)));
    }

    /** The product's installations that have the patch, or that have it not. */
    public List<HashMap<String, String>> getSwPatchDetails(boolean withPatch, String productName, String target, String type, String osName,
                                                           String osVersion, String osVendor, String patchName, String patchUpi, String patchLang,
                                                           String invChoice, String memberTargetType, String lifecycle, String dept, String lob,
                                                           String loc, String costCenter) {
        // The 29 filter values come first, then five for the patch test: name, upi twice, lang
        // twice. A null or empty upi or lang matches any patch, while a null name matches none, so
        // withPatch false then lists every matching installation.
        return query("SELECT ht.target_name \"HOST_NAME\", i.product_version \"PRODUCT_VERSION\", i.home_location \"HOME_LOCATION\"" +
                     S_INSTALLATIONS + hosts() + " AND " + (withPatch ? "" : "NOT ") +
                     "EXISTS (SELECT 1 FROM em_ecm_inv_patches p WHERE p.install_id = i.install_id AND p.patch_name = ?" +
                     " AND (? IS NULL OR p.patch_upi = ?) AND (? IS NULL OR p.patch_lang = ?)) ORDER BY 1, 3",
                     concat(values(new Object[] { productName, invChoice }, target, type, memberTargetType, osName, osVersion, osVendor,
                                   lifecycle, dept, lob, loc, costCenter),
                            Arrays.asList(patchName, patchUpi, patchUpi, patchLang, patchLang)));
    }

    /** The patches of the hosts' operating systems, each with how many hosts have it and how many not. */
    public List<HashMap<String, String>> getOsPatchSummary(String target, String type, String osName, String osVersion, String osVendor,
                                                           String memberTargetType, String lifecycle, String dept, String lob, String loc,
                                                           String costCenter) {
        // Subquery n comes first in the text and the outer WHERE second, each taking the 27 host
        // values, 54 in all. Hosts with no OS patch rows still count in n, so with 5 hosts and a
        // patch on 2, the row reads 2 and 3.
        return query("SELECT o.patch_name \"PATCH_NAME\", COUNT(DISTINCT h.host_guid) \"INSTALLED_COUNT\"," +
                     " MAX(n.total) - COUNT(DISTINCT h.host_guid) \"NOT_INSTALLED_COUNT\"" +
                     " FROM em_ecm_inv_os_patches o JOIN em_ecm_inv_hosts h ON h.host_guid = o.host_guid" +
                     " CROSS JOIN (SELECT COUNT(*) total FROM em_ecm_inv_hosts h WHERE " + hosts() + ") n WHERE " + hosts() +
                     " GROUP BY o.patch_name ORDER BY 1",
                     concat(values(new Object[0], target, type, memberTargetType, osName, osVersion, osVendor, lifecycle, dept, lob, loc, costCenter),
                            values(new Object[0], target, type, memberTargetType, osName, osVersion, osVendor, lifecycle, dept, lob, loc, costCenter)));
    }

    /** The hosts whose operating system has the patch, or has it not. */
    public List<HashMap<String, String>> getOsPatchDetails(boolean withPatch, String target, String type, String osName, String osVersion,
                                                           String osVendor, String patchName, String memberTargetType, String lifecycle,
                                                           String dept, String lob, String loc, String costCenter) {
        // The 27 host values come before the one patch name. withPatch false also lists hosts that
        // have no OS patch rows at all.
        return query("SELECT ht.target_name \"HOST_NAME\", h.os_name \"OS_NAME\", h.os_version \"OS_VERSION\", h.os_vendor \"OS_VENDOR\"" +
                     " FROM em_ecm_inv_hosts h JOIN mgmt_targets ht ON ht.target_guid = h.host_guid WHERE " + hosts() + " AND " +
                     (withPatch ? "" : "NOT ") + "EXISTS (SELECT 1 FROM em_ecm_inv_os_patches o WHERE o.host_guid = h.host_guid" +
                     " AND o.patch_name = ?) ORDER BY 1",
                     concat(values(new Object[0], target, type, memberTargetType, osName, osVersion, osVendor, lifecycle, dept, lob, loc, costCenter),
                            Arrays.asList((Object) patchName)));
    }

    /** The condition on hosts h: of the target, of the operating system and with the property values. */
    private static String hosts() {
        // Gives 12 placeholders plus 3 per property, 27 here. This text and the order in values()
        // must change together, or values bind to the wrong tests.
        StringBuilder sql = new StringBuilder(S_HOSTS);
        for (int i = 0; i < S_PROPERTIES.length; i++)
            sql.append(S_PROPERTY);
        return sql.toString();
    }

    /** The values of the leading parameters, then those of the hosts' condition. */
    private static List<Object> values(Object[] leading, String target, String type, String memberTargetType, String osName,
                                       String osVersion, String osVendor, String... properties) {
        // Copies into a new list because Arrays.asList returns a fixed-size view that addAll could
        // not grow.
        List<Object> values = new ArrayList<Object>(Arrays.asList(leading));
        values.addAll(Arrays.asList(target, type, target, type, memberTargetType, memberTargetType, osName, osName,
                                    osVersion, osVersion, osVendor, osVendor));
        // properties needs one value per S_PROPERTIES entry, five; fewer throws
        // ArrayIndexOutOfBoundsException, and extra values are ignored.
        for (int i = 0; i < S_PROPERTIES.length; i++)
            values.addAll(Arrays.asList(properties[i], S_PROPERTIES[i], properties[i]));
        return values;
    }

    private static List<Object> concat(List<Object> first, List<Object> second) {
        // Builds a new list, first then second, so neither argument changes; the order must follow
        // the placeholders in the SQL.
        List<Object> values = new ArrayList<Object>(first);
        values.addAll(second);
        return values;
    }

    private List<HashMap<String, String>> query(String sql, List<Object> values) {
        List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++)
                ps.setObject(i + 1, values.get(i) instanceof String && ((String) values.get(i)).isEmpty() ? null : values.get(i));
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next()) {
                    HashMap<String, String> row = new HashMap<String, String>();
                    for (int c = 1; c <= md.getColumnCount(); c++)
                        row.put(md.getColumnLabel(c), rs.getString(c));
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            // The statement and result set are already closed by try-with-resources when this
            // runs; only the message passes into the JboException.
            throw new JboException(e.getMessage());
        }
        return rows;
    }
}
