/*
 * Supplies English labels for component install types as a ListResourceBundle. Each key maps to
 * the display string returned when the bundle is looked up.
 */
package Components.oracle.odi.sdk.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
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
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it on the first
   * lookup to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  public CompRes()
  {
    super();
  }

}
