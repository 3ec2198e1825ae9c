/*
 * Supplies fixed English texts for installation-type and component keys, which ListResourceBundle
 * looks up by key from the contents table.
 */
package Components.oracle.org.python.jython.standalone.v2_7_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  public CompRes() {
    super();
  }

  /**
   * Each row pairs a key with its text; a null key or value would fail when the bundle first
   * loads.
   */
  static final Object[][] contents = {
      { "Typical_ALL", "Typical" },
      { "Minimum_DESC_ALL", "Minimum" },
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" },
      { "COMPONENT_DESC_ALL", "" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" }

  };
  @Override
  public Object[][] getContents() {
    // Returns the shared array itself.
    return contents;
  }

}
