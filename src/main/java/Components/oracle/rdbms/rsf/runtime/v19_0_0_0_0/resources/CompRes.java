/*
 * Supplies install-type labels through ListResourceBundle: getContents returns the static contents
 * table, where each of Typical, Complete, Custom and Minimum appears under a name key and a _DESC
 * key.
 */
package Components.oracle.rdbms.rsf.runtime.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"Typical_DESC_ALL","Typical"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Complete"},
    {"Custom_DESC_ALL","Custom"},
    {"Minimum_ALL","Minimum"},
    {"Complete_DESC_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"},
    {"Minimum_DESC_ALL","Minimum"},
  };
}
