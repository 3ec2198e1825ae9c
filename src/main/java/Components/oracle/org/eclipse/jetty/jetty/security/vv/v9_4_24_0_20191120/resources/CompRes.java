/*
 * Supplies a fixed key-to-text table through ListResourceBundle, which builds its lookup from
 * getContents and answers getString calls.
 */
package Components.oracle.org.eclipse.jetty.jetty.security.vv.v9_4_24_0_20191120.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each inner pair is a key and then its text.
	 */
	static final Object[][] contents = { { "Typical_ALL", "Typical" },{ "Minimum_DESC_ALL", "Minimum" },{ "Complete_DESC_ALL", "Complete" },{ "Custom_ALL", "Custom" },{ "COMPONENT_DESC_ALL", "" },{ "Custom_DESC_ALL", "Custom" },{ "Minimum_ALL", "Minimum" },{ "Complete_ALL", "Complete" },{ "Typical_DESC_ALL", "Typical" }};
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller that edits it changes the
	 * data.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
