/*
 * Supplies fixed display text for install-type keys such as Typical, Minimum, Complete and Custom,
 * looked up by key through ListResourceBundle.
 */
package Components.oracle.org.springframework.spring.context.indexer.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
		{"Typical_ALL","Typical" },
		{"Minimum_DESC_ALL","Minimum" },
		{"Complete_DESC_ALL","Complete" },
		{"Custom_ALL","Custom"},
		{"COMPONENT_DESC_ALL","" },
		{"Custom_DESC_ALL","Custom" },
		{"Minimum_ALL","Minimum" },
		{"Complete_ALL","Complete" },
		{"Typical_DESC_ALL","Typical" }
      };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents(){
	return contents;
    }
}
