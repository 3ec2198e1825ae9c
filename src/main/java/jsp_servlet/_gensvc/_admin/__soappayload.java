/*
 * Stores the incoming request's SOAPAction header and its whole body in the HTTP session, and
 * answers with text/html content made only of newline characters. _jspService gets a page context,
 * writes the static newline blocks around the session work, sends any failure other than
 * SkipPageException to the page context's error handling, and always releases the page context in
 * finally. _isStale passes the servlet context, cast to StaleChecker, to _staticIsStale, which
 * asks whether the source resource changed after the recorded modification time.
 */
package jsp_servlet._gensvc._admin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __soappayload extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through each ancestor and pre-destroys every tag. Classic Tag instances are
   * also released; the parent is read before release so the chain is not lost, and a failing
   * release is ignored so the walk goes on. SimpleTag instances are only stepped over, and a null
   * t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            try { tmp.release(); } catch (Exception e) {}
        }
        else
        {
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Pre-destroys and releases a single tag without touching its ancestors; unlike releaseTags, an
   * exception from release propagates.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
        ((Tag)tag).release();
    }
  }



  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return(_stale);
  }
    
  public static boolean _staticIsStale(StaleChecker sci) {
    
      long lastModified1 = 1265796057000L;
      String resourceName1 = "/gensvc/admin/soapPayload.jsp";
      
      
      if (sci.isResourceStale(resourceName1, lastModified1, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
          return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the byte-block fields: static initializers run in text order, so this is
   * already true when getBytes may set it to false, whereas a later initializer would reset it to
   * true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static text block as ISO-8859-1; if that encoding is unavailable it returns null and
   * clears encodedBytesOk, which _jspService later hands to the writer.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        // set to false
        encodedBytesOk = false;
        return null;
    }
  }

  private static String block0 = "\n\n\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = null;
    Object page = this;
    // The arguments give no error page URL, a required session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true
    );


    String contentType = "text/html";


    // set the content type header
    response.setHeader("Content-Type", contentType);

JspWriter out = pageContext.getOut();
// The cast assumes the container's writer is a ByteWriter, whose write takes both the pre-encoded
// bytes and the string form of a block.
ByteWriter byteWriter = (ByteWriter)out;
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
final JspWriter originalOut = out;
HttpSession session = request.getSession(true);

    // write any static content
    try {

      	byteWriter.write(block0Bytes, block0);

      // keep the SOAPAction header and the request body in the session
      {
	String name = null;
    // Header names are compared case-insensitively and the value is always stored under the
    // lowercase key soapaction; with no such header, any value an earlier request left in the
    // session stays.
    Enumeration e = request.getHeaderNames();
    while (e.hasMoreElements() == true) {
    	name = (String) e.nextElement();
    	if ("soapaction".equalsIgnoreCase(name))
    		session.setAttribute("soapaction", request.getHeader(name));
    }
      }
      {
	StringBuffer payload = new StringBuffer();
	String str;
	// The reader uses the platform default charset and readLine drops line terminators, so a body
	// of a, line break, b is stored as ab, and an empty body stores an empty string.
	BufferedReader br = new BufferedReader(new InputStreamReader(request.getInputStream()));
    while ((str = br.readLine()) != null) {
    	payload.append(str);
    }
    session.setAttribute("payload", payload.toString());
      }

      	byteWriter.write(block1Bytes, block1);


    } catch( Throwable throwable ) {
      // Any failure other than SkipPageException pops nested body writers back to the original one
      // and releases the open tag chain before handlePageException takes it.
      if( throwable instanceof SkipPageException == false ) {
        // restore the original JspWriter
        while(( out != null ) && ( out != originalOut )) out = pageContext.popBody();
        // release the tags
        releaseTags(pageContext, __oracle_jsp_parent);

        pageContext.handlePageException(throwable);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
