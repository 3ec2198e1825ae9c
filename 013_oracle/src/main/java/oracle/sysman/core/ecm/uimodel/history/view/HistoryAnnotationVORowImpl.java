package oracle.sysman.core.ecm.uimodel.history.view;

public class HistoryAnnotationVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public void setIsCurrent(java.lang.String p0) { }
}
