/*
 * Pairs each message ID from PluginCAMsgID with its English text in a two-column table, which
 * getContents exposes.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

/**
 * Contains the actual message bundle container class for the MessageID's defined in
 * {@link PluginCAMsgID}. Message ID is used as the key to obtain the appropriate message
 * from the bundle.
 */
public class PluginCAMsg
{
  /**
   * Holds no state; an instance only gives access to the static table.
   */
  public PluginCAMsg()
  {
  }
  
  /** 
   * Returns the contents.
   * @return the contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so any change a caller makes to a row is seen by
    // every other caller.
    return contents;
  }

  /**
   * In each row the key is at index 0 and the text at index 1. Texts ending in ": " or a space are
   * meant to have a value appended after them. The trailing comma after the last row is legal in
   * Java and adds no row. Because every ID in PluginCAMsgID has the same value, all rows carry
   * that one key.
   */
  static final Object[][] contents = 
  {
    // OBSOLETE messages
    { PluginCAMsgID.PLUGINCA_START, "Installing Enterprise Manager Add-On with the following parameters: " },
    { PluginCAMsgID.PLUGINCA_DECONFIG_START, "Deconfiguring Enterprise Manager Add-On with the following parameters: " },
    { PluginCAMsgID.PLUGINCA_CANCELED, "Add-On Configuration Cancelled." },
    { PluginCAMsgID.PLUGINCA_SUCCEEDED, "Enterprise Manager Add-On Installation Finished successfully." },
    { PluginCAMsgID.PLUGINCA_DECONFIG_SUCCEEDED, "Enterprise Manager Add-On Deconfiguration Finished successfully." },
    { PluginCAMsgID.CA_EXCEPTION, "ConfigAssistantException occurred while installing Add-On : " },
    { PluginCAMsgID.REPCA_EXCEPTION, "RepositoryConfigAssistantException occurred while installing Add-On : " },
    { PluginCAMsgID.GENERIC_EXCEPTION, "Exception occurred while installing Add-On : " },
    { PluginCAMsgID.GENERIC_ERROR, "Error occurred while installing Add-On : " },
    { PluginCAMsgID.DEPLOYMENT_START, "EM Deployment in Progress" },
    { PluginCAMsgID.DEPLOYMENT_SUCCEEDED, "Successfully re-deployed EM Webapp." },
    { PluginCAMsgID.DEPLOYMENT_FAILED, "Re-deploy of EM webapp was not successful." },
    { PluginCAMsgID.REGISTER_DP, "Registering PAR File : " },
    { PluginCAMsgID.REGISTER_DP_EXCEPTION, " Exception occurred while invoking PAR File Register Command " },
    { PluginCAMsgID.REGISTER_DP_ERROR, " Error while calling PAR File Register Command " },
    { PluginCAMsgID.REGISTER_JOB_TYPE, "Registering Job Type : " },
    { PluginCAMsgID.REGISTER_JOB_EXCEPTION, " Exception occurred while invoking JobType Register Command " },
    { PluginCAMsgID.REGISTER_JOB_ERROR, " Error while calling JobType Register Command " },
    { PluginCAMsgID.REGISTER_TARGET_TYPE, "Registering Target Type : " },
    { PluginCAMsgID.REGISTER_TARGET_EXCEPTION, " Exception occurred while invoking TargetType Register Command " },
    { PluginCAMsgID.REGISTER_TARGET_ERROR, " Error while calling TargetType Register Command " },
    { PluginCAMsgID.PARSER_EXCEPTION, "The XML file supplied is not compliant with the XML Schema Document : " },
    { PluginCAMsgID.PLUGIN_PARSER_EXCEPTION, "Exception occurred while parsing addon xml file : " },
    { PluginCAMsgID.OMS_START_SUCCESS, "Successfully started OMS." },
    { PluginCAMsgID.OMS_START_FAILED, "Unable to start OMS.Exiting." },
    { PluginCAMsgID.OMS_STOP_SUCCESS, "Successfully stopped OMS." },
    { PluginCAMsgID.OMS_ALREADY_STOPPED, "OMS is already stopped." },
    { PluginCAMsgID.OMS_STOP_FAILED, "Unable to stop OMS.Exiting." },
    { PluginCAMsgID.REPCA_RUNNING, "Running RepManager utility." },
    { PluginCAMsgID.REPCA_SUCCESS, "Successfully ran RepManager scripts and upgraded OMS Repository." },
    { PluginCAMsgID.REPCA_FAILED, "RepManager was not able to run successfully." },
  };
}
