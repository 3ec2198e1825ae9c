/*
 * Loads a JKS keystore of trusted certificates and caches the default one. getKeystoreResource
 * picks the source stream, createKeyStore reads it into a fresh KeyStore and turns each failure
 * into a TrustedKeystoreException, and getInstance builds the default store once and shares it
 * afterwards.
 */
package oracle.sysman.ccr.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import oracle.sysman.ccr.common.MessageBundle;

public class TrustedKeystore 
{
  /**
   * Holds only the default store built by getInstance; stores for a named file are never cached
   * here.
   */
  private static volatile KeyStore s_keystore = null;
  private static final String CA_KEYSTORE = "certca";
  private static final MessageBundle s_msgBundle = MessageBundle.getInstance("oracle.sysman.ccr.util.Util");

  private static final String KEYSTORE_RESOURCE = "admin/security/oracle/sysman/ccr/collector/certca";

  /**
   * Same property name that getKeystoreResource reads.
   */
  public static final String USE_KEYSTORE_RESOURCE_PROP = "ocm.keystore_resource";

  private static InputStream getKeystoreResource(String resourceName) 
  throws FileNotFoundException 
  {
    InputStream is = null;
    // The property's value is only a switch and a message argument; the resource loaded is always
    // KEYSTORE_RESOURCE.
    String keystore_resource = System.getProperty ("ocm.keystore_resource");
    ClassLoader cl = null;
    
    // Source precedence: an explicit file path first, then the class path resource when the
    // property is set, else a file under the agent home.
    if (resourceName != null)
    {
      is = new FileInputStream(resourceName);
    }
    else if (keystore_resource != null)
    {
      // Load the keystore from the class path
      cl = TrustedKeystore.class.getClassLoader();
      // A null loader means the boot loader, so the system loader is used instead.
      if (cl == null)
      {
        cl = ClassLoader.getSystemClassLoader();
      }
      is = cl.getResourceAsStream(KEYSTORE_RESOURCE);
      if (is == null)
      {
        throw new FileNotFoundException(s_msgBundle.getMessage(UtilMsgID.KEYSTORE_RESOURCE_NOTFOUND, false,
            new String[] {keystore_resource}));
      }
    }
    else
    {
      String agentHome = System.getProperty("CCR_HOME");
      if(agentHome == null)
      {
        agentHome = System.getProperty("ORACLE_HOME");
      } 
      else
      {
        // CCR_HOME points at the ccr directory, so its last four characters are dropped, e.g.
        // "/opt/oh/ccr" becomes "/opt/oh".
        agentHome = agentHome.substring(0, agentHome.length() - "/ccr".length());
      }
      String keyStoreFile = FileSpec.catfile(new String[] {agentHome, UplinkPath.SECURITY_PATH, CA_KEYSTORE});
      is = new FileInputStream(keyStoreFile);
   }
    return is;
  }


  public static final KeyStore getInstance()  throws TrustedKeystoreException
  {
    // Double-checked lazy init; s_keystore is volatile. Only the default store is cached, and
    // createKeyStore returns a new store each call.
    if(s_keystore == null) 
    {
      synchronized(TrustedKeystore.class) 
      {    
        if(s_keystore == null)
        {
          s_keystore = createKeyStore(null);
        }
      }
    }
    return s_keystore;
  }



  /**
   * Create a trusted <em>KeyStore</em> object containing
   * certificates.  If resourceName is null, then creates the default
   * store.
   * 
   *@throws TrustedKeystoreException if the keystore cannot be created or loaded
   */
  public static KeyStore createKeyStore(String resourceName) throws TrustedKeystoreException
  {
    InputStream fis = null;

    KeyStore ks;
    try {
      ks = KeyStore.getInstance("JKS");
      fis = getKeystoreResource(resourceName);

      // A null password loads the entries without checking the keystore's integrity.
      ks.load(fis, null);

      return ks;
    } catch (KeyStoreException e) {
      // FileNotFoundException is caught ahead of IOException, its superclass, so a missing store
      // gets its own message.
      throw new TrustedKeystoreException("Requested Keystore type (JKS) is not available", e);
    } catch (FileNotFoundException fnfe) {
      throw new TrustedKeystoreException("Unable to locate Oracle Configuration Manager Trusted Keystore", fnfe);
    }
    catch (NoSuchAlgorithmException e) 
    {
      throw new TrustedKeystoreException("Unable to verify keystore integrity",e);
    } 
    catch (CertificateException e) 
    {
      throw new TrustedKeystoreException("Unable to load a trusted certificate",e);
    } 
    catch (IOException e) 
    {
      throw new TrustedKeystoreException("Error reading keystore file",e);
    } 
    finally 
    {
      // fis stays null when opening the source failed, so there is nothing to close.
      if (fis != null) 
      {
        try 
        {
          fis.close();
        } 
        catch (IOException e) 
        {
          // ignore
        }
      }
    }
  }
}
