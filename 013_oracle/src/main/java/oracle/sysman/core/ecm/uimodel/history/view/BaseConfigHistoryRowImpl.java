package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.domain.Timestamp;

public class BaseConfigHistoryRowImpl {
    public String getAnnotation() { return null; }
    public Timestamp getCreationTime() { return null; }
    public Raw getDeltaEntryGuid() { return null; }
    public Date getDeltaTime() { return null; }
    public String getDescriptor() { return null; }
    public String getFullTablePath() { return null; }
    public Object getIsCcs() { return null; }
    public String getOperation() { return null; }
    public String getSnapshotType() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public Object getUserName() { return null; }
}
