package jsp_servlet._target._svc._create;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;

public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parent chain, running preDestroy on every handler and release()
     * on classic Tag handlers; a null t does nothing. Any handler that is not a Tag is cast to
     * SimpleTag, so a JspTag implementing neither interface throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) 
            {
                // The parent is read before release() so the walk does not rely on state that
                // release() may reset.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so one failing handler does not stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // SimpleTag has no release(), so only preDestroy applies to it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Handles a single tag with no parent walk, and unlike _releaseTags it lets an exception from
     * release() propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                            JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Works only where the servlet context implements StaleChecker; any other context causes
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page counts as stale as soon as any listed resource is stale; later checks are skipped,
     * so order affects only cost. The page and every file it includes need a line here, or edits
     * to an unlisted file go undetected.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/target/svc/create/aggSvcCreateSubSvc.jsp", 1380190461000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/target/svc/create/aggSvcCreate.jspf", 1298376119000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts with a non-operating interceptor so the field is never null; _jspInit swaps in the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared before the block fields on purpose: static initializers run in textual order, and a
     * later declaration would reset this to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this not a compile-time constant, so it must also be declared before the
     * block fields, or _getBytes would read null during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is paired with its bytes in ISO-8859-1, one byte per character. These blocks are
     * plain ASCII, so byte length equals string length: "\r\n" in block33 gives two bytes, 13 and
     * 10.
     */
    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "              \n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n                 ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n                   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n                     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n                       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "              \n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n              \n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = " \n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\r\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\r\n\r\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n         ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n           ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n      \n       \n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "            \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    /**
     * This script is split at the open quote and continues in block46 and block47, leaving two
     * gaps where values can go between them. The three blocks must stay in this sequence and keep
     * their quote characters, or the emitted script breaks.
     */
    private static String _wl_block45 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n\n\n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so any block's
     * byte array may be null when that flag is false. Every Java platform is required to support
     * ISO-8859-1.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING);} catch( UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }

    /**
     * Runs after field initialization, replacing the placeholder interceptor with the one from
     * this servlet's configuration.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request. Output stops early whenever a tag's doEndTag returns
     * SKIP_PAGE (5) or a helper reports that the page must end. Any Throwable other than
     * SkipPageException goes to handlePageException. The page context is always released on the
     * way out, whether the method returns normally, returns early or handles an error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context is fetched and its result is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag currently open. Each tag's finally resets it to that tag's
        // parent, so after any exit it names the nearest tag still open. The catch handler
        // releases the chain starting from this value.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. These follow the JspFactory.getPageContext parameter order.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the page writer is obtained and before any output, so the header takes
        // effect. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that template blocks can be written as
        // pre-built bytes. This cast runs before the try, so a failure here leaves the method
        // directly and is not passed to handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // This has to happen before the first template write, because every write below goes
        // through _bw.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the outermost writer. If an error happens while a body buffer is pushed, the
        // catch handler pops buffers until out is back at this writer.
        JspWriter topOut = out;
        // Makes sure a session exists before any tag runs; a new one is created if the request has
        // none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BodyTag __tag0 = null;
            int __result__tag0 = 0;
            // The test always holds, because the variable was set to null just above. Each request
            // therefore builds a new tag instance and runs dependency injection on it; no tag
            // object is shared between requests.
            if (__tag0 == null) {
                __tag0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the Tag lifecycle requires. A null parent marks this as a top-level
            // tag of the page.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            _activeTag = __tag0;
            // Each tag scope is left by break when doEndTag does not return SKIP_PAGE (5); otherwise the page ends.
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag results follow the Tag contract. 0 (SKIP_BODY) skips the body. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                    // (EVAL_BODY_BUFFERED) asks for a buffered body.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // Only RawTextTag further down is given a buffered body. For every
                            // other tag, a result of 2 becomes a JspTagException. That exception
                            // passes through this tag's finally and the enclosing ones, then
                            // reaches the outer catch and handlePageException.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        BuildTreeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new BuildTreeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        // Attribute values are literal strings. Each goes through convertType with
                        // the setter's type, String here, and the attribute's name.
                        __tag1.setNodeID((String) JspRuntimeUtils.convertType("homePlugin", String.class, "nodeID"));
                        _activeTag = __tag1;
                        tag1Scope: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    StackLayoutTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Scope: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // A true result from a helper ends rendering at
                                                // once. The method returns, and every enclosing
                                                // finally still restores _activeTag and releases
                                                // that tag's injection helper, from the innermost
                                                // tag outward.
                                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // This helper renders the next child of the stack.
                                                // Sibling helpers run strictly in document order,
                                                // each preceded by its whitespace block.
                                                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                HeaderTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag2);
                                                // The header text comes from the key SUBSERVICES in
                                                // the aggSvcMsg bundle, written in the key@bundle
                                                // form.
                                                __tag9.setTextBinding((String) JspRuntimeUtils.convertType("SUBSERVICES@aggSvcMsg",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag9;
                                                tag9Scope: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            TableLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            // The width is a percentage string that the tag
                                                            // receives unchanged from convertType.
                                                            __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag11;
                                                            tag11Scope: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        _activeTag = __tag12;
                                                                        tag12Scope: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TableTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    // The table is both named and identified as
                                                                                    // "availableTargets". The id is also the name under
                                                                                    // which its bean is looked up right after
                                                                                    // doStartTag.
                                                                                    __tag14.setName((String) JspRuntimeUtils.convertType("availableTargets",
                                                                                            String.class, "name"));
                                                                                    __tag14.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                                                            String.class, "showAll"));
                                                                                    __tag14.setId((String) JspRuntimeUtils.convertType("availableTargets",
                                                                                            String.class, "id"));
                                                                                    __tag14.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                            String.class, "partialRenderMode"));
                                                                                    // The summary comes from the mntrResourceBundle
                                                                                    // bundle. The alternate text, from aggSvcMsg, is the
                                                                                    // text bound for the case with no subservices
                                                                                    // selected, as the key name says.
                                                                                    __tag14.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_TARGETS_HEADER@mntrResourceBundle",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag14.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SUBSERVICES_SELECTED@aggSvcMsg",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    __tag14.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class, "blockSize"));
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                            String.class, "width"));
                                                                                    // Value, min value, max value, table data, column
                                                                                    // formats and column headers are all bound under
                                                                                    // createSubsvcs in servletRequest. They are read
                                                                                    // from request data rather than from attributes on
                                                                                    // this tag.
                                                                                    __tag14.setValueBinding((String) JspRuntimeUtils.convertType("value@createSubsvcs@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    __tag14.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@createSubsvcs@servletRequest",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag14.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@createSubsvcs@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    // The literal "true" is passed as a String; any
                                                                                    // boolean meaning is up to the tag.
                                                                                    __tag14.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "formSubmitted"));
                                                                                    __tag14.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@createSubsvcs@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag14.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@createSubsvcs@servletRequest",
                                                                                            String.class, "columnFormatsBinding"));
                                                                                    __tag14.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@createSubsvcs@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Scope: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // findAttribute searches the page, request, session
                                                                                                // and application scopes in that order, and returns
                                                                                                // null if none holds the name. The lookup has to
                                                                                                // come after doStartTag, since that call is what can
                                                                                                // publish the bean.
                                                                                                TableBean availableTargets = (TableBean) pageContext.findAttribute("availableTargets");
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The table's children are five helper subtrees,
                                                                                                // written in this order with whitespace blocks
                                                                                                // between them. If any of them returns true, the
                                                                                                // rest of the table is skipped.
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            // doEndTag runs whether the body was skipped (result
                                                                                            // 0) or rendered (result 1).
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Scope;
                                                                                            }
                                                                                            // This point is reached only when doEndTag returned
                                                                                            // SKIP_PAGE. The tag is released here, and the
                                                                                            // return after the finally ends the page, so every
                                                                                            // later output, including closing text of enclosing
                                                                                            // tags, is skipped.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            // Runs on every exit: normal break, SKIP_PAGE, early
                                                                                            // return from a helper, or an exception. It puts
                                                                                            // _activeTag back to the parent so that later
                                                                                            // siblings and the catch handler see the correct
                                                                                            // innermost tag. The injection helper for this
                                                                                            // instance is always released, including after an
                                                                                            // exception.
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        // Reached only on the SKIP_PAGE path. The normal
                                                                                        // path breaks past this return, and an exception
                                                                                        // never reaches it.
                                                                                        return;
                                                                                    }
                                                                                    // Normal completion of the table: output continues
                                                                                    // with the closing text of the row.
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break tag12Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // The layout's last child is rendered by a helper
                                                                        // after the row, under the table layout as parent.
                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break tag11Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            // Closing text for the header, written only after
                                                            // the table layout ended normally.
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // The stack's final child comes after the header, as
                                                // a helper subtree under the stack.
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break tag2Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    // The BuildTreeTag's last child is rendered by a helper after
                                    // the stack has closed.
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        // Closing text of the first tree. The second top-level tree is only
                        // started if the whole first tree ended without SKIP_PAGE.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Text between the two top-level trees.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
                __tag45 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(null);
            // The rendering context is published under this id and read back right after
            // doStartTag.
            __tag45.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag45;
            tag45Scope: {
                try {
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != 0) {
                        if (__result__tag45 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read once and kept in a local, so that it can later carry the partial
                        // page context. If nothing is stored under "renderingContext", this local
                        // is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        // Five helper subtrees sit directly under the rendering context, ahead of
                        // the document tag, and are rendered in this order.
                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                        DocumentTag __tag51 = null;
                        int __result__tag51 = 0;
                        if (__tag51 == null) {
                            __tag51 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag51);
                        }
                        __tag51.setPageContext(pageContext);
                        __tag51.setParent(__tag45);
                        _activeTag = __tag51;
                        tag51Scope: {
                            try {
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != 0) {
                                    if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    // The document's first child is a helper subtree that comes
                                    // before the body tag.
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    // A partial page context is built from the current request and
                                    // attached to the rendering context before the body tag
                                    // starts. Everything rendered inside the body and form
                                    // therefore sees it, including the table above that was given
                                    // partialRenderMode "self".
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // This must follow the rendering context lookup and precede
                                    // the body tag. Moving it below the body tag would render the
                                    // form without the partial page context.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    // This second BodyTag sits under the document tag, unlike the
                                    // first one, which is top-level.
                                    __tag55.setParent(__tag51);
                                    _activeTag = __tag55;
                                    tag55Scope: {
                                        try {
                                            __result__tag55 = __tag55.doStartTag();
                                            if (__result__tag55 != 0) {
                                                if (__result__tag55 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                FormTag __tag56 = null;
                                                int __result__tag56 = 0;
                                                if (__tag56 == null) {
                                                    __tag56 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag56);
                                                }
                                                __tag56.setPageContext(pageContext);
                                                __tag56.setParent(__tag55);
                                                // The whole page layout sits inside one form named
                                                // aggSvcCreateForm, submitted with POST.
                                                __tag56.setName((String) JspRuntimeUtils.convertType("aggSvcCreateForm",
                                                        String.class, "name"));
                                                __tag56.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag56;
                                                tag56Scope: {
                                                    try {
                                                        __result__tag56 = __tag56.doStartTag();
                                                        if (__result__tag56 != 0) {
                                                            if (__result__tag56 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            PageLayoutTag __tag57 = null;
                                                            int __result__tag57 = 0;
                                                            if (__tag57 == null) {
                                                                __tag57 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                                            }
                                                            __tag57.setPageContext(pageContext);
                                                            __tag57.setParent(__tag56);
                                                            // The page title comes from pageHeader under
                                                            // aggSvcCreate in the request data, not from a
                                                            // literal.
                                                            __tag57.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@aggSvcCreate@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag57;
                                                            tag57Scope: {
                                                                try {
                                                                    __result__tag57 = __tag57.doStartTag();
                                                                    if (__result__tag57 != 0) {
                                                                        if (__result__tag57 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Template blocks can repeat back to back; each
                                                                        // write adds its text again.
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        // The global buttons follow the first helper subtree
                                                                        // of the page layout.
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        GlobalButtonsTag __tag59 = null;
                                                                        int __result__tag59 = 0;
                                                                        if (__tag59 == null) {
                                                                            __tag59 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag59);
                                                                        }
                                                                        __tag59.setPageContext(pageContext);
                                                                        __tag59.setParent(__tag57);
                                                                        _activeTag = __tag59;
                                                                        tag59Scope: {
                                                                            try {
                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                if (__result__tag59 != 0) {
                                                                                    if (__result__tag59 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    DataScopeTag __tag60 = null;
                                                                                    int __result__tag60 = 0;
                                                                                    if (__tag60 == null) {
                                                                                        __tag60 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag60);
                                                                                    }
                                                                                    __tag60.setPageContext(pageContext);
                                                                                    __tag60.setParent(__tag59);
                                                                                    // The scope's current data comes from the request
                                                                                    // value bound to
                                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                                                                    // Whether it renders comes from
                                                                                    // oracle_sysman_eml_app_tabsEnabled.
                                                                                    __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag60;
                                                                                    tag60Scope: {
                                                                                        try {
                                                                                            __result__tag60 = __tag60.doStartTag();
                                                                                            if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first child inside the data scope is a helper
                                                                                                // subtree, placed before the branding row.
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag60)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                RowLayoutTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag60);
                                                                                                // The row spans the full width and holds, in order:
                                                                                                // two branding cells, a helper cell, a right-aligned
                                                                                                // stack cell and a final helper subtree.
                                                                                                __tag62.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag62;
                                                                                                tag62Scope: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                // The two branding cells have the same alignment.
                                                                                                // They differ in what decides whether they render,
                                                                                                // tabsEnabled here and BrandingEnabled in the
                                                                                                // second, and in the second cell's style class.
                                                                                                __tag63.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag63.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag63;
                                                                                                tag63Scope: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ImageTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag63);
                                                                                                // The image's source, destination and short
                                                                                                // description are bound to "image", "destination"
                                                                                                // and "text" in the current data scope set by the
                                                                                                // enclosing DataScopeTag.
                                                                                                __tag64.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // "productBrandingImage". Each bean lookup comes
                                                                                                // right after its own tag's doStartTag, so it sees
                                                                                                // whatever is stored under that name at that moment.
                                                                                                __tag64.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag64;
                                                                                                tag64Scope: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up only when the image tag
                                                                                                // evaluates its body. A result of 0 skips the lookup
                                                                                                // entirely.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag64.doEndTag() != 5) {
                                                                                                break tag64Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag62);
                                                                                                __tag65.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag65.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is tied to the BrandingEnabled flag,
                                                                                                // whereas the first branding cell uses tabsEnabled.
                                                                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag65.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag65;
                                                                                                tag65Scope: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ImageTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                __tag66.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag66.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Scope: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // A helper subtree sits between the branding cells
                                                                                                // and the right-aligned stack cell.
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag62);
                                                                                                // The right-aligned cell keeps its contents on one
                                                                                                // line and aligns them to the bottom edge, like the
                                                                                                // branding cells.
                                                                                                __tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag69.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag69;
                                                                                                tag69Scope: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                StackLayoutTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                _activeTag = __tag70;
                                                                                                tag70Scope: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // The stack renders two helper subtrees
                                                                                                // unconditionally, then a third only under the mode
                                                                                                // check below.
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The tag75 subtree and the blocks around it are
                                                                                                // written only when the application is neither in DB
                                                                                                // standalone mode nor in single node mode. In either
                                                                                                // mode, only the trailing block is written after the
                                                                                                // check.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // If this helper returns true, the page ends even
                                                                                                // though it sits inside the mode check.
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag70)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                break tag70Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag69.doEndTag() != 5) {
                                                                                                break tag69Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // The row's final child is a helper subtree that
                                                                                                // follows the stack cell.
                                                                                                if (_jsp__tag79(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                _activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag60.doEndTag() != 5) {
                                                                                                break tag60Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag60);
                                                                                        } finally {
                                                                                            _activeTag = __tag60.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag60);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag59.doEndTag() != 5) {
                                                                                    break tag59Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag59);
                                                                            } finally {
                                                                                _activeTag = __tag59.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Output continues after the global buttons, still
                                                                        // inside the page layout.
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag57);
                                                                        // The help flow layout renders according to
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled in the
                                                                        // request.
                                                                        __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag89;
                                                                        tag89Scope: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag89);
                                                                                    // Its children come from the request value bound to
                                                                                    // oracle_sysman_emSDK_eml_nav_HelpButton.
                                                                                    __tag90.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag90;
                                                                                    tag90Scope: {
                                                                                        try {
                                                                                            __result__tag90 = __tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                FormValueTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag90);
                                                                                                // The form value has id and name "Help", so it is
                                                                                                // submitted with the form under that name. Its value
                                                                                                // is bound to "destination" in the help button data.
                                                                                                __tag91.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag91.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag91.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag91;
                                                                                                tag91Scope: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is published under the id "Help" and
                                                                                                // looked up right after doStartTag. The lookup is
                                                                                                // skipped when the body is not evaluated.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break tag91Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag90.doEndTag() != 5) {
                                                                                                break tag90Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag90);
                                                                                        } finally {
                                                                                            _activeTag = __tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three helper subtrees follow the help area in
                                                                        // order; after them comes the about section.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag111);
                                                                        }
                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag57);
                                                                        _activeTag = __tag111;
                                                                        tag111Scope: {
                                                                            try {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    DataScopeTag __tag112 = null;
                                                                                    int __result__tag112 = 0;
                                                                                    if (__tag112 == null) {
                                                                                        __tag112 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag112);
                                                                                    }
                                                                                    __tag112.setPageContext(pageContext);
                                                                                    __tag112.setParent(__tag111);
                                                                                    // The about section draws its data from
                                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in
                                                                                    // the request. It renders according to the same
                                                                                    // tabsEnabled flag as the branding scope.
                                                                                    __tag112.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag112;
                                                                                    tag112Scope: {
                                                                                        try {
                                                                                            __result__tag112 = __tag112.doStartTag();
                                                                                            if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Two helper subtrees come first inside the about
                                                                                                // data scope, then the raw text block.
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag112);
                                                                                                // The raw text renders according to displayLink
                                                                                                // under showPackInfo in the request.
                                                                                                __tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag130;
                                                                                                tag130Scope: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                // RawTextTag is the only tag here that may receive a
                                                                                                // buffered body. This inner try makes sure a body
                                                                                                // pushed for it is popped again, even if writing the
                                                                                                // body throws.
                                                                                                try {
                                                                                                if (__result__tag130 == 2) {
                                                                                                // pushBody swaps the current writer for a new body
                                                                                                // buffer. Both out and _bw must point at it, because
                                                                                                // template blocks go through _bw and expressions go
                                                                                                // through out. setBodyContent and doInitBody are
                                                                                                // called in that order, before the first pass over
                                                                                                // the body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag130.setBodyContent((BodyContent) out);
                                                                                                __tag130.doInitBody();
                                                                                                }
                                                                                                // The body is written once, then again each time
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). With an
                                                                                                // included body (result 1), the output goes straight
                                                                                                // to the page; with a buffered body (result 2), it
                                                                                                // collects in the pushed buffer.
                                                                                                do {
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text "null" rather than
                                                                                                // failing. For example, with no such request
                                                                                                // attribute, the four characters null are printed at
                                                                                                // this spot.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                // A missing "event" parameter becomes an empty
                                                                                                // string before encoding, so URLUtil.encode never
                                                                                                // receives null. The parameter is read twice, once
                                                                                                // for the test and once for the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                } while (__tag130.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop uses the same result value as the push, so
                                                                                                // a body is popped exactly when one was pushed. The
                                                                                                // writer is restored before doEndTag runs, and later
                                                                                                // template writes go back to the enclosing writer.
                                                                                                if (__result__tag130 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body buffer, if any, has
                                                                                                // been popped, so what it writes goes to the page
                                                                                                // writer.
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break tag130Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag112.doEndTag() != 5) {
                                                                                                break tag112Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag112);
                                                                                        } finally {
                                                                                            _activeTag = __tag112.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag112);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag111.doEndTag() != 5) {
                                                                                    break tag111Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                            } finally {
                                                                                _activeTag = __tag111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The page layout ends with three helper subtrees,
                                                                        // after the about section.
                                                                        if (_jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag144(request, response, pageContext,
                                                                                _activeTag, __tag57)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    }
                                                                    if (__tag57.doEndTag() != 5) {
                                                                        break tag57Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag57);
                                                                } finally {
                                                                    _activeTag = __tag57.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag57);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag56.doEndTag() != 5) {
                                                            break tag56Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag56);
                                                    } finally {
                                                        _activeTag = __tag56.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag56);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if (__tag55.doEndTag() != 5) {
                                                break tag55Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag55);
                                        } finally {
                                            _activeTag = __tag55.getParent();
                                            _releaseTagDIHelper(pageContext, __tag55);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (__tag51.doEndTag() != 5) {
                                    break tag51Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag51);
                            } finally {
                                _activeTag = __tag51.getParent();
                                _releaseTagDIHelper(pageContext, __tag51);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag45.doEndTag() != 5) {
                        break tag45Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                } finally {
                    _activeTag = __tag45.getParent();
                    _releaseTagDIHelper(pageContext, __tag45);
                }
                return;
            }
            // Trailing text after the second tree, written only when every tag on the page ended
            // normally.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable e) {
            // A SkipPageException means that output was stopped on purpose. It is dropped without
            // error handling, and only the page context is released.
            if (!(e instanceof SkipPageException)) {
                // popBody returns the writer underneath, so this loop undoes any body buffer still
                // pushed until out is back at the page's own writer. It ends at once when no
                // buffer is pushed.
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // Releases the tag chain starting from the innermost tag still recorded as open.
                // Because each tag's finally has already reset _activeTag to its parent, this
                // value can be null, meaning no tag was open.
                _releaseTags(pageContext, _activeTag);
                // Called only after the writers have been unwound, so any error output goes to the
                // page's writer and not to a body buffer.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // The page context is released on every path, including every early return from a
            // nested tag and every handled error. Nothing may use pageContext or its writer after
            // this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Each tag helper returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// The page writer must be a ByteWriter, or this cast throws ClassCastException. The whitespace
  	// blocks are written through its overload that takes both bytes and text.
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__content_spacer_1 = null;
    int _jspx_eval__content_spacer_1 = 0;
    // The variable was just set to null, so every call builds a new tag instance. A tag object is
    // never shared between calls or requests.
    if (_jspx_th__content_spacer_1 == null)  {
      _jspx_th__content_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext, the parent and any attribute setter, so injected
      // fields are set before any of them.
      DependencyInjectionHelper.inject(pageContext,_jspx_th__content_spacer_1);
    }
    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the classic tag life cycle expects. A tag that looks up its ancestor during doStartTag
    // needs the parent already in place.
    _jspx_th__content_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__content_spacer_1, parent);
    // Literal attribute values go through convertType with String as the target type, which is
    // what the cast relies on.
    _jspx_th__content_spacer_1.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    currentTag = _jspx_th__content_spacer_1;
    try  {
      _jspx_eval__content_spacer_1 = _jspx_th__content_spacer_1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
      // nothing is written between start and end.
      if (_jspx_eval__content_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        // A buffered body needs the BodyTag calls setBodyContent and doInitBody, and these are
        // never made here. That result is rejected with JspTagException rather than losing the
        // body without notice.
        if (_jspx_eval__content_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th__content_spacer_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the rest of the page render, and the caller gets
      // false.
      if (_jspx_th__content_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      // Reached only after doEndTag returned SKIP_PAGE, because the normal path has already
      // returned above.
      currentTag = null;
      _releaseTags(pageContext,_jspx_th__content_spacer_1);
    }
    finally  {
      // The finally block runs on every exit: exceptions from doStartTag or doEndTag, early
      // returns from nested helpers, and both normal returns. So _releaseTagDIHelper runs exactly
      // once per tag instance.
      currentTag = _jspx_th__content_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__content_spacer_1);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__content_rowLayout_1 = null;
    int _jspx_eval__content_rowLayout_1 = 0;
    if (_jspx_th__content_rowLayout_1 == null)  {
      _jspx_th__content_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th__content_rowLayout_1);
    }
    _jspx_th__content_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__content_rowLayout_1, parent);
    _jspx_th__content_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = _jspx_th__content_rowLayout_1;
    try  {
      _jspx_eval__content_rowLayout_1 = _jspx_th__content_rowLayout_1.doStartTag();
      if (_jspx_eval__content_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval__content_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th__content_rowLayout_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens the nested layout with a newline and 10 spaces and closes it below with a newline
        // and 6. The nested markup therefore sits 4 columns deeper than the closing whitespace.
        writer.write(_wl_block7Bytes, _wl_block7);
        // When a nested tag asks to skip the page, this returns at once. The closing whitespace
        // and this tag's doEndTag are both skipped, and the true value passes up through every
        // enclosing helper.
        if (_jsp__tag5(request,response,pageContext,currentTag,_jspx_th__content_rowLayout_1)) {
          return true;
        }

        writer.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th__content_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th__content_rowLayout_1);
    }
    finally  {
      currentTag = _jspx_th__content_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__content_rowLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__content_labeledFieldLayout_1 = null;
    int _jspx_eval__content_labeledFieldLayout_1 = 0;
    if (_jspx_th__content_labeledFieldLayout_1 == null)  {
      _jspx_th__content_labeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th__content_labeledFieldLayout_1);
    }
    _jspx_th__content_labeledFieldLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__content_labeledFieldLayout_1, parent);
    // One column with labelWidth 10% and fieldWidth 90% adds up to 100%, the same width set on the
    // enclosing row layout.
    _jspx_th__content_labeledFieldLayout_1.setColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
    _jspx_th__content_labeledFieldLayout_1.setLabelWidth((String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"labelWidth"));
    _jspx_th__content_labeledFieldLayout_1.setFieldWidth((String) JspRuntimeUtils.convertType("90%",java.lang.String.class,"fieldWidth"));
    currentTag = _jspx_th__content_labeledFieldLayout_1;
    try  {
      _jspx_eval__content_labeledFieldLayout_1 = _jspx_th__content_labeledFieldLayout_1.doStartTag();
      if (_jspx_eval__content_labeledFieldLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval__content_labeledFieldLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th__content_labeledFieldLayout_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens with a newline and 12 spaces and closes with a newline and 10, one level inside
        // the row layout's whitespace.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag6(request,response,pageContext,currentTag,_jspx_th__content_labeledFieldLayout_1)) {
          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jspx_th__content_labeledFieldLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th__content_labeledFieldLayout_1);
    }
    finally  {
      currentTag = _jspx_th__content_labeledFieldLayout_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__content_labeledFieldLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_field_contents_1 = null;
    int _jspx_eval_field_contents_1 = 0;
    if (_jspx_th_field_contents_1 == null)  {
      _jspx_th_field_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_contents_1);
    }
    _jspx_th_field_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_contents_1, parent);
    currentTag = _jspx_th_field_contents_1;
    try  {
      _jspx_eval_field_contents_1 = _jspx_th_field_contents_1.doStartTag();
      if (_jspx_eval_field_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_contents_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child input is preceded by a newline and 14 spaces. The closing whitespace is a
        // newline and 12 spaces.
        writer.write(_wl_block9Bytes, _wl_block9);
        // If the name input asks to skip the page, the time zone input is never rendered and no
        // further whitespace is written.
        if (_jsp__tag7(request,response,pageContext,currentTag,_jspx_th_field_contents_1)) {
          return true;
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag8(request,response,pageContext,currentTag,_jspx_th_field_contents_1)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_field_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_contents_1);
    }
    finally  {
      currentTag = _jspx_th_field_contents_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_contents_1);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_field_nameInput_1 = null;
    int _jspx_eval_field_nameInput_1 = 0;
    if (_jspx_th_field_nameInput_1 == null)  {
      _jspx_th_field_nameInput_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_nameInput_1);
    }
    _jspx_th_field_nameInput_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_nameInput_1, parent);
    _jspx_th_field_nameInput_1.setName((String) JspRuntimeUtils.convertType("serviceName",java.lang.String.class,"name"));
    _jspx_th_field_nameInput_1.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@sdkMsg",java.lang.String.class,"promptBinding"));
    // Binding values are plain strings handed to the tag setters; this class does not interpret
    // them.
    _jspx_th_field_nameInput_1.setTextBinding((String) JspRuntimeUtils.convertType("serviceName@createSubsvcs@servletRequest",java.lang.String.class,"textBinding"));
    _jspx_th_field_nameInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@sdkMsg",java.lang.String.class,"shortDescBinding"));
    _jspx_th_field_nameInput_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest",java.lang.String.class,"messageTypeBinding"));
    _jspx_th_field_nameInput_1.setMessageBinding((String) JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest",java.lang.String.class,"messageBinding"));
    // The name input and the time zone input use the same read-only key and the same style class
    // key, so both fields follow one request value for each.
    _jspx_th_field_nameInput_1.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isEditMode@createSubsvcs@servletRequest",java.lang.String.class,"readOnlyBinding"));
    _jspx_th_field_nameInput_1.setStyleClassBinding((String) JspRuntimeUtils.convertType("serviceNameStyle@createSubsvcs@servletRequest",java.lang.String.class,"styleClassBinding"));
    _jspx_th_field_nameInput_1.setRequired((String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    // The name input is capped at 256 characters, and required is set to uiOnly.
    _jspx_th_field_nameInput_1.setMaximumLength((String) JspRuntimeUtils.convertType("256",java.lang.String.class,"maximumLength"));
    currentTag = _jspx_th_field_nameInput_1;
    try  {
      _jspx_eval_field_nameInput_1 = _jspx_th_field_nameInput_1.doStartTag();
      if (_jspx_eval_field_nameInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_nameInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_nameInput_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_nameInput_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_nameInput_1);
    }
    finally  {
      currentTag = _jspx_th_field_nameInput_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_nameInput_1);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_field_timezoneInput_1 = null;
    int _jspx_eval_field_timezoneInput_1 = 0;
    if (_jspx_th_field_timezoneInput_1 == null)  {
      _jspx_th_field_timezoneInput_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_timezoneInput_1);
    }
    _jspx_th_field_timezoneInput_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_timezoneInput_1, parent);
    _jspx_th_field_timezoneInput_1.setName((String) JspRuntimeUtils.convertType("timezone",java.lang.String.class,"name"));
    _jspx_th_field_timezoneInput_1.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle",java.lang.String.class,"promptBinding"));
    _jspx_th_field_timezoneInput_1.setTextBinding((String) JspRuntimeUtils.convertType("timezoneSelectedLabel@createSubsvcs@servletRequest",java.lang.String.class,"textBinding"));
    _jspx_th_field_timezoneInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    _jspx_th_field_timezoneInput_1.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isEditMode@createSubsvcs@servletRequest",java.lang.String.class,"readOnlyBinding"));
    // Read-only and rendered bindings share one key here, so both follow the same request value.
    _jspx_th_field_timezoneInput_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isEditMode@createSubsvcs@servletRequest",java.lang.String.class,"renderedBinding"));
    _jspx_th_field_timezoneInput_1.setStyleClassBinding((String) JspRuntimeUtils.convertType("serviceNameStyle@createSubsvcs@servletRequest",java.lang.String.class,"styleClassBinding"));
    currentTag = _jspx_th_field_timezoneInput_1;
    try  {
      _jspx_eval_field_timezoneInput_1 = _jspx_th_field_timezoneInput_1.doStartTag();
      if (_jspx_eval_field_timezoneInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_timezoneInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_timezoneInput_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_timezoneInput_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_timezoneInput_1);
    }
    finally  {
      currentTag = _jspx_th_field_timezoneInput_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_timezoneInput_1);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_field_instructions = null;
    int _jspx_eval_field_instructions = 0;
    if (_jspx_th_field_instructions == null)  {
      _jspx_th_field_instructions = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_instructions);
    }
    _jspx_th_field_instructions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_instructions, parent);
    _jspx_th_field_instructions.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The instruction text comes from a binding, with a fixed style class set on the line above.
    _jspx_th_field_instructions.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SUBSVCS_INSTR@aggSvcMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_field_instructions;
    try  {
      _jspx_eval_field_instructions = _jspx_th_field_instructions.doStartTag();
      if (_jspx_eval_field_instructions != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_instructions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_instructions.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_instructions.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_instructions);
    }
    finally  {
      currentTag = _jspx_th_field_instructions.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_instructions);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_field_errorMessages = null;
    int _jspx_eval_field_errorMessages = 0;
    if (_jspx_th_field_errorMessages == null)  {
      _jspx_th_field_errorMessages = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_errorMessages);
    }
    _jspx_th_field_errorMessages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_errorMessages, parent);
    // This prompt takes only a message type and an anchor binding, both keyed under errors, and no
    // text of its own.
    _jspx_th_field_errorMessages.setMessageTypeBinding((String) JspRuntimeUtils.convertType("subsvcsMsgType@errors@servletRequest",java.lang.String.class,"messageTypeBinding"));
    _jspx_th_field_errorMessages.setAnchorBinding((String) JspRuntimeUtils.convertType("subsvcsListAnchor@errors@servletRequest",java.lang.String.class,"anchorBinding"));
    currentTag = _jspx_th_field_errorMessages;
    try  {
      _jspx_eval_field_errorMessages = _jspx_th_field_errorMessages.doStartTag();
      if (_jspx_eval_field_errorMessages != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_errorMessages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_errorMessages.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_errorMessages.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_errorMessages);
    }
    finally  {
      currentTag = _jspx_th_field_errorMessages.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_errorMessages);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_em_table_tableFormat_0 = null;
    int _jspx_eval_em_table_tableFormat_0 = 0;
    if (_jspx_th_em_table_tableFormat_0 == null)  {
      _jspx_th_em_table_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_table_tableFormat_0);
    }
    _jspx_th_em_table_tableFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table_tableFormat_0, parent);
    // Sets table banding to rowBanding; this tag has no children.
    _jspx_th_em_table_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag = _jspx_th_em_table_tableFormat_0;
    try  {
      _jspx_eval_em_table_tableFormat_0 = _jspx_th_em_table_tableFormat_0.doStartTag();
      if (_jspx_eval_em_table_tableFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_em_table_tableFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_em_table_tableFormat_0.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_em_table_tableFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_em_table_tableFormat_0);
    }
    finally  {
      currentTag = _jspx_th_em_table_tableFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_table_tableFormat_0);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableActionsTag _jspx_th_em_table_tableActions_0 = null;
    int _jspx_eval_em_table_tableActions_0 = 0;
    if (_jspx_th_em_table_tableActions_0 == null)  {
      _jspx_th_em_table_tableActions_0 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_table_tableActions_0);
    }
    _jspx_th_em_table_tableActions_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table_tableActions_0, parent);
    currentTag = _jspx_th_em_table_tableActions_0;
    try  {
      _jspx_eval_em_table_tableActions_0 = _jspx_th_em_table_tableActions_0.doStartTag();
      if (_jspx_eval_em_table_tableActions_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_em_table_tableActions_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_em_table_tableActions_0.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens with a newline and 16 spaces and closes with a newline and 14 around the target
        // selector.
        writer.write(_wl_block12Bytes, _wl_block12);
        // If the target selector asks to skip the page, this returns true before doEndTag on the
        // actions tag is called.
        if (_jsp__tag17(request,response,pageContext,currentTag,_jspx_th_em_table_tableActions_0)) {
          return true;
        }

        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jspx_th_em_table_tableActions_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_em_table_tableActions_0);
    }
    finally  {
      currentTag = _jspx_th_em_table_tableActions_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_table_tableActions_0);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TargetSelectionTag _jspx_th_em_table_targetSelection_0 = null;
    int _jspx_eval_em_table_targetSelection_0 = 0;
    if (_jspx_th_em_table_targetSelection_0 == null)  {
      _jspx_th_em_table_targetSelection_0 = new oracle.sysman.emSDK.jsp.TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_table_targetSelection_0);
    }
    _jspx_th_em_table_targetSelection_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table_targetSelection_0, parent);
    // The selector label comes from a text binding; no other attributes are set on this tag.
    _jspx_th_em_table_targetSelection_0.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_em_table_targetSelection_0;
    try  {
      _jspx_eval_em_table_targetSelection_0 = _jspx_th_em_table_targetSelection_0.doStartTag();
      if (_jspx_eval_em_table_targetSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_em_table_targetSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_em_table_targetSelection_0.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_em_table_targetSelection_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_em_table_targetSelection_0);
    }
    finally  {
      currentTag = _jspx_th_em_table_targetSelection_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_table_targetSelection_0);
    }
    return true;
  }
	

	
	/**
	 * Renders the column header stamp with a sortable header nested in its body. Returns true only
	 * if a tag in this subtree ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag18(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
			// tag runs.
			ByteWriter byteWriter = (ByteWriter)out;
			ColumnHeaderStampTag tag_0 = null;
			int __eval2 = 0;
			// tag_0 was set to null just above, so a new handler is built and injected on every
			// call. Handlers are not reused across calls.
			if (tag_0 == null) {
				tag_0 = new ColumnHeaderStampTag();
				DependencyInjectionHelper.inject(pageContext, tag_0);
			}
			// The page context and parent must be set before doStartTag, because the handler looks
			// up its enclosing tag through getParent.
			tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
			_activeTag = tag_0;
			try {
				__eval2 = tag_0.doStartTag();
				// 0 is Tag.SKIP_BODY. The indentation and the nested sortable header are then left
				// out, and control goes straight to doEndTag.
				if (__eval2 != 0) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These
					// handlers are classic tags, so only EVAL_BODY_INCLUDE (1) writes the body
					// straight into the page.
					if (__eval2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					// A true result means a nested tag ended with SKIP_PAGE. Return at once so
					// this tag's doEndTag is never called and no more text is written. The finally
					// block still runs.
					if (_jsp__tag19(Request, Response, pageContext, _activeTag, tag_0))
						return true;
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so
				// the page keeps rendering. _releaseTags is reached only on the SKIP_PAGE path,
				// but the finally block runs _releaseTagDIHelper on every exit, including thrown
				// exceptions.
				if (tag_0.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_0);
			} finally {
				_activeTag = tag_0.getParent();
				_releaseTagDIHelper(pageContext, tag_0);
			}
			return true;
	}
	
	
	/**
	 * Renders a sortable column header bound to the "text" and "sortable" keys. It has no body
	 * content.
	 */
	private boolean _jsp__tag19(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			SortableHeaderTag tag_1 = null;
			int __eval4 = 0;
			if (tag_1 == null) {
				tag_1 = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag_1);
			}
			tag_1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
			// Attributes are set after the parent and before doStartTag. Each value is a literal
			// string passed through convertType to String.
			tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			tag_1.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
			_activeTag = tag_1;
			try {
				__eval4 = tag_1.doStartTag();
				// This tag has no body. The only check needed is the rejection of a buffered body,
				// and every other start result goes straight to doEndTag.
				if (__eval4 != 0 && __eval4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_1.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_1);
			} finally {
				_activeTag = tag_1.getParent();
				_releaseTagDIHelper(pageContext, tag_1);
			}
			return true;
	}
	
	
	/**
	 * Renders the table selection and nests the multiple-selection control in its body. The result
	 * is passed up unchanged so a SKIP_PAGE from below stops the caller too.
	 */
	private boolean _jsp__tag20(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			TableSelectionTag tag_2 = null;
			int __eval6 = 0;
			if (tag_2 == null) {
				tag_2 = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag_2);
			}
			tag_2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
			_activeTag = tag_2;
			try {
				__eval6 = tag_2.doStartTag();
				if (__eval6 != 0) {
					if (__eval6 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag21(Request, Response, pageContext, _activeTag, tag_2))
						return true;
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				if (tag_2.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_2);
			} finally {
				_activeTag = tag_2.getParent();
				_releaseTagDIHelper(pageContext, tag_2);
			}
			return true;
	}
	
	
	/**
	 * Renders the multiple-selection control, with the remove button nested in its body.
	 */
	private boolean _jsp__tag21(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			MultipleSelectionTag tag_3 = null;
			int __eval8 = 0;
			if (tag_3 == null) {
				tag_3 = new MultipleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag_3);
			}
			tag_3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
			// Selection, short description and selected state each come from a separate binding
			// key. The key strings are passed as they are.
			tag_3.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@createSubsvcs@servletRequest", String.class, "selectionBinding"));
			tag_3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
			tag_3.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selectKey", String.class, "selectedBinding"));
			_activeTag = tag_3;
			try {
				__eval8 = tag_3.doStartTag();
				if (__eval8 != 0) {
					if (__eval8 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag22(Request, Response, pageContext, _activeTag, tag_3))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag_3.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_3);
			} finally {
				_activeTag = tag_3.getParent();
				_releaseTagDIHelper(pageContext, tag_3);
			}
			return true;
	}
	

	/**
	 * Renders the remove submit button. Its label and its short description both use the
	 * REMOVE@sdkMsg key.
	 */
	private boolean _jsp__tag22(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			SubmitButtonTag tag_4 = null;
			int __eval10 = 0;
			if (tag_4 == null) {
				tag_4 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag_4);
			}
			tag_4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
			tag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "textBinding"));
			tag_4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "shortDescBinding"));
			// Pressing the button submits the parameter "event" with the value "doRemoveSubsvcs".
			// Renaming either one changes the request that is sent.
			tag_4.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
			tag_4.setValue((java.lang.String)JspRuntimeUtils.convertType("doRemoveSubsvcs", String.class, "value"));

			_activeTag = tag_4;
			try {
				__eval10 = tag_4.doStartTag();
				if (__eval10 != 0 && __eval10 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_4.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_4);
			} finally {
				_activeTag = tag_4.getParent();
				_releaseTagDIHelper(pageContext, tag_4);
			}
			return true;
	}
	

	/**
	 * Renders the contents block with four children in a fixed order: name text, type text, then
	 * two form values. The first child to end with SKIP_PAGE stops the rest, and this tag's
	 * doEndTag is skipped.
	 */
	private boolean _jsp__tag23(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			ContentsTag tag_5 = null;
			int __eval12 = 0;
			if (tag_5 == null) {
				tag_5 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag_5);
			}
			tag_5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
			_activeTag = tag_5;
			try {
				__eval12 = tag_5.doStartTag();
				if (__eval12 != 0) {
					if (__eval12 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					// Indentation is written before each child and once more after the last one,
					// so the output keeps the page's layout.
					if (_jsp__tag24(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag25(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag26(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag27(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				if (tag_5.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_5);
			} finally {
				_activeTag = tag_5.getParent();
				_releaseTagDIHelper(pageContext, tag_5);
			}
			return true;
	}
	
	

	/**
	 * Shows the targetName value as styled text.
	 */
	private boolean _jsp__tag24(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag tag_6 = null;
			int __eval14 = 0;
			if (tag_6 == null) {
				tag_6 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag_6);
			}
			tag_6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
			// The text and its short description come from different keys. Only the short
			// description key carries the servletRequest suffix.
			tag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
			tag_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@commonResourceBundle@servletRequest", String.class, "shortDescBinding"));
			_activeTag = tag_6;
			try {
				__eval14 = tag_6.doStartTag();
				if (__eval14 != 0 && __eval14 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_6.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_6);
			} finally {
				_activeTag = tag_6.getParent();
				_releaseTagDIHelper(pageContext, tag_6);
			}
			return true;
	}
	
	
	/**
	 * Shows the dispType value as styled text, with no short description.
	 */
	private boolean _jsp__tag25(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag tag_7 = null;
			int __eval16 = 0;
			if (tag_7 == null) {
				tag_7 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag_7);
			}
			tag_7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
			tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dispType", String.class, "textBinding"));
			_activeTag = tag_7;
			try {
				__eval16 = tag_7.doStartTag();
				if (__eval16 != 0 && __eval16 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_7.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_7);
			} finally {
				_activeTag = tag_7.getParent();
				_releaseTagDIHelper(pageContext, tag_7);
			}
			return true;
	}
	
	
	/**
	 * Renders a form value whose name and value binding are both targetName. Changing one without
	 * the other makes them point at different keys.
	 */
	private boolean _jsp__tag26(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag_8 = null;
			int __eval18 = 0;
			if (tag_8 == null) {
				tag_8 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag_8);
			}
			tag_8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
			tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
			tag_8.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
			_activeTag = tag_8;
			try {
				__eval18 = tag_8.doStartTag();
				if (__eval18 != 0 && __eval18 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_8.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_8);
			} finally {
				_activeTag = tag_8.getParent();
				_releaseTagDIHelper(pageContext, tag_8);
			}
			return true;
	}
	
	
	/**
	 * Same pattern as the targetName form value, but for targetType. The name and the value
	 * binding must stay equal.
	 */
	private boolean _jsp__tag27(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag_9 = null;
			int __eval20 = 0;
			if (tag_9 == null) {
				tag_9 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag_9);
			}
			tag_9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
			tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("targetType", String.class, "name"));
			tag_9.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
			_activeTag = tag_9;
			try {
				__eval20 = tag_9.doStartTag();
				if (__eval20 != 0 && __eval20 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_9.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_9);
			} finally {
				_activeTag = tag_9.getParent();
				_releaseTagDIHelper(pageContext, tag_9);
			}
			return true;
	}
	
	
	/**
	 * Renders a row layout holding a cell format and then _jsp__tag30. Indentation is written
	 * before each child and closing indentation after the second one.
	 */
	private boolean _jsp__tag28(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			RowLayoutTag tag_10 = null;
			int __eval22 = 0;
			if (tag_10 == null) {
				tag_10 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag_10);
			}
			tag_10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
			_activeTag = tag_10;
			try {
				__eval22 = tag_10.doStartTag();
				if (__eval22 != 0) {
					if (__eval22 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					// If the cell format reports SKIP_PAGE, _jsp__tag30 is never called.
					if (_jsp__tag29(Request, Response, pageContext, _activeTag, tag_10))
						return true;
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag30(Request, Response, pageContext, _activeTag, tag_10))
						return true;
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				}
				if (tag_10.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_10);
			} finally {
				_activeTag = tag_10.getParent();
				_releaseTagDIHelper(pageContext, tag_10);
			}
			return true;
	}
	
	
	/**
	 * Renders a cell format whose body holds only indentation. No child tag is called.
	 */
	private boolean _jsp__tag29(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag_11 = null;
			int __eval24 = 0;
			if (tag_11 == null) {
				tag_11 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag_11);
			}
			tag_11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
			_activeTag = tag_11;
			try {
				__eval24 = tag_11.doStartTag();
				if (__eval24 != 0) {
					if (__eval24 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag_11.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_11);
			} finally {
				_activeTag = tag_11.getParent();
				_releaseTagDIHelper(pageContext, tag_11);
			}
			return true;
	}

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    // Always true here because the variable was just set to null. Each call therefore builds and
    // injects a fresh tag instance instead of reusing one.
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      // This loop runs at most once. Every path leaves through return or break, because a classic
      // Tag has no doAfterBody to repeat the body.
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          // CellFormatTag is a classic Tag, so there is no BodyContent to buffer into. A request
          // for buffering aborts the render with JspTagException.
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace around the child keep the markup indented. Each
          // write passes the cached bytes together with the String form of the same text.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // If the child reports SKIP_PAGE, this method returns at once without writing its
          // closing whitespace or calling its own doEndTag.
          if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        // Any result other than SKIP_PAGE ends this tag and lets the caller continue. On that path
        // _releaseTags is not called; only the finally block runs.
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Reached only on SKIP_PAGE. The tag is released here before the method reports true, and
        // the caller then stops rendering.
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper of
      // this tag is always released.
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The type and text bindings share the "@errors@servletRequest" suffix and differ only in the
    // key, so the two must be renamed together.
    __oracle_jsp_getTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType(
        "subsvcsMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
    __oracle_jsp_getTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(
        "subsvcsInlineMsg@errors@servletRequest", String.class, "messageBinding"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      // The body of this tag is never written. A non-skip result is checked only for the buffered
      // case and is otherwise ignored.
      if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
        if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Do Nothing

      }

      if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_getTag);
      // if you reached here, the tag has been released
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  /**
   * Renders the switcher that holds the case, and below it the header, table, row, cell and
   * labeled field layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The switcher picks which child case to render from the value of this binding.
    __oracle_jsp_getTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
        "isEditMode@createSubsvcs@servletRequest", String.class, "childNameBinding"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // This case is named "false", so its content belongs to the switcher child matched when the
    // binding yields "false".
    __oracle_jsp_getTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
        String.class, "name"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The spacer and the header are siblings inside the case, and the same indentation is
          // written before each.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The height is given as the text "5"; the tag receives a String, not a number.
    __oracle_jsp_getTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
        String.class, "height"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
        if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Do Nothing

      }

      if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_getTag);
      // if you reached here, the tag has been released
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The header text comes from the TIME_ZONE key of commonResourceBundle rather than from a
    // literal.
    __oracle_jsp_getTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TIME_ZONE@commonResourceBundle", String.class, "textBinding"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The attribute values "5" and "100%" are passed as Strings, so the table spans its container
    // with 5 between cells.
    __oracle_jsp_getTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",
        String.class, "cellSpacing"));
    __oracle_jsp_getTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    __oracle_jsp_getTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // hAlign "left" with vAlign "top" pins the content to the top-left corner of a full-width
    // cell.
    __oracle_jsp_getTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    __oracle_jsp_getTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    __oracle_jsp_getTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
        String.class, "vAlign"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // Two columns of label and field pairs. labelWidth "10%" plus fieldWidth "90%" make 100%, so
    // changing one without the other leaves each pair short of or past the full width.
    __oracle_jsp_getTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2",
        String.class, "columns"));
    __oracle_jsp_getTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%",
        String.class, "labelWidth"));
    __oracle_jsp_getTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("90%",
        String.class, "fieldWidth"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // No attributes are set. This tag only wraps the content written by its child.
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

	/**
	 * Renders the timezone choice tag with its option list nested inside. Returns true when the
	 * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or a
	 * nested tag did. Returns false when rendering should go on after the tag.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageChoiceTag __tag41 = null;
		int __result__tag41 = Tag.SKIP_BODY;
		if (__tag41 == null) {
			__tag41 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can find its enclosing tag
		// through getParent during rendering.
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setName((String) JspRuntimeUtils.convertType("timezoneChoice", String.class, "name"));
		// These keys resolve against the bundle that _jsp__tag48 registers as
		// "commonResourceBundle", so renaming that bundle means changing both bindings here.
		__tag41.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle", String.class, "promptBinding"));
		__tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle", String.class, "shortDescBinding"));
		// The four bindings ending in "@servletRequest" share the "createSubsvcs" and "errors"
		// names, so a change to either name must touch every binding that uses it.
		__tag41.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timezoneSelectedValue@createSubsvcs@servletRequest", String.class, "selectedValueBinding"));
		__tag41.setMessageTypeBinding((String) JspRuntimeUtils.convertType("timezoneMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
		__tag41.setMessageBinding((String) JspRuntimeUtils.convertType("timezoneInlineMsg@errors@servletRequest", String.class, "messageBinding"));
		__tag41.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
		__tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTimezone@createSubsvcs@servletRequest", String.class, "renderedBinding"));

		_activeTag = __tag41;
		try {
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag may not ask for a buffered body, so this
				// return is rejected instead of pushing a body that setBodyContent could never
				// receive.
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The fixed whitespace blocks before and after the nested tag keep the indentation
				// of the page source in the output.
				_bw.write(_wl_block25Bytes, _wl_block25);
				// A nested SKIP_PAGE is passed straight up. This tag's doEndTag is then never
				// called and the trailing whitespace is never written.
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			// Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller go on with the
			// page.
			if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		} finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;

	}

	/**
	 * Renders the contents tag that feeds the choice tag's options. It is called only from
	 * _jsp__tag41 with that tag as its parent, and it returns true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag42 = null;
		int __result__tag42 = Tag.SKIP_BODY;
		if (__tag42 == null) {
			__tag42 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		// The data key shares the "createSubsvcs@servletRequest" suffix used by the choice tag's
		// bindings.
		__tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("timezones@createSubsvcs@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag42;
		try {
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
					return true;
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}

			if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		} finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;

	}

	/**
	 * Renders one option tag nested under the contents tag. Its body is never evaluated and no
	 * text is written, so only the start and end calls matter.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag43 = null;
		int __result__tag43 = Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		// Unlike the parent's bindings, these keys carry no "@" suffix.
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType("timezoneDisplay", String.class, "textBinding"));
		__tag43.setValueBinding((String) JspRuntimeUtils.convertType("timezoneValue", String.class, "valueBinding"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;

	}

	/**
	 * Renders a spacer tag with no body. It returns true only if its doEndTag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag44 = null;
		int __result__tag44 = Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		// The height is passed as the string "5". convertType to String leaves the literal as it
		// is.
		__tag44.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __tag44;
		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		} finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;

	}

	/**
	 * Runs the URL encoder tag under the id "renderingContext". It has no body, and it returns
	 * true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag46 = null;
		int __result__tag46 = Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag46;
		try {
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;

	}

	/**
	 * Each of the bundle methods _jsp__tag47 through _jsp__tag50 registers one message bundle
	 * under a name. Bindings written as "KEY@name" elsewhere in the page depend on that name
	 * staying the same.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag47 = null;
		int __result__tag47 = Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
		// The page attribute is named "class", so the third argument gives that name while the
		// setter is setBundleClass.
		__tag47.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = __tag47;
		try {
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;

	}

	/**
	 * Registers the bundle named "commonResourceBundle", which the timezone choice uses for its
	 * prompt and short description.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag48 = null;
		int __result__tag48 = Tag.SKIP_BODY;
		if (__tag48 == null) {
			__tag48 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		__tag48.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		__tag48.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		_activeTag = __tag48;
		try {
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return true;

	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag49 = null;
		int __result__tag49 = Tag.SKIP_BODY;
		if (__tag49 == null) {
			__tag49 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		__tag49.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
		__tag49.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;

	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag50 = null;
		int __result__tag50 = Tag.SKIP_BODY;
		if (__tag50 == null) {
			__tag50 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setName((String) JspRuntimeUtils.convertType("aggSvcMsg", String.class, "name"));
		__tag50.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", String.class, "class"));
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY) {
				if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		} finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;

	}

	/**
	 * Renders the meta container, with the head tag as its only nested tag. The whitespace blocks
	 * around it come from the page source.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag52 = null;
		int __result__tag52 = Tag.SKIP_BODY;
		if (__tag52 == null) {
			__tag52 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != Tag.SKIP_BODY) {
				if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}

			if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;

	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag53 = null;
		int __result__tag53 = Tag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != Tag.SKIP_BODY) {
				if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
					return true;
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
			}

			if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;

	}

	/**
	 * Renders the raw text tag. It is the only tag here that may buffer its body, so it follows
	 * the full BodyTag cycle.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag54 = null;
		int __result__tag54 = Tag.SKIP_BODY;
		if (__tag54 == null) {
			__tag54 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != Tag.SKIP_BODY) {
				// This inner try makes sure a pushed body is always popped, even if writing or
				// doAfterBody throws. Otherwise the page context's writer stack would be left
				// pointing at the buffer.
				try {
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
						// After pushBody the body is written into the buffer, not straight to the
						// response, so _bw has to follow the new writer.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag54.setBodyContent((BodyContent) content);
						__tag54.doInitBody();
					}
					// The meta block is written again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A tag that returns it once writes the block twice.
					do {
						_bw.write(_wl_block31Bytes, _wl_block31);
					} while (__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is keyed to the same start result as the push, so the two stay
					// paired. When the body was not buffered, nothing is popped.
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}

			if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;

	}

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            // __jsp_tag was just set to null, so this branch always runs. Every call creates and
            // injects a fresh LinkTag; no instance is kept across calls.
            if (__jsp_tag == null) {
                __jsp_tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            // Under the JSP tag lifecycle, the page context and parent must be set before any
            // attribute setter and before doStartTag.
            __jsp_tag.setPageContext(pageContext);
            // jspTagX is the enclosing tag, so this link hangs under whatever tag the caller
            // passes in.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // Every binding attribute gets a fixed literal. No request or response data enters
            // these setters.
            __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A classic tag that does not implement BodyTag may not ask for a buffered
                    // body, so that value raises JspTagException. This tag has no body, so any
                    // other non-SKIP_BODY value goes straight on to doEndTag.
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE ends the whole page. The tags are released here and true is passed up
                // through every enclosing method. The finally block still runs after this return.
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                // Runs on a normal exit, on the SKIP_PAGE return and on an exception. The
                // injection helper for this tag is therefore always released, and jspTag falls
                // back to the parent.
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The cell layout attributes are fixed strings, converted to String like every other
            // attribute in this class.
            __jsp_tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            __jsp_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __jsp_tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            __jsp_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
            // Whether this cell renders depends on this binding. If it does not render, the whole
            // nested table is not written.
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace goes before and after the nested table. If the table reports
                    // SKIP_PAGE, the closing _wl_block20 is not written and the cell's doEndTag is
                    // never called.
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag80(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block20Bytes, _wl_block20);

                }
                // Reached after the body or when doStartTag returned SKIP_BODY. In both cases
                // doEndTag decides whether the page goes on.
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the CellFormatTag from _jsp__tag79, which passes itself in as jspTagX.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The only child is one row. _wl_block35 opens the body and _wl_block27 closes
                    // it, but only if the row did not end the page.
                    _bw.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag81(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block27Bytes, _wl_block27);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the TableLayoutTag from _jsp__tag80.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Three children render in a fixed order: the button bar from _jsp__tag82, the
                    // spacer from _jsp__tag85, and the button bar from _jsp__tag86. _wl_block38
                    // comes before each one and _wl_block41 closes the row. A SKIP_PAGE from any
                    // child stops the children after it.
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag82(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag85(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag86(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block41Bytes, _wl_block41);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the RowLayoutTag, so this bar is the first entry in the row.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The bar's body is a single ContentsTag. Its _wl_block8 and _wl_block17 wrap
                    // it, and _wl_block17 is skipped if the contents end the page.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag83(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // This binding name is the only difference between this ContentsTag and the one in
            // _jsp__tag87.
            __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block9 comes before the button and _wl_block8 after it. The same pair
                    // wraps the button in _jsp__tag87.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag84(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block8Bytes, _wl_block8);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The same four binding names as the LinkTag in _jsp__tag78, in a different order. All
            // four are set before doStartTag runs.
            __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            jspTag = __jsp_tag;

            try {
                // The button has no body. Only doEndTag's result can stop the page here.
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The width goes in as the string "5" and is converted to String like the other
            // attributes.
            __jsp_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            jspTag = __jsp_tag;

            try {
                // The spacer has no body, so its only effect on control flow is a possible
                // SKIP_PAGE from doEndTag.
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    /**
     * Same shape as _jsp__tag82: a GlobalButtonBarTag wrapping a ContentsTag and a
     * GlobalButtonTag. It differs only in the child data binding set in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the same RowLayoutTag as for _jsp__tag82, so both bars and the spacer
            // are siblings.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same whitespace pair as in _jsp__tag82. The closing _wl_block17 is
                    // skipped if the contents end the page.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag87(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // This binding name is the only difference from _jsp__tag83. The button below it is
            // built exactly like the one in _jsp__tag84.
            __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // If the button ends the page, the closing _wl_block8 is not written.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag88(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block8Bytes, _wl_block8);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the ContentsTag from _jsp__tag87.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The same four binding literals, in the same order, as in _jsp__tag84.
            __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // This is the innermost tag on this path. A SKIP_PAGE here passes up through
                // _jsp__tag87, _jsp__tag86, _jsp__tag81, _jsp__tag80 and _jsp__tag79.
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

  /**
   * Renders cabo.ui:PageHeader and, when its start tag asks for the body, the GlobalHeader chain
   * inside it. Returns true only when some tag in the chain returned SKIP_PAGE (5) from doEndTag,
   * and the caller must then stop writing the page. Returns false to keep rendering.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page writer is not a ByteWriter, and every write
      // below depends on it.
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      PageHeaderTag _pageHeader = null;
      int __tag92_result = 0;

      // The local was just set to null, so a new tag instance is created and injected on every
      // call. No instance is reused between calls.
      if (_pageHeader == null) {
        _pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _pageHeader);
      }
      // The JSP tag contract requires the page context and parent to be set before doStartTag.
      _pageHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_pageHeader, ____parent);
      _activeTag = _pageHeader;
      try {
          // cabo.ui:PageHeader starts
          __tag92_result = _pageHeader.doStartTag();
          // doStartTag results follow the Tag constants. 0 is SKIP_BODY, so the body and its
          // surrounding whitespace are not written. 1 is EVAL_BODY_INCLUDE and renders the body
          // inline. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
          if (__tag92_result != 0) {
            if (__tag92_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the page. Return at once so no
            // trailing whitespace is written and the skip reaches the caller. The finally block
            // still runs.
            if (_jsp__tag93(request, response, pageContext, _activeTag, _pageHeader))
              return true;
            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          // A doEndTag result of 5 is SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns
          // false so rendering continues. Only the SKIP_PAGE path goes on to release the tag and
          // return true.
          if (_pageHeader.doEndTag() != 5) return false;

          // cabo.ui:PageHeader ends
          _activeTag = null;
          _releaseTags(pageContext, _pageHeader);
      } finally {
        // Runs on every exit, including early returns and exceptions from doStartTag, the body or
        // doEndTag, so the injection release always happens for this tag instance.
        _activeTag = _pageHeader.getParent();
        _releaseTagDIHelper(pageContext, _pageHeader);
      }
      return true;
  }


  /**
   * Renders cabo.ui:GlobalHeader under PageHeader, with its Contents chain as the body. It follows
   * the same return rule as _jsp__tag92: true means skip the rest of the page. Its rendered
   * binding string is the same one DataScope uses in _jsp__tag102.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      GlobalHeaderTag _globalHeader = null;
      int __tag93_result = 0;

      if (_globalHeader == null) {
        _globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _globalHeader);
      }
      _globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_globalHeader, ____parent);
      // cabo.ui:GlobalHeader attributes
      _globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _globalHeader;
      try {
          // cabo.ui:GlobalHeader starts
          __tag93_result = _globalHeader.doStartTag();
          if (__tag93_result != 0) {
            if (__tag93_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
            // The Contents chain is the only child, and its skip result is passed straight up.
            if (_jsp__tag94(request, response, pageContext, _activeTag, _globalHeader))
              return true;
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (_globalHeader.doEndTag() != 5) return false;

          // cabo.ui:GlobalHeader ends
          _activeTag = null;
          _releaseTags(pageContext, _globalHeader);
      } finally {
        _activeTag = _globalHeader.getParent();
        _releaseTagDIHelper(pageContext, _globalHeader);
      }
      return true;
  }


  /**
   * Renders cabo.ui:Contents for the global header, bound through a childDataBinding key. Its body
   * is the license check and the link. Returns true only on a SKIP_PAGE from this tag or a nested
   * one.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      ContentsTag _contents = null;
      int __tag94_result = 0;

      if (_contents == null) {
        _contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contents);
      }
      _contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_contents, ____parent);
      // cabo.ui:Contents attributes
      _contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = _contents;
      try {
          // cabo.ui:Contents starts
          __tag94_result = _contents.doStartTag();
          if (__tag94_result != 0) {
            if (__tag94_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag95(request, response, pageContext, _activeTag, _contents))
              return true;
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
          }
          if (_contents.doEndTag() != 5) return false;

          // cabo.ui:Contents ends
          _activeTag = null;
          _releaseTags(pageContext, _contents);
      } finally {
        _activeTag = _contents.getParent();
        _releaseTagDIHelper(pageContext, _contents);
      }
      return true;
  }


  /**
   * Renders the LicenseCheck tag around the global header link. When doStartTag returns 0, the
   * link and its whitespace are left out entirely. The page still continues unless doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LicenseCheckTag _licenseCheck = null;
      int __tag95_result = 0;

      if (_licenseCheck == null) {
        _licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _licenseCheck);
      }
      _licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_licenseCheck, ____parent);
      _activeTag = _licenseCheck;
      try {
          // LicenseCheck starts
          __tag95_result = _licenseCheck.doStartTag();
          if (__tag95_result != 0) {
            if (__tag95_result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag96(request, response, pageContext, _activeTag, _licenseCheck))
              return true;
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (_licenseCheck.doEndTag() != 5) return false;

          // LicenseCheck ends
          _activeTag = null;
          _releaseTags(pageContext, _licenseCheck);
      } finally {
        _activeTag = _licenseCheck.getParent();
        _releaseTagDIHelper(pageContext, _licenseCheck);
      }
      return true;
  }


  /**
   * Renders the global header cabo.ui:Link. This tag has no body, so nothing is written between
   * its start and end tags.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LinkTag _globalHeaderLink = null;
      int __tag96_result = 0;

      if (_globalHeaderLink == null) {
        _globalHeaderLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _globalHeaderLink);
      }
      _globalHeaderLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_globalHeaderLink, ____parent);
      // cabo.ui:Link attributes
      _globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description reads the same "text" binding as the visible text, so both show one
      // value.
      _globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _globalHeaderLink;
      try {
          // cabo.ui:Link starts
          __tag96_result = _globalHeaderLink.doStartTag();
          // With no body, only the EVAL_BODY_BUFFERED (2) result is an error. SKIP_BODY and
          // EVAL_BODY_INCLUDE both go straight to doEndTag.
          if (__tag96_result != 0 && __tag96_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_globalHeaderLink.doEndTag() != 5) return false;

          // cabo.ui:Link ends
          _activeTag = null;
          _releaseTags(pageContext, _globalHeaderLink);
      } finally {
        _activeTag = _globalHeaderLink.getParent();
        _releaseTagDIHelper(pageContext, _globalHeaderLink);
      }
      return true;
  }


  /**
   * Renders cabo.ui:Location with the breadcrumbs inside it. The same skip rule applies as for the
   * other tag methods.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LocationTag _location = null;
      int __tag97_result = 0;

      if (_location == null) {
        _location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _location);
      }
      _location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_location, ____parent);
      _activeTag = _location;
      try {
          // cabo.ui:Location starts
          __tag97_result = _location.doStartTag();
          if (__tag97_result != 0) {
            if (__tag97_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag98(request, response, pageContext, _activeTag, _location))
              return true;
            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (_location.doEndTag() != 5) return false;

          // cabo.ui:Location ends
          _activeTag = null;
          _releaseTags(pageContext, _location);
      } finally {
        _activeTag = _location.getParent();
        _releaseTagDIHelper(pageContext, _location);
      }
      return true;
  }


  /**
   * Renders cabo.ui:BreadCrumbs, whose only child is the Contents tag in _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      BreadCrumbsTag _breadCrumbs = null;
      int __tag98_result = 0;

      if (_breadCrumbs == null) {
        _breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbs);
      }
      _breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbs, ____parent);
      _activeTag = _breadCrumbs;
      try {
          // cabo.ui:BreadCrumbs starts
          __tag98_result = _breadCrumbs.doStartTag();
          if (__tag98_result != 0) {
            if (__tag98_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag99(request, response, pageContext, _activeTag, _breadCrumbs))
              return true;
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (_breadCrumbs.doEndTag() != 5) return false;

          // cabo.ui:BreadCrumbs ends
          _activeTag = null;
          _releaseTags(pageContext, _breadCrumbs);
      } finally {
        _activeTag = _breadCrumbs.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbs);
      }
      return true;
  }


  /**
   * Renders the breadcrumbs Contents tag. It differs from _jsp__tag94 only in its childDataBinding
   * key and in wrapping the breadcrumb link directly.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      ContentsTag _breadCrumbsContents = null;
      int __tag99_result = 0;

      if (_breadCrumbsContents == null) {
        _breadCrumbsContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbsContents);
      }
      _breadCrumbsContents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbsContents, ____parent);
      // cabo.ui:Contents attributes
      _breadCrumbsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = _breadCrumbsContents;
      try {
          // cabo.ui:Contents starts
          __tag99_result = _breadCrumbsContents.doStartTag();
          if (__tag99_result != 0) {
            if (__tag99_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag100(request, response, pageContext, _activeTag, _breadCrumbsContents))
              return true;
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
          }
          if (_breadCrumbsContents.doEndTag() != 5) return false;

          // cabo.ui:Contents ends
          _activeTag = null;
          _releaseTags(pageContext, _breadCrumbsContents);
      } finally {
        _activeTag = _breadCrumbsContents.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbsContents);
      }
      return true;
  }


  /**
   * Renders a breadcrumb cabo.ui:Link. Unlike the global header link, it sets no short description
   * or selected binding.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LinkTag _breadCrumbsLink = null;
      int __tag100_result = 0;

      if (_breadCrumbsLink == null) {
        _breadCrumbsLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbsLink);
      }
      _breadCrumbsLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbsLink, ____parent);
      // cabo.ui:Link attributes
      _breadCrumbsLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _breadCrumbsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _breadCrumbsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _breadCrumbsLink;
      try {
          // cabo.ui:Link starts
          __tag100_result = _breadCrumbsLink.doStartTag();
          // This is the same check as for the global header link: only result 2 fails, since there
          // is no body to write.
          if (__tag100_result != 0 && __tag100_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_breadCrumbsLink.doEndTag() != 5) return false;

          // cabo.ui:Link ends
          _activeTag = null;
          _releaseTags(pageContext, _breadCrumbsLink);
      } finally {
        _activeTag = _breadCrumbsLink.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbsLink);
      }
      return true;
  }


  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      CopyrightTag _copyright = null;
      int __tag101_result = 0;

      if (_copyright == null) {
        _copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _copyright);
      }
      _copyright.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_copyright, ____parent);
      _activeTag = _copyright;
      try {
          // cabo.ui:Copyright starts
          __tag101_result = _copyright.doStartTag();
          if (__tag101_result != 0) {
            if (__tag101_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag102(request, response, pageContext, _activeTag, _copyright))
              return true;
            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (_copyright.doEndTag() != 5) return false;

          // cabo.ui:Copyright ends
          _activeTag = null;
          _releaseTags(pageContext, _copyright);
      } finally {
        _activeTag = _copyright.getParent();
        _releaseTagDIHelper(pageContext, _copyright);
      }
      return true;
  }


  /**
   * Renders cabo.ui:DataScope with two children in page order: first the Bundle in _jsp__tag103,
   * then _jsp__tag104.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      DataScopeTag _dataScope = null;
      int __tag102_result = 0;

      if (_dataScope == null) {
        _dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _dataScope);
      }
      _dataScope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_dataScope, ____parent);
      // cabo.ui:DataScope attributes
      _dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _dataScope;
      try {
          // cabo.ui:DataScope starts
          __tag102_result = _dataScope.doStartTag();
          if (__tag102_result != 0) {
            if (__tag102_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
            // If the Bundle asks to skip the page, _jsp__tag104 is never called and no further
            // whitespace is written.
            if (_jsp__tag103(request, response, pageContext, _activeTag, _dataScope))
              return true;
            _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
            // Reached only after the Bundle tag finished with a result other than SKIP_PAGE.
            if (_jsp__tag104(request, response, pageContext, _activeTag, _dataScope))
              return true;
            _jspx_byteWriter.write(_wl_block32Bytes, _wl_block32);
          }
          if (_dataScope.doEndTag() != 5) return false;

          // cabo.ui:DataScope ends
          _activeTag = null;
          _releaseTags(pageContext, _dataScope);
      } finally {
        _activeTag = _dataScope.getParent();
        _releaseTagDIHelper(pageContext, _dataScope);
      }
      return true;
  }


  /**
   * Renders a bodiless cabo.ui:Bundle registered under the name "sdkUIMsg" and backed by the class
   * named in setBundleClass.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      BundleTag _bundle = null;
      int __tag103_result = 0;

      if (_bundle == null) {
        _bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _bundle);
      }
      _bundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bundle, ____parent);
      // cabo.ui:Bundle attributes
      _bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The class name is passed as a plain string.
      _bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = _bundle;
      try {
          // cabo.ui:Bundle starts
          __tag103_result = _bundle.doStartTag();
          // Only result 2 fails. The bundle has no body, so no whitespace follows the start tag.
          if (__tag103_result != 0 && __tag103_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_bundle.doEndTag() != 5) return false;

          // cabo.ui:Bundle ends
          _activeTag = null;
          _releaseTags(pageContext, _bundle);
      } finally {
        _activeTag = _bundle.getParent();
        _releaseTagDIHelper(pageContext, _bundle);
      }
      return true;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter jspServletoutput = (ByteWriter)out;

    StackLayoutTag __tag104 = null;
    int _jsp__result = 0;

    // __tag104 was set to null just above, so this branch always runs. Every call builds a fresh
    // tag instance and never reuses one.
    if( __tag104 == null ) {
      __tag104 = new StackLayoutTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are in place when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can locate its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    _activeTag = __tag104;
    try {
      _jsp__result = __tag104.doStartTag();
      // Under the JSP classic tag contract, only EVAL_BODY_INCLUDE lets the body write straight to
      // the page. A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is treated
      // as an error instead of being ignored.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between children is written only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither the children nor their indentation appear.
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
        // A child that asks to skip the page ends this method at once. This tag's doEndTag and the
        // later siblings never run, but the finally block below still does.
        if( _jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
        if( _jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return true;
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE lets the rest of the page continue and returns false. As a
      // result, _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      // The finally block runs on every exit, including early returns and thrown exceptions, so
      // the injection helper is released for this tag in every case.
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper( pageContext, __tag104);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SpacerTag __tag105 = null;
    int _jsp__result = 0;

    if( __tag105 == null ) {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The width is kept as the string "10". The same value is used for the second spacer further
    // down, so both gaps change together only if both literals are edited.
    __tag105.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("10" ), java.lang.String.class, "width"));
    _activeTag = __tag105;
    try {
      _jsp__result = __tag105.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper( pageContext, __tag105);
    }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SwitcherTag __tag106 = null;
    int _jsp__result = 0;

    if( __tag106 == null ) {
      __tag106 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    // Which child renders depends on the showCopyright value bound from the servlet request. The
    // children are a case named "false" and a default, tried in that order.
    __tag106.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("showCopyright@servletRequest" ), java.lang.String.class, "childNameBinding"));
    _activeTag = __tag106;
    try {
      _jsp__result = __tag106.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
        // This final write uses the shallower block27 indent because it closes the switcher body
        // one level out.
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper( pageContext, __tag106);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    CaseTag __tag107 = null;
    int _jsp__result = 0;

    if( __tag107 == null ) {
      __tag107 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("false" ), java.lang.String.class, "name"));
    _activeTag = __tag107;
    try {
      _jsp__result = __tag107.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper( pageContext, __tag107);
    }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    FormattedTextTag __tag108 = null;
    int _jsp__result = 0;

    if( __tag108 == null ) {
      __tag108 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    // The text is a literal, not a binding, so nothing from the request reaches the output along
    // this path.
    __tag108.setText((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("" ), java.lang.String.class, "text"));
    _activeTag = __tag108;
    try {
      _jsp__result = __tag108.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper( pageContext, __tag108);
    }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    DefaultTag __tag109 = null;
    int _jsp__result = 0;

    if( __tag109 == null ) {
      __tag109 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    _activeTag = __tag109;
    try {
      _jsp__result = __tag109.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper( pageContext, __tag109);
    }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    FormattedTextTag __tag110 = null;
    int _jsp__result = 0;

    if( __tag110 == null ) {
      __tag110 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("copyright@servletRequest" ), java.lang.String.class, "textBinding"));
    _activeTag = __tag110;
    try {
      _jsp__result = __tag110.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper( pageContext, __tag110);
    }
    return true;
  }
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SwitcherTag __tag113 = null;
    int _jsp__result = 0;

    if( __tag113 == null ) {
      __tag113 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    // The selector is a nested binding, flag within showPackInfo on the servlet request. The three
    // children below are offered in order: tag114, tag119, then tag126.
    __tag113.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("flag@showPackInfo@servletRequest" ), java.lang.String.class, "childNameBinding"));
    _activeTag = __tag113;
    try {
      _jsp__result = __tag113.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        // Every child is preceded by the same six-space indent. The closing write after the last
        // child uses block27 instead.
        if( _jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag119(request, response, pageContext, _activeTag, __tag113)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag126(request, response, pageContext, _activeTag, __tag113)) return true;
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper( pageContext, __tag113);
    }
    return true;
  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    CaseTag __tag114 = null;
    int _jsp__result = 0;

    if( __tag114 == null ) {
      __tag114 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("false" ), java.lang.String.class, "name"));
    _activeTag = __tag114;
    try {
      _jsp__result = __tag114.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper( pageContext, __tag114);
    }
    return true;
  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    RowLayoutTag __tag115 = null;
    int _jsp__result = 0;

    if( __tag115 == null ) {
      __tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // The row's children (styled text, spacer, then tag118) are aligned to the left. The row ends
    // with the eight-space block35 indent, one level shallower than the block7 indent written
    // between its children.
    __tag115.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("left" ), java.lang.String.class, "hAlign"));
    _activeTag = __tag115;
    try {
      _jsp__result = __tag115.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;
        jspServletoutput.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag117(request, response, pageContext, _activeTag, __tag115)) return true;
        jspServletoutput.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag118(request, response, pageContext, _activeTag, __tag115)) return true;
        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper( pageContext, __tag115);
    }
    return true;
  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    StyledTextTag __tag116 = null;
    int _jsp__result = 0;

    if( __tag116 == null ) {
      __tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    // The text and its link target both come from bindings named "text" and "destination", not
    // from literals. Renaming either key changes what this tag reads.
    __tag116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("text" ), java.lang.String.class, "textBinding"));
    __tag116.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("destination" ), java.lang.String.class, "destinationBinding"));
    _activeTag = __tag116;
    try {
      _jsp__result = __tag116.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper( pageContext, __tag116);
    }
    return true;
  }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SpacerTag __tag117 = null;
    int _jsp__result = 0;

    if( __tag117 == null ) {
      __tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("10" ), java.lang.String.class, "width"));
    _activeTag = __tag117;
    try {
      _jsp__result = __tag117.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper( pageContext, __tag117);
    }
    return true;
  }


  /**
   * Renders the expand image. Returns true only when doEndTag answers SKIP_PAGE. Every caller then
   * returns true at once, so nothing after this tag is written. Any other end result returns false
   * and the caller goes on with its next sibling.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ImageTag imageTag118 = null;
    int result118 = 0;
    if (imageTag118 == null) {
        imageTag118 = new oracle.cabo.ui.jsps.tags.ImageTag();
        // Injection runs on the new instance before any setter, so injected fields are in place by
        // the time the attributes and doStartTag use them.
        DependencyInjectionHelper.inject(pageContext, imageTag118);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. A tag that looks up its ancestors during start would otherwise see none.
    imageTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag118, parent);
    imageTag118.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag118.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag118.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag118.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag118.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag118.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // This image submits with 'true'. The minimize image in tag 123 submits with 'false'.
    imageTag118.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class, "onClick"));
    // Both the literal "false" and a renderedBinding are given. ImageTag decides which one
    // governs, so changing either alone may not change what shows.
    imageTag118.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag118.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    // From here the tag is the active tag for its own start and end calls. The finally block hands
    // that role back to the tag's parent.
    activeTagRef = imageTag118;
    try {
      result118 = imageTag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag has a body content object to buffer into. A classic tag may evaluate
          // its body only straight into out, so a buffered request is rejected rather than
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The normal result returns false here, so the code below runs only on SKIP_PAGE. The
      // finally block still runs on every path, including a return or an exception.
      if (imageTag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, imageTag118);
    } finally {
      activeTagRef = imageTag118.getParent();
      _releaseTagDIHelper(pageContext, imageTag118);
    } // end finally
    return true;
  }


  /**
   * Renders a case tag whose body is the row in tag 120. It follows the same return rule as tag
   * 118: true means the page is being skipped.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag119 = null;
    int result119 = 0;
    if (caseTag119 == null) {
        caseTag119 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag119);
    }
    caseTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag119, parent);
    // The case name is the string "true", not a boolean. Converting to String leaves it as
    // written.
    caseTag119.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    activeTagRef = caseTag119;
    try {
      result119 = caseTag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the block after the child surround the nested row. They are written
        // only when the body is evaluated, that is, when doStartTag did not return SKIP_BODY.
        byteOut.write(_wl_block35Bytes, _wl_block35);
        // A true result from the child means the page is being skipped. Return at once, without
        // the trailing text or doEndTag. The finally block still releases this tag's injection
        // state.
        if (_jsp__tag120(request, response, pageContext, activeTagRef, caseTag119)) return true;
        byteOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, caseTag119);
    } finally {
      activeTagRef = caseTag119.getParent();
      _releaseTagDIHelper(pageContext, caseTag119);
    } // end finally
    return true;
  }


  /**
   * Renders one left-aligned row with five children. It returns true as soon as any child reports
   * a page skip, and later children are then never rendered.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag120 = null;
    int result120 = 0;
    if (rowLayoutTag120 == null) {
        rowLayoutTag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag120);
    }
    rowLayoutTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag120, parent);
    rowLayoutTag120.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    activeTagRef = rowLayoutTag120;
    try {
      result120 = rowLayoutTag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
        // The children run in this order, with the same whitespace block between them: text, a
        // spacer 10 wide, the minimize image, a spacer 5 wide, then the pack message. Swapping
        // these calls swaps their places in the row.
        if (_jsp__tag121(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag122(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag123(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag124(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag125(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        // After the last child a different closing block is written, not the separator used
        // between children.
        byteOut.write(_wl_block44Bytes, _wl_block44);
      }
      if (rowLayoutTag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, rowLayoutTag120);
    } finally {
      activeTagRef = rowLayoutTag120.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag120);
    } // end finally
    return true;
  }


  /**
   * Renders a text item with no fixed text. Its text, destination and visibility all come from
   * bindings.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag121 = null;
    int result121 = 0;
    if (styledTextTag121 == null) {
        styledTextTag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag121);
    }
    styledTextTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag121, parent);
    // These three bindings have no "@showPackInfo@servletRequest" suffix, unlike the image and
    // message bindings. Tag 128 uses the same three.
    styledTextTag121.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag121.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag121.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    activeTagRef = styledTextTag121;
    try {
      result121 = styledTextTag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when StyledTextTag evaluates its body. A SKIP_BODY start
        // writes nothing between start and end.
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledTextTag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, styledTextTag121);
    } finally {
      activeTagRef = styledTextTag121.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag121);
    } // end finally
    return true;
  }


  /**
   * Renders the wider gap in the row. The spacer has no body, so only its end result can change
   * the return value.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag122 = null;
    int result122 = 0;
    if (spacerTag122 == null) {
        spacerTag122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag122);
    }
    spacerTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag122, parent);
    // The width is passed as the text "10". Tag 124 passes "5" for the smaller gap before the
    // message.
    spacerTag122.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTagRef = spacerTag122;
    try {
      result122 = spacerTag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, spacerTag122);
    } finally {
      activeTagRef = spacerTag122.getParent();
      _releaseTagDIHelper(pageContext, spacerTag122);
    } // end finally
    return true;
  }


  /**
   * Renders the minimize image. Apart from the source and the onClick argument, it is set up
   * exactly like tag 118.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ImageTag imageTag123 = null;
    int result123 = 0;
    if (imageTag123 == null) {
        imageTag123 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag123);
    }
    imageTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag123, parent);
    imageTag123.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag123.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag123.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag123.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag123.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag123.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag123.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
    imageTag123.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag123.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTagRef = imageTag123;
    try {
      result123 = imageTag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, imageTag123);
    } finally {
      activeTagRef = imageTag123.getParent();
      _releaseTagDIHelper(pageContext, imageTag123);
    } // end finally
    return true;
  }


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag124 = null;
    int result124 = 0;
    if (spacerTag124 == null) {
        spacerTag124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag124);
    }
    spacerTag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag124, parent);
    spacerTag124.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTagRef = spacerTag124;
    try {
      result124 = spacerTag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, spacerTag124);
    } finally {
      activeTagRef = spacerTag124.getParent();
      _releaseTagDIHelper(pageContext, spacerTag124);
    } // end finally
    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag125 = null;
    int result125 = 0;
    if (styledTextTag125 == null) {
        styledTextTag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag125);
    }
    styledTextTag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag125, parent);
    // The message text comes from its own binding, and the prompt style class is applied on top of
    // it.
    styledTextTag125.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag125.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    activeTagRef = styledTextTag125;
    try {
      result125 = styledTextTag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, styledTextTag125);
    } finally {
      activeTagRef = styledTextTag125.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag125);
    } // end finally
    return true;
  }


  /**
   * Renders a default tag holding one row, tag 127, inside the same whitespace pair that tag 119
   * uses around its row.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag126 = null;
    int result126 = 0;
    if (defaultTag126 == null) {
        defaultTag126 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag126);
    }
    defaultTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag126, parent);
    activeTagRef = defaultTag126;
    try {
      result126 = defaultTag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block35Bytes, _wl_block35);
        // As in tag 119, a true result skips the trailing whitespace and doEndTag and returns at
        // once.
        if (_jsp__tag127(request, response, pageContext, activeTagRef, defaultTag126)) return true;
        byteOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (defaultTag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, defaultTag126);
    } finally {
      activeTagRef = defaultTag126.getParent();
      _releaseTagDIHelper(pageContext, defaultTag126);
    } // end finally
    return true;
  }


  /**
   * Renders a row with a single text child, tag 128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag127 = null;
    int result127 = 0;
    if (rowLayoutTag127 == null) {
        rowLayoutTag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag127);
    }
    rowLayoutTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag127, parent);
    rowLayoutTag127.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    activeTagRef = rowLayoutTag127;
    try {
      result127 = rowLayoutTag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag128(request, response, pageContext, activeTagRef, rowLayoutTag127)) return true;
        // The closing block here differs from the separator before the child. Changing it alters
        // the spacing around the row.
        byteOut.write(_wl_block35Bytes, _wl_block35);
      }
      if (rowLayoutTag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, rowLayoutTag127);
    } finally {
      activeTagRef = rowLayoutTag127.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag127);
    } // end finally
    return true;
  }


  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag128 = null;
    int result128 = 0;
    if (styledTextTag128 == null) {
        styledTextTag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag128);
    }
    styledTextTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag128, parent);
    styledTextTag128.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag128.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag128.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    activeTagRef = styledTextTag128;
    try {
      result128 = styledTextTag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledTextTag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, styledTextTag128);
    } finally {
      activeTagRef = styledTextTag128.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag128);
    } // end finally
    return true;
  }


  /**
   * Adds the form value "packevent", whose value comes from the event binding. The tag has no
   * body, so this method writes no text of its own.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag129 = null;
    int result129 = 0;
    if (formValueTag129 == null) {
        formValueTag129 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag129);
    }
    formValueTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag129, parent);
    formValueTag129.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    // The value is given as a binding string, not a literal, so the submitted value follows
    // whatever the binding resolves to when the tag runs.
    formValueTag129.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    activeTagRef = formValueTag129;
    try {
      result129 = formValueTag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, formValueTag129);
    } finally {
      activeTagRef = formValueTag129.getParent();
      _releaseTagDIHelper(pageContext, formValueTag129);
    } // end finally
    return true;
  }

  /**
   * Outer tag of the error area. Its only child is the message box in _jsp__tag132, and it passes
   * itself as that child's parent.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int messagesResult = 0;

    // Always true, because the variable was just set to null. Each call builds a fresh tag and
    // runs injection on it, so no tag instance is shared between calls or requests.
    if (messagesTag== null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it renders.
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messagesTag, __parent);

    _activeTag = messagesTag;
    try {
      messagesResult = messagesTag.doStartTag();
      // These tags are driven as plain Tag, so no BodyContent is ever pushed. A BUFFERED result
      // would have nowhere to write, so it is rejected with an exception instead of being ignored.
      if (messagesResult != Tag.SKIP_BODY) {
        if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called here.
        do {

          // The whitespace before and after the child call keeps the indentation of the written
          // markup. _wl_block48 is 20 spaces and _wl_block7 is 10.
          _bw.write(_wl_block48Bytes, _wl_block48);

          _bw.write(_wl_block7Bytes, _wl_block7);
          // If the child returns true, this method returns true at once and skips its own
          // doEndTag. The finally block still runs.
          if (_jsp__tag132(request, response, pageContext, _activeTag, messagesTag))
            return true;

          _bw.write(_wl_block49Bytes, _wl_block49);
        }
        while (false);
      }
      // _releaseTags runs only on the SKIP_PAGE path. On the usual path the method returns false
      // here without calling it.
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      } finally {
        _activeTag = messagesTag.getParent();
        _releaseTagDIHelper( pageContext, messagesTag);
      }

    return true;
    } 



  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;

    if (messageBoxTag== null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, __parent);

      // The literal "false" for rendered and the renderedBinding are both set. Whether the box
      // shows at runtime depends on how MessageBoxTag combines the two.
      messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

      messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

      messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));

      // The message comes from a resource bundle key, so this method holds no user-visible text.
      messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", String.class, "messageBinding"));

    _activeTag = messageBoxTag;
    try {
      messageBoxResult = messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block8Bytes, _wl_block8);
          // The contents child gets this message box as its parent.
          if (_jsp__tag133(request, response, pageContext, _activeTag, messageBoxTag))
            return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (false);
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag);
      }

    return true;
    } 



  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag== null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( contentsTag, __parent);

      // Child data is bound to the error list. The link in _jsp__tag134 names its fields relative
      // to each entry, as label, message and destination.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (false);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag);
      }

    return true;
    } 



  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag== null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( linkTag, __parent);

      // These bindings are bare names with no "@" part, unlike the ones in the parent tags. They
      // are read from whatever data the enclosing contents tag supplies.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));

      linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      // There is no body loop here. A link has no children, so after the start tag comes the end
      // tag.
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag);
      }

    return true;
    } 



  /**
   * Outer tag of the button area: page buttons, then the button bar, then a switcher.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag== null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( pageButtonsTag, __parent);

    _activeTag = pageButtonsTag;
    try {
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag136(request, response, pageContext, _activeTag, pageButtonsTag))
            return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (false);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      } finally {
        _activeTag = pageButtonsTag.getParent();
        _releaseTagDIHelper( pageContext, pageButtonsTag);
      }

    return true;
    } 



  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag== null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag, __parent);

    _activeTag = pageButtonBarTag;
    try {
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag137(request, response, pageContext, _activeTag, pageButtonBarTag))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (false);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      } finally {
        _activeTag = pageButtonBarTag.getParent();
        _releaseTagDIHelper( pageContext, pageButtonBarTag);
      }

    return true;
    } 



  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if (switcherTag== null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcherTag, __parent);

      // The node value chosen for the request decides the switcher's child name. This method only
      // nests the case named "okNode".
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@aggSvcCreate@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag138(request, response, pageContext, _activeTag, switcherTag))
            return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper( pageContext, switcherTag);
      }

    return true;
    } 



  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag== null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, __parent);

      // The body below is written only when CaseTag's doStartTag does not return SKIP_BODY.
      caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));

    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag139(request, response, pageContext, _activeTag, caseTag))
            return true;

          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag);
      }

    return true;
    } 



  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    if (tableLayoutTag== null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, __parent);

    _activeTag = tableLayoutTag;
    try {
      tableLayoutResult = tableLayoutTag.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag140(request, response, pageContext, _activeTag, tableLayoutTag))
            return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        while (false);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      } finally {
        _activeTag = tableLayoutTag.getParent();
        _releaseTagDIHelper( pageContext, tableLayoutTag);
      }

    return true;
    } 



  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag== null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, __parent);

    _activeTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          // Three children are written in order, each preceded by _wl_block50, which is 22 spaces.
          // If any child returns true, the later ones are not run.
          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;

          _bw.write(_wl_block50Bytes, _wl_block50);
          // The spacer sits between the cancel button and the tag from _jsp__tag143.
          if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;

          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;

          _bw.write(_wl_block48Bytes, _wl_block48);
        }
        while (false);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper( pageContext, rowLayoutTag);
      }

    return true;
    } 



  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag== null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( submitButtonTag, __parent);

      // The button's name is "event". The value is the fixed literal "Cancel", while the shown
      // text and short description come from a bundle key. So the value stays "Cancel" in any
      // locale.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));

      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));

      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));

    _activeTag = submitButtonTag;
    try {
      submitButtonResult = submitButtonTag.doStartTag();
      if (submitButtonResult != Tag.SKIP_BODY) {
        if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      } finally {
        _activeTag = submitButtonTag.getParent();
        _releaseTagDIHelper( pageContext, submitButtonTag);
      }

    return true;
    } 



  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag== null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, __parent);

      // The width is passed as the string "4", and SpacerTag does any conversion to a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper( pageContext, spacerTag);
      }

    return true;
    }

  /**
   * Renders the OK submit button. It has no body, so only doStartTag and doEndTag are called.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubmitButtonTag submitButtonTag;
    int startResult;

    submitButtonTag = null;
    startResult = 0;
    if(submitButtonTag == null)
    {
        submitButtonTag = new SubmitButtonTag();
		// Injection happens before setPageContext and the attribute setters. The finally block
		// hands the same instance to _releaseTagDIHelper however the method exits.
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,__parentTag);
    // The button submits as the form field "event" with value "OK". Its label and short
    // description share one key in commonResourceBundle.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType((java.lang.String) "event",java.lang.String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) "OK@commonResourceBundle",java.lang.String.class,"textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType((java.lang.String) "OK@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType((java.lang.String) "OK",java.lang.String.class,"value"));
    __currentTag = submitButtonTag;
    try {
      startResult = submitButtonTag.doStartTag();
      // This tag is driven as a classic Tag, so a buffered body has nowhere to go and is rejected.
      // Any other result simply continues, since this tag has no body markup to write.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // the page goes on unless the tag returned SKIP_PAGE
    if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returning false means rendering goes on. It leaves before _releaseTags, so that call is
      // reached only on the SKIP_PAGE path. The finally block below runs on every exit, including
      // exceptions and early returns.
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,submitButtonTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }

    return true;
  }

  /**
   * Outer contents tag of this section. Its body wraps the switcher, and a SKIP_PAGE from anywhere
   * inside is passed up as true.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag contentsTag;
    int startResult;

    contentsTag = null;
    startResult = 0;
    if(contentsTag == null)
    {
        contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parentTag);
    __currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      // Any result other than SKIP_BODY writes the nested markup once. SKIP_BODY omits it, but
      // doEndTag below is still called either way.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block51Bytes, _wl_block51);
          // A true result from the child means the page is being cut short. Returning at once
          // skips the trailing whitespace and this tag's own doEndTag, so the whole chain unwinds
          // without more output. The finally block still runs for this tag.
          if (_jsp__tag145(request,response,pageContext,__currentTag,contentsTag)) return true;
          __out.write(_wl_block7Bytes, _wl_block7);
      }
    if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SwitcherTag switcherTag;
    int startResult;

    switcherTag = null;
    startResult = 0;
    if(switcherTag == null)
    {
        switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,__parentTag);
    // The switcher chooses among its children by the name this binding yields. It reads the same
    // aggSvcCreate@servletRequest source as the tab index and tab list below.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType((java.lang.String) "nodeValue@aggSvcCreate@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = switcherTag;
    try {
      startResult = switcherTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag146(request,response,pageContext,__currentTag,switcherTag)) return true;
          // Both chunks are written back to back after the case returns, keeping the blank lines
          // and indentation of the surrounding markup.
          __out.write(_wl_block1Bytes, _wl_block1);
          __out.write(_wl_block56Bytes, _wl_block56);
      }
    if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,switcherTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }

    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CaseTag caseTag;
    int startResult;

    caseTag = null;
    startResult = 0;
    if(caseTag == null)
    {
        caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,__parentTag);
    // This case renders only when the enclosing switcher's child name equals this value. Renaming
    // either side alone hides the branch.
    caseTag.setName((String) JspRuntimeUtils.convertType((java.lang.String) "okNode",java.lang.String.class,"name"));
    __currentTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag147(request,response,pageContext,__currentTag,caseTag)) return true;
          __out.write(_wl_block9Bytes, _wl_block9);
      }
    if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,caseTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StackLayoutTag stackLayoutTag;
    int startResult;

    stackLayoutTag = null;
    startResult = 0;
    if(stackLayoutTag == null)
    {
        stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,__parentTag);
    __currentTag = stackLayoutTag;
    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag148(request,response,pageContext,__currentTag,stackLayoutTag)) return true;
          __out.write(_wl_block55Bytes, _wl_block55);
      }
    if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,stackLayoutTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubTabLayoutTag subTabLayoutTag;
    int startResult;

    subTabLayoutTag = null;
    startResult = 0;
    if(subTabLayoutTag == null)
    {
        subTabLayoutTag = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag,__parentTag);
    __currentTag = subTabLayoutTag;
    try {
      startResult = subTabLayoutTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block48Bytes, _wl_block48);
          // A true result from the tab block stops the layout here, so the homePlugin reference
          // below is never rendered on that path.
          if (_jsp__tag149(request,response,pageContext,__currentTag,subTabLayoutTag)) return true;
          __out.write(_wl_block54Bytes, _wl_block54);
          // Runs after the sub-tabs block inside the same layout. Swapping the two calls changes
          // their output order, and the whitespace chunks between them belong to this order.
          if (_jsp__tag153(request,response,pageContext,__currentTag,subTabLayoutTag)) return true;
          __out.write(_wl_block15Bytes, _wl_block15);
      }
    if (subTabLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,subTabLayoutTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,subTabLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubTabsTag subTabsTag;
    int startResult;

    subTabsTag = null;
    startResult = 0;
    if(subTabsTag == null)
    {
        subTabsTag = new SubTabsTag();
		DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag,__parentTag);
    __currentTag = subTabsTag;
    try {
      startResult = subTabsTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag150(request,response,pageContext,__currentTag,subTabsTag)) return true;
          __out.write(_wl_block48Bytes, _wl_block48);
      }
    if (subTabsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,subTabsTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext,subTabsTag);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubTabBarTag subTabBarTag;
    int startResult;

    subTabBarTag = null;
    startResult = 0;
    if(subTabBarTag == null)
    {
        subTabBarTag = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag,__parentTag);
    // The selected tab index is bound to currentTab from the same aggSvcCreate@servletRequest
    // source as the switcher's node name, so both must agree on which tab is shown.
    subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType((java.lang.String) "currentTab@aggSvcCreate@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    __currentTag = subTabBarTag;
    try {
      startResult = subTabBarTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag151(request,response,pageContext,__currentTag,subTabBarTag)) return true;
          __out.write(_wl_block50Bytes, _wl_block50);
      }
    if (subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,subTabBarTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext,subTabBarTag);
    }

    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag contentsTag;
    int startResult;

    contentsTag = null;
    startResult = 0;
    if(contentsTag == null)
    {
        contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parentTag);
    // Supplies the subTabs data for the link nested below. That link's text and onClick bindings
    // carry no @ source of their own, unlike every other binding in this page.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String) "subTabs@aggSvcCreate@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block53Bytes, _wl_block53);
          // The link is the innermost tag; its result decides whether this contents tag, and every
          // tag above it, ends early.
          if (_jsp__tag152(request,response,pageContext,__currentTag,contentsTag)) return true;
          __out.write(_wl_block52Bytes, _wl_block52);
      }
    if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    LinkTag linkTag;
    int startResult;

    linkTag = null;
    startResult = 0;
    if(linkTag == null)
    {
        linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,__parentTag);
    // The bare keys text and onClick have no data-object part. Renaming them breaks the match with
    // the entries of the enclosing subTabs data.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) "text",java.lang.String.class,"textBinding"));
    linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType((java.lang.String) "onClick",java.lang.String.class,"onClickBinding"));
    __currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,linkTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }

    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RefTag refTag;
    int startResult;

    refTag = null;
    startResult = 0;
    if(refTag == null)
    {
        refTag = new RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag,__parentTag);
    // The reference ID is used as given; it must match the ID under which homePlugin is registered
    // for anything to render.
    refTag.setRefID((String) JspRuntimeUtils.convertType((java.lang.String) "homePlugin",java.lang.String.class,"refID"));
    __currentTag = refTag;
    try {
      startResult = refTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,refTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
    }

    return true;
  }

  /**
   * Help script of the page head, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Copies the page title to the parent frame, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Context header cell of the branding bar, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global buttons of the branding bar, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global tabs, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
