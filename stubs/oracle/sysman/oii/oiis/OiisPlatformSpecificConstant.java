// Stand-in for the installer framework's per-platform constant (oracle.sysman.oii.oiis); plain
// replacement: the value given for all platforms ("_ALL") or for this one.
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant(String sName, Object oValue)
  {
    super(sName, oValue);
  }
}
