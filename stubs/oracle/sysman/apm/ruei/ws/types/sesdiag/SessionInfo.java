// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sesdiag;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.types.common.DimLevel;

public class SessionInfo
{
    protected String sessionID;
    protected String userID;
    protected String clientCountry;
    protected XMLGregorianCalendar periodFrom;
    protected XMLGregorianCalendar periodTo;
    protected Float maxPageLoadTime;
    protected Integer pageViews;
    protected List<PageInfo> pages = new ArrayList<PageInfo>();
    protected List<HitInfo> spuriousHits = new ArrayList<HitInfo>();
    protected List<DimLevel> columns = new ArrayList<DimLevel>();

    public String getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(String sessionID)
    {
        this.sessionID = sessionID;
    }

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public String getClientCountry()
    {
        return clientCountry;
    }

    public void setClientCountry(String clientCountry)
    {
        this.clientCountry = clientCountry;
    }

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

    public Float getMaxPageLoadTime()
    {
        return maxPageLoadTime;
    }

    public void setMaxPageLoadTime(Float maxPageLoadTime)
    {
        this.maxPageLoadTime = maxPageLoadTime;
    }

    public Integer getPageViews()
    {
        return pageViews;
    }

    public void setPageViews(Integer pageViews)
    {
        this.pageViews = pageViews;
    }

    public List<PageInfo> getPages()
    {
        return pages;
    }

    public void setPages(List<PageInfo> pages)
    {
        this.pages = pages;
    }

    public List<HitInfo> getSpuriousHits()
    {
        return spuriousHits;
    }

    public void setSpuriousHits(List<HitInfo> spuriousHits)
    {
        this.spuriousHits = spuriousHits;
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
