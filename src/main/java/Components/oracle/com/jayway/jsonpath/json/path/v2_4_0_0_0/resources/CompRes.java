/*
 * Supplies a fixed table of key-to-text pairs that Java's ListResourceBundle looks up by key.
 */
package Components.oracle.com.jayway.jsonpath.json.path.v2_4_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
@Override

public Object[][] getContents() {
	return contents;
}

/**
 * Each row is a key followed by its display text; keys ending in _DESC_ALL pair with the plain
 * _ALL keys.
 */
static final Object[][] contents = { { "Typical_ALL", "Typical" }, 
	{"Minimum_DESC_ALL", "Minimum" }, 
	{ "Complete_DESC_ALL", "Complete" }, 
	{ "Custom_ALL", "Custom" },
	{"COMPONENT_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "Custom" },
	{"Minimum_ALL", "Minimum" },
	{ "Complete_ALL", "Complete" },
	{ "Typical_DESC_ALL", "Typical" } };
}
