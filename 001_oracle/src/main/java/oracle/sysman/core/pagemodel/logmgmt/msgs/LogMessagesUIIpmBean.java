package oracle.sysman.core.pagemodel.logmgmt.msgs;

public class LogMessagesUIIpmBean extends oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean {
    public java.util.List<oracle.sysman.core.pagemodel.logmgmt.common.AddedSearchField> getAddedSearchFields() { return null; }
    public java.lang.String getClickedMessageType() { return null; }
    public oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION getDestinationPage() { return null; }
    public java.lang.Object getParentTargets() { return null; }
    public java.lang.Object getSelectedTargets() { return null; }
    public java.util.ArrayList<oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance> getTopPageSelectedTargets() { return null; }
    public oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria getUISearchCriteria() { return null; }
    public java.lang.Object isCompositeTarget() { return null; }
    private java.util.ArrayList<oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage> m_selectedTargetLogMessages;
    private boolean m_showDefaultDetails;
    private oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria m_topPageUISearchCriteria;
    private java.lang.String m_topPagePersonality;
    public java.util.ArrayList<oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage> getSelectedTargetLogMessages() { return m_selectedTargetLogMessages; }
    public void setSelectedTargetLogMessages(java.util.ArrayList a0) { m_selectedTargetLogMessages = a0; }
    public boolean isShowDefaultDetails() { return m_showDefaultDetails; }
    public void setShowDefaultDetails(boolean a0) { m_showDefaultDetails = a0; }
    public oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria getTopPageUISearchCriteria() { return m_topPageUISearchCriteria; }
    public java.lang.String getTopPagePersonality() { return m_topPagePersonality; }
}
