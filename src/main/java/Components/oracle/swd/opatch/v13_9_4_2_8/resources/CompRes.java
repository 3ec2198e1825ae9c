/*
 * Supplies display text for the Typical, Minimum, Complete and Custom install types, each with a
 * name key and a description key, through standard ListResourceBundle lookup.
 */
package Components.oracle.swd.opatch.v13_9_4_2_8.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	 static final Object[][] contents = {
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
	  * ListResourceBundle reads these key–text rows to answer getString lookups.
	  */
	 public Object[][] getContents() { 
		  return contents; 
	 }

}
