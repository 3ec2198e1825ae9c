/*
 * Resource bundle that maps nine fixed keys to display labels: four labels, each under a plain key
 * and a _DESC key, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.nlsrtl.jrf.v19_14_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object contents[][] = { { "Typical_ALL", "Typical" },
			{ "Minimum_DESC_ALL", "Minimum" },
			{ "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" },
			{ "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" },
			{ "Typical_DESC_ALL", "Typical" } };

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
