/*
 * Supplies a fixed table of named display strings through the standard ListResourceBundle lookup:
 * labels for install types and shortcut folders, and one pre-requisite error message.
 */
package Components.oracle.oraolap.mgmt.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object contents[][] = {{ "cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet" },
		{ "cs_shortcut_folder_integ_ALL", "Integrated Management Tools" },
		{ "Typical_DESC_ALL", "Typical" },
		{ "COMPONENT_DESC_ALL", "" },
		{ "Complete_ALL", "Complete" },
		{ "Custom_DESC_ALL", "Custom" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error during pre-requisite calculation." },
		{ "Minimum_ALL", "Minimum" },
		{ "Complete_DESC_ALL", "Complete" },
		{ "Typical_ALL", "Typical" },
		{ "Custom_ALL", "Custom" },
		{ "Minimum_DESC_ALL", "Minimum" }};

public CompRes() {
}

@Override
public Object[][] getContents() {
	// Returns the static array itself, so the bundle's keys and values come straight from that
	// table.
	return contents;
}

}
