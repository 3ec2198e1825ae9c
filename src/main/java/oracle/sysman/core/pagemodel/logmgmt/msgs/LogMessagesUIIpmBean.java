/*
 * A page-level bean built on the SDK LogMessagesIpmBean, adding the log pages' search fields,
 * clicked message type, destination page, targets and top-page criteria and personality. The
 * accessors from getAddedSearchFields to isCompositeTarget return null. The selected messages and
 * the default-details flag are kept in fields with setters. The top-page criteria and personality
 * have getters but no setter in this class, so they read null.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.pagemodel.logmgmt.common.AddedSearchField;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

public class LogMessagesUIIpmBean extends LogMessagesIpmBean {
    public List<AddedSearchField> getAddedSearchFields() { return null; }
    public String getClickedMessageType() { return null; }
    public LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION getDestinationPage() { return null; }
    public Object getParentTargets() { return null; }
    public Object getSelectedTargets() { return null; }
    public ArrayList<SelectedTargetInstance> getTopPageSelectedTargets() { return null; }
    public UISearchCriteria getUISearchCriteria() { return null; }
    public Object isCompositeTarget() { return null; }
    private ArrayList<SelectedTargetLogMessage> m_selectedTargetLogMessages;
    /**
     * False until setShowDefaultDetails is called.
     */
    private boolean m_showDefaultDetails;
    private UISearchCriteria m_topPageUISearchCriteria;
    private String m_topPagePersonality;
    public ArrayList<SelectedTargetLogMessage> getSelectedTargetLogMessages() { return m_selectedTargetLogMessages; }
    /**
     * Takes a raw ArrayList and keeps that same list rather than a copy, so the getter shows the
     * caller's later changes. Its elements are not checked to be SelectedTargetLogMessage.
     */
    public void setSelectedTargetLogMessages(ArrayList selectedTargetLogMessages) { m_selectedTargetLogMessages = selectedTargetLogMessages; }
    public boolean isShowDefaultDetails() { return m_showDefaultDetails; }
    public void setShowDefaultDetails(boolean showDefaultDetails) { m_showDefaultDetails = showDefaultDetails; }
    public UISearchCriteria getTopPageUISearchCriteria() { return m_topPageUISearchCriteria; }
    public String getTopPagePersonality() { return m_topPagePersonality; }
}
