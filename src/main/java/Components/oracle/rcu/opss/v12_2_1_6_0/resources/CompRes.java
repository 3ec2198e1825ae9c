/*
 * Supplies a fixed table of install-type label texts that ListResourceBundle looks up by key
 * through getContents.
 */
package Components.oracle.rcu.opss.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes
extends ListResourceBundle {
    /**
     * Each inner pair is key first, display text second.
     */
    static final Object[][] contents = new Object[][]{{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents;
    }
}
