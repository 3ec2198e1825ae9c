/*
 * Renders the create-connector page as HTML by running a fixed tree of oracle.cabo JSP tag
 * handlers and writing fixed text blocks between them. _jspService opens the page context and
 * builds the outer tags inline: rendering context, document, body, a POST form named
 * createConnector, and the page layout with its branding, help, about, button and content regions.
 * Each remaining subtree goes to a private _jsp__tagN method, which builds, runs and releases one
 * handler and calls the methods for that handler's children in document order. Each handler is
 * created for one request, given the shared PageContext and its parent, run through doStartTag and
 * doEndTag, and released in a finally block. A true result from any _jsp__tagN means a doEndTag
 * returned SKIP_PAGE, and every caller above it then returns at once. _isStale and _staticIsStale
 * report whether the page or any of its included fragments has changed.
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * Gets its servlet life cycle from JspBase and implements StaleIndicator through _isStale.
 * Per-request state lives only in locals of _jspService and the _jsp__tagN methods. The one
 * instance field is the expression interceptor, and only _jspInit replaces it.
 */
public final class __create extends JspBase implements StaleIndicator {
	/**
	 * Starts as the interceptor returned by getNonOperExpressionInterceptor, and _jspInit replaces
	 * it with one obtained for this servlet's config. _jspService passes the two script values of
	 * the footer block through it, after escaping them.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if the charset name is rejected. _jspService hands it, with the charset
	 * name, to the ByteWriter, so the writer learns whether the block byte arrays were built. It
	 * is declared above the block arrays because static initialisers run in textual order.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a method result rather than a compile-time constant, so it is assigned
	 * in textual order. It must stay above the first _getBytes call; otherwise String.getBytes
	 * would receive null, throw NullPointerException (which the catch does not handle), and class
	 * initialisation would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Each text block is kept twice, as the String and as its ISO-8859-1 bytes, and every write
	 * passes both to ByteWriter.write. All blocks in this class are plain ASCII, for which
	 * ISO-8859-1 and the UTF-8 declared in the response give the same bytes. For example, a line
	 * feed is the single byte 0x0A in both.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	/**
	 * The noscript notice is written near the top of every response, before any tag runs. Browsers
	 * show noscript content only when scripting is off, and the page relies on script for
	 * submitFooter and the title copy.
	 */
	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static String _wl_block3 = " \n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static String _wl_block4 = "  \n";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	/**
	 * Body of the raw-text tag in _jsp__tag9. It emits a Cache-Control meta element with
	 * max-age=0, so browsers treat a cached copy of this page as immediately stale.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static String _wl_block9 = "\r\n";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static String _wl_block10 = "\r\n\r\n";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block12 = "            \n";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	/**
	 * Body of the raw-text tag in _jsp__tag13. It adds a script element that loads launchHelp.js
	 * from /em/jsLibs.
	 */
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static String _wl_block14 = " \n\n";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n      ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n            ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n       ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n   ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n     ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n    ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static String _wl_block32 = "            \n          ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	/**
	 * First of the three pieces of the footer script written inside the displayLink tag.
	 * submitFooter sends the browser to the licenseDest value when the document has no form, and
	 * otherwise calls submitForm with showPackMsg and an event value. This piece ends inside a
	 * double-quoted JavaScript string, which the escaped licenseDest text fills.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	/**
	 * Second piece. It closes the URL string and opens a single-quoted literal for the event
	 * value. Because one value sits in double quotes and the other in single quotes,
	 * _jsStringEscape escapes both quote characters.
	 */
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	/**
	 * Third piece. It closes the event literal, the submitForm argument object, the function body
	 * and the script element, so the markup after the displayLink tag starts outside the script.
	 */
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static String _wl_block36 = "               \n";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n        ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n            \n\t   ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static String _wl_block39 = "              \n                ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static String _wl_block41 = "  \n                ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                 ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static String _wl_block44 = "           \n        ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                         ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                        ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                                ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static String _wl_block48 = "       \n                ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                   ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

	private static String _wl_block50 = "     \n";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

	private static String _wl_block51 = "                             \n                   ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                            ";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n                                  \n                            ";
	private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

	private static String _wl_block54 = "      \n                            ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

	private static String _wl_block55 = "        \n                    ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

