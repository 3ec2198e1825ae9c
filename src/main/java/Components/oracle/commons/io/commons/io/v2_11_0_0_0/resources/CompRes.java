/*
 * Supplies fixed display labels for Typical, Minimum, Complete and Custom, with matching
 * description keys, through the standard ListResourceBundle key lookup.
 */
package Components.oracle.commons.io.commons.io.v2_11_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its value; ListResourceBundle throws NullPointerException if
     * either is null.
     */
    static final Object contents[][] = {
        { "Typical_ALL", "Typical" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
