package oracle.sysman.core.ecm.uimodel.compare.view;

public class LatestSnapshotsVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void executeEmptyRowSet() { }
    public Object getblankVO() { return null; }
    public void setblankVO(boolean p0) { }
    public Object settargetName(Object p0) { return null; }
    public Object settargetType(Object p0) { return null; }
}
