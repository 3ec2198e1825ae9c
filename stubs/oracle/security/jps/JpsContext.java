// Stand-in for the platform security store's context; it serves the credential store only.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext
{
    private final CredentialStore m_credStore;

    JpsContext(CredentialStore credStore)
    {
        m_credStore = credStore;
    }

    public <T> T getServiceInstance(Class<T> serviceClass)
    {
        return serviceClass == CredentialStore.class ? serviceClass.cast(m_credStore) : null;
    }
}
