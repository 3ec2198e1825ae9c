/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom install types and
 * their descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.as.install.rcustandalone.prerequisite.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a lookup key with its display text; keys must stay unique within the bundle.
   */
  final static Object[][] contents = { 
  	{ "Typical_ALL", "Typical" } 
  	,{ "Minimum_DESC_ALL", "Minimum" }
   ,{ "Complete_DESC_ALL", "Complete" }
   ,{ "Custom_ALL", "Custom" }
   ,{ "COMPONENT_DESC_ALL", "" }
   ,{ "Custom_DESC_ALL", "Custom" }
   ,{ "Minimum_ALL", "Minimum" }
   ,{ "Complete_ALL", "Complete" }
   ,{ "Typical_DESC_ALL", "Typical" }

	};

  public Object[][] getContents()
  {
    // Returns the shared array itself rather than a copy.
    return contents;
  }
}
