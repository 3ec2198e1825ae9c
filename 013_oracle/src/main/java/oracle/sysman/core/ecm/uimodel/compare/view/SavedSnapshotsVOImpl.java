package oracle.sysman.core.ecm.uimodel.compare.view;

public class SavedSnapshotsVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void executeEmptyRowSet() { }
    public void setcollectedAfter(oracle.jbo.domain.Timestamp p0) { }
    public void setcollectedBefore(oracle.jbo.domain.Timestamp p0) { }
    public void setconfigDesc(java.lang.String p0) { }
    public void setowner(java.lang.String p0) { }
    public Object settargetName(Object p0) { return null; }
    public Object settargetType(Object p0) { return null; }
}
