/*
 * Supplies display text for the Typical, Minimum, Complete and Custom keys and their DESC
 * variants, looked up by key through ListResourceBundle.
 */
package Components.oracle.org.springframework.spring.webflux.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its text.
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

    @java.lang.Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its key lookup.
        return contents;
    }
}
