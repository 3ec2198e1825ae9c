package jsp_servlet._pa._ospatch;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

public final class __schedule  extends JspBase implements StaleIndicator {
    /**
     * Runs preDestroy on a tag and then on each parent in turn, up to the top of the chain. A null
     * tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, so the walk upward does not depend on
                // state that release() may clear.
                t = ((Tag)t).getParent();
                // A failing release() is ignored so that the remaining parents are still handled.
                // Only classic Tag instances are released.
                try {
                     tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag gets preDestroy but no release call. The walk simply moves on to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception thrown by
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
            getServletContext());
        return _stale;
    }

    /**
     * Checks the page first and then each fragment it includes, and stops at the first stale
     * resource. The order only changes how many checks run, not the result. An include without a
     * check here would not mark the page stale when that include changes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/pa/ospatch/schedule.jsp", 1576875915000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/pa/ospatch/wizTemplate.jspf",
                                1310518944000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor because the servlet config is not available yet. _jspInit
     * replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Once it is set to false it stays false, because nothing shown resets it. This initializer
     * must come before the byte arrays below. Otherwise it would run after a failed _getBytes call
     * and set the flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the byte arrays. Static initializers run in textual order, so a
     * later declaration would pass null to getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each string is paired with a byte array that is built once at class initialization. The
     * string fields are not final, so assigning one later would leave its byte array unchanged.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n       ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n   \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            \n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\r\n\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = " \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\t          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = " \n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n           ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n      \n       \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * This block ends inside a double-quoted script string. Whatever is written between it and
     * block39 becomes part of that string literal.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * This block ends inside a single-quoted value. Whatever is written between it and block40
     * lands inside that literal.
     */
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * ISO-8859-1 encodes each char as exactly one byte. For example, "\r\n" becomes the 2 bytes
     * {13, 10}.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // falls through if the original encoding isn't found.  In this case,
            // we turn this optimization off and never use the encoded byte version.
            _WL_ENCODED_BYTES_OK = false;
            // Every Java platform must support ISO-8859-1, so this branch is not reached in
            // practice. If it were, each later caller would receive null.
            return null;
        }
    }

