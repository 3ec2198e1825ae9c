package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMCredsSegmentBean {
    /** How the segment shows the credential. */
    public enum CredSegmentMode { CREDS_SEGMENT_MODE_EDIT_MODE }
    private CredSegmentMode m_mode;
    private boolean m_searchByCredName;
    private boolean m_searchByCredSet;
    private String m_title;
    private boolean m_passwordVerificationAllowed;
    private boolean m_showSaveDetails;
    private Object m_filterCriteria;
    private final java.util.Map<String, String> m_configOptions = new java.util.HashMap<String, String>();
    public void setMode(CredSegmentMode mode) { m_mode = mode; }
    public void setSearchByCredName(boolean searchByCredName) { m_searchByCredName = searchByCredName; }
    public void setSearchByCredSet(boolean searchByCredSet) { m_searchByCredSet = searchByCredSet; }
    public void setTitle(String title) { m_title = title; }
    public void setPasswordVerificationAllowed(boolean allowed) { m_passwordVerificationAllowed = allowed; }
    public void setShowSaveDetails(boolean showSaveDetails) { m_showSaveDetails = showSaveDetails; }
    /** Which saved credentials the segment offers. */
    public void setFilterCriteria(Object filterCriteria) { m_filterCriteria = filterCriteria; }
    public void addConfigOption(String name, String value) { m_configOptions.put(name, value); }
    public void applyInputSettings() throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { }
    public void clearCurrentSelection() { }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference() { return null; }
    public boolean isSaveCredSelected() { return false; }
    public void setActivity(java.lang.Object p0) { }
    public void setAlwaysSaveNewCred(boolean p0) { }
    public void setAuthenticatingTargetType(java.lang.String p0) { }
    public Object setInstruction(java.lang.String p0) { return null; }
    public void setNewCredAllowed(boolean p0) { }
    public void setShowBorder(boolean p0) { }
    public void setShowTestButton(boolean p0) { }
    public void setStripeName(java.lang.String p0) { }
    public void setTarget(java.lang.String p0, java.lang.String p1) { }

    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference(boolean a0) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference(boolean a0, boolean a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
}
