/*
 * Supplies a fixed table of label strings through Java's ListResourceBundle, which finds each
 * value by its string key using the rows returned from getContents.
 */
package Components.oracle.org.springframework.spring.messaging.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * For Typical, Minimum, Complete and Custom, the _DESC_ALL key holds the same text as the
   * matching _ALL key.
   */
  final static Object[][] contents = {
                                      { "Typical_ALL","Typical"},
                                      { "Minimum_DESC_ALL","Minimum"},
                                      { "Complete_DESC_ALL","Complete"},
                                      { "Custom_ALL","Custom"},
                                      { "COMPONENT_DESC_ALL","" },
                                      { "Custom_DESC_ALL","Custom"},
                                      { "Minimum_ALL", "Minimum" },
                                      { "Complete_ALL", "Complete" },
                                      { "Typical_DESC_ALL", "Typical" },
                                      };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
