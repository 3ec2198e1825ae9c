package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMDefaultCredTypeHandler extends oracle.sysman.emSDK.core.sec.credstore.ui.EMUICredTypeHandler {
    public void credMappingChangeListener(javax.faces.event.ValueChangeEvent a0) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { }
    public java.lang.String getAuthenticatingTargetType() { return null; }
    public java.lang.Object getCredType() { return null; }
    public java.lang.Object getInitialRepositoryType() { return null; }
    public java.lang.Object getInstanceName() { return null; }
    public java.lang.String getOption(java.lang.String a0) { return null; }
    public java.util.Map<java.lang.String, java.lang.String> getPamCredMapping() { return null; }
    public java.lang.Object getPrevRepositoryType() { return null; }
    public java.util.List getPrevVisibleColumnNames() { return null; }
    public java.lang.String getRepoPAM() { return null; }
    public java.lang.String getRepositoryType() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void init(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.HashMap a3) { }
    public boolean isAttrVisible(java.lang.String a0) { return false; }
    public boolean isColumnNameVisible(java.lang.String a0) { return false; }
    public boolean isEMRepositoryType() { return false; }
    public boolean isEditingExistingCred() { return false; }
    public boolean isPamProvidedAttribute(java.lang.String a0) { return false; }
    public boolean isPasswordVerificationRequired() { return false; }
    public void repositoryTypeChangeListener(javax.faces.event.ValueChangeEvent a0) { }
    public void setAttributes(java.util.List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> a0) { }
}
