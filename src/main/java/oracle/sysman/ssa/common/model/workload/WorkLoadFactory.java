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
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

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
    /**
     * The workload of the request of the number (in CFW_REQUESTS) among its template's: the one it names, else (none
     * named) the template's default one; null when the request or its workload is not found.
     */
    public WorkLoad fetchWorkLoadForRequest(Connection conn, long requestId, Locale locale) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement("SELECT r.service_template_guid, r.workload_name FROM cfw_requests c "
                 + "JOIN ssa_requests r ON r.job_id = c.job_id WHERE c.request_id = ?")) {
            stmt.setLong(1, requestId);
            try (ResultSet rs = stmt.executeQuery()) {
                if (!rs.next())
                    return null;
                String name = rs.getString(2);
                for (WorkLoad workload : fetchWorkloadsofServiceTemplate(conn, rs.getString(1), locale))
                    if (workload.getName().equals(name) || name == null && workload.isDefault())
                        return workload;
                return null;
            }
        }
    }
    public WorkLoad fetchWorkLoadForRequest(Connection conn, RequestId requestId, Locale locale) { return null; }
    public List<WorkLoad> fetchWorkloadsByNames(Connection conn, HashSet<String> hashSet, Object obj, Locale locale) { return null; }
    /**
     * The workloads of a pluggable database or schema template, in their order: its WORKLOAD_0, WORKLOAD_1 ... settings, as
     * the template trains store them (name:cpu:memory:storage, then :DEFAULT for the default one).
     */
    public List<WorkLoad> fetchWorkloadsofServiceTemplate(Connection conn, String templateGuid, Locale locale) throws SQLException {
        Map<String, String> params = ServiceTemplateStore.load(conn, templateGuid).params;
        List<WorkLoad> workloads = new ArrayList<WorkLoad>();
        for (int i = 0; params.containsKey("WORKLOAD_" + i); i++) {
            String[] value = params.get("WORKLOAD_" + i).split(":");
            WorkLoad workload = new WorkLoad(value[0], null, value.length > 4);
            workload.getAttributes().add(new ResourceAttribute("cpu", value[1]));
            workload.getAttributes().add(new ResourceAttribute("memory", value[2]));
            workload.getAttributes().add(new ResourceAttribute("storage", value[3]));
            workloads.add(workload);
        }
        return workloads;
    }
    public Object getGlobalServiceTemplateGuid(String str) { return null; }
    public static WorkLoadFactory instance() { return s_instance; }
}
