package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.ArrayList;

import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;

/**
 * The search the log messages page starts with.
 */
public class UISearchCriteria
{
    private Long m_fromTime;
    private Long m_toTime;
    private boolean m_useMostRecentPeriod = true;
    private boolean m_matchAllSearchElements = true;
    private ArrayList<MessageType> m_messageTypes;
    private ArrayList<SearchElement> m_searchElements;
    private ArrayList<SupplementalSearchElement> m_supplementalSearchElements;

    public Long getFromTime()
    {
        return m_fromTime;
    }

    public void setFromTime(Long fromTime)
    {
        m_fromTime = fromTime;
    }

    public Long getToTime()
    {
        return m_toTime;
    }

    public void setToTime(long toTime)
    {
        m_toTime = toTime;
    }

    public boolean isUseMostRecentPeriod()
    {
        return m_useMostRecentPeriod;
    }

    public void setUseMostRecentPeriod(boolean useMostRecentPeriod)
    {
        m_useMostRecentPeriod = useMostRecentPeriod;
    }

    public boolean isMatchAllSearchElements()
    {
        return m_matchAllSearchElements;
    }

    public void setMatchAllSearchElements(boolean matchAllSearchElements)
    {
        m_matchAllSearchElements = matchAllSearchElements;
    }

    public ArrayList<MessageType> getMessageTypes()
    {
        return m_messageTypes;
    }

    public void setMessageTypes(ArrayList<MessageType> messageTypes)
    {
        m_messageTypes = messageTypes;
    }

    public ArrayList<SearchElement> getSearchElements()
    {
        return m_searchElements;
    }

    public void setSearchElements(ArrayList<SearchElement> searchElements)
    {
        m_searchElements = searchElements;
    }

    public ArrayList<SupplementalSearchElement> getSupplementalSearchElements()
    {
        return m_supplementalSearchElements;
    }

    public void setSupplementalSearchElements(ArrayList<SupplementalSearchElement> supplementalSearchElements)
    {
        m_supplementalSearchElements = supplementalSearchElements;
    }

    // --- added for part 001
    private int m_mostRecent;
    public int getMaxRowsDisplayed() { return 0; }
    public int getMostRecent() { return m_mostRecent; }
    public oracle.sysman.emSDK.logmgmt.ipmbean.MostRecentPeriod getMostRecentPeriod() { return null; }
    public oracle.sysman.emSDK.logmgmt.SearchMode getSearchMode() { return null; }
    public boolean isSearchSelectedFields() { return false; }
    public void setMaxRowsDisplayed(java.lang.Object a0) { }
    public void setMostRecent(int a0) { m_mostRecent = a0; }
    public void setMostRecentPeriod(java.lang.Object a0) { }
    public void setSearchMode(java.lang.Object a0) { }
    public void setSearchSelectedFields(java.lang.Object a0) { }
    public enum MostRecentChoices { MINUTES, HOURS, DAYS }
    public void setSearchElements(java.util.List<SearchElement> searchElements) { m_searchElements = new ArrayList<SearchElement>(searchElements); }
}
