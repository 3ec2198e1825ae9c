/*
 * Supplies a fixed table of key-to-label strings as a ListResourceBundle, whose base class calls
 * getContents to load the table and then answers lookups such as getString by key.
 */
package Components.com.bea.core.xml.xmlbeans.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }
    
  /**
   * Each row pairs a lookup key with the text returned for it.
   */
  static final Object[][] contents =
        {
            {"Typical_ALL", "Typical"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"COMPONENT_DESC_ALL", ""},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Typical_DESC_ALL", "Typical"},
        };

	
}
