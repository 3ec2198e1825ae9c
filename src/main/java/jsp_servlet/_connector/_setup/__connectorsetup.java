/*
 * Renders the connector setup page. _jspService creates a PageContext, writes fixed HTML and
 * script fragments kept as string and byte pairs, and calls _jsp__tagN methods in page order. Each
 * tag method builds one custom tag, sets its attributes, runs doStartTag and doEndTag, and calls
 * its child methods. A tag method returns true when some tag in its subtree ended with SKIP_PAGE.
 * Each caller then returns at once, so that signal climbs to _jspService and output stops. Tags
 * are injected when built and get preDestroy and release afterwards. _isStale and _staticIsStale
 * tell the container whether any resource the page depends on has changed.
 */
package jsp_servlet._connector._setup;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Each request runs through _jspService on one shared instance. Per-request objects such as tag
 * instances, writers and the PageContext live only in method locals. The fields below are of two
 * kinds: static text blocks fixed when the class loads, and the expression interceptor, which
 * _jspInit sets once. Adding mutable instance fields for request data would make concurrent
 * requests interfere.
 */
public final class __connectorsetup  extends JspBase  implements StaleIndicator   {

	/**
	 * Releases a tag and every ancestor above it. For each node it calls preDestroy, then release
	 * if the node is a classic Tag; a SimpleTag is only pre-destroyed. Example: a LinkTag whose
	 * parents, once setParentForClassicTag has linked them, are a LicenseCheckTag, a ContentsTag
	 * and a TabBarTag with no parent above. The loop runs four times and stops when getParent
	 * returns null. A null argument does nothing at all.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends only when a parent lookup returns null. A top-level tag method passes null
		// as the parent, so every chain built in this class ends there.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called. Release may reset the tag's state,
				// parent included, and reading the parent afterwards could end the walk too early
				// or skip ancestors.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is dropped here. One failing tag therefore does
					// not stop the walk, and the remaining ancestors are still released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method. After preDestroy, the walk just moves on to
				// its parent, so a mixed chain of classic and simple tags is handled in one pass.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up a single tag, with no walk up the chain: preDestroy first, then release for
	 * classic tags. Unlike _releaseTags, an exception from release reaches the caller here. Every
	 * tag method calls this from its finally block, so it runs on a normal return, on an early
	 * return after a child asked to skip the page, and when an exception leaves the method.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Only classic Tag instances have release. Every tag built in this class is handled as a
		// classic tag, so this branch is taken for each of them.
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The container calls this to decide whether the page must be reloaded. It delegates to
	 * _staticIsStale, passing the servlet context as the checker, and returns its answer
	 * unchanged.
	 */
	public boolean _isStale() {
		// The cast assumes the servlet context implements StaleChecker. If it did not, a
		// ClassCastException would be thrown here instead of a yes or no answer.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Asks the checker about each resource in turn. Each call passes a path, a recorded timestamp,
	 * a server version string and a time zone id. It returns true at the first resource reported
	 * stale, so the later ones are not queried. Being static, it can run without a servlet
	 * instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Order only affects how many calls are made. Because of the early returns, a change in an
		// earlier resource means the later isResourceStale calls are skipped. Adding a dependency
		// means adding one more check in this list.
		if (sci.isResourceStale("/connector/setup/connectorSetup.jsp", 1388329801000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/health/header.jsp", 1276398427000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/metrics/template/adminSideNav.jspf", 1276398427000l, "12.2.1.4.0", "PST8PDT")) return true;
		// Reached only when none of the eight listed resources is reported stale.
		return false;
	}

	/**
	 * Starts as a non-operating interceptor, so the field is never null before initialization.
	 * _jspInit replaces it with the interceptor configured for this servlet.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Set to false by _getBytes when encoding a block fails, and never set back to true.
	 * _jspService passes it to each response writer, so the writer knows whether the precomputed
	 * byte arrays exist.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset for every byte array below. Static fields initialize in source order, and this
	 * value is a method result, not a compile-time constant. So it must stay above the first
	 * _getBytes call. If it were moved below, getBytes would receive a null charset name, throw a
	 * NullPointerException, and class initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Every block is kept in two forms: as a String here and as bytes in the next field. Each
	 * write call passes both forms of the same block, and the writer uses whichever suits its
	 * state.
	 */
	private static String _wl_block0 = " \n";

