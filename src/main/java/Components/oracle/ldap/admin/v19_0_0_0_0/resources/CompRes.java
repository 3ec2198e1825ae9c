/*
 * Supplies display words for four install types (Typical, Minimum, Complete, Custom) as a
 * ListResourceBundle; getContents returns the static key/value table, and each _DESC_ALL key maps
 * to the same word as its plain key.
 */
package Components.oracle.ldap.admin.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Minimum_DESC_ALL", "Minimum" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
