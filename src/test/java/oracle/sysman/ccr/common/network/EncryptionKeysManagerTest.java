/*
 * Uses one keystore file in two ways. Its key pair seals and opens a generated symmetric key
 * through EncryptionKeysManager. It also serves as a local TLS server's identity, so that
 * OCMSSLContextDefault can be shown to connect when built from that keystore and to fail its
 * handshake when built from an empty one.
 */
package oracle.sysman.ccr.common.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import oracle.sysman.ccr.util.TrustedKeystore;
import oracle.sysman.ccr.util.TrustedKeystoreException;

import org.junit.jupiter.api.Test;

/**
 * Keys and SSL from a trusted keystore (made with keytool; alias ocm_rpt_key, password welcome1).
 */
public class EncryptionKeysManagerTest {

    /**
     * A relative path, so the test must run from the project root.
     */
    private static final String KEYSTORE = "src/test/resources/oracle/sysman/ccr/certca";

    @Test
    public void keysOfTheKeystoreSealAndOpenASymmetricKey() throws Exception {
        // getInstanse caches per keystore path and returns the same manager for a repeated path.
        EncryptionKeysManager keys = EncryptionKeysManager.getInstanse(KEYSTORE);
        assertSame(keys, EncryptionKeysManager.getInstanse(KEYSTORE));
        assertEquals("ocm_repeater", keys.getPublicKeyAliasName());

        PublicKey pub = keys.getPublicKey(EncryptionKeysManager.OCM_REPEATER_PUBLIC_KEY_CERT_NAME);
        PrivateKey priv = (PrivateKey) keys.getPrivateKey("ocm_rpt_key", "welcome1");
        byte[] sym = OCMTunnelCommon.generateSymmetricKey();
        // A symmetric key sealed with the certificate's public key and opened with the private key
        // comes back byte for byte, which only works if the two keys are a pair.
        assertArrayEquals(sym, OCMTunnelCommon.decryptAsymmetric(OCMTunnelCommon.encryptAsymmetric(sym, pub), priv));

        // An unknown alias and a wrong key password both surface as KeyStoreException.
        assertThrows(KeyStoreException.class, () -> keys.getPublicKeyCertificate("none"));
        assertThrows(KeyStoreException.class, () -> keys.getPrivateKey("ocm_rpt_key", "wrong"));
        TrustedKeystoreException e = assertThrows(TrustedKeystoreException.class,
                () -> TrustedKeystore.createKeyStore("missing/certca"));
        // A missing keystore file is wrapped, with the FileNotFoundException kept as the cause.
        assertTrue(e.getCause() instanceof FileNotFoundException);
    }

    @Test
    public void socketFactoryTrustsOnlyTheKeystore() throws Exception {
        KeyStore server = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            server.load(in, "welcome1".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(server, "welcome1".toCharArray());
        SSLContext serverCtx = SSLContext.getInstance("TLS");
        // The server presents the keystore's own key and certificate, so a client that trusts that
        // keystore can verify it.
        serverCtx.init(kmf.getKeyManagers(), null, null);

        // Port 0 picks a free port, the backlog is 1, and the server listens on loopback only.
        try (SSLServerSocket listener = (SSLServerSocket) serverCtx.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // Accepts exactly two connections, one per client below, and writes one byte to each.
            // Exceptions are swallowed so that the second, failing handshake does not end the
            // loop.
            Thread t = new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    try (SSLSocket s = (SSLSocket) listener.accept(); OutputStream out = s.getOutputStream()) {
                        out.write('k');
                    } catch (Exception ignored) {
                    }
                }
            });
            t.start();

            OCMSSLContextDefault ssl = new OCMSSLContextDefault();
            ssl.init(TrustedKeystore.createKeyStore(KEYSTORE));
            // Trust comes from the same keystore, so the handshake succeeds and the server's byte
            // is read.
            try (SSLSocket s = (SSLSocket) ssl.getSocketFactory().createSocket("127.0.0.1", listener.getLocalPort())) {
                assertEquals('k', s.getInputStream().read());
            }

            KeyStore empty = KeyStore.getInstance("JKS");
            empty.load(null, null);
            // Re-initialising with an empty keystore leaves the context trusting no certificate.
            ssl.init(empty);
            try (SSLSocket s = (SSLSocket) ssl.getHubSocketFactory().createSocket("127.0.0.1", listener.getLocalPort())) {
                // The server certificate cannot be verified now, so the explicit handshake throws
                // SSLException.
                assertThrows(SSLException.class, s::startHandshake);
            }
            // A bounded join, so a thread still blocked in accept cannot hang the test.
            t.join(10000);
        }
    }
}
