/*
 * Supplies a fixed table of setup-type labels as a resource bundle, which the ListResourceBundle
 * base reads through getContents to answer lookups by key.
 */
package Components.oracle.commons.beanutils.commons.beanutils.v1_9_4_0_0.resources;

import java.util.ListResourceBundle;

// ResourceBundle properties for oracle.commons_beanutils.commons_beanutils_1.9.4.0.0
public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its display text, so a label key and its description key can
   * return the same word.
   */
  static final Object[][] contents = 
  { 
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
  };  

  public Object[][] getContents()
  {
    return contents;
  }
}
