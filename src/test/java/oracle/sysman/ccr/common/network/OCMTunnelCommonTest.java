package oracle.sysman.ccr.common.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.junit.jupiter.api.Test;

/**
 * The crypto self-test path: a generated key encrypts and decrypts a message; the asymmetric pair
 * does the same with a public and a private key.
 */
public class OCMTunnelCommonTest {

    @Test
    public void symmetricAndAsymmetricRoundTrips() throws Exception {
        assertTrue(OCMTunnelCommon.JceSupport());
        byte[] key = OCMTunnelCommon.generateSymmetricKey();
        byte[] message = "This is a test message".getBytes();
        byte[] encrypted = OCMTunnelCommon.encryptSymmetric(message, key, 2);
        assertFalse(new String(encrypted, "ISO-8859-1").contains("test message"));
        assertArrayEquals(message, OCMTunnelCommon.decryptSymmetric(encrypted, key, 2));

        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        byte[] sealed = OCMTunnelCommon.encryptAsymmetric(key, pair.getPublic());
        assertArrayEquals(key, OCMTunnelCommon.decryptAsymmetric(sealed, pair.getPrivate()));
    }
}
