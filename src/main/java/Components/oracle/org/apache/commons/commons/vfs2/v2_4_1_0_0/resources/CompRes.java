/*
 * Supplies fixed display strings through Java's ListResourceBundle, which returns the paired value
 * when a key is looked up.
 */
package Components.oracle.org.apache.commons.commons.vfs2.v2_4_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its text, and Typical, Minimum, Complete and Custom give the
   * same text under their _DESC_ and plain keys.
   */
  static final Object[][] contents =
  {   {"Typical_ALL", "Typical"}
  ,   {"Minimum_DESC_ALL", "Minimum"}
  ,   {"Complete_DESC_ALL", "Complete"}
  ,   {"Custom_ALL", "Custom"}
  ,   {"COMPONENT_DESC_ALL", ""}
  ,   {"Custom_DESC_ALL", "Custom"}
  ,   {"Minimum_ALL", "Minimum"}
  ,   {"Complete_ALL", "Complete"}
  ,   {"Typical_DESC_ALL", "Typical"}
  };
}
