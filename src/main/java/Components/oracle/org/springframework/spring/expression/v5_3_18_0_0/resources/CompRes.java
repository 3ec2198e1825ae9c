/*
 * Supplies fixed English display text for setup-type labels and descriptions, looked up by key
 * through the standard ListResourceBundle mechanism.
 */
package Components.oracle.org.springframework.spring.expression.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
    /**
     * Each row is a key and its text; the component description maps to an empty string.
     */
    static final Object[][] contents ={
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

@Override
public Object[][] getContents() {
    return contents;
}
}
