// Stand-in for the installer framework's component variable (oracle.sysman.oii.oiis); plain
// replacement. A value set by the session or by code wins; otherwise the owning context calculates
// it (getCalculatedValueObject) the first time it is read.
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  protected final String m_sName;
  protected final OiisCompContext m_oContext;
  private Object m_oValue;
  private boolean m_bSet;
  private boolean m_bCalculated;

  public OiisVariable(String sName, OiisCompContext oContext)
  {
    m_sName = sName;
    m_oContext = oContext;
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    if (!m_bSet && !m_bCalculated && m_oContext != null)
    {
      m_bCalculated = true;
      try
      {
        Object o = m_oContext.getCalculatedValueObject(m_sName);
        if (o != null && !m_bSet)
          m_oValue = o;
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Calculation of " + m_sName + " failed: " + e.getMessage(), e);
      }
    }
    return m_oValue;
  }

  public void setValue(Object oValue)
  {
    m_oValue = oValue;
    m_bSet = true;
  }

  /**
   * True once the variable holds a value, set or calculated.
   */
  public boolean hasValue()
  {
    return getValue() != null;
  }
}
