package oracle.sysman.emSDK.model.tgtsel.filter;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * A value bound to a placeholder of a target filter's query, with its type.
 */
public class TargetFilterBindVariable {
    private String m_type;
    private Object m_value;

    public TargetFilterBindVariable() {}

    public TargetFilterBindVariable(String type, String value) {
        m_type = type;
        m_value = value;
    }

    public TargetFilterBindVariable(String type, Long value) {
        m_type = type;
        m_value = value;
    }

    /** Binds the value at that placeholder, as a number or a string by its type. */
    public void bind(PreparedStatement ps, int index) throws SQLException {
        if (BindVariableType.LONG.equals(m_type)) {
            if (m_value == null)
                ps.setNull(index, Types.NUMERIC);
            else
                ps.setLong(index, ((Number) m_value).longValue());
        } else {
            ps.setString(index, m_value == null ? null : m_value.toString());
        }
    }

    public static class BindVariableType {
        public static final String LONG = "LONG";
        public static final String STRING = "STRING";
    }
}
