/*
 * Serves a fixed table of nine string resources, looked up by key through the standard
 * ListResourceBundle mechanism.
 */
package Components.oracle.org.apache.commons.commons.lang3.v3_12_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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

  public CompRes()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle builds its lookup from this array, so each inner pair must be key first,
    // then value.
    return contents;  
  }
}
