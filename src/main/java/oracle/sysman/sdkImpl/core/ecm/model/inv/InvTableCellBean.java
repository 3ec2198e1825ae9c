package oracle.sysman.sdkImpl.core.ecm.model.inv;

/** One cell of an inventory table: its value and the colours of its row (the trend chart sets them). */
public class InvTableCellBean {
    private final String m_value;
    private String m_rowBgColor;
    private String m_rowFgColor;

    public InvTableCellBean(String value) {
        m_value = value;
    }

    public String getValue() { return m_value; }
    public String getRowBgColor() { return m_rowBgColor; }
    public void setRowBgColor(String rowBgColor) { m_rowBgColor = rowBgColor; }
    public String getRowFgColor() { return m_rowFgColor; }
    public void setRowFgColor(String rowFgColor) { m_rowFgColor = rowFgColor; }
}
