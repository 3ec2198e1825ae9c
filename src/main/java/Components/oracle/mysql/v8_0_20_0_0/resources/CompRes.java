/*
 * Supplies a fixed table of English display strings for setup type names and their descriptions,
 * keyed by name with an _ALL suffix. The component description key maps to an empty string.
 */
package Components.oracle.mysql.v8_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
  };

  /**
   * @return The contents String-Object key-value pairs of Components.oracle.mysql.v8_0_20_0_0.resources.CompRes Component.
   */
  public Object[][] getContents() {
    return contents;
  }
}
