/*
 * Serves fixed English labels and descriptions (Typical, Minimum, Complete, Custom) by key through
 * Java's ListResourceBundle lookup.
 */
package Components.oracle.commons.logging.commons.logging.v1_2_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each row is a key and its text; keys ending in _DESC_ALL hold descriptions, the others hold
    * labels.
    */
   final static Object[][] contents = 
      new Object[][] {  
        {"Typical_ALL","Typical"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_DESC_ALL","Custom"},
        {"Minimum_ALL","Minimum"},
        {"Complete_ALL","Complete"},
        {"Typical_DESC_ALL","Typical"},
   };
    /**
     * Returns the shared array itself, not a copy; ListResourceBundle reads it into its key map on
     * first lookup.
     */
    public Object[][] getContents(){
         return contents;
    }
}
