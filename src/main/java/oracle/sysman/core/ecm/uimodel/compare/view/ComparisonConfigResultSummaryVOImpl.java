package oracle.sysman.core.ecm.uimodel.compare.view;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The results of a comparison run (its id the query's parameter), one row a pair of compared
 * configurations: the targets on each side, whether each side is a latest configuration, the
 * comparison's template and save mode, and the counts of the pair's differences.
 */
public class ComparisonConfigResultSummaryVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT cr.comp_config_result_id AS \"CompConfigResultId\", r.comp_result_id AS \"CompResultId\", " +
        "c.template_id AS \"TemplateId\", c.save_mode AS \"SaveMode\", cr.lhs_target_name AS \"LhsTargetName\", " +
        "cr.rhs_target_name AS \"RhsTargetName\", cr.lhs_target_guid AS \"LhsTargetGuid\", " +
        "cr.rhs_target_guid AS \"RhsTargetGuid\", cr.left_is_current AS \"LeftIsCurrent\", " +
        "cr.right_is_current AS \"RightIsCurrent\", " +
        "(SELECT COALESCE(SUM(d.diff_count + d.lonly_count + d.ronly_count), 0) FROM em_ecm_comp_delta_snap d " +
        "WHERE d.comp_config_result_id = cr.comp_config_result_id) AS \"DeltaCount\" " +
        "FROM em_ecm_comp_result r JOIN em_ecm_comp_config_result cr ON cr.comp_result_id = r.comp_result_id " +
        "JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id " +
        "WHERE r.comp_result_id = ? ORDER BY cr.comp_config_result_id";
    private static final String[] NUMBER_ATTRIBUTES = { "CompConfigResultId", "CompResultId", "TemplateId", "DeltaCount" };
    private static final String[] RAW_ATTRIBUTES = { "LhsTargetGuid", "RhsTargetGuid" };

    public ComparisonConfigResultSummaryVOImpl(String name) {
        super(name, QUERY);
    }

    /** The rows take numbers and guids as domain values; the first row is the current one. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        try {
            for (Row row : getAllRowsInRange()) {
                for (String attribute : NUMBER_ATTRIBUTES)
                    if (row.getAttribute(attribute) != null)
                        row.setAttribute(attribute, new Number((java.lang.Number) row.getAttribute(attribute)));
                for (String attribute : RAW_ATTRIBUTES)
                    if (row.getAttribute(attribute) != null)
                        row.setAttribute(attribute, new Raw((String) row.getAttribute(attribute)));
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        first();
    }
}
