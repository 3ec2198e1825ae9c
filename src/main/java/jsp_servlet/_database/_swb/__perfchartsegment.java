/*
 * Renders one HTML page segment by driving a fixed tree of classic JSP custom tags through their
 * start, body and end calls, and writes indentation text between them from byte arrays encoded
 * once when the class loads. _jspService gets the page context and the session and writes the
 * outermost text. It then runs the six outer tags inline, from PageSegmentTag down to
 * HideShowHeaderTag. Every deeper tag runs in its own private render method, which takes the page
 * context and its parent tag and calls its children's render methods in page order. A render
 * method returns true when its own tag or any descendant ends with SKIP_PAGE, and each caller then
 * returns at once, so nothing later is emitted. The text blocks are shared by all requests and
 * only assigned during class initialization, while tag instances, the writer and the page context
 * are per request.
 */
package jsp_servlet._database._swb;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final, so the render chain and the static text blocks cannot be overridden. The StaleIndicator
 * contract is met by _isStale, and the servlet entry point is _jspService, which works through the
 * private render methods that follow it.
 */
public final class __perfchartsegment extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent() to the root, calling the injection helper's preDestroy
     * on every tag and release() on each classic Tag. A null start does nothing, because the loop
     * tests t before touching it. Every SKIP_PAGE path calls it with the tag that just ended, so
     * that tag and all its ancestors up to PageSegmentTag are released in one pass. The catch in
     * _jspService also calls it with whatever currentTag holds when the exception arrives.
     */
    private static void releaseTags(PageContext pc, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                // The parent link is read before release() runs, so the walk up the chain does not
                // depend on what release() leaves in the tag's fields.
                final Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining ancestors still get released
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, and only its parent
                // link is followed, since SimpleTag has no release(). A JspTag of any third kind
                // would fail this cast with ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Ends the use of a single tag: preDestroy through the injection helper, then release() if it
     * is a classic Tag. Unlike releaseTags, it does not climb to the parents and it lets an
     * exception from release() propagate. Every tag block calls it from its finally, so it runs
     * when the tag ends normally, on the SKIP_PAGE path, when a child render method returns true
     * and when the body throws.
     */
    private static void releaseInjectedTag(PageContext pc, JspTag t) {
        DependencyInjectionHelper.preDestroy(pc, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    /**
     * Answers the StaleIndicator query by running the static check against this servlet's own
     * context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface, or this throws ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about two resource paths in turn, the page path first and then a fragment
     * path, passing the same fixed timestamp, version and zone arguments for both. It returns true
     * as soon as one path is reported stale, so the second check runs only when the first says not
     * stale. Being static, it needs only a StaleChecker and no instance of the page.
     */
    static public boolean _staticIsStale(StaleChecker appCtx) {
        if (appCtx.isResourceStale("/database/swb/perfChartSegment.jsp", 1265797667000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (appCtx.isResourceStale("/database/swb/pvsceChart.jspf", 1265797667000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // False means the checker reported neither path as stale.
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor, so the field holds a value even before
     * _jspInit runs. _jspInit replaces it with the interceptor derived from the servlet
     * configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Declared above the block fields on purpose. Static initializers run in textual order, so
     * this true is assigned first, and a false written by toBytes while the blocks below are
     * encoded is not overwritten. _jspService hands it to the writer together with the encoding
     * name.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Names the charset that is used both to encode the text blocks and to tell the writer what
     * the bytes are in. It is the result of a method call, not a compile-time constant, so it is
     * assigned in textual order. It must stay above the first toBytes call, which would otherwise
     * pass null to getBytes and throw NullPointerException during class initialization.
     */
    static final private String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block in ISO-8859-1. Java requires every runtime to support that charset,
     * so the catch is not expected to run. If it did run, that block's byte array would be null
     * and encodedBytesOk would be cleared for the whole class.
     */
    static private byte[] toBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block pairs a string of line breaks and indentation spaces with its bytes, encoded
     * once at class load, so rendering writes fixed bytes instead of encoding the same text on
     * every request. Each string is declared above its byte array because toBytes reads the string
     * during static initialization. Declared below, the string would still be null at that point
     * and getBytes would throw NullPointerException.
     */
    private static String block0 = "\n\n";
    final static private byte[] block0Bytes = __perfchartsegment.toBytes(__perfchartsegment.block0);
    private static String block1 = "\n";
    final static private byte[] block1Bytes = __perfchartsegment.toBytes(__perfchartsegment.block1);

    /**
     * Block numbers do not follow indentation depth. This one is a line break and eight spaces,
     * block6 has six, block5 five and block4 four, so when editing the output choose a block by
     * its content, not its number.
     */
    private static String block7 = "\n        ";
    final static private byte[] block7Bytes = __perfchartsegment.toBytes(__perfchartsegment.block7);

    private static String block6 = "\n      ";
    final static private byte[] block6Bytes = __perfchartsegment.toBytes(__perfchartsegment.block6);

    private static String block5 = "\n     ";
    final static private byte[] block5Bytes = __perfchartsegment.toBytes(__perfchartsegment.block5);

    private static String block4 = "\n    ";
    final static private byte[] block4Bytes = __perfchartsegment.toBytes(__perfchartsegment.block4);

    /**
     * Two line breaks before two spaces. Used where the page leaves a blank line, just inside
     * DataScopeTag and again just before it closes.
     */
    private static String block3 = "\n\n  ";
    final static private byte[] block3Bytes = __perfchartsegment.toBytes(__perfchartsegment.block3);

    private static String block2 = "\n  ";
    final static private byte[] block2Bytes = __perfchartsegment.toBytes(__perfchartsegment.block2);

    /**
     * Three spaces after the line break. It sits between the five-space and six-space blocks but
     * is numbered after block7.
     */
    private static String block8 = "\n   ";

    final static private byte[] block8Bytes = __perfchartsegment.toBytes(__perfchartsegment.block8);

    /**
     * From here to block14 the indentation grows with the number: ten, twelve, sixteen, twenty,
     * twenty-four and twenty-eight spaces. These are used by the nested legend table, whose tags
     * sit deepest in the tree.
     */
    private static String block9 = "\n          ";
    final static private byte[] block9Bytes = __perfchartsegment.toBytes(__perfchartsegment.block9);

    private static String block10 = "\n            ";
    final static private byte[] block10Bytes = __perfchartsegment.toBytes(__perfchartsegment.block10);

    private static String block11 = "\n                ";
    final static private byte[] block11Bytes = __perfchartsegment.toBytes(__perfchartsegment.block11);

    private static String block12 = "\n                    ";
    final static private byte[] block12Bytes = __perfchartsegment.toBytes(__perfchartsegment.block12);

    private static String block13 = "\n                        ";
    final static private byte[] block13Bytes = __perfchartsegment.toBytes(__perfchartsegment.block13);

    private static String block14 = "\n                            ";
    final static private byte[] block14Bytes = __perfchartsegment.toBytes(__perfchartsegment.block14);

    private static String block15 = "\n                                 ";
    final static private byte[] block15Bytes = __perfchartsegment.toBytes(__perfchartsegment.block15);

    private static String block16 = "\n                                ";
    final static private byte[] block16Bytes = __perfchartsegment.toBytes(__perfchartsegment.block16);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the default interceptor with the one JspRuntimeUtils derives from this servlet's
     * configuration. It reads getServletConfig(), so it is only meaningful once the servlet has
     * been configured.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. Text blocks and tag output go to the page writer in page order, and the
     * method returns early, skipping all later text and tags, whenever an outer tag's doEndTag or
     * a render method reports SKIP_PAGE. Any throwable other than SkipPageException goes to the
     * page context's error handling. The finally gives the page context back to the factory on
     * every exit, including the early returns inside the tag blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        final Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
        // output buffer, and autoflush on, so the buffer is flushed when full instead of raising
        // an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // Sets the content type as a raw header with no charset parameter. This is done before any
        // block is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, which accepts pre-encoded bytes with
        // their string. Any other JspWriter would fail this cast with ClassCastException before
        // any output is written.
        final ByteWriter byteWriter = (ByteWriter) out;
        // Must run before the first block write. It gives the writer the charset of the
        // pre-encoded byte arrays and the flag that records whether encoding them succeeded at
        // class load.
        byteWriter.setInitCharacterEncoding(__perfchartsegment.originalEncoding,
                __perfchartsegment.encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the page context having
        // been requested with a session.
        request.getSession(true);
        try {
            // Leading text before the first tag: two line breaks, one, then two again.
            byteWriter.write(__perfchartsegment.block0Bytes, __perfchartsegment.block0);
            byteWriter.write(__perfchartsegment.block1Bytes, __perfchartsegment.block1);
            byteWriter.write(__perfchartsegment.block0Bytes, __perfchartsegment.block0);

            // Every tag use below follows the same classic sequence: a new instance, injection,
            // setPageContext, setParent, attribute setters, doStartTag, the body when the start
            // result allows it, doEndTag, and release in a finally. A new PageSegmentTag is made
            // for each request and handed to the injection helper before any setter runs.
            oracle.sysman.emSDK.jsp.PageSegmentTag __jsp_tag3 = null;
            int __jsp_eval3 = Tag.SKIP_BODY;
            if (__jsp_tag3 == null) {
                __jsp_tag3 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            // The outermost tag gets a null parent. Each tag nested below gets the tag that
            // encloses it, so the parent chain that releaseTags walks runs from any inner tag up
            // to this one.
            __jsp_tag3.setParent(null);
            // currentTag records the innermost tag in use, so the catch at the end has a starting
            // point for releasing the chain.
            currentTag = __jsp_tag3;
            // The labeled block splits the two outcomes of doEndTag. A break leaves the block and
            // rendering goes on after the tag, while falling through to the return after the try
            // ends the whole request because the tag asked to skip the rest of the page.
            blockBlock3: {
                try {
                    __jsp_eval3 = __jsp_tag3.doStartTag();
                    // SKIP_BODY skips the whole body, including every nested tag, and goes
                    // straight to doEndTag. Any other start result renders the body once, since no
                    // doAfterBody loop is driven here.
                    if (__jsp_eval3 != Tag.SKIP_BODY) {
                        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
                        // EVAL_BODY_BUFFERED is valid only for a BodyTag and needs a pushed body
                        // writer, which this page never sets up, so that result is turned into a
                        // JspTagException and reaches the catch.
                        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // With EVAL_BODY_INCLUDE the body goes straight to the page writer,
                        // starting with this two-space indentation.
                        byteWriter.write(__perfchartsegment.block2Bytes, __perfchartsegment.block2);

                        // DataScopeTag is nested in PageSegmentTag and encloses the three bundle
                        // tags and the switcher, so everything else on the page renders between
                        // its start and end calls.
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag2 = null;
                        int __jsp_eval2 = Tag.SKIP_BODY;
                        if (__jsp_tag2 == null) {
                            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                        }
                        __jsp_tag2.setPageContext(pageContext);
                        // The parent is the PageSegmentTag instance, passed directly as a Tag, so
                        // plain setParent is enough here.
                        __jsp_tag2.setParent(__jsp_tag3);
                        currentTag = __jsp_tag2;
                        blockBlock2: {
                            try {
                                __jsp_eval2 = __jsp_tag2.doStartTag();
                                if (__jsp_eval2 != Tag.SKIP_BODY) {
                                    if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__perfchartsegment.block3Bytes,
                                            __perfchartsegment.block3);

                                    // The three bundle tags run in order as empty-bodied children
                                    // of DataScopeTag. A true result means a bundle tag's doEndTag
                                    // returned SKIP_PAGE. This method then returns at once: the
                                    // doEndTag calls of DataScopeTag and PageSegmentTag are
                                    // skipped, and only their finally blocks release them before
                                    // the page context is released.
                                    if (renderBundle1(request, response, pageContext, currentTag,
                                            __jsp_tag2))
                                        return;

                                    byteWriter.write(__perfchartsegment.block2Bytes,
                                            __perfchartsegment.block2);

                                    // Second bundle, run only if the first let the page continue.
                                    if (renderBundle2(request, response, pageContext, currentTag,
                                            __jsp_tag2))
                                        return;

                                    byteWriter.write(__perfchartsegment.block2Bytes,
                                            __perfchartsegment.block2);

                                    // Third bundle. After it, the switcher and the chart section
                                    // follow.
                                    if (renderBundle3(request, response, pageContext, currentTag,
                                            __jsp_tag2))
                                        return;

                                    // Blank line and four-space indentation between the last
                                    // bundle and the switcher.
                                    byteWriter.write(__perfchartsegment.block0Bytes,
                                            __perfchartsegment.block0);
                                    byteWriter.write(__perfchartsegment.block4Bytes,
                                            __perfchartsegment.block4);

                                    // SwitcherTag, a child of DataScopeTag. This code drives only
                                    // its single CaseTag child; whether that case produces output
                                    // is decided inside the tags from the start results they
                                    // return.
                                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag1 = null;
                                    int __jsp_eval1 = Tag.SKIP_BODY;
                                    if (__jsp_tag1 == null) {
                                        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                                    }
                                    __jsp_tag1.setPageContext(pageContext);
                                    __jsp_tag1.setParent(__jsp_tag2);
                                    // The childNameBinding literal goes through convertType with a
                                    // String target and the attribute name, then into the setter
                                    // unchanged in type.
                                    __jsp_tag1.setChildNameBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "showChartSection@servletRequest",
                                                    java.lang.String.class, "childNameBinding"));
                                    currentTag = __jsp_tag1;
                                    blockBlock1: {
                                        try {
                                            __jsp_eval1 = __jsp_tag1.doStartTag();
                                            if (__jsp_eval1 != Tag.SKIP_BODY) {
                                                if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Five-space indentation inside the switcher body,
                                                // before the case.
                                                byteWriter.write(__perfchartsegment.block5Bytes,
                                                        __perfchartsegment.block5);

                                                // The single CaseTag under the switcher holds the
                                                // whole chart section. If its doStartTag returns
                                                // SKIP_BODY, nothing from the spacer row through the
                                                // legend is rendered.
                                                oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
                                                int __jsp_eval0 = Tag.SKIP_BODY;
                                                if (__jsp_tag0 == null) {
                                                    __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag0);
                                                }
                                                __jsp_tag0.setPageContext(pageContext);
                                                __jsp_tag0.setParent(__jsp_tag1);
                                                // The case name is the literal string "true",
                                                // converted to String like every other attribute
                                                // here.
                                                __jsp_tag0.setName((java.lang.String) JspRuntimeUtils
                                                        .convertType("true", java.lang.String.class,
                                                                "name"));
                                                currentTag = __jsp_tag0;
                                                blockBlock0: {
                                                    try {
                                                        __jsp_eval0 = __jsp_tag0.doStartTag();
                                                        if (__jsp_eval0 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Six-space indentation before the first row inside
                                                            // the case.
                                                            byteWriter.write(
                                                                    __perfchartsegment.block6Bytes,
                                                                    __perfchartsegment.block6);

                                                            // First row inside the case: a RowLayoutTag holding
                                                            // a spacer of height 5, rendered above the chart
                                                            // header row. A true result ends the request here.
                                                            if (renderRowLayout1(request, response,
                                                                    pageContext, currentTag,
                                                                    __jsp_tag0))
                                                                return;

                                                            byteWriter.write(
                                                                    __perfchartsegment.block6Bytes,
                                                                    __perfchartsegment.block6);

                                                            // Second row inside the case, with width set to
                                                            // "100%". It holds the hide/show header that
                                                            // contains the chart and its legend.
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
                                                            int __jsp_eval4 = Tag.SKIP_BODY;
                                                            if (__jsp_tag4 == null) {
                                                                __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                __jsp_tag4);
                                                            }
                                                            __jsp_tag4.setPageContext(pageContext);
                                                            __jsp_tag4.setParent(__jsp_tag0);
                                                            // The percentage is set as text. The setter takes a
                                                            // String, so nothing is parsed at this point.
                                                            __jsp_tag4.setWidth(
                                                                    (java.lang.String) JspRuntimeUtils
                                                                            .convertType("100%",
                                                                                    java.lang.String.class,
                                                                                    "width"));
                                                            currentTag = __jsp_tag4;
                                                            blockBlock4: {
                                                                try {
                                                                    __jsp_eval4 = __jsp_tag4
                                                                            .doStartTag();
                                                                    if (__jsp_eval4 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(
                                                                                __perfchartsegment.block7Bytes,
                                                                                __perfchartsegment.block7);

                                                                        // HideShowHeaderTag, a child of the 100% row. It
                                                                        // encloses the chart contents, and all of its
                                                                        // attributes are set before doStartTag so the tag
                                                                        // sees them when it starts.
                                                                        oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag5 = null;
                                                                        int __jsp_eval5 = Tag.SKIP_BODY;
                                                                        if (__jsp_tag5 == null) {
                                                                            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(
                                                                                            pageContext,
                                                                                            __jsp_tag5);
                                                                        }
                                                                        __jsp_tag5.setPageContext(
                                                                                pageContext);
                                                                        __jsp_tag5
                                                                                .setParent(__jsp_tag4);
                                                                        // The id, the text binding, the form name, the
                                                                        // submitted flag, the disclosed binding, the partial
                                                                        // render mode and the unvalidated flag are all
                                                                        // literals converted to String. The tag interprets
                                                                        // them.
                                                                        __jsp_tag5.setId(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PvsCEChart",
                                                                                                java.lang.String.class,
                                                                                                "id"));
                                                                        __jsp_tag5.setTextBinding(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "CHART_TITLE@SWBMsgs",
                                                                                                java.lang.String.class,
                                                                                                "textBinding"));
                                                                        __jsp_tag5.setFormName(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "foo",
                                                                                                java.lang.String.class,
                                                                                                "formName"));
                                                                        __jsp_tag5.setFormSubmitted(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "true",
                                                                                                java.lang.String.class,
                                                                                                "formSubmitted"));
                                                                        __jsp_tag5.setDisclosedBinding(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "showChart@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "disclosedBinding"));
                                                                        __jsp_tag5.setPartialRenderMode(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "self",
                                                                                                java.lang.String.class,
                                                                                                "partialRenderMode"));
                                                                        __jsp_tag5.setUnvalidated(
                                                                                (java.lang.String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "true",
                                                                                                java.lang.String.class,
                                                                                                "unvalidated"));
                                                                        // From here on, currentTag points at the header
                                                                        // until its finally moves it back to the row tag.
                                                                        currentTag = __jsp_tag5;
                                                                        blockBlock5: {
                                                                            try {
                                                                                __jsp_eval5 = __jsp_tag5
                                                                                        .doStartTag();
                                                                                if (__jsp_eval5 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final oracle.cabo.ui.beans.layout.HideShowHeaderBean PvsCEChart = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext
                                                                                            .findAttribute(
                                                                                                    "PvsCEChart");
                                                                                    // Three-space indentation, then the header body: a
                                                                                    // ContentsTag built by renderContents1.
                                                                                    byteWriter.write(
                                                                                            __perfchartsegment.block8Bytes,
                                                                                            __perfchartsegment.block8);

                                                                                    // Renders the chart row and the legend table inside
                                                                                    // the header. A true result means some tag in that
                                                                                    // subtree ended with SKIP_PAGE.
                                                                                    if (renderContents1(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            currentTag,
                                                                                            __jsp_tag5))
                                                                                        return;

                                                                                    // Closing line break inside the header body, written
                                                                                    // only if the contents returned normally.
                                                                                    byteWriter.write(
                                                                                            __perfchartsegment.block1Bytes,
                                                                                            __perfchartsegment.block1);

                                                                                }
                                                                                // The same end decision is made for every tag here:
                                                                                // any result other than SKIP_PAGE breaks out, and
                                                                                // rendering continues with the text after the
                                                                                // header.
                                                                                if (__jsp_tag5
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break blockBlock5;
                                                                                }
                                                                                // SKIP_PAGE path: currentTag is cleared and the
                                                                                // header plus every ancestor up to PageSegmentTag
                                                                                // are released in one walk.
                                                                                currentTag = null;
                                                                                releaseTags(pageContext,
                                                                                        __jsp_tag5);
                                                                            } finally {
                                                                                // Runs on every exit from the try. currentTag moves
                                                                                // back to the enclosing row tag and the header gets
                                                                                // preDestroy and release().
                                                                                currentTag = __jsp_tag5
                                                                                        .getParent();
                                                                                releaseInjectedTag(
                                                                                        pageContext,
                                                                                        __jsp_tag5);
                                                                            }
                                                                            // Reached only after the header's doEndTag returned
                                                                            // SKIP_PAGE. The request ends with no more text
                                                                            // written, and the finally blocks of the enclosing
                                                                            // tags and of the method still run.
                                                                            return;
                                                                        }
                                                                        // Normal path after the header: a line break and
                                                                        // six-space indentation to close the row body.
                                                                        byteWriter.write(
                                                                                __perfchartsegment.block1Bytes,
                                                                                __perfchartsegment.block1);
                                                                        byteWriter.write(
                                                                                __perfchartsegment.block6Bytes,
                                                                                __perfchartsegment.block6);

                                                                    }
                                                                    // The row, then the case, switcher, data scope and
                                                                    // page segment tags end in turn with the same
                                                                    // pattern, and each can stop the request by
                                                                    // returning SKIP_PAGE from doEndTag.
                                                                    if (__jsp_tag4
                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                        break blockBlock4;
                                                                    }
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, __jsp_tag4);
                                                                } finally {
                                                                    currentTag = __jsp_tag4
                                                                            .getParent();
                                                                    releaseInjectedTag(pageContext,
                                                                            __jsp_tag4);
                                                                }
                                                                // Reached only when the 100% row's doEndTag returned
                                                                // SKIP_PAGE.
                                                                return;
                                                            }
                                                            // Five-space indentation closing the case body.
                                                            byteWriter.write(
                                                                    __perfchartsegment.block5Bytes,
                                                                    __perfchartsegment.block5);

                                                        }
                                                        // Ends the case. Anything but SKIP_PAGE continues
                                                        // with the switcher's closing text.
                                                        if (__jsp_tag0
                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                            break blockBlock0;
                                                        }
                                                        currentTag = null;
                                                        releaseTags(pageContext, __jsp_tag0);
                                                    } finally {
                                                        currentTag = __jsp_tag0.getParent();
                                                        releaseInjectedTag(pageContext, __jsp_tag0);
                                                    }
                                                    return;
                                                }
                                                // Four-space indentation closing the switcher body.
                                                byteWriter.write(__perfchartsegment.block4Bytes,
                                                        __perfchartsegment.block4);

                                            }
                                            // Ends the switcher. The request stops here only on
                                            // SKIP_PAGE.
                                            if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                                                break blockBlock1;
                                            }
                                            currentTag = null;
                                            releaseTags(pageContext, __jsp_tag1);
                                        } finally {
                                            currentTag = __jsp_tag1.getParent();
                                            releaseInjectedTag(pageContext, __jsp_tag1);
                                        }
                                        return;
                                    }
                                    // Line break and a blank-line block closing the data scope
                                    // body.
                                    byteWriter.write(__perfchartsegment.block1Bytes,
                                            __perfchartsegment.block1);
                                    byteWriter.write(__perfchartsegment.block3Bytes,
                                            __perfchartsegment.block3);

                                }
                                // Ends the data scope. Anything but SKIP_PAGE continues to the
                                // page segment's closing text.
                                if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                                    break blockBlock2;
                                }
                                currentTag = null;
                                releaseTags(pageContext, __jsp_tag2);
                            } finally {
                                currentTag = __jsp_tag2.getParent();
                                releaseInjectedTag(pageContext, __jsp_tag2);
                            }
                            return;
                        }
                        // Line break closing the page segment body.
                        byteWriter.write(__perfchartsegment.block1Bytes, __perfchartsegment.block1);

                    }
                    // Last end decision. With SKIP_PAGE only the release and return follow, and
                    // the final line break is never written.
                    if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                        break blockBlock3;
                    }
                    currentTag = null;
                    releaseTags(pageContext, __jsp_tag3);
                } finally {
                    currentTag = __jsp_tag3.getParent();
                    releaseInjectedTag(pageContext, __jsp_tag3);
                }
                return;
            }
            // Trailing line break after PageSegmentTag ends normally. It is the last output of a
            // complete render.
            byteWriter.write(__perfchartsegment.block1Bytes, __perfchartsegment.block1);

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. It is not reported and not passed to error
            // handling, so only the finally runs.
            if (!(t instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                // Any other failure is handed to the page context's standard error handling, after
                // the tags recorded in currentTag have been released.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the error path,
            // so the page context obtained at the start goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render method returns true when the rest of the page must be skipped.
    private boolean renderBundle1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        // Runs one BundleTag with an empty body as a child of DataScopeTag, with the bundle name
        // "SDKMsgs" and a bundle class name. Both are literal strings converted to String before
        // the tag starts. Nothing is written: a start result other than SKIP_BODY is only checked
        // for the illegal buffered value. The request and response parameters are not read here.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag8 = null;
        int __jsp_eval8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it goes through
        // JspRuntimeUtils.setParentForClassicTag instead of Tag.setParent, which accepts only a
        // Tag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((java.lang.String) JspRuntimeUtils.convertType("SDKMsgs",
                java.lang.String.class, "name"));
        // The bundle class is given by name as a string. The tag resolves it, so a wrong name
        // shows up only when doStartTag runs.
        __jsp_tag8.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag8;
        blockBlock8: {
            try {
                __jsp_eval8 = __jsp_tag8.doStartTag();
                // The body is empty: any non-SKIP_BODY result is only checked for
                // EVAL_BODY_BUFFERED, and nothing else happens.
                if (__jsp_eval8 != Tag.SKIP_BODY) {
                    if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE leaves the labeled block and returns false, so
                // the caller writes its next block. SKIP_PAGE releases this tag and its whole
                // parent chain and returns true.
                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock8;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag8);
            } finally {
                // Runs on both outcomes and when the tag throws: the local currentTag moves to the
                // parent, and this tag is released through releaseInjectedTag.
                currentTag = __jsp_tag8.getParent();
                releaseInjectedTag(pageContext, __jsp_tag8);
            }
            // True tells _jspService to return at once without writing the rest of the page.
            return true;
        }
        return false;
    }

    /**
     * Second BundleTag under DataScopeTag, named "SWBMsgs" and given its own bundle class. It runs
     * only after the first bundle returned false, and it follows the same empty-body pattern and
     * SKIP_PAGE handling.
     */
    private boolean renderBundle2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag7 = null;
        int __jsp_eval7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("SWBMsgs",
                java.lang.String.class, "name"));
        __jsp_tag7
                .setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "oracle.sysman.eml.swb.console.SwbMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag7;
        blockBlock7: {
            try {
                __jsp_eval7 = __jsp_tag7.doStartTag();
                if (__jsp_eval7 != Tag.SKIP_BODY) {
                    if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // False lets _jspService go on to the third bundle. True stops the request before
                // it.
                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock7;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag7);
            } finally {
                currentTag = __jsp_tag7.getParent();
                releaseInjectedTag(pageContext, __jsp_tag7);
            }
            return true;
        }
        return false;
    }

    /**
     * Third BundleTag under DataScopeTag, named "DBMsg" with its own bundle class, and the last
     * one before the switcher. A false result lets _jspService write the blank line and move on to
     * the SwitcherTag.
     */
    private boolean renderBundle3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag6 = null;
        int __jsp_eval6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg",
                java.lang.String.class, "name"));
        __jsp_tag6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag6;
        blockBlock6: {
            try {
                __jsp_eval6 = __jsp_tag6.doStartTag();
                if (__jsp_eval6 != Tag.SKIP_BODY) {
                    if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Same end decision as the other two bundles. Only SKIP_PAGE returns true.
                if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock6;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag6);
            } finally {
                currentTag = __jsp_tag6.getParent();
                releaseInjectedTag(pageContext, __jsp_tag6);
            }
            return true;
        }
        return false;
    }

    /**
     * Spacer row at the top of the case: a RowLayoutTag with no attributes whose body writes
     * eight-space indentation, the spacer and six-space indentation. Its parent is the CaseTag,
     * passed by _jspService.
     */
    private boolean renderRowLayout1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval12 = Tag.SKIP_BODY;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        currentTag = __jsp_tag12;
        blockBlock12: {
            try {
                // If the row's start returns SKIP_BODY, the spacer is not created at all and the
                // method goes straight to doEndTag.
                __jsp_eval12 = __jsp_tag12.doStartTag();
                if (__jsp_eval12 != Tag.SKIP_BODY) {
                    if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    // A true result from the spacer means SKIP_PAGE lower down. Returning here
                    // skips this row's doEndTag, while the finally still releases the row tag.
                    if (renderSpacer1(request, response, pageContext, currentTag, __jsp_tag12))
                        return true;

                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                }
                // Only the row's own SKIP_PAGE, or the spacer's, makes this method return true.
                if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock12;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag12);
            } finally {
                currentTag = __jsp_tag12.getParent();
                releaseInjectedTag(pageContext, __jsp_tag12);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf SpacerTag inside the first row, with height "5" as a string. It has no body content,
     * and like every leaf here it can only stop the page through doEndTag.
     */
    private boolean renderSpacer1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
        int __jsp_eval11 = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // The height stays text. The setter takes a String, so any parsing happens inside the tag.
        __jsp_tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "height"));
        currentTag = __jsp_tag11;
        blockBlock11: {
            try {
                __jsp_eval11 = __jsp_tag11.doStartTag();
                if (__jsp_eval11 != Tag.SKIP_BODY) {
                    if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE returns false, and renderRowLayout1 writes its
                // closing indentation.
                if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock11;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag11);
            } finally {
                currentTag = __jsp_tag11.getParent();
                releaseInjectedTag(pageContext, __jsp_tag11);
            }
            return true;
        }
        return false;
    }

    /**
     * Body of the hide/show header: one ContentsTag with no attributes. Its body holds the chart
     * row (renderRowLayout2) and then the legend row (renderRowLayout3), with two-space
     * indentation before, between and after them. If the chart row returns true, the legend row is
     * never rendered.
     */
    private boolean renderContents1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = null;
        int __jsp_eval19 = Tag.SKIP_BODY;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
        currentTag = __jsp_tag19;
        blockBlock19: {
            try {
                __jsp_eval19 = __jsp_tag19.doStartTag();
                if (__jsp_eval19 != Tag.SKIP_BODY) {
                    if (__jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block2Bytes, __perfchartsegment.block2);

                    // The chart row comes first. A true result skips the legend row and this
                    // ContentsTag's doEndTag.
                    if (renderRowLayout2(request, response, pageContext, currentTag, __jsp_tag19))
                        return true;

                    byteWriter.write(__perfchartsegment.block2Bytes, __perfchartsegment.block2);

                    // The legend row, reached only when the chart row finished without SKIP_PAGE.
                    if (renderRowLayout3(request, response, pageContext, currentTag, __jsp_tag19))
                        return true;

                    byteWriter.write(__perfchartsegment.block2Bytes, __perfchartsegment.block2);

                }
                // Ends the contents after both rows. Its result reaches _jspService as this
                // method's return value.
                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock19;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag19);
            } finally {
                currentTag = __jsp_tag19.getParent();
                releaseInjectedTag(pageContext, __jsp_tag19);
            }
            return true;
        }
        return false;
    }

    /**
     * Chart row: a RowLayoutTag with no attributes, a child of the header's ContentsTag, holding
     * only the EmChartTag. Its body writes six-space indentation before the chart and three-space
     * indentation after it.
     */
    private boolean renderRowLayout2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval18 = Tag.SKIP_BODY;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
        currentTag = __jsp_tag18;
        blockBlock18: {
            try {
                __jsp_eval18 = __jsp_tag18.doStartTag();
                if (__jsp_eval18 != Tag.SKIP_BODY) {
                    if (__jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                    // The chart and everything under it, including the time selector, data source
                    // and columns. True ends the request.
                    if (renderEmChart(request, response, pageContext, currentTag, __jsp_tag18))
                        return true;

                    byteWriter.write(__perfchartsegment.block8Bytes, __perfchartsegment.block8);

                }
                // Ends the chart row. A false return lets renderContents1 write its separator and
                // go on to the legend row.
                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock18;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag18);
            } finally {
                currentTag = __jsp_tag18.getParent();
                releaseInjectedTag(pageContext, __jsp_tag18);
            }
            return true;
        }
        return false;
    }

    /**
     * Chart tag, a child of the chart row. All seventeen attributes are set from literals before
     * doStartTag. The literals fix the chart type, size, time granularity, orientation, automatic
     * series colours, an east-side visible legend, a visible title, y-axis width, SVG output with
     * legend highlighting, and five binding strings. The body holds one ContentsTag that lists the
     * chart's parts.
     */
    private boolean renderEmChart(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag17 = null;
        int __jsp_eval17 = Tag.SKIP_BODY;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        // Numeric settings such as width "850", height "150" and y-axis width "30" are passed as
        // text. The setters take String, so changing a number means editing the literal, with no
        // compile-time check.
        __jsp_tag17.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",
                java.lang.String.class, "chartType"));
        __jsp_tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("850",
                java.lang.String.class, "width"));
        __jsp_tag17.setHeight((java.lang.String) JspRuntimeUtils.convertType("150",
                java.lang.String.class, "height"));
        __jsp_tag17.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND",
                java.lang.String.class, "timeGranularity"));
        __jsp_tag17.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",
                java.lang.String.class, "orientation"));
        __jsp_tag17.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "seriesColorsAutomatic"));
        __jsp_tag17.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east",
                java.lang.String.class, "legendPosition"));
        __jsp_tag17.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "legendVisible"));
        // The y-axis label, x-axis minimum and maximum, colour palette and axis maximum are given
        // as binding strings that the tag resolves. This code only passes them through
        // convertType.
        __jsp_tag17.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsg", java.lang.String.class, "yAxisLabelBinding"));
        __jsp_tag17.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "titleVisible"));
        // The minimum and maximum x-axis bindings are set together. Changing one usually means
        // checking the other, since both bound the same axis.
        __jsp_tag17.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "pceChartMinX@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        __jsp_tag17.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "pceChartMaxX@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        __jsp_tag17.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("30",
                java.lang.String.class, "yAxisWidth"));
        __jsp_tag17.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg",
                java.lang.String.class, "format"));
        __jsp_tag17.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType(
                "colorPalette@servletRequest", java.lang.String.class, "colorPaletteBinding"));
        __jsp_tag17.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "maxValue@servletRequest", java.lang.String.class, "axisMaxBinding"));
        __jsp_tag17.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "svgHighlightLegend"));
        currentTag = __jsp_tag17;
        blockBlock17: {
            try {
                __jsp_eval17 = __jsp_tag17.doStartTag();
                // If the chart's start returns SKIP_BODY, the time selector, the data source and
                // the columns are not created, and only doEndTag follows.
                if (__jsp_eval17 != Tag.SKIP_BODY) {
                    if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                    // Builds the chart's contents. A true result skips the chart's own doEndTag.
                    if (renderContents2(request, response, pageContext, currentTag, __jsp_tag17))
                        return true;

                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                }
                // Ends the chart. Only SKIP_PAGE stops the request at this level.
                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock17;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag17);
            } finally {
                currentTag = __jsp_tag17.getParent();
                releaseInjectedTag(pageContext, __jsp_tag17);
            }
            return true;
        }
        return false;
    }

    /**
     * The chart's inner ContentsTag. Its body creates, in this order, the time selector, the bound
     * data source and three column tags, with eight-space indentation between them and six-space
     * indentation at the end. A true result from any of them returns at once, so the parts after
     * it are not created.
     */
    private boolean renderContents2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag16 = null;
        int __jsp_eval16 = Tag.SKIP_BODY;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        currentTag = __jsp_tag16;
        blockBlock16: {
            try {
                __jsp_eval16 = __jsp_tag16.doStartTag();
                if (__jsp_eval16 != Tag.SKIP_BODY) {
                    if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    // The time selector goes first, then the data source, then the columns.
                    if (renderTimeSelector(request, response, pageContext, currentTag, __jsp_tag16))
                        return true;

                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    // Reached only when the time selector let the page continue.
                    if (renderBoundDataSource(request, response, pageContext, currentTag,
                            __jsp_tag16))
                        return true;

                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    // The three columns follow with source indexes "0", "1" and "2" in that order.
                    // The key column comes first, the time column second and the plain column
                    // last.
                    if (renderColumn1(request, response, pageContext, currentTag, __jsp_tag16))
                        return true;

                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    if (renderColumn2(request, response, pageContext, currentTag, __jsp_tag16))
                        return true;

                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    if (renderColumn3(request, response, pageContext, currentTag, __jsp_tag16))
                        return true;

                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                }
                // Ends the inner contents after all five children have returned false.
                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock16;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag16);
            } finally {
                currentTag = __jsp_tag16.getParent();
                releaseInjectedTag(pageContext, __jsp_tag16);
            }
            return true;
        }
        return false;
    }

    /**
     * Time selector under the chart contents. Height "20", position "south", a timeband
     * data-source binding and showBorder "false" are set as strings before the tag starts.
     */
    private boolean renderTimeSelector(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag __jsp_tag15 = null;
        int __jsp_eval15 = Tag.SKIP_BODY;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        __jsp_tag15.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
                java.lang.String.class, "height"));
        __jsp_tag15.setPosition((java.lang.String) JspRuntimeUtils.convertType("south",
                java.lang.String.class, "position"));
        __jsp_tag15.setTimebandDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
                "incTimebands@servletRequest", java.lang.String.class, "timebandDataSourceBinding"));
        __jsp_tag15.setShowBorder((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "showBorder"));
        currentTag = __jsp_tag15;
        blockBlock15: {
            try {
                __jsp_eval15 = __jsp_tag15.doStartTag();
                if (__jsp_eval15 != Tag.SKIP_BODY) {
                    if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Unlike the other leaf tags, a body result here writes one eight-space
                    // indentation block, even though the selector has no child tags.
                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                }
                // Returns false unless doEndTag returns SKIP_PAGE. The data source is created
                // next.
                if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock15;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag15);
            } finally {
                currentTag = __jsp_tag15.getParent();
                releaseInjectedTag(pageContext, __jsp_tag15);
            }
            return true;
        }
        return false;
    }

    /**
     * Data-source tag under the chart contents. It receives one binding string for the chart data
     * and has an empty body, so its effect comes entirely from its start and end calls.
     */
    private boolean renderBoundDataSource(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag14 = null;
        int __jsp_eval14 = Tag.SKIP_BODY;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // Only the binding string is set. The data is resolved by the tag, not by this code.
        __jsp_tag14
                .setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "chartDataSource@servletRequest", java.lang.String.class,
                        "chartDataSourceBinding"));
        currentTag = __jsp_tag14;
        blockBlock14: {
            try {
                __jsp_eval14 = __jsp_tag14.doStartTag();
                if (__jsp_eval14 != Tag.SKIP_BODY) {
                    if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE here would end the request before any column tag is created.
                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock14;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag14);
            } finally {
                currentTag = __jsp_tag14.getParent();
                releaseInjectedTag(pageContext, __jsp_tag14);
            }
            return true;
        }
        return false;
    }

    /**
     * First column tag: isKey "true", sourceIndex "0" and a fixed display label. The body is
     * empty, and its only output comes from the tag itself.
     */
    private boolean renderColumn1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag13 = null;
        int __jsp_eval13 = Tag.SKIP_BODY;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        __jsp_tag13.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "isKey"));
        __jsp_tag13.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "displayLabel"));
        // The source index is a string. The tag maps it to a position in the bound data source, so
        // changing the column order means changing these literals.
        __jsp_tag13.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class, "sourceIndex"));
        currentTag = __jsp_tag13;
        blockBlock13: {
            try {
                __jsp_eval13 = __jsp_tag13.doStartTag();
                if (__jsp_eval13 != Tag.SKIP_BODY) {
                    if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock13;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag13);
            } finally {
                currentTag = __jsp_tag13.getParent();
                releaseInjectedTag(pageContext, __jsp_tag13);
            }
            return true;
        }
        return false;
    }

    /**
     * Second column tag: marked as the time column, labelled through a binding string, and reading
     * source index "1". Same empty-body pattern.
     */
    private boolean renderColumn2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag9 = null;
        int __jsp_eval9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "isTimeColumn"));
        // The label uses a binding string instead of a literal label, unlike the first and third
        // columns.
        __jsp_tag9.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
                "TIME@sdkMessageBundle", java.lang.String.class, "displayLabelBinding"));
        __jsp_tag9.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1",
                java.lang.String.class, "sourceIndex"));
        currentTag = __jsp_tag9;
        blockBlock9: {
            try {
                __jsp_eval9 = __jsp_tag9.doStartTag();
                if (__jsp_eval9 != Tag.SKIP_BODY) {
                    if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock9;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag9);
            } finally {
                currentTag = __jsp_tag9.getParent();
                releaseInjectedTag(pageContext, __jsp_tag9);
            }
            return true;
        }
        return false;
    }

    /**
     * Third column tag: source index "2" and a fixed display label, with neither the key nor the
     * time flag set. It is the last child of the chart contents.
     */
    private boolean renderColumn3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag10 = null;
        int __jsp_eval10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "displayLabel"));
        __jsp_tag10.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",
                java.lang.String.class, "sourceIndex"));
        currentTag = __jsp_tag10;
        blockBlock10: {
            try {
                __jsp_eval10 = __jsp_tag10.doStartTag();
                if (__jsp_eval10 != Tag.SKIP_BODY) {
                    if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A false return lets renderContents2 write its closing indentation and end.
                if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock10;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag10);
            } finally {
                currentTag = __jsp_tag10.getParent();
                releaseInjectedTag(pageContext, __jsp_tag10);
            }
            return true;
        }
        return false;
    }

    /**
     * Legend row under the header's ContentsTag, with no attributes. Its body writes a spacer of
     * width 50 and then the outer table layout, with six-space indentation before each and
     * three-space indentation at the end.
     */
    private boolean renderRowLayout3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag23 = null;
        int __jsp_eval23 = Tag.SKIP_BODY;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
        currentTag = __jsp_tag23;
        blockBlock23: {
            try {
                __jsp_eval23 = __jsp_tag23.doStartTag();
                if (__jsp_eval23 != Tag.SKIP_BODY) {
                    if (__jsp_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                    // The spacer comes before the table. True skips the table and this row's
                    // doEndTag.
                    if (renderSpacer2(request, response, pageContext, currentTag, __jsp_tag23))
                        return true;

                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                    // Outer legend table, reached only if the spacer returned false.
                    if (renderTableLayout1(request, response, pageContext, currentTag, __jsp_tag23))
                        return true;

                    byteWriter.write(__perfchartsegment.block8Bytes, __perfchartsegment.block8);

                }
                // Ends the legend row. Its result reaches renderContents1.
                if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock23;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag23);
            } finally {
                currentTag = __jsp_tag23.getParent();
                releaseInjectedTag(pageContext, __jsp_tag23);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf SpacerTag in the legend row with width "50", unlike the height-only spacers in other
     * rows.
     */
    private boolean renderSpacer2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag22 = null;
        int __jsp_eval22 = Tag.SKIP_BODY;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        __jsp_tag22.setWidth((java.lang.String) JspRuntimeUtils.convertType("50",
                java.lang.String.class, "width"));
        currentTag = __jsp_tag22;
        blockBlock22: {
            try {
                __jsp_eval22 = __jsp_tag22.doStartTag();
                if (__jsp_eval22 != Tag.SKIP_BODY) {
                    if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // False lets the row go on to the table layout.
                if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock22;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag22);
            } finally {
                currentTag = __jsp_tag22.getParent();
                releaseInjectedTag(pageContext, __jsp_tag22);
            }
            return true;
        }
        return false;
    }

    /**
     * Outer legend table: a TableLayoutTag with borderWidth "1" as text. Its body holds a single
     * row, written between eight-space and six-space indentation.
     */
    private boolean renderTableLayout1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag21 = null;
        int __jsp_eval21 = Tag.SKIP_BODY;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        __jsp_tag21.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("1",
                java.lang.String.class, "borderWidth"));
        currentTag = __jsp_tag21;
        blockBlock21: {
            try {
                __jsp_eval21 = __jsp_tag21.doStartTag();
                if (__jsp_eval21 != Tag.SKIP_BODY) {
                    if (__jsp_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                    // The single row of the outer table. True stops the request from inside the
                    // table body.
                    if (renderRowLayout4(request, response, pageContext, currentTag, __jsp_tag21))
                        return true;

                    byteWriter.write(__perfchartsegment.block6Bytes, __perfchartsegment.block6);

                }
                // Ends the outer table. Only SKIP_PAGE returns true.
                if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock21;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag21);
            } finally {
                currentTag = __jsp_tag21.getParent();
                releaseInjectedTag(pageContext, __jsp_tag21);
            }
            return true;
        }
        return false;
    }

    /**
     * The outer table's only row. Its body writes ten-space indentation, one cell format tag and
     * eight-space indentation.
     */
    private boolean renderRowLayout4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag20 = null;
        int __jsp_eval20 = Tag.SKIP_BODY;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
        currentTag = __jsp_tag20;
        blockBlock20: {
            try {
                __jsp_eval20 = __jsp_tag20.doStartTag();
                if (__jsp_eval20 != Tag.SKIP_BODY) {
                    if (__jsp_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block9Bytes, __perfchartsegment.block9);

                    // The row's only cell. It holds a nested table.
                    if (renderCellFormat1(request, response, pageContext, currentTag, __jsp_tag20))
                        return true;

                    byteWriter.write(__perfchartsegment.block7Bytes, __perfchartsegment.block7);

                }
                // Ends the row. False lets the outer table write its closing indentation.
                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock20;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag20);
            } finally {
                currentTag = __jsp_tag20.getParent();
                releaseInjectedTag(pageContext, __jsp_tag20);
            }
            return true;
        }
        return false;
    }

    /**
     * Cell in the outer table. The CellFormatTag has no attributes, and its body writes
     * twelve-space indentation, the inner table layout and ten-space indentation.
     */
    private boolean renderCellFormat1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag28 = null;
        int __jsp_eval28 = Tag.SKIP_BODY;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        currentTag = __jsp_tag28;
        blockBlock28: {
            try {
                __jsp_eval28 = __jsp_tag28.doStartTag();
                if (__jsp_eval28 != Tag.SKIP_BODY) {
                    if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block10Bytes, __perfchartsegment.block10);

                    // The inner table sits in this cell. True skips this cell's doEndTag.
                    if (renderTableLayout2(request, response, pageContext, currentTag, __jsp_tag28))
                        return true;

                    byteWriter.write(__perfchartsegment.block9Bytes, __perfchartsegment.block9);

                }
                // Ends the cell after the inner table returned false.
                if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock28;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag28);
            } finally {
                currentTag = __jsp_tag28.getParent();
                releaseInjectedTag(pageContext, __jsp_tag28);
            }
            return true;
        }
        return false;
    }

    /**
     * Inner legend table: a TableLayoutTag with no attributes. Its body is one ContentsTag written
     * between sixteen-space and twelve-space indentation.
     */
    private boolean renderTableLayout2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag27 = null;
        int __jsp_eval27 = Tag.SKIP_BODY;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
        currentTag = __jsp_tag27;
        blockBlock27: {
            try {
                __jsp_eval27 = __jsp_tag27.doStartTag();
                if (__jsp_eval27 != Tag.SKIP_BODY) {
                    if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block11Bytes, __perfchartsegment.block11);

                    // The inner table's contents carry the data binding for the legend entries.
                    if (renderContents3(request, response, pageContext, currentTag, __jsp_tag27))
                        return true;

                    byteWriter.write(__perfchartsegment.block10Bytes, __perfchartsegment.block10);

                }
                // Ends the inner table. The result goes up through the cell, the row and the outer
                // table.
                if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock27;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag27);
            } finally {
                currentTag = __jsp_tag27.getParent();
                releaseInjectedTag(pageContext, __jsp_tag27);
            }
            return true;
        }
        return false;
    }

    /**
     * ContentsTag of the inner table, given a child data binding string. Its body renders the
     * entry row (renderRowLayout5) and then a spacer row (renderRowLayout6), with twenty-space
     * indentation before each and sixteen-space indentation at the end. This code renders those
     * two rows once per use, because no doAfterBody loop is driven.
     */
    private boolean renderContents3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = null;
        int __jsp_eval26 = Tag.SKIP_BODY;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
        // The binding string is handed over as-is. How it is resolved into data is decided inside
        // the tag.
        __jsp_tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "iconLegends@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag26;
        blockBlock26: {
            try {
                __jsp_eval26 = __jsp_tag26.doStartTag();
                if (__jsp_eval26 != Tag.SKIP_BODY) {
                    if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block12Bytes, __perfchartsegment.block12);

                    // The entry row, with its image, spacers and two text cells.
                    if (renderRowLayout5(request, response, pageContext, currentTag, __jsp_tag26))
                        return true;

                    byteWriter.write(__perfchartsegment.block12Bytes, __perfchartsegment.block12);

                    // The spacer row after the entries, reached only if the entry row returned
                    // false.
                    if (renderRowLayout6(request, response, pageContext, currentTag, __jsp_tag26))
                        return true;

                    byteWriter.write(__perfchartsegment.block11Bytes, __perfchartsegment.block11);

                }
                // Ends the contents. Its result comes up through four render methods before it
                // reaches the legend row.
                if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock26;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag26);
            } finally {
                currentTag = __jsp_tag26.getParent();
                releaseInjectedTag(pageContext, __jsp_tag26);
            }
            return true;
        }
        return false;
    }

    /**
     * Entry row: a RowLayoutTag with no attributes whose body is one ContentsTag, written between
     * twenty-four-space and twenty-space indentation.
     */
    private boolean renderRowLayout5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag32 = null;
        int __jsp_eval32 = Tag.SKIP_BODY;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        currentTag = __jsp_tag32;
        blockBlock32: {
            try {
                __jsp_eval32 = __jsp_tag32.doStartTag();
                if (__jsp_eval32 != Tag.SKIP_BODY) {
                    if (__jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block13Bytes, __perfchartsegment.block13);

                    // Holds the five cells of an entry. True skips this row's doEndTag.
                    if (renderContents4(request, response, pageContext, currentTag, __jsp_tag32))
                        return true;

                    byteWriter.write(__perfchartsegment.block12Bytes, __perfchartsegment.block12);

                }
                // Ends the entry row. False lets renderContents3 write its separator and go on to
                // the spacer row.
                if (__jsp_tag32.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock32;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag32);
            } finally {
                currentTag = __jsp_tag32.getParent();
                releaseInjectedTag(pageContext, __jsp_tag32);
            }
            return true;
        }
        return false;
    }

    /**
     * ContentsTag of the entry row. Its body creates five cells in order: image, spacer, linked
     * text, spacer, label text. Each cell is preceded by twenty-eight-space indentation, and the
     * body ends with twenty-four-space indentation. This is the deepest point of the tree: a
     * SKIP_PAGE from the image returns true through renderCellFormat2, this method and nine
     * callers above it, up to _jspService.
     */
    private boolean renderContents4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag31 = null;
        int __jsp_eval31 = Tag.SKIP_BODY;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        currentTag = __jsp_tag31;
        blockBlock31: {
            try {
                __jsp_eval31 = __jsp_tag31.doStartTag();
                if (__jsp_eval31 != Tag.SKIP_BODY) {
                    if (__jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // The image cell comes first. A true result skips the four cells after it.
                    if (renderCellFormat2(request, response, pageContext, currentTag, __jsp_tag31))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // Narrow spacer cell between the image and the linked text.
                    if (renderCellFormat3(request, response, pageContext, currentTag, __jsp_tag31))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // Linked text cell, with text and destination bindings.
                    if (renderCellFormat4(request, response, pageContext, currentTag, __jsp_tag31))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // Second narrow spacer, between the linked text and the label.
                    if (renderCellFormat5(request, response, pageContext, currentTag, __jsp_tag31))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // Label cell, the last of the five.
                    if (renderCellFormat6(request, response, pageContext, currentTag, __jsp_tag31))
                        return true;

                    byteWriter.write(__perfchartsegment.block13Bytes, __perfchartsegment.block13);

                }
                // Ends the entry contents after all five cells returned false.
                if (__jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock31;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag31);
            } finally {
                currentTag = __jsp_tag31.getParent();
                releaseInjectedTag(pageContext, __jsp_tag31);
            }
            return true;
        }
        return false;
    }

    /**
     * Image cell: a CellFormatTag with no attributes. Its body writes the indentation block just
     * above the image and a twenty-eight-space block after it.
     */
    private boolean renderCellFormat2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag35 = null;
        int __jsp_eval35 = Tag.SKIP_BODY;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
        currentTag = __jsp_tag35;
        blockBlock35: {
            try {
                __jsp_eval35 = __jsp_tag35.doStartTag();
                if (__jsp_eval35 != Tag.SKIP_BODY) {
                    if (__jsp_eval35 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block15Bytes, __perfchartsegment.block15);

                    // The image is the only child of this cell.
                    if (renderImage(request, response, pageContext, currentTag, __jsp_tag35))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                }
                // Ends the image cell. False lets renderContents4 go on to the first spacer cell.
                if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock35;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag35);
            } finally {
                currentTag = __jsp_tag35.getParent();
                releaseInjectedTag(pageContext, __jsp_tag35);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf ImageTag whose source comes from the binding string "icon". The binding is resolved by
     * the tag, and this code sets no other attribute.
     */
    private boolean renderImage(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag34 = null;
        int __jsp_eval34 = Tag.SKIP_BODY;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        __jsp_tag34.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("icon",
                java.lang.String.class, "sourceBinding"));
        currentTag = __jsp_tag34;
        blockBlock34: {
            try {
                __jsp_eval34 = __jsp_tag34.doStartTag();
                if (__jsp_eval34 != Tag.SKIP_BODY) {
                    if (__jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE returns false, and the cell writes its closing
                // indentation.
                if (__jsp_tag34.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock34;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag34);
            } finally {
                currentTag = __jsp_tag34.getParent();
                releaseInjectedTag(pageContext, __jsp_tag34);
            }
            return true;
        }
        return false;
    }

    /**
     * First spacer cell: a CellFormatTag whose body holds a spacer of width 10 between two
     * twenty-eight-space blocks.
     */
    private boolean renderCellFormat3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag39 = null;
        int __jsp_eval39 = Tag.SKIP_BODY;
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
        currentTag = __jsp_tag39;
        blockBlock39: {
            try {
                __jsp_eval39 = __jsp_tag39.doStartTag();
                if (__jsp_eval39 != Tag.SKIP_BODY) {
                    if (__jsp_eval39 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // The spacer is the only child of this cell.
                    if (renderSpacer3(request, response, pageContext, currentTag, __jsp_tag39))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                }
                // Ends the spacer cell. The linked text cell follows.
                if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock39;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag39);
            } finally {
                currentTag = __jsp_tag39.getParent();
                releaseInjectedTag(pageContext, __jsp_tag39);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf SpacerTag with width "10", sitting between the image and the linked text.
     */
    private boolean renderSpacer3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag38 = null;
        int __jsp_eval38 = Tag.SKIP_BODY;
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
        __jsp_tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        currentTag = __jsp_tag38;
        blockBlock38: {
            try {
                __jsp_eval38 = __jsp_tag38.doStartTag();
                if (__jsp_eval38 != Tag.SKIP_BODY) {
                    if (__jsp_eval38 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // False lets the cell write its closing indentation.
                if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock38;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag38);
            } finally {
                currentTag = __jsp_tag38.getParent();
                releaseInjectedTag(pageContext, __jsp_tag38);
            }
            return true;
        }
        return false;
    }

    /**
     * Linked text cell: a CellFormatTag whose body writes the indentation block before the text
     * and a twenty-eight-space block after it.
     */
    private boolean renderCellFormat4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag42 = null;
        int __jsp_eval42 = Tag.SKIP_BODY;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
        currentTag = __jsp_tag42;
        blockBlock42: {
            try {
                __jsp_eval42 = __jsp_tag42.doStartTag();
                if (__jsp_eval42 != Tag.SKIP_BODY) {
                    if (__jsp_eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block16Bytes, __perfchartsegment.block16);

                    // The styled text with a destination is the cell's only child.
                    if (renderStyledText1(request, response, pageContext, currentTag, __jsp_tag42))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                }
                // Ends the linked text cell. The second spacer cell follows.
                if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock42;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag42);
            } finally {
                currentTag = __jsp_tag42.getParent();
                releaseInjectedTag(pageContext, __jsp_tag42);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf StyledTextTag with style class "OraFieldText", text from the binding "problemKey" and a
     * destination from the binding "problemUrl". It is the only tag here that gets a destination
     * binding.
     */
    private boolean renderStyledText1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag41 = null;
        int __jsp_eval41 = Tag.SKIP_BODY;
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
        __jsp_tag41.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",
                java.lang.String.class, "styleClass"));
        __jsp_tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("problemKey",
                java.lang.String.class, "textBinding"));
        // The destination is a binding string, so the target is resolved by the tag. Leaving it
        // out, as in the label cell, gives plain styled text with no destination set.
        __jsp_tag41.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "problemUrl", java.lang.String.class, "destinationBinding"));
        currentTag = __jsp_tag41;
        blockBlock41: {
            try {
                __jsp_eval41 = __jsp_tag41.doStartTag();
                if (__jsp_eval41 != Tag.SKIP_BODY) {
                    if (__jsp_eval41 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE returns false.
                if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock41;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag41);
            } finally {
                currentTag = __jsp_tag41.getParent();
                releaseInjectedTag(pageContext, __jsp_tag41);
            }
            return true;
        }
        return false;
    }

    /**
     * Second spacer cell: same shape as the first, with a width-10 spacer between two
     * twenty-eight-space blocks.
     */
    private boolean renderCellFormat5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45 = null;
        int __jsp_eval45 = Tag.SKIP_BODY;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        currentTag = __jsp_tag45;
        blockBlock45: {
            try {
                __jsp_eval45 = __jsp_tag45.doStartTag();
                if (__jsp_eval45 != Tag.SKIP_BODY) {
                    if (__jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                    // The second spacer is the only child of this cell.
                    if (renderSpacer4(request, response, pageContext, currentTag, __jsp_tag45))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                }
                // Ends the second spacer cell. The label cell follows.
                if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock45;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag45);
            } finally {
                currentTag = __jsp_tag45.getParent();
                releaseInjectedTag(pageContext, __jsp_tag45);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf SpacerTag with width "10", between the linked text and the label.
     */
    private boolean renderSpacer4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag44 = null;
        int __jsp_eval44 = Tag.SKIP_BODY;
        if (__jsp_tag44 == null) {
            __jsp_tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);
        __jsp_tag44.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        currentTag = __jsp_tag44;
        blockBlock44: {
            try {
                __jsp_eval44 = __jsp_tag44.doStartTag();
                if (__jsp_eval44 != Tag.SKIP_BODY) {
                    if (__jsp_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // False lets renderCellFormat5 write its closing indentation.
                if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock44;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag44);
            } finally {
                currentTag = __jsp_tag44.getParent();
                releaseInjectedTag(pageContext, __jsp_tag44);
            }
            return true;
        }
        return false;
    }

    /**
     * Label cell, the last of the five. A CellFormatTag whose body writes the indentation block
     * before the text and a twenty-eight-space block after it.
     */
    private boolean renderCellFormat6(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag48 = null;
        int __jsp_eval48 = Tag.SKIP_BODY;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        currentTag = __jsp_tag48;
        blockBlock48: {
            try {
                __jsp_eval48 = __jsp_tag48.doStartTag();
                if (__jsp_eval48 != Tag.SKIP_BODY) {
                    if (__jsp_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block16Bytes, __perfchartsegment.block16);

                    // The label text is the only child of this cell.
                    if (renderStyledText2(request, response, pageContext, currentTag, __jsp_tag48))
                        return true;

                    byteWriter.write(__perfchartsegment.block14Bytes, __perfchartsegment.block14);

                }
                // Ends the label cell. False lets renderContents4 write its closing indentation
                // and end.
                if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock48;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag48);
            } finally {
                currentTag = __jsp_tag48.getParent();
                releaseInjectedTag(pageContext, __jsp_tag48);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf StyledTextTag with the same "OraFieldText" style class as the linked text, but with
     * text from the binding "label" and no destination binding.
     */
    private boolean renderStyledText2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag47 = null;
        int __jsp_eval47 = Tag.SKIP_BODY;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",
                java.lang.String.class, "styleClass"));
        __jsp_tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",
                java.lang.String.class, "textBinding"));
        currentTag = __jsp_tag47;
        blockBlock47: {
            try {
                __jsp_eval47 = __jsp_tag47.doStartTag();
                if (__jsp_eval47 != Tag.SKIP_BODY) {
                    if (__jsp_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE returns false.
                if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock47;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag47);
            } finally {
                currentTag = __jsp_tag47.getParent();
                releaseInjectedTag(pageContext, __jsp_tag47);
            }
            return true;
        }
        return false;
    }

    /**
     * Spacer row after the entry row: a RowLayoutTag with no attributes whose body holds a spacer
     * of height 3, between twenty-four-space and twenty-space indentation.
     */
    private boolean renderRowLayout6(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 = null;
        int __jsp_eval51 = Tag.SKIP_BODY;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        currentTag = __jsp_tag51;
        blockBlock51: {
            try {
                __jsp_eval51 = __jsp_tag51.doStartTag();
                if (__jsp_eval51 != Tag.SKIP_BODY) {
                    if (__jsp_eval51 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__perfchartsegment.block13Bytes, __perfchartsegment.block13);

                    // The height-3 spacer is the row's only child.
                    if (renderSpacer5(request, response, pageContext, currentTag, __jsp_tag51))
                        return true;

                    byteWriter.write(__perfchartsegment.block12Bytes, __perfchartsegment.block12);

                }
                // Ends the spacer row, the last row inside the inner table's contents.
                if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock51;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag51);
            } finally {
                currentTag = __jsp_tag51.getParent();
                releaseInjectedTag(pageContext, __jsp_tag51);
            }
            return true;
        }
        return false;
    }

    /**
     * Leaf SpacerTag with height "3", the last tag created on a complete render. If it ends with
     * SKIP_PAGE, true returns through renderRowLayout6, renderContents3, renderTableLayout2,
     * renderCellFormat1, renderRowLayout4, renderTableLayout1, renderRowLayout3 and
     * renderContents1 to _jspService. That skips the doEndTag of every enclosing tag, while each
     * finally still releases its own tag.
     */
    private boolean renderSpacer5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag50 = null;
        int __jsp_eval50 = Tag.SKIP_BODY;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        __jsp_tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "height"));
        currentTag = __jsp_tag50;
        blockBlock50: {
            try {
                __jsp_eval50 = __jsp_tag50.doStartTag();
                if (__jsp_eval50 != Tag.SKIP_BODY) {
                    if (__jsp_eval50 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A false result lets renderRowLayout6 write its closing indentation, and the
                // closing text of each enclosing tag follows in turn.
                if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE) {
                    break blockBlock50;
                }
                currentTag = null;
                releaseTags(pageContext, __jsp_tag50);
            } finally {
                currentTag = __jsp_tag50.getParent();
                releaseInjectedTag(pageContext, __jsp_tag50);
            }
            return true;
        }
        return false;
    }
}
