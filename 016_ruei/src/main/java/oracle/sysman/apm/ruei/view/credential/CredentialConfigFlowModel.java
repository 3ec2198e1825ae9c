package oracle.sysman.apm.ruei.view.credential;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

/**
 * Page flow model of the wallet credential of a monitoring system: the target and the wallet
 * password entered, tested through the credential test handler.
 */
public class CredentialConfigFlowModel
{
  private String targetName;
  private String targetType;
  private String walletPassword;

  /** Tests the entered wallet password against the monitoring system. */
  public Boolean verifyCredential()
  {
    Map<String, String> attrs = new HashMap<String, String>();
    attrs.put("WalletPassword", walletPassword);
    return new CredentialConfigTestHandler().testCredential(targetName, targetType, new EMCredential(attrs)).getStatus() == 0;
  }

  /**
   * Removes the wallet credential of the target. This console keeps no credential store for
   * targets, so there is none to remove.
   */
  public void removeCredential(String targetName, String targetType) throws EMCredentialException
  {
    throw new EMCredentialException("No credential store holds credentials of " + targetName + " (" + targetType + ")");
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getWalletPassword()
  {
    return walletPassword;
  }

  public void setWalletPassword(String walletPassword)
  {
    this.walletPassword = walletPassword;
  }
}
