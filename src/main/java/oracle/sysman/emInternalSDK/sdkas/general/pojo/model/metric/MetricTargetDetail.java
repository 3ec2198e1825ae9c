/*
 * Names a target for the metric helpers by its name and type, plus an instance that no getter
 * returns.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A target whose metrics are read: its name, type and instance.
 */
public class MetricTargetDetail
{
    /**
     * It has no equals or hashCode, so as a map key (as in getResponseMetrics) only the same
     * instance finds its entry.
     */
    private final String mTargetName;
    private final String mTargetType;
    private final TargetInstance mTargetInstance;

    public MetricTargetDetail(String targetName, String targetType, TargetInstance targetInstance)
    {
        mTargetName = targetName;
        mTargetType = targetType;
        mTargetInstance = targetInstance;
    }

    public String getTargetName()
    {
        return mTargetName;
    }

    public String getTargetType()
    {
        return mTargetType;
    }
}
