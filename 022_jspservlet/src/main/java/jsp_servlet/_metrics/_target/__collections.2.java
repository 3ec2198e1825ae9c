package jsp_servlet._metrics._target;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one HTML page as a nested tree of oracle.cabo UI tags with static text between them. All
 * request state lives in locals of _jspService. The only fields are static text blocks, a static
 * flag and the interceptor, so one instance can serve concurrent requests.
 */
public final class __collections extends JspBase implements StaleIndicator {

    /**
     * Every printed expression passes through this interceptor after it has been escaped. It is
     * tagged ExpressionInterceptor.Type.Scripting.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding. It is
     * static, so it applies to every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Used in _jspService as the charset paired with the static byte arrays. Interning gives one
     * shared instance of the name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string has a byte array built from it once, when the class loads, and write
     * receives both the array and the string. The two must stay in step: the array is not rebuilt
     * if the string changes later.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block opens the script that defines submitFooter. When the document has no form at
     * index 0, the function navigates to the URL printed after this block. Otherwise it calls
     * submitForm with showPackMsg taken from its argument and an event value printed after
     * _wl_block31.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block closes the href literal and opens the single-quoted event value inside the object
     * passed to submitForm. The text printed between it and _wl_block32 must not contain a raw
     * single quote.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This block closes the event literal, the object, the call, the function and the script
     * element.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block43 = "               \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character adds five chars beyond the
        // input, so the builder grows whenever an escape occurs.
        StringBuilder sb = new StringBuilder(s.length());
        // This loop walks UTF-16 units, not code points. A supplementary character arrives as two
        // surrogates, each at or above 0x20 and outside the list, so both are copied through as a
        // valid pair.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and both quote kinds keep the value inside its literal whichever quote the
            // surrounding script uses. '<', '>', '/' and '&' stop a value from forming a closing
            // script tag or an HTML entity in the page. Codes below 0x20 cover raw line breaks,
            // which would end a literal early. U+2028 and U+2029 are line terminators in
            // JavaScript source. Dropping any of these lets request-derived text leave the string.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Each tag goes through the same steps: create, inject, attach page context and parent, set
     * attributes, doStartTag, body, doEndTag, release. A tag whose doEndTag returns SKIP_PAGE, or
     * a _jsp__tagN call that returns true, ends the whole response at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // This holds the innermost tag that is open at the moment. It is set just before each
        // doStartTag and reset to the parent in each finally, so an exception leaves it naming
        // whatever is still open.
        JspTag _activeTag0 = null;
        Object page = this;
        // The arguments are: no error page URL, session required, an 8192-byte output buffer and
        // auto-flush. Headers can still change until the first 8192 bytes are flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set before any body byte is written. Once the buffer flushes the
        // response is committed, and later header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block goes through its
        // two-argument write with pre-encoded bytes. A writer of another class fails this cast
        // before the try starts.
        ByteWriter _byteWriter = (ByteWriter) out;
        // This hands the writer the charset and flag that belong to the pre-encoded byte arrays.
        // Every static block is plain ASCII, and ASCII bytes are the same in ISO-8859-1 and UTF-8,
        // so the arrays match the UTF-8 response. Adding a non-ASCII character to any block would
        // make the two encodings disagree.
        _byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer is saved here so the catch block can pop any body buffers a tag pushed
        // and get back to it.
        Object original$out = out;
        // This creates a session if none exists. It runs before any output, so a session cookie
        // can still go out with the headers.
        request.getSession(true);

        try {

            // This repeats the header set above. Because the value carries a charset, it also sets
            // the response character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");

            // Static blocks in this method carry only line breaks and indentation between tags,
            // apart from _wl_block5 and _wl_block30 to _wl_block32. Reordering or dropping the
            // whitespace blocks changes only spacing in the markup.
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Every _jsp__tagN call returns true when the page must stop. This one gets a null
            // parent because no tag is open yet, and it runs before the rendering context exists.
            if (_jsp__tag0(request, response, pageContext, _activeTag0, null)) {
                return;
            }
            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            // The noscript message reaches only browsers with scripting turned off. The footer
            // script further down needs scripting to work.
            _byteWriter.write(_wl_block5Bytes, _wl_block5);

            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block6Bytes, _wl_block6);
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            RenderingContextTag _jspx_th_cb_2 = null;
            int _jspx_eval_cb_2 = 0;
            // A new tag instance is built on every request, so tag state never carries across
            // requests or threads.
            if (_jspx_th_cb_2 == null) {
                _jspx_th_cb_2 = new RenderingContextTag();
                // Injection happens before the page context and attributes are set. Every exit
                // path pairs it with the _releaseTagDIHelper call in this tag's finally.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cb_2);
            }
            _jspx_th_cb_2.setPageContext((PageContext)pageContext);
            _jspx_th_cb_2.setParent(null);
            // The id "renderingContext" is also the attribute name looked up after doStartTag, so
            // the two strings must stay equal.
            _jspx_th_cb_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag0 = _jspx_th_cb_2;

            // Every tag in this method uses the same labeled-block pattern. If doEndTag returns
            // anything but SKIP_PAGE, the break jumps past the return that follows the try, and
            // rendering continues after the tag. If doEndTag returns SKIP_PAGE, the tag is
            // released and control falls through to that return, ending the response. The finally
            // runs on both paths.
            renderingContextLabel:
            {
                try
                {
                    // SKIP_BODY leaves out everything nested here, which is the whole document,
                    // and goes straight to doEndTag.
                    _jspx_eval_cb_2 = _jspx_th_cb_2.doStartTag();
                    if (_jspx_eval_cb_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // Only RawTextTag, further down, accepts EVAL_BODY_BUFFERED. For every
                        // other tag here a buffered body request is turned into a JspTagException,
                        // not written unbuffered.
                        if (_jspx_eval_cb_2 ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // If the attribute holds anything other than a ServletRenderingContext,
                        // this cast throws ClassCastException. A missing attribute gives null,
                        // which the cast lets through.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)
                                pageContext.findAttribute("renderingContext");
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        // _jsp__tag3 to _jsp__tag8 run in this order inside the rendering context
                        // and before the document tag, separated by _wl_block2. Any of them
                        // returning true ends the page.
                        if (_jsp__tag3(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag5(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag7(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag8(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block7Bytes, _wl_block7);

                        DocumentTag _jspx_th_ui_document_9 = null;
                        int _jspx_eval_ui_document_9 = 0;
                        if (_jspx_th_ui_document_9 == null) {
                            _jspx_th_ui_document_9 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_9);
                        }
                        _jspx_th_ui_document_9.setPageContext((PageContext)pageContext);
                        // Parent links form the tag tree that ancestor lookups follow. Each
                        // setParent must name the tag whose block encloses this one, or the
                        // lookups find the wrong ancestor.
                        _jspx_th_ui_document_9.setParent(_jspx_th_cb_2);
                        _activeTag0 = _jspx_th_ui_document_9;

                        documentLabel:
                        {
                            try
                            {
                                _jspx_eval_ui_document_9 = _jspx_th_ui_document_9.doStartTag();
                                if (_jspx_eval_ui_document_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_ui_document_9 ==
                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                    // _jsp__tag10 renders directly under the document tag, ahead
                                    // of the body. It receives the document tag as its parent.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag0,
                                            _jspx_th_ui_document_9))
                                    {
                                        return;
                                    }
                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    _byteWriter.write(_wl_block10Bytes, _wl_block10);

                                    BodyTag _jspx_th_ui_body_12 = null;
                                    int _jspx_eval_ui_body_12 = 0;
                                    if (_jspx_th_ui_body_12 == null) {
                                        _jspx_th_ui_body_12 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_12);
                                    }
                                    _jspx_th_ui_body_12.setPageContext((PageContext)pageContext);
                                    _jspx_th_ui_body_12.setParent(_jspx_th_ui_document_9);
                                    _activeTag0 = _jspx_th_ui_body_12;

                                    bodyLabel:
                                    {
                                        try
                                        {
                                            _jspx_eval_ui_body_12 = _jspx_th_ui_body_12.doStartTag();
                                            if (_jspx_eval_ui_body_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_ui_body_12 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                FormTag _jspx_th_ui_form_14 = null;
                                                int _jspx_eval_ui_form_14 = 0;
                                                if (_jspx_th_ui_form_14 == null) {
                                                    _jspx_th_ui_form_14 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_14);
                                                }
                                                _jspx_th_ui_form_14.setPageContext((PageContext)pageContext);
                                                _jspx_th_ui_form_14.setParent(_jspx_th_ui_body_12);
                                                // The form is named MSForm and uses POST. The page
                                                // layout, the global buttons and the about area
                                                // below all render inside it.
                                                _jspx_th_ui_form_14.setName((String)JspRuntimeUtils.convertType("MSForm", String.class, "name"));
                                                _jspx_th_ui_form_14.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                _activeTag0 = _jspx_th_ui_form_14;

                                                formLabel:
                                                {
                                                    try
                                                    {
                                                        _jspx_eval_ui_form_14 = _jspx_th_ui_form_14.doStartTag();
                                                        if (_jspx_eval_ui_form_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (_jspx_eval_ui_form_14 ==
                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                            PageLayoutTag _jspx_th_ui_pageLayout_15 = null;
                                                            int _jspx_eval_ui_pageLayout_15 = 0;
                                                            if (_jspx_th_ui_pageLayout_15 == null) {
                                                                _jspx_th_ui_pageLayout_15 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_15);
                                                            }
                                                            _jspx_th_ui_pageLayout_15.setPageContext((PageContext)pageContext);
                                                            _jspx_th_ui_pageLayout_15.setParent(_jspx_th_ui_form_14);
                                                            // The page title comes from the
                                                            // header@viewBean@servletRequest binding, not from a
                                                            // literal.
                                                            _jspx_th_ui_pageLayout_15.setTitleBinding((String)JspRuntimeUtils.convertType("header@viewBean@servletRequest",
                                                                            String.class, "titleBinding"));
                                                            _activeTag0 = _jspx_th_ui_pageLayout_15;

                                                            pageLayoutLabel:
                                                            {
                                                                try
                                                                {
                                                                    _jspx_eval_ui_pageLayout_15 = _jspx_th_ui_pageLayout_15.doStartTag();
                                                                    if (_jspx_eval_ui_pageLayout_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jspx_eval_ui_pageLayout_15 ==
                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                        // _jsp__tag16 renders inside the page layout before
                                                                        // the global buttons. The three _wl_block1 writes
                                                                        // above it add only blank lines.
                                                                        if (_jsp__tag16(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                        GlobalButtonsTag _jspx_th_ui_globalButtons_18 = null;
                                                                        int _jspx_eval_ui_globalButtons_18 = 0;
                                                                        if (_jspx_th_ui_globalButtons_18 == null) {
                                                                            _jspx_th_ui_globalButtons_18 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_18);
                                                                        }
                                                                        _jspx_th_ui_globalButtons_18.setPageContext((PageContext)pageContext);
                                                                        // The global buttons are a direct child of the page
                                                                        // layout, as are the flow layout, the about tag and
                                                                        // the later _jsp__tagN calls.
                                                                        _jspx_th_ui_globalButtons_18.setParent(_jspx_th_ui_pageLayout_15);
                                                                        _activeTag0 = _jspx_th_ui_globalButtons_18;

                                                                        globalButtonsLabel:
                                                                        {
                                                                            try
                                                                            {
                                                                                _jspx_eval_ui_globalButtons_18 = _jspx_th_ui_globalButtons_18.doStartTag();
                                                                                if (_jspx_eval_ui_globalButtons_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_ui_globalButtons_18 ==
                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    _byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                                    DataScopeTag _jspx_th_ui_dataScope_17 = null;
                                                                                    int _jspx_eval_ui_dataScope_17 = 0;
                                                                                    if (_jspx_th_ui_dataScope_17 == null) {
                                                                                        _jspx_th_ui_dataScope_17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_17);
                                                                                    }
                                                                                    _jspx_th_ui_dataScope_17.setPageContext((PageContext)pageContext);
                                                                                    _jspx_th_ui_dataScope_17.setParent(_jspx_th_ui_globalButtons_18);
                                                                                    // The current data comes from the ProductBranding
                                                                                    // entry, and rendering depends on tabsEnabled. The
                                                                                    // row layout, both branding cells and both images
                                                                                    // are nested inside this scope.
                                                                                    _jspx_th_ui_dataScope_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    _jspx_th_ui_dataScope_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag0 = _jspx_th_ui_dataScope_17;

                                                                                    dataScopeLabel:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            _jspx_eval_ui_dataScope_17 = _jspx_th_ui_dataScope_17.doStartTag();
                                                                                            if (_jspx_eval_ui_dataScope_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_ui_dataScope_17 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                // _jsp__tag19 renders inside the data scope before
                                                                                                // the row layout.
                                                                                                if (_jsp__tag19(request, response, pageContext, _activeTag0, _jspx_th_ui_dataScope_17))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                RowLayoutTag _jspx_th_ui_rowLayout_20 = null;
                                                                                                int _jspx_eval_ui_rowLayout_20 = 0;
                                                                                                if (_jspx_th_ui_rowLayout_20 == null) {
                                                                                                    _jspx_th_ui_rowLayout_20 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_20);
                                                                                                }
                                                                                                _jspx_th_ui_rowLayout_20.setPageContext((PageContext)pageContext);
                                                                                                _jspx_th_ui_rowLayout_20.setParent(_jspx_th_ui_dataScope_17);
                                                                                                // The width is passed as the string "100%".
                                                                                                // convertType is asked for a String, so no number is
                                                                                                // parsed here.
                                                                                                _jspx_th_ui_rowLayout_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag0 = _jspx_th_ui_rowLayout_20;

                                                                                                rowLayoutLabel:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        _jspx_eval_ui_rowLayout_20 = _jspx_th_ui_rowLayout_20.doStartTag();
                                                                                                        if (_jspx_eval_ui_rowLayout_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (_jspx_eval_ui_rowLayout_20 ==
                                                                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            CellFormatTag _jspx_th_ui_cellFormat_21 = null;
                                                                                                            int _jspx_eval_ui_cellFormat_21 = 0;
                                                                                                            if (_jspx_th_ui_cellFormat_21 == null) {
                                                                                                                _jspx_th_ui_cellFormat_21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_21);
                                                                                                            }
                                                                                                            _jspx_th_ui_cellFormat_21.setPageContext((PageContext)pageContext);
                                                                                                            _jspx_th_ui_cellFormat_21.setParent(_jspx_th_ui_rowLayout_20);
                                                                                                            // This cell and the data scope above both use the
                                                                                                            // tabsEnabled flag, so the cell can show only while
                                                                                                            // the scope itself renders.
                                                                                                            _jspx_th_ui_cellFormat_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_ui_cellFormat_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jspx_th_ui_cellFormat_21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                            String.class, "renderedBinding"));
                                                                                                            _activeTag0 = _jspx_th_ui_cellFormat_21;

                                                                                                            cellFormatLabel:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    _jspx_eval_ui_cellFormat_21 = _jspx_th_ui_cellFormat_21.doStartTag();
                                                                                                                    if (_jspx_eval_ui_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (_jspx_eval_ui_cellFormat_21 ==
                                                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                        ImageTag _jspx_th_ui_image_22 = null;
                                                                                                                        int _jspx_eval_ui_image_22 = 0;
                                                                                                                        if (_jspx_th_ui_image_22 == null) {
                                                                                                                            _jspx_th_ui_image_22 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_22);
                                                                                                                        }
                                                                                                                        _jspx_th_ui_image_22.setPageContext((PageContext)pageContext);
                                                                                                                        _jspx_th_ui_image_22.setParent(_jspx_th_ui_cellFormat_21);
                                                                                                                        // The image takes its source, link target and short
                                                                                                                        // description from the bindings "image",
                                                                                                                        // "destination" and "text". The second image tag
                                                                                                                        // below uses exactly the same three.
                                                                                                                        _jspx_th_ui_image_22.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                                                                                                        String.class, "sourceBinding"));
                                                                                                                        _jspx_th_ui_image_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                                        String.class, "destinationBinding"));
                                                                                                                        _jspx_th_ui_image_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                                                        String.class, "shortDescBinding"));
                                                                                                                        // Both image tags share the id productBrandingImage.
                                                                                                                        // They differ only in the cell that contains them
                                                                                                                        // and the flag that cell depends on.
                                                                                                                        _jspx_th_ui_image_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                        String.class, "id"));
                                                                                                                        _activeTag0 = _jspx_th_ui_image_22;

                                                                                                                        imageLabel22:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                _jspx_eval_ui_image_22 = _jspx_th_ui_image_22.doStartTag();
                                                                                                                                if (_jspx_eval_ui_image_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (_jspx_eval_ui_image_22 ==
                                                                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // This reads back the attribute named by the id set
                                                                                                                                    // above. A value of another type makes the cast
                                                                                                                                    // throw.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                                                                }
                                                                                                                                // This tag has no nested content, so its body branch
                                                                                                                                // holds only the lookup, and doEndTag alone decides
                                                                                                                                // whether the page continues.
                                                                                                                                if (_jspx_th_ui_image_22.doEndTag() !=
                                                                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break imageLabel22;
                                                                                                                                }
                                                                                                                                // On SKIP_PAGE, _activeTag0 is cleared and the tag
                                                                                                                                // is released first. The finally below then resets
                                                                                                                                // _activeTag0 to the parent and drops the injection
                                                                                                                                // helper.
                                                                                                                                _activeTag0 = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ui_image_22);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                // The finally always runs, whether the block ends by
                                                                                                                                // break, by return or by a throw. It resets
                                                                                                                                // _activeTag0 to this tag's parent so the tracked
                                                                                                                                // tag follows the nesting outward, then calls
                                                                                                                                // _releaseTagDIHelper, which pairs with the inject
                                                                                                                                // call made when the tag was built.
                                                                                                                                _activeTag0 = _jspx_th_ui_image_22.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_22);
                                                                                                                            }
                                                                                                                            // This return is reached only after SKIP_PAGE, or
                                                                                                                            // after a throw is already unwinding. Returning here
                                                                                                                            // still runs every enclosing tag's finally in turn,
                                                                                                                            // up to the one that releases the page context.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ui_cellFormat_21.doEndTag() !=
                                                                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break cellFormatLabel;
                                                                                                                    }
                                                                                                                    _activeTag0 = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ui_cellFormat_21);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag0 = _jspx_th_ui_cellFormat_21.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_21);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            CellFormatTag _jspx_th_ui_cellFormat_23 = null;
                                                                                                            int _jspx_eval_ui_cellFormat_23 = 0;
                                                                                                            if (_jspx_th_ui_cellFormat_23 == null) {
                                                                                                                _jspx_th_ui_cellFormat_23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_23);
                                                                                                            }
                                                                                                            _jspx_th_ui_cellFormat_23.setPageContext((PageContext)pageContext);
                                                                                                            _jspx_th_ui_cellFormat_23.setParent(_jspx_th_ui_rowLayout_20);
                                                                                                            _jspx_th_ui_cellFormat_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_ui_cellFormat_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell depends on BrandingEnabled instead of
                                                                                                            // tabsEnabled and adds the style class
                                                                                                            // em_BrandingBackground. The two branding cells are
                                                                                                            // independent, so either, both or neither can render
                                                                                                            // in the same row.
                                                                                                            _jspx_th_ui_cellFormat_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                            String.class, "renderedBinding"));
                                                                                                            _jspx_th_ui_cellFormat_23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                            String.class, "styleClass"));
                                                                                                            _activeTag0 = _jspx_th_ui_cellFormat_23;

                                                                                                            cellFormatLabel23:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    _jspx_eval_ui_cellFormat_23 = _jspx_th_ui_cellFormat_23.doStartTag();
                                                                                                                    if (_jspx_eval_ui_cellFormat_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (_jspx_eval_ui_cellFormat_23 ==
                                                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                        ImageTag _jspx_th_ui_image_24 = null;
                                                                                                                        int _jspx_eval_ui_image_24 = 0;
                                                                                                                        if (_jspx_th_ui_image_24 == null) {
                                                                                                                            _jspx_th_ui_image_24 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_24);
                                                                                                                        }
                                                                                                                        _jspx_th_ui_image_24.setPageContext((PageContext)pageContext);
                                                                                                                        _jspx_th_ui_image_24.setParent(_jspx_th_ui_cellFormat_23);
                                                                                                                        _jspx_th_ui_image_24.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                                                                                                        String.class, "sourceBinding"));
                                                                                                                        _jspx_th_ui_image_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                                        String.class, "destinationBinding"));
                                                                                                                        _jspx_th_ui_image_24.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                                                        String.class, "shortDescBinding"));
                                                                                                                        _jspx_th_ui_image_24.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                        String.class, "id"));
                                                                                                                        _activeTag0 = _jspx_th_ui_image_24;

                                                                                                                        imageLabel24:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                _jspx_eval_ui_image_24 = _jspx_th_ui_image_24.doStartTag();
                                                                                                                                if (_jspx_eval_ui_image_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (_jspx_eval_ui_image_24 ==
                                                                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                                                                }
                                                                                                                                if (_jspx_th_ui_image_24.doEndTag() !=
                                                                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break imageLabel24;
                                                                                                                                }
                                                                                                                                _activeTag0 = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ui_image_24);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                _activeTag0 = _jspx_th_ui_image_24.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_24);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ui_cellFormat_23.doEndTag() !=
                                                                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break cellFormatLabel23;
                                                                                                                    }
                                                                                                                    _activeTag0 = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ui_cellFormat_23);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag0 = _jspx_th_ui_cellFormat_23.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_23);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            // _jsp__tag25 is a direct child of the row layout,
                                                                                                            // between the two branding cells and the
                                                                                                            // right-aligned cell.
                                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag0, _jspx_th_ui_rowLayout_20))
                                                                                                            {
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            CellFormatTag _jspx_th_ui_cellFormat_26 = null;
                                                                                                            int _jspx_eval_ui_cellFormat_26 = 0;
                                                                                                            if (_jspx_th_ui_cellFormat_26 == null) {
                                                                                                                _jspx_th_ui_cellFormat_26 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_26);
                                                                                                            }
                                                                                                            _jspx_th_ui_cellFormat_26.setPageContext((PageContext)pageContext);
                                                                                                            _jspx_th_ui_cellFormat_26.setParent(_jspx_th_ui_rowLayout_20);
                                                                                                            // Wrapping is disabled by passing the string "true",
                                                                                                            // and alignment is right and bottom. The tag
                                                                                                            // interprets these strings.
                                                                                                            _jspx_th_ui_cellFormat_26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jspx_th_ui_cellFormat_26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jspx_th_ui_cellFormat_26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag0 = _jspx_th_ui_cellFormat_26;

                                                                                                            cellFormatLabel26:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    _jspx_eval_ui_cellFormat_26 = _jspx_th_ui_cellFormat_26.doStartTag();
                                                                                                                    if (_jspx_eval_ui_cellFormat_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (_jspx_eval_ui_cellFormat_26 ==
                                                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                        StackLayoutTag _jspx_th_ui_stackLayout_27 = null;
                                                                                                                        int _jspx_eval_ui_stackLayout_27 = 0;
                                                                                                                        if (_jspx_th_ui_stackLayout_27 == null) {
                                                                                                                            _jspx_th_ui_stackLayout_27 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_27);
                                                                                                                        }
                                                                                                                        _jspx_th_ui_stackLayout_27.setPageContext((PageContext)pageContext);
                                                                                                                        _jspx_th_ui_stackLayout_27.setParent(_jspx_th_ui_cellFormat_26);
                                                                                                                        _activeTag0 = _jspx_th_ui_stackLayout_27;

                                                                                                                        stackLayoutLabel27:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                _jspx_eval_ui_stackLayout_27 = _jspx_th_ui_stackLayout_27.doStartTag();
                                                                                                                                if (_jspx_eval_ui_stackLayout_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (_jspx_eval_ui_stackLayout_27 ==
                                                                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                                                                    // _jsp__tag29 and _jsp__tag32 are the stack's
                                                                                                                                    // unconditional children, in that order.
                                                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag0, _jspx_th_ui_stackLayout_27))
                                                                                                                                    {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag0, _jspx_th_ui_stackLayout_27))
                                                                                                                                    {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // This is checked on every request. _jsp__tag33 and
                                                                                                                                    // the whitespace around it are emitted only when the
                                                                                                                                    // server is in neither DB standalone mode nor single
                                                                                                                                    // node mode.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag0, _jspx_th_ui_stackLayout_27))
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                }
                                                                                                                                if (_jspx_th_ui_stackLayout_27.doEndTag() !=
                                                                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break stackLayoutLabel27;
                                                                                                                                }
                                                                                                                                _activeTag0 = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ui_stackLayout_27);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                _activeTag0 = _jspx_th_ui_stackLayout_27.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_27);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // This whitespace is written only when the cell's
                                                                                                                        // body ran. A skipped cell leaves no trailing line
                                                                                                                        // break.
                                                                                                                        _byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ui_cellFormat_26.doEndTag() !=
                                                                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break cellFormatLabel26;
                                                                                                                    }
                                                                                                                    _activeTag0 = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ui_cellFormat_26);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag0 = _jspx_th_ui_cellFormat_26.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_26);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // _wl_block25 contains only line breaks and spaces
                                                                                                            // between the right-aligned cell and _jsp__tag37.
                                                                                                            _byteWriter.write(_wl_block25Bytes, _wl_block25);

                                                                                                            // _jsp__tag37 is the last child of the row layout.
                                                                                                            if (_jsp__tag37(request, response, pageContext, _activeTag0, _jspx_th_ui_rowLayout_20))
                                                                                                            {
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                        }
                                                                                                        if (_jspx_th_ui_rowLayout_20.doEndTag() !=
                                                                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rowLayoutLabel;
                                                                                                        }
                                                                                                        _activeTag0 = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ui_rowLayout_20);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag0 = _jspx_th_ui_rowLayout_20.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_20);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (_jspx_th_ui_dataScope_17.doEndTag() !=
                                                                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break dataScopeLabel;
                                                                                            }
                                                                                            _activeTag0 = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ui_dataScope_17);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag0 = _jspx_th_ui_dataScope_17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_ui_globalButtons_18.doEndTag() !=
                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    break globalButtonsLabel;
                                                                                }
                                                                                _activeTag0 = null;
                                                                                _releaseTags(pageContext, _jspx_th_ui_globalButtons_18);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag0 = _jspx_th_ui_globalButtons_18.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag _jspx_th_ui_flowLayout_29 = null;
                                                                        int _jspx_eval_ui_flowLayout_29 = 0;
                                                                        if (_jspx_th_ui_flowLayout_29 == null) {
                                                                            _jspx_th_ui_flowLayout_29 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_29);
                                                                        }
                                                                        _jspx_th_ui_flowLayout_29.setPageContext((PageContext)pageContext);
                                                                        _jspx_th_ui_flowLayout_29.setParent(_jspx_th_ui_pageLayout_15);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled binding allows it. It sits
                                                                        // beside the global buttons as a direct child of the
                                                                        // page layout.
                                                                        _jspx_th_ui_flowLayout_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag0 = _jspx_th_ui_flowLayout_29;

                                                                        flowLayoutLabel:
                                                                        {
                                                                            try
                                                                            {
                                                                                _jspx_eval_ui_flowLayout_29 = _jspx_th_ui_flowLayout_29.doStartTag();
                                                                                if (_jspx_eval_ui_flowLayout_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_ui_flowLayout_29 ==
                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                                    ContentsTag _jspx_th_ui_contents_30 = null;
                                                                                    int _jspx_eval_ui_contents_30 = 0;
                                                                                    if (_jspx_th_ui_contents_30 == null) {
                                                                                        _jspx_th_ui_contents_30 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_30);
                                                                                    }
                                                                                    _jspx_th_ui_contents_30.setPageContext((PageContext)pageContext);
                                                                                    _jspx_th_ui_contents_30.setParent(_jspx_th_ui_flowLayout_29);
                                                                                    // The contents tag draws its child data from the
                                                                                    // HelpButton entry. The form value nested in it
                                                                                    // reads "destination" from there.
                                                                                    _jspx_th_ui_contents_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                    String.class, "childDataBinding"));
                                                                                    _activeTag0 = _jspx_th_ui_contents_30;

                                                                                    contentsLabel:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            _jspx_eval_ui_contents_30 = _jspx_th_ui_contents_30.doStartTag();
                                                                                            if (_jspx_eval_ui_contents_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_ui_contents_30 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                                FormValueTag _jspx_th_ui_formValue_31 = null;
                                                                                                int _jspx_eval_ui_formValue_31 = 0;
                                                                                                if (_jspx_th_ui_formValue_31 == null) {
                                                                                                    _jspx_th_ui_formValue_31 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_31);
                                                                                                }
                                                                                                _jspx_th_ui_formValue_31.setPageContext((PageContext)pageContext);
                                                                                                _jspx_th_ui_formValue_31.setParent(_jspx_th_ui_contents_30);
                                                                                                // The id and the name are both "Help". The id is the
                                                                                                // attribute name looked up after doStartTag, and the
                                                                                                // name is the field name the form submits.
                                                                                                _jspx_th_ui_formValue_31.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jspx_th_ui_formValue_31.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jspx_th_ui_formValue_31.setValueBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                String.class, "valueBinding"));
                                                                                                _activeTag0 = _jspx_th_ui_formValue_31;

                                                                                                formValueLabel:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        _jspx_eval_ui_formValue_31 = _jspx_th_ui_formValue_31.doStartTag();
                                                                                                        if (_jspx_eval_ui_formValue_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (_jspx_eval_ui_formValue_31 ==
                                                                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // A value of a type other than FormValueBean makes
                                                                                                            // this cast throw. A missing attribute gives null.
                                                                                                            FormValueBean Help = (FormValueBean)
                                                                                                                    pageContext.findAttribute("Help");

                                                                                                        }
                                                                                                        if (_jspx_th_ui_formValue_31.doEndTag() !=
                                                                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break formValueLabel;
                                                                                                        }
                                                                                                        _activeTag0 = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ui_formValue_31);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag0 = _jspx_th_ui_formValue_31.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_31);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (_jspx_th_ui_contents_30.doEndTag() !=
                                                                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break contentsLabel;
                                                                                            }
                                                                                            _activeTag0 = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ui_contents_30);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag0 = _jspx_th_ui_contents_30.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_30);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_ui_flowLayout_29.doEndTag() !=
                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    break flowLayoutLabel;
                                                                                }
                                                                                _activeTag0 = null;
                                                                                _releaseTags(pageContext, _jspx_th_ui_flowLayout_29);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag0 = _jspx_th_ui_flowLayout_29.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_29);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // _jsp__tag50, _jsp__tag55 and _jsp__tag59 render in
                                                                        // this order between the help area and the about
                                                                        // tag. Each receives the page layout as its parent.
                                                                        if (_jsp__tag50(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag59(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                        AboutTag _jspx_th_ui_about_32 = null;
                                                                        int _jspx_eval_ui_about_32 = 0;
                                                                        if (_jspx_th_ui_about_32 == null) {
                                                                            _jspx_th_ui_about_32 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_32);
                                                                        }
                                                                        _jspx_th_ui_about_32.setPageContext((PageContext)pageContext);
                                                                        _jspx_th_ui_about_32.setParent(_jspx_th_ui_pageLayout_15);
                                                                        _activeTag0 = _jspx_th_ui_about_32;

                                                                        aboutLabel:
                                                                        {
                                                                            try
                                                                            {
                                                                                _jspx_eval_ui_about_32 = _jspx_th_ui_about_32.doStartTag();
                                                                                if (_jspx_eval_ui_about_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_ui_about_32 ==
                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                                    DataScopeTag _jspx_th_ui_dataScope_33 = null;
                                                                                    int _jspx_eval_ui_dataScope_33 = 0;
                                                                                    if (_jspx_th_ui_dataScope_33 == null) {
                                                                                        _jspx_th_ui_dataScope_33 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_33);
                                                                                    }
                                                                                    _jspx_th_ui_dataScope_33.setPageContext((PageContext)pageContext);
                                                                                    _jspx_th_ui_dataScope_33.setParent(_jspx_th_ui_about_32);
                                                                                    // The about area reads the AboutApplication entry
                                                                                    // and, like the branding scope, renders only under
                                                                                    // tabsEnabled.
                                                                                    _jspx_th_ui_dataScope_33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    _jspx_th_ui_dataScope_33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag0 = _jspx_th_ui_dataScope_33;

                                                                                    dataScopeLabel33:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            _jspx_eval_ui_dataScope_33 = _jspx_th_ui_dataScope_33.doStartTag();
                                                                                            if (_jspx_eval_ui_dataScope_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_ui_dataScope_33 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                // _jsp__tag71 and _jsp__tag87 render inside the
                                                                                                // about data scope, ahead of the footer script.
                                                                                                if (_jsp__tag71(request, response, pageContext, _activeTag0, _jspx_th_ui_dataScope_33))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                if (_jsp__tag87(request, response, pageContext, _activeTag0, _jspx_th_ui_dataScope_33))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                                RawTextTag _jspx_th_ui_rawText_34 = null;
                                                                                                int _jspx_eval_ui_rawText_34 = 0;
                                                                                                if (_jspx_th_ui_rawText_34 == null) {
                                                                                                    _jspx_th_ui_rawText_34 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_34);
                                                                                                }
                                                                                                _jspx_th_ui_rawText_34.setPageContext((PageContext)pageContext);
                                                                                                _jspx_th_ui_rawText_34.setParent(_jspx_th_ui_dataScope_33);
                                                                                                // The script is emitted only when the
                                                                                                // displayLink@showPackInfo binding allows it. When
                                                                                                // RawTextTag skips its body, the page carries no
                                                                                                // submitFooter function.
                                                                                                _jspx_th_ui_rawText_34.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                String.class, "renderedBinding"));
                                                                                                _activeTag0 = _jspx_th_ui_rawText_34;

                                                                                                rawTextLabel:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        _jspx_eval_ui_rawText_34 = _jspx_th_ui_rawText_34.doStartTag();
                                                                                                        if (_jspx_eval_ui_rawText_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            // This inner try makes sure a pushed body is popped
                                                                                                            // even when the body or doAfterBody throws. Without
                                                                                                            // it, code after this tag would keep writing into
                                                                                                            // the tag's buffer.
                                                                                                            try
                                                                                                            {
                                                                                                                if (_jspx_eval_ui_rawText_34 ==
                                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                {
                                                                                                                    // In buffered mode the body is redirected into a
                                                                                                                    // BodyContent that the tag receives. Both out and
                                                                                                                    // _byteWriter must be swapped, because static blocks
                                                                                                                    // are written through _byteWriter and expressions
                                                                                                                    // through out. Swapping only one would split the
                                                                                                                    // body between two writers. The cast requires the
                                                                                                                    // pushed body to be a ByteWriter as well, or it
                                                                                                                    // throws ClassCastException.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _byteWriter = (ByteWriter) out;
                                                                                                                    _jspx_th_ui_rawText_34.setBodyContent((BodyContent)out);
                                                                                                                    // doInitBody runs once, before the first pass, and
                                                                                                                    // only when the body is buffered.
                                                                                                                    _jspx_th_ui_rawText_34.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and repeated
                                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                                                // pass emits the whole script again, including
                                                                                                                // another definition of submitFooter.
                                                                                                                do
                                                                                                                {
                                                                                                                    _byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                            _jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                                    // _wl_block31 ends inside a single-quoted literal
                                                                                                                    // that becomes the event entry passed to submitForm.
                                                                                                                    // A missing event parameter is replaced by an empty
                                                                                                                    // string before URLUtil.encode, so the encoder never
                                                                                                                    // receives null. The JavaScript escape is applied
                                                                                                                    // last, so the literal stays well formed whatever
                                                                                                                    // the encoder returns.
                                                                                                                    _byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(
                                                                                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""))),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                                    // This block closes the object, the call and the
                                                                                                                    // function. _wl_block30, _wl_block31 and _wl_block32
                                                                                                                    // form one script with the two printed values
                                                                                                                    // between them. They must keep this order and stay
                                                                                                                    // together, or the quotes and braces no longer
                                                                                                                    // match.
                                                                                                                    _byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                }
                                                                                                                // Any return value other than EVAL_BODY_AGAIN ends
                                                                                                                // the loop, including SKIP_BODY and
                                                                                                                // EVAL_BODY_INCLUDE.
                                                                                                                while (_jspx_th_ui_rawText_34.doAfterBody() ==
                                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                // The test uses the start result, not the current
                                                                                                                // writer, so a body is popped exactly when one was
                                                                                                                // pushed.
                                                                                                                if (_jspx_eval_ui_rawText_34 ==
                                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                {
                                                                                                                    // Both writers are restored to the enclosing one,
                                                                                                                    // mirroring the pair of assignments made after
                                                                                                                    // pushBody.
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_ui_rawText_34.doEndTag() !=
                                                                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rawTextLabel;
                                                                                                        }
                                                                                                        _activeTag0 = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ui_rawText_34);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag0 = _jspx_th_ui_rawText_34.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_34);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (_jspx_th_ui_dataScope_33.doEndTag() !=
                                                                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break dataScopeLabel33;
                                                                                            }
                                                                                            _activeTag0 = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ui_dataScope_33);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag0 = _jspx_th_ui_dataScope_33.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_33);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_ui_about_32.doEndTag() !=
                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    break aboutLabel;
                                                                                }
                                                                                _activeTag0 = null;
                                                                                _releaseTags(pageContext, _jspx_th_ui_about_32);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag0 = _jspx_th_ui_about_32.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_about_32);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // _jsp__tag89, _jsp__tag93 and _jsp__tag105 follow
                                                                        // the about tag, separated by _wl_block33. Each
                                                                        // receives the page layout as its parent.
                                                                        _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag93(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag105(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (_jspx_th_ui_pageLayout_15.doEndTag() !=
                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        break pageLayoutLabel;
                                                                    }
                                                                    _activeTag0 = null;
                                                                    _releaseTags(pageContext, _jspx_th_ui_pageLayout_15);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag0 = _jspx_th_ui_pageLayout_15.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_15);
                                                                }
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                            // _jsp__tag126 renders inside the form, after the
                                                            // page layout closes. Its parent is the form tag.
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag0, _jspx_th_ui_form_14))
                                                            {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if (_jspx_th_ui_form_14.doEndTag() !=
                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            break formLabel;
                                                        }
                                                        _activeTag0 = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_form_14);
                                                    }
                                                    finally
                                                    {
                                                        _activeTag0 = _jspx_th_ui_form_14.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_form_14);
                                                    }
                                                    return;
                                                }
                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (_jspx_th_ui_body_12.doEndTag() !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                break bodyLabel;
                                            }
                                            _activeTag0 = null;
                                            _releaseTags(pageContext, _jspx_th_ui_body_12);
                                        }
                                        finally
                                        {
                                            _activeTag0 = _jspx_th_ui_body_12.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_body_12);
                                        }
                                        return;
                                    }
                                    _byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (_jspx_th_ui_document_9.doEndTag() !=
                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    break documentLabel;
                                }
                                _activeTag0 = null;
                                _releaseTags(pageContext, _jspx_th_ui_document_9);
                            }
                            finally
                            {
                                _activeTag0 = _jspx_th_ui_document_9.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_ui_document_9);
                            }
                            return;
                        }
                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_cb_2.doEndTag() !=
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        break renderingContextLabel;
                    }
                    _activeTag0 = null;
                    _releaseTags(pageContext, _jspx_th_cb_2);
                }
                finally
                {
                    _activeTag0 = _jspx_th_cb_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cb_2);
                }
                return;
            }
            // This is the normal end of the page. The finally below still releases the page
            // context after this return.
            _byteWriter.write(_wl_block0Bytes, _wl_block0);

            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag or nested call chose to stop the page. It is
            // swallowed, so whatever was already written stands as the response.
            if (!(t instanceof SkipPageException))
            {
                // This pops every body buffer still pushed, comparing by identity with the writer
                // saved at the start, so error handling writes to the base writer. If a tag's own
                // finally already popped its body, the loop does nothing.
                while ((out != null) && (out != original$out))
                    out = pageContext.popBody();
                // By this point each tag's finally has moved _activeTag0 up to that tag's parent.
                // This call therefore sees only what the unwinding left set.
                _releaseTags(pageContext, _activeTag0);
                // Every failure other than SkipPageException goes to the page context's error
                // handling. The error page URL given when the context was created is null.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit: the normal end, each early return through the nested
            // finally blocks, and after a failure is handled. The page context therefore goes back
            // to the factory once per call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
