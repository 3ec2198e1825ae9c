/*
 * Checks that EMCredentialStore finds the credential store through the jps.credstore.file system
 * property and reads the repository details and key entry from it. When the store or an entry is
 * absent, it returns null. Each test writes entries with CredentialStore first and sets the
 * property afterwards, and tearDown clears the property so no later test reads an earlier store.
 */
package oracle.sysman.eml.sec.credstore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EMCredentialStoreTest
{
    @AfterEach
    void tearDown()
    {
        // Without this the property would keep pointing at the previous test's file.
        System.clearProperty("jps.credstore.file");
    }

    @Test
    void readsRepositoryDetailsAndKeyFromTheStore() throws Exception
    {
        Path file = Files.createTempDirectory("credstore").resolve("store.ser");
        CredentialStore store = new CredentialStore(file);
        // The entry is written in the same generic form that RepositoryCredInfo produces, under
        // map "EM" and key "REPOS_DETAILS", so the read side must decode that form.
        store.setCredential("EM", "REPOS_DETAILS", new RepositoryCredInfo("127.0.0.1", 1521, "emrep", null, "SYSMAN",
            new Password("sysmanpw".toCharArray())).getGenericCredential());
        store.setCredential("EM", "ENCR_DETAILS", CredentialFactory.newPasswordCredential("ENCR_DETAILS", "key".toCharArray()));
        // The getters locate the store only through this property, so it is set once the entries
        // exist.
        System.setProperty("jps.credstore.file", file.toString());

        RepositoryCredInfo info = EMCredentialStore.getRepositoryCredInfo();
        assertEquals("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=127.0.0.1)(PORT=1521)))(CONNECT_DATA=(SID=emrep)))",
            info.getReposConnDesc());
        assertEquals("SYSMAN", info.getReposUser());
        assertEquals("sysmanpw", new String(info.getReposPwd().getPassword()));
        EMKeyInfo key = EMCredentialStore.getEMKeyInfo();
        assertEquals("key", new String(key.getPassword().getPassword()));
    }

    @Test
    void returnsNullWithoutStoreOrEntry() throws Exception
    {
        // The file in a fresh directory is never written, so neither entry can be found.
        System.setProperty("jps.credstore.file", Files.createTempDirectory("credstore").resolve("empty.ser").toString());
        assertNull(EMCredentialStore.getRepositoryCredInfo());
        assertNull(EMCredentialStore.getEMKeyInfo());
        // Clearing the property mid-test makes the last check cover the case with no store
        // configured at all.
        tearDown();
        assertNull(EMCredentialStore.getRepositoryCredInfo());
    }
}
