package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The drift comparison definitions with their latest run: the targets it compared (evaluations), those that differ
 * from the source (not compliant) and those that do not (compliant).
 */
public class CsDriftResultsSummaryVOImpl extends ViewObjectImpl {
    /** The definitions of the comparison types of a summary with the counts of their latest run. */
    static String summaryQuery(String cmpTypes) {
        return "SELECT d.cmp_def_id AS \"CmpDefId\", d.name AS \"Name\", d.target_type AS \"TargetType\", d.owner AS \"Owner\", " +
            "COUNT(t.comp_config_result_id) AS \"Evals\", COALESCE(SUM(CASE WHEN t.diffs > 0 THEN 1 ELSE 0 END), 0) AS \"NonCompliantEvals\", " +
            "COALESCE(SUM(CASE WHEN t.diffs = 0 THEN 1 ELSE 0 END), 0) AS \"CompliantEvals\" FROM em_ecm_cmp_defs d " +
            "LEFT JOIN (SELECT c.cmp_def_id, cr.comp_config_result_id, (SELECT COALESCE(SUM(ds.diff_count + ds.lonly_count + ds.ronly_count), 0) " +
            "FROM em_ecm_comp_delta_snap ds WHERE ds.comp_config_result_id = cr.comp_config_result_id) AS diffs " +
            "FROM em_ecm_comp_config_result cr JOIN em_ecm_comp_result r ON r.comp_result_id = cr.comp_result_id " +
            "JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id WHERE r.comp_result_id = (SELECT MAX(r2.comp_result_id) " +
            "FROM em_ecm_comp_result r2 JOIN em_ecm_comparison c2 ON c2.comparison_id = r2.comparison_id WHERE c2.cmp_def_id = c.cmp_def_id)) t " +
            "ON t.cmp_def_id = d.cmp_def_id WHERE d.cmp_type IN (" + cmpTypes + ") " +
            "GROUP BY d.cmp_def_id, d.name, d.target_type, d.owner ORDER BY d.name";
    }

    public CsDriftResultsSummaryVOImpl() {
        super("CsDriftResultsSummary1", summaryQuery("'L', 'S'"));
        putViewCriteria("CsDriftResultsSummaryCriteriaTgtType", new ViewCriteria("CsDriftResultsSummaryCriteriaTgtType"));
        putViewCriteria("CsDriftResultsSummaryVOCriteriaNonCompEvals", new ViewCriteria("CsDriftResultsSummaryVOCriteriaNonCompEvals"));
        putViewCriteria("CsDriftResultsSummaryVOCriteriaCompEvals", new ViewCriteria("CsDriftResultsSummaryVOCriteriaCompEvals"));
    }

    public VariableValueManager getVariableManager() { return super.getVariableManager(); }
    public void updateQuery(int value, Object obj, Object targetType) { updateQuery(value, obj, targetType == null ? null : targetType.toString()); }
    /** Narrows the summary to the definitions of the target type; null: all. */
    public void updateQuery(int value, Object obj, String targetType) {
        setWhereClause(targetType == null ? null : "\"TargetType\" = ?");
        setWhereClauseParams(targetType == null ? null : new Object[] { targetType });
    }
}
