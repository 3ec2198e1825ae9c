// Stand-in for the installer framework's dialog-loading exception (oracle.sysman.oii.oiis); plain
// replacement.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException(String sMessage)
  {
    super(sMessage);
  }
}
