/*
 * Supplies install-type labels through ListResourceBundle, which finds each text by key in the
 * array getContents returns; each description key maps to the same text as its plain key.
 */
package Components.oracle.ldap.security.osdt.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Lookups go by key, so the row order differing between bundles does not matter.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Minimum_DESC_ALL", "Minimum"},};
    
    public Object[][] getContents()
    {        
        return contents;        
    }
}
