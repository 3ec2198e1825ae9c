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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through all its parents and ends at a null parent. Each tag gets
	 * preDestroy before anything else.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), since release() may clear a tag's state,
				// and the walk would then stop early.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the tags above it are still released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so only the parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			((Tag)t).release();
		}
	}

	
	public boolean _isStale() {
		boolean _stale;
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	
	/**
	 * Returns true at the first changed resource, so the order only decides how many checks run.
	 * The page and every fragment it includes need an entry, or edits to a missing fragment go
	 * unnoticed. The path, long value and zone travel together per resource and change as a set.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/target/svc/create/aggSvcAddMetric.jsp", 1265796593000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Starts as a no-op interceptor, so the field is never null before _jspInit runs.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
									JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Declared above every byte-array field on purpose. Static initializers run top to bottom, so
	 * a block field placed above this would later have its false flag reset to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it stays null until this line runs. Any
	 * _getBytes call made above it would throw a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = 
		"\n" +
		"\n" +
		"\n" +
		"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
		"\n" +
		"\n" +
		"\n" +
		"";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = 
		"\n" +
		"\n" +
		"";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = 
		"\n" +
		"";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = 
		" \n" +
		"";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Both functions write to the first form on the page, which must have rowId and event fields.
	 */
	private static String _wl_block4 = 
		"\n" +
		"\n" +
		"<script>\n" +
		"function removeFunc(row)\n" +
		"{\n" +
		"  document.forms[0].rowId.value=row;\n" +
		"  document.forms[0].event.value='removeRow';\n" +
		"  document.forms[0].submit();\n" +
		"}\n" +
		"function changeServiceFunc(row)\n" +
		"{\n" +
		"  document.forms[0].rowId.value=row;\n" +
		"  document.forms[0].event.value='onChangeServiceName';\n" +
		"  document.forms[0].submit();\n" +
		"}\n" +
		"</script>\n" +
		"\n" +
		"";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = 
		"\n" +
		"  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = 
		"\n" +
		"     ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = 
		"\n" +
		"                 \n" +
		"  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = 
		"\n" +
		"    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = 
		" \n" +
		"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
		"    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = 
		" \n" +
		"  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = 
		"\r\n" +
		"";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = 
		"\r\n" +
		"\r\n" +
		"";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = 
		"\n" +
		"\n" +
		"    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = 
		"\n" +
		"      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = 
		"\n" +
		"\n" +
		"      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = 
		"\n" +
		"        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = 
		" \n" +
		"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = 
		" \n" +
		"\n" +
		"";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = 
		"\n" +
		"          ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = 
		"\n" +
		"            ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = 
		"\n" +
		"              ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = 
		"\n" +
		"         ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = 
		"\n" +
		"\n" +
		"         ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = 
		"\n" +
		"\n" +
		"           ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = 
		"\n" +
		"             ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = 
		"\n" +
		"               ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = 
		"\n" +
		"           ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = 
		"\n" +
		"       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = 
		"\n" +
		"      \n" +
		"       \n" +
		"     ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = 
		"\n" +
		"   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = 
		"\n" +
		"\n" +
		"     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = 
		"\n" +
		"\n" +
		"  ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = 
		"            \n" +
		"          ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Blocks 34, 35 and 36 are written with values placed between them. The first value lands
	 * inside a double-quoted script string, the second inside a single-quoted one. Their quotes
	 * and braces only balance as a set, so edit all three together.
	 */
	private static String _wl_block34 = 
		"\n" +
		"<script>\n" +
		"\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = 
		"\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = 
		"'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n" +
		"";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = 
		"\n" +
		"                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = 
		"\n" +
		"\n" +
		"          ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = 
		"\n" +
		"                  ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = 
		"\n" +
		"                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = 
		" \n" +
		"                    ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = 
		"\n" +
		"                 ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = 
		"\n" +
		"                   ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = 
		"             \n" +
		"                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = 
		"\n" +
		"                      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = 
		" \n" +
		"                        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = 
		" \n" +
		"                      ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = 
		"  \n" +
		"               ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * ISO-8859-1 maps each char to exactly one byte, so each array is as long as its string. Chars
	 * above U+00FF become '?'. Every Java platform must support this charset, so the catch path is
	 * not reached in practice.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(
				_WL_ORIGINAL_ENCODING
			);
		} catch (UnsupportedEncodingException uee) {
			// Any failure leaves the flag false and the block's bytes null for the rest of the
			// class's life.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Replaces the no-op interceptor with one taken from this servlet's config.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This names the innermost tag currently running. Each tag sets it just before doStartTag,
        // and that tag's finally puts back the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, filling the 8 KB buffer sends it to the client instead of
        // failing. After the first flush the response is committed and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any body byte is written, because header changes made
        // after the response is committed have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it is switched between the page writer and a
        // BodyContent buffer inside the raw text tag. Whenever out changes, _bw must change with
        // it.
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter, so each static block can be written as its
        // precomputed bytes together with its string.
        ByteWriter _bw = (ByteWriter) out;
        // The original encoding name and the byte flag are given to the writer before anything is
        // written to it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the top-level writer, so the catch block can tell when every pushed body
        // writer has been popped.
        Object _bout = out;
        // This makes sure a session exists before output starts. A new session may need a cookie
        // header, which has to go out before the response is committed.
        request.getSession(true);
        try {
            // The same UTF-8 content type is set again, through the servlet API, inside the try.
            // It only takes effect while nothing has been flushed yet.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so every request gets a new tag object, and
            // tag objects are never shared between requests. All other tags on the page follow the
            // same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter, so the injected state is in place before the
                // page context and attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag gets its enclosing tag as
            // parent, and that chain is the only record of the nesting.
            __tag0.setParent(null);
            // The id is also the page attribute name read back after doStartTag, so the two
            // strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // This is set before doStartTag, so the tag counts as active even if the start call
            // throws.
            _activeTag = __tag0;
            // Leaving by break afterTag0 goes on to the trailing text after this block. Falling
            // through to the return below happens only when doEndTag returned SKIP_PAGE, and then
            // nothing after this tag is written. Every tag block below uses the same
            // label-and-break shape.
            afterTag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero start result means the body runs. Here that is 1,
                    // EVAL_BODY_INCLUDE, which writes the body straight into the current writer.
                    if (__result__tag0 != 0) {
                        // This tag is never given a BodyContent, so a request for a buffered body
                        // cannot be honoured and becomes an error.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after doStartTag has run. findAttribute searches page,
                        // request, session and application scope in that order and returns null if
                        // none holds the name. The value is used later, when the partial page
                        // context is attached.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // A true result from any _jsp__tagN helper makes this method return at
                        // once, skipping every later write. The five helpers at this level are
                        // called in order with __tag0 as parent, before DocumentTag starts.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // DocumentTag sits directly under the rendering context. The body, the
                        // form and the page layout all nest inside it.
                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag0);
                        _activeTag = __tag6;
                        afterTag6: {
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // These writes and the next one produce only line breaks
                                    // between the __tag7 helper output and the body.
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // The partial page context is built from this request and
                                    // attached to renderingContext before BodyTag starts. That
                                    // way, everything inside the body renders with it already in
                                    // place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // BodyTag under DocumentTag; its only child tag is the form.
                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag6);
                                    _activeTag = __tag10;
                                    afterTag10: {
                                        try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                // FormTag under the body. The fields nested in it,
                                                // among them Help, serviceChoice and metricChoice,
                                                // are sent with its POST.
                                                FormTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __tag11.setName((String) JspRuntimeUtils.convertType("addMetricForm",
                                                        String.class, "name"));
                                                __tag11.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag11;
                                                afterTag11: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // PageLayoutTag under the form, titled from the
                                                            // pageHeader binding. Its children, in order, are
                                                            // the global buttons, the help flow layout, three
                                                            // helpers, the about tag, two more helpers and the
                                                            // metric definition table layout.
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@aggSvcAddMetric@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            afterTag13: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        // GlobalButtonsTag is the first tag child of the
                                                                        // page layout. Its only tag child is the
                                                                        // product-branding data scope.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        afterTag15: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // The current data for this scope comes from the
                                                                                    // product-branding binding. The image tags nested
                                                                                    // inside use the short bindings image, destination
                                                                                    // and text. The scope renders only when the
                                                                                    // tabsEnabled binding allows.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    afterTag16: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // This full-width row holds the branding area. It
                                                                                                // contains, in order: a left cell with one image, a
                                                                                                // left cell with a second image on the branding
                                                                                                // background, the __tag23 helper, a right-aligned
                                                                                                // stack cell, and the __tag35 helper.
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                afterTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // Left and bottom aligned. This cell depends on the
                                                                                                // tabsEnabled binding, while the next one depends on
                                                                                                // BrandingEnabled, so one image, both or neither can
                                                                                                // appear.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                afterTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. Each lookup after its start
                                                                                                // call reads that same name.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                afterTag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than SKIP_PAGE moves on to the
                                                                                                // next sibling. SKIP_PAGE releases this tag and ends
                                                                                                // the whole request through the return below.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break afterTag20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // This runs on every way out of the block: break,
                                                                                                // return or throw. It steps _activeTag back to the
                                                                                                // parent and calls _releaseTagDIHelper for this tag.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. Every enclosing
                                                                                                // finally runs on the way out, and the outermost one
                                                                                                // releases the page context.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break afterTag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders only when the BrandingEnabled
                                                                                                // binding allows, and it carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                afterTag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                                                afterTag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break afterTag22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break afterTag21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // This right-aligned, bottom-aligned cell has
                                                                                                // wrapping turned off and sits at the far end of the
                                                                                                // branding row. It holds a vertical stack.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                afterTag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The stack calls __tag27 and __tag30 every time,
                                                                                                // and __tag31 only under the mode check below. All
                                                                                                // three get the stack as parent.
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                afterTag26: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The __tag31 entry is written only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single-node mode. In either of those modes the
                                                                                                // stack holds just the first two entries.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break afterTag26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break afterTag25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                // The branding row ends here. SKIP_PAGE from it
                                                                                                // stops the request before the rest of the data
                                                                                                // scope is written.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break afterTag18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break afterTag16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break afterTag15;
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
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // This FlowLayoutTag is a direct child of the page
                                                                        // layout and renders only when the HiddenHelpEnabled
                                                                        // binding allows. It holds the Help form value.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        afterTag45: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The children of this contents tag come from the
                                                                                    // HelpButton binding.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    afterTag46: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // The id and the field name are both Help, and the
                                                                                                // lookup after the start call reads that same name.
                                                                                                // The value is bound to destination.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                afterTag47: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break afterTag47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break afterTag46;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break afterTag45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three helpers run next, in order, each with the
                                                                        // page layout as parent: __tag48, __tag53 and
                                                                        // __tag57.
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // AboutTag is a child of the page layout. Its only
                                                                        // tag child is a data scope over the
                                                                        // AboutApplication binding, which renders only when
                                                                        // tabs are enabled.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        afterTag67: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    afterTag68: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Two helpers run inside the about scope before the
                                                                                                // raw text tag. A true result from either ends the
                                                                                                // request.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // This raw text appears only when the displayLink
                                                                                                // binding lets it render. It is the one tag on this
                                                                                                // page whose start result of 2 is accepted, because
                                                                                                // it has the push and pop path below.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                afterTag86: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // When the start call asked for a buffered body, the
                                                                                                // page writer is swapped for a new BodyContent from
                                                                                                // pushBody. Both out and _bw are reassigned, so raw
                                                                                                // text through _bw and printed expressions through
                                                                                                // out land in the same buffer. setBodyContent and
                                                                                                // doInitBody are called once, before the first pass
                                                                                                // over the body, as the tag protocol requires.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It repeats
                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN, which
                                                                                                // is 2; any other value ends the loop.
                                                                                                do {
                                                                                                // The licenseDest attribute goes through
                                                                                                // String.valueOf. When the request has no such
                                                                                                // attribute, the output is the four letters "null",
                                                                                                // not an empty string.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so encode never receives
                                                                                                // null. A request without event prints the encoding
                                                                                                // of "" here.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pops only when a push happened above, so
                                                                                                // pushBody and popBody always come in pairs. Because
                                                                                                // it sits in a finally, the pop also runs when the
                                                                                                // body throws. out and _bw then point at the
                                                                                                // enclosing writer again before doEndTag or the
                                                                                                // catch block sees them.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break afterTag86;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break afterTag68;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break afterTag67;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // Two more helpers, __tag87 and __tag94, run with
                                                                        // the page layout as parent before the metric
                                                                        // definition table.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        // This table layout is 95% wide and is the last
                                                                        // child of the page layout. It holds the metric
                                                                        // definition header, and every form row sits inside
                                                                        // that header.
                                                                        TableLayoutTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag13);
                                                                        __tag101.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag101;
                                                                        afterTag101: {
                                                                            try {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != 0) {
                                                                                    if (__result__tag101 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    // The header text is the METRIC_DEFINITION message,
                                                                                    // the same key that serves as the statistics table
                                                                                    // summary further down.
                                                                                    HeaderTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag101);
                                                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_DEFINITION@aggSvcMsg",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag102;
                                                                                    afterTag102: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Four helpers run with the header as parent, ahead
                                                                                                // of the first row layout: __tag103, __tag105,
                                                                                                // __tag106 and __tag108.
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // This is the first row inside the header: the
                                                                                                // service choice, preceded by the __tag111 helper.
                                                                                                RowLayoutTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag102);
                                                                                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag109;
                                                                                                afterTag109: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                LabeledFieldLayoutTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag109);
                                                                                                // Two columns, with the label at 10% and the field
                                                                                                // at 90%. Together they fill the row, 10 + 90 = 100.
                                                                                                __tag110.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag110.setLabelWidth((String) JspRuntimeUtils.convertType("10%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag110.setFieldWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                _activeTag = __tag110;
                                                                                                afterTag110: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag111(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ChoiceTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag110);
                                                                                                // The id listServices is also the attribute name
                                                                                                // read after the start call. The posted field name
                                                                                                // is serviceChoice, and the selected value comes
                                                                                                // from the serviceChoice binding.
                                                                                                __tag112.setId((String) JspRuntimeUtils.convertType("listServices",
                                                                                                        String.class, "id"));
                                                                                                __tag112.setName((String) JspRuntimeUtils.convertType("serviceChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSERVICE@aggSvcMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("serviceChoice@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Only this choice has a primary client action
                                                                                                // binding, goAddMetricEvent. The metric choice below
                                                                                                // has none.
                                                                                                __tag112.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("goAddMetricEvent@aggSvcAddMetric@servletRequest",
                                                                                                        String.class,
                                                                                                        "primaryClientActionBinding"));
                                                                                                _activeTag = __tag112;
                                                                                                afterTag112: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean listServices = (ChoiceBean) pageContext.findAttribute("listServices");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break afterTag112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break afterTag110;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break afterTag109;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // This second row inside the header holds the metric
                                                                                                // choice, preceded by the __tag118 helper. It uses
                                                                                                // the same 2-column, 10% plus 90% split as the
                                                                                                // service row.
                                                                                                RowLayoutTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag102);
                                                                                                __tag116.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag116;
                                                                                                afterTag116: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                LabeledFieldLayoutTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                __tag117.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columns"));
                                                                                                __tag117.setLabelWidth((String) JspRuntimeUtils.convertType("10%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag117.setFieldWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                _activeTag = __tag117;
                                                                                                afterTag117: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ChoiceTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag117);
                                                                                                // The id listMetrics is also the attribute name read
                                                                                                // after the start call. The posted field name is
                                                                                                // metricChoice.
                                                                                                __tag119.setId((String) JspRuntimeUtils.convertType("listMetrics",
                                                                                                        String.class, "id"));
                                                                                                __tag119.setName((String) JspRuntimeUtils.convertType("metricChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("metricChoice@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("METRIC@aggSvcMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag119;
                                                                                                afterTag119: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean listMetrics = (ChoiceBean) pageContext.findAttribute("listMetrics");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break afterTag119;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break afterTag117;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break afterTag116;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Five helpers run with the header as parent between
                                                                                                // the metric row and the statistics row: __tag122,
                                                                                                // __tag123, __tag125, __tag126 and __tag135.
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // This third row inside the header holds the
                                                                                                // __tag137 helper and a nested full-width table
                                                                                                // layout. That layout contains the statistics table.
                                                                                                RowLayoutTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag102);
                                                                                                __tag136.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag136;
                                                                                                afterTag136: {
                                                                                                try {
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != 0) {
                                                                                                if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag136)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableLayoutTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag136);
                                                                                                __tag138.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag138;
                                                                                                afterTag138: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Two helpers run inside the nested layout before
                                                                                                // the row that holds the table.
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                RowLayoutTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag138);
                                                                                                __tag143.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag143;
                                                                                                afterTag143: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // The TableTag name and id are both
                                                                                                // availableStatMetrics, and the lookup after the
                                                                                                // start call uses that same string. The table data,
                                                                                                // column headers, value, minimum and maximum all
                                                                                                // come from aggSvcAddMetric bindings.
                                                                                                TableTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                __tag144.setName((String) JspRuntimeUtils.convertType("availableStatMetrics",
                                                                                                        String.class, "name"));
                                                                                                __tag144.setId((String) JspRuntimeUtils.convertType("availableStatMetrics",
                                                                                                        String.class, "id"));
                                                                                                __tag144.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_METRICS_SELECT@mntrResourceBundle",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag144.setWidth((String) JspRuntimeUtils.convertType("70%",
                                                                                                        String.class, "width"));
                                                                                                // Every attribute on this page, numbers and
                                                                                                // percentages included, is converted to a String
                                                                                                // before it is set. The block size therefore arrives
                                                                                                // as the text "10".
                                                                                                __tag144.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag144.setValueBinding((String) JspRuntimeUtils.convertType("value@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag144.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "minValueBinding"));
                                                                                                __tag144.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                // formSubmitted is the fixed string "true". It is
                                                                                                // not derived from the request.
                                                                                                __tag144.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag144.setSummaryBinding((String) JspRuntimeUtils.convertType("METRIC_DEFINITION@aggSvcMsg",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag144.setTableDataBinding((String) JspRuntimeUtils.convertType("statTableData@tableDataForStatistical@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag144.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderDataForStatistical@aggSvcAddMetric@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                _activeTag = __tag144;
                                                                                                afterTag144: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean availableStatMetrics = (TableBean) pageContext.findAttribute("availableStatMetrics");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Four helpers run with the table as parent, in
                                                                                                // order: __tag145, __tag146, __tag148 and __tag156.
                                                                                                // A true result from any of them ends the request.
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break afterTag144;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break afterTag143;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // The __tag158 helper follows the table row inside
                                                                                                // the nested layout.
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break afterTag138;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag136.doEndTag() != 5) {
                                                                                                break afterTag136;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                } finally {
                                                                                                _activeTag = __tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag136);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break afterTag102;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag101.doEndTag() != 5) {
                                                                                    break afterTag101;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag101);
                                                                            } finally {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break afterTag13;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (__tag11.doEndTag() != 5) {
                                                            break afterTag11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag10.doEndTag() != 5) {
                                                break afterTag10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag6.doEndTag() != 5) {
                                    break afterTag6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // SKIP_PAGE from the outermost tag ends the page without the trailing text.
                    // Any other result goes on to it.
                    if (__tag0.doEndTag() != 5) {
                        break afterTag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text, written only when no tag ended the page early.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly
            if (!(e instanceof SkipPageException)) {
                // Body writers still pushed are popped until out is the page's own writer again,
                // so error output does not end up inside a BodyContent buffer. The loop stops when
                // out is null or equals _bout.
                for (; out != null && out != _bout; out = pageContext.popBody()) {}
                // Whatever tag _activeTag names when the throw arrives is passed on. Each
                // enclosing tag's finally has already stepped it outward on the way here.
                _releaseTags(pageContext, _activeTag);
                // The throwable goes to the page context. No error page URL was given to
                // getPageContext, so what follows is left to the container.
                pageContext.handlePageException(e);
            }
            // Both catch paths end here. A SkipPageException produces no error output at all.
            return;
        } finally {
            // This pairs with getPageContext above. Every path that enters the try releases the
            // context here exactly once, including the early returns after SKIP_PAGE and the
            // return after an error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the URL encoder tag with id "renderingContext" and no body. Returns false when the page
     * should go on and true on SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; any other JspWriter makes this cast
        // throw before the tag is created. Every tag method here relies on the same cast.
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        SetURLEncoderTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        // tag_rtn is always null here, so every call creates and injects a fresh tag instance;
        // none is reused across calls or requests.
        if (tag_rtn == null) {
            tag_rtn = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the classic tag lifecycle expects.
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "renderingContext";
                tag_rtn.setId((String)JspRuntimeUtils.convertType(value,String.class, "id"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            // A classic tag may only skip or include its body. Asking for a buffered body is an
            // error here, reported as JspTagException before the end tag runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE lets the page continue. This path leaves
                // through the finally block only, so _releaseTags is not reached on it.
                return false;
            }
                    currentTag = null;

               // Reached only when doEndTag returned SKIP_PAGE.
               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            // Runs on every exit: the continue return, the SKIP_PAGE return, and any exception
            // from the tag or from the checks above.
            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a BundleTag named mntrResourceBundle with the bundle class below. The class name is a
     * plain string, so a wrong name is not caught when this class is compiled.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "mntrResourceBundle";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.resources.MntrResourceBundle";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same lifecycle as _jsp__tag2, with name sdkMsg and its own bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "sdkMsg";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.emSDK.eml.SDKUIMsg";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same lifecycle as _jsp__tag2, with name aggSvcMsg and its own bundle class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "aggSvcMsg";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.eml.target.svc.AggSvcMsg";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same lifecycle as _jsp__tag2, with name commonResourceBundle and its own bundle class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "commonResourceBundle";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.resources.CommonResourceBundle";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a MetaContainerTag whose body is whitespace around the head tag in _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        MetaContainerTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // evaluate the body, which holds _jsp__tag8
            byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If the nested tag requested SKIP_PAGE, return at once. The trailing newline and
                // this tag's doEndTag are both skipped, but the finally block still runs.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag_rtn)) {
                    return true;
                }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a HeadTag whose title comes from the titleBinding string below. Its body, between
     * whitespace blocks, is the raw-text tag in _jsp__tag9 that emits the Cache-Control meta
     * element.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        HeadTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "_emSDK_PageTitle@servletRequest";
                tag_rtn.setTitleBinding((String)JspRuntimeUtils.convertType(value,String.class, "titleBinding"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // evaluate the body, which holds _jsp__tag9
            byteWriter.write(_wl_block8Bytes, _wl_block8);
               // A SKIP_PAGE from the raw-text tag ends this method here, before the closing
               // whitespace and this tag's doEndTag.
               if (_jsp__tag9(request, response, pageContext, currentTag, tag_rtn)) {
                    return true;
               }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a RawTextTag that may ask for a buffered body. Its body is the fixed Cache-Control meta
     * text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        RawTextTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the page writer with a BodyContent. byteWriter must be
                    // switched with it, or the body text would go straight to the page instead of
                    // into the tag's buffer.
                    BodyContent out_ = pageContext.pushBody();
                    byteWriter = (ByteWriter)out_;
                    tag_rtn.setBodyContent(out_);
                    tag_rtn.doInitBody();
                  }

                  // The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same
                  // value, 2, as IterationTag.EVAL_BODY_AGAIN, so the loop repeats whenever
                  // doAfterBody asks for another pass.
                  do {

            byteWriter.write(_wl_block9Bytes, _wl_block9);

                  } while (tag_rtn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

               } finally {
                  // popBody sits in finally so the outer writer comes back even if the body or
                  // doAfterBody throws. It repeats the pushBody test so that every push is popped
                  // exactly once and no pop ever happens without a push.
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
               }
            }

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a FormValueTag named rowId with the value set below. It has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        FormValueTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "rowId";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "";
                tag_rtn.setValue((String)JspRuntimeUtils.convertType(value,String.class, "value"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag9. Here the body is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        RawTextTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out_ = pageContext.pushBody();
                    byteWriter = (ByteWriter)out_;
                    tag_rtn.setBodyContent(out_);
                    tag_rtn.doInitBody();
                  }

                  do {

            byteWriter.write(_wl_block17Bytes, _wl_block17);

                  } while (tag_rtn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

               } finally {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
               }
            }

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a ScriptTag whose whole content is the inline text below. It has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        ScriptTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                // changeTitle can be named before its declaration because JavaScript hoists
                // function declarations. The zero-delay timer runs it after the current script
                // finishes. It copies this document's title into the parent window's document.
                value = "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};";
                tag_rtn.setText((String)JspRuntimeUtils.convertType(value,String.class, "text"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a CellFormatTag with left and bottom alignment, a style class and a rendered binding.
     * Its body, between whitespace blocks, is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        CellFormatTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "left";
                tag_rtn.sethAlign((String)JspRuntimeUtils.convertType(value,String.class, "hAlign"));
        }
        {
                Object value = null;
                value = "bottom";
                tag_rtn.setvAlign((String)JspRuntimeUtils.convertType(value,String.class, "vAlign"));
        }
        {
                Object value = null;
                value = "em_ContextHeaderBg";
                tag_rtn.setStyleClass((String)JspRuntimeUtils.convertType(value,String.class, "styleClass"));
        }
        {
                Object value = null;
                value = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
                tag_rtn.setRenderedBinding((String)JspRuntimeUtils.convertType(value,String.class, "renderedBinding"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // evaluate the body, which holds _jsp__tag24
            byteWriter.write(_wl_block16Bytes, _wl_block16);
               // As in _jsp__tag7, a SKIP_PAGE from the nested tag returns at once. The closing
               // whitespace and this cell's doEndTag are skipped, and only the finally block runs.
               if (_jsp__tag24(request, response, pageContext, currentTag, tag_rtn)) {
                    return true;
               }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }




    /**
     * Renders a single StyledTextTag with no body. It returns true only when that tag asks to skip
     * the rest of the page.
     */
    private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        StyledTextTag _jspx_th_oracle_cabo_ui_styledText_0 = null; 
        int _jspx_eval_oracle_cabo_ui_styledText_0 = 0;

        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        if (_jspx_th_oracle_cabo_ui_styledText_0 == null){
            _jspx_th_oracle_cabo_ui_styledText_0 = new StyledTextTag();
            // Injection runs on the new instance before its page context is set. A new tag is
            // built on every call, so no tag state carries over between calls or requests.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_0);
        }


        // The JSP tag protocol sets the page context and the parent before any attribute setter or
        // doStartTag. Moving these two calls below the setters breaks that order.
        _jspx_th_oracle_cabo_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_styledText_0, parent );

            // convertType is given a String literal and a String target, so the cast cannot fail
            // and the setter receives the literal itself.
            _jspx_th_oracle_cabo_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        
            _jspx_th_oracle_cabo_ui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
            _activeTag = _jspx_th_oracle_cabo_ui_styledText_0;
        try {
        _jspx_eval_oracle_cabo_ui_styledText_0 = _jspx_th_oracle_cabo_ui_styledText_0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result
        // becomes a JspTagException. This tag has no body, so any other start result goes straight
        // on to doEndTag.
        if (_jspx_eval_oracle_cabo_ui_styledText_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any other result, normally EVAL_PAGE, lets the caller keep rendering. In that case false
        // is returned here, before _releaseTags, so only the SKIP_PAGE path reaches the release
        // call below.
        if (_jspx_th_oracle_cabo_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // finally block below still runs afterwards.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_0); 

      } finally {
          // The finally block runs even when doStartTag, doEndTag or a child throws, so
          // _releaseTagDIHelper is called for this tag instance on every path, including the early
          // return false.
          _activeTag = _jspx_th_oracle_cabo_ui_styledText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_styledText_0); 

      }
        return true;
    }


    /**
     * Renders the global button bar and, inside its body, the contents tag from _jsp__tag28.
     */
    private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0 = null; 
        int _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = 0;

        //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (_jspx_th_oracle_cabo_ui_globalButtonBar_0 == null){
            _jspx_th_oracle_cabo_ui_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
        }


        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_globalButtonBar_0, parent );

            // The bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 are all bound to
            // this same request-scoped rendered key. One request attribute therefore shows or
            // hides all three together, and changing the key here alone would split them.
            _jspx_th_oracle_cabo_ui_globalButtonBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0;
        try {
        _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_globalButtonBar_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // With any start result other than SKIP_BODY, the body goes straight to
                        // the page writer in this order: a whitespace run, the child tag, then
                        // another whitespace run. SKIP_BODY leaves out all three.
                        bw.write(_wl_block20Bytes, _wl_block20);

              // The child gets this tag as both its active tag and its parent. A true result means
              // the page is being skipped, so this tag's doEndTag is not called and nothing more
              // is written.
              if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_globalButtonBar_0)) return true;
                      bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0); 

      }
        return true;
    }


    private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null; 
        int _jspx_eval_oracle_cabo_ui_contents_0 = 0;

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_contents_0 == null){
            _jspx_th_oracle_cabo_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
        }


        _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_contents_0, parent );

            // The buttons are bound to this request-scoped child data, and the GlobalButtonTag in
            // _jsp__tag29 is the only child written inside it.
            _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_contents_0;
        try {
        _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_contents_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block21Bytes, _wl_block21);

              if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_0)) return true;
                        bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 

      }
        return true;
    }


    private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = null; 
        int _jspx_eval_oracle_cabo_ui_globalButton_0 = 0;

        //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jspx_th_oracle_cabo_ui_globalButton_0 == null){
            _jspx_th_oracle_cabo_ui_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
        }


        _jspx_th_oracle_cabo_ui_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_globalButton_0, parent );

            // The keys text, destination, rendered and selected are the same four that the link in
            // _jsp__tag34 binds. Renaming one here without the other makes buttons and tabs read
            // different keys.
            _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        
            _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        
            _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        
            _jspx_th_oracle_cabo_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0;
        try {
        _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0); 

      }
        return true;
    }


    private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null; 
        int _jspx_eval_oracle_cabo_ui_spacer_0 = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if (_jspx_th_oracle_cabo_ui_spacer_0 == null){
            _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
        }


        _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_spacer_0, parent );

            // Height is passed as the string "1" because the setter takes a String, not a number.
            _jspx_th_oracle_cabo_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        
            _jspx_th_oracle_cabo_ui_spacer_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_spacer_0;
        try {
        _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 

      }
        return true;
    }


    /**
     * Renders the tab bar and, inside its body, the tab contents from _jsp__tag32.
     */
    private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = null; 
        int _jspx_eval_oracle_cabo_ui_tabBar_0 = 0;

        //  oracle.cabo.ui.jsps.tags.TabBarTag
        if (_jspx_th_oracle_cabo_ui_tabBar_0 == null){
            _jspx_th_oracle_cabo_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
        }


        _jspx_th_oracle_cabo_ui_tabBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_tabBar_0, parent );

            // Shares the rendered key with the global button bar, so the tabs appear only when the
            // buttons do.
            _jspx_th_oracle_cabo_ui_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0;
        try {
        _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_tabBar_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block25Bytes, _wl_block25);

              if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_tabBar_0)) return true;
                        bw.write(_wl_block27Bytes, _wl_block27);
        }
        if (_jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0); 

      }
        return true;
    }


    private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null; 
        int _jspx_eval_oracle_cabo_ui_contents_1 = 0;

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_contents_1 == null){
            _jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
        }


        _jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_contents_1, parent );

            // Tabs are bound to a different request-scoped key from the global buttons in
            // _jsp__tag28. The two lists are filled and rendered independently.
            _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_contents_1;
        try {
        _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_contents_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_1)) return true;
                        bw.write(_wl_block25Bytes, _wl_block25);
        }
        if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_1); 

      }
        return true;
    }


    /**
     * Wraps the tab link from _jsp__tag34 in a licence check tag that has no attributes.
     */
    private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        LicenseCheckTag _jspx_th_lic_licenseCheck_0 = null; 
        int _jspx_eval_lic_licenseCheck_0 = 0;

        //  oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (_jspx_th_lic_licenseCheck_0 == null){
            _jspx_th_lic_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lic_licenseCheck_0);
        }


        _jspx_th_lic_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_lic_licenseCheck_0, parent );

            _activeTag = _jspx_th_lic_licenseCheck_0;
        try {
        // Whether the link in _jsp__tag34 is written depends on this tag's doStartTag. SKIP_BODY
        // drops the link and the whitespace around it, but doEndTag still runs and can still skip
        // the page.
        _jspx_eval_lic_licenseCheck_0 = _jspx_th_lic_licenseCheck_0.doStartTag();
        if (_jspx_eval_lic_licenseCheck_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_lic_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_lic_licenseCheck_0)) return true;
                        bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (_jspx_th_lic_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lic_licenseCheck_0); 

      } finally {
          _activeTag = _jspx_th_lic_licenseCheck_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_lic_licenseCheck_0); 

      }
        return true;
    }


    private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        LinkTag _jspx_th_oracle_cabo_ui_link_0 = null; 
        int _jspx_eval_oracle_cabo_ui_link_0 = 0;

        //  oracle.cabo.ui.jsps.tags.LinkTag
        if (_jspx_th_oracle_cabo_ui_link_0 == null){
            _jspx_th_oracle_cabo_ui_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_link_0);
        }


        _jspx_th_oracle_cabo_ui_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_link_0, parent );

            _jspx_th_oracle_cabo_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        
            _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        
            _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        
            _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_link_0;
        try {
        _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_link_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_link_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_link_0); 

      }
        return true;
    }


    /**
     * Renders a right- and bottom-aligned cell that holds the table layout from _jsp__tag36.
     */
    private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_1 = null; 
        int _jspx_eval_oracle_cabo_ui_cellFormat_1 = 0;

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jspx_th_oracle_cabo_ui_cellFormat_1 == null){
            _jspx_th_oracle_cabo_ui_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1);
        }


        _jspx_th_oracle_cabo_ui_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_cellFormat_1, parent );

            // Every cell attribute is a literal, and wrappingDisabled is passed as the string
            // "true".
            _jspx_th_oracle_cabo_ui_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        
            _jspx_th_oracle_cabo_ui_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        
            _jspx_th_oracle_cabo_ui_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        
            _jspx_th_oracle_cabo_ui_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        
            // This cell and everything inside it are controlled by a separate request flag from
            // the tab and button widgets. It can be shown while those are hidden, and the other
            // way round.
            _jspx_th_oracle_cabo_ui_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_1;
        try {
        _jspx_eval_oracle_cabo_ui_cellFormat_1 = _jspx_th_oracle_cabo_ui_cellFormat_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cellFormat_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                      bw.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cellFormat_1)) return true;
                  bw.write(_wl_block30Bytes, _wl_block30);
        }
        if (_jspx_th_oracle_cabo_ui_cellFormat_1.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1); 

      }
        return true;
    }


    private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout = null; 
        int _jspx_eval_oracle_cabo_ui_tableLayout = 0;

        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_jspx_th_oracle_cabo_ui_tableLayout == null){
            _jspx_th_oracle_cabo_ui_tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tableLayout);
        }


        _jspx_th_oracle_cabo_ui_tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_tableLayout, parent );
            _activeTag = _jspx_th_oracle_cabo_ui_tableLayout;
        try {
        _jspx_eval_oracle_cabo_ui_tableLayout = _jspx_th_oracle_cabo_ui_tableLayout.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_tableLayout != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_tableLayout == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, _wl_block16);

              // _jsp__tag37 renders the table's contents. As with every other child, a true result
              // stops this method before doEndTag.
              if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_tableLayout)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jspx_th_oracle_cabo_ui_tableLayout.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tableLayout); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_tableLayout.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_tableLayout); 

      }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        // Order follows the classic tag lifecycle: page context, then parent, then attributes,
        // then doStartTag. The parent must be set before doStartTag so the tag can find its
        // enclosing tag while it starts.
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            // 0 is Tag.SKIP_BODY. With that result nothing between the start and end of this tag
            // is written, not even the whitespace blocks, and control goes straight to doEndTag.
            if (result37 != 0) {
                // RowLayoutTag is a classic tag, not a BodyTag, so it cannot have its body
                // buffered. EVAL_BODY_BUFFERED is rejected here, before any body output, rather
                // than being treated like EVAL_BODY_INCLUDE.
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children render in this order: button bar, spacer, button bar. The
                // same whitespace block goes before each one, and the closing block after the
                // last. Reordering these calls reorders the markup.
                writer.write(__aggsvcaddmetric._wl_block23Bytes, __aggsvcaddmetric._wl_block23);
                // A true result from a child means SKIP_PAGE was returned further down. This tag's
                // doEndTag and the remaining siblings are then skipped, though the finally block
                // still runs.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block23Bytes, __aggsvcaddmetric._wl_block23);
                if (this._jsp__tag41(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block23Bytes, __aggsvcaddmetric._wl_block23);
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block15Bytes, __aggsvcaddmetric._wl_block15);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps writing its own body. Only the SKIP_PAGE path reaches _releaseTags
            // and returns true.
            if (tag37.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Button bar holding a single ContentsTag. It returns true only if SKIP_PAGE occurred at or
     * below this tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block22Bytes, __aggsvcaddmetric._wl_block22);
            }
            if (tag38.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // Attribute values are literal strings converted to the String type the setter takes. The
        // third argument names the attribute being set. This ContentsTag differs from the one in
        // _jsp__tag43 only in this binding.
        tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block21Bytes, __aggsvcaddmetric._wl_block21);
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
            }
            if (tag39.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Both GlobalButtonTag instances use the same four binding keys. The two buttons differ
        // only through the childDataBinding of their enclosing ContentsTag.
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            // GlobalButtonTag has no body here. Any start result other than EVAL_BODY_BUFFERED,
            // including EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in
            // between.
            if (result40 != 0 && result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);
        }
        finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no children and no body output.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // Width is passed as the string "5" and converted only to String. Any numeric reading is
        // left to SpacerTag.
        tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0 && result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Second button bar, laid out like _jsp__tag38 but with its own ContentsTag child in
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != 0) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block22Bytes, __aggsvcaddmetric._wl_block22);
            }
            if (tag42.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block21Bytes, __aggsvcaddmetric._wl_block21);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
            }
            if (tag43.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        }
        finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // These keys match those in _jsp__tag40. The enclosing ContentsTag in _jsp__tag43 carries
        // a different childDataBinding, and that is what separates this button from the first one.
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            // Same rule as the first button: only EVAL_BODY_BUFFERED is an error, and no body is
            // ever written for this tag.
            if (result44 != 0 && result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag44.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        }
        finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Page header wrapping the global header. A SKIP_PAGE from anywhere below stops output here as
     * well.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the header's body is evaluated. The closing newline below
                // follows the child's output.
                writer.write(__aggsvcaddmetric._wl_block32Bytes, __aggsvcaddmetric._wl_block32);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block2Bytes, __aggsvcaddmetric._wl_block2);
            }
            if (tag48.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // The header's rendering is tied to this binding, set before doStartTag so it is in place
        // when the tag starts.
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block8Bytes, __aggsvcaddmetric._wl_block8);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block5Bytes, __aggsvcaddmetric._wl_block5);
            }
            if (tag49.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        }
        finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The header's contents come from this child data binding. The whitespace blocks around
        // the child are written only when doStartTag does not return SKIP_BODY.
        tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__aggsvcaddmetric._wl_block14Bytes, __aggsvcaddmetric._wl_block14);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(__aggsvcaddmetric._wl_block8Bytes, __aggsvcaddmetric._wl_block8);
            }
            if (tag50.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        }
        finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag __tag51 = null;
        int __result__tag51 = 0;
        // The instance is always new for each call. No tag object is shared between requests or
        // between the two LinkTag uses on this page.
        if (__tag51 == null) {
            __tag51 = new LicenseCheckTag();

            // Injection runs on the fresh instance before the page context, parent and attributes
            // are set. Injected fields are therefore in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can look up its enclosing tag. Here
        // it is whatever the caller passes in.
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        // The active tag is a local copy. Setting it here only changes what is passed to nested
        // calls as their surroundings, not the caller's value.
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            // A zero start result is SKIP_BODY. Body text and nested tags are written only for a
            // nonzero result, which after the check below can only be EVAL_BODY_INCLUDE.
            if (__result__tag51 != 0) {
                // These are classic tags, so no body buffer can be pushed for them. A
                // buffered-body request fails here, before any of the body is written.
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // A true result from the nested tag means the page is being skipped. It is passed
                // straight up without writing the closing whitespace or calling this tag's
                // doEndTag.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. The finally block
            // still runs on this early return. So the dependency-injection release happens on
            // every exit, including exceptions, while _releaseTags is reached only on the
            // SKIP_PAGE path.
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            // On every exit path the local active tag falls back to the enclosing tag.
            _activeTag = __tag51.getParent();

            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;

    }

    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // All binding attributes are plain key strings converted to String. Every setter runs
        // before doStartTag, which is where the tag first reads them.
        __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "shortDescBinding"));
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            // This link has no nested content, so a body result writes nothing. Only the end
            // result decides whether the page goes on.
            if (__result__tag52 != 0) {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LocationTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                // The bread-crumbs tag is the only nested content. It is framed by a two-space
                // indent before and a bare newline after.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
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

    private boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0) {
                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // The contents tag sits one indent level deeper than the bread crumbs. Its closing
                // write drops back by one level.
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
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

    private boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
                "childDataBinding"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0) {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // The nested link is the only content of this contents tag. Its bindings are set
                // in its own method, not here.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();

            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;

    }

    private boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0) {
                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();

            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;

    }

    private boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();

            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;

    }

    private boolean _jsp__tag58(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The rendered binding is set before doStartTag. If the tag then skips its body, neither
        // the bundle nor the stack layout below is written.
        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // The bundle is started before the stack layout. If the bundle call ends the page,
                // the layout is never started.
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                // The closing block begins with a space before its newline, matching the page text
                // at that point.
                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();

            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;

    }

    private boolean _jsp__tag59(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // The name and the bundle class are both passed as strings. The class is given by name,
        // not loaded here.
        __tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();

            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;

    }

    private boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // Spacer and switcher are written in page order with the same indent around each.
                // A true result from either stops the layout before its end tag.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();

            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;

    }

    private boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // The width is given as the string "10" and converted to String like every other
        // attribute. How it is read is up to the tag.
        __tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();

            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;

    }

    private boolean _jsp__tag62(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // Both nested children are called in order below. Which one is shown is left to the
        // switcher through this binding.
        __tag62.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // If the first child ends the page, the second is never started.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }

                // The closing write drops back one indent level from the children's indent.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();

            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;

    }

    // ======== PRIVATE RENDER METHODS ========
    // Each method returns true when the page must be skipped.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context comes before any attribute setter or lifecycle call, as the classic tag
		// protocol requires.
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag while it runs,
		// for example a case inside its switcher.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		// A start result of 0 is Tag.SKIP_BODY, so the body text and nested tags run only when
		// doStartTag returns something else.
		if(result !=  0) {
		    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot ask for a buffered body, so
		    // the request fails here instead of rendering a body that nothing would capture.
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			// A true result from the child means the page is being skipped. Returning at once
			// leaves out the closing whitespace and this tag's doEndTag, but the finally block
			// still runs.
			if(_jsp__tag64(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		// Any end result other than Tag.SKIP_PAGE lets the rest of the page render. In that case
		// false is returned and _releaseTags is not called here.
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		// The finally block runs on every exit, including a skip, an early child return and a
		// thrown exception. That way _releaseTagDIHelper always pairs with the injection done when
		// the tag was made.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    // This line is reached only after doEndTag returned SKIP_PAGE and the tag was released.
	    // The caller sees true and stops rendering as well.
	    return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag66(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The child case is picked by the value bound to this key. The cases shown under it are
		// named "false" and "true".
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block14Bytes, _wl_block14);
			// Siblings render in order with a whitespace block before each. If an earlier sibling
			// asks to skip the page, the later ones never start.
			if(_jsp__tag70(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag75(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag82(request, response, pageContext, currentTag, tag))
			    return true;
	    // The last block is shorter than the ones between siblings, so the closing indentation
	    // drops back one level.
	    writer.write(_wl_block8Bytes, _wl_block8);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The name is passed as the string "false", not as a boolean. convertType is asked for a
		// String, so the text stays as written.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag71(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    // The three cells of this row each get the same deeper indentation before them. Reordering
	    // the calls changes the order of the cells.
	    writer.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag72(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag73(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag74(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block16Bytes, _wl_block16);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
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
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Both the text and the link target come from bindings, named text and destination, not
		// from fixed values.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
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
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The width goes in as the string "10". Any parsing of it happens inside SpacerTag.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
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
		ByteWriter writer = (ByteWriter)out;
		ImageTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		// The tooltip text is read through the same showPackInfo request binding that drives the
		// switcher above.
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		// Height and width are passed as strings, so both "15" values reach ImageTag as text.
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The click handler calls submitFooter('true'). The "#" destination keeps the link from
		// leaving the page.
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. The image's
		// visibility has to be checked against both.
		tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
				throw new JspTagException("Since tag class " +
                	"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
	    int result = 0;

		if(tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// This case is named "true". It is the sibling of the "false" case rendered by
		// _jsp__tag70.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag;
    
		try{
		result = tag.doStartTag();

		if(result !=  0) {
		    if (result == 2) {
			    throw new JspTagException("Since tag class " +
                    	"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
	    
	    writer.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag76(request, response, pageContext, currentTag, tag))
			    return true;
	    writer.write(_wl_block14Bytes, _wl_block14);
		}
	    
		if(tag.doEndTag() != tag.SKIP_PAGE) return false;
	    
		currentTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	    
	    
	    return true;
    }

  /**
   * Left-aligned row holding, in order, a bound text, a 10-wide spacer, a clickable image, a
   * 5-wide spacer and a prompt-style message. The order of the calls below is the rendered order.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag __theTag         = null;

    int __eval                   = 0;
    // __theTag was set to null just above, so this branch always runs and each call builds a fresh
    // tag. No instance is reused between calls or requests.
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection happens before setPageContext and before any attribute setter, so injected
          // fields are ready when the setters and doStartTag run.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    // convertType to String leaves the literal unchanged, so hAlign is exactly "left".
    __theTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            // SKIP_BODY drops the whole body, including the whitespace writes and the child tags,
            // but doEndTag below still runs.
            if (( __eval != Tag.SKIP_BODY )) 
            {
              // This is a classic tag with no body buffer, so EVAL_BODY_BUFFERED cannot be
              // honoured. It becomes a JspTagException instead of the body being written
              // unbuffered.
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block19Bytes, _wl_block19);

                // A true result means a child ended the page. Returning at once skips the
                // remaining children and this tag's doEndTag, while the finally block still runs.
                if( _jsp__tag77( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag78( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag79( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag80( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag81( request, response, pageContext, thisTag, __theTag ) ) return true;

      // The last write uses the closing block instead of the plain separator, so it sets the
      // indentation before the row's end.
      writer.write(_wl_block33Bytes, _wl_block33);
            }
      // SKIP_PAGE from doEndTag stops the rest of the page. The tag is released here because the
      // caller returns without running doEndTag on its own tag.
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      // Runs on every exit: a normal return, a SKIP_PAGE return or an exception. The injection
      // helper is therefore always released for this tag.
      _releaseTagDIHelper( pageContext, __theTag );
    }

    // False tells the caller to continue with its next sibling.
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from bindings keyed "text",
   * "destination" and "rendered", not from literals.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    
    __theTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    
    __theTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      // Whitespace only. It is written just when doStartTag asks for the body.
      writer.write(_wl_block19Bytes, _wl_block19);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Fixed 10-wide gap between the leading text and the image.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Image link whose tooltip and visibility are read through showPackInfo bindings. A literal
   * rendered="false" is set alongside renderedBinding; which of the two takes effect is decided
   * inside ImageTag.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    ImageTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    
    __theTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    
    __theTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    
    // "#" as the destination keeps the browser on the current page, which leaves the action to the
    // onClick handler.
    __theTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    
    __theTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    
    __theTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    
    // submitFooter must be defined by the page's script. Its argument is the literal string
    // 'false'.
    __theTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    
    __theTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    
    __theTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Fixed 5-wide gap between the image and the message text.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Message text bound to packMsgText through showPackInfo and drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
    
    __theTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Wrapper whose only body content is one left-aligned row. The surrounding whitespace is written
   * only if doStartTag evaluates the body.
   */
  private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    DefaultTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block16Bytes, _wl_block16);

                // As in every parent, a true from the child ends the page here without this tag's
                // doEndTag.
                if( _jsp__tag83( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block14Bytes, _wl_block14);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Row with a single bound text child.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag84( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block16Bytes, _wl_block16);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag77, but sits inside the row built by _jsp__tag83.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    
    __theTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    
    __theTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block19Bytes, _wl_block19);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Form value named "packevent" whose value is read through the showPackInfo binding, so the
   * event is sent along with the form.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    FormValueTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    
    __theTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Message area whose body writes indentation and then a stack layout.
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    MessagesTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      // Two identical whitespace writes in a row. They only change the indentation of the output.
      writer.write(_wl_block20Bytes, _wl_block20);
      writer.write(_wl_block20Bytes, _wl_block20);

                if( _jsp__tag88( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Vertical stack of two children rendered in call order. A true from either child stops the page
   * at once, and the second child is then never run.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StackLayoutTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      // The body is evaluated only when doStartTag does not return SKIP_BODY. If it does, neither
      // child runs and only doEndTag follows.
      writer.write(_wl_block20Bytes, _wl_block20);

                if( _jsp__tag89( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block20Bytes, _wl_block20);

                if( _jsp__tag92( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block20Bytes, _wl_block20);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }


  /**
   * Error message box whose body holds the error list of _jsp__tag90. Returns false when the page
   * should go on, and true when doEndTag returned SKIP_PAGE or a nested tag stopped the page.
   */
  private boolean _jsp__tag89(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;

    // The local was just set to null, so a new tag instance is made and injected on every call.
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, context);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class ,"messageType"));
 
    // Besides the literal "false", the box gets a renderedBinding to errorOccurred in the errors
    // data of the servlet request.
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class ,"rendered"));
 
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest",String.class ,"renderedBinding"));
 
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle",String.class ,"messageBinding"));


   currentTag = messageBoxTag; 

    try {
      result = messageBoxTag.doStartTag();
      // The body is written inline only when doStartTag did not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a request to buffer its body is refused rather
        // than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);
  // If the child stopped the page, return at once: the closing whitespace and this tag's doEndTag
  // are skipped, but the finally block still runs.
  if (_jsp__tag90(
  request, response, pageContext, currentTag ,	messageBoxTag))return true;
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);

      }
	  // Any result other than SKIP_PAGE lets the page continue, so false is returned.
	  if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,messageBoxTag);
    }
    finally {
      // Runs on every exit, including a throw and both early returns, so the injection helper is
      // always released for this tag.
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }






  /**
   * Contents tag bound to errorList in the errors data of the request. The link of _jsp__tag91 is
   * its only body.
   */
  private boolean _jsp__tag90(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, context);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("errorList@errors@servletRequest",String.class ,"childDataBinding"));


   currentTag = contentsTag; 

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block37Bytes,_wl_block37);
  if (_jsp__tag91(
  request, response, pageContext, currentTag ,	contentsTag))return true;
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);

      }
	  if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



  /**
   * Link with label, message and destination bindings. Even when doStartTag asks for the body,
   * none is written, because the tag has no body content.
   */
  private boolean _jsp__tag91(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, context);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",String.class ,"textBinding"));
 
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("message",String.class ,"longDescBinding"));
 
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class ,"destinationBinding"));


   currentTag = linkTag; 

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }




  /**
   * Data scope bound to warningMsg in the aggSvcAddMetric data of the request. It encloses the
   * warning box of _jsp__tag93.
   */
  private boolean _jsp__tag92(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, context);

    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("warningMsg@aggSvcAddMetric@servletRequest",String.class ,"currentDataBinding"));


   currentTag = dataScopeTag; 

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);
  if (_jsp__tag93(
  request, response, pageContext, currentTag ,	dataScopeTag))return true;
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);

      }
	  if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,dataScopeTag);
    }
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,dataScopeTag);
    }
    return true;
  }



  /**
   * Warning message box. It has no body, and it stops the page only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag93(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag warningBoxTag = null;
    int result = Tag.SKIP_BODY;

    if(warningBoxTag == null) {
      warningBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,warningBoxTag);
    }

    warningBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningBoxTag, context);

    warningBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class ,"messageType"));
 
    warningBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class ,"rendered"));
 
    warningBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("warningOccurred@",String.class ,"renderedBinding"));
 
    warningBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("warningMessage@",String.class ,"messageBinding"));


   currentTag = warningBoxTag; 

    try {
      result = warningBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( warningBoxTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,warningBoxTag);
    }
    finally {
      currentTag = warningBoxTag.getParent();
      _releaseTagDIHelper(pageContext,warningBoxTag);
    }
    return true;
  }

  /**
   * Page buttons tag wrapping the button bar of _jsp__tag95.
   */
  private boolean _jsp__tag94(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;

    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, context);


   currentTag = pageButtonsTag; 

    try {
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);
  if (_jsp__tag95(
  request, response, pageContext, currentTag ,	pageButtonsTag))return true;
