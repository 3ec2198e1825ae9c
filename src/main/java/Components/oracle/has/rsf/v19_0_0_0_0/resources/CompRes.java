package Components.oracle.has.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for multi language support
 */

public class CompRes extends ListResourceBundle
{
	/**
	 * resource information storage
	 */
	static final Object[][] contents =
	{
		// The data is an array of name/value pair.
		// The first element of each row is the key.  The second element
		// of each row is the value.
		{"Typical_DESC_ALL", "Typical"},
		{"COMPONENT_DESC_ALL",""},
		{"Complete_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_ALL", "Minimum"},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"},
		{"Minimum_DESC_ALL", "Minimum"},
	};


	/**
	 * contents access method
	 */

	public Object[][] getContents() {
		// The same array instance is handed out on every call, so the base class builds its key
		// lookup from these rows; each key must appear once and every value must stay non-null.
		return contents;
	}

}
