/*
 * Supplies a fixed table of setup type names and descriptions as a Java resource bundle, which
 * ListResourceBundle serves by key.
 */
package Components.oracle.jrf.thirdparty.jee.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its display text.
     */
    static final Object[][] contents =
    {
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
     * Returns the contents.
     * @return contents
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its key lookup.
        return contents;
    }
}