//writing buffered text
      writer.write(_wl_block19Bytes,_wl_block19);

      }
	  if( pageButtonsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
    return true;
  }


  /**
   * Button bar holding the table layout of _jsp__tag96.
   */
  private boolean _jsp__tag95(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, context);


   currentTag = pageButtonBarTag; 

    try {
      result = pageButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);
  if (_jsp__tag96(
  request, response, pageContext, currentTag ,	pageButtonBarTag))return true;
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);

      }
	  if( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
    return true;
  }




  /**
   * Table layout holding the single button row of _jsp__tag97.
   */
  private boolean _jsp__tag96(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, context);


   currentTag = tableLayoutTag; 

    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block37Bytes,_wl_block37);
  if (_jsp__tag97(
  request, response, pageContext, currentTag ,	tableLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);

      }
	  if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }


  /**
   * Button row that renders Cancel, a spacer, then Continue.
   */
  private boolean _jsp__tag97(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, context);


   currentTag = rowLayoutTag; 

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block39Bytes,_wl_block39);
  // Children run in a fixed order. If any of them stops the page, the later children and this
  // row's doEndTag are not reached.
  if (_jsp__tag98(
  request, response, pageContext, currentTag ,	rowLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block39Bytes,_wl_block39);
  if (_jsp__tag99(
  request, response, pageContext, currentTag ,	rowLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block39Bytes,_wl_block39);
  if (_jsp__tag100(
  request, response, pageContext, currentTag ,	rowLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block37Bytes,_wl_block37);

      }
	  if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



  /**
   * Cancel submit button.
   */
  private boolean _jsp__tag98(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = Tag.SKIP_BODY;

    if(cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, context);

    // Both buttons submit under the same name "event", so the submitted value, "Cancel" or
    // "Continue", tells which one was pressed.
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class ,"name"));
 
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class ,"textBinding"));
 
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class ,"shortDescBinding"));
 
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("Cancel",String.class ,"value"));
 
    // Only Cancel is marked unvalidated. Continue leaves this attribute unset.
    cancelButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class ,"unvalidated"));


   currentTag = cancelButtonTag; 

    try {
      result = cancelButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( cancelButtonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,cancelButtonTag);
    }
    finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext,cancelButtonTag);
    }
    return true;
  }

  /**
   * Spacer four units wide between the Cancel and Continue buttons.
   */
  private boolean _jsp__tag99(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, context);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class ,"width"));


   currentTag = spacerTag; 

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Continue submit button. It shares the name "event" with Cancel and differs only in value and
   * label.
   */
  private boolean _jsp__tag100(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag continueButtonTag = null;
    int result = Tag.SKIP_BODY;

    if(continueButtonTag == null) {
      continueButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,continueButtonTag);
    }

    continueButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(continueButtonTag, context);

    continueButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class ,"name"));
 
    continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class ,"textBinding"));
 
    continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class ,"shortDescBinding"));
 
    continueButtonTag.setValue((String)JspRuntimeUtils.convertType("Continue",String.class ,"value"));


   currentTag = continueButtonTag; 

    try {
      result = continueButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( continueButtonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,continueButtonTag);
    }
    finally {
      currentTag = continueButtonTag.getParent();
      _releaseTagDIHelper(pageContext,continueButtonTag);
    }
    return true;
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException, before any tag is created.
        final ByteWriter __buffer = (ByteWriter) out;
        RowLayoutTag __tag_8 = null;
        int __result_8;
        // _tag: RowLayoutTag
        if (__tag_8 == null) {
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        // Context and parent go in before any attribute setter and before doStartTag, the order
        // the classic tag contract expects. Keep new setters below these two calls.
        __tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_8, __parent);
        // The literal passes through convertType toward the setter's String type. The third
        // argument names the attribute, and the cast matches the setter's parameter.
        __tag_8.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        // This is a parameter, so reassigning it only changes what is handed to the child call
        // below. The caller's reference is untouched. The same holds for the null and getParent
        // assignments further down.
        __activeTag = __tag_8;
        try {
            __result_8 = __tag_8.doStartTag();
            if (__result_8 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so this
                // result is rejected. The throw sits inside the try, so the finally block still
                // runs for the tag.
                if (__result_8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is written only when the body is
                // evaluated. A SKIP_BODY result skips both blocks and the child call.
                __buffer.write(_wl_block25Bytes, _wl_block25);
                // When the child reports SKIP_PAGE, this returns at once. This tag's doEndTag and
                // _releaseTags are then never called. The finally block still runs, and the true
                // result carries the skip up to the caller.
                if (_jsp__tag104(request, response, pageContext,
                        __activeTag, __tag_8)) {
                    return true;
                }
                __buffer.write(_wl_block20Bytes, _wl_block20);
            }
            {
                int __action_8;
                __action_8 = __tag_8.doEndTag();
                // The usual path returns here, inside the try. So _releaseTags below is reached
                // only when doEndTag returns SKIP_PAGE. The finally block runs on every path,
                // including exceptions thrown by the tag.
                if (__action_8 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_8);
        } finally {
            // This runs on every exit, including a throw from doStartTag or doEndTag.
            // _releaseTagDIHelper is the one cleanup step that never depends on the tag's return
            // codes.
            __activeTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext, __tag_8);
        }
        return true;
    }

    /**
     * Leaf tag: no body is written here. Any doStartTag result other than EVAL_BODY_BUFFERED,
     * including EVAL_BODY_INCLUDE, goes straight to doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        StyledTextTag __tag_9 = null;
        int __result_9;
        // _tag: StyledTextTag
        if (__tag_9 == null) {
            __tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_9, __parent);
        // Text comes from the instructionText binding. It uses the same OraInstructionText style
        // class as the SUBSERVICE and METRIC labels further down.
        __tag_9.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@aggSvcAddMetric@servletRequest",
                String.class, "textBinding"));
        __tag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        __activeTag = __tag_9;
        try {
            __result_9 = __tag_9.doStartTag();
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_9;
                __action_9 = __tag_9.doEndTag();
                if (__action_9 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_9);
        } finally {
            __activeTag = __tag_9.getParent();
            _releaseTagDIHelper(pageContext, __tag_9);
        }
        return true;
    }

    /**
     * Leaf tag with the same cycle as _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        SpacerTag __tag_15 = null;
        int __result_15;
        // _tag: SpacerTag
        if (__tag_15 == null) {
            __tag_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_15);
        }
        __tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_15, __parent);
        // Spacer widths are fixed literals: 15 here, and 5 in _jsp__tag108 and _jsp__tag115.
        __tag_15.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __activeTag = __tag_15;
        try {
            __result_15 = __tag_15.doStartTag();
            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_15;
                __action_15 = __tag_15.doEndTag();
                if (__action_15 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_15);
        } finally {
            __activeTag = __tag_15.getParent();
            _releaseTagDIHelper(pageContext, __tag_15);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag103, but it writes block37 before its child, which is the radio
     * button in _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        RowLayoutTag __tag_16 = null;
        int __result_16;
        // _tag: RowLayoutTag
        if (__tag_16 == null) {
            __tag_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_16);
        }
        __tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_16, __parent);
        __tag_16.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __activeTag = __tag_16;
        try {
            __result_16 = __tag_16.doStartTag();
            if (__result_16 != Tag.SKIP_BODY) {
                if (__result_16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __buffer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag107(request, response, pageContext,
                        __activeTag, __tag_16)) {
                    return true;
                }
                __buffer.write(_wl_block20Bytes, _wl_block20);
            }
            {
                int __action_16;
                __action_16 = __tag_16.doEndTag();
                if (__action_16 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_16);
        } finally {
            __activeTag = __tag_16.getParent();
            _releaseTagDIHelper(pageContext, __tag_16);
        }
        return true;
    }

    /**
     * Leaf radio button. It is called from _jsp__tag106, with that row layout as its parent.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        RadioButtonTag __tag_17 = null;
        int __result_17;
        // _tag: RadioButtonTag
        if (__tag_17 == null) {
            __tag_17 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_17);
        }
        __tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_17, __parent);
        __tag_17.setName((String) JspRuntimeUtils.convertType("selectedMetricType",
                String.class, "name"));
        __tag_17.setSelectedValueBinding((String) JspRuntimeUtils.convertType("addMetricType@aggSvcAddMetric@servletRequest",
                String.class, "selectedValueBinding"));
        __tag_17.setValue((String) JspRuntimeUtils.convertType("singleSubsvc",
                String.class, "value"));
        // Text and short description resolve the same message key, so they stay in step if that
        // key changes.
        __tag_17.setTextBinding((String) JspRuntimeUtils.convertType("ADD_METRIC_RADIO1@aggSvcMsg",
                String.class, "textBinding"));
        __tag_17.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_METRIC_RADIO1@aggSvcMsg",
                String.class, "shortDescBinding"));
        __activeTag = __tag_17;
        try {
            __result_17 = __tag_17.doStartTag();
            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_17;
                __action_17 = __tag_17.doEndTag();
                if (__action_17 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_17);
        } finally {
            __activeTag = __tag_17.getParent();
            _releaseTagDIHelper(pageContext, __tag_17);
        }
        return true;
    }

    /**
     * Leaf spacer with the same cycle as _jsp__tag104.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        SpacerTag __tag_18 = null;
        int __result_18;
        // _tag: SpacerTag
        if (__tag_18 == null) {
            __tag_18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_18);
        }
        __tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_18, __parent);
        __tag_18.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __activeTag = __tag_18;
        try {
            __result_18 = __tag_18.doStartTag();
            if (__result_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_18;
                __action_18 = __tag_18.doEndTag();
                if (__action_18 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_18);
        } finally {
            __activeTag = __tag_18.getParent();
            _releaseTagDIHelper(pageContext, __tag_18);
        }
        return true;
    }

    /**
     * Leaf label with the same cycle as _jsp__tag104; only the text binding differs from
     * _jsp__tag118.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        StyledTextTag __tag_21 = null;
        int __result_21;
        // _tag: StyledTextTag
        if (__tag_21 == null) {
            __tag_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_21);
        }
        __tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_21, __parent);
        __tag_21.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        __tag_21.setTextBinding((String) JspRuntimeUtils.convertType("SUBSERVICE@aggSvcMsg",
                String.class, "textBinding"));
        __activeTag = __tag_21;
        try {
            __result_21 = __tag_21.doStartTag();
            if (__result_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_21;
                __action_21 = __tag_21.doEndTag();
                if (__action_21 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_21);
        } finally {
            __activeTag = __tag_21.getParent();
            _releaseTagDIHelper(pageContext, __tag_21);
        }
        return true;
    }

    /**
     * Same body shape as _jsp__tag103. The option child is written between block40 and block39
     * whenever doStartTag does not return SKIP_BODY. This method calls the child once per call.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        ContentsTag __tag_23 = null;
        int __result_23;
        // _tag: ContentsTag
        if (__tag_23 == null) {
            __tag_23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_23);
        }
        __tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_23, __parent);
        __tag_23.setChildDataBinding((String) JspRuntimeUtils.convertType("servicesList@aggSvcAddMetric@servletRequest",
                String.class, "childDataBinding"));
        __activeTag = __tag_23;
        try {
            __result_23 = __tag_23.doStartTag();
            // With SKIP_BODY, no option is written and control goes directly to doEndTag.
            if (__result_23 != Tag.SKIP_BODY) {
                if (__result_23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __buffer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag114(request, response, pageContext,
                        __activeTag, __tag_23)) {
                    return true;
                }
                __buffer.write(_wl_block39Bytes, _wl_block39);
            }
            {
                int __action_23;
                __action_23 = __tag_23.doEndTag();
                if (__action_23 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_23);
        } finally {
            __activeTag = __tag_23.getParent();
            _releaseTagDIHelper(pageContext, __tag_23);
        }
        return true;
    }

    /**
     * Leaf option tag. It is called only from _jsp__tag113 among these methods, with that
     * ContentsTag as its parent.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        OptionTag __tag_24 = null;
        int __result_24;
        // _tag: OptionTag
        if (__tag_24 == null) {
            __tag_24 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_24);
        }
        __tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_24, __parent);
        __tag_24.setTextBinding((String) JspRuntimeUtils.convertType("targetName",
                String.class, "textBinding"));
        __tag_24.setValueBinding((String) JspRuntimeUtils.convertType("serviceName",
                String.class, "valueBinding"));
        __activeTag = __tag_24;
        try {
            __result_24 = __tag_24.doStartTag();
            if (__result_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_24;
                __action_24 = __tag_24.doEndTag();
                if (__action_24 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_24);
        } finally {
            __activeTag = __tag_24.getParent();
            _releaseTagDIHelper(pageContext, __tag_24);
        }
        return true;
    }

    /**
     * Leaf spacer with the same cycle as _jsp__tag104.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        SpacerTag __tag_27 = null;
        int __result_27;
        // _tag: SpacerTag
        if (__tag_27 == null) {
            __tag_27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_27);
        }
        __tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_27, __parent);
        __tag_27.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __activeTag = __tag_27;
        try {
            __result_27 = __tag_27.doStartTag();
            if (__result_27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_27;
                __action_27 = __tag_27.doEndTag();
                if (__action_27 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_27);
        } finally {
            __activeTag = __tag_27.getParent();
            _releaseTagDIHelper(pageContext, __tag_27);
        }
        return true;
    }

    /**
     * Leaf label with the same cycle as _jsp__tag104; only the text binding differs from
     * _jsp__tag111.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        StyledTextTag __tag_30 = null;
        int __result_30;
        // _tag: StyledTextTag
        if (__tag_30 == null) {
            __tag_30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_30);
        }
        __tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_30, __parent);
        __tag_30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        __tag_30.setTextBinding((String) JspRuntimeUtils.convertType("METRIC@aggSvcMsg",
                String.class, "textBinding"));
        __activeTag = __tag_30;
        try {
            __result_30 = __tag_30.doStartTag();
            if (__result_30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_30;
                __action_30 = __tag_30.doEndTag();
                if (__action_30 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_30);
        } finally {
            __activeTag = __tag_30.getParent();
            _releaseTagDIHelper(pageContext, __tag_30);
        }
        return true;
    }

    /**
     * Same body shape as _jsp__tag113. Here the opening block is block41, with its leading space,
     * and the child data binding is tableDataForSingleMetric.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        ContentsTag __tag_32 = null;
        int __result_32;
        // _tag: ContentsTag
        if (__tag_32 == null) {
            __tag_32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_32);
        }
        __tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_32, __parent);
        __tag_32.setChildDataBinding((String) JspRuntimeUtils.convertType("tableDataForSingleMetric@aggSvcAddMetric@servletRequest",
                String.class, "childDataBinding"));
        __activeTag = __tag_32;
        try {
            __result_32 = __tag_32.doStartTag();
            // With SKIP_BODY, no option is written and control goes directly to doEndTag.
            if (__result_32 != Tag.SKIP_BODY) {
                if (__result_32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __buffer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag121(request, response, pageContext,
                        __activeTag, __tag_32)) {
                    return true;
                }
                __buffer.write(_wl_block39Bytes, _wl_block39);
            }
            {
                int __action_32;
                __action_32 = __tag_32.doEndTag();
                if (__action_32 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_32);
        } finally {
            __activeTag = __tag_32.getParent();
            _releaseTagDIHelper(pageContext, __tag_32);
        }
        return true;
    }

    /**
     * Leaf option tag. It is called only from _jsp__tag120 among these methods, with that
     * ContentsTag as its parent.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        OptionTag __tag_33 = null;
        int __result_33;
        // _tag: OptionTag
        if (__tag_33 == null) {
            __tag_33 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_33);
        }
        __tag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_33, __parent);
        __tag_33.setTextBinding((String) JspRuntimeUtils.convertType("metricColumn",
                String.class, "textBinding"));
        __tag_33.setValueBinding((String) JspRuntimeUtils.convertType("metricNameColumn",
                String.class, "valueBinding"));
        __activeTag = __tag_33;
        try {
            __result_33 = __tag_33.doStartTag();
            if (__result_33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_33;
                __action_33 = __tag_33.doEndTag();
                if (__action_33 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_33);
        } finally {
            __activeTag = __tag_33.getParent();
            _releaseTagDIHelper(pageContext, __tag_33);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer with no body. Returns true only when the page must stop;
     * callers must then return true without writing anything more.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start SpacerTag
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;
            // Injection runs right after construction, before the page context, parent or
            // attributes are set.
            if(tag == null) { tag = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent link must be set before doStartTag, so a nested tag can find the layout
            // or choice that encloses it.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // Attribute literals pass through the type conversion to String before reaching the
            // setter; the text itself is unchanged.
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
            
            currentTag = tag;
            try {
            
                // The tag's start result is only checked here. Any value other than SKIP_BODY
                // means the body is written once, inline. doAfterBody is never called, so the body
                // cannot repeat.
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    // These tags are driven as plain classic tags with no body buffer set up. A
                    // buffered-body request cannot be honoured, so it fails loudly instead of
                    // writing the body unbuffered.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // SKIP_PAGE from doEndTag means the rest of the page must not render. The tags are
                // released and true is returned so every enclosing method stops at once.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
                // exception. The injection helper for this tag is always released, even when
                // _releaseTags has already run.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        // Returning false means this tag finished normally and the caller goes on with its next
        // sibling.
        return false;
    }

    /**
     * Renders a full-width row (width "100%") whose only child is the radio button from
     * _jsp__tag124. That child receives this row as its parent.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // Leading whitespace goes out before the child. If the child reports
                        // SKIP_PAGE, this method returns at once. The trailing whitespace and this
                        // tag's doEndTag are then skipped, but the finally block still runs.
                        byteWriter.write(_wl_block37Bytes, _wl_block37);if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        // Trailing whitespace after the child, written only when the child let
                        // rendering continue.
                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Renders the radio button that submits "multiSubsvcs" under the name "selectedMetricType".
     * Its label and short description come from the same message binding.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start RadioButtonTag
        RadioButtonTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new RadioButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMetricType", String.class, "name"));
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiSubsvcs", String.class, "value"));
            // The binding strings are passed as given; the tag library reads their '@'-separated
            // format. The radio button and the function choice each point at a different property
            // through this format.
            tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addMetricType@aggSvcAddMetric@servletRequest", String.class, "selectedValueBinding"));
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_METRIC_RADIO2@aggSvcMsg", String.class, "textBinding"));
            tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_METRIC_RADIO2@aggSvcMsg", String.class, "shortDescBinding"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Same as _jsp__tag122 except for the narrower width, "5" against "15".
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start SpacerTag
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Full-width row whose child is the two-column labeled field layout from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The row's children are indented one step less than in _jsp__tag123,
                        // which is why a different whitespace block is written here.
                        byteWriter.write(_wl_block21Bytes, _wl_block21);if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Two-column labeled layout; label and field take 10% and 90% of the width. Its one child is
     * the function choice.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start LabeledFieldLayoutTag
        LabeledFieldLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new LabeledFieldLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // columns, labelWidth and fieldWidth all go to the tag as strings. Here "10%" plus
            // "90%" fills the full row width.
            tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columns"));
            tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
            tag.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        byteWriter.write(_wl_block26Bytes, _wl_block26);if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Drop-down named "function". The prompt and short description share one message key, and the
     * preselected value comes from its selectedValueBinding.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start MessageChoiceTag
        MessageChoiceTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new MessageChoiceTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("function", String.class, "name"));
            tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FUNCTION@aggSvcMsg", String.class, "promptBinding"));
            tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FUNCTION@aggSvcMsg", String.class, "shortDescBinding"));
            tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFunction@aggSvcAddMetric@servletRequest", String.class, "selectedValueBinding"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The choice's options are written through a ContentsTag child, not as
                        // direct children.
                        byteWriter.write(_wl_block42Bytes, _wl_block42);if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Writes five option children in a fixed order, which is the order they appear in the
     * drop-down. Moving a call reorders the list, and stopping at any child ends the whole page.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start ContentsTag
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // Options 130, 131 and 132 give MIN, MAX and AVG in that order.
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        // Closing whitespace for the contents block, written only when every
                        // option let rendering continue.
                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Option labelled by "MIN@aggSvcMsg"; its submitted value is the literal text set next.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start OptionTag
        OptionTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new OptionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIN@aggSvcMsg", String.class, "textBinding"));
            // The option value is sent as an opaque string. It must match exactly what the code
            // reading the "function" field expects.
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_min_value", String.class, "value"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Same shape as _jsp__tag130; the label and value select the max entry.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start OptionTag
        OptionTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new OptionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX@aggSvcMsg", String.class, "textBinding"));
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_max_value", String.class, "value"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Same shape as _jsp__tag130; the label and value select the average entry.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start OptionTag
        OptionTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new OptionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG@aggSvcMsg", String.class, "textBinding"));
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_avg_value", String.class, "value"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created.
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // tag was set to null just above, so this test always passes. Each call builds a fresh
    // OptionTag, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new OptionTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are
      // present before the tag receives any page state.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the enclosing tag object handed in by the caller. It has to be set before
    // doStartTag so the tag can reach its container.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType targets String, the same type as the literal. The binding and value text reach
    // the tag as written.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUM@aggSvcMsg", java.lang.String.class, "textBinding"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_sum_value", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so a result such as EVAL_BODY_INCLUDE renders nothing here. Only the
      // buffered case has to be rejected.
      if (result != Tag.SKIP_BODY) {
        // OptionTag is driven as a classic tag, and no body content is pushed for it. A
        // buffered-body result therefore becomes a JspTagException instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, which tells the caller to keep rendering.
      // The true return below is reached only on SKIP_PAGE, and only on that path is _releaseTags
      // called.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Clearing currentTag before release records that no tag is active once this one has ended
      // without an exception.
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "function". It has no body and no nested tags.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("function", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag whose width is the string "5", passed on unchanged.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag whose width is the string "15", passed on unchanged.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds the StyledTextTag of _jsp__tag140. The body is framed
   * by block21 before it and block20 after it.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // From here on, currentTag is handed to nested tag methods as their activeTag, and tag becomes
    // their parent.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY,
        // neither the whitespace nor the nested tag appears.
        writer.write(__aggsvcaddmetric._wl_block21Bytes, __aggsvcaddmetric._wl_block21);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is returned at once,
        // so this tag's doEndTag and the closing whitespace are skipped, while the finally block
        // still runs.
        if (this._jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a style class and a text binding. It is only reached as the body
   * of _jsp__tag139.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instruction1Text@aggSvcAddMetric@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag around the MessagePromptTag of _jsp__tag142. The opening block39 is
   * indented one level deeper than the closing block37.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__aggsvcaddmetric._wl_block39Bytes, __aggsvcaddmetric._wl_block39);
        if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block37Bytes, __aggsvcaddmetric._wl_block37);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose message type comes from a binding. It is only reached as the
   * body of _jsp__tag141.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("statMsgType@errors@servletRequest", java.lang.String.class, "messageTypeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a TableFormatTag with table banding set. It has no body, so only its start and end
   * steps run.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body is the SortableHeaderTag of _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block39Bytes, __aggsvcaddmetric._wl_block39);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag with its text and sortable flag bound to "text" and "sortable". It
   * is only reached as the body of _jsp__tag146.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding three nested tags in fixed order: _jsp__tag149, _jsp__tag152,
   * then _jsp__tag155. The first one to return true stops the rest.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each nested tag is preceded by the same block40 indentation. Only the final block39,
        // written after the last child, is one level shallower.
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block39Bytes, __aggsvcaddmetric._wl_block39);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the first column of the statistical metric table.
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the second column of the statistical metric table.
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the last tag of the statistical metric table contents.
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag followed the statistical metric table contents.
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag closed the metric definition section.
    return false;
  }
}
