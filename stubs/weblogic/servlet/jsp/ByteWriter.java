// Stand-in for the application server's JSP runtime interface ByteWriter (page writer and body
// contents take each template block as bytes and as text); plain replacement so the pages run.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter
{
    void write(byte[] bytes, String text) throws IOException;

    void setInitCharacterEncoding(String encoding, boolean bytesOk);
}
