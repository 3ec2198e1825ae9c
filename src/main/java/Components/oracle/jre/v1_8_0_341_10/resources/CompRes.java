/*
 * Supplies fixed display labels, such as Typical or Custom, looked up by key through Java's
 * ResourceBundle mechanism.
 */
package Components.oracle.jre.v1_8_0_341_10.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; each _DESC_ key repeats the label of its plain key.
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
            {"Typical_DESC_ALL", "Typical"}
    };
}
