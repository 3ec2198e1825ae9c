package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

/**
 * The credentials region of the pool wizard: the named credentials (host, root, grid
 * infrastructure, database, storage manager) that the pool's provisioning uses on its members. A choice of
 * the region is known by the client id of its list; the credential popup fills the choice it was
 * launched from.
 */
public class AbstractPoolCredentialsRegionState {
    /** Client id suffixes of the region's credential lists, in the order host, root, GI, database, ASM. */
    private static final String HOST = "soc1";
    private static final String ROOT = "soc2";
    private static final String GI = "soc3";
    private static final String DB = "soc4";
    private static final String ASM = "soc5";
    /** The signed-in user's named credentials for a target type. */
    private static final String NAMED_CREDS_SQL =
        "SELECT cred_guid, cred_name FROM em_nc_creds WHERE cred_owner = ? AND target_type = ? ORDER BY cred_name";

    private final PoolType m_poolType;
    private final Map<String, EMCredentialInfo> m_credentials = new LinkedHashMap<String, EMCredentialInfo>();
    /** The choices whose credentials are to be tested, and whether each uses the preferred credential. */
    private final Map<String, Object> m_credsToBeTested = new LinkedHashMap<String, Object>();
    private String m_launchedCredentialType;
    private EMCredentialInfo m_popupCredential;

    public AbstractPoolCredentialsRegionState(SsaDbTargetTypes type) {
        m_poolType = new PoolType(type);
    }

    public PoolType getPoolType() { return m_poolType; }

    private static String slot(String clientId) {
        return clientId == null ? null : clientId.substring(clientId.lastIndexOf(':') + 1);
    }

    public EMCredentialInfo getSelectedHostCred() { return m_credentials.get(HOST); }

    public EMCredentialInfo getSelectedRootCred() { return m_credentials.get(ROOT); }

    public EMCredentialInfo getSelectedGiCred() { return m_credentials.get(GI); }

    public EMCredentialInfo getSelectedDbCred() { return m_credentials.get(DB); }

    public EMCredentialInfo getSelectedAsmCred() { return m_credentials.get(ASM); }

    /** The chosen credentials by the client id suffix of their list. */
    public Map<String, EMCredentialInfo> getSelectedCredentials() { return Collections.unmodifiableMap(m_credentials); }

    /** Chooses a credential for the list of the client id. */
    public void setSelectedCredential(String clientId, EMCredentialInfo credential) {
        m_credentials.put(slot(clientId), credential);
    }

    public void setCurrentlyLaunchedCredentialType(String clientId) {
        m_launchedCredentialType = slot(clientId);
    }

    /** The credential chosen or made in the credential popup. */
    public void setPopupCredential(EMCredentialInfo credential) {
        m_popupCredential = credential;
    }

    /**
     * The signed-in user's named credentials the popup offers for the choice it was launched from: those of
     * the database for the database choice, of the storage manager for the ASM one, else of the host.
     */
    public List<EMCredentialInfo> getNamedCredentials() throws SQLException {
        String targetType = DB.equals(m_launchedCredentialType) ? "oracle_database"
            : ASM.equals(m_launchedCredentialType) ? "osm_instance" : "host";
        List<EMCredentialInfo> creds = new ArrayList<EMCredentialInfo>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(NAMED_CREDS_SQL)) {
            stmt.setString(1, EMExecutionContext.getExecutionContext().getEMUser());
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    creds.add(new EMCredentialInfo(rs.getString(1), rs.getString(2)));
            }
        }
        return creds;
    }

    public String getPopupCredentialGuid() {
        return m_popupCredential == null ? null : m_popupCredential.getCredentialGuid();
    }

    /** Takes the named credential of the GUID, among those the popup offers, as the popup's credential. */
    public void setPopupCredentialGuid(String guid) throws SQLException {
        m_popupCredential = null;
        for (EMCredentialInfo cred : getNamedCredentials())
            if (cred.getCredentialGuid().equals(guid))
                m_popupCredential = cred;
    }

    /** The credentials to test by the client id suffix of their list: a preferred one as its type, else the credential. */
    public Map<String, Object> getCredsToBeTested() { return Collections.unmodifiableMap(m_credsToBeTested); }

    /** Takes the popup's credential for the choice the popup was launched from. */
    public void populateFromSelectedCred() throws StateValidationException {
        if (m_popupCredential == null || m_launchedCredentialType == null)
            throw new StateValidationException(Collections.singletonList(
                new StateFlowMessage(null, "Select a credential.", StateFlowMessage.MESSAGE_TYPE.ERROR)));
        m_credentials.put(m_launchedCredentialType, m_popupCredential);
        m_popupCredential = null;
    }

    /** Notes the credential of the choice as one to test; a preferred credential is marked as such. */
    public void updateCredsToBeTested(Object credential, String clientId, boolean preferred) {
        if (credential == null)
            m_credsToBeTested.remove(slot(clientId));
        else
            m_credsToBeTested.put(slot(clientId), preferred ? credential.toString() : credential);
    }

    /** Notes the credential of the choice as one to test; returns the one it replaces. */
    public Object updateCredsToBeTested(Object credential, String clientId) {
        Object previous = m_credsToBeTested.get(slot(clientId));
        updateCredsToBeTested(credential, clientId, false);
        if (credential instanceof EMCredentialInfo)
            m_credentials.put(slot(clientId), (EMCredentialInfo) credential);
        return previous;
    }
}
