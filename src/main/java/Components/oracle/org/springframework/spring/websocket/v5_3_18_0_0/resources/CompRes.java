/*
 * Supplies fixed key-to-text pairs as a list resource bundle, so ResourceBundle lookups resolve
 * these keys to labels such as Typical or Custom.
 */
package Components.oracle.org.springframework.spring.websocket.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  
    public CompRes() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads these
     * key-value rows to build its lookup.
     */
    public Object[][] getContents() {
        return contents;                
    }    

    static final Object[][] contents = {
        { "Typical_ALL", "Typical" },        
        { "Minimum_DESC_ALL", "Minimum" },        
        { "Complete_DESC_ALL", "Complete" },        
        { "Custom_ALL", "Custom" },        
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Custom" },        
        { "Minimum_ALL", "Minimum" }, 
        { "Complete_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" },
                        
    };
}
