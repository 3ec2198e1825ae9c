/*
 * Holds one pool member's usage records, keyed by metric name, in a map created with the object.
 * The getter returns that same map, so callers fill it in place. The class is Comparable and has a
 * static hook that names a sort metric.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.beans;

import java.util.HashMap;
import java.util.Map;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceUsageData;
import oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo;

public class PoolMemberUsageInfo implements Comparable {
    public int compareTo(Object obj) { return 0; }
    private final Map<String, ResourceUsageData> m_resourceUsageMap =
        new HashMap<String, ResourceUsageData>();
    /** The member's usage, by metric name. */
    public Map<String, ResourceUsageData> getResourceUsageMap() { return m_resourceUsageMap; }
    public static void setMetricForSort(ResourceUsageInfo.METRIC metricForSort) { }
}
