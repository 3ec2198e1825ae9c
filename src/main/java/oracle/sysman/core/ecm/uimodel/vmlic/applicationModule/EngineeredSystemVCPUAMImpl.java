package oracle.sysman.core.ecm.uimodel.vmlic.applicationModule;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUDailyRollupAcrossSystemVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUDailyRollupVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUHourlyRollupAcrossSystemVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUHourlyRollupVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUMonthlyRollupAcrossSystemVORowImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVCPUMonthlyRollupVORowImpl;

/**
 * The vCPU use of engineered systems, read from the hourly, daily and monthly rollups: that of one system
 * (its root target) or, without one, that across the systems of a target type; grouped by product or, in
 * the licence edition view, by the VM licence edition set for each target (a target without one counts
 * in no edition). The peak vCPUs of a group in one hour, day or month are those of the distinct hosts
 * that ran it then.
 */
public class EngineeredSystemVCPUAMImpl extends ApplicationModuleImpl {
    private static final String S_LICENSE_EDITION_VIEW = "license_edition";

    private static final String S_ROOT_TARGET_SQL =
        "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

    private static final String S_PRODUCT_JOIN = " JOIN em_ecm_vcpu_products g ON g.product_id = r.product_id";
    private static final String S_PRODUCT_ID = "g.product_id";
    private static final String S_PRODUCT_NAME = "g.product_name";
    private static final String S_EDITION_JOIN =
        " JOIN em_ecm_vm_license_edition_map m ON m.target_guid = r.target_guid" +
        " JOIN em_ecm_vm_license_edition g ON g.license_edition_id = m.license_edition_id AND g.is_deleted = 0";
    private static final String S_EDITION_ID = "CAST(g.license_edition_id AS VARCHAR2(40))";
    private static final String S_EDITION_NAME = "g.license_edition_name";

    private static final String[] S_DETAIL_ATTRIBUTES =
        { "EntityName", "CpuCount", "EntityName1", "EntityType1", "EntityName2", "TargetVersion", "CostCenter",
          "Owner", "PeakCpu" };

    /** A rollup table, its collection time column, and its rows of one system and across systems. */
    private enum Rollup {
        HOURLY("em_ecm_vcpu_hourly_rollup", "collection_hour", "CollectionHour",
               EmEcmVCPUHourlyRollupVORowImpl::new, EmEcmVCPUHourlyRollupAcrossSystemVORowImpl::new),
        DAILY("em_ecm_vcpu_daily_rollup", "collection_day", "CollectionDay",
              EmEcmVCPUDailyRollupVORowImpl::new, EmEcmVCPUDailyRollupAcrossSystemVORowImpl::new),
        MONTHLY("em_ecm_vcpu_monthly_rollup", "collection_month", "CollectionMonth",
                EmEcmVCPUMonthlyRollupVORowImpl::new, EmEcmVCPUMonthlyRollupAcrossSystemVORowImpl::new);

        private final String m_table;
        private final String m_column;
        private final String m_attribute;
        private final Supplier<ViewRowImpl> m_systemRow;
        private final Supplier<ViewRowImpl> m_acrossSystemRow;

        Rollup(String table, String column, String attribute, Supplier<ViewRowImpl> systemRow,
               Supplier<ViewRowImpl> acrossSystemRow) {
            m_table = table;
            m_column = column;
            m_attribute = attribute;
            m_systemRow = systemRow;
            m_acrossSystemRow = acrossSystemRow;
        }

        /** The last day is read by the hour, the last year by the month, other periods by the day. */
        static Rollup forTimePeriod(String timePeriod) {
            return "day".equals(timePeriod) ? HOURLY : "year".equals(timePeriod) ? MONTHLY : DAILY;
        }
    }

    /** The GUID of the system target, or null when there is none. */
    public String getRootTargetGuid(String targetName, String targetType) {
        List<Object[]> rows = query(S_ROOT_TARGET_SQL, Arrays.<Object>asList(targetName, targetType));
        return rows.isEmpty() ? null : (String) rows.get(0)[0];
    }

