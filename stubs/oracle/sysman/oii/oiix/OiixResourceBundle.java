// Stand-in for the installer framework's bundle access (oracle.sysman.oii.oiix); plain replacement
// over java.util.ResourceBundle and MessageFormat. A missing bundle or key gives the key.
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiixResourceBundle
{
  public static String getString(String sBundle, String sKey)
  {
    try
    {
      return ResourceBundle.getBundle(sBundle).getString(sKey);
    }
    catch (MissingResourceException e)
    {
      return sKey;
    }
  }

  public static String getString(String sBundle, String sKey, Object[] aArgs)
  {
    return MessageFormat.format(getString(sBundle, sKey), aArgs);
  }
}
