package oracle.sysman.core.pagemodel.logmgmt.common;

public class LogMessagesCachedData {
    public java.lang.Object getParentTargets() { return null; }
    public oracle.sysman.core.pagemodel.logmgmt.common.PersonalityToDisplay getPersonalityToDisplay() { return null; }
    public oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage getSelectedTargetLogMessage() { return null; }
    public java.util.List getSelectedTargets() { return null; }
    public oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria getUISearchCriteria() { return null; }
    public java.lang.Object isCompositeTarget() { return null; }
    public boolean isShowDefaultDetails() { return false; }
}
