/*
 * Supplies fixed English labels for install-type keys through a ListResourceBundle, which builds
 * its lookup table from the pairs getContents returns.
 */
package Components.oracle.wls.security.core.sharedlib.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   
    /**
     * Each row pairs a lookup key with its label; neither may be null, since ListResourceBundle
     * rejects null keys or values.
     */
    static final Object[][] contents = 
    {
        {"Typical_ALL",         "Typical"},
        {"Minimum_DESC_ALL",    "Minimum"},
        {"Complete_DESC_ALL",   "Complete"},
        {"Custom_ALL",          "Custom"},
        {"COMPONENT_DESC_ALL",  ""},
        {"Custom_DESC_ALL",     "Custom"},
        {"Minimum_ALL",         "Minimum"},
        {"Complete_ALL",        "Complete"},
        {"Typical_DESC_ALL",    "Typical"},
    };
	
	public Object[][] getContents()
    {
        return contents;
    }
	
}
