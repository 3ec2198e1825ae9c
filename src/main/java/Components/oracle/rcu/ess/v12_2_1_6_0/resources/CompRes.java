/*
 * Carries the same nine key-to-label pairs as a ListResourceBundle whose getContents returns the
 * shared static table.
 */
package Components.oracle.rcu.ess.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /**
   * Each key ending in _DESC_ALL holds the same text as its plain counterpart.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"}};; 
  @Override
  public Object[][] getContents() 
  { 
    return contents; 
  }
  
}
