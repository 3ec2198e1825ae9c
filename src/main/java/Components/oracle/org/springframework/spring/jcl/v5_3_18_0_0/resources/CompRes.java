/*
 * Supplies English display labels for setup-type keys as a fixed list resource bundle.
 */
package Components.oracle.org.springframework.spring.jcl.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	  /**
	   * Each row pairs a lookup key with its display string, and ListResourceBundle builds its key
	   * table from these rows on the first lookup.
	   */
	  static final Object[][] contents =
	  {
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

	  @Override
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	}
