package oracle.sysman.core.ecm.uimodel.browser;

/** One filter of the configuration browser's property search: a column and the text its values hold. */
public class BrowserSearchFilterBean {
    private String m_column;
    private Object m_inputvalue;

    public BrowserSearchFilterBean() {
    }

    public BrowserSearchFilterBean(String column) {
        m_column = column;
    }

    public String getColumn() {
        return m_column;
    }

    public void setColumn(String column) {
        m_column = column;
    }

    public Object getInputvalue() {
        return m_inputvalue;
    }

    public void setInputvalue(Object inputvalue) {
        m_inputvalue = inputvalue;
    }
}
