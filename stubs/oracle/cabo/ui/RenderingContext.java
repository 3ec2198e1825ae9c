// Stand-in for the UI framework class oracle.cabo.ui.RenderingContext; the writer a bean tree renders its HTML to, and the browser it renders for.
package oracle.cabo.ui;

public class RenderingContext {
    private java.io.PrintWriter m_writer;

    /** The browser rendered for: here always an unknown one, which gets plain HTML. */
    public oracle.cabo.share.agent.Agent getAgent() {
        return new oracle.cabo.share.agent.Agent() {
            public int getAgentApplication() {
                return 0;
            }
        };
    }

    public java.io.PrintWriter getWriter() { return m_writer; }

    protected void setWriter(java.io.PrintWriter writer) { m_writer = writer; }
}
