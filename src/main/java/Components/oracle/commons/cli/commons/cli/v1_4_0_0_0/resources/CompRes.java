/*
 * Supplies a fixed table of display strings for install types and their descriptions, which the
 * ListResourceBundle machinery looks up by key.
 */
package Components.oracle.commons.cli.commons.cli.v1_4_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and value pair, and callers such as getString find a value by its exact
     * key string.
     */
    static final Object[][] contents =  { {"Typical_ALL","Typical"},
                                           {"Minimum_DESC_ALL","Minimum"},
                                           {"Complete_DESC_ALL","Complete"},
                                           {"Custom_ALL","Custom"},
                                           {"COMPONENT_DESC_ALL",""},
                                           {"Custom_DESC_ALL","Custom"},
                                           {"Minimum_ALL","Minimum"},
                                           {"Complete_ALL","Complete"},
                                           {"Typical_DESC_ALL","Typical"},
    };
  
  @ Override
  public Object [] [] getContents() {
    // ListResourceBundle reads this array to build its key lookup.
    return contents;
  }
}
