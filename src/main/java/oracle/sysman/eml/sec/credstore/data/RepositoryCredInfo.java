/*
 * Holds repository connection details and login, and moves them between fields, a HashMap keyed by
 * the REPOS_* constants, and a generic credential-store credential. toHashMap and the HashMap
 * constructor use the same keys, so one undoes the other, and getGenericCredential stores the
 * toHashMap result.
 */
package oracle.sysman.eml.sec.credstore.data;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;

import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialInvalidException;
import oracle.security.jps.service.credstore.GenericCredential;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

public class RepositoryCredInfo
  implements Serializable
{
  public static final String EM_CS_REPOS_DETAILS_KEY_NAME = "REPOS_DETAILS";
  public static final String EM_CS_REPOS_DETAILS_KEY_DESC = "Enterprise Manager Repository Details";
  public static final String REPOS_HOST = "reposHost";
  public static final String REPOS_PORT = "reposPort";
  public static final String REPOS_SID = "reposSID";
  public static final String REPOS_CONNDESC = "reposConnDesc";
  public static final String REPOS_USER = "reposUser";
  public static final String REPOS_PWD = "reposPwd";
  private String m_reposHost;
  private int m_reposPort;
  private String m_reposSID;
  private String m_reposConnDesc;
  private String m_reposUser;
  private Password m_reposPwd;
  private static final String CONNECTDESCRIPTOR_TEMPLATE = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))";

  public RepositoryCredInfo(String reposHost, int reposPort, String reposSID, String reposConnDesc, String reposUser, Password reposPwd)
  {
    this.m_reposHost = reposHost;
    this.m_reposPort = reposPort;
    this.m_reposSID = reposSID;
    this.m_reposConnDesc = reposConnDesc;
    this.m_reposUser = reposUser;
    this.m_reposPwd = reposPwd;
  }

  /**
   * The map must hold an Integer under reposPort and a char array under reposPwd. A missing port
   * fails with NullPointerException on unboxing and a wrong type fails with ClassCastException,
   * while missing string keys leave their fields null.
   */
  public RepositoryCredInfo(HashMap reposDetails)
    throws PasswordException
  {
    this.m_reposHost = ((String)reposDetails.get("reposHost"));
    this.m_reposPort = ((Integer)reposDetails.get("reposPort")).intValue();
    this.m_reposSID = ((String)reposDetails.get("reposSID"));
    this.m_reposConnDesc = ((String)reposDetails.get("reposConnDesc"));
    this.m_reposUser = ((String)reposDetails.get("reposUser"));
    this.m_reposPwd = new Password((char[])reposDetails.get("reposPwd"));
  }

  public String getReposHost()
  {
    return this.m_reposHost;
  }

  public int getReposPort()
  {
    return this.m_reposPort;
  }

  public String getReposSID()
  {
    return this.m_reposSID;
  }

  public String getReposConnDesc()
  {
    String conDesc = null;

    // Only null or an empty string triggers the template, and a whitespace-only descriptor is
    // returned unchanged.
    if ((this.m_reposConnDesc == null) || ((this.m_reposConnDesc != null) && (this.m_reposConnDesc.equals(""))))
    {
      // The port becomes a string first because MessageFormat formats a number with locale
      // grouping, which turns 15210 into "15,210" in many locales.
      String reposPort = String.valueOf(this.m_reposPort);
      // For host dbhost, port 1521 and SID orcl this yields
      // ...(HOST=dbhost)(PORT=1521)))(CONNECT_DATA=(SID=orcl))).
      conDesc = MessageFormat.format("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))", new Object[] { this.m_reposHost, reposPort, this.m_reposSID });
    }
    else
    {
      conDesc = this.m_reposConnDesc;
    }
    return conDesc;
  }

  public String getReposUser()
  {
    return this.m_reposUser;
  }

  public Password getReposPwd()
  {
    return this.m_reposPwd;
  }

  /**
   * Stores the raw descriptor field rather than getReposConnDesc, so a round trip keeps a null or
   * empty descriptor and it is still derived on read.
   */
  public HashMap toHashMap()
    throws PasswordException
  {
    HashMap credInfoMap = new HashMap();

    credInfoMap.put("reposHost", this.m_reposHost);
    credInfoMap.put("reposPort", Integer.valueOf(this.m_reposPort));
    credInfoMap.put("reposSID", this.m_reposSID);
    credInfoMap.put("reposConnDesc", this.m_reposConnDesc);
    credInfoMap.put("reposUser", this.m_reposUser);
    credInfoMap.put("reposPwd", this.m_reposPwd.getPassword());

    return credInfoMap;
  }

  public GenericCredential getGenericCredential()
    throws CredentialInvalidException, CredStoreException, PasswordException
  {
    String targetName = null;
    // Only the description is passed here, and the REPOS_DETAILS name is not part of this
    // credential.
    return CredentialFactory.newGenericCredential(toHashMap(), "Enterprise Manager Repository Details");
  }
}
