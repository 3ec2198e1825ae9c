/*
 * Supplies English text for the ODBC component through ListResourceBundle, a static key/value
 * table that the bundle machinery reads via getContents and serves by key.
 */
package Components.oracle.odbc.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * cs_driverName_ALL keeps its trailing space in the returned value, and COMPONENT_DESC_ALL is
   * present with an empty string rather than missing.
   */
  static final Object[][] contents =
  {
// START NONNLS
    { "Typical_DESC_ALL", "Typical" },
// END NONNLS
    { "cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." },
// START NONNLS
    { "cs_driverName_ALL", "Oracle in " },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
// END NONNLS

// START NONNLS
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Minimum_DESC_ALL", "Minimum" },
// END NONNLS
  };

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
