/*
 * Supplies display text for the installation setup types and their description keys through
 * standard ListResourceBundle lookup.
 */
package Components.oracle.org.springframework.spring.test.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value; looking up a key not listed here throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  static final Object[][] contents = new Object[][]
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

  public Object[][] getContents()
  {
    // Returns the shared static array itself, which ListResourceBundle reads to build its key map.
    return contents;
  }
}
