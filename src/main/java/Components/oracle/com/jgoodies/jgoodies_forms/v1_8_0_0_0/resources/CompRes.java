/*
 * Supplies a fixed table of label strings that Java's ListResourceBundle looks up by key.
 */
package Components.oracle.com.jgoodies.jgoodies_forms.v1_8_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its display text.
     */
    static final Object contents[][] =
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
     * ListResourceBundle reads this array to build its key lookup; the shared array itself is
     * returned.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
