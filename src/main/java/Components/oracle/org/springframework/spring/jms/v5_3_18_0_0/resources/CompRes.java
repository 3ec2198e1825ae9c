/*
 * Provides a fixed table of install-type labels (Typical, Minimum, Complete, Custom) and their
 * descriptions as a ListResourceBundle, keyed by names ending in _ALL.
 */
package Components.oracle.org.springframework.spring.jms.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents =
  { 
      {"Typical_ALL","Typical"},
      {"Minimum_DESC_ALL","Minimum"},
      {"Complete_DESC_ALL","Complete"},
      {"Custom_ALL","Custom"},
      {"COMPONENT_DESC_ALL",""},
      {"Custom_DESC_ALL","Custom"},
      {"Minimum_ALL","Minimum"},
      {"Complete_ALL","Complete"},
      {"Typical_DESC_ALL","Typical"},
  };
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
