package oracle.sysman.ssa.common.model.workload;

public class WorkLoadFactory {
    public java.util.List<oracle.sysman.ssa.common.model.workload.api.WorkLoad> fetchGlobalWorkloads(java.sql.Connection p0, java.lang.String p1, java.util.Locale p2) { return null; }
    public oracle.sysman.ssa.common.model.workload.api.WorkLoad fetchWorkLoadForRequest(java.sql.Connection p0, long p1, java.util.Locale p2) { return null; }
    public oracle.sysman.ssa.common.model.workload.api.WorkLoad fetchWorkLoadForRequest(java.sql.Connection p0, oracle.sysman.ssa.dbaas.model.common.request.beans.RequestId p1, java.util.Locale p2) { return null; }
    public java.util.List<oracle.sysman.ssa.common.model.workload.api.WorkLoad> fetchWorkloadsByNames(java.sql.Connection p0, java.util.HashSet<java.lang.String> p1, java.lang.Object p2, java.util.Locale p3) { return null; }
    public java.util.List<oracle.sysman.ssa.common.model.workload.api.WorkLoad> fetchWorkloadsofServiceTemplate(java.sql.Connection p0, java.lang.String p1, java.util.Locale p2) { return null; }
    public Object getGlobalServiceTemplateGuid(java.lang.String p0) { return null; }
    public static oracle.sysman.ssa.common.model.workload.WorkLoadFactory instance() { return null; }
}
