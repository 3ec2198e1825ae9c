/*
 * Supplies a ListResourceBundle mapping level keys (Typical, Minimum, Complete, Custom) and their
 * _DESC_ variants to display text, which ResourceBundle lookups obtain through getContents.
 */
package Components.oracle.com.fasterxml.woodstox.woodstox.core.v6_2_8_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key then its value; neither may be null, or loading the bundle throws.
   */
  static final Object[][] contents =
    new Object[][] { { "Typical_ALL", "Typical" },
                     { "Minimum_DESC_ALL", "Minimum" },
                     { "Complete_DESC_ALL", "Complete" },
                     { "Custom_ALL", "Custom"},
                     { "COMPONENT_DESC_ALL", "" },
                     { "Custom_DESC_ALL", "Custom" },
                     { "Minimum_ALL", "Minimum"},
                     { "Complete_ALL", "Complete"},
                     { "Typical_DESC_ALL", "Typical"}
      };

  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }
}
