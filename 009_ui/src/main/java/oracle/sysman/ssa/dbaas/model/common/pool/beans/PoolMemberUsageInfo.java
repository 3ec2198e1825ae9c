package oracle.sysman.ssa.dbaas.model.common.pool.beans;

public class PoolMemberUsageInfo implements java.lang.Comparable {
    public int compareTo(Object p0) { return 0; }
    private final java.util.Map<String, oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceUsageData> m_resourceUsageMap =
        new java.util.HashMap<String, oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceUsageData>();
    /** The member's usage, by metric name. */
    public java.util.Map<String, oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceUsageData> getResourceUsageMap() { return m_resourceUsageMap; }
    public static void setMetricForSort(oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo.METRIC p0) { }
}
