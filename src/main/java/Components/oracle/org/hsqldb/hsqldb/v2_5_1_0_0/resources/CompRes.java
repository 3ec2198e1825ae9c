/*
 * Supplies a fixed table of key-to-text pairs, such as Typical and Custom labels, which
 * ListResourceBundle looks up by key.
 */
package Components.oracle.org.hsqldb.hsqldb.v2_5_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its text; the Typical, Minimum, Complete and Custom keys ending in
     * _DESC_ALL hold the same words as their plain counterparts.
     */
    static final Object[][] contents = new Object[][]{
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

    public CompRes() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array, so every instance serves the same pairs.
        return contents;
    }
}
