/*
 * Holds the key-to-text table that ListResourceBundle reads through getContents. Each install type
 * has a plain key and a DESC key that map to the same word, while COMPONENT_DESC_ALL maps to an
 * empty string.
 */
package Components.oracle.buildtools.common.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Row order does not matter, because lookups go by key; neither a key nor a value may be null.
   */
  static final Object[][] contents =
  {
		{"Typical_DESC_ALL", "Typical"},                                        
		{"COMPONENT_DESC_ALL", ""},                                             
		{"Complete_ALL", "Complete"},                                           
		{"Custom_DESC_ALL", "Custom"},                                          
		{"Minimum_ALL", "Minimum"},                                             
		{"Complete_DESC_ALL", "Complete"},                                      
		{"Typical_ALL", "Typical"},                                             
		{"Custom_ALL", "Custom"},                                               
		{"Minimum_DESC_ALL", "Minimum"},                                        
  };

  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }

}
