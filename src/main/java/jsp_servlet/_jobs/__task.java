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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __task extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // walk up the tag hierarchy, releasing each tag on the way
        while (t != null) {
            // preDestroy runs on every tag in the chain, each time before that tag's release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, parent included, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release() is ignored
                }
            } else {
                // Any JspTag here that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Only the given tag is handled, with no walk to parents, and an exception from release()
     * propagates, unlike in _releaseTags.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        javax.servlet.jsp.tagext.JspTag t = tag;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) t).release();
        }
    }

    // StaleIndicator implementation
    // checks the freshness of the jsp
    public boolean _isStale() {
        boolean stale=false;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // static staleness checking of the page and the files it includes
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        boolean stale=false;
        // Checks stop at the first stale resource. The result is true if any one is stale, so the
        // order only decides how many checks run. Each file the page includes needs its own check
        // here.
        stale = sci.isResourceStale("/jobs/task.jsp", (long)1307728724000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/oemGlobal.jspf", (long)1574191262000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/oemLicense.jspf", (long)1276398428000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/oemTitle.jspf", (long)1265796410000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/sdk/oemTop.jspf", (long)1265796525000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/jobs/autoRefresh.jspf", (long)1307728724000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;

        return false; // fresh
    }
    /**
     * A no-op interceptor until _jspInit replaces it. The servlet config is only available at that
     * point.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This field must also stay above the block fields. If it came later, its initializer would
     * overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay above the block fields. intern() makes it a runtime value, so if it
     * came later it would still be null when _getBytes runs, and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block's bytes are taken once, at class load. The string field is not final, so
     * reassigning it later leaves its bytes field unchanged.
     */
    private static String _wl_block0  = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1  = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2  = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block3  = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block4  = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block5  = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7  = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8  = "\n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9  = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block10  = "    \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11  = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12  = "\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14  = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15  = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16  = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17  = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18  = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19  = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20  = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block21  = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22  = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block23  = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block24  = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25  = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static String _wl_block26  = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static String _wl_block27  = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static String _wl_block28  = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static String _wl_block29  = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block30  = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    /**
     * This text ends inside an open href quote that block 32 closes. Output written between the
     * two blocks becomes the location value.
     */
    private static String _wl_block31  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    /**
     * Ends inside the quoted 'event' value, which block 33 closes.
     */
    private static String _wl_block32  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static String _wl_block33  = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34  = "\n\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    /**
     * Ends inside the Refresh content attribute, which block 36 closes.
     */
    private static String _wl_block35  = "\n          <meta http-equiv=\"Refresh\"\n                content=\"";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block36  = "\"/>\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block37  = "\n        \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block38  = "\n\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static String _wl_block39  = "\n\n         \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static String _wl_block40  = "\n            \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static String _wl_block41  = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block42  = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    private    static byte[] _getBytes(String block) {
         try {
            // Every Java platform must support ISO-8859-1, so the catch branch should not run in
            // practice. If it did, the byte field would be null and the flag false.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
         } catch (java.io.UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
         }
     }

    protected void _jspInit() {
        // Runs once per servlet instance, replacing the no-op interceptor set at construction.
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page in one pass. Each tag follows the same cycle: create, inject, set
     * page context and parent, set attributes, start, body, end, release. A SKIP_PAGE from any tag
     * or helper ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte response buffer, and
        // autoflush on. With autoflush on, a full buffer is flushed and not thrown as an overflow,
        // so the response may already be committed when a later tag fails.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained. setContentType repeats the same value
        // inside the try. Both name UTF-8, so any change to the charset must be made in both
        // places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the charset and the flag that go with the pre-built block bytes. This
        // must happen before the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        // A session is created when the request has none, matching the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every template write passes both the pre-built bytes and the same text as a String.
            // The two must always come from the same block number, or the bytes and the text would
            // disagree. The shown block text is all ASCII, which encodes to the same bytes in
            // ISO-8859-1 and in the UTF-8 named in the content type. Adding non-ASCII text to a
            // block would break that match.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag is always null at this point, so a new tag instance is made and injected on
            // every request. Instances are never reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag reads both while it runs.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute literal goes through convertType to the setter's declared type,
            // which is String throughout this page. Values such as 100%, 2 and true therefore
            // reach the setters as text.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag whose doStartTag has been or is about to
            // be called. The catch block at the end uses it to release the right chain when
            // something throws at any depth. Each finally block resets it to the tag's parent, so
            // the enclosing tag is current again after the child closes.
            _activeTag = __tag0;
            // Each labelled block exists so that a non-SKIP_PAGE end result can break past the
            // return that follows the try. That is the only way rendering carries on to the next
            // sibling.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Start results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes
                    // the body straight to the current writer, and 2 (EVAL_BODY_BUFFERED) is
                    // allowed only for body tags. For tags handled this way, a 2 is treated as an
                    // error, not as buffering.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // This is thrown inside the try, so the finally block still resets
                            // _activeTag, and the outer catch hands the exception to the page
                            // error handling.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper renders one child subtree under the given parent.
                        // A true result means the page must stop, the same as a SKIP_PAGE from a
                        // tag written inline here, so the method returns at once without writing
                        // the closing text of any enclosing tag.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Every tag's parent is the tag that encloses it in the source tree.
                        // findAncestorWithClass and similar lookups walk these links, so moving a
                        // block means changing its setParent too.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The script in the RawTextTag body reaches a form
                                                // by index 0 and by document.forms[0], not by this
                                                // name. Renaming the form does not affect the
                                                // script, but a form rendered earlier in the
                                                // document would change which form index 0 means.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("results",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("summaryHeader@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag13(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag12);
                                                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag results follow the JSP Tag constants: 5
                                                                                                // is SKIP_PAGE and 6 is EVAL_PAGE. Any result other
                                                                                                // than 5 breaks out of the labelled block, and
                                                                                                // rendering goes on with the text after the tag. A
                                                                                                // result of 5 releases the tag chain, runs the
                                                                                                // finally block and returns, so nothing after this
                                                                                                // tag is written. The same test closes every tag in
                                                                                                // this method.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on every exit: a normal close, SKIP_PAGE
                                                                                                // or an exception. It hands control back to the
                                                                                                // parent tag and calls the per-tag helper even when
                                                                                                // the tag chain itself was not released.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // This is reached only after doEndTag returned 5.
                                                                                                // Rendering of the whole page stops here.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                // The parent is the row layout, not the preceding
                                                                                                // cell. The three cells and the helper subtree at
                                                                                                // 479 are siblings under __tag14.
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // This group is written only when the server is in
                                                                                                // neither DB standalone mode nor single node mode.
                                                                                                // Either mode alone drops the helper subtree and its
                                                                                                // leading and trailing text.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        // The flow layout is attached to the page layout
                                                                        // again, after the global buttons subtree has fully
                                                                        // closed. Its parent must stay __tag9, or it would
                                                                        // render inside the buttons area.
                                                                        __tag41.setParent(__tag9);
                                                                        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag41;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag43;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
                                                                                                break l16;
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
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag44(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                                        l18: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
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
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) makes the body
                                                                                                // write into a fresh BodyContent. out and _bw must
                                                                                                // both be switched, because the template blocks go
                                                                                                // through _bw and the expressions go through out.
                                                                                                // setBodyContent and doInitBody must run in that
                                                                                                // order, before the first pass of the body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written again for as long as
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                // writes the whole script block again, including
                                                                                                // both expression values. A single pass needs
                                                                                                // doAfterBody to return 0.
                                                                                                do {
                                                                                                // The licenseDest request attribute printed after
                                                                                                // this block becomes the script's fallback location.
                                                                                                // String.valueOf on a null attribute yields the four
                                                                                                // letters null, and that text is what gets written
                                                                                                // when the attribute is not set.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event request parameter printed after this
                                                                                                // block goes inside a quoted script string. A
                                                                                                // missing parameter is turned into an empty string
                                                                                                // before URL encoding, so URLUtil.encode always gets
                                                                                                // a non-null value, and the script receives an empty
                                                                                                // event in that case.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body writer is popped only when one was
                                                                                                // pushed, that is when doStartTag returned 2. It is
                                                                                                // popped in finally, so an exception inside the body
                                                                                                // still restores out and _bw to the enclosing writer
                                                                                                // before the outer catch runs. Popping after a start
                                                                                                // result of 1 would remove a writer this tag does
                                                                                                // not own.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break l20;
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
                                                                                                break l19;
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
                                                                                    break l18;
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
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                        l21: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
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
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag84);
                                                                                                __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag92;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                __tag93 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag92);
                                                                                                __tag93.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columnSpan"));
                                                                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag93;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                                if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                RawTextTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMetaTag@refreshBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag94;
                                                                                                l25: {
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
                                                                                                // The meta request attribute printed after this
                                                                                                // block fills the content attribute of a Refresh
                                                                                                // meta element. When the attribute is absent,
                                                                                                // String.valueOf writes the literal text null there.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("meta")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag94.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag94 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                MessageChoiceTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                // This choice sits beside the RawTextTag in the same
                                                                                                // cell, so it renders after the refresh meta element
                                                                                                // whenever both are shown.
                                                                                                __tag95.setParent(__tag93);
                                                                                                __tag95.setName((String) JspRuntimeUtils.convertType("refreshTimeChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("REFRESH_MSG_PROMPT@JobsResource",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag95.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "rendered"));
                                                                                                __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectRefreshValue@refreshBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Changing the selection submits the enclosing form
                                                                                                // with event refreshTimeChange. The same event
                                                                                                // parameter is later echoed into the submitFooter
                                                                                                // script on the next render.
                                                                                                __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form,true, {'event':'refreshTimeChange'})",
                                                                                                        String.class, "onChange"));
                                                                                                __tag95.setId((String) JspRuntimeUtils.convertType("refreshDropdown",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag95;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The choice tag stores its bean under its id, so
                                                                                                // the name looked up here must match the id set at
                                                                                                // 1030.
                                                                                                MessageChoiceBean refreshDropdown = (MessageChoiceBean) pageContext.findAttribute("refreshDropdown");
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag93.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                } finally {
                                                                                                _activeTag = __tag93.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                _activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        StackLayoutTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag9);
                                                                        _activeTag = __tag101;
                                                                        l27: {
                                                                            try {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != 0) {
                                                                                    if (__result__tag101 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                                            _activeTag, __tag101)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The include is rendered only when the request
                                                                                    // carries a summaryInclude.uri attribute. With the
                                                                                    // attribute absent, only the surrounding whitespace
                                                                                    // blocks are written.
                                                                                    if (request.getAttribute("summaryInclude.uri")
                                                                                            != null) {
                                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                        IncludeTag __tag104 = null;
                                                                                        int __result__tag104 = 0;
                                                                                        if (__tag104 == null) {
                                                                                            __tag104 = new IncludeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag104);
                                                                                        }
                                                                                        __tag104.setPageContext(pageContext);
                                                                                        __tag104.setParent(__tag101);
                                                                                        // The attribute is read a second time and cast to
                                                                                        // String. A value of any other type throws
                                                                                        // ClassCastException here, and the outer catch sends
                                                                                        // it to handlePageException.
                                                                                        __tag104.setNode((String) request.getAttribute("summaryInclude.uri"));
                                                                                        _activeTag = __tag104;
                                                                                        l28: {
                                                                                            try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                // The include tag has no body here, so the only
                                                                                                // start result that matters is 2, which is rejected.
                                                                                                // Any other result goes straight to doEndTag.
                                                                                                if (__result__tag104 != 0
                                                                                                        && __result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // An include end result of 5 stops the page after
                                                                                                // the included node. Any other result goes on to the
                                                                                                // next block inside the stack layout.
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                            } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                                            _activeTag, __tag101)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            _activeTag, __tag101)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                }
                                                                                if (__tag101.doEndTag() != 5) {
                                                                                    break l27;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag101);
                                                                            } finally {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    // Closing the page layout. A SKIP_PAGE here still
                                                                    // lets the finally block release the helper before
                                                                    // returning.
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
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
                    // The root rendering-context tag closes last, after all the page output above
                    // has been written.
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
            // Reached only when the root tag did not ask to skip the page. This is the last
            // template text written.
            _bw.write(_wl_block12Bytes, _wl_block12);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly, keeping whatever has been written. Any
            // other Throwable first pops every body writer still pushed by a buffered tag,
            // stopping when out is back to the writer saved in o. Without that, the error handling
            // would write into a BodyContent instead of the response. It then releases the
            // innermost open tag's chain and passes the error to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body writers still pushed onto the page context
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // handlePageException either forwards to the page's error page or rethrows. This
                // page was given no error page URL at 127.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // The page context is returned to the factory on every path out of this method,
            // including the early returns after SKIP_PAGE and a true helper result.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders SetURLEncoderTag with no body. Returns true only when doEndTag asks to skip the rest
     * of the page, and the caller must then stop at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter so the pre-encoded blocks can be
        // written directly. Any other writer type fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, never a reused one.
        if (_jsp__th == null) {
            _jsp__th = new SetURLEncoderTag();
            // Injection happens before any setter. It is paired with _releaseTagDIHelper in the
            // finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute id
        _jsp__th.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        // From here, nested tags receive this handler as their parent.
        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a classic Tag, with no setBodyContent or
                    // doInitBody call. A buffered result cannot be honoured, so it is rejected
                    // rather than written unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE lets the page go on, so false tells the caller
                // to keep rendering. The finally block still runs on this path, but _releaseTags
                // does not.
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            // Runs on every exit, including exceptions and both return paths.
            currentJspTagParent = _jsp__th.getParent();
            // Balances the inject call made when the handler was created, whether doEndTag
            // finished normally or something threw.
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        // Reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop emitting
        // the rest of the page.
        return true;
    }

    /**
     * Same contract as _jsp__tag1, for BundleTag with no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute name
        _jsp__th.setName((java.lang.String)JspRuntimeUtils.convertType("JobsResource", java.lang.String.class, "name"));

        // Setting attribute class
        _jsp__th.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders MetaContainerTag around the HeadTag from _jsp__tag5, with an indent before it and a
     * newline after it. Same true/false contract as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the nested tag means the page is being skipped. This returns
                // at once, without writing the trailing text or calling its own doEndTag, and the
                // finally block still runs.
                if (_jsp__tag5(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders HeadTag around the RawTextTag from _jsp__tag6, framed by whitespace. The title comes
     * from the request-scoped binding set below.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute titleBinding
        _jsp__th.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag6(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * RawTextTag is the one handler here driven as a BodyTag, so it may buffer its body. The body
     * is the cache-control meta element in _wl_block6.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                try {
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body goes into a new BodyContent from pushBody, and _bw is
                        // switched to it. The body bytes then land in the buffer the tag reads,
                        // not in the page output.
                        BodyContent bodyOut = pageContext.pushBody();
                        _bw = (ByteWriter) bodyOut;
                        // Associating body content to enclosing tag
                        _jsp__th.setBodyContent(bodyOut);
                        // Invoking body begin
                        _jsp__th.doInitBody();
                    }
                    // The body is written once before doAfterBody is asked, then again for as long
                    // as it returns EVAL_BODY_AGAIN. For any other non-skip result, the same loop
                    // writes straight to the page writer.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // popBody sits in finally so the page context's writer is restored even when
                    // the body write or doAfterBody throws. Without it, later output would keep
                    // going into this tag's buffer.
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag6, but the body is the script element in _wl_block13.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                try {
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyOut = pageContext.pushBody();
                        _bw = (ByteWriter) bodyOut;
                        // Associating body content to enclosing tag
                        _jsp__th.setBodyContent(bodyOut);
                        // Invoking body begin
                        _jsp__th.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block13Bytes, _wl_block13);
                    } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute text
        _jsp__th.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders CellFormatTag around the StyledTextTag from _jsp__tag20. Same true/false contract as
     * _jsp__tag1.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute hAlign
        _jsp__th.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // Setting attribute vAlign
        _jsp__th.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        // Setting attribute styleClass
        _jsp__th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        // Setting attribute renderedBinding
        _jsp__th.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag20(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders StyledTextTag with no body, so a SKIP_BODY or EVAL_BODY_INCLUDE result writes
     * nothing between start and end.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute textBinding
        _jsp__th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        // Setting attribute styleClass
        _jsp__th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders GlobalButtonBarTag around the ContentsTag from _jsp__tag24. Rendering depends on a
     * request-scoped binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute renderedBinding
        _jsp__th.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders ContentsTag around the result of _jsp__tag25. Its children come from the
     * request-scoped binding set below.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTagParent, JspTag parent)
    throws Throwable {
        JspTag currentJspTagParent = activeJspTagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__th;

        // Tag handler instance created
        _jsp__th = null;
        int _jsp__eval = 0;
        if (_jsp__th == null) {
            _jsp__th = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Associating page context
        _jsp__th.setPageContext(pageContext);

        // Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

        // Setting attribute childDataBinding
        _jsp__th.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentJspTagParent = _jsp__th;
        try {

            // Evaluating tag
            _jsp__eval = _jsp__th.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag25(request, response, pageContext, currentJspTagParent, _jsp__th)) return true;
                // _wl_block16 is also written by _jsp__tag23, so editing it changes the whitespace
                // in both places.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Invoke tag end
            if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentJspTagParent = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            currentJspTagParent = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

  /**
   * Returns true only when doEndTag answered SKIP_PAGE, meaning the rest of the page must not be
   * written. Callers return true at once, skipping their trailing whitespace and their own
   * doEndTag. Every method below keeps this contract.
   */
  private boolean _jsp__tag25(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    // The local was set to null just above, so a new tag instance is built and injected on every
    // call and no attribute state carries over between requests.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // Page context, then parent, then attributes, then doStartTag. This is the classic tag
    // lifecycle order. The tag cannot find its enclosing tag or its page if this order is moved
    // after doStartTag.
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // These four binding keys are also set on the link in _jsp__tag30. The button and the link
    // take text, destination, rendered and selected through the same names.
    globalButton.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    globalButton.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    globalButton.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    globalButton.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    current = globalButton;
    try {
      result = globalButton.doStartTag();
      // Any result other than SKIP_BODY evaluates the body straight into the current writer.
      // Buffered evaluation is refused because the tag cannot receive a body buffer.
      if (result != Tag.SKIP_BODY) {
        // JspTagException comes from the JSP API, and its message names the tag class, so the
        // failing tag can be identified from the exception alone.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end the page goes on, so false is returned and only the finally block runs.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, globalButton);
    }
    finally {
      current = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        String.class,
        "height"));
    // Uses the same renderedBinding as the tab bar in _jsp__tag27, so this 1-high spacer and the
    // tab bar are shown or hidden together.
    spacer.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    current = spacer;
    try {
      // The spacer has no nested content, so a non-SKIP_BODY result is only checked and nothing
      // further is written before doEndTag.
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      current = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    // Shares its renderedBinding with the spacer in _jsp__tag26.
    tabBar.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    current = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tab bar's body is its contents tag, framed by whitespace. If the contents return
        // true, the closing whitespace and this tag's doEndTag are both skipped.
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, current, tabBar)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tabBar);
    }
    finally {
      current = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The contents tag's only child is the license check in _jsp__tag29, which wraps the link in
    // _jsp__tag30.
    contents.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class,
        "childDataBinding"));
    current = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        // A true result here means the page is to stop. That result passes straight through the
        // tab bar to its own caller.
        if (_jsp__tag29(request, response, pageContext, current, contents)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      current = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    current = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        // The link is written only when the license check's doStartTag allows its body.
        if (_jsp__tag30(request, response, pageContext, current, licenseCheck)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally {
      current = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Built and injected fresh for each rendering, like every tag here. It belongs to this call
    // and is released in the finally block below.
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    link.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    link.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    link.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    current = link;
    try {
      // The link likewise has no nested content. Its start result is only validated.
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, link);
    }
    finally {
      current = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Every attribute is passed as its literal text with String as the target type, so each setter
    // receives a String. That includes "true" for wrappingDisabled.
    cellFormat.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType(
        "true",
        String.class,
        "wrappingDisabled"));
    cellFormat.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
    cellFormat.setvAlign(
      (String) JspRuntimeUtils.convertType(
        "bottom",
        String.class,
        "vAlign"));
    cellFormat.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "em_BrandingBackground",
        String.class,
        "styleClass"));
    // The branding cell is governed by its own rendered binding, which differs from the one the
    // tab bar and spacer share.
    cellFormat.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    current = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // The cell holds one table layout. Its closing whitespace is a different block from the
        // opening one.
        if (_jsp__tag32(request, response, pageContext, current, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      current = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    current = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // The table layout holds exactly one row layout.
        if (_jsp__tag33(request, response, pageContext, current, tableLayout)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      current = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    current = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's three children run in this fixed order: the button bar, then _jsp__tag37, then
        // _jsp__tag38. Each is preceded by the same whitespace block. Reordering these calls
        // reorders the row's output. A true result from any of them skips the rest.
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, current, rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, current, rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag38(request, response, pageContext, current, rowLayout)) {
          return true;
        }
        // The closing whitespace after the last child differs from the block written before each
        // child.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      current = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    current = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar's only child is the global button in _jsp__tag35. A true result from it
        // stops the page before the closing whitespace is written.
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, current, globalButtonBar)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally {
      current = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

    /**
     * Renders the contents tag bound to the help-button data, with the global button of
     * _jsp__tag36 inside it. Returns true when some tag's doEndTag answered SKIP_PAGE, and every
     * caller must then stop writing the page at once. False means rendering continues after this
     * tag. Every _jsp__tag method here follows the same protocol.
     */
    private boolean _jsp__tag35 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        ContentsTag contentsTag = null;
        if ( contentsTag == null ) {
          contentsTag = new ContentsTag();
          // The tag instance is new on every call, so injection runs each time and no tag state
          // carries over between calls.
          DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        // The page context is set first, then the parent, then the attributes, and only after that
        // doStartTag. This is the classic tag lifecycle order the setters can rely on.
        contentsTag.setPageContext( pageContext );
        
        // The parent is the enclosing tag passed in by the caller, so the child can reach its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // The literal binding name is converted for the String setter. The contents tags in this
        // class all use a key of this form with the @servletRequest suffix.
        contentsTag.setChildDataBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          
          // SKIP_BODY omits the nested markup and goes straight to doEndTag.
          if ( result != Tag.SKIP_BODY ) {
            // A classic Tag can only include its body directly. EVAL_BODY_BUFFERED needs a BodyTag
            // to receive the buffered content, so it is refused with an exception rather than
            // silently ignored.
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whitespace written before and after the child only reproduces indentation around
            // the nested tag. Changing it changes the emitted text, not the behaviour.
            b.write( _wl_block17Bytes, _wl_block17 );
            // If the child hit SKIP_PAGE, return at once. This tag's doEndTag and the closing
            // whitespace are then not run; only the finally block executes.
            if ( _jsp__tag36( request, response, pageContext, currentTag, contentsTag ) ) {
              return true;
            }
            b.write( _wl_block16Bytes, _wl_block16 );
          }
          // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue.
          if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          // Tags are released here only on the SKIP_PAGE path. When doEndTag lets the page
          // continue, the method returns before this line.
          _releaseTags( pageContext, contentsTag );
        } finally {
          currentTag = contentsTag.getParent();
          // Runs on every exit, including the early returns and exceptions from doStartTag or
          // doEndTag, so the tag's injection helper is always released.
          _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }

    /**
     * Renders one global button whose text, destination, rendered and selected values come from
     * the bindings named below. It has no nested markup, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag36 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalButtonTag globalbuttontag1 = null;
        if ( globalbuttontag1 == null ) {
          globalbuttontag1 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, globalbuttontag1 );
        }
        globalbuttontag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalbuttontag1, parent );
        globalbuttontag1.setTextBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        globalbuttontag1.setDestinationBinding( (java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        globalbuttontag1.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        globalbuttontag1.setSelectedBinding( (java.lang.String )JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = globalbuttontag1;
        try {
          result = globalbuttontag1.doStartTag();
          
          // With no body to write, a non-skip result only has to be checked for the buffered case.
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( globalbuttontag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalbuttontag1 );
        } finally {
          currentTag = globalbuttontag1.getParent();
          _releaseTagDIHelper( pageContext, globalbuttontag1 );
        }
        return true;
    }

    /**
     * Renders a spacer with a fixed width attribute and no body.
     */
    private boolean _jsp__tag37 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        SpacerTag spacertag = null;
        if ( spacertag == null ) {
          spacertag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacertag );
        }
        spacertag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( spacertag, parent );
        // The width is given as the string "5", not a number, because the setter takes a String.
        spacertag.setWidth( (java.lang.String )JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
        currentTag = spacertag;
        try {
          result = spacertag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( spacertag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, spacertag );
        } finally {
          currentTag = spacertag.getParent();
          _releaseTagDIHelper( pageContext, spacertag );
        }
        return true;
    }

    /**
     * Renders the global button bar, with the logon-button contents of _jsp__tag39 as its body. A
     * SKIP_PAGE from the nested contents or button returns true from here without running the
     * bar's doEndTag.
     */
    private boolean _jsp__tag38 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalButtonBarTag globalbuttonbartag1 = null;
        if ( globalbuttonbartag1 == null ) {
          globalbuttonbartag1 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, globalbuttonbartag1 );
        }
        globalbuttonbartag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalbuttonbartag1, parent );
        currentTag = globalbuttonbartag1;
        try {
          result = globalbuttonbartag1.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block16Bytes, _wl_block16 );
            if ( _jsp__tag39( request, response, pageContext, currentTag, globalbuttonbartag1 ) ) {
              return true;
            }
            b.write( _wl_block18Bytes, _wl_block18 );
          }
          if ( globalbuttonbartag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalbuttonbartag1 );
        } finally {
          currentTag = globalbuttonbartag1.getParent();
          _releaseTagDIHelper( pageContext, globalbuttonbartag1 );
        }
        return true;
    }

    /**
     * Renders the contents tag bound to the logon-button data, with the global button of
     * _jsp__tag40 inside it. It has the same shape as _jsp__tag35 and differs only in its binding
     * key.
     */
    private boolean _jsp__tag39 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        ContentsTag contentstag1 = null;
        if ( contentstag1 == null ) {
          contentstag1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contentstag1 );
        }
        contentstag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( contentstag1, parent );
        contentstag1.setChildDataBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contentstag1;
        try {
          result = contentstag1.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block17Bytes, _wl_block17 );
            if ( _jsp__tag40( request, response, pageContext, currentTag, contentstag1 ) ) {
              return true;
            }
            b.write( _wl_block16Bytes, _wl_block16 );
          }
          if ( contentstag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, contentstag1 );
        } finally {
          currentTag = contentstag1.getParent();
          _releaseTagDIHelper( pageContext, contentstag1 );
        }
        return true;
    }

    /**
     * Renders the global button nested in the logon-button contents. Its bindings match those of
     * _jsp__tag36.
     */
    private boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalButtonTag globalbuttontag2 = null;
        if ( globalbuttontag2 == null ) {
          globalbuttontag2 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, globalbuttontag2 );
        }
        globalbuttontag2.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalbuttontag2, parent );
        globalbuttontag2.setTextBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        globalbuttontag2.setDestinationBinding( (java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        globalbuttontag2.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        globalbuttontag2.setSelectedBinding( (java.lang.String )JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = globalbuttontag2;
        try {
          result = globalbuttontag2.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( globalbuttontag2.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalbuttontag2 );
        } finally {
          currentTag = globalbuttontag2.getParent();
          _releaseTagDIHelper( pageContext, globalbuttontag2 );
        }
        return true;
    }

    /**
     * Renders the page header. It nests global header (_jsp__tag45), contents (_jsp__tag46),
     * license check (_jsp__tag47) and link (_jsp__tag48). A SKIP_PAGE at any level returns true
     * through all of them, skipping each enclosing doEndTag.
     */
    private boolean _jsp__tag44 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        PageHeaderTag pageheadertag = null;
        if ( pageheadertag == null ) {
          pageheadertag = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, pageheadertag );
        }
        pageheadertag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( pageheadertag, parent );
        currentTag = pageheadertag;
        try {
          result = pageheadertag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The body opens with a blank line and indentation, and closes with a single newline
            // before the header's end tag.
            b.write( _wl_block4Bytes, _wl_block4 );
            if ( _jsp__tag45( request, response, pageContext, currentTag, pageheadertag ) ) {
              return true;
            }
            b.write( _wl_block1Bytes, _wl_block1 );
          }
          if ( pageheadertag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, pageheadertag );
        } finally {
          currentTag = pageheadertag.getParent();
          _releaseTagDIHelper( pageContext, pageheadertag );
        }
        return true;
    }

    /**
     * Renders the global header inside the page header. Its nested contents are written only when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalHeaderTag globalheadertag1 = null;
        if ( globalheadertag1 == null ) {
          globalheadertag1 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, globalheadertag1 );
        }
        globalheadertag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalheadertag1, parent );
        // Whether the header renders depends on the tabs-enabled key named here rather than on a
        // fixed value.
        globalheadertag1.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = globalheadertag1;
        try {
          result = globalheadertag1.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block5Bytes, _wl_block5 );
            if ( _jsp__tag46( request, response, pageContext, currentTag, globalheadertag1 ) ) {
              return true;
            }
            b.write( _wl_block3Bytes, _wl_block3 );
          }
          if ( globalheadertag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalheadertag1 );
        } finally {
          currentTag = globalheadertag1.getParent();
          _releaseTagDIHelper( pageContext, globalheadertag1 );
        }
        return true;
    }

    /**
     * Renders the contents tag bound to the global-header data, wrapping the license check of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        ContentsTag contentstag2 = null;
        if ( contentstag2 == null ) {
          contentstag2 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contentstag2 );
        }
        contentstag2.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( contentstag2, parent );
        contentstag2.setChildDataBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contentstag2;
        try {
          result = contentstag2.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block9Bytes, _wl_block9 );
            if ( _jsp__tag47( request, response, pageContext, currentTag, contentstag2 ) ) {
              return true;
            }
            b.write( _wl_block5Bytes, _wl_block5 );
          }
          if ( contentstag2.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, contentstag2 );
        } finally {
          currentTag = contentstag2.getParent();
          _releaseTagDIHelper( pageContext, contentstag2 );
        }
        return true;
    }

    /**
     * Renders the license check around the link of _jsp__tag48. The link is written only if the
     * check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag47 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        LicenseCheckTag licensechecktag = null;
        if ( licensechecktag == null ) {
          licensechecktag = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, licensechecktag );
        }
        licensechecktag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( licensechecktag, parent );
        currentTag = licensechecktag;
        try {
          result = licensechecktag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block9Bytes, _wl_block9 );
            if ( _jsp__tag48( request, response, pageContext, currentTag, licensechecktag ) ) {
              return true;
            }
            // The same indentation block is written before and after the link, so the markup stays
            // symmetric.
            b.write( _wl_block9Bytes, _wl_block9 );
          }
          if ( licensechecktag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, licensechecktag );
        } finally {
          currentTag = licensechecktag.getParent();
          _releaseTagDIHelper( pageContext, licensechecktag );
        }
        return true;
    }

    /**
     * Renders one link from the bindings below. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag48 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        LinkTag linktag = null;
        if ( linktag == null ) {
          linktag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linktag );
        }
        linktag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( linktag, parent );
        linktag.setTextBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        linktag.setShortDescBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );
        linktag.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        linktag.setSelectedBinding( (java.lang.String )JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        linktag.setDestinationBinding( (java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        currentTag = linktag;
        try {
          result = linktag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( linktag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, linktag );
        } finally {
          currentTag = linktag.getParent();
          _releaseTagDIHelper( pageContext, linktag );
        }
        return true;
    }
	
    /**
     * Renders a LocationTag whose body holds one BreadCrumbsTag. Returns true only when the page
     * must stop; see the class comment.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every tag
        // method here relies on it for the paired byte and string writes.
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result;
        // Always true, since the local was just set to null. So a new tag instance is built and
        // injected on every call, and instances are never shared between requests.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // there. The parent is what lets a nested tag find its enclosing tag.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
            // SKIP_BODY leaves out the whitespace and the child tag entirely. Any other result
            // renders the body once.
            result = locationTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                // This tag is handled as a classic tag, so no body content is set up for
                // buffering. EVAL_BODY_BUFFERED is therefore rejected before any body output is
                // written.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means the page is being stopped. Returning here skips this tag's
                // doEndTag and _releaseTags; only the finally block still runs.
                if (_jsp__tag50(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Any end result other than SKIP_PAGE continues the page. In that case the method
            // returns before _releaseTags, so release happens here only on the SKIP_PAGE path.
            if (locationTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }
    /**
     * Renders a BreadCrumbsTag around one ContentsTag. It follows the same start, body, end and
     * release order as _jsp__tag49.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (breadCrumbsTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }
    /**
     * Renders a ContentsTag whose single child is a LinkTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is a fixed literal, so every request sets the same value. Lookup by that
        // name happens inside the tag, not here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag52(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Renders a LinkTag with no body output. Even when doStartTag asks for the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // All three bindings are literal names, not values. They must be set before doStartTag,
        // which runs next.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag54(request, response, pageContext, _activeTag, copyrightTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }
    /**
     * Renders a DataScopeTag with two children in order, a BundleTag and then a StackLayoutTag. If
     * the first child stops the page, the second is never rendered.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The rendered binding is a literal name, fixed for all requests.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                // This is the only place the blank-line block is written, between the bundle and
                // the stack layout.
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (dataScopeTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    /**
     * Renders a BundleTag with no body output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Name and bundle class are literals set before doStartTag. The third argument of each
        // call is the tag attribute name, which differs from the setter name for the class.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    /**
     * Renders a StackLayoutTag with a SpacerTag and then a SwitcherTag. The same indentation is
     * written before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    /**
     * Renders a SpacerTag with no body output.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the literal string "10". It is kept as a String because the
        // setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Renders a SwitcherTag whose body holds two children, tried in order. The first child
     * stopping the page prevents the second from rendering.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from a literal binding, so every request uses the same binding
        // name.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    /**
     * Renders a CaseTag named by the literal "false", whose body holds one FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    /**
     * Renders a FormattedTextTag with no body output. Its text attribute is set to a literal
     * before doStartTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag(); if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
  
  
  /**
   * Renders a DefaultTag that wraps a single FormattedTextTag. All the tag methods here share one
   * rule: false is returned when doEndTag gives anything but 5, true after the tag has been
   * released.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    
    int result = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // Instances are never shared between calls.
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    defaultTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);currentTag = defaultTag;
    try
    {
      result = defaultTag.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body. Any other allowed value writes the
      // body and calls the children.
      if (result != 0)
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. None of these tag classes implements BodyTag,
        // so a buffered body cannot be supported and the tag fails.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // If a child returns true, this method returns at once. The remaining body text is not
        // written and this tag's doEndTag is not called.
        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Only 5 (EVAL_PAGE) continues. Any other result returns false without calling _releaseTags,
      // though the finally block still runs.
      if (defaultTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, defaultTag);
    }
    finally
    {
      // This runs on every exit path, including exceptions and early returns, so the
      // dependency-injection cleanup always happens for this tag.
      currentTag = defaultTag.getParent();_releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The binding string is passed through convertType with String.class, so it reaches the setter
    // as the same text.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if ((result == 2) && 
        (result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();_releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's child name comes from a binding, not a literal. Which case renders is decided
    // per request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The cases are tried in page order, each preceded by the same line break and indentation.
        // A true result from any of them stops the rest.
        if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();_releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is named "false". The name must match what the switcher's binding produces for
    // this branch to render.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();_releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The row's horizontal alignment is the fixed literal "left".
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation widens one level per nesting depth, from _wl_block5 through _wl_block15,
        // so the output keeps the page's layout.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();_releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result == 2) && 
        (result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();_releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10" and converted only to String, so any parsing is left
    // to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result == 2) && 
        (result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();_releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag imageTag = null;
    
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The destination is "#" and the click runs submitFooter('true'). The link therefore depends
    // on the client-side script for any effect.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a rendered binding are both set. How the two combine
    // is decided inside ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      result = imageTag.doStartTag();
      if ((result == 2) && 
        (result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent();_releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is named "true", the counterpart of the "false" case rendered by _jsp__tag66.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();_releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing block carries trailing spaces before the line break, so this row's output
        // ends differently from its siblings'.
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();_releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike the text in _jsp__tag68, this styled text also has a rendered binding, so it can be
    // suppressed per row.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      // This text tag checks for 0 before rejecting 2, and writes whitespace as a body only when
      // the body is evaluated.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();_releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

    /**
     * Renders a spacer 10 wide with no body content of its own. Returns true only if the spacer
     * asks to skip the page.
     */
    private boolean _jsp__tag74(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is created. The cast is made even in methods that write no
      // text, so the rule holds for every tag.
      ByteWriter writer = (ByteWriter)out;
      
      SpacerTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      // tag is always null at this point, so every call builds and injects a fresh instance. No
      // instance carries state from one call to the next.
      if (tag == null) {
          tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      // The page context and the parent are both set before doStartTag, since a classic tag may
      // read either when it starts.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType is asked for a String, the type the setter takes. The third argument names the
      // attribute being set.
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          // Any result other than SKIP_BODY asks for the body. A tag that is not a BodyTag may
          // only return EVAL_BODY_INCLUDE, so EVAL_BODY_BUFFERED is rejected with a
          // JspTagException and rendering stops there.
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Only SKIP_PAGE makes this method return true. Any other end result, such as EVAL_PAGE,
          // returns false and the caller goes on with the page.
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path, because the early return above
          // bypasses it.
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a 15 by 15 image whose destination is "#" and whose click runs
     * submitFooter('false'). Visibility is given both as rendered "false" and as a binding, and
     * which one applies is left to ImageTag.
     */
    private boolean _jsp__tag75(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      ImageTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Same as _jsp__tag74, but with a width of 5.
     */
    private boolean _jsp__tag76(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      SpacerTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders text in the OraPromptText style, taken from a binding rather than a literal.
     */
    private boolean _jsp__tag77(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a DefaultTag that holds the row layout of _jsp__tag79. If the DefaultTag skips its
     * body, the row layout is not rendered at all.
     */
    private boolean _jsp__tag78(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      DefaultTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The indents written before and after the child keep the nested output aligned.
            // Moving them moves text to the wrong side of the child's output.
            writer.write(_wl_block11Bytes, _wl_block11);
            
            // A true result means a tag below this one returned SKIP_PAGE. This tag then returns
            // at once, so its own doEndTag is never called, though the finally block still runs.
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a left-aligned row holding the text of _jsp__tag80.
     */
    private boolean _jsp__tag79(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block15Bytes, _wl_block15);
            
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders text whose value, destination and visibility all come from bindings named text,
     * destination and rendered. When the tag asks for its body, only a ten-space indent is
     * written, because the body holds no tags.
     */
    private boolean _jsp__tag80(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block15Bytes, _wl_block15);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a form value named packevent whose value comes from a binding.
     */
    private boolean _jsp__tag81(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      FormValueTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
      tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a row with two cells in a fixed order: _jsp__tag86 first, then _jsp__tag88. If the
     * first cell's subtree returns true, the second cell is never rendered.
     */
    private boolean _jsp__tag85(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block9Bytes, _wl_block9);
            
            // currentTag and tag are passed down so the child sees this row as its parent.
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a cell holding the page-refreshed tag of _jsp__tag87.
     */
    private boolean _jsp__tag86(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block11Bytes, _wl_block11);
            
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a PageRefreshedTag, which writes no body text here.
     */
    private boolean _jsp__tag87(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      PageRefreshedTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new PageRefreshedTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

    /**
     * Renders a second cell holding _jsp__tag89, built the same way as _jsp__tag86.
     */
    private boolean _jsp__tag88(
      final ServletRequest request,
      final ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;
      
      try {
          result = tag.doStartTag();
          
          if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            writer.write(_wl_block11Bytes, _wl_block11);
            
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
            
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          __task._releaseTags(pageContext,tag);
      } finally {
          currentTag = tag.getParent();
          __task._releaseTagDIHelper(pageContext,tag);
        
      
      }
      
      return true;
    }

// Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
private boolean _jsp__tag89(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  // currentTag starts as the caller's active tag and is changed only in this method's own copy, so
  // the caller's reference is unaffected.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter or this cast throws ClassCastException. Its write call
  // takes each text block together with its precomputed bytes.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ImageTag __image_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
  int doStartActionVar = 0;
  // The local was set to null just above, so every call builds a fresh tag instance and no tag
  // object is reused across calls.
  if (__image_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
    __image_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    // Injection happens once, right after construction and before the page context, parent or any
    // attribute is set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image_oracle_cabo_ui_jsps_tags_ImageTag_0);
  }
  // The classic tag lifecycle needs the page context and parent set before the attribute setters
  // and doStartTag. Moving these calls after the setters would break that order.
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
  // The enclosing tag passed in by the caller becomes this tag's parent, so getParent in the
  // finally block returns that same enclosing tag.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image_oracle_cabo_ui_jsps_tags_ImageTag_0, parent);
  // Attribute values are literal strings converted to String, and the third argument names the
  // attribute the value belongs to.
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/refresh.gif",java.lang.String.class,"source"));
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_LINK_ALT_TEXT@JobsResource",java.lang.String.class,"textBinding"));
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentURL@refreshBean@servletRequest",java.lang.String.class,"destinationBinding"));
  currentTag = __image_oracle_cabo_ui_jsps_tags_ImageTag_0;
  try {
    doStartActionVar = __image_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
    // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted. This image tag has
    // no body, so nothing is written between its start and end either way.
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body evaluation is refused with a JspTagException before doEndTag is reached,
      // since the exception text states this tag class does not implement BodyTag.
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page go on, and the method returns false without
    // calling _releaseTags. Only the SKIP_PAGE path reaches _releaseTags before returning true.
    if (__image_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __image_oracle_cabo_ui_jsps_tags_ImageTag_0);
  }
  finally {
    // The finally block runs on every exit, including the return false, the skip-page return and a
    // thrown JspTagException. So _releaseTagDIHelper runs exactly once per call for this tag.
    currentTag = __image_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
    _releaseTagDIHelper(pageContext, __image_oracle_cabo_ui_jsps_tags_ImageTag_0);
  }

  return true;

}


/**
 * Row layout whose renderedBinding is given as a plain string. When its start tag allows a body,
 * the body is whitespace, the spacer from _jsp__tag91, then more whitespace.
 */
private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
  int doStartActionVar = 0;
  if (__rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
    __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
  __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest",java.lang.String.class,"renderedBinding"));
  currentTag = __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
  try {
    doStartActionVar = __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
    // spacer is never created and neither whitespace block is written.
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child receives this tag both as its active tag and as its parent, so the spacer nests
      // under the row layout.
      _bw.write(_wl_block9Bytes, _wl_block9);
      // If the nested spacer asks to skip the page, this returns true at once. The trailing
      // _wl_block5 and this row layout's doEndTag are then never run, but the finally block still
      // releases its injection helper.
      if (_jsp__tag91(request, response, pageContext, currentTag, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result makes this
    // method report true.
    if (__rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  finally {
    currentTag = __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }

  return true;

}


private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.SpacerTag __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
  int doStartActionVar = 0;
  if (__spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
    __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2);
  }
  __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2, parent);
  // The height is passed as the string "3" rather than a number, and the setter receives it as a
  // String.
  __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
  currentTag = __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2;
  try {
    doStartActionVar = __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2);
  }
  finally {
    currentTag = __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
    _releaseTagDIHelper(pageContext, __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2);
  }

  return true;

}


/**
 * Contents tag whose body is the single option from _jsp__tag97, written between _wl_block15
 * before it and _wl_block11 after it.
 */
private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
  int doStartActionVar = 0;
  if (__contents_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null) {
    __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  }
  __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents_oracle_cabo_ui_jsps_tags_ContentsTag_3, parent);
  __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTimeChoice@refreshBean@servletRequest",java.lang.String.class,"childDataBinding"));
  currentTag = __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3;
  try {
    doStartActionVar = __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      // A skip-page result from the option stops here, so _wl_block11 and this tag's doEndTag are
      // never reached.
      if (_jsp__tag97(request, response, pageContext, currentTag, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  }
  finally {
    currentTag = __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
    _releaseTagDIHelper(pageContext, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  }

  return true;

}


private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.OptionTag __option_oracle_cabo_ui_jsps_tags_OptionTag_4 = null;
  int doStartActionVar = 0;
  if (__option_oracle_cabo_ui_jsps_tags_OptionTag_4 == null) {
    __option_oracle_cabo_ui_jsps_tags_OptionTag_4 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __option_oracle_cabo_ui_jsps_tags_OptionTag_4);
  }
  __option_oracle_cabo_ui_jsps_tags_OptionTag_4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__option_oracle_cabo_ui_jsps_tags_OptionTag_4, parent);
  // textKey and valueKey are passed as plain strings, just as the other bindings are.
  __option_oracle_cabo_ui_jsps_tags_OptionTag_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",java.lang.String.class,"textBinding"));
  __option_oracle_cabo_ui_jsps_tags_OptionTag_4.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",java.lang.String.class,"valueBinding"));
  currentTag = __option_oracle_cabo_ui_jsps_tags_OptionTag_4;
  try {
    doStartActionVar = __option_oracle_cabo_ui_jsps_tags_OptionTag_4.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__option_oracle_cabo_ui_jsps_tags_OptionTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __option_oracle_cabo_ui_jsps_tags_OptionTag_4);
  }
  finally {
    currentTag = __option_oracle_cabo_ui_jsps_tags_OptionTag_4.getParent();
    _releaseTagDIHelper(pageContext, __option_oracle_cabo_ui_jsps_tags_OptionTag_4);
  }

  return true;

}


/**
 * The three message boxes share the titleText and mainText keys. They differ only in messageType
 * and table binding: error with errors, warning with warnings, and info with info, each bound in
 * servletRequest.
 */
private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5 = null;
  int doStartActionVar = 0;
  if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5 == null) {
    __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5);
  }
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5, parent);
  // This box uses the error message type with the errors table. The warning and info boxes follow
  // the same setter order with their own values.
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5;
  try {
    doStartActionVar = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5);
  }
  finally {
    currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.getParent();
    _releaseTagDIHelper(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5);
  }

  return true;

}


