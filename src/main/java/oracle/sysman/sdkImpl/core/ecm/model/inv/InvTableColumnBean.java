package oracle.sysman.sdkImpl.core.ecm.model.inv;

/** One column of an inventory table: the key of its cells in a row and its header. */
public class InvTableColumnBean {
    private final String m_columnId;
    private final String m_header;

    public InvTableColumnBean(String columnId, String header) {
        m_columnId = columnId;
        m_header = header;
    }

    public String getColumnId() { return m_columnId; }
    public String getHeader() { return m_header; }
}
