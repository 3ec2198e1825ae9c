package oracle.sysman.eml.ecm.ccs;

import java.util.ArrayList;
import java.util.List;

/**
 * An expression of a custom configuration specification: what it collects (a file, a command or a
 * database query), the parser of the collected data and the parser's rules (condition, expression).
 */
public class CCSMetadataExpression {
    private CCSMetadata.EXPR_TYPE m_type;
    private String m_name;
    private String m_value;
    private String m_parser;
    private final List<String[]> m_parserRules = new ArrayList<String[]>();

    public CCSMetadataExpression() {}

    public CCSMetadataExpression(CCSMetadata metadata, CCSMetadata.EXPR_TYPE type, String name, String value, Object parser) {
        m_type = type;
        m_name = name;
        m_value = value;
        m_parser = parser == null ? null : parser.toString();
    }

    public void addParserRule(String condition, String expression) { m_parserRules.add(new String[] { condition, expression }); }

    public CCSMetadata.EXPR_TYPE getExpressionType() { return m_type; }

    public String getName() { return m_name; }

    public String getValue() { return m_value; }

    public String getParser() { return m_parser; }

    public List<String[]> getParserRules() { return m_parserRules; }
}
