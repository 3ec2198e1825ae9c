/*
 * Declares the crypto operations used by the network code: setting or generating a symmetric key
 * and reading it back with its IV, length-bounded byte-array encryption and decryption, encryption
 * and decryption with a supplied public or private key, wrapping an input stream in a cipher, and
 * reporting an AES flag.
 */
package oracle.sysman.ccr.common.network;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface CryptoHandler
{
  public byte[] getIvAndKey();

  public void setSymmetricKey(byte[] symmetricKey);

  public void generateSymmetricKey() throws GeneralSecurityException;

  public byte[] encrypt( byte[] data, int len ) throws GeneralSecurityException;

  public byte[] decrypt( byte[] data, int len ) throws GeneralSecurityException;

  public byte[] publicEncrypt( byte[] data, PublicKey publicKey )
      throws GeneralSecurityException;

  public byte[] privateDecrypt( byte[] data, PrivateKey privateKey )
      throws GeneralSecurityException;

  public InputStream getCipherInputStream( InputStream inputStream, int len )
      throws GeneralSecurityException;

  public boolean getAesFlag();
}
