/*
 * Supplies a fixed table of display strings for setup-type labels and their description keys;
 * getContents serves the table to the resource bundle lookup.
 */
package Components.oracle.wls.wlsportable.mod.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
		{"Typical_ALL", "Typical"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", "" },
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_ALL", "Minimum"},
		{"Complete_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"}
	};

/**
 * Returns the shared static array itself rather than a copy, so every call sees the same table.
 */
public Object[][] getContents() {
	return contents;
}
}
