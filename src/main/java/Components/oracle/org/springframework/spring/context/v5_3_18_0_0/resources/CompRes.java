/*
 * Maps setup-type keys to display words through a ListResourceBundle, so ResourceBundle lookups by
 * key return these strings.
 */
package Components.oracle.org.springframework.spring.context.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value; Typical, Minimum, Complete and Custom each have an
   * _ALL and a _DESC_ALL key that give the same word.
   */
  static final Object contents[][] =
    {
        {
            "Typical_ALL", "Typical"
        },
        {
            "Minimum_DESC_ALL","Minimum"
        },
        {
            "Complete_DESC_ALL","Complete"
        },
        {
            "Custom_ALL", "Custom"
        },
        {
            "COMPONENT_DESC_ALL",""
        },
        {
            "Custom_DESC_ALL","Custom"
        },
        {
            "Minimum_ALL","Minimum"
        },
        {
            "Complete_ALL", "Complete"
        },
        {
            "Typical_DESC_ALL","Typical"
        },
    };
}
