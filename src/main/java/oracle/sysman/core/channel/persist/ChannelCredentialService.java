/*
 * Stores, updates, reads and deletes an auth token kept as a generic password in a credential
 * store. It reaches the store through a credential service taken from the security context when
 * the single shared instance is built. setCredential either creates a credential and returns its
 * new ID, or rewrites the password attribute of an existing one. getCredential reads that
 * attribute back as a string. Credential-store failures are logged and rethrown as a
 * ChannelException with code CHNL-0101, and each operation passes the caller's Connection through
 * to the store.
 */
package oracle.sysman.core.channel.persist;

import java.sql.Connection;

import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.sec.credstore.EMCredentialInternalAPI;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ChannelCredentialService
{

  /**
   * Shared instance, built by getInstance on its first call and returned unchanged on every later
   * call.
   */
  private static ChannelCredentialService service = null;

  /**
   * Set once in the constructor and used by the delete, create and update paths.
   */
  private EMCredentialService credService = null;

  private final static Log4jLogger log = Log4jLogger.getInstance(ChannelCredentialService.class);

  /**
   * Stripe and stripe-usage names written into the credential info on every create or update done
   * by setCredential.
   */
  private final static String STRIPE_NAME = "core.channel";
  private final static String STRIPE_USAGE_NAME = "core.channelCredential";

  public static ChannelCredentialService getInstance()
  {
    if (service == null)
    {
      service = new ChannelCredentialService();
    }

    return service;
  }

  private ChannelCredentialService()
  {
    credService = EMSecurityContext.getCredentialService();
  }

  /**
   * Deletes the credentials from the credental store
   * This method uses the EMCredentialService interface to perform the operation
   * and provides clean interface for the calling methods
   * 
   * @param conn Connection
   * @param credentialID ID of the credental to be deleted
   * @throws ChannelException
   */
  public void deleteCredential(Connection conn, String credentialID) throws ChannelException
  {
    try
    {
      credService.deleteCredential(conn, credentialID);
    }
    catch (EMCredentialException e)
    {
      log.error("deleteAuthToken() " + e.getMessage());
      // The store's message becomes the ChannelException message, tagged with code CHNL-0101.
      throw new ChannelException(e.getMessage(), "CHNL-0101");
    }
  }
  

  /**
   * Create/Update the authtoken in the credential store
   * 
   * @param conn Conntection
   * @param credentialID ID of the credential to update, or null to create a new one
   * @param authToken   AuthToken
   * @return ID of the created or updated credential
   * @throws ChannelException
   */
  public String setCredential(Connection conn, String credentialID, String authToken) throws ChannelException
  {
    // A null token returns null without touching the store, so an existing credential is left as
    // it is.
    if (authToken == null)
    {
      return null;
    }
    EMCredentialInfo credentialInfo;
    EMCredential credential;
    EMCredentialReference credentialRef;
    try
    {
      credentialInfo = EMCredentialObjectFactory.createCredentialInfo();

      if (credentialInfo != null)
      {
        credentialInfo.setStripeName(ChannelCredentialService.STRIPE_NAME);
        credentialInfo.setStripeUsageName(ChannelCredentialService.STRIPE_USAGE_NAME);
        // On the create path credentialID is null here, so the caller gets back the ID returned by
        // createCredential rather than this name.
        credentialInfo.setCredName(credentialID);
      }

      // For example, setCredential(conn, null, "tok") creates a generic password and returns the
      // new ID, while setCredential(conn, "id1", "tok") replaces the password attribute of id1 and
      // returns "id1".
      if (credentialID == null)
      {
        credential = GenericPassword.createGenericPassword(authToken);
        credentialID = credService.createCredential(conn, credentialInfo, credential);
      }
      else
      {
        credentialRef = credService.getCredentialReference(credentialID);
        credential = credentialRef.getCredential();
        // When the reference holds no credential, the attribute is not set and updateCredential
        // receives a null credential.
        if (credential != null)
        {
          credential.setAttributeValue("GENERIC_PASSWORD", authToken.toCharArray());
        }
        credService.updateCredential(conn, credentialID, credentialInfo, credential);
      }
    }
    catch (EMCredentialException e)
    {
      log.error("setCredential() " + e.getMessage());
      throw new ChannelException(e.getMessage(), "CHNL-0101");
    }

    return credentialID;
  }

  /**
   * 
   * @param conn
   * @param credentialID
   * @return authToken
   * @throws ChannelException
   */
  public String getCredential(Connection conn, String credentialID) throws ChannelException
  {
    EMCredentialReference credentialsRef;
    EMCredential credential;
    String strAuthToken = null;

    try
    {
      if (log.isDebugEnabled())
        log.debug("getCredential() : credentialID: " + credentialID);

      // Resolves the reference through the internal API with the caller's connection, unlike the
      // update path, which asks the service.
      credentialsRef = EMCredentialInternalAPI.getCredentialReference(conn, credentialID);

      if(credentialsRef == null)
      {
        // This ChannelException is not caught below, since the catch handles only
        // EMCredentialException.
        throw new ChannelException("getCredential - Unable to get a reference to the EMCredentialReference object");
      }
      credential = credentialsRef.getCredential();

      if (credential != null)
      {
        // The password attribute's characters are copied into a new String; a reference without a
        // credential leaves the result null.
        strAuthToken = new String(credential.getAttributeValue("GENERIC_PASSWORD"));
      }
    }
    catch (EMCredentialException e)
    {
      log.error("getCredentialMap() " + e.getMessage());
      throw new ChannelException(e.getMessage(), "CHNL-0101");
    }

    return strAuthToken;
  }
  
}
