package oracle.sysman.emSDK.logmgmt;

public class SearchCriteria {
    public java.lang.Object getFromTime() { return null; }
    public java.lang.Object getMessageTypes() { return null; }
    public java.lang.Object getSearchElements() { return null; }
    public java.lang.Object getSearchMode() { return null; }
    public java.lang.Object getSupplementalSearchElements() { return null; }
    public java.lang.Object getToTime() { return null; }
    public java.lang.Object isMatchAllSearchElements() { return null; }
    public java.lang.Object isSearchSelectedFields() { return null; }
    public void setFromTime(java.lang.Long a0) { }
    public void setMatchAllSearchElements(boolean a0) { }
    public void setMessageTypes(java.util.ArrayList a0) { }
    public void setSearchElements(java.util.ArrayList a0) { }
    public void setSearchMode(java.lang.Object a0) { }
    public void setSearchSelectedFields(boolean a0) { }
    public void setSupplementalSearchElements(java.util.ArrayList a0) { }
    public void setToTime(java.lang.Object a0) { }
}
