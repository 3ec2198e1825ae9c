package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A reference to a credential a job uses, by name or as a credential set.
 */
public class EMCredentialReference
{
    public enum CredReferenceType
    {
        CRED_REF_TYPE_NAME,
        CRED_REF_TYPE_SET
    }

    private final String m_name;
    private final CredReferenceType m_type;
    private final Map<String, String> m_attributes;

    public EMCredentialReference(String name, CredReferenceType type, Map<String, String> attributes)
    {
        m_name = name;
        m_type = type;
        m_attributes = attributes;
    }

    public CredReferenceType getCredReferenceType()
    {
        return m_type;
    }

    /**
     * The credential referred to.
     *
     * @throws IllegalStateException when no credential stands under the name
     */
    public EMCredential getCredential() throws EMCredentialException
    {
        if (m_attributes == null || m_attributes.isEmpty())
            throw new IllegalStateException("No credential " + m_name);
        return new EMCredential(m_attributes);
    }

    /** The GUID of the stored credential a named reference stands for (the store names them by GUID). */
    public String getReferenceGuid()
    {
        return m_type == CredReferenceType.CRED_REF_TYPE_NAME ? m_name : null;
    }

    public TMAuthScheme getTMAuthScheme(Object obj) throws EMCredentialException, TMExchangeException, TMCommException { return null; }
}
