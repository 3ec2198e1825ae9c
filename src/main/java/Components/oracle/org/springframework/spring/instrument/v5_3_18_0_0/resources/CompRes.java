/*
 * Supplies a fixed ListResourceBundle of labels for setup types and components, where each setup
 * type has a plain key and a _DESC_ key.
 */
package Components.oracle.org.springframework.spring.instrument.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;


public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its string value.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Typical"
    },
    {
      "Minimum_DESC_ALL", "Minimum"
    },
    {
      "Complete_DESC_ALL", "Complete"
    },
    {
      "Custom_ALL", "Custom"
    },
    {
      "COMPONENT_DESC_ALL", ""
    },
    {
      "Custom_DESC_ALL", "Custom"
    },
    {
      "Minimum_ALL", "Minimum"
    },
    {
      "Complete_ALL", "Complete"
    },
    {
      "Typical_DESC_ALL", "Typical"
    }
  };


  public CompRes()
  {
  }


  public Object[][] getContents()
  {
    // ListResourceBundle reads these pairs to build its key lookup.
    return contents;
  }
}
