/*
 * Maps fixed resource keys such as Typical_ALL to their English display labels through the
 * standard ListResourceBundle lookup.
 */
package Components.oracle.org.eclipse.jetty.jetty.server.vv.v9_4_24_0_20191120.resources;

import java.util.ListResourceBundle;

/**
 * Jetty Server
 * 
 */
public class CompRes extends ListResourceBundle {

    /**
     * ListResourceBundle reads this to build its key map, and it returns the shared static array
     * itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
 
    /**
     * Each row is a key followed by its string value; the _DESC_ keys for Typical, Minimum,
     * Complete and Custom carry the same text as their plain keys.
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
        {"Typical_DESC_ALL", "Typical"}
    };    
}
