/*
 * Supplies fixed English labels for setup types through Java's resource bundle lookup.
 */
package Components.oracle.jrf.j2ee.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes
extends ListResourceBundle
{
  public CompRes()
  {
  }


  /**
   * ListResourceBundle reads each row as a key/value pair, so keys must stay unique.
   */
  static final Object[][] contents = {


    {"Typical_ALL", "Typical" },
    {"Minimum_DESC_ALL", "Minimum" },
    {"Complete_DESC_ALL", "Complete" },
    {"Custom_ALL", "Custom" },
    {"COMPONENT_DESC_ALL", "" },
    {"Custom_DESC_ALL", "Custom" },
    {"Minimum_ALL", "Minimum" },
    {"Complete_ALL", "Complete" },
    {"Typical_DESC_ALL", "Typical" }
  };



  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
