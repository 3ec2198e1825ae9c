/*
 * Supplies fixed display labels for install types, keyed by name, through the ListResourceBundle
 * lookup, which answers getString or getObject calls from these key/value pairs.
 */
package Components.oracle.wls.shared.with.coh.standalone.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; keys must stay unique, as ListResourceBundle rejects
   * duplicates.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