private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = null;
  int doStartActionVar = 0;
  if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6 == null) {
    __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
  }
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6, parent);
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest",java.lang.String.class,"errorTableBinding"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6;
  try {
    doStartActionVar = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
  }
  finally {
    currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.getParent();
    _releaseTagDIHelper(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
  }

  return true;

}


private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7 = null;
  int doStartActionVar = 0;
  if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7 == null) {
    __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
  }
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7, parent);
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7;
  try {
    doStartActionVar = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
  }
  finally {
    currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.getParent();
    _releaseTagDIHelper(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
  }

  return true;

}


/**
 * Header whose body writes _wl_block40, includes taskSummary.jsp through _jsp__tag103, then writes
 * _wl_block16.
 */
private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.HeaderTag __header_oracle_cabo_ui_jsps_tags_HeaderTag_8 = null;
  int doStartActionVar = 0;
  if (__header_oracle_cabo_ui_jsps_tags_HeaderTag_8 == null) {
    __header_oracle_cabo_ui_jsps_tags_HeaderTag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8);
  }
  __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__header_oracle_cabo_ui_jsps_tags_HeaderTag_8, parent);
  __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_SUMMARY_LINK@JobsResource",java.lang.String.class,"textBinding"));
  currentTag = __header_oracle_cabo_ui_jsps_tags_HeaderTag_8;
  try {
    doStartActionVar = __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A skip-page result from the include returns at once, leaving out _wl_block16 and the
      // header's doEndTag. The finally block still runs.
      if (_jsp__tag103(request, response, pageContext, currentTag, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__header_oracle_cabo_ui_jsps_tags_HeaderTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8);
  }
  finally {
    currentTag = __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.getParent();
    _releaseTagDIHelper(pageContext, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8);
  }

  return true;

}


