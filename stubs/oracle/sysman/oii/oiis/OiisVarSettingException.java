// Stand-in for the installer framework's variable-setting exception (oracle.sysman.oii.oiis);
// plain replacement.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  private final OiisVariable m_oVariable;

  public OiisVarSettingException(OiisCompContext oContext, OiisVariable oVariable, String sMessage)
  {
    super(sMessage);
    m_oVariable = oVariable;
  }

  public OiisVariable getVariable()
  {
    return m_oVariable;
  }
}
