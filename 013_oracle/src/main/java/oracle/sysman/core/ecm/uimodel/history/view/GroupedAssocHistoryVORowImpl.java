package oracle.sysman.core.ecm.uimodel.history.view;

public class GroupedAssocHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getAssocType() { return null; }
    public oracle.jbo.domain.Date getDeltaTime() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
