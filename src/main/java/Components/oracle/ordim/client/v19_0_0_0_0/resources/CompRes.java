/*
 * Provides a fixed key-to-label table as a ListResourceBundle, mapping install-type keys to
 * display text that a bundle lookup returns.
 */
package Components.oracle.ordim.client.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Minimum_DESC_ALL", "Minimum" }
	};

	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
