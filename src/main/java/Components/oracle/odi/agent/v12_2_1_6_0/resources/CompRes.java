/*
 * Maps install-type keys and their description keys to display labels through the standard
 * ListResourceBundle lookup.
 */
package Components.oracle.odi.agent.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

	@Override
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row holds a lookup key and then its label, and getContents returns this array itself.
	 */
	static final Object contents[][] = {
		{"Typical_ALL","Typical"}, {"Minimum_DESC_ALL","Minimum"}, {"Complete_DESC_ALL","Complete"}, {"Custom_ALL","Custom"}, {"COMPONENT_DESC_ALL",""}, {"Custom_DESC_ALL","Custom"}, {"Minimum_ALL","Minimum"}, {"Complete_ALL","Complete"}, {"Typical_DESC_ALL","Typical"}
	};

}
