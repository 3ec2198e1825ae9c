/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom install types and
 * their descriptions, looked up by key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.idm.rsf.v12_2_1_6_0.resources;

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
  
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so any change a caller makes to it affects every
    // lookup.
    return contents;
  }
}
