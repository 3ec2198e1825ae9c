/*
 * Holds the repository encryption key as a Password and converts it to and from credential-store
 * password credentials. getPortableCredential rebuilds a portable credential under the fixed
 * ENCR_DETAILS name.
 */
package oracle.sysman.eml.sec.credstore.data;

import oracle.security.jps.mas.mgmt.jmx.credstore.PortableCredential;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

public class EMKeyInfo
{
  public static final String EM_CS_ENCR_DETAILS_KEY_NAME = "ENCR_DETAILS";
  public static final String EM_CS_ENCR_DETAILS_KEY_DESC = "Enterprise Manager Repository Encryption Key Details";
  private Password m_pwd;

  public EMKeyInfo(Password pwd)
  {
    this.m_pwd = pwd;
  }

  public EMKeyInfo(PasswordCredential credential)
    throws PasswordException
  {
    // Converts the credential's password into a Password, and a PasswordException propagates to
    // the caller.
    this(new Password(credential.getPassword()));
  }

  public EMKeyInfo(PortablePasswordCredential credential)
    throws PasswordException
  {
    this(new Password(credential.getPassword()));
  }

  public Password getPassword()
  {
    return this.m_pwd;
  }

  public PortableCredential getPortableCredential()
    throws PasswordException
  {
    String targetName = null;
    // The name and description literals repeat the constants above, so a change to either must be
    // made in both.
    return new PortablePasswordCredential("ENCR_DETAILS", this.m_pwd.getPassword(), null, "Enterprise Manager Repository Encryption Key Details");
  }
}
