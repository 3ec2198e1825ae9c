package oracle.sysman.ccr.security;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.ccr.common.network.CryptoHandler;

/**
 * JCE implementation of CryptoHandler, loaded by name by OCMTunnelCommon. The symmetric key is
 * AES-128 in CBC mode; getIvAndKey gives the 16 byte IV followed by the 16 byte key. A key of
 * another length given to setSymmetricKey is taken as a secret from which IV and key are derived
 * (SHA-256 of the secret). Public-key encryption is RSA.
 */
public class OCMCrypto implements CryptoHandler
{
  /** the only mode flag callers use: AES in CBC mode with PKCS5 padding */
  private static final int AES_CBC_MODE = 2;
  private static final String AES_TRANSFORMATION = "AES/CBC/PKCS5Padding";
  private static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
  private static final int IV_LEN = 16;
  private static final int KEY_LEN = 16;

  private static SecureRandom s_random = new SecureRandom();

  private byte[] m_iv = null;
  private byte[] m_key = null;

  public byte[] getIvAndKey()
  {
    byte[] ivAndKey = new byte[IV_LEN + KEY_LEN];
    System.arraycopy(m_iv, 0, ivAndKey, 0, IV_LEN);
    System.arraycopy(m_key, 0, ivAndKey, IV_LEN, KEY_LEN);
    return ivAndKey;
  }

  public void setSymmetricKey(byte[] symmetricKey)
  {
    byte[] ivAndKey = symmetricKey;
    if (ivAndKey.length != IV_LEN + KEY_LEN)
    {
      try
      {
        ivAndKey = MessageDigest.getInstance("SHA-256").digest(symmetricKey);
      }
      catch (NoSuchAlgorithmException e)
      {
        throw new IllegalStateException(e.toString());
      }
    }
    m_iv = new byte[IV_LEN];
    m_key = new byte[KEY_LEN];
    System.arraycopy(ivAndKey, 0, m_iv, 0, IV_LEN);
    System.arraycopy(ivAndKey, IV_LEN, m_key, 0, KEY_LEN);
  }

  public void generateSymmetricKey() throws GeneralSecurityException
  {
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    generator.init(KEY_LEN * 8, s_random);
    m_key = generator.generateKey().getEncoded();
    m_iv = new byte[IV_LEN];
    s_random.nextBytes(m_iv);
  }

  public byte[] encrypt(byte[] data, int len) throws GeneralSecurityException
  {
    return getSymmetricCipher(Cipher.ENCRYPT_MODE, len).doFinal(data);
  }

  public byte[] decrypt(byte[] data, int len) throws GeneralSecurityException
  {
    return getSymmetricCipher(Cipher.DECRYPT_MODE, len).doFinal(data);
  }

  public byte[] publicEncrypt(byte[] data, PublicKey publicKey) throws GeneralSecurityException
  {
    Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, publicKey);
    return cipher.doFinal(data);
  }

  public byte[] privateDecrypt(byte[] data, PrivateKey privateKey) throws GeneralSecurityException
  {
    Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, privateKey);
    return cipher.doFinal(data);
  }

  /**
   * Wraps the stream so that what is read from it comes out encrypted.
   */
  public InputStream getCipherInputStream(InputStream inputStream, int len) throws GeneralSecurityException
  {
    return new CipherInputStream(inputStream, getSymmetricCipher(Cipher.ENCRYPT_MODE, len));
  }

  public boolean getAesFlag()
  {
    try
    {
      Cipher.getInstance(AES_TRANSFORMATION);
      return true;
    }
    catch (GeneralSecurityException e)
    {
      return false;
    }
  }

  private Cipher getSymmetricCipher(int opmode, int modeFlag) throws GeneralSecurityException
  {
    if (modeFlag != AES_CBC_MODE)
    {
      throw new NoSuchAlgorithmException("Unsupported symmetric mode " + modeFlag);
    }
    if (m_key == null)
    {
      throw new GeneralSecurityException("No symmetric key set");
    }
    Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
    cipher.init(opmode, new SecretKeySpec(m_key, "AES"), new IvParameterSpec(m_iv));
    return cipher;
  }
}
