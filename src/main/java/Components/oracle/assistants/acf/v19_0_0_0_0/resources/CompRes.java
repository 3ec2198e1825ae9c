/*
 * Maps nine setup-type keys to English labels, leaving the component description as an empty
 * string.
 */
package Components.oracle.assistants.acf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /* DO NOT TRANSLATE
   */
  
  static final Object[][] contents = {
      { "Typical_DESC_ALL", "Typical" },
      { "COMPONENT_DESC_ALL", "" },
      { "Complete_ALL", "Complete" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" },
      { "Complete_DESC_ALL", "Complete" },
      { "Typical_ALL", "Typical" },
      { "Custom_ALL", "Custom" },
      { "Minimum_DESC_ALL", "Minimum" }

  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself.
    return contents;
  }

}
