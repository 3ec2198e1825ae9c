/*
 * Logs users in through JAAS LoginContexts built from the configurations the repository
 * authenticator provider returns. The provider is backed by an in-memory H2 database, and a
 * credential file holds the repository details. setUp loads the schema, creates database users and
 * registers three of them as console users, with SCOTT granted SUPER_USER. Each test checks,
 * through login(), which principals and private credentials the resulting Subject holds, or that a
 * FailedLoginException is raised.
 */
package oracle.sysman.eml.sec.auth.provider.repos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Principal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Logs in through a JAAS LoginContext configured by the authentication provider, against the H2
 * repository replacement; "connecting as the user" opens an H2 connection with the user's password.
 */
class EMReposLoginModuleImplTest
{
    /**
     * Provider initialized once in setUp; every test asks it for a login or assertion
     * configuration.
     */
    private static EMReposAuthenticatorProviderImpl s_provider;

    @BeforeAll
    static void setUp() throws Exception
    {
        // An in-memory H2 database in Oracle mode. DB_CLOSE_DELAY=-1 keeps it alive between
        // connections, and NON_KEYWORDS lets VALUE and KEY be used as column names.
        System.setProperty("repository.url", "jdbc:h2:mem:login012;MODE=Oracle;NON_KEYWORDS=VALUE,KEY;DB_CLOSE_DELAY=-1");
        Path store = Files.createTempDirectory("credstore").resolve("store.ser");
        System.setProperty("jps.credstore.file", store.toString());
        // Stores the repository details under EM/REPOS_DETAILS in a temporary file named by
        // jps.credstore.file, before the provider is initialized.
        new CredentialStore(store).setCredential("EM", "REPOS_DETAILS", new RepositoryCredInfo("127.0.0.1", 1521, "emrep",
            null, "SYSMAN", new Password("unused".toCharArray())).getGenericCredential());
        try (Connection c = DriverManager.getConnection(System.getProperty("repository.url"), "sa", "");
             Statement s = c.createStatement())
        {
            s.execute("RUNSCRIPT FROM 'classpath:/repository/schema.sql'");
            // All four users share the password tiger, so the tests differ only in how each is
            // registered.
            for (String user : new String[] { "SCOTT", "ENTUSER", "EXTUSER", "DBONLY" })
                s.execute("CREATE USER " + user + " PASSWORD 'tiger'");
            // DBONLY gets no row here, so it is a database user but not a console user.
            s.execute("INSERT INTO mgmt_created_users (user_name, \"SYSTEM_USER\") VALUES ('SCOTT', 0), ('ENTUSER', 3), ('EXTUSER', 2)");
            s.execute("INSERT INTO mgmt_priv_grants VALUES ('SCOTT', 'SUPER_USER')");
        }
        s_provider = new EMReposAuthenticatorProviderImpl();
        s_provider.initialize(new EMReposAuthenticatorMBeanImpl(), null);
    }

    @AfterAll
    static void tearDown()
    {
        // Only the properties are cleared; the in-memory database remains until the JVM ends.
        System.clearProperty("repository.url");
        System.clearProperty("jps.credstore.file");
    }

    private static Subject login(AppConfigurationEntry entry, String user, String password) throws LoginException
    {
        // Returns the single given entry for any application name, so the name EMRepos needs no
        // outside configuration.
        Configuration config = new Configuration()
        {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name)
            {
                return new AppConfigurationEntry[] { entry };
            }
        };
        Subject subject = new Subject();
        // Answers the name and password callbacks, keeping a null password as null for the
        // assertion tests; any other callback is refused.
        new LoginContext("EMRepos", subject, callbacks -> {
            for (Callback cb : callbacks)
            {
                if (cb instanceof NameCallback)
                    ((NameCallback) cb).setName(user);
                else if (cb instanceof PasswordCallback)
                    ((PasswordCallback) cb).setPassword(password == null ? null : password.toCharArray());
                else
                    throw new UnsupportedCallbackException(cb);
            }
        }, config).login();
        return subject;
    }

    private static Set<String> principals(Subject subject)
    {
        // Collects principal names into a sorted set, so comparisons ignore order and duplicates.
        return subject.getPrincipals().stream().map(Principal::getName).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void acceptsRightPasswordAndRefusesWrongOne() throws Exception
    {
        // The lower-case name scott is expected back as SCOTT. The SUPER_USER grant adds the two
        // administrator groups to EMUSER and EMREPOSUSER.
        Subject subject = login(s_provider.getLoginModuleConfiguration(), "scott", "tiger");
        assertEquals(Set.of("SCOTT", "EMUSER", "EMREPOSUSER", "EMBIPAdministrators", "Administrators"), principals(subject));
        assertThrows(FailedLoginException.class, () -> login(s_provider.getLoginModuleConfiguration(), "scott", "wrong"));
    }

    @Test
    void refusesDatabaseUserWhoIsNoConsoleUser()
    {
        // The password is right for the database user, but the login fails because DBONLY is not a
        // console user.
        assertThrows(FailedLoginException.class, () -> login(s_provider.getLoginModuleConfiguration(), "dbonly", "tiger"));
    }

    @Test
    void enterpriseAndExternalUsersKeepTheirPassword() throws Exception
    {
        Subject enterprise = login(s_provider.getLoginModuleConfiguration(), "entuser", "tiger");
        assertEquals(Set.of("ENTUSER", "EMUSER", "EMREPOSUSER"), principals(enterprise));
        // The enterprise user's first private credential is expected to be a map from the user
        // name to the password characters.
        Map creds = (Map) enterprise.getPrivateCredentials().iterator().next();
        assertEquals("tiger", new String((char[]) creds.get("ENTUSER")));

        Subject external = login(s_provider.getLoginModuleConfiguration(), "extuser", "tiger");
        // The external user gets only its own name as a principal and exactly one private
        // credential.
        assertEquals(Set.of("EXTUSER"), principals(external));
        assertEquals(1, external.getPrivateCredentials().size());
    }

    @Test
    void identityAssertionNeedsOnlyAValidConsoleUser() throws Exception
    {
        // The assertion configuration accepts a console user with no password at all and gives
        // SCOTT the same principals as a password login.
        assertEquals(Set.of("SCOTT", "EMUSER", "EMREPOSUSER", "EMBIPAdministrators", "Administrators"),
            principals(login(s_provider.getAssertionModuleConfiguration(), "scott", null)));
        // Without a password, DBONLY is still refused because it is not a console user.
        assertThrows(FailedLoginException.class, () -> login(s_provider.getAssertionModuleConfiguration(), "dbonly", null));
    }
}
