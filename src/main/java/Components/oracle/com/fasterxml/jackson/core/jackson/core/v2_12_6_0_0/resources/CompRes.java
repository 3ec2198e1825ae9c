/*
 * Resource bundle whose getContents returns fixed key/string pairs such as Typical, Minimum,
 * Complete and Custom, for lookup by key through ResourceBundle.
 */
package Components.oracle.com.fasterxml.jackson.core.jackson.core.v2_12_6_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array holds a key, then the string returned for it.
     */
    static final Object[][] contents =
    {
    
{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}

    };
}
