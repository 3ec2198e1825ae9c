/*
 * Supplies a fixed table of key/value display strings through ListResourceBundle, so a lookup by
 * key such as getString("Minimum_ALL") yields "Minimum". The same static array object is returned
 * on every call.
 */
package Components.oracle.datadirect.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_ALL", "Typical"},

    {"Minimum_DESC_ALL", "Minimum"},

    {"Complete_DESC_ALL", "Complete"},

    {"Custom_ALL", "Custom"},

    {"COMPONENT_DESC_ALL", ""},

    {"Custom_DESC_ALL", "Custom"},

    {"Minimum_ALL", "Minimum"},

    {"Complete_ALL", "Complete"},

    {"Typical_DESC_ALL", "Typical"}
  };

  // override method in ListResourceBundle with access particular locale
  public Object[][] getContents() {
    return contents;
  }
}
