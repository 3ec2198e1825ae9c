/*
 * Performs symmetric and public-key encryption, symmetric key generation and cipher stream
 * wrapping by delegating to a crypto implementation class loaded by name at run time.
 * getCryptoObject loads that class once and caches it, then builds a fresh CryptoHandler instance
 * on every call. Each symmetric operation creates its own handler, sets the combined IV-and-key
 * bytes on it, and then encrypts, decrypts or wraps a stream. Failures to load or construct the
 * class surface as JCEInitializationException, which JceSupport turns into false. main runs a
 * console round trip of key generation, encryption and decryption, and the configure overloads set
 * up log4j for it.
 */
package oracle.sysman.ccr.common.network;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Properties;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.util.Utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.properties.PropertiesConfigurationBuilder;

public class OCMTunnelCommon {

  private static final Logger s_logger = Logger.getInstance(OCMTunnelCommon.class);

  /**
   * Fully qualified name resolved reflectively in getCryptoObject. Its class must implement
   * CryptoHandler and allow a no-argument newInstance call.
   */
  private static String OCMCRYPTO_CLASS = "oracle.sysman.ccr.security.OCMCrypto";
  /**
   * Cached Class object shared by all calls. It stays null until the first successful load.
   */
  private static Class s_crypto_class  = null;


  public static byte[]
    generateSymmetricKey() throws GeneralSecurityException {

    // A new handler is created for each key generation, so the generated key is not kept on any
    // shared object.
    CryptoHandler crypto_object = getCryptoObject(); 
 
    if (crypto_object == null) {
  
      throw new GeneralSecurityException("Failed to get dynamic crypto object");
    }
    
    if (s_logger.isDebugEnabled()) {

      s_logger.debug("OCMTunnelCommon: generating a sym key\n");
    }

    crypto_object.generateSymmetricKey();
    // The returned array holds the IV and key together, in the form that encryptSymmetric,
    // decryptSymmetric and getCipherInputStream take back through setSymmetricKey.
    return crypto_object.getIvAndKey(); 
  }

  /**
   * Returns a new handler on every call, so the symmetric key set on one handler never leaks into
   * another caller's operation. JCEInitializationException is thrown without being declared in any
   * throws clause, so it must be unchecked and passes straight through every public method except
   * JceSupport.
   */
  private static CryptoHandler getCryptoObject ()
    {

      Object crypto_object = null; 

      // The class is checked once outside the lock and again inside it, so Class.forName runs only
      // once even when threads race on the first call.
      if (s_crypto_class == null) {
        synchronized (OCMTunnelCommon.class) {
          if (s_crypto_class == null) {
            try {
              s_crypto_class = Class.forName(OCMCRYPTO_CLASS);
            }
            catch (ClassNotFoundException cnf) {
              s_crypto_class = null;
              // The failed load leaves the cache null, so the next call tries Class.forName again.
              throw new JCEInitializationException("Class " + OCMCRYPTO_CLASS + "Never loaded");
	    }
            catch (NoClassDefFoundError err) {
	      s_crypto_class = null;
              // NoClassDefFoundError means the named class was found but something it depends on
              // could not be loaded, so it gets a separate message from the ClassNotFoundException
              // case.
              throw new JCEInitializationException("\nSupporting JDK does not contain required JCE support\nOracle Support Hub can not be used with the JDK version in use.");
	    }
          }
        }
      }

      try  {
        // newInstance needs an accessible no-argument constructor. Otherwise
        // InstantiationException or IllegalAccessException is rethrown below as
        // JCEInitializationException.
        crypto_object = s_crypto_class.newInstance();
      }
      catch (InstantiationException ec ) {
        throw new JCEInitializationException("Unable to instantiate the "+
                               OCMCRYPTO_CLASS + " class" + ec.toString());

      }
      catch (IllegalAccessException ex) {
        throw new JCEInitializationException(ex.toString());
      }

     // The cast throws ClassCastException if the loaded class does not implement CryptoHandler,
     // and that exception is not caught here.
     return (CryptoHandler)(crypto_object);
  }
  
  public static boolean
    JceSupport() {

    boolean result;
    
    try {
      // Only JCEInitializationException is mapped to false. Any other runtime exception from
      // loading, casting or getAesFlag propagates to the caller.
      result = getCryptoObject().getAesFlag();
    }
    catch (JCEInitializationException e) {
      result = false;
    }
    
    if (s_logger.isDebugEnabled()) {

      s_logger.debug("JCE support Returning " + result);
    }

    return (result);

  }

