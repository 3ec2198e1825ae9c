/*
 * Gives ResourceBundle lookups nine fixed key-to-label pairs, which ListResourceBundle reads
 * through getContents when the bundle is first queried.
 */
package Components.oracle.rcu.edq.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * MessageBundle Contents
   */
  static final Object[][] contents =
  {
  {"Typical_ALL" , "Typical"},
  {"Minimum_DESC_ALL" , "Minimum"},
  {"Complete_DESC_ALL" , "Complete"},
  {"Custom_ALL" , "Custom"},
  {"COMPONENT_DESC_ALL" , ""},
  {"Custom_DESC_ALL" , "Custom"},
  {"Minimum_ALL" , "Minimum"},
  {"Complete_ALL" , "Complete"},
  {"Typical_DESC_ALL" , "Typical"}
  };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself; its COMPONENT_DESC_ALL entry maps to an empty string, so
    // that lookup finds the key but yields no text.
    return contents;
  }

} // end of class CompRes
