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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

public final class __pdpview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
		// The parent is read before release() runs, so the walk never depends on state that
		// release() may clear.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {}
			}
			else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Releases a single tag. preDestroy always runs first. Only classic tags get release(), and
	 * unlike _releaseTags, an exception from it propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}


	public boolean _isStale() {
		boolean _stale = _staticIsStale(
		(weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
		return _stale;
	}


	/**
	 * Checks the page first, then each included fragment, and stops at the first stale one. A file
	 * left out of this list is never checked, so editing it would not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/creds/pdp/pdpView.jsp",1265795932000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/creds/pdp/pdpMainPagetableActions.jspf",1265795931000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/health/header.jsp",1276398427000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/creds/pdp/messagesInclude.jspf",1265795931000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}




	/**
	 * A no-op interceptor until _jspInit replaces it with one built from the servlet config.
	 * Expressions evaluated before init use this default.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, so a
	 * later initializer would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each char to one byte, so "\r\n" gives 2 bytes. Every Java platform must
	 * support it, so the catch below is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Each String must be declared before its byte array. It is not a compile-time constant, so a
	 * later declaration would still be null when _getBytes reads it.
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

	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(__pdpview._wl_block5);

	private static String _wl_block6 = " \n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(__pdpview._wl_block6);

	private static String _wl_block7 = "\r\n";

	private static final byte[] _wl_block7Bytes = _getBytes(__pdpview._wl_block7);

	private static String _wl_block8 = "\r\n\r\n";

	private static final byte[] _wl_block8Bytes = _getBytes(__pdpview._wl_block8);

	private static String _wl_block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block9Bytes = _getBytes(__pdpview._wl_block9);

	private static String _wl_block10 = "\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(__pdpview._wl_block10);

	private static String _wl_block11 = "\n        ";

	private static final byte[] _wl_block11Bytes = _getBytes(__pdpview._wl_block11);

	private static String _wl_block12 = "\n          ";

	private static final byte[] _wl_block12Bytes = _getBytes(__pdpview._wl_block12);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block13Bytes = _getBytes(__pdpview._wl_block13);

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

	private static String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(__pdpview._wl_block20);

	private static String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(__pdpview._wl_block21);

	private static String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(__pdpview._wl_block22);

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

	private static String _wl_block28 = "\n\n  ";

	private static final byte[] _wl_block28Bytes = _getBytes(__pdpview._wl_block28);

	private static String _wl_block29 = "\n\n    ";

	private static final byte[] _wl_block29Bytes = _getBytes(__pdpview._wl_block29);

	private static String _wl_block30 = "            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes(__pdpview._wl_block30);

	/**
	 * Blocks 31 to 33 are written with values between them. Block 31 ends inside a double-quoted
	 * script string that block 32 closes, and block 32 opens a single-quoted one that block 33
	 * closes.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes = _getBytes(__pdpview._wl_block31);

	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes = _getBytes(__pdpview._wl_block32);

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

	private static final byte[] _wl_block38Bytes = _getBytes(__pdpview._wl_block38);

	private static String _wl_block39 = "\n                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(__pdpview._wl_block39);

	private static String _wl_block40 = "\n                      ";

	private static final byte[] _wl_block40Bytes = _getBytes(__pdpview._wl_block40);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException u) {
			// On failure the flag drops to false and the caller gets null. Every block byte array
			// is then null, and writers must fall back to the String form.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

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




    /**
     * Runs one SetURLEncoderTag with id "renderingContext". The tag has no body, so doEndTag
     * follows doStartTag directly. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page's JspWriter is a ByteWriter. If it is not, the cast throws
        // ClassCastException before any tag is created. Every write passes both the byte form and
        // the string form of a block.
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag SetURLEncoderTag
        //     Variable declaration and value initialization
        //
        SetURLEncoderTag __emsdkSetURLEncoderTag14 = null;
        // Replaced by doStartTag before it is ever read, so this start value never reaches a
        // comparison.
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__emsdkSetURLEncoderTag14 == null) {
            // setPageContext and setParent below must precede the attribute setters and
            // doStartTag, as the JSP Tag contract requires. Dependency injection runs first, so
            // injected values are in place before any setter.
            __emsdkSetURLEncoderTag14 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __emsdkSetURLEncoderTag14);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __emsdkSetURLEncoderTag14.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__emsdkSetURLEncoderTag14, parent);

        // id
        __emsdkSetURLEncoderTag14.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        //
        // Start tag body
        //
        currentTag = __emsdkSetURLEncoderTag14;
        // From here every attribute is set. A new attribute setter must go above this point,
        // because doStartTag reads the handler's state as it stands.
        try {
            // invoke the tag handler's doStartTag method
            __result = __emsdkSetURLEncoderTag14.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __emsdkSetURLEncoderTag14.doEndTag();
            // A true result means doEndTag returned SKIP_PAGE, and the caller must stop rendering
            // at once. Any other result returns false here and the page goes on. _releaseTags is
            // reached only on the SKIP_PAGE path, while the finally block runs on every exit.
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag SetURLEncoderTag
            //
            currentTag = null;
            _releaseTags(pageContext, __emsdkSetURLEncoderTag14);

            return true;
        } finally {
            currentTag = __emsdkSetURLEncoderTag14.getParent();
            // Sits in finally so it pairs with the inject call made at creation on every exit: the
            // false return, the true return, and a thrown exception.
            _releaseTagDIHelper(pageContext, __emsdkSetURLEncoderTag14);
        }


    }

    /**
     * Registers the bundle class under the name "credsResource". Bodyless, like the other
     * BundleTag methods, which differ only in name and bundle class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag BundleTag
        //     Variable declaration and value initialization
        //
        BundleTag __webuiBundleTag15 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiBundleTag15 == null) {
            __webuiBundleTag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiBundleTag15);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiBundleTag15.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiBundleTag15, parent);

        // name
        __webuiBundleTag15.setName((String)JspRuntimeUtils.convertType("credsResource", String.class, "name"));

        // bundleClass
        __webuiBundleTag15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class, "class"));

        //
        // Start tag body
        //
        currentTag = __webuiBundleTag15;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiBundleTag15.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiBundleTag15.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag BundleTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiBundleTag15);

            return true;
        } finally {
            currentTag = __webuiBundleTag15.getParent();
            _releaseTagDIHelper(pageContext, __webuiBundleTag15);
        }


    }

    /**
     * Registers the jobs bundle class under the name "JobsResource". Same shape as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag BundleTag
        //     Variable declaration and value initialization
        //
        BundleTag __webuiBundleTag16 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiBundleTag16 == null) {
            __webuiBundleTag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiBundleTag16);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiBundleTag16.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiBundleTag16, parent);

        // name
        __webuiBundleTag16.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));

        // bundleClass
        __webuiBundleTag16.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));

        //
        // Start tag body
        //
        currentTag = __webuiBundleTag16;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiBundleTag16.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiBundleTag16.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag BundleTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiBundleTag16);

            return true;
        } finally {
            currentTag = __webuiBundleTag16.getParent();
            _releaseTagDIHelper(pageContext, __webuiBundleTag16);
        }


    }

    /**
     * Registers the common bundle class under the name "CommonResource". Same shape as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag BundleTag
        //     Variable declaration and value initialization
        //
        BundleTag __webuiBundleTag17 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiBundleTag17 == null) {
            __webuiBundleTag17 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiBundleTag17);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiBundleTag17.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiBundleTag17, parent);

        // name
        __webuiBundleTag17.setName((String)JspRuntimeUtils.convertType("CommonResource", String.class, "name"));

        // bundleClass
        __webuiBundleTag17.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        //
        // Start tag body
        //
        currentTag = __webuiBundleTag17;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiBundleTag17.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiBundleTag17.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag BundleTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiBundleTag17);

            return true;
        } finally {
            currentTag = __webuiBundleTag17.getParent();
            _releaseTagDIHelper(pageContext, __webuiBundleTag17);
        }


    }

    /**
     * MetaContainerTag holding a HeadTag that in turn holds a RawTextTag. Each handler is passed
     * as the parent of the next, so HeadTag's getParent returns this container.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag MetaContainerTag
        //     Variable declaration and value initialization
        //
        MetaContainerTag __webuiMetaContainerTag18 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiMetaContainerTag18 == null) {
            __webuiMetaContainerTag18 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiMetaContainerTag18);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiMetaContainerTag18.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiMetaContainerTag18, parent);

        //
        // Start tag body
        //
        currentTag = __webuiMetaContainerTag18;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiMetaContainerTag18.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body order is leading whitespace, then the nested tag, then trailing text. If
            // doStartTag returned SKIP_BODY none of it is written and doEndTag is called directly.
            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block3Bytes, _wl_block3);



                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns true at once, without writing its trailing text or calling its own
                // doEndTag. Its finally block still runs.
                if (_jsp__tag7(request, response, pageContext, currentTag, __webuiMetaContainerTag18)) {
                    return true;
                }


                o.write(_wl_block1Bytes, _wl_block1);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiMetaContainerTag18.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag MetaContainerTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiMetaContainerTag18);

            return true;
        } finally {
            currentTag = __webuiMetaContainerTag18.getParent();
            _releaseTagDIHelper(pageContext, __webuiMetaContainerTag18);
        }


    }

    /**
     * HeadTag with no fixed title; the title comes only from the "_emSDK_PageTitle@servletRequest"
     * binding. Its body is the RawTextTag from _jsp__tag8, wrapped in the whitespace of blocks 4
     * and 6.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag HeadTag
        //     Variable declaration and value initialization
        //
        HeadTag __webuiHeadTag19 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiHeadTag19 == null) {
            __webuiHeadTag19 = new oracle.cabo.ui.jsps.tags.HeadTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiHeadTag19);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiHeadTag19.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiHeadTag19, parent);

        // titleBinding
        __webuiHeadTag19.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiHeadTag19;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiHeadTag19.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block4Bytes, _wl_block4);



                // A true result skips block 6 and this tag's doEndTag. Only the finally cleanup
                // runs before returning.
                if (_jsp__tag8(request, response, pageContext, currentTag, __webuiHeadTag19)) {
                    return true;
                }


                o.write(_wl_block6Bytes, _wl_block6);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiHeadTag19.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag HeadTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiHeadTag19);

            return true;
        } finally {
            currentTag = __webuiHeadTag19.getParent();
            _releaseTagDIHelper(pageContext, __webuiHeadTag19);
        }


    }

    /**
     * RawTextTag whose body is the Cache-Control meta element. Unlike the bodyless tags, it may
     * return EVAL_BODY_BUFFERED, and then its body goes through a BodyContent.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag RawTextTag
        //     Variable declaration and value initialization
        //
        RawTextTag __emsdkRawTextTag20 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__emsdkRawTextTag20 == null) {
            __emsdkRawTextTag20 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __emsdkRawTextTag20);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __emsdkRawTextTag20.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__emsdkRawTextTag20, parent);

        //
        // Start tag body
        //
        currentTag = __emsdkRawTextTag20;
        // No EVAL_BODY_BUFFERED check here: this handler accepts a buffered body, handled by the
        // push and pop below.
        try {
            // invoke the tag handler's doStartTag method
            __result = __emsdkRawTextTag20.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // we have to create a BodyContent for redirecting output
            if (__result != Tag.SKIP_BODY) {

                //
                // Body of tag RawTextTag
                //
                int __evalBody = __result;
                try {
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                        // The body is buffered here, so o is switched to the pushed BodyContent
                        // and every body write below lands there instead of the page output.
                        // setBodyContent and then doInitBody must follow, in this order, before
                        // the first write.
                        o = (ByteWriter)pageContext.pushBody();
                        __emsdkRawTextTag20.setBodyContent((BodyContent)o);

                        __emsdkRawTextTag20.doInitBody();
                    }

                    // The body is fixed text, so each pass writes the same bytes. Once the body is
                    // entered it is written at least once, and again only while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    for (;;) {
                        o.write(_wl_block5Bytes, _wl_block5);

                        if (__emsdkRawTextTag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                } finally {
                    // popBody sits in finally so the page writer comes back even when doInitBody,
                    // a write or doAfterBody throws. It must match the push exactly, so it is
                    // guarded by the same EVAL_BODY_BUFFERED test. With any other non-skip result
                    // nothing was pushed and the body went straight to the page output.
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        o = (ByteWriter)pageContext.popBody();
                    }
                }

            }


            // invoke the tag handler's doEndTag method
            __result = __emsdkRawTextTag20.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag RawTextTag
            //
            currentTag = null;
            _releaseTags(pageContext, __emsdkRawTextTag20);

            return true;
        } finally {
            currentTag = __emsdkRawTextTag20.getParent();
            _releaseTagDIHelper(pageContext, __emsdkRawTextTag20);
        }


    }

    /**
     * MessagesTag holding a MessageBoxTag, which holds a ContentsTag, which holds a LinkTag. Each
     * level passes itself as the parent of the next, and a SKIP_PAGE from any level stops all of
     * them.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag MessagesTag
        //     Variable declaration and value initialization
        //
        MessagesTag __webuiMessagesTag21 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiMessagesTag21 == null) {
            __webuiMessagesTag21 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiMessagesTag21);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiMessagesTag21.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiMessagesTag21, parent);

        //
        // Start tag body
        //
        currentTag = __webuiMessagesTag21;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiMessagesTag21.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block3Bytes, _wl_block3);



                if (_jsp__tag13(request, response, pageContext, currentTag, __webuiMessagesTag21)) {
                    return true;
                }


                o.write(_wl_block1Bytes, _wl_block1);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiMessagesTag21.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag MessagesTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiMessagesTag21);

            return true;
        } finally {
            currentTag = __webuiMessagesTag21.getParent();
            _releaseTagDIHelper(pageContext, __webuiMessagesTag21);
        }


    }

    /**
     * MessageBoxTag whose type, message and visibility are bound to "errors@servletRequest" paths.
     * It also sets a fixed type "error" and rendered "false". All five are set before doStartTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag MessageBoxTag
        //     Variable declaration and value initialization
        //
        MessageBoxTag __webuiMessageBoxTag22 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiMessageBoxTag22 == null) {
            __webuiMessageBoxTag22 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiMessageBoxTag22);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiMessageBoxTag22.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiMessageBoxTag22, parent);

        // messageType
        __webuiMessageBoxTag22.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

        // messageTypeBinding
        __webuiMessageBoxTag22.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));

        // messageBinding
        __webuiMessageBoxTag22.setMessageBinding((String)JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));

        // rendered
        __webuiMessageBoxTag22.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

        // renderedBinding
        __webuiMessageBoxTag22.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiMessageBoxTag22;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiMessageBoxTag22.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Leading block 4 and trailing block 3 frame the ContentsTag from _jsp__tag14. Both
            // are skipped when doStartTag returns SKIP_BODY.
            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block4Bytes, _wl_block4);



                if (_jsp__tag14(request, response, pageContext, currentTag, __webuiMessageBoxTag22)) {
                    return true;
                }


                o.write(_wl_block3Bytes, _wl_block3);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiMessageBoxTag22.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag MessageBoxTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiMessageBoxTag22);

            return true;
        } finally {
            currentTag = __webuiMessageBoxTag22.getParent();
            _releaseTagDIHelper(pageContext, __webuiMessageBoxTag22);
        }


    }

    /**
     * ContentsTag bound to "errorList@errors@servletRequest". Its body is the single LinkTag in
     * _jsp__tag15, framed by blocks 10 and 4.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag ContentsTag
        //     Variable declaration and value initialization
        //
        ContentsTag __webuiContentsTag23 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiContentsTag23 == null) {
            __webuiContentsTag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiContentsTag23);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiContentsTag23.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiContentsTag23, parent);

        // childDataBinding
        __webuiContentsTag23.setChildDataBinding((String)JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiContentsTag23;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiContentsTag23.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block10Bytes, _wl_block10);



                if (_jsp__tag15(request, response, pageContext, currentTag, __webuiContentsTag23)) {
                    return true;
                }


                o.write(_wl_block4Bytes, _wl_block4);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiContentsTag23.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag ContentsTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiContentsTag23);

            return true;
        } finally {
            currentTag = __webuiContentsTag23.getParent();
            _releaseTagDIHelper(pageContext, __webuiContentsTag23);
        }


    }

    /**
     * LinkTag whose text, long description and destination bind to the bare keys "label",
     * "message" and "destination". These have no @ path, unlike the enclosing tags' bindings.
     * Bodyless: doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag LinkTag
        //     Variable declaration and value initialization
        //
        LinkTag __webuiLinkTag24 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiLinkTag24 == null) {
            __webuiLinkTag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiLinkTag24);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiLinkTag24.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiLinkTag24, parent);

        // textBinding
        __webuiLinkTag24.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));

        // longDescBinding
        __webuiLinkTag24.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

        // destinationBinding
        __webuiLinkTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiLinkTag24;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiLinkTag24.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiLinkTag24.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag LinkTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiLinkTag24);

            return true;
        } finally {
            currentTag = __webuiLinkTag24.getParent();
            _releaseTagDIHelper(pageContext, __webuiLinkTag24);
        }


    }

    /**
     * RawTextTag whose body is the script element that loads launchHelp.js. It has the same
     * buffered-body handling as _jsp__tag8.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag RawTextTag
        //     Variable declaration and value initialization
        //
        RawTextTag __emsdkRawTextTag25 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__emsdkRawTextTag25 == null) {
            __emsdkRawTextTag25 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __emsdkRawTextTag25);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __emsdkRawTextTag25.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__emsdkRawTextTag25, parent);

        //
        // Start tag body
        //
        currentTag = __emsdkRawTextTag25;
        try {
            // invoke the tag handler's doStartTag method
            __result = __emsdkRawTextTag25.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // we have to create a BodyContent for redirecting output
            if (__result != Tag.SKIP_BODY) {

                //
                // Body of tag RawTextTag
                //
                int __evalBody = __result;
                try {
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                        // From here o is the BodyContent. The write in the loop below goes there
                        // until popBody in the finally block restores the page writer.
                        o = (ByteWriter)pageContext.pushBody();
                        __emsdkRawTextTag25.setBodyContent((BodyContent)o);

                        __emsdkRawTextTag25.doInitBody();
                    }

                    for (;;) {
                        o.write(_wl_block13Bytes, _wl_block13);

                        if (__emsdkRawTextTag25.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                } finally {
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        o = (ByteWriter)pageContext.popBody();
                    }
                }

            }


            // invoke the tag handler's doEndTag method
            __result = __emsdkRawTextTag25.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag RawTextTag
            //
            currentTag = null;
            _releaseTags(pageContext, __emsdkRawTextTag25);

            return true;
        } finally {
            currentTag = __emsdkRawTextTag25.getParent();
            _releaseTagDIHelper(pageContext, __emsdkRawTextTag25);
        }


    }

	/**
	 * Runs a ScriptTag with fixed script text. The tag never has a body here, so only doStartTag
	 * and doEndTag run.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ScriptTag __tag19 = null; 
		int __result__tag19 = oracle.cabo.ui.jsps.tags.ScriptTag.SKIP_BODY;

		if (__tag19 == null)
		{
			__tag19 = new  oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag19 );
		}
		__tag19.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag19, parent );


			// The script copies this document's title into the parent frame's title. It does so
			// through a zero-delay setTimeout, so the copy happens after the current script has
			// finished.
			__tag19.setText(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ));

		_activeTag = __tag19;
		try
		{
			__result__tag19 = __tag19.doStartTag();
			// A tag that does not implement BodyTag may not ask for a buffered body. SKIP_BODY and
			// EVAL_BODY_BUFFERED are different values, so the first test never changes the
			// outcome; the equality test alone decides.
			if( __result__tag19 != Tag.SKIP_BODY
				  && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE ends the whole page. The tags are released and true is returned so that
			// every enclosing method stops as well.
			if (__tag19.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag19);
				  return true;
			}
		}	
		finally
		{
			// Runs on every exit, including an exception and the early returns. This means
			// _releaseTagDIHelper is called for this tag no matter how the method ends.
			_activeTag = __tag19.getParent();
			 _releaseTagDIHelper( pageContext, __tag19);
		}

		return false;
	}

	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 = null; 
		int __result__tag25 = oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY;

		if (__tag25 == null)
		{
			__tag25 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag25 );
		}
		__tag25.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag25, parent );


			__tag25.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign" ));

			__tag25.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class, "vAlign" ));

			__tag25.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class, "styleClass" ));

			__tag25.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag25;
		try
		{
			__result__tag25 = __tag25.doStartTag();
			if( __result__tag25 != Tag.SKIP_BODY
				  && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace and the nested tag are written only when doStartTag did not return
			// SKIP_BODY. doEndTag runs in both cases.
			if (__result__tag25 != Tag.SKIP_BODY)
			{
				
      _bw.write(_wl_block11Bytes, _wl_block11);
 
				// If the nested tag ended the page, this method returns before the closing
				// whitespace and before its own doEndTag. Its finally block still runs.
				if (_jsp__tag26( request,  response, pageContext, _activeTag,  __tag25))
					return true;
				
      _bw.write(_wl_block10Bytes, _wl_block10);

			}
			
			if (__tag25.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag25);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag25.getParent();
			 _releaseTagDIHelper( pageContext, __tag25);
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag that has no body. Its text binding and style class are fixed literals.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag26 = null; 
		int __result__tag26 = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;

		if (__tag26 == null)
		{
			__tag26 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag26 );
		}
		__tag26.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag26, parent );


			__tag26.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Context header", java.lang.String.class, "textBinding" ));

			__tag26.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class, "styleClass" ));

		_activeTag = __tag26;
		try
		{
			__result__tag26 = __tag26.doStartTag();
			if( __result__tag26 != Tag.SKIP_BODY
				  && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag26.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag26);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag26.getParent();
			 _releaseTagDIHelper( pageContext, __tag26);
		}

		return false;
	}

	/**
	 * Runs a GlobalButtonBarTag whose body holds a ContentsTag, which in turn holds one
	 * GlobalButtonTag. It uses the same renderedBinding key as the spacer and the tab bar.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag29 = null; 
		int __result__tag29 = oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY;

		if (__tag29 == null)
		{
			__tag29 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag29 );
		}
		__tag29.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag29, parent );


			__tag29.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag29;
		try
		{
			__result__tag29 = __tag29.doStartTag();
			if( __result__tag29 != Tag.SKIP_BODY
				  && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only when the bar evaluates its body are the ContentsTag and the whitespace around
			// it written.
			if (__result__tag29 != Tag.SKIP_BODY)
			{
				
            
         _bw.write(_wl_block15Bytes, _wl_block15);
 
				// A SKIP_PAGE anywhere below this point stops the bar as well, and the bar's
				// doEndTag is then skipped.
				if (_jsp__tag30( request,  response, pageContext, _activeTag,  __tag29))
					return true;
				
         _bw.write(_wl_block17Bytes, _wl_block17);

			}
			
			if (__tag29.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag29);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag29.getParent();
			 _releaseTagDIHelper( pageContext, __tag29);
		}

		return false;
	}

	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null; 
		int __result__tag30 = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;

		if (__tag30 == null)
		{
			__tag30 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag30 );
		}
		__tag30.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag30, parent );


			__tag30.setChildDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ));

		_activeTag = __tag30;
		try
		{
			__result__tag30 = __tag30.doStartTag();
			if( __result__tag30 != Tag.SKIP_BODY
				  && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__result__tag30 != Tag.SKIP_BODY)
			{
				
              
         // The opening and closing whitespace are different blocks (16 before, 15 after), so the
         // indentation of the output differs on each side of the button.
         _bw.write(_wl_block16Bytes, _wl_block16);
 
				// If the button ended the page, the closing whitespace and this tag's doEndTag are
				// skipped.
				if (_jsp__tag31( request,  response, pageContext, _activeTag,  __tag30))
					return true;
				
            
         _bw.write(_wl_block15Bytes, _wl_block15);

			}
			
			if (__tag30.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag30);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag30.getParent();
			 _releaseTagDIHelper( pageContext, __tag30);
		}

		return false;
	}

	/**
	 * Runs a GlobalButtonTag that has no body. It sets four binding keys as plain literals, and
	 * the values they resolve to come from outside this class.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag31 = null; 
		int __result__tag31 = oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY;

		if (__tag31 == null)
		{
			__tag31 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag31 );
		}
		__tag31.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag31, parent );


			__tag31.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding" ));

			__tag31.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding" ));

			__tag31.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding" ));

			__tag31.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding" ));

		_activeTag = __tag31;
		try
		{
			__result__tag31 = __tag31.doStartTag();
			if( __result__tag31 != Tag.SKIP_BODY
				  && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag31.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag31);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag31.getParent();
			 _releaseTagDIHelper( pageContext, __tag31);
		}

		return false;
	}

	/**
	 * Runs a SpacerTag that has no body. It is shown under the same renderedBinding key as the
	 * button bar and the tab bar.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag32 = null; 
		int __result__tag32 = oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY;

		if (__tag32 == null)
		{
			__tag32 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag32 );
		}
		__tag32.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag32, parent );


			// The height is passed to the tag as the text "1", not as a number.
			__tag32.setHeight(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"1", java.lang.String.class, "height" ));

			__tag32.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag32;
		try
		{
			__result__tag32 = __tag32.doStartTag();
			if( __result__tag32 != Tag.SKIP_BODY
				  && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag32.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag32);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag32.getParent();
			 _releaseTagDIHelper( pageContext, __tag32);
		}

		return false;
	}

	/**
	 * Runs a TabBarTag. Its body is a ContentsTag, which holds a LicenseCheckTag, which holds a
	 * LinkTag. A SKIP_PAGE from any of these stops the whole chain.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag __tag33 = null; 
		int __result__tag33 = oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY;

		if (__tag33 == null)
		{
			__tag33 = new  oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
		}
		__tag33.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag33, parent );


			__tag33.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag33;
		try
		{
			__result__tag33 = __tag33.doStartTag();
			if( __result__tag33 != Tag.SKIP_BODY
				  && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only when the tab bar evaluates its body are the whitespace and the ContentsTag
			// written.
			if (__result__tag33 != Tag.SKIP_BODY)
			{
				
              
         _bw.write(_wl_block20Bytes, _wl_block20);
 
				// If a nested tag ended the page, the closing whitespace and this tag's doEndTag
				// are skipped.
				if (_jsp__tag34( request,  response, pageContext, _activeTag,  __tag33))
					return true;
				
         _bw.write(_wl_block22Bytes, _wl_block22);

			}
			
			if (__tag33.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag33);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag33.getParent();
			 _releaseTagDIHelper( pageContext, __tag33);
		}

		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null; 
		int __result__tag34 = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;

		if (__tag34 == null)
		{
			__tag34 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag34 );
		}
		__tag34.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag34, parent );


			__tag34.setChildDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ));

		_activeTag = __tag34;
		try
		{
			__result__tag34 = __tag34.doStartTag();
			if( __result__tag34 != Tag.SKIP_BODY
				  && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__result__tag34 != Tag.SKIP_BODY)
			{
				
              
         // The opening and closing whitespace are different blocks (21 before, 20 after).
         _bw.write(_wl_block21Bytes, _wl_block21);
 
				// If the license check or the link ended the page, this tag returns before its own
				// doEndTag.
				if (_jsp__tag35( request,  response, pageContext, _activeTag,  __tag34))
					return true;
				
            
         _bw.write(_wl_block20Bytes, _wl_block20);

			}
			
			if (__tag34.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag34);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag34.getParent();
			 _releaseTagDIHelper( pageContext, __tag34);
		}

		return false;
	}

	/**
	 * Runs a LicenseCheckTag, which is given no attributes. Whether the nested LinkTag runs
	 * depends only on what doStartTag returns: with SKIP_BODY, the link and its whitespace are
	 * never written.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag35 = null; 
		int __result__tag35 = oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY;

		if (__tag35 == null)
		{
			__tag35 = new  oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag35 );
		}
		__tag35.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag35, parent );

		_activeTag = __tag35;
		try
		{
			__result__tag35 = __tag35.doStartTag();
			if( __result__tag35 != Tag.SKIP_BODY
				  && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__result__tag35 != Tag.SKIP_BODY)
			{
				
                 
         // The same whitespace block is written before and after the link.
         _bw.write(_wl_block21Bytes, _wl_block21);
 
				// If the link ended the page, this tag's doEndTag is skipped, but its finally
				// block still runs.
				if (_jsp__tag36( request,  response, pageContext, _activeTag,  __tag35))
					return true;
				 
         _bw.write(_wl_block21Bytes, _wl_block21);

			}
			
			if (__tag35.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag35);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag35.getParent();
			 _releaseTagDIHelper( pageContext, __tag35);
		}

		return false;
	}

	/**
	 * Runs a LinkTag that has no body. It sets the same four binding keys as GlobalButtonTag, in a
	 * different order. Each setter is independent, so the order does not matter.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag36 = null; 
		int __result__tag36 = oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY;

		if (__tag36 == null)
		{
			__tag36 = new  oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
		}
		__tag36.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag36, parent );


			__tag36.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding" ));

			__tag36.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding" ));

			__tag36.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding" ));

			__tag36.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding" ));

		_activeTag = __tag36;
		try
		{
			__result__tag36 = __tag36.doStartTag();
			if( __result__tag36 != Tag.SKIP_BODY
				  && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag36.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag36);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag36.getParent();
			 _releaseTagDIHelper( pageContext, __tag36);
		}

		return false;
	}

    /**
     * Outer branding cell. Returns true when this tag or any nested tag answers SKIP_PAGE (5) from
     * doEndTag, so the caller must stop rendering. Returns false when the page should go on.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Classic tag order is page context, then parent, then attributes, then doStartTag. The
        // setters below may rely on the context and parent already being set.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literals pass through convertType to match each setter's String parameter. The last
        // argument names the attribute being converted.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether the cell renders at all depends on this request-scoped binding, so the whole
        // button area can be absent.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a nonzero
            // result writes the nested whitespace and child tags.
            __result = tag.doStartTag();
            if (__result != 0) {
                // This tag handler is not a BodyTag, so a buffered body cannot be honoured and is
                // rejected instead of being silently included.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from a child means the page was ended inside it. Return at once so
                // no more text or end-tag work happens on this level.
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller keep
            // rendering.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE, just before true is returned to stop the page.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a child's early return or a thrown Throwable, so the
            // injection set up after construction is always paired with a release.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout directly inside the branding cell. Its only child is the row built by
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One row with three cells in order: the Help button bar, a spacer, then the Logon button bar.
     * A true result from any of them ends the row without running the later ones.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the three children, and a
                // different one closes the row. Reordering these writes changes only the emitted
                // whitespace, not the tags.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First global button bar. Its contents come from the Help button binding in _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Supplies the Help bar's entries from a request-scoped binding. The single nested
     * GlobalButtonTag is the template for them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binding name read from the servlet request. If it is renamed here, the value placed in
        // the request must be renamed too.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single global button. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These four binding keys are the same literals used in _jsp__tag46. Keeping them the same
        // lets both bars read entries with the same field names.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // No body text is written even for a nonzero start result. Only the rejection of a
            // buffered body is enforced.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Horizontal gap between the Help and Logon button bars.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width arrives as the string "5" and goes through the same String conversion as the
        // other attributes.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second global button bar, built the same way as _jsp__tag40 but filled from the Logon
     * binding in _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Supplies the Logon bar's entries from a request-scoped binding, with _jsp__tag46 as the
     * per-button template.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Differs from _jsp__tag41 only in this binding name. Everything else in the two bars is
        // the same.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Logon button template. Its four binding keys must match those in _jsp__tag42.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page header. Its only nested tag is handled by _jsp__tag51, and the header follows the same
     * skip-page return rule as the other tag methods.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace before the header's child. A single newline closes it after
                // the child returns.
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the global header tag. Its body holds the contents tag from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        GlobalHeaderTag __jsp_tag_51 = null;

        int __jsp_eval_51 = 0;

        // A new handler is made on every call and gets its injected resources before any setter
        // runs.
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the classic
        // tag life cycle requires.
        __jsp_tag_51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, parent);

        // This is a binding name, not a literal flag. _jsp__tag60 uses the same request-scoped
        // binding for its rendered state, so the header and that data scope share one switch.
        __jsp_tag_51.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                            "renderedBinding"));

        _activeTag = __jsp_tag_51;
        try {
            __jsp_eval_51 = __jsp_tag_51.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (__jsp_eval_51 != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so there is no body buffer to
                // honour EVAL_BODY_BUFFERED. Asking for one fails the request with
                // JspTagException.
                if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written around the nested tag keeps the output indented as the
                // page text is.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // True means something below asked to skip the rest of the page. Return at once,
                // without the closing text or doEndTag here; the finally block still runs.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_51))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller continue
            // with the next sibling.
            if (__jsp_tag_51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, __jsp_tag_51);

        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this handler.
            _activeTag = __jsp_tag_51.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_51);
        }
        // SKIP_PAGE was returned, so the caller is told to stop as well.
        return true;
    }

    /**
     * Renders the contents tag under the global header. Its body holds the license check from
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag_52 = null;

        int __jsp_eval_52 = 0;

        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, parent);

        // Child data comes from the request-scoped "oracle_sysman_emSDK_eml_nav_GlobalHeader"
        // binding. The breadcrumb contents in _jsp__tag57 use a different key, so the two lists
        // stay separate.
        __jsp_tag_52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                             String.class, "childDataBinding"));

        _activeTag = __jsp_tag_52;
        try {
            __jsp_eval_52 = __jsp_tag_52.doStartTag();
            if (__jsp_eval_52 != Tag.SKIP_BODY) {
                if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Same early-stop rule as in _jsp__tag51.
                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_52))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_52);

        } finally {
            _activeTag = __jsp_tag_52.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_52);
        }
        return true;
    }

    /**
     * Renders the license check tag around the header link. If its doStartTag returns SKIP_BODY,
     * _jsp__tag54 is never called and no link appears.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LicenseCheckTag __jsp_tag_53 = null;

        int __jsp_eval_53 = 0;

        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53, parent);

        _activeTag = __jsp_tag_53;
        try {
            __jsp_eval_53 = __jsp_tag_53.doStartTag();
            if (__jsp_eval_53 != Tag.SKIP_BODY) {
                if (__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The same whitespace block is written on both sides of the link.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_53))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_53);

        } finally {
            _activeTag = __jsp_tag_53.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_53);
        }
        return true;
    }

    /**
     * Renders one link tag with no body. Even when doStartTag asks for a body, nothing is written,
     * and only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_tag_54 = null;

        int __jsp_eval_54 = 0;

        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, parent);

        // The same "text" key feeds both the visible text and the short description, so they
        // always match.
        __jsp_tag_54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_54.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        __jsp_tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // Unlike the breadcrumb link in _jsp__tag58, this link also binds a selected state.
        __jsp_tag_54.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __jsp_tag_54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __jsp_tag_54;
        try {
            __jsp_eval_54 = __jsp_tag_54.doStartTag();
            if (__jsp_eval_54 != Tag.SKIP_BODY) {
                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_54);

        } finally {
            _activeTag = __jsp_tag_54.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_54);
        }
        return true;
    }

    /**
     * Renders the location tag with no attributes. Its body is the breadcrumbs from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LocationTag __jsp_tag_55 = null;

        int __jsp_eval_55 = 0;

        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, parent);

        _activeTag = __jsp_tag_55;
        try {
            __jsp_eval_55 = __jsp_tag_55.doStartTag();
            if (__jsp_eval_55 != Tag.SKIP_BODY) {
                if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // True from the breadcrumbs skips the closing newline and this tag's doEndTag.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_55))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_55);

        } finally {
            _activeTag = __jsp_tag_55.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_55);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs tag. Its entries come from the contents tag in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BreadCrumbsTag __jsp_tag_56 = null;

        int __jsp_eval_56 = 0;

        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);

        _activeTag = __jsp_tag_56;
        try {
            __jsp_eval_56 = __jsp_tag_56.doStartTag();
            if (__jsp_eval_56 != Tag.SKIP_BODY) {
                if (__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_56))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag_56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_56);

        } finally {
            _activeTag = __jsp_tag_56.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag_57 = null;

        int __jsp_eval_57 = 0;

        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);

        // Child data comes from the request-scoped "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"
        // binding.
        __jsp_tag_57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                             String.class, "childDataBinding"));

        _activeTag = __jsp_tag_57;
        try {
            __jsp_eval_57 = __jsp_tag_57.doStartTag();
            if (__jsp_eval_57 != Tag.SKIP_BODY) {
                if (__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_57))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_57);

        } finally {
            _activeTag = __jsp_tag_57.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_57);
        }
        return true;
    }

    /**
     * Renders one breadcrumb link with only text, rendered and destination bindings. It has no
     * short description or selected state.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_tag_58 = null;

        int __jsp_eval_58 = 0;

        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);

        __jsp_tag_58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __jsp_tag_58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __jsp_tag_58;
        try {
            __jsp_eval_58 = __jsp_tag_58.doStartTag();
            if (__jsp_eval_58 != Tag.SKIP_BODY) {
                if (__jsp_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_58.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_58);

        } finally {
            _activeTag = __jsp_tag_58.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CopyrightTag __jsp_tag_59 = null;

        int __jsp_eval_59 = 0;

        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);

        _activeTag = __jsp_tag_59;
        try {
            __jsp_eval_59 = __jsp_tag_59.doStartTag();
            if (__jsp_eval_59 != Tag.SKIP_BODY) {
                if (__jsp_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_59))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_59);

        } finally {
            _activeTag = __jsp_tag_59.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_59);
        }
        return true;
    }

    /**
     * Renders a data scope holding the bundle from _jsp__tag61 and then the stack layout from
     * _jsp__tag62, in that order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag __jsp_tag_60 = null;

        int __jsp_eval_60 = 0;

        if (__jsp_tag_60 == null) {
            __jsp_tag_60 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);

        // Same rendered binding as the global header in _jsp__tag51.
        __jsp_tag_60.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));

        _activeTag = __jsp_tag_60;
        try {
            __jsp_eval_60 = __jsp_tag_60.doStartTag();
            if (__jsp_eval_60 != Tag.SKIP_BODY) {
                if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The bundle comes first, so it has already run by the time the stack layout
                // starts.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_60))
                    return true;
                _bw.write(_wl_block29Bytes, _wl_block29);
                // This is reached only if the bundle did not stop the page. True from either child
                // skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_60))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_60.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_60);

        } finally {
            _activeTag = __jsp_tag_60.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_60);
        }
        return true;
    }

    /**
     * Sets up the bundle tag with name "sdkUIMsg" and a bundle class. It has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag __jsp_tag_61 = null;

        int __jsp_eval_61 = 0;

        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61, parent);

        __jsp_tag_61.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The third argument names the page attribute as "class", while the value goes to
        // setBundleClass.
        __jsp_tag_61.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = __jsp_tag_61;
        try {
            __jsp_eval_61 = __jsp_tag_61.doStartTag();
            if (__jsp_eval_61 != Tag.SKIP_BODY) {
                if (__jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_61.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_61);

        } finally {
            _activeTag = __jsp_tag_61.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_61);
        }
        return true;
    }

    /**
     * Renders a stack layout whose children are the tags from _jsp__tag63 and _jsp__tag64. Each is
     * preceded by the same indentation, and one more follows the last.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag_62 = null;

        int __jsp_eval_62 = 0;

        if (__jsp_tag_62 == null) {
            __jsp_tag_62 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        __jsp_tag_62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_62, parent);

        _activeTag = __jsp_tag_62;
        try {
            __jsp_eval_62 = __jsp_tag_62.doStartTag();
            if (__jsp_eval_62 != Tag.SKIP_BODY) {
                if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The children render in order. If the first stops the page, the second is never
                // called.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag_62))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag_62))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_62.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_62);

        } finally {
            _activeTag = __jsp_tag_62.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_62);
        }
        return true;
    }

	// Renders a spacer 10 wide. Returns false to let the caller keep rendering, or true when the
	// rest of the page is to be skipped.
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer= null;
		int result = 0;

		// The local was just set to null, so this branch always runs. A fresh tag is created and
		// injected on every call and never reused across calls.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		// Page context and parent are set before doStartTag so the tag can find its enclosing tag
		// when it starts.
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				// These tags are classic Tags with no body buffering, so a buffered-body result is
				// turned into a JspTagException rather than having its body silently dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			// Runs on every exit, including a thrown exception and the early return false, so the
			// injection helper is always released for this tag.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher= null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
		currentTag = switcher;
		try {
			result = switcher.doStartTag();
			// Whitespace and child tags are written only when the start tag did not skip its body.
			// The order of the writes sets the order of the output.
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);


				// A true result means a child ended the page. The method returns at once without
				// calling doEndTag on this switcher, though the finally block still runs.
				if (_jsp__tag65(request, response, pageContext, currentTag, switcher))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag67(request, response, pageContext, currentTag, switcher))
					return true;
					bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, switcher);
		}
		finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag= null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal text "false", which this case is matched on.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag66(request, response, pageContext, currentTag, caseTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText= null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		// Literal empty text, so this case writes no text of its own.
		formattedText.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		}
		finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag= null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag68(request, response, pageContext, currentTag, defaultTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText= null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		}
		finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}


	// Switcher on flag@showPackInfo@servletRequest with three child cases written in order,
	// separated by whitespace. Any child that skips the page stops the others from being written.
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher= null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
		currentTag = switcher;
		try {
			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag72(request, response, pageContext, currentTag, switcher))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag77(request, response, pageContext, currentTag, switcher))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag84(request, response, pageContext, currentTag, switcher))
					return true;
					bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, switcher);
		}
		finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag= null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag73(request, response, pageContext, currentTag, caseTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	// Lays out one left-aligned row: linked styled text, a spacer 10 wide, then the expand image.
	// The call order of the children sets their order on screen.
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout= null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by the deeper indent block, and the shallower block
				// closes the row.
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);

			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText= null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// Text and destination are both bound, so the link text and its target come from the bound
		// data rather than from literals.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer= null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	// Expand image, 15 by 15 and centred. Its short description and its visibility are both bound
	// to showPackInfo values on the request.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		









JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image= null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
		image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
		// A destination of "#" stays on the current page, so the onClick call submitFooter('true')
		// is what acts on the click.
		image.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
		image.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
		image.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
		// A literal rendered value of false is set together with a renderedBinding on displayLink.
		// Change the two as a pair, because whether the image shows depends on how the tag
		// combines them.
		image.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, image);
		}
		finally {
			currentTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

    /**
     * Runs a CaseTag whose only child is the row layout in _jsp__tag78. The parent argument
     * becomes this handler's parent. The handler is then passed down as the parent of tag78, so
     * the child can reach it through getParent.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        CaseTag tag77 = null;
        int eval77 = 0;
        if (tag77 == null) {
            tag77 = new CaseTag();
            // Injection runs on the fresh handler before the lifecycle calls, so injected fields
            // are present when doStartTag reads them.
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        // The page context, then the parent, then the attributes must all be set before
        // doStartTag. The tag may read any of them there.
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // The name is the literal "true". It is converted from String to String with "name" as the
        // attribute label, so nothing changes its value.
        tag77.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class,
                                                          "name"));
        t0 = tag77;
        try {
            eval77 = tag77.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other result writes the whitespace and runs
            // the child.
            if (eval77 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body content to buffer into. A
                // buffered request is therefore rejected, not silently treated as plain body
                // evaluation.
                if (eval77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant asked to skip the page. This method stops here
                // and passes that result up, skipping the closing whitespace and its own doEndTag.
                if (_jsp__tag78(request, response,
                                pageContext, t0, tag77))
                    return true;
                outAsByteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // inside the try, so the finally block still runs.
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            // This is reached only after SKIP_PAGE. The handler is released before true is
            // returned to the caller.
            _releaseTags(pageContext, tag77);
        } finally {
            t0 = tag77.getParent();
            // This runs on every exit: normal return, early return after a child, and exception.
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Lays out five children in one row, aligned left: tag79, tag80, tag81, tag82 and tag83. Their
     * order here is the order in which they appear in the output.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        RowLayoutTag tag78 = null;
        int eval78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class,
                                                            "hAlign"));
        t0 = tag78;
        try {
            eval78 = tag78.doStartTag();
            if (eval78 != Tag.SKIP_BODY) {
                if (eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same 10-space indent. After the last child the
                // block with trailing spaces is written instead.
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                // Every child is called with this row handler as its parent. An early true from
                // any child skips the children after it.
                if (_jsp__tag80(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag81(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag83(request, response,
                                pageContext, t0, tag78))
                    return true;
                outAsByteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag78);
        } finally {
            t0 = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Text item whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        StyledTextTag tag79 = null;
        int eval79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        // The three bindings are passed as literal names. They are resolved by the tag, not here.
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class,
                                                                 "textBinding"));
        tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class,
                                                                        "destinationBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class,
                                                                     "renderedBinding"));
        t0 = tag79;
        try {
            eval79 = tag79.doStartTag();
            if (eval79 != Tag.SKIP_BODY) {
                if (eval79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag79);
        } finally {
            t0 = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Fixed-width spacer of 10 between the first text item and the image in the row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        SpacerTag tag80 = null;
        int eval80 = 0;
        if (tag80 == null) {
            tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class,
                                                           "width"));
        t0 = tag80;
        try {
            eval80 = tag80.doStartTag();
            // This tag has no body content. Even when the body is evaluated, nothing is written
            // between start and end.
            if (eval80 != Tag.SKIP_BODY) {
                if (eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag80);
        } finally {
            t0 = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image, centred. It has destination "#" and an onClick handler, and its
     * short description comes from a binding.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        ImageTag tag81 = null;
        int eval81 = 0;
        if (tag81 == null) {
            tag81 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class,
                                                            "source"));
        tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "shortDescBinding"));
        tag81.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class,
                                                            "hAlign"));
        tag81.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class,
                                                                 "destination"));
        tag81.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag81.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class,
                                                           "width"));
        // The script string is passed through unchanged. It must stay valid script for the page
        // that includes this markup.
        tag81.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class,
                                                             "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set. The tag alone
        // decides how the two combine.
        tag81.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class,
                                                              "rendered"));
        tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "renderedBinding"));
        t0 = tag81;
        try {
            eval81 = tag81.doStartTag();
            if (eval81 != Tag.SKIP_BODY) {
                if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag81);
        } finally {
            t0 = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Spacer of width 5 between the image and the closing text item. It is half the width of
     * tag80.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        SpacerTag tag82 = null;
        int eval82 = 0;
        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           String.class,
                                                           "width"));
        t0 = tag82;
        try {
            eval82 = tag82.doStartTag();
            if (eval82 != Tag.SKIP_BODY) {
                if (eval82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag82);
        } finally {
            t0 = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Text item in the OraPromptText style. Its text comes from the binding given below, and it is
     * the last child of the row.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        StyledTextTag tag83 = null;
        int eval83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                 String.class,
                                                                 "textBinding"));
        tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class,
                                                                "styleClass"));
        t0 = tag83;
        try {
            eval83 = tag83.doStartTag();
            if (eval83 != Tag.SKIP_BODY) {
                if (eval83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag83);
        } finally {
            t0 = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Runs a DefaultTag with no attributes. Its only child is the row layout in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        DefaultTag tag84 = null;
        int eval84 = 0;
        if (tag84 == null) {
            tag84 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // The handler is recorded as the active tag before doStartTag. Children created below
        // receive it as their parent.
        t0 = tag84;
        try {
            eval84 = tag84.doStartTag();
            if (eval84 != Tag.SKIP_BODY) {
                if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag85(request, response,
                                pageContext, t0, tag84))
                    return true;
                outAsByteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag84);
        } finally {
            t0 = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Single-child row layout, aligned left, holding the text item in _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        RowLayoutTag tag85 = null;
        int eval85 = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class,
                                                            "hAlign"));
        t0 = tag85;
        try {
            eval85 = tag85.doStartTag();
            if (eval85 != Tag.SKIP_BODY) {
                if (eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag86(request, response,
                                pageContext, t0, tag85))
                    return true;
                // Here the 8-space block closes the row. It differs from tag78, which closes with
                // the block that has trailing spaces.
                outAsByteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag85);
        } finally {
            t0 = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Same bindings as tag79: text, destination and rendered. The two can be changed
     * independently, since each call builds its own handler.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        StyledTextTag tag86 = null;
        int eval86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class,
                                                                 "textBinding"));
        tag86.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class,
                                                                        "destinationBinding"));
        tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class,
                                                                     "renderedBinding"));
        t0 = tag86;
        try {
            eval86 = tag86.doStartTag();
            if (eval86 != Tag.SKIP_BODY) {
                if (eval86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outAsByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag86);
        } finally {
            t0 = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Form value named "packevent". Its value comes from the binding given below, and the tag has
     * no body content.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = ((ByteWriter) out);
        FormValueTag tag87 = null;
        int eval87 = 0;
        if (tag87 == null) {
            tag87 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // The name is the key under which the value travels with the form. Changing it changes
        // what the receiving side must read.
        tag87.setName((String)JspRuntimeUtils.convertType("packevent",
                                                          String.class,
                                                          "name"));
        tag87.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                           String.class,
                                                           "value"));
        t0 = tag87;
        try {
            eval87 = tag87.doStartTag();
            if (eval87 != Tag.SKIP_BODY) {
                if (eval87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t0 = null;
            _releaseTags(pageContext, tag87);
        } finally {
            t0 = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

   // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned SKIP_PAGE).
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag __tag89 = null;
      int __result__tag89 = 0;

      // This check always passes because the variable was just set to null. Every call therefore
      // builds and injects a new tag instance.
      if (__tag89 == null) {
         __tag89 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      // The page context and parent must be set before doStartTag, as the classic Tag contract
      // requires. The parent is what lets a nested tag find the tag enclosing it.
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      _activeTag = __tag89;

      try {
         // A result of 0 is SKIP_BODY, which skips both the text blocks and the nested tag. A
         // result of 1 is EVAL_BODY_INCLUDE, which renders them.
         __result__tag89 = __tag89.doStartTag();
         if (__result__tag89 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
            // rejected here.
            if (__result__tag89 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written before and after the child reproduces the template's line
            // break and indent around the nested tag.
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // this tag's closing text and its doEndTag are skipped as well.
            if (this._jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
         // caller keeps rendering.
         if (__tag89.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         // This release is reached only when doEndTag returned SKIP_PAGE.
         _releaseTags(pageContext, __tag89);
      } finally {
         // The finally block runs on every exit, including the early returns and the
         // JspTagException, so _releaseTagDIHelper is always called for this tag.
         _activeTag = __tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
      }

      return true;
   }

   /**
    * Global header nested in the page header. Its body holds the contents tag (tag91). It writes
    * block4 before its child and block3 after, one indent level deeper than tag89.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag __tag90 = null;
      int __result__tag90 = 0;

      if (__tag90 == null) {
         __tag90 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag90);
      }

      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
      _activeTag = __tag90;

      try {
         __result__tag90 = __tag90.doStartTag();
         if (__result__tag90 != 0) {
            if (__result__tag90 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag90.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag90);
      } finally {
         _activeTag = __tag90.getParent();
         _releaseTagDIHelper(pageContext, __tag90);
      }

      return true;
   }

   /**
    * Contents tag nested in the global header. Its body holds the link tag (tag92), framed by
    * block10 and block4.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag91 = null;
      int __result__tag91 = 0;

      if (__tag91 == null) {
         __tag91 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      // Binding names are passed as literal strings through convertType to String. They are set
      // after the parent and before doStartTag, so the tag has all its attributes when it starts.
      __tag91.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag91;

      try {
         __result__tag91 = __tag91.doStartTag();
         if (__result__tag91 != 0) {
            if (__result__tag91 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__tag91.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag91);
      } finally {
         _activeTag = __tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
      }

      return true;
   }

   /**
    * Link tag. It is a leaf with no body text, so after rejecting EVAL_BODY_BUFFERED it goes
    * straight to doEndTag whichever of 0 or 1 doStartTag returned.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag92 = null;
      int __result__tag92 = 0;

      if (__tag92 == null) {
         __tag92 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag92);
      }

      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      __tag92.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" binding key as the visible text.
      __tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag92.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // "_top" is the HTML target for the whole browser window, so following the link leaves any
      // enclosing frames.
      __tag92.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
      __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag92;

      try {
         __result__tag92 = __tag92.doStartTag();
         if (__result__tag92 != 0) {
            if (__result__tag92 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag92.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag92);
      } finally {
         _activeTag = __tag92.getParent();
         _releaseTagDIHelper(pageContext, __tag92);
      }

      return true;
   }

   /**
    * Spacer with height "5". It is a leaf tag and follows the same start and end handling as
    * tag92.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag93 = null;
      int __result__tag93 = 0;

      if (__tag93 == null) {
         __tag93 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag93);
      }

      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      __tag93.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      _activeTag = __tag93;

      try {
         __result__tag93 = __tag93.doStartTag();
         if (__result__tag93 != 0) {
            if (__result__tag93 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag93.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag93);
      } finally {
         _activeTag = __tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
      }

      return true;
   }

   /**
    * Styled text whose text binding names a resource key, shown with the OraInstructionText style
    * class. It is a leaf tag.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag94 = null;
      int __result__tag94 = 0;

      if (__tag94 == null) {
         __tag94 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      __tag94.setTextBinding((String)JspRuntimeUtils.convertType("PDP_TXT_AVAILABLE_SETTINGS@credsResource", String.class, "textBinding"));
      __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag94;

      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag94.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   /**
    * Spacer with height "10". It is a leaf tag.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag95 = null;
      int __result__tag95 = 0;

      if (__tag95 == null) {
         __tag95 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      _activeTag = __tag95;

      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag95.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   /**
    * Contents tag bound to the options list. Its body holds the option tag (tag99), with block15
    * written before it and block12 after, matching the deeper indent.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag98 = null;
      int __result__tag98 = 0;

      if (__tag98 == null) {
         __tag98 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag98);
      }

      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      // The child option tag's "optNLSValue" and "optValue" bindings are names resolved against
      // this binding, not literal values.
      __tag98.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpOptionsList@pdpMainPageViewBean@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag98;

      try {
         __result__tag98 = __tag98.doStartTag();
         if (__result__tag98 != 0) {
            if (__result__tag98 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
               return true;
            }

            _bw.write(_wl_block12Bytes, _wl_block12);
         }

         if (__tag98.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag98);
      } finally {
         _activeTag = __tag98.getParent();
         _releaseTagDIHelper(pageContext, __tag98);
      }

      return true;
   }

   /**
    * Option tag. The text and the value come from separate binding keys, so the label shown and
    * the option's value can differ.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag99 = null;
      int __result__tag99 = 0;

      if (__tag99 == null) {
         __tag99 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag99);
      }

      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      __tag99.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class, "textBinding"));
      __tag99.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class, "valueBinding"));
      _activeTag = __tag99;

      try {
         __result__tag99 = __tag99.doStartTag();
         if (__result__tag99 != 0) {
            if (__result__tag99 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag99.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag99);
      } finally {
         _activeTag = __tag99.getParent();
         _releaseTagDIHelper(pageContext, __tag99);
      }

      return true;
   }

   /**
    * Spacer sized by width "1" rather than by height. It is a leaf tag.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag101 = null;
      int __result__tag101 = 0;

      if (__tag101 == null) {
         __tag101 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag101);
      }

      __tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
      __tag101.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
      _activeTag = __tag101;

      try {
         __result__tag101 = __tag101.doStartTag();
         if (__result__tag101 != 0) {
            if (__result__tag101 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag101.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag101);
      } finally {
         _activeTag = __tag101.getParent();
         _releaseTagDIHelper(pageContext, __tag101);
      }

      return true;
   }

   /**
    * Spacer with height "10", the same settings as tag95. It is a leaf tag.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag103 = null;
      int __result__tag103 = 0;

      if (__tag103 == null) {
         __tag103 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag103);
      }

      __tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
      __tag103.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      _activeTag = __tag103;

      try {
         __result__tag103 = __tag103.doStartTag();
         if (__result__tag103 != 0) {
            if (__result__tag103 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag103.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag103);
      } finally {
         _activeTag = __tag103.getParent();
         _releaseTagDIHelper(pageContext, __tag103);
      }

      return true;
   }

   /**
    * Table actions tag. Its body holds tag106, framed by the same block3 and block1 text as tag89.
    * A true result from tag106 is passed up unchanged.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableActionsTag __tag105 = null;
      int __result__tag105 = 0;

      if (__tag105 == null) {
         __tag105 = new TableActionsTag();
         DependencyInjectionHelper.inject(pageContext, __tag105);
      }

      __tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
      _activeTag = __tag105;

      try {
         __result__tag105 = __tag105.doStartTag();
         if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag105.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag105);
      } finally {
         _activeTag = __tag105.getParent();
         _releaseTagDIHelper(pageContext, __tag105);
      }

      return true;
   }


    /**
     * Renders a row layout whose body holds the create-setting choice.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is made.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        // The local was just set to null, so this always makes and injects a new tag. No tag
        // instance is shared between calls or between requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Nested tags find this one through getParent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        // The finally block runs on every exit, so the injection helper is released each time.
        // That includes the early returns after a child skips the page and any exception from the
        // tag, which still propagates.
        try {
            startResult = rowLayout.doStartTag();
            // Both SKIP_BODY and EVAL_BODY_INCLUDE reach doEndTag. Only a non-skip result writes
            // the body.
            if (startResult != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no body content to buffer and
                // writes straight to bw. Returning EVAL_BODY_BUFFERED breaks that contract and is
                // rejected.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two writes reproduce the page's indentation before the nested choice.
                bw.write(_wl_block4Bytes, _wl_block4);
                bw.write(_wl_block4Bytes, _wl_block4);
                // True means a nested tag asked to skip the page. Return at once, without the
                // closing whitespace or doEndTag for this tag.
                if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            // Any end result but SKIP_PAGE lets the page go on. On that path _releaseTags is not
            // called here, and only the finally block's helper release runs.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release on the SKIP_PAGE path comes before returning true. The finally block still
            // runs after it.
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the message choice named createNewPdpSetting. Its body holds an end slot, then the
     * contents list of options.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int startResult = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
        // Each attribute is a fixed literal passed through convertType with its target type and
        // attribute name. The string is used as it stands and is not evaluated here.
        messageChoice.setName((String)JspRuntimeUtils.convertType("createNewPdpSetting", String.class, "name"));
        messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_CMD_LBL_CREATE@credsResource", String.class, "promptBinding"));
        currentTag = messageChoice;

        try {
            startResult = messageChoice.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                // The end slot is rendered before the contents. Swapping these calls reorders the
                // output.
                if (this._jsp__tag108(request, response, pageContext, currentTag, messageChoice)) {
                    return true;
                }
                // This whitespace is written only if the end slot did not skip the page.
                bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag110(request, response, pageContext, currentTag, messageChoice)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (messageChoice.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
        }
        finally {
            currentTag = messageChoice.getParent();
            _releaseTagDIHelper(pageContext, messageChoice);
        }
        return true;
    }

    /**
     * Renders an end slot whose body holds the submit button.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EndTag endTag = null;
        int startResult = 0;
        if (endTag == null) {
            endTag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, endTag);
        }
        endTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endTag, parent);
        currentTag = endTag;

        try {
            startResult = endTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                // A skip from the button stops here before the trailing whitespace.
                if (this._jsp__tag109(request, response, pageContext, currentTag, endTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (endTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, endTag);
        }
        finally {
            currentTag = endTag.getParent();
            _releaseTagDIHelper(pageContext, endTag);
        }
        return true;
    }

    /**
     * Renders a submit button with no body. Nothing is written between start and end, even when
     * doStartTag asks for its body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // Name "event" and value "createNew" are fixed literals, not bindings.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String)JspRuntimeUtils.convertType("createNew", String.class, "value"));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("PDP_CMD_LBL_GO@credsResource", String.class, "textBinding"));
        currentTag = submitButton;

        try {
            startResult = submitButton.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton);
        }
        finally {
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders a contents tag whose children come from the given data binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("creatablePDPList@pdpMainPageViewBean@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;

        try {
            // No EVAL_BODY_AGAIN or doAfterBody step exists here. The nested option is rendered at
            // most once per call of this method.
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. With SKIP_BODY the option
                // is never rendered.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag111(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders an option whose text and value come from the optNLSValue and optValue bindings. It
     * has no body, so only start and end run.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class, "textBinding"));
        option.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class, "valueBinding"));
        currentTag = option;

        try {
            startResult = option.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option);
        }
        finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);
        }
        return true;
    }

    /**
     * Renders a column header stamp around one text tag, with indentation written before and after
     * it.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int startResult = 0;
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        currentTag = columnHeaderStamp;

        try {
            startResult = columnHeaderStamp.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This write comes before the nested text. If that text skips the page, the
                // trailing write below never happens.
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag113(request, response, pageContext, currentTag, columnHeaderStamp)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        }
        finally {
            currentTag = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp);
        }
        return true;
    }

    /**
     * Renders a text tag bound to "text". It has no body, so start and end run back to back.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag text = null;
        int startResult = 0;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = text;

        try {
            startResult = text.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, text);
        }
        finally {
            currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Renders styled text bound to PDP_NAME. The next three methods differ from this one only in
     * their binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PDP_NAME", String.class, "textBinding"));
        currentTag = styledText;

        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders styled text bound to PDP_TYPE_NLS, with the same lifecycle and return rule as the
     * method above.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_NLS", String.class, "textBinding"));
        currentTag = styledText;

        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders styled text bound to PDP_MODIFIED_BY, with the same lifecycle and return rule.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PDP_MODIFIED_BY", String.class, "textBinding"));
        currentTag = styledText;

        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders styled text bound to PDP_MODIFIED_TIME, with the same lifecycle and return rule.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PDP_MODIFIED_TIME", String.class, "textBinding"));
        currentTag = styledText;

        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders a column format tag that sets columnDataFormat to the literal "numberFormat". It has
     * no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int startResult = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;

        try {
            startResult = columnFormat.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE from a format tag stops the whole page just as it would from any other
            // tag here.
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        }
        finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

  /**
   * Renders a LinkTag with no body; its text and destination come from the two bindings.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds a fresh instance and no attribute
    // values carry over from an earlier render.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter, which is the order the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PDP_APPLY_PENDING_COUNT", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("PDP_PENDING_APPLY_COUNT", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A tag class that does not implement BodyTag receives no BodyContent, so EVAL_BODY_BUFFERED
      // cannot be honoured and is rejected. EVAL_BODY_INCLUDE is accepted and, with no body here,
      // writes nothing.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal completion returns false and leaves the rest of the page to render. Only SKIP_PAGE
      // goes on to the release below and reports true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag whose name and value binding both use the key PDP_SETTING_GUID.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("PDP_SETTING_GUID", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("PDP_SETTING_GUID", String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag136, with PDP_NAME as both name and value binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("PDP_NAME", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("PDP_NAME", String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag136, with PDP_TYPE as both name and value binding.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("PDP_TYPE", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("PDP_TYPE", String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the table selection tag; its body holds only the single-selection control built by
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text and the child are written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The table tag is passed as parent, so the child's getParent() resolves to it. A true
        // result means the child hit SKIP_PAGE, and this method returns before the closing
        // whitespace and before its own doEndTag; the finally block still runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the single-selection control with its selected index bound through
   * selectedIndexBinding. Its body holds the action buttons and the spacers between them.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@CommonResource", String.class, "shortDescBinding"));
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedPdpIndex@pdpMainPageViewBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in this fixed order, each preceded by the 16-space block: apply button,
        // spacer, create-like button, spacer, edit button, spacer, then _jsp__tag147 and
        // _jsp__tag148. If any child returns true, the remaining children and this tag's doEndTag
        // are skipped.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
        // After the last child, the body closes with the 14-space block instead of the 16-space
        // one.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button that sends event=applySetting, with its label taken through the
   * PDP_CMD_LBL_APPLY@credsResource binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The submit buttons in this body all use the name "event" and differ only in value, so the
    // submitted form carries one parameter naming the button that was pressed.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("applySetting", String.class, "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PDP_CMD_LBL_APPLY@credsResource", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width 5 that separates the apply button from the create-like button.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button that sends event=createLike, with its label taken through the
   * PDP_CMD_LBL_CREATE_LIKE@credsResource binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("createLike", String.class, "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PDP_CMD_LBL_CREATE_LIKE@credsResource", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width 5, configured the same way as _jsp__tag142; it separates the create-like and
   * edit buttons.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button that sends event=edit, with its label taken through the
   * PDP_CMD_LBL_EDIT@credsResource binding.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("edit", String.class, "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PDP_CMD_LBL_EDIT@credsResource", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width 5, configured the same way as _jsp__tag142; it follows the edit button.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a submit button with the literal name "event" and value "deleteConfirm". Its label
   * comes from the textBinding resource key.
   */
  private boolean _jsp__tag147(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_emd_040340__040341_01 = null;
    // Holds the doStartTag result. No doAfterBody loop runs in this method.
    int evalDoAfterBody = 0;
    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a fresh tag.
    if (_jspx_th_emd_040340__040341_01 == null) {
      _jspx_th_emd_040340__040341_01 = new SubmitButtonTag();
      // Injection happens before setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040340__040341_01);
    }
    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040340__040341_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040340__040341_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  name
    _jspx_th_emd_040340__040341_01.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // ** STOP BLOCK: Attribute  name

    // ** START BLOCK: Attribute  value
    _jspx_th_emd_040340__040341_01.setValue((String) JspRuntimeUtils.convertType("deleteConfirm", String.class, "value"));
    // ** STOP BLOCK: Attribute  value

    // ** START BLOCK: Attribute  textBinding
    _jspx_th_emd_040340__040341_01.setTextBinding((String) JspRuntimeUtils.convertType("PDP_CMD_LBL_DELETE@credsResource", String.class, "textBinding"));
    // ** STOP BLOCK: Attribute  textBinding

    __activeTag = _jspx_th_emd_040340__040341_01;
    try
    {
      // No SKIP_BODY test follows because this tag has no body; only the buffered case has to be
      // rejected.
      evalDoAfterBody = _jspx_th_emd_040340__040341_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has nowhere to buffer body content, so this return
        // value breaks the classic tag contract. Throwing here stops rendering before this tag
        // writes anything more.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
      // caller keeps writing its own output. The three lines after this run only on SKIP_PAGE.
      if (_jspx_th_emd_040340__040341_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including the early return false and any exception.
      _releaseTags(pageContext, _jspx_th_emd_040340__040341_01);
    }
    finally
    {
      // Whichever way the try block is left, the active tag goes back to this tag's parent.
      // __activeTag is a parameter, so the change is seen only inside this method.
      __activeTag = _jspx_th_emd_040340__040341_01.getParent();
      // This pairs with the inject call above. It sits in finally so that a throw from doStartTag
      // or doEndTag still releases what injection set up.
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040340__040341_01);
    }
    // Reached only after SKIP_PAGE. The true result tells the caller to give up the rest of the
    // page.
    return true;
  }

  /**
   * Renders a body-less spacer of width "10", with the same return rule as _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_emd_040390_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040390_01 == null) {
      _jspx_th_emd_040390_01 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040390_01);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_emd_040390_01.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040390_01, __parent);

    // Attribute values are string literals passed through convertType with String.class as the
    // target, so each setter receives a String.
    _jspx_th_emd_040390_01.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


    __activeTag = _jspx_th_emd_040390_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040390_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_040390_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040390_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040390_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040390_01);
    }
    return true;
  }

  /**
   * Renders the detail container. The nesting is Detail > LabeledFieldLayout > Contents > two
   * RowLayouts, each with RowLayout > CellFormat > StyledText.
   */
  private boolean _jsp__tag149(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter _bw = (ByteWriter)out;

    DetailTag _jspx_th_emd_040287_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040287_01 == null) {
      _jspx_th_emd_040287_01 = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040287_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040287_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040287_01, __parent);
    // ** STOP BLOCK: Attribute  parent


    __activeTag = _jspx_th_emd_040287_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040287_01.doStartTag();
      // The body, both the whitespace and the child tag, is written only when doStartTag did not
      // return SKIP_BODY. doEndTag runs either way.
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text before the child is indented one level deeper (14 spaces) than the text after
        // it (12 spaces), which keeps the markup nested.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // ** CHILD LABELEDFIELDLAYOUT

        if (_jsp__tag150(request, response, pageContext, __activeTag, _jspx_th_emd_040287_01)) return true;

        // This line is reached only if the child returned false. A true from the child has already
        // returned true from here, with the finally block still run.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_emd_040287_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040287_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040287_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040287_01);
    }
    return true;
  }

  /**
   * Lays out label and field pairs. All three widths are the string "0".
   */
  private boolean _jsp__tag150(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_emd_040137_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040137_01 == null) {
      _jspx_th_emd_040137_01 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040137_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040137_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040137_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  width
    _jspx_th_emd_040137_01.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
    // ** STOP BLOCK: Attribute  width

    // ** START BLOCK: Attribute  labelWidth
    _jspx_th_emd_040137_01.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    // ** STOP BLOCK: Attribute  labelWidth

    // ** START BLOCK: Attribute  fieldWidth
    _jspx_th_emd_040137_01.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    // ** STOP BLOCK: Attribute  fieldWidth


    __activeTag = _jspx_th_emd_040137_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040137_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indents 16 spaces before the Contents child and drops back to 14 after it.
        _bw.write(_wl_block36Bytes, _wl_block36);
        // ** CHILD CONTENTS

        if (_jsp__tag151(request, response, pageContext, __activeTag, _jspx_th_emd_040137_01)) return true;

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_emd_040137_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040137_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040137_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040137_01);
    }
    return true;
  }

  /**
   * Renders the Contents tag bound to PDP_SETTING_DETAILS. Its body holds two rows in a fixed
   * order: the name row (_jsp__tag152), then the value row (_jsp__tag155).
   */
  private boolean _jsp__tag151(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_th_emd_040136_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040136_01 == null) {
      _jspx_th_emd_040136_01 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040136_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040136_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040136_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  childDataBinding
    _jspx_th_emd_040136_01.setChildDataBinding((String) JspRuntimeUtils.convertType("PDP_SETTING_DETAILS", String.class, "childDataBinding"));
    // ** STOP BLOCK: Attribute  childDataBinding


    __activeTag = _jspx_th_emd_040136_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040136_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indents 18 spaces before the first row.
        _bw.write(_wl_block38Bytes, _wl_block38);
        // ** CHILD ROWLAYOUT (name)
        if (_jsp__tag152(request, response, pageContext, __activeTag, _jspx_th_emd_040136_01)) return true;
        // The same 18-space indentation separates the two rows. If the first row returned true,
        // the second row is never rendered.
        _bw.write(_wl_block38Bytes, _wl_block38);

        // ** CHILD ROWLAYOUT (value)
        if (_jsp__tag155(request, response, pageContext, __activeTag, _jspx_th_emd_040136_01)) return true;
        // Closes back to the 16-space Contents level after the second row.
        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_emd_040136_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040136_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040136_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040136_01);
    }
    return true;
  }

  /**
   * The row holding the name cell. Its parent must be the Contents tag passed in as __parent.
   */
  private boolean _jsp__tag152(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_emd_040111_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040111_01 == null) {
      _jspx_th_emd_040111_01 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040111_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040111_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040111_01, __parent);
    // ** STOP BLOCK: Attribute  parent


    __activeTag = _jspx_th_emd_040111_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040111_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);
        // ** CHILD CELLFORMAT

        if (_jsp__tag153(request, response, pageContext, __activeTag, _jspx_th_emd_040111_01)) return true;

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jspx_th_emd_040111_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040111_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040111_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040111_01);
    }
    return true;
  }

  /**
   * A left-aligned cell whose body is the setting-name text.
   */
  private boolean _jsp__tag153(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag _jspx_th_emd_040110_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040110_01 == null) {
      _jspx_th_emd_040110_01 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040110_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040110_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040110_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  hAlign
    _jspx_th_emd_040110_01.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // ** STOP BLOCK: Attribute  hAlign

    __activeTag = _jspx_th_emd_040110_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040110_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indents 22 spaces before the text and drops back to 20 after it.
        _bw.write(_wl_block40Bytes, _wl_block40);
        // ** CHILD STYLEDTEXT (setting name)
        if (_jsp__tag154(request, response, pageContext, __activeTag, _jspx_th_emd_040110_01)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (_jspx_th_emd_040110_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040110_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040110_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040110_01);
    }
    return true;
  }

  /**
   * Body-less styled text for the setting name.
   */
  private boolean _jsp__tag154(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_emd_040186_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040186_01 == null) {
      _jspx_th_emd_040186_01 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040186_01);
    }

    _jspx_th_emd_040186_01.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040186_01, __parent);

    // The text comes from the PDP_SETTING_NAME_NLS binding, not a literal.
    _jspx_th_emd_040186_01.setTextBinding((String) JspRuntimeUtils.convertType("PDP_SETTING_NAME_NLS", String.class, "textBinding"));


    // The name uses OraInstructionText, while the value in _jsp__tag157 uses OraDataText.
    _jspx_th_emd_040186_01.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));


    __activeTag = _jspx_th_emd_040186_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040186_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_040186_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040186_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040186_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040186_01);
    }
    return true;
  }

  /**
   * The row holding the value cell, built the same way as _jsp__tag152.
   */
  private boolean _jsp__tag155(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_emd_040111_03 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040111_03 == null) {
      _jspx_th_emd_040111_03 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040111_03);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040111_03.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040111_03, __parent);
    // ** STOP BLOCK: Attribute  parent


    __activeTag = _jspx_th_emd_040111_03;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040111_03.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);
        // ** CHILD CELLFORMAT

        if (_jsp__tag156(request, response, pageContext, __activeTag, _jspx_th_emd_040111_03)) return true;

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jspx_th_emd_040111_03.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040111_03);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040111_03.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040111_03);
    }
    return true;
  }

  /**
   * A left-aligned cell whose body is the setting-value text.
   */
  private boolean _jsp__tag156(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag _jspx_th_emd_040110_04 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040110_04 == null) {
      _jspx_th_emd_040110_04 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040110_04);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040110_04.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040110_04, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  hAlign
    _jspx_th_emd_040110_04.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // ** STOP BLOCK: Attribute  hAlign

    __activeTag = _jspx_th_emd_040110_04;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040110_04.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        // ** CHILD STYLEDTEXT (setting value)
        if (_jsp__tag157(request, response, pageContext, __activeTag, _jspx_th_emd_040110_04)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (_jspx_th_emd_040110_04.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040110_04);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040110_04.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040110_04);
    }
    return true;
  }

  /**
   * Body-less styled text for the setting value, bound to PDP_SETTING_VALUE_NAME.
   */
  private boolean _jsp__tag157(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_emd_040186_03 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040186_03 == null) {
      _jspx_th_emd_040186_03 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040186_03);
    }

    _jspx_th_emd_040186_03.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040186_03, __parent);

    _jspx_th_emd_040186_03.setTextBinding((String) JspRuntimeUtils.convertType("PDP_SETTING_VALUE_NAME", String.class, "textBinding"));


    _jspx_th_emd_040186_03.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


    __activeTag = _jspx_th_emd_040186_03;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040186_03.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_040186_03.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040186_03);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040186_03.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040186_03);
    }
    return true;
  }

  /**
   * Renders related links with no attributes beyond the page and parent, and no body.
   */
  private boolean _jsp__tag158(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RelatedLinksTag _jspx_th_emd_116062_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_116062_01 == null) {
      _jspx_th_emd_116062_01 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_116062_01);
    }

    _jspx_th_emd_116062_01.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_116062_01, __parent);



    __activeTag = _jspx_th_emd_116062_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_116062_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_116062_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_116062_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_116062_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_116062_01);
    }
    return true;
  }
}
