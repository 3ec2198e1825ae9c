/*
 * Renders a page as a servlet by driving two nested chains of classic JSP tag handlers and writing
 * fixed template text around them. _jspService obtains a PageContext, writes byte blocks through
 * the ByteWriter, and calls renderBuildTree and then renderDocument. Each render method creates
 * one tag, links it to its parent, runs doStartTag, writes any fixed text of its body, calls the
 * render method for its one child if it has one, and runs doEndTag. A true return means some tag's
 * doEndTag gave SKIP_PAGE, and every caller up the chain then returns at once without writing
 * more. _isStale lets the container ask whether the page or two fragment resources have changed.
 */
package jsp_servlet._pa;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 *    JSP Servlet class using the tags:
 *
 *     DocumentTag
 *     BuildTreeTag
 *     DataScopeTag
 *     RowLayoutTag
 *     TableLayoutTag
 *     RawTextTag
 *     BodyTag
 *     PageLayoutTag
 *     RefTag
 */
 final public class __readme extends JspBase implements
        StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running pre-destroy handling on each and
     * calling release on classic Tag handlers; a null tag makes this do nothing. For example,
     * called with a RawTextTag it visits RawTextTag, then TableLayoutTag, RowLayoutTag,
     * DataScopeTag and BuildTreeTag, whose parent was set from a null argument.
     */
    private static void releaseTags(PageContext _pageContext,
            JspTag _tag) {
        while (_tag != null) {
            DependencyInjectionHelper
                .preDestroy(_pageContext, _tag);
            if (_tag instanceof Tag) {
                Tag tmp = (Tag) _tag;
                // The parent is read before release is called because release on a standard Tag
                // handler may reset its state, parent link included, which would end the walk
                // early.
                _tag =  ((Tag) _tag).getParent();
                try {
                    // Any exception from release is swallowed so that one failing handler cannot
                    // stop the remaining ancestors from being released.
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release method, so simple handlers only get pre-destroy
                // handling before the walk moves on to their parent.
                _tag =  ((SimpleTag) _tag).getParent();
            }
        }
    }
    /**
     * Releases a single tag without touching its ancestors, unlike releaseTags. It runs from each
     * render method's finally block, so an exception thrown here replaces any exception already
     * leaving that try block.
     */
    private static void releaseTagWithInjection(PageContext _pageContext,
            JspTag _tag) {
        DependencyInjectionHelper.preDestroy(_pageContext, _tag);
        if (_tag instanceof Tag) {
            ((Tag)_tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean __result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return __result;
    }
    /**
     * Checks the page resource and two fragment resources in turn, each against the long value and
     * strings recorded for it, and returns true at the first one the checker reports stale. False
     * means none of the three was reported stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/pa/ReadMe.jsp", 1271688616000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/pa/template.jspf", 1271685070000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds a value until
     * _jspInit replaces it with one obtained for this servlet's configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
        .getNonOperExpressionInterceptor();

    /**
     * Set to false only if encoding fails in getBytes. It is passed to
     * ByteWriter.setInitCharacterEncoding, together with the encoding name, on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because intern() makes this a runtime value rather than a compile-time constant, static
     * fields initialize in textual order. This field and encodedBytesOk must stay above the block
     * fields; otherwise getBytes would run with a null encoding name and throw
     * NullPointerException, and encodedBytesOk's initializer could overwrite a false value.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes template text once, at class load. Every Java platform must support ISO-8859-1, so
     * the catch branch, which clears encodedBytesOk and yields null, is only a fallback.
     */
    private static byte[] getBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each template block is kept both as text and as pre-encoded bytes, and both are handed to
     * ByteWriter.write. Every block is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes;
     * for example, block1 is three newline characters and encodes to three 0x0A bytes.
     */
    private static String block0 =  "\n";  private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 =  "\n\n\n";  private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 =  "\n\n    ";  private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 =  "\n\n         ";  private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 =  "\n          ";  private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 =  "  \n         ";  private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 =  "\n    \n\n    ";  private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 =  "\n\n ";  private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 =  "\n\n";  private static final byte[] block8Bytes = getBytes(block8);

    private static String block9 =  "\n   ";  private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 =  "\n    ";  private static final byte[] block10Bytes = getBytes(block10);
    /**
     * The only block with visible content is a noscript element for browsers that run no scripts.
     * renderDocument writes it right after block10.
     */
    private static String block11 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 =  "\n\n   ";  private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 =  "\n\n\n        ";  private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 =  "\n\n          ";  private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 =  "\n   \n\n          ";  private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 =  "\n                        ";  private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 =  "\n \n                     \n                        ";  private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 =  "\n        ";  private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 =  "\n  ";  private static final byte[] block19Bytes = getBytes(block19);
    private static JspFunctionMapper functionMapper = JspFunctionMapper
        .getInstance();
    /**
     * Runs once when the servlet initializes, swapping the placeholder interceptor for one tied to
     * this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());
    }
    /**
     * Writes the page in a fixed order: whitespace blocks, the BuildTreeTag chain, more
     * whitespace, then the DocumentTag chain and trailing whitespace. It stops early when a render
     * call reports SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Output past 8192 bytes is therefore flushed instead of raising a buffer
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                      this, request, response, null, true, 8192, true);
        // The content type is declared both as a raw header here and through setContentType inside
        // the try. Both carry the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, since every template write uses its
        // byte-array overload. Any other writer makes this cast throw.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the block byte arrays were made with and whether that
        // encoding succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        // Creates a session if the request has none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(block0Bytes,block0);

            byteWriter.write(block1Bytes,block1);
            // A true result means a tag inside this chain ended with SKIP_PAGE. Returning here
            // skips all remaining output, while the finally block still releases the page context.
            if ( renderBuildTree(request, response, pageContext, activeTag, null) )
                return;
            byteWriter.write(block1Bytes,block1);

            byteWriter.write(block8Bytes,block8);

            byteWriter.write(block9Bytes,block9);
            // Reached only if the BuildTreeTag chain finished with EVAL_PAGE. The same
            // early-return rule applies to the DocumentTag chain.
            if ( renderDocument(request, response, pageContext, activeTag, null) )
                return;
            byteWriter.write(block8Bytes,block8);

            byteWriter.write(block8Bytes,block8);

        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop rendering quietly, so it is neither
            // reported nor handed to error handling.
            if (!(e instanceof SkipPageException)){
                // Pops any body writers left on the page context until the original writer is
                // current again, before the exception is handed on.
                if (out != null) {
                    while (out != null && out != originalOut) out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Passes the failure to the container's page error handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs BuildTreeTag, writes block2, nests the DataScopeTag chain, then writes block7 if the
     * body was evaluated. Returns true when doEndTag of this tag or any nested tag yields
     * SKIP_PAGE, and false otherwise; exceptions propagate to _jspService.
     */
    private boolean renderBuildTree(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        BuildTreeTag tag = null;
        int startResult;

        // A fresh handler is made on every call. Injection runs before any setter or lifecycle
        // call on the tag.
        if( tag == null ) {
            tag = new  BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        // The parent link is what releaseTags follows upward and what the tag returns from
        // getParent. It comes from the caller and is null for the top of this chain.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute values are literals converted to String for the setters. RefTag later gets
        // this same literal as its refID.
        tag.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));

        tag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // SKIP_BODY skips both the body text and the nested tag. Any other accepted result
            // writes them straight to the current writer.
            if (startResult != Tag.SKIP_BODY) {
                // The message states that this handler does not implement the javax BodyTag
                // interface, so a request for buffered body evaluation is rejected as an error.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block2Bytes,block2);
                // A true result from the nested tag means SKIP_PAGE was returned below. This
                // method then returns at once, skipping block7 and its own doEndTag, while the
                // finally block still releases the tag.
                if ( renderDataScope(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block7Bytes,block7);
            }

            // EVAL_PAGE lets the caller go on with its following text. Only SKIP_PAGE falls
            // through to release this tag and its ancestors and return true.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            // Runs on every exit from the try, whether by return, SKIP_PAGE or exception.
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Follows the same protocol as renderBuildTree for DataScopeTag: block3, then the RowLayoutTag
     * chain, then block6 when the body is evaluated. Its parent is the BuildTreeTag passed in.
     */
    private boolean renderDataScope(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block3Bytes,block3);
                if ( renderRowLayout(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block6Bytes,block6);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Follows the same protocol for RowLayoutTag, which gets no attributes: block4, then the
     * TableLayoutTag chain, then block5.
     */
    private boolean renderRowLayout(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block4Bytes,block4);
                if ( renderTableLayout(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block5Bytes,block5);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Follows the same protocol for TableLayoutTag, writing block4 on both sides of the RawTextTag
     * it wraps.
     */
    private boolean renderTableLayout(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block4Bytes,block4);
                if ( renderRawText(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block4Bytes,block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs RawTextTag, the innermost tag of the first chain, which has no body. Only SKIP_PAGE
     * from its doEndTag makes this method return true.
     */
    private boolean renderRawText(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding literal is passed through unchanged as a String. This method writes no text
        // of its own, so any output here comes from the tag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("readMeData@ReadMeBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // The doStartTag result is not inspected; doEndTag follows directly because there is
            // no body to evaluate.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Starts the second chain with DocumentTag, which gets no attributes. When its body is
     * evaluated it writes block2, block10, the noscript block11, block8 and block12, nests
     * BodyTag, then writes block19; a SKIP_PAGE below returns true before block19.
     */
    private boolean renderDocument(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        DocumentTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block2Bytes,block2);
                byteWriter.write(block10Bytes,block10);
                byteWriter.write(block11Bytes,block11);
                byteWriter.write(block8Bytes,block8);
                byteWriter.write(block12Bytes,block12);
                if ( renderBody(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block19Bytes,block19);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Follows the same protocol for BodyTag: block13, then the PageLayoutTag chain, then block10.
     */
    private boolean renderBody(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        BodyTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // The buffered constant is named with its full package because the imported
                // BodyTag here is the tag class, not the javax interface.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block13Bytes,block13);
                if ( renderPageLayout(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block10Bytes,block10);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Follows the same protocol for PageLayoutTag: three whitespace blocks, the RefTag, then
     * block17 and block18. A true result from renderRef skips both trailing blocks.
     */
    private boolean renderPageLayout(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        PageLayoutTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block14Bytes,block14);

                byteWriter.write(block15Bytes,block15);

                byteWriter.write(block16Bytes,block16);
                if ( renderRef(request, response, pageContext, currentTag, tag) )
                    return true;
                byteWriter.write(block17Bytes,block17);

                byteWriter.write(block18Bytes,block18);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs RefTag, the innermost tag of the second chain. Unlike RawTextTag, its start result is
     * checked, but its body has no text and no nested tag.
     */
    private boolean renderRef(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RefTag tag = null;
        int startResult;

        if( tag == null ) {
            tag = new  RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // refID takes the same literal that renderBuildTree gives BuildTreeTag as its nodeID.
        tag.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // As in the other render methods, EVAL_PAGE returns false so that PageLayoutTag goes
            // on to write block17.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        currentTag = null;
        releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagWithInjection(pageContext,tag);
        }
        return true;
    }

}
