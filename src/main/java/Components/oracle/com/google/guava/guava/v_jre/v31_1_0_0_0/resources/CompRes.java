/*
 * Supplies fixed English display strings, by key, through the ListResourceBundle lookup, for
 * labels such as Typical, Minimum, Complete and Custom.
 */
package Components.oracle.com.google.guava.guava.v_jre.v31_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * COMPONENT_DESC_ALL maps to an empty string, so a lookup of it succeeds but yields no text.
    */
   static final Object[][] contents = new Object[][]
   {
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
   public Object[][] getContents()
   {
      return contents;
   }
}
