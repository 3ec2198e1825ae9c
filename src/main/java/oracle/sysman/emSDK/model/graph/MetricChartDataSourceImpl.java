package oracle.sysman.emSDK.model.graph;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data source of a metric chart: the series keys, their display labels and units, and the
 * collected values.
 */
public class MetricChartDataSourceImpl
{
    protected List<String> m_keys = new ArrayList<String>();
    protected Map<String, String> m_unitMap = new HashMap<String, String>();
    protected Map<String, String[]> m_labels = new LinkedHashMap<String, String[]>();
    protected List<MetricData> m_data = new ArrayList<MetricData>();

    /** Adds a series with its display label(s). */
    public void addSeries(String key, String[] labels)
    {
        m_keys.add(key);
        m_labels.put(key, labels);
    }

    public void addData(MetricData data)
    {
        m_data.add(data);
    }

    public Map<String, String> getSeriesUnits()
    {
        return m_unitMap;
    }

    public Map<String, String[]> getDisplayLabels()
    {
        return m_labels;
    }

    public List<MetricData> getData()
    {
        return m_data;
    }

    /** The values collected between the two times (both inclusive). */
    public List<MetricData> getData(Date startTime, Date endTime)
    {
        List<MetricData> list = new ArrayList<MetricData>();
        for (MetricData d : m_data)
        {
            Date t = d.getCollectedTime();
            if (t != null && !t.before(startTime) && !t.after(endTime))
                list.add(d);
        }
        return list;
    }
}
