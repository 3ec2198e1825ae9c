package Components.oracle.slax.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Display strings for this component.
 */

public class CompRes extends ListResourceBundle
{
  /**
   * Holds the same installation type keys as the other component bundles, with COMPONENT_DESC_ALL
   * left empty.
   */
  static final Object[][] contents = {
                         {"Typical_DESC_ALL","Typical"},
                         {"COMPONENT_DESC_ALL" , ""},
                         {"Complete_ALL", "Complete"},
                         {"Custom_DESC_ALL","Custom"},
                         {"Minimum_ALL","Minimum"},
                         {"Complete_DESC_ALL","Complete"},
                         {"Typical_ALL","Typical"},
                         {"Custom_ALL","Custom"},
                         {"Minimum_DESC_ALL","Minimum"}
  };
  /**
   * Returns the contents of resources of this resource bundle
   * @return an object array which contain resources of this resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so a caller that changes it changes the bundle's
    // strings.
    return contents;
  }
}
