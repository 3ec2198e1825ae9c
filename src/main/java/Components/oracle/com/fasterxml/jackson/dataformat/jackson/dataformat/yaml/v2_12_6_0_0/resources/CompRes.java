/*
 * Supplies a fixed key-to-text table as a ListResourceBundle, so ResourceBundle lookups return
 * short labels such as Typical, Minimum, Complete and Custom.
 */
package Components.oracle.com.fasterxml.jackson.dataformat.jackson.dataformat.yaml.v2_12_6_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents()
   {
      return contents;
   }
   
   /**
    * Each row holds a lookup key followed by its display text.
    */
   static final Object[][] contents =
    {
            { "Typical_ALL", "Typical" },
            { "Minimum_DESC_ALL", "Minimum" },
            { "Complete_DESC_ALL", "Complete" },
            { "Custom_ALL", "Custom" },
            { "COMPONENT_DESC_ALL", "" },
            { "Custom_DESC_ALL", "Custom" },
            { "Minimum_ALL", "Minimum" },
            { "Complete_ALL", "Complete" },
            { "Typical_DESC_ALL", "Typical" }
    };
}
