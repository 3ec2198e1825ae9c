package Components.oracle.org.json.json.v20220320_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, which reads getContents once and serves keys from that; a
 * missing key throws MissingResourceException, and COMPONENT_DESC_ALL maps to an empty string.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Contents of this resource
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
            {"Typical_DESC_ALL", "Typical"}
    };

    /**
     * Default constructor
     */
    public CompRes() {

    }

    /**
     * Returns list of contents in this resource
     * @return Contents in this resource
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself, so changes by a caller alter this class's table.
        return contents;
    }
}
