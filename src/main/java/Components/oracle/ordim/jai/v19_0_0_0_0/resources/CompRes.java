/*
 * Provides a ListResourceBundle whose table maps install-type keys such as Typical or Minimum to
 * their display labels.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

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
		// The same static array comes back on every call.
		return contents;
	}
}
