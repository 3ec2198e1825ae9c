package oracle.sysman.core.ecm.uimodel.util.report;

public class Report {
    private final String m_title;
    private final java.io.OutputStream m_contents;

    public Report(String title, java.io.OutputStream contents) {
        m_title = title;
        m_contents = contents;
    }
    public java.io.OutputStream getContents() { return m_contents; }
    public String getTitle() { return m_title; }
}
