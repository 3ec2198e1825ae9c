package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistorySearchItemVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public Object getHistorySearchItemId() { return null; }
    public String getIsAssocitionType() { return null; }
    public String getIsKey() { return null; }
    public String getItemType() { return null; }
    public java.lang.String getProperty() { return null; }
    public java.lang.String getSnapshotType() { return null; }
}
