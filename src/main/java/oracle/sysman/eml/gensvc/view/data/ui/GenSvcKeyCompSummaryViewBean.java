/*
 * Holds only string constants that name the entries its pages share. Fourteen full keys each end
 * with the class name and servletRequest after '@' separators, and four short ones end in '@'
 * alone. The severity keys come in three sets: critical, warning and fatal.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

/**
 * Filled by the controller of its pages and read by them.
 */
public class GenSvcKeyCompSummaryViewBean
{
    public static final String SYSTEM_NAME_KEY = "systemName@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String SYSTEM_NAME_LINK_KEY = "systemNameLink@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String SYSTEM_TOPOLOGY_LINK_KEY = "systemTopologyLink@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String SYSTEM_EXISTS = "systemExists@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String STATES = "states@GenSvcKeyCompSummaryViewBean@servletRequest";
    /**
     * These four values carry only a leading word and an '@', with no class suffix, so none of
     * them equals any full key.
     */
    public static final String IMAGE_KEY = "image@";
    public static final String LABEL_KEY = "label@";
    public static final String TEXT_KEY = "text@";
    public static final String LINK_KEY = "link@";
    /**
     * Each severity set pairs an image key with a key for its alerts or incidents and one for
     * their link. Changing a value breaks any page that reads the old string.
     */
    public static final String IMAGE_SEV_CRITICAL = "criticalImage@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String CRITICAL_ALERTS_KEY = "criticalAlerts@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String CRITICAL_ALERTS_LINK_KEY = "criticalAlertsLink@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String IMAGE_SEV_WARNING = "warningImage@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String WARNING_ALERTS_KEY = "warningAlerts@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String WARNING_ALERTS_LINK_KEY = "warningAlertsLink@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String IMAGE_SEV_FATAL = "fatalImage@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String FATAL_INCIDENTS_KEY = "fatalIncidents@GenSvcKeyCompSummaryViewBean@servletRequest";
    public static final String FATAL_INCIDENTS_LINK_KEY = "fatalIncidentsLink@GenSvcKeyCompSummaryViewBean@servletRequest";
}
