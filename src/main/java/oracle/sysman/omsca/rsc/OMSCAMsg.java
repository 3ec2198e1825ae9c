/*
 * Supplies the assistant's user-facing texts as a table from key to pattern, served by key through
 * Java's resource bundle lookup. A pattern with {0}, {1} or {2} is filled by MessageFormat, the
 * way CoreOMSConfigAssistantUtil.getMessage fills the banner with the installation home.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the management server configuration assistant (omsca).
 */
public class OMSCAMsg extends ListResourceBundle
{
  /**
   * Hands the shared static table to ListResourceBundle, which builds its key lookup from it; a
   * null key or value in the table makes that lookup fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Pairs of key and pattern with positional placeholders; OMSCA_USAGE_1 uses {0} to {2} for words
   * the caller passes. MessageFormat treats a single quote as quoting, so an apostrophe added to a
   * text read through getMessage must be written twice. ORACLE_HOME_IN_USE and
   * ERROR_READING_PROP_FILE end in a space and take no placeholder, so text appended after them
   * stays apart.
   */
  static final Object[][] contents =
  {
    {"OMSCA_BANNER", "Management Server Configuration Assistant\nInstallation home: {0}"},
    {"OMSCA_USAGE_1",
     "Usage: omsca new|upgrade|{0}|{1}|{2} [-RESPONSE_FILE <response_file>] [-help]\n"
     + "    new      configure a new management server\n"
     + "    upgrade  upgrade the management server of an older home\n"
     + "    {0}      add a management server to an existing site\n"
     + "    {1}   delete the management server of this home\n"
     + "    {2}  recover the management server of this home"},
    {"OMSCA_MODE_USAGE",
     "Usage: omsca {0} [-RESPONSE_FILE <response_file>] [-MODE <mode>] [-<PROPERTY> <value> ...]\n"
     + "    -RESPONSE_FILE  file of PROPERTY=value lines added to the arguments"},
    {"OMSCA_UNSUPPORT_STANDBY", "The standby option is not supported."},
    {"INVALID_RESP_EXIST", "The response file given does not exist."},
    {"ERR_RESP_FILE", "Error reading the response file."},
    {"INVALID_RESP_FILE_VALUE", "No value given for -RESPONSE_FILE."},
    {"ORACLE_HOME_IN_USE", "The installation home is already in use by the management server "},
    {"ERROR_READING_PROP_FILE", "Error reading the properties file "},
    {"OMSCA_NO_APP_SERVER",
     "Cannot {0}: the application server domain of the management server cannot be created or changed, "
     + "as no application server is installed in {1}."},
    {"OMSCA_NO_CONFIG_BACKUP", "No management server configuration to back up in {0}."},
    {"OMSCA_MISSING_PROPERTY", "The property {0} is not given in the response file or the arguments."},
    {"OMSCA_DOMAIN_CREATED", "Application server domain {0} created in {1}:"},
    {"OMSCA_INSTANCE_CONFIGURED", "Management server {0} configured in {1}, mapped in {2}."},
    {"OMSCA_CONFIG_FAILED", "Configuration of the management server {0} failed: {1}"},
    {"OMSCA_INSTANCE_HOME_IN_USE", "The instance home {0} already holds a management server instance."},
    {"OMSCA_STEP_FAILED", "The configuration step {0} failed with code {1}; see the log of this run."}
  };
}
