/*
 * Closes a pop-up window and sends the window that opened it onward. It reads the request
 * attribute parentDestUrl and writes a script that sets the opener's first form action to that
 * URL, submits that form and closes the current window. Setup matches a plain page: an 8192-byte
 * autoflushed page context, a text/html header, ISO-8859-1 writer encoding and a session created
 * if absent. A throwable other than SkipPageException unwinds nested writers, releases open tags
 * and goes to the page's exception handling, and the page context is released on every path.
 */
package jsp_servlet._database._security._dv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __closelov
extends JspBase
implements StaleIndicator
{
    /**
     * Releases tags from the innermost outward through getParent, calling preDestroy first. A
     * failing release is swallowed so outer tags are still reached, and the parent is taken before
     * release is called.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)  {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) { 
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try { tmp.release(); }
                catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    //-------------------------------------------------------------------------
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag){
        // Cleans up one tag only; unlike releaseTags, exceptions from release propagate.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
           ((Tag)tag).release();
        }        
    }
    
    public boolean _isStale () {
      // The servlet context must implement StaleChecker, otherwise this cast throws
      // ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
      return stale;
    }
    
    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/security/dv/closeLov.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    private ExpressionInterceptor expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Converts a static text block to ISO-8859-1 bytes; on UnsupportedEncodingException it returns
     * null and sets encodedBytesOk to false, which is later passed to the writer.
     */
    private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch(java.io.UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
    }
    
    private static String block0 = "\n";
    /**
     * Computed once at class load, after originalEncoding is set, so the newline's text and bytes
     * are passed together to ByteWriter.write on every request.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    
    

    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        
        
        JspTag activeTag = null;
        final Object page = this;
        // Arguments: no error page, session needed, 8192-byte buffer, autoflush on; the finally
        // block below releases this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // The writer must be a ByteWriter for the byte-block writes below to compile and run.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
    
        JspWriter originalOut = out;
    
      
        request.getSession(true);
  
        try {
      /* use assigned parentDestUrl for LOV return */
      
        String parentDestURL = (String) request.getAttribute("parentDestUrl");
      
      
      
      {
        byteWriter.write(block0Bytes, block0);
        // The script needs a window.opener that has at least one form; if parentDestUrl was not
        // set, string concatenation makes the form action the literal text null.
        out.println("<script>");
        out.println("window.opener.document.forms[0].action = '" + parentDestURL + "';");
        out.println("window.opener.document.forms[0].submit();");
        out.println("self.close();");
        out.println("</script>");
        byteWriter.write(block0Bytes, block0);
      }
      
  } catch (java.lang.Throwable t) {
        // SkipPageException ends the page quietly; any other throwable is handled below. On either
        // path the return still runs the finally block.
        if (!(t instanceof SkipPageException)) {
            // unwind any nested body writers back to the page writer
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Tags are released only after the writer stack is back at the page writer, and before
            // the throwable is handed to handlePageException.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        }
        return;
    } finally {
      // Runs after normal completion, after the catch returns, and when handlePageException
      // throws, so the page context is never left held.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } }
}
