/*
 * Supplies fixed English labels for install-type keys as a resource bundle, whose lookup machinery
 * reads getContents to map each key to its text.
 */
package Components.oracle.wls.thirdparty.javax.json.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   

    /**
     * Each row is a key and its display string.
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
        {"Typical_DESC_ALL", "Typical"},
    };

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }
}
