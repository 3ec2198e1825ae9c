/*
 * Holds only a nested enum naming the resource metrics ALL, CPU, INSTANCES, MEMORY and STORAGE.
 */
package oracle.sysman.ssa.dbaas.model.common.beans;

import java.util.List;

public class ResourceUsageInfo {
    public enum METRIC {
        ALL, CPU, INSTANCES, MEMORY, STORAGE;
        public static List<ResourceUsageInfo.METRIC> getAllMetrics() { return null; }
        public String getDisplayName() { return null; }
        public static ResourceUsageInfo.METRIC getMetric(String str) { return null; }
    }
}
