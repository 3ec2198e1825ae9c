package oracle.sysman.core.ecm.uimodel.topo.view;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * The rows of a topology's association tree: first the root target (no association), then each
 * association of a source target with a destination target (GC$ASSOC_INSTANCES), of the given
 * association types or of all when none are given; the target guids as raw values.
 */
public class AssocTreeVOImpl extends ViewObjectImpl {
    private static final String S_QUERY =
        "SELECT t.target_guid \"SourceMeGuid\", t.target_name \"SourceMeName\", t.target_type \"SourceMeType\"," +
        " t.target_guid \"NodeGuid\", t.target_name \"NodeName\", t.target_type \"NodeType\"," +
        " CAST(NULL AS VARCHAR2(64)) \"AssocType\", CAST(NULL AS VARCHAR2(32)) \"CurrentStatus\", 0 \"RootRow\"" +
        " FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type = ?" +
        " UNION ALL SELECT s.target_guid, s.target_name, s.target_type, d.target_guid, d.target_name, d.target_type, a.assoc_type, NULL, 1" +
        " FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets s ON s.target_guid = a.source_me_guid JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid" +
        " WHERE ? IS NULL OR ',' || ? || ',' LIKE '%,' || a.assoc_type || ',%'";

    public AssocTreeVOImpl() {
        super("AssocTree", S_QUERY);
        setSortBy("\"RootRow\", \"SourceMeName\", \"NodeName\"");
    }

    /** The tree of the target, over the associations of the types listed (comma separated, none for the root alone; null for all). */
    public void executeForRoot(String targetName, String targetType, String assocs) {
        String types = assocs == null ? null : "," + assocs.replace(" ", "");
        setWhereClauseParams(new Object[] { targetName, targetType, types, types });
        executeQuery();
        for (Row row : getAllRowsInRange()) {
            row.setAttribute("SourceMeGuid", EcmViewRows.toRaw((String) row.getAttribute("SourceMeGuid")));
            row.setAttribute("NodeGuid", EcmViewRows.toRaw((String) row.getAttribute("NodeGuid")));
        }
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new EMViewRowImpl();
    }
}
