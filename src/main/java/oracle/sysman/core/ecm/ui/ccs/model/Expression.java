/*
 * Holds one specification expression as plain mutable fields plus an ordered list of parser rules
 * that callers change in place, either through the add and delete methods or through the list that
 * getParserRules returns.
 */
package oracle.sysman.core.ecm.ui.ccs.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One expression of a configuration specification: its type (file, command, database query), its
 * name and value, the parser of its data and that parser's rules.
 */
public class Expression {
    private String m_type;
    private String m_name;
    private String m_value;
    private String m_parser;
    private List<ParserRule> m_parserRules = new ArrayList<ParserRule>();

    public Expression() {}

    public Expression(String type, String name, String value, String parser, List<ParserRule> parserRules) {
        m_type = type;
        m_name = name;
        m_value = value;
        m_parser = parser;
        // A null rule list keeps the empty list from the field initializer; the setter guards null
        // the same way, so getParserRules never yields null.
        if (parserRules != null)
            m_parserRules = parserRules;
    }

    public void addParserRule(ParserRule parserRule) { m_parserRules.add(parserRule); }
    /**
     * List.remove drops only the first rule equal to the argument; ParserRule does not override
     * equals, so only that very instance goes, and an absent rule changes nothing.
     */
    public void deleteParserRule(ParserRule parserRule) { m_parserRules.remove(parserRule); }
    public String getName() { return m_name; }
    public String getParser() { return m_parser; }
    public List<ParserRule> getParserRules() { return m_parserRules; }
    public String getType() { return m_type; }
    public String getValue() { return m_value; }
    public void setName(String name) { m_name = name; }
    public void setParser(String parser) { m_parser = parser; }
    public void setParserRules(List<ParserRule> parserRules) { m_parserRules = parserRules == null ? new ArrayList<ParserRule>() : parserRules; }
    public void setType(String type) { m_type = type; }
    public void setValue(String value) { m_value = value; }
}
