package oracle.sysman.core.ecm.uimodel.cmp;

public class SelectedConfigItem {
    public java.util.List getCcsRootAndChildSnapshotType() { return null; }
    public java.util.List getCcsRootSnapshotType() { return null; }
    public java.util.List getNonCCSSnapshotType() { return null; }
    public Object size() { return null; }
}
