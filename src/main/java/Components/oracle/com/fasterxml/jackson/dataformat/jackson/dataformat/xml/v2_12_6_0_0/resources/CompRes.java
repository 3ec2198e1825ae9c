/*
 * Supplies fixed display strings for install-type names and their description keys through the
 * standard ListResourceBundle lookup.
 */
package Components.oracle.com.fasterxml.jackson.dataformat.jackson.dataformat.xml.v2_12_6_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; the _DESC_ keys repeat their plain counterparts' words.
     */
    final static Object[][] contents = {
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

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents;
    }
}
