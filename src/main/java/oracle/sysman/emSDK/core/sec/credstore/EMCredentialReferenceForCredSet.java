package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;

/**
 * A reference to a credential set: the credential is the set's for the
 * target named before getCredential.
 */
public class EMCredentialReferenceForCredSet extends EMCredentialReference
{
    private String m_targetName;

    public EMCredentialReferenceForCredSet(String name, Map<String, String> attributes)
    {
        super(name, CredReferenceType.CRED_REF_TYPE_SET, attributes);
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public EMCredential getCredential() throws EMCredentialException
    {
        if (m_targetName == null)
            throw new IllegalStateException("No target name set for the credential set");
        return super.getCredential();
    }

    /** The set's credential for the named target. */
    public EMCredential getCredential(String targetName) throws EMCredentialException
    {
        setTargetName(targetName);
        return getCredential();
    }

    public void setTargetName(String name, String value) { }
}
