/*
 * Holds the CPU settings of one virtual server. The constructor sets every field and only getters
 * follow, so the values cannot change after construction. The Integer values are boxed and may be
 * null, and unboxing a null one throws NullPointerException.
 */
package oracle.sysman.si.extension.model.virt;

/**
 * CPU allocation of a virtual server.
 */
public class VirtualServerCpuInfo
{
    private boolean exclusiveBinding;
    private boolean perCpuCoreAllocation;
    private Integer weight;
    private Integer minCpuCorecount;
    private Integer minPcpucount;
    private Integer maxPcpucount;

    /**
     * Two flags come first, then weight, minimum core count, minimum and maximum physical CPU
     * count; the last four are all Integer, so swapped arguments still compile.
     */
    public VirtualServerCpuInfo(boolean exclusiveBinding, boolean perCpuCoreAllocation, Integer weight,
                                Integer minCpuCorecount, Integer minPcpucount, Integer maxPcpucount)
    {
        this.exclusiveBinding = exclusiveBinding;
        this.perCpuCoreAllocation = perCpuCoreAllocation;
        this.weight = weight;
        this.minCpuCorecount = minCpuCorecount;
        this.minPcpucount = minPcpucount;
        this.maxPcpucount = maxPcpucount;
    }

    public boolean isExclusiveBinding()
    {
        return exclusiveBinding;
    }

    public boolean isPerCpuCoreAllocation()
    {
        return perCpuCoreAllocation;
    }

    public Integer getWeight()
    {
        return weight;
    }

    public Integer getMinCpuCorecount()
    {
        return minCpuCorecount;
    }

    public Integer getMinPcpucount()
    {
        return minPcpucount;
    }

    public Integer getMaxPcpucount()
    {
        return maxPcpucount;
    }
}
