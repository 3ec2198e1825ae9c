/*
 * Supplies the component's display strings as a ListResourceBundle, where each row maps a key to
 * its text. The Typical, Complete, Custom and Minimum install types each have a label key and a
 * _DESC_ key with the same text.
 */
package Components.oracle.sqlj.sqljruntime.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
          { "Typical_DESC_ALL", "Typical" },
          { "COMPONENT_DESC_ALL", "" },
          { "Complete_ALL", "Complete" },
          { "Custom_DESC_ALL", "Custom" },
          { "Minimum_ALL", "Minimum" },
          { "Complete_DESC_ALL", "Complete" },
          { "Typical_ALL", "Typical" },
          { "Custom_ALL", "Custom" },
          { "Minimum_DESC_ALL", "Minimum" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
