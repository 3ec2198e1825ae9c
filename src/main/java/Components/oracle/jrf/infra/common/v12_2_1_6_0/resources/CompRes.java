/*
 * Supplies fixed English labels for install-type keys through Java's ListResourceBundle, which
 * looks each key up in the pairs that getContents returns.
 */
package Components.oracle.jrf.infra.common.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its label; keys must be unique, and COMPONENT_DESC_ALL maps to an
     * empty label.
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
            {"Typical_DESC_ALL", "Typical"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
