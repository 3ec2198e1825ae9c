/*
 * Supplies the log management pages' texts as key and value pairs. ListResourceBundle builds its
 * lookup table from what getContents returns. Keys are upper-case identifiers and values are
 * English text. Some values are patterns with numbered holes that the caller fills with arguments
 * when formatting.
 */
package oracle.sysman.core.view.logmgmt.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the log management pages.
 */
public class LogMgmtViewMsg extends ListResourceBundle {
    /**
     * Each key appears once here; a repeated key would replace the earlier text in the bundle's
     * lookup. No key or value may be null, because ListResourceBundle rejects nulls when it loads.
     * Holes are numbered by argument, not by their place in the text. With arguments Port and abc,
     * INVALID_VALUE_SPECIFIED reads abc is not a valid value for Port. FEWER_TARGETS_SUMMARIZED_2
     * takes three arguments and places the third before the second. Some keys share one text, such
     * as FEWER_MESSAGES_DISPLAYED_2 and FEWER_DRILLDOWN_MESSAGES_DISPLAYED, so editing one leaves
     * the other unchanged.
     */
    private static final Object[][] s_contents = {
        { "BY_EC", "By Execution Context" },
        { "MESSAGE_TEXT", "Message" },
        { "TSTZ_ORIGINATING", "Time" },
        { "TSTZ_NORMALIZED", "Time (Normalized)" },
        { "USER_ID", "User" },
        { "HOST_ID", "Host" },
        { "HOST_NWADDR", "Host Network Address" },
        { "MODULE_ID", "Module" },
        { "EXEC_CONTEXT_UNIQUE_ID", "Execution Context ID" },
        { "EXEC_CONTEXT_SEQ", "Execution Context Sequence" },
        { "INCIDENT_ID", "Incident" },
        { "THREAD_ID", "Thread" },
        { "FEWER_TAIL_MESSAGES_DISPLAYED_2", "Only the {0} most recent messages are shown." },
        { "FEWER_MESSAGES_DISPLAYED_2", "Only the first {0} messages are shown." },
        { "FEWER_DRILLDOWN_MESSAGES_DISPLAYED", "Only the first {0} messages are shown." },
        { "FEWER_RELATED_MESSAGES_DISPLAYED", "Only the first {0} related messages are shown." },
        { "BY_TIME", "By Time" },
        { "DISABLED_WHEN_MULTIPLE_MESSAGES_SELECTED", "Disabled when more than one message is selected" },
        { "END_DATE_IS_NULL", "Enter an end date." },
        { "ERROR", "Error" },
        { "ERROR_MESSAGE_SHORT_DESC", "Error messages" },
        { "FEWER_TARGETS_SUMMARIZED_2", "The {0} shows {2} of the groups of the {1} selected targets." },
        { "FEWER_UNIQUE_MESSAGES_DISPLAYED_2", "Only the first {0} unique messages are shown." },
        { "GROUP_BY_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_MESSAGE_TYPE", "Execution Context ID and Message Type" },
        { "GROUP_BY_HOST_ID_MESSAGE_TYPE", "Host and Message Type" },
        { "GROUP_BY_HOST_NWADDR_MESSAGE_TYPE", "Host Address and Message Type" },
        { "GROUP_BY_INCIDENT_ID_MESSAGE_TYPE", "Incident and Message Type" },
        { "GROUP_BY_MESSAGE_ID", "Message ID" },
        { "GROUP_BY_MESSAGE_TYPE", "Message Type" },
        { "GROUP_BY_MODULE_ID_MESSAGE_TYPE", "Module and Message Type" },
        { "GROUP_BY_TARGET_MESSAGE_TYPE", "Target and Message Type" },
        { "GROUP_BY_THREAD_ID_MESSAGE_TYPE", "Thread and Message Type" },
        { "GROUP_BY_USER_ID_MESSAGE_TYPE", "User and Message Type" },
        { "IERROR_MESSAGE_SHORT_DESC", "Incident error messages" },
        { "INCIDENT_ERROR", "Incident Error" },
        { "INVALID_TIME_PERIOD_SPECIFIED", "The saved time period is not valid; the default search is used." },
        { "INVALID_VALUE_SPECIFIED", "{1} is not a valid value for {0}." },
        { "LOGS", "Logs" },
        { "LOG_MESSAGES", "Log Messages" },
        { "MESSAGES", "Messages" },
        { "MESSAGE_TYPE", "Message Type" },
        { "MESSAGE_TYPE_SUMMARY", "message type summary" },
        { "MODEL_CREATION_FAILED", "The log messages could not be loaded." },
        { "MOST_RECENT", "Most Recent" },
        { "NOTIFICATION", "Notification" },
        { "NOTIF_MESSAGE_SHORT_DESC", "Notification messages" },
        { "NO_MESSAGES_MATCHED", "No messages match the search." },
        { "NO_MESSAGES_MATCHED_FIRST_LAUNCH", "No messages match the search of the execution context." },
        { "NO_MESSAGE_TYPES_SELECTED", "Select at least one message type." },
        { "NO_SEARCH_PERFORMED_YET", "No search performed yet." },
        { "PAGE_NOT_SUPPORTED", "Log messages are not available for {0} ({1})." },
        { "SEARCH", "Search" },
        { "SEARCH_FAILED", "The search failed." },
        { "SELECTED_TARGETS", "Selected Targets" },
        { "START_DATE_IS_NULL", "Enter a start date." },
        { "START_TIME_LATER_THAN_END_TIME_ERROR", "The start time is later than the end time." },
        { "TARGET_URL_PARAM_EXPECTED", "The target parameter is missing." },
        { "TRACE", "Trace" },
        { "TRACE_MESSAGE_SHORT_DESC", "Trace messages" },
        { "TYPE_URL_PARAM_EXPECTED", "The type parameter is missing." },
        { "UNKNOWN", "Unknown" },
        { "UNKNOWN_MESSAGE_SHORT_DESC", "Messages of unknown type" },
        { "VIEW_RELATED_MESSAGES", "View Related Messages" },
        { "WARNING", "Warning" },
        { "WARNING_MESSAGE_SHORT_DESC", "Warning messages" },
    };

    /**
     * Returns the static array itself, not a copy, so anything written into its rows changes what
     * every later call returns.
     */
    protected Object[][] getContents()
    {
        return s_contents;
    }
}
