/*
 * Lists the delta tables of one compared configuration pair, bound by compConfigResId, and rewraps
 * their numeric and metadata columns as framework domain values after each fetch. executeQuery
 * reads the applied criteria and sets the diffsOnly bind before the query runs, so the query's own
 * WHERE clause does the filtering, since both criteria are created with no conditions. After the
 * conversion the first row is made current.
 */
package oracle.sysman.core.ecm.uimodel.compare.view;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The compared item tables of a pair of configurations, with their metadata and counts of items that
 * differ, stand on one side only or are the same; under the criteria ComparisonResultConfigItemsDiffOnlyVC
 * only the tables with differences.
 */
public class ComparisonResultConfigItemsVOImpl extends ViewObjectImpl {
    /**
     * Applying this criteria by name turns on the filter to tables whose diff, left-only and
     * right-only counts sum above zero; executeQuery matches it by this name.
     */
    public static final String DIFF_ONLY_CRITERIA = "ComparisonResultConfigItemsDiffOnlyVC";
    /**
     * Applying only this criteria, or none, leaves diffsOnly at 0 and lists every table.
     */
    public static final String ALL_CRITERIA = "ComparisonResultConfigItemsVOCriteria";
    /**
     * AttrColumnCount is the number of distinct column names in the table's delta entries less
     * one, so 4 columns give 3 and a table with no entries gives -1; KeyColumnCount is always 1,
     * IgnoredCount always 0, and RefCompDeltaSnapId repeats CompDeltaSnapId.
     */
    private static final String QUERY =
        "SELECT m.is_ccs AS \"IsCcs\", d.metadata_id AS \"MetadataId\", d.name AS \"Name\", t.ui_name AS \"UiName\", " +
        "t.parent_table_name AS \"ParentTableName\", d.snapshot_type AS \"SnapshotType\", d.target_type AS \"TargetType\", " +
        "t.is_single_row AS \"IsSingleRow\", d.comp_delta_snap_id AS \"CompDeltaSnapId\", " +
        "d.comp_delta_snap_id AS \"RefCompDeltaSnapId\", d.comp_config_result_id AS \"CompConfigResultId\", " +
        "d.diff_count AS \"Diffcount\", d.lonly_count AS \"Lonlycount\", d.ronly_count AS \"Ronlycount\", " +
        "(SELECT COUNT(DISTINCT e.column_name) - 1 FROM em_ecm_comp_delta_entries e " +
        "WHERE e.comp_delta_snap_id = d.comp_delta_snap_id) AS \"AttrColumnCount\", 1 AS \"KeyColumnCount\", " +
        "d.diff_count + d.lonly_count + d.ronly_count AS \"DeltaCount\", 0 AS \"IgnoredCount\", " +
        "m.ui_name AS \"TypeUiName\" " +
        "FROM em_ecm_comp_delta_snap d JOIN em_ecm_snapshot_tables t ON t.metadata_id = d.metadata_id AND t.name = d.name " +
        "JOIN mgmt_ecm_snapshot_metadata m ON m.metadata_id = d.metadata_id " +
        "WHERE d.comp_config_result_id = :compConfigResId " +
        "AND (:diffsOnly = 0 OR d.diff_count + d.lonly_count + d.ronly_count > 0) ORDER BY d.name";
    /**
     * These are rewrapped as oracle.jbo.domain.Number after a fetch, and a null stays null;
     * MetadataId is left out because it becomes a Raw.
     */
    private static final String[] NUMBER_ATTRIBUTES = { "IsCcs", "CompDeltaSnapId", "RefCompDeltaSnapId",
        "CompConfigResultId", "Diffcount", "Lonlycount", "Ronlycount", "AttrColumnCount", "KeyColumnCount",
        "DeltaCount", "IgnoredCount" };

    public ComparisonResultConfigItemsVOImpl(String name) {
        super(name, QUERY);
        // Both criteria are registered empty so applyViewCriteria can find them by name; the
        // filtering itself lives in the diffsOnly bind.
        putViewCriteria(DIFF_ONLY_CRITERIA, new ViewCriteria(DIFF_ONLY_CRITERIA));
        putViewCriteria(ALL_CRITERIA, new ViewCriteria(ALL_CRITERIA));
    }

    public void setcompConfigResId(Number compConfigResId) {
        // Bound as a BigDecimal; a null id binds null, and the equality test then matches no row.
        getVariableManager().setVariableValue("compConfigResId", compConfigResId == null ? null : compConfigResId.bigDecimalValue());
    }

    /** The applied criteria chooses all tables or those with differences; the rows take domain values. */
    @Override
    public void executeQuery() {
        // Recomputed from the applied criteria on every run, so removing the diff-only criteria
        // and querying again lists all tables; 1 or 0 feeds the test :diffsOnly = 0.
        boolean diffsOnly = false;
        for (ViewCriteria criteria : getAppliedViewCriteria())
            diffsOnly |= DIFF_ONLY_CRITERIA.equals(criteria.getName());
        getVariableManager().setVariableValue("diffsOnly", diffsOnly ? 1 : 0);
        super.executeQuery();
        try {
            for (Row row : getAllRowsInRange()) {
                for (String attribute : NUMBER_ATTRIBUTES)
                    if (row.getAttribute(attribute) != null)
                        row.setAttribute(attribute, new Number((java.lang.Number) row.getAttribute(attribute)));
                // Has no null check: the join on metadata_id only keeps rows whose MetadataId is
                // not null. Building the Raw from the string can throw the SQLException caught
                // below.
                row.setAttribute("MetadataId", new Raw((String) row.getAttribute("MetadataId")));
            }
        } catch (SQLException e) {
            // A conversion failure surfaces as a JboException that carries only the SQL message.
            throw new JboException(e.getMessage());
        }
        // Makes the first fetched row current; when no rows are fetched, none is current.
        first();
    }
}
