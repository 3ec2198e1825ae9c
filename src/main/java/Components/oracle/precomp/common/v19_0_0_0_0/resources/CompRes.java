/*
 * Supplies a fixed table of display strings as a Java resource bundle, giving text for install
 * types, their descriptions and progress labels for linking and configuration steps.
 */
package Components.oracle.precomp.common.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
/**
 * Each row pairs a lookup key with its text, and ListResourceBundle reads keys from this array, so
 * each key should appear only once.
 */
static final Object[][] contents = {
					{"Typical_DESC_ALL" , "Typical"},
							{"cs_linkProc_ALL" , "Linking proc"},
				{"COMPONENT_DESC_ALL" , ""},
				{"Complete_ALL" , "Complete"},				{"Custom_DESC_ALL" , "Custom"},
				{"Minimum_ALL" , "Minimum"},
							{"cs_genPcscfg_ALL" , "Recreating pcscfg"},
							{"cs_linkLinks_ALL" , "Creating symbolic links"},
					{"Complete_DESC_ALL" , "Complete"},
					{"Typical_ALL" , "Typical"},
																		{"Custom_ALL" , "Custom"},
					{"Minimum_DESC_ALL" , "Minimum"},
									};
	public Object[][] getContents(){
		return contents;
	}
}
