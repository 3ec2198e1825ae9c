/*
 * Supplies English display text for install-type keys and their description keys, looked up by key
 * through Java's resource bundle mechanism.
 */
package Components.oracle.rcu.ucs.messaging.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text; the component description maps to an empty string.
     */
    final static Object[][] contents = 
    { {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},
     };

  public Object[][] getContents()
  {
    return contents;
  }
}
