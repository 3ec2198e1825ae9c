/*
 * Maps component install-type keys to English labels through Java's ListResourceBundle, which
 * reads this key–value table via getContents.
 */
package Components.oracle.com.fasterxml.jackson.core.jackson.databind.v2_12_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its text; the component description key maps to an empty string.
     */
    static final Object[][] contents = {
        {"Typical_ALL" , "Typical" },
        {"Minimum_DESC_ALL" , "Minimum" },
        {"Complete_DESC_ALL" , "Complete" },
        {"Custom_ALL" , "Custom" },
        {"COMPONENT_DESC_ALL" , "" },
        {"Custom_DESC_ALL" , "Custom" },
        {"Minimum_ALL" , "Minimum" },
        {"Complete_ALL" , "Complete" },
        {"Typical_DESC_ALL" , "Typical" },
    };
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents;
    }
}
