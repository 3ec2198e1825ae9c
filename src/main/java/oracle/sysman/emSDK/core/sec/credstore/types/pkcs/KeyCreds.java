/*
 * A credential subclass whose constructor takes two strings, a file stream, two char arrays and an
 * object, and keeps none of them.
 */
package oracle.sysman.emSDK.core.sec.credstore.types.pkcs;

import java.io.FileInputStream;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class KeyCreds extends EMCredential {
    public KeyCreds(String str, String str2, FileInputStream fileInputStream, char[] chars, char[] chars2, Object obj) {}
}
