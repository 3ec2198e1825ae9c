/*
 * Supplies fixed display labels for install types through Java's ListResourceBundle, which reads
 * this key-value table and answers lookups by key.
 */
package Components.oracle.fmw.common.wizard.resources.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text; keys ending in _DESC_ALL repeat their label, so
     * Typical_DESC_ALL and Typical_ALL both give Typical.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Typical"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_DESC_ALL", "Typical"
        }
    };
}
