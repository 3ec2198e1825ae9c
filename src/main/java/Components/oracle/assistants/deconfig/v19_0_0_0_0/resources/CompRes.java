package Components.oracle.assistants.deconfig.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains the translatable user data of this component.
 *  It is a list of key/value pairs and is accessed through the keys;
 *  the value depends on the language used.
 */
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

  /**
   * Gives back the shared static array, so writes to the result affect all lookups of this bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
