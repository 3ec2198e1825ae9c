// Stand-in for the installer framework's component constant (oracle.sysman.oii.oiis); plain
// replacement: a named, fixed value.
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final String m_sName;
  private final Object m_oValue;

  public OiisGenericConstant(String sName, Object oValue)
  {
    m_sName = sName;
    m_oValue = oValue;
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
