package oracle.sysman.core.ecm.uimodel.ccs.view;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

/**
 * A custom configuration specification of the library: its metadata attributes, keyed (as the
 * specification's view object is) by five parts whose fourth and fifth are its target type and
 * snapshot type.
 */
public class CcsMetadataVORowImpl extends ViewRowImpl {
    public java.lang.String getBaseInfo() { return (String) getAttribute("BaseInfo"); }
    public java.lang.String getBasePath() { return (String) getAttribute("BasePath"); }
    public java.lang.String getBasePathOverride() { return (String) getAttribute("BasePathOverride"); }
    public java.lang.String getBaseSnapshotType() { return (String) getAttribute("BaseSnapshotType"); }
    public java.lang.String getCMSnapshotType() { return (String) getAttribute("CMSnapshotType"); }
    public java.lang.String getCMTargetType() { return (String) getAttribute("CMTargetType"); }
    public RowIterator getCcsExpression() { return null; }
    public RowIterator getCcsScript() { return null; }
    public java.lang.String getDbCredId() { return (String) getAttribute("DbCredId"); }
    public java.lang.String getDescription() { return (String) getAttribute("Description"); }
    public oracle.jbo.domain.Number getDraftNum() { return number(getAttribute("DraftNum")); }
    public java.lang.String getEncoding() { return (String) getAttribute("Encoding"); }
    public Raw getEntityGuid() {
        Object guid = getAttribute("EntityGuid");
        try {
            return guid == null ? null : new Raw(guid.toString());
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public java.lang.Number getFacetSynched() { return number(getAttribute("FacetSynched")); }
    public java.lang.String getHostName() { return (String) getAttribute("HostName"); }
    public java.lang.Number getIsEditable() { return number(getAttribute("IsEditable")); }
    public java.lang.Number getIsSyncable() { return number(getAttribute("IsSyncable")); }
    public java.lang.String getJdbcUrl() { return (String) getAttribute("JdbcUrl"); }
    public java.lang.String getKind() { return (String) getAttribute("Kind"); }
    public java.lang.String getMetadataVersion() {
        Object version = getAttribute("MetadataVersion");
        return version == null ? null : String.valueOf(((java.lang.Number) version).intValue());
    }
    public java.lang.Number getNumDeploymentsInProgress() { return number(getAttribute("NumDeploymentsInProgress")); }
    public java.lang.Number getNumFailedDeployments() { return number(getAttribute("NumFailedDeployments")); }
    public java.lang.Number getNumSuccessfulDeployments() { return number(getAttribute("NumSuccessfulDeployments")); }
    public java.lang.String getOsCredId() { return (String) getAttribute("OsCredId"); }
    public Object getOwner() { return getAttribute("Owner"); }
    public String getSMSnapshotType() { return (String) getAttribute("SMSnapshotType"); }
    public String getSMTargetType() { return (String) getAttribute("SMTargetType"); }
    public java.lang.String getTypeDisplayName() { return (String) getAttribute("TypeDisplayName"); }
    public java.lang.String getUiName() { return (String) getAttribute("UiName"); }

    @Override
    public Key getKey() {
        return new Key(new Object[] { null, null, null, getCMTargetType(), getCMSnapshotType() });
    }

    private static oracle.jbo.domain.Number number(Object value) {
        return value == null ? new oracle.jbo.domain.Number(0) : new oracle.jbo.domain.Number((java.lang.Number) value);
    }

    public enum Action {
        DEPLOY, MOVE, NONE, REDEPLOY, UNDEPLOY;

    }
}
