package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMCredsSegmentBean {
    public static Object CredSegmentMode;
    public void applyInputSettings() { }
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

    // --- added for part 001
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference(boolean a0) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference(boolean a0, boolean a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
}
