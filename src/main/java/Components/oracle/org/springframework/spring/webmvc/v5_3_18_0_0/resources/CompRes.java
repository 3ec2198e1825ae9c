/*
 * Supplies fixed display strings for install types and their descriptions through standard
 * ListResourceBundle key lookup.
 */
package Components.oracle.org.springframework.spring.webmvc.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{  
  /**
   * Each row pairs a lookup key with its text.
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
  
  @Override
  public Object[][] getContents(){
    // Returns the same static array on every call; ListResourceBundle reads it once, on first
    // lookup, to build its key map.
    return contents; 
  } 
}
