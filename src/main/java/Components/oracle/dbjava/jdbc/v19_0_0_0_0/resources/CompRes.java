/*
 * Provides the install-type display labels as a ListResourceBundle; each key maps to its English
 * text, and COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.dbjava.jdbc.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
    {"Typical_DESC_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},    
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL", "Minimum"},    
   };
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every lookup reads these same rows.
      return contents;
   }
}
