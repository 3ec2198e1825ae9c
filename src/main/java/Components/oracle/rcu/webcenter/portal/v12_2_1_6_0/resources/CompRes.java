/*
 * Supplies fixed display labels for install-type keys such as Typical_ALL and Custom_DESC_ALL as a
 * ListResourceBundle, which looks up each label by its key.
 */
package Components.oracle.rcu.webcenter.portal.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{ 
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
  
  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads these key-value
   * pairs to build its lookup table.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
