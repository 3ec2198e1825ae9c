/*
 * Provides a ListResourceBundle whose getContents returns a fixed key-to-text table for the
 * Typical, Minimum, Complete and Custom install types, each with a plain _ALL key and a _DESC_ALL
 * key that map to the same label.
 */
package Components.oracle.pki.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = { 
		{"Typical_ALL"      , "Typical"},
		{"Minimum_DESC_ALL"	, "Minimum"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL"		, "Custom"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL"	, "Custom"},
		{"Minimum_ALL"		, "Minimum"},
		{"Complete_ALL"		, "Complete"},
		{"Typical_DESC_ALL"	, "Typical"}

	};

	public Object[][] getContents() {
		return contents;
	}
}
