package oracle.sysman.core.ecm.ui.ccs.model;

/**
 * A rule of an expression's parser: the condition it applies under and its expression, in order.
 */
public class ParserRule {
    private String m_condition;
    private String m_expression;
    private int m_ruleOrder;

    public ParserRule() {}

    public ParserRule(String condition, String expression) {
        m_condition = condition;
        m_expression = expression;
    }

    public String getCondition() { return m_condition; }
    public String getExpression() { return m_expression; }
    public void setCondition(String condition) { m_condition = condition; }
    public void setExpression(String expression) { m_expression = expression; }
    public void setRuleOrder(int ruleOrder) { m_ruleOrder = ruleOrder; }
}
