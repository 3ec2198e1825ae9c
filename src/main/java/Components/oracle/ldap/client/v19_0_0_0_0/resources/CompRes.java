/*
 * Supplies the component's display strings, such as the install-type names and the relink progress
 * labels, as a list-based resource bundle that is looked up by key.
 */
package Components.oracle.ldap.client.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key/value pair. The plain names and their _DESC variants currently hold
   * identical text.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Typical"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","Complete"},
    {"Custom_DESC_ALL","Custom"},
    {"cs_clientOnlyRelink_ALL","Linking Client-only Install"},
    {"Minimum_ALL","Minimum"},
    {"cs_oidClientRelink_ALL","Linking OID Client"},
    {"Complete_DESC_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"},
    {"Minimum_DESC_ALL","Minimum"}
  };
  /**
   * Returns the key/value pairs of this bundle
   * @return the array
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself. ListResourceBundle reads it to build its key lookup.
    return contents;
  }
}
