/*
 * Supplies fixed display names and descriptions for the Typical, Minimum, Complete and Custom
 * choices, looked up by key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.wls.jrf.tenancy.common.sharedlib.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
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
	  * Returns the shared static array itself rather than a copy.
	  */
	 public Object[][] getContents() { return contents; }
}
