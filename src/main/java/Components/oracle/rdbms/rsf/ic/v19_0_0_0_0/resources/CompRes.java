package Components.oracle.rdbms.rsf.ic.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for this component. Keys end in "_ALL" so they apply to every language.
 */
public class CompRes extends ListResourceBundle
{
  // *********************************************
  // Put Resource Bundle constants with languages
  // (First part is the name of the constant)
  // (Second part is the language of the message)
  // should always be _ALL
  // example: COMPONENT_DESC_ALL
  // **********************************************

  static final Object[][] contents =
  {
    {"Typical_DESC_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"cs_linkWRC_ALL", "Linking workload replay client (wrc)"},
    {"cs_errExistingOhome_ALL", "Oracle 19c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL", "Minimum"}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
