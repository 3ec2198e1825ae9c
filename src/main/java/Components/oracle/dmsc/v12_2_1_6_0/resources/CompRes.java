/*
 * Supplies display strings for the Typical, Minimum, Complete and Custom install types, under both
 * name and description keys, as a ListResourceBundle whose getContents returns the static table as
 * it stands.
 */
package Components.oracle.dmsc.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
    	{"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
 		};
      public Object[][] getContents() {
        return contents;
    }
  }
