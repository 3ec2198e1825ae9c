/*
 * Supplies a fixed table of string keys and display texts, which ListResourceBundle reads through
 * getContents to answer lookups by key.
 */
package Components.oracle.help.ohj.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row holds a key and then its text; neither may be null, because ListResourceBundle throws
   * on a null entry.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL",  "Typical" },
    { "Minimum_DESC_ALL",  "Minimum" },
    { "Complete_DESC_ALL",  "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL",  "" },
    { "Custom_DESC_ALL",  "Custom" },
    { "Minimum_ALL",  "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" }
  };

  public Object[][] getContents() 
  { 
    return contents; 
  }

}
