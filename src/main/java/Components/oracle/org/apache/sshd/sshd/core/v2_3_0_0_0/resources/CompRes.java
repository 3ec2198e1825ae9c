/*
 * Supplies fixed English text for setup-type label keys through standard resource bundle lookup.
 */
package Components.oracle.org.apache.sshd.sshd.core.v2_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // ListResourceBundle loads these pairs on the first lookup, and each row needs a String
        // key first.
        return contents;
    }

    /**
     * Each of the four labels has a plain key and a DESC key with identical text.
     */
    static final Object[][] contents = {
                            {"Typical_ALL","Typical"},
                            {"Minimum_DESC_ALL","Minimum"},
                            {"Complete_DESC_ALL","Complete"},
                            {"Custom_ALL", "Custom"},
                            {"COMPONENT_DESC_ALL", ""},
                            {"Custom_DESC_ALL","Custom"},
                            {"Minimum_ALL","Minimum"},
                            {"Complete_ALL","Complete"},
                            {"Typical_DESC_ALL","Typical"}
                                                    };


}
