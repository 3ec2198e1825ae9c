package oracle.sysman.ccr.util.crypt;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.common.network.JCEInitializationException;
import oracle.sysman.ccr.common.network.OCMTunnelCommon;
import oracle.sysman.ccr.util.SecureRandomUtil;

/**
 * This class encrypts or decrypts the data using the protocol supported by the JCEbehavior.JCE is present -> encrypt/decrypt data using OCMTunnelCommon.encryptSymmetric & JCE is not present -> encrypt/decrypt data using DES algorithm
 */
public class OCMCrypt
{
  
  private static Logger      s_logger          = Logger.getInstance(OCMCrypt.class);

  private static SecureRandom s_secureRandom     = SecureRandomUtil.getSecureRandomInstance();
  private static final String OCM_LOG_LEVEL      = "OCM_LOG_LEVEL";
  private static final String DEFAULT_LOG_LEVEL  = "WARN";

  /**
   * Returns true if the jre contains the required support for JCE
   */
  private boolean isJCEsupported()
  {
    return oracle.sysman.ccr.common.network.OCMTunnelCommon.JceSupport();
  }

  /**
   * Creates the symmetric key if the JRE contains the required support for sending it across the network
   * if the JRE does not supports JCE then the key is generated using the older des algorithm
   * @return the symmetric key to be encrypted
   */
  public String genOCMProxyKey()
  {
    Crypt   crypt = new Crypt();
    String  key   = null;


    try
    {
      if (isJCEsupported())
      {
        key = crypt.byteArrayToAsciiString(oracle.sysman.ccr.common.network.OCMTunnelCommon.generateSymmetricKey());
        if (s_logger.isDebugEnabled())
          s_logger.debug("generating the symmetric key v2 for AES");
      }
    }
    catch (GeneralSecurityException jceExcep)
    {
      // fall back to the DES seed generated below
    }
    finally
    {
      if (key == null)
      {
        if (s_logger.isDebugEnabled())
          s_logger.debug("generating the DES seed");
        key = Long.toString(Math.abs(s_secureRandom.nextLong()));
      }

    }

    return key;
  }

  /**
   * checks if the JCE suppurt is present and if it available then encrypts the data using encryptSymetric
   * otherwise it encrypts the data using Crypt
   * @param data       : data for which the encryption has to happen
   * @param proxyKey   : the key used to encrypt the data in AES algorithm
   * @return a symmetric encrypted key
   */
  public OCMEncryptedObject encrypt(String data,String proxyKey)
  {
    OCMEncryptedObject rsaEncyptedObj    = null;
    Crypt              crypt             = new Crypt();
    String             encodedEncryptKey = null;

    try
    {
      if (isJCEsupported())
      {
        String rsaEncodevalue = null;

        byte[] keyByte =crypt.asciiStringToByteArray(proxyKey);
        byte[] encodeobjectByte = oracle.sysman.ccr.common.network.OCMTunnelCommon.encryptSymmetric(data.getBytes(),keyByte,2);
        rsaEncodevalue = crypt.byteArrayToAsciiString(encodeobjectByte);
        rsaEncyptedObj = new OCMEncryptedObject(rsaEncodevalue,OCMEncryptedObject.getAesAlg());
        if (s_logger.isDebugEnabled())
          s_logger.debug("encrypting the data using AES");

      }
    }
    catch (GeneralSecurityException excep)
    {
      if (s_logger.isDebugEnabled())
        s_logger.debug("encryption using AES failed and encrypting the data using DES");
    }
    finally
    {
      if (rsaEncyptedObj == null)
      {
      //call the old algo using DES
      encodedEncryptKey = crypt.encrypt(data,proxyKey);
      rsaEncyptedObj = new OCMEncryptedObject(encodedEncryptKey,OCMEncryptedObject.getDesAlg());
      if (s_logger.isDebugEnabled())
        s_logger.debug("encrypting the key using DES");
      }
    }

    return rsaEncyptedObj;
  }

  /**
   *
   * @param encodedEncryptKey: encoded encrypted key used to decrypt the data
   * @param proxyKey: proxy key sent by the webserver to encrypt the response data
   * @param decryptKey: key used for the AES decryption, or null to use DES
   * @return the decrypted value, or the input unchanged if neither key is given
   * @throws GeneralSecurityException
   */
   public String decrypt (String encodedEncryptKey,String proxyKey,String decryptKey) throws GeneralSecurityException
  {
    String decodevalue = encodedEncryptKey;
    Crypt  crypt       = new Crypt();

    if(decryptKey != null)
    {
      if(!isJCEsupported())
      {
        throw new JCEInitializationException("\nSupporting JDK does not contain required JCE support\n" +
                                             "Use JDK>=1.4.2 and run emSnapshotEnv.");
      }
       byte[] decodeObj = oracle.sysman.ccr.common.network.OCMTunnelCommon.decryptSymmetric(crypt.asciiStringToByteArray(encodedEncryptKey),crypt.asciiStringToByteArray(decryptKey),2);
       decodevalue = new String ( decodeObj);
       if (s_logger.isDebugEnabled())
       {
         s_logger.debug("decrypting using AES");
       }
    }
    else if(proxyKey != null)
    {
      decodevalue = crypt.decrypt(encodedEncryptKey, proxyKey);
      if (s_logger.isDebugEnabled())
      {
        s_logger.debug("decrypting using DES");
      }
    }

    return decodevalue;
  }

  

}
