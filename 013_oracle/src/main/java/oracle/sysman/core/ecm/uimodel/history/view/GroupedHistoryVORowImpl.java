package oracle.sysman.core.ecm.uimodel.history.view;

public class GroupedHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Date getDeltatime() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
