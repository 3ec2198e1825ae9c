/*
 * Supplies English display text for install types such as Typical or Custom, looked up by key
 * through Java's standard resource-bundle mechanism.
 */
package Components.oracle.org.springframework.spring.beans.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  
  /**
   * Each row pairs a lookup key with its display text; ListResourceBundle fails on the first
   * lookup if any key or value is null.
   */
  static final Object[][] contents = 
    {
      // component bundle keys...   
      {"Typical_ALL","Typical"},
      {"Minimum_DESC_ALL","Minimum"},
      {"Complete_DESC_ALL","Complete"},
      {"Custom_ALL","Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL","Custom"},
      {"Minimum_ALL","Minimum"},
      {"Complete_ALL","Complete"},
      {"Typical_DESC_ALL","Typical"},
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
