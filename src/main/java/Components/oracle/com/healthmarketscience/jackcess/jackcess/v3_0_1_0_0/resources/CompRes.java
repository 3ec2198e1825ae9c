/*
 * Supplies fixed English labels and descriptions for four setup types (Typical, Minimum, Complete,
 * Custom) as a ListResourceBundle looked up by string key.
 */
package Components.oracle.com.healthmarketscience.jackcess.jackcess.v3_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text; keys ending in _DESC_ALL hold descriptions.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", ""},
    
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        
        {"Minimum_ALL", "Minimum"},
        {"Minimum_DESC_ALL", "Minimum"},
        
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", "Custom"},
    };

    /**
     * ListResourceBundle reads this array to build its key lookup; the shared static array is
     * returned as is, not copied.
     */
    public Object[][] getContents() {
        return contents;
    }
}
