/*
 * Runs in two stages that share only the credential store file path. First it settles which file
 * holds the credential store and adds each of its two entries only when getCredential finds none.
 * Then it opens one repository connection and runs three statements for SYSMAN. Each statement
 * skips rows that already exist, and the store is checked before it is written, so calling prepare
 * on every start leaves an existing setup unchanged.
 */
package oracle.sysman.console;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Base64;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * What an installed console holds before its first sign-in, made at start where it is missing:
 * the credential store with the repository details that the repository login reads and the
 * repository encryption key that secret job parameters are kept with (the file of
 * -Djps.credstore.file, else a new temporary file that the property then names), and the console
 * account of the repository owner, SYSMAN: a repository user with the password of
 * -Dconsole.sysman.password (default "sysman"), listed in mgmt_created_users, and a super user.
 */
public class ConsoleSignInSetup
{
    public static final String SYSMAN_PASSWORD_PROPERTY = "console.sysman.password";
    public static final String DEFAULT_SYSMAN_PASSWORD = "sysman";

    /**
     * With IF NOT EXISTS, a user that already exists keeps its password, so changing the property
     * after the first run does not change SYSMAN's password.
     */
    private static final String CREATE_USER_SQL = "CREATE USER IF NOT EXISTS " + EMExecutionContext.DEFAULT_USER + " PASSWORD ?";
    /**
     * The user name is bound twice, once as the new row and once in the NOT EXISTS check, so a
     * repeated run adds no duplicate row.
     */
    private static final String CONSOLE_USER_SQL =
        "INSERT INTO mgmt_created_users (user_name, \"SYSTEM_USER\") SELECT ?, 0 FROM dual"
        + " WHERE NOT EXISTS (SELECT 1 FROM mgmt_created_users WHERE user_name = ?)";
    private static final String SUPER_USER_SQL =
        "INSERT INTO mgmt_priv_grants (grantee, priv_name) SELECT ?, 'SUPER_USER' FROM dual"
        + " WHERE NOT EXISTS (SELECT 1 FROM mgmt_priv_grants WHERE grantee = ? AND priv_name = 'SUPER_USER')";

    public static void prepare() throws SQLException, IOException
    {
        String file = System.getProperty(JpsContextFactory.CREDSTORE_FILE_PROPERTY);
        if (file == null)
        {
            // The temporary file only reserves a unique name; deleting it at once means no empty
            // file sits at that path, and deleteOnExit removes whatever the store later writes
            // there when the JVM exits.
            Path temp = Files.createTempFile("credstore", ".ser");
            Files.delete(temp);
            temp.toFile().deleteOnExit();
            file = temp.toString();
            // Setting the property lets later readers of it in this JVM find the same file.
            System.setProperty(JpsContextFactory.CREDSTORE_FILE_PROPERTY, file);
        }
        CredentialStore store = new CredentialStore(Paths.get(file));
        try
        {
            // Each entry is checked on its own, so a store that already has the repository details
            // but no key gets only the key.
            if (store.getCredential(EMCredentialStore.EM_CREDSTORE_MAP_NAME, EMCredentialStore.EM_CS_REPOS_DETAILS_KEY_NAME) == null)
                store.setCredential(EMCredentialStore.EM_CREDSTORE_MAP_NAME, EMCredentialStore.EM_CS_REPOS_DETAILS_KEY_NAME,
                    new RepositoryCredInfo("127.0.0.1", 1521, "emrep", null, Repository.getUser(),
                                           new Password(Repository.getPassword().toCharArray())).getGenericCredential());
            if (store.getCredential(EMCredentialStore.EM_CREDSTORE_MAP_NAME, EMCredentialStore.EM_CS_ENCR_DETAILS_KEY_NAME) == null)
            {
                // 32 random bytes encode in Base64 to 44 characters (11 groups of 3 bytes, each
                // written as 4 characters), and these are stored as the password.
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                store.setCredential(EMCredentialStore.EM_CREDSTORE_MAP_NAME, EMCredentialStore.EM_CS_ENCR_DETAILS_KEY_NAME,
                    CredentialFactory.newPasswordCredential(EMCredentialStore.EM_CS_ENCR_DETAILS_KEY_NAME,
                                                            Base64.getEncoder().encodeToString(key).toCharArray()));
            }
        }
        catch (Exception e)
        {
            // Any failure from the store, checked or not, leaves as an IOException that names the
            // file.
            throw new IOException("Cannot write the repository details and key to credential store " + file, e);
        }

        // Try-with-resources closes the three statements and the connection even when one
        // statement fails.
        try (Connection conn = Repository.getConnection();
             PreparedStatement user = conn.prepareStatement(CREATE_USER_SQL);
             PreparedStatement consoleUser = conn.prepareStatement(CONSOLE_USER_SQL);
             PreparedStatement superUser = conn.prepareStatement(SUPER_USER_SQL))
        {
            user.setString(1, System.getProperty(SYSMAN_PASSWORD_PROPERTY, DEFAULT_SYSMAN_PASSWORD));
            user.execute();
            consoleUser.setString(1, EMExecutionContext.DEFAULT_USER);
            consoleUser.setString(2, EMExecutionContext.DEFAULT_USER);
            consoleUser.executeUpdate();
            superUser.setString(1, EMExecutionContext.DEFAULT_USER);
            superUser.setString(2, EMExecutionContext.DEFAULT_USER);
            superUser.executeUpdate();
        }
    }
}
