/*
 * Resource bundle holding nine fixed key-to-text pairs for install type names and descriptions;
 * getContents hands back the shared static array rather than a copy.
 */
package Components.oracle.oraolap.api.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Typical"} ,
    {"COMPONENT_DESC_ALL", ""} ,
    {"Complete_ALL", "Complete"} ,
    {"Custom_DESC_ALL", "Custom"} ,
    {"Minimum_ALL", "Minimum"} ,
    {"Complete_DESC_ALL", "Complete"} ,
    {"Typical_ALL", "Typical"} ,
    {"Custom_ALL", "Custom"} ,
    {"Minimum_DESC_ALL", "Minimum"} ,
    
};
  public Object[][] getContents()
  {
    return (contents);


  }
}
