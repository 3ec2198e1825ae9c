/*
 * Supplies a fixed key-to-text table as a Java resource bundle, so a lookup by a key such as
 * Typical_ALL returns its label through ListResourceBundle.
 */
package Components.oracle.de.regnis.q.sequence.sequence.library.v1_0_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle {

      static final Object[][] contents = {
          {"COMPONENT_DESC_ALL", ""},
          {"Custom_DESC_ALL", "Custom"},
          {"Minimum_DESC_ALL", "Minimum"},
          {"Complete_DESC_ALL", "Complete"},
          {"Typical_DESC_ALL", "Typical"},
          { "Typical_ALL", "Typical"
          },{ "Minimum_ALL", "Minimum"
          },{ "Complete_ALL", "Complete"
          },{ "Custom_ALL", "Custom"
         }
    };

  /**
   * ListResourceBundle reads these key-value pairs to answer getString and getObject lookups by
   * key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
