/*
 * Supplies a fixed resource bundle that maps Typical, Minimum, Complete and Custom keys, with
 * their description keys, to display text.
 */
package Components.oracle.com.fasterxml_classmate.v1_5_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    /**
     * Each row is a key then its value; the four description keys for Typical, Minimum, Complete
     * and Custom repeat their plain label text.
     */
    static final Object[][] contents = {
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
  

    /**
     * ListResourceBundle reads this array to answer key lookups.
     */
    public Object[][] getContents(){
        return contents;
    }
}
