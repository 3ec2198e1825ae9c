/*
 * Provides the component's labels as a ListResourceBundle. The static table pairs nine
 * install-type keys, in plain and _DESC_ forms, with display text, and getContents hands that
 * table to the inherited key lookup.
 */
package Components.oracle.xdk.parser.java.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Row order has no effect on lookups, because ListResourceBundle indexes the rows by key.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "Typical" },
                                       { "COMPONENT_DESC_ALL", "" },
                                       { "Complete_ALL", "Complete" },
                                       { "Custom_DESC_ALL", "Custom" },
                                       { "Minimum_ALL", "Minimum" },
                                       { "Complete_DESC_ALL","Complete" },
                                       { "Typical_ALL", "Typical" },
                                       { "Custom_ALL", "Custom" },
                                       { "Minimum_DESC_ALL", "Minimum" }
                                       
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
