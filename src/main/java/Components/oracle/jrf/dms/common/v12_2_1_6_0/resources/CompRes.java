/*
 * Supplies fixed key-to-label strings through ListResourceBundle, so getString("Typical_ALL")
 * returns "Typical".
 */
package Components.oracle.jrf.dms.common.v12_2_1_6_0.resources;

public class CompRes extends java.util.ListResourceBundle {
  
    static final Object[][] contents = new Object[][] {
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

  @Override
  public Object[][] getContents() 
  { 
    // Returns the shared array itself rather than a copy, so changing its entries would change the
    // labels every lookup sees.
    return contents; 
  }


}
