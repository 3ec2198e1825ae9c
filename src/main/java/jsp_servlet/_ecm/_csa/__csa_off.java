/*
 * Renders one HTML page per request by driving a fixed tree of UI tag handlers and writing short
 * fixed text blocks between them. _jspService creates the page context and the root
 * rendering-context tag. Under it come a URL-encoder setup, two resource-bundle registrations and
 * a document tag. Each _jsp__tagN helper builds one tag, links it to the caller's tag as parent,
 * runs its start, body and end steps, and returns true when that tag asks to skip the rest of the
 * page; every caller then returns at once, so the request unwinds to the top. Each tag is released
 * in a finally block. Any error except SkipPageException is handed to the page context, and the
 * container can ask whether the backing page resource is stale.
 */
package jsp_servlet._ecm._csa;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: the class-level statics hold the text blocks and their encoded bytes,
 * while all per-request state lives in locals and the page context, so concurrent requests share
 * nothing mutable except the encoding flag set during class loading.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
public final class __csa_off extends JspBase implements StaleIndicator {

    // Walks up the parent chain, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Each tag gets its pre-destroy callback before release, matching the inject call made
            // when the helper created it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk still has its next step whatever
                // release() resets on the tag.
                t = ((Tag)t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors are still
                    // released; this walk runs on error and skip paths, where a second exception
                    // would hide the first.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // Simple tags have no release step, so for them the loop only moves to the parent.
                t =  ((SimpleTag)t).getParent();
            }
        }
    }

    // Releases just the one tag, without walking parents; unlike _releaseTags, an exception from
    // release() propagates to the caller's finally block.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    // Called by the container to decide whether this servlet must be rebuilt; the servlet context
    // is cast to StaleChecker, so the call fails with ClassCastException in a container whose
    // context does not implement it.
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path is checked against the fixed timestamp, release string and time zone
        // passed with it; any mismatch the checker reports makes the page stale.
        if (sci.isResourceStale("/ecm/csa/CSA_off.jsp",1265795950000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }

    // Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
    // configured one.
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); 
    // Stays true unless the charset lookup in _getBytes fails during class initialization; the
    // writer receives it in setInitCharacterEncoding alongside the charset name.
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
    // expected to run.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a text block once at class load so each request writes ready-made bytes; on failure
    // it clears the flag and returns null instead of throwing from a static initializer.
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Each text block is kept as both a string and its pre-encoded bytes, and every write passes
    // both forms to the ByteWriter.
    private static String _wl_block0 ="\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 ="\n\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 ="\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 ="\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    // The one block with markup: a meta element setting Cache-Control to max-age=0, written only
    // inside the raw-text tag's body.
    private static String _wl_block7 =" \n          <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 =" \n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 ="\n\n    \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 ="\n\t  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 ="\n            ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 ="\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 ="\n    \n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 =" \n    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    // Runs once after the servlet config is available, which is why the interceptor is fetched
    // here and not in the field initializer.
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    // Entry point per request: sets up the writer, runs the root tag and its direct children in
    // document order, and turns any failure into a page exception while always returning the page
    // context to the factory.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); 
        config.getServletContext();
        JspTag    _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: no error page, a session is needed, an 8192-byte output buffer, and
        // auto-flush on, so output past 8192 bytes is flushed to the client, not rejected.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // Sets only the media type; the character set is left to the writer's encoding set up just
        // below.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter; the byte-array writes
        // below need it.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error handler can pop any pushed body writers back to this one.
        JspWriter _originalOut = out; 

        // Creates a session if the request has none, before any output, while headers can still be
        // sent.
        request.getSession(true);

        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);


            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag is made per request and given dependency injection before any setter
            // runs.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute under which the tag exposes its rendering context,
            // read back a few lines below.
            __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

            // Tracks the innermost live tag so the error handler knows which chain to release.
            _activeTag = __tag0;
            try {
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY jumps straight to doEndTag; any other start result writes the body
            // directly to the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // This tag class has no body-buffering support, so a buffered-body request from it
                // is a contract error and aborts the page.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order and yields null if the tag set nothing.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                _bw.write(_wl_block2Bytes, _wl_block2);

                // A true result means a nested tag returned SKIP_PAGE and has already released its
                // own chain, so the rest of the page is skipped.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block2Bytes, _wl_block2);


                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block2Bytes, _wl_block2);


                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block3Bytes, _wl_block3);


                // The document tag holds the entire head and body, so almost all visible output
                // comes from this call.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block0Bytes, _wl_block0);
            } 

            // SKIP_PAGE from the root's end step stops the page before the trailing newline is
            // written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
            }
            } finally {
                // Runs on normal, early-return and exception exits alike, so the root tag is
                // always released and the tracker moves back to its parent, which is null for the
                // root.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return; 
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop a page quietly, so it is dropped
            // without error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Restores the writer stack so the error output does not land in a pushed body
                // buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever chain _activeTag still names, then lets the page context
                // forward or rethrow the error.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
                
            }
        } finally {
            // Always executed, including after return statements in the try block, so the page
            // context goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    } 

    // Sets up the URL encoder under the rendering context. Like every _jsp__tagN helper it creates
    // and injects the tag, links it to the given parent, runs doStartTag and doEndTag, and returns
    // true only when doEndTag gives SKIP_PAGE; the finally block releases the tag on every exit.
    private boolean _jsp__tag1(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the new classic tag to its enclosing tag so it can look up ancestors such as the
    // rendering context.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    _activeTag = __tag1;
    try {
    __result__tag1 = __tag1.doStartTag();
    // This tag has no body content, so after the buffering check nothing is written between start
    // and end.
    if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
}

    // Registers the resource bundle under the name HCResourceBundle, backed by the given bundle
    // class, for later tags on the page to read text from.
    private boolean _jsp__tag2(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Attribute values pass through convertType with their attribute name; here the literals are
    // already strings, so each becomes the value set on the tag.
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("HCResourceBundle", java.lang.String.class, "name"));
    __tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.HCResourceBundle", java.lang.String.class, "class"));

    _activeTag = __tag2;
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
}

    // Same pattern as the previous bundle, registering csaBundle from its own bundle class; it
    // must run before the document tag, whose message box reads text keys.
    private boolean _jsp__tag3(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("csaBundle", java.lang.String.class, "name"));
    __tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.csa.CSAResourceBundle", java.lang.String.class, "class"));

    _activeTag = __tag3;
    try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }
}

    // Emits the document element with two children in order: the meta container for head content,
    // then the body. A skip signal from the first means the body is never rendered.
    private boolean _jsp__tag4(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    DocumentTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    _activeTag = __tag4;
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4))
            return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
    } 

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
    }
}

    // Wraps head-level content; its only child is the head tag, with fixed indentation text around
    // it.
    private boolean _jsp__tag5(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    _activeTag = __tag5;
    try {
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
            return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
    } 

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
    }
}

    // Renders the head section, titled through the binding string csaTitle@servletRequest, with
    // raw meta text inside it.
    private boolean _jsp__tag6(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("csaTitle@servletRequest", java.lang.String.class, "titleBinding"));

    _activeTag = __tag6;
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
    } 

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }
}

    // Writes raw text inside the head. Unlike the other tags this one may ask for a buffered body,
    // so it is the only helper here that pushes a body writer.
    private boolean _jsp__tag7(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
        __tag7 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    _activeTag = __tag7;
    try {
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
        try {
            // For a buffered body, output goes to a fresh BodyContent handed to the tag before
            // doInitBody; otherwise the body goes straight to the page writer.
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag7.setBodyContent((BodyContent) content);
                __tag7.doInitBody();
            }
            // Writes the meta block at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN; for example, EVAL_BODY_AGAIN once and then SKIP_BODY writes the
            // block twice.
            do {
                _bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally  {
            // Pops the pushed body even when the body throws, so writers stay balanced for the
            // enclosing tags; only the buffered case pushed one.
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
    } 

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
}

    // Renders the page body; its single child is the page layout, surrounded by fixed whitespace
    // blocks.
    private boolean _jsp__tag8(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    BodyTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    _activeTag = __tag8;
    try {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
        // The check tests the returned code, not the class: this class's own name matches the
        // body-tag interface's, but it is still rejected if it asks for buffering.
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
    } 

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
}

    // Lays out the page with two parts in order: product branding first, then the message box,
    // with a whitespace block written after each.
    private boolean _jsp__tag9(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    PageLayoutTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    _activeTag = __tag9;
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
            return true;
        _bw.write(_wl_block13Bytes, _wl_block13);


        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9))
            return true;
        // Two whitespace blocks are written back to back before the layout's end step.
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block5Bytes, _wl_block5);
    } 

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
}

    // Wraps the branding content, here a data scope holding the banner image.
    private boolean _jsp__tag10(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    ProductBrandingTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new ProductBrandingTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    _activeTag = __tag10;
    try {
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProductBrandingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
    } 

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
}

    // Opens a data scope around the banner image; the image tag is its only child.
    private boolean _jsp__tag11(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
        __tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    _activeTag = __tag11;
    try {
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
            return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
    } 

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }
}

    // Emits the banner image; the source path is passed to the image tag as a string.
    private boolean _jsp__tag12(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // The path is given from the server root and not relative to this page.
    __tag12.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/csabanner.gif", java.lang.String.class, "source"));

    _activeTag = __tag12;
    try {
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
}

    // Shows an info-type message box whose title and main text come from the keys titleText and
    // mainText, plus a table bound through msgs@servletRequest; it is the last content of the page
    // layout.
    private boolean _jsp__tag13(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
        __tag13 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // All four attributes must be set before doStartTag, since the tag reads them when it renders.
    __tag13.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __tag13.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag13.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __tag13.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgs@servletRequest", java.lang.String.class, "errorTableBinding"));

    _activeTag = __tag13;
    try {
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
    }
    return false;
    } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
}


}