    /** The products (or licence editions) used in the period, id to name, by name. */
    public Map<String, String> getLocalizedVcpuProductLicList(String rootTargetGuid, String viewType,
                                                              String timePeriod, Timestamp startTime,
                                                              Timestamp endTime, String targetType) {
        boolean byEdition = S_LICENSE_EDITION_VIEW.equals(viewType);
        List<Object> binds = new ArrayList<Object>();
        String sql = "SELECT DISTINCT " + groupId(byEdition) + ", " + groupName(byEdition) +
            from(Rollup.forTimePeriod(timePeriod), byEdition, "", rootTargetGuid, targetType, startTime, endTime, binds) +
            " ORDER BY 2";
        Map<String, String> products = new LinkedHashMap<String, String>();
        for (Object[] row : query(sql, binds))
            products.put((String) row[0], (String) row[1]);
        return products;
    }

    /** The peak vCPUs of each of the products (or licence editions) in the period (product_id, product_name, peakvCPU), by name. */
    public List<HashMap<String, String>> getLocalizedVcpuProdLicSummMasterData(String rootTargetGuid,
                                                                              List<String> productIds,
                                                                              String viewType, String timePeriod,
                                                                              Timestamp startTime, Timestamp endTime,
                                                                              String targetType) {
        List<Object> binds = new ArrayList<Object>();
        String sql = "SELECT group_id, group_name, MAX(peak) FROM (" +
            peaks(Rollup.forTimePeriod(timePeriod), S_LICENSE_EDITION_VIEW.equals(viewType), productIds, rootTargetGuid,
                  targetType, startTime, endTime, binds) +
            ") p GROUP BY group_id, group_name ORDER BY group_name";
        List<HashMap<String, String>> summary = new ArrayList<HashMap<String, String>>();
        for (Object[] row : query(sql, binds)) {
            HashMap<String, String> product = new HashMap<String, String>();
            product.put("product_id", (String) row[0]);
            product.put("product_name", (String) row[1]);
            product.put("peakvCPU", String.valueOf(row[2]));
            summary.add(product);
        }
        return summary;
    }

    /**
     * The rows of each target that used the product (or licence edition) in the period, by time, host and
     * target: hourly rows for interval 1 (day), monthly ones for 4 (year), daily ones for 2, 3 and 5 (week,
     * month, custom); those of one system, or across systems without its root target.
     */
    public List getVcpuHourlyRollupProductData(String rootTargetGuid, String productId, int timeInterval,
                                               boolean isLicenseEdition, Timestamp startTime, Timestamp endTime,
                                               String targetType) {
        Rollup rollup = timeInterval == 1 ? Rollup.HOURLY : timeInterval == 4 ? Rollup.MONTHLY :
            timeInterval == 2 || timeInterval == 3 || timeInterval == 5 ? Rollup.DAILY : null;
        List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>();
        if (rollup == null)
            return rows;
        List<Object> binds = new ArrayList<Object>();
        String peaks = peaks(rollup, isLicenseEdition, Arrays.asList(productId), rootTargetGuid, targetType, startTime,
                             endTime, binds);
        String joins = " JOIN mgmt_targets t ON t.target_guid = r.target_guid JOIN (" + peaks +
            ") p ON p.bucket = r." + rollup.m_column + " AND p.group_id = " + groupId(isLicenseEdition);
        String sql = "SELECT r." + rollup.m_column + ", r.host_name, r.cpu_count, t.target_name, t.target_type, " +
            "r.hardware_name, r.target_version, r.cost_center, r.owner, p.peak" +
            from(rollup, isLicenseEdition, joins, rootTargetGuid, targetType, startTime, endTime, binds) +
            " AND " + groupId(isLicenseEdition) + " = ?" +
            " ORDER BY r." + rollup.m_column + ", r.host_name, t.target_name";
        binds.add(productId);
        for (Object[] values : query(sql, binds)) {
            ViewRowImpl row = rootTargetGuid != null ? rollup.m_systemRow.get() : rollup.m_acrossSystemRow.get();
            row.setAttribute(rollup.m_attribute, domainValue(values[0]));
            for (int i = 0; i < S_DETAIL_ATTRIBUTES.length; i++)
                row.setAttribute(S_DETAIL_ATTRIBUTES[i], domainValue(values[i + 1]));
            rows.add(row);
        }
        return rows;
    }

