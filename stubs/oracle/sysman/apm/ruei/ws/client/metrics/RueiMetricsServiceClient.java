// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.metrics;

import java.util.List;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricData;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricRequest;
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

    public List<Metric> listSunburstMetrics(List<String> emGuids, String rueiID) throws RUEIWSException
    {
        throw unreachable("listSunburstMetrics");
    }

    public List<Metric> listUserFlowMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listUserFlowMetrics");
    }

    public List<Metric> listUserFlowStepMetrics(String rueiID) throws RUEIWSException
    {
        throw unreachable("listUserFlowStepMetrics");
    }

    public List<MetricData> getMetricData(List<String> emGuids, List<MetricRequest> requests, RollupUnit rollup, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, PageInfo page, String rueiID) throws RUEIWSException
    {
        throw unreachable("getMetricData");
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

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}
