package oracle.sysman.core.ecm.uimodel.search;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

/** A value a user typed into a search filter, to be bound into the search's SQL: its kind (S text, N number, D date) and value. */
public class UserInputSqlBean {
    private char m_type;
    private Object m_value;

    public UserInputSqlBean() {
    }

    public UserInputSqlBean(char type, Object value) {
        m_type = type;
        m_value = value;
    }

    public UserInputSqlBean(char type, String value) {
        this(type, (Object) value);
    }

    public UserInputSqlBean(char type, Number value) {
        this(type, (Object) value);
    }

    public UserInputSqlBean(char type, Date value) {
        this(type, (Object) value);
    }

    public char getType() {
        return m_type;
    }

    public Object getValue() {
        return m_value;
    }
}
