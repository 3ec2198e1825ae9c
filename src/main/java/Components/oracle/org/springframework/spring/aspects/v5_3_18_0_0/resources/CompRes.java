/*
 * Supplies a fixed table of install-type labels and descriptions to ListResourceBundle, which
 * builds its key lookup from getContents.
 */
package Components.oracle.org.springframework.spring.aspects.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

 // Component metadata: display names and descriptions, keyed by install type.
public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key and its text; the keys with the DESC marker hold the description for the
   * matching install type.
   */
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

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

}
