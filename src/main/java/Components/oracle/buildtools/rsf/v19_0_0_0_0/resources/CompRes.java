/*
 * Supplies English display strings through standard ListResourceBundle key lookup: one label and
 * one matching _DESC description for each of four install types (Typical, Complete, Custom,
 * Minimum), plus a component description entry.
 */
package Components.oracle.buildtools.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	
	/**
	 * Keys must be unique because ListResourceBundle indexes rows by key, so the order of rows
	 * does not affect lookups.
	 */
	static final Object[][] contents = new Object[][] {
	       	  {"Typical_DESC_ALL", "Typical"}
	       	, {"COMPONENT_DESC_ALL", ""}
	       	, {"Complete_ALL", "Complete"}
	       	, {"Custom_DESC_ALL", "Custom"}
	       	, {"Minimum_ALL", "Minimum"}
	       	, {"Complete_DESC_ALL", "Complete"}
	       	, {"Typical_ALL", "Typical"}
	       	, {"Custom_ALL", "Custom"}
	       	, {"Minimum_DESC_ALL", "Minimum"}
			};

	public Object[][] getContents() {
		return contents;
	}
	
}
