package oracle.sysman.core.ecm.uimodel.history.view;

public class AssocHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Number getAssocDeltaEntryId1() { return (oracle.jbo.domain.Number) getAttribute("AssocDeltaEntryId1"); }
    public oracle.jbo.domain.Date getDeltaTime() { return (oracle.jbo.domain.Date) getAttribute("DeltaTime"); }
    public oracle.jbo.domain.Raw getTargetGuid() { return (oracle.jbo.domain.Raw) getAttribute("TargetGuid"); }
}
