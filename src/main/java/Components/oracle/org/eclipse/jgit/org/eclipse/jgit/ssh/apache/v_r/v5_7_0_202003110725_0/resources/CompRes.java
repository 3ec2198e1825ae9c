/*
 * Provides a fixed table of label strings (Typical, Minimum, Complete and Custom, plus their
 * descriptions) that ListResourceBundle serves by key.
 */
package Components.oracle.org.eclipse.jgit.org.eclipse.jgit.ssh.apache.v_r.v5_7_0_202003110725_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /**
   * COMPONENT_DESC_ALL maps to an empty string, so looking it up returns "" instead of throwing
   * MissingResourceException.
   */
  static final Object[][] contents = {          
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

  @Override
  public Object[][] getContents ()  { return contents; }
}
