/*
 * Supplies fixed text for the keys Typical, Minimum, Complete and Custom, plus their description
 * keys, through the standard ListResourceBundle lookup.
 */
package Components.oracle.commons.codec.commons.codec.v1_15_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row holds a key and then its value, the layout ListResourceBundle reads to build its
	 * lookup table.
	 */
	static final Object[][] contents = {
		{ "Typical_ALL", "Typical" },
		{ "Minimum_DESC_ALL", "Minimum" },
		{ "Complete_DESC_ALL", "Complete" },
		{ "Custom_ALL", "Custom" },
		{ "COMPONENT_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "Custom" },
		{ "Minimum_ALL", "Minimum" },
		{ "Complete_ALL", "Complete" },
		{ "Typical_DESC_ALL", "Typical" },
	};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