	/**
	 * Computed once, during class initialization. It is null if the charset could not be used; in
	 * that case _WL_ENCODED_BYTES_OK is false too.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Client script. pageLoad runs onConnectorTypeChange, which disables the btnCreateGo control
	 * of connectorTableForm when cntrTypeChoice has its first entry selected, index 0, and enables
	 * it for any other entry. Example: with the second entry chosen, selectedIndex is 1, so
	 * disabled becomes false. The form and controls are looked up by name at run time, so renaming
	 * them in the markup breaks this script without any error on the server.
	 */
	private static String _wl_block2 = "\n\n<script>\n\tfunction pageLoad()\n        {\t \n\t onConnectorTypeChange();\n\t}\n\n\tfunction onConnectorTypeChange()\n        {\t\t\n\t  //BUG-17847990\t  \n\t  if (document.connectorTableForm.cntrTypeChoice.selectedIndex == 0)\n\t  {\n\t   document.connectorTableForm.btnCreateGo.disabled=true;\n\t  }else{\n\t   document.connectorTableForm.btnCreateGo.disabled=false;\n\t  }\n\t}\n</script>\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "  \n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n     ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * A meta element giving the response a Cache-Control max-age of 0. It is written at top level
	 * in _jspService and also as the RawTextTag body in _jsp__tag8.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * A script element that loads an external script file. It is written at top level and also as
	 * the body of the RawTextTag in _jsp__tag11.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n      \n       \n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n      ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n   ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n  ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n    ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Start of the submitFooter script. If the document has no first form, the function navigates
	 * by assigning document.location.href. Otherwise it calls submitForm with a showPackMsg value
	 * and an event. This block ends inside the href string literal, and the next block ends inside
	 * the event string. So blocks 31, 32 and 33 must be written back to back, in this order, to
	 * close every quote and brace.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Middle fragment. It closes the href assignment and opens a submitForm call. Arguments 0 and
	 * 1 are fixed, and showPackMsg is set to the function's argument.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Closes the event string, the object literal and the function. Example: the expand image's
	 * onClick calls submitFooter('true'), so submitForm receives showPackMsg 'true'. The minimize
	 * image passes 'false' instead.
	 */
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * These blocks hold carriage-return line endings and are written byte for byte, unlike the
	 * newline-only blocks around them.
	 */
	private static String _wl_block34 = "\r\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\r\n\r\n";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                 ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "     \n        ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n\n              ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                              \n                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                    \n                ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                \n                  ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                      ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	/**
	 * Contains a literal spacer element as plain text. It is written as the body of the middle
	 * CellFormatTag in _jsp__tag110, not produced by a SpacerTag instance.
	 */
	private static String _wl_block45 = "\n                      <spacer width=\"10\"/>\n                    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                  ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                \n                ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	/**
	 * Holds an HTML comment. It reaches the page source sent to the browser but is not displayed.
	 */
	private static String _wl_block48 = "\n                <!-- select connector type -->\n                    ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                          ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "        \n                            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                                ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n                                   ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "    \n                                ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                            ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "        \n                            \n\n                            ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "                             \n                            \n                            ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	/**
	 * Another block carrying an HTML comment. It is written at top level just before the two
	 * selection and button groups of _jsp__tag129 and _jsp__tag134.
	 */
	private static String _wl_block58 = "\n                  <!-- select connector -->\n                  ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "                        \n                      ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = " \n                      ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = "                       \n                      ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = "                     \n                      ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n                \n              ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "\n\n          ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Encodes a block with the charset named by _WL_ORIGINAL_ENCODING. On
	 * UnsupportedEncodingException it records the failure and returns null instead of throwing, so
	 * class initialization still completes. Writers learn about the failure through
	 * setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}

		catch (UnsupportedEncodingException u) {
			// Only this line changes the flag after its initializer. A single failure therefore
			// marks every byte array as unusable for the writers.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Runs once when the servlet is initialized. It swaps in the expression interceptor configured
	 * for this servlet. That interceptor needs getServletConfig, which has no value while field
	 * initializers run.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    /**
     * Handles one request. It writes the top-level fragments and calls the top-level tag methods
     * in page order, and that order is the order of the output, so reordering the calls moves
     * parts of the page. When a tag method returns true, the method returns at once and the rest
     * of the page is not written. The finally block still releases the PageContext on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after response are, per JspFactory.getPageContext: no error page URL, a
        // session is needed, an 8192-character buffer, and autoflush on. This PageContext owns the
        // writer stack that every tag method reads through getOut.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 HTML output before any content is written. The setContentType call inside
        // the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which accepts a block's
        // bytes and string together. A different writer type would fail here, outside the try
        // below.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether they were built. Both
        // values were fixed when the class loaded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed BodyContent writers back down to this one.
        JspWriter _originalOut = out;
        // Makes sure an HTTP session exists before any tag runs, creating one if needed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Top-level tags get null as their parent, so each chain built below ends there. The
            // URL encoder and the three resource bundles come first. Later tags use bindings
            // ending in @connectorBundle or @sdkUIMsg, the names set here, and every one of those
            // tags comes after these calls.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag2(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag3(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag4(request, response, pageContext, _activeTag, null))
                return;
            // Head section. A MetaContainerTag wraps a HeadTag, whose body is the RawTextTag
            // carrying the cache-control meta element.
            if (_jsp__tag6(request, response, pageContext, _activeTag, null))
                return;
            // A second RawTextTag, whose body is the script include of _wl_block12.
            if (_jsp__tag11(request, response, pageContext, _activeTag, null))
                return;
            // Adds a script that copies this document's title into the parent document's title,
            // through a zero-delay timeout.
            if (_jsp__tag14(request, response, pageContext, _activeTag, null))
                return;
            // The context header cell, tied by its renderedBinding to the branding flag and
            // holding one styled text.
            if (_jsp__tag20(request, response, pageContext, _activeTag, null))
                return;
            // Fixed fragments between the header tags and the navigation tags. Blocks 1, 3, 6, 8,
            // 9 and 10 are not written here; they appear only inside tag bodies.
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The connector type script is written at top level, so pageLoad and
            // onConnectorTypeChange are defined in the page output.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block11Bytes, _wl_block11);
            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block13Bytes, _wl_block13);
            // Navigation strip: the global button bar, then a spacer of height 1, then, after
            // _wl_block19, the tab bar. Each of the three has a renderedBinding on the tabsEnabled
            // request value.
            if (_jsp__tag24(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag27(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag28(request, response, pageContext, _activeTag, null))
                return;
            // The branding cell, holding the help and logon button bars, followed by the first
            // page header with its global header links.
            if (_jsp__tag32(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag45(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag50(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag54(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag66(request, response, pageContext, _activeTag, null))
                return;
            // The packevent form value, then a second page header with the setup links, then the
            // data scope holding the side navigation.
            if (_jsp__tag82(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag84(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag89(request, response, pageContext, _activeTag, null))
                return;
            // Closing fragments and the submitFooter script. Blocks 31, 32 and 33 must stay
            // consecutive, because each ends inside a string that the next one closes.
            _bw.write(_wl_block23Bytes, _wl_block23);
            _bw.write(_wl_block24Bytes, _wl_block24);
            _bw.write(_wl_block27Bytes, _wl_block27);
            _bw.write(_wl_block31Bytes, _wl_block31);
            _bw.write(_wl_block32Bytes, _wl_block32);
            _bw.write(_wl_block33Bytes, _wl_block33);
            _bw.write(_wl_block34Bytes, _wl_block34);
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Message area: a switcher over the test and save results, then an error box bound to
            // the delete error flag.
            if (_jsp__tag95(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag105(request, response, pageContext, _activeTag, null))
                return;
            // Whitespace between the message area and the main table.
            _bw.write(_wl_block39Bytes, _wl_block39);
            _bw.write(_wl_block40Bytes, _wl_block40);
            _bw.write(_wl_block41Bytes, _wl_block41);
            // Main content: a full-width table with the summary text and refresh controls, a
            // spacer of height 10, an include bound to a request node, then another spacer.
            if (_jsp__tag106(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag117(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag118(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag119(request, response, pageContext, _activeTag, null))
                return;
            // Blocks 47 to 52 surround the type selection and include the select connector type
            // comment. They must come before _jsp__tag125, which writes the options.
            _bw.write(_wl_block47Bytes, _wl_block47);
            _bw.write(_wl_block48Bytes, _wl_block48);
            _bw.write(_wl_block49Bytes, _wl_block49);
            _bw.write(_wl_block50Bytes, _wl_block50);
            _bw.write(_wl_block51Bytes, _wl_block51);
            _bw.write(_wl_block52Bytes, _wl_block52);
            // Options of the connector type selection, drawn from the typeDropBoxData binding.
            if (_jsp__tag125(request, response, pageContext, _activeTag, null))
                return;
            // Whitespace and the select connector comment, written between the options and the two
            // action groups.
            _bw.write(_wl_block55Bytes, _wl_block55);
            _bw.write(_wl_block56Bytes, _wl_block56);
            _bw.write(_wl_block57Bytes, _wl_block57);
            _bw.write(_wl_block58Bytes, _wl_block58);
            // Two action groups follow. In the first, the selection and all four buttons are
            // marked disabled. In the second, the four buttons are marked enabled. This method
            // emits both groups, one after the other.
            if (_jsp__tag129(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag134(request, response, pageContext, _activeTag, null))
                return;
            // Trailing whitespace. It is reached only if no tag asked to skip the page.
            _bw.write(_wl_block63Bytes, _wl_block63);
            _bw.write(_wl_block64Bytes, _wl_block64);
        }
        catch (Throwable e) {
            // A SkipPageException means a tag ended the page on purpose, so it is dropped with no
            // error handling. Any other throwable goes through three steps: pushed body writers
            // are unwound, the active tag chain is released, and the PageContext handler takes
            // over.
            if (!(e instanceof SkipPageException)) {
                // Pops BodyContent writers until the original writer is current again, so error
                // output goes to the response and not into a tag buffer.
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                // Releases the chain that starts at _activeTag. If it is null, _releaseTags does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the PageContext, which processes it as its contract
                // defines. No error page URL was given when the context was created.
                pageContext.handlePageException(e);
            }
        }
        finally {
            // Runs on every exit, including the early returns after a tag asked to skip the page,
            // so the PageContext is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the SetURLEncoderTag with id renderingContext. Like every tag method here, it returns
     * false when the page should continue and true when doEndTag returned SKIP_PAGE, which tells
     * the caller to stop. The fourth argument is only copied into a local marker; the fifth is the
     * enclosing tag, which is null at top level.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        SetURLEncoderTag __tag0 = null;

        // The local was set to null just above, so this branch runs on every call. Each request
        // gets a fresh tag instance, which is injected before use.
        if (__tag0 == null) {
            __tag0 = (SetURLEncoderTag)(new SetURLEncoderTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        // The page context must be set before doStartTag, so the tag can reach the writer and the
        // scoped attributes.
        __tag0.setPageContext(__pageContext);
        // Links the tag to its enclosing tag. With a null parent, the tag is the top of its chain,
        // which is where _releaseTags stops.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // convertType turns the literal attribute text into the setter's type, String here. Its
        // third argument is the attribute name.
        String __id0 = (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id");
        __tag0.setId(__id0);
        __currentTag = __tag0;
        try {
            // doStartTag returns SKIP_BODY, 0, when there is no body to evaluate. Any other value
            // lets the body, if there is one, be processed.
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED, 2, is only valid for BodyTag implementations. This method
                // has no buffer handling, so that result is reported as a JspTagException, and the
                // finally block still cleans up the tag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE leads to a false return, and rendering goes on. SKIP_PAGE, 5, falls
            // through to release the chain and return true. Example: if doEndTag returns 6,
            // EVAL_PAGE, the method returns false and _jspService moves on to _jsp__tag2.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE the whole ancestor chain is released here. With a null parent, that
            // chain is just this tag.
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            // Runs on every exit. The parent is read before _releaseTagDIHelper releases the tag,
            // since release may clear it.
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        // Reached only after SKIP_PAGE, so true tells _jspService to stop writing.
        return true;
    }

    /**
     * Registers the connector message class under the name connectorBundle. Tags further down bind
     * keys such as CONFIGURE@connectorBundle and FAIL_TEST@connectorBundle, and every one of them
     * runs after this method.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        BundleTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __name0 = (String)JspRuntimeUtils.convertType("connectorBundle", String.class, "name");
        __tag0.setName(__name0);
        // The bundle class is passed by its fully qualified name as a String, not as a class
        // reference. A rename of that class is therefore not caught when this code compiles; it
        // shows up only at run time.
        String __bundleClass0 = (String)JspRuntimeUtils.convertType("oracle.sysman.core.connector.ui.ConnectorMsg", String.class, "class");
        __tag0.setBundleClass(__bundleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The same end-of-tag contract as _jsp__tag1: false to continue, true after SKIP_PAGE.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        BundleTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __name0 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
        __tag0.setName(__name0);
        String __bundleClass0 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
        __tag0.setBundleClass(__bundleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        BundleTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __name0 = (String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name");
        __tag0.setName(__name0);
        String __bundleClass0 = (String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class");
        __tag0.setBundleClass(__bundleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * A MetaContainerTag whose body holds the HeadTag of _jsp__tag7. The body is written straight
     * to the current writer, between _wl_block3 and _wl_block1, so the whitespace around the head
     * ends up in the response.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        MetaContainerTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (MetaContainerTag)(new MetaContainerTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This loop runs exactly once. It only groups the body writes, and it has no break
                // or continue.
                do {
                    __bwriter.write(__connectorsetup._wl_block3Bytes, __connectorsetup._wl_block3);
                    // The container tag itself is passed as the new parent, so the HeadTag and its
                    // descendants chain up to it. If the head subtree returns true, this method
                    // returns before calling doEndTag.
                    if (_jsp__tag7(request, response, __pageContext, __currentTag, __tag0)) {
                        return true;
                    }
                    __bwriter.write(__connectorsetup._wl_block1Bytes, __connectorsetup._wl_block1);
                }
                while (false);
            }
            // doEndTag runs after the body has been written, so the container finishes only after
            // its children.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * A HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is the
     * RawTextTag of _jsp__tag8, between _wl_block6 and _wl_block8.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        HeadTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (HeadTag)(new HeadTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __titleBinding0 = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
        __tag0.setTitleBinding(__titleBinding0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    __bwriter.write(__connectorsetup._wl_block6Bytes, __connectorsetup._wl_block6);
                    // If the RawTextTag asks to skip the page, this returns true before the head's
                    // doEndTag runs. The finally block still pre-destroys and releases the
                    // HeadTag.
                    if (_jsp__tag8(request, response, __pageContext, __currentTag, __tag0)) {
                        return true;
                    }
                    __bwriter.write(__connectorsetup._wl_block8Bytes, __connectorsetup._wl_block8);
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * A RawTextTag whose body is the cache-control meta element. Unlike most tag methods here, it
     * supports buffered bodies. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag
     * and writes the body into that buffer.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        RawTextTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (RawTextTag)(new RawTextTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                do {
                    try {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the page's current writer.
                            // __bwriter is switched to it, so the body bytes go into the buffer
                            // the tag will read.
                            BodyContent __wresponse = __pageContext.pushBody();
                            __bwriter = (ByteWriter)__wresponse;
                            __tag0.setBodyContent(__wresponse);
                            // doInitBody is called once, after setBodyContent and before the first
                            // body write, as the BodyTag contract requires.
                            __tag0.doInitBody();
                        }
                        // The body is written first, then doAfterBody decides whether to repeat
                        // it. Example: if doAfterBody returns EVAL_BODY_AGAIN twice and then
                        // SKIP_BODY, _wl_block7 is written three times.
                        do {
                            __bwriter.write(__connectorsetup._wl_block7Bytes, __connectorsetup._wl_block7);
                        }
                        while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        // Pops only when a push happened. That keeps the writer stack balanced
                        // even if the body write or doAfterBody throws.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            // After popBody, the writer in use before the push is current again,
                            // and out and __bwriter are reset to it.
                            out = __pageContext.popBody();
                            __bwriter = (ByteWriter)out;
                        }
                    }
                }
                while (false);
            }
            // doEndTag runs after the body writer has been popped, so the tag finishes with its
            // buffered content available.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * A second RawTextTag. It uses the same buffered-body handling as _jsp__tag8, with the script
     * include of _wl_block12 as its body.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        RawTextTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (RawTextTag)(new RawTextTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                do {
                    try {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __wresponse = __pageContext.pushBody();
                            __bwriter = (ByteWriter)__wresponse;
                            __tag0.setBodyContent(__wresponse);
                            __tag0.doInitBody();
                        }
                        // Without buffering, that is when doStartTag returned EVAL_BODY_INCLUDE,
                        // the same loop writes straight to the page writer.
                        do {
                            __bwriter.write(__connectorsetup._wl_block12Bytes, __connectorsetup._wl_block12);
                        }
                        while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            __bwriter = (ByteWriter)out;
                        }
                    }
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * A ScriptTag whose script is passed as the text attribute rather than as body content. The
     * script schedules changeTitle with setTimeout and a delay of 0, and stores the returned id in
     * window.onLoad. changeTitle copies document.title into parent.document.title. Example: a page
     * titled Connectors, shown in a frame, makes the outer window's title Connectors.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        ScriptTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (ScriptTag)(new ScriptTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __text0 = (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
        __tag0.setText(__text0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * The context header cell: left and bottom aligned, style class em_ContextHeaderBg, shown
     * according to the BrandingEnabled request binding. Its body holds the StyledTextTag of
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        CellFormatTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (CellFormatTag)(new CellFormatTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __hAlign0 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
        __tag0.sethAlign(__hAlign0);
        String __vAlign0 = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        __tag0.setvAlign(__vAlign0);
        String __styleClass0 = (String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
        __tag0.setStyleClass(__styleClass0);
        String __renderedBinding0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        __tag0.setRenderedBinding(__renderedBinding0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    __bwriter.write(__connectorsetup._wl_block10Bytes, __connectorsetup._wl_block10);
                    // The styled text is the cell's only child. _wl_block10 and _wl_block9 around
                    // it are written only when the cell's doStartTag did not return SKIP_BODY.
                    if (_jsp__tag21(request, response, __pageContext, __currentTag, __tag0)) {
                        return true;
                    }
                    __bwriter.write(__connectorsetup._wl_block9Bytes, __connectorsetup._wl_block9);
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * A StyledTextTag with style class em_ContextHeader. Its text binding is the literal key
     * Context header, which has no @ scope suffix, unlike most bindings in this page.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        StyledTextTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (StyledTextTag)(new StyledTextTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __textBinding0 = (String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
        __tag0.setTextBinding(__textBinding0);
        String __styleClass0 = (String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
        __tag0.setStyleClass(__styleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    // A GlobalButtonBarTag shown according to the tabsEnabled request binding. Its body holds the
    // ContentsTag of _jsp__tag25, whose child data binding names GlobalButtons.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    // The local was set to null two lines up, so a new bar is created and injected on each
    // request.
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
    globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
      startResult = globalButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace before and after the child. It is written only when doStartTag did not
        // return SKIP_BODY.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // If the buttons' subtree asked to skip the page, the bar's doEndTag is not called and the
        // method returns true at once. The finally block still runs preDestroy and release on the
        // bar.
        if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than SKIP_PAGE continues the page with a false return.
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases this bar and, walking up, its ancestors. It was called with a null parent, so
      // only the bar itself is released.
      _releaseTags(pageContext,globalButtonBarTag);
    } finally {
      // Cleanup runs on every exit from the try, including the early return after the child call.
      currentTag = globalButtonBarTag.getParent();
     _releaseTagDIHelper( pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * A ContentsTag inside the global button bar. Its childDataBinding names the GlobalButtons
   * request data. Its body is one GlobalButtonTag, whose text, destination, rendered and selected
   * bindings name fields of that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The button is the only child. When it returns true, this method returns true before its
        // own doEndTag runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
     _releaseTagDIHelper( pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A GlobalButtonTag whose text, destination, rendered and selected values are bound to fields
   * with those same names. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startResult = globalButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A leaf tag: EVAL_PAGE returns false, and only SKIP_PAGE leads on to _releaseTags.
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
     _releaseTagDIHelper( pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * A spacer of height 1. It uses the same tabsEnabled binding as the button bar before it and the
   * tab bar after it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
     _releaseTagDIHelper( pageContext, spacerTag);
    }
    return true;
  }

  /**
   * A TabBarTag under the tabsEnabled binding. Its body is the ContentsTag of _jsp__tag29, over
   * the GlobalTabs data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabBarTag, parent );
    tabBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // The tab contents are the bar's only child. _wl_block20 before it and _wl_block22 after
        // it frame that child in the output.
        if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
     _releaseTagDIHelper( pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * A ContentsTag over GlobalTabs. Its body is a LicenseCheckTag wrapping the tab link, so each
   * link sits inside the license check tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int startResult = 0;
    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabContentsTag, parent );
    tabContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tabContentsTag;
    try {
      startResult = tabContentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, currentTag, tabContentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tabContentsTag);
    } finally {
      currentTag = tabContentsTag.getParent();
     _releaseTagDIHelper( pageContext, tabContentsTag);
    }
    return true;
  }

  /**
   * A LicenseCheckTag with no attributes. Its body, the LinkTag of _jsp__tag31, is run only if
   * doStartTag does not return SKIP_BODY. Example: if doStartTag returns 0, both _wl_block21
   * writes and the link are skipped, and the method goes straight to doEndTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
    currentTag = licenseCheckTag;
    try {
      startResult = licenseCheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The link is called with this license tag as its parent, which makes the full chain link,
        // license check, contents, tab bar.
        if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
     _releaseTagDIHelper( pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * The tab LinkTag. Its text, rendered, selected and destination values bind to fields of the
   * enclosing GlobalTabs data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
     _releaseTagDIHelper( pageContext, linkTag);
    }
    return true;
  }

  /**
   * The branding cell: wrapping disabled, right and bottom aligned, style em_BrandingBackground,
   * under the BrandingEnabled binding. It holds the table layout that contains the help and logon
   * button bars.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The table layout is the cell's only child. _wl_block9 before it and _wl_block26 after it
        // are the cell's body whitespace.
        if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
     _releaseTagDIHelper( pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * A TableLayoutTag with no attributes. Its only child is the RowLayoutTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
     _releaseTagDIHelper( pageContext, tableLayoutTag);
    }
    return true;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      // A RowLayoutTag with three children in one row: the help button bar, a spacer of width 5
      // and the logon button bar. Each child call can end the page, and the row stops at the first
      // one that returns true.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      // Here _activeTag holds the RowLayoutTag itself, while __activeTag, with two leading
      // underscores, holds the current-tag marker. Mixing them up would pass the wrong object as
      // parent.
      RowLayoutTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same whitespace block is written between each pair of children, and
              // _wl_block25 closes the body.
              _byteWriter.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag35(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag38(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag39(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block25Bytes, _wl_block25);
          }
          // The row's doEndTag runs only after all three children returned false.
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A GlobalButtonBarTag with no rendered binding. Its body is the ContentsTag over the HelpButton
   * data.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonBarTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag36(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A ContentsTag bound to the HelpButton request data, with a single GlobalButtonTag child.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      ContentsTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag37(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * The GlobalButtonTag for the help entry, bound to the text, destination, rendered and selected
   * fields of the HelpButton data.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
      _activeTag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
      _activeTag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
      _activeTag.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          // EVAL_BODY_BUFFERED, 2, differs from SKIP_BODY, 0, so this condition holds only for a
          // buffered result. Any other non-zero result has no body to process and goes on to
          // doEndTag.
          if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A spacer of width 5 between the help and logon button bars. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      SpacerTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setWidth((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "width")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A second GlobalButtonBarTag, with no rendered binding, holding the ContentsTag over the
   * LogonButton data.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonBarTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag40(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A ContentsTag bound to LogonButton, with one GlobalButtonTag child.
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      ContentsTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag41(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * The GlobalButtonTag for the logon entry. Its field bindings are the same as the help button's.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
      _activeTag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
      _activeTag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
      _activeTag.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * The first PageHeaderTag. Its body is the GlobalHeaderTag of _jsp__tag46, so the global header
   * links are nested inside the page header.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      PageHeaderTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block28Bytes, _wl_block28);
              if (_jsp__tag46(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A GlobalHeaderTag under the tabsEnabled binding, holding the ContentsTag over the GlobalHeader
   * data.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalHeaderTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag47(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A ContentsTag bound to the GlobalHeader data. Its child is a LicenseCheckTag around a link.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      ContentsTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag48(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * A LicenseCheckTag around the global header link. The link and its surrounding _wl_block9
   * whitespace are processed only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LicenseCheckTag licensecheckTag;
    licensecheckTag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == licensecheckTag) {
      licensecheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licensecheckTag);
    }
    licensecheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licensecheckTag, parent);
    _activeTag = licensecheckTag;
    try {
      startResult = licensecheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag49(request,response,pageContext, _activeTag, licensecheckTag)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // The end result is kept in a local before the test. The contract is the same as elsewhere:
      // anything but SKIP_PAGE continues the page.
      int endResult = licensecheckTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, licensecheckTag);
    } finally {
      _activeTag = licensecheckTag.getParent();
      _releaseTagDIHelper(pageContext, licensecheckTag);
    }
    return true;
  }
  /**
   * The global header LinkTag. The text field feeds both the visible text and the short
   * description.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LinkTag linktag;
    linktag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == linktag) {
      linktag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linktag);
    }
    linktag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linktag, parent);

            linktag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            linktag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            linktag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            linktag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            linktag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linktag;
    try {
      startResult = linktag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = linktag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linktag);
    } finally {
      _activeTag = linktag.getParent();
      _releaseTagDIHelper(pageContext, linktag);
    }
    return true;
  }
  /**
   * A LocationTag whose body is the BreadCrumbsTag of _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LocationTag locationtag;
    locationtag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == locationtag) {
      locationtag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationtag);
    }
    locationtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationtag, parent);
_activeTag = locationtag;
    try {
      startResult = locationtag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag51(request,response,pageContext, _activeTag, locationtag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int endResult = locationtag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationtag);
    } finally {
      _activeTag = locationtag.getParent();
      _releaseTagDIHelper(pageContext, locationtag);
    }
    return true;
  }
  /**
   * A BreadCrumbsTag holding the ContentsTag over the PageBreadCrumbs data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    BreadCrumbsTag breadcrumbstag;
    breadcrumbstag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == breadcrumbstag) {
      breadcrumbstag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadcrumbstag);
    }
    breadcrumbstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadcrumbstag, parent);
_activeTag = breadcrumbstag;
    try {
      startResult = breadcrumbstag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request,response,pageContext, _activeTag, breadcrumbstag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      int endResult = breadcrumbstag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadcrumbstag);
    } finally {
      _activeTag = breadcrumbstag.getParent();
      _releaseTagDIHelper(pageContext, breadcrumbstag);
    }
    return true;
  }
  /**
   * A ContentsTag bound to PageBreadCrumbs, with one LinkTag child.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ContentsTag contentstag;
    contentstag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == contentstag) {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentstag, parent);

            contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = contentstag;
    try {
      startResult = contentstag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag53(request,response,pageContext, _activeTag, contentstag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = contentstag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentstag);
    } finally {
      _activeTag = contentstag.getParent();
      _releaseTagDIHelper(pageContext, contentstag);
    }
    return true;
  }
  /**
   * The breadcrumb LinkTag, bound to text, rendered and destination. It sets no selected binding,
   * unlike the tab and global header links.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LinkTag linktag;
    linktag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == linktag) {
      linktag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linktag);
    }
    linktag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linktag, parent);

            linktag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            linktag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            linktag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linktag;
    try {
      startResult = linktag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = linktag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linktag);
    } finally {
      _activeTag = linktag.getParent();
      _releaseTagDIHelper(pageContext, linktag);
    }
    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    CopyrightTag copyrighttag;
    copyrighttag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == copyrighttag) {
      copyrighttag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrighttag);
    }
    copyrighttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrighttag, parent);
_activeTag = copyrighttag;
    try {
      startResult = copyrighttag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request,response,pageContext, _activeTag, copyrighttag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int endResult = copyrighttag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrighttag);
    } finally {
      _activeTag = copyrighttag.getParent();
      _releaseTagDIHelper(pageContext, copyrighttag);
    }
    return true;
  }
  /**
   * A DataScopeTag under tabsEnabled with two children: the BundleTag of _jsp__tag56 and the
   * StackLayoutTag of _jsp__tag57. The bundle runs first, and a true return from it prevents the
   * stack layout from running at all.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    DataScopeTag datascopetag;
    datascopetag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == datascopetag) {
      datascopetag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascopetag);
    }
    datascopetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(datascopetag, parent);

            datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = datascopetag;
    try {
      startResult = datascopetag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request,response,pageContext, _activeTag, datascopetag)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag57(request,response,pageContext, _activeTag, datascopetag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      int endResult = datascopetag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, datascopetag);
    } finally {
      _activeTag = datascopetag.getParent();
      _releaseTagDIHelper(pageContext, datascopetag);
    }
    return true;
  }
  /**
   * Registers SDKUIMsg as sdkUIMsg again, this time with the data scope as parent. The top-level
   * registration in _jsp__tag3 has a null parent.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    BundleTag bundletag;
    bundletag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == bundletag) {
      bundletag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundletag);
    }
    bundletag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundletag, parent);
            bundletag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
            bundletag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
_activeTag = bundletag;
    try {
      startResult = bundletag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = bundletag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, bundletag);
    } finally {
      _activeTag = bundletag.getParent();
      _releaseTagDIHelper(pageContext, bundletag);
    }
    return true;
  }
  /**
   * A StackLayoutTag stacking a spacer of width 10 above the showCopyright switcher.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    StackLayoutTag stacklayouttag;
    stacklayouttag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == stacklayouttag) {
      stacklayouttag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stacklayouttag);
    }
    stacklayouttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stacklayouttag, parent);
_activeTag = stacklayouttag;
    try {
      startResult = stacklayouttag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request,response,pageContext, _activeTag, stacklayouttag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request,response,pageContext, _activeTag, stacklayouttag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = stacklayouttag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, stacklayouttag);
    } finally {
      _activeTag = stacklayouttag.getParent();
      _releaseTagDIHelper(pageContext, stacklayouttag);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    SpacerTag spacertag;
    spacertag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == spacertag) {
      spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacertag);
    }
    spacertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacertag, parent);

            spacertag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
_activeTag = spacertag;
    try {
      startResult = spacertag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = spacertag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacertag);
    } finally {
      _activeTag = spacertag.getParent();
      _releaseTagDIHelper(pageContext, spacertag);
    }
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59  == null) {
      __tag59  = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag59 );
    }
      __tag59 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag59 , parent);
      __tag59 .setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

      _activeTag=__tag59;
      try{
      __result__tag59 = __tag59 .doStartTag();
      // 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED written as literals. The logic
      // matches the methods that use the named constants.
      if (__result__tag59 != 0) {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59 )) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // SKIP_PAGE is reached through the tag class rather than Tag. A false return still continues
      // the page.
      if (__tag59 .doEndTag() != SwitcherTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag59 );
      } finally {
        _activeTag=__tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
      }
    return true;

  }
  /**
   * A CaseTag named false. Its body is the FormattedTextTag of _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60  == null) {
      __tag60  = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag60 );
    }
      __tag60 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag60 , parent);
      __tag60 .setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

      _activeTag=__tag60;
      try{
      __result__tag60 = __tag60 .doStartTag();
      if (__result__tag60 != 0) {
        if (__result__tag60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag60 .doEndTag() != CaseTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag60 );
      } finally {
        _activeTag=__tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
      }
    return true;

  }
  /**
   * A FormattedTextTag given a literal text attribute and no binding. It is the only child of the
   * false case.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61  == null) {
      __tag61  = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61 );
    }
      __tag61 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61 , parent);
      __tag61 .setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

      _activeTag=__tag61;
      try{
      __result__tag61 = __tag61 .doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag61 .doEndTag() != FormattedTextTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag61 );
      } finally {
        _activeTag=__tag61.getParent();
        _releaseTagDIHelper(pageContext, __tag61);
      }
    return true;

  }
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62  == null) {
      __tag62  = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag62 );
    }
      __tag62 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag62 , parent);

      _activeTag=__tag62;
      try{
      __result__tag62 = __tag62 .doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag62 .doEndTag() != DefaultTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag62 );
      } finally {
        _activeTag=__tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
      }
    return true;

  }
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63  == null) {
      __tag63  = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63 );
    }
      __tag63 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag63 , parent);
      __tag63 .setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

      _activeTag=__tag63;
      try{
      __result__tag63 = __tag63 .doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63 .doEndTag() != FormattedTextTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag63 );
      } finally {
        _activeTag=__tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
    return true;

  }
  /**
   * A SwitcherTag keyed by flag@showPackInfo@servletRequest with three branches. Case false holds
   * a row with the expand image. Case true holds a row with the minimize image and the pack
   * message. The default holds a single text row. All three branch methods are called in order,
   * and each returns early only on SKIP_PAGE.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66  == null) {
      __tag66  = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66 );
    }
      __tag66 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag66 , parent);
      __tag66 .setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

      _activeTag=__tag66;
      try{
      __result__tag66 = __tag66 .doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66 )) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag66 .doEndTag() != SwitcherTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag66 );
      } finally {
        _activeTag=__tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
    return true;

  }
  /**
   * A CaseTag named false. Its body is the left-aligned row built by _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67  == null) {
      __tag67  = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67 );
    }
      __tag67 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag67 , parent);
      __tag67 .setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

      _activeTag=__tag67;
      try{
      __result__tag67 = __tag67 .doStartTag();
      if (__result__tag67 != 0) {
        if (__result__tag67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67 )) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag67 .doEndTag() != CaseTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag67 );
      } finally {
        _activeTag=__tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
      }
    return true;

  }
  /**
   * The row for the false case: bound styled text, a spacer of width 10 and the expand image,
   * separated by _wl_block14.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68  == null) {
      __tag68  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68 );
    }
      __tag68 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag68 , parent);
      __tag68 .sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

      _activeTag=__tag68;
      try{
      __result__tag68 = __tag68 .doStartTag();
      if (__result__tag68 != 0) {
        if (__result__tag68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68 )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68 )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68 )) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag68 .doEndTag() != RowLayoutTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag68 );
      } finally {
        _activeTag=__tag68.getParent();
        _releaseTagDIHelper(pageContext, __tag68);
      }
    return true;

  }
  /**
   * A StyledTextTag with text and destination bound to fields of those names. It has no rendered
   * binding, unlike the similar text in _jsp__tag74.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69  == null) {
      __tag69  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69 );
    }
      __tag69 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag69 , parent);
      __tag69 .setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag69 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      _activeTag=__tag69;
      try{
      __result__tag69 = __tag69 .doStartTag();
      if (__result__tag69 != 0) {
        if (__result__tag69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag69 .doEndTag() != StyledTextTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag69 );
      } finally {
        _activeTag=__tag69.getParent();
        _releaseTagDIHelper(pageContext, __tag69);
      }
    return true;

  }
  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70  == null) {
      __tag70  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70 );
    }
      __tag70 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag70 , parent);
      __tag70 .setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

      _activeTag=__tag70;
      try{
      __result__tag70 = __tag70 .doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag70 .doEndTag() != SpacerTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag70 );
      } finally {
        _activeTag=__tag70.getParent();
        _releaseTagDIHelper(pageContext, __tag70);
      }
    return true;

  }
  /**
   * The expand image: 15 by 15, centered, with destination # and an onClick that calls
   * submitFooter('true'). Both a literal rendered value of false and a renderedBinding on
   * displayLink@showPackInfo are set; ImageTag resolves the two.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71  == null) {
      __tag71  = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71 );
    }
      __tag71 .setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag71 , parent);
      __tag71 .setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
      __tag71 .setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag71 .sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag71 .setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      __tag71 .setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag71 .setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
      // Calls the submitFooter function written by blocks 31 to 33 with 'true', which becomes
      // showPackMsg in the submitted values.
      __tag71 .setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
      __tag71 .setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag71 .setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

      _activeTag=__tag71;
      try{
      __result__tag71 = __tag71 .doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71 .doEndTag() != ImageTag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag71 );
      } finally {
        _activeTag=__tag71.getParent();
        _releaseTagDIHelper(pageContext, __tag71);
      }
    return true;

  }

  /**
   * Renders a CaseTag and the content in its body.
   */
  private boolean _jsp__tag72(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // The case named true. Its body is the row of _jsp__tag73. activeTag is reassigned to this
    // CaseTag and passed on, so the row receives the case as its marker argument as well as its
    // parent.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
    // Initialized to SKIP_BODY, so the variable has a defined value before doStartTag runs.
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, parent);


    _tag0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "name") );



    activeTag = _tag0;
    try {
      __result0 = _tag0.doStartTag();
      if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block10Bytes, _wl_block10);
        
        // Begin: render tag RowLayoutTag
        if(_jsp__tag73(request, response, pageContext, activeTag, _tag0)){
           return true;
        }
        // End: render tag RowLayoutTag
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      // After the row returned false, any end result other than SKIP_PAGE lets the switcher go on
      // to its default branch.
      if( _tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag0);
    } finally {
      activeTag = _tag0.getParent();
      _releaseTagDIHelper( pageContext, _tag0);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag and the content in its body.
   */
  private boolean _jsp__tag73(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Five children in one row: text, spacer 10, minimize image, spacer 5 and the pack message.
    // They are called in that order, and the first one that returns true stops the row and every
    // tag above it.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag1 == null) {
        _tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, parent);


    _tag1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign") );



    activeTag = _tag1;
    try {
      __result1 = _tag1.doStartTag();
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag StyledTextTag
        if(_jsp__tag74(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag StyledTextTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag SpacerTag
        if(_jsp__tag75(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag SpacerTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag ImageTag
        if(_jsp__tag76(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag ImageTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag SpacerTag
        if(_jsp__tag77(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag SpacerTag
        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag StyledTextTag
        if(_jsp__tag78(request, response, pageContext, activeTag, _tag1)){
           return true;
        }
        // End: render tag StyledTextTag
        writer.write(_wl_block30Bytes, _wl_block30);
      }

      if( _tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag1);
    } finally {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper( pageContext, _tag1);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag bound to text, destination and rendered.
   */
  private boolean _jsp__tag74(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Writes _wl_block14 as its own body. That whitespace therefore appears only when doStartTag
    // does not return SKIP_BODY.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag2 == null) {
        _tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, parent);


    _tag2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding") );
    _tag2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding") );
    _tag2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding") );



    activeTag = _tag2;
    try {
      __result2 = _tag2.doStartTag();
      if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if( _tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag2);
    } finally {
      activeTag = _tag2.getParent();
      _releaseTagDIHelper( pageContext, _tag2);
    }
    return true;
  }
  /**
   * Renders a SpacerTag of width 10.
   */
  private boolean _jsp__tag75(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // This spacer separates the text from the minimize image. It has no body, so only doStartTag
    // and doEndTag run.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag3 == null) {
        _tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, parent);


    _tag3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class, "width") );



    activeTag = _tag3;
    try {
      __result3 = _tag3.doStartTag();
      if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag3);
    } finally {
      activeTag = _tag3.getParent();
      _releaseTagDIHelper( pageContext, _tag3);
    }
    return true;
  }
  /**
   * Renders the minimize ImageTag that submits the footer on click.
   */
  private boolean _jsp__tag76(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // The counterpart of the expand image in _jsp__tag71: the minimize image, calling
    // submitFooter('false'). The same pair of rendered settings applies.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag4 == null) {
        _tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, parent);


    _tag4.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class, "source") );
    _tag4.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding") );
    _tag4.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class, "hAlign") );
    _tag4.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class, "destination") );
    _tag4.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class, "height") );
    _tag4.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class, "width") );
    // When clicked, 'false' is sent as showPackMsg, the opposite of the expand image.
    _tag4.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class, "onClick") );
    _tag4.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
    _tag4.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding") );



    activeTag = _tag4;
    try {
      __result4 = _tag4.doStartTag();
      if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag4);
    } finally {
      activeTag = _tag4.getParent();
      _releaseTagDIHelper( pageContext, _tag4);
    }
    return true;
  }
  /**
   * Renders a SpacerTag of width 5.
   */
  private boolean _jsp__tag77(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Separates the minimize image from the pack message text.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag5 == null) {
        _tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, parent);


    _tag5.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class, "width") );



    activeTag = _tag5;
    try {
      __result5 = _tag5.doStartTag();
      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag5);
    } finally {
      activeTag = _tag5.getParent();
      _releaseTagDIHelper( pageContext, _tag5);
    }
    return true;
  }
  /**
   * Renders the StyledTextTag that shows the pack message.
   */
  private boolean _jsp__tag78(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Text bound to packMsgText@showPackInfo, styled OraPromptText. It is the last child of the
    // true case's row, followed by _wl_block30.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag6 == null) {
        _tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, parent);


    _tag6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding") );
    _tag6.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class, "styleClass") );



    activeTag = _tag6;
    try {
      __result6 = _tag6.doStartTag();
      if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag6);
    } finally {
      activeTag = _tag6.getParent();
      _releaseTagDIHelper( pageContext, _tag6);
    }
    return true;
  }
  /**
   * Renders a DefaultTag and the content in its body.
   */
  private boolean _jsp__tag79(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // The default branch of the pack information switcher. Its body is the row of _jsp__tag80.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag _tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag7 == null) {
        _tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, parent);


    activeTag = _tag7;
    try {
      __result7 = _tag7.doStartTag();
      if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block10Bytes, _wl_block10);
        
        // Begin: render tag RowLayoutTag
        if(_jsp__tag80(request, response, pageContext, activeTag, _tag7)){
           return true;
        }
        // End: render tag RowLayoutTag
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if( _tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag7);
    } finally {
      activeTag = _tag7.getParent();
      _releaseTagDIHelper( pageContext, _tag7);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag and the content in its body.
   */
  private boolean _jsp__tag80(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // A row with a single StyledTextTag child, with _wl_block14 before it and _wl_block10 after
    // it.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag8 == null) {
        _tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8, parent);


    _tag8.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign") );



    activeTag = _tag8;
    try {
      __result8 = _tag8.doStartTag();
      if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block14Bytes, _wl_block14);
        
        // Begin: render tag StyledTextTag
        if(_jsp__tag81(request, response, pageContext, activeTag, _tag8)){
           return true;
        }
        // End: render tag StyledTextTag
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if( _tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag8);
    } finally {
      activeTag = _tag8.getParent();
      _releaseTagDIHelper( pageContext, _tag8);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag bound to text, destination and rendered.
   */
  private boolean _jsp__tag81(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Like _jsp__tag74: text, destination and rendered are bound, and _wl_block14 is the body.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag9 == null) {
        _tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9, parent);


    _tag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding") );
    _tag9.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding") );
    _tag9.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding") );



    activeTag = _tag9;
    try {
      __result9 = _tag9.doStartTag();
      if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if( _tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag9);
    } finally {
      activeTag = _tag9.getParent();
      _releaseTagDIHelper( pageContext, _tag9);
    }
    return true;
  }
  /**
   * Renders the FormValueTag that carries the pack event.
   */
  private boolean _jsp__tag82(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // FormValueTag is named by its full package instead of an import. It sets a form value named
    // packevent, whose value comes from event@showPackInfo@servletRequest.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter ) out;
    // render tag: FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag _tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag10 == null) {
        _tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10, parent);


    _tag10.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class, "name") );
    _tag10.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class, "value") );



    activeTag = _tag10;
    try {
      __result10 = _tag10.doStartTag();
      if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not support BODY_TAG interface
        if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if( _tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, _tag10);
    } finally {
      activeTag = _tag10.getParent();
      _releaseTagDIHelper( pageContext, _tag10);
    }
    return true;
  }


    /**
     * The second PageHeaderTag, for the setup links. It is the same tag type as in _jsp__tag45,
     * but its GlobalHeaderTag carries no rendered binding and its contents come from setupLinks.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag84 = null;
        int __result__tag84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag84 == null) {
          __tag84 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag84);
        }
        __tag84.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag84,(javax.servlet.jsp.tagext.JspTag)parent);
        // The incoming marker parameter is overwritten with this tag. The caller's value is not
        // kept.
        _activeTag =  __tag84;

        try {

          __result__tag84 =  __tag84.doStartTag();
          if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block3Bytes, _wl_block3);
            if( _jsp__tag85(request,  response, pageContext,_activeTag,  __tag84))
                return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag84);
        }   finally {
           _activeTag = __tag84.getParent();
          _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    /**
     * A GlobalHeaderTag with no rendered binding, holding the ContentsTag over setupLinks.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag85 = null;
        int __result__tag85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag85 == null) {
          __tag85 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag85);
        }
        __tag85.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag85,(javax.servlet.jsp.tagext.JspTag)parent);
        _activeTag =  __tag85;

        try {

          __result__tag85 =  __tag85.doStartTag();
          if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block6Bytes, _wl_block6);
            if( _jsp__tag86(request,  response, pageContext,_activeTag,  __tag85))
                return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag85);
        }   finally {
           _activeTag = __tag85.getParent();
          _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * A ContentsTag bound to setupLinks@servletRequest, with one LinkTag child.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag86 = null;
        int __result__tag86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag86 == null) {
          __tag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag86);
        }
        __tag86.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag86,(javax.servlet.jsp.tagext.JspTag)parent);
        // set childDataBinding
        __tag86.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag =  __tag86;

        try {

          __result__tag86 =  __tag86.doStartTag();
          if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block9Bytes, _wl_block9);
            if( _jsp__tag87(request,  response, pageContext,_activeTag,  __tag86))
                return true;
              _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag86);
        }   finally {
           _activeTag = __tag86.getParent();
          _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * The setup LinkTag. Its text is used for both text and short description, and selected and
     * destination are bound. Its target frame is _top, so following it replaces the whole window
     * rather than one frame. It is rendered under tabsEnabled instead of a per-link field.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag87 = null;
        int __result__tag87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag87 == null) {
          __tag87 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag87);
        }
        __tag87.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag87,(javax.servlet.jsp.tagext.JspTag)parent);
        // set textBinding
        __tag87.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set shortDescBinding
        __tag87.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        // set selectedBinding
        __tag87.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // set destinationBinding
        __tag87.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set targetFrame
        __tag87.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
        // set renderedBinding
        __tag87.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag =  __tag87;

        try {

          __result__tag87 =  __tag87.doStartTag();
          if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag87);
        }   finally {
           _activeTag = __tag87.getParent();
          _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

    /**
     * A DataScopeTag with no attributes around the side navigation of _jsp__tag90.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag89 = null;
        int __result__tag89 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag89 == null) {
          __tag89 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag89);
        }
        __tag89.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag89,(javax.servlet.jsp.tagext.JspTag)parent);
        _activeTag =  __tag89;

        try {

          __result__tag89 =  __tag89.doStartTag();
          if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block1Bytes, _wl_block1);
            if( _jsp__tag90(request,  response, pageContext,_activeTag,  __tag89))
                return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if( __tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag89);
        }   finally {
           _activeTag = __tag89.getParent();
          _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

    /**
     * A SideNavTag, named by full package, under tabsEnabled. Its body is the ContentsTag over
     * adminSideNavLinks.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SideNavTag __tag90 = null;
        int __result__tag90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag90 == null) {
          __tag90 = new oracle.cabo.ui.jsps.tags.SideNavTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag90);
        }
        __tag90.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag90,(javax.servlet.jsp.tagext.JspTag)parent);
        // set renderedBinding
        __tag90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag =  __tag90;

        try {

          __result__tag90 =  __tag90.doStartTag();
          if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SideNavTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block3Bytes, _wl_block3);
            if( _jsp__tag91(request,  response, pageContext,_activeTag,  __tag90))
                return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if( __tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag90);
        }   finally {
           _activeTag = __tag90.getParent();
          _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * A ContentsTag bound to adminSideNavLinks@adminSideNavBean@servletRequest, a three-part
     * binding, with one LinkTag child.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag91 = null;
        int __result__tag91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag91 == null) {
          __tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag91);
        }
        __tag91.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag91,(javax.servlet.jsp.tagext.JspTag)parent);
        // set childDataBinding
        __tag91.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminSideNavLinks@adminSideNavBean@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag =  __tag91;

        try {

          __result__tag91 =  __tag91.doStartTag();
          if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block6Bytes, _wl_block6);
            if( _jsp__tag92(request,  response, pageContext,_activeTag,  __tag91))
                return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if( __tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag91);
        }   finally {
           _activeTag = __tag91.getParent();
          _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * The side navigation LinkTag, with text, selected, destination and rendered bound to item
     * fields. It sets no short description.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag92 = null;
        int __result__tag92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag92 == null) {
          __tag92 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag92);
        }
        __tag92.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag92,(javax.servlet.jsp.tagext.JspTag)parent);
        // set textBinding
        __tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set selectedBinding
        __tag92.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // set destinationBinding
        __tag92.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set renderedBinding
        __tag92.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag =  __tag92;

        try {

          __result__tag92 =  __tag92.doStartTag();
          if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag92);
        }   finally {
           _activeTag = __tag92.getParent();
          _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * A SwitcherTag keyed by testError@servletRequest with four cases: yes, yessave, no and
     * noconfigure. Each case holds one MessageBoxTag. Example: case yes carries FAIL_TEST as a
     * warning, while case no carries SUCC_TEST as a confirmation.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag95 = null;
        int __result__tag95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag95 == null) {
          __tag95 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag95);
        }
        __tag95.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag95,(javax.servlet.jsp.tagext.JspTag)parent);
        // set childNameBinding
        __tag95.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testError@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag =  __tag95;

        try {

          __result__tag95 =  __tag95.doStartTag();
          if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block10Bytes, _wl_block10);
            if( _jsp__tag96(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
            if( _jsp__tag98(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
            if( _jsp__tag100(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              // Between the no and noconfigure cases, _wl_block38 is written instead of
              // _wl_block10; only the whitespace differs.
              _bw.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag102(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if( __tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag95);
        }   finally {
           _activeTag = __tag95.getParent();
          _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * The case named yes, holding the FAIL_TEST warning box.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag96 = null;
        int __result__tag96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag96 == null) {
          __tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag96);
        }
        __tag96.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag96,(javax.servlet.jsp.tagext.JspTag)parent);
        // set name
        __tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "name"));
        _activeTag =  __tag96;

        try {

          __result__tag96 =  __tag96.doStartTag();
          if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block36Bytes, _wl_block36);
            if( _jsp__tag97(request,  response, pageContext,_activeTag,  __tag96))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if( __tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag96);
        }   finally {
           _activeTag = __tag96.getParent();
          _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * A MessageBoxTag from the cabo package with FAIL_TEST@connectorBundle as a warning. Its body
     * is only the whitespace of _wl_block37.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag97 = null;
        int __result__tag97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag97 == null) {
          __tag97 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag97);
        }
        __tag97.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag97,(javax.servlet.jsp.tagext.JspTag)parent);
        // set messageBinding
        __tag97.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAIL_TEST@connectorBundle", java.lang.String.class, "messageBinding"));
        // set messageType
        __tag97.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        _activeTag =  __tag97;

        try {

          __result__tag97 =  __tag97.doStartTag();
          if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block37Bytes, _wl_block37);
          }
          if( __tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag97);
        }   finally {
           _activeTag = __tag97.getParent();
          _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // The case named yessave, holding the FAIL_SAVE warning box.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CaseTag tag = null;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "yessave", String.class, "name") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Shows FAIL_SAVE@connectorBundle as a warning. Its body is the whitespace of _wl_block37.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "FAIL_SAVE@connectorBundle", String.class, "messageBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class, "messageType") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * The case named no. It is the only branch of this switcher whose box is a confirmation rather
     * than a warning.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CaseTag tag = null;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "no", String.class, "name") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Shows SUCC_TEST@connectorBundle with message type confirmation.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "SUCC_TEST@connectorBundle", String.class, "messageBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "confirmation", String.class, "messageType") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * The case named noconfigure, holding the NO_TICKET warning.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CaseTag tag = null;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "noconfigure", String.class, "name") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Shows NO_TICKET@connectorBundle as a warning. It is the last message box inside the
     * testError switcher.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "NO_TICKET@connectorBundle", String.class, "messageBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class, "messageType") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Uses the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag imported above,
     * which is why it is written by full name. It shows an error box under showDeleteError, with
     * rows from errors@servletRequest and the literal keys Title and Msg for its title and main
     * text.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showDeleteError@servletRequest", String.class, "renderedBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class, "messageType") );
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding") );
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "Title", String.class, "titleTextKey") );
        tag.setMainTextKey((String) JspRuntimeUtils.convertType( "Msg", String.class, "mainTextKey") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * A full-width table, width 100%, whose only child is the row of _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        TableLayoutTag tag = null;
        if ( tag == null ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * A row with three cells: the summary text cell, a spacer cell, and the right-hand cell with
     * the refresh time, timestamp and refresh icon.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        RowLayoutTag tag = null;
        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * The left cell: width 60%, left and top aligned, wrapping allowed. It holds the
     * CONNECTOR_SUMMARY text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CellFormatTag tag = null;
        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "60%", String.class, "width") );
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "false", String.class, "wrappingDisabled") );
        tag.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class, "vAlign") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Summary text from CONNECTOR_SUMMARY@connectorBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        StyledTextTag tag = null;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") );
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "CONNECTOR_SUMMARY@connectorBundle", String.class, "textBinding") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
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
	 * The middle cell, with no attributes, whose body is the literal spacer element of
	 * _wl_block45. The marker parameter is named __parent and the real parent is named parent;
	 * only parent is given to setParentForClassicTag.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent = tag;
		try {
			__result = tag.doStartTag();
			// 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, written as literals.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, _wl_block45);
			}
			int evalDoEnd = tag.doEndTag();
			// 5 is Tag.SKIP_PAGE. Any other end result, such as 6 for EVAL_PAGE, returns false and
			// the page continues.
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The right cell: right and top aligned, wrapping disabled. Its five children come in order:
	 * refresh-time label, spacer 4, timestamp, spacer 4, refresh icon.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag112(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag113(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag114(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag115(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag116(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, _wl_block43);
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label text from PAGE_REFRESHED_TIME@sdkUIMsg, styled OraTipText.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A spacer of width 4 between the label and the timestamp.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A timestamp bound to timestamp@connectorSetupTable@servletRequest, styled OraTipLabel.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@connectorSetupTable@servletRequest", String.class, "textBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A spacer of width 4 between the timestamp and the refresh icon.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The refresh ImageTag. Its image source comes from the refreshIcon binding and its
	 * description from REFRESH_CONFIG_ALT@sdkUIMsg. It has a literal destination whose query sets
	 * event=refreshTable.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshIcon@servletRequest", String.class, "sourceBinding"));
		tag.setDestination((String)JspRuntimeUtils.convertType("connectorSetup?event=refreshTable", String.class, "destination"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkUIMsg", String.class, "shortDescBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A spacer of height 10 between the summary table and the include.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * An IncludeTag whose node comes from eml_ecm_sc_uiNode@servletRequest. It sets no other
	 * attribute, so its output depends on that request value.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNodeBinding((String)JspRuntimeUtils.convertType("eml_ecm_sc_uiNode@servletRequest", String.class, "nodeBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A spacer of height 10 after the include, before the connector type selection.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A ContentsTag over typeDropBoxData@connectorSetupTable with one OptionTag child. At top
	 * level it is written after _wl_block52 and before _wl_block55.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("typeDropBoxData@connectorSetupTable@servletRequest", String.class, "childDataBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag126(request, response, pageContext, __parent, tag)) {
					return true;
				}
				bw.write(_wl_block54Bytes, _wl_block54);
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * An option whose text, value and selection bind to typeNameVersion, typeId and selected.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("typeNameVersion", String.class, "textBinding"));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("typeId", String.class, "valueBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__parent = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = tag.doEndTag();
			if (evalDoEnd != 5) {
				return false;
			}
			__parent = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * The first action group: a SingleSelectionTag with disabled true, holding Configure, Enable,
     * Disable and Delete buttons, each also disabled true. Its four buttons are separated by
     * blocks 59, 60 and 61.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag tag_0 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = 0;

        if (tag_0 == null) {
            tag_0 = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_0;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = tag_0.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag130(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag131(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();

            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * A submit button named event with value configure, so a submit from it sends event=configure.
     * Its label and description both come from CONFIGURE@connectorBundle. It is disabled here;
     * _jsp__tag135 is the enabled copy.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_1 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = 0;

        if (tag_1 == null) {
            tag_1 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "textBinding"));
        tag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_1.setValue((String) JspRuntimeUtils.convertType("configure", String.class, "value"));
        tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "shortDescBinding"));
        tag_1.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = tag_1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();

            _releaseTagDIHelper(pageContext, tag_1);
        }

        return true;
    }

    /**
     * The Enable button: event=enable, label ENABLE@connectorBundle, disabled.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_2 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 0;

        if (tag_2 == null) {
            tag_2 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "textBinding"));
        tag_2.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_2.setValue((String) JspRuntimeUtils.convertType("enable", String.class, "value"));
        tag_2.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_2.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = tag_2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_2);
        } finally {
            currentTag = tag_2.getParent();

            _releaseTagDIHelper(pageContext, tag_2);
        }

        return true;
    }

    /**
     * The Disable button: event=disable, label DISABLE@connectorBundle, disabled.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_3 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = 0;

        if (tag_3 == null) {
            tag_3 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "textBinding"));
        tag_3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_3.setValue((String) JspRuntimeUtils.convertType("disable", String.class, "value"));
        tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_3.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_3;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = tag_3.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_3);
        } finally {
            currentTag = tag_3.getParent();

            _releaseTagDIHelper(pageContext, tag_3);
        }

        return true;
    }

    /**
     * The Delete button: event=delete, with its label DELETE@sdkUIMsg taken from the SDK bundle
     * rather than the connector bundle, disabled.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_4 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = 0;

        if (tag_4 == null) {
            tag_4 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        tag_4.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "textBinding"));
        tag_4.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_4.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
        tag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "shortDescBinding"));
        tag_4.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

        currentTag = tag_4;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = tag_4.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_4);
        } finally {
            currentTag = tag_4.getParent();

            _releaseTagDIHelper(pageContext, tag_4);
        }

        return true;
    }

    /**
     * The second action group: a SingleSelectionTag with no disabled attribute, holding the same
     * four buttons with disabled false.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag tag_5 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 = 0;

        if (tag_5 == null) {
            tag_5 = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

        currentTag = tag_5;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 = tag_5.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag135(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag136(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag137(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();

            _releaseTagDIHelper(pageContext, tag_5);
        }

        return true;
    }

    /**
     * The enabled Configure button. Apart from disabled false, it matches _jsp__tag130.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_6 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = 0;

        if (tag_6 == null) {
            tag_6 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "textBinding"));
        tag_6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_6.setValue((String) JspRuntimeUtils.convertType("configure", String.class, "value"));
        tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURE@connectorBundle", String.class, "shortDescBinding"));
        tag_6.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_6;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = tag_6.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();

            _releaseTagDIHelper(pageContext, tag_6);
        }

        return true;
    }

    /**
     * The enabled Enable button. It matches _jsp__tag131 except for disabled.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_7 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = 0;

        if (tag_7 == null) {
            tag_7 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "textBinding"));
        tag_7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_7.setValue((String) JspRuntimeUtils.convertType("enable", String.class, "value"));
        tag_7.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_7.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_7;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = tag_7.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();

            _releaseTagDIHelper(pageContext, tag_7);
        }

        return true;
    }

    /**
     * The enabled Disable button. It matches _jsp__tag132 except for disabled.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_8 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = 0;

        if (tag_8 == null) {
            tag_8 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "textBinding"));
        tag_8.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_8.setValue((String) JspRuntimeUtils.convertType("disable", String.class, "value"));
        tag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@connectorBundle", String.class, "shortDescBinding"));
        tag_8.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_8;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = tag_8.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();

            _releaseTagDIHelper(pageContext, tag_8);
        }

        return true;
    }

    /**
     * The enabled Delete button. It is the last child of the last top-level tag, so after it only
     * the closing blocks 63 and 64 remain.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag_9 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = 0;

        if (tag_9 == null) {
            tag_9 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "textBinding"));
        tag_9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_9.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
        tag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@sdkUIMsg", String.class, "shortDescBinding"));
        tag_9.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));

        currentTag = tag_9;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = tag_9.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();

            _releaseTagDIHelper(pageContext, tag_9);
        }

        return true;
    }
}
