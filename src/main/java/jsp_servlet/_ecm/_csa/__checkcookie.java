/*
 * Returns a minimal HTML document with a cookie-related title and an empty body; the shown code
 * neither reads nor sets any cookie. The markup is encoded to ISO-8859-1 bytes once, when the
 * class loads. Each request gets a page context and a session if the client lacks one, then writes
 * those bytes through the ByteWriter. Non-skip failures are passed to the page context's error
 * handling, and the finally block releases the context whatever happens.
 */
package jsp_servlet._ecm._csa;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __checkcookie extends JspBase implements StaleIndicator  {


    /**
     * Walks the tag chain upward from currentTag, calling preDestroy on each tag and release() on
     * classic tags. The parent is fetched before release() so the walk continues even if release
     * clears it. Errors from release are ignored so the remaining ancestors still get cleaned up.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag currentTag) {
        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag) ;            
            if (currentTag instanceof Tag) {
                Tag tmp = (Tag) currentTag ;
                currentTag = ((Tag) currentTag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }
    
  	/**
  	 * Cleans up one tag without catching anything: an exception from release() reaches the caller.
  	 */
  	private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
  		
  		DependencyInjectionHelper.preDestroy(pageContext, tag);
  		if (tag instanceof Tag) {
  			((Tag) tag).release();
  		}  		
  	}
    

    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Delegates the staleness decision entirely to the checker, passing this page's path and fixed
     * arguments, and returns its answer unchanged.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/ecm/csa/checkCookie.jsp",1265795951000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }       
        return false;
    }
    
    /**
     * Starts as the no-op interceptor, so the field is set before _jspInit replaces it with the
     * configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

private static boolean encodedBytesOk = true ;
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * On an unsupported charset this returns null and clears encodedBytesOk, so
 * setInitCharacterEncoding later receives false.
 */
private static byte[] _getBytes(String block) {
  try {
      return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false ;
      return null;
  }
}
private static String text0 = "<HTML>\n<HEAD><TITLE>getCookie ORA_SMP_CC JSP</TITLE></HEAD>\n<BODY>\n</BODY>\n</HTML>\n" ;
/**
 * Encoded once during static initialisation; every request writes this same array.
 */
private static final byte[] text0Bytes = _getBytes(text0) ;

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
    throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
         Object page = this;
        JspWriter out = null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type","text/html") ;
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Its
        // encoding is set before the first write.
        final ByteWriter byteWriter = (ByteWriter) out ;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out ;
        request.getSession(true);
        try {

   
  byteWriter.write(text0Bytes,text0);

        } catch (final java.lang.Throwable error) {
				if (! (error instanceof SkipPageException)){
                // The pop loop runs only if out was switched to a body writer; it stops at the
                // original writer or at null.
                if (out != null && out != originalOut){
                  do {
                    out = pageContext.popBody();
                  }
                  while (out != null && out != originalOut);
                }
								_releaseTags(pageContext, activeTag) ;									
								pageContext.handlePageException(error);
				}
		} finally {
				// Always returns the page context to the factory, whether the page completed or
				// failed.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
}}
