/*
 * Supplies fixed display strings for setup types and their descriptions through
 * ListResourceBundle, which reads getContents once to build its key lookup.
 */
package Components.oracle.org.eclipse.jgit.org.eclipse.jgit.v_r.v5_7_0_202003110725_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a key then its value; ListResourceBundle rejects null keys or values when loading.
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
      {"Typical_DESC_ALL", "Typical"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
