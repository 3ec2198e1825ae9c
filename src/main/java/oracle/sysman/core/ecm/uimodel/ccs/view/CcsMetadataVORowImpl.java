/*
 * Gives typed access to a specification row's attributes by name. CcsMetadataVOImpl.executeQuery
 * fills each instance by copying every queried attribute, and uses getKey to find the former
 * current row after a requery. The deployment counts, flags and draft number go through number(),
 * so an absent value reads as 0. The string getters cast and return null for an absent value.
 */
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
    public String getBaseInfo() { return (String) getAttribute("BaseInfo"); }
    public String getBasePath() { return (String) getAttribute("BasePath"); }
    public String getBasePathOverride() { return (String) getAttribute("BasePathOverride"); }
    public String getBaseSnapshotType() { return (String) getAttribute("BaseSnapshotType"); }
    public String getCMSnapshotType() { return (String) getAttribute("CMSnapshotType"); }
    public String getCMTargetType() { return (String) getAttribute("CMTargetType"); }
    public RowIterator getCcsExpression() { return null; }
    public RowIterator getCcsScript() { return null; }
    public String getDbCredId() { return (String) getAttribute("DbCredId"); }
    public String getDescription() { return (String) getAttribute("Description"); }
    public oracle.jbo.domain.Number getDraftNum() { return number(getAttribute("DraftNum")); }
    public String getEncoding() { return (String) getAttribute("Encoding"); }
    /**
     * The attribute's text form is parsed into a Raw, and null stays null; text that Raw rejects
     * surfaces as a JboException with the SQLException's message.
     */
    public Raw getEntityGuid() {
        Object guid = getAttribute("EntityGuid");
        try {
            return guid == null ? null : new Raw(guid.toString());
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public Number getFacetSynched() { return number(getAttribute("FacetSynched")); }
    public String getHostName() { return (String) getAttribute("HostName"); }
    public Number getIsEditable() { return number(getAttribute("IsEditable")); }
    public Number getIsSyncable() { return number(getAttribute("IsSyncable")); }
    public String getJdbcUrl() { return (String) getAttribute("JdbcUrl"); }
    public String getKind() { return (String) getAttribute("Kind"); }
    /**
     * Unlike the number() getters, this keeps null as null. A value becomes its int as text, so 12
     * reads "12" and a fraction is cut off, as 2.5 gives "2".
     */
    public String getMetadataVersion() {
        Object version = getAttribute("MetadataVersion");
        return version == null ? null : String.valueOf(((Number) version).intValue());
    }
    public Number getNumDeploymentsInProgress() { return number(getAttribute("NumDeploymentsInProgress")); }
    public Number getNumFailedDeployments() { return number(getAttribute("NumFailedDeployments")); }
    public Number getNumSuccessfulDeployments() { return number(getAttribute("NumSuccessfulDeployments")); }
    public String getOsCredId() { return (String) getAttribute("OsCredId"); }
    public Object getOwner() { return getAttribute("Owner"); }
    public String getSMSnapshotType() { return (String) getAttribute("SMSnapshotType"); }
    public String getSMTargetType() { return (String) getAttribute("SMTargetType"); }
    public String getTypeDisplayName() { return (String) getAttribute("TypeDisplayName"); }
    public String getUiName() { return (String) getAttribute("UiName"); }

    @Override
    public Key getKey() {
        // The first three parts are always null and the last two are CMTargetType and
        // CMSnapshotType. Two rows with the same target type and snapshot type have equal keys,
        // whatever their draft number.
        return new Key(new Object[] { null, null, null, getCMTargetType(), getCMSnapshotType() });
    }

    private static oracle.jbo.domain.Number number(Object value) {
        // Turns null into 0, so a row with no IsEditable reads 0; any other value must be a
        // java.lang.Number or the cast throws.
        return value == null ? new oracle.jbo.domain.Number(0) : new oracle.jbo.domain.Number((Number) value);
    }

    public enum Action {
        DEPLOY, MOVE, NONE, REDEPLOY, UNDEPLOY;

    }
}
