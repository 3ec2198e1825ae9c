/*
 * Supplies a fixed table of display strings, looked up by key through ListResourceBundle, for the
 * install-type labels Typical, Minimum, Complete and Custom.
 */
package Components.oracle.jrf.toplink.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    /**
     * Each row pairs a key with its text, and each of the four _DESC_ALL install-type keys repeats
     * the text of its matching _ALL key.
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

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }

}
