/*
 * Message texts for server-side plug-in deployment and undeployment, looked up by key through
 * ResourceBundle with this class's name as the base name. Keys starting DEP_ serve deployment and
 * UNDEP_ undeployment, and several such pairs share identical text. The texts are MessageFormat
 * patterns whose {0}, {1} and so on are filled in order by the caller's arguments. The
 * PLUGIN_UPGR_FAILED_ texts end in a space, so MSG_1, one of the recovery texts and MSG_2 can be
 * joined into one paragraph.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * Messages of the server side plug-in deployment, by message id.
 */
public class EMPluginDeploymentMsg extends ListResourceBundle
{
  /**
   * Each row is a key and its text. ListResourceBundle copies the rows into a map on first lookup,
   * so a duplicated key silently keeps the later text, and a null key or text throws
   * NullPointerException. Formatted with MessageFormat, "Cannot access file {0} on host {1}." with
   * arguments a.txt and h1 gives "Cannot access file a.txt on host h1.". Texts without
   * placeholders, such as DEP_FAILED_CANNOT_OBTAIN_LOCK, need no arguments, and
   * SOFTWARE_INSTALL_FAILED needs four. A literal single quote in any text would have to be
   * written as two.
   */
  private static final Object[][] s_contents =
  {
    { "REPO_ADMIN_PASSWORD_MSG", "Enter the password of repository user {0}: " },
    { "PLUGIN_UPGR_FAILED_MSG_1", "The plug-in upgrade failed after the repository was changed. " },
    { "PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED", "Flashback is on: flash the repository back to SCN {0} before retrying. " },
    { "PLUGIN_UPGR_FAILED_ARCHIVELOG", "Archive logging is on: recover the repository to SCN {0} before retrying. " },
    { "PLUGIN_UPGR_FAILED_NOARCHIVELOG", "Archive logging is off: restore the repository from the backup taken before the upgrade. " },
    { "PLUGIN_UPGR_FAILED_MSG_2", "Then start the management server and run the deployment again." },
    { "DEP_FAILED_ACTIVE_SESSIONS_RUNNING", "Plug-in deployment cannot continue while sessions of the plug-in are active in the repository: {0}" },
    { "DEP_FAILED_ADDN_OMS_MANUALSTART_REQD", "The plug-in was configured; start this additional management server manually." },
    { "DEP_FAILED_ARCHIVE_ACCESS_ERROR", "Cannot access archive {0} on host {1}." },
    { "DEP_FAILED_CANNOT_MAKE_CONNECTION", "Cannot connect to the repository: {0}" },
    { "DEP_FAILED_CANNOT_OBTAIN_LOCK", "Cannot obtain the plug-in deployment lock; another deployment may be running." },
    { "DEP_FAILED_CANNOT_RELEASE_LOCK", "Cannot release the plug-in deployment lock: {0}" },
    { "DEP_FAILED_ERROR_STARTING_OMS", "Error while starting the management server." },
    { "DEP_FAILED_FILE_ACCESS_ERROR", "Cannot access file {0} on host {1}." },
    { "DEP_FAILED_LOWER_THAN_MIN_VER", "The plug-in version is lower than the minimum version supported." },
    { "DEP_FAILED_NOTHING_TO_RESUME", "There is no failed plug-in deployment to resume." },
    { "DEP_FAILED_OPSS_CONFIG_FAILED", "Loading security policies of plug-in {0} failed ({1}): {2}" },
    { "DEP_FAILED_OPSS_DECONFIG_FAILED", "Revoking security policies of plug-in {0} failed ({1}): {2}" },
    { "DEP_FAILED_PATCHES_MISSING", "Patches required by the plug-ins are missing: {0}" },
    { "DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM", "The plug-in is not certified on this release: {0}" },
    { "DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM", "The plug-in is not certified on this platform: {0}" },
    { "DEP_FAILED_PLUGIN_TAGS_DUPLICATE", "Plug-in tags are duplicated: {0}" },
    { "DEP_FAILED_PREREQ_CHECK_FAILED", "Prerequisite check failed ({0}, {1})." },
    { "DEP_FAILED_PREVIOUS_ERRORS", "Deployment cannot continue because of earlier errors. See {0} on host {1}." },
    { "DEP_FAILED_REPO_RECOVERY_REQUIRED", "The repository must be recovered before deploying: {0}" },
    { "DEP_FAILED_RESTORE_REQUIRED", "A previous plug-in operation was aborted without cleanup. Run {0} on {1}" },
    { "DEP_FAILED_SCHEMA_CONFIG_FAILED", "Repository configuration failed: {0} {1} {2}" },
    { "DEP_FAILED_TAGS_ALREADY_IN_USE", "Plug-in tags are already in use: {0}" },
    { "DEP_FAILED_TAGS_DUPLICATE_EACH_OTHER", "Plug-in tags duplicate each other: {0}" },
    { "DEP_FAILED_UNEXPECTED_ERROR", "Plug-in deployment failed: {0} {1}" },
    { "DEP_FAILED_UNRESOLVED_DEPENDENCIES", "Plug-in dependencies are not resolved: {0}" },
    { "DEP_FAILED_UPGRADE_FAIL_OMS_DOWN", "Plug-in upgrade failed and the management server is down. Diagnostics are in {0}" },
    { "DEP_FAILED_WEBLOGIC_CONNECTION_ERROR", "Cannot connect to the application server domain: {0}" },
    { "DEP_FAILED_WEBLOGIC_LIB_OPER_ERROR", "Application server operation {0} on {1} ({2}) failed: {3}" },
    { "DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR", "Deployment of plug-in {0} failed: {1}" },
    { "INVALID_PASSWORD_FOR_USER", "The password given for user {0} is not valid." },
    { "OMS_STATE_NOT_FOUND", "The state of the management server could not be found: {0}" },
    { "PLUGINCA_FAILED_LCM_LOCKED", "Another lifecycle operation holds the lock: {0}" },
    { "RECOVERY_FAILED_SYSTEM_INCONSISTENT", "Recovery failed; the system may be inconsistent: {0}" },
    { "SOFTWARE_INSTALL_FAILED", "Installing {0} into {1} on host {2} failed: {3}" },
    { "UNDEP_FAILED_CANNOT_MAKE_CONNECTION", "Cannot connect to the repository: {0}" },
    { "UNDEP_FAILED_CANNOT_OBTAIN_LOCK", "Cannot obtain the plug-in deployment lock; another deployment may be running." },
    { "UNDEP_FAILED_ERROR_STARTING_OMS", "Error while starting the management server." },
    { "UNDEP_FAILED_FILE_ACCESS_ERROR", "Cannot access file {0} on host {1}." },
    { "UNDEP_FAILED_OPSS_CONFIG_FAILED", "Loading security policies of plug-in {0} failed ({1}): {2}" },
    { "UNDEP_FAILED_OPSS_DECONFIG_FAILED", "Revoking security policies of plug-in {0} failed ({1}): {2}" },
    { "UNDEP_FAILED_PREVIOUS_ERRORS", "Undeployment cannot continue because of earlier errors. See {0} on host {1}." },
    { "UNDEP_FAILED_RESTORE_REQUIRED", "A previous plug-in operation was aborted without cleanup. Run {0} on {1}" },
    { "UNDEP_FAILED_SCHEMA_CONFIG_FAILED", "Repository deconfiguration failed: {0} {1}" },
    { "UNDEP_FAILED_UNEXPECTED_ERROR", "Plug-in undeployment failed: {0} {1}" },
    { "UNDEP_FAILED_UNRESOLVED_DEPENDENCIES", "Other plug-ins depend on the plug-ins to undeploy: {0}" },
    { "UNDEP_FAILED_WEBLOGIC_CONNECTION_ERROR", "Cannot connect to the application server domain: {0}" },
    { "UNDEP_FAILED_WEBLOGIC_LIB_OPER_ERROR", "Application server operation {0} on {1} ({2}) failed: {3}" },
    { "UNDEP_FAILURE_RECOVERY_FAILED", "Recovery after the failed undeployment failed." },
    { "UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR", "Undeployment of plug-in {0} failed: {1}" },
    { "UNDEP_FAILED_ADDN_OMS_MANUALSTART_REQD", "The plug-in was deconfigured; start this additional management server manually." }
  };

  @Override
  protected Object[][] getContents()
  {
    // The same array is returned on each call; ListResourceBundle reads it once into its lookup
    // map, and ResourceBundle caches the loaded bundle.
    return s_contents;
  }
}
