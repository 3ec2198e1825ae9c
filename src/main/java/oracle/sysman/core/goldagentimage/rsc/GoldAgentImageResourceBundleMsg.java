/*
 * Supplies the English text for gold agent image jobs, steps and errors as a standard
 * ListResourceBundle, so code elsewhere can fetch a message by its key string rather than holding
 * the text itself. The platform's ListResourceBundle calls getContents the first time any key is
 * looked up and copies every row into its own map, after which lookups go to that map and not to
 * the array. A key missing from the table is sought in any parent bundle, and if no bundle has it
 * the lookup throws MissingResourceException. Some messages hold positional placeholders that a
 * caller has to fill in, while others are sentence fragments that only make sense with a name
 * added after them.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * Default English messages for gold agent image operations. Lookups use the key strings in the
 * first column.
 */
public class GoldAgentImageResourceBundleMsg extends ListResourceBundle implements GoldAgentImageResourceBundleMsgID
{

  /**
   * Each row is a pair of a String key and its message, and the bundle relies on that shape: a
   * null key or a null message makes the first lookup fail with a NullPointerException. If two
   * rows share a key, the later row replaces the earlier one when the map is built. Placeholders
   * such as {0} and {1} are left as they are by the bundle. If a caller formats them with
   * MessageFormat, SOURCE_AGENT_NOT_UP with the argument agent1 gives "Agent agent1 is not up."
   * Several messages, such as UNABLE_DEL_GI, end with a space so that text added after them stays
   * separated. The field is package-private and static, so every class in this package shares the
   * same mutable array.
   */
  static final Object[][] contents = new Object[][]
  {
    {"GOLD_AGENT_IMAGE", "Gold Agent Image"},
    // JOB TYPE
    {"CREATE_GOLD_AGENT_IMAGE_JOB_TYPE",        "Create Gold Agent Image"},
    {"STAGE_GOLD_AGENT_IMAGE_JOB_TYPE",                           "Stage Gold Agent Image"},
    // STEP TYPE
    {"CREATE_GOLD_AGENT_IMAGE_STEP",                  "Creates a gold agent image using source agent."},
    {"STAGE_GOLD_AGENT_IMAGE_STEP",                   "Stages a gold agent image to a destination host."},
    // JOB
    {"AGT_GI_DECOUPLE_JOB_NAME",                              "Decouples the agent from gold image subscription."},
    {"DECOUPLE_GOLD_AGENT_STEP",                                          "Decouple Agents"},
    {"AGENT_DECOUPLE",                          "Decoupling agent from the gold image"},
    {"AGENT_UNSUBSCRIBE",                       "Removing the subscription from the gold image"},
    {"VALIDATE_AGENT_UNSUBSCRIBE",              "Validating agent for unsubscribe"},
    {"SUBMISSION_FAILED",                       "Submission of gold agent image job i{0} failed."},
    {"ADDITIONAL_PLUGIN_ON_SUBAGENTS",                      "Additional plug-ins on subscribed agents"},
    {"HIGHERVERSION_PLUGINS_ON_SUBAGENTS",                      "Higher version plug-ins on subscribed agents"},    
    // ERROR
    {"ERROR_CREATING_WORKING_DIR",                                        "Error creating remote working directory. Check if directory already exists and check the permissions of the parent directory."},
    {"ERROR_CREATING_STAGE_DIR",                                        "Error creating stage directory. Check if either directory already exists or check the permissions of the parent directory"},
    {"INVALID_GOLDIMAGENAME", "The gold agent version  name is not valid. Ensure it is less than or equal to 20 characters, starts with a letter and contains only alphanumeric characters, underscore(_), dot(.), since a directory with the same name will be created"},
    {"ALREADY_EXISTS", "A gold agent image already exists with name"},
    {"SOFTWARE_LIB_NOT_CONFIGURED",             "Software library is not configured. Run the emcli verb \"add_swlib_storage_location\" to configure the software library."},
    {"UNABLE_UPDATE_PATCHINFO",   "Unable to update patch information."},
    {"UNABLE_TO_UPDATEPLUGIN",  "Unable to update plug-in information"},
    {"UNABLE_TO_UPDATE_ARCHIVEINFO",   "Unable to update archive information"},
    {"UNABLE_TO_RETRIEVE_OHTARGET",   "Unable to retrieve OH target name"},
    {"UNABLE_TO_RETRIEVE_CONFIG",   "Unable to retrieve agent configuration properties"},
    {"CONFIG_NOT_VALID",   "The following config properties are not valid "},
    {"UNABLE_UPDATE_CONFIG",   "Unable to update config properties"},
    {"UNABLE_TO_GET_COFIG_ID",   "Unable to get the config id for source agent oracle home"},
    {"UNABLE_PARSE_METADATA_FILE", "Unable to parse gold agent xml metadata file."},
    {"UNABLE_TO_PARSE_ARU" , "Unable to parse the aru id of the gold agent image"},
    {"UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "Unable to update gold agent image properties"},
    {"UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "Unable to retrieve agent image properties"},
    {"UNABLE_GENERATE_GOLDXML", "Unable to generate goldagentimage.xml"},
    {"UNABLE_UPDATE_JOB_STEP", "Unable to update job step"},
    {"UNABLE_UPDATE_JOB_INPUTS", "Unable to update job inputs"},
    {"UNABLE_TO_PROMOTE_GI", "Unable to promote  gold agent image "},
    {"UNABLE_UPDATE_JOB_STATUS",   "Unable to update job activity status."},
    {"UNABLE_DEL_GI",   "Unable to delete gold agent image "},
    {"UNABLE_TO_STORE_GI",   "Unable to store gold agent image "},
    {"UNABLE_DELETE_WORKINGDIR", "Unable to delete oms working directory "},
    {"UNABLE_GENERATE_PLUGINTXT", "Unable to generate plugins.txt for agent "},
    {"UNABLE_RETRIEVE_GUID_GOLDIMAGE", "Unable to retrieve guid for gold agent image"},
    {"UNABLE_RETRIEVE_SERIES_DETAILS", "Unable to retrieve details for series"},
    {"UNABLE_RETRIEVE_SERIES_GI", "Unable to retrieve series for gold agent image"},
    {"UNABLE_RETRIEVE_GIMETADATA_FORGUID", "Unable to retrieve gold agent image metadata for guid"},
    {"UNABLE_TO_GET_GISERIES_LIST", "Unable to gold agent image series list "},
    {"UNABLE_RETRIEVE_PROP_AGENT", "Unable to retrieve properties for agent "},
    {"UNABLE_RETRIVE_STEPS_OF_GI", "Unable to retrieve steps of gold agent image operation"},
    {"UNABLE_RETRIEVE_INFPUTS_GIOPER", "Unable to retrieve inputs for gold agent image operation "},
    {"UNABLE_TO_RETRIEVE_ACTIVITYLIST", "Unable to retrieve activity list for gold agent image"},
    {"UNABLE_RETRIEVE_AGENTS_ON_GI", "Unable to retrieve agents on gold agent image"},
    {"UNABLE_RETRIEVE_CENTRAL_AGENTS", "Unable to retrieve central agents."},
    {"UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "Unable to retrieve list of gold agent images in series "},
    {"GOLD_IMAGE_DOESNOTEXIST",   "A gold agent image with name {0} does not exists."},
    {"UNABLE_VALIDATE_JOBNAME",   "Unable to validate job name "},
    {"NOTABLE_RETRIEVE_GIMAGES_INSERIES",   "Unable to retrieve count of Current gold agent images in series{0}"},
    {"UNABLE_RETRIEVE_GUID_SERIES",   "Unable to retrieve guid from the series."},
    {"UNABLE_TO_GETCOUNT_RESTRICTED_GI",   "Unable to retrieve count of restricted gold agent images in series "},
    {"UNABLE_GET_AGENTNAME",   "Unable to retrieve agent names"},
    {"UNABLE_GET_ARCHIVELOC",   "Unable to get archive location for "},
    {"UNABLE_STAGE_GI",   "Unable to stage gold agent image "},
    {"ERROR_RETRIEVING_ARCHIVE_LOCALSTORE",   "Error retrieving archive location in local store for gold agent image {0} and file name {1}"},
    {"CENTRAL_AGENT_NOT_FOR_GICREATE",   "The central agent {0} cannot be used for gold agent image creation."},
    {"NO_TARGET_WITH_NAME",   "There is no agent target having name "},
    {"AGENT_TARGET_NOT_SELECTED",   " No Agent target selected. Please select agent target to proceed further"},
    {"SOURCE_AGENT_NOT_UP",   "Agent {0} is not up."},
    {"AGENT_NOT_SECURED",   "Agent {0} not secured."},
    {"UNABLE_RETRIEVE_SOFTWARE_PROP",   "Unable to retrieve the agent software properties from "},
    {"NOTSUPPORTED_VERSION",   "The source agent of version {0} is not supported for gold agent image creation. Ensure that the agent is of version 13.1.0.0.0 or higher."},
    {"PLATFORMID_NOT_MATCH",   "The platform id of the source agent {0} does not match the series platform id {1}"},
    {"XMLNOTEXISTS",   "Invalid stage location. The gold image metadata file {0} does not exists."},
    {"UNABLE_RETRIEVE_AGENT_SW",   "Unable to retrieve the agent software properties from "},
    {"VERSIONNOT_SUPPORTED",   "The imported image is of version {0} is not supported for gold agent image creation. Ensure that the agent is of version 13.1.0.0.0 or higher."},
    {"PLATFORMIDS_DONOT_MATCH",   "The platform id of the imported image {0} does not match the series platform id {1}"},
    {"IMPORTED_IMAGE_NOT_EXISTS",   "The imported gold agent image {0} does not exists."},
    {"AGENTVERSION_LESS_GOLDIMAGE",   "The agent version in imported image {0} is lesser than the version {1} of latest promoted gold image. "},
    {"SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE",   "The source agent version {0} is lesser than the version {1} of latest promoted gold image."},
    {"SOURCE_AGT_SHORT_OF_PLUGINVER",   "The source agent does not have or has lesser version of the plug-ins than the latest promoted gold image "},
    {"PERCENT_SUB_AGENTS",   "Percentage(%) of subscribed agents that can be updated with this gold image version once its created."},
    {"IMPORT_LESS_GAI", "The agent version in imported location {0} is lesser than the version {1} of latest promoted gold image."},
    {"IMPORT_HAVE_LESSPLUGIN_THAN_GI", "The imported image does not have or has lesser version of the plug-ins than the latest promoted gold image "},
    {"FAILURE_VALIDATE_PLUGIN",   "Failed to validate the plug-in {0} against the OMS."},
    {"PLUGINSNOT_ON_OMS",   "The listed plug-ins in the imported image are not installed on current OMS: "},
    {"ADDITIONAL_PATCHES",   "Additional patches"},
    {"MISSING_PATCHES",   "Missing patches"},
    {"UNABLE_VALIDATE_CREATEIMG",   "Unable to validate create image. "},
    {"MISSING_SYSREC_PLUGIN",   "Missing system recommended Plug-ins "},
    {"MISSING_SYSRECPLUGINPATCHES",   "Missing system recommended plug-in patches"},
    {"MISSING_PLATFORM_PATCHES",   "Missing platform patches"},
    {"MISSING_CORE_PATCHES",   "Missing system recommended platform patches"},
    {"ERROR_LOCATE_GI",   "Error locating gold image in local store"},
    {"ERROR_DEL_GI_IN_LCLSTORE",   "Error deleting gold agent image in local store"},
    {"ERROR_CREATE_ROOT_FOLDER",   "Error creating root folder for gold agent image"},    
    {"UNABLE_INSTANTIATE_GILOCALSTORE",   "Unable to instantiate GoldImageLocalStoreHandler "},
    {"ERROR_UPLOADING_LOCAL_STORE",   "Error uploading archives to local store"},
    {"INVALID_GOLDIMAGEDESC", "The gold agent image description is not valid. Ensure it is less than or equal to 256 characters"},
    {"COMP",   "Compatibility"},
    {"WARN",   "Warnings"},
    {"DELTA",   "Changes from previous version"},
    {"INFO",   "Information"},
    {"INVALID_EXCLUDE_FILE",   "Invalid exclude file,provide only the relative path to the files and directories and not the absolute path"},
    {"UNABLE_RETRIEVE_VERSION_GOLDIMAGE",   "Unable to retrieve version for gold agent image"},
    {"OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH",   "Gold Agent image can not be imported  as both OMS and Image are not at same bundle patch"},
    {"INCOMPLETE_COLLECTION_STATUS",   "The Collection status of oracle home is Incomplete. Ensure it is \"Complete\" before creating a GoldImage version."},
    {"STALE_COLLECTION_STATUS",   "Agent Collection has became stale. Please refresh configuration for oracle home before creating a GoldImage version."},
    {"UNABLE_RETRIEVE_RUVERSION",   "Unable to retrieve RU version of source agent"}
   };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so nothing should modify the rows
    // it holds.
    return contents;
  }

}
