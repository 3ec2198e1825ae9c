/*
 * Supplies a fixed table of install-type names and their descriptions, keyed by strings ending in
 * _ALL, through the standard ListResourceBundle lookup.
 */
package Components.oracle.rdbms.jrf.v19_14_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    //Do not translate following strings.
    static final Object[][] contents = {
       { "Typical_ALL",  "Typical"  },
       { "Minimum_DESC_ALL",  "Minimum" },
       { "Complete_DESC_ALL",  "Complete" },
       { "Custom_ALL",  "Custom" },
       { "COMPONENT_DESC_ALL",  "" },
       { "Custom_DESC_ALL",  "Custom" },
       { "Minimum_ALL",  "Minimum" },
       { "Complete_ALL",  "Complete" },
       { "Typical_DESC_ALL",  "Typical" },
    };

    /**
     * Returns the static array as it is; ListResourceBundle finds entries by key, so their order
     * here has no effect, and COMPONENT_DESC_ALL resolves to an empty string.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
