/*
 * Supplies fixed display labels for setup types through Java's ListResourceBundle, which builds
 * its key lookup from the pairs getContents returns.
 */
package Components.oracle.commons.discovery.commons.discovery.v0_5_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its text, e.g. Typical_DESC_ALL yields Typical.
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
            {"Typical_DESC_ALL", "Typical"}};

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents;
    }
}
