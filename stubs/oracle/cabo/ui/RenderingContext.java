// Stand-in for the UI framework class oracle.cabo.ui.RenderingContext; the writer a bean tree renders its HTML to, and the browser it renders for.
package oracle.cabo.ui;

import java.io.PrintWriter;
import oracle.cabo.share.agent.Agent;

public class RenderingContext {
    private PrintWriter m_writer;

    /** The browser rendered for: here always an unknown one, which gets plain HTML. */
    public Agent getAgent() {
        return new Agent() {
            public int getAgentApplication() {
                return 0;
            }
        };
    }

    public PrintWriter getWriter() { return m_writer; }

    protected void setWriter(PrintWriter writer) { m_writer = writer; }
}
