/*
 * Supplies a fixed table of install type names and descriptions, keyed by type name plus a suffix,
 * for lookup through the standard ListResourceBundle mechanism.
 */
package Components.oracle.org.eclipse.jetty.jetty.http.vv.v9_4_24_0_20191120.resources;

import java.util.ListResourceBundle;

/**
 * Display names and descriptions for the component install types.
 */
public class CompRes extends ListResourceBundle {
  /**
   * Keys are joined at compile time from a type name and "_ALL" or "_DESC_ALL", so
   * getString("Typical_DESC_ALL") returns "Typical".
   */
  final static Object[][] contents = {

    {"Typical"+"_ALL", "Typical"},
    {"Minimum"+"_DESC"+"_ALL", "Minimum"},
    {"Complete"+"_DESC"+"_ALL", "Complete"},
    {"Custom"+"_ALL", "Custom"},
    {"COMPONENT_DESC"+"_ALL", ""},
    {"Custom"+"_DESC"+"_ALL", "Custom"},
    {"Minimum"+"_ALL", "Minimum"},
    {"Complete"+"_ALL", "Complete"},
    {"Typical"+"_DESC"+"_ALL", "Typical"},
  };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle calls this to build its
   * key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
