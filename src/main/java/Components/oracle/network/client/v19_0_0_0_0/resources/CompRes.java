/*
 * Supplies default display strings for install types, shortcuts and a linking step, looked up by
 * key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.network.client.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. getContents returns this shared static array itself, so a
   * caller that changes a row changes it for every later lookup.
   */
  static final Object[][] contents = { {"Complete_ALL", "Complete"}, 
    {"Complete_DESC_ALL", "Complete"}, 
    {"cs_customName_ALL", "Customized"}, 
    {"Typical_DESC_ALL", "Typical"}, 
    {"Typical_ALL", "Typical"}, 
    {"Minimum_ALL", "Minimum"}, 
    {"COMPONENT_DESC_ALL", ""}, 
    {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"}, 
    {"cs_shortcut_netca_ALL", "Net Configuration Assistant"}, 
    {"Custom_ALL", "Custom"}, 
    {"cs_noneName_ALL", "Software Only"}, 
    {"cs_linkNetclientExecs_ALL", "Linking Netclient Executables"}, 
    {"cs_shortcut_netmgr_ALL", "Net Manager"}, 
    {"Custom_DESC_ALL", "Custom"}, 
    {"Minimum_DESC_ALL", "Minimum"} };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
