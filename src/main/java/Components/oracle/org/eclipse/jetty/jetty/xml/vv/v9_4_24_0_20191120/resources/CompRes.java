/*
 * Supplies fixed display labels for install types and their descriptions, which callers look up by
 * key through the standard ListResourceBundle lookup.
 */
package Components.oracle.org.eclipse.jetty.jetty.xml.vv.v9_4_24_0_20191120.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance serves the same pairs.
        return contents;
    }
    /**
     * Each row is a key followed by its text.
     */
    static final Object[][] contents = {
            { "Typical_ALL", "Typical" },
            { "Minimum_DESC_ALL", "Minimum" },
            { "Complete_DESC_ALL", "Complete" },
            {"Custom_ALL","Custom" },
            { "COMPONENT_DESC_ALL","" },
            { "Custom_DESC_ALL","Custom" },
            { "Minimum_ALL", "Minimum" },
            {"Complete_ALL", "Complete" },
            {"Typical_DESC_ALL","Typical" },
    };
}
