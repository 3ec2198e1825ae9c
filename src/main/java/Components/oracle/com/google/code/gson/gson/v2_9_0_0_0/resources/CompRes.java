/*
 * Supplies fixed English labels and descriptions for install types as a ListResourceBundle, which
 * finds each string by key through getContents.
 */
package Components.oracle.com.google.code.gson.gson.v2_9_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  final static Object[][] contents = {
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

  /**
   * Returns the shared array itself, not a copy; ListResourceBundle reads it when building its key
   * lookup.
   */
  public Object[][] getContents(){
    return contents;
  }
}
