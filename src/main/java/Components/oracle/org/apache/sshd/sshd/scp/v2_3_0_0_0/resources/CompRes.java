/*
 * Supplies fixed display labels for install types and their descriptions, looked up by key through
 * Java's ListResourceBundle mechanism.
 */
package Components.oracle.org.apache.sshd.sshd.scp.v2_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
      /**
       * Each row pairs a lookup key with the text returned for it.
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

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
