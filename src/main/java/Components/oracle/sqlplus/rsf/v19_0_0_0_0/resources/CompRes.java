/*
 * A ListResourceBundle giving labels such as Typical, Complete, Custom and Minimum for fixed keys.
 * getContents returns the one static array that backs every lookup.
 */
package Components.oracle.sqlplus.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return (contents);
  }

  /**
   * Each row holds a key followed by its label, and each key occurs only once in the table.
   */
  static final Object[][] contents =
  {
  { "Typical_DESC_ALL", "Typical" },
  { "COMPONENT_DESC_ALL", "" },
  { "Complete_ALL", "Complete" },
  { "Custom_DESC_ALL", "Custom" },
  { "Minimum_ALL", "Minimum" },
  { "Complete_DESC_ALL", "Complete" },
  { "Typical_ALL", "Typical" },
  { "Custom_ALL", "Custom" },
  { "Minimum_DESC_ALL", "Minimum" },
  }; // end of contents


} // end of CompRes
