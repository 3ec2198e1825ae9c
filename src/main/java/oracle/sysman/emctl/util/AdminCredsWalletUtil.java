package oracle.sysman.emctl.util;

import java.nio.file.Path;
import java.nio.file.Paths;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

/**
 * Reads the administration credentials kept in the instance home wallet.
 */
public class AdminCredsWalletUtil
{
  private String m_instanceHome;

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  public Password getAdminPwd() throws PasswordException
  {
    return read("AS_PASSWORD");
  }

  public Password getNodeMgrPwd() throws PasswordException
  {
    return read("NM_PASSWORD");
  }

  /**
   * The wallet is the credential store in the folder "wallet" of the instance home.
   */
  private Password read(String key) throws PasswordException
  {
    Path wallet = Paths.get(m_instanceHome, "wallet");
    String pwd = new SSOWalletCredentialStore(wallet).get(key);
    if (pwd == null)
    {
      throw new PasswordException("No " + key + " in wallet " + wallet);
    }
    return new Password(pwd.toCharArray());
  }
}
