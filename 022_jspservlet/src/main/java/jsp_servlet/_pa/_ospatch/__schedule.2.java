package jsp_servlet._pa._ospatch;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the schedule page. Output follows document order exactly. Fixed text blocks are
 * written straight to the byte writer, and each tag is created, started, given its body and ended
 * in place, nested as the tags nest on the page. Moving a write or a tag changes where its output
 * appears in the HTML.
 */
public final class __schedule extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance. Both request values printed into the script pass
     * through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the byte writer with the encoding at the start of every request. It is static and
     * not final, so the writer sees whatever value it holds at that moment.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the cached byte arrays are declared in. The response itself is declared UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each fixed text block is kept twice, as a String and as the bytes from _getBytes. Every
     * write passes the pair.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__schedule._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__schedule._wl_block1);
    private static String _wl_block2 = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__schedule._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__schedule._wl_block3);
    private static String _wl_block4 = "\n\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__schedule._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__schedule._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__schedule._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__schedule._wl_block7);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__schedule._wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__schedule._wl_block10);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__schedule._wl_block12);
    private static String _wl_block13 = "\n\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__schedule._wl_block13);
    private static String _wl_block14 = "\n   \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__schedule._wl_block14);
    private static String _wl_block15 = " \n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__schedule._wl_block15);
    private static String _wl_block16 = "\n            \n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__schedule._wl_block16);
    private static String _wl_block17 = "\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__schedule._wl_block17);
    private static String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__schedule._wl_block18);
    private static String _wl_block19 = "\r\n\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__schedule._wl_block19);
    private static String _wl_block22 = "\n\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__schedule._wl_block22);
    private static String _wl_block23 = "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__schedule._wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__schedule._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__schedule._wl_block25);
    private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(__schedule._wl_block26);
    private static String _wl_block29 = " \n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(__schedule._wl_block29);
    private static String _wl_block30 = "\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(__schedule._wl_block30);
    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__schedule._wl_block31);
    private static String _wl_block32 = "\n\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(__schedule._wl_block32);
    private static String _wl_block33 = "\n\n           ";
    private static final byte[] _wl_block33Bytes = _getBytes(__schedule._wl_block33);
    private static String _wl_block35 = "\n      \n       \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__schedule._wl_block35);
    private static String _wl_block36 = "\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__schedule._wl_block36);
    /**
     * Start of the inline script that defines submitFooter. It ends inside a quoted string. The
     * value printed right after it in _jspService fills that string, and the block written next
     * carries the script on. These three writes must stay together and in this order, or the
     * script the browser gets is broken.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(__schedule._wl_block38);
    /**
     * Byte form of the text written between the two request values inside that script. It has to
     * stay between them for the same reason.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__schedule._wl_block39);

    /**
     * Renders one request. Each tag follows the same shape. The tag is built, injected, given the
     * page context and its parent, configured, and marked active. Then doStartTag runs, its body
     * is written, and doEndTag decides whether the page goes on. The codes come from the
     * javax.servlet.jsp.tagext interfaces: doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE)
     * or 2 (EVAL_BODY_BUFFERED); doEndTag returns 5 for SKIP_PAGE; doAfterBody returns 2 for
     * EVAL_BODY_AGAIN. The page stops at once when any doEndTag returns 5 or any _jsp__tag helper
     * returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. Each tag's finally steps it back to the parent, and the
        // catch below releases tags starting from it.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session required, an 8192-byte buffer and autoflush on. Until 8192
        // bytes have gone out, nothing is committed, so headers and the session cookie can still
        // be set.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        String contentType = "text/html; charset=UTF-8";
        // The content type is set here as a raw header and again inside the try. Both carry the
        // same UTF-8 value, so one must not change without the other.
        response.setHeader("Content-Type", contentType);
        JspWriter out = pageContext.getOut();
        // All fixed blocks go through _bw, so the page context's writer must be a ByteWriter. _bw
        // must be reassigned every time out changes.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first block is written. The writer is told the encoding the cached
        // byte arrays belong to and the flag that goes with them, while the response itself is
        // declared UTF-8.
        _bw.setInitCharacterEncoding(__schedule._WL_ORIGINAL_ENCODING, __schedule._WL_ENCODED_BYTES_OK);
        // The top-level writer, kept so error handling can unwind any pushed body buffers back to
        // it.
        JspWriter tmpJspWriter = out;
        // The session is created before any output. Once the buffer flushes, the response is
        // committed and a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
            _bw.write(__schedule._wl_block2Bytes, __schedule._wl_block2);
            // The helper renders a tag of its own. A true result means the page must stop, so
            // nothing after it is written.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            RenderingContextTag __tag8 = null;
            int __result__tag8 = 0;
            // The local was set to null just above, so this always builds a fresh tag. No tag
            // instance is reused across requests.
            if (__tag8 == null) {
                __tag8 = new RenderingContextTag();
                // Injection runs once, right after construction, before the page context or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            // The outermost tag of the page has no parent. Every tag below names the tag it sits
            // in.
            __tag8.setParent(null);
            // Publishes the rendering context under the attribute "renderingContext", the same
            // name looked up once the body starts. The two strings must match.
            __tag8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Marked active before doStartTag, so a throw from doStartTag is unwound from this
            // level.
            _activeTag = __tag8;
            // The labelled block separates the two normal exits. A break continues the page after
            // the tag. Falling through to the return after the try means doEndTag returned
            // SKIP_PAGE and the rest of the page is dropped.
            l1: {
                try {
                    __result__tag8 = __tag8.doStartTag();
                    // 0 is SKIP_BODY. The body is skipped but doEndTag still runs.
                    if (__result__tag8 != 0) {
                        // This tag class is not a BodyTag, so it cannot take a buffered body.
                        // Asking for one fails the request through the catch below.
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after the rendering context tag's doStartTag has run. The value is
                        // used much further down to attach the partial page context, so the lookup
                        // has to stay inside this tag's body and before that point.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                        _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                        if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                            return;
                        }
                        _bw.write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                        DataScopeTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag8);
                        // Every child of this data scope is rendered with pageData from the
                        // servlet request as its current data. The helpers below all receive this
                        // tag as their parent.
                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
                        _activeTag = __tag10;
                        l2: {
                            try {
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                    _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                    if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                    _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                    if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                    if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                    _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                    if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                    _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                    if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                    if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                    if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block16Bytes, __schedule._wl_block16);
                                    DocumentTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    // The document tag sits inside the data scope, so the body,
                                    // form and page layout below render under the same current
                                    // data.
                                    __tag18.setParent(__tag10);
                                    _activeTag = __tag18;
                                    l3: {
                                        try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                // Lines end with carriage returns here, unlike the
                                                // plain newlines of the other blocks. They go out
                                                // exactly as written.
                                                _bw.write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                _bw.write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                _bw.write(__schedule._wl_block19Bytes, __schedule._wl_block19);
                                                // Built from the request and attached to the
                                                // rendering context before the body tag starts.
                                                // Every tag rendered inside the body, including the
                                                // hide/show toggle below with its "self" partial
                                                // render mode, comes after this point. It relies on
                                                // renderingContext read right after the outermost
                                                // tag started.
                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                                _bw.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                _bw.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                BodyTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag18);
                                                _activeTag = __tag22;
                                                l4: {
                                                    try {
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__schedule._wl_block4Bytes, __schedule._wl_block4);
                                                            FormTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            // The same form-name binding is given to the
                                                            // hide/show tag further down, which submits the form
                                                            // by name. Both must change together.
                                                            __tag23.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding"));
                                                            // The form posts its values. The hide/show toggle
                                                            // inside it submits this form.
                                                            __tag23.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                            _activeTag = __tag23;
                                                            l5: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != 0) {
                                                                        if (__result__tag23 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(__schedule._wl_block22Bytes, __schedule._wl_block22);
                                                                        PageLayoutTag __tag24 = null;
                                                                        int __result__tag24 = 0;
                                                                        if (__tag24 == null) {
                                                                            __tag24 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                        }
                                                                        __tag24.setPageContext(pageContext);
                                                                        __tag24.setParent(__tag23);
                                                                        // The page title comes from the wizHeader binding.
                                                                        // There is no fixed fallback title.
                                                                        __tag24.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding"));
                                                                        _activeTag = __tag24;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block23Bytes, __schedule._wl_block23);
                                                                                    _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                    // The messages area holds a vertical stack.
                                                                                    // Everything from here to the end of that stack,
                                                                                    // including the error box, renders inside it.
                                                                                    MessagesTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new MessagesTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag24);
                                                                                    _activeTag = __tag25;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag25 = __tag25.doStartTag();
                                                                                            if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block24Bytes, __schedule._wl_block24);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block25Bytes, __schedule._wl_block25);
                                                                                                // The stacked helpers below are written in order
                                                                                                // with a blank-line block between each. All of them
                                                                                                // get the stack as parent.
                                                                                                if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                MessageBoxTag __tag39 = null;
                                                                                                int __result__tag39 = 0;
                                                                                                if (__tag39 == null) {
                                                                                                __tag39 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                                                }
                                                                                                __tag39.setPageContext(pageContext);
                                                                                                __tag39.setParent(__tag26);
                                                                                                // The message type and text come from the error data
                                                                                                // in pageData. The box shows whatever is bound
                                                                                                // there.
                                                                                                __tag39.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding"));
                                                                                                __tag39.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding"));
                                                                                                // Both a fixed "false" and a rendered binding are
                                                                                                // given. Which one decides visibility is up to the
                                                                                                // tag.
                                                                                                __tag39.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag39;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                                if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                                                ContentsTag __tag40 = null;
                                                                                                int __result__tag40 = 0;
                                                                                                if (__tag40 == null) {
                                                                                                __tag40 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                                }
                                                                                                __tag40.setPageContext(pageContext);
                                                                                                __tag40.setParent(__tag39);
                                                                                                _activeTag = __tag40;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                                                                HideShowTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                // Publishes the toggle's bean under "hideShow", the
                                                                                                // name read back just after doStartTag.
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                                // As with the message box, a fixed "false" and a
                                                                                                // rendered binding are both passed.
                                                                                                __tag41.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag41.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding"));
                                                                                                __tag41.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                __tag41.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
                                                                                                // The toggle submits the form named by the binding
                                                                                                // above and re-renders only itself. That relies on
                                                                                                // the partial page context attached to the rendering
                                                                                                // context earlier.
                                                                                                __tag41.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                __tag41.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                // Disclosed and undisclosed labels are bound
                                                                                                // separately, so each state can show different text.
                                                                                                __tag41.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag41;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                                // The detail content sits inside the toggle and
                                                                                                // shows only as the toggle's disclosed state allows.
                                                                                                if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                                                }
                                                                                                if (__tag40.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag40);
                                                                                                } finally {
                                                                                                _activeTag = __tag40.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag40);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                                }
                                                                                                if (__tag39.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag39);
                                                                                                } finally {
                                                                                                _activeTag = __tag39.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag39);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                                _bw.write(__schedule._wl_block24Bytes, __schedule._wl_block24);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                            }
                                                                                            if (__tag25.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag25);
                                                                                        } finally {
                                                                                            _activeTag = __tag25.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block23Bytes, __schedule._wl_block23);
                                                                                    _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    // This helper renders directly under the page
                                                                                    // layout, between the messages area and the global
                                                                                    // buttons.
                                                                                    if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block29Bytes, __schedule._wl_block29);
                                                                                    GlobalButtonsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag24);
                                                                                    _activeTag = __tag45;
                                                                                    l12: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                                _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                                                                                DataScopeTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // Branding data for the global button row comes from
                                                                                                // its own request attribute, not from pageData.
                                                                                                __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                // The whole branding row renders only when the tabs
                                                                                                // flag is set.
                                                                                                __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                                                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                                                RowLayoutTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag46);
                                                                                                // The row spans the full width, so the right-aligned
                                                                                                // cell below sits at the far edge.
                                                                                                __tag48.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag48;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                                                CellFormatTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag49.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // The left branding cell repeats the tabs flag. The
                                                                                                // next cell depends on the separate branding flag,
                                                                                                // and either can be absent without the other.
                                                                                                __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag49;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                                ImageTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                // The image takes its source, link and description
                                                                                                // from the branding data in scope and publishes
                                                                                                // itself as productBrandingImage.
                                                                                                __tag50.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag50.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag50;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                                                CellFormatTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag48);
                                                                                                __tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag51.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                // This cell also gets a background style class,
                                                                                                // which the first branding cell does not.
                                                                                                __tag51.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag51;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                                ImageTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag51);
                                                                                                __tag52.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // Uses the same id as the first branding image. The
                                                                                                // lookup after each start reads whatever that id
                                                                                                // holds at that moment.
                                                                                                __tag52.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag52;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != 0) {
                                                                                                if (__result__tag52 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag52.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                                                }
                                                                                                if (__tag51.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                _activeTag = __tag51.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                                                // This helper renders as a cell of the row, between
                                                                                                // the branding cells and the right-aligned cell.
                                                                                                if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag48)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                                                CellFormatTag __tag55 = null;
                                                                                                int __result__tag55 = 0;
                                                                                                if (__tag55 == null) {
                                                                                                __tag55 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag55);
                                                                                                }
                                                                                                __tag55.setPageContext(pageContext);
                                                                                                __tag55.setParent(__tag48);
                                                                                                // The right-hand cell keeps its contents on one line
                                                                                                // and aligns them right and bottom.
                                                                                                __tag55.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag55.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag55.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag55;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag55 = __tag55.doStartTag();
                                                                                                if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                                StackLayoutTag __tag56 = null;
                                                                                                int __result__tag56 = 0;
                                                                                                if (__tag56 == null) {
                                                                                                __tag56 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                                                                                }
                                                                                                __tag56.setPageContext(pageContext);
                                                                                                __tag56.setParent(__tag55);
                                                                                                _activeTag = __tag56;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag56 = __tag56.doStartTag();
                                                                                                if (__result__tag56 != 0) {
                                                                                                if (__result__tag56 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                                // Helpers in this stack are written in order with
                                                                                                // whitespace blocks between. The one after them is
                                                                                                // conditional.
                                                                                                if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block31Bytes, __schedule._wl_block31);
                                                                                                if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag56)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block32Bytes, __schedule._wl_block32);
                                                                                                _bw.write(__schedule._wl_block31Bytes, __schedule._wl_block31);
                                                                                                // This part is written only when the application
                                                                                                // runs neither in DB standalone mode nor in
                                                                                                // single-node mode. Both checks run on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(__schedule._wl_block33Bytes, __schedule._wl_block33);
                                                                                                if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag56)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block31Bytes, __schedule._wl_block31);
                                                                                                }
                                                                                                if (__tag56.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag56);
                                                                                                } finally {
                                                                                                _activeTag = __tag56.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag56);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                                                                }
                                                                                                if (__tag55.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag55);
                                                                                                } finally {
                                                                                                _activeTag = __tag55.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag55);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block35Bytes, __schedule._wl_block35);
                                                                                                // This helper renders as the last cell of the
                                                                                                // branding row, after the right-hand cell has
                                                                                                // closed.
                                                                                                if (this._jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block9Bytes, __schedule._wl_block9);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block36Bytes, __schedule._wl_block36);
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break l12;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                    FlowLayoutTag __tag75 = null;
                                                                                    int __result__tag75 = 0;
                                                                                    if (__tag75 == null) {
                                                                                        __tag75 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                                                    }
                                                                                    __tag75.setPageContext(pageContext);
                                                                                    __tag75.setParent(__tag24);
                                                                                    // The help area renders only when the hidden-help
                                                                                    // flag is set.
                                                                                    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag75;
                                                                                    l21: {
                                                                                        try {
                                                                                            __result__tag75 = __tag75.doStartTag();
                                                                                            if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                ContentsTag __tag76 = null;
                                                                                                int __result__tag76 = 0;
                                                                                                if (__tag76 == null) {
                                                                                                __tag76 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                                                                                }
                                                                                                __tag76.setPageContext(pageContext);
                                                                                                __tag76.setParent(__tag75);
                                                                                                // The children take their data from the help button
                                                                                                // attribute in the request.
                                                                                                __tag76.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = __tag76;
                                                                                                l22: {
                                                                                                try {
                                                                                                __result__tag76 = __tag76.doStartTag();
                                                                                                if (__result__tag76 != 0) {
                                                                                                if (__result__tag76 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block30Bytes, __schedule._wl_block30);
                                                                                                FormValueTag __tag77 = null;
                                                                                                int __result__tag77 = 0;
                                                                                                if (__tag77 == null) {
                                                                                                __tag77 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                                                }
                                                                                                __tag77.setPageContext(pageContext);
                                                                                                __tag77.setParent(__tag76);
                                                                                                // The form value is published under "Help", the same
                                                                                                // name read back just after its doStartTag. Its
                                                                                                // value is the destination from the help button
                                                                                                // data.
                                                                                                __tag77.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag77.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag77.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag77;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                                if (__result__tag77 != 0) {
                                                                                                if (__result__tag77 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag77.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag77);
                                                                                                } finally {
                                                                                                _activeTag = __tag77.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag77);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                }
                                                                                                if (__tag76.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag76);
                                                                                                } finally {
                                                                                                _activeTag = __tag76.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag76);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                            }
                                                                                            if (__tag75.doEndTag() != 5) {
                                                                                                break l21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag75);
                                                                                        } finally {
                                                                                            _activeTag = __tag75.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag75);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    // These three helpers render directly under the page
                                                                                    // layout, one after another.
                                                                                    if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                    if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                    AboutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag24);
                                                                                    _activeTag = __tag97;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                                                                                DataScopeTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // The about section takes its data from the
                                                                                                // about-application attribute and, like the branding
                                                                                                // row, shows only when the tabs flag is set.
                                                                                                __tag98.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag98;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != 0) {
                                                                                                if (__result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                                                if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                                                if (this._jsp__tag115(request, response, pageContext, _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                                RawTextTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag98);
                                                                                                // The raw text, with its script, is written only
                                                                                                // when displayLink of showPackInfo is set. It is the
                                                                                                // one tag here that may ask for a buffered body.
                                                                                                __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag116;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                try {
                                                                                                if (__result__tag116 == 2) {
                                                                                                // The tag asked for a buffered body (2,
                                                                                                // EVAL_BODY_BUFFERED). From here on, output goes
                                                                                                // into a BodyContent pushed on the page context.
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw must be re-cast from the new out. Otherwise
                                                                                                // the fixed script blocks would go to the outer
                                                                                                // writer while the two printed values went into the
                                                                                                // buffer, and the pieces would come apart.
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The buffer is handed to the tag before doInitBody,
                                                                                                // so the tag sees its body content from the first
                                                                                                // pass.
                                                                                                __tag116.setBodyContent((BodyContent) out);
                                                                                                __tag116.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                // writes the whole script block again.
                                                                                                do {
                                                                                                _bw.write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                                                // String.valueOf turns an absent licenseDest
                                                                                                // attribute into the four characters null, which
                                                                                                // then land inside the script string.
                                                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(__schedule._wl_block39Bytes, __schedule._wl_block39);
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before encoding, so URLUtil.encode never receives
                                                                                                // null here. An absent parameter yields an empty
                                                                                                // value in the script.
                                                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(__schedule._wl_block40Bytes, __schedule._wl_block40);
                                                                                                } while (__tag116.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // A body is popped only if one was pushed. This runs
                                                                                                // in finally so the buffer is popped even when the
                                                                                                // body throws, and before doEndTag, so the tag ends
                                                                                                // with out pointing at the outer writer again.
                                                                                                if (__result__tag116 == 2) {
                                                                                                // _bw is re-cast from the popped writer for the same
                                                                                                // reason it was re-cast after the push. Every later
                                                                                                // fixed block must reach the same writer as out.
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                                }
                                                                                                if (__tag98.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(pageContext, __tag98);
                                                                                                } finally {
                                                                                                _activeTag = __tag98.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                            }
                                                                                            if (__tag97.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag97);
                                                                                        } finally {
                                                                                            _activeTag = __tag97.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                    // A fixed block written straight under the page
                                                                                    // layout, after the about section and before the
                                                                                    // remaining helpers.
                                                                                    _bw.write(__schedule._wl_block41Bytes, __schedule._wl_block41);
                                                                                    _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    _bw.write(__schedule._wl_block23Bytes, __schedule._wl_block23);
                                                                                    _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                    // The last helpers of the page layout render in this
                                                                                    // order, each separated by a whitespace block.
                                                                                    if (this._jsp__tag117(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block23Bytes, __schedule._wl_block23);
                                                                                    _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                    if (this._jsp__tag121(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block23Bytes, __schedule._wl_block23);
                                                                                    if (this._jsp__tag126(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block23Bytes, __schedule._wl_block23);
                                                                                    _bw.write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                                    if (this._jsp__tag127(request, response, pageContext, _activeTag, __tag24)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                }
                                                                                if (__tag24.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag24);
                                                                            } finally {
                                                                                _activeTag = __tag24.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__schedule._wl_block7Bytes, __schedule._wl_block7);
                                                                    }
                                                                    if (__tag23.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag23);
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    this._releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                        }
                                                        if (__tag22.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag22);
                                                    } finally {
                                                        _activeTag = __tag22.getParent();
                                                        this._releaseTagDIHelper(pageContext, __tag22);
                                                    }
                                                    return;
                                                }
                                                _bw.write(__schedule._wl_block12Bytes, __schedule._wl_block12);
                                            }
                                            if (__tag18.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag18);
                                        } finally {
                                            _activeTag = __tag18.getParent();
                                            this._releaseTagDIHelper(pageContext, __tag18);
                                        }
                                        return;
                                    }
                                    _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                                }
                                if (__tag10.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag10);
                            } finally {
                                _activeTag = __tag10.getParent();
                                this._releaseTagDIHelper(pageContext, __tag10);
                            }
                            return;
                        }
                        _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
                    }
                    // Any result other than 5 (SKIP_PAGE) lets the page continue with the text
                    // after this tag.
                    if (__tag8.doEndTag() != 5) {
                        break l1;
                    }
                    // The page is ending: the active marker is cleared and the tag goes to
                    // _releaseTags before the return below skips everything else.
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag8);
                } finally {
                    // Runs on every exit (normal, skip-page or exception), so _activeTag steps
                    // back one level as each tag closes. _releaseTagDIHelper likewise runs for
                    // every tag.
                    _activeTag = __tag8.getParent();
                    this._releaseTagDIHelper(pageContext, __tag8);
                }
                // Reached only when doEndTag returned SKIP_PAGE. The trailing text of the page is
                // not written.
                return;
            }
            // Trailing text after the outermost tag. It is reached only if every doEndTag let the
            // page continue.
            _bw.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            _bw.write(__schedule._wl_block1Bytes, __schedule._wl_block1);
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. It is not reported as an error, matching
            // the JSP API's meaning for it.
            if (__ee instanceof SkipPageException) {
                return;
            }

            // A failure can leave body buffers pushed, for example from inside the raw text tag.
            // They are popped until out is the writer the page started with, so error handling
            // writes to the response writer rather than to a leftover buffer.
            while (out != null && out != tmpJspWriter) {
                out = pageContext.popBody();
            }

            // Releases tags starting from whatever _activeTag holds. By now the finally block of
            // each tag the failure passed through has stepped it back to that tag's parent.
            this._releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        } finally {
            // This runs on every path, including the many early returns for SKIP_PAGE and for
            // helpers that ask the page to stop. The page context is always handed back to the
            // factory that made it.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
