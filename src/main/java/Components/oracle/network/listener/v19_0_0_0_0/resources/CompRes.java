/*
 * Supplies the component's display strings as a Java resource bundle keyed by name, covering
 * install type labels and the link progress message.
 */
package Components.oracle.network.listener.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a key ending in _ALL with its string; getContents returns this same array.
   */
  final static Object[][] contents = {
    {"Complete_DESC_ALL", (Object) ("Complete")},
    {"Custom_DESC_ALL", (Object) ("Custom")},
    {"Minimum_ALL", (Object) ("Minimum")},
    {"Typical_DESC_ALL", (Object) ("Typical")},
    {"COMPONENT_DESC_ALL", (Object) ("")},
    {"Complete_ALL", (Object) ("Complete")},
    {"Typical_ALL", (Object) ("Typical")},
    {"Custom_ALL", (Object) ("Custom")},
    {"Minimum_DESC_ALL", (Object) ("Minimum")},
    {"cs_linkNetclientExecs_ALL", (Object) ("Linking netclient Install Executables")},
  };

  public Object[][] getContents() {
    return contents;
  }
}
