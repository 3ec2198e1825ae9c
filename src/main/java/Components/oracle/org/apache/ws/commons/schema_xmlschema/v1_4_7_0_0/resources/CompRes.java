/*
 * Supplies fixed display text for installation types through the standard ListResourceBundle key
 * lookup.
 */
package Components.oracle.org.apache.ws.commons.schema_xmlschema.v1_4_7_0_0.resources;

import java.util.ListResourceBundle;

/**
   This class is for specifying names and descriptions for the installation types. 
*/
public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a String key with its text, and the key is what callers pass to getString or
     * getObject.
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
    public Object[][] getContents() {
       // Returns the same array each time, and the superclass builds its key lookup from it.
       return contents;
    }
    
}
