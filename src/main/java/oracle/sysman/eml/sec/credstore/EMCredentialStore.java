/*
 * Reads the Enterprise Manager repository connection details and the repository encryption key
 * from the JPS credential store of the "default" context. Each public method finds the store
 * through getCredentialStore, fetches one entry of the "EM" map inside a privileged block and
 * wraps the result in a data object. On a missing context, store or entry, or on any exception,
 * they print a message and stack trace to standard output and return null instead of throwing. All
 * members are static, and no state is kept between calls.
 */
package oracle.sysman.eml.sec.credstore;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * Center point for EM credential store access from javatier.
 */
public class EMCredentialStore
{
  public static final String DEFAULT_JPS_CONTEXT_NAME = "default";

  /**
   * Both entries live in this credential map, and each is addressed by the map name plus one of
   * the key names below.
   */
  public static final String EM_CREDSTORE_MAP_NAME = "EM";

  public static final String EM_CS_REPOS_DETAILS_KEY_NAME = "REPOS_DETAILS";

  public static final String EM_CS_REPOS_DETAILS_KEY_DESC = "Enterprise Manager Repository Details";

  public static final String EM_CS_REPOS_DETAILS_KEY_TYPE = "password";

  public static final String EM_CS_ENCR_DETAILS_KEY_NAME = "ENCR_DETAILS";

  public static final String EM_CS_ENCR_DETAILS_KEY_DESC = "Enterprise Manager Repository Encryption Key Details";

  public static final String EM_CS_ENCR_DETAILS_KEY_TYPE = "password";

  /**
   * Returns null when the default context cannot be found. A JpsException from the factory is
   * passed to the caller, and both public methods catch it.
   */
  private static CredentialStore getCredentialStore() throws JpsException
  {
    CredentialStore cs = null;

    // get default jps context
    JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext(DEFAULT_JPS_CONTEXT_NAME);
    if (jpsContext != null)
    {
      // get the credential store instance
      cs = (CredentialStore) jpsContext.getServiceInstance(CredentialStore.class);
    }
    else
    {
      // access failed
      System.out.println("JpsContext is NULL");
    }
    return cs;
  }

  /**
   * To fetch the repository details stores in credential store. Error messages
   * and details in case of errors are printed on the stdout.
   * 
   * @return RepositoryCredInfo
   */
  @SuppressWarnings("unchecked")
  public static RepositoryCredInfo getRepositoryCredInfo()
  {
    RepositoryCredInfo repCredInfo = null;
    String mapName = EMCredentialStore.EM_CREDSTORE_MAP_NAME;
    String keyName = EMCredentialStore.EM_CS_REPOS_DETAILS_KEY_NAME;
    GenericCredential genCredential = null;
    CredentialStore cs;

    try
    {
      cs = getCredentialStore();
      if (cs != null)
      {
        // doPrivileged runs the lookup with this class's permissions instead of those of every
        // caller on the stack.
        genCredential = (GenericCredential) AccessController.doPrivileged(new PrivilegedAction()
        {
          @Override
          public Object run()
          {
            GenericCredential genCredential;
            try
            {
              // If the stored entry is not a GenericCredential, the ClassCastException is caught
              // just below, and the method treats it like a missing entry.
              genCredential = (GenericCredential) cs.getCredential(mapName, keyName);
            }
            catch (Exception ce)
            {
              genCredential = null;
              System.out.println("Exception caught while getting credentials " + ce.getMessage());
              ce.printStackTrace(System.out);
            }
            return genCredential;
          }
        });

        if (genCredential != null)
        {
          // The generic credential's payload is expected to be a HashMap. Any other type throws
          // ClassCastException, which the outer catch turns into a null result.
          HashMap map = (HashMap) genCredential.getCredential();
          repCredInfo = new RepositoryCredInfo(map);
        }
        else
        {
          // The pattern prints year, abbreviated month name, day and 24-hour time ahead of the
          // failure message.
          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
          System.out.println(sdf.format(new Date()) + " : Failed to get repository details from credstore");
        }
      }
      else
      {
        // access failed
        System.out.println("CredentialStore is NULL");
      }
    }
    catch (Exception e)
    {
      System.out.println("Exception caught " + e.getMessage());
      e.printStackTrace(System.out);
    }
    // Null here means the context, the store or the entry was unavailable, or an exception was
    // caught.
    return repCredInfo;
  }

  /**
   * To fetch the repository encryption key stores in credential store. Error
   * messages and details in case of errors are printed on the stdout.
   * 
   * @return EMKeyInfo
   */
  @SuppressWarnings("unchecked")
  public static EMKeyInfo getEMKeyInfo()
  {
    EMKeyInfo keyInfo = null;
    String mapName = EMCredentialStore.EM_CREDSTORE_MAP_NAME;
    String keyName = EMCredentialStore.EM_CS_ENCR_DETAILS_KEY_NAME;
    PasswordCredential pwdCredential = null;
    CredentialStore cs;

    try
    {
      cs = getCredentialStore();
      if (cs != null)
      {
        pwdCredential = (PasswordCredential) AccessController.doPrivileged(new PrivilegedAction()
        {
          @Override
          public Object run()
          {
            PasswordCredential pwdCredential;
            try
            {
              // Unlike the repository details, the encryption key entry is read as a
              // PasswordCredential; any other stored type ends in the catch below.
              pwdCredential = (PasswordCredential) cs.getCredential(mapName, keyName);
            }
            catch (Exception ce)
            {
              pwdCredential = null;
              System.out.println("Exception caught while getting credentials " + ce.getMessage());
              ce.printStackTrace(System.out);
            }
            return pwdCredential;
          }
        });

        if (pwdCredential != null)
        {
          // The whole password credential is handed to EMKeyInfo, not just its password.
          keyInfo = new EMKeyInfo(pwdCredential);
        }
        else
        {
          System.out.println("Password fetched is NULL");
        }
      }
      else
      {
        // access failed
        System.out.println("CredentialStore is NULL");
      }
    }
    catch (Exception e)
    {
      System.out.println("Exception caught " + e.getMessage());
      e.printStackTrace(System.out);
    }
    // As with the repository details, callers must check for null, since every failure path ends
    // here with keyInfo still null.
    return keyInfo;
  }

}
