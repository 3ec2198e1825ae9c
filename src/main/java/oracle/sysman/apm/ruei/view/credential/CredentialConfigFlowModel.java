/*
 * Backs a page flow for the wallet credential of a target: setters collect target name, type and
 * password, verifyCredential wraps the password in an EMCredential and asks
 * CredentialConfigTestHandler to test it, and removeCredential deletes every stored WalletCreds
 * credential of a given target through one connection.
 */
package oracle.sysman.apm.ruei.view.credential;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;

/**
 * Page flow model of the wallet credential of a monitoring system: the target and the wallet
 * password entered, tested through the credential test handler.
 */
public class CredentialConfigFlowModel
{
  private static final String WALLET_CRED_TYPE = "WalletCreds";
  private static final String SQL_WALLET_CREDENTIALS =
    "SELECT cred_guid FROM em_nc_creds WHERE target_name = ? AND target_type = ? AND cred_type_name = ?";

  private String targetName;
  private String targetType;
  private String walletPassword;

  /** Tests the entered wallet password against the monitoring system. */
  public Boolean verifyCredential()
  {
    Map<String, String> attrs = new HashMap<String, String>();
    attrs.put("WalletPassword", walletPassword);
    // Success means a handler status of 0; any other status gives false.
    return new CredentialConfigTestHandler().testCredential(targetName, targetType, new EMCredential(attrs)).getStatus() == 0;
  }

  /**
   * Removes the wallet credentials stored for the target; an exception when it has none.
   */
  public void removeCredential(String targetName, String targetType) throws EMCredentialException
  {
    // Connection and statement close when the block ends, after the commit or on failure.
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement ps = conn.prepareStatement(SQL_WALLET_CREDENTIALS))
    {
      // Binds the method's parameters, which shadow the flow's fields of the same names.
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      ps.setString(3, WALLET_CRED_TYPE);
      // Guids are gathered and the result set closed before any delete runs on the same
      // connection.
      List<String> guids = new ArrayList<String>();
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          guids.add(rs.getString(1));
      }
      // An empty match is treated as an error rather than a no-op, so the caller learns nothing
      // was removed.
      if (guids.isEmpty())
        throw new EMCredentialException("No wallet credentials are stored for " + targetName + " (" + targetType + ")");
      EMCredentialService service = new EMCredentialService();
      for (String guid : guids)
        service.deleteCredential(conn, guid);
      // The single commit comes after every delete has run.
      conn.commit();
    }
    catch (SQLException e)
    {
      // SQL failures reach the caller as EMCredentialException carrying the original cause.
      throw new EMCredentialException(e.getMessage(), e);
    }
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
