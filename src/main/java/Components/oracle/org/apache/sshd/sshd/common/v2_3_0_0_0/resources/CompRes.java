/*
 * Supplies fixed English text for the Typical, Minimum, Complete and Custom keys and their
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.org.apache.sshd.sshd.common.v2_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; the component description maps to an empty string.
   */
  static final Object contents[][] =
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
 
  public Object[][] getContents ()
  {
    return contents;
  }
}
