package jsp_servlet._jobs;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the job results page. It writes fixed markup blocks and drives a tree of UI tags
 * rooted at a RenderingContextTag. A fresh instance of each tag is created and injected on every
 * request, so no tag object is shared between requests.
 */
public final class __results extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the page passes through this interceptor before it reaches
     * the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to ByteWriter.setInitCharacterEncoding before the first
     * block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned once at class load and handed to the writer on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each markup block is kept twice, as text and as bytes from _getBytes, and ByteWriter.write
     * receives both together. A block's string and its byte array must always change in step.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__results._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__results._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__results._wl_block2);

    /**
     * This text is shown only by browsers with scripting turned off. It comes before any tag
     * output.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__results._wl_block3);

    private static String _wl_block4 = "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__results._wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__results._wl_block5);

    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__results._wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__results._wl_block7);

    private static String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__results._wl_block10);

    private static String _wl_block11 = "\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__results._wl_block11);

    private static String _wl_block12 = "\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__results._wl_block12);

    private static String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__results._wl_block13);

    private static String _wl_block14 = "   \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__results._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__results._wl_block15);

    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__results._wl_block17);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__results._wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__results._wl_block19);

    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__results._wl_block20);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(__results._wl_block21);

    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__results._wl_block22);

    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__results._wl_block23);

    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__results._wl_block24);

    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__results._wl_block27);

    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(__results._wl_block28);

    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__results._wl_block29);

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__results._wl_block30);

    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__results._wl_block31);

    /**
     * Opens the footer script and stops inside a double-quoted href literal, so the next thing
     * written must be the licenseDest value. Example: with licenseDest set to /a/b, the fallback
     * line reads document.location.href="/a/b";
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__results._wl_block33);

    /**
     * Closes the href literal and opens submitForm's parameter map. It stops inside a
     * single-quoted event literal, which the encoded event parameter fills. Example:
     * submitFooter(true) calls submitForm(0,1,{'showPackMsg':true,'event':'...'}) against the
     * first form.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__results._wl_block34);

    /**
     * Closes the event literal, the submitForm call, the function and the script element. The text
     * written before this must not contain an unbalanced quote, or the script breaks.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__results._wl_block35);

    private static String _wl_block36 = "\n\n\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__results._wl_block36);

    // Breaking out of a tagNEnd block continues the page after that tag; falling through
    // to the return after it means the tag asked to skip the rest of the page. The
    // tagNExit blocks lead to such a return when a nested tag skips the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes of markup are buffered, the response is flushed
        // and committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below both name UTF-8. Both come before the
        // first write to _bw, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer must be a ByteWriter. Any other JspWriter fails this cast
        // before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // This is called once, before the first block is written, with the encoding name and flag
        // declared at the top of the class.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. The catch handler pops body buffers until out equals o
        // again.
        Object o = out;
        // The session is created before any output, while the response headers can still carry its
        // cookie. Once the 8192-byte buffer has flushed, the response is committed and a new
        // session could no longer be announced.
        request.getSession(true);
        try {
            // This repeats the charset set by the header above. It stays inside the try so a
            // failure here reaches the page's error handling.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must run before the attribute setters and doStartTag,
            // as the tag protocol requires. The root tag's parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same name, renderingContext, is read back with findAttribute below, so the two
            // strings must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            tag0End: {
                try {
                    // The return codes follow the tag protocol: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any nonzero result renders
                    // the body in place.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // Only classes that implement BodyTag may ask for a buffered body. A 2
                        // here breaks that contract and fails the request with a JspTagException.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up under the id set on __tag0, after __tag0's doStartTag
                        // has run. findAttribute returns null if no scope holds that name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // A true result from a _jsp__tag helper ends the request here, and none of
                        // the remaining markup is written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Each tag's parent is the tag whose body it sits in. The finally blocks
                        // walk back up this chain through getParent.
                        __tag3.setParent(__tag0);
                        // _activeTag names the innermost tag currently running. The finally blocks
                        // move it back to the parent as each tag finishes.
                        _activeTag = __tag3;
                        tag3End: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before __tag7 opens. Every
                                    // tag rendered inside the body therefore runs with it already
                                    // attached.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext is the value looked up after __tag0
                                    // started. If that lookup found nothing, null is what gets
                                    // passed here.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7End: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form is named results and posts with POST. The
                                                // footer script addresses it as document.forms[0],
                                                // not by this name.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("results",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag8;
                                                tag8End: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            PageLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag9;
                                                            tag9End: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        _activeTag = __tag11;
                                                                        tag11End: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // This data scope, __tag15's cell and the
                                                                                    // about-application scope __tag64 all use the same
                                                                                    // tabsEnabled binding string.
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag12;
                                                                                    tag12End: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            tag12Body: {
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag13(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag12);
                                                                                                // The width is the literal string 100%, used the
                                                                                                // same way for the summary rows __tag115 and
                                                                                                // __tag148.
                                                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag14;
                                                                                                // Each tag14ExitN label lets a nested helper or
                                                                                                // child tag that ended the page leave through a
                                                                                                // break that lands on a return. The normal way out
                                                                                                // is break tag14End.
                                                                                                tag14Exit1: {
                                                                                                tag14Exit2: {
                                                                                                tag14Exit3: {
                                                                                                tag14Exit4: {
                                                                                                tag14Exit5: {
                                                                                                tag14Exit6: {
                                                                                                tag14Exit7: {
                                                                                                tag14Exit8: {
                                                                                                tag14Exit9: {
                                                                                                tag14Exit10: {
                                                                                                tag14Exit11: {
                                                                                                tag14End: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                tag14Body: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell and __tag17 hold identical branding
                                                                                                // images. Only the rendered binding (tabsEnabled
                                                                                                // here, BrandingEnabled there) and __tag17's style
                                                                                                // class differ.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Exit: {
                                                                                                tag15End: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding ImageTags use the id
                                                                                                // productBrandingImage. The findAttribute after each
                                                                                                // one reads whatever is stored under that name at
                                                                                                // that point.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16End: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The name read here is the id set on __tag16 just
                                                                                                // above.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE. Any other value, normally
                                                                                                // EVAL_PAGE (6), carries on with the markup after
                                                                                                // this tag.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // This is reached only on SKIP_PAGE. _activeTag is
                                                                                                // cleared, this tag is handed to _releaseTags, and
                                                                                                // the return after the finally ends the page.
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on every exit from the tag, normal or
                                                                                                // thrown. Once the tag is done, _activeTag names its
                                                                                                // parent and the injection helper for this tag has
                                                                                                // been released.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // __tag16 ended the page. Leaving through tag15Exit
                                                                                                // skips __tag15's own end processing and heads for a
                                                                                                // return.
                                                                                                break tag15Exit;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // __tag15 ended the page. tag14Exit2 leads to one of
                                                                                                // the returns after the row layout, so no further
                                                                                                // cells are written.
                                                                                                break tag14Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The BrandingEnabled binding decides whether this
                                                                                                // branding cell appears, independently of the
                                                                                                // tabsEnabled cell before it.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class is set only on this branding cell,
                                                                                                // not on the tabsEnabled one.
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Exit: {
                                                                                                tag17End: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This is the same id as __tag16. Only the id string
                                                                                                // links the image to the findAttribute call below.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18End: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                break tag17Exit;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // __tag17 ended the page, and tag14Exit4 leads to a
                                                                                                // return.
                                                                                                break tag14Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // A true result here leaves the row layout through
                                                                                                // tag14Exit5, which ends in a return. Nothing after
                                                                                                // this cell is written.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                break tag14Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // Like every attribute value here, this is passed as
                                                                                                // a literal string, true.
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Exit1: {
                                                                                                tag21Exit2: {
                                                                                                tag21Exit3: {
                                                                                                tag21Exit4: {
                                                                                                tag21End: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                tag21Body: {
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tag22Exit1: {
                                                                                                tag22Exit2: {
                                                                                                tag22Exit3: {
                                                                                                tag22End: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // A true result leaves the stack through tag22Exit1,
                                                                                                // skipping __tag22's end processing, and heads for a
                                                                                                // return.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                break tag22Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                break tag22Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The __tag27 content is written only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single node mode. In either of those modes the
                                                                                                // stack keeps only its surrounding whitespace.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                break tag22Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // __tag22 ended the page. tag21Exit4 leads out of
                                                                                                // the right-hand cell toward a return.
                                                                                                break tag21Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break tag21Body;
                                                                                                }
                                                                                                break tag21Exit3;
                                                                                                }
                                                                                                break tag21Exit2;
                                                                                                }
                                                                                                break tag21Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // __tag21 ended the page. tag14Exit10 leads to a
                                                                                                // return after the row layout.
                                                                                                break tag14Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // The __tag31 content sits after the right-hand cell
                                                                                                // and inside the same row layout.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                break tag14Exit11;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                break tag14Body;
                                                                                                }
                                                                                                break tag14Exit9;
                                                                                                }
                                                                                                break tag14Exit8;
                                                                                                }
                                                                                                break tag14Exit7;
                                                                                                }
                                                                                                break tag14Exit6;
                                                                                                }
                                                                                                break tag14Exit3;
                                                                                                }
                                                                                                break tag14Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break tag14End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // This is reached only when __tag14 returned
                                                                                                // SKIP_PAGE. A normal end breaks tag14End and
                                                                                                // carries on with the write below.
                                                                                                return;
                                                                                                }
                                                                                                // This is the normal continuation after the row
                                                                                                // layout. break tag12Body then goes on to __tag12's
                                                                                                // end handling.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                break tag12Body;
                                                                                                }
                                                                                                // These returns are the landing points of the tag14
                                                                                                // exit labels above. A nested tag that ended the
                                                                                                // page lands on one of them, and the rest of the
                                                                                                // response is skipped.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // The branding data scope ends here on the normal
                                                                                            // path. SKIP_PAGE falls through to the release and
                                                                                            // the return after the finally.
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break tag12End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        // This is reached only when __tag12 ended the page.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break tag11End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag9);
                                                                        // The help value sits in a flow layout that is
                                                                        // rendered under the HiddenHelpEnabled binding.
                                                                        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag41;
                                                                        tag41End: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    ContentsTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton request binding, and the FormValueTag
                                                                                    // below reads destination from it.
                                                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    tag42End: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // The id and the name are both Help. The
                                                                                                // findAttribute below uses the id, so renaming the
                                                                                                // id alone breaks that lookup.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag43;
                                                                                                tag43End: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back under the id Help, which was set
                                                                                                // on __tag43 just above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                // This is reached only when __tag43 ended the page.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
                                                                                                break tag42End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        } finally {
                                                                                            _activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag41.doEndTag() != 5) {
                                                                                    break tag41End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag44(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag9);
                                                                        _activeTag = __tag63;
                                                                        tag63End: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    // The about-application scope shares its rendered
                                                                                    // binding with the branding scope __tag12.
                                                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    tag64End: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag81(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag64);
                                                                                                // The footer script, which defines submitFooter, is
                                                                                                // emitted only under the displayLink@showPackInfo
                                                                                                // binding.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                tag82End: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                // This inner try pairs the pushBody below with the
                                                                                                // popBody in its finally. The writer is restored
                                                                                                // even if the body or doAfterBody throws.
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                // On EVAL_BODY_BUFFERED the body goes into a fresh
                                                                                                // BodyContent. Both out and _bw switch to it, so the
                                                                                                // writes below land in the tag's buffer, and the tag
                                                                                                // receives that buffer before doInitBody runs.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The do/while writes the body at least once. It
                                                                                                // repeats while doAfterBody returns 2, which is
                                                                                                // EVAL_BODY_AGAIN.
                                                                                                do {
                                                                                                // Write block33, licenseDest, block34, the encoded
                                                                                                // event and block35 in exactly this order. Together
                                                                                                // they make one script: licenseDest fills a
                                                                                                // double-quoted href literal and the event value
                                                                                                // fills a single-quoted literal.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pop only when a body was actually pushed. The
                                                                                                // start result, not the writer, records whether that
                                                                                                // happened.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break tag64End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag64);
                                                                                        } finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break tag63End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        UserInfoTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new UserInfoTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag9);
                                                                        _activeTag = __tag83;
                                                                        tag83End: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    TableLayoutTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag83);
                                                                                    __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag84;
                                                                                    tag84End: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            tag84Body: {
                                                                                                if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag84);
                                                                                                // The whole refresh row is gated by
                                                                                                // renderRefreshFeature. Inside it, the meta text and
                                                                                                // the dropdown share one right-aligned cell.
                                                                                                __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag92;
                                                                                                tag92Exit1: {
                                                                                                tag92Exit2: {
                                                                                                tag92Exit3: {
                                                                                                tag92Exit4: {
                                                                                                tag92End: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                tag92Body: {
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                __tag93 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag92);
                                                                                                // The cell spans 2 columns. This is a literal
                                                                                                // string, like the alignment value that follows.
                                                                                                __tag93.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columnSpan"));
                                                                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag93;
                                                                                                tag93Exit1: {
                                                                                                tag93Exit2: {
                                                                                                tag93Exit3: {
                                                                                                tag93End: {
                                                                                                try {
                                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                                tag93Body: {
                                                                                                if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                RawTextTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                // The meta text is written only under renderMetaTag,
                                                                                                // a separate binding from the row's
                                                                                                // renderRefreshFeature.
                                                                                                __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMetaTag@refreshBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag94;
                                                                                                tag94End: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                try {
                                                                                                if (__result__tag94 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag94.setBodyContent((BodyContent) out);
                                                                                                __tag94.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // This uses the same push, print and pop pattern as
                                                                                                // the footer script. The meta request attribute is
                                                                                                // printed between two static blocks, and
                                                                                                // String.valueOf prints null when it is missing.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("meta")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (__tag94.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag94 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break tag94End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                // __tag94 ended the page. Leaving through tag93Exit1
                                                                                                // lands on a return, so the dropdown is never
                                                                                                // written.
                                                                                                break tag93Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                MessageChoiceTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag93);
                                                                                                // The selection posts under refreshTimeChoice. Its
                                                                                                // current value comes from selectRefreshValue on the
                                                                                                // refreshBean request object.
                                                                                                __tag95.setName((String) JspRuntimeUtils.convertType("refreshTimeChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("REFRESH_MSG_PROMPT@JobsResource",
                                                                                                        String.class, "promptBinding"));
                                                                                                // rendered is a fixed literal here, not a binding,
                                                                                                // so the dropdown shows whenever its row and cell
                                                                                                // do.
                                                                                                __tag95.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "rendered"));
                                                                                                __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectRefreshValue@refreshBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Changing the refresh selection submits the
                                                                                                // enclosing form with event refreshTimeChange. This
                                                                                                // is a different event value from the footer
                                                                                                // buttons, which share the same parameter name.
                                                                                                __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form,true, {'event':'refreshTimeChange'})",
                                                                                                        String.class, "onChange"));
                                                                                                // refreshDropdown is the name the findAttribute
                                                                                                // below uses.
                                                                                                __tag95.setId((String) JspRuntimeUtils.convertType("refreshDropdown",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag95;
                                                                                                tag95Exit: {
                                                                                                tag95End: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back under the id refreshDropdown set
                                                                                                // just above.
                                                                                                MessageChoiceBean refreshDropdown = (MessageChoiceBean) pageContext.findAttribute("refreshDropdown");
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // A true result leaves the dropdown through
                                                                                                // tag95Exit, skipping its end processing.
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                break tag95Exit;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break tag95End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                // __tag95 ended the page, and tag93Exit3 leads out
                                                                                                // of the cell toward a return.
                                                                                                break tag93Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                break tag93Body;
                                                                                                }
                                                                                                break tag93Exit2;
                                                                                                }
                                                                                                }
                                                                                                if (__tag93.doEndTag() != 5) {
                                                                                                break tag93End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                } finally {
                                                                                                _activeTag = __tag93.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                                                }
                                                                                                // __tag93 ended the page. tag92Exit4 ends the
                                                                                                // refresh row and heads for a return.
                                                                                                break tag92Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                break tag92Body;
                                                                                                }
                                                                                                break tag92Exit3;
                                                                                                }
                                                                                                break tag92Exit2;
                                                                                                }
                                                                                                break tag92Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break tag92End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                break tag84Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break tag84End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break tag83End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                _activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        PageButtonsTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag9);
                                                                        _activeTag = __tag100;
                                                                        tag100End: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    PageButtonBarTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    _activeTag = __tag101;
                                                                                    tag101End: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                SubmitButtonTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag101);
                                                                                                // The text and the short description use the same
                                                                                                // resource key, so the tooltip repeats the label.
                                                                                                // The same holds for every footer button.
                                                                                                __tag103.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_ENABLE_LOGGING_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_ENABLE_LOGGING_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The logging button is rendered under
                                                                                                // canShowObjLoggingButton and is never disabled
                                                                                                // through a binding.
                                                                                                __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("canShowObjLoggingButton@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // All five footer buttons post under the same name,
                                                                                                // event. Only the value (debugJobExecution,
                                                                                                // confirmDeletePartialRun, createLike, editJob or
                                                                                                // viewJob) tells which one was pressed, so a new
                                                                                                // button needs a new value, not a new name.
                                                                                                __tag103.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag103.setId((String) JspRuntimeUtils.convertType("debugJobButton",
                                                                                                        String.class, "id"));
                                                                                                __tag103.setValue((String) JspRuntimeUtils.convertType("debugJobExecution",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103End: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back under debugJobButton, the id set
                                                                                                // just above. Each button's lookup name is its own
                                                                                                // id.
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("debugJobButton");
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                SubmitButtonTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag101);
                                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("canDelete@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Delete, create-like and edit take disableOperation
                                                                                                // as their disabled binding. The logging and view
                                                                                                // buttons have no disabled binding, so that flag
                                                                                                // does not affect them.
                                                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("deleteJobRunButton",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setValue((String) JspRuntimeUtils.convertType("confirmDeletePartialRun",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104End: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("deleteJobRunButton");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break tag104End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                SubmitButtonTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag101);
                                                                                                __tag105.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag105.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("canCreateLike@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag105.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag105.setId((String) JspRuntimeUtils.convertType("createLikeButton",
                                                                                                        String.class, "id"));
                                                                                                __tag105.setValue((String) JspRuntimeUtils.convertType("createLike",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105End: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("createLikeButton");
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                SubmitButtonTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag101);
                                                                                                __tag106.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag106.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag106.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag106.setId((String) JspRuntimeUtils.convertType("editJobButton",
                                                                                                        String.class, "id"));
                                                                                                __tag106.setValue((String) JspRuntimeUtils.convertType("editJob",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag106;
                                                                                                tag106End: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("editJobButton");
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break tag106End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                SubmitButtonTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag101);
                                                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_VIEW_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_VIEW_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The view button has no disabled binding.
                                                                                                // canShowViewButton alone decides whether it
                                                                                                // appears.
                                                                                                __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("canShowViewButton@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("viewJobButton",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setValue((String) JspRuntimeUtils.convertType("viewJob",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag107;
                                                                                                tag107End: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("viewJobButton");
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break tag107End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag101.doEndTag() != 5) {
                                                                                                break tag101End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                        } finally {
                                                                                            _activeTag = __tag101.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break tag100End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The action attribute counts as present only when
                                                                        // it is non-null and not the empty String. A
                                                                        // non-String value always counts as present, because
                                                                        // the equals check can only match a String.
                                                                        Object actionAttr = request.getAttribute("action");
                                                                        // When this holds, the __tag111 content is written,
                                                                        // wrapped in its own whitespace blocks.
                                                                        if (actionAttr != null && !"".equals(actionAttr)) {
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            if (_jsp__tag111(request, response, pageContext,
                                                                                    _activeTag, __tag9)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Boolean.FALSE.equals picks the header layout only
                                                                        // for an actual Boolean false. A missing attribute,
                                                                        // Boolean.TRUE or the String "false" all take the
                                                                        // sub-tab branch below.
                                                                        if (Boolean.FALSE.equals(request.getAttribute("showSubtabs"))) {
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            // The header branch and the sub-tab branch render
                                                                            // matching sections: the tip cell, the execution
                                                                            // report button, ctxSummary, summaryInclude.uri,
                                                                            // ctxLogs and logsInclude.uri. They are separate
                                                                            // code, so a change to one copy does not reach the
                                                                            // other.
                                                                            HeaderTag __tag114 = null;
                                                                            int __result__tag114 = 0;
                                                                            if (__tag114 == null) {
                                                                                __tag114 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag114);
                                                                            }
                                                                            __tag114.setPageContext(pageContext);
                                                                            __tag114.setParent(__tag9);
                                                                            __tag114.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY_SUMMARY_LINK@JobsResource",
                                                                                    String.class, "textBinding"));
                                                                            _activeTag = __tag114;
                                                                            tag114End: {
                                                                                try {
                                                                                    __result__tag114 = __tag114.doStartTag();
                                                                                    if (__result__tag114 != 0) {
                                                                                        if (__result__tag114 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        // The summary row, the __tag132 content and the
                                                                                        // ctxSummary include all appear only when ctxSummary
                                                                                        // is set.
                                                                                        if (request.getAttribute("ctxSummary") != null) {
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            RowLayoutTag __tag115 = null;
                                                                                            int __result__tag115 = 0;
                                                                                            if (__tag115 == null) {
                                                                                                __tag115 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                            }
                                                                                            __tag115.setPageContext(pageContext);
                                                                                            __tag115.setParent(__tag114);
                                                                                            __tag115.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                    String.class, "width"));
                                                                                            _activeTag = __tag115;
                                                                                            tag115End: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                tag115Body: {
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // buttonTip is read once and tested right below. It
                                                                                                // decides whether the first cell exists at all.
                                                                                                Object tip = request.getAttribute("buttonTip");
                                                                                                tipCell: {
                                                                                                // The tip cell is skipped when buttonTip is null or
                                                                                                // an empty String. The label tipCell lets the normal
                                                                                                // path jump past the two returns that follow it;
                                                                                                // those returns are only the exit landing points for
                                                                                                // __tag116.
                                                                                                if (tip != null && !"".equals(tip)) {
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                __tag116.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag116.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag116;
                                                                                                tag116Exit1: {
                                                                                                tag116Exit2: {
                                                                                                tag116End: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                // A true result leaves the cell through tag116Exit1,
                                                                                                // which lands on a return.
                                                                                                break tag116Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The second button in this cell needs its own
                                                                                                // non-empty stopButtonTip. It can be absent while
                                                                                                // the __tag117 content before it is still written.
                                                                                                Object stopButtonTip = request.getAttribute("stopButtonTip");
                                                                                                if (stopButtonTip != null
                                                                                                        && !"".equals(stopButtonTip)) {
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                break tag116Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break tag116End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                // This is reached only when __tag116 ended the page.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Normal path: jump past the exit returns and go on
                                                                                                // to the second cell.
                                                                                                break tipCell;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The second cell is written whether or not the tip
                                                                                                // cell was.
                                                                                                CellFormatTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag115);
                                                                                                __tag121.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag121.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag121;
                                                                                                tag121Exit1: {
                                                                                                tag121Exit2: {
                                                                                                tag121Exit3: {
                                                                                                tag121Exit4: {
                                                                                                tag121Exit5: {
                                                                                                tag121Exit6: {
                                                                                                tag121Exit7: {
                                                                                                tag121Exit8: {
                                                                                                tag121Exit9: {
                                                                                                tag121Exit10: {
                                                                                                tag121End: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                // Each helper in this cell that returns true leaves
                                                                                                // through its own tag121ExitN label. Every such
                                                                                                // label ends in a return.
                                                                                                break tag121Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ButtonTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Rendering, disabling and the destination of this
                                                                                                // button all read from the same
                                                                                                // executionReportDetails request object.
                                                                                                __tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@executionReportDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag123.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@executionReportDetails@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag123.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@executionReportDetails@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // This button shares the id executionReport with
                                                                                                // __tag156 in the sub-tab branch. The if/else on
                                                                                                // showSubtabs means only one of them runs per
                                                                                                // request, so the id appears once per page.
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("executionReport",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag123;
                                                                                                tag123End: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("executionReport");
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break tag123End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                // __tag123 ended the page. tag121Exit2 leads to a
                                                                                                // return, so the helpers that follow are not run.
                                                                                                break tag121Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit6;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit7;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit8;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit9;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break tag121End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                // This is reached only when __tag121 ended the page.
                                                                                                // The normal end continues with the write after the
                                                                                                // exit returns.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Normal completion of the row body. break
                                                                                                // tag115Body goes on to __tag115's end handling.
                                                                                                break tag115Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            // The __tag132 content sits between the summary row
                                                                                            // and the ctxSummary include, inside the same
                                                                                            // header.
                                                                                            if (_jsp__tag132(request, response, pageContext,
                                                                                                    _activeTag, __tag114)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            IncludeTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                __tag134 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                            }
                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag114);
                                                                                            // The ctxSummary attribute must hold a String,
                                                                                            // because any other type fails this cast with
                                                                                            // ClassCastException. The check around this block
                                                                                            // guarantees the value is not null.
                                                                                            __tag134.setNode((String) request.getAttribute("ctxSummary"));
                                                                                            _activeTag = __tag134;
                                                                                            tag134End: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0
                                                                                                        && __result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break tag134End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        // The summary include does not depend on ctxSummary,
                                                                                        // so either, both or neither may render.
                                                                                        if (request.getAttribute("summaryInclude.uri")
                                                                                                != null) {
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            IncludeTag __tag135 = null;
                                                                                            int __result__tag135 = 0;
                                                                                            if (__tag135 == null) {
                                                                                                __tag135 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                            }
                                                                                            __tag135.setPageContext(pageContext);
                                                                                            __tag135.setParent(__tag114);
                                                                                            // summaryInclude.uri must hold a String to pass this
                                                                                            // cast. The enclosing null check only rules out an
                                                                                            // absent value.
                                                                                            __tag135.setNode((String) request.getAttribute("summaryInclude.uri"));
                                                                                            _activeTag = __tag135;
                                                                                            tag135End: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0
                                                                                                        && __result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break tag135End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    }
                                                                                    if (__tag114.doEndTag() != 5) {
                                                                                        break tag114End;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag114);
                                                                                } finally {
                                                                                    _activeTag = __tag114.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag114);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            // In the header layout the results include comes
                                                                            // after the summary header. In the sub-tab layout it
                                                                            // comes before the summary row.
                                                                            if (request.getAttribute("resultsInclude.uri")
                                                                                    != null) {
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                IncludeTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                    __tag136 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag9);
                                                                                // resultsInclude.uri must hold a String. A null
                                                                                // value never reaches this line because of the check
                                                                                // above.
                                                                                __tag136.setNode((String) request.getAttribute("resultsInclude.uri"));
                                                                                _activeTag = __tag136;
                                                                                tag136End: {
                                                                                    try {
                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                        if (__result__tag136 != 0
                                                                                                && __result__tag136 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag136.doEndTag() != 5) {
                                                                                            break tag136End;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag136);
                                                                                    } finally {
                                                                                        _activeTag = __tag136.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag136);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            // The __tag137 content is written before the ctxLogs
                                                                            // page is included. Both appear only when ctxLogs is
                                                                            // set.
                                                                            if (request.getAttribute("ctxLogs") != null) {
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                        _activeTag, __tag9)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                IncludeTag __tag138 = null;
                                                                                int __result__tag138 = 0;
                                                                                if (__tag138 == null) {
                                                                                    __tag138 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag9);
                                                                                // ctxLogs must hold a String for this cast. Its
                                                                                // presence was checked just before the section was
                                                                                // opened.
                                                                                __tag138.setNode((String) request.getAttribute("ctxLogs"));
                                                                                _activeTag = __tag138;
                                                                                tag138End: {
                                                                                    try {
                                                                                        __result__tag138 = __tag138.doStartTag();
                                                                                        if (__result__tag138 != 0
                                                                                                && __result__tag138 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag138.doEndTag() != 5) {
                                                                                            break tag138End;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag138);
                                                                                    } finally {
                                                                                        _activeTag = __tag138.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                            // The logs include does not depend on ctxLogs.
                                                                            if (request.getAttribute("logsInclude.uri")
                                                                                    != null) {
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                IncludeTag __tag139 = null;
                                                                                int __result__tag139 = 0;
                                                                                if (__tag139 == null) {
                                                                                    __tag139 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag139);
                                                                                }
                                                                                __tag139.setPageContext(pageContext);
                                                                                __tag139.setParent(__tag9);
                                                                                // logsInclude.uri must hold a String. The null check
                                                                                // above means the cast never sees null.
                                                                                __tag139.setNode((String) request.getAttribute("logsInclude.uri"));
                                                                                _activeTag = __tag139;
                                                                                tag139End: {
                                                                                    try {
                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                        if (__result__tag139 != 0
                                                                                                && __result__tag139 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag139.doEndTag() != 5) {
                                                                                            break tag139End;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag139);
                                                                                    } finally {
                                                                                        _activeTag = __tag139.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        } else {
                                                                            // Sub-tab layout: the same sections as the header
                                                                            // branch, stacked inside one StackLayoutTag under a
                                                                            // SubTabLayoutTag. The order is different: the
                                                                            // results include comes first.
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            SubTabLayoutTag __tag140 = null;
                                                                            int __result__tag140 = 0;
                                                                            if (__tag140 == null) {
                                                                                __tag140 = new SubTabLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag140);
                                                                            }
                                                                            __tag140.setPageContext(pageContext);
                                                                            __tag140.setParent(__tag9);
                                                                            _activeTag = __tag140;
                                                                            tag140End: {
                                                                                try {
                                                                                    __result__tag140 = __tag140.doStartTag();
                                                                                    if (__result__tag140 != 0) {
                                                                                        if (__result__tag140 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag141(request, response, pageContext,
                                                                                                _activeTag, __tag140)) {
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                        StackLayoutTag __tag146 = null;
                                                                                        int __result__tag146 = 0;
                                                                                        if (__tag146 == null) {
                                                                                            __tag146 = new StackLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag146);
                                                                                        }
                                                                                        __tag146.setPageContext(pageContext);
                                                                                        __tag146.setParent(__tag140);
                                                                                        _activeTag = __tag146;
                                                                                        tag146End: {
                                                                                            try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // In this branch the results page leads, before the
                                                                                                // ctxSummary row and the summary, logs and log
                                                                                                // includes.
                                                                                                if (request.getAttribute("resultsInclude.uri")
                                                                                                        != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                IncludeTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag146);
                                                                                                __tag147.setNode((String) request.getAttribute("resultsInclude.uri"));
                                                                                                _activeTag = __tag147;
                                                                                                tag147End: {
                                                                                                try {
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != 0
                                                                                                        && __result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag147.doEndTag() != 5) {
                                                                                                break tag147End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                } finally {
                                                                                                _activeTag = __tag147.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // This mirrors the header branch's ctxSummary block.
                                                                                                // break ctxSummarySection jumps past the return
                                                                                                // chain that serves as the exit landing points for
                                                                                                // tag148.
                                                                                                ctxSummarySection: {
                                                                                                if (request.getAttribute("ctxSummary") != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag146);
                                                                                                __tag148.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag148;
                                                                                                tag148Exit1: {
                                                                                                tag148Exit2: {
                                                                                                tag148Exit3: {
                                                                                                tag148Exit4: {
                                                                                                tag148Exit5: {
                                                                                                tag148Exit6: {
                                                                                                tag148Exit7: {
                                                                                                tag148Exit8: {
                                                                                                tag148Exit9: {
                                                                                                tag148Exit10: {
                                                                                                tag148Exit11: {
                                                                                                tag148Exit12: {
                                                                                                tag148Exit13: {
                                                                                                tag148Exit14: {
                                                                                                tag148End: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                tag148Body: {
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // This is read inside this branch's own row. It
                                                                                                // follows the same null and empty-string rule as in
                                                                                                // the header branch.
                                                                                                Object tip = request.getAttribute("buttonTip");
                                                                                                subTabTipCell: {
                                                                                                // The tip cell is skipped for a null or empty-String
                                                                                                // buttonTip, and break subTabTipCell moves on to the
                                                                                                // second cell.
                                                                                                if (tip != null && !"".equals(tip)) {
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                __tag149 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                __tag149.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag149.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag149;
                                                                                                tag149Exit1: {
                                                                                                tag149Exit2: {
                                                                                                tag149End: {
                                                                                                try {
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != 0) {
                                                                                                if (__result__tag149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag149)) {
                                                                                                break tag149Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                Object stopButtonTip = request.getAttribute("stopButtonTip");
                                                                                                // Same rule as the header branch: the stop button is
                                                                                                // written only for a non-null, non-empty
                                                                                                // stopButtonTip, independently of buttonTip.
                                                                                                if (stopButtonTip != null
                                                                                                        && !"".equals(stopButtonTip)) {
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag149)) {
                                                                                                break tag149Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag149.doEndTag() != 5) {
                                                                                                break tag149End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag149);
                                                                                                } finally {
                                                                                                _activeTag = __tag149.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                                                }
                                                                                                // __tag149 ended the page. tag148Exit3 leads out of
                                                                                                // the row toward a return.
                                                                                                break tag148Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break subTabTipCell;
                                                                                                }
                                                                                                break tag148Exit2;
                                                                                                }
                                                                                                break tag148Exit1;
                                                                                                }
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag148);
                                                                                                __tag154.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag154.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag154;
                                                                                                tag154Exit1: {
                                                                                                tag154Exit2: {
                                                                                                tag154Exit3: {
                                                                                                tag154Exit4: {
                                                                                                tag154Exit5: {
                                                                                                tag154Exit6: {
                                                                                                tag154Exit7: {
                                                                                                tag154Exit8: {
                                                                                                tag154Exit9: {
                                                                                                tag154Exit10: {
                                                                                                tag154End: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ButtonTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag154);
                                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@executionReportDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag156.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@executionReportDetails@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag156.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@executionReportDetails@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // Same id as __tag123 in the header branch. The two
                                                                                                // never render in the same request because they sit
                                                                                                // on opposite sides of the showSubtabs check.
                                                                                                __tag156.setId((String) JspRuntimeUtils.convertType("executionReport",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag156;
                                                                                                tag156End: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                if (__result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("executionReport");
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break tag156End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                // __tag156 ended the page, and tag154Exit2 leads to
                                                                                                // a return.
                                                                                                break tag154Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit6;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit7;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag162(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit8;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit9;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                // __tag154 ended the page. tag148Exit14 leads to a
                                                                                                // return after the row.
                                                                                                break tag148Exit14;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Normal completion of the row body, continuing at
                                                                                                // __tag148's end handling.
                                                                                                break tag148Body;
                                                                                                }
                                                                                                break tag148Exit13;
                                                                                                }
                                                                                                break tag148Exit12;
                                                                                                }
                                                                                                break tag148Exit11;
                                                                                                }
                                                                                                break tag148Exit10;
                                                                                                }
                                                                                                break tag148Exit9;
                                                                                                }
                                                                                                break tag148Exit8;
                                                                                                }
                                                                                                break tag148Exit7;
                                                                                                }
                                                                                                break tag148Exit6;
                                                                                                }
                                                                                                break tag148Exit5;
                                                                                                }
                                                                                                break tag148Exit4;
                                                                                                }
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break tag148End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                // This is reached only when __tag148 ended the page.
                                                                                                // The normal end continues with the __tag165 content
                                                                                                // below.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag165(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                IncludeTag __tag167 = null;
                                                                                                int __result__tag167 = 0;
                                                                                                if (__tag167 == null) {
                                                                                                __tag167 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag167);
                                                                                                }
                                                                                                __tag167.setPageContext(pageContext);
                                                                                                __tag167.setParent(__tag146);
                                                                                                // Includes the ctxSummary page whose presence was
                                                                                                // checked at the top of this section. The same
                                                                                                // String cast rule applies.
                                                                                                __tag167.setNode((String) request.getAttribute("ctxSummary"));
                                                                                                _activeTag = __tag167;
                                                                                                tag167End: {
                                                                                                try {
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 != 0
                                                                                                        && __result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag167.doEndTag() != 5) {
                                                                                                break tag167End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag167);
                                                                                                } finally {
                                                                                                _activeTag = __tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag167);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Normal path: leave the section and skip the return
                                                                                                // chain that follows.
                                                                                                break ctxSummarySection;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // The summary include is independent of ctxSummary
                                                                                                // here, just as in the header branch.
                                                                                                if (request.getAttribute("summaryInclude.uri")
                                                                                                        != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                IncludeTag __tag168 = null;
                                                                                                int __result__tag168 = 0;
                                                                                                if (__tag168 == null) {
                                                                                                __tag168 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag168);
                                                                                                }
                                                                                                __tag168.setPageContext(pageContext);
                                                                                                __tag168.setParent(__tag146);
                                                                                                __tag168.setNode((String) request.getAttribute("summaryInclude.uri"));
                                                                                                _activeTag = __tag168;
                                                                                                tag168End: {
                                                                                                try {
                                                                                                __result__tag168 = __tag168.doStartTag();
                                                                                                if (__result__tag168 != 0
                                                                                                        && __result__tag168 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag168.doEndTag() != 5) {
                                                                                                break tag168End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag168);
                                                                                                } finally {
                                                                                                _activeTag = __tag168.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag168);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                // The __tag169 content comes before the ctxLogs
                                                                                                // include, and both depend only on ctxLogs.
                                                                                                if (request.getAttribute("ctxLogs") != null) {
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                IncludeTag __tag170 = null;
                                                                                                int __result__tag170 = 0;
                                                                                                if (__tag170 == null) {
                                                                                                __tag170 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag170);
                                                                                                }
                                                                                                __tag170.setPageContext(pageContext);
                                                                                                __tag170.setParent(__tag146);
                                                                                                __tag170.setNode((String) request.getAttribute("ctxLogs"));
                                                                                                _activeTag = __tag170;
                                                                                                tag170End: {
                                                                                                try {
                                                                                                __result__tag170 = __tag170.doStartTag();
                                                                                                if (__result__tag170 != 0
                                                                                                        && __result__tag170 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag170.doEndTag() != 5) {
                                                                                                break tag170End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag170);
                                                                                                } finally {
                                                                                                _activeTag = __tag170.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag170);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // The logs include is written whenever
                                                                                                // logsInclude.uri is set, whether or not ctxLogs is.
                                                                                                if (request.getAttribute("logsInclude.uri")
                                                                                                        != null) {
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                IncludeTag __tag171 = null;
                                                                                                int __result__tag171 = 0;
                                                                                                if (__tag171 == null) {
                                                                                                __tag171 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag171);
                                                                                                }
                                                                                                __tag171.setPageContext(pageContext);
                                                                                                __tag171.setParent(__tag146);
                                                                                                __tag171.setNode((String) request.getAttribute("logsInclude.uri"));
                                                                                                _activeTag = __tag171;
                                                                                                tag171End: {
                                                                                                try {
                                                                                                __result__tag171 = __tag171.doStartTag();
                                                                                                if (__result__tag171 != 0
                                                                                                        && __result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag171.doEndTag() != 5) {
                                                                                                break tag171End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag171);
                                                                                                } finally {
                                                                                                _activeTag = __tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag171);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break tag146End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                            } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                    }
                                                                                    if (__tag140.doEndTag() != 5) {
                                                                                        break tag140End;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag140);
                                                                                } finally {
                                                                                    _activeTag = __tag140.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag140);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    }
                                                                    // The page layout ends here. Every section of both
                                                                    // branches has been written by this point on the
                                                                    // normal path.
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break tag9End;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8End;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break tag7End;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3End;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0End;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // This is written only on the normal path after the rendering context tag ends. A
            // SKIP_PAGE from __tag0 returns before reaching it.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is the standard signal that a tag or an included page ended the
            // response early. It is swallowed without error handling. Every other Throwable,
            // including Errors, goes on to the page's error handling below.
            if (!(__ee instanceof SkipPageException)) {
                // A failure inside a buffered RawTextTag body can leave out pointing at a
                // BodyContent. Popping until out is the original writer o again means the error
                // output reaches the response, not a buffer that is thrown away.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Tags are handed to _releaseTags before handlePageException runs, so they are
                // released even if the error handling itself forwards or throws.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when this PageContext was created, so the failure is
                // reported through the context's own handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: the normal end, the many early returns inside the tag tree,
            // SkipPageException and other failures. The PageContext therefore always goes back to
            // the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
