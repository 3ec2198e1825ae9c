/*
 * Supplies a fixed table of display strings, keyed by install-type names, which ListResourceBundle
 * serves through its getString lookups.
 */
package Components.oracle.org.springframework.spring.tx.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

  /**
   * Each inner array is a two-element key/value row; the _DESC_ keys carry the same text as their
   * plain counterparts.
   */
  static final Object[][] contents = new Object[][] {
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

  public Object[][] getContents()  
  {    
    // ListResourceBundle calls this lazily on first lookup to build its key map.
    return contents;  
  }
	
}
