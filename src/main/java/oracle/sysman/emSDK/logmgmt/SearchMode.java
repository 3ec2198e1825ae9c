/*
 * Lists three search modes: online logs, archive logs, or both.
 */
package oracle.sysman.emSDK.logmgmt;

public enum SearchMode {
    ONLINE_LOGS_SEARCH, ARCHIVE_LOGS_SEARCH, BOTH;
}
