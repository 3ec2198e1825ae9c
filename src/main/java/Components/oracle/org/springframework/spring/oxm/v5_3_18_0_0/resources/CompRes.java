package Components.oracle.org.springframework.spring.oxm.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The class holds the component type names and descriptions of this component.
 *
 * @see java.util.ResourceBundle
 */
public class CompRes extends ListResourceBundle {
  
    /**
     * Each row pairs a lookup key with its display text; keys must be unique. COMPONENT_DESC_ALL
     * maps to an empty string, so that lookup returns "" rather than throwing
     * MissingResourceException.
     */
    static final Object[][] contents =
        new Object[][] {
                { "Typical_ALL", "Typical" },
                { "Minimum_DESC_ALL", "Minimum" },
                { "Complete_DESC_ALL", "Complete" },
                { "Custom_ALL", "Custom" },
                { "COMPONENT_DESC_ALL", "" },
                { "Custom_DESC_ALL", "Custom" },
                { "Minimum_ALL", "Minimum" },
                { "Complete_ALL", "Complete" },
                { "Typical_DESC_ALL", "Typical" } };

    /**
     * Return the key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // The shared array itself is returned, not a copy.
        return contents;
    }
}
