package oracle.sysman.ssa.dbaas.model.common.request.beans;

/**
 * A schema of a schema service request: the name it has in the template's profile (none for an
 * empty schema), the name it gets, its password and tablespace, and whether the request page lets
 * the password and tablespace be typed for it (not when all schemas share the first one's).
 */
public class SsaSchaasSchema {
    private String m_original;
    private String m_newName;
    private String m_password;
    private String m_confirmPassword;
    private String m_tablespaceName;
    private boolean m_disablePasswordField;
    private boolean m_disableTablespaceField;

    public SsaSchaasSchema() {}

    public SsaSchaasSchema(String original, String newName, String password, String tablespaceName) {
        m_original = original;
        m_newName = newName;
        m_password = password;
        m_tablespaceName = tablespaceName;
    }

    public String getOriginal() { return m_original; }
    public String getNewName() { return m_newName; }
    public void setNewName(String newName) { m_newName = newName; }
    public String getPassword() { return m_password; }
    public void setPassword(String password) { m_password = password; }
    public String getConfirmPassword() { return m_confirmPassword; }
    public void setConfirmPassword(String confirmPassword) { m_confirmPassword = confirmPassword; }
    public String getTablespaceName() { return m_tablespaceName; }
    public void setTablespaceName(String tablespaceName) { m_tablespaceName = tablespaceName; }
    public boolean isDisablePasswordField() { return m_disablePasswordField; }
    public void setDisablePasswordField(boolean disablePasswordField) { m_disablePasswordField = disablePasswordField; }
    public boolean isDisableTablespaceField() { return m_disableTablespaceField; }
    public void setDisableTablespaceField(boolean disableTablespaceField) { m_disableTablespaceField = disableTablespaceField; }
}
