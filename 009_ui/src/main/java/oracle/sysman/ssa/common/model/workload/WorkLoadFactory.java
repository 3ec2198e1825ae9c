package oracle.sysman.ssa.common.model.workload;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ssa.common.model.workload.api.ResourceAttribute;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;
import oracle.sysman.ssa.dbaas.model.common.request.beans.RequestId;

/**
 * The workloads (database sizes) of the self-service templates, kept in the repository.
 */
public class WorkLoadFactory {
    private static final WorkLoadFactory s_instance = new WorkLoadFactory();

    /**
     * The global workloads (the database sizes offered to every template) of the service type,
     * in name order, each with its resources.
     */
    public List<WorkLoad> fetchGlobalWorkloads(Connection conn, String serviceType, Locale locale) throws SQLException {
        Map<String, WorkLoad> workloads = new LinkedHashMap<String, WorkLoad>();
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT w.workload_guid, w.name, w.description, w.is_default, a.attr_name, a.attr_value FROM ssa_workloads w "
                 + "LEFT JOIN ssa_workload_attributes a ON a.workload_guid = w.workload_guid WHERE w.service_type = ? "
                 + "ORDER BY w.name, a.attr_name")) {
            stmt.setString(1, serviceType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    WorkLoad workload = workloads.get(rs.getString(1));
                    if (workload == null) {
                        workload = new WorkLoad(rs.getString(2), rs.getString(3), "Y".equals(rs.getString(4)));
                        workloads.put(rs.getString(1), workload);
                    }
                    if (rs.getString(5) != null)
                        workload.getAttributes().add(new ResourceAttribute(rs.getString(5), rs.getString(6)));
                }
            }
        }
        return new ArrayList<WorkLoad>(workloads.values());
    }
    public WorkLoad fetchWorkLoadForRequest(Connection conn, long value, Locale locale) { return null; }
    public WorkLoad fetchWorkLoadForRequest(Connection conn, RequestId requestId, Locale locale) { return null; }
    public List<WorkLoad> fetchWorkloadsByNames(Connection conn, HashSet<String> hashSet, Object obj, Locale locale) { return null; }
    public List<WorkLoad> fetchWorkloadsofServiceTemplate(Connection conn, String str, Locale locale) { return null; }
    public Object getGlobalServiceTemplateGuid(String str) { return null; }
    public static WorkLoadFactory instance() { return s_instance; }
}
