package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/** The row-based ignore rules of an item of a comparison template (its snapshot template), in their order. */
public class RowBasedIgnoreRuleVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT row_rule_id AS \"RowRuleId\", column_name AS \"ColumnName\", rule_expression AS \"RuleExpression\", " +
        "rule_order AS \"RuleOrder\", rule_type AS \"RuleType\" FROM em_ecm_cmp_row_rules " +
        "WHERE snapshot_template_id = :snapshotTemplateId ORDER BY rule_order, row_rule_id";

    public RowBasedIgnoreRuleVOImpl() {
        super("RowBasedIgnoreRuleVO", QUERY);
    }

    /** The rows take their id and order as numbers. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        for (Row row : getAllRowsInRange())
            for (String attribute : new String[] { "RowRuleId", "RuleOrder" })
                if (row.getAttribute(attribute) != null)
                    row.setAttribute(attribute, new Number((java.lang.Number) row.getAttribute(attribute)));
    }

    public void setsnapshotTemplateId(Number snapshotTemplateId) {
        getVariableManager().setVariableValue("snapshotTemplateId", snapshotTemplateId == null ? null : snapshotTemplateId.bigDecimalValue());
    }
}
