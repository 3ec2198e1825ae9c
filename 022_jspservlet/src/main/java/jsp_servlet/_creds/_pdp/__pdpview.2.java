package jsp_servlet._creds._pdp;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the privilege delegation settings page as one nested tree of cabo tags. Every tag goes
 * through the same steps: construct, inject, set page context, parent and attributes, doStartTag,
 * body, doEndTag, release. The tag return codes are the javax.servlet.jsp.tagext constants: 0
 * SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED (EVAL_BODY_AGAIN from doAfterBody), 5
 * SKIP_PAGE, 6 EVAL_PAGE.
 */
public final class __pdpview extends JspBase implements StaleIndicator {

    /**
     * Both scripting expressions in the footer script, licenseDest and event, go through this
     * interceptor before they are printed. Replacing it changes what reaches the page at those two
     * points only.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every template block below is plain ASCII, so its bytes are the same under ISO-8859-1 and
     * under the UTF-8 declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is held twice, as text and as bytes from _getBytes, and every write
     * passes both. The byte arrays are fixed when the class loads, so the strings must not be
     * reassigned afterwards or the two copies would disagree.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__pdpview._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__pdpview._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__pdpview._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__pdpview._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__pdpview._wl_block4);
    private static String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__pdpview._wl_block7);
    private static String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__pdpview._wl_block8);
    /**
     * Written inside DocumentTag just before BodyTag starts, so the notice sits ahead of the body
     * content.
     */
    private static String _wl_block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__pdpview._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__pdpview._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__pdpview._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__pdpview._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__pdpview._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__pdpview._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__pdpview._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__pdpview._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__pdpview._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__pdpview._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__pdpview._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__pdpview._wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__pdpview._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__pdpview._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__pdpview._wl_block27);
    /**
     * The footer script is split across blocks 31, 32 and 33 with an expression between each pair.
     * This block ends inside a double-quoted JavaScript string, so the first expression lands
     * inside that string as the redirect target.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__pdpview._wl_block31);
    /**
     * Ends inside a single-quoted string, so the second expression becomes the 'event' value of
     * the submit. Reordering or trimming these three blocks breaks the quoting of the script.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__pdpview._wl_block32);
    /**
     * Closes the single-quoted string, the call, the function and the script element opened by the
     * two blocks above.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__pdpview._wl_block33);
    private static String _wl_block34 = "\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__pdpview._wl_block34);
    private static String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__pdpview._wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__pdpview._wl_block36);
    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__pdpview._wl_block37);
    private static String _wl_block38 = "\n                  ";

    /**
     * Writes the whole page for one request. The page stops early, through the labeled breaks and
     * the returns, when a tag's doEndTag returns 5 (SKIP_PAGE) or a _jsp__tag helper returns true.
     * The page context is released in the outer finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag still open. It is set just before each doStartTag and reset to the parent
        // in each finally, so the catch below hands _releaseTags the deepest tag that was running
        // when an exception escaped.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoFlush
        // on, so output flushes whenever the buffer fills instead of overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first _bw.write so the writer knows how the pre-computed block bytes
        // were encoded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer. The catch pops pushed bodies until out is back to this one.
        Object outRoot = out;
        // Creates a session when none exists. Doing it before any output lets a new session cookie
        // still be added to the uncommitted response.
        request.getSession(true);
        try {
            // Repeats the header above inside the try. Both must carry the same charset.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each inject here is paired with _releaseTagDIHelper in this tag's finally, so
                // the pairing holds on exceptions as well.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must be set before doStartTag. The parent links are what
            // each finally follows to reset _activeTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so an exception thrown from doStartTag itself is released
            // starting from this tag.
            _activeTag = __tag0;
            // The labeled block gives doEndTag's result two exits. Any value other than 5 breaks
            // past the return and continues the page. A 5 falls through to release and return,
            // which skips the rest of the page.
            l1: {
                try {
                    // 0 skips the body. 1 includes it directly. 2 would need a pushed body, which
                    // this tag does not support.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // This tag does not implement the javax BodyTag interface, so a buffered
                        // body request is refused here instead of pushing a body.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Helpers 1 to 4 render children of the rendering context tag. A true
                        // result from any of them ends the page; the finally of each open tag
                        // still runs.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Document root of the HTML output. It is a child of the rendering context
                        // tag and holds the noscript notice and the body.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // Parent wiring must mirror the nesting of the markup; each finally resets
                        // _activeTag to this parent.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Noscript notice, written between the partial page setup and
                                    // the body.
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // This BodyTag is the cabo tag class imported above, not the
                                    // javax BodyTag interface. The interface is named only in the
                                    // exception text.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // The only form built in this method, named pdpMain
                                                // and posted. The footer script looks for
                                                // document.forms[0] and falls back to a plain
                                                // redirect when no form exists.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("pdpMain",
                                                        String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("MANAGE_PRIVILEGE_DELEGATION_SETTINGS_TEMPLATES@credsResource",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag16(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Global button area of the page layout. It holds
                                                                        // the branding row, built under the ProductBranding
                                                                        // data scope.
                                                                        GlobalButtonsTag __tag17 = null;
                                                                        int __result__tag17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag11);
                                                                        _activeTag = __tag17;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Data scope for the branding row. Bindings inside,
                                                                                    // such as "image", "destination" and "text", resolve
                                                                                    // against the ProductBranding object in the request.
                                                                                    DataScopeTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The current data for the children comes from the
                                                                                    // request attribute named after "@servletRequest".
                                                                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag18;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag18 = __tag18.doStartTag();
                                                                                            l8: {
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Helper 19 renders the first child of the data
                                                                                                // scope, ahead of the row layout.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // One full-width row holding, in order: the branding
                                                                                                // image cell, the branded background image cell,
                                                                                                // helper 25, the right-aligned stack cell, and
                                                                                                // helper 37.
                                                                                                RowLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag18);
                                                                                                // Passed as the literal string "100%".
                                                                                                // JspRuntimeUtils.convertType receives the attribute
                                                                                                // name only as its third argument.
                                                                                                __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag20;
                                                                                                // Labels l9 to l20 are jump targets only. A helper
                                                                                                // returning true or a child ending with SKIP_PAGE
                                                                                                // breaks to the label whose closing is followed by a
                                                                                                // return, after the finally blocks of the open tags
                                                                                                // have run.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // First cell, left and bottom aligned, rendered
                                                                                                // under the same tabsEnabled binding as its data
                                                                                                // scope.
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag21;
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // Branding image. Source, link target and short
                                                                                                // description are bound to fields of the
                                                                                                // ProductBranding data scope.
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than 5 (SKIP_PAGE) continues the
                                                                                                // page after this tag.
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                // SKIP_PAGE path: the tag is released before the
                                                                                                // return that ends the page. _activeTag is cleared
                                                                                                // for the duration of that release.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                // Runs on every exit, normal or exceptional, so
                                                                                                // _activeTag always points back at the enclosing
                                                                                                // tag.
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // Normal end of the image jumps past the return and
                                                                                                // continues with the cell's closing text.
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Second image cell. It shows the same branding
                                                                                                // image under BrandingEnabled and carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag20);
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Rendered only when BrandingEnabled is set on the
                                                                                                // request.
                                                                                                __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Style class for the cell background behind the
                                                                                                // branding image.
                                                                                                __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag23;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag24;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Helper 25 renders a cell directly under the row
                                                                                                // layout. A true result breaks to a label that leads
                                                                                                // to return.
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Right-aligned, non-wrapping cell that holds the
                                                                                                // stacked links and controls of the branding row.
                                                                                                CellFormatTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag20);
                                                                                                // The string "true" turns wrapping off, so the
                                                                                                // stacked entries keep their lines.
                                                                                                __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag27;
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // Vertical stack of the right-hand entries: helper
                                                                                                // 29, helper 32 and, in some modes, helper 33.
                                                                                                StackLayoutTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag27);
                                                                                                _activeTag = __tag28;
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                if (__result__tag28 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Each helper in this stack breaks to a different
                                                                                                // label. Every one of those labels leads, after the
                                                                                                // stack's and cell's finally blocks, to a return.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag28)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag28)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // Helper 33 is rendered only when neither DB
                                                                                                // standalone mode nor single node mode is on. In
                                                                                                // either of those modes the stack holds just helpers
                                                                                                // 29 and 32.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag28)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                // A 5 from the stack's doEndTag releases it and ends
                                                                                                // the page. Anything else closes the cell.
                                                                                                if (__tag28.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                // The row layout's own end: 5 releases it and
                                                                                                // returns, and anything else breaks past the return
                                                                                                // to write the closing text.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after the row layout's doEndTag
                                                                                                // returned 5.
                                                                                                return;
                                                                                                }
                                                                                                // Normal end of the row layout. The break leaves the
                                                                                                // data scope body and goes on to the scope's
                                                                                                // doEndTag.
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                break l8;
                                                                                                }
                                                                                                // Each return in this chain is the target of one
                                                                                                // labeled break above, so a helper that returned
                                                                                                // true inside the row ends the page here.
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
                                                                                            // A 5 from the branding data scope ends the page.
                                                                                            // Anything else continues with the global buttons'
                                                                                            // closing text.
                                                                                            if (__tag18.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                        } finally {
                                                                                            _activeTag = __tag18.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag18);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag17.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Hidden help area, rendered only when the
                                                                        // HiddenHelpEnabled request attribute allows it.
                                                                        FlowLayoutTag __tag47 = null;
                                                                        int __result__tag47 = 0;
                                                                        if (__tag47 == null) {
                                                                            __tag47 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag47);
                                                                        }
                                                                        __tag47.setPageContext(pageContext);
                                                                        __tag47.setParent(__tag11);
                                                                        // Rendered by HiddenHelpEnabled, unlike the branding
                                                                        // and About scopes, which use tabsEnabled.
                                                                        __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag47;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                if (__result__tag47 != 0) {
                                                                                    if (__result__tag47 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag48 = null;
                                                                                    int __result__tag48 = 0;
                                                                                    if (__tag48 == null) {
                                                                                        __tag48 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag48);
                                                                                    }
                                                                                    __tag48.setPageContext(pageContext);
                                                                                    __tag48.setParent(__tag47);
                                                                                    // Children iterate against the HelpButton request
                                                                                    // attribute, so "destination" below resolves against
                                                                                    // that object.
                                                                                    __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag48;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag48 = __tag48.doStartTag();
                                                                                            if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Form value named and identified as "Help". It
                                                                                                // posts the help destination with the pdpMain form.
                                                                                                FormValueTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                __tag49.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag49.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // Value comes from the help data's destination
                                                                                                // field.
                                                                                                __tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag49;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                // Reached only when the form value's doEndTag
                                                                                                // returned 5.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag48.doEndTag() != 5) {
                                                                                                break l39;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag48);
                                                                                        } finally {
                                                                                            _activeTag = __tag48.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag48);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag47.doEndTag() != 5) {
                                                                                    break l38;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag47);
                                                                            } finally {
                                                                                _activeTag = __tag47.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers 50, 55 and 59 render further page layout
                                                                        // children between the help area and the About area.
                                                                        // Any true result ends the page.
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag59(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About area. It is a data scope over the
                                                                        // AboutApplication request attribute, and it holds
                                                                        // the footer script that offers the pack information
                                                                        // link.
                                                                        AboutTag __tag69 = null;
                                                                        int __result__tag69 = 0;
                                                                        if (__tag69 == null) {
                                                                            __tag69 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag69);
                                                                        }
                                                                        __tag69.setPageContext(pageContext);
                                                                        __tag69.setParent(__tag11);
                                                                        _activeTag = __tag69;
                                                                        l41: {
                                                                            try {
                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                if (__result__tag69 != 0) {
                                                                                    if (__result__tag69 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag70 = null;
                                                                                    int __result__tag70 = 0;
                                                                                    if (__tag70 == null) {
                                                                                        __tag70 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag70);
                                                                                    }
                                                                                    __tag70.setPageContext(pageContext);
                                                                                    __tag70.setParent(__tag69);
                                                                                    // Children read the AboutApplication request
                                                                                    // attribute as their current data.
                                                                                    __tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // Same tabsEnabled guard as the branding scope.
                                                                                    // Without it, the About children and the footer
                                                                                    // script are not written.
                                                                                    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag70;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag70 = __tag70.doStartTag();
                                                                                            if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Helpers 71 and 87 render About content ahead of
                                                                                                // the raw script block.
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Raw text block that carries the submitFooter
                                                                                                // script. It is the only tag in this method that
                                                                                                // accepts a buffered body.
                                                                                                RawTextTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag70);
                                                                                                // Rendered only when the displayLink field reached
                                                                                                // through the showPackInfo request attribute allows
                                                                                                // it. Otherwise the script is absent.
                                                                                                __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag88;
                                                                                                l43: {
                                                                                                try {
                                                                                                // Unlike the other tags, a result of 2 is allowed
                                                                                                // here and switches output to a pushed body.
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != 0) {
                                                                                                // The inner finally pops the body pushed below on
                                                                                                // every exit from the loop, including exceptions.
                                                                                                try {
                                                                                                // Only the buffered case pushes a body. For a result
                                                                                                // of 1 the script goes straight to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag88 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw must follow out, otherwise the template blocks
                                                                                                // would bypass the body content while the printed
                                                                                                // expressions land in it.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag88.setBodyContent((BodyContent) out);
                                                                                                __tag88.doInitBody();
                                                                                                }
                                                                                                // The script body runs at least once and repeats
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest request
                                                                                                // attribute into the text "null", so the redirect
                                                                                                // target then reads "null".
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Must follow the second expression to close the
                                                                                                // quoting opened by block 32.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag88.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, so out and _bw
                                                                                                // return to the writer that was current before this
                                                                                                // tag.
                                                                                                if (__result__tag88 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // A 5 from the raw text tag releases it and ends the
                                                                                                // page.
                                                                                                if (__tag88.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag70.doEndTag() != 5) {
                                                                                                break l42;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag70);
                                                                                        } finally {
                                                                                            _activeTag = __tag70.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag70);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag69.doEndTag() != 5) {
                                                                                    break l41;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag69);
                                                                            } finally {
                                                                                _activeTag = __tag69.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Helpers 89, 93, 94 and 95 render page layout
                                                                        // children between the About area and the search
                                                                        // fields. A true result ends the page.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        // Search area: a two-column labeled field layout
                                                                        // holding the type choice, the setting name input,
                                                                        // helper 101 and the Go button.
                                                                        LabeledFieldLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag11);
                                                                        // Both widths are the string "0%", so the widths are
                                                                        // left to the layout's own sizing.
                                                                        __tag96.setLabelWidth((String) JspRuntimeUtils.convertType("0%",
                                                                                String.class, "labelWidth"));
                                                                        __tag96.setFieldWidth((String) JspRuntimeUtils.convertType("0%",
                                                                                String.class, "fieldWidth"));
                                                                        // Two columns, so the four entries fill two rows of
                                                                        // two.
                                                                        __tag96.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                String.class, "columns"));
                                                                        _activeTag = __tag96;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    // Setting type choice. Its selected value comes from
                                                                                    // the search fields of the view bean in the request.
                                                                                    MessageChoiceTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag96);
                                                                                    __tag97.setName((String) JspRuntimeUtils.convertType("pdpType",
                                                                                            String.class, "name"));
                                                                                    __tag97.setId((String) JspRuntimeUtils.convertType("pdpType",
                                                                                            String.class, "id"));
                                                                                    __tag97.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_LBL_TYPE@credsResource",
                                                                                            String.class, "promptBinding"));
                                                                                    // Read through pdpMainPageViewBean, then
                                                                                    // searchFields, then pdpType, starting from the
                                                                                    // request attribute.
                                                                                    __tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pdpType@searchFields@pdpMainPageViewBean@servletRequest",
                                                                                            String.class, "selectedValueBinding"));
                                                                                    _activeTag = __tag97;
                                                                                    l45: {
                                                                                        try {
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean pdpType = (MessageChoiceBean) pageContext.findAttribute("pdpType");
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Helper 98 renders the children of the choice. A
                                                                                                // true result ends the page.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag97.doEndTag() != 5) {
                                                                                                break l45;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                        } finally {
                                                                                            _activeTag = __tag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    MessageTextInputTag __tag100 = null;
                                                                                    int __result__tag100 = 0;
                                                                                    if (__tag100 == null) {
                                                                                        __tag100 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag100);
                                                                                    }
                                                                                    __tag100.setPageContext(pageContext);
                                                                                    __tag100.setParent(__tag96);
                                                                                    __tag100.setName((String) JspRuntimeUtils.convertType("settingName",
                                                                                            String.class, "name"));
                                                                                    __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_LBL_SETTING_NAME@credsResource",
                                                                                            String.class, "promptBinding"));
                                                                                    // Input width of 20 character columns.
                                                                                    __tag100.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                            String.class, "columns"));
                                                                                    // The string "true" switches browser autocomplete
                                                                                    // off for this field.
                                                                                    __tag100.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "noAutoComplete"));
                                                                                    // Pre-filled from the setting name kept in the view
                                                                                    // bean's search fields, so a search posts back its
                                                                                    // own criteria.
                                                                                    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("pdpSettingName@searchFields@pdpMainPageViewBean@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    __tag100.setId((String) JspRuntimeUtils.convertType("settingName",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag100;
                                                                                    l46: {
                                                                                        try {
                                                                                            __result__tag100 = __tag100.doStartTag();
                                                                                            if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("settingName");
                                                                                            }
                                                                                            if (__tag100.doEndTag() != 5) {
                                                                                                break l46;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag100);
                                                                                        } finally {
                                                                                            _activeTag = __tag100.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag100);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // Helper 101 fills the third slot of the labeled
                                                                                    // field layout.
                                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                                            _activeTag, __tag96)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // Go button. It submits pdpMain with event=search.
                                                                                    SubmitButtonTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag96);
                                                                                    __tag102.setName((String) JspRuntimeUtils.convertType("event",
                                                                                            String.class, "name"));
                                                                                    // Value sent as event when this button submits the
                                                                                    // form.
                                                                                    __tag102.setValue((String) JspRuntimeUtils.convertType("search",
                                                                                            String.class, "value"));
                                                                                    __tag102.setId((String) JspRuntimeUtils.convertType("go",
                                                                                            String.class, "id"));
                                                                                    // Label text from the credsResource bundle key
                                                                                    // PDP_CMD_LBL_GO.
                                                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("PDP_CMD_LBL_GO@credsResource",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag102;
                                                                                    l47: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("go");
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break l47;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (__tag96.doEndTag() != 5) {
                                                                                    break l44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag96);
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Helper 103 renders the page layout child between
                                                                        // the search area and the results table.
                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        // Results table with five sortable columns. Its
                                                                        // rows, column headers, paging values and detail
                                                                        // state all come from pdpMainPageViewBean in the
                                                                        // request.
                                                                        TableTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag11);
                                                                        __tag104.setId((String) JspRuntimeUtils.convertType("pdpMainViewtable",
                                                                                String.class, "id"));
                                                                        __tag104.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // Rows and detail disclosure are bound to the same
                                                                        // pdpMainPageData, so every row's disclosure state
                                                                        // is read from the row data itself.
                                                                        __tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("pdpMainPageData@pdpMainPageViewBean@servletRequest",
                                                                                String.class, "tableDataBinding"));
                                                                        // Must stay on the same data as the table rows
                                                                        // above, or disclosure state would be read from
                                                                        // different objects.
                                                                        __tag104.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("pdpMainPageData@pdpMainPageViewBean@servletRequest",
                                                                                String.class, "detailDisclosureBinding"));
                                                                        // Column header data is read from the columnData
                                                                        // field of the same table data.
                                                                        __tag104.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnData@pdpMainPageData@pdpMainPageViewBean@servletRequest",
                                                                                String.class, "columnHeaderDataBinding"));
                                                                        // Text shown when the table has no rows.
                                                                        __tag104.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_FOUND@credsResource",
                                                                                String.class, "alternateTextBinding"));
                                                                        // Controls the show-all and hide-all details state
                                                                        // from the view bean.
                                                                        __tag104.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("allDetailsEnabled@pdpMainPageViewBean@servletRequest",
                                                                                String.class,
                                                                                "allDetailsEnabledBinding"));
                                                                        __tag104.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                String.class, "partialRenderMode"));
                                                                        // Rows per page come from the view bean's
                                                                        // defaultBlockSize.
                                                                        __tag104.setBlockSizeBinding((String) JspRuntimeUtils.convertType("defaultBlockSize@pdpMainPageViewBean@servletRequest",
                                                                                String.class, "blockSizeBinding"));
                                                                        // The lowest paging value is the fixed string "1".
                                                                        // The highest and the current start come from the
                                                                        // view bean.
                                                                        __tag104.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                String.class, "minValue"));
                                                                        __tag104.setMaxValueBinding((String) JspRuntimeUtils.convertType("tableMaxValue@pdpMainPageViewBean@servletRequest",
                                                                                String.class, "maxValueBinding"));
                                                                        // Current paging position is read from the start
                                                                        // field of the table data.
                                                                        __tag104.setValueBinding((String) JspRuntimeUtils.convertType("start@pdpMainPageData@pdpMainPageViewBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        // The string "true" marks the table as living inside
                                                                        // the submitted pdpMain form.
                                                                        __tag104.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "formSubmitted"));
                                                                        __tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("MANAGE_PRIVILEGE_DELEGATION_SETTINGS_TEMPLATES@credsResource",
                                                                                String.class, "summaryBinding"));
                                                                        _activeTag = __tag104;
                                                                        l48: {
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TableBean pdpMainViewtable = (TableBean) pageContext.findAttribute("pdpMainViewtable");
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Helpers 105 and 112 render table children ahead of
                                                                                    // the column contents. A true result ends the page.
                                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                                            _activeTag, __tag104)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            _activeTag, __tag104)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The five columns, in display order: name, type,
                                                                                    // created by, last modified, apply pending.
                                                                                    ContentsTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag104);
                                                                                    _activeTag = __tag114;
                                                                                    l49: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            l50: {
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Name column. Its sortable header has id
                                                                                                // nameHeader, and helper 118 renders the cell.
                                                                                                ColumnTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                l54: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                l55: {
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ColumnHeaderTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                _activeTag = __tag116;
                                                                                                l56: {
                                                                                                l57: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                SortableHeaderTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new SortableHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                // Header text comes from the resource bundle.
                                                                                                // Sortability is read from each column's own
                                                                                                // "sortable" field.
                                                                                                __tag117.setTextBinding((String) JspRuntimeUtils.convertType("PDP_COL_HEADER_NAME@credsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                // All five headers use the same "sortable" binding
                                                                                                // name, resolved against their own column data.
                                                                                                __tag117.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                                                        String.class, "sortableBinding"));
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("nameHeader",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag117;
                                                                                                l58: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("nameHeader");
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                break l56;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Helper 118 renders the name cell. A true result
                                                                                                // breaks to a label that leads to return.
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                break l53;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l55;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break l54;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Type column. Its header id is typeHeader and
                                                                                                // helper 122 renders the cell.
                                                                                                ColumnTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag114);
                                                                                                _activeTag = __tag119;
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                l63: {
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ColumnHeaderTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                l64: {
                                                                                                l65: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                SortableHeaderTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new SortableHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                // Header text key for the type column.
                                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag121.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                                                        String.class, "sortableBinding"));
                                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("typeHeader",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag121;
                                                                                                l66: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("typeHeader");
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break l66;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break l65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                break l61;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l63;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break l62;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Created by column. Its header id is cHeader and
                                                                                                // helper 126 renders the cell.
                                                                                                ColumnTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag114);
                                                                                                _activeTag = __tag123;
                                                                                                l67: {
                                                                                                l68: {
                                                                                                l69: {
                                                                                                l70: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                l71: {
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ColumnHeaderTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                _activeTag = __tag124;
                                                                                                l72: {
                                                                                                l73: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                SortableHeaderTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new SortableHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                __tag125.setTextBinding((String) JspRuntimeUtils.convertType("PDP_COL_HEADER_CREATED_BY@credsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag125.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                                                        String.class, "sortableBinding"));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("cHeader",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag125;
                                                                                                l74: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("cHeader");
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l74;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l73;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                break l68;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                break l69;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l71;
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break l70;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Last modified column. Its header id is tHeader and
                                                                                                // helper 130 renders the cell.
                                                                                                ColumnTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag114);
                                                                                                _activeTag = __tag127;
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                l79: {
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ColumnHeaderTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                _activeTag = __tag128;
                                                                                                l80: {
                                                                                                l81: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                SortableHeaderTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new SortableHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                __tag129.setTextBinding((String) JspRuntimeUtils.convertType("PDP_COL_HEADER_LAST_MODIFIED@credsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag129.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                                                        String.class, "sortableBinding"));
                                                                                                __tag129.setId((String) JspRuntimeUtils.convertType("tHeader",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag129;
                                                                                                l82: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0) {
                                                                                                if (__result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("tHeader");
                                                                                                }
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l82;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break l81;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                break l77;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l79;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break l78;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Apply pending column. Helper 132 renders before
                                                                                                // the header, and helpers 135 to 138 render after
                                                                                                // it.
                                                                                                ColumnTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag114);
                                                                                                _activeTag = __tag131;
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                l91: {
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The only column with a helper ahead of its header.
                                                                                                // A true result here ends the page before the header
                                                                                                // starts.
                                                                                                if (_jsp__tag132(request, response, pageContext,
                                                                                                        _activeTag, __tag131)) {
                                                                                                break l83;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ColumnHeaderTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag131);
                                                                                                _activeTag = __tag133;
                                                                                                l92: {
                                                                                                l93: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                SortableHeaderTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new SortableHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag133);
                                                                                                // Header text key for the apply pending column. Its
                                                                                                // header id is pcHeader.
                                                                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("PDP_COL_HEADER_APPLY_PENDING@credsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag134.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                                                        String.class, "sortableBinding"));
                                                                                                __tag134.setId((String) JspRuntimeUtils.convertType("pcHeader",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag134;
                                                                                                l94: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("pcHeader");
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l93;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Helpers 135 to 138 each break to their own label.
                                                                                                // Every one of those labels leads to return after
                                                                                                // the column's finally runs.
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag131)) {
                                                                                                break l86;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag131)) {
                                                                                                break l87;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag131)) {
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag131)) {
                                                                                                break l89;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l91;
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break l90;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l50;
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
                                                                                            if (__tag114.doEndTag() != 5) {
                                                                                                break l49;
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
                                                                                    // Helpers 139 and 149 render the last table children
                                                                                    // after the column contents.
                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, __tag104)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag149(request, response, pageContext,
                                                                                            _activeTag, __tag104)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag104.doEndTag() != 5) {
                                                                                    break l48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag104);
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Helper 158 is the last child of the page layout,
                                                                        // after the results table.
                                                                        if (_jsp__tag158(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    // A 5 from the page layout releases it and ends the
                                                                    // page. Anything else closes the form body.
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Normal completion: the rendering context tag ended with something other than 5, and
            // the trailing newline closes the output.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException only means a tag asked to stop. It skips the unwinding and error
            // handling below and ends quietly.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != outRoot; out = pageContext.popBody()) {}
                // Called with whatever tag was innermost when the exception escaped. The finally
                // blocks it passed through have already reset _activeTag to that tag's parent
                // chain.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            // Returning here keeps a SkipPageException from reaching the container.
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
