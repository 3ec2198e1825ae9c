// Stand-in for the installer framework's component constant set (oracle.sysman.oii.oiis); plain
// replacement. A constant's value comes from the session's constant settings, else from the
// component's label bundle (<component>.resources.CompRes) under "<name>_ALL"; a constant defined
// in neither has no value.
package oracle.sysman.oii.oiis;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiisCompConstants
{
  private final ResourceBundle m_oBundle;
  private final Map<String, Object> m_mSettings;

  public OiisCompConstants(String sComponentPackage, Map<String, Object> mSettings, ClassLoader oLoader)
  {
    ResourceBundle b = null;
    try
    {
      if (sComponentPackage != null)
        b = ResourceBundle.getBundle(sComponentPackage + ".resources.CompRes", Locale.ROOT, oLoader);
    }
    catch (MissingResourceException e)
    {
      b = null;
    }
    m_oBundle = b;
    m_mSettings = mSettings;
  }

  public OiisGenericConstant getConstant(String sName)
  {
    Object o = m_mSettings == null ? null : m_mSettings.get(sName);
    if (o == null && m_oBundle != null && m_oBundle.containsKey(sName + "_ALL"))
      o = m_oBundle.getObject(sName + "_ALL");
    return new OiisPlatformSpecificConstant(sName, o);
  }
}
