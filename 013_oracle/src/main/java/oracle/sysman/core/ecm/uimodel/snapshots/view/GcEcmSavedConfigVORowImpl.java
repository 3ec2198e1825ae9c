package oracle.sysman.core.ecm.uimodel.snapshots.view;

public class GcEcmSavedConfigVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.sql.RAW getContainerSnapshotGuid() { return null; }
    public java.lang.String getName() { return null; }
    public oracle.jbo.domain.Date getSavedTimestamp() { return null; }
    public oracle.sql.RAW getTargetGuid() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
