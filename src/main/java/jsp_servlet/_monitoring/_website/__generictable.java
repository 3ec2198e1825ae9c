/*
 * Serves an HTML page by writing fixed whitespace blocks around three nested classic tags: a page
 * segment, then a row layout set to full width inside it, then an include bound to a table bean
 * node inside that. _jspService opens the page context and calls renderPageSegment, which calls
 * renderRowLayout, which calls renderInclude, and each passes its own tag as the parent of the
 * next. A true return from any of them means a doEndTag answered SKIP_PAGE, so every caller
 * returns at once and writes nothing more. Whitespace is encoded once as ISO-8859-1 bytes into
 * static fields that all requests share.
 */
package jsp_servlet._monitoring._website;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __generictable extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running pre-destroy and then release on
     * each classic tag. The parent is read before release because release may reset the tag.
     * Exceptions from release are swallowed so one failing tag does not stop the others. A null
     * start does nothing.
     */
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
    /**
     * Handles a single tag without climbing to its parents, and lets exceptions from release
     * propagate.
     */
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
    /**
     * Lets the container decide whether to reload the page by comparing the resource against the
     * fixed values passed here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/monitoring/website/genericTable.jsp", 1265796397000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Replaced in _jspInit with the interceptor taken from the servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the block byte arrays so that it is already true when their initializers run
     * toBytes. Otherwise a false set by toBytes would be overwritten with true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();                                    
    /**
     * Returns null and clears encodedBytesOk when the encoding is unsupported.
     */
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
    private static String block1 = "\n    \n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n      ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n\n        \n";
    private static final byte[] block4Bytes = toBytes(block4);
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
        // autoflush; the finally block below releases it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter, so the pre-encoded blocks can be written
        // directly.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            // A true result means a nested tag asked to skip the rest of the page, so the trailing
            // block is not written.
            if(renderPageSegment(request, response, pageContext, _activeTag, null)) {
              return;
            }
            byteWriter.write(block4Bytes, block4);
        } catch(Throwable t) {
            // SkipPageException ends the page quietly. Any other failure first unwinds pushed body
            // writers back to the original, then is passed to the page's error handling.
            if (t instanceof SkipPageException) {
            } else {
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
    /**
     * Returns true only when this tag's doEndTag or a nested tag asks to skip the page. The tag
     * gets its page context and parent before doStartTag, and the finally block runs pre-destroy
     * and release on it even when false is returned.
     */
    private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageSegmentTag pageSegmentTag = null;
        int pageSegmentResult;
        if(pageSegmentTag == null) {
            pageSegmentTag = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
        }
        pageSegmentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);
        currentTag = pageSegmentTag;
        try {
            pageSegmentResult = pageSegmentTag.doStartTag();
            // Any result other than SKIP_BODY evaluates the body, but EVAL_BODY_BUFFERED is
            // rejected because the tag is driven as a plain Tag with no body buffer.
            if(pageSegmentResult != Tag.SKIP_BODY) {
                if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block2Bytes, block2);
                // On a nested page skip, returns straight away, before the closing whitespace and
                // doEndTag.
                if(renderRowLayout(request, response, pageContext, currentTag, pageSegmentTag)) {
                return true;
                }
                byteWriter.write(block0Bytes, block0);
            }
            // Only SKIP_PAGE falls through to release the tag chain and return true; any other
            // value lets the caller continue.
            if(pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, pageSegmentTag);
        } finally {
            currentTag = pageSegmentTag.getParent();
            releaseTagWithInjection(pageContext, pageSegmentTag);
        }
        return true;
    }
    /**
     * Follows the same cycle as renderPageSegment, with width set to the literal 100% before the
     * start tag runs.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if(rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block3Bytes, block3);
                if(renderInclude(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
                }
                byteWriter.write(block2Bytes, block2);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            releaseTagWithInjection(pageContext, rowLayoutTag);
        }
        return true;
    }
    /**
     * The include has no body content of its own, so nothing is written even when doStartTag
     * evaluates the body, and only doEndTag decides whether the page continues.
     */
    private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeResult;
        if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("tableBean@TxnPerfTableBean@", String.class, "nodeBinding"));
        currentTag = includeTag;
        try {
            includeResult = includeTag.doStartTag();
            if(includeResult != Tag.SKIP_BODY) {
                if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            releaseTagWithInjection(pageContext, includeTag);
        }
        return true;
    }
}
