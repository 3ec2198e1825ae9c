// Stand-in for the installer framework's "install cancelled" exception (oracle.sysman.oii.oiif.oiifb);
// plain replacement.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String sMessage)
  {
    super(sMessage);
  }
}
