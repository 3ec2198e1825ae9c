/*
 * Supplies a fixed table of display strings for setup-type labels and their description keys,
 * served through getContents.
 */
package Components.oracle.wwg.plsql.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_ALL", "Minimum"},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"},
		{"Minimum_DESC_ALL", "Minimum"}
	};

/**
 * Returns the shared static array directly, so every lookup sees the same table.
 */
public Object[][] getContents() {
	return contents;
}
}
