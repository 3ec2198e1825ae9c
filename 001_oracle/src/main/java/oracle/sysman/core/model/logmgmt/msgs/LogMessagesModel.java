package oracle.sysman.core.model.logmgmt.msgs;

public class LogMessagesModel {
    public boolean doMessageTypeSummarySearch(oracle.sysman.emSDK.logmgmt.SearchTag[] a0, int a1) { return false; }
    public boolean doMessagesSearch(int a0, boolean a1, java.util.Map a2) { return false; }
    public boolean doTargetMessageTypeSummarySearch(int a0) { return false; }
    public boolean doUniqueMessageSummarySearch(int a0) { return false; }
    public oracle.sysman.emSDK.app.exception.LocalizedMessage formattedTargetDetailErrorMessage(java.util.List a0) { return null; }
    public java.util.List<oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError> getInvalidTargetErrors() { return null; }
    public java.util.Set<oracle.sysman.emSDK.logmgmt.TargetInstance> getInvalidTargetSet() { return null; }
    public java.util.List<oracle.sysman.core.model.logmgmt.msgs.CustomMessageTypeSummary> getMessageTypeSummaryResult() { return null; }
    public oracle.sysman.core.model.logmgmt.msgs.MessagesResult getMessagesResult() { return null; }
    public java.util.List getParentTargets() { return null; }
    public java.lang.Object getPartitionName() { return null; }
    public oracle.sysman.emSDK.logmgmt.SearchCriteria getSearchCriteria() { return null; }
    public java.util.ArrayList<oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance> getSelectedTargets() { return null; }
    public java.util.List<oracle.sysman.core.model.logmgmt.msgs.TargetMessageTypeSummary> getTargetMessageTypeSummaryResult() { return null; }
    public java.lang.String getTargetType() { return null; }
    public oracle.sysman.core.model.logmgmt.msgs.UniqueMessageSummaryResult getUniqueMessageSummaryResult() { return null; }
    public boolean isCompositeTarget() { return false; }
    public void setCompositeTarget(java.lang.Object a0) { }
    public void setParentTargets(java.lang.Object a0) { }
    public void setSelectedTargets(java.lang.Object a0) { }
}
