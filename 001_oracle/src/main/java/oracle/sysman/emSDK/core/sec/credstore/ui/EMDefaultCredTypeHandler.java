package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMDefaultCredTypeHandler extends oracle.sysman.emSDK.core.sec.credstore.ui.EMUICredTypeHandler {
    private java.lang.String m_instanceName;
    private java.lang.String m_targetType;
    private java.lang.String m_credType;
    private java.util.HashMap m_options;
    private java.util.List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> m_attributes;

    public void credMappingChangeListener(javax.faces.event.ValueChangeEvent a0) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { }
    public java.lang.String getAuthenticatingTargetType() { return null; }
    public java.lang.Object getCredType() { return m_credType; }
    public java.lang.Object getInitialRepositoryType() { return null; }
    public java.lang.Object getInstanceName() { return m_instanceName; }
    /** The value of the configuration option given to init; null when it is not given. */
    public java.lang.String getOption(java.lang.String name) { Object v = m_options == null ? null : m_options.get(name); return v == null ? null : v.toString(); }
    public java.util.Map<java.lang.String, java.lang.String> getPamCredMapping() { return null; }
    public java.lang.Object getPrevRepositoryType() { return null; }
    public java.util.List getPrevVisibleColumnNames() { return null; }
    public java.lang.String getRepoPAM() { return null; }
    public java.lang.String getRepositoryType() { return null; }
    public java.lang.String getTargetType() { return m_targetType; }
    public void init(java.lang.String instanceName, java.lang.String targetType, java.lang.String credType, java.util.HashMap configOptions) { m_instanceName = instanceName; m_targetType = targetType; m_credType = credType; m_options = configOptions; }
    /** A column of the type is shown unless the privileged-account manager provides it. */
    public boolean isAttrVisible(java.lang.String columnName) { return columnName != null && columnName.length() > 0 && !isPamProvidedAttribute(columnName); }
    public boolean isColumnNameVisible(java.lang.String columnName) { return isAttrVisible(columnName); }
    public boolean isEMRepositoryType() { return false; }
    public boolean isEditingExistingCred() { return m_attributes != null; }
    public boolean isPamProvidedAttribute(java.lang.String a0) { return false; }
    /** A new credential's secrets are typed twice; an existing one's are not asked again. */
    public boolean isPasswordVerificationRequired() { return !isEditingExistingCred(); }
    public void repositoryTypeChangeListener(javax.faces.event.ValueChangeEvent a0) { }
    public void setAttributes(java.util.List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> attributes) { m_attributes = attributes; }
}
