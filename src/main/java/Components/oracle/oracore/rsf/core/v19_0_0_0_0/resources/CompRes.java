/*
 * Supplies fixed display strings for the Typical, Minimum, Complete and Custom install types, each
 * under a plain key and a _DESC key. ListResourceBundle looks rows up by key, so their order is
 * irrelevant.
 */
package Components.oracle.oracore.rsf.core.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
        {"Typical_DESC_ALL","Typical"},
        {"COMPONENT_DESC_ALL",""},
        {"Complete_ALL","Complete"},
        {"Custom_DESC_ALL","Custom"},
        {"Minimum_ALL","Minimum"},
        {"Complete_DESC_ALL","Complete"},
        {"Typical_ALL","Typical"},
        {"Custom_ALL","Custom"},
        {"Minimum_DESC_ALL","Minimum"},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
