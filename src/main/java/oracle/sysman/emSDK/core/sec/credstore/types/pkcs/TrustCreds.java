/*
 * A credential subclass whose constructor takes two strings, a file stream and a char array,
 * keeping none of them.
 */
package oracle.sysman.emSDK.core.sec.credstore.types.pkcs;

import java.io.FileInputStream;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class TrustCreds extends EMCredential {
    public TrustCreds(String str, String str2, FileInputStream fileInputStream, char[] chars) {}
}