	private static String _wl_block56 = "\t\t\n";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\n            ";
	private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Encodes one block at class load. If the charset name is rejected, it returns null and clears
	 * _WL_ENCODED_BYTES_OK. ISO-8859-1 is among the charsets every Java platform must support, so
	 * that branch is not expected to run. If it did, the null array would still be passed to the
	 * writer alongside the String on each write.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// The flag is static and shared. One failure clears it for every block and every later
			// request, and it is never set back to true.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Walks from t up through its ancestors: it calls preDestroy on each handler and release on
	 * each classic Tag, and stops when getParent gives null. It runs on every SKIP_PAGE path and
	 * in the service catch block, so one call tears down the whole open chain. Called with
	 * okButtonTag, for example, it climbs through tableRowContentsTag, tableRowLayoutTag,
	 * tableContentsTag and so on up to renderingContextTag. A null t releases nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the handler's
				// state, including its parent link. Reading it afterwards could end the walk early
				// and leave the ancestors unreleased.
				t = ((Tag) t).getParent();
				try {
					// An exception from one handler's release is swallowed, so the handlers above
					// it are still released. This matters most in the catch block of _jspService,
					// where a second exception would hide the first.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is not a classic Tag is cast to SimpleTag, which assumes those are
				// the only two kinds. SimpleTag handlers get preDestroy but no release call, since
				// SimpleTag has no release method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single handler and leaves its ancestors alone; each tag's finally block calls it
	 * for the tag that block opened. Unlike _releaseTags, it does not catch an exception from
	 * release. Because it runs in a finally block, such an exception replaces any exception
	 * already leaving the try.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Only classic Tag handlers have release. For any other JspTag, preDestroy is the whole
		// clean-up.
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	/**
	 * Entry point the container uses through StaleIndicator. The servlet context is cast to
	 * StaleChecker, so a context that does not implement it throws ClassCastException here. The
	 * check itself is static, so it needs no instance state.
	 */
	public boolean _isStale() {
		boolean _stale = __create._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker about the page and each of its six included fragments in turn. Each call
	 * passes the resource path, a recorded long timestamp and two fixed strings exactly as
	 * written. The first resource reported stale ends the scan with true; false means all seven
	 * were reported current.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page itself is checked first, so a change to create.jsp is found without querying
		// any fragment.
		if (sci.isResourceStale("/connector/setup/create.jsp", 1383848625000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		// Reached only when no resource was reported stale.
		return false;
	}

	/**
	 * Runs once when the servlet is initialised. From then on, the values printed in the footer
	 * script go through the interceptor chosen for this servlet's config instead of the default
	 * assigned in the field declaration.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  /**
   * Makes a value fit inside a JavaScript string literal that sits in an HTML script element. It
   * does this in one pass over the characters and does not change the string's meaning. For
   * example, the input a"b</c> becomes a\"b\x3c/c\x3e. A null value throws NullPointerException at
   * length(); both callers pass a String.valueOf result, which is never null.
   */
  private static String _jsStringEscape(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is looked at once, and the backslashes this method inserts are never read
      // again. The case order therefore does not matter: a backslash becomes two backslashes and a
      // quote becomes backslash-quote, with no double escaping.
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // The angle brackets are hex-escaped so the value can never contain a literal closing
        // script tag, which the HTML parser would otherwise read as the end of the script element.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        // All other characters, including tab and other control characters, are copied as they
        // are.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders one request in document order. It opens a page context, writes the fixed blocks and
   * drives the tag tree. Each inline tag follows the same steps: create, inject, set page context,
   * parent and attributes, record as activeTag, doStartTag, the body unless SKIP_BODY, doEndTag,
   * and release in finally. A SKIP_PAGE from any doEndTag, inline or in a _jsp__tagN method, makes
   * the method return early. Other throwables go to the outer catch, and the outer finally
   * releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig tmpconfig = getServletConfig();
    tmpconfig.getServletContext();
    // Holds the innermost open handler, so the catch block can release the chain still open when a
    // throwable escapes. Each tag's finally block moves it back to the parent of the tag it
    // closes.
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    // The arguments after the response are: no error page URL (null), a session is needed (true),
    // an 8192-character buffer, and autoFlush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // UTF-8 HTML is declared both as a raw header here and through setContentType inside the try.
    // Both happen before the first block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which can take the pre-encoded
    // block bytes. tmpout is re-pointed whenever a body is pushed or popped, so it always names
    // the same writer as out.
    ByteWriter tmpout = (ByteWriter)out;
    // Tells the writer which charset the block byte arrays were built with, and whether _getBytes
    // built all of them.
    tmpout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept as the page's own writer. The catch block pops pushed body contents until out equals it
    // again.
    JspWriter topLevelOut = out;

    // Creates an HTTP session if the request has none. This happens before any tag runs, so every
    // handler sees a session.
    request.getSession(true);

    try {
      // Everything from here to the end of the tag tree is inside the try. Any throwable,
      // including a JspTagException from a bad doStartTag result, reaches the catch below.
      response.setContentType("text/html; charset=UTF-8");
      tmpout.write(_wl_block0Bytes, _wl_block0);
      // The blocks before the first tag are whitespace, except _wl_block1, the noscript notice.
      tmpout.write(_wl_block1Bytes, _wl_block1);
      tmpout.write(_wl_block2Bytes, _wl_block2);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block3Bytes, _wl_block3);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block2Bytes, _wl_block2);
      tmpout.write(_wl_block2Bytes, _wl_block2);

      // The handler variable is set to null just before the check, so the branch always runs. Each
      // request gets a fresh handler with its dependencies injected; no handler is kept between
      // requests. Every inline tag below follows the same pattern.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      // The JSP tag protocol requires setPageContext and setParent before any attribute setter and
      // before doStartTag. This handler is the root of the tree, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the attribute name that is read back right after doStartTag.
      // The rendering context is stored there, and the partial-page setup below needs it.
      renderingContextTag.setId(
          (java.lang.String)JspRuntimeUtils.convertType(
              "renderingContext",java.lang.String.class,"id"));
      activeTag = renderingContextTag;
      try {
        // Only SKIP_BODY leaves the body out. Any other start result runs the body once, except
        // EVAL_BODY_BUFFERED.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is allowed only for handlers that implement
          // javax.servlet.jsp.tagext.BodyTag. For this handler it ends the request through the
          // catch block. The interface is written in full because the simple name BodyTag in this
          // file means the imported oracle.cabo page-body tag class.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
              "Since tag class "+
              "oracle.cabo.ui.jsps.tags.RenderingContextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Fetches the object published under the id set above, searching all scopes. It is the
          // rendering context that the partial-page context is attached to between the head and
          // the body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          tmpout.write(_wl_block0Bytes, _wl_block0);
          // The bundle and URL-encoder handlers run first, each a body-less child of the rendering
          // context. _jsp__tag1 runs a SetURLEncoderTag. _jsp__tag2 to _jsp__tag5 declare the
          // bundles sdkBundle, connectorBundle, commonResourceBundle and hostAdmin, which bindings
          // further down name after an @. A true return means SKIP_PAGE; the called method has
          // already released its chain, and this method returns through the finally blocks.
          if (_jsp__tag1(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block0Bytes, _wl_block0);
          // Bindings later in the page use these names as suffixes, for example
          // CANCEL@commonResourceBundle on the cancel button and CONNECTOR_NAME@connectorBundle on
          // the name input. These tags therefore run before any tag that uses them.
          if (_jsp__tag2(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block4Bytes, _wl_block4);
          // hostAdmin is needed only by the error link in _jsp__tag109, through
          // PAGE_PROP_EXPECTED@hostAdmin.
          if (_jsp__tag5(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block2Bytes, _wl_block2);

          // The document tag is the only child of the rendering context that has a body. Head,
          // partial-page setup and body all happen inside it.
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,documentTag);
          }
          documentTag.setPageContext(pageContext);
          // The parent is set directly here. The _jsp__tagN methods instead use
          // JspRuntimeUtils.setParentForClassicTag with the parent they are given.
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          try {
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class "+
                  "oracle.cabo.ui.jsps.tags.DocumentTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              tmpout.write(_wl_block0Bytes, _wl_block0);
              // _jsp__tag7 writes the head: a meta container that holds the HeadTag with its title
              // binding and the Cache-Control meta element.
              if (_jsp__tag7(request, response, pageContext,activeTag, documentTag))
                return;
              tmpout.write(_wl_block0Bytes, _wl_block0);
              tmpout.write(_wl_block0Bytes, _wl_block0);
              tmpout.write(_wl_block9Bytes, _wl_block9);
              tmpout.write(_wl_block9Bytes, _wl_block9);
              tmpout.write(_wl_block10Bytes, _wl_block10);

              // The partial-page context is built from this request and attached to the rendering
              // context read after the root tag started. This happens after the head and before
              // the body tag starts.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              tmpout.write(_wl_block6Bytes, _wl_block6);

              // This BodyTag is the oracle.cabo page-body handler from the imports, not the
              // javax.servlet.jsp.tagext.BodyTag interface. That is why the buffering check below
              // names the javax interface in full.
              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              activeTag = bodyTag;
              try {
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY) {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class "+
                      "oracle.cabo.ui.jsps.tags.BodyTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  tmpout.write(_wl_block11Bytes, _wl_block11);

                  // The form is named createConnector and posted with POST. The OK button further
                  // down names createConnector as its form, so the two strings must match for the
                  // button to submit this form.
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The name and method are attribute strings run through convertType with the
                  // target type String and the attribute name, the same call every attribute
                  // setter in this class uses.
                  formTag.setName(
                      (java.lang.String)JspRuntimeUtils.convertType(
                          "createConnector",java.lang.String.class,"name"));
                  formTag.setMethod(
                      (java.lang.String)JspRuntimeUtils.convertType(
                          "POST",java.lang.String.class,"method"));
                  activeTag = formTag;
                  try {
                    formResult = formTag.doStartTag();
                    if (formResult != Tag.SKIP_BODY) {
                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                          "Since tag class "+
                          "oracle.cabo.ui.jsps.tags.FormTag"+
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      tmpout.write(_wl_block12Bytes, _wl_block12);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      // The page title comes from the binding createHeader@servletRequest. The
                      // head's own title uses a different binding,
                      // _emSDK_PageTitle@servletRequest.
                      pageLayoutTag.setTitleBinding(
                          (java.lang.String)JspRuntimeUtils.convertType(
                              "createHeader@servletRequest",java.lang.String.class,"titleBinding"));
                      activeTag = pageLayoutTag;
                      try {
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult != Tag.SKIP_BODY) {
                          if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                              "Since tag class "+
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag"+
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          // _jsp__tag13 adds the launchHelp.js script include as a raw-text child
                          // of the page layout.
                          if (_jsp__tag13(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block14Bytes, _wl_block14);

                          // The global-buttons region holds a data scope over product branding,
                          // which contains the branding row.
                          GlobalButtonsTag globalButtonsTag = null;
                          int globalButtonsResult = 0;
                          if (globalButtonsTag == null) {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          activeTag = globalButtonsTag;
                          try {
                            globalButtonsResult = globalButtonsTag.doStartTag();
                            if (globalButtonsResult != Tag.SKIP_BODY) {
                              if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                              tmpout.write(_wl_block5Bytes, _wl_block5);

                              // The data scope is rendered only when
                              // oracle_sysman_eml_app_tabsEnabled allows. If it is not rendered,
                              // nothing in the branding row inside it is rendered.
                              DataScopeTag dataScopeTag = null;
                              int dataScopeResult = 0;
                              if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(globalButtonsTag);
                              // ProductBranding is set as this scope's current data. The images
                              // below use bare binding names (image, destination, text) instead of
                              // the name@source form used elsewhere.
                              dataScopeTag.setCurrentDataBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                              dataScopeTag.setRenderedBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              activeTag = dataScopeTag;
                              try {
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY) {
                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block6Bytes, _wl_block6);
                                  // _jsp__tag16 adds a script that copies this document's title to
                                  // the parent window's document once the page's scripts have run.
                                  if (_jsp__tag16(request, response, pageContext,activeTag, dataScopeTag))
                                    return;
                                  tmpout.write(_wl_block6Bytes, _wl_block6);

                                  // One row, 100% wide, holds four cells in this order: product
                                  // branding, branding, context header, and two right-aligned
                                  // cells.
                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutResult = 0;
                                  if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  // The width is passed as the string 100%; convertType receives
                                  // String as the target type, so no number parsing happens here.
                                  rowLayoutTag.setWidth(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "100%",java.lang.String.class,"width"));
                                  activeTag = rowLayoutTag;
                                  try {
                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      tmpout.write(_wl_block15Bytes, _wl_block15);

                                      // Left- and bottom-aligned cell, rendered under tabsEnabled.
                                      // Its image gets its source, destination and short
                                      // description from the bare bindings under the
                                      // ProductBranding scope.
                                      CellFormatTag productBrandingCellTag = null;
                                      int productBrandingCellResult = 0;
                                      if (productBrandingCellTag == null) {
                                        productBrandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,productBrandingCellTag);
                                      }
                                      productBrandingCellTag.setPageContext(pageContext);
                                      productBrandingCellTag.setParent(rowLayoutTag);
                                      productBrandingCellTag.sethAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "left",java.lang.String.class,"hAlign"));
                                      productBrandingCellTag.setvAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "bottom",java.lang.String.class,"vAlign"));
                                      // The same tabsEnabled binding also gates the enclosing data
                                      // scope.
                                      productBrandingCellTag.setRenderedBinding(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      activeTag = productBrandingCellTag;
                                      try {
                                        productBrandingCellResult = productBrandingCellTag.doStartTag();
                                        if (productBrandingCellResult != Tag.SKIP_BODY) {
                                          if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block11Bytes, _wl_block11);

                                          // The image has no body. The id productBrandingImage
                                          // names the attribute read right after doStartTag.
                                          ImageTag productBrandingImageTag = null;
                                          int productBrandingImageResult = 0;
                                          if (productBrandingImageTag == null) {
                                            productBrandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
                                          }
                                          productBrandingImageTag.setPageContext(pageContext);
                                          productBrandingImageTag.setParent(productBrandingCellTag);
                                          // Bare binding names such as image take their values
                                          // from the data scope's current data, not from a named
                                          // bundle or the request.
                                          productBrandingImageTag.setSourceBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "image",java.lang.String.class,"sourceBinding"));
                                          productBrandingImageTag.setDestinationBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "destination",java.lang.String.class,"destinationBinding"));
                                          productBrandingImageTag.setShortDescBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "text",java.lang.String.class,"shortDescBinding"));
                                          productBrandingImageTag.setId(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "productBrandingImage",java.lang.String.class,"id"));
                                          activeTag = productBrandingImageTag;
                                          try {
                                            productBrandingImageResult = productBrandingImageTag.doStartTag();
                                            if (productBrandingImageResult != Tag.SKIP_BODY) {
                                              if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the page here. The
                                            // chain from this tag up to the root is released, and
                                            // the method returns; the finally blocks of this tag
                                            // and every open ancestor still run on the way out.
                                            if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, productBrandingImageTag);
                                              return;
                                            }
                                          } finally {
                                            // Runs whether the tag finished, returned early or
                                            // threw. activeTag moves back to the parent and only
                                            // this handler is released, so each level releases
                                            // exactly the handler it opened.
                                            activeTag = productBrandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, productBrandingImageTag);
                                          }
                                          tmpout.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (productBrandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, productBrandingCellTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = productBrandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, productBrandingCellTag);
                                      }
                                      tmpout.write(_wl_block15Bytes, _wl_block15);

                                      // Second cell of the row, with the same alignment as the
                                      // first. It is driven by BrandingEnabled instead of
                                      // tabsEnabled and drawn with the em_BrandingBackground style
                                      // class.
                                      CellFormatTag brandingCellTag = null;
                                      int brandingCellResult = 0;
                                      if (brandingCellTag == null) {
                                        brandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,brandingCellTag);
                                      }
                                      brandingCellTag.setPageContext(pageContext);
                                      brandingCellTag.setParent(rowLayoutTag);
                                      brandingCellTag.sethAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "left",java.lang.String.class,"hAlign"));
                                      brandingCellTag.setvAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "bottom",java.lang.String.class,"vAlign"));
                                      // This cell and the context-header cell from _jsp__tag22
                                      // share the BrandingEnabled binding, so they are rendered
                                      // together.
                                      brandingCellTag.setRenderedBinding(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      brandingCellTag.setStyleClass(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "em_BrandingBackground",java.lang.String.class,"styleClass"));
                                      activeTag = brandingCellTag;
                                      try {
                                        brandingCellResult = brandingCellTag.doStartTag();
                                        if (brandingCellResult != Tag.SKIP_BODY) {
                                          if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block11Bytes, _wl_block11);

                                          ImageTag brandingImageTag = null;
                                          int brandingImageResult = 0;
                                          if (brandingImageTag == null) {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,brandingImageTag);
                                          }
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(brandingCellTag);
                                          brandingImageTag.setSourceBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "image",java.lang.String.class,"sourceBinding"));
                                          brandingImageTag.setDestinationBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "destination",java.lang.String.class,"destinationBinding"));
                                          brandingImageTag.setShortDescBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "text",java.lang.String.class,"shortDescBinding"));
                                          brandingImageTag.setId(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "productBrandingImage",java.lang.String.class,"id"));
                                          activeTag = brandingImageTag;
                                          try {
                                            brandingImageResult = brandingImageTag.doStartTag();
                                            if (brandingImageResult != Tag.SKIP_BODY) {
                                              if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = brandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, brandingImageTag);
                                          }
                                          tmpout.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, brandingCellTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = brandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                      }
                                      tmpout.write(_wl_block15Bytes, _wl_block15);
                                      // _jsp__tag22 adds the context-header cell: left-aligned,
                                      // with the em_ContextHeaderBg style, rendered under
                                      // BrandingEnabled, holding the Context header styled text.
                                      if (_jsp__tag22(request, response, pageContext,activeTag, rowLayoutTag))
                                        return;
                                      tmpout.write(_wl_block15Bytes, _wl_block15);

                                      // Right-aligned, bottom-aligned cell with wrapping turned
                                      // off. It holds the stack of global buttons, a spacer and
                                      // the tab bar.
                                      CellFormatTag rightCellTag = null;
                                      int rightCellResult = 0;
                                      if (rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,rightCellTag);
                                      }
                                      rightCellTag.setPageContext(pageContext);
                                      rightCellTag.setParent(rowLayoutTag);
                                      // wrappingDisabled is given the string true. The boolean is
                                      // read by the handler itself, not here.
                                      rightCellTag.setWrappingDisabled(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "true",java.lang.String.class,"wrappingDisabled"));
                                      rightCellTag.sethAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "right",java.lang.String.class,"hAlign"));
                                      rightCellTag.setvAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "bottom",java.lang.String.class,"vAlign"));
                                      activeTag = rightCellTag;
                                      try {
                                        rightCellResult = rightCellTag.doStartTag();
                                        if (rightCellResult != Tag.SKIP_BODY) {
                                          if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block11Bytes, _wl_block11);

                                          // The stack layout holds the global button bar, a spacer
                                          // and, outside DB standalone and single-node modes, the
                                          // tab bar.
                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutResult = 0;
                                          if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellTag);
                                          activeTag = stackLayoutTag;
                                          try {
                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != Tag.SKIP_BODY) {
                                              if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              tmpout.write(_wl_block16Bytes, _wl_block16);
                                              // _jsp__tag26 renders the global button bar over the
                                              // GlobalButtons data, and _jsp__tag29 a spacer one
                                              // unit high. Both are rendered only under
                                              // tabsEnabled.
                                              if (_jsp__tag26(request, response, pageContext,activeTag, stackLayoutTag))
                                                return;
                                              tmpout.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag29(request, response, pageContext,activeTag, stackLayoutTag))
                                                return;
                                              tmpout.write(_wl_block20Bytes, _wl_block20);
                                              tmpout.write(_wl_block19Bytes, _wl_block19);
                                              // The tab bar is added only when EMServletUtil
                                              // reports neither DB standalone mode nor single-node
                                              // mode. If either is true, the whitespace blocks
                                              // around it are still written, but _jsp__tag30 is
                                              // not called.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                tmpout.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag30(request, response, pageContext,activeTag, stackLayoutTag))
                                                  return;
                                                tmpout.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              tmpout.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            // When this doEndTag gives SKIP_PAGE, the chain is
                                            // released from the stack layout upward, including the
                                            // right cell, the row, the data scope and the outer
                                            // tags.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                                          }
                                          tmpout.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rightCellTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = rightCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, rightCellTag);
                                      }
                                      tmpout.write(_wl_block26Bytes, _wl_block26);
                                      // _jsp__tag34 adds the last cell of the row. It is
                                      // right-aligned, has the branding background, is rendered
                                      // under BrandingEnabled, and holds a table whose row carries
                                      // the help and logon button bars.
                                      if (_jsp__tag34(request, response, pageContext,activeTag, rowLayoutTag))
                                        return;
                                      tmpout.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  tmpout.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              } finally {
                                activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);
                              return;
                            }
                          } finally {
                            activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block0Bytes, _wl_block0);

                          // The hidden-help region is a flow layout rendered only under
                          // oracle_sysman_eml_app_HiddenHelpEnabled. It is a direct child of the
                          // page layout, outside the global-buttons region.
                          FlowLayoutTag hiddenHelpTag = null;
                          int hiddenHelpResult = 0;
                          if (hiddenHelpTag == null) {
                            hiddenHelpTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,hiddenHelpTag);
                          }
                          hiddenHelpTag.setPageContext(pageContext);
                          hiddenHelpTag.setParent(pageLayoutTag);
                          // When this binding turns the region off, the contents and form value
                          // inside are not rendered.
                          hiddenHelpTag.setRenderedBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                          activeTag = hiddenHelpTag;
                          try {
                            hiddenHelpResult = hiddenHelpTag.doStartTag();
                            if (hiddenHelpResult != Tag.SKIP_BODY) {
                              if (hiddenHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block17Bytes, _wl_block17);

                              // A contents tag over the HelpButton data. Its single form-value
                              // child picks up its value from the bare binding destination.
                              ContentsTag helpContentsTag = null;
                              int helpContentsResult = 0;
                              if (helpContentsTag == null) {
                                helpContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,helpContentsTag);
                              }
                              helpContentsTag.setPageContext(pageContext);
                              helpContentsTag.setParent(hiddenHelpTag);
                              // The same HelpButton data is used again by the help button bar in
                              // _jsp__tag38.
                              helpContentsTag.setChildDataBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                              activeTag = helpContentsTag;
                              try {
                                helpContentsResult = helpContentsTag.doStartTag();
                                if (helpContentsResult != Tag.SKIP_BODY) {
                                  if (helpContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block18Bytes, _wl_block18);

                                  // Adds a form value whose id and name are both Help. Because
                                  // this is inside the createConnector form, it travels with that
                                  // form's fields.
                                  FormValueTag helpFormValueTag = null;
                                  int helpFormValueResult = 0;
                                  if (helpFormValueTag == null) {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(helpContentsTag);
                                  // The id Help is also the attribute name read right after
                                  // doStartTag.
                                  helpFormValueTag.setId(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "Help",java.lang.String.class,"id"));
                                  helpFormValueTag.setName(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "Help",java.lang.String.class,"name"));
                                  // The value comes from the bare binding destination, taken from
                                  // the HelpButton data the contents tag is iterating.
                                  helpFormValueTag.setValueBinding(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "destination",java.lang.String.class,"valueBinding"));
                                  activeTag = helpFormValueTag;
                                  try {
                                    helpFormValueResult = helpFormValueTag.doStartTag();
                                    if (helpFormValueResult != Tag.SKIP_BODY) {
                                      if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.FormValueTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext, helpFormValueTag);
                                  }
                                  tmpout.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, helpContentsTag);
                                  return;
                                }
                              } finally {
                                activeTag = helpContentsTag.getParent();
                                _releaseTagDIHelper(pageContext, helpContentsTag);
                              }
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (hiddenHelpTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, hiddenHelpTag);
                              return;
                            }
                          } finally {
                            activeTag = hiddenHelpTag.getParent();
                            _releaseTagDIHelper(pageContext, hiddenHelpTag);
                          }
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag47(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          // The location region holds the breadcrumbs built from PageBreadCrumbs
                          // data.
                          if (_jsp__tag52(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag56(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block0Bytes, _wl_block0);

                          // The about region holds a data scope over the AboutApplication data,
                          // with the pack-information footer and its script.
                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          activeTag = aboutTag;
                          try {
                            aboutResult = aboutTag.doStartTag();
                            if (aboutResult != Tag.SKIP_BODY) {
                              if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.AboutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block5Bytes, _wl_block5);

                              // Like the global-buttons scope, it is rendered only under
                              // tabsEnabled, so both regions appear or disappear together.
                              DataScopeTag aboutDataScopeTag = null;
                              int aboutDataScopeResult = 0;
                              if (aboutDataScopeTag == null) {
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
                              }
                              aboutDataScopeTag.setPageContext(pageContext);
                              aboutDataScopeTag.setParent(aboutTag);
                              // AboutApplication becomes this scope's current data for the
                              // switcher and form value inside.
                              aboutDataScopeTag.setCurrentDataBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                              aboutDataScopeTag.setRenderedBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              activeTag = aboutDataScopeTag;
                              try {
                                aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                  if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block6Bytes, _wl_block6);
                                  // _jsp__tag68 switches the pack-information footer on
                                  // flag@showPackInfo. _jsp__tag84 adds the packevent form value.
                                  if (_jsp__tag68(request, response, pageContext,activeTag, aboutDataScopeTag))
                                    return;
                                  tmpout.write(_wl_block6Bytes, _wl_block6);
                                  // The form value comes before the script, so both are inside the
                                  // about scope and the createConnector form.
                                  if (_jsp__tag84(request, response, pageContext,activeTag, aboutDataScopeTag))
                                    return;
                                  tmpout.write(_wl_block0Bytes, _wl_block0);

                                  // A raw-text tag whose body is the submitFooter script. The
                                  // expand and collapse images in the footer call submitFooter
                                  // from their onClick.
                                  RawTextTag displayLinkTag = null;
                                  int displayLinkResult = 0;
                                  if (displayLinkTag == null) {
                                    displayLinkTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,displayLinkTag);
                                  }
                                  displayLinkTag.setPageContext(pageContext);
                                  displayLinkTag.setParent(aboutDataScopeTag);
                                  // The script is written only when displayLink@showPackInfo
                                  // allows. The expand and collapse images use the same binding as
                                  // their rendered binding.
                                  displayLinkTag.setRenderedBinding(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                  activeTag = displayLinkTag;
                                  try {
                                    displayLinkResult = displayLinkTag.doStartTag();
                                    if (displayLinkResult != Tag.SKIP_BODY) {
                                      // This try ensures the pushed body is popped even if the
                                      // body or doAfterBody throws. Otherwise out would stay
                                      // pointed at a body buffer.
                                      try {
                                        // If the handler asks for buffering, a BodyContent is
                                        // pushed first. out and tmpout are switched to it before
                                        // setBodyContent and doInitBody, so the script text lands
                                        // in the buffer the handler processes.
                                        if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          tmpout = (ByteWriter)out;
                                          displayLinkTag.setBodyContent((BodyContent)out);
                                          displayLinkTag.doInitBody();
                                        }
                                        // The body is written at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                                        // the full script.
                                        do {
                                          tmpout.write(_wl_block33Bytes, _wl_block33);
                                          // String.valueOf turns a missing licenseDest request
                                          // attribute into the four characters null instead of
                                          // throwing. The text is escaped for the double-quoted
                                          // literal and then passed through the interceptor as a
                                          // scripting value.
                                          out.print( _jsp_expressionInterceptor.intercept(
                                              _jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting) );
                                          // The event parameter is URL-encoded by URLUtil before
                                          // the JavaScript escaping. It therefore enters the
                                          // single-quoted literal in encoded form; after an OK
                                          // submit, for example, the value is Submit.
                                          tmpout.write(_wl_block34Bytes, _wl_block34);
                                          // a missing "event" parameter is rendered as an empty string
                                          out.print( _jsp_expressionInterceptor.intercept(
                                              _jsStringEscape(String.valueOf(
                                                  URLUtil.encode((request.getParameter("event") != null)? (request.getParameter("event")):(""))))
                                              ,pageContext,ExpressionInterceptor.Type.Scripting) );
                                          tmpout.write(_wl_block35Bytes, _wl_block35);
                                        } while (displayLinkTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The body is popped only if it was pushed. out and tmpout
                                        // go back to the enclosing writer, so the blocks after
                                        // this tag reach the page again, even when the body threw.
                                        if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          tmpout = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the pop, so a buffering handler has its
                                    // complete body when it ends.
                                    if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, displayLinkTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = displayLinkTag.getParent();
                                    _releaseTagDIHelper(pageContext, displayLinkTag);
                                  }
                                  tmpout.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, aboutDataScopeTag);
                                  return;
                                }
                              } finally {
                                activeTag = aboutDataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                              }
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                            }
                          } finally {
                            activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          // The whitespace blocks between regions keep the page's text layout and
                          // carry no markup.
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block36Bytes, _wl_block36);
                          // _jsp__tag86 is a second page header. It holds a global header over the
                          // setupLinks data, whose links open in the top-level window.
                          if (_jsp__tag86(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          // _jsp__tag90 adds a spacer ten units high between the second header and
                          // the page buttons.
                          if (_jsp__tag90(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block37Bytes, _wl_block37);

                          // Page-buttons region. It holds the switch that shows the Cancel and OK
                          // buttons only under the noErrors case.
                          PageButtonsTag pageButtonsTag = null;
                          int pageButtonsResult = 0;
                          if (pageButtonsTag == null) {
                            pageButtonsTag = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
                          }
                          pageButtonsTag.setPageContext(pageContext);
                          pageButtonsTag.setParent(pageLayoutTag);
                          activeTag = pageButtonsTag;
                          try {
                            pageButtonsResult = pageButtonsTag.doStartTag();
                            if (pageButtonsResult != Tag.SKIP_BODY) {
                              if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block11Bytes, _wl_block11);

                              // The switcher picks among its case children by the name bound
                              // through pageError@servletRequest. _jsp__tag105 switches the page
                              // contents on the same binding.
                              SwitcherTag pageErrorSwitcherTag = null;
                              int pageErrorSwitcherResult = 0;
                              if (pageErrorSwitcherTag == null) {
                                pageErrorSwitcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext,pageErrorSwitcherTag);
                              }
                              pageErrorSwitcherTag.setPageContext(pageContext);
                              pageErrorSwitcherTag.setParent(pageButtonsTag);
                              // Because buttons and contents share this binding, the buttons and
                              // the input fields come under the same case name.
                              pageErrorSwitcherTag.setChildNameBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "pageError@servletRequest",java.lang.String.class,"childNameBinding"));
                              activeTag = pageErrorSwitcherTag;
                              try {
                                pageErrorSwitcherResult = pageErrorSwitcherTag.doStartTag();
                                if (pageErrorSwitcherResult != Tag.SKIP_BODY) {
                                  if (pageErrorSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block38Bytes, _wl_block38);
                                  // _jsp__tag93 is the showErrors case. In the button region it
                                  // holds only whitespace, so no buttons are written under that
                                  // case.
                                  if (_jsp__tag93(request, response, pageContext,activeTag, pageErrorSwitcherTag))
                                    return;
                                  tmpout.write(_wl_block17Bytes, _wl_block17);

                                  // The noErrors case holds the button bar, a table layout, one
                                  // row, and in it Cancel, a spacer and OK.
                                  CaseTag noErrorsCaseTag = null;
                                  int noErrorsCaseResult = 0;
                                  if (noErrorsCaseTag == null) {
                                    noErrorsCaseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext,noErrorsCaseTag);
                                  }
                                  noErrorsCaseTag.setPageContext(pageContext);
                                  noErrorsCaseTag.setParent(pageErrorSwitcherTag);
                                  noErrorsCaseTag.setName(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "noErrors",java.lang.String.class,"name"));
                                  activeTag = noErrorsCaseTag;
                                  try {
                                    noErrorsCaseResult = noErrorsCaseTag.doStartTag();
                                    if (noErrorsCaseResult != Tag.SKIP_BODY) {
                                      if (noErrorsCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.CaseTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      tmpout.write(_wl_block39Bytes, _wl_block39);

                                      // The page button bar wraps its contents in a table layout
                                      // so the buttons sit in a single row.
                                      PageButtonBarTag pageButtonBarTag = null;
                                      int pageButtonBarResult = 0;
                                      if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
                                      }
                                      pageButtonBarTag.setPageContext(pageContext);
                                      pageButtonBarTag.setParent(noErrorsCaseTag);
                                      activeTag = pageButtonBarTag;
                                      try {
                                        pageButtonBarResult = pageButtonBarTag.doStartTag();
                                        if (pageButtonBarResult != Tag.SKIP_BODY) {
                                          if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block40Bytes, _wl_block40);

                                          ContentsTag buttonBarContentsTag = null;
                                          int buttonBarContentsResult = 0;
                                          if (buttonBarContentsTag == null) {
                                            buttonBarContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,buttonBarContentsTag);
                                          }
                                          buttonBarContentsTag.setPageContext(pageContext);
                                          buttonBarContentsTag.setParent(pageButtonBarTag);
                                          activeTag = buttonBarContentsTag;
                                          try {
                                            buttonBarContentsResult = buttonBarContentsTag.doStartTag();
                                            if (buttonBarContentsResult != Tag.SKIP_BODY) {
                                              if (buttonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              tmpout.write(_wl_block41Bytes, _wl_block41);

                                              // The table summary is set to an empty string, not
                                              // left unset.
                                              TableLayoutTag tableLayoutTag = null;
                                              int tableLayoutResult = 0;
                                              if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
                                              }
                                              tableLayoutTag.setPageContext(pageContext);
                                              tableLayoutTag.setParent(buttonBarContentsTag);
                                              tableLayoutTag.setSummary(
                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                      "",java.lang.String.class,"summary"));
                                              activeTag = tableLayoutTag;
                                              try {
                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                if (tableLayoutResult != Tag.SKIP_BODY) {
                                                  if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                      "Since tag class "+
                                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  tmpout.write(_wl_block42Bytes, _wl_block42);

                                                  ContentsTag tableContentsTag = null;
                                                  int tableContentsResult = 0;
                                                  if (tableContentsTag == null) {
                                                    tableContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,tableContentsTag);
                                                  }
                                                  tableContentsTag.setPageContext(pageContext);
                                                  tableContentsTag.setParent(tableLayoutTag);
                                                  activeTag = tableContentsTag;
                                                  try {
                                                    tableContentsResult = tableContentsTag.doStartTag();
                                                    if (tableContentsResult != Tag.SKIP_BODY) {
                                                      if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                          "Since tag class "+
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      tmpout.write(_wl_block43Bytes, _wl_block43);

                                                      // One row layout holds all three button-row
                                                      // children, in order.
                                                      RowLayoutTag tableRowLayoutTag = null;
                                                      int tableRowLayoutResult = 0;
                                                      if (tableRowLayoutTag == null) {
                                                        tableRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,tableRowLayoutTag);
                                                      }
                                                      tableRowLayoutTag.setPageContext(pageContext);
                                                      tableRowLayoutTag.setParent(tableContentsTag);
                                                      activeTag = tableRowLayoutTag;
                                                      try {
                                                        tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                        if (tableRowLayoutResult != Tag.SKIP_BODY) {
                                                          if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                              "Since tag class "+
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          tmpout.write(_wl_block43Bytes, _wl_block43);

                                                          ContentsTag tableRowContentsTag = null;
                                                          int tableRowContentsResult = 0;
                                                          if (tableRowContentsTag == null) {
                                                            tableRowContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,tableRowContentsTag);
                                                          }
                                                          tableRowContentsTag.setPageContext(pageContext);
                                                          tableRowContentsTag.setParent(tableRowLayoutTag);
                                                          activeTag = tableRowContentsTag;
                                                          try {
                                                            tableRowContentsResult = tableRowContentsTag.doStartTag();
                                                            if (tableRowContentsResult != Tag.SKIP_BODY) {
                                                              if (tableRowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                                  "Since tag class "+
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);

                                                              // The Cancel button is a plain ButtonTag. Its
                                                              // destination comes from the request binding, not
                                                              // from a form submission.
                                                              ButtonTag cancelButtonTag = null;
                                                              int cancelButtonResult = 0;
                                                              if (cancelButtonTag == null) {
                                                                cancelButtonTag = new ButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
                                                              }
                                                              cancelButtonTag.setPageContext(pageContext);
                                                              cancelButtonTag.setParent(tableRowContentsTag);
                                                              // The id btnCreateCancel is also the attribute name
                                                              // read right after doStartTag.
                                                              cancelButtonTag.setId(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "btnCreateCancel",java.lang.String.class,"id"));
                                                              // The label is the CANCEL key of the bundle declared
                                                              // earlier as commonResourceBundle.
                                                              cancelButtonTag.setTextBinding(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
                                                              // The same cancelDest binding is the target of the
                                                              // error links in _jsp__tag109, so both lead to the
                                                              // same place.
                                                              cancelButtonTag.setDestinationBinding(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "cancelDest@servletRequest",java.lang.String.class,"destinationBinding"));
                                                              activeTag = cancelButtonTag;
                                                              try {
                                                                cancelButtonResult = cancelButtonTag.doStartTag();
                                                                if (cancelButtonResult != Tag.SKIP_BODY) {
                                                                  if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                                      "Since tag class "+
                                                                      "oracle.cabo.ui.jsps.tags.ButtonTag"+
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ButtonBean btnCreateCancel = (ButtonBean) pageContext.findAttribute("btnCreateCancel");
                                                                }
                                                                if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, cancelButtonTag);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = cancelButtonTag.getParent();
                                                                _releaseTagDIHelper(pageContext, cancelButtonTag);
                                                              }
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);
                                                              // _jsp__tag102 puts a spacer three units wide
                                                              // between the Cancel and OK buttons.
                                                              if (_jsp__tag102(request, response, pageContext,activeTag, tableRowContentsTag))
                                                                return;
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);

                                                              // The OK button is a submit button for the
                                                              // createConnector form. It posts name event with
                                                              // value Submit, which is the parameter the footer
                                                              // script reads from the next request and passes to
                                                              // submitForm.
                                                              SubmitButtonTag okButtonTag = null;
                                                              int okButtonResult = 0;
                                                              if (okButtonTag == null) {
                                                                okButtonTag = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext,okButtonTag);
                                                              }
                                                              okButtonTag.setPageContext(pageContext);
                                                              okButtonTag.setParent(tableRowContentsTag);
                                                              okButtonTag.setId(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "btnCreateOk",java.lang.String.class,"id"));
                                                              okButtonTag.setTextBinding(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "OK@commonResourceBundle",java.lang.String.class,"textBinding"));
                                                              // formName must match the name given to the form tag
                                                              // above, createConnector.
                                                              okButtonTag.setFormName(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "createConnector",java.lang.String.class,"formName"));
                                                              // The name event is shared with the footer script:
                                                              // submitForm is also called with an event entry.
                                                              okButtonTag.setName(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "event",java.lang.String.class,"name"));
                                                              okButtonTag.setValue(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "Submit",java.lang.String.class,"value"));
                                                              activeTag = okButtonTag;
                                                              try {
                                                                okButtonResult = okButtonTag.doStartTag();
                                                                if (okButtonResult != Tag.SKIP_BODY) {
                                                                  if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                                      "Since tag class "+
                                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  SubmitButtonBean btnCreateOk = (SubmitButtonBean) pageContext.findAttribute("btnCreateOk");
                                                                }
                                                                if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, okButtonTag);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = okButtonTag.getParent();
                                                                _releaseTagDIHelper(pageContext, okButtonTag);
                                                              }
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);
                                                            }
                                                            if (tableRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, tableRowContentsTag);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = tableRowContentsTag.getParent();
                                                            _releaseTagDIHelper(pageContext, tableRowContentsTag);
                                                          }
                                                          tmpout.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext, tableRowLayoutTag);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = tableRowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, tableRowLayoutTag);
                                                      }
                                                      tmpout.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, tableContentsTag);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tableContentsTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableContentsTag);
                                                  }
                                                  tmpout.write(_wl_block40Bytes, _wl_block40);
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, tableLayoutTag);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = tableLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                                              }
                                              tmpout.write(_wl_block40Bytes, _wl_block40);
                                            }
                                            if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, buttonBarContentsTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = buttonBarContentsTag.getParent();
                                            _releaseTagDIHelper(pageContext, buttonBarContentsTag);
                                          }
                                          tmpout.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, pageButtonBarTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = pageButtonBarTag.getParent();
                                        _releaseTagDIHelper(pageContext, pageButtonBarTag);
                                      }
                                      tmpout.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (noErrorsCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, noErrorsCaseTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = noErrorsCaseTag.getParent();
                                    _releaseTagDIHelper(pageContext, noErrorsCaseTag);
                                  }
                                  tmpout.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (pageErrorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, pageErrorSwitcherTag);
                                  return;
                                }
                              } finally {
                                activeTag = pageErrorSwitcherTag.getParent();
                                _releaseTagDIHelper(pageContext, pageErrorSwitcherTag);
                              }
                              tmpout.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, pageButtonsTag);
                              return;
                            }
                          } finally {
                            activeTag = pageButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, pageButtonsTag);
                          }
                          tmpout.write(_wl_block44Bytes, _wl_block44);
                          // _jsp__tag104 holds the page body content. Under the same pageError
                          // switch, it shows the load-error box or the connector name and
                          // description inputs.
                          if (_jsp__tag104(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block57Bytes, _wl_block57);
                        }
                        // The page layout ends only after the contents region, so every region
                        // above is a child of the layout.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      } finally {
                        activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      tmpout.write(_wl_block37Bytes, _wl_block37);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  } finally {
                    activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  tmpout.write(_wl_block6Bytes, _wl_block6);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              } finally {
                activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              tmpout.write(_wl_block0Bytes, _wl_block0);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          tmpout.write(_wl_block0Bytes, _wl_block0);
        }
        // The root tag ends last. A SKIP_PAGE here releases only the root chain, since every
        // descendant is already closed.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      // The trailing whitespace is written only when rendering completes without SKIP_PAGE.
      tmpout.write(_wl_block2Bytes, _wl_block2);

    } catch (Throwable __ee) {
        // SkipPageException is dropped without further handling, as the JSP contract expects. For
        // any other throwable, every pushed body is popped until out is the page writer again, the
        // open tag chain is released, and the throwable goes to the page context.
        if  (!(__ee instanceof SkipPageException)){
            // out differs from topLevelOut only while the displayLink body is pushed. Each popBody
            // returns the enclosing writer, so the loop stops when the page writer comes back.
            while ( ((out != null) && (out != topLevelOut )) )
            {
                out=pageContext.popBody();
            }
            // Each finally block has already moved activeTag to the parent of the tag it closed.
            // This call releases whatever chain those parents still form; a null activeTag
            // releases nothing.
            _releaseTags(pageContext,activeTag);
            // The page context was created with a null error page URL, so the throwable is handled
            // by the page context's own default handling.
            pageContext.handlePageException(__ee);
        }
    } finally {
        // Runs on every path, including the early returns after SKIP_PAGE and after the catch, so
        // the page context is always returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs a body-less SetURLEncoderTag with id renderingContext under the rendering context. It
   * returns false after a normal doEndTag. It returns true only when doEndTag gives SKIP_PAGE,
   * after releasing this tag and its ancestors. activeTag only seeds currentTag; the parent link
   * comes from the parent argument.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          SetURLEncoderTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          // setParentForClassicTag links the handler to parent. The handler then reaches its
          // enclosing tag through getParent, just as the inline tags do after setParent.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            // The tag has no body, so nothing is written whatever doStartTag returns, but
            // EVAL_BODY_BUFFERED is still rejected. BodyTag here is the imported oracle.cabo
            // class, so SKIP_BODY and EVAL_BODY_BUFFERED are read through it.
            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false and lets the
          // page continue. The finally still releases this handler.
          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        // SKIP_PAGE path: the chain is released from this tag up through every ancestor before
        // true is reported to the caller.
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          // Runs on both returns and on a throw, so this handler is released exactly once by this
          // method, whatever the outcome.
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Declares the resource bundle sdkBundle, backed by oracle.sysman.emSDK.eml.SDKUIMsg. The
   * description input's prompt, DESCRIPTION@sdkBundle, refers to this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // The name is the key other tags use after an @ to reach this bundle.
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
          // The attribute is called class in the page, so convertType is given class as the
          // attribute name, while the setter is setBundleClass.
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Declares connectorBundle, backed by oracle.sysman.core.connector.ui.ConnectorMsg. The
   * connector-name input's prompt, CONNECTOR_NAME@connectorBundle, refers to it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("connectorBundle", java.lang.String.class, "name"));
          // The class name is passed as a plain string; loading it is left to the handler.
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.connector.ui.ConnectorMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Declares commonResourceBundle, backed by oracle.sysman.resources.CommonResourceBundle. The
   * CANCEL and OK button labels come from it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Declares hostAdmin, backed by oracle.sysman.eml.rsc.host.admin.HostAdminMsg. Only the error
   * link's long description, PAGE_PROP_EXPECTED@hostAdmin, uses it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("hostAdmin", java.lang.String.class, "name"));
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.host.admin.HostAdminMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Runs the meta container under the document tag. Unlike the body-less methods, it writes its
   * body when doStartTag does not return SKIP_BODY: a whitespace block, the head from _jsp__tag8,
   * and another block.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          MetaContainerTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        // For EVAL_BODY_INCLUDE the body is written straight to the page writer fetched at entry.
        // No body content is pushed in this method.
        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block5Bytes, _wl_block5);
              // Invoke Nested Tag
              if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag_0)) {
                return true;
              }
              writer.write(_wl_block0Bytes, _wl_block0);
        }

          // doEndTag runs only after the whole body, including the nested head, has been written.
          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Runs the HeadTag inside the meta container. Its body holds the Cache-Control meta element from
   * _jsp__tag9, between two whitespace blocks.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          HeadTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // The head title comes from _emSDK_PageTitle@servletRequest. The script from _jsp__tag16
          // later copies the rendered title to the parent window.
          __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block6Bytes, _wl_block6);
              // Invoke Nested Tag
              if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag_0)) {
                return true;
              }
              writer.write(_wl_block8Bytes, _wl_block8);
        }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Runs a raw-text tag whose body is the Cache-Control meta element. It is one of the few
   * handlers here that supports buffering, so it handles EVAL_BODY_BUFFERED instead of rejecting
   * it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          RawTextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            try {
              // If the handler wants the body buffered, a BodyContent is pushed and the local
              // writer points at it. The meta text then goes to the handler's buffer instead of
              // straight to the page.
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent body = pageContext.pushBody();
                  writer = (ByteWriter)body;
                  __jsp_tag_0.setBodyContent(body);
                  __jsp_tag_0.doInitBody();
              }
              // The body is written at least once and repeated while doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
              writer.write(_wl_block7Bytes, _wl_block7);
              } while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Only a pushed body is popped. After popBody, pageContext.getOut again gives the
              // enclosing writer, and later code fetches its writer from the page context.
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
        }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Runs the raw-text tag that writes the launchHelp.js script element, with the same buffering
   * handling as _jsp__tag9.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          RawTextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            try {
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent body = pageContext.pushBody();
                  writer = (ByteWriter)body;
                  __jsp_tag_0.setBodyContent(body);
                  __jsp_tag_0.doInitBody();
              }
              do {
              writer.write(_wl_block13Bytes, _wl_block13);
              } while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
        }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Runs a body-less ScriptTag under the product-branding data scope, with the script given as its
   * text attribute.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          ScriptTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // The script uses setTimeout with a zero delay, so changeTitle runs after the current
          // script finishes. changeTitle assigns this document's title to parent.document.title.
          __jsp_tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Builds the context-header cell in the branding row: left and bottom aligned,
   * em_ContextHeaderBg style, and rendered only under BrandingEnabled. Its body is the styled text
   * from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          CellFormatTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
          // This binding is the same one that gates the branding cell, so the two cells appear
          // together.
          __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
          __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

          if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block11Bytes, _wl_block11);
              // Invoke Nested Tag
              if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_0)) {
                return true;
              }
              writer.write(_wl_block15Bytes, _wl_block15);
          }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
              // Release Tag Reference
              _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Runs a body-less styled-text tag with the em_ContextHeader style inside the context-header
   * cell.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          StyledTextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // The text binding is the literal string Context header, with a space and no @ source,
          // unlike the name@source bindings elsewhere.
          __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
          __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }

    /**
     * Runs the global button bar at the top of the right cell's stack, rendered only under
     * tabsEnabled. Its body is the contents tag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This group compares doStartTag with 0, the value of Tag.SKIP_BODY, and writes the
            // body for any other result except EVAL_BODY_BUFFERED.
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes, _wl_block17);
                // If the nested contents tag asks for SKIP_PAGE, this method returns true without
                // calling its own doEndTag.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents over the GlobalButtons request data. Its single child, the GlobalButtonTag from
     * _jsp__tag28, is bound to fields of that data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a body-less global button whose text, destination, rendered state and selected state
     * all come from bare bindings on the GlobalButtons data.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // rendered is a binding here too, so each button can hide itself individually, in addition
        // to the tabsEnabled gate on the bar.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a body-less spacer one unit high below the global button bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same tabsEnabled gate as the bar above, so the spacer disappears together with the bar.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the tab bar, which _jspService calls only outside DB standalone and single-node modes.
     * It is also rendered only under tabsEnabled.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // TabBarTag is written with its full package name because it is not among the imports.
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents over the GlobalTabs data. Each tab goes through the license check in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a license-check tag around one tab link. If doStartTag gives SKIP_BODY (0), both the
     * link and the whitespace around it are left out.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Whether the tab link appears is decided only by this tag's doStartTag result.
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the body-less link for one tab. Its text, rendered state, selected state and
     * destination come from the GlobalTabs data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the last cell of the branding row: no wrapping, right and bottom aligned, branding
     * background, rendered under BrandingEnabled. It holds the table layout from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a table layout with no attributes. Its body is the row from _jsp__tag36, between
     * whitespace blocks.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // Returns true when the rest of the page is to be skipped (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Row of three children in the branding table: a global button bar over the HelpButton
        // data (_jsp__tag37), a spacer five units wide (_jsp__tag40), and a global button bar over
        // the LogonButton data (_jsp__tag41).
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so any other result writes the row's body.
            if(temp != 0) {
                // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, which a handler without body
                // content may not return.
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block27Bytes, _wl_block27);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and lets the page continue.
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Global button bar with no rendered binding, unlike the one in _jsp__tag26. Its body is the
     * HelpButton contents from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Contents over the HelpButton data, the same data that feeds the hidden Help form value in
     * the service method.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block18Bytes, _wl_block18);

                if(_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Runs one body-less help button with text, destination, rendered and selected taken from the
     * HelpButton data.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        (tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        (tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        (tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Runs a spacer five units wide between the help and logon button bars.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Second global button bar in the row. Its body is the LogonButton contents from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if(_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Contents over the LogonButton data. Each entry becomes the button from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block18Bytes, _wl_block18);

                if(_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Runs one body-less logon button with the same four bare bindings as the help button.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        (tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        (tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        (tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * First page header in the layout. Its body is the global header from _jsp__tag48, between
     * whitespace blocks.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block30Bytes, _wl_block30);

                if(_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Global header rendered only under tabsEnabled. Its body is the contents from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block6Bytes, _wl_block6);

                if(_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Contents over the GlobalHeader data. Each entry passes through the license check in
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

                if(_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * Runs a license-check tag around one global-header link. If doStartTag gives 0, the link and
     * the whitespace around it are left out.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();

            if (result != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag51(request, response, pageContext, currentTag, licenseCheckTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // 5 is Tag.SKIP_PAGE
            if (licenseCheckTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Runs the body-less link for one global-header entry, with text, short description, rendered
     * state, selected state and destination from the GlobalHeader data.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same text binding as the visible label.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (linkTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the location region. Its body is the breadcrumbs tag from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if(locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try
        {
            result = locationTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag53(request, response, pageContext, currentTag, locationTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally
        {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Runs the breadcrumbs tag. Its body is the contents over PageBreadCrumbs from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if(breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

        currentTag = breadCrumbsTag;
        try
        {
            result = breadCrumbsTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (breadCrumbsTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally
        {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents over the PageBreadCrumbs data. Each crumb becomes the link from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The data comes from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs the body-less link for one crumb, with text, rendered state and destination. Unlike the
     * header links, it has no selected binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag footerLinkTag = null;
        int result = 0;

        if(footerLinkTag == null)
        {
            footerLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, footerLinkTag);
        }
        footerLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerLinkTag, parent);
        footerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        footerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        footerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = footerLinkTag;
        try
        {
            result = footerLinkTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (footerLinkTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, footerLinkTag);
        }
        finally
        {
            currentTag = footerLinkTag.getParent();
            _releaseTagDIHelper(pageContext, footerLinkTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if(copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;
        try
        {
            result = copyrightTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally
        {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope gated by tabsEnabled, with no current-data binding. Inside it, the sdkUIMsg
     * bundle (_jsp__tag58) is declared before the stack (_jsp__tag59).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = dataScopeTag;
        try
        {
            result = dataScopeTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The bundle comes first so that anything in the stack after it can refer to
                // sdkUIMsg.
                if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (dataScopeTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally
        {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Declares sdkUIMsg, backed by the same SDKUIMsg class as sdkBundle but under a second name.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;

        if(bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name sdkUIMsg is distinct from sdkBundle, so both can be referred to after an @.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        currentTag = bundleTag;
        try
        {
            result = bundleTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (bundleTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if(stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;
        try
        {
            result = stackLayoutTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayoutTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally
        {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher over showCopyright@servletRequest. Its children are the case named false
     * (_jsp__tag62) and the default case (_jsp__tag64).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The bound value is matched against the case names; false selects the empty text.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcherTag;
        try
        {
            result = switcherTag.doStartTag();

            if (result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally
        {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

  /**
   * Row used by the case named true in the pack-information footer. In order, it holds the footer
   * text, a spacer ten units wide, the collapse image, a spacer five units wide, and the
   * packMsgText prompt text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // BodyTag here is again the imported oracle.cabo class, so EVAL_BODY_BUFFERED is read
        // through that class.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
          return true;
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
          return true;
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
          return true;
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
          return true;
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
          return true;
      	byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text bound to text, destination and rendered on the current data. Unlike most leaf tags
   * here, it writes a whitespace block as its body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      	// Written only when doStartTag does not return SKIP_BODY.
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer ten units wide after the footer text in the true-case row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Collapse image: minimize_doc.gif at 15 by 15 pixels, centred, with # as its destination. A
   * click calls submitFooter('false') from the footer script.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // The destination # keeps the browser on the page, so the onClick script does the real work.
    image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // submitFooter('false') submits the form with showPackMsg set to false, or navigates to
    // licenseDest when the page has no form.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // rendered is given the literal false and is then also given the displayLink binding; both go
    // to the handler.
    image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Spacer five units wide between the collapse image and the prompt text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Styled text showing the pack message, in the OraPromptText style.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The text comes from packMsgText@showPackInfo@servletRequest, a binding with two @ parts.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Default case of the pack-information switcher. Its body is the row from _jsp__tag82, which
   * holds only the footer text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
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
      	byteWriter.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag))
          return true;
      	byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Left-aligned row holding the single styled text from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout))
          return true;
      	byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bound to the current data. It writes a
   * whitespace block as its body, like _jsp__tag76.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      	byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Adds a body-less form value named packevent inside the about data scope, and therefore inside
   * the createConnector form.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // This name is distinct from event, the name used by the OK button and the footer script.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Second page header, placed after the about region. Its body is the global header from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      	byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag87(request, response, pageContext, currentTag, pageHeader))
          return true;
      	byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }


	/**
	 * Global header with no rendered binding. Its body is the setupLinks contents from
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    // activeTag is kept only to be passed down; the parent link comes from the parent
		    // argument.
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		GlobalHeaderTag __tag87 = null;
		int __result__tag87 = 0;
		if ( __tag87 == null) {
		__tag87 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);



		_activeTag = __tag87;
		try {
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
		_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (__tag87.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag87);
		}  finally {
		_activeTag = __tag87.getParent();
		_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}

	/**
	 * Contents over the setupLinks request data. Each entry becomes the link from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if ( __tag88 == null) {
		__tag88 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);



		// The data comes from setupLinks@servletRequest, not from one of the
		// oracle_sysman_emSDK_eml_nav sets used by the other headers.
		__tag88.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));

		_activeTag = __tag88;
		try {
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}
		_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (__tag88.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag88);
		}  finally {
		_activeTag = __tag88.getParent();
		_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}

	/**
	 * Runs one body-less setup link with text, short description, selected state and destination
	 * from the setupLinks data, rendered under tabsEnabled.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LinkTag __tag89 = null;
		int __result__tag89 = 0;
		if ( __tag89 == null) {
		__tag89 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);



		__tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		__tag89.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__tag89.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		// The target frame _top makes the browser open the link in the top-level window, replacing
		// any frames.
		__tag89.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
		__tag89.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		_activeTag = __tag89;
		try {
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag89.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag89);
		}  finally {
		_activeTag = __tag89.getParent();
		_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}

	/**
	 * Runs a spacer ten units high between the second header and the page buttons.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag90 = null;
		int __result__tag90 = 0;
		if ( __tag90 == null) {
		__tag90 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);



		__tag90.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

		_activeTag = __tag90;
		try {
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag90.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag90);
		}  finally {
		_activeTag = __tag90.getParent();
		_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}

	/**
	 * Case showErrors of the button switcher. Its body is only a whitespace block, so under this
	 * case the button region stays empty.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag93 = null;
		int __result__tag93 = 0;
		if ( __tag93 == null) {
		__tag93 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);



		__tag93.setName((java.lang.String) JspRuntimeUtils.convertType("showErrors", java.lang.String.class, "name"));

		_activeTag = __tag93;
		try {
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The only output of this case.
		_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (__tag93.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag93);
		}  finally {
		_activeTag = __tag93.getParent();
		_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}

	/**
	 * Runs a spacer three units wide between the Cancel and OK buttons.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag102 = null;
		int __result__tag102 = 0;
		if ( __tag102 == null) {
		__tag102 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);



		__tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));

		_activeTag = __tag102;
		try {
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag102.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
		}  finally {
		_activeTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}

	/**
	 * Contents region with no data binding. Its body is the pageError switcher from _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag104 = null;
		int __result__tag104 = 0;
		if ( __tag104 == null) {
		__tag104 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104, parent);



		_activeTag = __tag104;
		try {
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
				return true;
			}
		_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (__tag104.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag104);
		}  finally {
		_activeTag = __tag104.getParent();
		_releaseTagDIHelper(pageContext, __tag104);
		}
		return true;
	}

	/**
	 * Switcher over pageError@servletRequest for the page contents. Its children are the
	 * showErrors case (_jsp__tag106) and the noErrors case (_jsp__tag110).
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag105 = null;
		int __result__tag105 = 0;
		if ( __tag105 == null) {
		__tag105 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag105, parent);



		// This is the same binding as the button switcher, so the error box and the missing
		// buttons go together, as do the input fields and the OK button.
		__tag105.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("pageError@servletRequest", java.lang.String.class, "childNameBinding"));

		_activeTag = __tag105;
		try {
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
				return true;
			}
		_bw.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) {
				return true;
			}
		_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (__tag105.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag105);
		}  finally {
		_activeTag = __tag105.getParent();
		_releaseTagDIHelper(pageContext, __tag105);
		}
		return true;
	}

	/**
	 * Case showErrors. Its body is the error message box from _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag106 = null;
		int __result__tag106 = 0;
		if ( __tag106 == null) {
		__tag106 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag106, parent);



		__tag106.setName((java.lang.String) JspRuntimeUtils.convertType("showErrors", java.lang.String.class, "name"));

		_activeTag = __tag106;
		try {
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
				return true;
			}
		_bw.write(_wl_block40Bytes, _wl_block40);
		}
		if (__tag106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag106);
		}  finally {
		_activeTag = __tag106.getParent();
		_releaseTagDIHelper(pageContext, __tag106);
		}
		return true;
	}

	/**
	 * Error message box from the oracle.cabo tag package, holding the list of page-load errors.
	 */
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __tag107 = null;
		int __result__tag107 = 0;
		if ( __tag107 == null) {
		__tag107 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag107, parent);



		// messageType is given the string error.
		__tag107.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

		_activeTag = __tag107;
		try {
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block46Bytes, _wl_block46);
			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
				return true;
			}
		_bw.write(_wl_block46Bytes, _wl_block46);
		}
		if (__tag107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag107);
		}  finally {
		_activeTag = __tag107.getParent();
		_releaseTagDIHelper(pageContext, __tag107);
		}
		return true;
	}

	/**
	 * Contents over the page-load errors. Each error becomes the link from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag108 = null;
		int __result__tag108 = 0;
		if ( __tag108 == null) {
		__tag108 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag108, parent);



		// The binding pageLoadErrors@pageData@servletRequest has two @ parts.
		__tag108.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pageLoadErrors@pageData@servletRequest", java.lang.String.class, "childDataBinding"));

		_activeTag = __tag108;
		try {
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block47Bytes, _wl_block47);
			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
				return true;
			}
		_bw.write(_wl_block46Bytes, _wl_block46);
		}
		if (__tag108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag108);
		}  finally {
		_activeTag = __tag108.getParent();
		_releaseTagDIHelper(pageContext, __tag108);
		}
		return true;
	}

	/**
	 * Runs one body-less error link. It points at the cancel destination and has a long
	 * description from hostAdmin.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LinkTag __tag109 = null;
		int __result__tag109 = 0;
		if ( __tag109 == null) {
		__tag109 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag109, parent);



		// The same cancelDest binding is used by the Cancel button, so an error link leads where
		// Cancel would.
		__tag109.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelDest@servletRequest", java.lang.String.class, "destinationBinding"));
		// The long description is the PAGE_PROP_EXPECTED key of the hostAdmin bundle declared at
		// the top of the page.
		__tag109.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_PROP_EXPECTED@hostAdmin", java.lang.String.class, "longDescBinding"));
		__tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PagePropertyError", java.lang.String.class, "textBinding"));

		_activeTag = __tag109;
		try {
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag109);
		}  finally {
		_activeTag = __tag109.getParent();
		_releaseTagDIHelper(pageContext, __tag109);
		}
		return true;
	}

    /**
     * Case noErrors of the content switcher. Its body is the stack from _jsp__tag111, holding two
     * conditional error boxes and the input table.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // In this group the writer locals are final. No body is pushed here, so they never need to
        // change.
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag_2 = null;
        int caseTag_2EvalResult = 0;

        if (caseTag_2 == null) {
            caseTag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_2);
        }
        caseTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag_2, parent);
        caseTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noErrors", String.class, "name"));

        _activeTag = caseTag_2;

        try {

        caseTag_2EvalResult = caseTag_2.doStartTag();

        if(caseTag_2EvalResult != 0) {
          if(caseTag_2EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag_2)) return true;

          _bw.write(_wl_block40Bytes, _wl_block40);

        } // end of doStartTag() != SKIP_BODY

        if (caseTag_2.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, caseTag_2);

        } finally {
            _activeTag = caseTag_2.getParent();
            _releaseTagDIHelper(pageContext, caseTag_2);
        }

        return true;
    }

    /**
     * Stack layout holding the NM error box (_jsp__tag112), the INS error box (_jsp__tag113) and
     * the input table (_jsp__tag114), in that order.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag_3 = null;
        int stackLayoutTag_3EvalResult = 0;

        if (stackLayoutTag_3 == null) {
            stackLayoutTag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
        }
        stackLayoutTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_3, parent);

        _activeTag = stackLayoutTag_3;

        try {

        stackLayoutTag_3EvalResult = stackLayoutTag_3.doStartTag();

        if(stackLayoutTag_3EvalResult != 0) {
          if(stackLayoutTag_3EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag_3)) return true;

          _bw.write(_wl_block49Bytes, _wl_block49);

          if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag_3)) return true;

          _bw.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag_3)) return true;

          _bw.write(_wl_block56Bytes, _wl_block56);

        } // end of doStartTag() != SKIP_BODY

        if (stackLayoutTag_3.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag_3);

        } finally {
            _activeTag = stackLayoutTag_3.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag_3);
        }

        return true;
    }

    /**
     * Error box from oracle.sysman.emSDK.jsp, a different class from the oracle.cabo MessageBoxTag
     * in _jsp__tag107, so its package is written in full. It is rendered only under showNMError,
     * lists errors from errorsNM and uses the main text key NM_MSG.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        // The full name avoids a clash with the imported oracle.cabo MessageBoxTag.
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_4 = null;
        int messageBoxTag_4EvalResult = 0;

        if (messageBoxTag_4 == null) {
            messageBoxTag_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag_4);
        }
        messageBoxTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag_4, parent);
        messageBoxTag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNMError@servletRequest", String.class, "renderedBinding"));
        messageBoxTag_4.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag_4.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsNM@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag_4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NM_MSG", String.class, "mainTextKey"));

        _activeTag = messageBoxTag_4;

        try {

        messageBoxTag_4EvalResult = messageBoxTag_4.doStartTag();

        if(messageBoxTag_4EvalResult != 0) {
          if(messageBoxTag_4EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageBoxTag_4.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag_4);

        } finally {
            _activeTag = messageBoxTag_4.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag_4);
        }

        return true;
    }

    /**
     * Second error box of the same class. It is rendered under showINSError, takes its errors from
     * errorsINS and uses the main text key INS_MSG.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_5 = null;
        int messageBoxTag_5EvalResult = 0;

        if (messageBoxTag_5 == null) {
            messageBoxTag_5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag_5);
        }
        messageBoxTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag_5, parent);
        messageBoxTag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showINSError@servletRequest", String.class, "renderedBinding"));
        messageBoxTag_5.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag_5.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsINS@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag_5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INS_MSG", String.class, "mainTextKey"));

        _activeTag = messageBoxTag_5;

        try {

        messageBoxTag_5EvalResult = messageBoxTag_5.doStartTag();

        if(messageBoxTag_5EvalResult != 0) {
          if(messageBoxTag_5EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageBoxTag_5.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag_5);

        } finally {
            _activeTag = messageBoxTag_5.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag_5);
        }

        return true;
    }

    /**
     * Table layout holding the row from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag_6 = null;
        int tableLayoutTag_6EvalResult = 0;

        if (tableLayoutTag_6 == null) {
            tableLayoutTag_6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag_6);
        }
        tableLayoutTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag_6, parent);

        _activeTag = tableLayoutTag_6;

        try {

        tableLayoutTag_6EvalResult = tableLayoutTag_6.doStartTag();

        if(tableLayoutTag_6EvalResult != 0) {
          if(tableLayoutTag_6EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayoutTag_6)) return true;

          _bw.write(_wl_block40Bytes, _wl_block40);

        } // end of doStartTag() != SKIP_BODY

        if (tableLayoutTag_6.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag_6);

        } finally {
            _activeTag = tableLayoutTag_6.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag_6);
        }

        return true;
    }

    /**
     * Row layout holding the labeled-field layout from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag_7 = null;
        int rowLayoutTag_7EvalResult = 0;

        if (rowLayoutTag_7 == null) {
            rowLayoutTag_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_7);
        }
        rowLayoutTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_7, parent);

        _activeTag = rowLayoutTag_7;

        try {

        rowLayoutTag_7EvalResult = rowLayoutTag_7.doStartTag();

        if(rowLayoutTag_7EvalResult != 0) {
          if(rowLayoutTag_7EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag_7)) return true;

          _bw.write(_wl_block55Bytes, _wl_block55);

        } // end of doStartTag() != SKIP_BODY

        if (rowLayoutTag_7.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_7);

        } finally {
            _activeTag = rowLayoutTag_7.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag_7);
        }

        return true;
    }

    /**
     * Labeled-field layout holding the connector-name input (_jsp__tag117), a spacer ten units
     * high (_jsp__tag118) and the description input (_jsp__tag119).
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag labeledFieldLayoutTag_8 = null;
        int labeledFieldLayoutTag_8EvalResult = 0;

        if (labeledFieldLayoutTag_8 == null) {
            labeledFieldLayoutTag_8 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_8);
        }
        labeledFieldLayoutTag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag_8, parent);
        // Width, label width and field width are all given the string 0.
        labeledFieldLayoutTag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "width"));
        labeledFieldLayoutTag_8.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        labeledFieldLayoutTag_8.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));

        _activeTag = labeledFieldLayoutTag_8;

        try {

        labeledFieldLayoutTag_8EvalResult = labeledFieldLayoutTag_8.doStartTag();

        if(labeledFieldLayoutTag_8EvalResult != 0) {
          if(labeledFieldLayoutTag_8EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks are written back to back before the first input.
          _bw.write(_wl_block52Bytes, _wl_block52);

          _bw.write(_wl_block52Bytes, _wl_block52);

          if (_jsp__tag117(request, response, pageContext, _activeTag, labeledFieldLayoutTag_8)) return true;

          _bw.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag118(request, response, pageContext, _activeTag, labeledFieldLayoutTag_8)) return true;

          _bw.write(_wl_block54Bytes, _wl_block54);

          _bw.write(_wl_block52Bytes, _wl_block52);

          if (_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag_8)) return true;

          _bw.write(_wl_block46Bytes, _wl_block46);

        } // end of doStartTag() != SKIP_BODY

        if (labeledFieldLayoutTag_8.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag_8);

        } finally {
            _activeTag = labeledFieldLayoutTag_8.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag_8);
        }

        return true;
    }

    /**
     * Text input named unique_name, marked required, 60 columns wide, starting empty. Its prompt
     * is CONNECTOR_NAME from connectorBundle and its tip comes from unique_name_tip in the
     * request.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag_9 = null;
        int messageTextInputTag_9EvalResult = 0;

        if (messageTextInputTag_9 == null) {
            messageTextInputTag_9 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_9);
        }
        messageTextInputTag_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextInputTag_9, parent);
        // unique_name is the name this field is posted under with the createConnector form.
        messageTextInputTag_9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unique_name", String.class, "name"));
        // required is given the string yes.
        messageTextInputTag_9.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class, "required"));
        messageTextInputTag_9.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECTOR_NAME@connectorBundle", String.class, "promptBinding"));
        messageTextInputTag_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        messageTextInputTag_9.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "columns"));
        // The tip binding reads unique_name_tip@servletRequest.
        messageTextInputTag_9.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unique_name_tip@servletRequest", String.class, "tipBinding"));

        _activeTag = messageTextInputTag_9;

        try {

        messageTextInputTag_9EvalResult = messageTextInputTag_9.doStartTag();

        if(messageTextInputTag_9EvalResult != 0) {
          if(messageTextInputTag_9EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageTextInputTag_9.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag_9);

        } finally {
            _activeTag = messageTextInputTag_9.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag_9);
        }

        return true;
    }

    /**
     * Spacer ten units high between the two inputs.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag_10 = null;
        int spacerTag_10EvalResult = 0;

        if (spacerTag_10 == null) {
            spacerTag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_10);
        }
        spacerTag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag_10, parent);
        spacerTag_10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = spacerTag_10;

        try {

        spacerTag_10EvalResult = spacerTag_10.doStartTag();

        if(spacerTag_10EvalResult != 0) {
          if(spacerTag_10EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (spacerTag_10.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, spacerTag_10);

        } finally {
            _activeTag = spacerTag_10.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_10);
        }

        return true;
    }

    /**
     * Text input named description, 60 columns wide, starting empty. Its prompt is DESCRIPTION
     * from sdkBundle. Unlike the name field, it is not marked required.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag_11 = null;
        int messageTextInputTag_11EvalResult = 0;

        if (messageTextInputTag_11 == null) {
            messageTextInputTag_11 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_11);
        }
        messageTextInputTag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextInputTag_11, parent);
        // description is the field name posted with the createConnector form.
        messageTextInputTag_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description", String.class, "name"));
        messageTextInputTag_11.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", String.class, "promptBinding"));
        messageTextInputTag_11.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        messageTextInputTag_11.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "columns"));

        _activeTag = messageTextInputTag_11;

        try {

        messageTextInputTag_11EvalResult = messageTextInputTag_11.doStartTag();

        if(messageTextInputTag_11EvalResult != 0) {
          if(messageTextInputTag_11EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageTextInputTag_11.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag_11);

        } finally {
            _activeTag = messageTextInputTag_11.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag_11);
        }

        return true;
    }

  /**
   * Case "false" of the copyright switcher: an empty formatted text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Written only for the case named false. The whitespace blocks around _jsp__tag63 belong to
    // this case's body and are left out with it when doStartTag returns SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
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

  /**
   * Body-less formatted text whose text attribute is the empty string.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // An empty string is passed, not null.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default case of the copyright switcher: the copyright text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The default case's body is the formatted text from _jsp__tag65, between whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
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

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher on the pack-information flag: collapsed ("false"), expanded ("true") or plain footer text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Children in order: the case named false (_jsp__tag69), the case named true (_jsp__tag74) and
    // the default (_jsp__tag81), separated by whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bound value is flag@showPackInfo@servletRequest and is matched against the case names.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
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

  /**
   * Case named false. Its body is the row from _jsp__tag70, which ends with the expand image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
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

  /**
   * Left-aligned row holding the footer text (_jsp__tag71), a spacer ten units wide (_jsp__tag72)
   * and the expand image (_jsp__tag73).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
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
   * Styled text with text and destination bound to the current data. Unlike _jsp__tag76, it has no
   * rendered binding and writes no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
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
   * Spacer ten units wide between the footer text and the expand image.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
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
   * Expand image: expand_doc.gif at 15 by 15 pixels, centred, with # as its destination. Its
   * onClick calls submitFooter('true') from the footer script.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // submitFooter('true') submits the form with showPackMsg true, or navigates to licenseDest
    // when the page has no form.
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named true. Its body is the row from _jsp__tag75: footer text, collapse image and the
   * pack message.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name true is passed as a string, the same way the false case passes false.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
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
