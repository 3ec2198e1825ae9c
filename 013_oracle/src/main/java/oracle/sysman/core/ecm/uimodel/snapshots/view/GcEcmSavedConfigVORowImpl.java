package oracle.sysman.core.ecm.uimodel.snapshots.view;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;
import oracle.sql.RAW;

public class GcEcmSavedConfigVORowImpl extends ViewRowImpl {
    public RAW getContainerSnapshotGuid() { return null; }
    public String getName() { return null; }
    public Date getSavedTimestamp() { return null; }
    public RAW getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
}
