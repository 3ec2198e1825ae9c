package Components.oracle.has.common.v19_0_0_0_0.resources;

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
		{"cs_warnMsg_ALL", "Failed to initialize OCR."},
		{"Typical_DESC_ALL", "Typical"},
		{"COMPONENT_DESC_ALL",""},
		{"Complete_ALL", "Complete"}, 
		{"cs_DelCssMsg_ALL",
		"Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS)."+
		"  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home."+
		"  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."},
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
