/*
 * Supplies fixed display strings for the Typical, Minimum, Complete and Custom choices, looked up
 * by key through Java's ListResourceBundle.
 */
package Components.oracle.odi.jee.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text; each choice has a plain key and a _DESC_ key that map to the
     * same word.
     */
    final static Object[][] contents = { { "Typical_ALL", "Typical" },
                                { "Minimum_DESC_ALL", "Minimum" },
                                { "Complete_DESC_ALL", "Complete" },
                                { "Custom_ALL", "Custom" },
                                { "COMPONENT_DESC_ALL", "" },
                                { "Custom_DESC_ALL", "Custom" },
                                { "Minimum_ALL", "Minimum" },
                                { "Complete_ALL", "Complete" },
                                { "Typical_DESC_ALL", "Typical" } };

    /**
     * ListResourceBundle reads this array to build its lookup, so getString("Custom_ALL") returns
     * "Custom".
     */
    public Object[][] getContents() {
        return contents;
    }
}
