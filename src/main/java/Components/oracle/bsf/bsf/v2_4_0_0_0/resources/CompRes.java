/*
 * Supplies a fixed key-to-text table for locale lookups: ListResourceBundle calls getContents to
 * build its lookup map, so each row maps a key such as "Typical_ALL" to its display text, with the
 * plain and DESC key of each install type sharing one text and the component description left
 * empty.
 */
package Components.oracle.bsf.bsf.v2_4_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and neither may be null, since ListResourceBundle
   * rejects null entries when it builds its lookup.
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

  public Object[][] getContents()
  {
    // Returns the shared static array itself, so any change a caller makes to it alters the table
    // for every lookup.
    return contents;
  }

}
