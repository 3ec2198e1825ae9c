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
 * Servlet that renders a page for editing business metrics. The page nests layout tags roughly as
 * rendering context, document, body, page layout, and then the branding bar, hidden help, about
 * section, message box, form, and footer button bars. Each tag instance lives for one request
 * only; nothing is pooled between calls to _jspService.
 */
public final class __gensvceditbusmetrics extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed on this page (the two in the footer script) passes
     * through this interceptor, tagged as Type.Scripting, before it is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the charset name at 130. It is static and not final, so
     * the value is shared by every instance of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the static text blocks are converted with by _getBytes. The same name is given
     * to the writer at 130, so the bytes and the name must always agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with a byte array derived from it once, when the class loads.
     * Static initializers run in textual order, so each string must stay declared above its byte
     * array. If the two were swapped, _getBytes would receive null. For example, _wl_block0 is a
     * single newline, and _wl_block0Bytes holds its encoded form.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__gensvceditbusmetrics._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__gensvceditbusmetrics._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__gensvceditbusmetrics._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__gensvceditbusmetrics._wl_block3);
    /**
     * Uses CR LF line endings, unlike the LF-only blocks. Replacing it with _wl_block1 would
     * change the bytes sent, even though both are two line breaks' worth of whitespace.
     */
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__gensvceditbusmetrics._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__gensvceditbusmetrics._wl_block7);
    /**
     * The noscript element is written once, right after the partial-page context is set up and
     * before the body tag opens. The text around it is only whitespace.
     */
    private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__gensvceditbusmetrics._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__gensvceditbusmetrics._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__gensvceditbusmetrics._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__gensvceditbusmetrics._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__gensvceditbusmetrics._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__gensvceditbusmetrics._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__gensvceditbusmetrics._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__gensvceditbusmetrics._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__gensvceditbusmetrics._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__gensvceditbusmetrics._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__gensvceditbusmetrics._wl_block22);
    /**
     * Whitespace with blank lines, written between the layout cell and the _jsp__tag29 helper at
     * 532.
     */
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__gensvceditbusmetrics._wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__gensvceditbusmetrics._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__gensvceditbusmetrics._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__gensvceditbusmetrics._wl_block26);
    /**
     * Opens the footer script. submitFooter navigates to the location printed after this block
     * when the document has no form. Otherwise it submits form 0 with the two values showPackMsg
     * and event.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__gensvceditbusmetrics._wl_block30);
    /**
     * Middle part of the script: it closes the navigation string and starts the submitForm call.
     * It ends inside the quotes that receive the encoded event value.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__gensvceditbusmetrics._wl_block31);
    /**
     * Closes the event literal, the object literal, the function and the script element. It must
     * stay paired with the opening text in blocks 30 and 31.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__gensvceditbusmetrics._wl_block32);
    private static String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__gensvceditbusmetrics._wl_block33);
    private static String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__gensvceditbusmetrics._wl_block34);
    private static String _wl_block35 = "\n\n            ";

    /**
     * Renders the whole page for one request. Every tag follows the same life cycle: create it,
     * inject it, set its page context, parent and attributes, then call doStartTag, the body,
     * doEndTag, and finally release it. A SKIP_PAGE result from any doEndTag, or a true result
     * from any _jsp__tag helper, ends rendering at once. Any Throwable goes to the catch block at
     * the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is open right now. Each tag sets it on entry, and each
        // finally block resets it to that tag's parent. So when a failure reaches the catch block,
        // it names the deepest tag still open, and _releaseTags can clean up from there outward.
        // It is null before the first tag opens and after a SKIP_PAGE path has already released
        // its tags.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments, in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and autoflush on. Once more than 8192 bytes are written, output starts reaching
        // the client, and after that point headers can no longer change.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again through setContentType at 134, both as
        // UTF-8 text/html. Both calls come before the first write, while headers can still be
        // changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        ByteWriter _bw = null;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Every static block is written through
        // _bw, while computed values go through out.
        _bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with, together with
        // the ok flag. This must happen before the first _bw.write, because each write hands over
        // both the bytes and the source string.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether out is still a pushed BodyContent. It must be
        // captured before any pushBody call.
        Object originalOut = out;
        // Forces a session to exist before any output is written, so the session cookie can still
        // be added to the response headers. The returned session is not kept, because the tags
        // below read it through the page context.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null on the line above. A fresh
            // RenderingContextTag is built on every request, and the same holds for every tag in
            // this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and before any attribute setter, so
                // injected resources are already in place when the tag is configured. Every
                // injection is paired with a _releaseTagDIHelper call in the matching finally
                // block.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The tag publishes its rendering context under this id. That is why the lookup at 157
            // uses the same literal "renderingContext", and the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // A tag that does not implement BodyTag has no setBodyContent, so a request to
                // buffer its body cannot be honoured. The page fails with JspTagException instead
                // of silently writing the body unbuffered. The same check guards every tag here
                // except RawTextTag at 745.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Can only be read after doStartTag has run, because the tag stores the
                    // context during its start. If no attribute with this name is found,
                    // renderingContext is null and the call at 190 receives null.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    {
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Every _jsp__tag helper follows one rule: a true result means the page
                        // must stop, so the method returns at once. The current __activeTag and
                        // the intended parent are passed in so the helper can set up its own tag.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links mirror the nesting of the blocks. getParent is what the
                        // finally blocks use to move __activeTag outward, so a wrong parent here
                        // would make failure cleanup start from the wrong tag.
                        __tag2.setParent(__tag0);
                        __activeTag = __tag2;
                        try {
                            __result__tag2 = __tag2.doStartTag();
                            if (__result__tag2 != Tag.SKIP_BODY) {
                                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                {
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2))
                                        return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Built from this request and installed on the rendering
                                    // context before the body tag opens. Every component rendered
                                    // from here down sees the same partial-page context. Moving
                                    // this below the body tag would leave the tags above it
                                    // rendering without one.
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    // Must run before any component that renders through
                                    // renderingContext. See the note at 188.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    __activeTag = __tag6;
                                    try {
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 != Tag.SKIP_BODY) {
                                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            {
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                __activeTag = __tag7;
                                                try {
                                                    __result__tag7 = __tag7.doStartTag();
                                                    if (__result__tag7 != Tag.SKIP_BODY) {
                                                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        {
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag8(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            __activeTag = __tag9;
                                                            try {
                                                                __result__tag9 = __tag9.doStartTag();
                                                                if (__result__tag9 != Tag.SKIP_BODY) {
                                                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // The branding data scope is bound to a value kept
                                                                        // in the servlet request. It is shown only under the
                                                                        // tabsEnabled request binding, and both binding
                                                                        // strings are resolved by the tag.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __activeTag = __tag10;
                                                                        try {
                                                                            __result__tag10 = __tag10.doStartTag();
                                                                            if (__result__tag10 != Tag.SKIP_BODY) {
                                                                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            __activeTag, __tag10))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // The branding row spans the full width. Its cells
                                                                                    // are two branding images, a helper cell, the
                                                                                    // right-aligned stack, and a final helper at 532.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __activeTag = __tag12;
                                                                                    try {
                                                                                        __result__tag12 = __tag12.doStartTag();
                                                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell and the one at 384 hold the same image.
                                                                                                // They are controlled by different request flags:
                                                                                                // tabsEnabled here and BrandingEnabled there, so
                                                                                                // either, both, or neither may show.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __activeTag = __tag13;
                                                                                                try {
                                                                                                    __result__tag13 = __tag13.doStartTag();
                                                                                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            ImageTag __tag14 = null;
                                                                                                            int __result__tag14 = 0;
                                                                                                            if (__tag14 == null) {
                                                                                                                __tag14 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                            }
                                                                                                            __tag14.setPageContext(pageContext);
                                                                                                            __tag14.setParent(__tag13);
                                                                                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // The same id is used by the image at 412. Each
                                                                                                            // lookup right after a start tag reads whatever bean
                                                                                                            // is currently stored under that name.
                                                                                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __activeTag = __tag14;
                                                                                                            try {
                                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                }
                                                                                                                // A SKIP_PAGE result from doEndTag ends the page.
                                                                                                                // The tags that are still open are released from
                                                                                                                // this one outward, and the method returns. The
                                                                                                                // finally blocks of the enclosing tags still run on
                                                                                                                // the way out, and each one releases its own
                                                                                                                // injection.
                                                                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag14);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                // Runs on every exit from the tag, whether normal,
                                                                                                                // early return, or thrown. Moving __activeTag back
                                                                                                                // to the parent keeps the catch block from releasing
                                                                                                                // a tag that has already closed. The DI release runs
                                                                                                                // for this tag on every path, including after
                                                                                                                // _releaseTags on a SKIP_PAGE return.
                                                                                                                __activeTag = __tag14.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag13);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag13.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Only the second branding cell gets the branding
                                                                                                // background style class.
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                __activeTag = __tag15;
                                                                                                try {
                                                                                                    __result__tag15 = __tag15.doStartTag();
                                                                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __activeTag = __tag16;
                                                                                                            try {
                                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                }
                                                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag16.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag15.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        __activeTag, __tag12))
                                                                                                    return;
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // Right-aligned cell with wrapping disabled. Its
                                                                                                // stack holds the _jsp__tag21 and _jsp__tag24
                                                                                                // helpers, plus _jsp__tag25 when the mode check
                                                                                                // passes.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __activeTag = __tag19;
                                                                                                try {
                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            StackLayoutTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __activeTag = __tag20;
                                                                                                            try {
                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    {
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                                                                __activeTag, __tag20))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        if (_jsp__tag24(request, response, pageContext,
                                                                                                                                __activeTag, __tag20))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // _jsp__tag25 is rendered only when the server is in
                                                                                                                        // neither DB standalone mode nor single node mode.
                                                                                                                        // If either mode is on, the stack keeps only the
                                                                                                                        // first two helpers and the whitespace around them.
                                                                                                                        if (!(EMServletUtil.isDBStandaloneMode()
                                                                                                                                || EMServletUtil.isSingleNodeMode())) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            if (_jsp__tag25(request, response, pageContext,
                                                                                                                                    __activeTag, __tag20))
                                                                                                                                return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag20.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag19.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        __activeTag, __tag12))
                                                                                                    return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                        }
                                                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag12.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                            }
                                                                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag10.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                }
                                                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag9.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            // The hidden help block is rendered only when the
                                                            // HiddenHelpEnabled request binding allows it. Its
                                                            // contents come from the HelpButton request binding.
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __activeTag = __tag39;
                                                            try {
                                                                __result__tag39 = __tag39.doStartTag();
                                                                if (__result__tag39 != Tag.SKIP_BODY) {
                                                                    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        __activeTag = __tag40;
                                                                        try {
                                                                            __result__tag40 = __tag40.doStartTag();
                                                                            if (__result__tag40 != Tag.SKIP_BODY) {
                                                                                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // The id and the name are both Help. The lookup at
                                                                                    // 634 depends on the id, and the value comes from
                                                                                    // the destination field of the enclosing contents
                                                                                    // binding.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    __activeTag = __tag41;
                                                                                    try {
                                                                                        __result__tag41 = __tag41.doStartTag();
                                                                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                                                    .findAttribute("Help");
                                                                                        }
                                                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag41.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                            }
                                                                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag40.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                }
                                                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag39.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers render in order under the page
                                                            // layout, each with __tag7 as parent: 42, 47, then
                                                            // 51. They run before the about section opens.
                                                            if (_jsp__tag42(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag47(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag51(request, response, pageContext,
                                                                    __activeTag, __tag7))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About section. Its data scope is bound to the
                                                            // AboutApplication request value and gated on
                                                            // tabsEnabled, like the branding scope at 262.
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            __activeTag = __tag61;
                                                            try {
                                                                __result__tag61 = __tag61.doStartTag();
                                                                if (__result__tag61 != Tag.SKIP_BODY) {
                                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __activeTag = __tag62;
                                                                        try {
                                                                            __result__tag62 = __tag62.doStartTag();
                                                                            if (__result__tag62 != Tag.SKIP_BODY) {
                                                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            __activeTag, __tag62))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            __activeTag, __tag62))
                                                                                        return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // The footer script is emitted only when the
                                                                                    // displayLink value under showPackInfo in the
                                                                                    // request allows it. Otherwise the whole script at
                                                                                    // 754 is skipped and submitFooter is never defined.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __activeTag = __tag80;
                                                                                    try {
                                                                                        __result__tag80 = __tag80.doStartTag();
                                                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                // RawTextTag is the only tag here that may ask for a
                                                                                                // buffered body. When it does, out and _bw both move
                                                                                                // to the new BodyContent, so the writes below go
                                                                                                // into the tag's buffer and not the page. The two
                                                                                                // variables must always move together, because the
                                                                                                // static blocks are written through _bw while the
                                                                                                // expressions are printed through out.
                                                                                                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                    __tag80.setBodyContent((BodyContent) out);
                                                                                                    __tag80.doInitBody();
                                                                                                }
                                                                                                // Written as do/while, so the body is emitted at
                                                                                                // least once whenever doStartTag did not return
                                                                                                // SKIP_BODY. It repeats only while doAfterBody
                                                                                                // returns EVAL_BODY_AGAIN, and each repeat writes
                                                                                                // the whole script again.
                                                                                                do {
                                                                                                    // Blocks 30, 31 and 32 form a single script element
                                                                                                    // split around two printed values. Block 30 ends
                                                                                                    // inside a double-quoted string and block 31 ends
                                                                                                    // inside a single-quoted string, so each value lands
                                                                                                    // inside those quotes. An edit to any one of the
                                                                                                    // three must keep the quotes and braces balanced
                                                                                                    // across all of them.
                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                    // Reads the request attribute as-is. When the
                                                                                                    // attribute is absent, String.valueOf turns the null
                                                                                                    // reference into the four-character text null, and
                                                                                                    // that text is what gets written. The value is the
                                                                                                    // location the script navigates to when the document
                                                                                                    // has no form.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    // A missing event parameter becomes an empty string
                                                                                                    // before encoding, so URLUtil.encode never receives
                                                                                                    // null. The result is URL-encoded and placed between
                                                                                                    // the single quotes of the script's event entry.
                                                                                                    // getParameter is called twice, and both calls read
                                                                                                    // the same request parameter.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                    ? request.getParameter("event")
                                                                                                                    : "")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                            } finally {
                                                                                                // Restores the enclosing writer only if a body was
                                                                                                // pushed; the test mirrors the push condition at
                                                                                                // 747. It runs in a finally block, so a failure in
                                                                                                // the body or in doAfterBody still leaves out and
                                                                                                // _bw pointing at the page writer. If the buffer
                                                                                                // were left pushed, the doEndTag call at 775 and all
                                                                                                // later writes would go to the wrong stream.
                                                                                                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag80.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag80);
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                            }
                                                                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag62.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                }
                                                                if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag61.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            DataScopeTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag7);
                                                            // A binding of "@servletRequest" makes the servlet
                                                            // request itself the data root. That is why the
                                                            // plain keys below, such as showMessage, message,
                                                            // pageHeader, returnUrl and currentPage, are read
                                                            // straight from it.
                                                            __tag81.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __activeTag = __tag81;
                                                            try {
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        DataScopeTag __tag82 = null;
                                                                        int __result__tag82 = 0;
                                                                        if (__tag82 == null) {
                                                                            __tag82 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                        }
                                                                        __tag82.setPageContext(pageContext);
                                                                        __tag82.setParent(__tag81);
                                                                        // A nested scope with the same request root. The
                                                                        // message box flow sits inside it, and the header
                                                                        // and form sit beside it under __tag81.
                                                                        __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __activeTag = __tag82;
                                                                        try {
                                                                            __result__tag82 = __tag82.doStartTag();
                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    FlowLayoutTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag82);
                                                                                    // Fixed id for the flow layout that wraps the
                                                                                    // message switcher, so the message area can be
                                                                                    // addressed by this exact name.
                                                                                    __tag83.setId("gensvcMessageBox");
                                                                                    __activeTag = __tag83;
                                                                                    try {
                                                                                        __result__tag83 = __tag83.doStartTag();
                                                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                ContentsTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag83);
                                                                                                __activeTag = __tag84;
                                                                                                try {
                                                                                                    __result__tag84 = __tag84.doStartTag();
                                                                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            SwitcherTag __tag85 = null;
                                                                                                            int __result__tag85 = 0;
                                                                                                            if (__tag85 == null) {
                                                                                                                __tag85 = new SwitcherTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                            }
                                                                                                            __tag85.setPageContext(pageContext);
                                                                                                            __tag85.setParent(__tag84);
                                                                                                            // Picks which case to render from the showMessage
                                                                                                            // value. Only a case whose name matches is meant to
                                                                                                            // show, so at most one of showError, showInfo,
                                                                                                            // showConfirmation or showWarning appears.
                                                                                                            __tag85.setChildNameBinding("showMessage");
                                                                                                            __activeTag = __tag85;
                                                                                                            try {
                                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    {
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag86 = null;
                                                                                                                        int __result__tag86 = 0;
                                                                                                                        if (__tag86 == null) {
                                                                                                                            __tag86 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                                        }
                                                                                                                        __tag86.setPageContext(pageContext);
                                                                                                                        __tag86.setParent(__tag85);
                                                                                                                        // Error case. Unlike the other three cases, its
                                                                                                                        // message box has a body, which holds the
                                                                                                                        // _jsp__tag88 helper at 942.
                                                                                                                        __tag86.setName("showError");
                                                                                                                        __activeTag = __tag86;
                                                                                                                        try {
                                                                                                                            __result__tag86 = __tag86.doStartTag();
                                                                                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                    MessageBoxTag __tag87 = null;
                                                                                                                                    int __result__tag87 = 0;
                                                                                                                                    if (__tag87 == null) {
                                                                                                                                        __tag87 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                                                                                    }
                                                                                                                                    __tag87.setPageContext(pageContext);
                                                                                                                                    __tag87.setParent(__tag86);
                                                                                                                                    // All four message boxes read the same message key
                                                                                                                                    // and differ only in type. The type string must
                                                                                                                                    // match the case name, so that showError shows an
                                                                                                                                    // error box, and so on.
                                                                                                                                    __tag87.setMessageBinding("message");
                                                                                                                                    __tag87.setMessageType((String) JspRuntimeUtils.convertType("error",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag87;
                                                                                                                                    try {
                                                                                                                                        __result__tag87 = __tag87.doStartTag();
                                                                                                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                                                                        __activeTag, __tag87))
                                                                                                                                                    return;
                                                                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag87);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag87.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag86.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag86);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag89 = null;
                                                                                                                        int __result__tag89 = 0;
                                                                                                                        if (__tag89 == null) {
                                                                                                                            __tag89 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                                                                        }
                                                                                                                        __tag89.setPageContext(pageContext);
                                                                                                                        __tag89.setParent(__tag85);
                                                                                                                        __tag89.setName("showInfo");
                                                                                                                        __activeTag = __tag89;
                                                                                                                        try {
                                                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    MessageBoxTag __tag90 = null;
                                                                                                                                    int __result__tag90 = 0;
                                                                                                                                    if (__tag90 == null) {
                                                                                                                                        __tag90 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                                                                                    }
                                                                                                                                    __tag90.setPageContext(pageContext);
                                                                                                                                    __tag90.setParent(__tag89);
                                                                                                                                    __tag90.setMessageBinding("message");
                                                                                                                                    __tag90.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag90;
                                                                                                                                    try {
                                                                                                                                        __result__tag90 = __tag90.doStartTag();
                                                                                                                                        // This message box has no body. The body-buffering
                                                                                                                                        // check is folded into one condition, and doEndTag
                                                                                                                                        // follows directly.
                                                                                                                                        if (__result__tag90 != Tag.SKIP_BODY
                                                                                                                                                && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag90);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag90.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag89.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag91 = null;
                                                                                                                        int __result__tag91 = 0;
                                                                                                                        if (__tag91 == null) {
                                                                                                                            __tag91 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                                                                        }
                                                                                                                        __tag91.setPageContext(pageContext);
                                                                                                                        __tag91.setParent(__tag85);
                                                                                                                        __tag91.setName("showConfirmation");
                                                                                                                        __activeTag = __tag91;
                                                                                                                        try {
                                                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                                                            if (__result__tag91 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    MessageBoxTag __tag92 = null;
                                                                                                                                    int __result__tag92 = 0;
                                                                                                                                    if (__tag92 == null) {
                                                                                                                                        __tag92 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                                                                                                    }
                                                                                                                                    __tag92.setPageContext(pageContext);
                                                                                                                                    __tag92.setParent(__tag91);
                                                                                                                                    __tag92.setMessageBinding("message");
                                                                                                                                    __tag92.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag92;
                                                                                                                                    try {
                                                                                                                                        __result__tag92 = __tag92.doStartTag();
                                                                                                                                        if (__result__tag92 != Tag.SKIP_BODY
                                                                                                                                                && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag92);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag92.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag91.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        CaseTag __tag93 = null;
                                                                                                                        int __result__tag93 = 0;
                                                                                                                        if (__tag93 == null) {
                                                                                                                            __tag93 = new CaseTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                                                                        }
                                                                                                                        __tag93.setPageContext(pageContext);
                                                                                                                        __tag93.setParent(__tag85);
                                                                                                                        __tag93.setName("showWarning");
                                                                                                                        __activeTag = __tag93;
                                                                                                                        try {
                                                                                                                            __result__tag93 = __tag93.doStartTag();
                                                                                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    MessageBoxTag __tag94 = null;
                                                                                                                                    int __result__tag94 = 0;
                                                                                                                                    if (__tag94 == null) {
                                                                                                                                        __tag94 = new MessageBoxTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                                                                                    }
                                                                                                                                    __tag94.setPageContext(pageContext);
                                                                                                                                    __tag94.setParent(__tag93);
                                                                                                                                    __tag94.setMessageBinding("message");
                                                                                                                                    __tag94.setMessageType((String) JspRuntimeUtils.convertType("warning",
                                                                                                                                            String.class, "messageType"));
                                                                                                                                    __activeTag = __tag94;
                                                                                                                                    try {
                                                                                                                                        __result__tag94 = __tag94.doStartTag();
                                                                                                                                        if (__result__tag94 != Tag.SKIP_BODY
                                                                                                                                                && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException(
                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag94);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag94.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag94);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag93.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag85);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag85.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                            }
                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag84);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag84.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                        }
                                                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag83.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                            }
                                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag82.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        HeaderTag __tag95 = null;
                                                                        int __result__tag95 = 0;
                                                                        if (__tag95 == null) {
                                                                            __tag95 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                        }
                                                                        __tag95.setPageContext(pageContext);
                                                                        __tag95.setParent(__tag81);
                                                                        // The header text comes from the pageHeader request
                                                                        // value. The form and its button bar are nested
                                                                        // inside this header.
                                                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader",
                                                                                String.class, "textBinding"));
                                                                        __activeTag = __tag95;
                                                                        try {
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    FormTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new FormTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag95);
                                                                                    // The form is named mainForm, and all four submit
                                                                                    // buttons refer to that name through formName.
                                                                                    // Renaming the form means updating those four
                                                                                    // setters too.
                                                                                    __tag96.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                                            String.class, "method"));
                                                                                    __tag96.setName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                            String.class, "name"));
                                                                                    __activeTag = __tag96;
                                                                                    try {
                                                                                        __result__tag96 = __tag96.doStartTag();
                                                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                    __tag97 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                // Hidden form values that carry returnUrl and
                                                                                                // currentPage from the request back with the submit.
                                                                                                // Each name equals its binding key, so the posted
                                                                                                // parameter has the same name as the request value
                                                                                                // it came from.
                                                                                                __tag97.setName("returnUrl");
                                                                                                __tag97.setValueBinding("returnUrl");
                                                                                                __activeTag = __tag97;
                                                                                                try {
                                                                                                    __result__tag97 = __tag97.doStartTag();
                                                                                                    if (__result__tag97 != Tag.SKIP_BODY
                                                                                                            && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag97);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag97.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                    __tag98 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag96);
                                                                                                __tag98.setName("currentPage");
                                                                                                __tag98.setValueBinding("currentPage");
                                                                                                __activeTag = __tag98;
                                                                                                try {
                                                                                                    __result__tag98 = __tag98.doStartTag();
                                                                                                    if (__result__tag98 != Tag.SKIP_BODY
                                                                                                            && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag98);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag98.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                // The same whitespace block is written just inside
                                                                                                // the form and again at 1525 after the table closes.
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                TableLayoutTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                    __tag99 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag96);
                                                                                                __tag99.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __activeTag = __tag99;
                                                                                                try {
                                                                                                    // Full-width table layout inside the form. It holds
                                                                                                    // one row with the button bar, and block 37 is
                                                                                                    // written before and after that row.
                                                                                                    __result__tag99 = __tag99.doStartTag();
                                                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        {
                                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                            RowLayoutTag __tag100 = null;
                                                                                                            int __result__tag100 = 0;
                                                                                                            if (__tag100 == null) {
                                                                                                                __tag100 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                                                            }
                                                                                                            __tag100.setPageContext(pageContext);
                                                                                                            __tag100.setParent(__tag99);
                                                                                                            __tag100.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            // Right-aligned, top-aligned row that holds the
                                                                                                            // upper button bar. Its single cell is also
                                                                                                            // right-aligned.
                                                                                                            __tag100.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                                    String.class, "vAlign"));
                                                                                                            __activeTag = __tag100;
                                                                                                            try {
                                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    {
                                                                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                        CellFormatTag __tag101 = null;
                                                                                                                        int __result__tag101 = 0;
                                                                                                                        if (__tag101 == null) {
                                                                                                                            __tag101 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                                                                        }
                                                                                                                        __tag101.setPageContext(pageContext);
                                                                                                                        __tag101.setParent(__tag100);
                                                                                                                        __tag101.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                String.class, "hAlign"));
                                                                                                                        __activeTag = __tag101;
                                                                                                                        try {
                                                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                {
                                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    PageButtonBarTag __tag102 = null;
                                                                                                                                    int __result__tag102 = 0;
                                                                                                                                    if (__tag102 == null) {
                                                                                                                                        __tag102 = new PageButtonBarTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                                                                                    }
                                                                                                                                    __tag102.setPageContext(pageContext);
                                                                                                                                    __tag102.setParent(__tag101);
                                                                                                                                    __activeTag = __tag102;
                                                                                                                                    try {
                                                                                                                                        __result__tag102 = __tag102.doStartTag();
                                                                                                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                throw new JspTagException(
                                                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                DataScopeTag __tag103 = null;
                                                                                                                                                int __result__tag103 = 0;
                                                                                                                                                if (__tag103 == null) {
                                                                                                                                                    __tag103 = new DataScopeTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                                                                                                }
                                                                                                                                                __tag103.setPageContext(pageContext);
                                                                                                                                                __tag103.setParent(__tag102);
                                                                                                                                                __activeTag = __tag103;
                                                                                                                                                try {
                                                                                                                                                    __result__tag103 = __tag103.doStartTag();
                                                                                                                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                                                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                            throw new JspTagException(
                                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        {
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            // Helpers 104 and 105 render before Cancel, and
                                                                                                                                                            // helper 107 renders between Cancel and OK. The
                                                                                                                                                            // button order on screen follows the order of these
                                                                                                                                                            // calls.
                                                                                                                                                            if (_jsp__tag104(request, response, pageContext,
                                                                                                                                                                    __activeTag, __tag103))
                                                                                                                                                                return;
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                                                                                                    __activeTag, __tag103))
                                                                                                                                                                return;
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            SubmitButtonTag __tag106 = null;
                                                                                                                                                            int __result__tag106 = 0;
                                                                                                                                                            if (__tag106 == null) {
                                                                                                                                                                __tag106 = new SubmitButtonTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                                                                                            }
                                                                                                                                                            __tag106.setPageContext(pageContext);
                                                                                                                                                            __tag106.setParent(__tag103);
                                                                                                                                                            __tag106.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                            // Only the Cancel buttons set unvalidated to true.
                                                                                                                                                            // OK submits with the form's normal validation,
                                                                                                                                                            // while Cancel does not depend on it.
                                                                                                                                                            __tag106.setUnvalidated((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                                    String.class, "unvalidated"));
                                                                                                                                                            // Cancel and OK share the parameter name event and
                                                                                                                                                            // differ only by value, cancel or ok. Whatever
                                                                                                                                                            // handles the post tells them apart by that value,
                                                                                                                                                            // so the two values must stay distinct.
                                                                                                                                                            __tag106.setName("event");
                                                                                                                                                            __tag106.setValue("cancel");
                                                                                                                                                            __tag106.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                                                                                    String.class, "formName"));
                                                                                                                                                            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            __activeTag = __tag106;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                                                                                if (__result__tag106 != Tag.SKIP_BODY
                                                                                                                                                                        && __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                    throw new JspTagException(
                                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                    __activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag106);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                __activeTag = __tag106.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            if (_jsp__tag107(request, response, pageContext,
                                                                                                                                                                    __activeTag, __tag103))
                                                                                                                                                                return;
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                                            SubmitButtonTag __tag108 = null;
                                                                                                                                                            int __result__tag108 = 0;
                                                                                                                                                            if (__tag108 == null) {
                                                                                                                                                                __tag108 = new SubmitButtonTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                                                                                                            }
                                                                                                                                                            __tag108.setPageContext(pageContext);
                                                                                                                                                            __tag108.setParent(__tag103);
                                                                                                                                                            __tag108.setTextBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                            __tag108.setName("event");
                                                                                                                                                            // The ok value here must match the OK button in the
                                                                                                                                                            // footer at 1679, so both bars submit the same
                                                                                                                                                            // event.
                                                                                                                                                            __tag108.setValue("ok");
                                                                                                                                                            __tag108.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                                                                                    String.class, "formName"));
                                                                                                                                                            __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            __activeTag = __tag108;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                                                                                                if (__result__tag108 != Tag.SKIP_BODY
                                                                                                                                                                        && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                    throw new JspTagException(
                                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                    __activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag108);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                __activeTag = __tag108.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        __activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, __tag103);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                } finally {
                                                                                                                                                    __activeTag = __tag103.getParent();
                                                                                                                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            __activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag102);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        __activeTag = __tag102.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __activeTag = __tag101.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag100);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag = __tag100.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag99);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag99.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag99);
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                // Helper 109 renders inside the form, after the
                                                                                                // button table. A true result ends the page, like
                                                                                                // every other helper.
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        __activeTag, __tag96))
                                                                                                    return;
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                        }
                                                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag96);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag96.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                            }
                                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag95.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag95);
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                }
                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag81.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            // The footer repeats the header's button bar:
                                                            // helpers 116, 117 and 119 plus Cancel and OK, all
                                                            // aimed at mainForm. Changing the buttons in one bar
                                                            // without the other makes the top and bottom bars
                                                            // behave differently.
                                                            ContentFooterTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new ContentFooterTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag7);
                                                            __activeTag = __tag113;
                                                            try {
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    {
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        PageButtonBarTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new PageButtonBarTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        __activeTag = __tag114;
                                                                        try {
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                {
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag114);
                                                                                    __activeTag = __tag115;
                                                                                    try {
                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        __activeTag, __tag115))
                                                                                                    return;
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        __activeTag, __tag115))
                                                                                                    return;
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                SubmitButtonTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                    __tag118 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag115);
                                                                                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag118.setUnvalidated((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "unvalidated"));
                                                                                                __tag118.setName("event");
                                                                                                // Same event name and value as the top Cancel at
                                                                                                // 1405, so either bar triggers the same handling.
                                                                                                __tag118.setValue("cancel");
                                                                                                __tag118.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                        String.class, "formName"));
                                                                                                __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __activeTag = __tag118;
                                                                                                try {
                                                                                                    __result__tag118 = __tag118.doStartTag();
                                                                                                    if (__result__tag118 != Tag.SKIP_BODY
                                                                                                            && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag118);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag118.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        __activeTag, __tag115))
                                                                                                    return;
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                SubmitButtonTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                    __tag120 = new SubmitButtonTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag115);
                                                                                                __tag120.setTextBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag120.setName("event");
                                                                                                __tag120.setValue("ok");
                                                                                                __tag120.setFormName((String) JspRuntimeUtils.convertType("mainForm",
                                                                                                        String.class, "formName"));
                                                                                                __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __activeTag = __tag120;
                                                                                                try {
                                                                                                    __result__tag120 = __tag120.doStartTag();
                                                                                                    if (__result__tag120 != Tag.SKIP_BODY
                                                                                                            && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag120);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __activeTag = __tag120.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                        }
                                                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag115);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __tag115.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                            }
                                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag114.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __tag113.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                    }
                                                    // The page layout closes only after the footer. Any
                                                    // SKIP_PAGE from it releases the page layout and
                                                    // everything still open above it.
                                                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                        return;
                                                    }
                                                } finally {
                                                    __activeTag = __tag7.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                        }
                                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                            }
                            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag2);
                                return;
                            }
                        } finally {
                            __activeTag = __tag2.getParent();
                            _releaseTagDIHelper(pageContext, __tag2);
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                }
                // Last tag to close. After it, only two whitespace blocks remain, and then the
                // page context is released in the outer finally.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                __activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing whitespace written after every tag has closed. If the page was cut short by
            // SKIP_PAGE or a helper, these writes never happen.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It is not treated as an
            // error, so the buffers are not unwound and the page exception handler is not called.
            // The outer finally still releases the page context.
            if (__ee instanceof SkipPageException)
                return;
            // A failure inside a buffered body (only the RawTextTag block can push one) leaves out
            // pointing at a BodyContent. Popping until out is the writer captured at 131 makes the
            // error handling write to the real response stream, not into a buffer that would be
            // thrown away. If nothing was pushed, out already equals originalOut and the loop does
            // not run.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the tags still open at the point of failure, starting from __activeTag.
            // This runs after the body stack is unwound and before the exception is handed on, so
            // tag cleanup cannot write into a pushed buffer.
            _releaseTags(pageContext, __activeTag);
            // Hands the failure to the page context, which either forwards to an error page or
            // rethrows. No error page URL was given to getPageContext at 125.
            pageContext.handlePageException(__ee);
        } finally {
            // Runs on every exit: normal end, each early return after SKIP_PAGE or a true helper
            // result, the skip-page return, and a failure. Neither pageContext nor out may be used
            // after this point.
            __jspxFactory.releasePageContext(pageContext);
        }
    }
}
