/*
 * Supplies English display labels for setup-type choices and their descriptions, which callers
 * look up by string key through the standard ResourceBundle mechanism.
 */
package Components.oracle.bali.jewt.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row pairs a key with its label, and ListResourceBundle reads these rows into its lookup
     * map on first access.
     */
    static final Object[][] contents={{"Typical_ALL", "Typical"},
                                       {"Minimum_DESC_ALL", "Minimum"},
                                       {"Complete_DESC_ALL", "Complete"},
                                       {"Custom_ALL", "Custom"},
                                       {"COMPONENT_DESC_ALL", ""},
                                       {"Custom_DESC_ALL", "Custom"},
                                       {"Minimum_ALL", "Minimum"},
                                       {"Complete_ALL", "Complete"},
                                       {"Typical_DESC_ALL", "Typical"}};
}
