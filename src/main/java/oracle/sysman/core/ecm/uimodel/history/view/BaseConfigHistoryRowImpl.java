package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewRowImpl;

/** A configuration change of the history, its values the attributes of the history query of its name. */
public class BaseConfigHistoryRowImpl extends ViewRowImpl implements BaseConfigHistoryRowInterface {
    public String getAnnotation() { return (String) getAttribute("Annotation"); }
    /** When the current annotation was made. */
    public Timestamp getCreationTime() {
        Date time = (Date) getAttribute("CreationTime");
        return time == null ? null : new Timestamp(time.timestampValue());
    }
    public Raw getDeltaEntryGuid() { return (Raw) getAttribute("DeltaEntryGuid"); }
    public Date getDeltaTime() { return (Date) getAttribute("DeltaTime"); }
    public String getDescriptor() { return (String) getAttribute("Descriptor"); }
    public String getFullTablePath() { return (String) getAttribute("FullTablePath"); }
    public Object getIsCcs() { return getAttribute("IsCcs"); }
    public String getOperation() { return (String) getAttribute("Operation"); }
    public String getSnapshotType() { return (String) getAttribute("SnapshotType"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
    /** Who made the current annotation. */
    public Object getUserName() { return getAttribute("UserName"); }
}