  public static byte[]
    encryptSymmetric(byte[] plaintext, byte[] ivAndKey, int modeFlag) throws GeneralSecurityException
  {
    // Create the crypto handler and initialize it with the given key
    CryptoHandler crypto_object = getCryptoObject();
    // The same ivAndKey and modeFlag must be passed to decryptSymmetric to reverse this, as main
    // does with key and mode 2.
    crypto_object.setSymmetricKey(ivAndKey);

    return (crypto_object.encrypt(plaintext, modeFlag));
  }

  public static byte[]
    decryptSymmetric(byte[] ciphertext, byte[] ivAndKey, int modeFlag) throws GeneralSecurityException
  {
    // Create the crypto handler and initialize it with the given key
    CryptoHandler crypto_object = getCryptoObject();
    crypto_object.setSymmetricKey(ivAndKey);

    return (crypto_object.decrypt(ciphertext, modeFlag));
  }

  public static byte[]
    encryptAsymmetric(byte[] plaintext, PublicKey otherSidePublicKey) throws GeneralSecurityException
  {
    // No symmetric key is set here; the handler uses only the supplied public key.
    return (getCryptoObject().publicEncrypt(plaintext, otherSidePublicKey));
  }

  public static byte[]
    decryptAsymmetric(byte[] ciphertext, PrivateKey mySidePrivateKey) throws GeneralSecurityException
  {
    // Reverses encryptAsymmetric when given the private key that matches the public key used
    // there.
    return (getCryptoObject().privateDecrypt(ciphertext, mySidePrivateKey));
  }
  
  public static InputStream
   getCipherInputStream(InputStream thisStream, byte[] ivAndKey, int modeFlag) throws GeneralSecurityException
  {
    // Create the crypto handler and initialize it with the given key
    CryptoHandler crypto_object = getCryptoObject();
    crypto_object.setSymmetricKey(ivAndKey);

    // The returned stream applies the cipher as thisStream is read, using the handler that was
    // just keyed.
    return ( crypto_object.getCipherInputStream(thisStream, modeFlag) );
  }

  /**
   * Self-test: it configures console logging at DEBUG, then encrypts and decrypts a fixed message
   * with a freshly generated key and mode flag 2, printing the key and ciphertext as hex. Any
   * exception is printed rather than rethrown.
   */
  public static void main(String[] args) {
      try {
          Properties properties = new Properties();
          properties.put("name", "OCMTunnelCommonLogger");
          properties.put("status", "ERROR");
          properties.put("dest", "out");

          properties.put("appender.Console.type", "Console");
          properties.put("appender.Console.name", "Console");
          properties.put("appender.Console.layout.type", "PatternLayout");
          properties.put("appender.Console.layout.pattern", "%d [%t] %-5p - %m%n");

          properties.put("rootLogger.level", "DEBUG");
          properties.put("rootLogger.appenderRef.Console.ref", "Console");

          // Logging is configured before the crypto calls, so their debug output appears on the
          // console.
          configure(properties);

          String message = "This is a test message";
          System.out.println("Message = '" + message + "'");

          byte[] key = generateSymmetricKey();
          System.out.println("Key = '" + Utils.toHex(key) + "'");

          byte[] encryptedMessage = encryptSymmetric(message.getBytes(), key, 2);
          System.out.println("Encrypted = '" + Utils.toHex(encryptedMessage) + "'");

          byte[] decryptedMessage = decryptSymmetric(encryptedMessage, key, 2);
          // The String constructor and getBytes both use the platform default charset, so the
          // round trip reproduces the message when both run in the same JVM.
          System.out.println("Decrypted = '" + new String(decryptedMessage) + "'");
      }
      catch(Exception e) {
          e.printStackTrace();
      }
  }

  // Configures log4j from the given properties
  public static void configure(Properties properties) {
      // The builder takes only root properties and a null configuration source, so the resulting
      // configuration is not tied to any file.
      PropertiesConfigurationBuilder builder = new PropertiesConfigurationBuilder();
      builder
              .setConfigurationSource(null)
              .setRootProperties(properties);
      configure(builder.build());
  }

  public static void configure(Configuration configuration) {

      // The cast assumes log4j-core is the active LogManager implementation; any other
      // implementation makes it throw ClassCastException.
      LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
      // The configuration is initialised before being handed to the context, and reconfigure then
      // replaces the context's current configuration with it.
      configuration.initialize();
      ctx.reconfigure(configuration);

  }
}
