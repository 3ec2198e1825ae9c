package oracle.sysman.install.oneclick.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The installer's messages from InstallerMsg; a key the bundle lacks is returned as it is.
 */
public class ResourceBundleManager {
    public static String getString(String key) {
        ResourceBundle bundle = InstallerMsg.getResBundle();
        try {
            return bundle == null ? key : bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String getString(String key, String[] args) {
        return MessageFormat.format(getString(key), (Object[]) args);
    }
}
