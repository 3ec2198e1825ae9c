package oracle.sysman.apm.ruei.view.credential;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class CredentialEventHandler
{
  private Logger logger = Logger.getLogger(CredentialEventHandler.class);

  /** Verifies the credential of the page flow's credential config model; returns false on any error.
   * @param payload
   * @return Object
   */
  public Object verifyCredential(Object payload)
  {

    try
    {
      // The model is read from page flow scope; if it is missing or verification throws, the
      // result is Boolean.FALSE.
      CredentialConfigFlowModel model = (CredentialConfigFlowModel) AdfUtil.evaluateExpression("#{pageFlowScope.credentialConfigModel}", CredentialConfigFlowModel.class);
      return model.verifyCredential();
    }catch (Exception ex)
    {
      logger.severe("Unable to verify credential", ex);
      return Boolean.FALSE;
    }
  }
}
