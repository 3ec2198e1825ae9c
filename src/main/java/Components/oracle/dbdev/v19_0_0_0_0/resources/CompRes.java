/*
 * Maps lookup keys to display strings through ListResourceBundle. Besides Typical, Complete,
 * Custom and Minimum, each with a plain and a DESC_ALL key, it holds two shortcut keys. For
 * example, getString("cs_shortcut_folder_sqldev_ALL") returns "Application Development".
 */
package Components.oracle.dbdev.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Typical"},

    {"COMPONENT_DESC_ALL", ""},

    {"Complete_ALL", "Complete"},

    {"cs_shortcut_sqldev_ALL", "SQL Developer"},

    {"Custom_DESC_ALL", "Custom"},

    {"Minimum_ALL", "Minimum"},

    {"Complete_DESC_ALL", "Complete"},

    {"Typical_ALL", "Typical"},

    {"Custom_ALL", "Custom"},

    {"cs_shortcut_folder_sqldev_ALL", "Application Development"},

    {"Minimum_DESC_ALL", "Minimum"}
  };

  // override method in ListResourceBundle with access particular locale
  public Object[][] getContents() {
    return contents;
  }
}
