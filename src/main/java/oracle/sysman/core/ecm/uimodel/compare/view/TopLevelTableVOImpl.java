package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.server.ViewObjectImpl;

/** The top-level item tables (those without a parent table) of the snapshot types of a target type, by name. */
public class TopLevelTableVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT t.metadata_id AS \"MetadataId\", m.snapshot_type AS \"SnapshotType\", t.name AS \"Name\", " +
        "t.ui_name AS \"UiName\" FROM mgmt_ecm_snapshot_metadata m JOIN em_ecm_snapshot_tables t ON t.metadata_id = m.metadata_id " +
        "WHERE m.target_type = :targettype AND t.parent_table_name IS NULL ORDER BY t.name";

    public TopLevelTableVOImpl() {
        super("TopLevelTableVO", QUERY);
    }

    public String gettargettype() { return (String) getVariableManager().getVariableValue("targettype"); }

    public void settargettype(String targetType) { getVariableManager().setVariableValue("targettype", targetType); }
}
