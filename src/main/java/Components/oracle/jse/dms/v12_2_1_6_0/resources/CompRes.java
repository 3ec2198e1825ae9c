/*
 * Supplies a fixed table of label strings, which ListResourceBundle looks up by key, for the
 * Typical, Minimum, Complete and Custom choices and their descriptions.
 */
package Components.oracle.jse.dms.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key followed by its value, and order does not affect lookup.
   */
  static final Object[][] contents = new Object[][] {
    { "Typical_ALL",     "Typical" },
    { "Minimum_DESC_ALL",    "Minimum" },
    { "Complete_DESC_ALL",    "Complete" },
    { "Custom_ALL",  "Custom" },
    { "COMPONENT_DESC_ALL",   "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL",  "Complete" },
    { "Typical_DESC_ALL",  "Typical" }
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
