/*
 * Renders one page segment for each request by running a fixed tree of classic JSP tag handlers
 * and writing pre-encoded whitespace and markup between them through the page's ByteWriter.
 * _jspService builds the outer tags inline: page segment, data scope, rendering context, and a
 * raw-text block that emits a meta refresh element. It hands each other subtree to a render
 * helper, which creates its tag, injects it, calls doStartTag, renders its children through
 * further helpers and then calls doEndTag. A helper returns true when its own tag, or any tag
 * below it, answered SKIP_PAGE, and each caller then returns at once, so that answer ends the
 * whole page. Static text arrays are encoded once at class load, and the staleness methods let a
 * caller ask whether the page resource has changed.
 */
package jsp_servlet._target._groups;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topoviewsegment extends JspBase implements StaleIndicator {

    // Walks up the parent chain, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // A null tag ends the walk, so a null start releases nothing; the walk stops after the
        // outermost tag, whose parent is null.
        while (t != null) {
            // preDestroy runs for both classic and simple tags, before the step that depends on
            // the tag type.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag legacyTag = (Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // and a parent lost that way would stop the walk early.
                t = ((Tag) t).getParent();
                try {
                    legacyTag.release();
                } catch (Exception e) {
                    // a failing release must not stop the cleanup of the remaining tags
                }
            } else {
                // SimpleTag has no release method, so only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases one tag and leaves its parents alone. Unlike _releaseTags, an exception from
     * release is not caught here and reaches the caller, which on this page is always a finally
     * block.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Delegates to the static check. The servlet context must itself implement StaleChecker, or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so a StaleChecker can be consulted without an instance. The result is exactly what
     * isResourceStale reports for the fixed resource path, with the timestamp, version and zone
     * arguments passed through unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/target/groups/topoViewSegment.jsp", 1265796570000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so it has a value before _jspInit
     * replaces it. It filters the one scripting expression the page prints, the refresh attribute.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the byte arrays. Static initializers run in textual order, so if
     * this field came after them, its true initializer would overwrite a false value set by a
     * failing toBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Also has to precede the arrays, because toBytes reads it while they are built. A null
     * charset name there would make getBytes throw NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is not expected to run. If it did run, that block's array would be
     * null and encodedBytesOk false, and _jspService hands that flag to the writer.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
        }
        encodedBytesOk = false;
        return null;
    }

    /**
     * Each textN string is paired with its textNBytes array, and every write on the page passes
     * both, so the writer receives the characters together with their encoded form.
     */
    private static String text0 = "\n";

    private static final byte[] text0Bytes = toBytes(text0);

    private static String text1 = "\n\n";

    private static final byte[] text1Bytes = toBytes(text1);

    private static String text2 = " \n\n";

    private static final byte[] text2Bytes = toBytes(text2);

    private static String text3 = "\n  ";

    private static final byte[] text3Bytes = toBytes(text3);

    private static String text4 = " \n    ";

    private static final byte[] text4Bytes = toBytes(text4);

    private static String text5 = "\n\n    ";

    private static final byte[] text5Bytes = toBytes(text5);

    private static String text6 = "\n      ";

    private static final byte[] text6Bytes = toBytes(text6);

    /**
     * Opens a meta Refresh element and ends right after content= with no quote. The printed
     * request attribute is inserted there as it stands, so any quoting has to come from the
     * attribute itself, and text8 closes the element.
     */
    private static String text7 = "\n        <meta http-equiv=\"Refresh\" \n              content=";

    private static final byte[] text7Bytes = toBytes(text7);

    private static String text8 = " />\n      ";

    private static final byte[] text8Bytes = toBytes(text8);

    private static String text9 = " \n\n      ";

    private static final byte[] text9Bytes = toBytes(text9);

    private static String text10 = "\n      \n        ";

    private static final byte[] text10Bytes = toBytes(text10);

    private static String text11 = "\n            ";

    private static final byte[] text11Bytes = toBytes(text11);

    private static String text12 = "\n              ";

    private static final byte[] text12Bytes = toBytes(text12);

    private static String text13 = "\n                ";

    private static final byte[] text13Bytes = toBytes(text13);

    private static String text14 = "\n        ";

    private static final byte[] text14Bytes = toBytes(text14);

    private static String text15 = "\n\n        ";

    private static final byte[] text15Bytes = toBytes(text15);

    private static String text16 = "\n    ";

    private static final byte[] text16Bytes = toBytes(text16);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs during servlet initialization, before requests are served, so requests print through
     * the interceptor chosen for this servlet's config rather than the no-op default.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the segment for one request. Tags are entered in nesting order, each inside its own
     * try block whose finally moves _activeTag back to the parent and releases the tag, so on the
     * normal path each handler is released as its scope closes. A SKIP_PAGE answer from any tag or
     * helper returns at once. Any other throwable reaches the outer catch, and the page context is
     * returned to the factory in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before anything is written to the response.
        response.setHeader("Content-Type", "text/html");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch can pop pushed body buffers until the writer is back to this one.
        Object originalOut = out;

        // Creates a session if the request has none; the returned session object is not kept.
        request.getSession(true);

        try {

            // These static blocks are only whitespace. Apart from the meta refresh element further
            // down, all other output on this page comes from the tag handlers.
            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);

            // Every tag on the page follows the same lifecycle: a new handler for each request,
            // dependency injection, page context and parent, then doStartTag inside a try block
            // whose finally releases it.
            PageSegmentTag pageSegmentTag = null;
            int pageSegmentResult = 0;
            if (pageSegmentTag == null) {
                pageSegmentTag = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
            }
            pageSegmentTag.setPageContext(pageContext);
            // The outermost tag has no parent, and that is where _releaseTags stops walking.
            pageSegmentTag.setParent(null);

            // _activeTag marks the innermost open tag, so that the catch can release it and its
            // ancestors after a failure.
            _activeTag = pageSegmentTag;

            try {

                pageSegmentResult = pageSegmentTag.doStartTag();
                // The constants are SKIP_BODY 0, EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2.
                // Only 1 lets the body run on this path. 2 is refused with JspTagException because
                // this path never pushes a body buffer.
                if (pageSegmentResult != Tag.SKIP_BODY) {
                    if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(text3Bytes, text3);

                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    // Parent links mirror the nesting, so getParent in each finally moves
                    // _activeTag back to the enclosing tag.
                    dataScopeTag.setParent(pageSegmentTag);

                    _activeTag = dataScopeTag;

                    try {

                        dataScopeResult = dataScopeTag.doStartTag();
                        if (dataScopeResult != Tag.SKIP_BODY) {
                            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(text4Bytes, text4);

                            {
                                // Returns true when the bundle tag answered SKIP_PAGE. The page
                                // then ends with no further output, and the enclosing finally
                                // blocks still run for dataScopeTag and pageSegmentTag.
                                if (renderBundleTag(request, response, pageContext, _activeTag, dataScopeTag))
                                    return;
                            }

                            // The bundle tag has to close before the rendering context opens,
                            // because both are direct children of the data scope.
                            byteWriter.write(text5Bytes, text5);

                            RenderingContextTag renderingContextTag = null;
                            int renderingContextResult = 0;
                            if (renderingContextTag == null) {
                                renderingContextTag = new RenderingContextTag();
                                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                            }
                            renderingContextTag.setPageContext(pageContext);
                            renderingContextTag.setParent(dataScopeTag);
                            // The id is the literal renderingContext, the same name that
                            // findAttribute reads back just after doStartTag.
                            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

                            _activeTag = renderingContextTag;

                            try {

                                renderingContextResult = renderingContextTag.doStartTag();
                                if (renderingContextResult != Tag.SKIP_BODY) {
                                    if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // findAttribute searches page, request, session and
                                    // application scope in that order. A value of any other type
                                    // makes this cast throw ClassCastException.
                                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                                    byteWriter.write(text6Bytes, text6);

                                    {
                                        // The URL encoder tag renders inside the rendering context
                                        // and before the raw-text block, so its end tag has run by
                                        // the time the meta element is written.
                                        if (renderSetUrlEncoderTag(request, response, pageContext, _activeTag, renderingContextTag))
                                            return;
                                    }

                                    byteWriter.write(text6Bytes, text6);

                                    RawTextTag rawTextTag = null;
                                    int rawTextResult = 0;
                                    if (rawTextTag == null) {
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(renderingContextTag);

                                    _activeTag = rawTextTag;

                                    try {

                                        rawTextResult = rawTextTag.doStartTag();
                                        // A body answer of EVAL_BODY_INCLUDE (1) runs the body
                                        // straight into the page writer. EVAL_BODY_BUFFERED (2)
                                        // runs it into a pushed BodyContent. RawTextTag is the
                                        // only tag on this page allowed to buffer; every other tag
                                        // refuses 2.
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes the page context's out a
                                                    // BodyContent. Both locals are switched so that the
                                                    // static text and the printed expression land in the
                                                    // buffer, which the tag receives through
                                                    // setBodyContent before doInitBody.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // If doAfterBody returns EVAL_BODY_AGAIN (2), the
                                                // whole meta element is written again; any other
                                                // value ends the loop. For example, a handler that
                                                // answers 2 once and then 0 produces two copies of
                                                // the element.
                                                do {

                                                    // meta refresh element pointing at the configured refresh time and URL
                                                    byteWriter.write(text7Bytes, text7);

                                                    ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("refreshTimeAndURL")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    // The attribute passes through String.valueOf before
                                                    // the interceptor. A missing refreshTimeAndURL
                                                    // attribute therefore yields the four characters
                                                    // null between content= and this closing text.
                                                    byteWriter.write(text8Bytes, text8);

                                                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed. This restores out
                                                // and byteWriter to the page writer even when the
                                                // body threw, so text9 and later writes go to the
                                                // page.
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // A SKIP_PAGE (5) answer from doEndTag ends the page:
                                        // _activeTag is cleared, the tag and all its ancestors are
                                        // released, and the method returns. The finally below
                                        // still runs.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }

                                    } finally {
                                        // Runs on every exit from this tag's block and moves the
                                        // active marker back to renderingContextTag.
                                        _activeTag = rawTextTag.getParent();
                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                    }

                                    byteWriter.write(text9Bytes, text9);

                                    {
                                        // The whole layout subtree renders through the helpers. A
                                        // true result means some tag inside it answered SKIP_PAGE,
                                        // so the page stops here without the trailing whitespace.
                                        if (renderStackLayoutTag(request, response, pageContext, _activeTag, renderingContextTag))
                                            return;
                                    }

                                    byteWriter.write(text16Bytes, text16);

                                }
                                // Also reached directly when doStartTag answered SKIP_BODY. In
                                // that case no URL encoder, meta element or layout was written.
                                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, renderingContextTag);
                                    return;
                                }

                            } finally {
                                _activeTag = renderingContextTag.getParent();
                                _releaseTagDIHelper(pageContext, renderingContextTag);
                            }

                            byteWriter.write(text3Bytes, text3);

                        }
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return;
                        }

                    } finally {
                        _activeTag = dataScopeTag.getParent();
                        _releaseTagDIHelper(pageContext, dataScopeTag);
                    }

                    byteWriter.write(text0Bytes, text0);

                }
                // Reached only after every inner tag has closed, so end tags run innermost first.
                if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageSegmentTag);
                    return;
                }

            } finally {
                _activeTag = pageSegmentTag.getParent();
                _releaseTagDIHelper(pageContext, pageSegmentTag);
            }

            // A trailing newline is written after the outermost tag closes; the method does not
            // reach it after any SKIP_PAGE return.
            byteWriter.write(text0Bytes, text0);
        } catch (java.lang.Throwable t) {
            // A SkipPageException is swallowed. Nothing more is written, pushed bodies are not
            // popped, and handlePageException is not called.
            if (!(t instanceof SkipPageException)) {
                // Unwinds any BodyContent still pushed, so error handling writes to the original
                // writer rather than into an abandoned buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag _activeTag points at and every ancestor above it; a null value
                // releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling; no error page URL was
                // given when the context was obtained.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after errors, so the page
            // context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render helper returns true when its tag asked to skip the rest of the page.
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Creates the BundleTag under the name sdkMsg with a bundle class name. It has no body on
        // this page, so nothing is written between its start and end calls.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // The parent is typed JspTag, so it is set through JspRuntimeUtils instead of
        // Tag.setParent, which takes a Tag. The same applies to every helper below.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // LinkTag's text binding LEGEND@sdkMsg uses this same name, and this tag renders earlier
        // in the page than the link.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = bundleTag;

        try {

            bundleResult = bundleTag.doStartTag();
            // With no body, SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag; only
            // EVAL_BODY_BUFFERED is refused.
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A true return tells _jspService to return at once.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }

        } finally {
            // The local _activeTag is a copy of the caller's, so this reassignment never changes
            // the caller's marker.
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return false;

    }

    /**
     * Renders a bodiless SetURLEncoderTag as a child of the rendering context tag. Its id is
     * renderingContext, the same id its parent RenderingContextTag was given.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = setUrlEncoderTag;

        try {

            setUrlEncoderResult = setUrlEncoderTag.doStartTag();
            if (setUrlEncoderResult != Tag.SKIP_BODY) {
                if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A true return ends the page before the raw-text meta element is written.
            if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, setUrlEncoderTag);
                return true;
            }

        } finally {
            _activeTag = setUrlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoderTag);
        }

        return false;

    }

    /**
     * Renders the stack layout, which holds four children in a fixed order: a right-aligned row, a
     * spacer 25 high, the topology view and the legend link. When a child helper returns true,
     * this method returns true at once, skipping the remaining children and its own doEndTag; the
     * finally still releases the stack layout tag.
     */
    private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        _activeTag = stackLayoutTag;

        try {

            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace between children goes through this method's byteWriter. That is the
                // page writer, because no body is pushed anywhere on this path.
                byteWriter.write(text10Bytes, text10);

                {
                    if (renderRowLayoutTag(request, response, pageContext, _activeTag, stackLayoutTag))
                        return true;
                }

                byteWriter.write(text15Bytes, text15);

                {
                    if (renderHeightSpacerTag(request, response, pageContext, _activeTag, stackLayoutTag))
                        return true;
                }

                byteWriter.write(text15Bytes, text15);

                {
                    if (renderTopologyTag(request, response, pageContext, _activeTag, stackLayoutTag))
                        return true;
                }

                byteWriter.write(text15Bytes, text15);

                {
                    if (renderLinkTag(request, response, pageContext, _activeTag, stackLayoutTag))
                        return true;
                }

                byteWriter.write(text9Bytes, text9);

            }
            // Reached after the children, or directly when doStartTag answered SKIP_BODY, in which
            // case none of the four children render.
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }

        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return false;

    }

    /**
     * Renders a row aligned right and top that holds, in order, the styled prompt text, a spacer 5
     * wide and the refresh choice.
     */
    private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The setter names sethAlign and setvAlign match the hAlign and vAlign attribute names
        // passed to convertType.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        _activeTag = rowLayoutTag;

        try {

            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text11Bytes, text11);

                {
                    if (renderStyledTextTag(request, response, pageContext, _activeTag, rowLayoutTag))
                        return true;
                }

                byteWriter.write(text11Bytes, text11);

                {
                    if (renderWidthSpacerTag(request, response, pageContext, _activeTag, rowLayoutTag))
                        return true;
                }

                byteWriter.write(text11Bytes, text11);

                byteWriter.write(text11Bytes, text11);

                {
                    // A true result from the choice subtree skips the trailing whitespace and this
                    // row's doEndTag.
                    if (renderChoiceTag(request, response, pageContext, _activeTag, rowLayoutTag))
                        return true;
                }

                byteWriter.write(text14Bytes, text14);

            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }

        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return false;

    }

    /**
     * Renders the prompt label with style class OraPromptText. Its text binding
     * refreshLabel@servletRequest is the same string the choice below uses for its short
     * description.
     */
    private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshLabel@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        _activeTag = styledTextTag;

        try {

            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }

        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return false;

    }

    /**
     * Adds the horizontal gap between the label and the choice. The width is the string 5 run
     * through convertType, like every attribute on this page.
     */
    private boolean renderWidthSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag widthSpacerTag = null;
        int widthSpacerResult = 0;
        if (widthSpacerTag == null) {
            widthSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacerTag);
        }
        widthSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(widthSpacerTag, parent);
        widthSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = widthSpacerTag;

        try {

            widthSpacerResult = widthSpacerTag.doStartTag();
            if (widthSpacerResult != Tag.SKIP_BODY) {
                if (widthSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (widthSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, widthSpacerTag);
                return true;
            }

        } finally {
            _activeTag = widthSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, widthSpacerTag);
        }

        return false;

    }

    /**
     * Renders the choice control named refChoice. Its onChange script calls submitForm on the
     * element's form with an event named refEvent. Its selected value and short description come
     * from bindings, and its entries come from the nested contents tag.
     */
    private boolean renderChoiceTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ChoiceTag choiceTag = null;
        int choiceResult = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("refChoice", String.class, "name"));
        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'refEvent'})", String.class, "onChange"));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue@servletRequest", String.class, "selectedValueBinding"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("refreshLabel@servletRequest", String.class, "shortDescBinding"));

        _activeTag = choiceTag;

        try {

            choiceResult = choiceTag.doStartTag();
            if (choiceResult != Tag.SKIP_BODY) {
                if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text12Bytes, text12);

                {
                    // A true result from the contents subtree skips the trailing whitespace and
                    // this tag's doEndTag.
                    if (renderContentsTag(request, response, pageContext, _activeTag, choiceTag))
                        return true;
                }

                byteWriter.write(text11Bytes, text11);

            }
            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }

        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

        return false;

    }

    /**
     * Wraps the one OptionTag placed inside the choice, taking its child data from the binding
     * refreshOptions@servletRequest.
     */
    private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshOptions@servletRequest", String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {

            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text13Bytes, text13);

                {
                    if (renderOptionTag(request, response, pageContext, _activeTag, contentsTag))
                        return true;
                }

                byteWriter.write(text12Bytes, text12);

            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return false;

    }

    private boolean renderOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag optionTag = null;
        int optionResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        _activeTag = optionTag;

        try {

            optionResult = optionTag.doStartTag();
            if (optionResult != Tag.SKIP_BODY) {
                if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }

        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        return false;

    }

    /**
     * Adds the vertical gap between the row and the topology view. The height is the string 25
     * after conversion, not a number.
     */
    private boolean renderHeightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag heightSpacerTag = null;
        int heightSpacerResult = 0;
        if (heightSpacerTag == null) {
            heightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacerTag);
        }
        heightSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(heightSpacerTag, parent);
        heightSpacerTag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));

        _activeTag = heightSpacerTag;

        try {

            heightSpacerResult = heightSpacerTag.doStartTag();
            if (heightSpacerResult != Tag.SKIP_BODY) {
                if (heightSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (heightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, heightSpacerTag);
                return true;
            }

        } finally {
            _activeTag = heightSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, heightSpacerTag);
        }

        return false;

    }

    /**
     * Renders the topology view with seven attributes, all string literals run through
     * convertType. hideSearch and hideSummary take the strings yes and no, not booleans.
     */
    private boolean renderTopologyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TopologyTag topologyTag = null;
        int topologyResult = 0;
        if (topologyTag == null) {
            topologyTag = new TopologyTag();
            DependencyInjectionHelper.inject(pageContext, topologyTag);
        }
        topologyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topologyTag, parent);
        topologyTag.setTopoPageType((String) JspRuntimeUtils.convertType("grpsTopoPageType", String.class, "topoPageType"));
        // keyParameters is a single string that holds two comma-separated names, type and target.
        topologyTag.setKeyParameters((String) JspRuntimeUtils.convertType("type, target", String.class, "keyParameters"));
        topologyTag.setSummaryBinding((String) JspRuntimeUtils.convertType("summaryList@servletRequest", String.class, "summaryBinding"));
        topologyTag.setRefreshEvent((String) JspRuntimeUtils.convertType("Refresh", String.class, "refreshEvent"));
        topologyTag.setHideSearch((String) JspRuntimeUtils.convertType("yes", String.class, "hideSearch"));
        topologyTag.setHideSummary((String) JspRuntimeUtils.convertType("no", String.class, "hideSummary"));
        topologyTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = topologyTag;

        try {

            topologyResult = topologyTag.doStartTag();
            if (topologyResult != Tag.SKIP_BODY) {
                if (topologyResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (topologyTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, topologyTag);
                return true;
            }

        } finally {
            _activeTag = topologyTag.getParent();
            _releaseTagDIHelper(pageContext, topologyTag);
        }

        return false;

    }

    private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("LEGEND@sdkMsg", String.class, "textBinding"));
        linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoViewSegHandler_legend_on_click_key@servletRequest", String.class, "onClickBinding"));

        _activeTag = linkTag;

        try {

            linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A SKIP_PAGE answer here still skips the stack layout's remaining whitespace and its
            // doEndTag, because the true result propagates up through every caller.
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }

        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return false;

    }

}
