package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;

/** A reference to a credential newly entered on a page, not yet saved. */
public class EMCredentialReferenceForNewCred extends EMCredentialReference {
    private final String m_credName;

    public EMCredentialReferenceForNewCred(String name, Map<String, String> attributes) {
        super(name, CredReferenceType.CRED_REF_TYPE_NAME, attributes);
        m_credName = name;
    }

    /** The name the credential is to be saved under. */
    public String getCredName() { return m_credName; }
}
