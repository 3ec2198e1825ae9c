/*
 * Supplies English display text for the Typical, Minimum, Complete and Custom install types and
 * their descriptions, found by key through ListResourceBundle.
 */
package Components.oracle.wls.jrf.tenancy.ee.only.sharedlib.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its text; the component description key maps to an empty
     * string.
     */
    static final Object[][] contents =
    { {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"}};


    public Object[][] getContents()
    {
        return contents;
    }
}
