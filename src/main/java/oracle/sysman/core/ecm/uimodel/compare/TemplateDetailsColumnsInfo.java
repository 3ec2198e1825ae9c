/*
 * Holds one column of a template item as it was read, lets callers edit its compare flag and
 * constraint rule, and reports through isModified whether any of those three values now differ
 * from the ones the constructor captured. The captured values are final and set only once.
 */
package oracle.sysman.core.ecm.uimodel.compare;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * A column of an item of a comparison template: whether it is compared, and its constraint rule (an operator and an
 * operand); it keeps the values it was read with, so that a changed one is known.
 */
public class TemplateDetailsColumnsInfo {
    private final Raw m_metadataId;
    private final String m_snapshotType;
    private final String m_tablename;
    private final Number m_templateId;
    private final Number m_snapshotTemplateId;
    private final String m_columnName;
    private boolean m_isCompare;
    private String m_constraintRuleOperator;
    private String m_constraintRuleOperand;
    /**
     * The three original values are copies taken by the constructor, and isModified compares the
     * current values against them.
     */
    private final boolean m_originalIsCompare;
    private final String m_originalOperator;
    private final String m_originalOperand;
    /**
     * Changes only through its setter. isModified never reads it, so it does not mark the column
     * as modified.
     */
    private boolean m_constraintRuleOperatorChanged;

    public TemplateDetailsColumnsInfo(Raw metadataId, String snapshotType, String tablename, Number templateId,
                                      Number snapshotTemplateId, String columnName, boolean isCompare,
                                      String constraintRuleOperator, String constraintRuleOperand) {
        m_metadataId = metadataId;
        m_snapshotType = snapshotType;
        m_tablename = tablename;
        m_templateId = templateId;
        m_snapshotTemplateId = snapshotTemplateId;
        m_columnName = columnName;
        // Each chained assignment gives the current value and its original the same value, so a
        // new object reports not modified until a setter changes something.
        m_isCompare = m_originalIsCompare = isCompare;
        m_constraintRuleOperator = m_originalOperator = constraintRuleOperator;
        m_constraintRuleOperand = m_originalOperand = constraintRuleOperand;
    }

    public String getColumnName() { return m_columnName; }
    public Raw getMetadataId() { return m_metadataId; }
    public Number getSnapshotTemplateId() { return m_snapshotTemplateId; }
    public String getSnapshotType() { return m_snapshotType; }
    public String getTablename() { return m_tablename; }
    public Number getTemplateId() { return m_templateId; }
    public boolean isCompare() { return m_isCompare; }
    public void setCompare(boolean isCompare) { m_isCompare = isCompare; }
    public String getConstraintRuleOperator() { return m_constraintRuleOperator; }
    public void setConstraintRuleOperator(String operator) { m_constraintRuleOperator = operator; }
    public String getConstraintRuleOperand() { return m_constraintRuleOperand; }
    public void setConstraintRuleOperand(String operand) { m_constraintRuleOperand = operand; }
    public boolean isConstraintRuleOperatorChanged() { return m_constraintRuleOperatorChanged; }
    public void setConstraintRuleOperatorChanged(boolean constraintRuleOperatorChanged) {
        m_constraintRuleOperatorChanged = constraintRuleOperatorChanged;
    }

    /** Whether the column differs from what it was read with. */
    public boolean isModified() {
        // For example, an operand read as null and then set to "" still counts as unchanged,
        // because same(null, "") is true. Setting it to "5" makes the column modified.
        return m_isCompare != m_originalIsCompare || !same(m_constraintRuleOperator, m_originalOperator)
            || !same(m_constraintRuleOperand, m_originalOperand);
    }

    /**
     * Treats null and the empty string as equal to each other, and compares all other values with
     * case-sensitive equals. So same("", null) is true, while same("a", null) and same(null, "a")
     * are both false.
     */
    static boolean same(String a, String b) {
        return a == null || a.isEmpty() ? b == null || b.isEmpty() : a.equals(b);
    }
}
