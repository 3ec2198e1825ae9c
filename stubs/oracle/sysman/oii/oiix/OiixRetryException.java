// Stand-in for the installer framework's retry exception (oracle.sysman.oii.oiix); plain replacement.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException(String sMessage)
  {
    super(sMessage);
  }
}
