package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsDeploymentVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getAction() { return null; }
    public java.lang.String getBasePath() { return null; }
    public java.lang.String getDbConnectionInfo() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public oracle.jbo.domain.Raw getEntityGuid() { return null; }
    public java.lang.String getErrorMessage() { return null; }
    public java.lang.String getHostName() { return null; }
    public java.lang.String getNewBasePath() { return null; }
    public java.lang.String getNewDbConnectionInfo() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getStatusKey() { return null; }
    public oracle.jbo.domain.Raw getTargetGuid() { return null; }
    public java.lang.String getTargetType() { return null; }
    public oracle.jbo.domain.Number getVersion() { return null; }
}
