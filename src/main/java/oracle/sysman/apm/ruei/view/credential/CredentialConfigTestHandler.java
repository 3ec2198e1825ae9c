/*
 * Tests a RUEI wallet password for Enterprise Manager credential checks. The three-argument
 * testCredential builds and stores a CredentialTestContext on first use, then hands off to the
 * four-argument form. That form copies the engine context and RUEI version onto the lazily created
 * service client, reads the password into a field, and asks the service for the credential. A
 * wallet result gives OK_EXIT_CODE; any other result or exception gives FAIL_EXIT_CODE.
 */
package oracle.sysman.apm.ruei.view.credential;

import java.util.List;

import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.client.credential.RueiCredentialServiceClient;
import oracle.sysman.apm.ruei.ws.types.credential.CredentialInfo;
import oracle.sysman.apm.utils.APMEngineContext;
import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestContext;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.util.logging.Logger;

public class CredentialConfigTestHandler implements EMTestCredentials
{
  private static final int OK_EXIT_CODE = 0;
  private static final int FAIL_EXIT_CODE = 1;
  private static final String BUNDLE_ID_ERROR_MESSAGE = "CREDENTIAL_INVALID_WALLET_PWD_MSG";
  private static Logger s_log =  Logger.getLogger(CredentialConfigTestHandler.class);
  private RueiCredentialServiceClient serviceClient;
  private CredentialTestContext context = null;
  private String m_password;

  /**
   * This method is defined in EMTestCredentials API, used to verify credential which is wallet password.
   * @param targetName
   * @param targetType
   * @param cred
   * @param context
   * @return EMTestResult
   */
  @Override
  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred, EMTestContext context)
  {
    try
    {
      // The context must be a CredentialTestContext; any other type throws here and ends in the
      // catch as a failed result.
      CredentialTestContext testContext = (CredentialTestContext)context;
      // The client is configured before getCredential so the call goes to this target's engine
      // with its RUEI version.
      getServiceClient().setApmEngineContext(testContext.getApmEngineContext());
      getServiceClient().setRueiVersion(testContext.getRueiVersion());
      extractPassword(cred);
      // m_password was just set by extractPassword and may be null if the credential has neither
      // password attribute.
      CredentialInfo getCredential = getServiceClient().getCredential("", m_password, targetName);
      if(getCredential.isWallet())
      {
        return new EMTestResult(targetName, targetType, OK_EXIT_CODE, "", null, null);
      }else
      {
        String message  = RueiUtil.getBundleMessage(BUNDLE_ID_ERROR_MESSAGE);
        return new EMTestResult(targetName, targetType, FAIL_EXIT_CODE, message, null, null);
      }
    }catch(Exception e)
    {
      // Every exception, including a failed cast or service call, becomes a failed result with an
      // empty message.
      s_log.warning("Problem when verify the wallet password " + e);
      return new EMTestResult(targetName, targetType, FAIL_EXIT_CODE, "", null, null);
    }

  }

  /**
   * Builds a test context for the target when none is set yet, then tests the wallet password.
   */
  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred)
  {
    // The context is built only when none is stored, so later calls reuse it until setContext
    // replaces it.
    if(getContext() == null)
    {
      CredentialTestContext _context = new CredentialTestContext();
      APMEngineContext apmEngineContext = APMEngineFactory.getEngineContext("RUEI", targetName);
      _context.setApmEngineContext(apmEngineContext);
      _context.setRueiVersion(APMUtils.getVersionFromDB(targetType, targetName));
      setContext(_context);
    }
    return testCredential(targetName, targetType, cred, context);
  }

  private void extractPassword(EMCredential cred)
          throws EMCredentialException {
    // Reset first so a password from an earlier call is not reused when this credential lacks both
    // attributes.
    m_password = null;

    // Assumes only 1 of next 2 attribute-names is present in the cred,
    // will just get() value of last entry in list if that is not true
    List<String> attributeNames = cred.getAttributeNames();
    for (String aName : attributeNames) {
      if (("WalletPassword".equals(aName)) || ("PreferredWalletPassword".equals(aName))) {
        char[] pwd = cred.getAttributeValue(aName);
        // A null attribute value leaves m_password null instead of throwing.
        m_password = (null == pwd) ? null : new String(pwd);
      }
    }
  }

  public RueiCredentialServiceClient getServiceClient()
  {
    // The client is created on first use unless setServiceClient has supplied one.
    if(serviceClient == null)
    {
      serviceClient = new RueiCredentialServiceClient();
    }
    return serviceClient;
  }

  public void setServiceClient(RueiCredentialServiceClient serviceClient)
  {
    this.serviceClient = serviceClient;
  }

  public CredentialTestContext getContext()
  {
    return context;
  }

  public void setContext(CredentialTestContext context)
  {
    this.context = context;
  }
}
