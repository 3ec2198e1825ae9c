package oracle.sysman.core.ecm.uimodel.history.view;

public class BaseConfigHistoryRowImpl {
    public String getAnnotation() { return null; }
    public oracle.jbo.domain.Timestamp getCreationTime() { return null; }
    public oracle.jbo.domain.Raw getDeltaEntryGuid() { return null; }
    public oracle.jbo.domain.Date getDeltaTime() { return null; }
    public java.lang.String getDescriptor() { return null; }
    public String getFullTablePath() { return null; }
    public Object getIsCcs() { return null; }
    public java.lang.String getOperation() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public Object getUserName() { return null; }
}
