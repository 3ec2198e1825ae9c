/*
 * Serves an empty text/html response. Each request gets a page context, sets ISO-8859-1 as the
 * writer's starting encoding, and creates an HTTP session if needed before the context is
 * released. _isStale asks the servlet context, used as a StaleChecker, whether the viewcomponent
 * page resource has changed. _jspInit swaps the default no-op expression interceptor for the one
 * from the servlet config.
 */
package jsp_servlet._database._security._common;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

public final class __viewcomponent
extends JspBase
implements StaleIndicator
{
  /**
   * Cleans up from the innermost tag outward by following getParent until null. It calls
   * preDestroy on every tag, and calls release only on classic tags, ignoring any exception so
   * that outer tags are still reached.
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
    // Single-tag cleanup with no parent walk; an exception thrown by release is not caught here.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
       ((Tag)tag).release();
    }        
  }
  
  public boolean _isStale () {
    // Delegates to the static check using the servlet context, and fails with ClassCastException
    // if that context is not a StaleChecker.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
    return stale;
  }
  
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/common/viewcomponent.jsp",1265797595000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a static text block as ISO-8859-1; if the encoding is unsupported it returns null
     * and clears encodedBytesOk for every later request.
     */
    private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch(java.io.UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
    }
    
    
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
        // No error page, session required, 8192-byte buffer with autoflush; the matching
        // releasePageContext call ends the method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
    
        JspWriter originalOut = out;
    
      
        // Creates the session if it is missing; this is the only work done with the request.
        request.getSession(true);

        JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
