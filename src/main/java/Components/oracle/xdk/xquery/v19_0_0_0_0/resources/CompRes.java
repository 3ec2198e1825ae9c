package Components.oracle.xdk.xquery.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes
 * This inherits from ListResourceBundle and is used to support
 * translation of strings.
 **/

public class CompRes extends ListResourceBundle
{
   /**
    * The keys are looked up by name. COMPONENT_DESC_ALL maps to an empty string, not to a missing
    * key, so a lookup returns "" and does not throw.
    */
   static final Object[][] contents =
   {{"Typical_DESC_ALL", "Typical"},
    {"COMPONENT_DESC_ALL","",},
    {"Complete_ALL","Complete",},
    {"Custom_DESC_ALL","Custom",},
    {"Minimum_ALL","Minimum",},
    {"Complete_DESC_ALL","Complete",},
    {"Typical_ALL","Typical",},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL","Minimum",}
   };

   /**
    * This returns the shared static array without copying it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
