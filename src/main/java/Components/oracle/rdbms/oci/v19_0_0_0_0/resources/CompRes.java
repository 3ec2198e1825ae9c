/*
 * Holds nine install-type keys and their display texts for this component, with COMPONENT_DESC_ALL
 * mapped to an empty string.
 */
package Components.oracle.rdbms.oci.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   static final Object[][] contents = {
    { "Typical_DESC_ALL",
      "Typical"},
    { "COMPONENT_DESC_ALL",
      ""},
    { "Complete_ALL",
      "Complete"},
    { "Custom_DESC_ALL",
      "Custom"},
    { "Minimum_ALL",
      "Minimum"},
    { "Complete_DESC_ALL",
      "Complete"},
    { "Typical_ALL",
      "Typical"},
    { "Custom_ALL",
      "Custom"},
    { "Minimum_DESC_ALL",
      "Minimum"}
   };

   /**
    * Returns the static table; lookups go by key, so the entry order does not matter.
    */
   public Object[][] getContents() {
     return contents;
   }
}
