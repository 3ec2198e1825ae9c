/*
 * A resource bundle mapping component-option keys to display labels; ListResourceBundle calls
 * getContents to build its key lookup.
 */
package Components.oracle.org.codehaus.woodstox.stax2.api.v4_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    /**
     * Override of <code>getContents</code> in ListResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row pairs a lookup key with its label.
     */
    static final Object[][] contents =
    {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
    };
}
