/*
 * Loads keystores through TrustedKeystore and keeps one manager per keystore pathname in a static
 * synchronized map, then reads certificates, public keys and password-protected keys from the
 * loaded store. Callers first obtain a manager from getInstanse and then look entries up by alias.
 * getPublicKeyAliasName reads the certificate under a fixed alias, takes the common name of its
 * issuer, and remembers that name for the instance. Missing entries and unrecoverable keys all
 * surface as KeyStoreException.
 */
package oracle.sysman.ccr.common.network;

import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.util.TrustedKeystore;
import oracle.sysman.ccr.util.TrustedKeystoreException;
import oracle.sysman.ccr.util.Utils;

public class EncryptionKeysManager
{
  /**
   * Alias of the certificate whose issuer common name getPublicKeyAliasName returns.
   */
  public static String OCM_REPEATER_PUBLIC_KEY_CERT_NAME = "ocm_rpt_key";
  private static final Logger s_logger = Logger.getInstance( EncryptionKeysManager.class );
  /**
   * Keyed by keystore pathname; the synchronized wrapper guards single get and put calls, and
   * creation is also serialized by the class lock in getInstanse.
   */
  private static Map s_instances = Collections.synchronizedMap( new HashMap() );
  private KeyStore m_keyStore = null;
  /**
   * Null until getPublicKeyAliasName first succeeds, then reused; only read and written under that
   * method's lock.
   */
  private String m_publicAliasName = null;

  /**
   * One instance per keystore pathname, created on first request and cached once its keystore has
   * loaded. Later calls with the same pathname return the same instance.
   */
  public static EncryptionKeysManager getInstanse( String keystorePathname )
  {
    EncryptionKeysManager instance = (EncryptionKeysManager) s_instances.get( keystorePathname );
    if ( instance == null )
    {
      // The map is read again under the class lock, so two threads that miss at the same time
      // still create only one manager per pathname.
      synchronized ( EncryptionKeysManager.class )
      {
        instance = (EncryptionKeysManager) s_instances.get( keystorePathname );
        if ( instance == null )
        {
          instance = new EncryptionKeysManager( keystorePathname );

          if ( s_logger.isDebugEnabled() )
          {
            s_logger.debug( "EncryptionKeysManager created for '" + keystorePathname + ":\n"
                + instance );
          }
          // A manager whose keystore failed to load is returned but not cached, so the next call
          // for that pathname tries loading again.
          if ( instance.m_keyStore != null )
          {
            s_instances.put( keystorePathname, instance );
          }
        }
      }
    }
    return instance;
  }

  private EncryptionKeysManager( String keystoreName )
  {
    // A load failure is only logged, leaving m_keyStore null.
    try
    {
      m_keyStore = TrustedKeystore.createKeyStore( keystoreName );
    }
    catch ( TrustedKeystoreException tke )
    {
      s_logger.error( tke );
    }
  }

  public X509Certificate getPublicKeyCertificate( String certificateName ) throws KeyStoreException
  {
    X509Certificate certificate = (X509Certificate) m_keyStore.getCertificate( certificateName );
    if ( certificate == null )
    {
      throw new KeyStoreException( "alias: " + certificateName + " Not found in KeyStore" );
    }
    return certificate;
  }

  public synchronized String getPublicKeyAliasName() throws KeyStoreException
  {
    if ( m_publicAliasName == null )
    {
      X509Certificate certificate = getPublicKeyCertificate( OCM_REPEATER_PUBLIC_KEY_CERT_NAME );
      if ( certificate == null )
      {
        throw new KeyStoreException( "Certicate: " + OCM_REPEATER_PUBLIC_KEY_CERT_NAME
            + " not found in keystore\n"  );
      }
      // The alias is taken from the issuer, not the subject, of the certificate.
      m_publicAliasName = getPrivateKeyAliasName( certificate );
      if ( s_logger.isDebugEnabled() )
      {
        s_logger.debug( "PrivateKeyAlias = " + m_publicAliasName );
      }
    }
    return m_publicAliasName;
  }

  public String getPrivateKeyAliasName( X509Certificate publicKeyCertificate )
  {
    return Utils.extractCName( publicKeyCertificate.getIssuerDN().getName() );
  }

  public PublicKey getPublicKey( String keyName ) throws KeyStoreException
  {
    Certificate certificate = m_keyStore.getCertificate( keyName );
    if ( certificate == null )
    {
      throw new KeyStoreException( "Keyname: " + keyName + " Not found in KeyStore" );
    }
    return certificate.getPublicKey();
  }

  public Key getPrivateKey( String keyName, String password ) throws KeyStoreException
  {
    // KeyStore.getKey takes a char array, so the String password is converted here; a null
    // password throws NullPointerException at this point.
    char[] cpass = password.toCharArray();
    try
    {
      Key key = m_keyStore.getKey( keyName, cpass );
      if ( key == null )
      {
        throw new KeyStoreException( "Keyname: " + keyName + " Not found in KeyStore" );
      }
      return key;
    }
    catch ( UnrecoverableKeyException e )
    {
      // Both checked lookup failures are rethrown as KeyStoreException naming only the alias, so
      // callers handle a single exception type.
      throw new KeyStoreException( "UnrecoverableKeyException, Keyname:" + keyName + " Not found" );
    }
    catch ( NoSuchAlgorithmException e )
    {
      throw new KeyStoreException( "NoSuchAlgorithException, Keyname:" + keyName + " Not found" );
    }
  }

  public static void main( String[] args )
  {

  }

}
