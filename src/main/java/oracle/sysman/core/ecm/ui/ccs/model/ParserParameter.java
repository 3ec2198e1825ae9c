package oracle.sysman.core.ecm.ui.ccs.model;

/**
 * A parameter of a parser: its name, its value and whether it is an advanced one.
 */
public class ParserParameter {
    private String m_name;
    private Object m_value;
    private Object m_advanced;

    public ParserParameter() {}

    public ParserParameter(String name, Object value, Object advanced) {
        m_name = name;
        m_value = value;
        m_advanced = advanced;
    }

    public String getName() { return m_name; }
    public Object getValue() { return m_value; }
    public Object getAdvanced() { return m_advanced; }
}
