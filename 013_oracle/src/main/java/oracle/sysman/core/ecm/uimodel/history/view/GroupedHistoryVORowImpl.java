package oracle.sysman.core.ecm.uimodel.history.view;

public class GroupedHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Date getDeltatime() { return (oracle.jbo.domain.Date) getAttribute("Deltatime"); }
    public java.lang.String getTargetName() { return (java.lang.String) getAttribute("TargetName"); }
    public java.lang.String getTargetType() { return (java.lang.String) getAttribute("TargetType"); }
}
