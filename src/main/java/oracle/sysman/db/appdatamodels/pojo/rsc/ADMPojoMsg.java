/*
 * Supplies the text of the job's log and error messages as a ListResourceBundle keyed by message
 * name. The patterns hold numbered placeholders such as {0}, which callers fill, for example
 * through MessageFormat. Because this bundle has no locale suffix, it serves as the default when
 * no localized bundle is found.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the application data model job commands.
 */
public class ADMPojoMsg extends ListResourceBundle
{
    /**
     * Each entry is a key and a pattern, for example "ACTION" with "Action: {0}" and an argument
     * of Discover gives "Action: Discover". ERROR_PARSING_DATA ends in ": " so that a detail text
     * can follow.
     */
    private static final Object[][] s_contents =
    {
        // {0} the action
        { "ACTION", "Action: {0}" },
        // {0} the data model id, {1} its name, {2} its application suite
        { "DRIVER_DISCOVERY", "Discovering the application data model {1} (id {0}, application suite {2})" },
        // {0} the application
        { "PROCESSING_APPLICATION", "Processing application {0}" },
        { "COMPLETED_PROCESSING_APPLICATION", "Completed processing application {0}" },
        { "RETRIEVING_DATA_FOR_APPLICATION", "Retrieving data for application {0}" },
        { "ERROR_PARSING_DATA", "Error while parsing the data of application {0}: " },
        // {0} the data model id
        { "ERROR_PROCESSING", "Error while processing the application data model {0}" },
        { "DDRM_ID_ERROR", "No application data model with id {0}" },
        { "ERROR_RETRIEVING_DDRM", "Error while retrieving the application data model {0}" },
        { "ERROR_RETRIEVING_TABLES_DDRM", "Error while retrieving the tables of the application data model {0}" },
        { "ERROR_RETRIEVING_APP_LIST", "Error while retrieving the list of applications" },
        { "ERROR_INITIALIZING", "Error while initializing" },
        { "ERROR_CREDENTIAL_RETRIEVAL", "Error while retrieving the credentials" },
        { "ERROR_DRIVER_DISCOVERY", "Error while discovering the application metadata" },
        { "ERROR_INSUF_PRIV", "The database user has insufficient privileges to discover the application metadata" },
        // {0} what (repository or target), {1} the connection
        { "ERROR_WHILE_CONNECTING", "Error while connecting to the {0} {1}" },
        // {0} a number of columns
        { "TOTAL_DISCOVERED_COLUMNS", "Sensitive columns discovered: {0}" },
        { "TOTAL_ADDED_COLUMNS", "Sensitive columns added: {0}" },
        { "DUPLICATE_COLUMNS", "Columns already in the application data model are not added again." },
    };

    /**
     * Returns the array itself; the base class reads it to build its lookup table.
     */
    protected Object[][] getContents()
    {
        return s_contents;
    }
}
