/*
 * Supplies the display names and descriptions for installation types as a resource bundle, looked
 * up by string key.
 */
package Components.oracle.org.jfree.jfreechart.v1_5_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Descriptions & display names for installation types
 */
public class CompRes extends ListResourceBundle {
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs a lookup key with its text; keys with DESC give a description, and here each
     * description repeats the plain name text.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
    };
}
