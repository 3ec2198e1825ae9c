package oracle.sysman.core.model.logmgmt.registration;

import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

/**
 * Settings of the log management pages.
 */
public class LogMgmtParameters {
    /** How many messages a search shows at most. */
    public static Object getMaxMessagesDisplayed() { return UISearchCriteria.DEFAULT_MAX_ROWS_DISPLAYED; }
}
