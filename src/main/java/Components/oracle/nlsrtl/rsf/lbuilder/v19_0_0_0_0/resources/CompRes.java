/*
 * Maps string keys to display text through the standard ResourceBundle lookup, which reads the
 * key/value pairs returned by getContents.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair, and the keys end in _ALL. COMPONENT_DESC_ALL maps to an empty
   * string, so a lookup of it finds a value.
   */
  static final Object contents[][] = {
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
        { "Typical_DESC_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Minimum_DESC_ALL", "Minimum" }
  };
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
   * map from these rows.
   */
  public Object[][] getContents() {
    return contents; 
  }
}
