package oracle.sysman.eml.ecm.ccs;

/**
 * A default rule of a parser: the condition it applies under and its expression.
 */
public class CCSParserRule {
    private final String m_condition;
    private final String m_expression;

    public CCSParserRule(String condition, String expression) {
        m_condition = condition;
        m_expression = expression;
    }

    public String getCondition() { return m_condition; }
    public String getExpression() { return m_expression; }
}
