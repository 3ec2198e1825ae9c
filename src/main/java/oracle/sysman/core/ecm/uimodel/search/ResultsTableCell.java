package oracle.sysman.core.ecm.uimodel.search;

/** A value of a search result: its text and its JDBC type (java.sql.Types), by which results sort. */
public class ResultsTableCell {
    private final int m_type;
    private final String m_value;

    public ResultsTableCell(int type, String value) {
        m_type = type;
        m_value = value;
    }

    public int getType() {
        return m_type;
    }

    public String getValue() {
        return m_value;
    }
}
