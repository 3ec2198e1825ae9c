/*
 * Supplies English text for an installer component through Java's ListResourceBundle: a static
 * table of key/value rows that the bundle machinery reads once via getContents and then serves by
 * key.
 */
package Components.oracle.odbc.ic.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and keys must be distinct non-null strings;
   * COMPONENT_DESC_ALL is present with an empty value rather than missing.
   */
  static final Object[][] contents =
  {
    { "cs_shortcut_odbc_ALL", "Oracle ODBC Help" },
    { "cs_shortcut_folder_odbc_ALL", "Application Development" },
    { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
// START NONNLS
    { "Typical_DESC_ALL", "Typical" },
// END NONNLS
    { "cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." },
// START NONNLS
    { "cs_driverName_ALL", "Oracle in" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
// END NONNLS
    { "cs_shortcut_odbc_ja_ALL", "Oracle ODBC Help in Japanese" },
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
    // Returns the shared static array itself, not a copy, so callers must not modify it.
    return contents;
  }
}
