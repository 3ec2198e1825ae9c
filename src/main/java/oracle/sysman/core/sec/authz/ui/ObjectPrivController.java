package oracle.sysman.core.sec.authz.ui;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ObjectPrivController {
    /** The bundle's text for the key; the default text when there is no bundle, key or text. */
    public static String getStringFromResourceBundle(ResourceBundle bundle, String key, String defaultText)
    {
        if (bundle == null || key == null)
            return defaultText;
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return defaultText;
        }
    }
}
