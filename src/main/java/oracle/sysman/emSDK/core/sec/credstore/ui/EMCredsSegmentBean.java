package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;

/**
 * The credential segment of a page: offers the signed-in user's named credentials (em_nc_creds) that
 * authenticate on the segment's target, either for that target or for any target of its type, and gives
 * the reference of the one chosen.
 */
public class EMCredsSegmentBean {
    private static final String USER_CREDS_SQL =
        "SELECT cred_guid, cred_name FROM em_nc_creds WHERE cred_owner = ? AND (target_type IS NULL OR target_type = ?) "
        + "AND (target_name IS NULL OR target_name = ?) ORDER BY cred_name";
    /** How the segment shows the credential. */
    public enum CredSegmentMode { CREDS_SEGMENT_MODE_EDIT_MODE }
    private CredSegmentMode m_mode;
    private boolean m_searchByCredName;
    private boolean m_searchByCredSet;
    private String m_title;
    private boolean m_passwordVerificationAllowed;
    private boolean m_showSaveDetails;
    private Object m_filterCriteria;
    private final Map<String, String> m_configOptions = new HashMap<String, String>();
    public void setMode(CredSegmentMode mode) { m_mode = mode; }
    public void setSearchByCredName(boolean searchByCredName) { m_searchByCredName = searchByCredName; }
    public void setSearchByCredSet(boolean searchByCredSet) { m_searchByCredSet = searchByCredSet; }
    public void setTitle(String title) { m_title = title; }
    public void setPasswordVerificationAllowed(boolean allowed) { m_passwordVerificationAllowed = allowed; }
    public void setShowSaveDetails(boolean showSaveDetails) { m_showSaveDetails = showSaveDetails; }
    /** Which saved credentials the segment offers. */
    public void setFilterCriteria(Object filterCriteria) { m_filterCriteria = filterCriteria; }
    public void addConfigOption(String name, String value) { m_configOptions.put(name, value); }
    private String m_authenticatingTargetType;
    private String m_targetName;
    private List<EMCredentialInfo> m_credentials = new ArrayList<EMCredentialInfo>();
    private String m_selectedCredentialGuid;

    /** Reads the credentials the signed-in user may choose for the target. */
    public void applyInputSettings() throws EMCredentialException {
        List<EMCredentialInfo> credentials = new ArrayList<EMCredentialInfo>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(USER_CREDS_SQL)) {
            stmt.setString(1, EMExecutionContext.getExecutionContext().getEMUser());
            stmt.setString(2, m_authenticatingTargetType);
            stmt.setString(3, m_targetName);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    credentials.add(new EMCredentialInfo(rs.getString(1), rs.getString(2)));
            }
        }
        catch (SQLException e) {
            throw new EMCredentialException(e.getMessage(), e);
        }
        m_credentials = credentials;
    }

    /** The credentials offered, as applyInputSettings read them. */
    public List<EMCredentialInfo> getCredentials() { return m_credentials; }
    public String getSelectedCredentialGuid() { return m_selectedCredentialGuid; }
    public void setSelectedCredentialGuid(String credentialGuid) { m_selectedCredentialGuid = credentialGuid; }
    public void clearCurrentSelection() {
        m_selectedCredentialGuid = null;
        m_newCredName = null;
        m_newUserName = null;
        m_newPassword = null;
    }

    private String m_newCredName;
    private String m_newUserName;
    private String m_newPassword;

    /** The name, user name and password of a new credential entered in the segment. */
    public String getNewCredName() { return m_newCredName; }
    public void setNewCredName(String newCredName) { m_newCredName = newCredName; }
    public String getNewUserName() { return m_newUserName; }
    public void setNewUserName(String newUserName) { m_newUserName = newUserName; }
    public String getNewPassword() { return m_newPassword; }
    public void setNewPassword(String newPassword) { m_newPassword = newPassword; }

    /**
     * The reference of the credential chosen; else that of the new credential entered (a host's for the host target
     * type, else a database's, with the SYSDBA role when the option dbcreds.force_sysdba_role is true); null: neither.
     */
    public EMCredentialReference getCredentialReference() {
        if (m_selectedCredentialGuid == null || m_selectedCredentialGuid.isEmpty()) {
            if (m_newUserName == null || m_newUserName.isEmpty())
                return null;
            Map<String, String> attributes = new HashMap<String, String>();
            boolean host = "host".equals(m_authenticatingTargetType);
            attributes.put(host ? "HostUserName" : "DBUserName", m_newUserName);
            attributes.put(host ? "HostPassword" : "DBPassword", m_newPassword);
            if (!host && "true".equals(m_configOptions.get("dbcreds.force_sysdba_role")))
                attributes.put("DBRole", "SYSDBA");
            return new EMCredentialReferenceForNewCred(m_newCredName, attributes);
        }
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            return EMCredentialService.getCredentialReference(conn, m_selectedCredentialGuid);
        }
        catch (SQLException | EMCredentialException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    public boolean isSaveCredSelected() { return false; }
    public void setActivity(Object activity) { }
    public void setAlwaysSaveNewCred(boolean alwaysSaveNewCred) { }
    public void setAuthenticatingTargetType(String targetType) { m_authenticatingTargetType = targetType; }
    public Object setInstruction(String instruction) { return null; }
    public void setNewCredAllowed(boolean newCredAllowed) { }
    public void setShowBorder(boolean showBorder) { }
    public void setShowTestButton(boolean showTestButton) { }
    public void setStripeName(String stripeName) { }
    /** The target the credential authenticates on; its type is the authenticating target type's. */
    public void setTarget(String targetName, String targetType) { m_targetName = targetName; }

    public EMCredentialReference getCredentialReference(boolean flag) throws EMCredentialException { return null; }
    public EMCredentialReference getCredentialReference(boolean flag, boolean flag2) throws EMCredentialException { return null; }
}
