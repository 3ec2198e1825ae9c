package oracle.sysman.core.ecm.uimodel.compare;

import java.util.ArrayList;
import java.util.List;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * The comparison key rules of an item of a comparison template: each a key column and its rule expression (an
 * operator, then its operands after a space); a rule changed since it was read is one to update.
 */
public class ComparisonKeyRuleInfo {
    private Number m_snapshotTemplateId;
    private Number m_templateId;
    private String m_tablename;
    private String m_snapshotType;
    private Raw m_metadataId;
    private final List<KeyRule> m_rows = new ArrayList<KeyRule>();
    private final List<KeyRule> m_rowsToInsert = new ArrayList<KeyRule>();
    private final List<KeyRule> m_rowsToDelete = new ArrayList<KeyRule>();

    public ComparisonKeyRuleInfo() {}
    public ComparisonKeyRuleInfo(Number snapshotTemplateId, Number templateId, String tablename, String snapshotType, Raw metadataId) {
        m_snapshotTemplateId = snapshotTemplateId;
        m_templateId = templateId;
        m_tablename = tablename;
        m_snapshotType = snapshotType;
        m_metadataId = metadataId;
    }

    /** Adds a rule as the repository holds it. */
    public KeyRule addRowFromDB(Number keyRuleId, String keyColumnName, String ruleExpression, Number ruleOrder) {
        KeyRule rule = new KeyRule(keyRuleId, keyColumnName, ruleExpression, ruleOrder);
        m_rows.add(rule);
        return rule;
    }

    public List<KeyRule> getRows() { return m_rows; }
    public List<KeyRule> getRowsToDelete() { return m_rowsToDelete; }
    public List<KeyRule> getRowsToInsert() { return m_rowsToInsert; }

    /** The rules whose expression changed since they were read. */
    public List<KeyRule> getRowsToUpdate() {
        List<KeyRule> changed = new ArrayList<KeyRule>();
        for (KeyRule rule : m_rows)
            if (!rule.getRuleExpression().equals(rule.m_originalExpression))
                changed.add(rule);
        return changed;
    }

    public Number getSnapshotTemplateId() { return m_snapshotTemplateId; }
    public String getTablename() { return m_tablename; }

    /** The operator of a rule expression: its text up to the first space. */
    static String operatorOf(String expression) {
        if (expression == null)
            return null;
        int space = expression.indexOf(' ');
        return space < 0 ? expression : expression.substring(0, space);
    }

    /** The operands of a rule expression: its text after the first space. */
    static String operandsOf(String expression) {
        int space = expression == null ? -1 : expression.indexOf(' ');
        return space < 0 ? "" : expression.substring(space + 1);
    }

    static String expressionOf(String operator, String operands) {
        return operands == null || operands.isEmpty() ? String.valueOf(operator) : operator + " " + operands;
    }

    public static class KeyRule {
        private final Number m_keyRuleId;
        private final String m_keyColumnName;
        private final Number m_ruleOrder;
        private final String m_originalExpression;
        private String m_operator;
        private String m_operands;

        KeyRule(Number keyRuleId, String keyColumnName, String ruleExpression, Number ruleOrder) {
            m_keyRuleId = keyRuleId;
            m_keyColumnName = keyColumnName;
            m_ruleOrder = ruleOrder;
            m_originalExpression = String.valueOf(ruleExpression);
            m_operator = operatorOf(ruleExpression);
            m_operands = operandsOf(ruleExpression);
        }

        public Number getKeyRuleId() { return m_keyRuleId; }
        public String getKeyColumnName() { return m_keyColumnName; }
        public Number getRuleOrder() { return m_ruleOrder; }
        public String getOperator() { return m_operator; }
        public void setOperator(String operator) { m_operator = operator; }
        public String getOperands() { return m_operands; }
        public void setOperands(String operands) { m_operands = operands; }
        public String getRuleExpression() { return expressionOf(m_operator, m_operands); }
    }
}
