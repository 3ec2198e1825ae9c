package oracle.sysman.ccr.util.crypt;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES engine used by Crypt: encrypts or decrypts 8 byte blocks in place with the key given to
 * setKeys (the JCE DES cipher in ECB mode without padding does the block work).
 */
public class DES
{
  private static final String TRANSFORMATION = "DES/ECB/NoPadding";

  /** the key set by setKeys, null after nullKeys */
  private SecretKeySpec m_key = null;

  /**
   * Sets the 8 byte key for the following operations.
   * @param key the key; its first 8 bytes are used
   */
  public void setKeys(byte[] key)
  {
    m_key = new SecretKeySpec(key, 0, 8, "DES");
  }

  /**
   * Forgets the key.
   */
  public void nullKeys()
  {
    m_key = null;
  }

  /**
   * Encrypts the given number of 8 byte blocks of data in place.
   */
  public void desEncryption(byte[] data, int blocks) throws CryptException
  {
    run(Cipher.ENCRYPT_MODE, data, blocks);
  }

  /**
   * Decrypts the given number of 8 byte blocks of data in place.
   */
  public void desDecryption(byte[] data, int blocks) throws CryptException
  {
    run(Cipher.DECRYPT_MODE, data, blocks);
  }

  private void run(int mode, byte[] data, int blocks) throws CryptException
  {
    if (m_key == null)
    {
      throw new CryptException("DES key not set");
    }
    try
    {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(mode, m_key);
      cipher.doFinal(data, 0, blocks * 8, data, 0);
    }
    catch (GeneralSecurityException e)
    {
      throw new CryptException("DES operation failed", e);
    }
  }
}
