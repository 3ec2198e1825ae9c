/*
 * Supplies fixed English display strings for the Typical, Minimum, Complete and Custom install
 * types and their descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rcu.capture.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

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

      /**
       * ListResourceBundle reads this array to build its key lookup, and it returns the shared
       * static array itself.
       */
      public Object[][] getContents() {
              return contents;
          }
}
