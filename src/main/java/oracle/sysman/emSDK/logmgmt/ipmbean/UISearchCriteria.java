/*
 * Holds the settings a log search starts from: a fixed from/to interval or a most recent period,
 * whether all search elements must match, message types, search and supplemental elements, a row
 * maximum and a search mode. It is plain fields with getters and setters. Several setters take
 * Object and cast it, so callers must pass the expected type or get a ClassCastException.
 */
package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchMode;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;

/**
 * The search the log messages page starts with: the messages of the last 10 minutes.
 */
public class UISearchCriteria
{
    /** The interval searched when no most recent period is used; 0 while none is set. */
    private Long m_fromTime = 0L;
    /**
     * Like the from time, it stays 0 until set.
     */
    private Long m_toTime = 0L;
    /**
     * This is true by default, so new criteria use m_mostRecent units of m_mostRecentPeriod rather
     * than the from/to interval.
     */
    private boolean m_useMostRecentPeriod = true;
    /**
     * This is true by default, so every search element must match.
     */
    private boolean m_matchAllSearchElements = true;
    /**
     * This list and the two below are null until set. The ArrayList setters store the caller's
     * list itself, so later changes to that list show here.
     */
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

    /**
     * This setter takes a primitive long that is boxed into the field, so unlike setFromTime it
     * cannot store null.
     */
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

    /** The messages a search shows at most unless the page sets its own maximum. */
    public static final int DEFAULT_MAX_ROWS_DISPLAYED = 500;

    /**
     * With the default MINUTES, 10 covers the last 10 minutes.
     */
    private int m_mostRecent = 10;
    private int m_maxRowsDisplayed = DEFAULT_MAX_ROWS_DISPLAYED;
    private MostRecentChoices m_mostRecentPeriod = MostRecentChoices.MINUTES;
    private SearchMode m_searchMode = SearchMode.ONLINE_LOGS_SEARCH;
    private boolean m_searchSelectedFields;
    public int getMaxRowsDisplayed() { return m_maxRowsDisplayed; }
    public int getMostRecent() { return m_mostRecent; }
    public MostRecentChoices getMostRecentPeriod() { return m_mostRecentPeriod; }
    public SearchMode getSearchMode() { return m_searchMode; }
    public boolean isSearchSelectedFields() { return m_searchSelectedFields; }
    /**
     * The argument must be a Number: null throws NullPointerException and any other type throws
     * ClassCastException. A Long of 250 stores 250, and a Long beyond int range wraps.
     */
    public void setMaxRowsDisplayed(Object maxRows) { m_maxRowsDisplayed = ((Number) maxRows).intValue(); }
    public void setMostRecent(int mostRecent) { m_mostRecent = mostRecent; }
    /**
     * A null argument is stored as null; any value that is not a MostRecentChoices throws
     * ClassCastException.
     */
    public void setMostRecentPeriod(Object period) { m_mostRecentPeriod = (MostRecentChoices) period; }
    public void setSearchMode(Object searchMode) { m_searchMode = (SearchMode) searchMode; }
    /**
     * Only a Boolean true stores true; null, the string "true" or anything else stores false.
     */
    public void setSearchSelectedFields(Object searchSelectedFields) { m_searchSelectedFields = Boolean.TRUE.equals(searchSelectedFields); }
    public enum MostRecentChoices { MINUTES, HOURS, DAYS }
    /**
     * Copies the list, so later changes to the caller's list don't reach these criteria, and a
     * null list throws NullPointerException. An ArrayList argument resolves to the other overload,
     * which stores the list itself.
     */
    public void setSearchElements(List<SearchElement> searchElements) { m_searchElements = new ArrayList<SearchElement>(searchElements); }
}
