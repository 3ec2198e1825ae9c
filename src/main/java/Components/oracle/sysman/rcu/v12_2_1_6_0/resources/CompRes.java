/*
 * Supplies a ListResourceBundle of display strings for the rcu component, mapping each install
 * type key and its description key to the same English word and the component description to an
 * empty string.
 */
package Components.oracle.sysman.rcu.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{

  static final Object[][] contents = {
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

public Object[][] getContents()
  {
    return contents;
  }
}
