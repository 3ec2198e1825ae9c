/*
 * Answers each request with an empty text/html body. It gets a page context from the default
 * JspFactory, sets the writer's starting encoding to ISO-8859-1, makes sure an HTTP session
 * exists, and then releases the context. Staleness is checked by passing the resource path of this
 * page to the servlet context, which must also be a StaleChecker. The expression interceptor
 * starts as a no-op and is replaced with the one for the servlet config once _jspInit runs.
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

public final class __configurecomponent
extends JspBase
implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain and runs preDestroy on each tag; a null tag
     * does nothing. A classic Tag has its parent read before release, so the walk can go on, and a
     * failing release is ignored so the rest of the chain is still cleaned up.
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
        // Cleans up one tag and leaves its parents alone; unlike releaseTags, an exception from
        // release reaches the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
           ((Tag)tag).release();
        }        
    }
    
    public boolean _isStale () {
      // The cast throws ClassCastException if the container's servlet context does not implement
      // StaleChecker.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
      return stale;
    }
    
    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/security/common/configurecomponent.jsp",1265797594000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    private ExpressionInterceptor expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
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
        // Runs after construction, so from here on requests use the interceptor configured for
        // this servlet instead of the no-op default.
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        
        
        JspTag activeTag = null;
        final Object page = this;
        // The arguments mean no error page, a session is required, the buffer is 8192 bytes and
        // autoflush is on; every context taken here must go back through releasePageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // The cast assumes the container's JspWriter is a ByteWriter; encodedBytesOk reports
        // whether static text could be turned into ISO-8859-1 bytes.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
    
        JspWriter originalOut = out;
    
      
        // Passing true creates a session when the request has none, before the context is released
        // with nothing written.
        request.getSession(true);

        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