protected void _jspInit() {
    // Runs once the servlet config exists. It replaces the no-op interceptor that was set at
    // construction.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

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

    /**
     * Renders the root BuildTreeTag for node pageContent in request scope. Its body is the data
     * scope from _jsp__tag1, wrapped in blocks 3 and 0.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        BuildTreeTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new BuildTreeTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can reach its enclosing tag
        // through getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Attribute values here are literals. convertType is asked for String, the setter's
        // parameter type, and the third argument names the attribute.
        __tag.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        __tag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            // 0 is Tag.SKIP_BODY. On that result neither the whitespace blocks nor the child tag
            // are written, and control goes straight to doEndTag.
            if (__ret != 0) {
                if (__ret == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent and
                    // doInitBody, which only a BodyTag receives and which this method never calls,
                    // so that result is refused rather than rendered without a buffer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag1(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // 5 is Tag.EVAL_PAGE. _releaseTags is reached only on that result; any other end
            // result returns without it.
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            // This runs on every exit, including a JspTagException from the start check or a
            // Throwable from a child, so the dependency-injection helper is always released for
            // this tag.
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * Renders the DataScopeTag bound to pageData@servletRequest. Its body holds four children in
     * page order: the instruction layout, a spacer, the SCHEDULE_SEGMENT reference and the
     * instance-name input.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // Every child gets this tag as its parent. Moving a call outside this body changes
                // which scope that child sees through getParent.
                if (this._jsp__tag2(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag5(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                // Two blocks are written back to back here, and together they form the gap before
                // the segment reference. Block 9 followed by block 10 below plays the same role
                // before the input field.
                writer.write(_wl_block8Bytes, _wl_block8);
                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag6(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                writer.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag7(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * A TableLayoutTag holding a single row from _jsp__tag3. Block 5 opens its body and block 7
     * closes it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag3(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * A RowLayoutTag holding the instruction text from _jsp__tag4. Block 6 opens its body and
     * block 5 closes it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The text binding and the style class are both fixed literals. The tag writes no body of
        // its own.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_TXT@osPatchRB", String.class, "textBinding"));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            // This tag has no body, so a nonzero start result writes nothing. Only the buffered
            // value is rejected.
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The height goes in as the string "10", because the setter takes a String. No number is
        // parsed at this point.
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RefTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Renders whatever is registered under SCHEDULE_SEGMENT at this point in the page. The id
        // must match exactly.
        __tag.setRefID((String)JspRuntimeUtils.convertType("SCHEDULE_SEGMENT", String.class, "refID"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String)JspRuntimeUtils.convertType("dpInstanceName", String.class, "name"));
        // The field name equals the first part of this binding, so the named field and its
        // displayed value share the key dpInstanceName.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("dpInstanceName@stepsData@servletRequest", String.class, "textBinding"));
        // The prompt and the short description use the same key, so they show the same text.
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@patchAdvisorRB", String.class, "promptBinding"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@patchAdvisorRB", String.class, "shortDescBinding"));
        __tag.setTipBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME_TIP_TXT@patchAdvisorRB", String.class, "tipBinding"));
        // The message type and the message both read from pageData@servletRequest, the same source
        // that _jsp__tag1 sets as currentDataBinding.
        __tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("instanceNameMsgType@pageData@servletRequest", String.class, "messageTypeBinding"));
        __tag.setMessageBinding((String)JspRuntimeUtils.convertType("instanceNameMsg@pageData@servletRequest", String.class, "messageBinding"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0) {
                if (__ret == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The input tag's body is only this whitespace, and it is written only when the
                // start result is nonzero.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The id is the literal "renderingContext". This tag writes no body.
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given as a fully qualified class name in a String. The attribute
        // named class is set through setBundleClass.
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag __tag = null;
        int __ret = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Each bundle method creates its own BundleTag instance, so the sdkUIMsg and
        // commonResourceBundle registrations never share tag state.
        __tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        __currentTag = __tag;
        try {
            __ret = __tag.doStartTag();
            if (__ret != 0 && __ret == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __schedule._releaseTags(pageContext, __tag);
            return true;
        }
        finally {
            __currentTag = __tag.getParent();
            __schedule._releaseTagDIHelper(pageContext, __tag);
        }
    }

    /**
     * Renders the BundleTag that registers PatchAdvisorMsg under the name patchAdvisorRB. It
     * returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
     * the page. False means carry on. Every _jsp__tag method in this class keeps this same
     * contract.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // bundle was set to null just above, so this branch always runs. A new tag instance with
        // injected dependencies is built on every call, and no instance is shared between
        // requests.
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        // Linking the parent lets the tag reach enclosing tags through getParent. The finally
        // block reads that parent back.
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Literal attribute values go through convertType with String as the target. The cast
        // therefore matches the requested type.
        bundle.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            // The body is never written here. A buffered body is refused outright because
            // BundleTag is driven as a plain Tag with no BodyContent to hand it. SKIP_BODY and
            // EVAL_BODY_INCLUDE both pass this check.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE lets the page continue. The method then returns
            // false, so the only cleanup on that path is the one in the finally block.
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This point is reached only after SKIP_PAGE, so _releaseTags runs just on that path.
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // This runs on every exit, including an exception from doStartTag or doEndTag and both
            // returns above. The injection helper is therefore released for this tag instance in
            // all cases.
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // This registers the same name and bundle class as _jsp__tag13.
        bundle.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.targetSel.TargetSelRB", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    /**
     * MetaContainerTag around the page head. It writes an indented line break, renders HeadTag
     * through _jsp__tag20, then writes a newline. All three steps happen only when doStartTag does
     * not answer SKIP_BODY.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;

        try {
            result = metaContainer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block12Bytes, _wl_block12);

                // A true here means SKIP_PAGE was asked for further in. It is passed straight up
                // without calling this tag's doEndTag, so only the finally block's release runs
                // for this tag.
                if (_jsp__tag20(request, response, pageContext, currentTag, metaContainer)) {
                    return true;
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }

        return true;
    }

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is
     * the raw-text block rendered by _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = head;

        try {
            result = head.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag21(request, response, pageContext, currentTag, head)) {
                    return true;
                }

                bodyWriter.write(_wl_block21Bytes, _wl_block21);
            }

            if (head.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, head);
        } finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }

        return true;
    }

    /**
     * RawTextTag is the only tag in this class whose body may be buffered. Here EVAL_BODY_BUFFERED
     * is honoured instead of rejected.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        currentTag = rawText;

        try {
            result = rawText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output moves into a pushed BodyContent. The tag
                        // receives that content before doInitBody, so the meta element is captured
                        // by the tag rather than written to the page writer.
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter)content;
                        rawText.setBodyContent(content);
                        rawText.doInitBody();
                    }

                    // The do-while writes the body at least once. It repeats the body each time
                    // doAfterBody answers EVAL_BODY_AGAIN.
                    do {
                        bodyWriter.write(_wl_block20Bytes, _wl_block20);
                    } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop happens only when a body was pushed, and it also happens if writing
                    // or doAfterBody throws. Without it the page writer would stay redirected into
                    // the BodyContent.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyWriter = (ByteWriter)out;
                    }
                }
            }

            if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            currentTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);
        }

        return true;
    }

    /**
     * Error message box. The static rendered value is "false", and separate rendered and message
     * bindings point at errorMessageData. MessageBoxTag decides how the two rendered settings
     * combine.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }

    /**
     * This is the same as _jsp__tag27, but with the warning type and warningMessageData.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }

    /**
     * This is the same as _jsp__tag27, but with the info type and infoMessageData.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }

    /**
     * Error message box fed from itemizedErrorMessageData. Unlike the other three boxes, its body
     * includes nested content from _jsp__tag31, and a true from that call is passed straight up.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block17Bytes, _wl_block17);

                // A true from the nested call skips this box's doEndTag, so only the finally
                // block's release runs for it.
                if (_jsp__tag31(request, response, pageContext, currentTag, messageBox)) {
                    return true;
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }
    /**
     * Renders a ContentsTag whose child is the LinkTag from _jsp__tag32. Returns true when the
     * rest of the page must be skipped, because this tag or a nested one answered SKIP_PAGE.
     * Returns false when rendering goes on.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static text is written as precomputed bytes, so the page writer must be a ByteWriter;
        // the cast throws otherwise.
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;

        int __result31 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag31 == null ) {
            // __tag31 is always null at this point, so each call builds and injects a fresh
            // handler.
            __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before the page context, parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        // Page context first, then parent, then attributes, then doStartTag. This is the classic
        // tag lifecycle order, which handlers may rely on when reading their settings.
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

        // Setting attributes
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));

        // Start tag handling
            __currentTag = __tag31;
            try {
                __result31 = __tag31.doStartTag();

                // SKIP_BODY leaves out the whitespace and the nested link entirely.
                // EVAL_BODY_BUFFERED is refused because a plain Tag gets no BodyContent; the
                // exception still passes through the finally block.
                if ( __result31 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result31 == BodyTag.EVAL_BODY_BUFFERED ) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block17Bytes, _wl_block17);

        // A true from the child means SKIP_PAGE. It is passed up at once, so this tag's trailing
        // whitespace and doEndTag are never reached, though the finally block still runs.
        if( _jsp__tag32(request, response, pageContext, __currentTag, __tag31) == true ) {
            return true;
        }

                        __sOut.write(_wl_block17Bytes, _wl_block17);
                }

                // Any result other than SKIP_PAGE lets the page continue. On that path
                // _releaseTags is not called here; only the release in finally runs.
                if ( __tag31.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag31 );
            } finally {
                // The finally block runs on every exit, including the JspTagException and an early
                // return after the child.
                __currentTag = __tag31.getParent();
                _releaseTagDIHelper( pageContext, __tag31 );
            }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders a LinkTag with no body under the given parent. It has the same return contract as
     * _jsp__tag31.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag32 = null;

        int __result32 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag32 == null ) {
            __tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        // Makes the calling tag the parent, which the link sees through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        // Setting attributes
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        __tag32.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        // Start tag handling
            __currentTag = __tag32;
            try {
                __result32 = __tag32.doStartTag();

                // The link has no body text, so a non-skip start result only triggers the buffered
                // check.
                if ( __result32 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result32 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }

                if ( __tag32.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag32 );
            } finally {
                __currentTag = __tag32.getParent();
                _releaseTagDIHelper( pageContext, __tag32 );
            }
        return true;
    }

    /**
     * Renders a warning MessageBoxTag wrapping the ContentsTag from _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag33 = null;

        int __result33 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag33 == null ) {
            __tag33 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

        // Setting attributes
        __tag33.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __tag33.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding"));
        // rendered is fixed to "false" while renderedBinding is also supplied; the handler
        // receives both values.
        __tag33.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

        // Start tag handling
            __currentTag = __tag33;
            try {
                __result33 = __tag33.doStartTag();

                if ( __result33 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        // Same propagation as in _jsp__tag31: a true from the child skips this tag's trailing
        // newline and doEndTag.
        if( _jsp__tag34(request, response, pageContext, __currentTag, __tag33) == true ) {
            return true;
        }

                        // Closes with a bare newline (_wl_block1), not the newline-plus-two-spaces
                        // used before the child.
                        __sOut.write(_wl_block1Bytes, _wl_block1);
                }

                if ( __tag33.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag33 );
            } finally {
                __currentTag = __tag33.getParent();
                _releaseTagDIHelper( pageContext, __tag33 );
            }
        return true;
    }

    /**
     * ContentsTag nested in the warning box; its child is the LinkTag from _jsp__tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;

        int __result34 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag34 == null ) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

        // Setting attributes
        __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding"));

        // Start tag handling
            __currentTag = __tag34;
            try {
                __result34 = __tag34.doStartTag();

                if ( __result34 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result34 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        if( _jsp__tag35(request, response, pageContext, __currentTag, __tag34) == true ) {
            return true;
        }

                        __sOut.write(_wl_block12Bytes, _wl_block12);
                }

                if ( __tag34.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag34 );
            } finally {
                __currentTag = __tag34.getParent();
                _releaseTagDIHelper( pageContext, __tag34 );
            }
        return true;
    }

    /**
     * LinkTag in the warning branch; it mirrors _jsp__tag32.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;

        int __result35 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag35 == null ) {
            __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

        // Setting attributes
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        __tag35.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        // Start tag handling
            __currentTag = __tag35;
            try {
                __result35 = __tag35.doStartTag();

                if ( __result35 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result35 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }

                if ( __tag35.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag35 );
            } finally {
                __currentTag = __tag35.getParent();
                _releaseTagDIHelper( pageContext, __tag35 );
            }
        return true;
    }

    /**
     * Info counterpart of _jsp__tag33, with the same shape but messageType "info" and the info
     * bindings.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag36 = null;

        int __result36 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag36 == null ) {
            __tag36 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

        // Setting attributes
        __tag36.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __tag36.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding"));
        __tag36.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding"));

        // Start tag handling
            __currentTag = __tag36;
            try {
                __result36 = __tag36.doStartTag();

                if ( __result36 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result36 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        // A true from the child skips the trailing newline and doEndTag, as in _jsp__tag33.
        if( _jsp__tag37(request, response, pageContext, __currentTag, __tag36) == true ) {
            return true;
        }

                        __sOut.write(_wl_block1Bytes, _wl_block1);
                }

                if ( __tag36.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag36 );
            } finally {
                __currentTag = __tag36.getParent();
                _releaseTagDIHelper( pageContext, __tag36 );
            }
        return true;
    }

    /**
     * ContentsTag nested in the info box; its child is _jsp__tag38.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag37 = null;

        int __result37 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag37 == null ) {
            __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

        // Setting attributes
        __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding"));

        // Start tag handling
            __currentTag = __tag37;
            try {
                __result37 = __tag37.doStartTag();

                if ( __result37 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result37 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block12Bytes, _wl_block12);

        if( _jsp__tag38(request, response, pageContext, __currentTag, __tag37) == true ) {
            return true;
        }

                        __sOut.write(_wl_block12Bytes, _wl_block12);
                }

                if ( __tag37.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag37 );
            } finally {
                __currentTag = __tag37.getParent();
                _releaseTagDIHelper( pageContext, __tag37 );
            }
        return true;
    }

    /**
     * LinkTag in the info branch; it mirrors _jsp__tag32.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag38 = null;

        int __result38 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag38 == null ) {
            __tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

        // Setting attributes
        __tag38.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        __tag38.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

        // Start tag handling
            __currentTag = __tag38;
            try {
                __result38 = __tag38.doStartTag();

                if ( __result38 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result38 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }

                if ( __tag38.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag38 );
            } finally {
                __currentTag = __tag38.getParent();
                _releaseTagDIHelper( pageContext, __tag38 );
            }
        return true;
    }

    /**
     * ContentsTag without a childDataBinding; its only child is the FormattedTextTag from
     * _jsp__tag43.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;

        int __result42 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag42 == null ) {
            __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

        // Start tag handling
            __currentTag = __tag42;
            try {
                __result42 = __tag42.doStartTag();

                if ( __result42 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result42 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                    // Implicit body for contents
                        __sOut.write(_wl_block26Bytes, _wl_block26);

        if( _jsp__tag43(request, response, pageContext, __currentTag, __tag42) == true ) {
            return true;
        }

                        // Leading and trailing whitespace differ: twelve spaces before the child,
                        // ten after.
                        __sOut.write(_wl_block6Bytes, _wl_block6);
                }

                if ( __tag42.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag42 );
            } finally {
                __currentTag = __tag42.getParent();
                _releaseTagDIHelper( pageContext, __tag42 );
            }
        return true;
    }

    /**
     * FormattedTextTag with a fixed style class; its implicit body is whitespace only.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;

        int __result43 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag43 == null ) {
            __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

        // Setting attributes
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));
        __tag43.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // Start tag handling
            __currentTag = __tag43;
            try {
                __result43 = __tag43.doStartTag();

                // With a non-skip start result, only the whitespace block is written between start
                // and end.
                if ( __result43 != Tag.SKIP_BODY ) {
                    // Start of handling implicit tag body
                    if ( __result43 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Invalid return value
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Start tag and tag body
                        __sOut.write(_wl_block27Bytes, _wl_block27);
                }

                if ( __tag43.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag43 );
            } finally {
                __currentTag = __tag43.getParent();
                _releaseTagDIHelper( pageContext, __tag43 );
            }
        return true;
    }

    /**
     * RawTextTag is the only handler here with an explicit body and the only one allowed to return
     * EVAL_BODY_BUFFERED. The body is the script element in _wl_block28.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    		throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __sOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag44 = null;

        int __result44 = Tag.SKIP_BODY;


        // Start tag handling
        if( __tag44 == null ) {
            __tag44 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

        // Start tag handling
            __currentTag = __tag44;
            try {
                __result44 = __tag44.doStartTag();

                if ( __result44 != Tag.SKIP_BODY ) {
                    // Tag with explicit body
                    try {
                        // setBodyContent must precede doInitBody, and both must run before the
                        // first body pass, as the BodyTag contract requires. Both are skipped for
                        // EVAL_BODY_INCLUDE.
                        if ( __result44 == BodyTag.EVAL_BODY_BUFFERED ) {
                            // The body stream is pushed only for EVAL_BODY_BUFFERED. With
                            // EVAL_BODY_INCLUDE the body goes straight to the page writer, and
                            // nothing is pushed or popped.
                            BodyContent __bodyContent = pageContext.pushBody();
                            // This cast requires the container's BodyContent to also be a
                            // ByteWriter; otherwise a ClassCastException is thrown before the tag
                            // sees its body.
                            __sOut = (ByteWriter) __bodyContent;
                            // Update BodyContent
                            ((RawTextTag)__tag44).setBodyContent(__bodyContent);
                            // Init body
                            ((RawTextTag)__tag44).doInitBody();
                        }

                        // The do-while writes the body at least once. Each EVAL_BODY_AGAIN from
                        // doAfterBody writes it again, so two repeats emit the script element
                        // three times.
                        do {
                            __sOut.write(_wl_block28Bytes, _wl_block28);
                         } while( __tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

                      } finally {
                        // Pops only when a push happened, keeping pushBody and popBody paired even
                        // if a write or doAfterBody throws. Afterwards out and __sOut point at the
                        // enclosing writer again.
                        if ( __result44 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            __sOut = (ByteWriter) out;
                        }
                    }
                }

                // doEndTag runs after the body stream is popped, so anything it writes goes to the
                // enclosing writer.
                if ( __tag44.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                }

                // Reset current tag
                __currentTag = null;
                _releaseTags( pageContext, __tag44 );
            } finally {
                __currentTag = __tag44.getParent();
                _releaseTagDIHelper( pageContext, __tag44 );
            }
        return true;
    }

    /**
     * Link inside the license check. Its text, rendered, selected and destination settings are
     * binding keys, not literal values. It takes no body, so only its start and end calls run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded whitespace writes; any other
        // writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        // A new handler is built and injected on every call, so no attribute state carries over
        // from an earlier request.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag life cycle requires.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try
        {
            result = linkTag.doStartTag();
            // 0 is SKIP_BODY, so any other value means the body is emitted. 2 is
            // EVAL_BODY_BUFFERED, which a classic Tag handler may not return.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false and the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // The finally block releases the injection helper on every exit, including a thrown
            // exception and the false return.
            _releaseTags(pageContext, linkTag); return true; } finally { currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
    }

    /**
     * License check wrapping the tab link. When its start call skips the body, the link and its
     * surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try
        {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                // The current handler is passed as the child's parent, so the link can locate this
                // license check through getParent.
                if (_jsp__tag64(request, response, pageContext, currentTag, licenseCheckTag)) {
                    // The child hit SKIP_PAGE, so this tag's end call and trailing whitespace are
                    // skipped as well.
                    return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag); return true; } finally { currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
    }

    /**
     * Contents node of the tab bar. Its children are driven by the GlobalTabs child data binding,
     * and the license-checked link is the template for each entry.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try
        {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true return from the child propagates straight up, leaving this handler
                // without its doEndTag call.
                if (_jsp__tag63(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag); return true; } finally { currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Tab bar, shown only when the tabsEnabled binding holds. The spacer and the global button bar
     * use the same binding, so all three appear or disappear together.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;

        try
        {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag62(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                // The closing whitespace differs from the opening one so the emitted markup keeps
                // its indentation.
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag); return true; } finally { currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
    }

    /**
     * One-unit-high spacer with no body. Its rendered binding matches the tab bar's, so the gap
     * exists only when tabs are shown.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "1"; the tag does its own conversion.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;

        try
        {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag); return true; } finally { currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Contents node of the global button bar. Its children come from the GlobalButtons child data
     * binding, with one GlobalButton as the per-entry template.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try
        {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag59(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag); return true; } finally { currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Global button with no body. Text, destination, rendered and selected are binding keys, in
     * the same form the tab link uses.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;

        try
        {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag); return true; } finally { currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
    }

    /**
     * Global button bar, gated on the same tabsEnabled binding as the tab bar. Its body holds the
     * GlobalButtons contents node.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;

        try
        {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block26Bytes, _wl_block26);
                // When the contents node returns true, the rest of the page is skipped, including
                // the closing whitespace below.
                if (_jsp__tag58(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag); return true; } finally { currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
    }

    /**
     * Context header text. The literal "Context header" is given as a text binding, so the shown
     * words come from resolving that binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;

        try
        {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag); return true; } finally { currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Left- and bottom-aligned table cell holding the context header, rendered only when the
     * BrandingEnabled binding holds. When it is hidden, the styled text inside is never run.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;

        try
        {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace differ so the header keeps its indentation
                // inside the cell.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag); return true; } finally { currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Script with no body. On load, it copies this document's title to the parent frame's
     * document. The zero-delay timeout defers the copy until the current script has finished.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = scriptTag;

        try
        {
            result = scriptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end-of-tag rule as the other handlers: only SKIP_PAGE returns true and releases
            // the tag.
            if (scriptTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag); return true; } finally { currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
    }
	
	  /**
	   * Runs the branding cell tag and everything nested in it. Returns true when this tag or any
	   * descendant asked for SKIP_PAGE, so callers must stop emitting the rest of the page; false
	   * means rendering continues normally.
	   */
	  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
	    // before any tag runs.
	    ByteWriter writer = (ByteWriter) out;
	    
	    CellFormatTag cellFormatTag = null;
	    int cellFormatResult = 0;
	    
	    // The variable was just set to null, so a new tag instance is created on every call; tags
	    // are not pooled or reused across requests.
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	
	      // Injection happens before the page context and attributes are set, so injected fields
	      // are already in place when the setters run.
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    
	    cellFormatTag.setPageContext(pageContext);
	    
	    // The parent link lets this tag find the enclosing tag at run time; for the outermost call
	    // it is whatever the caller passed in.
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    
	    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	    // The cell is rendered according to the binding named by this string, so the whole
	    // branding block, buttons included, depends on that one value.
	    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	
	    currentTag = cellFormatTag;
	
	    try{
	      cellFormatResult = cellFormatTag.doStartTag();
	
	      // Only SKIP_BODY suppresses the body; any other start result evaluates it once.
	      if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // A classic Tag has no body buffer to hand back, so buffered evaluation is treated as
	        // a misbehaving tag rather than silently ignored.
	        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        // These whitespace writes only reproduce the page's indentation around the child
	        // markup; dropping them changes the HTML text but not the layout.
	        writer.write(_wl_block7Bytes, _wl_block7);
	
	        // A true result from a child means SKIP_PAGE was already requested below, so this
	        // method stops at once without running doEndTag and without writing the closing
	        // whitespace.
	        if( _jsp__tag66( request, response, pageContext, currentTag, cellFormatTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block36Bytes, _wl_block36);
	
	      }
	
	      // Any result other than SKIP_PAGE means the page goes on, so the method returns false
	      // and the caller keeps rendering its remaining siblings.
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      // This release runs only on the SKIP_PAGE path, just before true is returned.
	      _releaseTags(pageContext, cellFormatTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = cellFormatTag.getParent();
	             
	      // The finally block runs on every exit, including the early returns and thrown
	      // exceptions, so the injection helper is always released for this tag.
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }  // finally
	         
	    // Reached only after doEndTag returned SKIP_PAGE.
	    return true;
	  }
	  
	
	  /**
	   * Table layout inside the branding cell; it follows the same start, body, end and
	   * true-means-stop rules as the cell method.
	   */
	  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    TableLayoutTag tableLayoutTag = null;
	    int tableLayoutResult = 0;
	    
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    }
	    
	    tableLayoutTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	
	    currentTag = tableLayoutTag;
	
	    try{
	      tableLayoutResult = tableLayoutTag.doStartTag();
	
	      if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block5Bytes, _wl_block5);
	
	        if( _jsp__tag67( request, response, pageContext, currentTag, tableLayoutTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block17Bytes, _wl_block17);
	
	      }
	
	      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = tableLayoutTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, tableLayoutTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Row with three children in order: left button bar, spacer, right button bar. A stop
	   * request from any child skips the later children.
	   */
	  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = 0;
	    
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    
	    rowLayoutTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	
	    currentTag = rowLayoutTag;
	
	    try{
	      rowLayoutResult = rowLayoutTag.doStartTag();
	
	      if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        // The same separator goes before each of the three children. It is two newlines
	        // followed by nine spaces, 11 characters in all.
	        writer.write(_wl_block32Bytes, _wl_block32);
	
	        if( _jsp__tag68( request, response, pageContext, currentTag, rowLayoutTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block32Bytes, _wl_block32);
	
	        if( _jsp__tag71( request, response, pageContext, currentTag, rowLayoutTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block32Bytes, _wl_block32);
	
	        if( _jsp__tag72( request, response, pageContext, currentTag, rowLayoutTag) ) {
	          return true;
	        }
	
	        // This closing whitespace is written only if none of the three children asked to skip
	        // the page.
	        writer.write(_wl_block4Bytes, _wl_block4);
	
	      }
	
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = rowLayoutTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Left button bar; its single child is the help button contents.
	   */
	  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonBarTag leftButtonBarTag = null;
	    int leftButtonBarResult = 0;
	    
	    if (leftButtonBarTag == null) {
	      leftButtonBarTag = new GlobalButtonBarTag();
	
	      DependencyInjectionHelper.inject(pageContext, leftButtonBarTag);
	    }
	    
	    leftButtonBarTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(leftButtonBarTag, parent);
	
	    currentTag = leftButtonBarTag;
	
	    try{
	      leftButtonBarResult = leftButtonBarTag.doStartTag();
	
	      if (leftButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (leftButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	        if( _jsp__tag69( request, response, pageContext, currentTag, leftButtonBarTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block31Bytes, _wl_block31);
	
	      }
	
	      if (leftButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, leftButtonBarTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = leftButtonBarTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, leftButtonBarTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Wraps the help button; its data comes from the request-scoped name given below.
	   */
	  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    ContentsTag helpButtonTag = null;
	    int helpButtonResult = 0;
	    
	    if (helpButtonTag == null) {
	      helpButtonTag = new ContentsTag();
	
	      DependencyInjectionHelper.inject(pageContext, helpButtonTag);
	    }
	    
	    helpButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
	    
	    // The button data is looked up under this name, so the help button depends on a value
	    // stored under it in the request.
	    helpButtonTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	
	    currentTag = helpButtonTag;
	
	    try{
	      helpButtonResult = helpButtonTag.doStartTag();
	
	      if (helpButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (helpButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block30Bytes, _wl_block30);
	
	        if( _jsp__tag70( request, response, pageContext, currentTag, helpButtonTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	      }
	
	      if (helpButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, helpButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = helpButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, helpButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Leaf button tag with no body markup, so nothing is written between its start and end.
	   */
	  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonTag helpGlobalButtonTag = null;
	    int helpGlobalButtonResult = 0;
	    
	    if (helpGlobalButtonTag == null) {
	      helpGlobalButtonTag = new GlobalButtonTag();
	
	      DependencyInjectionHelper.inject(pageContext, helpGlobalButtonTag);
	    }
	    
	    helpGlobalButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(helpGlobalButtonTag, parent);
	    
	    // These bindings are plain names with no "@servletRequest" suffix, unlike the name on the
	    // enclosing contents tag.
	    helpGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    helpGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    helpGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    helpGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	
	    currentTag = helpGlobalButtonTag;
	
	    try{
	      helpGlobalButtonResult = helpGlobalButtonTag.doStartTag();
	
	      if (helpGlobalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (helpGlobalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	      }
	
	      if (helpGlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, helpGlobalButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = helpGlobalButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, helpGlobalButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Leaf spacer between the two button bars; it has no body.
	   */
	  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    SpacerTag spacerTag = null;
	    int spacerResult = 0;
	    
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    spacerTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    
	    // The width is given as the string "5" and handed to the tag unchanged; this call converts
	    // it to a String, not to a number.
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	
	    currentTag = spacerTag;
	
	    try{
	      spacerResult = spacerTag.doStartTag();
	
	      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	      }
	
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = spacerTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Right button bar; it mirrors the left one but holds the logon button.
	   */
	  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonBarTag rightButtonBarTag = null;
	    int rightButtonBarResult = 0;
	    
	    if (rightButtonBarTag == null) {
	      rightButtonBarTag = new GlobalButtonBarTag();
	
	      DependencyInjectionHelper.inject(pageContext, rightButtonBarTag);
	    }
	    
	    rightButtonBarTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(rightButtonBarTag, parent);
	
	    currentTag = rightButtonBarTag;
	
	    try{
	      rightButtonBarResult = rightButtonBarTag.doStartTag();
	
	      if (rightButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (rightButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	        if( _jsp__tag73( request, response, pageContext, currentTag, rightButtonBarTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block31Bytes, _wl_block31);
	
	      }
	
	      if (rightButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, rightButtonBarTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = rightButtonBarTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, rightButtonBarTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Wraps the logon button with the same structure as the help button wrapper, but reads its
	   * data from a different request-scoped name.
	   */
	  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    ContentsTag logonButtonTag = null;
	    int logonButtonResult = 0;
	    
	    if (logonButtonTag == null) {
	      logonButtonTag = new ContentsTag();
	
	      DependencyInjectionHelper.inject(pageContext, logonButtonTag);
	    }
	    
	    logonButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
	    
	    logonButtonTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
	
	    currentTag = logonButtonTag;
	
	    try{
	      logonButtonResult = logonButtonTag.doStartTag();
	
	      if (logonButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (logonButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block30Bytes, _wl_block30);
	
	        if( _jsp__tag74( request, response, pageContext, currentTag, logonButtonTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	      }
	
	      if (logonButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, logonButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = logonButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, logonButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Leaf logon button with no body; it uses the same four plain binding names as the help
	   * button.
	   */
	  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonTag logonGlobalButtonTag = null;
	    int logonGlobalButtonResult = 0;
	    
	    if (logonGlobalButtonTag == null) {
	      logonGlobalButtonTag = new GlobalButtonTag();
	
	      DependencyInjectionHelper.inject(pageContext, logonGlobalButtonTag);
	    }
	    
	    logonGlobalButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(logonGlobalButtonTag, parent);
	    
	    logonGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    logonGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    logonGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    logonGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	
	    currentTag = logonGlobalButtonTag;
	
	    try{
	      logonGlobalButtonResult = logonGlobalButtonTag.doStartTag();
	
	      if (logonGlobalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (logonGlobalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	      }
	
	      if (logonGlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, logonGlobalButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = logonGlobalButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, logonGlobalButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Page header tag; its only child is handled by _jsp__tag79, and a true result from that
	   * child stops the page here as well.
	   */
	  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    PageHeaderTag pageHeaderTag = null;
	    int pageHeaderResult = 0;
	    
	    if (pageHeaderTag == null) {
	      pageHeaderTag = new PageHeaderTag();
	
	      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	    }
	    
	    pageHeaderTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
	
	    currentTag = pageHeaderTag;
	
	    try{
	      pageHeaderResult = pageHeaderTag.doStartTag();
	
	      if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block13Bytes, _wl_block13);
	
	        if( _jsp__tag79( request, response, pageContext, currentTag, pageHeaderTag) ) {
	          return true;
	        }
	
	        // A single newline is written after the header child, but only when the child did not
	        // request SKIP_PAGE.
	        writer.write(_wl_block1Bytes, _wl_block1);
	
	      }
	
	      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, pageHeaderTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = pageHeaderTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, pageHeaderTag);
	    }  // finally
	         
	    return true;
	  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast assumes the page writer is the container's ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalHeaderTag();
      // Injection happens once, on the new instance, before the page context, the parent and any
      // attribute are set on it.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The parent link lets a nested tag reach its enclosing tag through getParent. Calling this
    // method with a different parent changes what the tag nests under.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // This binding string is the same one _jsp__tag88 uses, so both tags read the same request
    // value. Change the two together.
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      // The body is written straight to the page writer. Only SKIP_BODY keeps it from being
      // written.
      if (__eval0!=Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body. Without this check, a tag returning
        // EVAL_BODY_BUFFERED would have its body written unbuffered without any error.
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // A child returning true means the page is to stop. This method then returns at once, so
        // the closing whitespace and this tag's doEndTag are skipped; the finally block still
        // runs.
        if (_jsp__tag80(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page go on. On this path the method returns
      // false and _releaseTags is not reached; only the finally block's cleanup runs.
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      // This is reached only when doEndTag returned SKIP_PAGE, and the method then reports true to
      // its caller.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or a
      // thrown exception. So the injection helper is always released for this tag.
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The child data binding string is passed through as written; convertType only yields it as a
    // String.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // The whitespace blocks around each child call make up the page's literal text between
        // tags. Changing which block is written changes the output's spacing only.
        if (_jsp__tag81(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // This tag has no attributes. Whether its body, the link below, is written depends only on
    // what its doStartTag returns.
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // The link is written only when the enclosing tags all let their bodies through. Any
        // SKIP_PAGE from the link stops the whole chain up to the caller.
        if (_jsp__tag82(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description binds to the same "text" key as the link text, so both take one value.
    __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      // This tag has no body content. Only the doStartTag result is checked, and nothing is
      // written between start and end.
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LocationTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Like the license check tag, this tag takes no attributes; its body is the bread crumbs built
    // below.
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag84(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        // The block written after the child differs from the one written before it, so the opening
        // and closing spacing are not symmetric.
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BreadCrumbsTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // This binding string differs from the one in _jsp__tag80. The bread crumbs read their
    // children from their own request value.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Unlike _jsp__tag82, this link sets no short description or selected binding. It uses only
    // text, rendered and destination.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag88(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Same binding string as _jsp__tag79, so this data scope and the global header follow one
    // request value.
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // The two children run in order. If the first returns true, the second is never rendered
        // and no further whitespace is written.
        if (_jsp__tag89(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag90(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        // The closing block starts with a space, unlike the other blocks, and that space is part
        // of the page output.
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Name and class are plain string attributes, passed through convertType unchanged as Strings.
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The third argument is the attribute name as used on the tag, "class", which differs from the
    // setter name setBundleClass.
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // The stack layout renders its two children in order, with the same whitespace block
        // before, between and after them.
        if (_jsp__tag91(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        // This second child is rendered only if the first did not ask to stop the page.
        if (_jsp__tag92(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }




	/**
	 * Renders a SpacerTag with width "10" and no body content. Returns false so the caller goes
	 * on, or true when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_91_SpacerTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_91_SpacerTag == null ){
			__jsp_tag_91_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 // Injection runs before the page context, parent and attributes are set, and before
			 // doStartTag. The finally block pairs it with _releaseTagDIHelper.
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_91_SpacerTag);

		}
		//  set the page context
		__jsp_tag_91_SpacerTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_91_SpacerTag, ___ptag);
		//  setting attributes
		__jsp_tag_91_SpacerTag.setWidth((String) JspRuntimeUtils.convertType( 
				"10", java.lang.String.class, "width"));

		__activeTag = __jsp_tag_91_SpacerTag;
		try{
			__result = __jsp_tag_91_SpacerTag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. This tag has no body,
			// so nothing is written here.
			if( __result != Tag.SKIP_BODY){
				// Only a BodyTag may ask for a buffered body. A classic tag that returns
				// EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_91_SpacerTag.doEndTag();
			// EVAL_PAGE, or any other value except SKIP_PAGE, lets rendering continue. Only
			// SKIP_PAGE falls through to the release below and the true return.
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			// Reached only on the SKIP_PAGE path. The return false above and any exception both
			// skip this call.
			_releaseTags(pageContext, __jsp_tag_91_SpacerTag);
		} 
		finally{
			// Runs on every exit: normal return, early return and thrown exception. The DI release
			// therefore happens exactly once per invocation.
			__activeTag = __jsp_tag_91_SpacerTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_91_SpacerTag);

		}

		return true;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from the binding string
	 * "showCopyright@servletRequest". Its body holds a case named "false" and a default case.
	 * SwitcherTag decides which one takes effect.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_92_SwitcherTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_92_SwitcherTag == null ){
			__jsp_tag_92_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_92_SwitcherTag);

		}
		//  set the page context
		__jsp_tag_92_SwitcherTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92_SwitcherTag, ___ptag);
		//  setting attributes
		__jsp_tag_92_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( 
				"showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		__activeTag = __jsp_tag_92_SwitcherTag;
		try{
			__result = __jsp_tag_92_SwitcherTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Body text and child tags are written in markup order: whitespace, case,
				 // whitespace, default, closing whitespace.
				 _bw.write(_wl_block7Bytes, _wl_block7);

				// A true result from a child means the page was skipped. This method returns at
				// once without calling its own doEndTag, and its finally block still releases
				// injection.
				if (_jsp__tag93(request, response, pageContext,__activeTag, __jsp_tag_92_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag95(request, response, pageContext,__activeTag, __jsp_tag_92_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block17Bytes, _wl_block17);

			}
			// doEndTag is reached only when the body was skipped or every child returned false.
			int ___status = __jsp_tag_92_SwitcherTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_92_SwitcherTag);
		} 
		finally{
			__activeTag = __jsp_tag_92_SwitcherTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_92_SwitcherTag);

		}

		return true;
	}

	/**
	 * Renders a CaseTag named "false" whose body is a single FormattedTextTag. The parent passed
	 * to that child is this CaseTag, so getParent() from the child leads back here.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_93_CaseTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_93_CaseTag == null ){
			__jsp_tag_93_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_93_CaseTag);

		}
		//  set the page context
		__jsp_tag_93_CaseTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93_CaseTag, ___ptag);
		//  setting attributes
		__jsp_tag_93_CaseTag.setName((String) JspRuntimeUtils.convertType( 
				"false", java.lang.String.class, "name"));

		__activeTag = __jsp_tag_93_CaseTag;
		try{
			__result = __jsp_tag_93_CaseTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag94(request, response, pageContext,__activeTag, __jsp_tag_93_CaseTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

			}
			int ___status = __jsp_tag_93_CaseTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_93_CaseTag);
		} 
		finally{
			__activeTag = __jsp_tag_93_CaseTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_93_CaseTag);

		}

		return true;
	}

	/**
	 * Renders a FormattedTextTag whose text is set to an empty string literal. It has no body and
	 * no children.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_94_FormattedTextTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_94_FormattedTextTag == null ){
			__jsp_tag_94_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_94_FormattedTextTag);

		}
		//  set the page context
		__jsp_tag_94_FormattedTextTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94_FormattedTextTag, ___ptag);
		//  setting attributes
		__jsp_tag_94_FormattedTextTag.setText((String) JspRuntimeUtils.convertType( 
				"", java.lang.String.class, "text"));

		__activeTag = __jsp_tag_94_FormattedTextTag;
		try{
			__result = __jsp_tag_94_FormattedTextTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_94_FormattedTextTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_94_FormattedTextTag);
		} 
		finally{
			__activeTag = __jsp_tag_94_FormattedTextTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_94_FormattedTextTag);

		}

		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_95_DefaultTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_95_DefaultTag == null ){
			__jsp_tag_95_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_95_DefaultTag);

		}
		//  set the page context
		__jsp_tag_95_DefaultTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95_DefaultTag, ___ptag);

		__activeTag = __jsp_tag_95_DefaultTag;
		try{
			__result = __jsp_tag_95_DefaultTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag96(request, response, pageContext,__activeTag, __jsp_tag_95_DefaultTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

			}
			int ___status = __jsp_tag_95_DefaultTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_95_DefaultTag);
		} 
		finally{
			__activeTag = __jsp_tag_95_DefaultTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_95_DefaultTag);

		}

		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_96_FormattedTextTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_96_FormattedTextTag == null ){
			__jsp_tag_96_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_96_FormattedTextTag);

		}
		//  set the page context
		__jsp_tag_96_FormattedTextTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_96_FormattedTextTag, ___ptag);
		//  setting attributes
		__jsp_tag_96_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( 
				"copyright@servletRequest", java.lang.String.class, "textBinding"));

		__activeTag = __jsp_tag_96_FormattedTextTag;
		try{
			__result = __jsp_tag_96_FormattedTextTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_96_FormattedTextTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_96_FormattedTextTag);
		} 
		finally{
			__activeTag = __jsp_tag_96_FormattedTextTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_96_FormattedTextTag);

		}

		return true;
	}

	/**
	 * Renders a SwitcherTag keyed by the binding "flag@showPackInfo@servletRequest". It has three
	 * children, written in order with whitespace between them. If any child returns true, the
	 * remaining children and this doEndTag are skipped.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_99_SwitcherTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_99_SwitcherTag == null ){
			__jsp_tag_99_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_99_SwitcherTag);

		}
		//  set the page context
		__jsp_tag_99_SwitcherTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_99_SwitcherTag, ___ptag);
		//  setting attributes
		__jsp_tag_99_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( 
				"flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

		__activeTag = __jsp_tag_99_SwitcherTag;
		try{
			__result = __jsp_tag_99_SwitcherTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block7Bytes, _wl_block7);

				// The first child, a case named "false", whose body is a row layout.
				if (_jsp__tag100(request, response, pageContext,__activeTag, __jsp_tag_99_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag105(request, response, pageContext,__activeTag, __jsp_tag_99_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag112(request, response, pageContext,__activeTag, __jsp_tag_99_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block17Bytes, _wl_block17);

			}
			int ___status = __jsp_tag_99_SwitcherTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_99_SwitcherTag);
		} 
		finally{
			__activeTag = __jsp_tag_99_SwitcherTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_99_SwitcherTag);

		}

		return true;
	}

	/**
	 * Renders a CaseTag named "false" whose body is one RowLayoutTag. It mirrors the structure of
	 * _jsp__tag93 with a different child.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_100_CaseTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_100_CaseTag == null ){
			__jsp_tag_100_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_100_CaseTag);

		}
		//  set the page context
		__jsp_tag_100_CaseTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100_CaseTag, ___ptag);
		//  setting attributes
		__jsp_tag_100_CaseTag.setName((String) JspRuntimeUtils.convertType( 
				"false", java.lang.String.class, "name"));

		__activeTag = __jsp_tag_100_CaseTag;
		try{
			__result = __jsp_tag_100_CaseTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag101(request, response, pageContext,__activeTag, __jsp_tag_100_CaseTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

			}
			int ___status = __jsp_tag_100_CaseTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_100_CaseTag);
		} 
		finally{
			__activeTag = __jsp_tag_100_CaseTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_100_CaseTag);

		}

		return true;
	}

	/**
	 * Renders a RowLayoutTag with hAlign "left" holding three items in order: styled text, a
	 * spacer, then an image. Each pair of items is separated by the same whitespace block.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_101_RowLayoutTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_101_RowLayoutTag == null ){
			__jsp_tag_101_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_101_RowLayoutTag);

		}
		//  set the page context
		__jsp_tag_101_RowLayoutTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101_RowLayoutTag, ___ptag);
		//  setting attributes
		__jsp_tag_101_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( 
				"left", java.lang.String.class, "hAlign"));

		__activeTag = __jsp_tag_101_RowLayoutTag;
		try{
			__result = __jsp_tag_101_RowLayoutTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag102(request, response, pageContext,__activeTag, __jsp_tag_101_RowLayoutTag)){ 
					return true;
				}
				 _bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag103(request, response, pageContext,__activeTag, __jsp_tag_101_RowLayoutTag)){ 
					return true;
				}
				 _bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag104(request, response, pageContext,__activeTag, __jsp_tag_101_RowLayoutTag)){ 
					return true;
				}
				 _bw.write(_wl_block5Bytes, _wl_block5);

			}
			int ___status = __jsp_tag_101_RowLayoutTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_101_RowLayoutTag);
		} 
		finally{
			__activeTag = __jsp_tag_101_RowLayoutTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_101_RowLayoutTag);

		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text and destination both come from bindings. The binding
	 * names "text" and "destination" carry no @ part, unlike the other bindings on this page. They
	 * are passed through as written.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_102_StyledTextTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_102_StyledTextTag == null ){
			__jsp_tag_102_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_102_StyledTextTag);

		}
		//  set the page context
		__jsp_tag_102_StyledTextTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102_StyledTextTag, ___ptag);
		//  setting attributes
		__jsp_tag_102_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( 
				"text", java.lang.String.class, "textBinding"));
		// Set after the text binding. Both setters run before doStartTag, so the tag sees both
		// values when it starts.
		__jsp_tag_102_StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( 
				"destination", java.lang.String.class, "destinationBinding"));

		__activeTag = __jsp_tag_102_StyledTextTag;
		try{
			__result = __jsp_tag_102_StyledTextTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_102_StyledTextTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_102_StyledTextTag);
		} 
		finally{
			__activeTag = __jsp_tag_102_StyledTextTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_102_StyledTextTag);

		}

		return true;
	}

	/**
	 * Renders a SpacerTag with width "10" between the styled text and the image. Its attributes
	 * are the same as in _jsp__tag91.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_103_SpacerTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_103_SpacerTag == null ){
			__jsp_tag_103_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_103_SpacerTag);

		}
		//  set the page context
		__jsp_tag_103_SpacerTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103_SpacerTag, ___ptag);
		//  setting attributes
		__jsp_tag_103_SpacerTag.setWidth((String) JspRuntimeUtils.convertType( 
				"10", java.lang.String.class, "width"));

		__activeTag = __jsp_tag_103_SpacerTag;
		try{
			__result = __jsp_tag_103_SpacerTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_103_SpacerTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_103_SpacerTag);
		} 
		finally{
			__activeTag = __jsp_tag_103_SpacerTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_103_SpacerTag);

		}

		return true;
	}

	/**
	 * Renders an ImageTag with a fixed source, a short description binding, a 15 by 15 size, a "#"
	 * destination and an onClick script. Its visibility is set both by a fixed value and by a
	 * binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_104_ImageTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_104_ImageTag == null ){
			__jsp_tag_104_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_104_ImageTag);

		}
		//  set the page context
		__jsp_tag_104_ImageTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104_ImageTag, ___ptag);
		//  setting attributes
		__jsp_tag_104_ImageTag.setSource((String) JspRuntimeUtils.convertType( 
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__jsp_tag_104_ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( 
				"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__jsp_tag_104_ImageTag.sethAlign((String) JspRuntimeUtils.convertType( 
				"center", java.lang.String.class, "hAlign"));
		__jsp_tag_104_ImageTag.setDestination((String) JspRuntimeUtils.convertType( 
				"#", java.lang.String.class, "destination"));
		// Sizes are set as strings. The target type given to convertType is String, so "15"
		// reaches the tag unchanged rather than as a number.
		__jsp_tag_104_ImageTag.setHeight((String) JspRuntimeUtils.convertType( 
				"15", java.lang.String.class, "height"));
		__jsp_tag_104_ImageTag.setWidth((String) JspRuntimeUtils.convertType( 
				"15", java.lang.String.class, "width"));
		// The script text is passed as-is to the tag. The function it calls must exist on the
		// rendered page for the click to work.
		__jsp_tag_104_ImageTag.setOnClick((String) JspRuntimeUtils.convertType( 
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// The fixed value "false" is set first and the binding
		// "displayLink@showPackInfo@servletRequest" second. ImageTag decides how the two combine.
		__jsp_tag_104_ImageTag.setRendered((String) JspRuntimeUtils.convertType( 
				"false", java.lang.String.class, "rendered"));
		__jsp_tag_104_ImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( 
				"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = __jsp_tag_104_ImageTag;
		try{
			__result = __jsp_tag_104_ImageTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_104_ImageTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_104_ImageTag);
		} 
		finally{
			__activeTag = __jsp_tag_104_ImageTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_104_ImageTag);

		}

		return true;
	}

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter so the byte blocks can be written. Any
    // other JspWriter fails here with a ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused across calls.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already reach its enclosing tag
    // during the start call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // With a String target, convertType is handed the literal attribute text; here the case name
    // is "true".
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));

    currentTag = caseTag;
    try {
      _jsp__nextTag = caseTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The message states that CaseTag does not implement BodyTag, so a buffered-body request
        // cannot be honoured and becomes a JspTagException. Any other non-skip value writes the
        // body straight to the page writer.
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes,_wl_block5);

        // A true from the nested tag is returned at once. This tag's doEndTag is then never called
        // and the closing whitespace is not written, though the finally block still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // rendering. Only SKIP_PAGE falls through to the release call and the final true.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // This point is reached only after SKIP_PAGE, so _releaseTags runs only on that path. The
      // finally block below runs on every exit: a normal return, an early true from a child, or a
      // thrown exception.
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }

	return true;
  }

  /**
   * Left-aligned row of five children, written as the body of the case in tag 105.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag;
    try {
      _jsp__nextTag = rowLayoutTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children render in this order: text, a 10-wide spacer, the image, a 5-wide spacer,
        // then the prompt text. Reordering these calls reorders the row. The first child that
        // returns true stops the remaining ones.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block37Bytes,_wl_block37);

      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }

	return true;
  }

  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // These three setters receive the names "text", "destination" and "rendered" rather than
    // literal content. Tag 114 sets the same three names, so both text tags read the same keys.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

    currentTag = styledTextTag;
    try {
      _jsp__nextTag = styledTextTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace inside the text tag's body, written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

	return true;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The spacer widths are 10 here and 5 in tag 110; both are passed as strings.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));

    currentTag = spacerTag;
    try {
      _jsp__nextTag = spacerTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }

	return true;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
    // Four attributes share the same showPackInfo@servletRequest suffix: shortDesc and rendered
    // here, the prompt text in tag 111 and the form value in tag 115. Renaming that part means
    // changing all four together.
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    // With destination "#" the link stays on the current page, and a click only runs the onClick
    // script, which calls submitFooter with the string 'false'.
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    // The 15 by 15 size is given as text attributes, like every other attribute in this file.
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
    // decides visibility is left to ImageTag.
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = imageTag;
    try {
      _jsp__nextTag = imageTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }

	return true;
  }

  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));

    currentTag = spacerTag;
    try {
      _jsp__nextTag = spacerTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }

	return true;
  }

  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
    // The prompt text takes its content from the shared binding and its look from the
    // OraPromptText style class.
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));

    currentTag = styledTextTag;
    try {
      _jsp__nextTag = styledTextTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

	return true;
  }

  /**
   * Default branch. Its body, the row in tag 113, is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

    currentTag = defaultTag;
    try {
      _jsp__nextTag = defaultTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag113(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }

	return true;
  }

  /**
   * Left-aligned row holding a single text tag, used only inside the default branch of tag 112.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag;
    try {
      _jsp__nextTag = rowLayoutTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        // The row's body closes with a different whitespace block than the one that opens it.
        byteWriter.write(_wl_block5Bytes,_wl_block5);

      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }

	return true;
  }

  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

    currentTag = styledTextTag;
    try {
      _jsp__nextTag = styledTextTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

	return true;
  }

  /**
   * Form value named "packevent", whose value comes from the shared binding.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));

    currentTag = formValueTag;
    try {
      _jsp__nextTag = formValueTag.doStartTag();

      // No body text is written between the start and end calls, so any output comes from the tag
      // itself.
      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }

	return true;
  }

  /**
   * Location tag wrapping tag 118, with whitespace written before and after it when the body is
   * evaluated.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag,parent);

    currentTag = locationTag;
    try {
      _jsp__nextTag = locationTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block26Bytes,_wl_block26);

        // As with the other nested calls, a true here skips this tag's doEndTag and ends the page
        // early.
        if (_jsp__tag118(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

	private boolean _jsp__tag118 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the handler is created.
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		TrainTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
		    __jsp_tag_1 = new TrainTag();
		    // Injection runs before setPageContext and the attribute setters, so injected fields
		    // are already set when those run. Every call builds a fresh handler, and none is kept
		    // between calls.
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
		}


	__jsp_tag_1.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
	// This binding is the same one the navigation bar in _jsp__tag124 uses for its value, so the
	// train and the bar stay bound to one value.
	__jsp_tag_1.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class,"valueBinding"));

        currentTag = __jsp_tag_1;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_1 = __jsp_tag_1.doStartTag();

		// A body is written straight to this writer and no BodyContent is pushed, which is why a
		// buffered result is refused below.
		if (__jsp_eval_1 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag119(request, response,pageContext, currentTag,__jsp_tag_1)) 
			return true;

			// This point is reached only when the nested tag returned false. A true result has
			// already returned above, skipping this trailing text and doEndTag.
			_bw.write(_wl_block26Bytes, _wl_block26);


		}

		// Any result other than SKIP_PAGE lets the caller keep writing. On that path the handler
		// is not released here.
		if ( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		// Only the SKIP_PAGE path gets here. Returning true makes every enclosing tag method
		// return at once, so nothing after this tag is written.
		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_1);

		return true;

		} finally {
			// This runs on every exit, including exceptions thrown by the tag and the early
			// returns above, so the injection handle is always released.
			currentTag = __jsp_tag_1.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_1);

		}
	}

	/**
	 * Renders a ContentsTag nested in the TrainTag of _jsp__tag118. Its child data comes from the
	 * trainChildren binding, and the LinkTag in _jsp__tag120 is its only body.
	 */
	private boolean _jsp__tag119 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		ContentsTag __jsp_tag_2 = null;
		int __jsp_eval_2 = 0;
		if (__jsp_tag_2 == null) {
		    __jsp_tag_2 = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
		}


	__jsp_tag_2.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,parent);
	__jsp_tag_2.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag_2;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_2 = __jsp_tag_2.doStartTag();

		if (__jsp_eval_2 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			_bw.write(_wl_block42Bytes, _wl_block42);


			//
			// Render the tag body
			//
			if (_jsp__tag120(request, response,pageContext, currentTag,__jsp_tag_2)) 
			return true;

			_bw.write(_wl_block30Bytes, _wl_block30);


		}

		if ( __jsp_tag_2.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_2);

		return true;

		} finally {
			currentTag = __jsp_tag_2.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_2);

		}
	}

	private boolean _jsp__tag120 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		LinkTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null) {
		    __jsp_tag_3 = new LinkTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
		}


	__jsp_tag_3.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,parent);
	// "text" is passed as a binding key, not as the literal text to show.
	__jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        currentTag = __jsp_tag_3;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_3 = __jsp_tag_3.doStartTag();

		// This tag has no body, so a result other than SKIP_BODY writes nothing; only the buffered
		// check applies.
		if (__jsp_eval_3 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_3.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_3);

		return true;

		} finally {
			currentTag = __jsp_tag_3.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_3);

		}
	}

	/**
	 * Button area: a PageButtonsTag wrapping one PageButtonBarTag, which holds Cancel, the
	 * navigation bar and Finish in that order.
	 */
	private boolean _jsp__tag121 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		PageButtonsTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
		    __jsp_tag_9 = new PageButtonsTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
		}


	__jsp_tag_9.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,parent);

        currentTag = __jsp_tag_9;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_9 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			_bw.write(_wl_block26Bytes, _wl_block26);


			//
			// Render the tag body
			//
			if (_jsp__tag122(request, response,pageContext, currentTag,__jsp_tag_9)) 
			return true;

			_bw.write(_wl_block6Bytes, _wl_block6);


		}

		if ( __jsp_tag_9.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_9);

		return true;

		} finally {
			currentTag = __jsp_tag_9.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_9);

		}
	}

	private boolean _jsp__tag122 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		PageButtonBarTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
		    __jsp_tag_10 = new PageButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
		}


	__jsp_tag_10.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);

        currentTag = __jsp_tag_10;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_10 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// Each child is preceded by the same two text blocks. Reordering the three calls below
			// reorders the controls on the page, and a true result from any of them skips the ones
			// after it.
			_bw.write(_wl_block43Bytes, _wl_block43);

			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag123(request, response,pageContext, currentTag,__jsp_tag_10)) 
			return true;

			_bw.write(_wl_block43Bytes, _wl_block43);

			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag124(request, response,pageContext, currentTag,__jsp_tag_10)) 
			return true;

			_bw.write(_wl_block43Bytes, _wl_block43);

			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag125(request, response,pageContext, currentTag,__jsp_tag_10)) 
			return true;

			_bw.write(_wl_block44Bytes, _wl_block44);


		}

		if ( __jsp_tag_10.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_10);

		return true;

		} finally {
			currentTag = __jsp_tag_10.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_10);

		}
	}

	private boolean _jsp__tag123 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		SubmitButtonTag __jsp_tag_12 = null;
		int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null) {
		    __jsp_tag_12 = new SubmitButtonTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
		}


	__jsp_tag_12.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);
	    // Both submit buttons post under the field name "event" and differ only in their value,
	    // "cancel" or "finish". Changing either name or value changes what the request carries.
	    __jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class,"textBinding"));

	    // Both buttons read the same form-name binding, so they submit the same form.
	    __jsp_tag_12.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"formNameBinding"));

	    __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));

	    __jsp_tag_12.setValue((String) JspRuntimeUtils.convertType("cancel", String.class,"value"));

	    // Whether Cancel appears is decided by this binding when the page renders. Cancel has no
	    // disabled binding.
	    __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_tag_12;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_12 = __jsp_tag_12.doStartTag();

		if (__jsp_eval_12 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_12.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_12);

		return true;

		} finally {
			currentTag = __jsp_tag_12.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_12);

		}
	}

	private boolean _jsp__tag124 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		NavigationBarTag __jsp_tag_13 = null;
		int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null) {
		    __jsp_tag_13 = new NavigationBarTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
		}


	__jsp_tag_13.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,parent);
	    __jsp_tag_13.setName((String) JspRuntimeUtils.convertType("wizardNavigationBar", String.class,"name"));

	    // formSubmitted is passed as the string "true", converted to String like every other
	    // attribute in this class.
	    __jsp_tag_13.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));

	    // The limits come from navData under pageData. The current value below uses the same
	    // binding as the train in _jsp__tag118.
	    __jsp_tag_13.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class,"maxValueBinding"));

	    __jsp_tag_13.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class,"minValueBinding"));

	    __jsp_tag_13.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class,"valueBinding"));

        currentTag = __jsp_tag_13;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_13 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_13.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_13);

		return true;

		} finally {
			currentTag = __jsp_tag_13.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_13);

		}
	}

	private boolean _jsp__tag125 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		SubmitButtonTag __jsp_tag_14 = null;
		int __jsp_eval_14 = 0;
		if (__jsp_tag_14 == null) {
		    __jsp_tag_14 = new SubmitButtonTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
		}


	__jsp_tag_14.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,parent);
	    __jsp_tag_14.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class,"textBinding"));

	    __jsp_tag_14.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"formNameBinding"));

	    __jsp_tag_14.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));

	    __jsp_tag_14.setValue((String) JspRuntimeUtils.convertType("finish", String.class,"value"));

	    // Finish has both a disabled and a rendered binding, each read from its own path under
	    // pageData.
	    __jsp_tag_14.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", String.class,"disabledBinding"));

	    __jsp_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_tag_14;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_14 = __jsp_tag_14.doStartTag();

		if (__jsp_eval_14 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_14.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_14);

		return true;

		} finally {
			currentTag = __jsp_tag_14.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_14);

		}
	}

	private boolean _jsp__tag126 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		SpacerTag __jsp_tag_15 = null;
		int __jsp_eval_15 = 0;
		if (__jsp_tag_15 == null) {
		    __jsp_tag_15 = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
		}


	__jsp_tag_15.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15,parent);
	// The height is handed over as the string "5" and is not parsed here.
	__jsp_tag_15.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));

        currentTag = __jsp_tag_15;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_15 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_15.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_15);

		return true;

		} finally {
			currentTag = __jsp_tag_15.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_15);

		}
	}

	private boolean _jsp__tag127 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		RefTag __jsp_tag_16 = null;
		int __jsp_eval_16 = 0;
		if (__jsp_tag_16 == null) {
		    __jsp_tag_16 = new RefTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
		}


	__jsp_tag_16.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,parent);
	// This refers to content by the ID "pageContent". Renaming it here breaks the reference unless
	// the content it points to is renamed too.
	__jsp_tag_16.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class,"refID"));

        currentTag = __jsp_tag_16;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_16 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_16.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_16);

		return true;

		} finally {
			currentTag = __jsp_tag_16.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_16);

		}
	}
}
