// Stand-in for the application server's page writer; plain replacement so the pages run: a
// buffered JspWriter that is also a ByteWriter, writing the page text to the response writer. Text
// from a marked bundle text on is held until the page ends, when the page's bundles fill it in.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class JspWriterImpl extends JspWriter implements ByteWriter
{
    /** Request attribute set while a page includes another: its marks are left to the including page. */
    static final String INCLUDING = "weblogic.servlet.jsp.including";
    private ServletRequest m_request;
    private final ServletResponse m_response;
    private final StringBuilder m_buf = new StringBuilder();
    private Writer m_target;
    private boolean m_flushed;
    private boolean m_closed;

    public JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush)
    {
        super(bufferSize, autoFlush);
        m_response = response;
    }

    public JspWriterImpl(ServletRequest request, ServletResponse response, int bufferSize, boolean autoFlush)
    {
        this(response, bufferSize, autoFlush);
        m_request = request;
    }

    public void setInitCharacterEncoding(String encoding, boolean bytesOk)
    {
    }

    public void write(byte[] bytes, String text) throws IOException
    {
        write(text);
    }

    public void write(char[] cbuf, int off, int len) throws IOException
    {
        if (m_closed)
            throw new IOException("Writer closed");
        m_buf.append(cbuf, off, len);
        if (bufferSize > 0 && m_buf.length() > bufferSize)
            flushBuffer();
    }

    public void write(String s, int off, int len) throws IOException
    {
        if (m_closed)
            throw new IOException("Writer closed");
        m_buf.append(s, off, off + len);
        if (bufferSize > 0 && m_buf.length() > bufferSize)
            flushBuffer();
    }

    private void flushBuffer() throws IOException
    {
        if (m_target == null)
            m_target = m_response.getWriter();
        int held = m_request == null ? -1 : m_buf.indexOf(String.valueOf('\u0001'));
        if (held < 0) {
            m_target.write(m_buf.toString());
            m_buf.setLength(0);
        } else {
            m_target.write(m_buf.substring(0, held));
            m_buf.delete(0, held);
        }
        m_flushed = true;
    }

    public void newLine() throws IOException
    {
        write(System.lineSeparator());
    }

    public void print(boolean b) throws IOException { write(String.valueOf(b)); }
    public void print(char c) throws IOException { write(String.valueOf(c)); }
    public void print(int i) throws IOException { write(String.valueOf(i)); }
    public void print(long l) throws IOException { write(String.valueOf(l)); }
    public void print(float f) throws IOException { write(String.valueOf(f)); }
    public void print(double d) throws IOException { write(String.valueOf(d)); }
    public void print(char[] s) throws IOException { write(s); }
    public void print(String s) throws IOException { write(String.valueOf(s)); }
    public void print(Object obj) throws IOException { write(String.valueOf(obj)); }
    public void println() throws IOException { newLine(); }
    public void println(boolean x) throws IOException { print(x); newLine(); }
    public void println(char x) throws IOException { print(x); newLine(); }
    public void println(int x) throws IOException { print(x); newLine(); }
    public void println(long x) throws IOException { print(x); newLine(); }
    public void println(float x) throws IOException { print(x); newLine(); }
    public void println(double x) throws IOException { print(x); newLine(); }
    public void println(char[] x) throws IOException { print(x); newLine(); }
    public void println(String x) throws IOException { print(x); newLine(); }
    public void println(Object x) throws IOException { print(x); newLine(); }

    public void clear() throws IOException
    {
        if (m_flushed)
            throw new IOException("Buffer already flushed");
        m_buf.setLength(0);
    }

    public void clearBuffer() throws IOException
    {
        m_buf.setLength(0);
    }

    public void flush() throws IOException
    {
        flushBuffer();
        m_target.flush();
    }

    public void close() throws IOException
    {
        if (!m_closed) {
            if (m_request != null) {
                String text = BaseTag.texts(m_buf.toString(), m_request, m_request.getAttribute(INCLUDING) == null);
                m_buf.setLength(0);
                m_buf.append(text);
                m_request = null;
            }
            flushBuffer();
            m_closed = true;
        }
    }

    public int getRemaining()
    {
        return Math.max(0, bufferSize - m_buf.length());
    }
}
