/*
 * Supplies the English texts for this component: setup-type labels, a service-password
 * description, shortcut names, two install-choice names and an error message about a missing
 * silent-mode response file.
 */
package Components.oracle.assistants.netca.client.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The error-message value carries a {0} placeholder, filled with the response file name, and
 * escaped quotes around the setting name.
 */
public class CompRes extends ListResourceBundle 
{
  /* DO NOT TRANSLATE
   */
  static final Object [][] contents = 
  {
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" },
    { "cs_customName_ALL", "Customized" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "Minimum_ALL", "Minimum" },
    { "COMPONENT_DESC_ALL"    , "" },
    { "S_WINSERVICEUSERPASSWORD_DESC_ALL", "Password for service user." },
    { "cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.netca.client] section of the OUI response file and try again." },
    { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
    { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
    { "Custom_ALL", "Custom" },
    { "cs_noneName_ALL", "Software Only" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_DESC_ALL", "Minimum" }
  };

  public Object [][] getContents()
  {
    // Returns the static array directly; ListResourceBundle builds its key lookup from it.
    return contents;
  }
}
