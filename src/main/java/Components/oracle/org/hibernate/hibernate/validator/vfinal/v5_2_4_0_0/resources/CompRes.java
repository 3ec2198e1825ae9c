/*
 * Supplies fixed English labels for setup types such as Typical, Minimum, Complete and Custom, and
 * for their descriptions, through the standard ListResourceBundle key lookup.
 */
package Components.oracle.org.hibernate.hibernate.validator.vfinal.v5_2_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its display text, which getContents hands to
   * ListResourceBundle.
   */
  final static Object[][] contents =
  {
    {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"}
  };


  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  
}
