// Stand-in for the installer framework's base exception (oracle.sysman.oii.oiix); plain replacement
// carrying an error ID beside the message.
package oracle.sysman.oii.oiix;

public class OiixException extends Exception
{
  private String m_sID;

  public OiixException(String sMessage)
  {
    super(sMessage);
    m_sID = sMessage;
  }

  public OiixException(String sID, String sMessage)
  {
    super(sMessage);
    m_sID = sID;
  }

  public OiixException(Throwable cause)
  {
    super(cause);
  }

  public String getID()
  {
    return m_sID;
  }
}
