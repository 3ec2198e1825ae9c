// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: what it would answer about its
// layers is read from its settings, the file <apm.link.dir>/<system name>.properties that its link
// service reads (LinkApmUtil), lines
//   layer.<layer>.<match type>.<suite type>=<entity>,<display entity>   (a layer's usage)
//   layer.<layer>.items=<item>,...                                        (its items, in order)
//   layer.<layer>.item.<item>=<FACT|COLUMN|VCOLUMN>,<display name>[,<show type>[,default[,<decimals>]]]
//   data.<layer>.<console target guid>.<n>.<item>=<value>                  (its rows, n = 1, 2, ...)
// With no such file, or no usage of the layer, a call fails with RUEIWSException.
package oracle.sysman.apm.ruei.ws.client.layer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.layer.DataColumn;
import oracle.sysman.apm.ruei.ws.types.layer.DataRow;
import oracle.sysman.apm.ruei.ws.types.layer.GetData;
import oracle.sysman.apm.ruei.ws.types.layer.GetLayer;
import oracle.sysman.apm.ruei.ws.types.layer.Layer;
import oracle.sysman.apm.ruei.ws.types.layer.LayerItem;
import oracle.sysman.apm.ruei.ws.types.layer.LayerType;
import oracle.sysman.apm.ruei.ws.types.layer.LayerUsage;
import oracle.sysman.apm.ruei.ws.types.layer.Sort;
import oracle.sysman.apm.ruei.ws.types.layer.SortDirection;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class RueiLayerDataServiceClient
{

    /** The layers of the request's usages (layer/match type/suite type) that the system has. */
    public List<Layer> getLayer(GetLayer request, String rueiID) throws RUEIWSException
    {
        Properties settings = settings(rueiID, "getLayer");
        List<Layer> layers = new ArrayList<Layer>();
        for (String usage : request.getUsages())
        {
            String[] parts = usage.split("/", -1);
            Layer layer = layer(settings, parts[0], parts[1], parts[2]);
            if (layer != null)
                layers.add(layer);
        }
        return layers;
    }

    public Layer getLayer(String layer, String matchType, String suiteType, String rueiID) throws RUEIWSException
    {
        Layer found = layer(settings(rueiID, "getLayer"), layer, matchType, suiteType);
        if (found == null)
            throw new RUEIWSException("The monitoring system " + rueiID + " has no layer " + layer + " for " + matchType + "/" + suiteType);
        return found;
    }

    /**
     * The rows of the request's layers for its console targets, at most its limit. They are sorted by its sorts one
     * after another, each keeping the order of equal rows, so the last sort decides first.
     */
    public List<DataRow> getData(GetData request, String rueiID) throws RUEIWSException
    {
        Properties settings = settings(rueiID, "getData");
        List<DataRow> rows = new ArrayList<DataRow>();
        for (String layer : request.getLayers())
            rows.addAll(rows(settings, layer, request.getEmGuids(), null));
        for (Sort sort : request.getSorts())
        {
            Comparator<DataRow> order = (a, b) -> compare(value(a, sort.getItem()), value(b, sort.getItem()));
            rows.sort(sort.getDir() == SortDirection.DESC ? order.reversed() : order);
        }
        if (request.getLimit() != null && rows.size() > request.getLimit().intValue())
            return new ArrayList<DataRow>(rows.subList(0, request.getLimit().intValue()));
        return rows;
    }

    /**
     * The rows of the layer for the console targets whose columns hold one of the filters' values, with the items
     * asked for: rows of equal values of the items that are no facts are one row, their facts summed.
     */
    public List<DataRow> getData(String layer, String matchType, String suiteType, List<String> items, Map<String, List<String>> filters, List<String> groupBy, Date periodFrom, Date periodTo, List<String> emGuids, String rueiID) throws RUEIWSException
    {
        // In this stub periodFrom, periodTo and groupBy are not read, so rows come from the
        // settings file whatever the period and are grouped by the asked items that are not facts;
        // the service client it imitates sends the period and grouping for the server to apply.
        Properties settings = settings(rueiID, "getData");
        Layer definition = layer(settings, layer, matchType, suiteType);
        List<String> facts = new ArrayList<String>();
        if (definition != null)
        {
            for (LayerItem item : definition.getItems())
            {
                if (item.getType() == LayerType.FACT)
                    facts.add(item.getName());
            }
        }
        Map<List<String>, DataRow> grouped = new LinkedHashMap<List<String>, DataRow>();
        for (DataRow row : rows(settings, layer, emGuids, filters))
        {
            List<String> key = new ArrayList<String>();
            for (String item : items)
            {
                if (!facts.contains(item))
                    key.add(value(row, item));
            }
            DataRow group = grouped.get(key);
            if (group == null)
            {
                group = new DataRow();
                for (String item : items)
                {
                    DataColumn column = new DataColumn();
                    column.setName(item);
                    column.setValue(value(row, item));
                    column.setDisplayValue(value(row, item));
                    group.getColumns().add(column);
                }
                grouped.put(key, group);
            }
            else
            {
                for (DataColumn column : group.getColumns())
                {
                    if (facts.contains(column.getName()) && value(row, column.getName()) != null)
                    {
                        double sum = Double.parseDouble(column.getValue() == null ? "0" : column.getValue())
                                     + Double.parseDouble(value(row, column.getName()));
                        column.setValue(String.valueOf(sum));
                        column.setDisplayValue(column.getValue());
                    }
                }
            }
        }
        return new ArrayList<DataRow>(grouped.values());
    }

    /** Numbers by their value, other values as text; a missing value first. */
    private static int compare(String a, String b)
    {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        try
        {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        }
        catch (NumberFormatException e)
        {
            return a.compareTo(b);
        }
    }

    private static String value(DataRow row, String name)
    {
        for (DataColumn column : row.getColumns())
        {
            if (column.getName().equals(name))
                return column.getValue();
        }
        return null;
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
        // Only the layer name and the sorts are kept here, and items, filters, matchType and
        // suiteType are dropped, so getData(GetData, String) returns every item of the layer
        // unfiltered; the client this imitates puts them into the request it sends.
        if (!request.getLayers().contains(layer))
            request.getLayers().add(layer);
        request.getSorts().addAll(sorts);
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

    private static Layer layer(Properties settings, String name, String matchType, String suiteType)
    {
        String usage = settings.getProperty("layer." + name + "." + matchType + "." + suiteType);
        if (usage == null)
            return null;
        String[] entity = usage.split(",", 2);
        Layer layer = new Layer();
        layer.setEntity(entity[0].trim());
        layer.setDisplayEntity(entity.length > 1 ? entity[1].trim() : entity[0].trim());
        LayerUsage layerUsage = new LayerUsage();
        layerUsage.setMatchType(matchType);
        layerUsage.setSuiteType(suiteType);
        layer.setUsage(layerUsage);
        for (String itemName : list(settings.getProperty("layer." + name + ".items")))
        {
            String[] def = settings.getProperty("layer." + name + ".item." + itemName, "COLUMN").split(",");
            LayerItem item = new LayerItem();
            item.setName(itemName);
            item.setType(LayerType.valueOf(def[0].trim()));
            item.setDisplayName(def.length > 1 ? def[1].trim() : itemName);
            item.setShowType(def.length > 2 ? def[2].trim() : "");
            item.setDefault(def.length > 3 && "default".equals(def[3].trim()));
            if (def.length > 4)
                item.setDecimals(new BigInteger(def[4].trim()));
            layer.getItems().add(item);
        }
        return layer;
    }

    private static List<DataRow> rows(Properties settings, String layer, List<String> emGuids, Map<String, List<String>> filters)
    {
        List<DataRow> rows = new ArrayList<DataRow>();
        for (String guid : emGuids)
        {
            for (int n = 1; ; n++)
            {
                String prefix = "data." + layer + "." + guid + "." + n + ".";
                DataRow row = new DataRow();
                // the columns in the order of the layer's items
                for (String itemName : list(settings.getProperty("layer." + layer + ".items")))
                {
                    String value = settings.getProperty(prefix + itemName);
                    if (value != null)
                    {
                        DataColumn column = new DataColumn();
                        column.setName(itemName);
                        column.setValue(value);
                        column.setDisplayValue(value);
                        row.getColumns().add(column);
                    }
                }
                if (row.getColumns().isEmpty())
                    break;
                if (matches(row, filters))
                    rows.add(row);
            }
        }
        return rows;
    }

    private static boolean matches(DataRow row, Map<String, List<String>> filters)
    {
        if (filters == null)
            return true;
        for (Map.Entry<String, List<String>> filter : filters.entrySet())
        {
            if (filter.getValue() == null || filter.getValue().isEmpty())
                continue;
            String value = null;
            for (DataColumn column : row.getColumns())
            {
                if (column.getName().equals(filter.getKey()))
                    value = column.getValue();
            }
            if (!filter.getValue().contains(value))
                return false;
        }
        return true;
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
