package oracle.sysman.emSDK.logmgmt;

public class SearchCriteria {
    private java.lang.Long m_fromTime;
    private java.lang.Long m_toTime;
    private boolean m_matchAllSearchElements = true;
    private boolean m_searchSelectedFields;
    private java.lang.Object m_searchMode;
    private java.util.ArrayList<oracle.sysman.emSDK.logmgmt.MessageType> m_messageTypes;
    private java.util.ArrayList<oracle.sysman.emSDK.logmgmt.SearchElement> m_searchElements;
    private java.util.ArrayList<oracle.sysman.emSDK.logmgmt.SupplementalSearchElement> m_supplementalSearchElements;

    public java.lang.Long getFromTime() { return m_fromTime; }
    public java.util.ArrayList<oracle.sysman.emSDK.logmgmt.MessageType> getMessageTypes() { return m_messageTypes; }
    public java.util.ArrayList<oracle.sysman.emSDK.logmgmt.SearchElement> getSearchElements() { return m_searchElements; }
    public java.lang.Object getSearchMode() { return m_searchMode; }
    public java.util.ArrayList<oracle.sysman.emSDK.logmgmt.SupplementalSearchElement> getSupplementalSearchElements() { return m_supplementalSearchElements; }
    public java.lang.Long getToTime() { return m_toTime; }
    public boolean isMatchAllSearchElements() { return m_matchAllSearchElements; }
    public boolean isSearchSelectedFields() { return m_searchSelectedFields; }
    public void setFromTime(java.lang.Long a0) { m_fromTime = a0; }
    public void setMatchAllSearchElements(boolean a0) { m_matchAllSearchElements = a0; }
    public void setMessageTypes(java.util.ArrayList a0) { m_messageTypes = a0; }
    public void setSearchElements(java.util.ArrayList a0) { m_searchElements = a0; }
    public void setSearchMode(java.lang.Object a0) { m_searchMode = a0; }
    public void setSearchSelectedFields(boolean a0) { m_searchSelectedFields = a0; }
    public void setSupplementalSearchElements(java.util.ArrayList a0) { m_supplementalSearchElements = a0; }
    public void setToTime(java.lang.Object a0) { m_toTime = (java.lang.Long) a0; }
}
