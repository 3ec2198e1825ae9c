/*
 * Maps plugin.xml text to a constant. fromValue ignores case, so "TRUE" and "true" both give TRUE;
 * any other text, null included, raises IllegalArgumentException.
 */
package oracle.sysman.core.common.extensibility.plugin.jaxb;

/**
 * Boolean value of plugin.xml.
 */
public enum BooleanValueT
{
  TRUE("true"),
  FALSE("false");

  private final String m_value;

  BooleanValueT(String value)
  {
    m_value = value;
  }

  public String value()
  {
    return m_value;
  }

  public static BooleanValueT fromValue(String value)
  {
    for (BooleanValueT t : values())
    {
      if (t.m_value.equalsIgnoreCase(value))
      {
        return t;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
