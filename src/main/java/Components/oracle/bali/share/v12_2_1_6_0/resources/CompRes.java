/*
 * Supplies display text for the Typical, Minimum, Complete and Custom labels and their
 * descriptions, as a fixed key-to-text table that ListResourceBundle reads.
 */
package Components.oracle.bali.share.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row holds a lookup key followed by its text.
   */
  static final Object[][] contents = {
  //
  // Component Labels
  //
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

  public Object[][] getContents() {
    return contents;
  }
}
