/*
 * Writes the string held in the session attribute txnData as a UTF-8 XML response, followed by one
 * newline. _jspService sets the content type both as a raw header and through setContentType, then
 * opens a page context with a session. It prints the attribute without escaping, so that text
 * makes up the whole XML body. When the attribute is absent, the page throws and the catch block
 * passes the error to the page context's exception handling.
 */
package jsp_servlet._monitoring._website._txn;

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

public final class __playbackdata extends JspBase implements StaleIndicator {
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tag.release();
                } catch(Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // Lets the container detect a changed page resource using the fixed values passed to
        // isResourceStale.
        if (checker.isResourceStale("/monitoring/website/txn/playbackdata.jsp", 1265796400000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean encodedBytesOk = true;
    /**
     * UTF-8 matches the charset in the content type, so the pre-encoded newline bytes agree with
     * the response encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();                                    
    private static byte[] toBytes(String block){                                                
        try {                                                                               
            return block.getBytes(originalEncoding);                                        
        } catch(UnsupportedEncodingException ex) {                                          
            encodedBytesOk = false;                                                         
        }                                                                                   
        return null;                                                                        
    }                                                                                        
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a page context with a session, no error page URL, an 8192-byte buffer and
        // autoflush; it is released in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        request.getSession(true);
        try {

// Sets, through the response API, the same UTF-8 XML type as the header above.
response.setContentType("text/xml; charset=UTF-8");

  String txnData = null;
  // Scope 3 is PageContext.SESSION_SCOPE in the JSP API, so the value must be stored as a session
  // attribute before this page runs.
  txnData = (String)(pageContext.getAttribute("txnData",3));
  // Only a missing attribute throws here, and the catch block below routes that exception to
  // handlePageException. An empty string is printed as it is.
  if( txnData == null ){
    throw new InstantiationException("Could not instantiate bean txnData, neither class nor beanName were specified");
  }out.print( txnData ); 
            byteWriter.write(block0Bytes, block0);

        }  catch( Throwable t ) {
            if (t instanceof SkipPageException) {
            } else {
                // Pops any pushed body writers, so the error handler writes to the original
                // output.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
