/*
 * Supplies fixed display strings for install-type labels and their descriptions as a
 * ListResourceBundle, which looks each key up in one table.
 */
package Components.oracle.org.apache.httpcomponents.httpclient.v4_5_13_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = {{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
