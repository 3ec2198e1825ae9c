// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public class GetData
{
    protected XMLGregorianCalendar periodFrom;
    protected XMLGregorianCalendar periodTo;
    protected List<String> emGuids = new ArrayList<String>();
    protected BigInteger limit;
    protected BigInteger offset;
    protected List<String> layers = new ArrayList<String>();
    protected List<Sort> sorts = new ArrayList<Sort>();

    public XMLGregorianCalendar getPeriodFrom()
    {
        return periodFrom;
    }

    public void setPeriodFrom(XMLGregorianCalendar periodFrom)
    {
        this.periodFrom = periodFrom;
    }

    public XMLGregorianCalendar getPeriodTo()
    {
        return periodTo;
    }

    public void setPeriodTo(XMLGregorianCalendar periodTo)
    {
        this.periodTo = periodTo;
    }

    public List<String> getEmGuids()
    {
        return emGuids;
    }

    public void setEmGuids(List<String> emGuids)
    {
        this.emGuids = emGuids;
    }

    public BigInteger getLimit()
    {
        return limit;
    }

    public void setLimit(BigInteger limit)
    {
        this.limit = limit;
    }

    public BigInteger getOffset()
    {
        return offset;
    }

    public void setOffset(BigInteger offset)
    {
        this.offset = offset;
    }
    public List<String> getLayers()
    {
        return layers;
    }

    public List<Sort> getSorts()
    {
        return sorts;
    }
}
