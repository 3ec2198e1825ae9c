/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom install types as a
 * ListResourceBundle, looked up by key through the standard ResourceBundle mechanism.
 */
package Components.oracle.fmwconfig.common.shared.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a key with its label; every `_DESC_ALL` key here carries the same text as its
   * plain `_ALL` counterpart.
   */
  static final Object[][] contents = new Object[][] {
     { "Typical_ALL", "Typical"},
     { "Minimum_DESC_ALL", "Minimum"},
     { "Complete_DESC_ALL", "Complete"},
     { "Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"}
    };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
