package oracle.sysman.ssa.dbaas.model.common.beans;

public class ResourceUsageInfo {
    public enum METRIC {
        ALL, CPU, INSTANCES, MEMORY, STORAGE;
        public static java.util.List<oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo.METRIC> getAllMetrics() { return null; }
        public java.lang.String getDisplayName() { return null; }
        public static oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo.METRIC getMetric(String p0) { return null; }
    }
}
