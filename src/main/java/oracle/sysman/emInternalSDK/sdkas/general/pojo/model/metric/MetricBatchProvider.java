package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads several metrics of targets for one period at once; the rows of each metric and target
 * are kept for getMetricRows. With double precision, values that read as numbers are Doubles.
 */
public class MetricBatchProvider
{
    private static final Logger sLog = Logger.getLogger(MetricBatchProvider.class);

    private final MetricUtil.Duration mDuration;
    private final List<MetricQueryInput> mInputs;
    private final Map<String, List<Map<String, Object>>> mRows = new HashMap<String, List<Map<String, Object>>>();
    private String mTargetName;
    private String mTargetType;
    private boolean mDoublePrecision;

    MetricBatchProvider(MetricUtil.Duration duration, List<MetricQueryInput> inputs)
    {
        mDuration = duration;
        mInputs = inputs;
    }

    public void setTargetName(String targetName)
    {
        mTargetName = targetName;
    }

    public void setTargetType(String targetType)
    {
        mTargetType = targetType;
    }

    public void setDoublePrecision(boolean doublePrecision)
    {
        mDoublePrecision = doublePrecision;
    }

    /** Reads every metric of the batch for its targets (the provider's target when it names none). */
    public void queryMultiMetricsOneQuery()
    {
        mRows.clear();
        for (MetricQueryInput input : mInputs)
        {
            List<String[]> targets = input.getTargets();
            if (targets.isEmpty())
                targets = Collections.singletonList(new String[] { mTargetName, mTargetType });
            String[] columns = input.getColumns().toArray(new String[0]);
            String[] keyColumns = input.getKeyInfo() == null ? new String[0]
                : input.getKeyInfo().keySet().toArray(new String[0]);
            String[] keyValues = input.getKeyInfo() == null ? new String[0]
                : input.getKeyInfo().values().toArray(new String[0]);
            for (String[] target : targets)
            {
                try
                {
                    mRows.put(key(input.getMetric(), target[0], target[1]),
                              MetricUtil.getCollectedRows(target[1], target[0], input.getMetric(),
                                                          new String[0], columns, keyColumns, keyValues,
                                                          mDuration, mDoublePrecision));
                }
                catch (SQLException e)
                {
                    sLog.log(Level.WARNING, "Metric " + input.getMetric() + " of " + target[0] + ": " + e.getMessage(), e);
                }
            }
        }
    }

    /** The rows read for the metric and target; null when none were read. */
    public List<Map<String, Object>> getMetricRows(String metric, String targetName, String targetType)
    {
        return mRows.get(key(metric, targetName, targetType));
    }

    private static String key(String metric, String targetName, String targetType)
    {
        return metric + "/" + targetType + "/" + targetName;
    }
}
