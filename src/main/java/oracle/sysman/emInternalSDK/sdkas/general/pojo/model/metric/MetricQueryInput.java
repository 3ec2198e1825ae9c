package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One metric of a batch query: its name, columns, key columns with their values (null: any), and
 * the targets it is read for.
 */
public class MetricQueryInput
{
    private final String mMetric;
    private final List<String> mColumns;
    private final LinkedHashMap<String, String> mKeyInfo;
    private final List<String[]> mTargets = new ArrayList<String[]>();

    public MetricQueryInput(String metric, List<String> columns, LinkedHashMap<String, String> keyInfo)
    {
        mMetric = metric;
        mColumns = columns;
        mKeyInfo = keyInfo;
    }

    public void addTarget(String targetName, String targetType)
    {
        mTargets.add(new String[] { targetName, targetType });
    }

    String getMetric()
    {
        return mMetric;
    }

    List<String> getColumns()
    {
        return mColumns;
    }

    LinkedHashMap<String, String> getKeyInfo()
    {
        return mKeyInfo;
    }

    List<String[]> getTargets()
    {
        return mTargets;
    }
}
