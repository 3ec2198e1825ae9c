/*
 * Supplies fixed display strings for the Typical, Minimum, Complete and Custom keys and their
 * description variants through ListResourceBundle's key lookup.
 */
package Components.oracle.org.eclipse.jetty.jetty.servlet.vv.v9_4_24_0_20191120.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row pairs a lookup key with its display string.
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
		{"Typical_DESC_ALL", "Typical"},
	};
	
	/**
	 * ListResourceBundle reads these rows to answer key lookups.
	 */
	public Object[][] getContents() { 
		return contents; 
	}
}
