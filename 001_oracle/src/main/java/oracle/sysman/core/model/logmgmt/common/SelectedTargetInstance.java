package oracle.sysman.core.model.logmgmt.common;

public class SelectedTargetInstance extends oracle.sysman.emSDK.logmgmt.TargetInstance {
    public SelectedTargetInstance(java.lang.String a0, java.lang.String a1) {}
    public java.util.List<oracle.sysman.emSDK.logmgmt.SupplementalAttribute> getSupplemAttributes() { return null; }
}
