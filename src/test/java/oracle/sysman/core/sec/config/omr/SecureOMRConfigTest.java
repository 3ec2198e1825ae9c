/*
 * Checks how SecureOMRConfig saves TLS key and trust store settings for a repository connection,
 * reads them back, and removes them. The settings are kept in an instance's emgc.properties, while
 * the passwords are expected to be absent from that file yet still come back through the SSO
 * wallet credential store. Each store, load and delete call takes suppliers: one for the
 * properties file and one for the credential store or wallet file. The tests build throwaway
 * instance homes and PKCS12 files in temp directories.
 */
package oracle.sysman.core.sec.config.omr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class SecureOMRConfigTest
{
    /**
     * Writes an empty PKCS12 key store, locked with "storepw", to the given file and returns that
     * path. load(null, null) initialises the empty store, which KeyStore needs before store() can
     * be called.
     */
    private static Path keyStore(Path file) throws Exception
    {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        try (OutputStream os = Files.newOutputStream(file))
        {
            ks.store(os, "storepw".toCharArray());
        }
        return file;
    }

    private static Path instanceHome() throws Exception
    {
        // Nests the home as em/EMGC_OMS1 under a fresh temp directory. It seeds emgc.properties
        // with one unrelated key so the tests can check that key survives later updates.
        Path home = Files.createDirectories(Files.createTempDirectory("oms").resolve("em/EMGC_OMS1"));
        Files.write(home.resolve("emgc.properties"), "EM_INSTANCE_HOST=127.0.0.1\n".getBytes());
        return home;
    }

    @Test
    void storesLoadsAndDeletesAsCallersDo() throws Exception
    {
        Path home = instanceHome();
        // The wallet directory sits beside the instance home, not inside it, so for example
        // <tmp>/em/EMGC_OMS1/../omrWallets normalises to <tmp>/em/omrWallets.
        Path wallets = home.resolve("../omrWallets").normalize();
        String trust = keyStore(home.resolve("trust.p12")).toString();
        String key = keyStore(home.resolve("key.p12")).toString();
        new SecureOMRConfig.Builder().trustStore(trust).trustStorePassword("storepw").trustStoreType("PKCS12")
            .keyStore(key).keyStorePassword("storepw").build()
            .store(() -> home.resolve("emgc.properties"), () -> new SSOWalletCredentialStore(wallets));

        String props = new String(Files.readAllBytes(home.resolve("emgc.properties")));
        // The password must not be written into the properties file in plain text.
        assertFalse(props.contains("storepw"));
        // Loads through paths built another way (string joins with "..") that resolve to the same
        // files as the store call used.
        SecureOMRConfig config = SecureOMRConfig.load(() -> Paths.get(home.toString(), "emgc.properties"),
            () -> new SSOWalletCredentialStore(Paths.get(home.toString(), "..", "omrWallets").normalize()));
        Properties jdbc = config.toJdbcProperties();
        assertEquals(trust, jdbc.getProperty("javax.net.ssl.trustStore"));
        // The key store password is absent from the properties file but comes back here, so load
        // must recover it from the wallet.
        assertEquals("storepw", jdbc.getProperty("javax.net.ssl.keyStorePassword"));
        assertEquals("PKCS12", jdbc.getProperty("javax.net.ssl.trustStoreType"));
        // The count matches the five values set on the builder.
        assertEquals(5, jdbc.size());

        Path walletFile = wallets.resolve(SSOWalletCredentialStore.WALLET_FILE);
        // Unlike store and load, delete takes the wallet file itself rather than a credential
        // store.
        config.delete(() -> home.resolve("emgc.properties"), () -> walletFile);
        // Delete removes the trust and key store files and the wallet file, not only their
        // settings.
        assertFalse(Files.exists(Paths.get(trust)) || Files.exists(Paths.get(key)) || Files.exists(walletFile));
        // With the settings gone, load returns null and never needs the credential store, which is
        // why the supplier can answer null here.
        assertNull(SecureOMRConfig.load(() -> home.resolve("emgc.properties"), () -> null));
        assertTrue(new String(Files.readAllBytes(home.resolve("emgc.properties"))).contains("EM_INSTANCE_HOST"));
    }

    @Test
    void storeNeedsPasswordsAndTakesAConfigWithoutTrustStore() throws Exception
    {
        // Building with a key store but no key store password is refused.
        assertThrows(SecureOMRConfigException.class, () -> new SecureOMRConfig.Builder().keyStore("k.p12").build());
        Path home = instanceHome();
        // Replaces the whole file with only a trust store setting, so the wallet in this home
        // holds no password for it and load fails.
        Files.write(home.resolve("emgc.properties"), "omr.config.tls.truststore=/t.p12\n".getBytes());
        assertThrows(SecureOMRConfigException.class,
            () -> SecureOMRConfig.load(() -> home.resolve("emgc.properties"), () -> new SSOWalletCredentialStore(home)));

        String key = keyStore(home.resolve("key.p12")).toString();
        // A config with only a key store and its password, and no trust store, is accepted by
        // build, store and delete.
        SecureOMRConfig config = new SecureOMRConfig.Builder().keyStore(key).keyStorePassword("storepw").build();
        config.store(() -> home.resolve("emgc.properties"), () -> new SSOWalletCredentialStore(home));
        Thread.sleep(2); // each update backs the file up under a name stamped to the millisecond
        config.delete(() -> home.resolve("emgc.properties"), () -> home.resolve(SSOWalletCredentialStore.WALLET_FILE));
        assertFalse(Files.exists(Paths.get(key)));
    }
}
