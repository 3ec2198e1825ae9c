package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/** The comparison key rules of an item of a comparison template (its snapshot template), in their order. */
public class ComparisonKeyRuleVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT key_rule_id AS \"KeyRuleId\", key_column_name AS \"KeyColumnName\", rule_expression AS \"RuleExpression\", " +
        "rule_order AS \"RuleOrder\" FROM em_ecm_cmp_key_rules WHERE snapshot_template_id = :snapshotTemplateId ORDER BY rule_order, key_rule_id";

    public ComparisonKeyRuleVOImpl() {
        super("ComparisonKeyRuleVO", QUERY);
    }

    /** The rows take their id and order as numbers. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        for (Row row : getAllRowsInRange())
            for (String attribute : new String[] { "KeyRuleId", "RuleOrder" })
                if (row.getAttribute(attribute) != null)
                    row.setAttribute(attribute, new Number((java.lang.Number) row.getAttribute(attribute)));
    }

    public void setsnapshotTemplateId(Number snapshotTemplateId) {
        getVariableManager().setVariableValue("snapshotTemplateId", snapshotTemplateId == null ? null : snapshotTemplateId.bigDecimalValue());
    }
}
