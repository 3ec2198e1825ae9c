package oracle.sysman.core.ecm.uimodel.history.view;

public class AssocHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Number getAssocDeltaEntryId1() { return null; }
    public oracle.jbo.domain.Date getDeltaTime() { return null; }
    public oracle.jbo.domain.Raw getTargetGuid() { return null; }
}
