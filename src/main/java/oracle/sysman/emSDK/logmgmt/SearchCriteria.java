/*
 * Holds the settings of a log search: an optional time range, message types, search elements and
 * supplemental elements, a search mode and two matching flags, all through plain getters and
 * setters.
 */
package oracle.sysman.emSDK.logmgmt;

import java.util.ArrayList;

public class SearchCriteria {
    private Long m_fromTime;
    private Long m_toTime;
    /**
     * Starts true, so a new search requires every element to match until it is set false.
     */
    private boolean m_matchAllSearchElements = true;
    private boolean m_searchSelectedFields;
    private Object m_searchMode;
    private ArrayList<MessageType> m_messageTypes;
    private ArrayList<SearchElement> m_searchElements;
    private ArrayList<SupplementalSearchElement> m_supplementalSearchElements;

    public Long getFromTime() { return m_fromTime; }
    /**
     * The getters return the stored lists themselves, so changes a caller makes to them show
     * through here.
     */
    public ArrayList<MessageType> getMessageTypes() { return m_messageTypes; }
    public ArrayList<SearchElement> getSearchElements() { return m_searchElements; }
    public Object getSearchMode() { return m_searchMode; }
    public ArrayList<SupplementalSearchElement> getSupplementalSearchElements() { return m_supplementalSearchElements; }
    public Long getToTime() { return m_toTime; }
    public boolean isMatchAllSearchElements() { return m_matchAllSearchElements; }
    public boolean isSearchSelectedFields() { return m_searchSelectedFields; }
    public void setFromTime(Long fromTime) { m_fromTime = fromTime; }
    public void setMatchAllSearchElements(boolean matchAllSearchElements) { m_matchAllSearchElements = matchAllSearchElements; }
    /**
     * The list setters take raw lists and store them unchecked as given.
     */
    public void setMessageTypes(ArrayList messageTypes) { m_messageTypes = messageTypes; }
    public void setSearchElements(ArrayList searchElements) { m_searchElements = searchElements; }
    public void setSearchMode(Object searchMode) { m_searchMode = searchMode; }
    public void setSearchSelectedFields(boolean searchSelectedFields) { m_searchSelectedFields = searchSelectedFields; }
    public void setSupplementalSearchElements(ArrayList supplementalSearchElements) { m_supplementalSearchElements = supplementalSearchElements; }
    /**
     * Takes an Object and casts it to Long: null clears the end time, while any other type throws
     * ClassCastException.
     */
    public void setToTime(Object toTime) { m_toTime = (Long) toTime; }
}
