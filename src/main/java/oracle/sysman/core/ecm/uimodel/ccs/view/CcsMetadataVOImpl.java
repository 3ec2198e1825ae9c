package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom configuration specifications (their latest version and drafts), by name, with their
 * target type's and snapshot type's metadata; its rows are CcsMetadataVORowImpl rows.
 */
public class CcsMetadataVOImpl extends ViewObjectImpl
{
    /** The number of the specification's deployments of the statuses that replace # (see em_ccs_deployments). */
    private static final String DEPLOYMENTS = "(SELECT COUNT(*) FROM em_ccs_deployments d WHERE d.target_type = c.target_type " +
        "AND d.snapshot_type = c.snapshot_type AND d.status IN (#))";
    private static final String QUERY =
        "SELECT c.target_type AS \"CMTargetType\", c.snapshot_type AS \"CMSnapshotType\", s.target_type AS \"SMTargetType\", " +
        "s.snapshot_type AS \"SMSnapshotType\", s.ui_name AS \"UiName\", s.kind AS \"Kind\", c.target_type AS \"TypeDisplayName\", " +
        "c.description AS \"Description\", c.owner AS \"Owner\", c.version AS \"MetadataVersion\", c.draft_number AS \"DraftNum\", " +
        "c.base_snapshot_type AS \"BaseSnapshotType\", c.base_path AS \"BasePath\", c.encoding AS \"Encoding\", " +
        "c.os_cred_set AS \"OsCredId\", c.db_cred_set AS \"DbCredId\", c.sample_target_guid AS \"EntityGuid\", " +
        "c.is_editable AS \"IsEditable\", c.is_facet_synched AS \"FacetSynched\", c.is_syncable AS \"IsSyncable\", " +
        "(SELECT MAX(p.value) FROM em_ccs_expr_properties p WHERE p.target_type = c.target_type AND p.snapshot_type = c.snapshot_type " +
        "AND p.name = 'BaseDirectoryOverride') AS \"BasePathOverride\", " +
        "(SELECT MAX(p.value) FROM em_ccs_expr_properties p WHERE p.target_type = c.target_type AND p.snapshot_type = c.snapshot_type " +
        "AND p.name = 'JdbcUrl') AS \"JdbcUrl\", " +
        DEPLOYMENTS.replace("#", "'S'") + " AS \"NumSuccessfulDeployments\", " +
        DEPLOYMENTS.replace("#", "'N', 'D', 'U'") + " AS \"NumDeploymentsInProgress\", " +
        DEPLOYMENTS.replace("#", "'F', 'G'") + " AS \"NumFailedDeployments\" " +
        "FROM em_ccs_metadata c JOIN mgmt_ecm_snapshot_metadata s ON s.target_type = c.target_type AND s.snapshot_type = c.snapshot_type " +
        "WHERE s.is_ccs = 1 ORDER BY s.ui_name, c.draft_number";

    public CcsMetadataVOImpl(String name)
    {
        super(name, QUERY);
    }

    /**
     * Runs the query and makes its rows specification rows; the current row stays the one of the same
     * key when the query gives it again, else the first one is current.
     */
    @Override
    public void executeQuery()
    {
        Row current = getCurrentRow();
        super.executeQuery();
        Row[] rows = getAllRowsInRange();
        clearCache();
        for (Row row : rows)
        {
            CcsMetadataVORowImpl metadata = new CcsMetadataVORowImpl();
            for (String name : row.getAttributeNames())
                metadata.setAttribute(name, row.getAttribute(name));
            insertRow(metadata);
        }
        first();
        if (current != null && getRow(current.getKey()) != null)
            setCurrentRow(getRow(current.getKey()));
    }
}
