package jsp_servlet._bam;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

public final class __dataoutboundsessionaddmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases the given tag and then each of its ancestors up to the top of the page. A null tag
	 * does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release may reset the tag's state.
				// The walk must not depend on what the tag holds afterwards.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				// An exception from one release is swallowed so that the tags above it in the
				// chain are still released. Exceptions from preDestroy are not caught here.
				try {
					// Ignore exception to exhaustively release tags
					t.release();
				}
				catch (java.lang.Exception e) {
				}
			}
			else {
				// Any JspTag that is not a Tag is cast to SimpleTag, and any other kind would
				// throw ClassCastException. SimpleTag has no release(), so only preDestroy applies
				// to it.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only and does not walk its parents. Unlike _releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context has to implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and each file it includes against the recorded timestamps. It stops at the
	 * first resource reported stale, so the order only changes how many checks run, not the
	 * result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The first entry is the page itself and the rest are its included files. Adding or
		// removing an include means adding or removing a check here, or edits to that file are not
		// detected.
		if (checker.isResourceStale("/bam/dataOutboundSessionAddMetrics.jsp", 1338310040000L, "12.2.1.4.0", "PST8PDT")) {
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
		if (checker.isResourceStale("/health/header.jsp", 1276398427000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the seven resources is reported stale.
		return false;
	}

	/**
	 * Starts with the interceptor from getNonOperExpressionInterceptor, so the field already holds
	 * a value if it is read before _jspInit replaces it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above every block field: static initializers run in text order, so if
	 * this line came later its "true" would overwrite a false set by a failed _getBytes call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Also has to come before the block fields. The intern() call keeps this from being a
	 * compile-time constant, so a later declaration would still be null when _getBytes runs, and
	 * getBytes(null) would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 =
			"\n\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 =
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n \n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 =
			" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n      \n       \n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n\n  ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "            \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * The JavaScript string opened after href=" is closed at the start of _wl_block36, so whatever
	 * is written between these two blocks lands inside that quoted URL.
	 */
	private static String _wl_block35 =
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Ends inside the single-quoted 'event' value, which _wl_block37 closes. The three blocks only
	 * form valid script when written in order with one value between each pair.
	 */
	private static String _wl_block36 =
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = " \n\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\t";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\t\n\t";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n \n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n              ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 =
			" <!-- rendered=\"true\"\n                           renderedBinding=\"showContents@addMetrics@servletRequest\" -->\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\t\t    \n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\n\t    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n \n\t\t\t    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n                                     \n\t\t\t\t\t   ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n\t\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\n\n            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "                     \n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\n             ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n\n\t  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n\t\t";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n\n                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\t\t   ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "\n\n                 ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n\t  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n\n\n\t ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n     \n        \n\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\t\t\t   ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n  \n        ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "                 \n                    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "\n                      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "\n\n\n \t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n\t      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "\n                        \n\t\t  ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "                 \n                  ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "\n\n\t\t\n\t      ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n  \n\n            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n\t\t  ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "\n                   \n\n                  ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "\n\n    \n                ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "\n\n\n              ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 =
			" <!-- rendered=\"true\"\n                                 renderedBinding=\"showContents@addMetrics@servletRequest\" -->\n                ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
			weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Encodes one static text block as ISO-8859-1, where each char 0–255 becomes exactly one byte.
	 * For example, " \n" becomes 2 bytes. A char above 255 would be written as '?'.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException e) {
			// Every Java platform must support ISO-8859-1, so this branch is not expected to run.
			// If it does, the flag stays false for the rest of the class, since nothing sets it
			// back to true, and this block's bytes are null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/** Installs the expression interceptor configured for this servlet */
	protected void _jspInit() {
		// Replaces the initial interceptor once the servlet config is available; the config cannot
		// be read at field initialization.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	// Tag protocol values used below: doStartTag() 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED;
	// doEndTag() 5 = SKIP_PAGE, which ends the page.
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is requested with a session, an 8192-byte buffer and autoflush. Once
		// the output passes 8192 bytes, the buffer is flushed and the response is committed, and
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set before any byte is written, while the response can still take
		// headers.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All static output goes through ByteWriter.write(bytes, string), so the page writer must
		// be a ByteWriter.
		ByteWriter __out = (ByteWriter) out;
		// The writer has to know the encoding of the byte blocks before the first block is
		// written.
		__out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This keeps the page-level writer so the catch block can pop pushed body contents until
		// out is this writer again.
		JspWriter tmpJspWriter = out;
		// The session is created before output starts. A session created after the response is
		// committed could not send its cookie.
		request.getSession(true);

		try {
			// The content type is set again inside the try with the same value as the header
			// above, still before any output.
			response.setContentType("text/html; charset=UTF-8");
			__out.write(_wl_block0Bytes, _wl_block0);
			__out.write(_wl_block1Bytes, _wl_block1);
			__out.write(_wl_block1Bytes, _wl_block1);
			__out.write(_wl_block1Bytes, _wl_block1);
			__out.write(_wl_block1Bytes, _wl_block1);
			// This block defines the setLovUrl script ahead of the rendered document.
			__out.write(_wl_block2Bytes, _wl_block2);
			// The root tag has no parent. Every other tag on the page is nested inside it and
			// names its enclosing tag through setParent.
			RenderingContextTag _jspx_th_JEo_renderingContext_0 = null;
			_jspx_th_JEo_renderingContext_0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_JEo_renderingContext_0);
			_jspx_th_JEo_renderingContext_0.setPageContext(pageContext);
			_jspx_th_JEo_renderingContext_0.setParent(null);
			int _jspx_eval_JEo_renderingContext_0 = 0;
			// Attribute literals go through convertType even when the target type is String, so
			// each setter receives its declared type.
			_jspx_th_JEo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", String.class, "id"));
			// _activeTag is set before doStartTag, and the helper calls below receive it as the
			// current tag.
			_activeTag = _jspx_th_JEo_renderingContext_0;
			// The labeled block lets a normal doEndTag leave with break, while the return after
			// the block is kept for SKIP_PAGE.
			renderingContextDone: {
				try {
					_jspx_eval_JEo_renderingContext_0 = _jspx_th_JEo_renderingContext_0
							.doStartTag();
					// Zero (SKIP_BODY) skips the body, and only 1 (EVAL_BODY_INCLUDE) is accepted
					// for it.
					if (_jspx_eval_JEo_renderingContext_0 != 0) {
						// Asking to buffer the body is an error for this tag and ends the page
						// through the catch below. The same check guards every tag that does not
						// take buffered content.
						if (_jspx_eval_JEo_renderingContext_0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						__out.write(_wl_block3Bytes, _wl_block3);
						// Nested content is rendered by helper methods that get the page context,
						// the current _activeTag and the parent tag. A true result ends the
						// service at once, skipping all later output just as a SKIP_PAGE end does.
						// The same check follows every helper call in this method.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag2(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag3(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag4(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag5(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag6(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						// Every tag follows the same order: inject, then setPageContext and
						// setParent, then attributes, then doStartTag. The tag lifecycle needs the
						// page context and parent before any start call.
						DocumentTag _jspx_th_JEo_document_0 = null;
						_jspx_th_JEo_document_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								_jspx_th_JEo_document_0);
						_jspx_th_JEo_document_0.setPageContext(pageContext);
						// The parent link is what lets nested tags find their enclosing tag. Each
						// tag names the tag whose body it is written in.
						_jspx_th_JEo_document_0.setParent(_jspx_th_JEo_renderingContext_0);
						int _jspx_eval_JEo_document_0 = 0;
						_activeTag = _jspx_th_JEo_document_0;
						documentDone: {
							try {
								_jspx_eval_JEo_document_0 = _jspx_th_JEo_document_0
										.doStartTag();
								if (_jspx_eval_JEo_document_0 != 0) {
									if (_jspx_eval_JEo_document_0 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__out.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag8(request, response, pageContext, _activeTag,
											_jspx_th_JEo_document_0))
										return;
									__out.write(_wl_block1Bytes, _wl_block1);
									__out.write(_wl_block5Bytes, _wl_block5);
									__out.write(_wl_block8Bytes, _wl_block8);
									__out.write(_wl_block4Bytes, _wl_block4);
									__out.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag11(request, response, pageContext, _activeTag,
											_jspx_th_JEo_document_0))
										return;
									__out.write(_wl_block11Bytes, _wl_block11);
									BodyTag _jspx_th_JEo_body_0 = null;
									_jspx_th_JEo_body_0 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext,
											_jspx_th_JEo_body_0);
									_jspx_th_JEo_body_0.setPageContext(pageContext);
									_jspx_th_JEo_body_0.setParent(_jspx_th_JEo_document_0);
									int _jspx_eval_JEo_body_0 = 0;
									_activeTag = _jspx_th_JEo_body_0;
									bodyDone: {
										try {
											_jspx_eval_JEo_body_0 = _jspx_th_JEo_body_0
													.doStartTag();
											if (_jspx_eval_JEo_body_0 != 0) {
												if (_jspx_eval_JEo_body_0 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__out.write(_wl_block12Bytes, _wl_block12);
												FormTag _jspx_th_JEo_form_0 = null;
												_jspx_th_JEo_form_0 = new FormTag();
												DependencyInjectionHelper.inject(pageContext,
														_jspx_th_JEo_form_0);
												_jspx_th_JEo_form_0.setPageContext(pageContext);
												_jspx_th_JEo_form_0.setParent(_jspx_th_JEo_body_0);
												int _jspx_eval_JEo_form_0 = 0;
												// The name addMetrics and the POST method set how
												// the browser submits the form. This is the first
												// form opened in the body, which the setLovUrl
												// script relies on through forms[0].
												_jspx_th_JEo_form_0.setName((java.lang.String) JspRuntimeUtils
														.convertType("addMetrics", String.class, "name"));
												_jspx_th_JEo_form_0.setMethod((java.lang.String) JspRuntimeUtils
														.convertType("POST", String.class, "method"));
												// The destination is a fixed path and does not
												// depend on the request.
												_jspx_th_JEo_form_0
														.setDestination((java.lang.String) JspRuntimeUtils
																.convertType(
																		"/console/bam/dataOutboundSessionAddMetrics",
																		String.class, "destination"));
												_activeTag = _jspx_th_JEo_form_0;
												formDone: {
													try {
														_jspx_eval_JEo_form_0 = _jspx_th_JEo_form_0
																.doStartTag();
														if (_jspx_eval_JEo_form_0 != 0) {
															if (_jspx_eval_JEo_form_0 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The page layout, global buttons, help, about and
															// content sections all render inside the form.
															// Controls that must submit with it have to stay in
															// this body.
															__out.write(_wl_block13Bytes, _wl_block13);
															PageLayoutTag _jspx_th_JEo_pageLayout_0 = null;
															_jspx_th_JEo_pageLayout_0 = new PageLayoutTag();
															DependencyInjectionHelper.inject(pageContext,
																	_jspx_th_JEo_pageLayout_0);
															_jspx_th_JEo_pageLayout_0.setPageContext(pageContext);
															_jspx_th_JEo_pageLayout_0.setParent(_jspx_th_JEo_form_0);
															int _jspx_eval_JEo_pageLayout_0 = 0;
															_activeTag = _jspx_th_JEo_pageLayout_0;
															pageLayoutDone: {
																try {
																	_jspx_eval_JEo_pageLayout_0 = _jspx_th_JEo_pageLayout_0
																			.doStartTag();
																	if (_jspx_eval_JEo_pageLayout_0 != 0) {
																		if (_jspx_eval_JEo_pageLayout_0 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		__out.write(_wl_block14Bytes, _wl_block14);
																		// The helper's true result ends the service before
																		// the rest of the page layout is written.
																		if (_jsp__tag16(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block15Bytes, _wl_block15);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		if (_jsp__tag17(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block17Bytes, _wl_block17);
																		GlobalButtonsTag _jspx_th_JEo_globalButtons_0 = null;
																		_jspx_th_JEo_globalButtons_0 = new GlobalButtonsTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_globalButtons_0);
																		_jspx_th_JEo_globalButtons_0
																				.setPageContext(pageContext);
																		_jspx_th_JEo_globalButtons_0
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_globalButtons_0 = 0;
																		_activeTag = _jspx_th_JEo_globalButtons_0;
																		globalButtonsDone: {
																			try {
																				_jspx_eval_JEo_globalButtons_0 = _jspx_th_JEo_globalButtons_0
																						.doStartTag();
																				if (_jspx_eval_JEo_globalButtons_0 != 0) {
																					if (_jspx_eval_JEo_globalButtons_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																					__out.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag _jspx_th_JEo_dataScope_0 = null;
																					_jspx_th_JEo_dataScope_0 = new DataScopeTag();
																					DependencyInjectionHelper.inject(
																							pageContext,
																							_jspx_th_JEo_dataScope_0);
																					_jspx_th_JEo_dataScope_0
																							.setPageContext(pageContext);
																					_jspx_th_JEo_dataScope_0
																							.setParent(_jspx_th_JEo_globalButtons_0);
																					int _jspx_eval_JEo_dataScope_0 = 0;
																					// This data scope sets the current data for the
																					// branding cells and image bindings nested in it.
																					// The whole scope is drawn only when its rendered
																					// binding allows.
																					_jspx_th_JEo_dataScope_0
																							.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																											String.class,
																											"currentDataBinding"));
																					// If this binding does not allow rendering, nothing
																					// inside the scope is drawn, including both branding
																					// cells.
																					_jspx_th_JEo_dataScope_0
																							.setRenderedBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																											String.class,
																											"renderedBinding"));
																					_activeTag = _jspx_th_JEo_dataScope_0;
																					dataScopeDone: {
																						try {
																							_jspx_eval_JEo_dataScope_0 = _jspx_th_JEo_dataScope_0
																									.doStartTag();
																							if (_jspx_eval_JEo_dataScope_0 != 0) {
																								if (_jspx_eval_JEo_dataScope_0 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								if (_jsp__tag20(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_dataScope_0))
																									return;
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								RowLayoutTag _jspx_th_JEo_rowLayout_0 = null;
																								_jspx_th_JEo_rowLayout_0 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_rowLayout_0);
																								_jspx_th_JEo_rowLayout_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_rowLayout_0
																										.setParent(_jspx_th_JEo_dataScope_0);
																								int _jspx_eval_JEo_rowLayout_0 = 0;
																								// The row spans the full width, and its cells below
																								// share it.
																								_jspx_th_JEo_rowLayout_0
																										.setWidth((java.lang.String) JspRuntimeUtils
																												.convertType("100%",
																														String.class,
																														"width"));
																								_activeTag = _jspx_th_JEo_rowLayout_0;
																								rowLayoutDone: {
																									try {
																										_jspx_eval_JEo_rowLayout_0 = _jspx_th_JEo_rowLayout_0
																												.doStartTag();
																										if (_jspx_eval_JEo_rowLayout_0 != 0) {
																											if (_jspx_eval_JEo_rowLayout_0 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											CellFormatTag _jspx_th_JEo_cellFormat_0 = null;
																											_jspx_th_JEo_cellFormat_0 = new CellFormatTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_cellFormat_0);
																											_jspx_th_JEo_cellFormat_0
																													.setPageContext(pageContext);
																											_jspx_th_JEo_cellFormat_0
																													.setParent(_jspx_th_JEo_rowLayout_0);
																											int _jspx_eval_JEo_cellFormat_0 = 0;
																											// The first cell is drawn under the tabs binding and
																											// has no style class.
																											_jspx_th_JEo_cellFormat_0
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											_jspx_th_JEo_cellFormat_0
																													.setvAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"bottom",
																																	String.class,
																																	"vAlign"));
																											// This cell and the next both show an image with the
																											// id productBrandingImage. Each cell's rendered
																											// binding decides separately whether it is drawn.
																											_jspx_th_JEo_cellFormat_0
																													.setRenderedBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																																	String.class,
																																	"renderedBinding"));
																											_activeTag = _jspx_th_JEo_cellFormat_0;
																											cellFormat0Done: {
																												try {
																													_jspx_eval_JEo_cellFormat_0 = _jspx_th_JEo_cellFormat_0
																															.doStartTag();
																													if (_jspx_eval_JEo_cellFormat_0 != 0) {
																														if (_jspx_eval_JEo_cellFormat_0 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														__out.write(_wl_block19Bytes,
																																_wl_block19);
																														ImageTag _jspx_th_JEo_image_0 = null;
																														_jspx_th_JEo_image_0 = new ImageTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		_jspx_th_JEo_image_0);
																														_jspx_th_JEo_image_0
																																.setPageContext(pageContext);
																														_jspx_th_JEo_image_0
																																.setParent(_jspx_th_JEo_cellFormat_0);
																														int _jspx_eval_JEo_image_0 = 0;
																														_jspx_th_JEo_image_0
																																.setSourceBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"image",
																																				String.class,
																																				"sourceBinding"));
																														// The image takes its source, destination and short
																														// description from the image, destination and text
																														// bindings of the enclosing data scope, not from
																														// literals.
																														_jspx_th_JEo_image_0
																																.setDestinationBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"destination",
																																				String.class,
																																				"destinationBinding"));
																														_jspx_th_JEo_image_0
																																.setShortDescBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"text",
																																				String.class,
																																				"shortDescBinding"));
																														_jspx_th_JEo_image_0
																																.setId((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"productBrandingImage",
																																				String.class,
																																				"id"));
																														_activeTag = _jspx_th_JEo_image_0;
																														image0Done: {
																															try {
																																_jspx_eval_JEo_image_0 = _jspx_th_JEo_image_0
																																		.doStartTag();
																																if (_jspx_eval_JEo_image_0 != 0) {
																																	if (_jspx_eval_JEo_image_0 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean _jspx_result_JEo_image_groupVariableSet = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																// Any doEndTag() result other than 5 leaves the
																																// labeled block, which also skips the return that
																																// follows it, so rendering goes on with the next
																																// sibling. Only a 5 falls through to release the tag
																																// and end the service. Every tag below uses this
																																// same break-or-return shape; keep the label, the
																																// break and the trailing return together when moving
																																// a tag.
																																if (_jspx_th_JEo_image_0.doEndTag() != 5) {
																																	break image0Done;
																																}
																																// _activeTag is cleared before _releaseTags runs.
																																// However the block exits, the finally below then
																																// sets it to this tag's parent.
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jspx_th_JEo_image_0);
																															} finally {
																																// This runs on every exit from the block: a normal
																																// break, the SKIP_PAGE return, or an exception. It
																																// puts _activeTag back to the enclosing tag and
																																// releases the injection helper that was attached
																																// when the tag was created. The inject call and this
																																// release must stay paired.
																																_activeTag = _jspx_th_JEo_image_0
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jspx_th_JEo_image_0);
																															}
																															// This return is reached only when the image's
																															// doEndTag() returned 5 (SKIP_PAGE). A normal end
																															// breaks out of image0Done and jumps past it.
																															// Returning here unwinds every enclosing try, so
																															// each outer finally still resets _activeTag and
																															// releases its tag's injection helper, and the
																															// outermost finally releases the page context.
																															// Nothing more of the page is written.
																															return;
																														}
																														__out.write(_wl_block18Bytes,
																																_wl_block18);
																													}
																													if (_jspx_th_JEo_cellFormat_0.doEndTag() != 5) {
																														break cellFormat0Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_cellFormat_0);
																												} finally {
																													_activeTag = _jspx_th_JEo_cellFormat_0
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_JEo_cellFormat_0);
																												}
																												return;
																											}
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											CellFormatTag _jspx_th_JEo_cellFormat_1 = null;
																											_jspx_th_JEo_cellFormat_1 = new CellFormatTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_cellFormat_1);
																											_jspx_th_JEo_cellFormat_1
																													.setPageContext(pageContext);
																											_jspx_th_JEo_cellFormat_1
																													.setParent(_jspx_th_JEo_rowLayout_0);
																											int _jspx_eval_JEo_cellFormat_1 = 0;
																											_jspx_th_JEo_cellFormat_1
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											_jspx_th_JEo_cellFormat_1
																													.setvAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"bottom",
																																	String.class,
																																	"vAlign"));
																											// This second branding cell depends on the
																											// BrandingEnabled binding instead of tabsEnabled. It
																											// also carries the em_BrandingBackground style
																											// class.
																											_jspx_th_JEo_cellFormat_1
																													.setRenderedBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																																	String.class,
																																	"renderedBinding"));
																											_jspx_th_JEo_cellFormat_1
																													.setStyleClass((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"em_BrandingBackground",
																																	String.class,
																																	"styleClass"));
																											_activeTag = _jspx_th_JEo_cellFormat_1;
																											cellFormat1Done: {
																												try {
																													_jspx_eval_JEo_cellFormat_1 = _jspx_th_JEo_cellFormat_1
																															.doStartTag();
																													if (_jspx_eval_JEo_cellFormat_1 != 0) {
																														if (_jspx_eval_JEo_cellFormat_1 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														__out.write(_wl_block19Bytes,
																																_wl_block19);
																														ImageTag _jspx_th_JEo_image_1 = null;
																														_jspx_th_JEo_image_1 = new ImageTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		_jspx_th_JEo_image_1);
																														_jspx_th_JEo_image_1
																																.setPageContext(pageContext);
																														_jspx_th_JEo_image_1
																																.setParent(_jspx_th_JEo_cellFormat_1);
																														int _jspx_eval_JEo_image_1 = 0;
																														_jspx_th_JEo_image_1
																																.setSourceBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"image",
																																				String.class,
																																				"sourceBinding"));
																														_jspx_th_JEo_image_1
																																.setDestinationBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"destination",
																																				String.class,
																																				"destinationBinding"));
																														_jspx_th_JEo_image_1
																																.setShortDescBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"text",
																																				String.class,
																																				"shortDescBinding"));
																														_jspx_th_JEo_image_1
																																.setId((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"productBrandingImage",
																																				String.class,
																																				"id"));
																														_activeTag = _jspx_th_JEo_image_1;
																														image1Done: {
																															try {
																																_jspx_eval_JEo_image_1 = _jspx_th_JEo_image_1
																																		.doStartTag();
																																if (_jspx_eval_JEo_image_1 != 0) {
																																	if (_jspx_eval_JEo_image_1 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean _jspx_result_JEo_image_groupVariableSet_1 = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																if (_jspx_th_JEo_image_1.doEndTag() != 5) {
																																	break image1Done;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jspx_th_JEo_image_1);
																															} finally {
																																_activeTag = _jspx_th_JEo_image_1
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jspx_th_JEo_image_1);
																															}
																															return;
																														}
																														__out.write(_wl_block18Bytes,
																																_wl_block18);
																													}
																													if (_jspx_th_JEo_cellFormat_1
																															.doEndTag() != 5) {
																														break cellFormat1Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_cellFormat_1);
																												} finally {
																													_activeTag = _jspx_th_JEo_cellFormat_1
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_JEo_cellFormat_1);
																												}
																												return;
																											}
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											// This helper renders a further cell between the
																											// branding cells and the right-hand cell, with the
																											// row layout as its parent.
																											if (_jsp__tag26(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_rowLayout_0))
																												return;
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											CellFormatTag _jspx_th_JEo_cellFormat_2 = null;
																											_jspx_th_JEo_cellFormat_2 = new CellFormatTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_cellFormat_2);
																											_jspx_th_JEo_cellFormat_2
																													.setPageContext(pageContext);
																											_jspx_th_JEo_cellFormat_2
																													.setParent(_jspx_th_JEo_rowLayout_0);
																											int _jspx_eval_JEo_cellFormat_2 = 0;
																											// The right-hand cell keeps its contents on one line
																											// and aligns them right and bottom.
																											_jspx_th_JEo_cellFormat_2
																													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"true",
																																	String.class,
																																	"wrappingDisabled"));
																											_jspx_th_JEo_cellFormat_2
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"right",
																																	String.class,
																																	"hAlign"));
																											_jspx_th_JEo_cellFormat_2
																													.setvAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"bottom",
																																	String.class,
																																	"vAlign"));
																											_activeTag = _jspx_th_JEo_cellFormat_2;
																											cellFormat2Done: {
																												try {
																													_jspx_eval_JEo_cellFormat_2 = _jspx_th_JEo_cellFormat_2
																															.doStartTag();
																													if (_jspx_eval_JEo_cellFormat_2 != 0) {
																														if (_jspx_eval_JEo_cellFormat_2 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														__out.write(_wl_block19Bytes,
																																_wl_block19);
																														StackLayoutTag _jspx_th_JEo_stackLayout_0 = null;
																														_jspx_th_JEo_stackLayout_0 = new StackLayoutTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		_jspx_th_JEo_stackLayout_0);
																														_jspx_th_JEo_stackLayout_0
																																.setPageContext(pageContext);
																														_jspx_th_JEo_stackLayout_0
																																.setParent(_jspx_th_JEo_cellFormat_2);
																														int _jspx_eval_JEo_stackLayout_0 = 0;
																														_activeTag = _jspx_th_JEo_stackLayout_0;
																														stackLayout0Done: {
																															try {
																																_jspx_eval_JEo_stackLayout_0 = _jspx_th_JEo_stackLayout_0
																																		.doStartTag();
																																if (_jspx_eval_JEo_stackLayout_0 != 0) {
																																	if (_jspx_eval_JEo_stackLayout_0 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	__out.write(_wl_block20Bytes,
																																			_wl_block20);
																																	if (_jsp__tag30(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jspx_th_JEo_stackLayout_0))
																																		return;
																																	__out.write(_wl_block23Bytes,
																																			_wl_block23);
																																	if (_jsp__tag33(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jspx_th_JEo_stackLayout_0))
																																		return;
																																	__out.write(_wl_block24Bytes,
																																			_wl_block24);
																																	__out.write(_wl_block23Bytes,
																																			_wl_block23);
																																	// The modes are checked on each request. The extra
																																	// stack entry and its leading whitespace are written
																																	// only when the console is in neither DB standalone
																																	// mode nor single node mode.
																																	if (!EMServletUtil
																																			.isDBStandaloneMode()
																																			&& !EMServletUtil
																																					.isSingleNodeMode()) {
																																		__out
																																				.write(_wl_block25Bytes,
																																						_wl_block25);
																																		// This helper call sits inside the mode check, so
																																		// its true-means-stop result matters only when the
																																		// entry is rendered.
																																		if (_jsp__tag34(
																																				request,
																																				response,
																																				pageContext,
																																				_activeTag,
																																				_jspx_th_JEo_stackLayout_0))
																																			return;
																																		__out
																																				.write(_wl_block1Bytes,
																																						_wl_block1);
																																	}
																																	__out.write(_wl_block23Bytes,
																																			_wl_block23);
																																}
																																// The stack layout's end result decides the same way
																																// as every other tag: 5 ends the page, and anything
																																// else continues with the rest of the cell.
																																if (_jspx_th_JEo_stackLayout_0
																																		.doEndTag() != 5) {
																																	break stackLayout0Done;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jspx_th_JEo_stackLayout_0);
																															} finally {
																																_activeTag = _jspx_th_JEo_stackLayout_0
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jspx_th_JEo_stackLayout_0);
																															}
																															return;
																														}
																														__out.write(_wl_block29Bytes,
																																_wl_block29);
																													}
																													if (_jspx_th_JEo_cellFormat_2
																															.doEndTag() != 5) {
																														break cellFormat2Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_cellFormat_2);
																												} finally {
																													_activeTag = _jspx_th_JEo_cellFormat_2
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_JEo_cellFormat_2);
																												}
																												return;
																											}
																											// After the cell, the row continues with one more
																											// helper-rendered element before the row layout
																											// closes.
																											__out.write(_wl_block30Bytes,
																													_wl_block30);
																											if (_jsp__tag38(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_rowLayout_0))
																												return;
																											__out.write(_wl_block32Bytes,
																													_wl_block32);
																										}
																										if (_jspx_th_JEo_rowLayout_0.doEndTag() != 5) {
																											break rowLayoutDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_rowLayout_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_rowLayout_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_rowLayout_0);
																									}
																									return;
																								}
																								__out.write(_wl_block31Bytes,
																										_wl_block31);
																							}
																							if (_jspx_th_JEo_dataScope_0.doEndTag() != 5) {
																								break dataScopeDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_dataScope_0);
																						} finally {
																							_activeTag = _jspx_th_JEo_dataScope_0
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_dataScope_0);
																						}
																						return;
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jspx_th_JEo_globalButtons_0.doEndTag() != 5) {
																					break globalButtonsDone;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_globalButtons_0);
																			} finally {
																				_activeTag = _jspx_th_JEo_globalButtons_0
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_globalButtons_0);
																			}
																			return;
																		}
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block1Bytes, _wl_block1);
																		FlowLayoutTag _jspx_th_JEo_flowLayout_0 = null;
																		_jspx_th_JEo_flowLayout_0 = new FlowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_flowLayout_0);
																		_jspx_th_JEo_flowLayout_0
																				.setPageContext(pageContext);
																		_jspx_th_JEo_flowLayout_0
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_flowLayout_0 = 0;
																		// The help area is drawn only when the
																		// HiddenHelpEnabled binding allows it.
																		_jspx_th_JEo_flowLayout_0
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																								String.class,
																								"renderedBinding"));
																		_activeTag = _jspx_th_JEo_flowLayout_0;
																		flowLayoutDone: {
																			try {
																				_jspx_eval_JEo_flowLayout_0 = _jspx_th_JEo_flowLayout_0
																						.doStartTag();
																				if (_jspx_eval_JEo_flowLayout_0 != 0) {
																					if (_jspx_eval_JEo_flowLayout_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block21Bytes, _wl_block21);
																					ContentsTag _jspx_th_JEo_contents_0 = null;
																					_jspx_th_JEo_contents_0 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext,
																							_jspx_th_JEo_contents_0);
																					_jspx_th_JEo_contents_0
																							.setPageContext(pageContext);
																					_jspx_th_JEo_contents_0
																							.setParent(_jspx_th_JEo_flowLayout_0);
																					int _jspx_eval_JEo_contents_0 = 0;
																					// ContentsTag takes the HelpButton binding as the
																					// data for its children.
																					_jspx_th_JEo_contents_0
																							.setChildDataBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																											String.class,
																											"childDataBinding"));
																					_activeTag = _jspx_th_JEo_contents_0;
																					contentsDone: {
																						try {
																							_jspx_eval_JEo_contents_0 = _jspx_th_JEo_contents_0
																									.doStartTag();
																							if (_jspx_eval_JEo_contents_0 != 0) {
																								if (_jspx_eval_JEo_contents_0 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block22Bytes,
																										_wl_block22);
																								FormValueTag _jspx_th_JEo_formValue_0 = null;
																								_jspx_th_JEo_formValue_0 = new FormValueTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_formValue_0);
																								_jspx_th_JEo_formValue_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_formValue_0
																										.setParent(_jspx_th_JEo_contents_0);
																								int _jspx_eval_JEo_formValue_0 = 0;
																								// The id and name are both Help. The value comes
																								// from the destination binding of the contents data,
																								// so the field carries the help destination with the
																								// form.
																								_jspx_th_JEo_formValue_0
																										.setId((java.lang.String) JspRuntimeUtils
																												.convertType("Help",
																														String.class,
																														"id"));
																								_jspx_th_JEo_formValue_0
																										.setName((java.lang.String) JspRuntimeUtils
																												.convertType("Help",
																														String.class,
																														"name"));
																								_jspx_th_JEo_formValue_0
																										.setValueBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"destination",
																														String.class,
																														"valueBinding"));
																								_activeTag = _jspx_th_JEo_formValue_0;
																								formValueDone: {
																									try {
																										_jspx_eval_JEo_formValue_0 = _jspx_th_JEo_formValue_0
																												.doStartTag();
																										if (_jspx_eval_JEo_formValue_0 != 0) {
																											if (_jspx_eval_JEo_formValue_0 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean _jspx_result_JEo_formValue_groupVariableSet = (FormValueBean) pageContext
																													.findAttribute("Help");
																										}
																										if (_jspx_th_JEo_formValue_0.doEndTag() != 5) {
																											break formValueDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_formValue_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_formValue_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_formValue_0);
																									}
																									return;
																								}
																								__out.write(_wl_block21Bytes,
																										_wl_block21);
																							}
																							if (_jspx_th_JEo_contents_0.doEndTag() != 5) {
																								break contentsDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_contents_0);
																						} finally {
																							_activeTag = _jspx_th_JEo_contents_0
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_contents_0);
																						}
																						return;
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jspx_th_JEo_flowLayout_0.doEndTag() != 5) {
																					break flowLayoutDone;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_flowLayout_0);
																			} finally {
																				_activeTag = _jspx_th_JEo_flowLayout_0
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_flowLayout_0);
																			}
																			return;
																		}
																		__out.write(_wl_block4Bytes, _wl_block4);
																		if (_jsp__tag51(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block4Bytes, _wl_block4);
																		if (_jsp__tag56(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag60(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block1Bytes, _wl_block1);
																		AboutTag _jspx_th_JEo_about_0 = null;
																		_jspx_th_JEo_about_0 = new AboutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_about_0);
																		_jspx_th_JEo_about_0.setPageContext(pageContext);
																		_jspx_th_JEo_about_0
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_about_0 = 0;
																		_activeTag = _jspx_th_JEo_about_0;
																		aboutDone: {
																			try {
																				_jspx_eval_JEo_about_0 = _jspx_th_JEo_about_0
																						.doStartTag();
																				if (_jspx_eval_JEo_about_0 != 0) {
																					if (_jspx_eval_JEo_about_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag _jspx_th_JEo_dataScope_1 = null;
																					_jspx_th_JEo_dataScope_1 = new DataScopeTag();
																					DependencyInjectionHelper.inject(pageContext,
																							_jspx_th_JEo_dataScope_1);
																					_jspx_th_JEo_dataScope_1
																							.setPageContext(pageContext);
																					_jspx_th_JEo_dataScope_1
																							.setParent(_jspx_th_JEo_about_0);
																					int _jspx_eval_JEo_dataScope_1 = 0;
																					// This second data scope supplies the
																					// AboutApplication data to the About section. Like
																					// the branding scope, it is drawn only under the
																					// tabs binding.
																					_jspx_th_JEo_dataScope_1
																							.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																											String.class,
																											"currentDataBinding"));
																					_jspx_th_JEo_dataScope_1
																							.setRenderedBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																											String.class,
																											"renderedBinding"));
																					_activeTag = _jspx_th_JEo_dataScope_1;
																					aboutDataScopeDone: {
																						try {
																							_jspx_eval_JEo_dataScope_1 = _jspx_th_JEo_dataScope_1
																									.doStartTag();
																							if (_jspx_eval_JEo_dataScope_1 != 0) {
																								if (_jspx_eval_JEo_dataScope_1 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								if (_jsp__tag72(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_dataScope_1))
																									return;
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								if (_jsp__tag88(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_dataScope_1))
																									return;
																								__out.write(_wl_block1Bytes,
																										_wl_block1);
																								RawTextTag _jspx_th_JEo_rawText_0 = null;
																								_jspx_th_JEo_rawText_0 = new RawTextTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_rawText_0);
																								_jspx_th_JEo_rawText_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_rawText_0
																										.setParent(_jspx_th_JEo_dataScope_1);
																								int _jspx_eval_JEo_rawText_0 = 0;
																								// The raw text, with the license link and the event
																								// value, is written only when this binding allows
																								// it.
																								_jspx_th_JEo_rawText_0
																										.setRenderedBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"displayLink@showPackInfo@servletRequest",
																														String.class,
																														"renderedBinding"));
																								_activeTag = _jspx_th_JEo_rawText_0;
																								rawTextDone: {
																									try {
																										_jspx_eval_JEo_rawText_0 = _jspx_th_JEo_rawText_0
																												.doStartTag();
																										// Nonzero means the body is to be evaluated. 1
																										// writes it straight to the current writer, and 2
																										// buffers it. RawTextTag is the only tag on this
																										// page that accepts the buffered result instead of
																										// rejecting it.
																										if (_jspx_eval_JEo_rawText_0 != 0) {
																											try {
																												// A buffered body is written into a pushed body content
																												if (_jspx_eval_JEo_rawText_0 == 2) {
																													// pushBody replaces the page writer with a
																													// BodyContent, so the body below is collected for
																													// the tag rather than sent to the response.
																													out = pageContext
																															.pushBody();
																													// __out must be cast again from the new writer. All
																													// block writes go through __out, and without this
																													// they would go to the page instead of the body
																													// content.
																													__out = (ByteWriter) out;
																													// The body content must be set before doInitBody,
																													// and both before the first body write, as the
																													// BodyTag lifecycle requires.
																													_jspx_th_JEo_rawText_0
																															.setBodyContent((BodyContent) out);
																													_jspx_th_JEo_rawText_0
																															.doInitBody();
																												}
																												// The body is written once per pass. doAfterBody()
																												// returning 2 (EVAL_BODY_AGAIN, which has the same
																												// value as EVAL_BODY_BUFFERED) writes it again, and
																												// any other value stops the loop.
																												do {
																													__out
																															.write(
																																	_wl_block35Bytes,
																																	_wl_block35);
																													// A missing licenseDest request attribute is printed
																													// as the text "null", because String.valueOf(Object)
																													// turns null into that string.
																													out
																															.print(_jsp_expressionInterceptor
																																	.intercept(
																																			String
																																					.valueOf((Object) request.getAttribute("licenseDest")),
																																			pageContext,
																																			ExpressionInterceptor.Type.Scripting));
																													__out
																															.write(
																																	_wl_block36Bytes,
																																	_wl_block36);
																													// A missing event parameter is treated as empty text
																													// before URLUtil.encode, so encode never receives
																													// null here. Both printed values pass through
																													// _jsp_expressionInterceptor before output.
																													out
																															.print(_jsp_expressionInterceptor
																																	.intercept(
																																			String
																																					.valueOf(URLUtil
																																							.encode(request
																																									.getParameter("event") != null ? request
																																									.getParameter("event")
																																									: "")),
																																			pageContext,
																																			ExpressionInterceptor.Type.Scripting));
																													__out
																															.write(
																																	_wl_block37Bytes,
																																	_wl_block37);
																												} while (_jspx_th_JEo_rawText_0
																														.doAfterBody() == 2);
																											} finally {
																												// The pop is done only when a push was done, with
																												// the same test as above. This keeps pushBody and
																												// popBody balanced even when the body throws.
																												if (_jspx_eval_JEo_rawText_0 == 2) {
																													out = pageContext
																															.popBody();
																													// Writes after this tag must go to the enclosing
																													// writer again, so __out is cast from the popped
																													// writer.
																													__out = (ByteWriter) out;
																												}
																											}
																										}
																										if (_jspx_th_JEo_rawText_0
																												.doEndTag() != 5) {
																											break rawTextDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_rawText_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_rawText_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_rawText_0);
																									}
																									return;
																								}
																								__out.write(_wl_block1Bytes,
																										_wl_block1);
																							}
																							if (_jspx_th_JEo_dataScope_1.doEndTag() != 5) {
																								break aboutDataScopeDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_dataScope_1);
																						} finally {
																							_activeTag = _jspx_th_JEo_dataScope_1
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_dataScope_1);
																						}
																						return;
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jspx_th_JEo_about_0.doEndTag() != 5) {
																					break aboutDone;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_about_0);
																			} finally {
																				_activeTag = _jspx_th_JEo_about_0
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_about_0);
																			}
																			return;
																		}
																		__out.write(_wl_block1Bytes, _wl_block1);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block19Bytes, _wl_block19);
																		if (_jsp__tag90(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block38Bytes, _wl_block38);
																		if (_jsp__tag94(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block41Bytes, _wl_block41);
																		if (_jsp__tag102(request, response,
																				pageContext, _activeTag,
																				_jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block42Bytes, _wl_block42);
																		StackLayoutTag _jspx_th_JEo_stackLayout_1 = null;
																		_jspx_th_JEo_stackLayout_1 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_stackLayout_1);
																		_jspx_th_JEo_stackLayout_1
																				.setPageContext(pageContext);
																		_jspx_th_JEo_stackLayout_1
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_stackLayout_1 = 0;
																		_activeTag = _jspx_th_JEo_stackLayout_1;
																		stackLayout1Done: {
																			try {
																				_jspx_eval_JEo_stackLayout_1 = _jspx_th_JEo_stackLayout_1
																						.doStartTag();
																				if (_jspx_eval_JEo_stackLayout_1 != 0) {
																					if (_jspx_eval_JEo_stackLayout_1 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block43Bytes, _wl_block43);
																					HeaderTag _jspx_th_JEo_header_0 = null;
																					_jspx_th_JEo_header_0 = new HeaderTag();
																					DependencyInjectionHelper.inject(pageContext,
																							_jspx_th_JEo_header_0);
																					_jspx_th_JEo_header_0
																							.setPageContext(pageContext);
																					_jspx_th_JEo_header_0
																							.setParent(_jspx_th_JEo_stackLayout_1);
																					int _jspx_eval_JEo_header_0 = 0;
																					_jspx_th_JEo_header_0
																							.setTextBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"title@servletRequest",
																											String.class,
																											"textBinding"));
																					_activeTag = _jspx_th_JEo_header_0;
																					headerDone: {
																						try {
																							_jspx_eval_JEo_header_0 = _jspx_th_JEo_header_0
																									.doStartTag();
																							if (_jspx_eval_JEo_header_0 != 0) {
																								if (_jspx_eval_JEo_header_0 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block44Bytes,
																										_wl_block44);
																								if (_jsp__tag105(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block50Bytes,
																										_wl_block50);
																								if (_jsp__tag113(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block51Bytes,
																										_wl_block51);
																								if (_jsp__tag114(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block44Bytes,
																										_wl_block44);
																								LabeledFieldLayoutTag _jspx_th_JEo_labeledFieldLayout_0 = null;
																								_jspx_th_JEo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_labeledFieldLayout_0);
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setParent(_jspx_th_JEo_header_0);
																								int _jspx_eval_JEo_labeledFieldLayout_0 = 0;
																								// The field layout takes 60% of the width and
																								// arranges its labeled fields in 3 columns.
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setWidth((java.lang.String) JspRuntimeUtils
																												.convertType("60%",
																														String.class,
																														"width"));
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setColumns((java.lang.String) JspRuntimeUtils
																												.convertType("3",
																														String.class,
																														"columns"));
																								_activeTag = _jspx_th_JEo_labeledFieldLayout_0;
																								labeledFieldLayoutDone: {
																									try {
																										_jspx_eval_JEo_labeledFieldLayout_0 = _jspx_th_JEo_labeledFieldLayout_0
																												.doStartTag();
																										if (_jspx_eval_JEo_labeledFieldLayout_0 != 0) {
																											if (_jspx_eval_JEo_labeledFieldLayout_0 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											__out.write(_wl_block52Bytes,
																													_wl_block52);
																											if (_jsp__tag118(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_labeledFieldLayout_0))
																												return;
																											__out.write(_wl_block53Bytes,
																													_wl_block53);
																											if (_jsp__tag119(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_labeledFieldLayout_0))
																												return;
																											__out.write(_wl_block54Bytes,
																													_wl_block54);
																											ImageTag _jspx_th_JEo_image_2 = null;
																											_jspx_th_JEo_image_2 = new ImageTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_image_2);
																											_jspx_th_JEo_image_2
																													.setPageContext(pageContext);
																											_jspx_th_JEo_image_2
																													.setParent(_jspx_th_JEo_labeledFieldLayout_0);
																											int _jspx_eval_JEo_image_2 = 0;
																											// The search icon is a fixed image path. Its click
																											// handler opens the target selection set up by
																											// TargetSelectionUtil.
																											_jspx_th_JEo_image_2
																													.setSource((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"/em/sdk/images/searchicon_enabled.gif",
																																	String.class,
																																	"source"));
																											_jspx_th_JEo_image_2
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											// The onClick handler is fetched from
																											// TargetSelectionUtil on every request and is not a
																											// fixed attribute literal.
																											_jspx_th_JEo_image_2
																													.setOnClick(TargetSelectionUtil
																															.getOnClick());
																											// The tooltip text comes from the SELECT_TARGET
																											// entry of bamBundle.
																											_jspx_th_JEo_image_2
																													.setShortDescBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"SELECT_TARGET@bamBundle",
																																	String.class,
																																	"shortDescBinding"));
																											_activeTag = _jspx_th_JEo_image_2;
																											image2Done: {
																												try {
																													_jspx_eval_JEo_image_2 = _jspx_th_JEo_image_2
																															.doStartTag();
																													// ImageTag has no body here, so only the start value
																													// matters. A 2 is rejected, and any other value goes
																													// straight to doEndTag.
																													if (_jspx_eval_JEo_image_2 != 0
																															&& _jspx_eval_JEo_image_2 == 2) {
																														throw new JspTagException(
																																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													if (_jspx_th_JEo_image_2.doEndTag() != 5) {
																														break image2Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_image_2);
																												} finally {
																													_activeTag = _jspx_th_JEo_image_2
																															.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jspx_th_JEo_image_2);
																												}
																												return;
																											}
																											__out.write(_wl_block55Bytes,
																													_wl_block55);
																										}
																										if (_jspx_th_JEo_labeledFieldLayout_0
																												.doEndTag() != 5) {
																											break labeledFieldLayoutDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_labeledFieldLayout_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_labeledFieldLayout_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_labeledFieldLayout_0);
																									}
																									return;
																								}
																								__out.write(_wl_block21Bytes,
																										_wl_block21);
																								if (_jsp__tag121(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block57Bytes,
																										_wl_block57);
																								if (_jsp__tag123(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block64Bytes,
																										_wl_block64);
																								if (_jsp__tag134(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block1Bytes,
																										_wl_block1);
																							}
																							if (_jspx_th_JEo_header_0.doEndTag() != 5) {
																								break headerDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_header_0);
																						} finally {
																							_activeTag = _jspx_th_JEo_header_0
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_header_0);
																						}
																						return;
																					}
																					__out.write(_wl_block50Bytes, _wl_block50);
																				}
																				if (_jspx_th_JEo_stackLayout_1.doEndTag() != 5) {
																					break stackLayout1Done;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_stackLayout_1);
																			} finally {
																				_activeTag = _jspx_th_JEo_stackLayout_1
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_stackLayout_1);
																			}
																			return;
																		}
																		__out.write(_wl_block80Bytes, _wl_block80);
																		if (_jsp__tag218(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block15Bytes, _wl_block15);
																	}
																	// Once the page layout ends normally, the form
																	// closes with the whitespace block that follows.
																	if (_jspx_th_JEo_pageLayout_0.doEndTag() != 5) {
																		break pageLayoutDone;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext,
																			_jspx_th_JEo_pageLayout_0);
																} finally {
																	_activeTag = _jspx_th_JEo_pageLayout_0
																			.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_JEo_pageLayout_0);
																}
																return;
															}
															__out.write(_wl_block18Bytes, _wl_block18);
														}
														if (_jspx_th_JEo_form_0.doEndTag() != 5) {
															break formDone;
														}
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_JEo_form_0);
													} finally {
														_activeTag = _jspx_th_JEo_form_0.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_JEo_form_0);
													}
													return;
												}
												__out.write(_wl_block9Bytes, _wl_block9);
											}
											if (_jspx_th_JEo_body_0.doEndTag() != 5) {
												break bodyDone;
											}
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_JEo_body_0);
										} finally {
											_activeTag = _jspx_th_JEo_body_0.getParent();
											_releaseTagDIHelper(pageContext, _jspx_th_JEo_body_0);
										}
										return;
									}
									__out.write(_wl_block3Bytes, _wl_block3);
								}
								if (_jspx_th_JEo_document_0.doEndTag() != 5) {
									break documentDone;
								}
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_JEo_document_0);
							} finally {
								_activeTag = _jspx_th_JEo_document_0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_JEo_document_0);
							}
							return;
						}
						__out.write(_wl_block1Bytes, _wl_block1);
					}
					// The root tag ends last. A 5 here still returns after releasing it, and any
					// other value writes the final block.
					if (_jspx_th_JEo_renderingContext_0.doEndTag() != 5) {
						break renderingContextDone;
					}
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_JEo_renderingContext_0);
				} finally {
					// For the root tag, the parent restored here is the null given to setParent.
					_activeTag = _jspx_th_JEo_renderingContext_0.getParent();
					_releaseTagDIHelper(pageContext,
							_jspx_th_JEo_renderingContext_0);
				}
				return;
			}
			// This trailing block is written only when every tag ended without SKIP_PAGE and no
			// helper asked to stop.
			__out.write(_wl_block1Bytes, _wl_block1);
			// The normal end of the page. The finally still releases the page context.
			return;
		} catch (Throwable t) {
			// A SkipPageException is taken as a request to stop the page quietly. It gets no error
			// handling, and output already written stays as it is.
			if (!(t instanceof SkipPageException)) {
				// Unwind any body contents still pushed
				while (out != null && out != tmpJspWriter) {
					out = pageContext.popBody();
				}
				// The writer has been unwound to the page level before tags are released and the
				// error is handed on. That way handlePageException works with the page writer and
				// not a leftover body content.
				_releaseTags(pageContext, _activeTag);
				// Every other Throwable, including errors, goes to the page context's error
				// handling rather than propagating from _jspService directly.
				pageContext.handlePageException(t);
			}
			// The service ends here after any Throwable, whether handled or skipped. The finally
			// then releases the page context.
			return;
		} finally {
			// This runs on every path, including the early returns from nested tags. Each
			// getPageContext must be matched by exactly one releasePageContext.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Receives the active tag but reassigns it before reading it, so the value passed in does
      // not affect this method's output.
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    SetURLEncoderTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  SetURLEncoderTag();
      // Injection happens on the fresh instance before any setter, so injected fields are in place
      // before setPageContext or attribute setters can use them.
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    // Page context and parent must be set before attributes and doStartTag, because a tag may look
    // up its context or enclosing tag from either.
    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The attribute is a constant string, so convertType to String passes "renderingContext"
    // through as the id.
    __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			// This tag is not a BodyTag, so a buffered body has nowhere to go. The result is
			// rejected rather than silently writing the body unbuffered.
			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// Any result other than SKIP_PAGE means the page goes on, and the method reports false.
		// Only SKIP_PAGE reaches _releaseTags and the true result.
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // Bundle name and class are the only values that differ between this method and the four
    // bundle methods after it. The name is the key the page uses, and the class is given as a
    // string.
    __tag2.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("bamBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.bam.BamMsg", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("notifBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("mntrBundle", String.class, "name"));
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    MetaContainerTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace around the child is written only when the container evaluates its body.
			// With SKIP_BODY, neither this nor the head is output.
			byteOut.write(_wl_block3Bytes, _wl_block3);

			// render object at children position
			if (_jsp__tag9(request, response, pageContext, __tag, __tag2)) {
			  return true;
			}
			byteOut.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    HeadTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The binding string is passed as it stands. The text after "@" is part of the value, not
    // split here.
    __tag2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteOut.write(_wl_block5Bytes, _wl_block5);

			// render object at children position
			if (_jsp__tag10(request, response, pageContext, __tag, __tag2)) {
			  return true;
			}
			byteOut.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    RawTextTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

		  try {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent body = pageContext.pushBody();
			  // After pushBody, body text goes into the BodyContent rather than the page, so the
			  // tag can read or discard it in doAfterBody or doEndTag.
			  byteOut = (ByteWriter) body;
			  __tag2.setBodyContent(body);
			  __tag2.doInitBody();
			}

			// The body is written at least once and repeats while doAfterBody asks for another
			// pass. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY writes the meta block
			// three times.
			do {

			  byteOut.write(_wl_block6Bytes, _wl_block6);

			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		finally {
		  // Pop only when the push at 677 ran, since this test mirrors that one. Being in a
		  // finally, the writer is restored even if the body or doAfterBody throws; otherwise
		  // later page output would land in the abandoned buffer.
		  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  byteOut = (ByteWriter)out;
		  }
		}

      }
		// This runs with the restored writer, so the tag sees its finished body content before
		// deciding whether the page continues.
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    MetaContainerTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Second container, same shape as _jsp__tag8. Its head takes the metric title binding
			// and has no body content of its own.
			byteOut.write(_wl_block10Bytes, _wl_block10);

			// render object at children position
			if (_jsp__tag12(request, response, pageContext, __tag, __tag2)) {
			  return true;
			}
			byteOut.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    HeadTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setTitleBinding((String)JspRuntimeUtils.convertType("metricTitle@servletRequest", String.class, "titleBinding"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    FormValueTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // Only the field name is set. Any value for "lovUrl" comes from the tag itself.
    __tag2.setName((String)JspRuntimeUtils.convertType("lovUrl", String.class, "name"));
    
      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;

    RawTextTag __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null)
    {
      __tag2 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag = __tag2;
    try {
		__result2 = __tag2.doStartTag();

		if(__result2 != Tag.SKIP_BODY) {

		  try {

			if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  BodyContent body = pageContext.pushBody();
			  byteOut = (ByteWriter) body;
			  __tag2.setBodyContent(body);
			  __tag2.doInitBody();
			}

			do {

			  // Script include written as raw text. Like the meta block, it may be written more
			  // than once if doAfterBody repeats.
			  byteOut.write(_wl_block16Bytes, _wl_block16);

			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		finally {
		  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  byteOut = (ByteWriter)out;
		  }
		}

      }
		if (__tag2.doEndTag() != Tag.SKIP_PAGE) 
	      return false;
	  __tag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
         __tag = __tag2.getParent();
	     _releaseTagDIHelper(pageContext, __tag2);
      
    }

    return true;
  }


  /**
   * Emits a script block that copies this document's title into the parent frame's document. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below; any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    // The variable was set to null just above, so a new, freshly injected tag is built on every
    // call and no instance is shared between requests.
    if ( scriptTag == null ) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag);
    }
  
    // Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
    // expects this order, and a parent-aware tag may look up its ancestors while its attributes
    // are set.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with delay 0 runs changeTitle after the current script has finished. Writing to
    // the parent document's title only works when both frames share an origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"), java.lang.String.class, "text"));

    activeTag = scriptTag;

    try {

      _oracle_jsptag_BodyTagAction = scriptTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so no body buffer can be supplied. Failing loudly
        // here beats silently dropping buffered body content.
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = scriptTag.doEndTag();
  
    // A normal end returns false at once, so _releaseTags runs only on the SKIP_PAGE path. The
    // finally block below still runs on every path, including exceptions.
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, scriptTag);
  } finally  { 
      activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Table cell with the left, bottom-aligned context-header background. The cell and its text are
   * drawn only when the BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
  
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((java.lang.Object)("left"), java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((java.lang.Object)("bottom"), java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)("em_ContextHeaderBg"), java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = cellFormatTag;

    try {

      _oracle_jsptag_BodyTagAction = cellFormatTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call keeps the emitted markup's indentation. The
        // trailing block is skipped when the child stops the page.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        // A true result means the page is being skipped: return at once without calling doEndTag
        // on this tag. Only the finally block runs.
        if(_jsp__tag27( request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      
      int __oracleJsptagEVALStatus = cellFormatTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally  { 
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled text inside the context-header cell. The text comes from the "Context header" binding
   * key, not from a literal label.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
  
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("Context header"), java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)("em_ContextHeader"), java.lang.String.class, "styleClass"));

    activeTag = styledTextTag;

    try {

      _oracle_jsptag_BodyTagAction = styledTextTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = styledTextTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, styledTextTag);
  } finally  { 
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Global button bar. It shares the tabsEnabled binding with the spacer in _jsp__tag33 and the
   * tab bar in _jsp__tag34, so all three show or hide together.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( globalButtonBarTag == null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag);
    }
  
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = globalButtonBarTag;

    try {

      _oracle_jsptag_BodyTagAction = globalButtonBarTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        if(_jsp__tag31( request, response, pageContext, activeTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      
      int __oracleJsptagEVALStatus = globalButtonBarTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
  } finally  { 
      activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Supplies the global buttons from the GlobalButtons request binding to the single
   * GlobalButtonTag nested inside it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
  
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), java.lang.String.class, "childDataBinding"));

    activeTag = contentsTag;

    try {

      _oracle_jsptag_BodyTagAction = contentsTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        if(_jsp__tag32( request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      
      int __oracleJsptagEVALStatus = contentsTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally  { 
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( globalButtonTag == null ) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag);
    }
  
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), java.lang.String.class, "selectedBinding"));

    activeTag = globalButtonTag;

    try {

      _oracle_jsptag_BodyTagAction = globalButtonTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = globalButtonTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, globalButtonTag);
  } finally  { 
      activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * One-unit-high spacer, rendered under the same tabsEnabled binding as the button bar and the
   * tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
  
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((java.lang.Object)("1"), java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = spacerTag;

    try {

      _oracle_jsptag_BodyTagAction = spacerTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = spacerTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally  { 
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Tab bar whose tabs come from the nested ContentsTag in _jsp__tag35. When tabsEnabled turns
   * rendering off, doStartTag may return SKIP_BODY, and then none of the nested tags run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( tabBarTag == null ) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag);
    }
  
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = tabBarTag;

    try {

      _oracle_jsptag_BodyTagAction = tabBarTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        
        if(_jsp__tag35( request, response, pageContext, activeTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      
      int __oracleJsptagEVALStatus = tabBarTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, tabBarTag);
  } finally  { 
      activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Supplies the global tabs from the GlobalTabs request binding. Each entry passes through the
   * license check before its link is drawn.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
  
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class, "childDataBinding"));

    activeTag = contentsTag;

    try {

      _oracle_jsptag_BodyTagAction = contentsTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        
        if(_jsp__tag36( request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      
      int __oracleJsptagEVALStatus = contentsTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally  { 
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * License gate around the tab link. No attributes are set, so the check depends only on the page
   * context. When doStartTag returns SKIP_BODY, the link and its surrounding whitespace are not
   * written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
    }
  
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    activeTag = licenseCheckTag;

    try {

      _oracle_jsptag_BodyTagAction = licenseCheckTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        
        if(_jsp__tag37( request, response, pageContext, activeTag, licenseCheckTag)) {
          return true;
        }
        // Same block as the one written before the link. Both sides of the nested link use
        // identical indentation.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      
      int __oracleJsptagEVALStatus = licenseCheckTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, licenseCheckTag);
  } finally  { 
      activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Tab link. Its text, destination, rendered and selected values are read through the same short
   * keys as the global button, so the tab data must supply all four.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }
  
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), java.lang.String.class, "destinationBinding"));

    activeTag = linkTag;

    try {

      _oracle_jsptag_BodyTagAction = linkTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = linkTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, linkTag);
  } finally  { 
      activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag that right-aligns and bottom-aligns its cell, disables wrapping, and
   * wraps the table layout from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter   bw = (ByteWriter)out;

    CellFormatTag __cellFormattag0 = null;
    int __result_cellFormattag0 = 0; // for holding the tag's return value

    // Each call builds its own tag instance, so no attribute state carries over between requests
    // or between the two button bars.
    if (__cellFormattag0 == null) {
      __cellFormattag0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormattag0);
    }
        __cellFormattag0.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so doStartTag can find its ancestors through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__cellFormattag0, parent);
        // convertType returns Object, hence the cast. The attribute values are fixed literals, not
        // request data.
        __cellFormattag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __cellFormattag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellFormattag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __cellFormattag0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether this cell renders depends on the value found under this binding key, not on a
        // literal flag.
        __cellFormattag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    // From here currentTag is handed to children as their activeTag.
    currentTag = __cellFormattag0;

    try {
      __result_cellFormattag0 = __cellFormattag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body and its template text, but doEndTag below
      // still runs.
      if (__result_cellFormattag0 != 0) {
        // This tag is a classic Tag, not a BodyTag, so 2 (EVAL_BODY_BUFFERED) has no buffer to go
        // to and is rejected. Only 1 (EVAL_BODY_INCLUDE) reaches the body.
        if (__result_cellFormattag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Template whitespace is written around the child in source order. Reordering these writes
        // changes the markup.
        bw.write(_wl_block18Bytes, _wl_block18);
      // A true result means a nested tag skipped the page. This tag's doEndTag and _releaseTags
      // are then not called, and only the finally block runs.
      if (_jsp__tag39(request, response, pageContext, currentTag, __cellFormattag0)) {
         return true;
      }
      
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      // Any result other than SKIP_PAGE lets the rest of the page render. In that case
      // _releaseTags is not reached, and only the finally block runs.
      if (__cellFormattag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      // Reached only when this tag's doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __cellFormattag0);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions from
      // doStartTag or the children. So the injection helper is released once per tag in all cases.
      currentTag = __cellFormattag0.getParent();
      _releaseTagDIHelper(pageContext, __cellFormattag0);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes around the row built by _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    TableLayoutTag __tablelayouttag0 = null;
    int __result_tablelayouttag0 = 0; // for holding the tag's return value

    if (__tablelayouttag0 == null) {
      __tablelayouttag0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag0);
    }
        __tablelayouttag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag0, parent);
    currentTag = __tablelayouttag0;

    try {
      __result_tablelayouttag0 = __tablelayouttag0.doStartTag();
      if (__result_tablelayouttag0 != 0) {
        if (__result_tablelayouttag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag40(request, response, pageContext, currentTag, __tablelayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tablelayouttag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __tablelayouttag0);
    } finally {
      currentTag = __tablelayouttag0.getParent();
      _releaseTagDIHelper(pageContext, __tablelayouttag0);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag holding three children in order: the help button bar (_jsp__tag41), a
   * spacer (_jsp__tag44) and the logon button bar (_jsp__tag45). If any child skips the page, the
   * children after it are not rendered.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    RowLayoutTag __rowlayouttag0 = null;
    int __result_rowlayouttag0 = 0; // for holding the tag's return value

    if (__rowlayouttag0 == null) {
      __rowlayouttag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag0);
    }
        __rowlayouttag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag0, parent);
    currentTag = __rowlayouttag0;

    try {
      __result_rowlayouttag0 = __rowlayouttag0.doStartTag();
      if (__result_rowlayouttag0 != 0) {
        if (__result_rowlayouttag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same separator text goes before each of the three children. Different text closes
        // the row.
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag41(request, response, pageContext, currentTag, __rowlayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag44(request, response, pageContext, currentTag, __rowlayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag45(request, response, pageContext, currentTag, __rowlayouttag0)) {
         return true;
      }
      
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __rowlayouttag0);
    } finally {
      currentTag = __rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayouttag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose only child is the contents from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBartag0 = null;
    int __result_globalButtonBartag0 = 0; // for holding the tag's return value

    if (__globalButtonBartag0 == null) {
      __globalButtonBartag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBartag0);
    }
        __globalButtonBartag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBartag0, parent);
    currentTag = __globalButtonBartag0;

    try {
      __result_globalButtonBartag0 = __globalButtonBartag0.doStartTag();
      if (__result_globalButtonBartag0 != 0) {
        if (__result_globalButtonBartag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag42(request, response, pageContext, currentTag, __globalButtonBartag0)) {
         return true;
      }
      
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__globalButtonBartag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBartag0);
    } finally {
      currentTag = __globalButtonBartag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonBartag0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child button takes its data from the binding below.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    ContentsTag __contentstag0 = null;
    int __result_contentstag0 = 0; // for holding the tag's return value

    if (__contentstag0 == null) {
      __contentstag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag0);
    }
        __contentstag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag0, parent);
        // This key is the only difference from _jsp__tag46, which uses the logon key instead.
        __contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __contentstag0;

    try {
      __result_contentstag0 = __contentstag0.doStartTag();
      if (__result_contentstag0 != 0) {
        if (__result_contentstag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag43(request, response, pageContext, currentTag, __contentstag0)) {
         return true;
      }
      
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__contentstag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __contentstag0);
    } finally {
      currentTag = __contentstag0.getParent();
      _releaseTagDIHelper(pageContext, __contentstag0);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. It has no nested content, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonTag __globalButtontag0 = null;
    int __result_globalButtontag0 = 0; // for holding the tag's return value

    if (__globalButtontag0 == null) {
      __globalButtontag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtontag0);
    }
        __globalButtontag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtontag0, parent);
        // These four values name bindings, not literal text. The same four names are used in
        // _jsp__tag47.
        __globalButtontag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtontag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtontag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtontag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __globalButtontag0;

    try {
      __result_globalButtontag0 = __globalButtontag0.doStartTag();
      if (__result_globalButtontag0 != 0) {
        if (__result_globalButtontag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Even when the start result asks for the body, there is none, so control goes straight to
      // doEndTag.
      if (__globalButtontag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtontag0);
    } finally {
      currentTag = __globalButtontag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtontag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag that separates the two button bars in the row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    SpacerTag __spacertag0 = null;
    int __result_spacertag0 = 0; // for holding the tag's return value

    if (__spacertag0 == null) {
      __spacertag0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag0);
    }
      __spacertag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__spacertag0, parent);
      // The width is passed as the String "5" and is left to the tag to interpret.
      __spacertag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __spacertag0;

    try {
      __result_spacertag0 = __spacertag0.doStartTag();
      if (__result_spacertag0 != 0) {
        if (__result_spacertag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__spacertag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __spacertag0);
    } finally {
      currentTag = __spacertag0.getParent();
      _releaseTagDIHelper(pageContext, __spacertag0);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag41, but its contents come from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBartag0 = null;
    int __result_globalButtonBartag0 = 0; // for holding the tag's return value

    if (__globalButtonBartag0 == null) {
      __globalButtonBartag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBartag0);
    }
        __globalButtonBartag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBartag0, parent);
    currentTag = __globalButtonBartag0;

    try {
      __result_globalButtonBartag0 = __globalButtonBartag0.doStartTag();
      if (__result_globalButtonBartag0 != 0) {
        if (__result_globalButtonBartag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag46(request, response, pageContext, currentTag, __globalButtonBartag0)) {
         return true;
      }
      
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__globalButtonBartag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBartag0);
    } finally {
      currentTag = __globalButtonBartag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonBartag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag42 except for the child data binding key.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    ContentsTag __contentstag0 = null;
    int __result_contentstag0 = 0; // for holding the tag's return value

    if (__contentstag0 == null) {
      __contentstag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag0);
    }
        __contentstag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag0, parent);
        __contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __contentstag0;

    try {
      __result_contentstag0 = __contentstag0.doStartTag();
      if (__result_contentstag0 != 0) {
        if (__result_contentstag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag47(request, response, pageContext, currentTag, __contentstag0)) {
         return true;
      }
      
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__contentstag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __contentstag0);
    } finally {
      currentTag = __contentstag0.getParent();
      _releaseTagDIHelper(pageContext, __contentstag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag43. It is a leaf tag whose values come from the enclosing ContentsTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    GlobalButtonTag __globalButtontag0 = null;
    int __result_globalButtontag0 = 0; // for holding the tag's return value

    if (__globalButtontag0 == null) {
      __globalButtontag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtontag0);
    }
        __globalButtontag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtontag0, parent);
        __globalButtontag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtontag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtontag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtontag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __globalButtontag0;

    try {
      __result_globalButtontag0 = __globalButtontag0.doStartTag();
      if (__result_globalButtontag0 != 0) {
        if (__result_globalButtontag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__globalButtontag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __globalButtontag0);
    } finally {
      currentTag = __globalButtontag0.getParent();
      _releaseTagDIHelper(pageContext, __globalButtontag0);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag around the content from _jsp__tag52, with separator text before it and
   * a newline after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag       currentTag = activeTag; // used for custom tag lifecycles
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw = (ByteWriter)out;

    PageHeaderTag __pageHeadertag0 = null;
    int __result_pageHeadertag0 = 0; // for holding the tag's return value

    if (__pageHeadertag0 == null) {
      __pageHeadertag0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageHeadertag0);
    }
        __pageHeadertag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeadertag0, parent);
    currentTag = __pageHeadertag0;

    try {
      __result_pageHeadertag0 = __pageHeadertag0.doStartTag();
      if (__result_pageHeadertag0 != 0) {
        if (__result_pageHeadertag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag52(request, response, pageContext, currentTag, __pageHeadertag0)) {
         return true;
      }
      
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__pageHeadertag0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __pageHeadertag0);
    } finally {
      currentTag = __pageHeadertag0.getParent();
      _releaseTagDIHelper(pageContext, __pageHeadertag0);
    }
    return true;
  }

    /**
     * GlobalHeaderTag with one child, tag53. Its body, including the whitespace around tag53, is
     * emitted only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            // Injection runs on the fresh instance before setPageContext, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard classic-tag order: page context, then parent, then attributes, then doStartTag.
        // Child tags find this one through getParent, so the parent must be set before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same renderedBinding key as the DataScopeTag in tag61, so both are driven by one value.
        String tagVar_renderedBinding_1 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        tagVar_renderedBinding_1 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_1, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_1);
        currentTag = tag;
        try {
            // 0 is SKIP_BODY and skips the whole body block. 1 is EVAL_BODY_INCLUDE and writes the
            // body straight to out. 2 is EVAL_BODY_BUFFERED and is rejected below.
            result = tag.doStartTag();
            if (result != 0) {
                // A tag that is not a BodyTag has no body content to buffer into, so this stops
                // the page with an exception instead of mis-rendering.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If the child hit SKIP_PAGE, return at once. The closing whitespace and this
                // tag's doEndTag are then never reached, and the finally block still runs.
                if (this._jsp__tag53(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), means go on. In that
            // case false is returned here and _releaseTags is not called on this path.
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true goes up the call
            // chain.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
            // is always called once for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ContentsTag under the global header. Its child data binding comes from a request-level key,
     * and its one child is the license check in tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String tagVar_childDataBinding_2 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
        tagVar_childDataBinding_2 = (String) JspRuntimeUtils.convertType(
                tagVar_childDataBinding_2, String.class, "childDataBinding");
        tag.setChildDataBinding(tagVar_childDataBinding_2);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag54(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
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
     * LicenseCheckTag with no attributes. The link in tag55 is written only when doStartTag
     * returns nonzero, so a zero result leaves out the link and its surrounding whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag55(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5)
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
     * LinkTag with no body. Only the start result is checked, and nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are binding names, not display text. textBinding and shortDescBinding share the
        // "text" key, so both read the same value.
        String tagVar_textBinding_3 = "text";
        tagVar_textBinding_3 = (String) JspRuntimeUtils.convertType(
                tagVar_textBinding_3, String.class, "textBinding");
        tag.setTextBinding(tagVar_textBinding_3);
        String tagVar_shortDescBinding_4 = "text";
        tagVar_shortDescBinding_4 = (String) JspRuntimeUtils.convertType(
                tagVar_shortDescBinding_4, String.class, "shortDescBinding");
        tag.setShortDescBinding(tagVar_shortDescBinding_4);
        String tagVar_renderedBinding_5 = "rendered";
        tagVar_renderedBinding_5 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_5, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_5);
        // tag59 sets neither selectedBinding nor shortDescBinding, so only this link carries them.
        String tagVar_selectedBinding_6 = "selected";
        tagVar_selectedBinding_6 = (String) JspRuntimeUtils.convertType(
                tagVar_selectedBinding_6, String.class, "selectedBinding");
        tag.setSelectedBinding(tagVar_selectedBinding_6);
        String tagVar_destinationBinding_7 = "destination";
        tagVar_destinationBinding_7 = (String) JspRuntimeUtils.convertType(
                tagVar_destinationBinding_7, String.class, "destinationBinding");
        tag.setDestinationBinding(tagVar_destinationBinding_7);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Nonzero values other than 2 are allowed, but there is no body to include either way.
            if ((result != 0) && (result == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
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
     * LocationTag wrapping the breadcrumbs in tag57. It is the top of a separate subtree from
     * tag52.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag57(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5)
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
     * BreadCrumbsTag with one child, tag58, which supplies the crumb data.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag58(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5)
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
     * ContentsTag for the breadcrumbs. It differs from tag53 only in the childDataBinding key and
     * in its child, tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String tagVar_childDataBinding_8 = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
        tagVar_childDataBinding_8 = (String) JspRuntimeUtils.convertType(
                tagVar_childDataBinding_8, String.class, "childDataBinding");
        tag.setChildDataBinding(tagVar_childDataBinding_8);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag59(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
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
     * LinkTag for one breadcrumb, bound to text, rendered and destination only.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String tagVar_textBinding_9 = "text";
        tagVar_textBinding_9 = (String) JspRuntimeUtils.convertType(
                tagVar_textBinding_9, String.class, "textBinding");
        tag.setTextBinding(tagVar_textBinding_9);
        String tagVar_renderedBinding_10 = "rendered";
        tagVar_renderedBinding_10 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_10, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_10);
        String tagVar_destinationBinding_11 = "destination";
        tagVar_destinationBinding_11 = (String) JspRuntimeUtils.convertType(
                tagVar_destinationBinding_11, String.class, "destinationBinding");
        tag.setDestinationBinding(tagVar_destinationBinding_11);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag61(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5)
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
     * DataScopeTag with two children rendered in a fixed order: the bundle in tag62, then the
     * stack layout in tag63. A SKIP_PAGE from tag62 means tag63 never runs.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same key as tag52's renderedBinding.
        String tagVar_renderedBinding_12 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        tagVar_renderedBinding_12 = (String) JspRuntimeUtils.convertType(
                tagVar_renderedBinding_12, String.class, "renderedBinding");
        tag.setRenderedBinding(tagVar_renderedBinding_12);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag62(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // Written only after tag62 finished without SKIP_PAGE, and before tag63 starts.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag63(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5)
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
     * BundleTag that registers a message bundle under the name "sdkUIMsg". It runs before tag63
     * inside the same DataScopeTag.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Later tags refer to the bundle by this name. Renaming it here breaks any lookup that
        // uses the old name.
        String tagVar_name_13 = "sdkUIMsg";
        tagVar_name_13 = (String) JspRuntimeUtils.convertType(tagVar_name_13,
                String.class, "name");
        tag.setName(tagVar_name_13);
        // Passed as a class name string and set through setBundleClass. The attribute name given
        // to convertType is "class", not "bundleClass".
        String tagVar_bundleClass_14 = "oracle.sysman.emSDK.eml.SDKUIMsg";
        tagVar_bundleClass_14 = (String) JspRuntimeUtils.convertType(
                tagVar_bundleClass_14, String.class, "class");
        tag.setBundleClass(tagVar_bundleClass_14);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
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
     * StackLayoutTag with two children, tag64 and tag65, rendered in that order with the same
     * whitespace before, between and after them.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag64(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Runs only if tag64 did not end the page.
                if (this._jsp__tag65(request, response, pageContext,
                        currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp_tag_64_0 = null;
    int __jsp_eval_64_0 = 0;
    if (__jsp_tag_64_0 == null) {
      __jsp_tag_64_0 = new SpacerTag();
      // Injection runs right after construction and before any setter. _releaseTagDIHelper in the
      // finally block undoes it, even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_64_0);
    }
    __jsp_tag_64_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_64_0, __parent0);
    // The width is passed as the string "10". convertType to String leaves it as text.
    __jsp_tag_64_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = __jsp_tag_64_0;
    try {
      __jsp_eval_64_0 = __jsp_tag_64_0.doStartTag();
      // The body is handled only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
      if (__jsp_eval_64_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is
        // refused. Any other non-skip value lets the body be written directly.
        if (__jsp_eval_64_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only a SKIP_PAGE result reaches _releaseTags and the true return. On the normal path the
      // method returns false here, and only the finally block's _releaseTagDIHelper runs.
      if (__jsp_tag_64_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_64_0);
    } finally {
      __currentTag = __jsp_tag_64_0.getParent();
      // This runs on every exit: normal return, skip or exception.
      _releaseTagDIHelper( pageContext,__jsp_tag_64_0);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp_tag_65_0 = null;
    int __jsp_eval_65_0 = 0;
    if (__jsp_tag_65_0 == null) {
      __jsp_tag_65_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_65_0);
    }
    __jsp_tag_65_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_65_0, __parent0);
    // The child rendered depends on the value bound to showCopyright in the request. The CaseTag
    // named "false" and the DefaultTag below are the candidates.
    __jsp_tag_65_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __currentTag = __jsp_tag_65_0;
    try {
      __jsp_eval_65_0 = __jsp_tag_65_0.doStartTag();
      if (__jsp_eval_65_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_65_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order here is the page order: whitespace, first child, whitespace, second child,
        // closing whitespace.
        bw.write(_wl_block18Bytes, _wl_block18);
        // If a child asks to skip the page, this tag returns at once. Its later siblings, its
        // closing whitespace and its own doEndTag are then never reached, though the finally block
        // still runs.
        if (_jsp__tag66( request, response, pageContext, __currentTag,__jsp_tag_65_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68( request, response, pageContext, __currentTag,__jsp_tag_65_0)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag_65_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_65_0);
    } finally {
      __currentTag = __jsp_tag_65_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_65_0);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp_tag_66_0 = null;
    int __jsp_eval_66_0 = 0;
    if (__jsp_tag_66_0 == null) {
      __jsp_tag_66_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_66_0);
    }
    __jsp_tag_66_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_66_0, __parent0);
    // The name "false" is matched against the switcher's bound value. Changing either side breaks
    // the match.
    __jsp_tag_66_0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __jsp_tag_66_0;
    try {
      __jsp_eval_66_0 = __jsp_tag_66_0.doStartTag();
      if (__jsp_eval_66_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_66_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag67( request, response, pageContext, __currentTag,__jsp_tag_66_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_66_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_66_0);
    } finally {
      __currentTag = __jsp_tag_66_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_66_0);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp_tag_67_0 = null;
    int __jsp_eval_67_0 = 0;
    if (__jsp_tag_67_0 == null) {
      __jsp_tag_67_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_67_0);
    }
    __jsp_tag_67_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_67_0, __parent0);
    // The text is a fixed literal, not a binding, so this case shows the same output on every
    // request.
    __jsp_tag_67_0.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    __currentTag = __jsp_tag_67_0;
    try {
      __jsp_eval_67_0 = __jsp_tag_67_0.doStartTag();
      if (__jsp_eval_67_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_67_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_67_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_67_0);
    } finally {
      __currentTag = __jsp_tag_67_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_67_0);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __jsp_tag_68_0 = null;
    int __jsp_eval_68_0 = 0;
    if (__jsp_tag_68_0 == null) {
      __jsp_tag_68_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_68_0);
    }
    __jsp_tag_68_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_68_0, __parent0);
    // DefaultTag takes no name. It is the branch used when no case name matches.
    __currentTag = __jsp_tag_68_0;
    try {
      __jsp_eval_68_0 = __jsp_tag_68_0.doStartTag();
      if (__jsp_eval_68_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_68_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag69( request, response, pageContext, __currentTag,__jsp_tag_68_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_68_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_68_0);
    } finally {
      __currentTag = __jsp_tag_68_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_68_0);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp_tag_69_0 = null;
    int __jsp_eval_69_0 = 0;
    if (__jsp_tag_69_0 == null) {
      __jsp_tag_69_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_69_0);
    }
    __jsp_tag_69_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_69_0, __parent0);
    __jsp_tag_69_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    __currentTag = __jsp_tag_69_0;
    try {
      __jsp_eval_69_0 = __jsp_tag_69_0.doStartTag();
      if (__jsp_eval_69_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_69_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_69_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_69_0);
    } finally {
      __currentTag = __jsp_tag_69_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_69_0);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp_tag_72_0 = null;
    int __jsp_eval_72_0 = 0;
    if (__jsp_tag_72_0 == null) {
      __jsp_tag_72_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_72_0);
    }
    __jsp_tag_72_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_72_0, __parent0);
    // The nested key is resolved by the switcher as written. It selects among the three children
    // below, which are tried in page order.
    __jsp_tag_72_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    __currentTag = __jsp_tag_72_0;
    try {
      __jsp_eval_72_0 = __jsp_tag_72_0.doStartTag();
      if (__jsp_eval_72_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_72_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from any of the three children stops the rest. Later children are then
        // neither started nor given their separating whitespace.
        if (_jsp__tag73( request, response, pageContext, __currentTag,__jsp_tag_72_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag78( request, response, pageContext, __currentTag,__jsp_tag_72_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag85( request, response, pageContext, __currentTag,__jsp_tag_72_0)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag_72_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_72_0);
    } finally {
      __currentTag = __jsp_tag_72_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_72_0);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp_tag_73_0 = null;
    int __jsp_eval_73_0 = 0;
    if (__jsp_tag_73_0 == null) {
      __jsp_tag_73_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_73_0);
    }
    __jsp_tag_73_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_73_0, __parent0);
    __jsp_tag_73_0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __jsp_tag_73_0;
    try {
      __jsp_eval_73_0 = __jsp_tag_73_0.doStartTag();
      if (__jsp_eval_73_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_73_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74( request, response, pageContext, __currentTag,__jsp_tag_73_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_73_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_73_0);
    } finally {
      __currentTag = __jsp_tag_73_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_73_0);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __jsp_tag_74_0 = null;
    int __jsp_eval_74_0 = 0;
    if (__jsp_tag_74_0 == null) {
      __jsp_tag_74_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_74_0);
    }
    __jsp_tag_74_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_74_0, __parent0);
    // The row aligns left, while the image inside sets its own center alignment. Each applies at
    // its own level.
    __jsp_tag_74_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = __jsp_tag_74_0;
    try {
      __jsp_eval_74_0 = __jsp_tag_74_0.doStartTag();
      if (__jsp_eval_74_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_74_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three row children are the styled text, a 10-wide spacer and the image, written in
        // that order.
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag75( request, response, pageContext, __currentTag,__jsp_tag_74_0)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag76( request, response, pageContext, __currentTag,__jsp_tag_74_0)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag77( request, response, pageContext, __currentTag,__jsp_tag_74_0)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp_tag_74_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_74_0);
    } finally {
      __currentTag = __jsp_tag_74_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_74_0);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __jsp_tag_75_0 = null;
    int __jsp_eval_75_0 = 0;
    if (__jsp_tag_75_0 == null) {
      __jsp_tag_75_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_75_0);
    }
    __jsp_tag_75_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_75_0, __parent0);
    // These two keys carry no @servletRequest part, unlike the other bindings here. They are
    // passed to the tag exactly as written.
    __jsp_tag_75_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_75_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = __jsp_tag_75_0;
    try {
      __jsp_eval_75_0 = __jsp_tag_75_0.doStartTag();
      if (__jsp_eval_75_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_75_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_75_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_75_0);
    } finally {
      __currentTag = __jsp_tag_75_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_75_0);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp_tag_76_0 = null;
    int __jsp_eval_76_0 = 0;
    if (__jsp_tag_76_0 == null) {
      __jsp_tag_76_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_76_0);
    }
    __jsp_tag_76_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_76_0, __parent0);
    // This spacer has the same fixed width of 10 as the one in _jsp__tag64.
    __jsp_tag_76_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = __jsp_tag_76_0;
    try {
      __jsp_eval_76_0 = __jsp_tag_76_0.doStartTag();
      if (__jsp_eval_76_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_76_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_76_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_76_0);
    } finally {
      __currentTag = __jsp_tag_76_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_76_0);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag __jsp_tag_77_0 = null;
    int __jsp_eval_77_0 = 0;
    if (__jsp_tag_77_0 == null) {
      __jsp_tag_77_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_77_0);
    }
    __jsp_tag_77_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_77_0, __parent0);
    // The image is a fixed path shown at 15 by 15. Its tooltip comes from the showPackInfo text
    // binding.
    __jsp_tag_77_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __jsp_tag_77_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __jsp_tag_77_0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // With "#" as the destination the link does not leave the page by itself. The click action
    // comes from the onClick script set below.
    __jsp_tag_77_0.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    __jsp_tag_77_0.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    __jsp_tag_77_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    // The script is passed as a literal string, quotes included, so the quoting must stay valid
    // for the page's markup.
    __jsp_tag_77_0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value and a rendered binding are set. How they combine is decided by
    // ImageTag, so change the two together.
    __jsp_tag_77_0.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The image's visibility is tied to displayLink under showPackInfo in the request.
    __jsp_tag_77_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsp_tag_77_0;
    try {
      __jsp_eval_77_0 = __jsp_tag_77_0.doStartTag();
      if (__jsp_eval_77_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_77_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_77_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_77_0);
    } finally {
      __currentTag = __jsp_tag_77_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_77_0);
    }
    return true;
  }

 

/**
 * Renders a CaseTag whose body is the left-aligned row from _jsp__tag79. It returns true when the
 * rest of the page must be skipped and false when rendering should continue.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  CaseTag _jsp__th=null;
  int _jsp__result=0;
  // _jsp__th was just set to null, so a new handler is created and injected on every call. No
  // handler instance is shared between requests.
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  // The page context and parent must be set before doStartTag, because the handler reads both
  // while it runs.
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  // The attribute value is a literal. convertType turns it into the String the setter takes.
  _jsp__th.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  // The body is written only when doStartTag does not return SKIP_BODY. After SKIP_BODY, only
  // doEndTag runs.
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This handler is a classic tag and cannot hand back a buffered body. Returning
    // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than ignored.
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace before and after the child is written only around a child that did not end
    // the page. If the child returns true, the trailing text is never written.
    _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);
  }
  // Any result other than SKIP_PAGE lets the page continue. The method returns false here, so
  // _releaseTags is reached only on the SKIP_PAGE path.
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    // This finally block runs on every exit: the normal path, early returns and exceptions.
    // _releaseTagDIHelper is therefore always called for this handler, even when _releaseTags is
    // not.
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a left-aligned RowLayoutTag holding five children in this order: styled text, a 10-wide
 * spacer, an image, a 5-wide spacer and styled prompt text. The same whitespace block goes before
 * each child. The last child is followed by a different block.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  RowLayoutTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
    // When a child returns true, the remaining children and separators are not rendered and the
    // true is passed to the caller.
    if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block34Bytes, _wl_block34);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a StyledTextTag whose text, destination and rendered state all come from named bindings,
 * not literal values. Its body holds only whitespace.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  StyledTextTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__th.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jsp__th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a SpacerTag with width "10". No body text is written even when the body is evaluated.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  SpacerTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders an ImageTag, 15 by 15, centered, with destination "#" and a submitFooter('false') click
 * handler. Both a literal rendered value and a renderedBinding are set on it. Its short
 * description comes from a binding.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  ImageTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
  _jsp__th.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
  _jsp__th.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
  _jsp__th.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
  _jsp__th.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
  _jsp__th.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
  // The escaped single quotes are part of the script text, so the handler receives
  // submitFooter('false').
  _jsp__th.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
  _jsp__th.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
  _jsp__th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a SpacerTag with width "5", the narrower spacer between the image and the prompt text.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  SpacerTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a StyledTextTag whose text comes from a binding and which uses the OraPromptText style
 * class. It has no body output.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  StyledTextTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
  _jsp__th.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a DefaultTag whose body is the left-aligned row from _jsp__tag86. It follows the same
 * skip-page rules as _jsp__tag78.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  DefaultTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a left-aligned RowLayoutTag with a single styled-text child. The closing whitespace here
 * uses the block19 indent, not block20.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  RowLayoutTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block19Bytes, _wl_block19);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Same attributes as _jsp__tag80. Both methods build their own handler, so changing one does not
 * change the other.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  StyledTextTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__th.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jsp__th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body
 * output.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  FormValueTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
  _jsp__th.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a PageHeaderTag. Its one nested tag is written between the block3 and block1 whitespace.
 * A true from that nested tag ends rendering as it does everywhere else.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  PageHeaderTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}

  /**
   * Renders the global header tag and its contents child under the given parent. Returns true only
   * when some tag in this subtree answered SKIP_PAGE from doEndTag, and callers then return true
   * at once so no further page output is written. False means the page goes on. An exception from
   * any tag propagates after the finally block has run.
   */
  private boolean  _jsp__tag91(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs. Each write passes a text block together with its byte array.
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.GlobalHeaderTag global0 = null;
      int evalResult;

      // global0 was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance, and no instance is shared between calls.
      if(global0 == null) {
        global0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, global0);
      }
      global0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(global0, parent);
      currentTag = global0;
      try {
        evalResult = global0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          // The tag does not implement BodyTag, so no body buffer is pushed and the body is
          // written straight to the page writer. A buffered result is rejected with
          // JspTagException rather than ignored.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block5Bytes, _wl_block5);

          // ui:contents
          if(_jsp__tag92(request, response, pageContext,currentTag,global0)) return true;
          // Written only if the nested call returned false. After a SKIP_PAGE further down, this
          // trailing text and this tag's doEndTag are both skipped.
          writer.write(_wl_block3Bytes, _wl_block3);

        }
        // doEndTag runs whether or not the body was evaluated. SKIP_BODY only skips the nested
        // writes above.
        if (global0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // The full tag release only happens on the SKIP_PAGE path. On a normal end, only the
          // injection helper is released, in the finally block. On this path both run, with the
          // tag release first.
          _releaseTags(pageContext, global0);
          return true;
        }
      } finally {
        // Runs on every exit: a normal return, the SKIP_PAGE return and a thrown exception. The
        // injection helper for this tag is therefore released exactly once per call. Moving this
        // out of finally would skip the release on the early return and on throws.
        currentTag = global0.getParent();
      _releaseTagDIHelper(pageContext, global0);
      }

      return false;
    }


  /**
   * Renders the contents container that supplies the header's links through its child data
   * binding. The single link inside is written between two whitespace blocks.
   */
  private boolean  _jsp__tag92(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag contents0 = null;
      int evalResult;

      if(contents0 == null) {
        contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents0);
      }
      contents0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents0, parent);
      // Attributes are set after setPageContext and the parent, and before doStartTag, as the
      // classic tag lifecycle requires. The binding name is a fixed literal passed through
      // convertType as a String.
      contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));

      currentTag = contents0;
      try {
        evalResult = contents0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block18Bytes, _wl_block18);

          // ui:link
          if(_jsp__tag93(request, response, pageContext,currentTag,contents0)) return true;
          // Written only if the link returned false. A SKIP_PAGE from the link skips this text and
          // this tag's doEndTag.
          writer.write(_wl_block5Bytes, _wl_block5);

        }
        if (contents0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents0);
          return true;
        }
      } finally {
        currentTag = contents0.getParent();
      _releaseTagDIHelper(pageContext, contents0);
      }

      return false;
    }


  /**
   * Renders one link built entirely from binding names, with a fixed target frame. It has no
   * children, so a true result can only come from this tag's own doEndTag.
   */
  private boolean  _jsp__tag93(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link0 = null;
      int evalResult;

      if(link0 == null) {
        link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link0);
      }
      link0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link0, parent);
      // Every attribute here is a fixed binding name converted to String. textBinding and
      // shortDescBinding both use the same name. All setters run before doStartTag, so the tag
      // sees them at start.
      link0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      link0.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
      link0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = link0;
      try {
        evalResult = link0.doStartTag();

        // This tag writes no body of its own. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED just falls through to doEndTag.
        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link0);
          return true;
        }
      } finally {
        currentTag = link0.getParent();
      _releaseTagDIHelper(pageContext, link0);
      }

      return false;
    }


  /**
   * Renders a contents container holding a train and then a separator. Like the other methods, it
   * returns true only if a SKIP_PAGE came from this tag or a child.
   */
  private boolean  _jsp__tag94(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag contents1 = null;
      int evalResult;

      if(contents1 == null) {
        contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents1);
      }
      contents1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents1, parent);
      currentTag = contents1;
      try {
        evalResult = contents1.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

          // ui:train
          if(_jsp__tag95(request, response, pageContext,currentTag,contents1)) return true;
          // The children render in a fixed order, train then separator, with a whitespace block
          // between them. Reordering these calls changes the page output.
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:separator
          if(_jsp__tag101(request, response, pageContext,currentTag,contents1)) return true;
          writer.write(_wl_block19Bytes, _wl_block19);

        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents1);
          return true;
        }
      } finally {
        currentTag = contents1.getParent();
      _releaseTagDIHelper(pageContext, contents1);
      }

      return false;
    }


  /**
   * Renders the train tag, whose body is a single contents container wrapped in whitespace blocks.
   */
  private boolean  _jsp__tag95(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TrainTag train0 = null;
      int evalResult;

      if(train0 == null) {
        train0 = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, train0);
      }
      train0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(train0, parent);
      // value and maxVisited are fixed strings, not request data, so every render passes the same
      // two settings.
      train0.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
      train0.setMaxVisited((String)JspRuntimeUtils.convertType("3", String.class, "maxVisited"));

      currentTag = train0;
      try {
        evalResult = train0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

          // ui:contents
          if(_jsp__tag96(request, response, pageContext,currentTag,train0)) return true;
          writer.write(_wl_block39Bytes, _wl_block39);

        }
        if (train0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, train0);
          return true;
        }
      } finally {
        currentTag = train0.getParent();
      _releaseTagDIHelper(pageContext, train0);
      }

      return false;
    }


  /**
   * Renders the contents container for the train, holding four links in a fixed order.
   */
  private boolean  _jsp__tag96(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag contents2 = null;
      int evalResult;

      if(contents2 == null) {
        contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents2);
      }
      contents2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents2, parent);
      currentTag = contents2;
      try {
        evalResult = contents2.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

          // ui:link
          if(_jsp__tag97(request, response, pageContext,currentTag,contents2)) return true;
          // Each link is followed by the same whitespace block, except the last, which is followed
          // by a longer block. A SKIP_PAGE from any link stops the remaining links and their
          // whitespace.
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:link
          if(_jsp__tag98(request, response, pageContext,currentTag,contents2)) return true;
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:link
          if(_jsp__tag99(request, response, pageContext,currentTag,contents2)) return true;
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:link
          if(_jsp__tag100(request, response, pageContext,currentTag,contents2)) return true;
          writer.write(_wl_block40Bytes, _wl_block40);

        }
        if (contents2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents2);
          return true;
        }
      } finally {
        currentTag = contents2.getParent();
      _releaseTagDIHelper(pageContext, contents2);
      }

      return false;
    }


  private boolean  _jsp__tag97(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link1 = null;
      int evalResult;

      if(link1 == null) {
        link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link1);
      }
      link1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link1, parent);
      // Only the text binding is set on this link. The remaining link attributes keep whatever the
      // tag holds after construction and injection.
      link1.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_SETUP@bamBundle", String.class, "textBinding"));

      currentTag = link1;
      try {
        evalResult = link1.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link1);
          return true;
        }
      } finally {
        currentTag = link1.getParent();
      _releaseTagDIHelper(pageContext, link1);
      }

      return false;
    }


  private boolean  _jsp__tag98(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link2 = null;
      int evalResult;

      if(link2 == null) {
        link2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link2);
      }
      link2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link2, parent);
      link2.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGETS@bamBundle", String.class, "textBinding"));

      currentTag = link2;
      try {
        evalResult = link2.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link2);
          return true;
        }
      } finally {
        currentTag = link2.getParent();
      _releaseTagDIHelper(pageContext, link2);
      }

      return false;
    }


  private boolean  _jsp__tag99(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link3 = null;
      int evalResult;

      if(link3 == null) {
        link3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link3);
      }
      link3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link3, parent);
      link3.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@mntrBundle", String.class, "textBinding"));

      currentTag = link3;
      try {
        evalResult = link3.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link3);
          return true;
        }
      } finally {
        currentTag = link3.getParent();
      _releaseTagDIHelper(pageContext, link3);
      }

      return false;
    }


  private boolean  _jsp__tag100(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link4 = null;
      int evalResult;

      if(link4 == null) {
        link4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link4);
      }
      link4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link4, parent);
      link4.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@notifBundle", String.class, "textBinding"));

      currentTag = link4;
      try {
        evalResult = link4.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link4);
          return true;
        }
      } finally {
        currentTag = link4.getParent();
      _releaseTagDIHelper(pageContext, link4);
      }

      return false;
    }


  /**
   * Renders a separator. If the separator evaluates its body, only a whitespace block is written
   * inside it.
   */
  private boolean  _jsp__tag101(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SeparatorTag separator0 = null;
      int evalResult;

      if(separator0 == null) {
        separator0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator0);
      }
      separator0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separator0, parent);
      currentTag = separator0;
      try {
        evalResult = separator0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

        }
        if (separator0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separator0);
          return true;
        }
      } finally {
        currentTag = separator0.getParent();
      _releaseTagDIHelper(pageContext, separator0);
      }

      return false;
    }


  /**
   * Renders a spacer with a fixed height string and no body. Returns true only if its doEndTag
   * answers SKIP_PAGE.
   */
  private boolean  _jsp__tag102(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
      int evalResult;

      if(spacer0 == null) {
        spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer0);
      }
      spacer0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
      spacer0.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

      currentTag = spacer0;
      try {
        evalResult = spacer0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer0);
          return true;
        }
      } finally {
        currentTag = spacer0.getParent();
      _releaseTagDIHelper(pageContext, spacer0);
      }

      return false;
    }

    /**
     * Renders a full-width table layout whose only body is the row from _jsp__tag106. A new
     * handler instance is built on every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if(__tag105 == null){
            __tag105 = new TableLayoutTag();
            // Injection runs on the new instance before setPageContext, so injected fields are in
            // place before any lifecycle setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the classic tag lifecycle expects. The parent link is how nested tags find
        // this layout.
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Only a
            // nonzero result writes the nested row.
            if (__result__tag105 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can receive. This handler is not
                // one, so the value is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks keep the page's indentation around nested tags. They
                // change only the spacing of the output, not which components appear.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // When a child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's own doEndTag are skipped, but the finally block still runs.
                if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. _releaseTags is reached here only on the SKIP_PAGE path.
            if (__tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            // Runs on every exit, including exceptions from doStartTag, a child or doEndTag, so
            // the injection helper is released for this instance in all cases.
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * The row holds two cells in this order: the left-aligned instruction cell, then the
     * right-aligned button cell. If the first cell reports SKIP_PAGE, the second is never
     * rendered.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if(__tag106 == null){
            __tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each cell, so both cells keep the same
                // indentation.
                _bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag106.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Left cell of the row; its only content is the instruction text from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag107 = null;
        int __result__tag107 = 0;
        if(__tag107 == null){
            __tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag107.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Instruction text with no body. The text is looked up by key ADD_METRICS_DESC in bamBundle
     * and styled as OraInstructionText.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if(__tag108 == null){
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("ADD_METRICS_DESC@bamBundle", String.class,
                "textBinding"));
        __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            // Only 2 is rejected. A result of 0 or 1 goes straight to doEndTag because this tag
            // has no nested content to write.
            if (__result__tag108 != 0 && __result__tag108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag108.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Right cell of the row; it holds the page button bar from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag109 = null;
        int __result__tag109 = 0;
        if(__tag109 == null){
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != 0) {
                if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag109.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Button bar with Cancel written before OK. If Cancel reports SKIP_PAGE, OK is never rendered.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __tag110 = null;
        int __result__tag110 = 0;
        if(__tag110 == null){
            __tag110 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0) {
                if (__result__tag110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag110.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Cancel button. Its label and short description both come from key CANCEL in commonBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag111 = null;
        int __result__tag111 = 0;
        if(__tag111 == null){
            __tag111 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
        // Both buttons are marked unvalidated, so OK and Cancel are configured the same way here.
        __tag111.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        // Both buttons submit under the same name, event. Only the value, cancelMetrics here and
        // doAddMetrics on OK, tells the two submissions apart, so changing either value changes
        // which action the form reports.
        __tag111.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag111.setValue((String) JspRuntimeUtils.convertType("cancelMetrics", String.class, "value"));
        __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class,
                "shortDescBinding"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != 0 && __result__tag111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag111.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * OK button. Its label and short description both come from key OK in commonBundle, and it
     * submits event=doAddMetrics.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag112 = null;
        int __result__tag112 = 0;
        if(__tag112 == null){
            __tag112 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
        __tag112.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __tag112.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag112.setValue((String) JspRuntimeUtils.convertType("doAddMetrics", String.class, "value"));
        __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class,
                "shortDescBinding"));
        _activeTag = __tag112;
        try {
            __result__tag112 = __tag112.doStartTag();
            if (__result__tag112 != 0 && __result__tag112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Spacer with height 10 and no body. Like the other leaf tags, only a start result of 2 is
     * rejected.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null){
            __tag113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag113;
        try {
            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113 != 0 && __result__tag113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    /**
     * Warning message box whose body is the contents block from _jsp__tag115. Its visibility is
     * tied to request data, not fixed by the page.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null){
            __tag114 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        // Visibility is bound to the errorOccurred value in the servlet request. The literal
        // rendered value false is set as well, next to the binding.
        __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@servletRequest", String.class,
                "renderedBinding"));
        __tag114.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _activeTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114 != 0) {
                if (__result__tag114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Contents block that wraps the error text from _jsp__tag116 inside the message box.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag115 = null;
        int __result__tag115 = 0;
        if(__tag115 == null){
            __tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag __tag116 = null;
        int __result__tag116 = 0;
        if(__tag116 == null){
            __tag116 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        // Text comes from the errorMsg value in the servlet request. It pairs with the
        // errorOccurred binding that controls whether the surrounding box is shown.
        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != 0 && __result__tag116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag116.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }
    
    
    /**
     * Writes a prompt text with no body. Returns true only when doEndTag asks to skip the rest of
     * the page, and false to let the caller go on.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. It runs even
        // in handlers that write no template text.
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        // Element: MessageStyledText
        if (tag == null) {
            // tag was just set to null, so every call builds and injects a new handler. No handler
            // instance is shared between calls.
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // classic tag handlers expect.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The cast relies on convertType returning a String when asked for String.class.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET@mntrBundle",java.lang.String.class,"textBinding"));
        
        // From here, nested calls receive this handler as their activeTag.
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            // EVAL_BODY_INCLUDE falls through. This element has no body, so nothing more is
            // written for it.
            if (__result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body content to buffer into, so
                // this return value is rejected with an exception rather than ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // Normal completion returns false before _releaseTags. Only the SKIP_PAGE path
            // releases the tag tree in this method.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE the tag is released here, and the true result tells the caller to stop
            // writing.
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            // Runs on every exit, including exceptions and early returns caused by a nested
            // handler.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same steps as _jsp__tag118, but shows the request's selected target as data text with a
     * short description from a bundle key.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        // Element: MessageStyledText
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedTarget@servletRequest",java.lang.String.class,"textBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",java.lang.String.class,"shortDescBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Row layout whose only child is the form value written by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        // Element: RowLayout
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text around the child is written only when doStartTag did not return
                // SKIP_BODY.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block26Bytes, __dataoutboundsessionaddmetrics._wl_block26);
                if (_jsp__tag122(request, response, pageContext, __currentTag,
                                 tag)) {
                    // A child that hit SKIP_PAGE ends this handler too. doEndTag is not called and
                    // the closing text is not written, but the finally block still runs.
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block56Bytes, __dataoutboundsessionaddmetrics._wl_block56);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Form value named "searchPage". It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        // Element: FormValue
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("searchPage",java.lang.String.class,"name"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Stack layout holding the metrics header written by _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __result = 0;
        // Element: StackLayout
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before and after the header belongs to the layout body and is skipped
                // together with it on SKIP_BODY.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block58Bytes, __dataoutboundsessionaddmetrics._wl_block58);
                if (_jsp__tag124(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block20Bytes, __dataoutboundsessionaddmetrics._wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Header above the metrics table. Its literal rendered value is "false", and it also carries a
     * rendered binding. The table inside carries the same pair, so both read the same request
     * value.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeaderTag tag = null;
        int __result = 0;
        // Element: Header
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS_ALERTS@bamBundle",java.lang.String.class,"textBinding"));
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cacheLost@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table is the only child. Its SKIP_PAGE result returns from here before the
                // closing text.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block59Bytes, __dataoutboundsessionaddmetrics._wl_block59);
                if (_jsp__tag125(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block63Bytes, __dataoutboundsessionaddmetrics._wl_block63);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Metrics table named "addMetrics" at 100% width. Its alternate text and summary come from
     * bundle keys, and its column headers are bound from the request.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableTag tag = null;
        int __result = 0;
        // Element: Table
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Rendered is set before its binding, so both values are on the handler before doStartTag
        // runs.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cacheLost@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("addMetrics",java.lang.String.class,"name"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        tag.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"showAll"));
        tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_METRIC@bamBundle",java.lang.String.class,"alternateTextBinding"));
        tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS@notifBundle",java.lang.String.class,"summaryBinding"));
        tag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeader@addMetrics@servletRequest",java.lang.String.class,"columnHeaderDataBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run in a fixed order: table format, then column header stamp, then
                // contents. Each is followed by the same block60 text, and any true result stops
                // the table at once.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block45Bytes, __dataoutboundsessionaddmetrics._wl_block45);
                if (_jsp__tag126(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block60Bytes, __dataoutboundsessionaddmetrics._wl_block60);
                if (_jsp__tag127(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block60Bytes, __dataoutboundsessionaddmetrics._wl_block60);
                // Contents come last, after the format and header stamp have been handled inside
                // this table.
                if (_jsp__tag129(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block60Bytes, __dataoutboundsessionaddmetrics._wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sets row banding on the enclosing table. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag tag = null;
        int __result = 0;
        // Element: TableFormat
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The attribute value is the literal "rowBanding", passed through convertType like the
        // other string attributes.
        tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Column header stamp whose body is one sortable header, written by _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int __result = 0;
        // Element: ColumnHeaderStamp
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The stamp's body text and its child are written only when doStartTag does not
                // return SKIP_BODY.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block46Bytes, __dataoutboundsessionaddmetrics._wl_block46);
                if (_jsp__tag128(request, response, pageContext, __currentTag,
                                 tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block45Bytes, __dataoutboundsessionaddmetrics._wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sortable header whose sortable and text values come from the "sortable" and "text" bindings.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int __result = 0;
        // Element: SortableHeader
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // These are binding names rather than literal values, so the header shows whatever those
        // bindings supply.
        tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable",java.lang.String.class,"sortableBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Table contents: four child handlers, _jsp__tag130 to _jsp__tag133, run in this order. They
     * are separated by block61 text and closed with block62.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        // Element: Contents
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block46Bytes, __dataoutboundsessionaddmetrics._wl_block46);
                // The first child to return true ends the contents at once. Later children and the
                // remaining text are not written.
                if (_jsp__tag130(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block61Bytes, __dataoutboundsessionaddmetrics._wl_block61);
                if (_jsp__tag131(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block61Bytes, __dataoutboundsessionaddmetrics._wl_block61);
                if (_jsp__tag132(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                __bw.write(__dataoutboundsessionaddmetrics._wl_block61Bytes, __dataoutboundsessionaddmetrics._wl_block61);
                if (_jsp__tag133(request, response, pageContext,
                                 __currentTag, tag)) {
                    return true;
                }
                // Written only after all four children have returned false.
                __bw.write(__dataoutboundsessionaddmetrics._wl_block62Bytes, __dataoutboundsessionaddmetrics._wl_block62);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
        }
        
        finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders a styled text element with no body. Returns false when the page should continue, and
	 * true when doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		// tag is always null at this point, so every call builds a new instance and injects it
		// before the page context is set.
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Binding values are passed as literal strings and are not resolved here.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("METRIC@notifBundle", java.lang.String.class, "shortDescBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// 0 is SKIP_BODY. This tag has no body, so any nonzero result writes nothing. 2
			// (EVAL_BODY_BUFFERED) is refused because these are classic tags.
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Any end result other than SKIP_PAGE lets the caller go on writing the page.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			// Runs on every exit, including early returns and exceptions from doStartTag or
			// doEndTag, so the injection helper always releases the tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same contract as _jsp__tag130, but only the text binding is set.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same contract as _jsp__tag131.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same contract as _jsp__tag131.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Stack layout that wraps the metrics header. Its body is written only when doStartTag returns
	 * a nonzero result other than 2.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both a fixed rendered value and a rendered binding are set. How they combine is left to
		// the tag.
		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showContents@addMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block65Bytes, _wl_block65);
				// A true result from a child means SKIP_PAGE was reached below. It is passed
				// straight up, and no further text is written.
				if ( _jsp__tag135(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header with four children written in this order: 136, 183, 184, 193. Reordering these calls
	 * reorders the output.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("METRICS_ALERTS@bamBundle", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks between children are part of the output and keep the
				// emitted markup spaced as in the page source.
				_bw.write(_wl_block1Bytes, _wl_block1);
				if ( _jsp__tag136(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if ( _jsp__tag183(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if ( _jsp__tag184(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
				if ( _jsp__tag193(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block79Bytes, _wl_block79);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Full-width row layout. It is given a fixed rendered value of "false" plus a rendered
	 * binding.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showBatch@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block66Bytes, _wl_block66);
				// The child receives this tag both as the active tag and as its parent.
				if ( _jsp__tag137(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Contents holding two cells in order: a 61% cell, then a right-aligned cell.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block66Bytes, _wl_block66);
				if ( _jsp__tag138(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block66Bytes, _wl_block66);
				if ( _jsp__tag139(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell with a width only. It writes no body even if doStartTag asks to include one, so it
	 * renders as an empty cell.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("61%", java.lang.String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Right-aligned cell that holds the content container from _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace goes before the container. The block after it closes the cell
				// body.
				_bw.write(_wl_block67Bytes, _wl_block67);
				if ( _jsp__tag140(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Light-background, full-width container wrapping a contents tag.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentContainerTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", java.lang.String.class, "background"));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block20Bytes, _wl_block20);
				if ( _jsp__tag141(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Contents tag whose only child is _jsp__tag142. A true result from that child stops this
	 * method before the trailing text is written.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == 2) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);
				if ( _jsp__tag142(request, response, pageContext, _activeTag, tag) )
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext,  tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  /**
   * Outermost stack layout. Its body writes whitespace, then runs five child tags in order. If any
   * child returns true, this method returns true at once, so no later sibling or text block is
   * written.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag5 = null;
    int __jspToInt = 0;
    if ( __jsp_tag5 == null ) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    // The page context and parent must be set before doStartTag. The tag resolves its container
    // and enclosing tags from them.
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    _activeTag = __jsp_tag5;
    try {
      __jspToInt = __jsp_tag5.doStartTag();
      // SKIP_BODY means nothing between the start and end tag is written, and control goes
      // straight to doEndTag.
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer to hand
        // it, so this value is rejected rather than treated as EVAL_BODY_INCLUDE.
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result means a descendant ended with SKIP_PAGE. It is passed upward unchanged so
        // that every enclosing method also stops writing.
        if(_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        if(_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        // The same whitespace block is written here and again before the fifth child.
        _bw.write(_wl_block71Bytes, _wl_block71);
        if(_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block75Bytes, _wl_block75);
        if(_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block71Bytes, _wl_block71);
        if(_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block76Bytes, _wl_block76);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with its
      // next text block. The early return means _releaseTags below runs only on the SKIP_PAGE
      // path.
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    // The only route here is doEndTag returning SKIP_PAGE, so the caller is told to stop.
    return true;
  }

  /**
   * Contents wrapper inside the stack layout, holding a single row layout. It uses the same
   * stop/continue protocol as its parent.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int __jspToInt = 0;
    if ( __jsp_tag6 == null ) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    _activeTag = __jsp_tag6;
    try {
      __jspToInt = __jsp_tag6.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag6)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Row layout set to span the full width, "100%". It holds two contents groups, and each is
   * followed by its own whitespace block.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
    int __jspToInt = 0;
    if ( __jsp_tag7 == null ) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    // Attribute setters run after the parent is set and before doStartTag, so the tag sees them
    // when it starts. The literal goes through the same type conversion as any attribute, with
    // String as the target type.
    __jsp_tag7.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
    _activeTag = __jsp_tag7;
    try {
      __jspToInt = __jsp_tag7.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * First contents group of the row. It holds two formatted cells of 35% width each, so together
   * they take 70% of the row's width.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
    int __jspToInt = 0;
    if ( __jsp_tag8 == null ) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    _activeTag = __jsp_tag8;
    try {
      __jspToInt = __jsp_tag8.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag8)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag8)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Centred cell of 35% width that wraps one styled text.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
    int __jspToInt = 0;
    if ( __jsp_tag9 == null ) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
    // The width and alignment are plain strings passed to the tag, which interprets them.
    __jsp_tag9.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class,"width")));
    __jsp_tag9.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")));
    _activeTag = __jsp_tag9;
    try {
      __jspToInt = __jsp_tag9.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Contents holder for the instruction text in the first cell.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    int __jspToInt = 0;
    if ( __jsp_tag10 == null ) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    _activeTag = __jsp_tag10;
    try {
      __jspToInt = __jsp_tag10.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag10)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Styled text with no body. Its text comes from the text binding, not from page content, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    int __jspToInt = 0;
    if ( __jsp_tag11 == null ) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    __jsp_tag11.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")));
    // The binding value is passed as written. The tag resolves it, not this page.
    __jsp_tag11.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BATCH_SELECT@bamBundle",java.lang.String.class,"textBinding")));
    _activeTag = __jsp_tag11;
    try {
      __jspToInt = __jsp_tag11.doStartTag();
      // Even with no body content, a non-SKIP_BODY result still passes through the buffered-body
      // check below.
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

  /**
   * Second centred cell of 35% width. It matches the first, so the two stay the same size.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
    int __jspToInt = 0;
    if ( __jsp_tag12 == null ) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
    __jsp_tag12.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class,"width")));
    __jsp_tag12.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")));
    _activeTag = __jsp_tag12;
    try {
      __jspToInt = __jsp_tag12.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag12)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
      _activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }

  /**
   * Contents holder for the data text in the second cell.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = null;
    int __jspToInt = 0;
    if ( __jsp_tag13 == null ) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,parent);
    _activeTag = __jsp_tag13;
    try {
      __jspToInt = __jsp_tag13.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag13)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally {
      _activeTag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }

  /**
   * Styled text in data style, bound like the instruction text above. It differs only in style
   * class and binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
    int __jspToInt = 0;
    if ( __jsp_tag14 == null ) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
    __jsp_tag14.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
    __jsp_tag14.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_METRIC@bamBundle",java.lang.String.class,"textBinding")));
    _activeTag = __jsp_tag14;
    try {
      __jspToInt = __jsp_tag14.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally {
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }

  /**
   * Second contents group of the row. Its first child is a narrow cell, and each child is preceded
   * by its own whitespace block.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = null;
    int __jspToInt = 0;
    if ( __jsp_tag15 == null ) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    _activeTag = __jsp_tag15;
    try {
      __jspToInt = __jsp_tag15.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading block carries extra spaces before its newline. It is whitespace only and
        // changes no layout value.
        _bw.write(_wl_block68Bytes, _wl_block68);
        if(_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag15)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag15)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally {
      _activeTag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }

  /**
   * Cell of 1% width with no body. It writes no content of its own and only takes part in the
   * row's layout.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag16 = null;
    int __jspToInt = 0;
    if ( __jsp_tag16 == null ) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,parent);
    // A cell only one hundredth of the row wide. On a 700-pixel row that comes to 7 pixels.
    __jsp_tag16.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1%",java.lang.String.class,"width")));
    _activeTag = __jsp_tag16;
    try {
      __jspToInt = __jsp_tag16.doStartTag();
      // Nothing is written on either branch here. The check exists only to reject the
      // buffered-body result.
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally {
      _activeTag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }


  /**
   * A centered cell whose body is the contents group of _jsp__tag155, which in turn holds the
   * styled text of _jsp__tag156.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag154 = null;
    int __result154 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused between calls or requests.
    if(__cellformattag154 == null ){
      __cellformattag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag154);
    }
    // The page context and parent are set before the attributes and before doStartTag, so the tag
    // can reach the writer and its ancestors while starting.
    __cellformattag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag154, parent);
    // The target type is String, so the literal goes through unchanged.
    __cellformattag154.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    // The tag is passed down both as the active tag and as the parent argument, so children nest
    // under it.
    _activeTag = __cellformattag154;
    try{
      __result154 = __cellformattag154.doStartTag();
      // There is no doAfterBody loop, so any result other than SKIP_BODY writes the body exactly
      // once.
      if(__result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // That result fails the request with a JspTagException instead of dropping the body
        // silently.
        if(__result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block69Bytes,_wl_block69);
        // A true result means a descendant hit SKIP_PAGE. Returning at once prevents any further
        // template text or sibling tags from being written, including the trailing whitespace
        // chunk.
        if(_jsp__tag155(request, response, pageContext, _activeTag, __cellformattag154)){return true;}
        writer.write(_wl_block47Bytes,_wl_block47);
      }
      // Any end result other than SKIP_PAGE means the rest of the page should still run, which is
      // signalled by returning false. The finally block still runs before that return.
      if(__cellformattag154.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        // Despite the indentation, this and the next line are reached only when doEndTag returned
        // SKIP_PAGE. Only on that path are the tags released through _releaseTags before true
        // propagates up.
        _activeTag = null;
      _releaseTags(pageContext, __cellformattag154);
    }finally{
      // This block runs on every exit, including exceptions, so the injection cleanup for this
      // instance happens even when _releaseTags was never reached.
      _activeTag = __cellformattag154.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag154);
    }
    return true;
  }
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag155 = null;
    int __result155 = 0;
    if(__contentstag155 == null ){
      __contentstag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag155);
    }
    __contentstag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag155, parent);
    _activeTag = __contentstag155;
    try{
      __result155 = __contentstag155.doStartTag();
      if(__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag156(request, response, pageContext, _activeTag, __contentstag155)){return true;}
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if(__contentstag155.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag155);
    }finally{
      _activeTag = __contentstag155.getParent();
      _releaseTagDIHelper(pageContext, __contentstag155);
    }
    return true;
  }
  /**
   * A leaf tag that writes no body text. It is styled with OraDataText and takes its text from the
   * SEND_ALERT key of bamBundle.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag156 = null;
    int __result156 = 0;
    if(__styledtexttag156 == null ){
      __styledtexttag156 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag156);
    }
    __styledtexttag156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag156, parent);
    __styledtexttag156.setStyleClass(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __styledtexttag156.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_ALERT@bamBundle",java.lang.String.class,"textBinding"));
    _activeTag = __styledtexttag156;
    try{
      __result156 = __styledtexttag156.doStartTag();
      if(__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__styledtexttag156.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __styledtexttag156);
    }finally{
      _activeTag = __styledtexttag156.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag156);
    }
    return true;
  }
  /**
   * A leaf spacer with height "10". It writes no template text of its own.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag157 = null;
    int __result157 = 0;
    if(__spacertag157 == null ){
      __spacertag157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag157);
    }
    __spacertag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag157, parent);
    __spacertag157.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _activeTag = __spacertag157;
    try{
      __result157 = __spacertag157.doStartTag();
      if(__result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__spacertag157.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __spacertag157);
    }finally{
      _activeTag = __spacertag157.getParent();
      _releaseTagDIHelper(pageContext, __spacertag157);
    }
    return true;
  }
  /**
   * A contents wrapper whose only child is the full-width row layout built by _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag158 = null;
    int __result158 = 0;
    if(__contentstag158 == null ){
      __contentstag158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag158);
    }
    __contentstag158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag158, parent);
    _activeTag = __contentstag158;
    try{
      __result158 = __contentstag158.doStartTag();
      if(__result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag159(request, response, pageContext, _activeTag, __contentstag158)){return true;}
        writer.write(_wl_block22Bytes,_wl_block22);
      }
      if(__contentstag158.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag158);
    }finally{
      _activeTag = __contentstag158.getParent();
      _releaseTagDIHelper(pageContext, __contentstag158);
    }
    return true;
  }
  /**
   * A row layout at 100% width holding two groups, _jsp__tag160 and then _jsp__tag165. If the
   * first group stops the page, the second is never rendered.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag159 = null;
    int __result159 = 0;
    if(__rowlayouttag159 == null ){
      __rowlayouttag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag159);
    }
    __rowlayouttag159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag159, parent);
    __rowlayouttag159.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __rowlayouttag159;
    try{
      __result159 = __rowlayouttag159.doStartTag();
      if(__result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block45Bytes,_wl_block45);
        // This child must run before _jsp__tag165, because cell order in the row follows call
        // order.
        if(_jsp__tag160(request, response, pageContext, _activeTag, __rowlayouttag159)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag165(request, response, pageContext, _activeTag, __rowlayouttag159)){return true;}
        writer.write(_wl_block60Bytes,_wl_block60);
      }
      if(__rowlayouttag159.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __rowlayouttag159);
    }finally{
      _activeTag = __rowlayouttag159.getParent();
      _releaseTagDIHelper(pageContext, __rowlayouttag159);
    }
    return true;
  }
  /**
   * Holds two cells 35% and 30% wide, which together take 65% of the 100% row set in _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag160 = null;
    int __result160 = 0;
    if(__contentstag160 == null ){
      __contentstag160 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag160);
    }
    __contentstag160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag160, parent);
    _activeTag = __contentstag160;
    try{
      __result160 = __contentstag160.doStartTag();
      if(__result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag161(request, response, pageContext, _activeTag, __contentstag160)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag162(request, response, pageContext, _activeTag, __contentstag160)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__contentstag160.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag160);
    }finally{
      _activeTag = __contentstag160.getParent();
      _releaseTagDIHelper(pageContext, __contentstag160);
    }
    return true;
  }
  /**
   * This cell has no children. It sets only a width of 35% and centring, so any body it evaluates
   * produces no content.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag161 = null;
    int __result161 = 0;
    if(__cellformattag161 == null ){
      __cellformattag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag161);
    }
    __cellformattag161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag161, parent);
    __cellformattag161.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class,"width"));
    __cellformattag161.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _activeTag = __cellformattag161;
    try{
      __result161 = __cellformattag161.doStartTag();
      if(__result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__cellformattag161.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __cellformattag161);
    }finally{
      _activeTag = __cellformattag161.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag161);
    }
    return true;
  }
  /**
   * A centered cell 30% wide whose body is the contents group holding the select-all button.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag162 = null;
    int __result162 = 0;
    if(__cellformattag162 == null ){
      __cellformattag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag162);
    }
    __cellformattag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag162, parent);
    __cellformattag162.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
    __cellformattag162.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _activeTag = __cellformattag162;
    try{
      __result162 = __cellformattag162.doStartTag();
      if(__result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag163(request, response, pageContext, _activeTag, __cellformattag162)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__cellformattag162.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __cellformattag162);
    }finally{
      _activeTag = __cellformattag162.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag162);
    }
    return true;
  }
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag163 = null;
    int __result163 = 0;
    if(__contentstag163 == null ){
      __contentstag163 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag163);
    }
    __contentstag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag163, parent);
    _activeTag = __contentstag163;
    try{
      __result163 = __contentstag163.doStartTag();
      if(__result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block72Bytes,_wl_block72);
        if(_jsp__tag164(request, response, pageContext, _activeTag, __contentstag163)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__contentstag163.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag163);
    }finally{
      _activeTag = __contentstag163.getParent();
      _releaseTagDIHelper(pageContext, __contentstag163);
    }
    return true;
  }
  /**
   * A submit button named "event" whose event and value are both "selectAllMetric". The label and
   * the short description use the same SELECT_ALL key, so both show the same text.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitbuttontag164 = null;
    int __result164 = 0;
    if(__submitbuttontag164 == null ){
      __submitbuttontag164 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitbuttontag164);
    }
    __submitbuttontag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitbuttontag164, parent);
    __submitbuttontag164.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // The event and the value must stay identical to each other here, since both carry
    // "selectAllMetric".
    __submitbuttontag164.setEvent(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAllMetric",java.lang.String.class,"event"));
    __submitbuttontag164.setValue(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAllMetric",java.lang.String.class,"value"));
    __submitbuttontag164.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@bamBundle",java.lang.String.class,"textBinding"));
    __submitbuttontag164.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@bamBundle",java.lang.String.class,"shortDescBinding"));
    _activeTag = __submitbuttontag164;
    try{
      __result164 = __submitbuttontag164.doStartTag();
      if(__result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__submitbuttontag164.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __submitbuttontag164);
    }finally{
      _activeTag = __submitbuttontag164.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag164);
    }
    return true;
  }
  /**
   * The second group of the row renders _jsp__tag166 and then _jsp__tag167, each preceded by its
   * own whitespace chunk. A stop inside _jsp__tag166 means _jsp__tag167 is never called.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;   
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag165 = null;
    int __result165 = 0;
    if(__contentstag165 == null ){
      __contentstag165 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag165);
    }
    __contentstag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag165, parent);
    _activeTag = __contentstag165;
    try{
      __result165 = __contentstag165.doStartTag();
      if(__result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block73Bytes,_wl_block73);
        if(_jsp__tag166(request, response, pageContext, _activeTag, __contentstag165)){return true;}
        writer.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag167(request, response, pageContext, _activeTag, __contentstag165)){return true;}
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if(__contentstag165.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
      _releaseTags(pageContext, __contentstag165);
    }finally{
      _activeTag = __contentstag165.getParent();
      _releaseTagDIHelper(pageContext, __contentstag165);
    }
    return true;
  }

    /**
     * Cell 5% wide with no body content. The start result is checked only to reject a buffered
     * body. Any other value goes on to doEndTag.
     */
    private boolean _jsp__tag166( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag166 = null;
        int tagResult166 = 0;
        // This test is always true. Each call builds a fresh tag instance, so no tag state carries
        // over between requests or between calls.
        if (cellFormatTag166 == null) {
            cellFormatTag166 = new CellFormatTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are already in place when those setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag166);
        }
        // The page context and then the parent are set before any attribute. That is the order the
        // classic tag lifecycle expects, and a setter may depend on it.
        cellFormatTag166.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag166, parent);
        cellFormatTag166.setWidth( (String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        currentTag = cellFormatTag166;

        try {
            tagResult166 = cellFormatTag166.doStartTag();
            // These tag classes do not implement BodyTag, so a request for a buffered body is
            // rejected. The first test is implied by the second, because 0 is SKIP_BODY.
            if (tagResult166 != 0 && tagResult166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A bodyless tag goes straight from doStartTag to doEndTag, even when the start result
            // asked to include a body.
            int evalBodyResult = cellFormatTag166.doEndTag();

            // Tag.SKIP_PAGE is 5. Only a SKIP_PAGE result reaches the release call and returns
            // true. The usual EVAL_PAGE (6) returns false, so the caller keeps rendering the
            // markup that follows.
            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag166);
        } finally {
            currentTag = cellFormatTag166.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag166);
        }

        return true;
    }

    /**
     * Centered cell whose body is a contents tag holding the select-all button. Block 69 before it
     * and block 47 after it only reproduce indentation.
     */
    private boolean _jsp__tag167( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag167 = null;
        int tagResult167 = 0;
        if (cellFormatTag167 == null) {
            cellFormatTag167 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag167);
        }
        cellFormatTag167.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag167, parent);
        cellFormatTag167.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The new tag becomes the active tag and is handed to nested tag methods as activeTag,
        // while the tag itself is passed as their parent.
        currentTag = cellFormatTag167;

        try {
            tagResult167 = cellFormatTag167.doStartTag();
            // Any result other than SKIP_BODY (0) writes the nested content straight to the page
            // writer, not into a buffer.
            boolean evalBody167 = (tagResult167 != Tag.SKIP_BODY);
            if (tagResult167 != 0 && tagResult167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody167) {
writer.write(_wl_block69Bytes, _wl_block69);
// A true result means a nested tag asked for SKIP_PAGE. Returning at once skips the rest of this
// body, the closing whitespace and this tag's own doEndTag.
if (_jsp__tag168(request, response, pageContext, currentTag, cellFormatTag167)) return true;
writer.write(_wl_block47Bytes, _wl_block47);
            }
            // doEndTag runs after the body has been written, or straight after doStartTag when
            // that returned SKIP_BODY.
            int evalBodyResult = cellFormatTag167.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag167);
        } finally {
            currentTag = cellFormatTag167.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag167);
        }

        return true;
    }

    /**
     * Contents wrapper around the select-all button. It exists only to nest the button inside the
     * centered cell.
     */
    private boolean _jsp__tag168( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag168 = null;
        int tagResult168 = 0;
        if (contentsTag168 == null) {
            contentsTag168 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag168);
        }
        contentsTag168.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag168, parent);
        currentTag = contentsTag168;

        try {
            tagResult168 = contentsTag168.doStartTag();
            boolean evalBody168 = (tagResult168 != Tag.SKIP_BODY);
            if (tagResult168 != 0 && tagResult168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody168) {
writer.write(_wl_block74Bytes, _wl_block74);
if (_jsp__tag169(request, response, pageContext, currentTag, contentsTag168)) return true;
writer.write(_wl_block69Bytes, _wl_block69);
            }
            int evalBodyResult = contentsTag168.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag168);
        } finally {
            currentTag = contentsTag168.getParent();
                _releaseTagDIHelper(pageContext, contentsTag168);
        }

        return true;
    }

    /**
     * Submit button for the select-all action. It has no body, so only the start-result check and
     * doEndTag apply.
     */
    private boolean _jsp__tag169( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag169 = null;
        int tagResult169 = 0;
        if (submitButtonTag169 == null) {
            submitButtonTag169 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag169);
        }
        submitButtonTag169.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(submitButtonTag169, parent);
        // Submitting posts a form parameter named event that carries this button's value. The
        // value is the same string as the event, so the posted parameter equals the event name.
        submitButtonTag169.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag169.setEvent( (String) JspRuntimeUtils.convertType("selectAllAlert", String.class, "event"));
        submitButtonTag169.setValue( (String) JspRuntimeUtils.convertType("selectAllAlert", String.class, "value"));
        // The label and the short description use the same key@bundle string, so both always show
        // the same text.
        submitButtonTag169.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_ALL@bamBundle", String.class, "textBinding"));
        submitButtonTag169.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT_ALL@bamBundle", String.class, "shortDescBinding"));
        currentTag = submitButtonTag169;

        try {
            tagResult169 = submitButtonTag169.doStartTag();
            if (tagResult169 != 0 && tagResult169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = submitButtonTag169.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, submitButtonTag169);
        } finally {
            currentTag = submitButtonTag169.getParent();
                _releaseTagDIHelper(pageContext, submitButtonTag169);
        }

        return true;
    }

    /**
     * Vertical spacer of height 10 with no body.
     */
    private boolean _jsp__tag170( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag170 = null;
        int tagResult170 = 0;
        if (spacerTag170 == null) {
            spacerTag170 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag170);
        }
        spacerTag170.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag170, parent);
        spacerTag170.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag170;

        try {
            tagResult170 = spacerTag170.doStartTag();
            if (tagResult170 != 0 && tagResult170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = spacerTag170.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, spacerTag170);
        } finally {
            currentTag = spacerTag170.getParent();
                _releaseTagDIHelper(pageContext, spacerTag170);
        }

        return true;
    }

    /**
     * Contents wrapper whose only child is the full-width row layout. Blocks 45 and 22 around that
     * child are indentation only.
     */
    private boolean _jsp__tag171( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag171 = null;
        int tagResult171 = 0;
        if (contentsTag171 == null) {
            contentsTag171 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag171);
        }
        contentsTag171.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag171, parent);
        currentTag = contentsTag171;

        try {
            tagResult171 = contentsTag171.doStartTag();
            boolean evalBody171 = (tagResult171 != Tag.SKIP_BODY);
            if (tagResult171 != 0 && tagResult171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody171) {
writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag172(request, response, pageContext, currentTag, contentsTag171)) return true;
writer.write(_wl_block22Bytes, _wl_block22);
            }
            int evalBodyResult = contentsTag171.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag171);
        } finally {
            currentTag = contentsTag171.getParent();
                _releaseTagDIHelper(pageContext, contentsTag171);
        }

        return true;
    }

    /**
     * Row layout spanning the full width. Its body renders the contents tag of _jsp__tag173 first
     * and then the tag of _jsp__tag178, in that order. A SKIP_PAGE from the first stops the second
     * from rendering.
     */
    private boolean _jsp__tag172( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag172 = null;
        int tagResult172 = 0;
        if (rowLayoutTag172 == null) {
            rowLayoutTag172 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag172);
        }
        rowLayoutTag172.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag172, parent);
        rowLayoutTag172.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayoutTag172;

        try {
            tagResult172 = rowLayoutTag172.doStartTag();
            boolean evalBody172 = (tagResult172 != Tag.SKIP_BODY);
            if (tagResult172 != 0 && tagResult172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody172) {
writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag172)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag172)) return true;
writer.write(_wl_block45Bytes, _wl_block45);
            }
            int evalBodyResult = rowLayoutTag172.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, rowLayoutTag172);
        } finally {
            currentTag = rowLayoutTag172.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag172);
        }

        return true;
    }

    /**
     * Contents tag holding two cells in order: an empty centered cell at 35% and a centered cell
     * at 30% that holds the select-none button.
     */
    private boolean _jsp__tag173( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag173 = null;
        int tagResult173 = 0;
        if (contentsTag173 == null) {
            contentsTag173 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag173);
        }
        contentsTag173.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag173, parent);
        currentTag = contentsTag173;

        try {
            tagResult173 = contentsTag173.doStartTag();
            boolean evalBody173 = (tagResult173 != Tag.SKIP_BODY);
            if (tagResult173 != 0 && tagResult173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody173) {
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag174(request, response, pageContext, currentTag, contentsTag173)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag175(request, response, pageContext, currentTag, contentsTag173)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
            }
            int evalBodyResult = contentsTag173.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag173);
        } finally {
            currentTag = contentsTag173.getParent();
                _releaseTagDIHelper(pageContext, contentsTag173);
        }

        return true;
    }

    /**
     * Centered cell 35% wide with no body content.
     */
    private boolean _jsp__tag174( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag174 = null;
        int tagResult174 = 0;
        if (cellFormatTag174 == null) {
            cellFormatTag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag174);
        }
        cellFormatTag174.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag174, parent);
        cellFormatTag174.setWidth( (String) JspRuntimeUtils.convertType("35%", String.class, "width"));
        cellFormatTag174.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        currentTag = cellFormatTag174;

        try {
            tagResult174 = cellFormatTag174.doStartTag();
            if (tagResult174 != 0 && tagResult174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = cellFormatTag174.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag174);
        } finally {
            currentTag = cellFormatTag174.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag174);
        }

        return true;
    }

    /**
     * Centered cell 30% wide whose body is a contents tag holding the select-none button.
     */
    private boolean _jsp__tag175( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag175 = null;
        int tagResult175 = 0;
        if (cellFormatTag175 == null) {
            cellFormatTag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag175);
        }
        cellFormatTag175.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag175, parent);
        cellFormatTag175.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        cellFormatTag175.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        currentTag = cellFormatTag175;

        try {
            tagResult175 = cellFormatTag175.doStartTag();
            boolean evalBody175 = (tagResult175 != Tag.SKIP_BODY);
            if (tagResult175 != 0 && tagResult175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody175) {
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag176(request, response, pageContext, currentTag, cellFormatTag175)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
            }
            int evalBodyResult = cellFormatTag175.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag175);
        } finally {
            currentTag = cellFormatTag175.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag175);
        }

        return true;
    }

    /**
     * Contents wrapper around the select-none button. It writes block 72 before the button and
     * block 46 after it.
     */
    private boolean _jsp__tag176( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag176 = null;
        int tagResult176 = 0;
        if (contentsTag176 == null) {
            contentsTag176 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag176);
        }
        contentsTag176.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag176, parent);
        currentTag = contentsTag176;

        try {
            tagResult176 = contentsTag176.doStartTag();
            boolean evalBody176 = (tagResult176 != Tag.SKIP_BODY);
            if (tagResult176 != 0 && tagResult176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody176) {
writer.write(_wl_block72Bytes, _wl_block72);
if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag176)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
            }
            int evalBodyResult = contentsTag176.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag176);
        } finally {
            currentTag = contentsTag176.getParent();
                _releaseTagDIHelper(pageContext, contentsTag176);
        }

        return true;
    }

    /**
     * Submit button for the select-none action. Like the select-all button, it posts parameter
     * event with a value equal to its event name.
     */
    private boolean _jsp__tag177( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag177 = null;
        int tagResult177 = 0;
        if (submitButtonTag177 == null) {
            submitButtonTag177 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag177);
        }
        submitButtonTag177.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(submitButtonTag177, parent);
        submitButtonTag177.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag177.setEvent( (String) JspRuntimeUtils.convertType("selectNoneMetric", String.class, "event"));
        submitButtonTag177.setValue( (String) JspRuntimeUtils.convertType("selectNoneMetric", String.class, "value"));
        // The label and the short description share one key@bundle string, so they always show the
        // same text.
        submitButtonTag177.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_NONE@bamBundle", String.class, "textBinding"));
        submitButtonTag177.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT_NONE@bamBundle", String.class, "shortDescBinding"));
        currentTag = submitButtonTag177;

        try {
            tagResult177 = submitButtonTag177.doStartTag();
            if (tagResult177 != 0 && tagResult177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = submitButtonTag177.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, submitButtonTag177);
        } finally {
            currentTag = submitButtonTag177.getParent();
                _releaseTagDIHelper(pageContext, submitButtonTag177);
        }

        return true;
    }

    /**
     * Renders the OptionTag. Returns false in the normal case and true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // write of a byte block depends on it.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must both be set before doStartTag, because a classic tag
        // may use either one when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bindings are handed to the tag as plain strings. Resolving them is left to the tag
        // itself.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("group", String.class, "textBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("groupID", String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag has no BodyTag contract, so
                // that result is treated as an error rather than ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            // Any end result other than SKIP_PAGE lets the page go on. The method then returns
            // false straight away, before the release call below.
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally block runs on every exit path, including exceptions and the early
            // return. _releaseTagDIHelper is therefore always called for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText style, using the same start, end and
     * skip-page rules as _jsp__tag189.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bamBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text input for the metric search, with the same skip-page rule as _jsp__tag189.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The form submits the field's value under this name. The text binding shown below refers
        // to the same name, so the two should be changed together.
        tag.setName((String)JspRuntimeUtils.convertType("searchMetricName", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("searchMetricName@addMetrics@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@bamBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the search submit button, with the same skip-page rule as _jsp__tag189.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON@mntrBundle", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON@mntrBundle", String.class, "shortDescBinding"));
        // Pressing the button sends the request parameter event=metricSearchFilter, which is how
        // the request is told apart from other submits.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("metricSearchFilter", String.class, "value"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the table of available metrics, and its child tags, when doStartTag does not skip
     * the body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("addMetrics", String.class, "name"));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setShowAll((String)JspRuntimeUtils.convertType("no", String.class, "showAll"));
        // blockSize and minValue are passed as the text "25" and "1". Turning them into numbers is
        // left to the tag.
        tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_METRIC@bamBundle", String.class, "alternateTextBinding"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS@notifBundle", String.class, "summaryBinding"));
        tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        // The maximum value, the current value, the column headers and the rows are all bound to
        // entries named under addMetrics. The table's name above is set to the same word.
        tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@addMetrics@servletRequest", String.class, "maxValueBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("value@addMetrics@servletRequest", String.class, "valueBinding"));
        tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@addMetrics@servletRequest", String.class, "columnHeaderDataBinding"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType("availMetrics@addMetrics@servletRequest", String.class, "tableDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                    // If a child returns true, the page is being skipped. The return here also
                    // skips this table's own doEndTag.
                    if (_jsp__tag194(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag195(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag197(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the TableFormatTag, which turns on row banding for the enclosing table. The
     * skip-page rule is the same as in _jsp__tag189.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the column header stamp. Its body, the sortable header, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    // A true result from the header means the page is being skipped, so this
                    // stamp's doEndTag is not called.
                    if (_jsp__tag196(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag. Whether it can be sorted and its text both come from the
     * sortable and text bindings.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the table contents, meaning the cells for each column. The child methods are called
     * in column order, and their results are propagated as with the other tags.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    // A true result from any cell method stops the rest of the cells and this
                    // tag's doEndTag, and passes the page skip upward.
                    if (_jsp__tag198(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag199(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block77Bytes, _wl_block77);
                    if (_jsp__tag208(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block77Bytes, _wl_block77);
                    if (_jsp__tag212(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block78Bytes, _wl_block78);
                    if (_jsp__tag216(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if (_jsp__tag217(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block62Bytes, _wl_block62);
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the metric label cell, using the same start, end and skip-page rules as
     * _jsp__tag189.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("label@", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC@notifBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose body holds four children in a fixed order: the format, the hidden
     * metric id, the styled text and the key-choice stack. Every child gets this column as its
     * parent, so reordering the calls changes the cell output order.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnTag_g_0 == null) {
                ColumnTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_g_0);
            }
            // setPageContext and the parent must be set before any attribute setter and before
            // doStartTag, as the classic tag lifecycle requires. The children below look up this
            // tag as their enclosing column.
            ColumnTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_g_0, parent);
            currentTag = ColumnTag_g_0;
            try {
                evalDoStartTag = ColumnTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    // A classic tag may only ask for buffering if it implements BodyTag. The check
                    // sits before the body is written so that nothing for this column reaches the
                    // output before the exception.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag200(request, response, pageContext, currentTag, ColumnTag_g_0);
                        // A true result from a child means some tag below returned SKIP_PAGE.
                        // Breaking here skips the remaining siblings and trailing whitespace, and
                        // the check after the loop passes the stop upward unchanged.
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag201(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag202(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag203(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = ColumnTag_g_0.doEndTag();
                // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on
                // rendering, which is signalled by returning false. _releaseTags below is reached
                // only on the SKIP_PAGE path.
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnTag_g_0);
            } finally {
                currentTag = ColumnTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnTag_g_0);
            }
        }
        // Reached only after SKIP_PAGE, either from this tag's doEndTag or from a child. The
        // caller must stop emitting the page.
        return true;
    }

    /**
     * Renders a ColumnFormatTag with no body. Only the end result matters, and it is passed back
     * as described for the column.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnFormatTag_g_0 == null) {
                ColumnFormatTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_g_0);
            }
            ColumnFormatTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_g_0, parent);
            // Attribute values are constant literals. convertType to String leaves them as text,
            // so a typo here surfaces only at render time, not when the page is built.
            ColumnFormatTag_g_0.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
            currentTag = ColumnFormatTag_g_0;
            try {
                evalDoStartTag = ColumnFormatTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = ColumnFormatTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnFormatTag_g_0);
            } finally {
                currentTag = ColumnFormatTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnFormatTag_g_0);
            }
        }
        return true;
    }

    /**
     * Emits a FormValueTag named metricID. Its value comes from the binding "metricID@", not from
     * a literal.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (FormValueTag_g_0 == null) {
                FormValueTag_g_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_g_0);
            }
            FormValueTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormValueTag_g_0, parent);
            FormValueTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricID", String.class, "name"));
            FormValueTag_g_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricID@", String.class, "valueBinding"));
            currentTag = FormValueTag_g_0;
            try {
                evalDoStartTag = FormValueTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = FormValueTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, FormValueTag_g_0);
            } finally {
                currentTag = FormValueTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, FormValueTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders the StyledTextTag cell. Its literal rendered default is "true", while the sibling
     * StackLayoutTag's default is "false". Each also carries its own rendered binding
     * ("noKeyColumn@" here, "hasKeyColumn@" there), so the two must be edited together.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (StyledTextTag_g_0 == null) {
                StyledTextTag_g_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_g_0);
            }
            StyledTextTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_g_0, parent);
            // A literal rendered value and a rendered binding are both set. Changing only the
            // literal may have no visible effect if the binding supplies a value.
            StyledTextTag_g_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered"));
            StyledTextTag_g_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noKeyColumn@", String.class, "renderedBinding"));
            StyledTextTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textNA@", String.class, "textBinding"));
            currentTag = StyledTextTag_g_0;
            try {
                evalDoStartTag = StyledTextTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = StyledTextTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, StyledTextTag_g_0);
            } finally {
                currentTag = StyledTextTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, StyledTextTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding a radio button and a flow layout. Whitespace before the
     * flow layout uses the deeper indent string, so the output nesting follows the tag nesting.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (StackLayoutTag_g_0 == null) {
                StackLayoutTag_g_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag_g_0);
            }
            StackLayoutTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag_g_0, parent);
            // The literal "false" is set before the binding. Both are handed to the tag, and which
            // one wins is decided inside StackLayoutTag.
            StackLayoutTag_g_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
            StackLayoutTag_g_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasKeyColumn@", String.class, "renderedBinding"));
            currentTag = StackLayoutTag_g_0;
            try {
                evalDoStartTag = StackLayoutTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                        redo = _jsp__tag204(request, response, pageContext, currentTag, StackLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block69Bytes, _wl_block69);
                        redo = _jsp__tag205(request, response, pageContext, currentTag, StackLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = StackLayoutTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, StackLayoutTag_g_0);
            } finally {
                currentTag = StackLayoutTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, StackLayoutTag_g_0);
            }
        }
        return true;
    }

    /**
     * First radio button, with value "all". It shares the name keyValuesChoice with the radio in
     * _jsp__tag206, whose value is "select". Renaming either one splits them into separate
     * choices.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag RadioButtonTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (RadioButtonTag_g_0 == null) {
                RadioButtonTag_g_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RadioButtonTag_g_0);
            }
            RadioButtonTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RadioButtonTag_g_0, parent);
            // The name must stay equal to the one in _jsp__tag206 for the two buttons to submit
            // under one parameter.
            RadioButtonTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
            RadioButtonTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColLabel@", String.class, "textBinding"));
            RadioButtonTag_g_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColLabel@", String.class, "shortDescBinding"));
            RadioButtonTag_g_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all", String.class, "value"));
            RadioButtonTag_g_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allSelected@", String.class, "selectedBinding"));
            currentTag = RadioButtonTag_g_0;
            try {
                evalDoStartTag = RadioButtonTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = RadioButtonTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, RadioButtonTag_g_0);
            } finally {
                currentTag = RadioButtonTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, RadioButtonTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders a FlowLayoutTag that places the "select" radio button next to the list-of-values
     * field. Returns true only if one of them, or this tag, asked to skip the page.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag FlowLayoutTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (FlowLayoutTag_g_0 == null) {
                FlowLayoutTag_g_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FlowLayoutTag_g_0);
            }
            FlowLayoutTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FlowLayoutTag_g_0, parent);
            currentTag = FlowLayoutTag_g_0;
            try {
                evalDoStartTag = FlowLayoutTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block74Bytes, _wl_block74);
                        redo = _jsp__tag206(request, response, pageContext, currentTag, FlowLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block74Bytes, _wl_block74);
                        redo = _jsp__tag207(request, response, pageContext, currentTag, FlowLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block69Bytes, _wl_block69);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = FlowLayoutTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, FlowLayoutTag_g_0);
            } finally {
                currentTag = FlowLayoutTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, FlowLayoutTag_g_0);
            }
        }
        return true;
    }

    /**
     * Second radio button, with value "select", in the same keyValuesChoice group as _jsp__tag204.
     * The label and short description both come from the SELECT key of notifBundle.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag RadioButtonTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (RadioButtonTag_g_0 == null) {
                RadioButtonTag_g_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RadioButtonTag_g_0);
            }
            RadioButtonTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RadioButtonTag_g_0, parent);
            RadioButtonTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
            // The label and short description deliberately use the same resource key, so the
            // tooltip repeats the visible text.
            RadioButtonTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@notifBundle", String.class, "textBinding"));
            RadioButtonTag_g_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@notifBundle", String.class, "shortDescBinding"));
            RadioButtonTag_g_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSelected@", String.class, "selectedBinding"));
            RadioButtonTag_g_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", String.class, "value"));
            currentTag = RadioButtonTag_g_0;
            try {
                evalDoStartTag = RadioButtonTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = RadioButtonTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, RadioButtonTag_g_0);
            } finally {
                currentTag = RadioButtonTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, RadioButtonTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders the list-of-values field keyValuesField. Its text comes from the binding of the same
     * name and its click handler from "onClickScript@".
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LovFieldTag LovFieldTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (LovFieldTag_g_0 == null) {
                LovFieldTag_g_0 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LovFieldTag_g_0);
            }
            LovFieldTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LovFieldTag_g_0, parent);
            LovFieldTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesField", String.class, "name"));
            LovFieldTag_g_0.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onClickScript@", String.class, "onClickBinding"));
            LovFieldTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesField@", String.class, "textBinding"));
            // columns is passed as the string "40" and converted by the tag itself. A non-numeric
            // value would fail only when the tag parses it.
            LovFieldTag_g_0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class, "columns"));
            // The short description and search description share one resource key.
            LovFieldTag_g_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifBundle", String.class, "shortDescBinding"));
            LovFieldTag_g_0.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifBundle", String.class, "searchDescBinding"));
            currentTag = LovFieldTag_g_0;
            try {
                evalDoStartTag = LovFieldTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = LovFieldTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, LovFieldTag_g_0);
            } finally {
                currentTag = LovFieldTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, LovFieldTag_g_0);
            }
        }
        return true;
    }

    /**
     * Second ColumnTag, same shape as _jsp__tag199 but with two children: the icon-button format
     * and a stack layout. The same once-only body and SKIP_PAGE propagation apply.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnTag_g_0 == null) {
                ColumnTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_g_0);
            }
            ColumnTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_g_0, parent);
            currentTag = ColumnTag_g_0;
            try {
                evalDoStartTag = ColumnTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag209(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag210(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = ColumnTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnTag_g_0);
            } finally {
                currentTag = ColumnTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnTag_g_0);
            }
        }
        return true;
    }

    /**
     * Same as _jsp__tag200 except that the column format is "iconButtonFormat".
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnFormatTag_g_0 == null) {
                ColumnFormatTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_g_0);
            }
            ColumnFormatTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_g_0, parent);
            ColumnFormatTag_g_0.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
            currentTag = ColumnFormatTag_g_0;
            try {
                evalDoStartTag = ColumnFormatTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = ColumnFormatTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnFormatTag_g_0);
            } finally {
                currentTag = ColumnFormatTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnFormatTag_g_0);
            }
        }
        return true;
    }

    /**
     * StackLayoutTag with no attributes of its own. It wraps a single child, so the body writes
     * indent, child, indent.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (StackLayoutTag_g_0 == null) {
                StackLayoutTag_g_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag_g_0);
            }
            StackLayoutTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag_g_0, parent);
            currentTag = StackLayoutTag_g_0;
            try {
                evalDoStartTag = StackLayoutTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                        redo = _jsp__tag211(request, response, pageContext, currentTag, StackLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = StackLayoutTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, StackLayoutTag_g_0);
            } finally {
                currentTag = StackLayoutTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, StackLayoutTag_g_0);
            }
        }
        return true;
    }


  /**
   * Renders the checkbox named sMetric. Its checked state and short description both come from the
   * same binding. This tag has no body, so after doStartTag only doEndTag matters.
   */
  private boolean _jsp__tag211(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    // On entry this holds the caller's current tag. It is switched to this tag before doStartTag
    // and back to this tag's parent in the finally block.
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __oracleCaboUijspsTagsCheckBoxTag = null;
    int __result = 0;
    // The variable is set to null just above, so this branch always runs. Each call creates and
    // injects a fresh tag, and no state carries over from an earlier render.
    if (__oracleCaboUijspsTagsCheckBoxTag == null) {
      __oracleCaboUijspsTagsCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }

    __oracleCaboUijspsTagsCheckBoxTag.setPageContext(pageContext);
    // The parent must be set before any attribute or doStartTag call. The tag can then find its
    // enclosing tag during rendering.
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsCheckBoxTag,__furtherParent);

    // Literal attribute values go through convertType with String as the target type. The result
    // is cast, so a non-String result would fail here with a ClassCastException.
    __oracleCaboUijspsTagsCheckBoxTag.setName((String) JspRuntimeUtils.convertType("sMetric", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("sendMetric@", java.lang.String.class, "checkedBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sendMetric@", java.lang.String.class, "shortDescBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag;
    try {
    	// For a classic tag, doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
    	// EVAL_BODY_BUFFERED is rejected on the next line.
    	__result = __oracleCaboUijspsTagsCheckBoxTag.doStartTag();

    	// The first test is implied by the second. Only EVAL_BODY_BUFFERED throws, because a
    	// buffered body needs BodyTag support that CheckBoxTag lacks.
    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	// Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
    	// SKIP_PAGE falls through to the release step and the true result below.
    	if(__oracleCaboUijspsTagsCheckBoxTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	// Reached only when doEndTag returned SKIP_PAGE.
    	_releaseTags(pageContext,__oracleCaboUijspsTagsCheckBoxTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag.getParent();
      // Runs on every exit: normal return, early return, or an exception from the tag.
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }
    return true;
  }

  /**
   * Renders a table column. Its body holds a column format and then a stack layout, separated by
   * fixed whitespace.
   */
  private boolean _jsp__tag212(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracleCaboUijspsTagsColumnTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsColumnTag == null) {
      __oracleCaboUijspsTagsColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsColumnTag);
    }

    __oracleCaboUijspsTagsColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsColumnTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsColumnTag;
    try {
    	__result = __oracleCaboUijspsTagsColumnTag.doStartTag();

    	// The body, including the whitespace and both children, is emitted only when doStartTag
    	// does not return SKIP_BODY.
    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		// The string and its byte form are passed together, so they must stay in step.
    		o.write(_wl_block46Bytes,_wl_block46);

    		// A child returning true means SKIP_PAGE was seen below. This method then stops at
    		// once, without writing more or calling its own doEndTag.
    		if (_jsp__tag213(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsColumnTag)) { 
    			return true;
    		}
    		o.write(_wl_block46Bytes,_wl_block46);

    		// At this point __oldCurrentTag is this column tag, so it is passed as both parent
    		// arguments. The child's parent is therefore the column.
    		if (_jsp__tag214(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsColumnTag)) { 
    			return true;
    		}
    		o.write(_wl_block46Bytes,_wl_block46);
    	}
    	if(__oracleCaboUijspsTagsColumnTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsColumnTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsColumnTag);
    }
    return true;
  }

  /**
   * Renders the column format with the fixed data format iconButtonFormat. It has no body.
   */
  private boolean _jsp__tag213(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracleCaboUijspsTagsColumnFormatTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsColumnFormatTag == null) {
      __oracleCaboUijspsTagsColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsColumnFormatTag);
    }

    __oracleCaboUijspsTagsColumnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsColumnFormatTag,__furtherParent);

    __oracleCaboUijspsTagsColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    __oldCurrentTag = __oracleCaboUijspsTagsColumnFormatTag;
    try {
    	__result = __oracleCaboUijspsTagsColumnFormatTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsColumnFormatTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsColumnFormatTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsColumnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsColumnFormatTag);
    }
    return true;
  }

  /**
   * Renders the stack layout that wraps the sAlert checkbox. It follows the same skip-page rule as
   * the column.
   */
  private boolean _jsp__tag214(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleCaboUijspsTagsStackLayoutTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsStackLayoutTag == null) {
      __oracleCaboUijspsTagsStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }

    __oracleCaboUijspsTagsStackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsStackLayoutTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag;
    try {
    	__result = __oracleCaboUijspsTagsStackLayoutTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		o.write(_wl_block47Bytes,_wl_block47);

    		// If the nested checkbox signals SKIP_PAGE, the trailing whitespace and this tag's
    		// doEndTag are both skipped.
    		if (_jsp__tag215(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsStackLayoutTag)) { 
    			return true;
    		}
    		o.write(_wl_block47Bytes,_wl_block47);
    	}
    	if(__oracleCaboUijspsTagsStackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsStackLayoutTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }
    return true;
  }

  /**
   * Renders the checkbox named sAlert. It differs from the sMetric checkbox in its bindings and in
   * also having a disabled binding.
   */
  private boolean _jsp__tag215(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __oracleCaboUijspsTagsCheckBoxTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsCheckBoxTag == null) {
      __oracleCaboUijspsTagsCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }

    __oracleCaboUijspsTagsCheckBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsCheckBoxTag,__furtherParent);

    __oracleCaboUijspsTagsCheckBoxTag.setName((String) JspRuntimeUtils.convertType("sAlert", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("sendAlert@", java.lang.String.class, "checkedBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sendAlert@", java.lang.String.class, "shortDescBinding"));
    // This is the only checkbox here with a disabled binding, so the sMetric checkbox is never
    // disabled by a binding.
    __oracleCaboUijspsTagsCheckBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("sendAlertDisabled@", java.lang.String.class, "disabledBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag;
    try {
    	__result = __oracleCaboUijspsTagsCheckBoxTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsCheckBoxTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsCheckBoxTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }
    return true;
  }

  /**
   * Renders the form value named metric, bound to value@. It has no body.
   */
  private boolean _jsp__tag216(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracleCaboUijspsTagsFormValueTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsFormValueTag == null) {
      __oracleCaboUijspsTagsFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }

    __oracleCaboUijspsTagsFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsFormValueTag,__furtherParent);

    __oracleCaboUijspsTagsFormValueTag.setName((String) JspRuntimeUtils.convertType("metric", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("value@", java.lang.String.class, "valueBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag;
    try {
    	__result = __oracleCaboUijspsTagsFormValueTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsFormValueTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsFormValueTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }
    return true;
  }

  /**
   * Renders the form value named label, bound to label@. It has the same structure as the metric
   * form value.
   */
  private boolean _jsp__tag217(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracleCaboUijspsTagsFormValueTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsFormValueTag == null) {
      __oracleCaboUijspsTagsFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }

    __oracleCaboUijspsTagsFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsFormValueTag,__furtherParent);

    __oracleCaboUijspsTagsFormValueTag.setName((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "valueBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag;
    try {
    	__result = __oracleCaboUijspsTagsFormValueTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsFormValueTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsFormValueTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }
    return true;
  }

  /**
   * Renders the content footer. Its body is one stack layout, with a whitespace block written
   * before and after it.
   */
  private boolean _jsp__tag218(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag __oracleCaboUijspsTagsContentFooterTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsContentFooterTag == null) {
      __oracleCaboUijspsTagsContentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsContentFooterTag);
    }

    __oracleCaboUijspsTagsContentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsContentFooterTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsContentFooterTag;
    try {
    	__result = __oracleCaboUijspsTagsContentFooterTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		o.write(_wl_block45Bytes,_wl_block45);

    		if (_jsp__tag219(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsContentFooterTag)) { 
    			return true;
    		}
    		// The block written after the child differs from the one written before it, so the two
    		// writes are not interchangeable.
    		o.write(_wl_block20Bytes,_wl_block20);
    	}
    	if(__oracleCaboUijspsTagsContentFooterTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsContentFooterTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsContentFooterTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsContentFooterTag);
    }
    return true;
  }

  /**
   * Renders the footer's stack layout. The block written before its child is the HTML comment text
   * held in the first string constant.
   */
  private boolean _jsp__tag219(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleCaboUijspsTagsStackLayoutTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsStackLayoutTag == null) {
      __oracleCaboUijspsTagsStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }

    __oracleCaboUijspsTagsStackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsStackLayoutTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag;
    try {
    	__result = __oracleCaboUijspsTagsStackLayoutTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		// This block is plain HTML comment text, so the client receives it verbatim. It does
    		// not set any attribute on the layout.
    		o.write(_wl_block81Bytes,_wl_block81);

    		if (_jsp__tag220(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsStackLayoutTag)) { 
    			return true;
    		}
    		o.write(_wl_block21Bytes,_wl_block21);
    	}
    	if(__oracleCaboUijspsTagsStackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsStackLayoutTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }
    return true;
  }

  /**
   * Renders the page button bar. Its children render in order, Cancel then OK, and that call order
   * fixes their order in the output.
   */
  private boolean _jsp__tag220(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracleCaboUijspsTagsPageButtonBarTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsPageButtonBarTag == null) {
      __oracleCaboUijspsTagsPageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsPageButtonBarTag);
    }

    __oracleCaboUijspsTagsPageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsPageButtonBarTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsPageButtonBarTag;
    try {
    	__result = __oracleCaboUijspsTagsPageButtonBarTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		o.write(_wl_block60Bytes,_wl_block60);

    		// Cancel is rendered first. If it signals SKIP_PAGE, the OK button is never rendered.
    		if (_jsp__tag221(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsPageButtonBarTag)) { 
    			return true;
    		}
    		o.write(_wl_block45Bytes,_wl_block45);

    		if (_jsp__tag222(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsPageButtonBarTag)) { 
    			return true;
    		}
    		o.write(_wl_block42Bytes,_wl_block42);
    	}
    	if(__oracleCaboUijspsTagsPageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsPageButtonBarTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsPageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the Cancel submit button. It sends event=cancelMetrics and skips validation.
   */
  private boolean _jsp__tag221(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracleCaboUijspsTagsSubmitButtonTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsSubmitButtonTag == null) {
      __oracleCaboUijspsTagsSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }

    __oracleCaboUijspsTagsSubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsSubmitButtonTag,__furtherParent);

    __oracleCaboUijspsTagsSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class, "textBinding"));
    // Unvalidated is set to true so that cancelling does not fail on form input.
    __oracleCaboUijspsTagsSubmitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    // Both buttons share the name event, and only the value tells them apart. Renaming one breaks
    // whoever reads that single field.
    __oracleCaboUijspsTagsSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelMetrics", java.lang.String.class, "value"));
    __oracleCaboUijspsTagsSubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class, "shortDescBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag;
    try {
    	__result = __oracleCaboUijspsTagsSubmitButtonTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsSubmitButtonTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsSubmitButtonTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }
    return true;
  }

  /**
   * Renders the OK submit button. It sends event=doAddMetrics and is also unvalidated.
   */
  private boolean _jsp__tag222(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracleCaboUijspsTagsSubmitButtonTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsSubmitButtonTag == null) {
      __oracleCaboUijspsTagsSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }

    __oracleCaboUijspsTagsSubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsSubmitButtonTag,__furtherParent);

    __oracleCaboUijspsTagsSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class, "textBinding"));
    __oracleCaboUijspsTagsSubmitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __oracleCaboUijspsTagsSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // Changing this value changes the event name the request carries when OK is pressed.
    __oracleCaboUijspsTagsSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("doAddMetrics", java.lang.String.class, "value"));
    __oracleCaboUijspsTagsSubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class, "shortDescBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag;
    try {
    	__result = __oracleCaboUijspsTagsSubmitButtonTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsSubmitButtonTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsSubmitButtonTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }
    return true;
  }

  /**
   * Second group of the select-none row: a 5% cell and the centred "select none" button of the alerts, as in the select-all row (_jsp__tag165).
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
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

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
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

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag182(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block69Bytes, _wl_block69);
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

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setEvent((java.lang.String)JspRuntimeUtils.convertType("selectNoneAlert", java.lang.String.class, "event"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("selectNoneAlert", java.lang.String.class, "value"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_NONE@bamBundle", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_NONE@bamBundle", java.lang.String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag stood here.
    return false;
  }

  /**
   * Metric search row: label, search field and Go button. The metric group choice (option _jsp__tag189) and the tags 185 to 188 were lost.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag190(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag191(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag192(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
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
