package oracle.sysman.emSDK.logmgmt;

/**
 * The types of log messages.
 */
public enum MessageType
{
    INCIDENT_ERROR,
    ERROR,
    WARNING,
    NOTIFICATION,
    TRACE, UNKNOWN;
}
