/*
 * Two enums for the log pages: TRUE and FALSE, and the two destinations of the log messages bean.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

public class LogMgmtPageConstants {
    public enum BOOLEANS { TRUE, FALSE }
    public enum LOG_MESSAGES_UI_IPM_BEAN_DESTINATION { RELATED_MESSAGES_BROADEN_TARGET_SCOPE, UNIQUE_MESSAGES_PAGE }
}
