package oracle.sysman.core.ecm.uimodel.history.view;

public class GroupedAssocHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getAssocType() { return (java.lang.String) getAttribute("AssocType"); }
    public oracle.jbo.domain.Date getDeltaTime() { return (oracle.jbo.domain.Date) getAttribute("DeltaTime"); }
    public java.lang.String getTargetName() { return (java.lang.String) getAttribute("TargetName"); }
    public java.lang.String getTargetType() { return (java.lang.String) getAttribute("TargetType"); }
}
