/*
 * Provides the component's display strings as a ListResourceBundle: every key ends in _ALL, and
 * the names Typical, Minimum, Complete and Custom each appear with a matching _DESC_ALL entry,
 * beside shortcut labels and a build message.
 */
package Components.oracle.rdbms.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Returns the static array itself rather than a copy, so all lookups share the one table.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
	        {"cs_shortcut_oraclehomeuser_ALL",      "Update Password for Oracle Home User"},
	        {"cs_buildClientSharedLibs_ALL",        "Building Client Shared Libraries"},
	        {"Typical_DESC_ALL",                    "Typical"},
	        {"COMPONENT_DESC_ALL",                  ""},
	        {"Complete_ALL",                        "Complete"},
	        {"cs_shortcut_folder_oraclehomeuser_ALL", "Configuration and Migration Tools"},
	        {"Custom_DESC_ALL",                     "Custom"},
	        {"Minimum_ALL",                         "Minimum"},
	        {"Complete_DESC_ALL",                   "Complete"},
	        {"Typical_ALL",                         "Typical"},
	        {"Custom_ALL",                          "Custom"},
	        {"Minimum_DESC_ALL",                    "Minimum"},
	};
}
