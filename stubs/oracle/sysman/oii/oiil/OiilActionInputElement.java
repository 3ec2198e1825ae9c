// Stand-in for the installer framework's action/query input (oracle.sysman.oii.oiil); plain
// replacement: a named value, with the %VAR% template (text or list) it was made from.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilActionInputElement
{
  private final String m_sName;
  private final Object m_oValue;
  private final Object m_oTemplate;

  public OiilActionInputElement(String sName)
  {
    this(sName, null, false, null);
  }

  public OiilActionInputElement(String sName, Object oValue)
  {
    this(sName, oValue, false, null);
  }

  public OiilActionInputElement(String sName, Object oValue, boolean bEvaluate)
  {
    this(sName, oValue, bEvaluate, null);
  }

  public OiilActionInputElement(String sName, Object oValue, boolean bEvaluate, Object oTemplate)
  {
    m_sName = sName;
    m_oValue = oValue;
    m_oTemplate = oTemplate;
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    return m_oValue;
  }

  public Object getTemplate()
  {
    return m_oTemplate;
  }

  /**
   * The value of the named input in the list, or null.
   */
  public static Object valueOf(Vector vInputs, String sName)
  {
    if (vInputs != null)
      for (Object o : vInputs)
        if (o instanceof OiilActionInputElement && ((OiilActionInputElement) o).m_sName.equals(sName))
          return ((OiilActionInputElement) o).m_oValue;
    return null;
  }
}
