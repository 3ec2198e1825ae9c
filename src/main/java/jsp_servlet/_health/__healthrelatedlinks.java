/*
 * Serves one fixed fragment of markup. Each request gets a page context that requires a session
 * and has an 8192-byte auto-flushing buffer, the content type is set to HTML, and the single
 * static block is written through the byte writer in its ISO-8859-1 bytes. Failures other than
 * SkipPageException unwind any pushed body writers before going to the page's error handling, and
 * the page context is released in every case.
 */
package jsp_servlet._health;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public  final class __healthrelatedlinks extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


    // Starting at the given tag, climbs the parent chain, running pre-destroy on each tag and
    // release on classic tags; release exceptions are swallowed so every ancestor is still
    // reached, and a null start does nothing.
    private static void _releaseTags(PageContext pageContext, JspTag t){
        while(t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { // ignore release exception
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    // Tears down one tag without touching its parents; unlike the loop above, an exception from
    // release reaches the caller.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    public boolean _isStale() {
        final boolean _stale = (_staticIsStale(
                                    (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
        return _stale;
    }
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if ( sci.isResourceStale(
                "/health/healthRelatedLinks.jsp",
                1265796083000l,"12.2.1.4.0","PST8PDT"))
           return true;
        else
           return false;
    }
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    // Must stay declared above the byte arrays: static fields initialize in text order, so placed
    // later its true initializer would overwrite a false set by a failing _getBytes.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a block once at class load; on an unsupported encoding it clears the flag and
    // returns null, and _jspService later hands that flag to the writer.
    private static byte[] _getBytes(String block) {
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 ="        <uix:tableLayout width=\"100%\" cellSpacing=\"2\">\n          <uix:rowLayout vAlign=\"top\" width=\"100%\">\n            <oem:relatedLinks/>\n          </uix:rowLayout>\n        </uix:tableLayout>\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out=pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter, which lets the block go
        // out as its prepared bytes.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        request.getSession(true);
        try{

            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly; any other failure is cleaned up and passed
            // on.
            if (!(__ee instanceof SkipPageException)){
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            ((JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
        }
    }

}
