// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.layer;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.layer.DataRow;
import oracle.sysman.apm.ruei.ws.types.layer.GetData;
import oracle.sysman.apm.ruei.ws.types.layer.GetLayer;
import oracle.sysman.apm.ruei.ws.types.layer.Layer;
import oracle.sysman.apm.ruei.ws.types.layer.Sort;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class RueiLayerDataServiceClient
{

    public List<Layer> getLayer(GetLayer request, String rueiID) throws RUEIWSException
    {
        throw unreachable("getLayer");
    }

    public Layer getLayer(String layer, String matchType, String suiteType, String rueiID) throws RUEIWSException
    {
        throw unreachable("getLayer");
    }

    public List<DataRow> getData(GetData request, String rueiID) throws RUEIWSException
    {
        throw unreachable("getData");
    }

    public List<DataRow> getData(String layer, String matchType, String suiteType, List<String> items, Map<String, List<String>> filters, List<String> groupBy, Date periodFrom, Date periodTo, List<String> emGuids, String rueiID) throws RUEIWSException
    {
        throw unreachable("getData");
    }
    public GetData createGetDataRequest(Date periodFrom, Date periodTo, List<String> emGuids)
    {
        GetData data = new GetData();
        data.setPeriodFrom(toCalendar(periodFrom));
        data.setPeriodTo(toCalendar(periodTo));
        data.getEmGuids().addAll(emGuids);
        return data;
    }
    public void addUsageToGetLayerRequest(GetLayer request, String layer, String matchType, String suiteType)
    {
        request.getUsages().add(layer + "/" + matchType + "/" + suiteType);
    }
    public void addLayerToGetDataRequest(GetData request, String layer, String matchType, String suiteType, List<String> items, Map<String, List<String>> filters, List<Sort> sorts)
    {
    }
    private static XMLGregorianCalendar toCalendar(Date date)
    {
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}
