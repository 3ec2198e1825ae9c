// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up, but for the sunburst's metrics, which are read
// from the system's settings, the file <apm.link.dir>/<system name>.properties that its link service
// reads (LinkApmUtil), lines
//   sunburst.metrics=<metric>,...                                   (the sunburst's metrics)
//   metric.<metric>=<column|fact>,<display name>,<usage>[,<show type>]
//   metricdata.<usage>.<console target guid>.<n>.<metric>=<value>   (its rows, n = 1, 2, ...)
package oracle.sysman.apm.ruei.ws.client.metrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricData;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricRequest;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricType;
import oracle.sysman.apm.ruei.ws.types.metrics.PageInfo;
import oracle.sysman.apm.ruei.ws.types.metrics.RollupUnit;
import oracle.sysman.apm.ruei.ws.types.sesdiag.SessionInfo;

public class RueiMetricsServiceClient
{
    private boolean m_noDataIsError;
    public boolean getNoDataIsError() { return m_noDataIsError; }

    public List<Metric> listBAMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listBAMetrics");
    }

    public List<Metric> listObjectMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listObjectMetrics");
    }

    public List<Metric> listObjectOverviewMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listObjectOverviewMetrics");
    }

    public List<Metric> listPageMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listPageMetrics");
    }

    public List<Metric> listPageOverviewMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listPageOverviewMetrics");
    }

    public List<Metric> listServiceOverviewMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listServiceOverviewMetrics");
    }

    /**
     * The emGuids argument is not used, so every target gets the same list. A name whose metric
     * entry has fewer than three comma-separated fields is skipped. Any type other than column
     * becomes a fact.
     */
    public List<Metric> listSunburstMetrics(List<String> emGuids, String rueiID) throws RUEIWSException
    {
        Properties settings = settings(rueiID, "listSunburstMetrics");
        List<Metric> metrics = new ArrayList<Metric>();
        for (String name : list(settings.getProperty("sunburst.metrics")))
        {
            String[] def = settings.getProperty("metric." + name, "").split(",");
            if (def.length < 3)
                continue;
            Metric metric = new Metric();
            metric.setCanonicalName(name);
            metric.setType("column".equals(def[0].trim()) ? MetricType.COLUMN : MetricType.FACT);
            metric.setDisplayName(def[1].trim());
            metric.setUsage(def[2].trim());
            metric.setShowType(def.length > 3 ? def[3].trim() : "");
            metrics.add(metric);
        }
        return metrics;
    }

    public List<Metric> listUserFlowMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listUserFlowMetrics");
    }

    public List<Metric> listUserFlowStepMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listUserFlowStepMetrics");
    }

    /** A value of each requested metric a row of the request's usage, with the row's values of its group-by levels. */
    public List<MetricData> getMetricData(List<String> emGuids, List<MetricRequest> requests, RollupUnit rollup, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, PageInfo page, String rueiID) throws RUEIWSException
    {
        Properties settings = settings(rueiID, "getMetricData");
        List<MetricData> data = new ArrayList<MetricData>();
        for (MetricRequest request : requests)
        {
            for (String guid : emGuids)
            {
                for (int n = 1; ; n++)
                {
                    String prefix = "metricdata." + request.getUsage() + "." + guid + "." + n + ".";
                    boolean found = false;
                    for (String key : settings.stringPropertyNames())
                        found |= key.startsWith(prefix);
                    if (!found)
                        break;
                    for (String name : request.getMetricNames())
                    {
                        String value = settings.getProperty(prefix + name);
                        if (value == null)
                            continue;
                        MetricData metricData = new MetricData();
                        metricData.setEmGuid(guid);
                        metricData.setName(name);
                        // A value that is not a number throws NumberFormatException here, not
                        // RUEIWSException.
                        metricData.setValue(Float.valueOf(value.trim()));
                        for (String level : request.getGroupByLevels())
                        {
                            Column column = new Column();
                            column.setName(level);
                            column.setValue(settings.getProperty(prefix + level));
                            metricData.getOptionalColumnInfo().add(column);
                        }
                        data.add(metricData);
                    }
                }
            }
        }
        return data;
    }

    public List<MetricData> getMetricData(List<String> emGuids, List<MetricRequest> requests, RollupUnit rollup, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, PageInfo page, String rueiID, Boolean aggregate) throws RUEIWSException
    {
        throw unreachable("getMetricData");
    }

    public List<MetricData> getMetricData(Map<String, List<String>> emGuids, List<MetricRequest> requests, RollupUnit rollup, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, PageInfo page, String rueiID, Boolean aggregate) throws RUEIWSException
    {
        throw unreachable("getMetricData");
    }

    public List<MetricData> getUserFlowMetricData(List<String> emGuids, List<String> metrics, RollupUnit rollup, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, int userFlowId, List<Integer> stepIds, String rueiID) throws RUEIWSException
    {
        throw unreachable("getUserFlowMetricData");
    }

    public List<PageInfo> getInstances(String emGuid, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, List<ColumnFilter> filters, String sortBy, boolean ascending, int offset, int limit, String rueiID) throws RUEIWSException
    {
        throw unreachable("getInstances");
    }

    private static Properties settings(String rueiID, String operation) throws RUEIWSException
    {
        String dir = System.getProperty("apm.link.dir");
        File file = dir == null || rueiID == null ? null : new File(dir, rueiID + ".properties");
        if (file == null || !file.isFile())
            throw unreachable(operation);
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            settings.load(in);
        }
        catch (IOException e)
        {
            throw new RUEIWSException("The monitoring system's settings " + file + " cannot be read: " + e.getMessage());
        }
        return settings;
    }

    private static List<String> list(String value)
    {
        List<String> list = new ArrayList<String>();
        if (value != null)
        {
            for (String part : value.split(","))
            {
                if (!part.trim().isEmpty())
                    list.add(part.trim());
            }
        }
        return list;
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}
