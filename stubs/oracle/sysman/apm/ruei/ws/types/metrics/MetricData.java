// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.metrics;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.types.common.Column;

public class MetricData
{
    protected String emGuid;
    protected String name;
    protected Float value;
    protected XMLGregorianCalendar timestamp;
    protected List<Column> optionalColumnInfo = new ArrayList<Column>();

    public String getEmGuid()
    {
        return emGuid;
    }

    public void setEmGuid(String emGuid)
    {
        this.emGuid = emGuid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Float getValue()
    {
        return value;
    }

    public void setValue(Float value)
    {
        this.value = value;
    }

    public XMLGregorianCalendar getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar timestamp)
    {
        this.timestamp = timestamp;
    }

    public List<Column> getOptionalColumnInfo()
    {
        return optionalColumnInfo;
    }

    public void setOptionalColumnInfo(List<Column> optionalColumnInfo)
    {
        this.optionalColumnInfo = optionalColumnInfo;
    }
}
