// Stand-in for the application server's tag body buffer; plain replacement so the pages run: a
// BodyContent that is also a ByteWriter.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter
{
    private final StringBuilder m_buf = new StringBuilder();

    public BodyContentImpl(JspWriter enclosing)
    {
        super(enclosing);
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
        m_buf.append(cbuf, off, len);
    }

    public void write(String s, int off, int len) throws IOException
    {
        m_buf.append(s, off, off + len);
    }

    public void newLine() throws IOException { write(System.lineSeparator()); }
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

    public void clear() throws IOException { m_buf.setLength(0); }
    public void clearBuffer() throws IOException { m_buf.setLength(0); }
    /**
     * This stub does nothing here, so later writes still append, whereas JspWriter's contract
     * makes writes after close throw an IOException.
     */
    public void close() throws IOException { }
    public int getRemaining() { return 0; }

    public Reader getReader()
    {
        return new StringReader(m_buf.toString());
    }

    public String getString()
    {
        return m_buf.toString();
    }

    public void writeOut(Writer out) throws IOException
    {
        out.write(m_buf.toString());
    }
}
