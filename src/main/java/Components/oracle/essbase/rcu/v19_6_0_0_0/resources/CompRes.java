/*
 * Supplies a fixed table of string pairs that ListResourceBundle serves by key, mapping
 * install-type keys such as Typical or Custom to display text.
 */
package Components.oracle.essbase.rcu.v19_6_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row holds a key followed by its value.
     */
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL","Complete"},
        {"Complete_DESC_ALL","Complete"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Custom"},
        {"Custom_DESC_ALL","Custom"},
        {"Minimum_ALL","Minimum"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Typical_ALL","Typical"},
        {"Typical_DESC_ALL","Typical"}
    };

    /**
     * @return : localization contents
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, which ListResourceBundle reads to build its
        // key lookup.
        return contents;
    }
}
