/*
 * Bundle of nine key-to-label entries for ListResourceBundle; lookups go by key, so reordering the
 * array changes nothing.
 */
package Components.oracle.nlsrtl.rsf.ic.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object contents[][] = { { "Typical_DESC_ALL", "Typical" },
			{ "COMPONENT_DESC_ALL", "" }, { "Complete_ALL", "Complete" },
			{ "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" },
			{ "Complete_DESC_ALL", "Complete" }, { "Typical_ALL", "Typical" },
			{ "Custom_ALL", "Custom" }, { "Minimum_DESC_ALL", "Minimum" } };

	/**
	 * Hands out the static array itself instead of a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
