/*
 * Supplies a fixed key-to-label table for ResourceBundle lookups, where each install type's name
 * key and its _DESC key give the same label.
 */
package Components.oracle.rcu.doc.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {{"Typical_ALL" , "Typical"}, 
  {"Minimum_DESC_ALL" , "Minimum"}, 
  {"Complete_DESC_ALL" , "Complete"}, 
  {"Custom_ALL" , "Custom"}, 
  {"COMPONENT_DESC_ALL" , ""}, 
  {"Custom_DESC_ALL" , "Custom"}, 
  {"Minimum_ALL" , "Minimum"}, 
  {"Complete_ALL" , "Complete"}, 
  {"Typical_DESC_ALL" , "Typical"}};
  
  public CompRes() {
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
