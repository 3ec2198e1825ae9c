/*
 * Renders the staging-server setup page for one HTTP request as the servlet behind a JSP page.
 * _jspService writes fixed text blocks and drives a tree of custom tags; each tag goes through
 * setPageContext, setParent, its attribute setters, doStartTag, its body and doEndTag, and is then
 * released. Deeper branches live in private helpers named _jsp__tagN. Each helper owns one tag,
 * calls its child helpers in document order, and returns true only when some doEndTag answered
 * SKIP_PAGE, so every caller up the chain returns at once. The shared state is the static String
 * and byte-array pairs of template text, plus a local _activeTag in _jspService that names the
 * innermost open tag for cleanup when a Throwable escapes. _isStale and _staticIsStale let the
 * container ask whether the page or any fragment it includes has changed.
 */
package jsp_servlet._pa._ulnpatch;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;

/**
 * Besides the static template blocks, the class has one field, _jsp_expressionInterceptor, which
 * is assigned in _jspInit. All per-request state lives in locals of _jspService and of the
 * helpers, never in fields. Tag instances are created fresh on every call and never shared between
 * requests.
 */
public final class __selstagingserver extends JspBase implements StaleIndicator  {


	/**
	 * Walks from t up through getParent. It calls preDestroy on every tag and release on classic
	 * tags, so one call cleans a whole chain of open tags. For st13 in _jspService the chain is
	 * st13, st12, st8, st7, st6, st5, st4, st3, st2, st1, st0 and then null. A null t ends the
	 * loop at once. Exceptions from release are swallowed, so one failing tag cannot stop its
	 * ancestors from being released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		for (; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release, so the walk does not depend on what release
				// does to the tag's own state.
				t = tmp.getParent();
				try {
					// Any Exception here is ignored on purpose, so the loop always goes on to the
					// parent saved above.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method. It only gets the preDestroy call above, and
				// the walk moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleanup for a single tag, called from every finally block in this class: preDestroy, then
	 * release for classic tags. Unlike _releaseTags it does not climb to the parent and does not
	 * catch exceptions. A release that throws therefore escapes the finally that called it and, as
	 * Java does with a throwing finally, replaces any exception already propagating.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// SimpleTag handlers reach this method too. They only get preDestroy, since only Tag
		// declares release.
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	/**
	 * Lets the container ask this instance whether any source of the page changed by passing its
	 * servlet context to the static check. The cast assumes the container's ServletContext also
	 * implements StaleChecker; any other context type would throw ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)(
			getServletConfig().getServletContext()));
		return _stale;
	}

	/**
	 * Asks the checker about each source of the page in turn: the page itself and seven .jspf
	 * fragments, eight resources in all. The first stale answer returns true at once, so later
	 * resources are not checked. False comes back only after all eight report unchanged. Each call
	 * passes the resource path with the stamp, version and zone recorded for it, so a new include
	 * in the page needs a matching check here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if(checker.isResourceStale("/pa/ulnpatch/selStagingServer.jsp",1431116353000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/pa/ulnpatch/template.jspf",1431116354000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/pa/ulnpatch/timestamp.jspf",1271685070000l,"12.2.1.4.0","PST8PDT")) {
			return true;
		}

		// Reached only when every one of the eight checks above returned false.
		return false;
	}

	/**
	 * Starts as the non-operative interceptor so the field is never null, even before _jspInit
	 * swaps in the one configured for this servlet. The two expressions printed in _jspService go
	 * through whichever interceptor is current.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes when the encoding is unsupported, and handed to the writer at 352. It
	 * must stay above the block fields. Static initializers run in textual order, so a declaration
	 * placed after them would reset the flag to true after _getBytes had already cleared it.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern call stops this from being a constant expression, so it too is assigned in
	 * textual order. If it were declared below the blocks, it would still be null when _getBytes
	 * runs for them.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept twice, as a String and as its ISO-8859-1 bytes, and every write
	 * passes both to the ByteWriter. Most blocks are only newlines and indentation between tags.
	 * The ones that carry markup or script are described where they are declared.
	 */
	private static String _wl_block0 = "\n   \n";
	/**
	 * Computed once at class load; null if the encoding was unsupported.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n  \t\t     \n\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          \n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\t    \n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        \n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n            \n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n                ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n                  ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n                    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n                      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = " \n    \n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = " \n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * One of two blocks that use carriage-return plus newline line ends. Like every block, it is
	 * written byte for byte at 1104 to 1106.
	 */
	private static String _wl_block30 = "\r\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Two carriage-return plus newline pairs, written once at 1106, just before the partial page
	 * setup.
	 */
	private static String _wl_block31 = "\r\n\r\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Text that browsers show only with scripting off. It is written once per request, inside the
	 * document, at 1115.
	 */
	private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Body of the RawTextTag in _jsp__tag58, which sits inside the head built by _jsp__tag57. It
	 * adds a Cache-Control meta element with max-age 0.
	 */
	private static String _wl_block34 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = " \n  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Body of the RawTextTag in _jsp__tag62, the first child of the page layout. It loads a help
	 * script from the server.
	 */
	private static String _wl_block38 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = " \n\n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n         ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n         ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n           ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n             ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n               ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n           ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n       ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n      \n       \n     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "            \n          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Start of the script that defines submitFooter. The licenseDest request attribute is printed
	 * right after this block, inside the string literal assigned to document.location.href when
	 * the page has no form.
	 */
	private static String _wl_block50 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Middle of submitFooter. When a form exists, it calls submitForm on form 0 with showPackMsg
	 * set to the function argument and event set to the value printed right after this block.
	 */
	private static String _wl_block51 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Closes the event string, the submitForm call, the function and the script. The images in
	 * _jsp__tag122 and _jsp__tag127 call submitFooter with 'true' and 'false' from their onClick
	 * handlers.
	 */
	private static String _wl_block52 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n\n                  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n\n                  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Encodes one template block once, at class load, in the page's original encoding. On
	 * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
	 * null. That flag reaches the writer at 352, so the writer is told not to rely on the byte
	 * half of the pairs.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Only the flag records the failure. The matching String field still holds the text,
			// so each pair keeps one usable half.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Runs once at initialization and replaces the placeholder with the interceptor chosen from
	 * this servlet's configuration. Both expressions printed at 1703 and 1705 pass through it.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());

	}

	/**
	 * Renders one request in a fixed order. First come the page context and headers, then a
	 * BuildTreeTag section with node ID pageContent. After that comes a RenderingContextTag
	 * holding the URL encoder, the resource bundles and the document with its head, body, form and
	 * page layout. Every tag is closed in try/finally, so it is released even when a child throws.
	 * Any doEndTag that answers SKIP_PAGE, here or in a helper, makes the method return at once.
	 * The outer finally always hands the page context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		    throws ServletException, IOException{
			ServletConfig config = getServletConfig();
			config.getServletContext();
			JspTag _activeTag = null;
			Object page = this;
			// Arguments in JspFactory.getPageContext order: this servlet, the request and
			// response, no error page URL, a session required, an 8192-byte buffer and autoflush
			// on. Output collects in that buffer until it fills or the page ends.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
			// The same content type is set again through setContentType at 358, so the two places
			// must be changed together.
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
			JspWriter out = pageContext.getOut();
			// The cast assumes the container's page writer is a ByteWriter. Template text goes
			// through _bw so that the precomputed byte arrays can be written directly.
			ByteWriter _bw = (ByteWriter) out;
			// Tells the writer which encoding the byte arrays were built with and whether building
			// them succeeded. The blocks hold only ASCII characters, and their bytes are the same
			// in ISO-8859-1 and in the UTF-8 declared above.
			_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
			// Keeps the page's own writer, so the catch block can pop any BodyContent still pushed
			// until out is back to it.
			JspWriter outBase = out;
			// Creates a session when the request has none, matching the session argument given to
			// getPageContext above.
			request.getSession(true);
		    
			// Everything that writes output or runs tags sits inside this try. The catch can then
			// route failures to the page context, and the finally can release the context.
			try {
	            
response.setContentType("text/html; charset=UTF-8");

	            // Leading whitespace written before the first tag; the four writes run
	            // unconditionally on every request.
	            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag0 renders the BuildTreeTag for the timestamp node with no parent. A true
            // result means some tag inside it answered SKIP_PAGE and has already released its
            // chain. The method then returns, and only the finally at 1827 still runs.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
              return;
            // Whitespace between the two BuildTreeTag sections.
            _bw.write(_wl_block7Bytes, _wl_block7);
            
	// Second top-level BuildTreeTag, written inline instead of through a helper. Its whole
	// subtree, up to 1032, lives in this method with one local per tag. Its node ID, pageContent,
	// is the same string the RefTag in _jsp__tag145 passes as its refID, deep inside the page
	// layout.
	BuildTreeTag st0 = null;
	int _result_0 = 0;
	// A fresh local is always null at this point, so a new instance is created and injected before
	// any setter or lifecycle call. The same shape repeats for every tag below.
	if (st0 == null) {
	  st0 = new BuildTreeTag();	
DependencyInjectionHelper.inject(pageContext, st0);	
	  
	}
	// Page context first, then parent, then attributes: the order the classic tag lifecycle
	// requires before doStartTag.
	st0.setPageContext(pageContext);
	// A null parent marks a top-level tag. Nested tags below get the local of the enclosing tag
	// instead.
	st0.setParent(null);
	
	// Attribute literals pass through convertType to the setter's String type; the scope attribute
	// set next is request.
	st0.setNodeID((String) JspRuntimeUtils.convertType("pageContent",String.class, "nodeID"));
	
	st0.setScope((String) JspRuntimeUtils.convertType("request",String.class, "scope"));
	// _activeTag names the innermost open tag. Each finally below moves it back to that tag's
	// parent.
	_activeTag = st0;
	try {
		_result_0 = st0.doStartTag();
		// This tag is not a BodyTag, so a request for a buffered body is an error raised before
		// any body output. EVAL_BODY_BUFFERED is 2, which is also the value of EVAL_BODY_AGAIN.
		if (_result_0 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any result other than SKIP_BODY includes the nested content once, written straight to
		// the page writer. SKIP_BODY jumps to doEndTag and none of the nested tags below are
		// built.
		if (_result_0 != Tag.SKIP_BODY) {
				_bw.write(_wl_block3Bytes, _wl_block3);
				
	// Child of st0 whose current data binding is pageData in the servlet request. The binding
	// string is handed over exactly as written.
	DataScopeTag st1 = null;
	int _result_1 = 0;
	if (st1 == null) {
	  st1 = new DataScopeTag();	
DependencyInjectionHelper.inject(pageContext, st1);	
	  
	}
	st1.setPageContext(pageContext);
	// Each nested tag gets the local of its enclosing tag as parent, so the parent links mirror
	// the nesting of the try blocks. For example, st1's parent is st0.
	st1.setParent(st0);
	st1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",String.class, "currentDataBinding"));
	_activeTag = st1;
	try {
		_result_1 = st1.doStartTag();
		if (_result_1 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_1 != Tag.SKIP_BODY) {
				_bw.write(_wl_block8Bytes, _wl_block8);
				
	// Header section with id stageServerHdr and partial render mode self. Its title and disclosed
	// state are bindings on the page bean in the request.
	HideShowHeaderTag st2 = null;
	int _result_2 = 0;
	if (st2 == null) {
	  st2 = new HideShowHeaderTag();	
DependencyInjectionHelper.inject(pageContext, st2);	
	  
	}
	st2.setPageContext(pageContext);
	st2.setParent(st1);
	
	st2.setId((String) JspRuntimeUtils.convertType("stageServerHdr",String.class, "id"));
	
	st2.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
	st2.setTextBinding((String) JspRuntimeUtils.convertType("linuxSSHdr@pageBean@servletRequest",String.class, "textBinding"));
	st2.setDisclosedBinding((String) JspRuntimeUtils.convertType("showLinuxSS@pageBean@servletRequest",String.class, "disclosedBinding"));
	_activeTag = st2;
	try {
		_result_2 = st2.doStartTag();
		if (_result_2 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_2 != Tag.SKIP_BODY) {
				// findAttribute searches page, request, session and application scope, in that
				// order, for the name given as the tag's id, and returns null when no scope holds
				// it. The same lookup follows several other tags that set an id.
				HideShowHeaderBean stageServerHdr = null;
				stageServerHdr = (HideShowHeaderBean) pageContext.findAttribute("stageServerHdr");
				_bw.write(_wl_block4Bytes, _wl_block4);
				
	// ContentsTag st3 holds four children in order: the instruction text from _jsp__tag14, the
	// staging server header st4, the credentials header st38 and the separator from _jsp__tag46.
	ContentsTag st3 = null;
	int _result_3 = 0;
	if (st3 == null) {
	  st3 = new ContentsTag();	
DependencyInjectionHelper.inject(pageContext, st3);	
	  
	}
	st3.setPageContext(pageContext);
	st3.setParent(st2);
	_activeTag = st3;
	try {
		_result_3 = st3.doStartTag();
		if (_result_3 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_3 != Tag.SKIP_BODY) {
				_bw.write(_wl_block3Bytes, _wl_block3);
				// A true return means a tag inside the helper answered SKIP_PAGE. This method then
				// returns too, after the finally blocks release st3, st2, st1 and st0 in turn.
				if (_jsp__tag14(request, response, pageContext, _activeTag, st3))
				  return;
				_bw.write(_wl_block9Bytes, _wl_block9);
				
	// Section header titled by STAGING_SERVER from the ulnRB bundle. It wraps the two-cell table
	// layout st5.
	HeaderTag st4 = null;
	int _result_4 = 0;
	if (st4 == null) {
	  st4 = new HeaderTag();	
DependencyInjectionHelper.inject(pageContext, st4);	
	  
	}
	st4.setPageContext(pageContext);
	st4.setParent(st3);
	
	st4.setTextBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER@ulnRB",String.class, "textBinding"));
	_activeTag = st4;
	try {
		_result_4 = st4.doStartTag();
		if (_result_4 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_4 != Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
				
	// Full-width table with cell spacing 4 and a single top-aligned row, st6.
	TableLayoutTag st5 = null;
	int _result_5 = 0;
	if (st5 == null) {
	  st5 = new TableLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st5);	
	  
	}
	st5.setPageContext(pageContext);
	st5.setParent(st4);
	
	st5.setCellSpacing((String) JspRuntimeUtils.convertType("4",String.class, "cellSpacing"));
	
	st5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	_activeTag = st5;
	try {
		_result_5 = st5.doStartTag();
		if (_result_5 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_5 != Tag.SKIP_BODY) {
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	// The row's two cells are st7 on the left, at half the width, and st26 on the right.
	RowLayoutTag st6 = null;
	int _result_6 = 0;
	if (st6 == null) {
	  st6 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st6);	
	  
	}
	st6.setPageContext(pageContext);
	st6.setParent(st5);
	
	st6.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
	_activeTag = st6;
	try {
		_result_6 = st6.doStartTag();
		if (_result_6 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_6 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	// Left cell, 50% wide, holding the inner layout st8 that carries the host field.
	CellFormatTag st7 = null;
	int _result_7 = 0;
	if (st7 == null) {
	  st7 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st7);	
	  
	}
	st7.setPageContext(pageContext);
	st7.setParent(st6);
	
	st7.setWidth((String) JspRuntimeUtils.convertType("50%",String.class, "width"));
	_activeTag = st7;
	try {
		_result_7 = st7.doStartTag();
		if (_result_7 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_7 != Tag.SKIP_BODY) {
				_bw.write(_wl_block10Bytes, _wl_block10);
				
	// Inner layout with three rows: the instruction text (_jsp__tag20), a spacer (_jsp__tag22) and
	// the host field row st12.
	TableLayoutTag st8 = null;
	int _result_8 = 0;
	if (st8 == null) {
	  st8 = new TableLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st8);	
	  
	}
	st8.setPageContext(pageContext);
	st8.setParent(st7);
	_activeTag = st8;
	try {
		_result_8 = st8.doStartTag();
		if (_result_8 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_8 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
				// If either helper row reports SKIP_PAGE, the host field row below is never built
				// and every open tag from st8 outward is released by its finally.
				if (_jsp__tag20(request, response, pageContext, _activeTag, st8))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag22(request, response, pageContext, _activeTag, st8))
				  return;
				_bw.write(_wl_block14Bytes, _wl_block14);
				
	// Row that holds only the host field.
	RowLayoutTag st12 = null;
	int _result_12 = 0;
	if (st12 == null) {
	  st12 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st12);	
	  
	}
	st12.setPageContext(pageContext);
	st12.setParent(st8);
	_activeTag = st12;
	try {
		_result_12 = st12.doStartTag();
		if (_result_12 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_12 != Tag.SKIP_BODY) {
				_bw.write(_wl_block12Bytes, _wl_block12);
				
	// Host field with a list of values, id stageServerID and name stageServer. Its prompt and
	// search text come from the HOST key, and its tip and short description from ulnRB. Its value,
	// message and message type come from bindings. required is uiOnly, and the click behaviour is
	// bound to showTgtSel.
	MessageLovFieldTag st13 = null;
	int _result_13 = 0;
	if (st13 == null) {
	  st13 = new MessageLovFieldTag();	
DependencyInjectionHelper.inject(pageContext, st13);	
	  
	}
	st13.setPageContext(pageContext);
	st13.setParent(st12);
	
	st13.setId((String) JspRuntimeUtils.convertType("stageServerID",String.class, "id"));
	
	st13.setName((String) JspRuntimeUtils.convertType("stageServer",String.class, "name"));
	st13.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commonResourceBundle",String.class, "promptBinding"));
	
	st13.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class, "required"));
	st13.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_HOST_INST_TXT@ulnRB",String.class, "shortDescBinding"));
	st13.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST@commonResourceBundle",String.class, "searchDescBinding"));
	st13.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageServerMsgType@servletRequest",String.class, "messageTypeBinding"));
	st13.setMessageBinding((String) JspRuntimeUtils.convertType("stageServerMsg@servletRequest",String.class, "messageBinding"));
	st13.setTextBinding((String) JspRuntimeUtils.convertType("stageServer@pageBean@servletRequest",String.class, "textBinding"));
	st13.setOnClickBinding((String) JspRuntimeUtils.convertType("showTgtSel@servletRequest",String.class, "onClickBinding"));
	st13.setTipBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_HOST_TIP@ulnRB",String.class, "tipBinding"));
	_activeTag = st13;
	try {
		_result_13 = st13.doStartTag();
		if (_result_13 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is only whitespace plus the scope lookup below, so a SKIP_BODY start result
		// changes nothing but the lookup.
		if (_result_13 != Tag.SKIP_BODY) {
				MessageLovFieldBean stageServerID = null;
				// Same scope lookup as at 431, keyed by this tag's id.
				stageServerID = (MessageLovFieldBean) pageContext.findAttribute("stageServerID");
				_bw.write(_wl_block12Bytes, _wl_block12);
		}
		// SKIP_PAGE path: clear _activeTag, release st13 and every ancestor, and return. The
		// finally below still runs for st13, and each enclosing finally still runs for its own
		// tag.
		if (st13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st13);
			return;
		}
	} finally {
		// Runs on every exit, whether normal, an early return or an exception. The parent becomes
		// the active tag again, and st13 gets preDestroy and release.
		_activeTag = st13.getParent();
		_releaseTagDIHelper(pageContext, st13);
		
	}
				// Back in st12's body after the field has closed.
				_bw.write(_wl_block11Bytes, _wl_block11);
		}
		// Row st12 closes only after its field has been released, so the release order runs inner
		// to outer.
		if (st12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st12);
			return;
		}
	} finally {
		_activeTag = st12.getParent();
		_releaseTagDIHelper(pageContext, st12);
		
	}
				// Closing whitespace of st8's body, then its end tag below.
				_bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (st8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st8);
			return;
		}
	} finally {
		_activeTag = st8.getParent();
		_releaseTagDIHelper(pageContext, st8);
		
	}
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st7);
			return;
		}
	} finally {
		_activeTag = st7.getParent();
		_releaseTagDIHelper(pageContext, st7);
		
	}
				// Whitespace between the two cells of row st6.
				_bw.write(_wl_block16Bytes, _wl_block16);
				
	// Right cell of row st6, a sibling of st7, holding the content container that lists the
	// configured servers.
	CellFormatTag st26 = null;
	int _result_26 = 0;
	if (st26 == null) {
	  st26 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st26);	
	  
	}
	st26.setPageContext(pageContext);
	// The parent is st6, not st7, because st7's try block has already closed by this point.
	st26.setParent(st6);
	_activeTag = st26;
	try {
		_result_26 = st26.doStartTag();
		if (_result_26 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_26 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				
	// Light-background container, full width, titled CURRENTLY_CONFIGURED from ulnRB. Its children
	// are the detail text, a spacer and the servers table st30.
	ContentContainerTag st27 = null;
	int _result_27 = 0;
	if (st27 == null) {
	  st27 = new ContentContainerTag();	
DependencyInjectionHelper.inject(pageContext, st27);	
	  
	}
	st27.setPageContext(pageContext);
	st27.setParent(st26);
	
	st27.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTLY_CONFIGURED@ulnRB",String.class, "textBinding"));
	
	st27.setBackground((String) JspRuntimeUtils.convertType("light",String.class, "background"));
	
	st27.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	_activeTag = st27;
	try {
		_result_27 = st27.doStartTag();
		if (_result_27 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_27 != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);
				// _jsp__tag28 writes the detail text and _jsp__tag29 a spacer. Either can end the
				// page before the table is built.
				if (_jsp__tag28(request, response, pageContext, _activeTag, st27))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag29(request, response, pageContext, _activeTag, st27))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
				
	// Table of configured staging servers, full width, named stagingServersTable with id
	// stagingRPMServersTableID. Its rows, value, min and max values, block size, detail disclosure
	// state and column headers are bindings on the page bean. formSubmitted is true, partial
	// render mode is self, and the alternate text comes from NO_STAGING_SERVER_CONFIGURED.
	TableTag st30 = null;
	int _result_30 = 0;
	if (st30 == null) {
	  st30 = new TableTag();	
DependencyInjectionHelper.inject(pageContext, st30);	
	  
	}
	st30.setPageContext(pageContext);
	st30.setParent(st27);
	
	st30.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	
	st30.setName((String) JspRuntimeUtils.convertType("stagingServersTable",String.class, "name"));
	
	st30.setId((String) JspRuntimeUtils.convertType("stagingRPMServersTableID",String.class, "id"));
	
	st30.setSummaryBinding((String) JspRuntimeUtils.convertType("CURRENTLY_CONFIGURED_DTL_TXT@ulnRB",String.class, "summaryBinding"));
	st30.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
	st30.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
	st30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STAGING_SERVER_CONFIGURED@ulnRB",String.class, "alternateTextBinding"));
	st30.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@pageBean@servletRequest",String.class, "tableDataBinding"));
	st30.setValueBinding((String) JspRuntimeUtils.convertType("currVal@pageBean@servletRequest",String.class, "valueBinding"));
	st30.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@pageBean@servletRequest",String.class, "minValueBinding"));
	st30.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@pageBean@servletRequest",String.class, "maxValueBinding"));
	st30.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@pageBean@servletRequest",String.class, "blockSizeBinding"));
	st30.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailsState@pageBean@servletRequest",String.class, "detailDisclosureBinding"));
	st30.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("allDetailsEnabled@servletRequest",String.class, "allDetailsEnabledBinding"));
	st30.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@pageBean@servletRequest",String.class, "columnHeaderDataBinding"));
	_activeTag = st30;
	try {
		_result_30 = st30.doStartTag();
		if (_result_30 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_30 != Tag.SKIP_BODY) {
				TableBean stagingRPMServersTableID = null;
				// Scope lookup by the table's id, as at 431.
				stagingRPMServersTableID = (TableBean) pageContext.findAttribute("stagingRPMServersTableID");
				_bw.write(_wl_block12Bytes, _wl_block12);
				// Children in order: the table format (_jsp__tag31), the column header stamp
				// (_jsp__tag32), the text bound to stagingServer (_jsp__tag34) and the detail area
				// (_jsp__tag35). Each is checked before the next, so a SKIP_PAGE in the format
				// leaves the other three unbuilt.
				if (_jsp__tag31(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag32(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag34(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
		}
		// The table closes after its children, and SKIP_PAGE is handled here the same way as for
		// every tag above.
		if (st30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st30);
			return;
		}
	} finally {
		_activeTag = st30.getParent();
		_releaseTagDIHelper(pageContext, st30);
		
	}
				_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (st27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st27);
			return;
		}
	} finally {
		_activeTag = st27.getParent();
		_releaseTagDIHelper(pageContext, st27);
		
	}
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st26);
			return;
		}
	} finally {
		_activeTag = st26.getParent();
		_releaseTagDIHelper(pageContext, st26);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st6);
			return;
		}
	} finally {
		_activeTag = st6.getParent();
		_releaseTagDIHelper(pageContext, st6);
		
	}
				_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (st5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st5);
			return;
		}
	} finally {
		_activeTag = st5.getParent();
		_releaseTagDIHelper(pageContext, st5);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st4);
			return;
		}
	} finally {
		_activeTag = st4.getParent();
		_releaseTagDIHelper(pageContext, st4);
		
	}
				// Whitespace, then the second header inside st3.
				_bw.write(_wl_block9Bytes, _wl_block9);
				
	// Credentials header titled from osPatchRB, the bundle name that _jsp__tag53 declares later in
	// this request. It holds two RefTags and the button row st41.
	HeaderTag st38 = null;
	int _result_38 = 0;
	if (st38 == null) {
	  st38 = new HeaderTag();	
DependencyInjectionHelper.inject(pageContext, st38);	
	  
	}
	st38.setPageContext(pageContext);
	st38.setParent(st3);
	
	st38.setTextBinding((String) JspRuntimeUtils.convertType("CREDENTIALS@osPatchRB",String.class, "textBinding"));
	_activeTag = st38;
	try {
		_result_38 = st38.doStartTag();
		if (_result_38 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_38 != Tag.SKIP_BODY) {
				_bw.write(_wl_block24Bytes, _wl_block24);
				// _jsp__tag41 and _jsp__tag42 place the two credentials segments, instance1 and
				// then instance2.
				if (_jsp__tag41(request, response, pageContext, _activeTag, st38))
				  return;
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag42(request, response, pageContext, _activeTag, st38))
				  return;
				_bw.write(_wl_block25Bytes, _wl_block25);
				
	// Row aligned top and right that holds the Cancel and Apply buttons.
	RowLayoutTag st41 = null;
	int _result_41 = 0;
	if (st41 == null) {
	  st41 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st41);	
	  
	}
	st41.setPageContext(pageContext);
	st41.setParent(st38);
	
	st41.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
	
	st41.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
	_activeTag = st41;
	try {
		_result_41 = st41.doStartTag();
		if (_result_41 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_41 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	// Cancel button with name event and value cancel, on the form named pageForm, which is the
	// name given to the FormTag at 1152.
	SubmitButtonTag st42 = null;
	int _result_42 = 0;
	if (st42 == null) {
	  st42 = new SubmitButtonTag();	
DependencyInjectionHelper.inject(pageContext, st42);	
	  
	}
	st42.setPageContext(pageContext);
	st42.setParent(st41);
	
	st42.setId((String) JspRuntimeUtils.convertType("cancelID",String.class, "id"));
	
	st42.setName((String) JspRuntimeUtils.convertType("event",String.class, "name"));
	st42.setTextBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_SETUP_CANCEL_BTN_TXT@ulnRB",String.class, "textBinding"));
	st42.setValue((String) JspRuntimeUtils.convertType("cancel",String.class, "value"));
	st42.setFormName((String) JspRuntimeUtils.convertType("pageForm",String.class, "formName"));
	_activeTag = st42;
	try {
		_result_42 = st42.doStartTag();
		if (_result_42 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_42 != Tag.SKIP_BODY) {
				SubmitButtonBean cancelID = null;
				// Scope lookup by the id cancelID, as at 431.
				cancelID = (SubmitButtonBean) pageContext.findAttribute("cancelID");
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st42);
			return;
		}
	} finally {
		_activeTag = st42.getParent();
		_releaseTagDIHelper(pageContext, st42);
		
	}
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	// Apply button with the same name, event, and value apply on pageForm. It is disabled
	// according to the applyDisabled request binding.
	SubmitButtonTag st43 = null;
	int _result_43 = 0;
	if (st43 == null) {
	  st43 = new SubmitButtonTag();	
DependencyInjectionHelper.inject(pageContext, st43);	
	  
	}
	st43.setPageContext(pageContext);
	st43.setParent(st41);
	
	st43.setId((String) JspRuntimeUtils.convertType("applyID",String.class, "id"));
	
	st43.setName((String) JspRuntimeUtils.convertType("event",String.class, "name"));
	st43.setTextBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_SETUP_BTN_TXT@ulnRB",String.class, "textBinding"));
	st43.setValue((String) JspRuntimeUtils.convertType("apply",String.class, "value"));
	st43.setFormName((String) JspRuntimeUtils.convertType("pageForm",String.class, "formName"));
	st43.setDisabledBinding((String) JspRuntimeUtils.convertType("applyDisabled@servletRequest",String.class, "disabledBinding"));
	_activeTag = st43;
	try {
		_result_43 = st43.doStartTag();
		if (_result_43 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_43 != Tag.SKIP_BODY) {
				SubmitButtonBean applyID = null;
				// Scope lookup by the id applyID, as at 431.
				applyID = (SubmitButtonBean) pageContext.findAttribute("applyID");
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st43);
			return;
		}
	} finally {
		_activeTag = st43.getParent();
		_releaseTagDIHelper(pageContext, st43);
		
	}
				_bw.write(_wl_block24Bytes, _wl_block24);
		}
		if (st41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st41);
			return;
		}
	} finally {
		_activeTag = st41.getParent();
		_releaseTagDIHelper(pageContext, st41);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st38);
			return;
		}
	} finally {
		_activeTag = st38.getParent();
		_releaseTagDIHelper(pageContext, st38);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// Separator after the credentials header, still inside st3.
				if (_jsp__tag46(request, response, pageContext, _activeTag, st3))
				  return;
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st3);
			return;
		}
	} finally {
		_activeTag = st3.getParent();
		_releaseTagDIHelper(pageContext, st3);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st2);
			return;
		}
	} finally {
		_activeTag = st2.getParent();
		_releaseTagDIHelper(pageContext, st2);
		
	}
			// Closing whitespace of st1's body.
			_bw.write(_wl_block26Bytes, _wl_block26);
		}
		if (st1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st1);
			return;
		}
	} finally {
		_activeTag = st1.getParent();
		_releaseTagDIHelper(pageContext, st1);
		
	}
	        _bw.write(_wl_block1Bytes, _wl_block1);
		}
		// End of the BuildTreeTag section. Once st0 closes, every tag opened since 368 has been
		// released.
		if (st0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st0);
			return;
		}
	} finally {
		_activeTag = st0.getParent();
		_releaseTagDIHelper(pageContext, st0);
		
	}
            // Whitespace between the tree section and the rendering part.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            
	// Root of the rendering part, with id renderingContext. Every remaining tag in this method
	// nests inside it.
	RenderingContextTag st48 = null;
	int _result_48 = 0;
	if (st48 == null) {
	  st48 = new RenderingContextTag();	
DependencyInjectionHelper.inject(pageContext, st48);	
	  
	}
	st48.setPageContext(pageContext);
	st48.setParent(null);
	
	st48.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
	_activeTag = st48;
	try {
		_result_48 = st48.doStartTag();
		if (_result_48 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The bundles and the document below are written only when the rendering context evaluates
		// its body. SKIP_BODY would leave the response with the template whitespace alone.
		if (_result_48 != Tag.SKIP_BODY) {
				
	// Read right after doStartTag because 1111 needs it. The attribute name matches the id at 1047
	// and the id set on the URL encoder in _jsp__tag48.
	ServletRenderingContext renderingContext = null;
	renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The URL encoder tag, then six BundleTags in _jsp__tag49 to _jsp__tag54 naming
            // sdkUIMsg, commonResourceBundle, patchAdvisorRB, ecmRB, osPatchRB and ulnRB, all
            // before the document opens.
            if (_jsp__tag48(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag49(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag52(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block28Bytes, _wl_block28);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag53(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag54(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            
	// Document root. Its body holds the CR LF blocks, the partial page setup, the noscript text,
	// the head container and the body tag.
	DocumentTag st55 = null;
	int _result_55 = 0;
	if (st55 == null) {
	  st55 = new DocumentTag();	
DependencyInjectionHelper.inject(pageContext, st55);	
	  
	}
	st55.setPageContext(pageContext);
	st55.setParent(st48);
	_activeTag = st55;
	try {
		_result_55 = st55.doStartTag();
		if (_result_55 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_55 != Tag.SKIP_BODY) {
				_bw.write(_wl_block29Bytes, _wl_block29);
				_bw.write(_wl_block4Bytes, _wl_block4);
				_bw.write(_wl_block30Bytes, _wl_block30);
				_bw.write(_wl_block30Bytes, _wl_block30);
				_bw.write(_wl_block31Bytes, _wl_block31);
				

    // Builds a partial page context from the request and attaches it to the rendering context read
    // at 1057.
    PartialPageContext partialPageContext = null;
    partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    // If no scope holds an attribute named renderingContext, the variable is null here and this
    // call receives null.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 

	            _bw.write(_wl_block32Bytes, _wl_block32);
	            _bw.write(_wl_block4Bytes, _wl_block4);
	            // Noscript message, framed by whitespace blocks.
	            _bw.write(_wl_block33Bytes, _wl_block33);
	            _bw.write(_wl_block2Bytes, _wl_block2);
	            _bw.write(_wl_block32Bytes, _wl_block32);
	            _bw.write(_wl_block4Bytes, _wl_block4);
	            // Head part: _jsp__tag56 opens the meta container, which holds the head with the
	            // page title and the Cache-Control meta element.
	            if (_jsp__tag56(request, response, pageContext, _activeTag, st55))
	              return;
	            _bw.write(_wl_block1Bytes, _wl_block1);
	            _bw.write(_wl_block32Bytes, _wl_block32);
	            
	// BodyTag here is the imported tag class from the tag library, not the
	// javax.servlet.jsp.tagext interface. This method reaches the interface only through the
	// statically imported EVAL_BODY_BUFFERED constant.
	BodyTag st59 = null;
	int _result_59 = 0;
	if (st59 == null) {
	  st59 = new BodyTag();	
DependencyInjectionHelper.inject(pageContext, st59);	
	  
	}
	st59.setPageContext(pageContext);
	st59.setParent(st55);
	_activeTag = st59;
	try {
		_result_59 = st59.doStartTag();
		if (_result_59 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_59 != Tag.SKIP_BODY) {
				_bw.write(_wl_block36Bytes, _wl_block36);
				
	// Form named pageForm, submitted by post. The submit buttons at 881 and 920 name this form.
	FormTag st60 = null;
	int _result_60 = 0;
	if (st60 == null) {
	  st60 = new FormTag();	
DependencyInjectionHelper.inject(pageContext, st60);	
	  
	}
	st60.setPageContext(pageContext);
	st60.setParent(st59);
	
	st60.setName((String) JspRuntimeUtils.convertType("pageForm",String.class, "name"));
	
	st60.setMethod((String) JspRuntimeUtils.convertType("post",String.class, "method"));
	_activeTag = st60;
	try {
		_result_60 = st60.doStartTag();
		if (_result_60 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_60 != Tag.SKIP_BODY) {
				_bw.write(_wl_block37Bytes, _wl_block37);
				
	PageLayoutTag st61 = null;
	int _result_61 = 0;
	if (st61 == null) {
	  st61 = new PageLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st61);	
	  
	}
	st61.setPageContext(pageContext);
	st61.setParent(st60);
	_activeTag = st61;
	try {
		_result_61 = st61.doStartTag();
		if (_result_61 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_61 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				_bw.write(_wl_block17Bytes, _wl_block17);
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block2Bytes, _wl_block2);
				// _jsp__tag62 writes the help script include as raw text.
				if (_jsp__tag62(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block39Bytes, _wl_block39);
				
	// Global buttons area holding the product branding scope st64.
	GlobalButtonsTag st63 = null;
	int _result_63 = 0;
	if (st63 == null) {
	  st63 = new GlobalButtonsTag();	
DependencyInjectionHelper.inject(pageContext, st63);	
	  
	}
	st63.setPageContext(pageContext);
	st63.setParent(st61);
	_activeTag = st63;
	try {
		_result_63 = st63.doStartTag();
		if (_result_63 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_63 != Tag.SKIP_BODY) {
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block3Bytes, _wl_block3);
				
	// Scope bound to the product branding data and rendered according to the tabsEnabled request
	// binding.
	DataScopeTag st64 = null;
	int _result_64 = 0;
	if (st64 == null) {
	  st64 = new DataScopeTag();	
DependencyInjectionHelper.inject(pageContext, st64);	
	  
	}
	st64.setPageContext(pageContext);
	st64.setParent(st63);
	st64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
	st64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st64;
	try {
		_result_64 = st64.doStartTag();
		if (_result_64 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_64 != Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
				// _jsp__tag65 adds the script that copies this document's title to the parent
				// window's document.
				if (_jsp__tag65(request, response, pageContext, _activeTag, st64))
				  return;
				_bw.write(_wl_block4Bytes, _wl_block4);
				
	// Full-width row holding a branding image cell, a second branding cell, the context header
	// cell (_jsp__tag71), the right-hand button cell st73 and one more cell from _jsp__tag83.
	RowLayoutTag st66 = null;
	int _result_66 = 0;
	if (st66 == null) {
	  st66 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st66);	
	  
	}
	st66.setPageContext(pageContext);
	st66.setParent(st64);
	
	st66.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	_activeTag = st66;
	try {
		_result_66 = st66.doStartTag();
		if (_result_66 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_66 != Tag.SKIP_BODY) {
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	// Bottom-left cell shown according to tabsEnabled, holding the branding image st68.
	CellFormatTag st67 = null;
	int _result_67 = 0;
	if (st67 == null) {
	  st67 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st67);	
	  
	}
	st67.setPageContext(pageContext);
	st67.setParent(st66);
	
	st67.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
	
	st67.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
	st67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st67;
	try {
		_result_67 = st67.doStartTag();
		if (_result_67 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_67 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	// Branding image with id productBrandingImage. Its source, destination and short description
	// are bound to the keys image, destination and text.
	ImageTag st68 = null;
	int _result_68 = 0;
	if (st68 == null) {
	  st68 = new ImageTag();	
DependencyInjectionHelper.inject(pageContext, st68);	
	  
	}
	st68.setPageContext(pageContext);
	st68.setParent(st67);
	
	st68.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
	
	st68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
	
	st68.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
	
	st68.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
	_activeTag = st68;
	try {
		_result_68 = st68.doStartTag();
		if (_result_68 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_68 != Tag.SKIP_BODY) {
				ImageBean productBrandingImage = null;
				// Scope lookup by the image's id, as at 431.
				productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (st68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st68);
			return;
		}
	} finally {
		_activeTag = st68.getParent();
		_releaseTagDIHelper(pageContext, st68);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st67);
			return;
		}
	} finally {
		_activeTag = st67.getParent();
		_releaseTagDIHelper(pageContext, st67);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	// Second bottom-left cell, shown according to BrandingEnabled, with style class
	// em_BrandingBackground.
	CellFormatTag st69 = null;
	int _result_69 = 0;
	if (st69 == null) {
	  st69 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st69);	
	  
	}
	st69.setPageContext(pageContext);
	st69.setParent(st66);
	
	st69.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
	
	st69.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
	st69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
	st69.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
	_activeTag = st69;
	try {
		_result_69 = st69.doStartTag();
		if (_result_69 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_69 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	// Same image attributes and id as st68, but inside the cell driven by BrandingEnabled instead
	// of tabsEnabled.
	ImageTag st70 = null;
	int _result_70 = 0;
	if (st70 == null) {
	  st70 = new ImageTag();	
DependencyInjectionHelper.inject(pageContext, st70);	
	  
	}
	st70.setPageContext(pageContext);
	st70.setParent(st69);
	
	st70.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
	
	st70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
	
	st70.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
	
	st70.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
	_activeTag = st70;
	try {
		_result_70 = st70.doStartTag();
		if (_result_70 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_70 != Tag.SKIP_BODY) {
				ImageBean productBrandingImage = null;
				// Same lookup as at 1299. The local is declared again because the earlier one
				// belongs to a closed block.
				productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (st70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st70);
			return;
		}
	} finally {
		_activeTag = st70.getParent();
		_releaseTagDIHelper(pageContext, st70);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st69);
			return;
		}
	} finally {
		_activeTag = st69.getParent();
		_releaseTagDIHelper(pageContext, st69);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// _jsp__tag71 renders the context header cell between the branding cells and the
				// button cell.
				if (_jsp__tag71(request, response, pageContext, _activeTag, st66))
				  return;
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	// Right-aligned, bottom-aligned cell with wrapping disabled. It stacks the global button bar,
	// a spacer and, in some modes, the tab bar.
	CellFormatTag st73 = null;
	int _result_73 = 0;
	if (st73 == null) {
	  st73 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st73);	
	  
	}
	st73.setPageContext(pageContext);
	st73.setParent(st66);
	
	st73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
	
	st73.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
	
	st73.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
	_activeTag = st73;
	try {
		_result_73 = st73.doStartTag();
		if (_result_73 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_73 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	// Vertical stack whose children follow below.
	StackLayoutTag st74 = null;
	int _result_74 = 0;
	if (st74 == null) {
	  st74 = new StackLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st74);	
	  
	}
	st74.setPageContext(pageContext);
	st74.setParent(st73);
	_activeTag = st74;
	try {
		_result_74 = st74.doStartTag();
		if (_result_74 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_74 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				// Global button bar from the GlobalButtons data, shown according to tabsEnabled.
				if (_jsp__tag75(request, response, pageContext, _activeTag, st74))
				  return;
				_bw.write(_wl_block40Bytes, _wl_block40);
				// One-unit-high spacer shown according to tabsEnabled.
				if (_jsp__tag78(request, response, pageContext, _activeTag, st74))
				  return;
				_bw.write(_wl_block41Bytes, _wl_block41);
				_bw.write(_wl_block40Bytes, _wl_block40);
				
					// The tab bar is written only when isDBStandaloneMode and isSingleNodeMode
					// both return false. In either of those modes the helper at 1455 is never
					// called.
					if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
				
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag79(request, response, pageContext, _activeTag, st74))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				
					}
					 		
				_bw.write(_wl_block40Bytes, _wl_block40);
		}
		if (st74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st74);
			return;
		}
	} finally {
		_activeTag = st74.getParent();
		_releaseTagDIHelper(pageContext, st74);
		
	}
				_bw.write(_wl_block46Bytes, _wl_block46);
		}
		if (st73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st73);
			return;
		}
	} finally {
		_activeTag = st73.getParent();
		_releaseTagDIHelper(pageContext, st73);
		
	}
				_bw.write(_wl_block47Bytes, _wl_block47);
				// _jsp__tag83 adds the last cell of the row: a branding-background cell with the
				// help and logon buttons.
				if (_jsp__tag83(request, response, pageContext, _activeTag, st66))
				  return;
				_bw.write(_wl_block25Bytes, _wl_block25);
		}
		if (st66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st66);
			return;
		}
	} finally {
		_activeTag = st66.getParent();
		_releaseTagDIHelper(pageContext, st66);
		
	}
				_bw.write(_wl_block48Bytes, _wl_block48);
		}
		if (st64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st64);
			return;
		}
	} finally {
		_activeTag = st64.getParent();
		_releaseTagDIHelper(pageContext, st64);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st63);
			return;
		}
	} finally {
		_activeTag = st63.getParent();
		_releaseTagDIHelper(pageContext, st63);
		
	}
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block1Bytes, _wl_block1);
				
	// Flow layout shown according to HiddenHelpEnabled. It holds a hidden form value for the help
	// destination.
	FlowLayoutTag st93 = null;
	int _result_93 = 0;
	if (st93 == null) {
	  st93 = new FlowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st93);	
	  
	}
	st93.setPageContext(pageContext);
	st93.setParent(st61);
	st93.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st93;
	try {
		_result_93 = st93.doStartTag();
		if (_result_93 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_93 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
				
	// Contents bound to the HelpButton request data; the form value inside reads its destination.
	ContentsTag st94 = null;
	int _result_94 = 0;
	if (st94 == null) {
	  st94 = new ContentsTag();	
DependencyInjectionHelper.inject(pageContext, st94);	
	  
	}
	st94.setPageContext(pageContext);
	st94.setParent(st93);
	st94.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
	_activeTag = st94;
	try {
		_result_94 = st94.doStartTag();
		if (_result_94 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_94 != Tag.SKIP_BODY) {
				_bw.write(_wl_block12Bytes, _wl_block12);
				
	// Form value with id and name Help whose value is bound to destination.
	FormValueTag st95 = null;
	int _result_95 = 0;
	if (st95 == null) {
	  st95 = new FormValueTag();	
DependencyInjectionHelper.inject(pageContext, st95);	
	  
	}
	st95.setPageContext(pageContext);
	st95.setParent(st94);
	
	st95.setId((String) JspRuntimeUtils.convertType("Help",String.class, "id"));
	
	st95.setName((String) JspRuntimeUtils.convertType("Help",String.class, "name"));
	
	st95.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));
	_activeTag = st95;
	try {
		_result_95 = st95.doStartTag();
		if (_result_95 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_95 != Tag.SKIP_BODY) {
				FormValueBean Help = null;
				// Scope lookup by the id Help, as at 431.
				Help = (FormValueBean) pageContext.findAttribute("Help");
		}
		if (st95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st95);
			return;
		}
	} finally {
		_activeTag = st95.getParent();
		_releaseTagDIHelper(pageContext, st95);
		
	}
				_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (st94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st94);
			return;
		}
	} finally {
		_activeTag = st94.getParent();
		_releaseTagDIHelper(pageContext, st94);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st93);
			return;
		}
	} finally {
		_activeTag = st93.getParent();
		_releaseTagDIHelper(pageContext, st93);
		
	}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag96(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag101(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag105(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				
	// About area: an application scope holding the pack information switcher, the packevent form
	// value and the raw submitFooter script.
	AboutTag st115 = null;
	int _result_115 = 0;
	if (st115 == null) {
	  st115 = new AboutTag();	
DependencyInjectionHelper.inject(pageContext, st115);	
	  
	}
	st115.setPageContext(pageContext);
	st115.setParent(st61);
	_activeTag = st115;
	try {
		_result_115 = st115.doStartTag();
		if (_result_115 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_115 != Tag.SKIP_BODY) {
				_bw.write(_wl_block3Bytes, _wl_block3);
				
	// Scope bound to AboutApplication data and rendered according to tabsEnabled.
	DataScopeTag st116 = null;
	int _result_116 = 0;
	if (st116 == null) {
	  st116 = new DataScopeTag();	
DependencyInjectionHelper.inject(pageContext, st116);	
	  
	}
	st116.setPageContext(pageContext);
	st116.setParent(st115);
	st116.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
	st116.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st116;
	try {
		_result_116 = st116.doStartTag();
		if (_result_116 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_116 != Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
				// _jsp__tag117 builds the switcher on flag@showPackInfo, with two cases and a
				// default.
				if (_jsp__tag117(request, response, pageContext, _activeTag, st116))
				  return;
				_bw.write(_wl_block4Bytes, _wl_block4);
				// _jsp__tag133 adds the packevent form value.
				if (_jsp__tag133(request, response, pageContext, _activeTag, st116))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				
	// RawTextTag carrying the submitFooter script. It is rendered according to
	// displayLink@showPackInfo, the same binding that controls the two images that call that
	// function.
	RawTextTag st134 = null;
	int _result_134 = 0;
	if (st134 == null) {
	  st134 = new RawTextTag();	
DependencyInjectionHelper.inject(pageContext, st134);	
	  
	}
	st134.setPageContext(pageContext);
	st134.setParent(st116);
	st134.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
	_activeTag = st134;
	try {
		_result_134 = st134.doStartTag();
		// Unlike the other tags in this method, RawTextTag may buffer its body, so here
		// EVAL_BODY_BUFFERED is handled instead of rejected.
		if (_result_134 != Tag.SKIP_BODY) {
			try {
				// a buffered body is written into its own BodyContent
				if (_result_134 == EVAL_BODY_BUFFERED) {
					// pushBody replaces the page context's writer with a new BodyContent. out and
					// _bw are pointed at it so the script lands in the tag's buffer, and
					// doInitBody runs before the first pass.
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					st134.setBodyContent((BodyContent) out);
					st134.doInitBody();
				}
				// The body runs at least once and repeats for each EVAL_BODY_AGAIN returned by
				// doAfterBody.
				do {
					_bw.write(_wl_block50Bytes, _wl_block50);
					// String.valueOf prints a missing licenseDest attribute as the text null. The
					// value passes through the configured interceptor before it is printed.
					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( (Object) request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
					_bw.write(_wl_block51Bytes, _wl_block51);
					// A missing event parameter becomes an empty string before URL encoding, so
					// the script's quotes always enclose some value.
					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
					_bw.write(_wl_block52Bytes, _wl_block52);
				} while (st134.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody restores the enclosing writer even when the body threw, and out and _bw
				// follow it, so later template text goes to the page again.
				if (_result_134 == EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (st134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st134);
			return;
		}
	} finally {
		_activeTag = st134.getParent();
		_releaseTagDIHelper(pageContext, st134);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st116);
			return;
		}
	} finally {
		_activeTag = st116.getParent();
		_releaseTagDIHelper(pageContext, st116);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st115);
			return;
		}
	} finally {
		_activeTag = st115.getParent();
		_releaseTagDIHelper(pageContext, st115);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block10Bytes, _wl_block10);
				// _jsp__tag135 renders the main content stack: the bread crumbs, the message box
				// include, the message box, and the setup header that holds the pageContent
				// reference.
				if (_jsp__tag135(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st61);
			return;
		}
	} finally {
		_activeTag = st61.getParent();
		_releaseTagDIHelper(pageContext, st61);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st60);
			return;
		}
	} finally {
		_activeTag = st60.getParent();
		_releaseTagDIHelper(pageContext, st60);
		
	}
				_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (st59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st59);
			return;
		}
	} finally {
		_activeTag = st59.getParent();
		_releaseTagDIHelper(pageContext, st59);
		
	}
					_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st55);
			return;
		}
	} finally {
		_activeTag = st55.getParent();
		_releaseTagDIHelper(pageContext, st55);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		// The rendering context closes last. A SKIP_PAGE here still releases the tag before
		// returning.
		if (st48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st48);
			return;
		}
	} finally {
		_activeTag = st48.getParent();
		_releaseTagDIHelper(pageContext, st48);
		
	}
            // Trailing newlines after the rendering context closes.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);

	      } catch (Throwable t) {
	        // SkipPageException is the standard signal for ending the page early, so it is dropped
	        // without any error handling.
	        if (!(t instanceof SkipPageException)){
	          // Pops every BodyContent still pushed until out is the page's own writer again, so
	          // the error handling writes there.
	          while (out != null && out != outBase) {
	            out = pageContext.popBody();
	          }
	          // Releases whatever _activeTag still names. By this point the finally of every tag
	          // this method opened has already run and moved it back toward the root.
	          _releaseTags(pageContext, _activeTag);

	          // Hands the failure to the page context; no error page URL was given at 348.
	          pageContext.handlePageException(t);
	        }
	      } finally {
	        // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
	        // always given back to the factory.
	        JspFactory.getDefaultFactory().releasePageContext(pageContext);	      }
		  }

    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the BuildTreeTag for node timestamp, scope request, called from 364 with no
        // parent. Like every helper here, it returns true only when a doEndTag inside it answered
        // SKIP_PAGE, after that chain has been released. It returns false on normal completion so
        // the caller carries on. Its body writes two whitespace blocks, the table layout from
        // _jsp__tag1 and two more blocks.
        JspTag currentTag = activeTag;

        // The writer is fetched from the page context on each call, so output goes to whatever
        // writer is current, including a pushed BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BuildTreeTag __jsp__tag0 = null;

        int __jsp__tag0_doActionPhase = 0;

        // A new instance on every call, injected before any setter; nothing is pooled between
        // requests.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        // setParentForClassicTag is given the parent argument, which is null for this helper when
        // called from 364.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
        __jsp__tag0.setNodeID((String) JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));
        __jsp__tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
        currentTag = __jsp__tag0;
        try {
            __jsp__tag0_doActionPhase = __jsp__tag0.doStartTag();
            if (__jsp__tag0_doActionPhase != 0)      {
                // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
                if (__jsp__tag0_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
                byteWriter.write(__selstagingserver._wl_block2Bytes, __selstagingserver._wl_block2);
                // A true from a child is passed straight up. The rest of this body and this tag's
                // doEndTag are skipped, but the finally still releases this tag.
                if (_jsp__tag1(request, response, pageContext, currentTag, __jsp__tag0)) return true;
                byteWriter.write(__selstagingserver._wl_block1Bytes, __selstagingserver._wl_block1);
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
            }
            // Normal path: any answer other than SKIP_PAGE returns false, and the caller continues
            // with its next block.
            if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: release this tag and its ancestors, then return true after the
            // finally.
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag0);
        }
        finally {
            // currentTag is local to this helper, so the caller's own active-tag variable keeps
            // naming the parent throughout.
            currentTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Full-width TableLayoutTag inside the timestamp tree. Its only child is the row from
        // _jsp__tag2, written between two whitespace blocks. A SKIP_PAGE anywhere below travels up
        // through here to _jsp__tag0 and then to 364.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag __jsp__tag1 = null;

        int __jsp__tag1_doActionPhase = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
        __jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp__tag1;
        try {
            __jsp__tag1_doActionPhase = __jsp__tag1.doStartTag();
            if (__jsp__tag1_doActionPhase != 0)      {
                if (__jsp__tag1_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
                if (_jsp__tag2(request, response, pageContext, currentTag, __jsp__tag1)) return true;
                byteWriter.write(__selstagingserver._wl_block1Bytes, __selstagingserver._wl_block1);
            }
            if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
        }
        finally {
            currentTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Row aligned top and right at full width, holding the cell from _jsp__tag3. If doStartTag
        // answers SKIP_BODY, the cell is never built and the helper goes straight to doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag2 = null;

        int __jsp__tag2_doActionPhase = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
        __jsp__tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp__tag2;
        try {
            __jsp__tag2_doActionPhase = __jsp__tag2.doStartTag();
            if (__jsp__tag2_doActionPhase != 0)      {
                if (__jsp__tag2_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block4Bytes, __selstagingserver._wl_block4);
                if (_jsp__tag3(request, response, pageContext, currentTag, __jsp__tag2)) return true;
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
            }
            if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
        }
        finally {
            currentTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Right-aligned cell 40% wide, holding the row from _jsp__tag4. The whitespace written
        // before and after the child follows the same indentation steps as the other helpers.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag __jsp__tag3 = null;

        int __jsp__tag3_doActionPhase = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __jsp__tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = __jsp__tag3;
        try {
            __jsp__tag3_doActionPhase = __jsp__tag3.doStartTag();
            if (__jsp__tag3_doActionPhase != 0)      {
                if (__jsp__tag3_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block5Bytes, __selstagingserver._wl_block5);
                if (_jsp__tag4(request, response, pageContext, currentTag, __jsp__tag3)) return true;
                byteWriter.write(__selstagingserver._wl_block4Bytes, __selstagingserver._wl_block4);
            }
            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        }
        finally {
            currentTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Row with five children in order: refresh-time label (_jsp__tag5), spacer (_jsp__tag6),
        // timestamp text (_jsp__tag7), spacer (_jsp__tag8) and refresh button (_jsp__tag9). Each
        // call is checked before the next. Say _jsp__tag7 answers SKIP_PAGE: the fourth and fifth
        // children are never built, and true climbs through _jsp__tag4, 3, 2, 1 and 0 to 364.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag4 = null;

        int __jsp__tag4_doActionPhase = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
        currentTag = __jsp__tag4;
        try {
            __jsp__tag4_doActionPhase = __jsp__tag4.doStartTag();
            if (__jsp__tag4_doActionPhase != 0)      {
                if (__jsp__tag4_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag5(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag6(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag7(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag8(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block6Bytes, __selstagingserver._wl_block6);
                if (_jsp__tag9(request, response, pageContext, currentTag, __jsp__tag4)) return true;
                byteWriter.write(__selstagingserver._wl_block5Bytes, __selstagingserver._wl_block5);
            }
            if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
        }
        finally {
            currentTag = __jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Styled text in class OraTipText, bound to PAGE_REFRESHED_TIME in sdkUIMsg, the bundle
        // name declared by _jsp__tag49. It has no body, so nothing is written between doStartTag
        // and doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag5 = null;

        int __jsp__tag5_doActionPhase = 0;

        if (__jsp__tag5 == null) {
            __jsp__tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
        __jsp__tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
        currentTag = __jsp__tag5;
        try {
            __jsp__tag5_doActionPhase = __jsp__tag5.doStartTag();
            if (__jsp__tag5_doActionPhase != 0)      {
                if (__jsp__tag5_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag5);
        }
        finally {
            currentTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Spacer four units wide between the label and the timestamp. It has no body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __jsp__tag6 = null;

        int __jsp__tag6_doActionPhase = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = __jsp__tag6;
        try {
            __jsp__tag6_doActionPhase = __jsp__tag6.doStartTag();
            if (__jsp__tag6_doActionPhase != 0)      {
                if (__jsp__tag6_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        }
        finally {
            currentTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Styled text in class OraTipLabel bound to timestamp on the uiBean request binding. It
        // has no body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag7 = null;

        int __jsp__tag7_doActionPhase = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
        __jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__tag7;
        try {
            __jsp__tag7_doActionPhase = __jsp__tag7.doStartTag();
            if (__jsp__tag7_doActionPhase != 0)      {
                if (__jsp__tag7_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
        }
        finally {
            currentTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Second four-unit spacer, between the timestamp and the refresh button.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __jsp__tag8 = null;

        int __jsp__tag8_doActionPhase = 0;

        if (__jsp__tag8 == null) {
            __jsp__tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
        __jsp__tag8.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = __jsp__tag8;
        try {
            __jsp__tag8_doActionPhase = __jsp__tag8.doStartTag();
            if (__jsp__tag8_doActionPhase != 0)      {
                if (__jsp__tag8_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag8);
        }
        finally {
            currentTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Submit button named event with value refresh. Its form name comes from the formName
        // request binding rather than a literal, and its text from REFRESH in
        // commonResourceBundle.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag __jsp__tag9 = null;

        int __jsp__tag9_doActionPhase = 0;

        if (__jsp__tag9 == null) {
            __jsp__tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __jsp__tag9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp__tag9.setValue((String) JspRuntimeUtils.convertType("refresh", String.class, "value"));
        __jsp__tag9.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        __jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));
        currentTag = __jsp__tag9;
        try {
            __jsp__tag9_doActionPhase = __jsp__tag9.doStartTag();
            if (__jsp__tag9_doActionPhase != 0)      {
                if (__jsp__tag9_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        }
        finally {
            currentTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Instruction text in class OraInstructionText from CONTEXTUAL_TXT in ulnRB, the first
        // child of st3. If its body is evaluated, it is a single whitespace block.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag14 = null;

        int __jsp__tag14_doActionPhase = 0;

        if (__jsp__tag14 == null) {
            __jsp__tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);
        __jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TXT@ulnRB", String.class, "textBinding"));
        __jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = __jsp__tag14;
        try {
            __jsp__tag14_doActionPhase = __jsp__tag14.doStartTag();
            if (__jsp__tag14_doActionPhase != 0)      {
                if (__jsp__tag14_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block3Bytes, __selstagingserver._wl_block3);
            }
            if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag14);
        }
        finally {
            currentTag = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
        return true;
    }


    /**
     * Custom tag helper method.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // First row of st8, holding the host instruction text from _jsp__tag21.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag20 = null;

        int __jsp__tag20_doActionPhase = 0;

        if (__jsp__tag20 == null) {
            __jsp__tag20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag20, parent);
        currentTag = __jsp__tag20;
        try {
            __jsp__tag20_doActionPhase = __jsp__tag20.doStartTag();
            if (__jsp__tag20_doActionPhase != 0)      {
                if (__jsp__tag20_doActionPhase == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__selstagingserver._wl_block12Bytes, __selstagingserver._wl_block12);
                if (_jsp__tag21(request, response, pageContext, currentTag, __jsp__tag20)) return true;
                byteWriter.write(__selstagingserver._wl_block11Bytes, __selstagingserver._wl_block11);
            }
            if (__jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag20);
        }
        finally {
            currentTag = __jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag20);
        }
        return true;
    }


	/**
	 * Instruction text in class OraInstructionText from SEL_HOST_INST_TXT in ulnRB, the same key
	 * the host field st13 uses for its short description.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag21 = null;
		int __result__tag21=0;

		if (__tag21 ==null){
			__tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag21);
		}
		__tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag21,parent);
		__tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEL_HOST_INST_TXT@ulnRB",java.lang.String.class,"textBinding"));
		__tag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag = __tag21;
		try{
			__result__tag21=__tag21.doStartTag();
			if (__result__tag21 != 0) 
			{
				if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			// The end result decides the return value: SKIP_PAGE leads on to the release and true,
			// anything else returns false.
			int __tagReturn__tag21=__tag21.doEndTag();
			if(__tagReturn__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag21);
		}finally{
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}
		return true;
	}


	/**
	 * Second row of st8. It holds only the five-unit spacer from _jsp__tag23, which separates the
	 * instruction from the host field row.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag22 = null;
		int __result__tag22=0;

		if (__tag22 ==null){
			__tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag22,parent);
		_activeTag = __tag22;
		try{
			__result__tag22=__tag22.doStartTag();
			if (__result__tag22 != 0) 
			{
				if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag23(request,response,pageContext,_activeTag, __tag22)){return true;}
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			int __tagReturn__tag22=__tag22.doEndTag();
			if(__tagReturn__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag22);
		}finally{
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext,__tag22);
		}
		return true;
	}


	/**
	 * Spacer five units high. It has no body, so only the start and end results matter.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag23 = null;
		int __result__tag23=0;

		if (__tag23 ==null){
			__tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag23,parent);
		__tag23.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = __tag23;
		try{
			__result__tag23=__tag23.doStartTag();
			if (__result__tag23 != 0) 
			{
				if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag23=__tag23.doEndTag();
			if(__tagReturn__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag23);
		}finally{
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext,__tag23);
		}
		return true;
	}


	/**
	 * Detail text from CURRENTLY_CONFIGURED_DTL_TXT, the same key the table st30 uses for its
	 * summary. It is the first child of the content container.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag28 = null;
		int __result__tag28=0;

		if (__tag28 ==null){
			__tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag28,parent);
		__tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CURRENTLY_CONFIGURED_DTL_TXT@ulnRB",java.lang.String.class,"textBinding"));
		__tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag = __tag28;
		try{
			__result__tag28=__tag28.doStartTag();
			if (__result__tag28 != 0) 
			{
				if(__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			int __tagReturn__tag28=__tag28.doEndTag();
			if(__tagReturn__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag28);
		}finally{
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext,__tag28);
		}
		return true;
	}


	/**
	 * Five-unit-high spacer between the detail text and the servers table.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag29 = null;
		int __result__tag29=0;

		if (__tag29 ==null){
			__tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag29,parent);
		__tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = __tag29;
		try{
			__result__tag29=__tag29.doStartTag();
			if (__result__tag29 != 0) 
			{
				if(__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag29=__tag29.doEndTag();
			if(__tagReturn__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag29);
		}finally{
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext,__tag29);
		}
		return true;
	}


	/**
	 * Table format with row banding, the first child of the servers table st30. It has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableFormatTag __tag31 = null;
		int __result__tag31=0;

		if (__tag31 ==null){
			__tag31 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag31,parent);
		__tag31.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
		_activeTag = __tag31;
		try{
			__result__tag31=__tag31.doStartTag();
			if (__result__tag31 != 0) 
			{
				if(__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag31=__tag31.doEndTag();
			if(__tagReturn__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag31);
		}finally{
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext,__tag31);
		}
		return true;
	}


	/**
	 * Column header stamp of the servers table, holding the sortable header from _jsp__tag33
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderStampTag __tag32 = null;
		int __result__tag32=0;

		if (__tag32 ==null){
			__tag32 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag32,parent);
		_activeTag = __tag32;
		try{
			__result__tag32=__tag32.doStartTag();
			if (__result__tag32 != 0) 
			{
				if(__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				if(_jsp__tag33(request,response,pageContext,_activeTag, __tag32)){return true;}
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			int __tagReturn__tag32=__tag32.doEndTag();
			if(__tagReturn__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag32);
		}finally{
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext,__tag32);
		}
		return true;
	}


	/**
	 * Sortable header whose text binding is the key text. It has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __tag33 = null;
		int __result__tag33=0;

		if (__tag33 ==null){
			__tag33 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag33,parent);
		__tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_activeTag = __tag33;
		try{
			__result__tag33=__tag33.doStartTag();
			if (__result__tag33 != 0) 
			{
				if(__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag33=__tag33.doEndTag();
			if(__tagReturn__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag33);
		}finally{
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext,__tag33);
		}
		return true;
	}


	/**
	 * Styled text bound to stagingServer, the column content of the servers table. It has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag34 = null;
		int __result__tag34=0;

		if (__tag34 ==null){
			__tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag34,parent);
		__tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stagingServer",java.lang.String.class,"textBinding"));
		_activeTag = __tag34;
		try{
			__result__tag34=__tag34.doStartTag();
			if (__result__tag34 != 0) 
			{
				if(__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag34=__tag34.doEndTag();
			if(__tagReturn__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag34);
		}finally{
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext,__tag34);
		}
		return true;
	}


	/**
	 * Detail area of the servers table, holding the channels header from _jsp__tag36. The detail
	 * disclosure state is bound on the table at 735.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DetailTag __tag35 = null;
		int __result__tag35=0;

		if (__tag35 ==null){
			__tag35 = new oracle.cabo.ui.jsps.tags.DetailTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag35,parent);
		_activeTag = __tag35;
		try{
			__result__tag35=__tag35.doStartTag();
			if (__result__tag35 != 0) 
			{
				if(__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				if(_jsp__tag36(request,response,pageContext,_activeTag, __tag35)){return true;}
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			int __tagReturn__tag35=__tag35.doEndTag();
			if(__tagReturn__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag35);
		}finally{
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext,__tag35);
		}
		return true;
	}


	/**
	 * Header titled ULN_CHANNELS from ulnRB, with the bulleted list from _jsp__tag37 as its only
	 * child.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag __tag36 = null;
		int __result__tag36=0;

		if (__tag36 ==null){
			__tag36 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag36,parent);
		__tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ULN_CHANNELS@ulnRB",java.lang.String.class,"textBinding"));
		_activeTag = __tag36;
		try{
			__result__tag36=__tag36.doStartTag();
			if (__result__tag36 != 0) 
			{
				if(__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				if(_jsp__tag37(request,response,pageContext,_activeTag, __tag36)){return true;}
				_bw.write(_wl_block20Bytes, _wl_block20);

			}
			int __tagReturn__tag36=__tag36.doEndTag();
			if(__tagReturn__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag36);
		}finally{
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext,__tag36);
		}
		return true;
	}


	/**
	 * Bulleted list holding the contents from _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BulletedListTag __tag37 = null;
		int __result__tag37=0;

		if (__tag37 ==null){
			__tag37 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		}
		__tag37.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag37,parent);
		_activeTag = __tag37;
		try{
			__result__tag37=__tag37.doStartTag();
			if (__result__tag37 != 0) 
			{
				if(__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);

				if(_jsp__tag38(request,response,pageContext,_activeTag, __tag37)){return true;}
				_bw.write(_wl_block21Bytes, _wl_block21);

			}
			int __tagReturn__tag37=__tag37.doEndTag();
			if(__tagReturn__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag37);
		}finally{
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext,__tag37);
		}
		return true;
	}


	/**
	 * Contents whose child data is bound to ulnChannelList, with one styled text child from
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag38 = null;
		int __result__tag38=0;

		if (__tag38 ==null){
			__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag38,parent);
		__tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("ulnChannelList",java.lang.String.class,"childDataBinding"));
		_activeTag = __tag38;
		try{
			__result__tag38=__tag38.doStartTag();
			if (__result__tag38 != 0) 
			{
				if(__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);

				if(_jsp__tag39(request,response,pageContext,_activeTag, __tag38)){return true;}
				_bw.write(_wl_block22Bytes, _wl_block22);

			}
			int __tagReturn__tag38=__tag38.doEndTag();
			if(__tagReturn__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag38);
		}finally{
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext,__tag38);
		}
		return true;
	}

  /**
   * Styled text bound to ulnChannel, in class OraDataText. If its body is evaluated, it is a
   * single whitespace block.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("ulnChannel", String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;

    try {
      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // anything but EVAL_PAGE (5) stops the rest of the page
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * RefTag to CREDENTIALS_SDK_UI_SEGMENT_instance1, the first child of the credentials header. 5
   * below is the value of Tag.SKIP_PAGE. The combined condition rejects only a start result of 2;
   * any other result goes straight to doEndTag, since the tag has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance1", String.class, "refID"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same as _jsp__tag41, but for instance2, placed right after it under the credentials header.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance2", String.class, "refID"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Separator closing st3's content. It has no attributes and no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SeparatorTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * SetURLEncoderTag with id renderingContext, the id also given to the enclosing
   * RenderingContextTag. It runs before the bundles and the document.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * BundleTag declaring commonResourceBundle, the source of the HOST and REFRESH keys used above.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * BundleTag declaring patchAdvisorRB, backed by the PatchAdvisorMsg class.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * BundleTag declaring ecmRB, backed by the PatchResourceBundle class.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("ecmRB", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.patch.util.PatchResourceBundle", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * BundleTag declaring osPatchRB, the bundle behind the CREDENTIALS header at 843.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * BundleTag declaring ulnRB, the bundle behind most page text keys, such as STAGING_SERVER and
   * SETUP_REPOS.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("ulnRB", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Meta container in the document, holding the head from _jsp__tag57 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Head whose title is bound to _emSDK_PageTitle in the request. Its child, _jsp__tag58, adds the
   * cache meta element.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * RawTextTag that writes the Cache-Control meta element. Unlike most helpers it accepts a
   * buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and runs
   * doInitBody. It writes the block once, and again for each EVAL_BODY_AGAIN. A finally then pops
   * back before doEndTag.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __oracleJspTag58 = null;
    int __evalBody58 = 0;
    if (__oracleJspTag58 == null) {
      __oracleJspTag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag58);
    }
    __oracleJspTag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag58, parent0);
    __activeTag = __oracleJspTag58;
    try {
    __evalBody58 = __oracleJspTag58.doStartTag();
    // With EVAL_BODY_INCLUDE the block goes straight to the current writer. With SKIP_BODY nothing
    // is written and doEndTag follows at once.
    if (__evalBody58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __out58 = pageContext.pushBody();
          wbOut = (ByteWriter)__out58;
          __oracleJspTag58.setBodyContent(__out58);
          __oracleJspTag58.doInitBody();
        }
        do {
          wbOut.write(_wl_block34Bytes, _wl_block34);

        } while (__oracleJspTag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens before doEndTag, so the tag already holds its filled body content and
        // the page writer is current again when the tag ends.
        if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          wbOut = (ByteWriter)out;
        }
      }
    }
    if (__oracleJspTag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag58);
  } finally {
    __activeTag = __oracleJspTag58.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag58);
  }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag58, but it writes the help script include instead of
   * the meta element. Its parent is the page layout.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __oracleJspTag62 = null;
    int __evalBody62 = 0;
    if (__oracleJspTag62 == null) {
      __oracleJspTag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag62);
    }
    __oracleJspTag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag62, parent0);
    __activeTag = __oracleJspTag62;
    try {
    __evalBody62 = __oracleJspTag62.doStartTag();
    if (__evalBody62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __out62 = pageContext.pushBody();
          wbOut = (ByteWriter)__out62;
          __oracleJspTag62.setBodyContent(__out62);
          __oracleJspTag62.doInitBody();
        }
        do {
          wbOut.write(_wl_block38Bytes, _wl_block38);

        } while (__oracleJspTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalBody62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          wbOut = (ByteWriter)out;
        }
      }
    }
    if (__oracleJspTag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag62);
  } finally {
    __activeTag = __oracleJspTag62.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag62);
  }
    return true;
  }

  /**
   * ScriptTag whose text sets a zero-delay timeout that copies document.title to the parent
   * window's document. It has no body, so only a buffered start result is rejected, and any other
   * goes straight to doEndTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __oracleJspTag65 = null;
    int __evalBody65 = 0;
    if (__oracleJspTag65 == null) {
      __oracleJspTag65 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag65);
    }
    __oracleJspTag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag65, parent0);
    __oracleJspTag65.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
  try {
    __activeTag = __oracleJspTag65;
    __evalBody65 = __oracleJspTag65.doStartTag();
    if (__evalBody65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag65);
  } finally {
    __activeTag = __oracleJspTag65.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag65);
  }
    return true;
  }

  /**
   * Bottom-left cell with class em_ContextHeaderBg, shown according to BrandingEnabled, holding
   * the context header text from _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracleJspTag71 = null;
    int __evalBody71 = 0;
    if (__oracleJspTag71 == null) {
      __oracleJspTag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag71);
    }
    __oracleJspTag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag71, parent0);
    __oracleJspTag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __oracleJspTag71.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __oracleJspTag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __oracleJspTag71.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag71;
    __evalBody71 = __oracleJspTag71.doStartTag();
    if (__evalBody71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag72(request, response, pageContext, __activeTag, __oracleJspTag71))
        return true;
      wbOut.write(_wl_block5Bytes, _wl_block5);
    }
    if (__oracleJspTag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag71);
  } finally {
    __activeTag = __oracleJspTag71.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag71);
  }
    return true;
  }

  /**
   * Styled text in class em_ContextHeader whose text binding is the literal string Context header.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oracleJspTag72 = null;
    int __evalBody72 = 0;
    if (__oracleJspTag72 == null) {
      __oracleJspTag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag72);
    }
    __oracleJspTag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag72, parent0);
    __oracleJspTag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __oracleJspTag72.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
  try {
    __activeTag = __oracleJspTag72;
    __evalBody72 = __oracleJspTag72.doStartTag();
    if (__evalBody72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag72);
  } finally {
    __activeTag = __oracleJspTag72.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag72);
  }
    return true;
  }

  /**
   * Global button bar shown according to tabsEnabled, holding the GlobalButtons contents from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracleJspTag75 = null;
    int __evalBody75 = 0;
    if (__oracleJspTag75 == null) {
      __oracleJspTag75 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag75);
    }
    __oracleJspTag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag75, parent0);
    __oracleJspTag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag75;
    __evalBody75 = __oracleJspTag75.doStartTag();
    if (__evalBody75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag76(request, response, pageContext, __activeTag, __oracleJspTag75))
        return true;
      wbOut.write(_wl_block40Bytes, _wl_block40);
    }
    if (__oracleJspTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag75);
  } finally {
    __activeTag = __oracleJspTag75.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag75);
  }
    return true;
  }

  /**
   * Contents bound to the GlobalButtons request data, with one global button from _jsp__tag77.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracleJspTag76 = null;
    int __evalBody76 = 0;
    if (__oracleJspTag76 == null) {
      __oracleJspTag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag76);
    }
    __oracleJspTag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag76, parent0);
    __oracleJspTag76.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
  try {
    __activeTag = __oracleJspTag76;
    __evalBody76 = __oracleJspTag76.doStartTag();
    if (__evalBody76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag77(request, response, pageContext, __activeTag, __oracleJspTag76))
        return true;
      wbOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (__oracleJspTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag76);
  } finally {
    __activeTag = __oracleJspTag76.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag76);
  }
    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected attributes are bound to the keys
   * of the same names. It has no body.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracleJspTag77 = null;
    int __evalBody77 = 0;
    if (__oracleJspTag77 == null) {
      __oracleJspTag77 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag77);
    }
    __oracleJspTag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag77, parent0);
    __oracleJspTag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracleJspTag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracleJspTag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracleJspTag77.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
  try {
    __activeTag = __oracleJspTag77;
    __evalBody77 = __oracleJspTag77.doStartTag();
    if (__evalBody77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag77);
  } finally {
    __activeTag = __oracleJspTag77.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag77);
  }
    return true;
  }

  /**
   * Spacer one unit high, shown according to tabsEnabled, between the button bar and the tab bar.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracleJspTag78 = null;
    int __evalBody78 = 0;
    if (__oracleJspTag78 == null) {
      __oracleJspTag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag78);
    }
    __oracleJspTag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag78, parent0);
    __oracleJspTag78.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __oracleJspTag78.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag78;
    __evalBody78 = __oracleJspTag78.doStartTag();
    if (__evalBody78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__oracleJspTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag78);
  } finally {
    __activeTag = __oracleJspTag78.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag78);
  }
    return true;
  }

  /**
   * Tab bar shown according to tabsEnabled. It is reached only when the mode check at 1452 passes,
   * and it holds the GlobalTabs contents from _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __oracleJspTag79 = null;
    int __evalBody79 = 0;
    if (__oracleJspTag79 == null) {
      __oracleJspTag79 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag79);
    }
    __oracleJspTag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag79, parent0);
    __oracleJspTag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  try {
    __activeTag = __oracleJspTag79;
    __evalBody79 = __oracleJspTag79.doStartTag();
    if (__evalBody79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag80(request, response, pageContext, __activeTag, __oracleJspTag79))
        return true;
      wbOut.write(_wl_block45Bytes, _wl_block45);
    }
    if (__oracleJspTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag79);
  } finally {
    __activeTag = __oracleJspTag79.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag79);
  }
    return true;
  }

  /**
   * Contents bound to GlobalTabs, holding the license check from _jsp__tag81.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0 )
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracleJspTag80 = null;
    int __evalBody80 = 0;
    if (__oracleJspTag80 == null) {
      __oracleJspTag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag80);
    }
    __oracleJspTag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJspTag80, parent0);
    __oracleJspTag80.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
  try {
    __activeTag = __oracleJspTag80;
    __evalBody80 = __oracleJspTag80.doStartTag();
    if (__evalBody80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wbOut.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag81(request, response, pageContext, __activeTag, __oracleJspTag80))
        return true;
      wbOut.write(_wl_block43Bytes, _wl_block43);
    }
    if (__oracleJspTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __oracleJspTag80);
  } finally {
    __activeTag = __oracleJspTag80.getParent();
    _releaseTagDIHelper(pageContext, __oracleJspTag80);
  }
    return true;
  }

	/**
	 * License check tag around the tab link from _jsp__tag82. If its doStartTag answers SKIP_BODY,
	 * the link is never built.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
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
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag82(request, response, pageContext, currentTag,
						(JspTag) tag))
					return true;
				byte_writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Link whose text, rendered, selected and destination attributes are bound to those keys. It
	 * has no body.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Right-aligned bottom cell with wrapping disabled and class em_BrandingBackground, shown
	 * according to BrandingEnabled. It holds the table layout from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setWrappingDisabled((String) JspRuntimeUtils.convertType(
						"true", String.class, "wrappingDisabled"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag84(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Table layout with one row, from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag85(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Row holding a help button bar (_jsp__tag86), a five-unit spacer (_jsp__tag89) and a logon
	 * button bar (_jsp__tag90), each checked before the next.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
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
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag86(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag89(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag90(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Button bar with no rendered binding, holding the HelpButton contents from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag87(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Contents bound to HelpButton request data, with one global button from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag88(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Global button bound to text, destination, rendered and selected. It has no body.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Spacer five units wide between the two button bars.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Second button bar, holding the LogonButton contents from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag91(request, response, pageContext,
						currentTag, (JspTag) tag))
					return true;
				byte_writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

	/**
	 * Contents bound to LogonButton request data, with one global button from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byte_writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte_writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag92(request, response, pageContext, currentTag,
						(JspTag) tag))
					return true;
				byte_writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tag);
		}
		return true;
	}

  /**
   * Global button like _jsp__tag88. In this helper, BodyTag.EVAL_BODY_BUFFERED is reached through
   * the imported tag class named BodyTag, not through the javax interface.
   */
  private boolean _jsp__tag92(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    GlobalButtonTag            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910);
    }
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910, parent);
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910);
    }
    return true;
  }

  /**
   * Page header holding the global header from _jsp__tag97.
   */
  private boolean _jsp__tag96(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    PageHeaderTag            _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98);
    }
    _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98);
    }
    return true;
  }

  /**
   * Global header shown according to tabsEnabled, holding the GlobalHeader contents from
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    GlobalHeaderTag            _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100);
    }
    _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100, parent);
    _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100);
    }
    return true;
  }

  /**
   * Contents bound to GlobalHeader request data, with the license check from _jsp__tag99.
   */
  private boolean _jsp__tag98(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    ContentsTag            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102);
    }
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102, parent);
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102);
    }
    return true;
  }

  /**
   * License check around the header link from _jsp__tag100. SKIP_BODY from the check leaves the
   * link unbuilt.
   */
  private boolean _jsp__tag99(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LicenseCheckTag    _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102 = null;
    int                   result = 0;


    if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102 == null) {
      _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102);
    }
    _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102, parent);
    currentTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102;
    try {
      result = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag100(request, response, pageContext, currentTag, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102);
    }
    finally {
      currentTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102);
    }
    return true;
  }

  /**
   * Link whose text binding is also used as its short description, plus rendered, selected and
   * destination bindings.
   */
  private boolean _jsp__tag100(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LinkTag            _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__104 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104);
    }
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag__104, parent);
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104);
    }
    return true;
  }

  /**
   * Location area holding the bread crumbs from _jsp__tag102.
   */
  private boolean _jsp__tag101(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LocationTag            _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag__108 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108);
    }
    _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LocationTag__108, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108);
    }
    return true;
  }

  /**
   * Bread crumbs holding the PageBreadCrumbs contents from _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    BreadCrumbsTag            _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110);
    }
    _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110);
    }
    return true;
  }

  /**
   * Contents bound to PageBreadCrumbs, with one link from _jsp__tag104.
   */
  private boolean _jsp__tag103(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    ContentsTag            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112);
    }
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112, parent);
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112);
    }
    return true;
  }

  /**
   * Link bound to text, rendered and destination. Unlike the header link, it has no selected
   * binding.
   */
  private boolean _jsp__tag104(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LinkTag            _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__114 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114);
    }
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag__114, parent);
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114);
    }
    return true;
  }

  private boolean _jsp__tag105(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    CopyrightTag            _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118);
    }
    _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag106(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118);
    }
    return true;
  }

  private boolean _jsp__tag106(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    DataScopeTag            _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120);
    }
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120, parent);
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120)) return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120);
    }
    return true;
  }

  /**
   * Declares sdkUIMsg with SDKUIMsg again, as _jsp__tag49 does. The result starts at SKIP_BODY
   * until doStartTag overwrites it.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag41 = null;
    int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag41 == null ) {
      __tag41 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    __tag41.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag41, parent );

    __tag41.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __tag41.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    __currentTag = __tag41;

    try
    {
      __result41 = __tag41.doStartTag();
      if( __result41 != Tag.SKIP_BODY ) {
        if( __result41 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag41.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag41 );
    }
    finally {
      __currentTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }

    return true;
  }

  /**
   * Stack with a ten-unit spacer (_jsp__tag109) and the showCopyright switcher (_jsp__tag110).
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag61 = null;
    int __result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag61 == null ) {
      __tag61 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag61, parent );

    __currentTag = __tag61;

    try
    {
      __result61 = __tag61.doStartTag();
      if( __result61 != Tag.SKIP_BODY ) {
        if( __result61 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag109(request,response,pageContext,__currentTag,__tag61)) {
          return true;
        }
        __bw.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag110(request,response,pageContext,__currentTag,__tag61)) {
          return true;
        }
        __bw.write(_wl_block4Bytes,_wl_block4);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag61 );
    }
    finally {
      __currentTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
  }

  /**
   * Spacer ten units wide. It has no body.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag62 = null;
    int __result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag62 == null ) {
      __tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag62, parent );

    __tag62.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    __currentTag = __tag62;

    try
    {
      __result62 = __tag62.doStartTag();
      if( __result62 != Tag.SKIP_BODY ) {
        if( __result62 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag62.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag62 );
    }
    finally {
      __currentTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
  }

  /**
   * Switcher whose child name is bound to showCopyright. Its children are a case named false
   * (_jsp__tag111) and a default (_jsp__tag113), both built here in that order.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag63 = null;
    int __result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag63 == null ) {
      __tag63 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag63, parent );

    __tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

    __currentTag = __tag63;

    try
    {
      __result63 = __tag63.doStartTag();
      if( __result63 != Tag.SKIP_BODY ) {
        if( __result63 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag111(request,response,pageContext,__currentTag,__tag63)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag113(request,response,pageContext,__currentTag,__tag63)) {
          return true;
        }
        __bw.write(_wl_block4Bytes,_wl_block4);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag63.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag63 );
    }
    finally {
      __currentTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
  }

  /**
   * Case named false, holding formatted text from _jsp__tag112.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag64 = null;
    int __result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag64 == null ) {
      __tag64 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag64, parent );

    __tag64.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    __currentTag = __tag64;

    try
    {
      __result64 = __tag64.doStartTag();
      if( __result64 != Tag.SKIP_BODY ) {
        if( __result64 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag112(request,response,pageContext,__currentTag,__tag64)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag64.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag64 );
    }
    finally {
      __currentTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
  }

  /**
   * Formatted text given an empty literal as its text. It has no body.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag65 = null;
    int __result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag65 == null ) {
      __tag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag65, parent );

    __tag65.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

    __currentTag = __tag65;

    try
    {
      __result65 = __tag65.doStartTag();
      if( __result65 != Tag.SKIP_BODY ) {
        if( __result65 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag65.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag65 );
    }
    finally {
      __currentTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }

    return true;
  }

  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag66 = null;
    int __result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag66 == null ) {
      __tag66 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag66, parent );

    __currentTag = __tag66;

    try
    {
      __result66 = __tag66.doStartTag();
      if( __result66 != Tag.SKIP_BODY ) {
        if( __result66 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag114(request,response,pageContext,__currentTag,__tag66)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag66.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag66 );
    }
    finally {
      __currentTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }

    return true;
  }

  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag67 = null;
    int __result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag67 == null ) {
      __tag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag67, parent );

    __tag67.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

    __currentTag = __tag67;

    try
    {
      __result67 = __tag67.doStartTag();
      if( __result67 != Tag.SKIP_BODY ) {
        if( __result67 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag67.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag67 );
    }
    finally {
      __currentTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }

    return true;
  }

  /**
   * Switcher on flag@showPackInfo with three children: case false (_jsp__tag118), case true
   * (_jsp__tag123) and default (_jsp__tag130), built in that order.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag75 = null;
    int __result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag75 == null ) {
      __tag75 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }

    __tag75.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag75, parent );

    __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

    __currentTag = __tag75;

    try
    {
      __result75 = __tag75.doStartTag();
      if( __result75 != Tag.SKIP_BODY ) {
        if( __result75 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag118(request,response,pageContext,__currentTag,__tag75)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag123(request,response,pageContext,__currentTag,__tag75)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag130(request,response,pageContext,__currentTag,__tag75)) {
          return true;
        }
        __bw.write(_wl_block4Bytes,_wl_block4);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag75.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag75 );
    }
    finally {
      __currentTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }

    return true;
  }

  /**
   * Case false, holding the row from _jsp__tag119: text, a spacer and the expand image.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag76 = null;
    int __result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag76 == null ) {
      __tag76 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }

    __tag76.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag76, parent );

    __tag76.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    __currentTag = __tag76;

    try
    {
      __result76 = __tag76.doStartTag();
      if( __result76 != Tag.SKIP_BODY ) {
        if( __result76 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag119(request,response,pageContext,__currentTag,__tag76)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag76.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag76 );
    }
    finally {
      __currentTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return true;
  }

  /**
   * Left-aligned row with the text (_jsp__tag120), a ten-unit spacer (_jsp__tag121) and the expand
   * image (_jsp__tag122).
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag77 = null;
    int __result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag77 == null ) {
      __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }

    __tag77.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag77, parent );

    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    __currentTag = __tag77;

    try
    {
      __result77 = __tag77.doStartTag();
      if( __result77 != Tag.SKIP_BODY ) {
        if( __result77 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag120(request,response,pageContext,__currentTag,__tag77)) {
          return true;
        }
        __bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag121(request,response,pageContext,__currentTag,__tag77)) {
          return true;
        }
        __bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag122(request,response,pageContext,__currentTag,__tag77)) {
          return true;
        }
        __bw.write(_wl_block6Bytes,_wl_block6);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag77.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag77 );
    }
    finally {
      __currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }

    return true;
  }

  /**
   * Styled text bound to text, with its destination bound to destination. It has no body.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
    int __result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag78 == null ) {
      __tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }

    __tag78.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag78, parent );

    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __currentTag = __tag78;

    try
    {
      __result78 = __tag78.doStartTag();
      if( __result78 != Tag.SKIP_BODY ) {
        if( __result78 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag78.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag78 );
    }
    finally {
      __currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }

    return true;
  }

  /**
   * Spacer ten units wide.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag79 = null;
    int __result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag79 == null ) {
      __tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }

    __tag79.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag79, parent );

    __tag79.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    __currentTag = __tag79;

    try
    {
      __result79 = __tag79.doStartTag();
      if( __result79 != Tag.SKIP_BODY ) {
        if( __result79 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag79.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag79 );
    }
    finally {
      __currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }

    return true;
  }

  /**
   * Expand image, 15 by 15 and centered, with destination # and an onClick that calls
   * submitFooter('true'), the function from the script written at 1702. rendered is set to false,
   * and a rendered binding on displayLink@showPackInfo is set as well.
   */
  private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag122.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag122.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag122.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag122.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag122.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag122.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122!= Tag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;

  }

  /**
   * Case true, holding the row from _jsp__tag124 with the minimize image and the pack message.
   */
  private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123!= Tag.SKIP_BODY) {
        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;

  }

  /**
   * Left-aligned row with five children: text (_jsp__tag125), a ten-unit spacer (_jsp__tag126),
   * the minimize image (_jsp__tag127), a five-unit spacer (_jsp__tag128) and the pack message
   * (_jsp__tag129).
   */
  private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124!= Tag.SKIP_BODY) {
        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;

  }

  /**
   * Styled text bound to text, destination and rendered. If its body is evaluated, it is a single
   * whitespace block.
   */
  private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125!= Tag.SKIP_BODY) {
        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;

  }

  /**
   * Spacer ten units wide.
   */
  private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126!= Tag.SKIP_BODY) {
        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;

  }

  /**
   * Minimize image, the counterpart of _jsp__tag122. It has the same size, alignment, short
   * description and rendered settings, but its onClick calls submitFooter('false').
   */
  private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    __tag127.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag127.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag127.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag127.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag127.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag127.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag127.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127!= Tag.SKIP_BODY) {
        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;

  }

  /**
   * Spacer five units wide, before the message text.
   */
  private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128!= Tag.SKIP_BODY) {
        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;

  }

  /**
   * Styled text bound to packMsgText@showPackInfo, in class OraPromptText.
   */
  private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129!= Tag.SKIP_BODY) {
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;

  }

  /**
   * Default case holding the row from _jsp__tag131.
   */
  private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    _activeTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130!= Tag.SKIP_BODY) {
        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;

  }

  /**
   * Left-aligned row with one styled text from _jsp__tag132.
   */
  private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag131;
    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131!= Tag.SKIP_BODY) {
        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;

  }

  /**
   * Styled text bound to text, destination and rendered, as in _jsp__tag125.
   */
  private  boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag132.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132!= Tag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;

  }

  /**
   * Form value named packevent whose value is set to event@showPackInfo@servletRequest. It has no
   * body.
   */
  private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    __tag133.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag133.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133!= Tag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;

  }

  /**
   * Main stack of the page layout. Its children are, in order: a bottom-left cell with the bread
   * crumbs include (_jsp__tag136), the message box node include (_jsp__tag138), the message box
   * (_jsp__tag139) and the setup header (_jsp__tag142).
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    StackLayoutTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);


    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block17Bytes, _wl_block17);
        writer.write(_wl_block17Bytes, _wl_block17);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag136(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag138(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        writer.write(_wl_block11Bytes, _wl_block11);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag139(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag142(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Bottom-left cell holding the include of breadCrumbs from _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    CellFormatTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,
  "hAlign"));

    __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,
  "vAlign"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block11Bytes, _wl_block11);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag137(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Include tag bound to the breadCrumbs node. It has no body, so only a buffered start result is
   * rejected; every other result goes to doEndTag.
   */
  private boolean _jsp__tag137(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    IncludeTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",String.class,
  "nodeBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Include tag bound to mainMessageBoxNode, handled like _jsp__tag137.
   */
  private boolean _jsp__tag138(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    IncludeTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest",String.class,
  "nodeBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Message box whose message and type are bound to msgText and msgType. rendered is false, with a
   * rendered binding on msgBoxRender. It holds the child data contents from _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    MessageBoxTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",String.class,
  "messageBinding"));

    __jsp_tag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class,
  "messageTypeBinding"));

    __jsp_tag_0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,
  "rendered"));

    __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",String.class,
  "renderedBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block12Bytes, _wl_block12);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag140(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Contents bound to msgBoxChildData, with one link from _jsp__tag141.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    ContentsTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",String.class,
  "childDataBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block20Bytes, _wl_block20);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag141(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Link whose text is bound to title, long description to desc, and destination to link.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    LinkTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,
  "textBinding"));

    __jsp_tag_0.setLongDescBinding((String)JspRuntimeUtils.convertType("desc",String.class,
  "longDescBinding"));

    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,
  "destinationBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Header titled SETUP_REPOS from ulnRB, holding the stack from _jsp__tag143 that places the
   * pageContent reference.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    HeaderTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_REPOS@ulnRB",String.class,
  "textBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block12Bytes, _wl_block12);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag143(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Stack with a five-unit spacer (_jsp__tag144), the RefTag to pageContent (_jsp__tag145) and
   * another five-unit spacer (_jsp__tag146), with whitespace blocks between them.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    StackLayoutTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);


    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block20Bytes, _wl_block20);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag144(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        writer.write(_wl_block53Bytes, _wl_block53);
        writer.write(_wl_block54Bytes, _wl_block54);
        writer.write(_wl_block21Bytes, _wl_block21);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag145(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag146(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);
        writer.write(_wl_block20Bytes, _wl_block20);
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Spacer five units high, above the referenced content.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    SpacerTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,
  "height"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * RefTag with refID pageContent, the same string given as node ID to the inline BuildTreeTag at
   * 378. Renaming one of them means renaming the other.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    RefTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setRefID((String)JspRuntimeUtils.convertType("pageContent",String.class,
  "refID"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Spacer five units high, below the referenced content; the last tag rendered inside the setup
   * header.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    SpacerTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,
  "height"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }
}
