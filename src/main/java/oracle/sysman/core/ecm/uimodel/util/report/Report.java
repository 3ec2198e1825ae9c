/*
 * Pairs a report title with the stream its contents go to, both fixed by the constructor and read
 * through getters.
 */
package oracle.sysman.core.ecm.uimodel.util.report;

import java.io.OutputStream;

public class Report {
    private final String m_title;
    private final OutputStream m_contents;

    public Report(String title, OutputStream contents) {
        m_title = title;
        m_contents = contents;
    }
    public OutputStream getContents() { return m_contents; }
    public String getTitle() { return m_title; }
}
