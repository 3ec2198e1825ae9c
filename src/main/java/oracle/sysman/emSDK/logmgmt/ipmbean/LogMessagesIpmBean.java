/*
 * Carries what a page passes to the log messages page: the personality to display, the targets,
 * the search criteria and a log message object, each through a plain getter and setter.
 * getIpmBeanParamsMap gives the parameter map of the current InterPageMessageBean, or a new empty
 * map when there is none.
 */
package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * What a page hands to the log messages page: the page personality, the targets and the search.
 */
public class LogMessagesIpmBean
{
    /**
     * The personalities the bean can ask the log messages page to display.
     */
    public enum PagePersonality
    {
        MESSAGES_PAGE_PERSONALITY,
        SEARCH_PAGE_PERSONALITY,
        UNIQUE_MESSAGES_PAGE_PERSONALITY,
        MESSAGE_TYPE_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_USER_ID_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_HOST_ID_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_HOST_NWADDR_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_MODULE_ID_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_INCIDENT_ID_SUMMARY_PAGE_PERSONALITY,
        MESSAGE_TYPE_THREAD_ID_SUMMARY_PAGE_PERSONALITY
    }

    private PagePersonality m_personalityToDisplay;
    /**
     * The targets whose messages are searched; this is null until set, and the list is stored as
     * given.
     */
    private ArrayList<TargetInstance> m_targets;
    private UISearchCriteria m_uiSearchCriteria;

    /**
     * The parameters of the inter-page message bean of the session (a fresh map outside a page
     * request).
     */
    public static HashMap getIpmBeanParamsMap()
    {
        InterPageMessageBean ipm = InterPageMessageBean.getCurrentInstance();
        // When there is no instance, each call makes a new map, so changes made to it are not
        // kept. The cast fails with ClassCastException if getParams returns a map that is not a
        // HashMap.
        return ipm == null ? new HashMap() : (HashMap) ipm.getParams();
    }

    public PagePersonality getPersonalityToDisplay()
    {
        return m_personalityToDisplay;
    }

    public void setPersonalityToDisplay(PagePersonality personalityToDisplay)
    {
        m_personalityToDisplay = personalityToDisplay;
    }

    public ArrayList<TargetInstance> getTargets()
    {
        return m_targets;
    }

    public void setTargets(ArrayList<TargetInstance> targets)
    {
        m_targets = targets;
    }

    public UISearchCriteria getUISearchCriteria()
    {
        return m_uiSearchCriteria;
    }

    public void setUISearchCriteria(UISearchCriteria uiSearchCriteria)
    {
        m_uiSearchCriteria = uiSearchCriteria;
    }

    /**
     * The message is typed as Object, so sender and page must agree on its class.
     */
    private Object m_logMessage;
    public Object getLogMessage() { return m_logMessage; }
    public void setLogMessage(Object logMessage) { m_logMessage = logMessage; }
}
