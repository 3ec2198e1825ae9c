/*
 * Holds the row-based ignore rules of one template item, loaded through addRowFromDB, and works
 * out which ones an edit changed. Each rule splits its expression into operator and operands on
 * load, callers edit those two parts, and getRuleExpression joins them again; getRowsToUpdate
 * compares that result with the text kept at load. The insert and delete lists only hold what
 * callers put there and are not scanned by getRowsToUpdate.
 */
package oracle.sysman.core.ecm.uimodel.compare;

import java.util.ArrayList;
import java.util.List;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * The row-based ignore rules of an item of a comparison template: each a column, its rule type and its rule
 * expression (an operator, then its operands after a space); a rule changed since it was read is one to update.
 */
public class RowBasedIgnoreRuleInfo {
    private Number m_snapshotTemplateId;
    private Number m_templateId;
    private String m_tablename;
    private String m_snapshotType;
    private Raw m_metadataId;
    /**
     * Rules as loaded, edited ones included; the only list getRowsToUpdate reads.
     */
    private final List<RBIRRow> m_rows = new ArrayList<RBIRRow>();
    private final List<RBIRRow> m_rowsToInsert = new ArrayList<RBIRRow>();
    private final List<RBIRRow> m_rowsToDelete = new ArrayList<RBIRRow>();

    public RowBasedIgnoreRuleInfo() {}
    public RowBasedIgnoreRuleInfo(Number snapshotTemplateId, Number templateId, String tablename, String snapshotType, Raw metadataId) {
        m_snapshotTemplateId = snapshotTemplateId;
        m_templateId = templateId;
        m_tablename = tablename;
        m_snapshotType = snapshotType;
        m_metadataId = metadataId;
    }

    /** Adds a rule as the repository holds it. */
    public RBIRRow addRowFromDB(Number rowRuleId, String columnName, String ruleExpression, Number ruleOrder, String ruleType) {
        RBIRRow rule = new RBIRRow(rowRuleId, columnName, ruleExpression, ruleOrder, ruleType);
        m_rows.add(rule);
        return rule;
    }

    public List<RBIRRow> getRows() { return m_rows; }
    public List<RBIRRow> getRowsToDelete() { return m_rowsToDelete; }
    public List<RBIRRow> getRowsToInsert() { return m_rowsToInsert; }

    /** The rules whose expression changed since they were read. */
    public List<RBIRRow> getRowsToUpdate() {
        List<RBIRRow> changed = new ArrayList<RBIRRow>();
        for (RBIRRow rule : m_rows)
            if (!rule.getRuleExpression().equals(rule.m_originalExpression))
                changed.add(rule);
        return changed;
    }

    public Number getSnapshotTemplateId() { return m_snapshotTemplateId; }
    public String getTablename() { return m_tablename; }

    public static class RBIRRow {
        private final Number m_rowRuleId;
        private final String m_columnName;
        private final Number m_ruleOrder;
        private final String m_ruleType;
        private final String m_originalExpression;
        private String m_operator;
        private String m_operands;
        private boolean m_rowBasedIgnoreRuleOperatorChanged;

        RBIRRow(Number rowRuleId, String columnName, String ruleExpression, Number ruleOrder, String ruleType) {
            m_rowRuleId = rowRuleId;
            m_columnName = columnName;
            m_ruleOrder = ruleOrder;
            m_ruleType = ruleType;
            // String.valueOf stores a null expression as the text "null", the same text
            // expressionOf gives for a null operator and empty operands.
            m_originalExpression = String.valueOf(ruleExpression);
            // Splits at the first space only: "in a b" gives operator "in" and operands "a b",
            // which rejoin to the same text.
            m_operator = ComparisonKeyRuleInfo.operatorOf(ruleExpression);
            m_operands = ComparisonKeyRuleInfo.operandsOf(ruleExpression);
        }

        public Number getRowRuleId() { return m_rowRuleId; }
        public String getColumnName() { return m_columnName; }
        public Number getRuleOrder() { return m_ruleOrder; }
        public String getRuleType() { return m_ruleType; }
        public String getOperator() { return m_operator; }
        public void setOperator(String operator) { m_operator = operator; }
        public String getOperands() { return m_operands; }
        public void setOperands(String operands) { m_operands = operands; }
        public String getRuleExpression() { return ComparisonKeyRuleInfo.expressionOf(m_operator, m_operands); }
        /**
         * Set and read only by callers; getRowsToUpdate does not consult it and looks at
         * expressions alone.
         */
        public boolean isRowBasedIgnoreRuleOperatorChanged() { return m_rowBasedIgnoreRuleOperatorChanged; }
        public void setRowBasedIgnoreRuleOperatorChanged(boolean rowBasedIgnoreRuleOperatorChanged) {
            m_rowBasedIgnoreRuleOperatorChanged = rowBasedIgnoreRuleOperatorChanged;
        }
    }
}
