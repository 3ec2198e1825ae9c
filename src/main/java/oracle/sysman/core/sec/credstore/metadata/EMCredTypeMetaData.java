package oracle.sysman.core.sec.credstore.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * A credential type of a target type as the repository registers it: its
 * text key, its columns in display order, the credential types it refers to
 * (used in its place), and the handler class and task flow of its form.
 */
public class EMCredTypeMetaData {
    private String m_targetType;
    private String m_credType;
    private String m_credTypeNLSId;
    private String m_handlerClass;
    private String m_taskFlowId;
    private Vector<EMCredTypeColumnMetaData> m_columns = new Vector<EMCredTypeColumnMetaData>();
    private List<EMCredTypeMetaData> m_refCredTypes = new ArrayList<EMCredTypeMetaData>();

    public EMCredTypeMetaData(String targetType, String credType, String credTypeNLSId,
                              String handlerClass, String taskFlowId)
    {
        m_targetType = targetType;
        m_credType = credType;
        m_credTypeNLSId = credTypeNLSId;
        m_handlerClass = handlerClass;
        m_taskFlowId = taskFlowId;
    }

    /** The display name of the column; the default text when the type has no such column. */
    public String getColumnDisplayString(Object columnName, Object defaultText)
    {
        for (EMCredTypeColumnMetaData column : m_columns)
        {
            if (column.getColumnName().equals(columnName) && column.getColumnDisplayName() != null)
                return column.getColumnDisplayName();
        }
        return defaultText == null ? null : defaultText.toString();
    }

    public Vector<EMCredTypeColumnMetaData> getColumnsSorted() { return m_columns; }
    public String getCredType() { return m_credType; }
    public String getCredTypeNLSId() { return m_credTypeNLSId; }
    public int getRefCredTypeSize() { return m_refCredTypes.size(); }
    public List<EMCredTypeMetaData> getRefcredtypes() { return m_refCredTypes; }
    public String getTargetType() { return m_targetType; }
    public String getHandlerClass() { return m_handlerClass; }
    public String getTaskFlowId() { return m_taskFlowId; }
}
