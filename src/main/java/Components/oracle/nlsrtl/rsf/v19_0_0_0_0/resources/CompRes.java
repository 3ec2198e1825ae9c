/*
 * Supplies display strings for the setup-type keys through the standard ListResourceBundle lookup.
 * It holds the same setup-type entries as the lbuilder bundle, but not that bundle's two shortcut
 * keys.
 */
package Components.oracle.nlsrtl.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object contents[][] = {
        { "Typical_DESC_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Minimum_DESC_ALL", "Minimum" }
  };
  
  /**
   * Returns the static array directly, and ListResourceBundle builds its key map from it.
   */
  public Object[][] getContents() {
    return contents; 
  }
}
