/*
 * Maps keys to display strings for four install types, each under an _ALL and a _DESC_ALL key,
 * plus an empty COMPONENT_DESC_ALL.
 */
package Components.oracle.rsa.crypto.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", ""},
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" }
  };
  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
