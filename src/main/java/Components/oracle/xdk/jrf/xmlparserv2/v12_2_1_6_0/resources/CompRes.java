/*
 * Supplies a list-based resource bundle that maps nine install-type keys to display labels, and
 * the inherited ListResourceBundle lookup reads them from getContents.
 */
package Components.oracle.xdk.jrf.xmlparserv2.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
    }

  /**
   * Each row holds a key and then its value, and ListResourceBundle rejects a null key or value.
   */
  static final Object[][] contents = {
    
     { "Typical_ALL" ,"Typical" } 
  ,  { "Minimum_DESC_ALL" ,"Minimum" } 
  ,  { "Complete_DESC_ALL" ,"Complete" } 
  ,  { "Custom_ALL" ,"Custom" } 
  ,  { "COMPONENT_DESC_ALL" ,"" } 
  ,  { "Custom_DESC_ALL" ,"Custom" } 
  ,  { "Minimum_ALL" ,"Minimum" } 
  ,  { "Complete_ALL" ,"Complete" } 
  ,  { "Typical_DESC_ALL" ,"Typical" } 
  } ;
}
