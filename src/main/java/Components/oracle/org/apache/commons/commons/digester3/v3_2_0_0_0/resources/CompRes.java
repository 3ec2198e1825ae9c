/*
 * Supplies fixed English labels for install-type names as a ListResourceBundle, which resolves
 * each string key through the key-value pairs returned by getContents.
 */
package Components.oracle.org.apache.commons.commons.digester3.v3_2_0_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {
	/**
	 * Each row pairs a lookup key with its text; keys must be unique.
	 */
	static final Object[][] contents = {
			//LOCALIZE THIS
			{"Typical_ALL", "Typical"},
			{"Minimum_DESC_ALL", "Minimum"},
			{"Complete_DESC_ALL", "Complete"},
			{"Custom_ALL", "Custom"},
			//DO NOT TRANSLATE
			{"COMPONENT_DESC_ALL", "" },
			{"Custom_DESC_ALL", "Custom"},
			{"Minimum_ALL", "Minimum"},
			{"Complete_ALL", "Complete"},
			{"Typical_DESC_ALL", "Typical"}
	};

	// Override
	public Object[][] getContents(){
		return contents;
	}
} // class
