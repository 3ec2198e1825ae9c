package oracle.sysman.core.ecm.uimodel.history.view;

public class ConfigHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Raw getDeltaEntryGuid() { return (oracle.jbo.domain.Raw) getAttribute("DeltaEntryGuid"); }
    public oracle.jbo.domain.Date getDeltaTime() { return (oracle.jbo.domain.Date) getAttribute("DeltaTime"); }
    public java.lang.String getDescriptor() { return (java.lang.String) getAttribute("Descriptor"); }
    public Object getIsCcs() { return getAttribute("IsCcs"); }
    public oracle.jbo.domain.Raw getTargetGuid() { return (oracle.jbo.domain.Raw) getAttribute("TargetGuid"); }
    public java.lang.String getTargetName() { return (java.lang.String) getAttribute("TargetName"); }
    public java.lang.String getTargetType() { return (java.lang.String) getAttribute("TargetType"); }
}