/**
 * Includes taskSummary.jsp as a body-less tag, and the node path is passed to IncludeTag exactly
 * as written.
 */
private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.IncludeTag __include_oracle_cabo_ui_jsps_tags_IncludeTag_9 = null;
  int doStartActionVar = 0;
  if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_9 == null) {
    __include_oracle_cabo_ui_jsps_tags_IncludeTag_9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_9);
  }
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include_oracle_cabo_ui_jsps_tags_IncludeTag_9, parent);
  // The node is a relative path string. Changing it changes which page the header pulls in, with
  // no check made here.
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.jsp",java.lang.String.class,"node"));
  currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_9;
  try {
    doStartActionVar = __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_9);
  }
  finally {
    currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.getParent();
    _releaseTagDIHelper(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_9);
  }

  return true;

}


/**
 * Includes search/runDetailsSearch.jsp. The tag has no body of its own, so only its start and end
 * calls produce output.
 */
private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.IncludeTag __include_oracle_cabo_ui_jsps_tags_IncludeTag_10 = null;
  int doStartActionVar = 0;
  if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_10 == null) {
    __include_oracle_cabo_ui_jsps_tags_IncludeTag_10 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_10);
  }
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include_oracle_cabo_ui_jsps_tags_IncludeTag_10, parent);
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search/runDetailsSearch.jsp",java.lang.String.class,"node"));
  currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_10;
  try {
    doStartActionVar = __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_10);
  }
  finally {
    currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.getParent();
    _releaseTagDIHelper(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_10);
  }

  return true;

}


/**
 * Includes logsDetails.jsp, using the same body-less include sequence as the other two includes.
 */
private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.IncludeTag __include_oracle_cabo_ui_jsps_tags_IncludeTag_11 = null;
  int doStartActionVar = 0;
  if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_11 == null) {
    __include_oracle_cabo_ui_jsps_tags_IncludeTag_11 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_11);
  }
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include_oracle_cabo_ui_jsps_tags_IncludeTag_11, parent);
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logsDetails.jsp",java.lang.String.class,"node"));
  currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_11;
  try {
    doStartActionVar = __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_11);
  }
  finally {
    currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.getParent();
    _releaseTagDIHelper(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_11);
  }

  return true;

}
}
