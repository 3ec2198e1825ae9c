// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.metrics;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.types.common.DimLevel;
import oracle.sysman.apm.ruei.ws.types.common.Property;

public class PageInfo
{
    protected BigInteger offset;
    protected BigInteger limit;
    protected List<Property> properties = new ArrayList<Property>();
    protected Float maxTiming;
    protected Float pageLoadTime;
    protected String hitId;
    protected XMLGregorianCalendar periodMin;
    protected XMLGregorianCalendar time;
    protected List<DimLevel> columns = new ArrayList<DimLevel>();

    public BigInteger getOffset()
    {
        return offset;
    }

    public void setOffset(BigInteger offset)
    {
        this.offset = offset;
    }

    public BigInteger getLimit()
    {
        return limit;
    }

    public void setLimit(BigInteger limit)
    {
        this.limit = limit;
    }

    public List<Property> getProperties()
    {
        return properties;
    }

    public void setProperties(List<Property> properties)
    {
        this.properties = properties;
    }

    public Float getMaxTiming()
    {
        return maxTiming;
    }

    public void setMaxTiming(Float maxTiming)
    {
        this.maxTiming = maxTiming;
    }

    public Float getPageLoadTime()
    {
        return pageLoadTime;
    }

    public void setPageLoadTime(Float pageLoadTime)
    {
        this.pageLoadTime = pageLoadTime;
    }

    public String getHitId()
    {
        return hitId;
    }

    public void setHitId(String hitId)
    {
        this.hitId = hitId;
    }

    public XMLGregorianCalendar getPeriodMin()
    {
        return periodMin;
    }

    public void setPeriodMin(XMLGregorianCalendar periodMin)
    {
        this.periodMin = periodMin;
    }

    public XMLGregorianCalendar getTime()
    {
        return time;
    }

    public void setTime(XMLGregorianCalendar time)
    {
        this.time = time;
    }

    public List<DimLevel> getColumns()
    {
        return columns;
    }

    public void setColumns(List<DimLevel> columns)
    {
        this.columns = columns;
    }
}
