/*
 * Supplies a fixed table of key-to-label strings through the standard ListResourceBundle lookup,
 * which reads its pairs from getContents.
 */
package Components.oracle.org.slf4j.slf4j.api.v1_7_32_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each row is a key followed by its display text, and a description key mostly shares its text
    * with the matching plain key.
    */
   static final Object[][] contents = new Object[][]{{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
