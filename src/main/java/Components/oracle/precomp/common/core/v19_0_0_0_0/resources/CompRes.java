/*
 * Supplies English display texts for the install types as a ListResourceBundle: each of the four
 * types (Typical, Complete, Custom, Minimum) has a plain key and a _DESC_ key, both mapped to the
 * same text.
 */
package Components.oracle.precomp.common.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Typical"},
            {"COMPONENT_DESC_ALL", ""},
            {"Complete_ALL", "Complete"},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Typical_ALL", "Typical"},
            {"Custom_ALL", "Custom"},
            {"Minimum_DESC_ALL", "Minimum"}
    };

    /**
     * Returns the shared static array itself rather than a copy, so any change to an entry is seen
     * by every caller.
     */
    public Object[][] getContents() {
        return contents;
    }
}