    /** The peak vCPUs of each chosen product (or licence edition) in each hour, day or month of the period: {time, name, vCPUs}. */
    public ArrayList<Object[]> populateVcpuTrendData(String rootTargetGuid, String viewType, List<String> productIds,
                                                     String timePeriod, Timestamp startTime, Timestamp endTime,
                                                     String targetType) {
        List<Object> binds = new ArrayList<Object>();
        String sql = "SELECT bucket, group_name, peak FROM (" +
            peaks(Rollup.forTimePeriod(timePeriod), S_LICENSE_EDITION_VIEW.equals(viewType), productIds, rootTargetGuid,
                  targetType, startTime, endTime, binds) +
            ") p ORDER BY bucket, group_name";
        return new ArrayList<Object[]>(query(sql, binds));
    }

    /**
     * The peak vCPUs (peak) of each group (group_id, group_name) of the given ids in each hour, day or month
     * (bucket) of the period: the sum of the vCPUs of the distinct hosts that ran it then.
     */
    private static String peaks(Rollup rollup, boolean byEdition, List<String> groupIds, String rootTargetGuid,
                                String targetType, Timestamp startTime, Timestamp endTime, List<Object> binds) {
        StringBuilder sql = new StringBuilder("SELECT bucket, group_id, group_name, SUM(cpu_count) AS peak FROM (")
            .append("SELECT DISTINCT r.").append(rollup.m_column).append(" AS bucket, ").append(groupId(byEdition))
            .append(" AS group_id, ").append(groupName(byEdition)).append(" AS group_name, r.system_guid, r.host_name, r.cpu_count")
            .append(from(rollup, byEdition, "", rootTargetGuid, targetType, startTime, endTime, binds))
            .append(" AND ").append(groupId(byEdition)).append(" IN (");
        for (int i = 0; i < groupIds.size(); i++) {
            sql.append(i == 0 ? "?" : ", ?");
            binds.add(groupIds.get(i));
        }
        return sql.append(groupIds.isEmpty() ? "NULL" : "").append(")) u GROUP BY bucket, group_id, group_name").toString();
    }

    /** FROM and WHERE of the rollup rows of the system (else of the systems of the type) in the period, joined to their group. */
    private static String from(Rollup rollup, boolean byEdition, String joins, String rootTargetGuid,
                               String targetType, Timestamp startTime, Timestamp endTime, List<Object> binds) {
        StringBuilder sql = new StringBuilder(" FROM ").append(rollup.m_table).append(" r")
            .append(byEdition ? S_EDITION_JOIN : S_PRODUCT_JOIN).append(joins);
        if (rootTargetGuid != null) {
            sql.append(" WHERE r.system_guid = ?");
            binds.add(rootTargetGuid);
        } else {
            sql.append(" WHERE r.system_guid IN (SELECT target_guid FROM mgmt_targets WHERE target_type = ?)");
            binds.add(targetType);
        }
        sql.append(" AND r.").append(rollup.m_column).append(" BETWEEN ? AND ?");
        binds.add(startTime.timestampValue());
        binds.add(endTime.timestampValue());
        return sql.toString();
    }

    private static String groupId(boolean byEdition) {
        return byEdition ? S_EDITION_ID : S_PRODUCT_ID;
    }

    private static String groupName(boolean byEdition) {
        return byEdition ? S_EDITION_NAME : S_PRODUCT_NAME;
    }

    private static Object domainValue(Object value) {
        if (value instanceof java.sql.Timestamp)
            return new Timestamp((java.sql.Timestamp) value);
        if (value instanceof java.lang.Number)
            return new Number((java.lang.Number) value);
        return value;
    }

    private List<Object[]> query(String sql, List<Object> binds) {
        List<Object[]> rows = new ArrayList<Object[]>();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < binds.size(); i++)
                ps.setObject(i + 1, binds.get(i));
            try (ResultSet rs = ps.executeQuery()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++)
                        row[c] = rs.getObject(c + 1);
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return rows;
    }
}
