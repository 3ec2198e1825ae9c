/*
 * Supplies display labels for component install types as a Java resource bundle, so lookups by key
 * such as "Typical_ALL" return the matching text.
 */
package Components.oracle.org.springframework.spring.jdbc.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each type has a plain key and a _DESC_ALL key, and both map to the same label.
	 */
	static final Object[][] contents =
	        {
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

	/**
	 * ListResourceBundle reads this array to answer key lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
