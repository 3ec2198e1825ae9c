/*
 * Encrypts and decrypts strings with Crypt and OCMCrypt, and checks that OCMCrypt can also decrypt
 * output from plain Crypt when given a key string instead of a proxy key.
 */
package oracle.sysman.ccr.util.crypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import oracle.sysman.ccr.util.Utils;

import org.junit.jupiter.api.Test;

/**
 * DES string encryption with an 8 byte key, and the proxy key encryption that prefers AES.
 */
public class CryptTest {

    @Test
    public void desRoundTripUsesTheFirstEightKeyBytes() {
        Crypt crypt = new Crypt();
        String encrypted = crypt.encrypt("secret value", "key");
        assertEquals(32, encrypted.length());
        // The leading characters must differ from the plaintext's own encoding, so the text really
        // was transformed.
        assertNotEquals(Crypt.byteArrayToAsciiString("secret value".getBytes()), encrypted.substring(0, 24));
        assertEquals("secret value", crypt.decrypt(encrypted, "key"));
        // "key" plus five spaces is eight characters, so this longer key shares its first eight
        // bytes with "key" as used above; everything after them is ignored.
        assertEquals("secret value", crypt.decrypt(encrypted, "key     ignored"));
        assertEquals("secret value", new String(Utils.decryptValue(encrypted, "key")));
    }

    @Test
    public void decryptedValueKeepsCharactersPastAscii() {
        Crypt crypt = new Crypt();
        String encrypted = crypt.encrypt("pässwörd", "key");
        // Characters beyond ASCII must come out the same through both decrypt paths.
        assertEquals(crypt.decrypt(encrypted, "key"), new String(Utils.decryptValue(encrypted, "key")));
    }

    @Test
    public void proxyKeyEncryptionPrefersAes() throws Exception {
        OCMCrypt crypt = new OCMCrypt();
        String proxyKey = crypt.genOCMProxyKey();
        OCMEncryptedObject encrypted = crypt.encrypt("data", proxyKey);
        // With a generated proxy key, OCMCrypt picks AES and records it as the mechanism of the
        // returned object.
        assertEquals(OCMEncryptedObject.getAesAlg(), encrypted.getencryptMechanism());
        assertEquals("data", crypt.decrypt(encrypted.getencryptData(), null, proxyKey));

        String des = new Crypt().encrypt("data", "pk");
        // With a key string and a null proxy key, OCMCrypt decrypts what plain Crypt produced.
        assertEquals("data", crypt.decrypt(des, "pk", null));
    }
}
