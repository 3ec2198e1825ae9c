package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsMetadataVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getBaseInfo() { return null; }
    public java.lang.String getBasePath() { return null; }
    public java.lang.String getBasePathOverride() { return null; }
    public java.lang.String getBaseSnapshotType() { return null; }
    public java.lang.String getCMSnapshotType() { return null; }
    public java.lang.String getCMTargetType() { return null; }
    public oracle.jbo.RowIterator getCcsExpression() { return null; }
    public oracle.jbo.RowIterator getCcsScript() { return null; }
    public java.lang.String getDbCredId() { return null; }
    public java.lang.String getDescription() { return null; }
    public oracle.jbo.domain.Number getDraftNum() { return null; }
    public java.lang.String getEncoding() { return null; }
    public oracle.jbo.domain.Raw getEntityGuid() { return null; }
    public java.lang.Number getFacetSynched() { return null; }
    public java.lang.String getHostName() { return null; }
    public java.lang.Number getIsEditable() { return null; }
    public java.lang.Number getIsSyncable() { return null; }
    public java.lang.String getJdbcUrl() { return null; }
    public java.lang.String getKind() { return null; }
    public java.lang.String getMetadataVersion() { return null; }
    public java.lang.Number getNumDeploymentsInProgress() { return null; }
    public java.lang.Number getNumFailedDeployments() { return null; }
    public java.lang.Number getNumSuccessfulDeployments() { return null; }
    public java.lang.String getOsCredId() { return null; }
    public Object getOwner() { return null; }
    public String getSMSnapshotType() { return null; }
    public String getSMTargetType() { return null; }
    public java.lang.String getTypeDisplayName() { return null; }
    public java.lang.String getUiName() { return null; }
    public enum Action {
        DEPLOY, MOVE, NONE, REDEPLOY, UNDEPLOY;

    }
}
