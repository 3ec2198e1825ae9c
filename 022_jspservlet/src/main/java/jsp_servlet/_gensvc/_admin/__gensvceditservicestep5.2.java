package jsp_servlet._gensvc._admin;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Per-request state lives only in locals of _jspService, including every tag handler. The fields
 * hold the expression interceptor and the static text blocks, which all requests share.
 */
public final class __gensvceditservicestep5 extends JspBase implements
        StaleIndicator {

    /**
     * Every printed expression passes through this interceptor with Type.Scripting before it
     * reaches out. It is an instance field, so one interceptor serves every request to this
     * servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Passed along with the charset name to setInitCharacterEncoding on every request. It is
     * static and not final, so a change applies to all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Name of the charset the prebuilt blocks are given in. It goes to setInitCharacterEncoding on
     * every request; see the note at the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    /**
     * Each static text block exists twice: as a String and as a byte array built from it once, at
     * class load. bytewriter.write takes both, so the pair must always describe the same text. The
     * String fields are not final, and assigning one later would not rebuild its byte array.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\r\n\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The notice appears only where scripting is off. The page relies on script, including
     * submitFooter below.
     */
    private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = " \n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = "\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n      ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Ends inside an open double-quoted string. The escaped licenseDest value fills the gap up to
     * _wl_block31.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the href string and opens the single-quoted event value. The escaped event parameter
     * is printed between this block and _wl_block32.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n          ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n            ";

    private static String _wl_block36 = "\n\n              ";

    private static String _escapeScriptString(String s) {
        // The 16 extra chars are only a starting capacity for a few escapes. The builder grows as
        // needed, so long or heavily escaped input is never cut off.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\':
            case '"':
            case '\'':
            case '/':
                sb.append('\\').append(c);
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            default:
                // U+2028 and U+2029 are not control characters, but JavaScript engines before
                // ES2019 treat them as line terminators inside string literals. Left raw, they
                // would break the literal.
                if (c < 0x20 || c == '<' || c == '>' || c == '&'
                        || c == '\u2028' || c == '\u2029') {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Writes the page as a tree of tag handlers. Every handler follows the same steps in the same
     * order: create, inject, set the page context and parent, set attributes, doStartTag, the body
     * unless SKIP_BODY, then doEndTag. A finally block then points _activeTag back at the parent
     * and passes the handler to _releaseTagDIHelper. Static text between handlers is written as
     * prebuilt bytes, and dynamic values are printed through out.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoflush on. With autoflush, output past 8 KB is flushed instead of
        // raising a buffer overflow, and the response headers are committed at that first flush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header announces UTF-8, while the static blocks are handed to the writer as
        // ISO-8859-1. Every block in this page is plain ASCII, and ASCII encodes to identical
        // bytes in both charsets. Any non-ASCII character in a block is where the two encodings
        // would differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

        // The cast relies on the container's JspWriter also implementing ByteWriter. Static text
        // reaches the response through it as prebuilt bytes.
        ByteWriter bytewriter = (ByteWriter) out;
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body buffers until out is back to this writer.
        JspWriter initialout = out;
        // Creates a session when the request has none, so the page always runs with one.
        request.getSession(true);
        try {
            // Same value as the header set just above. The two must stay identical.
            response.setContentType("text/html; charset=UTF-8");
            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block1Bytes, _wl_block1);

            // NESTED - RenderingContextTag
            RenderingContextTag __JspTag1 = null;
            int __JspTagResult1 = 0;
            // This check always passes. Every handler is a fresh local instance created for this
            // request and is never shared with another request.
            if (__JspTag1 == null) {
                __JspTag1 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are already in place when those setters run.
                DependencyInjectionHelper.inject(pageContext, __JspTag1);
            }
            __JspTag1.setPageContext(pageContext);
            // The root handler has no parent. Every nested handler below is given the handler that
            // encloses it, and each must be set before that child's doStartTag.
            __JspTag1.setParent(null);
            // Attribute values pass through convertType even when they are already strings. The
            // third argument names the attribute being set.
            __JspTag1.setId((java.lang.String) JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class, "id"));
            // _activeTag tracks the innermost handler that has started. Each handler's finally
            // block sets it back to that handler's parent.
            _activeTag = __JspTag1;
            try {
                __JspTagResult1 = __JspTag1.doStartTag();
                // SKIP_BODY leaves out the body, but doEndTag still runs. This handler class does
                // not implement BodyTag, so it has no BodyContent to fill. EVAL_BODY_BUFFERED is
                // therefore a contract error and is reported before any body text is written.
                if (__JspTagResult1 != Tag.SKIP_BODY) {
                    if (__JspTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    // Looked up after doStartTag, under the id set on the tag above. The variable
                    // stays null if nothing is stored under that name. It is used further down
                    // when the partial page context is attached.
                    renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    bytewriter.write(_wl_block2Bytes, _wl_block2);

                    // A true result from any _jsp__tag helper makes this method return at once.
                    // Nothing after it is written, and only the pending finally blocks run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag,
                            __JspTag1))
                        return;

                    bytewriter.write(_wl_block2Bytes, _wl_block2);

                    // NESTED - DocumentTag
                    DocumentTag __JspTag2 = null;
                    int __JspTagResult2 = 0;
                    if (__JspTag2 == null) {
                        __JspTag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag2);
                    }
                    __JspTag2.setPageContext(pageContext);
                    __JspTag2.setParent(__JspTag1);
                    _activeTag = __JspTag2;
                    try {
                        __JspTagResult2 = __JspTag2.doStartTag();
                        if (__JspTagResult2 != Tag.SKIP_BODY) {
                            if (__JspTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag3(request, response, pageContext,
                                    _activeTag, __JspTag2))
                                return;

                            bytewriter.write(_wl_block0Bytes, _wl_block0);

                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            bytewriter.write(_wl_block6Bytes, _wl_block6);

                            bytewriter.write(_wl_block6Bytes, _wl_block6);

                            bytewriter.write(_wl_block7Bytes, _wl_block7);

                            // Built from this request and attached to the rendering context before
                            // the BodyTag below writes anything.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(
                                    renderingContext, partialPageContext);

                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            bytewriter.write(_wl_block8Bytes, _wl_block8);

                            bytewriter.write(_wl_block1Bytes, _wl_block1);

                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            // NESTED - BodyTag
                            BodyTag __JspTag3 = null;
                            int __JspTagResult3 = 0;
                            if (__JspTag3 == null) {
                                __JspTag3 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        __JspTag3);
                            }
                            __JspTag3.setPageContext(pageContext);
                            __JspTag3.setParent(__JspTag2);
                            _activeTag = __JspTag3;
                            try {
                                __JspTagResult3 = __JspTag3.doStartTag();
                                if (__JspTagResult3 != Tag.SKIP_BODY) {
                                    if (__JspTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block9Bytes,
                                            _wl_block9);

                                    // NESTED - PageLayoutTag
                                    PageLayoutTag __JspTag4 = null;
                                    int __JspTagResult4 = 0;
                                    if (__JspTag4 == null) {
                                        __JspTag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, __JspTag4);
                                    }
                                    __JspTag4.setPageContext(pageContext);
                                    __JspTag4.setParent(__JspTag3);
                                    _activeTag = __JspTag4;
                                    try {
                                        __JspTagResult4 = __JspTag4
                                                .doStartTag();
                                        if (__JspTagResult4 != Tag.SKIP_BODY) {
                                            if (__JspTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytewriter.write(_wl_block10Bytes,
                                                    _wl_block10);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            if (_jsp__tag8(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block12Bytes,
                                                    _wl_block12);

                                            // NESTED -
                                            // GlobalButtonsTag
                                            GlobalButtonsTag __JspTag5 = null;
                                            int __JspTagResult5 = 0;
                                            if (__JspTag5 == null) {
                                                __JspTag5 = new GlobalButtonsTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag5);
                                            }
                                            __JspTag5.setPageContext(pageContext);
                                            __JspTag5.setParent(__JspTag4);
                                            _activeTag = __JspTag5;
                                            try {
                                                __JspTagResult5 = __JspTag5
                                                        .doStartTag();
                                                if (__JspTagResult5 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block0Bytes,
                                                                    _wl_block0);

                                                    bytewriter
                                                            .write(_wl_block2Bytes,
                                                                    _wl_block2);

                                                    // NESTED -
                                                    // DataScopeTag
                                                    DataScopeTag __JspTag6 = null;
                                                    int __JspTagResult6 = 0;
                                                    if (__JspTag6 == null) {
                                                        __JspTag6 = new DataScopeTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag6);
                                                    }
                                                    __JspTag6
                                                            .setPageContext(pageContext);
                                                    __JspTag6.setParent(__JspTag5);
                                                    __JspTag6
                                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            java.lang.String.class,
                                                                            "currentDataBinding"));
                                                    // The same renderedBinding string is set on the
                                                    // first branding cell below and on the scope inside
                                                    // AboutTag. Keep the three in step when changing it.
                                                    __JspTag6
                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class,
                                                                            "renderedBinding"));
                                                    _activeTag = __JspTag6;
                                                    try {
                                                        __JspTagResult6 = __JspTag6
                                                                .doStartTag();
                                                        if (__JspTagResult6 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            if (_jsp__tag11(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __JspTag6))
                                                                return;

                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            // NESTED -
                                                            // RowLayoutTag
                                                            RowLayoutTag __JspTag7 = null;
                                                            int __JspTagResult7 = 0;
                                                            if (__JspTag7 == null) {
                                                                __JspTag7 = new RowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag7);
                                                            }
                                                            __JspTag7
                                                                    .setPageContext(pageContext);
                                                            __JspTag7.setParent(__JspTag6);
                                                            __JspTag7
                                                                    .setWidth((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "100%",
                                                                                    java.lang.String.class,
                                                                                    "width"));
                                                            _activeTag = __JspTag7;
                                                            try {
                                                                __JspTagResult7 = __JspTag7
                                                                        .doStartTag();
                                                                if (__JspTagResult7 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    // NESTED
                                                                    // -
                                                                    // CellFormatTag
                                                                    CellFormatTag __JspTag8 = null;
                                                                    int __JspTagResult8 = 0;
                                                                    if (__JspTag8 == null) {
                                                                        __JspTag8 = new CellFormatTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag8);
                                                                    }
                                                                    __JspTag8
                                                                            .setPageContext(pageContext);
                                                                    __JspTag8
                                                                            .setParent(__JspTag7);
                                                                    __JspTag8
                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "left",
                                                                                            java.lang.String.class,
                                                                                            "hAlign"));
                                                                    __JspTag8
                                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "bottom",
                                                                                            java.lang.String.class,
                                                                                            "vAlign"));
                                                                    __JspTag8
                                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "renderedBinding"));
                                                                    _activeTag = __JspTag8;
                                                                    try {
                                                                        __JspTagResult8 = __JspTag8
                                                                                .doStartTag();
                                                                        if (__JspTagResult8 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block10Bytes,
                                                                                            _wl_block10);

                                                                            // NESTED
                                                                            // -
                                                                            // ImageTag
                                                                            ImageTag __JspTag9 = null;
                                                                            int __JspTagResult9 = 0;
                                                                            if (__JspTag9 == null) {
                                                                                __JspTag9 = new ImageTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag9);
                                                                            }
                                                                            __JspTag9
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag9
                                                                                    .setParent(__JspTag8);
                                                                            __JspTag9
                                                                                    .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "image",
                                                                                                    java.lang.String.class,
                                                                                                    "sourceBinding"));
                                                                            __JspTag9
                                                                                    .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "destination",
                                                                                                    java.lang.String.class,
                                                                                                    "destinationBinding"));
                                                                            __JspTag9
                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "text",
                                                                                                    java.lang.String.class,
                                                                                                    "shortDescBinding"));
                                                                            // Same id as the image in the neighbouring cell. The
                                                                            // two cells differ in renderedBinding: tabsEnabled
                                                                            // here, BrandingEnabled there.
                                                                            __JspTag9
                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    java.lang.String.class,
                                                                                                    "id"));
                                                                            _activeTag = __JspTag9;
                                                                            try {
                                                                                __JspTagResult9 = __JspTag9
                                                                                        .doStartTag();
                                                                                if (__JspTagResult9 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext
                                                                                            .findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__JspTag9
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag9);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag9
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag9);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                        }
                                                                        if (__JspTag8
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag8
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag8);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    // NESTED
                                                                    // -
                                                                    // CellFormatTag
                                                                    CellFormatTag __JspTag10 = null;
                                                                    int __JspTagResult10 = 0;
                                                                    if (__JspTag10 == null) {
                                                                        __JspTag10 = new CellFormatTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag10);
                                                                    }
                                                                    __JspTag10
                                                                            .setPageContext(pageContext);
                                                                    __JspTag10
                                                                            .setParent(__JspTag7);
                                                                    __JspTag10
                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "left",
                                                                                            java.lang.String.class,
                                                                                            "hAlign"));
                                                                    __JspTag10
                                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "bottom",
                                                                                            java.lang.String.class,
                                                                                            "vAlign"));
                                                                    __JspTag10
                                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "renderedBinding"));
                                                                    __JspTag10
                                                                            .setStyleClass((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "em_BrandingBackground",
                                                                                            java.lang.String.class,
                                                                                            "styleClass"));
                                                                    _activeTag = __JspTag10;
                                                                    try {
                                                                        __JspTagResult10 = __JspTag10
                                                                                .doStartTag();
                                                                        if (__JspTagResult10 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block10Bytes,
                                                                                            _wl_block10);

                                                                            // NESTED
                                                                            // -
                                                                            // ImageTag
                                                                            ImageTag __JspTag11 = null;
                                                                            int __JspTagResult11 = 0;
                                                                            if (__JspTag11 == null) {
                                                                                __JspTag11 = new ImageTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag11);
                                                                            }
                                                                            __JspTag11
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag11
                                                                                    .setParent(__JspTag10);
                                                                            __JspTag11
                                                                                    .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "image",
                                                                                                    java.lang.String.class,
                                                                                                    "sourceBinding"));
                                                                            __JspTag11
                                                                                    .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "destination",
                                                                                                    java.lang.String.class,
                                                                                                    "destinationBinding"));
                                                                            __JspTag11
                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "text",
                                                                                                    java.lang.String.class,
                                                                                                    "shortDescBinding"));
                                                                            __JspTag11
                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    java.lang.String.class,
                                                                                                    "id"));
                                                                            _activeTag = __JspTag11;
                                                                            try {
                                                                                __JspTagResult11 = __JspTag11
                                                                                        .doStartTag();
                                                                                if (__JspTagResult11 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext
                                                                                            .findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__JspTag11
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag11);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag11
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag11);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                        }
                                                                        if (__JspTag10
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag10);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag10
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag10);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    if (_jsp__tag17(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag7))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    // NESTED
                                                                    // -
                                                                    // CellFormatTag
                                                                    CellFormatTag __JspTag12 = null;
                                                                    int __JspTagResult12 = 0;
                                                                    if (__JspTag12 == null) {
                                                                        __JspTag12 = new CellFormatTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag12);
                                                                    }
                                                                    __JspTag12
                                                                            .setPageContext(pageContext);
                                                                    __JspTag12
                                                                            .setParent(__JspTag7);
                                                                    __JspTag12
                                                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "true",
                                                                                            java.lang.String.class,
                                                                                            "wrappingDisabled"));
                                                                    __JspTag12
                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "right",
                                                                                            java.lang.String.class,
                                                                                            "hAlign"));
                                                                    __JspTag12
                                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "bottom",
                                                                                            java.lang.String.class,
                                                                                            "vAlign"));
                                                                    _activeTag = __JspTag12;
                                                                    try {
                                                                        __JspTagResult12 = __JspTag12
                                                                                .doStartTag();
                                                                        if (__JspTagResult12 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block10Bytes,
                                                                                            _wl_block10);

                                                                            // NESTED
                                                                            // -
                                                                            // StackLayoutTag
                                                                            StackLayoutTag __JspTag13 = null;
                                                                            int __JspTagResult13 = 0;
                                                                            if (__JspTag13 == null) {
                                                                                __JspTag13 = new StackLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag13);
                                                                            }
                                                                            __JspTag13
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag13
                                                                                    .setParent(__JspTag12);
                                                                            _activeTag = __JspTag13;
                                                                            try {
                                                                                __JspTagResult13 = __JspTag13
                                                                                        .doStartTag();
                                                                                if (__JspTagResult13 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytewriter
                                                                                            .write(_wl_block13Bytes,
                                                                                                    _wl_block13);

                                                                                    if (_jsp__tag21(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            _activeTag,
                                                                                            __JspTag13))
                                                                                        return;

                                                                                    bytewriter
                                                                                            .write(_wl_block16Bytes,
                                                                                                    _wl_block16);

                                                                                    if (_jsp__tag24(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            _activeTag,
                                                                                            __JspTag13))
                                                                                        return;

                                                                                    bytewriter
                                                                                            .write(_wl_block17Bytes,
                                                                                                    _wl_block17);

                                                                                    bytewriter
                                                                                            .write(_wl_block16Bytes,
                                                                                                    _wl_block16);

                                                                                    // _jsp__tag25 and the text around it are written
                                                                                    // only when both checks are false. isSingleNodeMode
                                                                                    // is called only when isDBStandaloneMode returns
                                                                                    // false.
                                                                                    if (!EMServletUtil
                                                                                            .isDBStandaloneMode()
                                                                                            && !EMServletUtil
                                                                                                    .isSingleNodeMode()) {
                                                                                        bytewriter
                                                                                                .write(_wl_block18Bytes,
                                                                                                        _wl_block18);

                                                                                        if (_jsp__tag25(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                _activeTag,
                                                                                                __JspTag13))
                                                                                            return;

                                                                                        bytewriter
                                                                                                .write(_wl_block0Bytes,
                                                                                                        _wl_block0);

                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block16Bytes,
                                                                                                    _wl_block16);

                                                                                }
                                                                                if (__JspTag13
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag13
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag13);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block22Bytes,
                                                                                            _wl_block22);

                                                                        }
                                                                        if (__JspTag12
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag12
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag12);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block23Bytes,
                                                                                    _wl_block23);

                                                                    if (_jsp__tag29(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag7))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block26Bytes,
                                                                                    _wl_block26);

                                                                }
                                                                if (__JspTag7
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag7
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag7);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block25Bytes,
                                                                            _wl_block25);

                                                        }
                                                        if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag6
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag6);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                }
                                                if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag5);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag5
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag5);
                                            }

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            // NESTED - FlowLayoutTag
                                            FlowLayoutTag __JspTag14 = null;
                                            int __JspTagResult14 = 0;
                                            if (__JspTag14 == null) {
                                                __JspTag14 = new FlowLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag14);
                                            }
                                            __JspTag14.setPageContext(pageContext);
                                            __JspTag14.setParent(__JspTag4);
                                            __JspTag14
                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    java.lang.String.class,
                                                                    "renderedBinding"));
                                            _activeTag = __JspTag14;
                                            try {
                                                __JspTagResult14 = __JspTag14
                                                        .doStartTag();
                                                if (__JspTagResult14 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block14Bytes,
                                                                    _wl_block14);

                                                    // NESTED -
                                                    // ContentsTag
                                                    ContentsTag __JspTag15 = null;
                                                    int __JspTagResult15 = 0;
                                                    if (__JspTag15 == null) {
                                                        __JspTag15 = new ContentsTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag15);
                                                    }
                                                    __JspTag15
                                                            .setPageContext(pageContext);
                                                    __JspTag15.setParent(__JspTag14);
                                                    __JspTag15
                                                            .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            java.lang.String.class,
                                                                            "childDataBinding"));
                                                    _activeTag = __JspTag15;
                                                    try {
                                                        __JspTagResult15 = __JspTag15
                                                                .doStartTag();
                                                        if (__JspTagResult15 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block15Bytes,
                                                                            _wl_block15);

                                                            // NESTED
                                                            // -
                                                            // FormValueTag
                                                            FormValueTag __JspTag16 = null;
                                                            int __JspTagResult16 = 0;
                                                            if (__JspTag16 == null) {
                                                                __JspTag16 = new FormValueTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag16);
                                                            }
                                                            __JspTag16
                                                                    .setPageContext(pageContext);
                                                            __JspTag16
                                                                    .setParent(__JspTag15);
                                                            // The id and the name are both Help. The value comes
                                                            // from the destination key, the same key the
                                                            // branding images bind to.
                                                            __JspTag16
                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "Help",
                                                                                    java.lang.String.class,
                                                                                    "id"));
                                                            __JspTag16
                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "Help",
                                                                                    java.lang.String.class,
                                                                                    "name"));
                                                            __JspTag16
                                                                    .setValueBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "destination",
                                                                                    java.lang.String.class,
                                                                                    "valueBinding"));
                                                            _activeTag = __JspTag16;
                                                            try {
                                                                __JspTagResult16 = __JspTag16
                                                                        .doStartTag();
                                                                if (__JspTagResult16 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = null;
                                                                    Help = (FormValueBean) pageContext
                                                                            .findAttribute("Help");
                                                                }
                                                                if (__JspTag16
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag16
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag16);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block14Bytes,
                                                                            _wl_block14);

                                                        }
                                                        if (__JspTag15
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag15
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag15);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                }
                                                if (__JspTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag14);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag14
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag14);
                                            }

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            if (_jsp__tag42(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            if (_jsp__tag47(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            if (_jsp__tag51(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            // NESTED - AboutTag
                                            AboutTag __JspTag17 = null;
                                            int __JspTagResult17 = 0;
                                            if (__JspTag17 == null) {
                                                __JspTag17 = new AboutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag17);
                                            }
                                            __JspTag17.setPageContext(pageContext);
                                            __JspTag17.setParent(__JspTag4);
                                            _activeTag = __JspTag17;
                                            try {
                                                __JspTagResult17 = __JspTag17
                                                        .doStartTag();
                                                if (__JspTagResult17 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block2Bytes,
                                                                    _wl_block2);

                                                    // NESTED -
                                                    // DataScopeTag
                                                    DataScopeTag __JspTag18 = null;
                                                    int __JspTagResult18 = 0;
                                                    if (__JspTag18 == null) {
                                                        __JspTag18 = new DataScopeTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag18);
                                                    }
                                                    __JspTag18
                                                            .setPageContext(pageContext);
                                                    __JspTag18.setParent(__JspTag17);
                                                    __JspTag18
                                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            java.lang.String.class,
                                                                            "currentDataBinding"));
                                                    __JspTag18
                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class,
                                                                            "renderedBinding"));
                                                    _activeTag = __JspTag18;
                                                    try {
                                                        __JspTagResult18 = __JspTag18
                                                                .doStartTag();
                                                        if (__JspTagResult18 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            if (_jsp__tag63(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __JspTag18))
                                                                return;

                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            if (_jsp__tag79(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __JspTag18))
                                                                return;

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                            // NESTED
                                                            // -
                                                            // RawTextTag
                                                            RawTextTag __JspTag19 = null;
                                                            int __JspTagResult19 = 0;
                                                            if (__JspTag19 == null) {
                                                                __JspTag19 = new RawTextTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag19);
                                                            }
                                                            __JspTag19
                                                                    .setPageContext(pageContext);
                                                            __JspTag19
                                                                    .setParent(__JspTag18);
                                                            __JspTag19
                                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "renderedBinding"));
                                                            _activeTag = __JspTag19;
                                                            try {
                                                                __JspTagResult19 = __JspTag19
                                                                        .doStartTag();
                                                                if (__JspTagResult19 != Tag.SKIP_BODY) {
                                                                    // This is the one handler in the page whose body may
                                                                    // be buffered. Every other handler turns
                                                                    // EVAL_BODY_BUFFERED into a JspTagException.
                                                                    try {
                                                                        if (__JspTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // On the buffered path, out and bytewriter both move
                                                                            // to the pushed BodyContent. The two must always be
                                                                            // reassigned together, because static text goes
                                                                            // through bytewriter and printed expressions go
                                                                            // through out. If only one moved, the script would
                                                                            // be split between the buffer and the page.
                                                                            out = pageContext
                                                                                    .pushBody();
                                                                            bytewriter = (ByteWriter) out;
                                                                            // setBodyContent and doInitBody run only on the
                                                                            // buffered path, once, before the first pass over
                                                                            // the body.
                                                                            __JspTag19
                                                                                    .setBodyContent((BodyContent) out);
                                                                            __JspTag19
                                                                                    .doInitBody();
                                                                        }
                                                                        // The body is written at least once. It is written
                                                                        // again each time doAfterBody returns
                                                                        // EVAL_BODY_AGAIN, and every pass repeats the whole
                                                                        // script, including the submitFooter definition.
                                                                        do {
                                                                            // Blocks 30, 31 and 32 together form one script
                                                                            // element. Block 30 defines submitFooter and stops
                                                                            // inside location.href=". Block 31 closes that
                                                                            // string and opens the 'event' value. Block 32
                                                                            // closes it, the submitForm call, the function and
                                                                            // the element. The two printed expressions must stay
                                                                            // between the blocks, in this order.
                                                                            bytewriter
                                                                                    .write(_wl_block30Bytes,
                                                                                            _wl_block30);

                                                                            // The licenseDest attribute lands inside the
                                                                            // double-quoted location.href string that
                                                                            // _wl_block30 leaves open. String.valueOf turns a
                                                                            // missing attribute into the text null rather than
                                                                            // an empty string, and that text is then escaped
                                                                            // like any other value.
                                                                            out.print(_jsp_expressionInterceptor
                                                                                    .intercept(
                                                                                            _escapeScriptString(String.valueOf(request
                                                                                                    .getAttribute("licenseDest"))),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                            bytewriter
                                                                                    .write(_wl_block31Bytes,
                                                                                            _wl_block31);

                                                                            // The event request parameter lands inside the
                                                                            // single-quoted 'event' value that _wl_block31
                                                                            // opens. A missing parameter is replaced by ""
                                                                            // first, so URLUtil.encode never receives null here.
                                                                            // The value is URL-encoded first and script-escaped
                                                                            // second. In the opposite order the encoder's output
                                                                            // would reach the script without escaping.
                                                                            out.print(_jsp_expressionInterceptor
                                                                                    .intercept(
                                                                                            _escapeScriptString(String.valueOf(URLUtil
                                                                                                    .encode(request
                                                                                                                    .getParameter("event") != null ? request
                                                                                                            .getParameter("event")
                                                                                                            : ""))),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                            bytewriter
                                                                                    .write(_wl_block32Bytes,
                                                                                            _wl_block32);

                                                                        } while (__JspTag19
                                                                                .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Pops only when this tag actually pushed, and does
                                                                        // so even if the body throws. That restores out and
                                                                        // bytewriter to the enclosing writer before doEndTag
                                                                        // and before any later output.
                                                                        if (__JspTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext
                                                                                    .popBody();
                                                                            bytewriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // doEndTag runs after the pop in the finally above,
                                                                // so the tag ends with the page writer current
                                                                // again.
                                                                if (__JspTag19
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag19);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag19
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag19);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                        }
                                                        if (__JspTag18
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag18
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag18);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                }
                                                if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag17);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag17
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag17);
                                            }

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block33Bytes,
                                                    _wl_block33);

                                            // NESTED - DataScopeTag
                                            DataScopeTag __JspTag20 = null;
                                            int __JspTagResult20 = 0;
                                            if (__JspTag20 == null) {
                                                __JspTag20 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag20);
                                            }
                                            __JspTag20.setPageContext(pageContext);
                                            __JspTag20.setParent(__JspTag4);
                                            __JspTag20
                                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "@servletRequest",
                                                                    java.lang.String.class,
                                                                    "currentDataBinding"));
                                            _activeTag = __JspTag20;
                                            try {
                                                __JspTagResult20 = __JspTag20
                                                        .doStartTag();
                                                if (__JspTagResult20 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block13Bytes,
                                                                    _wl_block13);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    // NESTED - DataScopeTag
                                                    DataScopeTag __JspTag21 = null;
                                                    int __JspTagResult21 = 0;
                                                    if (__JspTag21 == null) {
                                                        __JspTag21 = new DataScopeTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag21);
                                                    }
                                                    __JspTag21
                                                            .setPageContext(pageContext);
                                                    __JspTag21.setParent(__JspTag20);
                                                    __JspTag21
                                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "@servletRequest",
                                                                            java.lang.String.class,
                                                                            "currentDataBinding"));
                                                    _activeTag = __JspTag21;
                                                    try {
                                                        __JspTagResult21 = __JspTag21
                                                                .doStartTag();
                                                        if (__JspTagResult21 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block2Bytes,
                                                                            _wl_block2);

                                                            // NESTED
                                                            // -
                                                            // FlowLayoutTag
                                                            FlowLayoutTag __JspTag22 = null;
                                                            int __JspTagResult22 = 0;
                                                            if (__JspTag22 == null) {
                                                                __JspTag22 = new FlowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag22);
                                                            }
                                                            __JspTag22
                                                                    .setPageContext(pageContext);
                                                            __JspTag22
                                                                    .setParent(__JspTag21);
                                                            // The id is passed as a literal, without
                                                            // convertType.
                                                            __JspTag22
                                                                    .setId("gensvcMessageBox");
                                                            _activeTag = __JspTag22;
                                                            try {
                                                                __JspTagResult22 = __JspTag22
                                                                        .doStartTag();
                                                                if (__JspTagResult22 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    // NESTED
                                                                    // -
                                                                    // ContentsTag
                                                                    ContentsTag __JspTag23 = null;
                                                                    int __JspTagResult23 = 0;
                                                                    if (__JspTag23 == null) {
                                                                        __JspTag23 = new ContentsTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag23);
                                                                    }
                                                                    __JspTag23
                                                                            .setPageContext(pageContext);
                                                                    __JspTag23
                                                                            .setParent(__JspTag22);
                                                                    _activeTag = __JspTag23;
                                                                    try {
                                                                        __JspTagResult23 = __JspTag23
                                                                                .doStartTag();
                                                                        if (__JspTagResult23 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                            // NESTED
                                                                            // -
                                                                            // SwitcherTag
                                                                            SwitcherTag __JspTag24 = null;
                                                                            int __JspTagResult24 = 0;
                                                                            if (__JspTag24 == null) {
                                                                                __JspTag24 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag24);
                                                                            }
                                                                            __JspTag24
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag24
                                                                                    .setParent(__JspTag23);
                                                                            // The switcher's children are four CaseTags named
                                                                            // showError, showInfo, showConfirmation and
                                                                            // showWarning. Each holds one MessageBoxTag whose
                                                                            // messageType matches the case, and all four boxes
                                                                            // bind the same message key. A new case needs both a
                                                                            // name and a matching messageType.
                                                                            __JspTag24
                                                                                    .setChildNameBinding("showMessage");
                                                                            _activeTag = __JspTag24;
                                                                            try {
                                                                                __JspTagResult24 = __JspTag24
                                                                                        .doStartTag();
                                                                                if (__JspTagResult24 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag25 = null;
                                                                                    int __JspTagResult25 = 0;
                                                                                    if (__JspTag25 == null) {
                                                                                        __JspTag25 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag25);
                                                                                    }
                                                                                    __JspTag25
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag25
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag25
                                                                                            .setName("showError");
                                                                                    _activeTag = __JspTag25;
                                                                                    try {
                                                                                        __JspTagResult25 = __JspTag25
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult25 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block34Bytes,
                                                                                                            _wl_block34);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag26 = null;
                                                                                            int __JspTagResult26 = 0;
                                                                                            if (__JspTag26 == null) {
                                                                                                __JspTag26 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag26);
                                                                                            }
                                                                                            __JspTag26
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag26
                                                                                                    .setParent(__JspTag25);
                                                                                            __JspTag26
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag26
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "error",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag26;
                                                                                            try {
                                                                                                __JspTagResult26 = __JspTag26
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult26 != Tag.SKIP_BODY) {
                                                                                                    if (__JspTagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bytewriter
                                                                                                            .write(_wl_block14Bytes,
                                                                                                                    _wl_block14);

                                                                                                    // Only the error box has body content, written
                                                                                                    // through _jsp__tag88. The info, confirmation and
                                                                                                    // warning boxes are empty.
                                                                                                    if (_jsp__tag88(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __JspTag26))
                                                                                                        return;

                                                                                                    bytewriter
                                                                                                            .write(_wl_block13Bytes,
                                                                                                                    _wl_block13);

                                                                                                }
                                                                                                if (__JspTag26
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag26);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag26
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag26);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block33Bytes,
                                                                                                            _wl_block33);

                                                                                        }
                                                                                        if (__JspTag25
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag25
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag25);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag27 = null;
                                                                                    int __JspTagResult27 = 0;
                                                                                    if (__JspTag27 == null) {
                                                                                        __JspTag27 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag27);
                                                                                    }
                                                                                    __JspTag27
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag27
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag27
                                                                                            .setName("showInfo");
                                                                                    _activeTag = __JspTag27;
                                                                                    try {
                                                                                        __JspTagResult27 = __JspTag27
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult27 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block13Bytes,
                                                                                                            _wl_block13);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag28 = null;
                                                                                            int __JspTagResult28 = 0;
                                                                                            if (__JspTag28 == null) {
                                                                                                __JspTag28 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag28);
                                                                                            }
                                                                                            __JspTag28
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag28
                                                                                                    .setParent(__JspTag27);
                                                                                            __JspTag28
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag28
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "info",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag28;
                                                                                            try {
                                                                                                __JspTagResult28 = __JspTag28
                                                                                                        .doStartTag();
                                                                                                // The box has no body, so between doStartTag and
                                                                                                // doEndTag only the buffering check remains.
                                                                                                if (__JspTagResult28 != Tag.SKIP_BODY
                                                                                                        && __JspTagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__JspTag28
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag28);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag28
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag28);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block10Bytes,
                                                                                                            _wl_block10);

                                                                                        }
                                                                                        if (__JspTag27
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag27
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag27);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag29 = null;
                                                                                    int __JspTagResult29 = 0;
                                                                                    if (__JspTag29 == null) {
                                                                                        __JspTag29 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag29);
                                                                                    }
                                                                                    __JspTag29
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag29
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag29
                                                                                            .setName("showConfirmation");
                                                                                    _activeTag = __JspTag29;
                                                                                    try {
                                                                                        __JspTagResult29 = __JspTag29
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult29 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block13Bytes,
                                                                                                            _wl_block13);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag30 = null;
                                                                                            int __JspTagResult30 = 0;
                                                                                            if (__JspTag30 == null) {
                                                                                                __JspTag30 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag30);
                                                                                            }
                                                                                            __JspTag30
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag30
                                                                                                    .setParent(__JspTag29);
                                                                                            __JspTag30
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag30
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "confirmation",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag30;
                                                                                            try {
                                                                                                __JspTagResult30 = __JspTag30
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult30 != Tag.SKIP_BODY
                                                                                                        && __JspTagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__JspTag30
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag30);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag30
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag30);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block10Bytes,
                                                                                                            _wl_block10);

                                                                                        }
                                                                                        if (__JspTag29
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag29
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag29);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag31 = null;
                                                                                    int __JspTagResult31 = 0;
                                                                                    if (__JspTag31 == null) {
                                                                                        __JspTag31 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag31);
                                                                                    }
                                                                                    __JspTag31
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag31
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag31
                                                                                            .setName("showWarning");
                                                                                    _activeTag = __JspTag31;
                                                                                    try {
                                                                                        __JspTagResult31 = __JspTag31
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult31 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block13Bytes,
                                                                                                            _wl_block13);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag32 = null;
                                                                                            int __JspTagResult32 = 0;
                                                                                            if (__JspTag32 == null) {
                                                                                                __JspTag32 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag32);
                                                                                            }
                                                                                            __JspTag32
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag32
                                                                                                    .setParent(__JspTag31);
                                                                                            __JspTag32
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag32
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "warning",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag32;
                                                                                            try {
                                                                                                __JspTagResult32 = __JspTag32
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult32 != Tag.SKIP_BODY
                                                                                                        && __JspTagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__JspTag32
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag32);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag32
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag32);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block10Bytes,
                                                                                                            _wl_block10);

                                                                                        }
                                                                                        if (__JspTag31
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag31);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag31
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag31);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block9Bytes,
                                                                                                    _wl_block9);

                                                                                }
                                                                                if (__JspTag24
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag24
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag24);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                        }
                                                                        if (__JspTag23
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag23);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag23
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag23);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block2Bytes,
                                                                                    _wl_block2);

                                                                }
                                                                if (__JspTag22
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag22);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag22
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag22);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                        }
                                                        if (__JspTag21
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag21);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag21
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag21);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block1Bytes,
                                                            _wl_block1);

                                                    bytewriter.write(
                                                            _wl_block13Bytes,
                                                            _wl_block13);

                                                    // NESTED - HeaderTag
                                                    HeaderTag __JspTag33 = null;
                                                    int __JspTagResult33 = 0;
                                                    if (__JspTag33 == null) {
                                                        __JspTag33 = new HeaderTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag33);
                                                    }
                                                    __JspTag33
                                                            .setPageContext(pageContext);
                                                    __JspTag33.setParent(__JspTag20);
                                                    __JspTag33
                                                            .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "pageHeader",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
                                                    _activeTag = __JspTag33;
                                                    try {
                                                        __JspTagResult33 = __JspTag33
                                                                .doStartTag();
                                                        if (__JspTagResult33 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block35Bytes,
                                                                            _wl_block35);

                                                            // NESTED
                                                            // -
                                                            // FormTag
                                                            FormTag __JspTag34 = null;
                                                            int __JspTagResult34 = 0;
                                                            if (__JspTag34 == null) {
                                                                __JspTag34 = new FormTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag34);
                                                            }
                                                            __JspTag34
                                                                    .setPageContext(pageContext);
                                                            __JspTag34
                                                                    .setParent(__JspTag33);
                                                            // The form posts as mainForm. All four submit
                                                            // buttons name mainForm through formName: the pair
                                                            // in the table layout below and the pair in the
                                                            // footer outside this form. Renaming the form means
                                                            // renaming all four.
                                                            __JspTag34
                                                                    .setMethod((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "POST",
                                                                                    java.lang.String.class,
                                                                                    "method"));
                                                            __JspTag34
                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "mainForm",
                                                                                    java.lang.String.class,
                                                                                    "name"));
                                                            _activeTag = __JspTag34;
                                                            try {
                                                                __JspTagResult34 = __JspTag34
                                                                        .doStartTag();
                                                                if (__JspTagResult34 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block15Bytes,
                                                                                    _wl_block15);

                                                                    bytewriter
                                                                            .write(_wl_block15Bytes,
                                                                                    _wl_block15);

                                                                    // NESTED
                                                                    // -
                                                                    // FormValueTag
                                                                    FormValueTag __JspTag35 = null;
                                                                    int __JspTagResult35 = 0;
                                                                    if (__JspTag35 == null) {
                                                                        __JspTag35 = new FormValueTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag35);
                                                                    }
                                                                    __JspTag35
                                                                            .setPageContext(pageContext);
                                                                    __JspTag35
                                                                            .setParent(__JspTag34);
                                                                    // Posts returnUrl back with the form. The field name
                                                                    // and its valueBinding are the same key.
                                                                    __JspTag35
                                                                            .setName("returnUrl");
                                                                    __JspTag35
                                                                            .setValueBinding("returnUrl");
                                                                    _activeTag = __JspTag35;
                                                                    try {
                                                                        __JspTagResult35 = __JspTag35
                                                                                .doStartTag();
                                                                        if (__JspTagResult35 != Tag.SKIP_BODY
                                                                                && __JspTagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag35
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag35);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag35
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag35);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block15Bytes,
                                                                                    _wl_block15);

                                                                    // NESTED
                                                                    // -
                                                                    // FormValueTag
                                                                    FormValueTag __JspTag36 = null;
                                                                    int __JspTagResult36 = 0;
                                                                    if (__JspTag36 == null) {
                                                                        __JspTag36 = new FormValueTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag36);
                                                                    }
                                                                    __JspTag36
                                                                            .setPageContext(pageContext);
                                                                    __JspTag36
                                                                            .setParent(__JspTag34);
                                                                    // Posts currentPage back with the form. The field
                                                                    // name and its valueBinding are the same key.
                                                                    __JspTag36
                                                                            .setName("currentPage");
                                                                    __JspTag36
                                                                            .setValueBinding("currentPage");
                                                                    _activeTag = __JspTag36;
                                                                    try {
                                                                        __JspTagResult36 = __JspTag36
                                                                                .doStartTag();
                                                                        if (__JspTagResult36 != Tag.SKIP_BODY
                                                                                && __JspTagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag36
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag36);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag36
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag36);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block36Bytes,
                                                                                    _wl_block36);

                                                                    // NESTED
                                                                    // -
                                                                    // TableLayoutTag
                                                                    TableLayoutTag __JspTag37 = null;
                                                                    int __JspTagResult37 = 0;
                                                                    if (__JspTag37 == null) {
                                                                        __JspTag37 = new TableLayoutTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag37);
                                                                    }
                                                                    __JspTag37
                                                                            .setPageContext(pageContext);
                                                                    __JspTag37
                                                                            .setParent(__JspTag34);
                                                                    __JspTag37
                                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "100%",
                                                                                            java.lang.String.class,
                                                                                            "width"));
                                                                    _activeTag = __JspTag37;
                                                                    try {
                                                                        __JspTagResult37 = __JspTag37
                                                                                .doStartTag();
                                                                        if (__JspTagResult37 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block37Bytes,
                                                                                            _wl_block37);

                                                                            // NESTED
                                                                            // -
                                                                            // RowLayoutTag
                                                                            RowLayoutTag __JspTag38 = null;
                                                                            int __JspTagResult38 = 0;
                                                                            if (__JspTag38 == null) {
                                                                                __JspTag38 = new RowLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag38);
                                                                            }
                                                                            __JspTag38
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag38
                                                                                    .setParent(__JspTag37);
                                                                            __JspTag38
                                                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "right",
                                                                                                    java.lang.String.class,
                                                                                                    "hAlign"));
                                                                            __JspTag38
                                                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "top",
                                                                                                    java.lang.String.class,
                                                                                                    "vAlign"));
                                                                            _activeTag = __JspTag38;
                                                                            try {
                                                                                __JspTagResult38 = __JspTag38
                                                                                        .doStartTag();
                                                                                if (__JspTagResult38 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytewriter
                                                                                            .write(_wl_block38Bytes,
                                                                                                    _wl_block38);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CellFormatTag
                                                                                    CellFormatTag __JspTag39 = null;
                                                                                    int __JspTagResult39 = 0;
                                                                                    if (__JspTag39 == null) {
                                                                                        __JspTag39 = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag39);
                                                                                    }
                                                                                    __JspTag39
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag39
                                                                                            .setParent(__JspTag38);
                                                                                    __JspTag39
                                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "right",
                                                                                                            java.lang.String.class,
                                                                                                            "hAlign"));
                                                                                    _activeTag = __JspTag39;
                                                                                    try {
                                                                                        __JspTagResult39 = __JspTag39
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult39 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block39Bytes,
                                                                                                            _wl_block39);

                                                                                            bytewriter
                                                                                                    .write(_wl_block0Bytes,
                                                                                                            _wl_block0);

                                                                                            bytewriter
                                                                                                    .write(_wl_block0Bytes,
                                                                                                            _wl_block0);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // PageButtonBarTag
                                                                                            PageButtonBarTag __JspTag40 = null;
                                                                                            int __JspTagResult40 = 0;
                                                                                            if (__JspTag40 == null) {
                                                                                                __JspTag40 = new PageButtonBarTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag40);
                                                                                            }
                                                                                            __JspTag40
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag40
                                                                                                    .setParent(__JspTag39);
                                                                                            _activeTag = __JspTag40;
                                                                                            try {
                                                                                                __JspTagResult40 = __JspTag40
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult40 != Tag.SKIP_BODY) {
                                                                                                    if (__JspTagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bytewriter
                                                                                                            .write(_wl_block2Bytes,
                                                                                                                    _wl_block2);

                                                                                                    // NESTED
                                                                                                    // -
                                                                                                    // DataScopeTag
                                                                                                    DataScopeTag __JspTag41 = null;
                                                                                                    int __JspTagResult41 = 0;
                                                                                                    if (__JspTag41 == null) {
                                                                                                        __JspTag41 = new DataScopeTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        __JspTag41);
                                                                                                    }
                                                                                                    __JspTag41
                                                                                                            .setPageContext(pageContext);
                                                                                                    __JspTag41
                                                                                                            .setParent(__JspTag40);
                                                                                                    _activeTag = __JspTag41;
                                                                                                    try {
                                                                                                        __JspTagResult41 = __JspTag41
                                                                                                                .doStartTag();
                                                                                                        if (__JspTagResult41 != Tag.SKIP_BODY) {
                                                                                                            if (__JspTagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            if (_jsp__tag104(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __JspTag41))
                                                                                                                return;

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            if (_jsp__tag105(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __JspTag41))
                                                                                                                return;

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            // NESTED
                                                                                                            // -
                                                                                                            // SubmitButtonTag
                                                                                                            SubmitButtonTag __JspTag42 = null;
                                                                                                            int __JspTagResult42 = 0;
                                                                                                            if (__JspTag42 == null) {
                                                                                                                __JspTag42 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(
                                                                                                                                pageContext,
                                                                                                                                __JspTag42);
                                                                                                            }
                                                                                                            __JspTag42
                                                                                                                    .setPageContext(pageContext);
                                                                                                            __JspTag42
                                                                                                                    .setParent(__JspTag41);
                                                                                                            __JspTag42
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "CANCEL@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "textBinding"));
                                                                                                            // Only the cancel buttons are marked unvalidated;
                                                                                                            // the OK buttons are not.
                                                                                                            __JspTag42
                                                                                                                    .setUnvalidated((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "true",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "unvalidated"));
                                                                                                            // Both buttons of a bar post under the name event
                                                                                                            // and are told apart only by the value cancel or ok.
                                                                                                            __JspTag42
                                                                                                                    .setName("event");
                                                                                                            __JspTag42
                                                                                                                    .setValue("cancel");
                                                                                                            __JspTag42
                                                                                                                    .setFormName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "mainForm",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "formName"));
                                                                                                            __JspTag42
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "CANCEL@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            _activeTag = __JspTag42;
                                                                                                            try {
                                                                                                                __JspTagResult42 = __JspTag42
                                                                                                                        .doStartTag();
                                                                                                                if (__JspTagResult42 != Tag.SKIP_BODY
                                                                                                                        && __JspTagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__JspTag42
                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __JspTag42);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __JspTag42
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        __JspTag42);
                                                                                                            }

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            if (_jsp__tag107(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __JspTag41))
                                                                                                                return;

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            // NESTED
                                                                                                            // -
                                                                                                            // SubmitButtonTag
                                                                                                            SubmitButtonTag __JspTag43 = null;
                                                                                                            int __JspTagResult43 = 0;
                                                                                                            if (__JspTag43 == null) {
                                                                                                                __JspTag43 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(
                                                                                                                                pageContext,
                                                                                                                                __JspTag43);
                                                                                                            }
                                                                                                            __JspTag43
                                                                                                                    .setPageContext(pageContext);
                                                                                                            __JspTag43
                                                                                                                    .setParent(__JspTag41);
                                                                                                            __JspTag43
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "OK@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "textBinding"));
                                                                                                            __JspTag43
                                                                                                                    .setName("event");
                                                                                                            __JspTag43
                                                                                                                    .setValue("ok");
                                                                                                            __JspTag43
                                                                                                                    .setFormName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "mainForm",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "formName"));
                                                                                                            __JspTag43
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "OK@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            _activeTag = __JspTag43;
                                                                                                            try {
                                                                                                                __JspTagResult43 = __JspTag43
                                                                                                                        .doStartTag();
                                                                                                                if (__JspTagResult43 != Tag.SKIP_BODY
                                                                                                                        && __JspTagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__JspTag43
                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __JspTag43);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __JspTag43
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        __JspTag43);
                                                                                                            }

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block2Bytes,
                                                                                                                            _wl_block2);

                                                                                                        }
                                                                                                        if (__JspTag41
                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(
                                                                                                                    pageContext,
                                                                                                                    __JspTag41);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __JspTag41
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __JspTag41);
                                                                                                    }

                                                                                                    bytewriter
                                                                                                            .write(_wl_block0Bytes,
                                                                                                                    _wl_block0);

                                                                                                }
                                                                                                if (__JspTag40
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag40);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag40
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag40);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block0Bytes,
                                                                                                            _wl_block0);

                                                                                            bytewriter
                                                                                                    .write(_wl_block38Bytes,
                                                                                                            _wl_block38);

                                                                                        }
                                                                                        if (__JspTag39
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag39);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag39
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag39);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block37Bytes,
                                                                                                    _wl_block37);

                                                                                }
                                                                                if (__JspTag38
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag38);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag38
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag38);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block15Bytes,
                                                                                            _wl_block15);

                                                                        }
                                                                        if (__JspTag37
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag37);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag37
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag37);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block36Bytes,
                                                                                    _wl_block36);

                                                                    if (_jsp__tag109(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag34))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block14Bytes,
                                                                                    _wl_block14);

                                                                }
                                                                if (__JspTag34
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag34);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag34
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag34);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block34Bytes,
                                                                            _wl_block34);

                                                        }
                                                        if (__JspTag33
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag33);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag33
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag33);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block10Bytes,
                                                            _wl_block10);

                                                }
                                                if (__JspTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag20);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag20
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag20);
                                            }

                                            bytewriter.write(_wl_block33Bytes,
                                                    _wl_block33);

                                            // NESTED - ContentFooterTag
                                            ContentFooterTag __JspTag44 = null;
                                            int __JspTagResult44 = 0;
                                            if (__JspTag44 == null) {
                                                __JspTag44 = new ContentFooterTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag44);
                                            }
                                            __JspTag44.setPageContext(pageContext);
                                            // The footer hangs off the page layout, not the form.
                                            // Its buttons reach mainForm only through formName.
                                            __JspTag44.setParent(__JspTag4);
                                            _activeTag = __JspTag44;
                                            try {
                                                __JspTagResult44 = __JspTag44
                                                        .doStartTag();
                                                if (__JspTagResult44 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block13Bytes,
                                                                    _wl_block13);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    // NESTED -
                                                    // PageButtonBarTag
                                                    PageButtonBarTag __JspTag45 = null;
                                                    int __JspTagResult45 = 0;
                                                    if (__JspTag45 == null) {
                                                        __JspTag45 = new PageButtonBarTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag45);
                                                    }
                                                    __JspTag45
                                                            .setPageContext(pageContext);
                                                    __JspTag45.setParent(__JspTag44);
                                                    _activeTag = __JspTag45;
                                                    try {
                                                        __JspTagResult45 = __JspTag45
                                                                .doStartTag();
                                                        if (__JspTagResult45 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block2Bytes,
                                                                            _wl_block2);

                                                            // NESTED
                                                            // -
                                                            // DataScopeTag
                                                            DataScopeTag __JspTag46 = null;
                                                            int __JspTagResult46 = 0;
                                                            if (__JspTag46 == null) {
                                                                __JspTag46 = new DataScopeTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag46);
                                                            }
                                                            __JspTag46
                                                                    .setPageContext(pageContext);
                                                            __JspTag46
                                                                    .setParent(__JspTag45);
                                                            _activeTag = __JspTag46;
                                                            try {
                                                                __JspTagResult46 = __JspTag46
                                                                        .doStartTag();
                                                                if (__JspTagResult46 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    if (_jsp__tag116(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag46))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    if (_jsp__tag117(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag46))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    // NESTED
                                                                    // -
                                                                    // SubmitButtonTag
                                                                    SubmitButtonTag __JspTag47 = null;
                                                                    int __JspTagResult47 = 0;
                                                                    if (__JspTag47 == null) {
                                                                        __JspTag47 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag47);
                                                                    }
                                                                    __JspTag47
                                                                            .setPageContext(pageContext);
                                                                    __JspTag47
                                                                            .setParent(__JspTag46);
                                                                    // Same label, event value and form as the cancel
                                                                    // button in the table layout above. Edit the two
                                                                    // button pairs together.
                                                                    __JspTag47
                                                                            .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "CANCEL@common",
                                                                                            java.lang.String.class,
                                                                                            "textBinding"));
                                                                    __JspTag47
                                                                            .setUnvalidated((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "true",
                                                                                            java.lang.String.class,
                                                                                            "unvalidated"));
                                                                    __JspTag47
                                                                            .setName("event");
                                                                    __JspTag47
                                                                            .setValue("cancel");
                                                                    __JspTag47
                                                                            .setFormName((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "mainForm",
                                                                                            java.lang.String.class,
                                                                                            "formName"));
                                                                    __JspTag47
                                                                            .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "CANCEL@common",
                                                                                            java.lang.String.class,
                                                                                            "shortDescBinding"));
                                                                    _activeTag = __JspTag47;
                                                                    try {
                                                                        __JspTagResult47 = __JspTag47
                                                                                .doStartTag();
                                                                        if (__JspTagResult47 != Tag.SKIP_BODY
                                                                                && __JspTagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag47
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag47);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag47
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag47);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    if (_jsp__tag119(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag46))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    // NESTED
                                                                    // -
                                                                    // SubmitButtonTag
                                                                    SubmitButtonTag __JspTag48 = null;
                                                                    int __JspTagResult48 = 0;
                                                                    if (__JspTag48 == null) {
                                                                        __JspTag48 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag48);
                                                                    }
                                                                    __JspTag48
                                                                            .setPageContext(pageContext);
                                                                    __JspTag48
                                                                            .setParent(__JspTag46);
                                                                    __JspTag48
                                                                            .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "OK@common",
                                                                                            java.lang.String.class,
                                                                                            "textBinding"));
                                                                    __JspTag48
                                                                            .setName("event");
                                                                    __JspTag48
                                                                            .setValue("ok");
                                                                    __JspTag48
                                                                            .setFormName((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "mainForm",
                                                                                            java.lang.String.class,
                                                                                            "formName"));
                                                                    __JspTag48
                                                                            .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "OK@common",
                                                                                            java.lang.String.class,
                                                                                            "shortDescBinding"));
                                                                    _activeTag = __JspTag48;
                                                                    try {
                                                                        __JspTagResult48 = __JspTag48
                                                                                .doStartTag();
                                                                        if (__JspTagResult48 != Tag.SKIP_BODY
                                                                                && __JspTagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag48
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag48);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag48
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag48);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block2Bytes,
                                                                                    _wl_block2);

                                                                }
                                                                if (__JspTag46
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag46);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag46
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag46);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                        }
                                                        if (__JspTag45
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag45);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag45
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag45);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    bytewriter.write(
                                                            _wl_block10Bytes,
                                                            _wl_block10);

                                                }
                                                if (__JspTag44.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag44);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag44
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag44);
                                            }

                                            bytewriter.write(_wl_block24Bytes,
                                                    _wl_block24);

                                        }
                                        if (__JspTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __JspTag4);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __JspTag4.getParent();
                                        _releaseTagDIHelper(pageContext,
                                                __JspTag4);
                                    }

                                    bytewriter
                                            .write(_wl_block3Bytes, _wl_block3);

                                }
                                if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __JspTag3);
                                    return;
                                }
                            } finally {
                                _activeTag = __JspTag3.getParent();
                                _releaseTagDIHelper(pageContext, __JspTag3);
                            }

                            bytewriter.write(_wl_block2Bytes, _wl_block2);

                        }
                        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __JspTag2);
                            return;
                        }
                    } finally {
                        _activeTag = __JspTag2.getParent();
                        _releaseTagDIHelper(pageContext, __JspTag2);
                    }

                    bytewriter.write(_wl_block0Bytes, _wl_block0);

                }
                // SKIP_PAGE from doEndTag ends the whole page. Handlers are released starting from
                // this one, and the method returns without writing the trailing blocks.
                if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag1);
                    return;
                }
            } finally {
                // Also runs when doStartTag, the body or doEndTag throws. _activeTag goes back to
                // the enclosing handler before the exception reaches the outer catch.
                _activeTag = __JspTag1.getParent();
                _releaseTagDIHelper(pageContext, __JspTag1);
            }

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ex) {
            // A SkipPageException means evaluation was asked to stop. It is dropped without
            // popping bodies, releasing tags or calling the error handler.
            if (!(ex instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != initialout) {
                    out = pageContext.popBody();
                }
                // Releases handlers starting from _activeTag as the finally blocks above left it
                // while the exception unwound through them.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }

        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE or a true
            // helper result, and after exceptions.
            JspFactory.getDefaultFactory()
                    .releasePageContext(pageContext);
        }

    }

}
