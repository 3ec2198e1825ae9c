package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * JSP page class for the config-file channel screen. It renders a nested tree of UIX tags:
 * rendering context, document, body, form, page layout, then branding, help, about and error
 * sections. Each tag runs through its start/end lifecycle in a fixed order, and the static text
 * blocks between tags are written as pre-encoded bytes.
 */
public final class __createcfgfilechannel extends JspBase implements StaleIndicator {

    /**
     * This interceptor handles the two scripting expressions in the script block. Each
     * expression's value passes through intercept() before it is printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the initial encoding to the ByteWriter. The byte arrays below may then be
     * written directly, without re-encoding the paired String.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are encoded in this charset. Every block is whitespace, ASCII markup or
     * ASCII script, so its bytes are the same in UTF-8, the response charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n\n";
    /**
     * Each text block is kept twice: as a String and as its pre-encoded bytes. The ByteWriter gets
     * both and picks whichever matches the active encoding. A String and its byte array must
     * always change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__createcfgfilechannel._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createcfgfilechannel._wl_block1);
    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createcfgfilechannel._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createcfgfilechannel._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createcfgfilechannel._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createcfgfilechannel._wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createcfgfilechannel._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__createcfgfilechannel._wl_block8);
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__createcfgfilechannel._wl_block9);
    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__createcfgfilechannel._wl_block10);
    private static String _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__createcfgfilechannel._wl_block11);
    private static String _wl_block14 = "\n\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__createcfgfilechannel._wl_block14);
    private static String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__createcfgfilechannel._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__createcfgfilechannel._wl_block16);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__createcfgfilechannel._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createcfgfilechannel._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__createcfgfilechannel._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__createcfgfilechannel._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__createcfgfilechannel._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__createcfgfilechannel._wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__createcfgfilechannel._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__createcfgfilechannel._wl_block28);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__createcfgfilechannel._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__createcfgfilechannel._wl_block31);
    /**
     * Opening half of the submitFooter script. Without a form, the page navigates to the
     * licenseDest request attribute, which is printed straight after this block. The block ends
     * inside an open string literal, so the attribute value becomes the URL text.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__createcfgfilechannel._wl_block33);
    /**
     * Closes the URL literal and starts the submitForm branch. The 'event' value is printed after
     * this block, inside single quotes.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__createcfgfilechannel._wl_block34);
    /**
     * Closes the 'event' literal, the submitForm call, the function and the script element. Blocks
     * 33, 34 and 35 must stay in this order with the two expressions between them, or the emitted
     * script is unbalanced.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__createcfgfilechannel._wl_block35);

    /**
     * Renders the page for one request. Every tag follows the same protocol. A doStartTag result
     * of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected unless the
     * tag buffers its body. A doEndTag result of 5 (SKIP_PAGE) stops the whole response after the
     * tag is released. Any other end result continues with the following markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
        // The output therefore flushes when the buffer fills instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both carry the
        // same UTF-8 value, so the order does not matter.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // This cast fails if the container supplies a writer of another type.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer. On error, the catch block pops pushed bodies until it is
        // back at this writer.
        Object o = out;
        // Creates the session if there is none. The tags below read request-scoped bindings, and a
        // session may be needed by the form and partial-page handling.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Each _jsp__tagN helper renders one tag subtree. A true result means that subtree
            // asked to skip the rest of the page, so the response ends here. The page context is
            // still released in the outer finally.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            {
                // The tag starts as null and is then created, so every request gets a fresh
                // instance that is not shared across threads. The null check always succeeds.
                RenderingContextTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                    __tag15 = new RenderingContextTag();
                    // The tag must be injected before its page context and parent are set. Every
                    // tag below follows the same order: create, inject, set context, set parent,
                    // set attributes, start.
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(null);
                // The id "renderingContext" is the attribute name under which the tag publishes
                // its ServletRenderingContext. The findAttribute lookup in the body depends on
                // this name.
                __tag15.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                // _activeTag tracks the innermost started tag. If an exception escapes, the catch
                // block releases tags starting from this one.
                _activeTag = __tag15;
                // The labeled block lets a non-SKIP_PAGE end result break out past the return and
                // carry on with the following markup. A SKIP_PAGE result reaches the return and
                // ends the page.
                tagBody1:
                {
                    try {
                        __result__tag15 = __tag15.doStartTag();
                        // Anything other than 0 means the body is evaluated. The value 1 includes
                        // the body directly.
                        if (__result__tag15 != 0) {
                            if (__result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The attribute exists only after doStartTag has run. Reading it
                            // earlier would give null, and the partial page context set below
                            // would have no rendering context.
                            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            // The document tag is a child of the rendering context tag. Its parent
                            // must be set before doStartTag so the tag can locate the enclosing
                            // rendering context.
                            DocumentTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null) {
                                __tag22 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag15);
                            _activeTag = __tag22;
                            tagBody2:
                            {
                                try {
                                    __result__tag22 = __tag22.doStartTag();
                                    if (__result__tag22 != 0) {
                                        if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                        // The partial page context is built from the request and
                                        // attached to the rendering context before any page
                                        // content renders. Partial-render settings further down,
                                        // such as the hide/show region's "self" mode, rely on it
                                        // being present.
                                        PartialPageContext partialPageContext = PartialPageEventUtils.
                                                createPartialPageContext(request);
                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        // Noscript notice: the page needs JavaScript to render
                                        // completely.
                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        _bw.write(_wl_block4Bytes, _wl_block4);

                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }

                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        _bw.write(_wl_block5Bytes, _wl_block5);

                                        // The UIX BodyTag here is a tag class, not the JSP BodyTag
                                        // interface. It is used with unbuffered bodies, so a
                                        // result of 2 is rejected like any other.
                                        BodyTag __tag26 = null;
                                        int __result__tag26 = 0;
                                        if (__tag26 == null) {
                                            __tag26 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                        }
                                        __tag26.setPageContext(pageContext);
                                        __tag26.setParent(__tag22);
                                        _activeTag = __tag26;
                                        tagBody3:
                                        {
                                            try {
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                    FormTag __tag27 = null;
                                                    int __result__tag27 = 0;
                                                    if (__tag27 == null) {
                                                        __tag27 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                    }
                                                    __tag27.setPageContext(pageContext);
                                                    __tag27.setParent(__tag26);
                                                    // The form name and upload flag are read from
                                                    // request attributes via the "@servletRequest"
                                                    // binding suffix. The hide/show region below reads
                                                    // the same formName binding, so both refer to the
                                                    // same form.
                                                    __tag27.setNameBinding((String) JspRuntimeUtils.convertType(
                                                            "formName@servletRequest", String.class, "nameBinding"));
                                                    __tag27.setUsesUploadBinding((String) JspRuntimeUtils.convertType(
                                                            "usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                                    // The form always posts. Submitted values, including
                                                    // the event, arrive as POST parameters.
                                                    __tag27.setMethod((String) JspRuntimeUtils.convertType(
                                                            "post", String.class, "method"));
                                                    _activeTag = __tag27;
                                                    tagBody4:
                                                    {
                                                        try {
                                                            __result__tag27 = __tag27.doStartTag();
                                                            if (__result__tag27 != 0) {
                                                                if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);

                                                                // The page layout tag holds the branding, global
                                                                // buttons, help, about and error sections. The
                                                                // children below are rendered in the order they
                                                                // appear in the layout.
                                                                PageLayoutTag __tag28 = null;
                                                                int __result__tag28 = 0;
                                                                if (__tag28 == null) {
                                                                    __tag28 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                }
                                                                __tag28.setPageContext(pageContext);
                                                                __tag28.setParent(__tag27);
                                                                _activeTag = __tag28;
                                                                tagBody5:
                                                                {
                                                                    try {
                                                                        __result__tag28 = __tag28.doStartTag();
                                                                        if (__result__tag28 != 0) {
                                                                            if (__result__tag28 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                                            // The global buttons area holds a data scope whose
                                                                            // content is rendered only when the tabsEnabled
                                                                            // request attribute allows it.
                                                                            GlobalButtonsTag __tag30 = null;
                                                                            int __result__tag30 = 0;
                                                                            if (__tag30 == null) {
                                                                                __tag30 = new GlobalButtonsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                            }
                                                                            __tag30.setPageContext(pageContext);
                                                                            __tag30.setParent(__tag28);
                                                                            _activeTag = __tag30;
                                                                            tagBody6:
                                                                            {
                                                                                try {
                                                                                    __result__tag30 = __tag30.doStartTag();
                                                                                    if (__result__tag30 != 0) {
                                                                                        if (__result__tag30 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                        DataScopeTag __tag31 = null;
                                                                                        int __result__tag31 = 0;
                                                                                        if (__tag31 == null) {
                                                                                            __tag31 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                        }
                                                                                        __tag31.setPageContext(pageContext);
                                                                                        __tag31.setParent(__tag30);
                                                                                        // Sets the current data for the branding row to the
                                                                                        // ProductBranding request attribute. The image tags
                                                                                        // inside bind to it through the "image",
                                                                                        // "destination" and "text" keys.
                                                                                        __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag31;
                                                                                        tagBody7:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                    if (__result__tag31 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    // The branding row spans the full width. It holds
                                                                                                    // two alternative branding cells, a cell rendered by
                                                                                                    // a helper, and a right-aligned cell for the global
                                                                                                    // buttons.
                                                                                                    RowLayoutTag __tag33 = null;
                                                                                                    int __result__tag33 = 0;
                                                                                                    if (__tag33 == null) {
                                                                                                        __tag33 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                                                    }
                                                                                                    __tag33.setPageContext(pageContext);
                                                                                                    __tag33.setParent(__tag31);
                                                                                                    __tag33.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                            "100%", String.class, "width"));
                                                                                                    _activeTag = __tag33;
                                                                                                    tagBody8:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag33 = __tag33.doStartTag();
                                                                                                            if (__result__tag33 != 0) {
                                                                                                                if (__result__tag33 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                CellFormatTag __tag34 = null;
                                                                                                                int __result__tag34 = 0;
                                                                                                                if (__tag34 == null) {
                                                                                                                    __tag34 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                                                                }
                                                                                                                __tag34.setPageContext(pageContext);
                                                                                                                __tag34.setParent(__tag33);
                                                                                                                __tag34.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "left", String.class, "hAlign"));
                                                                                                                __tag34.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "bottom", String.class, "vAlign"));
                                                                                                                // This cell renders only when tabsEnabled is set.
                                                                                                                // The next cell uses BrandingEnabled instead, so
                                                                                                                // which branding image appears depends on those two
                                                                                                                // flags.
                                                                                                                __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                _activeTag = __tag34;
                                                                                                                tagBody9:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag34 = __tag34.doStartTag();
                                                                                                                        if (__result__tag34 != 0) {
                                                                                                                            if (__result__tag34 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                            ImageTag __tag35 = null;
                                                                                                                            int __result__tag35 = 0;
                                                                                                                            if (__tag35 == null) {
                                                                                                                                __tag35 = new ImageTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                                                                            }
                                                                                                                            __tag35.setPageContext(pageContext);
                                                                                                                            __tag35.setParent(__tag34);
                                                                                                                            __tag35.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "image", String.class, "sourceBinding"));
                                                                                                                            __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                                                            __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                                                            __tag35.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                                                            _activeTag = __tag35;
                                                                                                                            tagBody10:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag35 = __tag35.doStartTag();
                                                                                                                                    if (__result__tag35 != 0) {
                                                                                                                                        if (__result__tag35 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        // The bean is looked up by the tag's id after
                                                                                                                                        // doStartTag and is not used further in the body.
                                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    // 5 is SKIP_PAGE. Any other end result leaves the
                                                                                                                                    // labeled block and continues rendering the
                                                                                                                                    // following markup.
                                                                                                                                    if (__tag35.doEndTag() != 5) {
                                                                                                                                        break tagBody10;
                                                                                                                                    }
                                                                                                                                    // Clearing _activeTag before the release means that
                                                                                                                                    // if the release throws, the catch block does not
                                                                                                                                    // release this tag a second time.
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag35);
                                                                                                                                } finally {
                                                                                                                                    // The finally block runs on every exit: normal,
                                                                                                                                    // break or exception. It restores the parent as the
                                                                                                                                    // active tag and drops the injection state, so a
                                                                                                                                    // failure deeper down still leaves the outer tags
                                                                                                                                    // accounted for.
                                                                                                                                    _activeTag = __tag35.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag35);
                                                                                                                                }
                                                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                                                // rest of the page is not written.
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        }
                                                                                                                        if (__tag34.doEndTag() != 5) {
                                                                                                                            break tagBody9;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag34);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag34.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag34);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                CellFormatTag __tag36 = null;
                                                                                                                int __result__tag36 = 0;
                                                                                                                if (__tag36 == null) {
                                                                                                                    __tag36 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                                                }
                                                                                                                __tag36.setPageContext(pageContext);
                                                                                                                __tag36.setParent(__tag33);
                                                                                                                __tag36.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "left", String.class, "hAlign"));
                                                                                                                __tag36.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "bottom", String.class, "vAlign"));
                                                                                                                __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                // This cell has a branding background style that the
                                                                                                                // tabsEnabled cell does not have.
                                                                                                                __tag36.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                        "em_BrandingBackground", String.class, "styleClass"));
                                                                                                                _activeTag = __tag36;
                                                                                                                tagBody11:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag36 = __tag36.doStartTag();
                                                                                                                        if (__result__tag36 != 0) {
                                                                                                                            if (__result__tag36 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                            ImageTag __tag37 = null;
                                                                                                                            int __result__tag37 = 0;
                                                                                                                            if (__tag37 == null) {
                                                                                                                                __tag37 = new ImageTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                                                                            }
                                                                                                                            __tag37.setPageContext(pageContext);
                                                                                                                            __tag37.setParent(__tag36);
                                                                                                                            __tag37.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "image", String.class, "sourceBinding"));
                                                                                                                            __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                                                            __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                                                            __tag37.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                                                            _activeTag = __tag37;
                                                                                                                            tagBody12:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag37 = __tag37.doStartTag();
                                                                                                                                    if (__result__tag37 != 0) {
                                                                                                                                        if (__result__tag37 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    if (__tag37.doEndTag() != 5) {
                                                                                                                                        break tagBody12;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag37);
                                                                                                                                } finally {
                                                                                                                                    _activeTag = __tag37.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag37);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        }
                                                                                                                        if (__tag36.doEndTag() != 5) {
                                                                                                                            break tagBody11;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag36);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag36.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                CellFormatTag __tag40 = null;
                                                                                                                int __result__tag40 = 0;
                                                                                                                if (__tag40 == null) {
                                                                                                                    __tag40 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                                                }
                                                                                                                __tag40.setPageContext(pageContext);
                                                                                                                __tag40.setParent(__tag33);
                                                                                                                // This cell does not wrap and is aligned right and
                                                                                                                // bottom. It holds the stacked controls, so they
                                                                                                                // stay on one line at the row's right edge.
                                                                                                                __tag40.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                                                        "true", String.class, "wrappingDisabled"));
                                                                                                                __tag40.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "right", String.class, "hAlign"));
                                                                                                                __tag40.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "bottom", String.class, "vAlign"));
                                                                                                                _activeTag = __tag40;
                                                                                                                tagBody13:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag40 = __tag40.doStartTag();
                                                                                                                        if (__result__tag40 != 0) {
                                                                                                                            if (__result__tag40 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                            StackLayoutTag __tag41 = null;
                                                                                                                            int __result__tag41 = 0;
                                                                                                                            if (__tag41 == null) {
                                                                                                                                __tag41 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                                                            }
                                                                                                                            __tag41.setPageContext(pageContext);
                                                                                                                            __tag41.setParent(__tag40);
                                                                                                                            _activeTag = __tag41;
                                                                                                                            tagBody14:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag41 = __tag41.doStartTag();
                                                                                                                                    if (__result__tag41 != 0) {
                                                                                                                                        if (__result__tag41 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                        // This part renders only when the console runs in
                                                                                                                                        // neither DB standalone mode nor single-node mode.
                                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                                                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                                                                return;
                                                                                                                                            }

                                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    }
                                                                                                                                    if (__tag41.doEndTag() != 5) {
                                                                                                                                        break tagBody14;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag41);
                                                                                                                                } finally {
                                                                                                                                    _activeTag = __tag41.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                        }
                                                                                                                        if (__tag40.doEndTag() != 5) {
                                                                                                                            break tagBody13;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag40);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag40.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag33)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                            }
                                                                                                            if (__tag33.doEndTag() != 5) {
                                                                                                                break tagBody8;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag33);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag33.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag33);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag31.doEndTag() != 5) {
                                                                                                    break tagBody7;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag31);
                                                                                            } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag30.doEndTag() != 5) {
                                                                                        break tagBody6;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag30);
                                                                                } finally {
                                                                                    _activeTag = __tag30.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag30);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            // The hidden help link is shown only when the
                                                                            // HiddenHelpEnabled request attribute allows it.
                                                                            FlowLayoutTag __tag60 = null;
                                                                            int __result__tag60 = 0;
                                                                            if (__tag60 == null) {
                                                                                __tag60 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                            }
                                                                            __tag60.setPageContext(pageContext);
                                                                            __tag60.setParent(__tag28);
                                                                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag60;
                                                                            tagBody15:
                                                                            {
                                                                                try {
                                                                                    __result__tag60 = __tag60.doStartTag();
                                                                                    if (__result__tag60 != 0) {
                                                                                        if (__result__tag60 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                        ContentsTag __tag61 = null;
                                                                                        int __result__tag61 = 0;
                                                                                        if (__tag61 == null) {
                                                                                            __tag61 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                                        }
                                                                                        __tag61.setPageContext(pageContext);
                                                                                        __tag61.setParent(__tag60);
                                                                                        // Takes its child data from the HelpButton request
                                                                                        // attribute. The form value below binds its value to
                                                                                        // that data's "destination" key.
                                                                                        __tag61.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                        _activeTag = __tag61;
                                                                                        tagBody16:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                    if (__result__tag61 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                    FormValueTag __tag62 = null;
                                                                                                    int __result__tag62 = 0;
                                                                                                    if (__tag62 == null) {
                                                                                                        __tag62 = new FormValueTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                                                    }
                                                                                                    __tag62.setPageContext(pageContext);
                                                                                                    __tag62.setParent(__tag61);
                                                                                                    // Id and name are both "Help". The name becomes the
                                                                                                    // submitted form field, and the id is the page
                                                                                                    // attribute read just below.
                                                                                                    __tag62.setId((String) JspRuntimeUtils.convertType(
                                                                                                            "Help", String.class, "id"));
                                                                                                    __tag62.setName((String) JspRuntimeUtils.convertType(
                                                                                                            "Help", String.class, "name"));
                                                                                                    __tag62.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "destination", String.class, "valueBinding"));
                                                                                                    _activeTag = __tag62;
                                                                                                    tagBody17:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                                            if (__result__tag62 != 0) {
                                                                                                                if (__result__tag62 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                            }
                                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                                break tagBody17;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag62);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag62.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                    break tagBody16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                            } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag60.doEndTag() != 5) {
                                                                                        break tagBody15;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag60);
                                                                                } finally {
                                                                                    _activeTag = __tag60.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag60);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            AboutTag __tag82 = null;
                                                                            int __result__tag82 = 0;
                                                                            if (__tag82 == null) {
                                                                                __tag82 = new AboutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                            }
                                                                            __tag82.setPageContext(pageContext);
                                                                            __tag82.setParent(__tag28);
                                                                            _activeTag = __tag82;
                                                                            tagBody18:
                                                                            {
                                                                                try {
                                                                                    __result__tag82 = __tag82.doStartTag();
                                                                                    if (__result__tag82 != 0) {
                                                                                        if (__result__tag82 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                        DataScopeTag __tag83 = null;
                                                                                        int __result__tag83 = 0;
                                                                                        if (__tag83 == null) {
                                                                                            __tag83 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                        }
                                                                                        __tag83.setPageContext(pageContext);
                                                                                        __tag83.setParent(__tag82);
                                                                                        // The about section's data comes from the
                                                                                        // AboutApplication request attribute. Like the
                                                                                        // branding row, it renders only when tabsEnabled is
                                                                                        // set.
                                                                                        __tag83.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                        __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag83;
                                                                                        tagBody19:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                    if (__result__tag83 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                                    RawTextTag __tag101 = null;
                                                                                                    int __result__tag101 = 0;
                                                                                                    if (__tag101 == null) {
                                                                                                        __tag101 = new RawTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                                                    }
                                                                                                    __tag101.setPageContext(pageContext);
                                                                                                    __tag101.setParent(__tag83);
                                                                                                    // The raw script renders only when displayLink is
                                                                                                    // true under showPackInfo in the request attributes.
                                                                                                    __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag101;
                                                                                                    tagBody20:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                                            if (__result__tag101 != 0) {
                                                                                                                // This is the only tag that may buffer its body. In
                                                                                                                // that case the body is written to a pushed
                                                                                                                // BodyContent, and the inner finally block pops that
                                                                                                                // body again on every exit.
                                                                                                                try {
                                                                                                                    if (__result__tag101 == 2) {
                                                                                                                        // After pushBody, both out and _bw must point to the
                                                                                                                        // new body. Otherwise the script text would go to
                                                                                                                        // the page directly instead of into the tag's
                                                                                                                        // buffer.
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        _bw = (ByteWriter) out;
                                                                                                                        __tag101.setBodyContent((BodyContent) out);
                                                                                                                        __tag101.doInitBody();
                                                                                                                    }
                                                                                                                    // The body repeats while doAfterBody returns 2
                                                                                                                    // (EVAL_BODY_AGAIN), so the script is written once
                                                                                                                    // per iteration.
                                                                                                                    do {
                                                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                                String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                        // A missing "event" parameter prints as an empty
                                                                                                                        // string, not "null". The value is URL-encoded
                                                                                                                        // before it goes into the quoted script literal.
                                                                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                                String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                                        ? request.getParameter("event") : "")),
                                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    } while (__tag101.doAfterBody() == 2);
                                                                                                                } finally {
                                                                                                                    // The body is popped only if one was pushed. Popping
                                                                                                                    // after an unbuffered start would unwind a writer
                                                                                                                    // this tag never owned.
                                                                                                                    if (__result__tag101 == 2) {
                                                                                                                        out = pageContext.popBody();
                                                                                                                        _bw = (ByteWriter) out;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            if (__tag101.doEndTag() != 5) {
                                                                                                                break tagBody20;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag101);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag101.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                    break tagBody19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                            } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag82.doEndTag() != 5) {
                                                                                        break tagBody18;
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
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);

                                                                            // Chooses a child by the name held in the "error"
                                                                            // request attribute. If that name matches no child,
                                                                            // the default child below is rendered.
                                                                            SwitcherTag __tag102 = null;
                                                                            int __result__tag102 = 0;
                                                                            if (__tag102 == null) {
                                                                                __tag102 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                            }
                                                                            __tag102.setPageContext(pageContext);
                                                                            __tag102.setParent(__tag28);
                                                                            __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                    "error@servletRequest", String.class, "childNameBinding"));
                                                                            _activeTag = __tag102;
                                                                            tagBody21:
                                                                            {
                                                                                try {
                                                                                    __result__tag102 = __tag102.doStartTag();
                                                                                    if (__result__tag102 != 0) {
                                                                                        if (__result__tag102 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block36Bytes, _wl_block36);

                                                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                                                            return;
                                                                                        }

                                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                        DefaultTag __tag109 = null;
                                                                                        int __result__tag109 = 0;
                                                                                        if (__tag109 == null) {
                                                                                            __tag109 = new DefaultTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                        }
                                                                                        __tag109.setPageContext(pageContext);
                                                                                        __tag109.setParent(__tag102);
                                                                                        _activeTag = __tag109;
                                                                                        tagBody22:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                    if (__result__tag109 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                    StackLayoutTag __tag110 = null;
                                                                                                    int __result__tag110 = 0;
                                                                                                    if (__tag110 == null) {
                                                                                                        __tag110 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                                                    }
                                                                                                    __tag110.setPageContext(pageContext);
                                                                                                    __tag110.setParent(__tag109);
                                                                                                    _activeTag = __tag110;
                                                                                                    tagBody23:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag110 = __tag110.doStartTag();
                                                                                                            if (__result__tag110 != 0) {
                                                                                                                if (__result__tag110 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                                MessageBoxTag __tag116 = null;
                                                                                                                int __result__tag116 = 0;
                                                                                                                if (__tag116 == null) {
                                                                                                                    __tag116 = new MessageBoxTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                                }
                                                                                                                __tag116.setPageContext(pageContext);
                                                                                                                __tag116.setParent(__tag110);
                                                                                                                // The message type, text and visibility all come
                                                                                                                // from the errorDataWithDetails request attribute.
                                                                                                                // The message box is hidden by default and shown
                                                                                                                // only when msgBoxRender is true in that attribute.
                                                                                                                __tag116.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                __tag116.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                                                                                __tag116.setRendered((String) JspRuntimeUtils.convertType(
                                                                                                                        "false", String.class, "rendered"));
                                                                                                                __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                _activeTag = __tag116;
                                                                                                                tagBody24:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                                                        if (__result__tag116 != 0) {
                                                                                                                            if (__result__tag116 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                                                            ContentsTag __tag117 = null;
                                                                                                                            int __result__tag117 = 0;
                                                                                                                            if (__tag117 == null) {
                                                                                                                                __tag117 = new ContentsTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                                            }
                                                                                                                            __tag117.setPageContext(pageContext);
                                                                                                                            __tag117.setParent(__tag116);
                                                                                                                            _activeTag = __tag117;
                                                                                                                            tagBody25:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag117 = __tag117.doStartTag();
                                                                                                                                    if (__result__tag117 != 0) {
                                                                                                                                        if (__result__tag117 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                                                        HideShowTag __tag118 = null;
                                                                                                                                        int __result__tag118 = 0;
                                                                                                                                        if (__tag118 == null) {
                                                                                                                                            __tag118 = new HideShowTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                                                                        }
                                                                                                                                        __tag118.setPageContext(pageContext);
                                                                                                                                        __tag118.setParent(__tag117);
                                                                                                                                        __tag118.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShow", String.class, "id"));
                                                                                                                                        __tag118.setRendered((String) JspRuntimeUtils.convertType(
                                                                                                                                                "false", String.class, "rendered"));
                                                                                                                                        __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                                        __tag118.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                                                                                                        __tag118.setDisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                                                        __tag118.setFormNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "formName@servletRequest", String.class, "formNameBinding"));
                                                                                                                                        // The hide/show region submits the form named by the
                                                                                                                                        // formName binding, marks it as submitted, and
                                                                                                                                        // re-renders only itself through the partial page
                                                                                                                                        // context set up earlier.
                                                                                                                                        __tag118.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                                                                                                "true", String.class, "formSubmitted"));
                                                                                                                                        __tag118.setPartialRenderMode((String) JspRuntimeUtils.convertType(
                                                                                                                                                "self", String.class, "partialRenderMode"));
                                                                                                                                        __tag118.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                                                        _activeTag = __tag118;
                                                                                                                                        tagBody26:
                                                                                                                                        {
                                                                                                                                            try {
                                                                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                                                                if (__result__tag118 != 0) {
                                                                                                                                                    if (__result__tag118 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    // The HideShowBean is published under the tag's id
                                                                                                                                                    // "hideShow" once doStartTag has run.
                                                                                                                                                    HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                                }
                                                                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                                                                    break tagBody26;
                                                                                                                                                }
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = __tag118.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                                                            }
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                    }
                                                                                                                                    if (__tag117.doEndTag() != 5) {
                                                                                                                                        break tagBody25;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                                                } finally {
                                                                                                                                    _activeTag = __tag117.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag117);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                        }
                                                                                                                        if (__tag116.doEndTag() != 5) {
                                                                                                                            break tagBody24;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag116);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag116.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);

                                                                                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                            }
                                                                                                            if (__tag110.doEndTag() != 5) {
                                                                                                                break tagBody23;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag110);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag110.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag110);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                    break tagBody22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                            } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if (__tag102.doEndTag() != 5) {
                                                                                        break tagBody21;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag102);
                                                                                } finally {
                                                                                    _activeTag = __tag102.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag102);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (__tag28.doEndTag() != 5) {
                                                                            break tagBody5;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag28);
                                                                    } finally {
                                                                        _activeTag = __tag28.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag28);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                            }
                                                            if (__tag27.doEndTag() != 5) {
                                                                break tagBody4;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag27);
                                                        } finally {
                                                            _activeTag = __tag27.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag27);
                                                        }
                                                        return;
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag26.doEndTag() != 5) {
                                                    break tagBody3;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag26);
                                            } finally {
                                                _activeTag = __tag26.getParent();
                                                _releaseTagDIHelper(pageContext, __tag26);
                                            }
                                            return;
                                        }
                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag22.doEndTag() != 5) {
                                        break tagBody2;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                } finally {
                                    _activeTag = __tag22.getParent();
                                    _releaseTagDIHelper(pageContext, __tag22);
                                }
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag15.doEndTag() != 5) {
                            break tagBody1;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                    } finally {
                        _activeTag = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                    }
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page without error handling, as the JSP contract
            // requires. All other throwables go to the page exception handler.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed by a buffering tag. The error output then goes to the
                // top-level writer and not into an abandoned BodyContent.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases tags from the innermost active tag outward. Tags that already finished
                // have cleared _activeTag or moved it to their parent, so they are not released
                // twice.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // The page context is always returned to the factory, including when a helper or
            // SKIP_PAGE returned early from inside the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
