// Stand-in for the platform security store's credential factory; plain serializable credentials.
package oracle.security.jps.service.credstore;

import java.io.Serializable;

public class CredentialFactory
{
    /**
     * The description is dropped in this stub; the security store's factory keeps it with the
     * credential, where getDescription returns it.
     */
    public static GenericCredential newGenericCredential(Object credential, String description)
        throws CredentialInvalidException
    {
        if (!(credential instanceof Serializable))
            throw new CredentialInvalidException("A generic credential must be serializable");
        return new Generic(credential);
    }

    public static PasswordCredential newPasswordCredential(String name, char[] password)
    {
        return new Password(name, password.clone());
    }

    private static class Generic implements GenericCredential
    {
        private final Object m_credential;

        Generic(Object credential)
        {
            m_credential = credential;
        }

        public Object getCredential()
        {
            return m_credential;
        }
    }

    private static class Password implements PasswordCredential
    {
        private final String m_name;
        private final char[] m_password;

        Password(String name, char[] password)
        {
            m_name = name;
            m_password = password;
        }

        public String getName()
        {
            return m_name;
        }

        public char[] getPassword()
        {
            return m_password.clone();
        }
    }
}
