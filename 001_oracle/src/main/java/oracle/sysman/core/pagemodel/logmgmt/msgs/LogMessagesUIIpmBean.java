package oracle.sysman.core.pagemodel.logmgmt.msgs;

public class LogMessagesUIIpmBean {
    public java.util.List<oracle.sysman.core.pagemodel.logmgmt.common.AddedSearchField> getAddedSearchFields() { return null; }
    public java.lang.String getClickedMessageType() { return null; }
    public java.lang.Object getDestinationPage() { return null; }
    public java.lang.Object getParentTargets() { return null; }
    public java.lang.Object getSelectedTargets() { return null; }
    public java.util.ArrayList<oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance> getTopPageSelectedTargets() { return null; }
    public oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria getUISearchCriteria() { return null; }
    public java.lang.Object isCompositeTarget() { return null; }
    public void setSelectedTargetLogMessages(java.util.ArrayList a0) { }
    public void setShowDefaultDetails(boolean a0) { }
}
