/*
 * Holds a named credential's info, set once at construction and returned unchanged.
 */
package oracle.sysman.ssa.common.model.util;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

/** A stored named credential, as its info. */
public class CredReference {
    private final EMCredentialInfo m_credentialInfo;

    public CredReference(EMCredentialInfo credentialInfo) {
        // Kept as given, null included.
        m_credentialInfo = credentialInfo;
    }

    public EMCredentialInfo getCredentialInfo() { return m_credentialInfo; }
}
