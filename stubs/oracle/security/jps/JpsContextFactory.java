// Stand-in for the platform security store's context factory: the "default" context holds a credential
// store kept in the file named by -Djps.credstore.file.
package oracle.security.jps;

import java.nio.file.Paths;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContextFactory
{
    public static final String CREDSTORE_FILE_PROPERTY = "jps.credstore.file";

    public static JpsContextFactory getContextFactory() throws JpsException
    {
        return new JpsContextFactory();
    }

    /**
     * Returns null for a context name other than "default".
     */
    public JpsContext getContext(String name) throws JpsException
    {
        String file = System.getProperty(CREDSTORE_FILE_PROPERTY);
        if (file == null)
            throw new JpsException("No credential store configured; set -D" + CREDSTORE_FILE_PROPERTY);
        return "default".equals(name) ? new JpsContext(new CredentialStore(Paths.get(file))) : null;
    }
}
