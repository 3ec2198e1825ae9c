/*
 * Supplies a fixed table of string labels that ListResourceBundle serves by key, looked up through
 * the standard ResourceBundle methods.
 */
package Components.oracle.odi.km.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key and value pair.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"},
  };

  /**
   * ListResourceBundle calls this to build its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
