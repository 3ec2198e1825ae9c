/*
 * Serves a fixed notice that no credential type is available, sent as text/html from one block of
 * ISO-8859-1 text that is encoded once at class load. Each request gets a page context, creates a
 * session if the client has none, and writes the stored bytes through the page's ByteWriter. Any
 * failure other than SkipPageException goes to the page context's error handling, and the page
 * context is released in every case.
 */
package jsp_servlet._creds._credtypes;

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

public final class __unknowncredtype extends JspBase implements StaleIndicator  {


    /**
     * Climbs from currentTag through each getParent link until it reaches null, running preDestroy
     * on every tag. The parent is read before release(), so a tag that clears its parent while
     * releasing does not cut the walk short. Release errors are swallowed so one failing tag
     * cannot stop cleanup of its ancestors.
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
  	 * Cleans up a single tag: preDestroy first, then release() only for classic Tag instances.
  	 * Unlike _releaseTags, an exception from release propagates to the caller.
  	 */
  	private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
  		
  		DependencyInjectionHelper.preDestroy(pageContext, tag);
  		if (tag instanceof Tag) {
  			((Tag) tag).release();
  		}  		
  	}
    

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/creds/credtypes/unknowncredtype.jsp",1270146376000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }       
        return false;
    }
    
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Declared before text0Bytes so its true initialiser runs first; _getBytes may then set it false,
 * and setInitCharacterEncoding receives that value. ISO-8859-1 is required on every Java platform,
 * so the catch is not expected to run.
 */
private static boolean encodedBytesOk = true ;
private static final String originalEncoding = "ISO-8859-1".intern();
private static byte[] _getBytes(String block) {
  try {
      return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false ;
      return null;
  }
}
private static String text0 = "Credential Type not available\n" ;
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
        // No error page URL, a session is needed, an 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type","text/html") ;
        out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out ;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out ;
        request.getSession(true);
        try {

   
  byteWriter.write(text0Bytes,text0);
} catch (final java.lang.Throwable error) {
				// SkipPageException is a deliberate stop and is neither reported nor cleaned up.
				// Other throwables first unwind any pushed body writers back to the page's own
				// writer, so the error output does not land in a nested buffer.
				if (! (error instanceof SkipPageException)){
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
				// Runs after both success and failure, returning the page context to the factory.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
}}
