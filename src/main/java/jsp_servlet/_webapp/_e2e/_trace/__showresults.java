package jsp_servlet._webapp._e2e._trace;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.eml.chronos.data.TxnRecorderData;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.webapp.e2e.data.ShowResultsData;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Servlet for a single page. JspBase supplies the servlet lifecycle that calls _jspInit and
 * _jspService. Implementing StaleIndicator lets the container ask _isStale whether this page, or
 * any fragment it includes, differs from the modification stamps recorded in _staticIsStale.
 */
public final class __showresults extends JspBase implements StaleIndicator
{
	/**
	 * Releases a handler and then each ancestor reached through getParent, stopping at the first
	 * null parent. At each step DependencyInjectionHelper runs pre-destroy callbacks first, then
	 * release() is called on classic Tag handlers, with any exception swallowed so the walk still
	 * reaches the top. It is called when a doEndTag returns SKIP_PAGE and from the error path with
	 * _activeTag; a null start does nothing. Example: for a LinkTag under a LicenseCheckTag under
	 * a ContentsTag, the three are visited child first and outermost last.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag)
	{
		while (tag != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag)
			{
				Tag t = (Tag) tag;
				// The parent is read before release() so that the walk can continue even if
				// release clears the handler's own fields.
				tag = t.getParent();
				try
				{
					t.release();
				}
				catch (Exception e)
				{
					// failures while releasing a tag are ignored
				}
			}
			else
			{
				// SimpleTag has no release method, so for that kind of handler only the parent
				// link is followed after pre-destroy.
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 * Cleanup for one handler, used in the finally block after each tag: pre-destroy callbacks,
	 * then release() for classic tags. Unlike _releaseTags it does not touch ancestors and does
	 * not catch exceptions from release(), so a failing release propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag) tag).release();
		}
	}

	/**
	 * Staleness check for a live instance. The servlet context is cast to StaleChecker, so this
	 * depends on the container's context implementing that interface; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return stale;
	}

	/**
	 * Static form of the check, so the container can test staleness without an instance. Each
	 * isResourceStale call passes a resource path, the modification stamp recorded for it, a
	 * version string and a time zone name. The checks run in order and the first stale resource
	 * returns true, so later resources are not consulted.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		// The page's own source is checked first.
		if (checker.isResourceStale("/webapp/e2e/trace/showresults.jsp", 1576875915000l, "12.2.1.4.0",
				"PST8PDT"))
		{
			return true;
		}

		// The three included fragments are checked next; a change in any one of them also makes
		// the whole page report stale.
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}

		// Reached only when the page and all three fragments report fresh.
		return false;
	}

	/**
	 * Filter applied to each printed scripting expression. It starts as the interceptor from
	 * getNonOperExpressionInterceptor, and _jspInit replaces it with the one configured for this
	 * servlet.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Cleared by _getBytes when encoding a block fails, and passed to the writer in _jspService so
	 * the writer knows whether the byte arrays can be used. It must be declared above the blocks.
	 * Static initializers run in text order, so a declaration placed after them would reset the
	 * flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for the bytes of every block and for the writer. The intern() call makes this a
   * field initialised at run time rather than a compile-time constant, so it must stay above the
   * blocks. If it were moved below them, it would still be null when _getBytes runs, and
   * String.getBytes(null) would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each piece of static template text is kept twice: as a String, and as the UTF-8 bytes that
	 * _getBytes computes once at class load. ByteWriter.write always receives both forms of the
	 * same text. This first block, a single line break, is the separator used most often.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Whitespace around a noscript element whose message appears only in browsers with scripting
	 * turned off; it is written once, near the top of the output.
	 */
	private static String _wl_block2 = "\n\n"
			+ "\n"
			+ "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
			+ "\n\n" + "\n" + "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Script element that loads launchHelp.js from the fixed /em/jsLibs path. It is emitted by
	 * _jsp__tag6 as the body of a RawTextTag, so it appears wherever that handler puts its body.
	 */
	private static String _wl_block7 = " \n" + "  <script language=\"javascript\" src=\"" + "/em/jsLibs/launchHelp.js"
			+ "\"></script>" + "\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n" + "\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n      \n" + "       \n" + "     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n" + "\n      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * First of three pieces of a script that defines submitFooter(showMsgValue). _jspService
	 * writes this piece, then the escaped licenseDest request attribute inside the double-quoted
	 * href assignment, then block28, then the URL-encoded event parameter, then block29. When the
	 * page has no form, the function navigates to licenseDest; otherwise it calls submitForm with
	 * showPackMsg and event values.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Closes the href string, the no-form branch and the else header, and opens the single-quoted
	 * event value inside the object passed to submitForm.
	 */
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the event value, the submitForm call, the function body and the script element.
	 */
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "          \n" + "\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "            \n         ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Opens the recorder script. onLoadPlay, which the body's onLoad names, returns at once when
	 * recorderCtl.dataready is 1. Otherwise it assigns the values that _jspService prints between
	 * blocks 35 and 38.
	 */
	private static String _wl_block34 = "\n      <script>\n        function onLoadPlay()\n        {\n          if (recorderCtl.dataready == 1)\n            return;\n\n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	/**
	 * Begins the trccomp assignment; the quoted play mode value is printed right after this block.
	 */
	private static String _wl_block35 = "\n    " + "\n          recorderCtl.trccomp=";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Ends the trccomp statement and declares str, which receives the quoted get URL.
	 */
	private static String _wl_block36 = "; \n          var str = ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * Copies str into pbget, then reuses str for the quoted post URL.
	 */
	private static String _wl_block37 = ";\n          recorderCtl.pbget=str;\n          str = ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	/**
	 * Assigns pbreport, sets intfvers to the text 1 and command to PB, and closes onLoadPlay. It
	 * then defines showResults. When the control reports dataready 1, showResults copies its
	 * databuffer into showResultsForm.pbPostData and submits the form; otherwise it shows an alert
	 * whose argument is printed after this block.
	 */
	private static String _wl_block38 = ";\n          recorderCtl.pbreport=str;\n          recorderCtl.intfvers=\"1\";\n          recorderCtl.command=\"PB\";\n        }\n      </script>\n\n      <script>\n        function showResults()\n        {\n          if (recorderCtl.dataready == 1) \n          { \n            document.showResultsForm.pbPostData.value = recorderCtl.databuffer; \n            document.showResultsForm.submit();\n          } \n          else \n          { \n            alert(";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * Closes the alert call, the showResults function and the script element.
	 */
	private static String _wl_block39 = "); \n          } \n        }\n      </script>\n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Encodes one template block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
	 * clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte array stays null, and the
	 * flag later passed to setInitCharacterEncoding reports the failure.
	 */
	private static byte[] _getBytes(String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Called by the JspBase lifecycle during servlet initialisation. It swaps the initial
	 * interceptor for the one that JspRuntimeUtils derives from this servlet's configuration.
	 */
	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  /**
   * Makes a value fit to place inside a JavaScript string literal of either quote style, including
   * inside a script element. Each backslash, quote, <, >, &, / and control character below 0x20,
   * plus the separators U+2028 and U+2029, is replaced by a backslash, the letter u and four
   * lowercase hex digits; every other character is copied. These are ordinary JavaScript escapes,
   * so the browser reads back the original text.
   */
  private static String _jsEscape(String s) {
    // A null argument returns null rather than the text null. The callers here pass String.valueOf
    // results, so a missing value reaches this method as the four-letter text null.
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Both quote characters are covered, so the result fits inside the single-quoted and the
      // double-quoted literals used below. Escaping < and / stops a value from closing the
      // surrounding script element. U+2028 and U+2029 were line terminators inside JavaScript
      // string literals before ES2019, so a raw one could break the literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // Example: the three characters a, double quote, b become a, then the escape for 0022,
        // then b. The pair < and / becomes two escapes, for 003c and 002f. The %04x format pads to
        // four lowercase hex digits, which covers every char because a char never exceeds 0xffff.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the page for one request. After setting up the page context and writer, it writes the
   * leading template text, fetches the showResults bean and then opens the handler tree in
   * document order. Each inline handler goes through the same sequence: create, inject, set page
   * context and parent, set attributes, doStartTag, optional body, doEndTag, release. A SKIP_PAGE
   * from any handler or helper ends the method early. Throwables are sent to the page context's
   * error handling, and once the try block is entered the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request,
								 HttpServletResponse response)
                throws ServletException, IOException{

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;

    Object page = this;
    JspWriter _jspxout = null;
    PageContext pageContext = null;
		// Arguments to getPageContext: this servlet, the request and response, no error page URL,
		// a session required, an 8192-character buffer and auto-flush on. The JspWriter taken from
		// the context below is that buffered writer.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,	response,null,
							true, 8192,true);

    // The content type is set as a raw header here and again through setContentType inside the try
    // block. Both name UTF-8, which matches the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
		_jspxout = pageContext.getOut();
    // The page writer is treated as the container's ByteWriter, which accepts the pre-encoded
    // blocks together with their strings.
    ByteWriter _bw = (ByteWriter)_jspxout;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter out = _jspxout;
    // Creates a session when the request has none; the returned session object is not kept here.
    request.getSession(true);

	try {
    response.setContentType("text/html; charset=UTF-8");
    // Leading template text: line breaks and the noscript block, written before any handler runs.
    // None of it depends on the request.
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    // The noscript block lands near the top of the output, ahead of the document markup that the
    // handlers below produce.
    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);

ShowResultsData showResults = null;
// Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be stored as a request attribute
// named showResults when this page runs. The bean supplies the recorder settings and the alert
// message that are used further down.
showResults = (ShowResultsData) pageContext.getAttribute("showResults", 2);
// A missing bean is not created here. The InstantiationException goes to the catch block below and
// then to handlePageException, after the template text already written to the buffer.
if(showResults == null) {
     throw new InstantiationException("Could not instantiate bean showResults, neither class nor beanName were specified");
}

    _bw.write(_wl_block1Bytes, _wl_block1);
    {
      // Root of the handler tree: a RenderingContextTag with id renderingContext. Every handler in
      // the try block nests under it, except the spacer and the OBJECT markup that are written
      // after it closes.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so a new handler is created and injected on every
      // request; no instance is reused between requests.
      if (__tag0 == null){
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag is kept pointing at the innermost open inline handler so the catch block can
      // release it. Each finally block moves it back to that handler's parent.
      _activeTag = __tag0;

      try {
        __result__tag0 = __tag0.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only handlers that implement BodyTag may return it,
        // because buffering needs setBodyContent, so here it is rejected with JspTagException. Any
        // other non-zero result lets the body write straight to the page writer.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 0 is Tag.SKIP_BODY; any other value lets the nested content render.
        if (__result__tag0 != 0) {
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The helpers share one contract. Each one builds and runs a subtree under the given
          // parent and returns true only when a handler's doEndTag returned SKIP_PAGE, after
          // releasing that handler and its ancestors. The caller then returns at once, so the rest
          // of the page, including the outer handlers' doEndTag calls, is not processed.
          // _jsp__tag1 runs a SetURLEncoderTag with id renderingContext.
          if (_jsp__tag1(request, response, pageContext,_activeTag,__tag0)) return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          {
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null){
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Parent links let each handler find its enclosing handlers, and they form the chain
            // that _releaseTags walks.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;

            try {
              __result__tag2 = __tag2.doStartTag();
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__result__tag2 != 0) {
                _bw.write(_wl_block4Bytes, _wl_block4);
                // _jsp__tag3 adds a HeadTag whose title comes from the _emSDK_PageTitle request
                // binding.
                if (_jsp__tag3(request, response, pageContext,_activeTag,__tag2)) return;
                _bw.write(_wl_block0Bytes, _wl_block0);
                {
                  BodyTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null){
                    __tag4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag2);
                  // The body's onLoad calls onLoadPlay, which is defined in the script written
                  // inside the main content stack. It therefore runs only after the whole document
                  // has loaded, including the recorderCtl OBJECT element that is written last.
                  __tag4.setOnLoad((String) JspRuntimeUtils.convertType("onLoadPlay()", String.class, "onLoad"));
                  _activeTag = __tag4;

                  try {
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__result__tag4 != 0) {
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      {
                        PageLayoutTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null){
                          __tag5 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag4);
                        _activeTag = __tag5;

                        try {
                          __result__tag5 = __tag5.doStartTag();
                          if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          if (__result__tag5 != 0) {
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // _jsp__tag6 emits the launchHelp.js script include as the body of a
                            // RawTextTag.
                            if (_jsp__tag6(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            {
                              // Global buttons area. It holds the branding row with its logo
                              // cells, the context header, the button bars, the tabs and the logon
                              // bar.
                              GlobalButtonsTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null){
                                __tag7 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag5);
                              _activeTag = __tag7;

                              try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag7 != 0) {
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  {
                                    DataScopeTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null){
                                      __tag8 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    // Sets this scope's current data to the ProductBranding
                                    // request object, and renders the scope only when the
                                    // tabsEnabled request value allows. The image, destination and
                                    // text binding keys on the logo below are resolved against
                                    // this data.
                                    __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag8;

                                    try {
                                      __result__tag8 = __tag8.doStartTag();
                                      if (__result__tag8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag8 != 0) {
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        // _jsp__tag9 adds a ScriptTag whose text, once the page
                                        // loads, copies this document's title into the parent
                                        // window's document title.
                                        if (_jsp__tag9(request, response, pageContext,_activeTag,__tag8)) return;
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        {
                                          RowLayoutTag __tag10 = null;
                                          int __result__tag10 = 0;
                                          if (__tag10 == null){
                                            __tag10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                          }
                                          __tag10.setPageContext(pageContext);
                                          __tag10.setParent(__tag8);
                                          // A single full-width row holding, from left to right,
                                          // two logo cells, the context header cell, a
                                          // right-aligned cell with buttons and tabs, and the
                                          // branding cell built by _jsp__tag27.
                                          __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag10;

                                          try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (__result__tag10 != 0) {
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              {
                                                CellFormatTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null){
                                                  __tag11 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                // Left logo cell, shown under tabsEnabled. The next
                                                // cell shows the same image under BrandingEnabled
                                                // instead, so which logo cells appear depends on
                                                // those two request values.
                                                __tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag11;

                                                try {
                                                  __result__tag11 = __tag11.doStartTag();
                                                  if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag11 != 0) {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    {
                                                      ImageTag __tag12 = null;
                                                      int __result__tag12 = 0;
                                                      if (__tag12 == null){
                                                        __tag12 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                      }
                                                      __tag12.setPageContext(pageContext);
                                                      __tag12.setParent(__tag11);
                                                      // Source, link target and short description are
                                                      // given as binding keys into the ProductBranding
                                                      // data, not as literal values.
                                                      __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // Both logo images use the id productBrandingImage,
                                                      // and the handler's bean is looked up under that
                                                      // name just below.
                                                      __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag12;

                                                      try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag12 != 0) {
                                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }

                                                        // 5 is Tag.SKIP_PAGE, meaning the handler asks for
                                                        // the rest of the page to be skipped. _activeTag is
                                                        // cleared and the whole ancestor chain is released
                                                        // before returning, without writing anything
                                                        // further.
                                                        if (__tag12.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag12);
                                                          return;
                                                        }
                                                      } finally {
                                                        // Runs on every exit, whether normal, early or by
                                                        // exception: it restores _activeTag to the parent
                                                        // and releases this handler.
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                      }
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                  }

                                                  if (__tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag11.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag11);
                                                }
                                              }
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              {
                                                CellFormatTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null){
                                                  __tag13 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag10);
                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                // Cell background class em_BrandingBackground.
                                                // Unlike the first logo cell, this cell is governed
                                                // by BrandingEnabled.
                                                __tag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag13;

                                                try {
                                                  __result__tag13 = __tag13.doStartTag();
                                                  if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag13 != 0) {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    {
                                                      ImageTag __tag14 = null;
                                                      int __result__tag14 = 0;
                                                      if (__tag14 == null){
                                                        __tag14 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag14;

                                                      try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag14 != 0) {
                                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }

                                                        if (__tag14.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                      }
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                  }

                                                  if (__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag13.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag13);
                                                }
                                              }
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              // _jsp__tag15 adds a cell with the styled context
                                              // header text, which is also shown only under
                                              // BrandingEnabled.
                                              if (_jsp__tag15(request, response, pageContext,_activeTag,__tag10)) return;
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              {
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null){
                                                  __tag17 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag10);
                                                // Right-aligned, non-wrapping cell holding a
                                                // vertical stack: the global button bar, a thin
                                                // spacer and, in some modes, the tab bar.
                                                __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag17;

                                                try {
                                                  __result__tag17 = __tag17.doStartTag();
                                                  if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag17 != 0) {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    {
                                                      StackLayoutTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null){
                                                        __tag18 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      _activeTag = __tag18;

                                                      try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag18 != 0) {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                                          // _jsp__tag19 adds the global button bar built from
                                                          // the GlobalButtons request data, rendered under
                                                          // tabsEnabled.
                                                          if (_jsp__tag19(request, response, pageContext,_activeTag,__tag18)) return;
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          // _jsp__tag22 adds a spacer of height 1 between the
                                                          // buttons and the tab bar.
                                                          if (_jsp__tag22(request, response, pageContext,_activeTag,__tag18)) return;
                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          // The tab bar is left out in database standalone
                                                          // mode and in single node mode. Both checks are
                                                          // static calls made afresh on each request.
                                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                          {
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // _jsp__tag23 builds the tab bar from GlobalTabs
                                                            // data, with each tab a link wrapped in a license
                                                            // check.
                                                            if (_jsp__tag23(request, response, pageContext,_activeTag,__tag18)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        if (__tag18.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                      }
                                                    }
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                  }

                                                  if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag17.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag17);
                                                }
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              // _jsp__tag27 adds the last branding cell, which
                                              // holds the help and logon button bars.
                                              if (_jsp__tag27(request, response, pageContext,_activeTag,__tag10)) return;
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }

                                            if (__tag10.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag10);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                          }
                                        }
                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                      }

                                      if (__tag8.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag8);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag8.getParent();
                                      _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag7.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag7);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                              }
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            {
                              FlowLayoutTag __tag37 = null;
                              int __result__tag37 = 0;
                              if (__tag37 == null){
                                __tag37 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag37);
                              }
                              __tag37.setPageContext(pageContext);
                              __tag37.setParent(__tag5);
                              // Hidden help area, rendered only when the HiddenHelpEnabled request
                              // value allows. It carries a form value named Help whose value is
                              // bound to the help button's destination.
                              __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag37;

                              try {
                                __result__tag37 = __tag37.doStartTag();
                                if (__result__tag37 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag37 != 0) {
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  {
                                    ContentsTag __tag38 = null;
                                    int __result__tag38 = 0;
                                    if (__tag38 == null){
                                      __tag38 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag38);
                                    }
                                    __tag38.setPageContext(pageContext);
                                    __tag38.setParent(__tag37);
                                    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag38;

                                    try {
                                      __result__tag38 = __tag38.doStartTag();
                                      if (__result__tag38 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag38 != 0) {
                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                        {
                                          FormValueTag __tag39 = null;
                                          int __result__tag39 = 0;
                                          if (__tag39 == null){
                                            __tag39 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag39);
                                          }
                                          __tag39.setPageContext(pageContext);
                                          __tag39.setParent(__tag38);
                                          // Form value with id and name Help. Its value comes from
                                          // the destination key of the HelpButton data supplied by
                                          // the enclosing ContentsTag.
                                          __tag39.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag39.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag39.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag39;

                                          try {
                                            __result__tag39 = __tag39.doStartTag();
                                            if (__result__tag39 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (__result__tag39 != 0) {
                                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                            }

                                            if (__tag39.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag39);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag39.getParent();
                                            _releaseTagDIHelper(pageContext, __tag39);
                                          }
                                        }
                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                      }

                                      if (__tag38.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag38);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag38.getParent();
                                      _releaseTagDIHelper(pageContext, __tag38);
                                    }
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag37.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag37);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag37.getParent();
                                _releaseTagDIHelper(pageContext, __tag37);
                              }
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // _jsp__tag40 adds the page header with the global header links, each
                            // wrapped in a license check.
                            if (_jsp__tag40(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // _jsp__tag45 adds the location area holding breadcrumbs built from
                            // PageBreadCrumbs data.
                            if (_jsp__tag45(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            if (_jsp__tag49(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            {
                              // About section: AboutApplication data, then the pack information
                              // switcher, the packevent form value and the submitFooter script.
                              AboutTag __tag59 = null;
                              int __result__tag59 = 0;
                              if (__tag59 == null){
                                __tag59 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag59);
                              }
                              __tag59.setPageContext(pageContext);
                              __tag59.setParent(__tag5);
                              _activeTag = __tag59;

                              try {
                                __result__tag59 = __tag59.doStartTag();
                                if (__result__tag59 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag59 != 0) {
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  {
                                    DataScopeTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null){
                                      __tag60 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag59);
                                    // Current data is the AboutApplication request object, again
                                    // rendered only under tabsEnabled.
                                    __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag60;

                                    try {
                                      __result__tag60 = __tag60.doStartTag();
                                      if (__result__tag60 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag60 != 0) {
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        // _jsp__tag61 switches on the pack information flag to
                                        // show a collapsed or an expanded pack message row.
                                        if (_jsp__tag61(request, response, pageContext,_activeTag,__tag60)) return;
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        // _jsp__tag77 adds a form value named packevent beside the
                                        // pack information row.
                                        if (_jsp__tag77(request, response, pageContext,_activeTag,__tag60)) return;
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        {
                                          RawTextTag __tag78 = null;
                                          int __result__tag78 = 0;
                                          if (__tag78 == null){
                                            __tag78 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                          }
                                          __tag78.setPageContext(pageContext);
                                          __tag78.setParent(__tag60);
                                          // The submitFooter script is written only when the
                                          // displayLink value of showPackInfo allows. The expand
                                          // and minimise images that call submitFooter are bound
                                          // to that same value.
                                          __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag78;

                                          try {
                                            __result__tag78 = __tag78.doStartTag();
                                            // Unlike the other inline handlers, RawTextTag may
                                            // buffer its body, so this branch handles both direct
                                            // and buffered body output instead of rejecting a
                                            // result of 2.
                                            if (__result__tag78 != 0) {
                                              try {
                                                if (__result__tag78 == 2) {
                                                  // For EVAL_BODY_BUFFERED the output is redirected
                                                  // into a new BodyContent, which the handler receives
                                                  // before doInitBody. out and _bw are reassigned so
                                                  // the script below is captured in that buffer rather
                                                  // than written to the page.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  __tag78.setBodyContent((BodyContent) out);
                                                  __tag78.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns 2, which is
                                                // BodyTag.EVAL_BODY_AGAIN.
                                                do {
                                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                                  // licenseDest goes inside a double-quoted JavaScript
                                                  // string, so it is passed through _jsEscape. A
                                                  // missing attribute becomes the text null through
                                                  // String.valueOf before escaping.
                                                  out.print(_jsp_expressionInterceptor.intercept(_jsEscape(String.valueOf( request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                                  // The event request parameter, or an empty string
                                                  // when it is absent, is URL-encoded by
                                                  // URLUtil.encode rather than escaped with _jsEscape,
                                                  // and is placed inside the single-quoted event
                                                  // value.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                                } while (__tag78.doAfterBody() == 2);
                                              } finally {
                                                // Pops the BodyContent only if one was pushed, so
                                                // out and _bw return to the enclosing writer and the
                                                // text after this handler lands on the page again.
                                                // It runs even when the body throws.
                                                if (__result__tag78 == 2) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }

                                            if (__tag78.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag78);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag78.getParent();
                                            _releaseTagDIHelper(pageContext, __tag78);
                                          }
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }

                                      if (__tag60.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag60.getParent();
                                      _releaseTagDIHelper(pageContext, __tag60);
                                    }
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag59.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag59);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag59.getParent();
                                _releaseTagDIHelper(pageContext, __tag59);
                              }
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            {
                              // Main content: a vertical stack holding a spacer, the results
                              // header with its switcher and, after the header, the recorder
                              // script.
                              StackLayoutTag __tag79 = null;
                              int __result__tag79 = 0;
                              if (__tag79 == null){
                                __tag79 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag79);
                              }
                              __tag79.setPageContext(pageContext);
                              __tag79.setParent(__tag5);
                              _activeTag = __tag79;

                              try {
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag79 != 0) {
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                  {
                                    ContentsTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null){
                                      __tag80 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag79);
                                    _activeTag = __tag80;

                                    try {
                                      __result__tag80 = __tag80.doStartTag();
                                      if (__result__tag80 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag80 != 0) {
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        // _jsp__tag81 adds a spacer of height 5 at the top of the
                                        // main content.
                                        if (_jsp__tag81(request, response, pageContext,_activeTag,__tag80)) return;
                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        {
                                          HeaderTag __tag82 = null;
                                          int __result__tag82 = 0;
                                          if (__tag82 == null){
                                            __tag82 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                          }
                                          __tag82.setPageContext(pageContext);
                                          __tag82.setParent(__tag80);
                                          // Header text bound to the header value of the
                                          // showResults request data.
                                          __tag82.setTextBinding((String) JspRuntimeUtils.convertType("header@showResults@servletRequest", String.class, "textBinding"));
                                          _activeTag = __tag82;

                                          try {
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (__result__tag82 != 0) {
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // _jsp__tag83 adds a spacer of height 10 inside the
                                              // header, ahead of the switcher.
                                              if (_jsp__tag83(request, response, pageContext,_activeTag,__tag82)) return;
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              {
                                                SwitcherTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null){
                                                  __tag84 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag82);
                                                // Picks one case by the nodeValue of showResults.
                                                // errNode shows the error message box built by
                                                // _jsp__tag85, and okNode shows the results form.
                                                // okNode is also named as the default case.
                                                __tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@showResults@servletRequest", String.class, "childNameBinding"));
                                                __tag84.setDefaultCase((String) JspRuntimeUtils.convertType("okNode", String.class, "defaultCase"));
                                                _activeTag = __tag84;

                                                try {
                                                  __result__tag84 = __tag84.doStartTag();
                                                  if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag84 != 0) {
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    // _jsp__tag85 supplies the errNode case, which must
                                                    // come before the okNode case written inline below.
                                                    if (_jsp__tag85(request, response, pageContext,_activeTag,__tag84)) return;
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    {
                                                      CaseTag __tag87 = null;
                                                      int __result__tag87 = 0;
                                                      if (__tag87 == null){
                                                        __tag87 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                      }
                                                      __tag87.setPageContext(pageContext);
                                                      __tag87.setParent(__tag84);
                                                      // Case named okNode, which holds the results form.
                                                      __tag87.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));
                                                      _activeTag = __tag87;

                                                      try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag87 != 0) {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                                          {
                                                            FormTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null){
                                                              __tag88 = new FormTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag87);
                                                            // Form named showResultsForm that posts to the
                                                            // formDest value of showResults. The showResults
                                                            // script reaches it through
                                                            // document.showResultsForm, so renaming the form
                                                            // would break that script.
                                                            __tag88.setName((String) JspRuntimeUtils.convertType("showResultsForm", String.class, "name"));
                                                            __tag88.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@showResults@servletRequest", String.class, "destinationBinding"));
                                                            _activeTag = __tag88;

                                                            try {
                                                              __result__tag88 = __tag88.doStartTag();
                                                              if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              if (__result__tag88 != 0) {
                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                {
                                                                  FormValueTag __tag89 = null;
                                                                  int __result__tag89 = 0;
                                                                  if (__tag89 == null){
                                                                    __tag89 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                  }
                                                                  __tag89.setPageContext(pageContext);
                                                                  __tag89.setParent(__tag88);
                                                                  // The value pbPostData starts empty; the showResults
                                                                  // script fills it from recorderCtl.databuffer just
                                                                  // before submitting the form.
                                                                  __tag89.setName("pbPostData");
                                                                  __tag89.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
                                                                  _activeTag = __tag89;

                                                                  try {
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    if (__tag89.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag89);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag89.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag89);
                                                                  }
                                                                }
                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                {
                                                                  FormValueTag __tag90 = null;
                                                                  int __result__tag90 = 0;
                                                                  if (__tag90 == null){
                                                                    __tag90 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                  }
                                                                  __tag90.setPageContext(pageContext);
                                                                  __tag90.setParent(__tag88);
                                                                  __tag90.setName("txnId");
                                                                  // Carries the txnID value of showResults as txnId,
                                                                  // so the id is posted together with the recorder
                                                                  // data.
                                                                  __tag90.setValueBinding((String) JspRuntimeUtils.convertType("txnID@showResults@servletRequest", String.class, "valueBinding"));
                                                                  _activeTag = __tag90;

                                                                  try {
                                                                    __result__tag90 = __tag90.doStartTag();
                                                                    if (__result__tag90 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    if (__tag90.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag90);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag90.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                                  }
                                                                }
                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                // _jsp__tag91 adds the button whose onClick calls
                                                                // showResults().
                                                                if (_jsp__tag91(request, response, pageContext,_activeTag,__tag88)) return;
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                              }

                                                              if (__tag88.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag88.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag88);
                                                            }
                                                          }
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }

                                                        if (__tag87.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag87);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                      }
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                  }

                                                  if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag84.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag84);
                                                }
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }

                                            if (__tag82.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag82);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag82.getParent();
                                            _releaseTagDIHelper(pageContext, __tag82);
                                          }
                                        }
                                        // The recorder script is written after the header closes
                                        // but still inside the ContentsTag body, so its output
                                        // lands in the main content area.
                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                        _bw.write(_wl_block10Bytes, _wl_block10);

            //set javascript objects' params
            TxnRecorderData txnRecorderData = showResults.getTxnRecorderData();
            // Values for onLoadPlay. Each is passed through _jsEscape and wrapped in the quotes it
            // needs, because the script blocks contain only the surrounding assignments. A null
            // TxnRecorderData would throw NullPointerException here, which reaches the catch
            // block. The play mode becomes a single-quoted literal, and String.valueOf turns a
            // null into the text null.
            String playmode = ("'" + _jsEscape(String.valueOf(txnRecorderData.getPlayMode())) + "'");
            // The get URL is the recorder's base URL with txnId, an equals sign and the id
            // appended directly; no separator is added. For a base ending in ? and an id of 42,
            // the text ends ?txnId=42. For a base ending in a letter, the base and txnId run
            // together, and a null base becomes the text null through concatenation.
            String getUrl     = ("'" + _jsEscape(txnRecorderData.getGetURL() + "txnId" + "=" + showResults.getTxnID()) + "'");
            // Post URL, which onLoadPlay stores in the control as pbreport.
            String postUrl = ("'" + _jsEscape(String.valueOf(txnRecorderData.getPostURL())) + "'");
            // Message for the alert in showResults, wrapped in double quotes. Escaping the
            // double-quote character keeps a quote inside the message from closing the literal.
            String resultsNotAvailMsg = ("\"" + _jsEscape(String.valueOf(showResults.getPlayResultsNotAvailMsg())) + "\"");

                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                        // Each value passes through the expression interceptor
                                        // before it is printed, as every scripting expression on
                                        // this page does.
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( playmode ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( getUrl ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( postUrl ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( resultsNotAvailMsg ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                      }

                                      if (__tag80.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag80.getParent();
                                      _releaseTagDIHelper(pageContext, __tag80);
                                    }
                                  }
                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                }

                                if (__tag79.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag79);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag79.getParent();
                                _releaseTagDIHelper(pageContext, __tag79);
                              }
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            // _jsp__tag92 adds the content footer, which holds the page button
                            // bar.
                            if (_jsp__tag92(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block22Bytes, _wl_block22);
                          }

                          if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                          }
                        } finally {
                          _activeTag = __tag5.getParent();
                          _releaseTagDIHelper(pageContext, __tag5);
                        }
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__tag4.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag4);
                      return;
                    }
                  } finally {
                    _activeTag = __tag4.getParent();
                    _releaseTagDIHelper(pageContext, __tag4);
                  }
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
              }

              if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
              }
            } finally {
              _activeTag = __tag2.getParent();
              _releaseTagDIHelper(pageContext, __tag2);
            }
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
    // _jsp__tag94 adds a spacer of height 1000 outside the root handler. With a null parent, a
    // SKIP_PAGE from it releases only the spacer itself.
    if (_jsp__tag94(request, response, pageContext,_activeTag,null)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);
    _bw.write(_wl_block21Bytes, _wl_block21);

          // markup for the hidden recorder control
          TxnRecorderData txnRecorderData = showResults.getTxnRecorderData();
          // Markup for the OBJECT element that the scripts above call recorderCtl. Its class id
          // and code base come from the recorder data, and the visible parameter is FALSE so the
          // control does not show. The element is 250 by 115 at the top left.
          String objectId = txnRecorderData.getRecorderObjID();
          String codeBase = txnRecorderData.getCodeBase();
          StringBuffer strBuf = new StringBuffer();
          strBuf.append("<OBJECT id=recorderCtl width=250 height=115 top=0 left=0\n");
          strBuf.append("    classid=\"" + objectId + "\" codebase=\"" + codeBase + "\">");
          strBuf.append("  <PARAM NAME=\"visible\" VALUE=\"FALSE\">\n");
          strBuf.append("</OBJECT>\n");
System.out.println(strBuf.toString());
          // Written through out after the root handler has closed, so apart from a trailing
          // newline it is the last markup of the response.
          out.println(strBuf.toString());

        _bw.write(_wl_block0Bytes, _wl_block0);

      } catch (Throwable __ee) {

	// SkipPageException ends the page quietly with no further handling. Every other Throwable goes
	// to the page's error handling, including the InstantiationException for a missing bean and a
	// JspTagException for a buffered start result.
	if (!(__ee instanceof SkipPageException)) {
	     // Pops any BodyContent still pushed until out is the page writer again, so error output
	     // is not left inside a buffer.
	     for ( ; out != null && out != _jspxout; out = pageContext.popBody()) {
	}
	// Releases whatever chain _activeTag still names. The finally blocks passed on the way out
	// have already moved it to each handler's parent.
	_releaseTags(pageContext, _activeTag);
	 // No error page was given to getPageContext, so the container's default handling for this
	 // exception applies.
	 pageContext.handlePageException(__ee);
	}

      } finally {
			// Returns the page context to the factory on every exit after the try block starts,
			// including the early returns after SKIP_PAGE.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  // ******************** Begin JSP Elements ******************************

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    // Runs a SetURLEncoderTag with id renderingContext as a child of the root handler, and in the
    // normal case returns false so the caller keeps rendering. Like the other helpers, it creates
    // and injects a new handler, sets the page context and parent, sets attributes, runs
    // doStartTag and doEndTag, and returns true only when doEndTag yields SKIP_PAGE, after
    // releasing the handler and all its ancestors. Its local tag variable mirrors _activeTag in
    // _jspService but is not shared with it.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag1 = 0;
    // The handler variable was set to null just above, so this always creates and injects a new
    // instance.
    if(__jsp_tag1 == null)
    {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // setParentForClassicTag links the classic handler to the parent passed in by the caller.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, 
                                                                           parent);
    __jsp_tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "renderingContext"
      ,java.lang.String.class, "id"));
    tag = __jsp_tag1;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();

      if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that is not a BodyTag cannot take BodyContent, so EVAL_BODY_BUFFERED is
        // rejected with JspTagException. This tag has no body content to write in either case.
        if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
// Any end result other than SKIP_PAGE means continue, so false goes back to the caller; the
// finally block still releases this handler on the way out.
if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  // On SKIP_PAGE the handler and every ancestor are released before true tells the caller to stop.
  _releaseTags(pageContext, __jsp_tag1);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag1);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    // Adds the HeadTag under the DocumentTag, with its title bound to the _emSDK_PageTitle request
    // value. It has no body content and returns true only if its doEndTag asks to skip the page.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag2 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag2 = 0;
    if(__jsp_tag2 == null)
    {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, 
                                                                           parent);
    __jsp_tag2.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "_emSDK_PageTitle@servletRequest"
      ,java.lang.String.class, "titleBinding"));
    tag = __jsp_tag2;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();

      if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag2);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag2);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    // Emits a RawTextTag whose body is the launchHelp.js script include. This handler may return
    // EVAL_BODY_BUFFERED, so its body path supports pushing a BodyContent. The script text is
    // written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag5 = 0;
    if(__jsp_tag5 == null)
    {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, 
                                                                           parent);

    tag = __jsp_tag5;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();

      if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
        // the begin sequence of the body
        if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed BodyContent replaces bwriter, so the script goes into the handler's buffer
          // instead of the page; setBodyContent and doInitBody must both run before the first
          // write.
          bwriter = (ByteWriter) pageContext.pushBody();
          __jsp_tag5.setBodyContent((BodyContent) bwriter);
          __jsp_tag5.doInitBody();
        }

        do
        {
{
bwriter.write(_wl_block7Bytes, _wl_block7);
}


        } while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
        // the end sequence of the body
        if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Restores the previous writer after buffering, also when the body throws. Later helpers
          // fetch their writer from pageContext.getOut(), so without this pop they would write
          // into the old buffer.
          out = pageContext.popBody();
          bwriter = (ByteWriter) out;
        }
        }
      }

        
if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag5);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag5);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    // Adds a ScriptTag under the tabsEnabled branding data scope. Its fixed script text schedules
    // changeTitle with a zero delay, copying the document title to the parent window's document.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag8 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag8 = 0;
    if(__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, 
                                                                           parent);
    __jsp_tag8.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
      ,java.lang.String.class, "text"));
    tag = __jsp_tag8;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();

      if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag8);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag8);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Adds the context header cell to the branding row: left and bottom aligned, class
    // em_ContextHeaderBg, rendered under BrandingEnabled. Its body is the StyledTextTag from
    // _jsp__tag16, placed between two whitespace blocks.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag14 = 0;
    if(__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, 
                                                                           parent);
    __jsp_tag14.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "left"
      ,java.lang.String.class, "hAlign"));
    __jsp_tag14.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "bottom"
      ,java.lang.String.class, "vAlign"));
    __jsp_tag14.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "em_ContextHeaderBg"
      ,java.lang.String.class, "styleClass"));
    __jsp_tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag14;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();

      if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
// bwriter was fetched from pageContext.getOut() on entry, so these writes go to whichever writer
// was current at the call, which here is the page writer.
bwriter.write(_wl_block9Bytes, _wl_block9);
}
{
// A true result from the child passes straight up; the finally block still releases this cell
// handler first.
if (_jsp__tag16(request, response, pageContext, tag, __jsp_tag14)) return true;
}
{
bwriter.write(_wl_block4Bytes, _wl_block4);
}
      }

        
if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag14);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag14);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Adds a StyledTextTag with class em_ContextHeader; the words Context header are given through
    // its textBinding attribute rather than written out as template text.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag15 = 0;
    if(__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, 
                                                                           parent);
    __jsp_tag15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "Context header"
      ,java.lang.String.class, "textBinding"));
    __jsp_tag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "em_ContextHeader"
      ,java.lang.String.class, "styleClass"));
    tag = __jsp_tag15;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();

      if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag15);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag15);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Adds the global button bar to the right-hand stack, rendered only under tabsEnabled. Its
    // body is the ContentsTag from _jsp__tag20.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag18 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag18 = 0;
    if(__jsp_tag18 == null)
    {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, 
                                                                           parent);
    __jsp_tag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag18;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();

      if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
bwriter.write(_wl_block11Bytes, _wl_block11);
}
{
if (_jsp__tag20(request, response, pageContext, tag, __jsp_tag18)) return true;
}
{
bwriter.write(_wl_block13Bytes, _wl_block13);
}
      }

        
if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag18);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag18);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Supplies the GlobalButtons request data through childDataBinding to the GlobalButtonTag from
    // _jsp__tag21, which reads its text, destination, rendered and selected keys from that data.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag19 = 0;
    if(__jsp_tag19 == null)
    {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, 
                                                                           parent);
    __jsp_tag19.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
      ,java.lang.String.class, "childDataBinding"));
    tag = __jsp_tag19;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();

      if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
bwriter.write(_wl_block12Bytes, _wl_block12);
}
{
if (_jsp__tag21(request, response, pageContext, tag, __jsp_tag19)) return true;
}
{
bwriter.write(_wl_block11Bytes, _wl_block11);
}
      }

        
if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag19);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag19);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Adds a GlobalButtonTag whose four attributes, text, destination, rendered and selected, are
    // binding keys resolved against the data that the enclosing ContentsTag supplies. It has no
    // body.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag20 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag20 = 0;
    if(__jsp_tag20 == null)
    {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, 
                                                                           parent);
    __jsp_tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text"
      ,java.lang.String.class, "textBinding"));
    __jsp_tag20.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "destination"
      ,java.lang.String.class, "destinationBinding"));
    __jsp_tag20.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "rendered"
      ,java.lang.String.class, "renderedBinding"));
    __jsp_tag20.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "selected"
      ,java.lang.String.class, "selectedBinding"));
    tag = __jsp_tag20;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag20 = __jsp_tag20.doStartTag();

      if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag20);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag20);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Adds a spacer of height 1 between the global buttons and the tab bar, rendered under
    // tabsEnabled.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag21 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag21 = 0;
    if(__jsp_tag21 == null)
    {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, 
                                                                           parent);
    __jsp_tag21.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "1"
      ,java.lang.String.class, "height"));
    __jsp_tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag21;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag21 = __jsp_tag21.doStartTag();

      if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag21);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag21);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    // Adds the tab bar, rendered under tabsEnabled. _jspService calls this only when neither
    // database standalone mode nor single node mode applies. Its body is the ContentsTag from
    // _jsp__tag24.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag22 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag22 = 0;
    if(__jsp_tag22 == null)
    {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, 
                                                                           parent);
    __jsp_tag22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag22;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag22 = __jsp_tag22.doStartTag();

      if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
bwriter.write(_wl_block16Bytes, _wl_block16);
}
{
if (_jsp__tag24(request, response, pageContext, tag, __jsp_tag22)) return true;
}
{
bwriter.write(_wl_block18Bytes, _wl_block18);
}
      }

        
if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag22);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag22);
    }

    return true;   // the tag asked to skip the rest of the page
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Supplies GlobalTabs request data to its child, the LicenseCheckTag from _jsp__tag25, which
    // wraps the tab link.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    // typeName is used only to build the exception message.
    String typeName = "oracle.cabo.ui.jsps.tags.ContentsTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true from the child propagates at once; the finally block still releases this handler
        // before the method returns.
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // LicenseCheckTag around the tab link from _jsp__tag26. The link is written only when
    // doStartTag lets the body run, so this handler controls whether the tab appears at all.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    String typeName = "oracle.sysman.emSDK.jsp.LicenseCheckTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Tab link whose text, rendered, selected and destination values are binding keys into the tab
    // data. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.LinkTag";
    try
    {
      result = tag.doStartTag();
      // The combined test reduces to result == 2. Any other start result goes straight to doEndTag
      // because there is no body to write.
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Right-aligned, non-wrapping branding cell with class em_BrandingBackground, rendered under
    // BrandingEnabled. Its body is the table layout from _jsp__tag28.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.CellFormatTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Table layout containing the single row from _jsp__tag29, between two whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.TableLayoutTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Row with three parts in order: the help button bar (_jsp__tag30), a spacer of width 5
    // (_jsp__tag33) and the logon button bar (_jsp__tag34). A SKIP_PAGE from any of them stops the
    // parts after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.RowLayoutTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Button bar for the help button; its body is the ContentsTag from _jsp__tag31.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Supplies HelpButton request data to the GlobalButtonTag from _jsp__tag32. The same data
    // source backs the hidden Help form value that _jspService builds.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.ContentsTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Help button whose text, destination, rendered and selected values are bound from the
    // HelpButton data. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.GlobalButtonTag";
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Spacer of width 5 between the help and logon button bars.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.SpacerTag";
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Button bar for the logon button; its body comes from _jsp__tag35.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    String typeName = "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag";
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class " + typeName + " does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

        private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Supplies LogonButton request data to the GlobalButtonTag from _jsp__tag36.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class ,"childDataBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block12Bytes, __showresults._wl_block12);

        if (_jsp__tag36( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block11Bytes, __showresults._wl_block11);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Logon button with the same four bindings as the help button, resolved against the
    // LogonButton data.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ,"renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ,"selectedBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Page header part of the layout; its body is the global header from _jsp__tag41.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block5Bytes, __showresults._wl_block5);

        if (_jsp__tag41( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block0Bytes, __showresults._wl_block0);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Global header rendered under tabsEnabled; its body comes from _jsp__tag42.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

        if (_jsp__tag42( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block3Bytes, __showresults._wl_block3);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Supplies GlobalHeader request data; its child is the LicenseCheckTag from _jsp__tag43.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ,"childDataBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

        if (_jsp__tag43( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // License check around the header link from _jsp__tag44, in the same way that _jsp__tag25
    // wraps the tab links.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

        if (_jsp__tag44( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Header link whose text binding key also serves as its short description. Its rendered,
    // selected and destination values come from the header data.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ,"renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ,"selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Location part of the layout; its body is the breadcrumbs from _jsp__tag46.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block3Bytes, __showresults._wl_block3);

        if (_jsp__tag46( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block0Bytes, __showresults._wl_block0);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Breadcrumb trail whose body comes from _jsp__tag47.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

        if (_jsp__tag47( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block3Bytes, __showresults._wl_block3);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Supplies PageBreadCrumbs request data to the LinkTag from _jsp__tag48.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ,"childDataBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

        if (_jsp__tag48( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    // Breadcrumb link with text, rendered and destination bindings; unlike the tab and header
    // links it has no selected binding.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ,"renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}

  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CopyrightTag copyrightTag;

    copyrightTag = null;
    int __result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      if ((__result = copyrightTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag50(request, response, pageContext, _activeTag,
              copyrightTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyrightTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag dataScopeTag;

    dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    try {
      if ((__result = dataScopeTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag51(request, response, pageContext, _activeTag,
              dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag52(request, response, pageContext, _activeTag,
              dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (dataScopeTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    // Declares a bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It
    // has no body and writes no template text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag bundleTag;

    bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;
    try {
      if ((__result = bundleTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (bundleTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag;

    stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      if ((__result = stackLayoutTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag53(request, response, pageContext, _activeTag,
              stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag54(request, response, pageContext, _activeTag,
              stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag;

    spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      if ((__result = spacerTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag;

    switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      if ((__result = switcherTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag55(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag;

    caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;
    try {
      if ((__result = caseTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag56(request, response, pageContext, _activeTag,
              caseTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    // Formatted text whose literal text is empty.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag;

    formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = formattedTextTag;
    try {
      if ((__result = formattedTextTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag defaultTag;

    defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      if ((__result = defaultTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag58(request, response, pageContext, _activeTag,
              defaultTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (defaultTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag;

    formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    _activeTag = formattedTextTag;
    try {
      if ((__result = formattedTextTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    // Switches on the flag value of showPackInfo across three cases. The false case (_jsp__tag62)
    // shows a collapsed row with an expand image. The true case (_jsp__tag67) shows the expanded
    // row with a minimise image and the pack message. The default case (_jsp__tag74) shows a row
    // with a single text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag;

    switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      if ((__result = switcherTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag62(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag67(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag74(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    // Case named false, whose body is the collapsed row from _jsp__tag63.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag;

    caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;
    try {
      if ((__result = caseTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag63(request, response, pageContext, _activeTag,
              caseTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Collapsed row: the bound text, a spacer of width 10 and the expand image. The local
        // __fragmentContext plays the part of _activeTag for this method.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        RowLayoutTag _RowLayoutTag_2 = null;
        int __result = Tag.SKIP_BODY;

        if (_RowLayoutTag_2 == null) {
            _RowLayoutTag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _RowLayoutTag_2);
        }
        // Setup tag
        _RowLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_2, parent);
        // Set properties
        _RowLayoutTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __fragmentContext = _RowLayoutTag_2;

        try {
            // Proceed with tag
            __result = _RowLayoutTag_2.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag64(request, response, pageContext, __fragmentContext, _RowLayoutTag_2)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, __fragmentContext, _RowLayoutTag_2)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag66(request, response, pageContext, __fragmentContext, _RowLayoutTag_2)) {
                    return true;
                }
                bytesOut.write(_wl_block9Bytes, _wl_block9);
            }
            // Proceed with tag
            if (_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _RowLayoutTag_2);

        } finally {
            // reset fragment context
            __fragmentContext = _RowLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, _RowLayoutTag_2);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Text with text and destination bindings; it sets no rendered binding of its own.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        StyledTextTag _StyledTextTag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_StyledTextTag_0 == null) {
            _StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag_0);
        }
        // Setup tag
        _StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_0, parent);
        // Set properties
        _StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __fragmentContext = _StyledTextTag_0;

        try {
            // Proceed with tag
            __result = _StyledTextTag_0.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _StyledTextTag_0);

        } finally {
            // reset fragment context
            __fragmentContext = _StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag_0);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of width 10 between the text and the expand image.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        SpacerTag _SpacerTag_1 = null;
        int __result = Tag.SKIP_BODY;

        if (_SpacerTag_1 == null) {
            _SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag_1);
        }
        // Setup tag
        _SpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag_1, parent);
        // Set properties
        _SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __fragmentContext = _SpacerTag_1;

        try {
            // Proceed with tag
            __result = _SpacerTag_1.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _SpacerTag_1);

        } finally {
            // reset fragment context
            __fragmentContext = _SpacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag_1);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Expand image, 15 by 15 and centred. Its onClick calls submitFooter('true'), so the
        // footer script resubmits with showPackMsg true, and its destination is #. It is given
        // both a fixed rendered value of false and a binding to the displayLink value of
        // showPackInfo.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        ImageTag _ImageTag_3 = null;
        int __result = Tag.SKIP_BODY;

        if (_ImageTag_3 == null) {
            _ImageTag_3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _ImageTag_3);
        }
        // Setup tag
        _ImageTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ImageTag_3, parent);
        // Set properties
        _ImageTag_3.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _ImageTag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _ImageTag_3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _ImageTag_3.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _ImageTag_3.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _ImageTag_3.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _ImageTag_3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _ImageTag_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _ImageTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __fragmentContext = _ImageTag_3;

        try {
            // Proceed with tag
            __result = _ImageTag_3.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_ImageTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _ImageTag_3);

        } finally {
            // reset fragment context
            __fragmentContext = _ImageTag_3.getParent();
            _releaseTagDIHelper(pageContext, _ImageTag_3);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Case named true, whose body is the expanded row from _jsp__tag68.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        CaseTag _CaseTag_4 = null;
        int __result = Tag.SKIP_BODY;

        if (_CaseTag_4 == null) {
            _CaseTag_4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _CaseTag_4);
        }
        // Setup tag
        _CaseTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_CaseTag_4, parent);
        // Set properties
        _CaseTag_4.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __fragmentContext = _CaseTag_4;

        try {
            // Proceed with tag
            __result = _CaseTag_4.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag68(request, response, pageContext, __fragmentContext, _CaseTag_4)) {
                    return true;
                }
                bytesOut.write(_wl_block4Bytes, _wl_block4);
            }
            // Proceed with tag
            if (_CaseTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _CaseTag_4);

        } finally {
            // reset fragment context
            __fragmentContext = _CaseTag_4.getParent();
            _releaseTagDIHelper(pageContext, _CaseTag_4);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Expanded row of five parts in order: text, a spacer of width 10, the minimise image, a
        // spacer of width 5 and the pack message text. The row stops at the first part whose
        // helper returns true.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        RowLayoutTag _RowLayoutTag_5 = null;
        int __result = Tag.SKIP_BODY;

        if (_RowLayoutTag_5 == null) {
            _RowLayoutTag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _RowLayoutTag_5);
        }
        // Setup tag
        _RowLayoutTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_5, parent);
        // Set properties
        _RowLayoutTag_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __fragmentContext = _RowLayoutTag_5;

        try {
            // Proceed with tag
            __result = _RowLayoutTag_5.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag72(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response, pageContext, __fragmentContext, _RowLayoutTag_5)) {
                    return true;
                }
                bytesOut.write(_wl_block26Bytes, _wl_block26);
            }
            // Proceed with tag
            if (_RowLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _RowLayoutTag_5);

        } finally {
            // reset fragment context
            __fragmentContext = _RowLayoutTag_5.getParent();
            _releaseTagDIHelper(pageContext, _RowLayoutTag_5);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Text with text, destination and rendered bindings, followed by a whitespace block when
        // its body runs.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        StyledTextTag _StyledTextTag_6 = null;
        int __result = Tag.SKIP_BODY;

        if (_StyledTextTag_6 == null) {
            _StyledTextTag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag_6);
        }
        // Setup tag
        _StyledTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_6, parent);
        // Set properties
        _StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _StyledTextTag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _StyledTextTag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __fragmentContext = _StyledTextTag_6;

        try {
            // Proceed with tag
            __result = _StyledTextTag_6.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytesOut.write(_wl_block10Bytes, _wl_block10);
            }
            // Proceed with tag
            if (_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _StyledTextTag_6);

        } finally {
            // reset fragment context
            __fragmentContext = _StyledTextTag_6.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag_6);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of width 10 between the text and the minimise image.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        SpacerTag _SpacerTag_7 = null;
        int __result = Tag.SKIP_BODY;

        if (_SpacerTag_7 == null) {
            _SpacerTag_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag_7);
        }
        // Setup tag
        _SpacerTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag_7, parent);
        // Set properties
        _SpacerTag_7.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __fragmentContext = _SpacerTag_7;

        try {
            // Proceed with tag
            __result = _SpacerTag_7.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _SpacerTag_7);

        } finally {
            // reset fragment context
            __fragmentContext = _SpacerTag_7.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag_7);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Minimise image, built like the expand image but calling submitFooter('false'), which
        // submits showPackMsg false.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        ImageTag _ImageTag_8 = null;
        int __result = Tag.SKIP_BODY;

        if (_ImageTag_8 == null) {
            _ImageTag_8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _ImageTag_8);
        }
        // Setup tag
        _ImageTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ImageTag_8, parent);
        // Set properties
        _ImageTag_8.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _ImageTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _ImageTag_8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _ImageTag_8.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _ImageTag_8.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _ImageTag_8.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _ImageTag_8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _ImageTag_8.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _ImageTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __fragmentContext = _ImageTag_8;

        try {
            // Proceed with tag
            __result = _ImageTag_8.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_ImageTag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _ImageTag_8);

        } finally {
            // reset fragment context
            __fragmentContext = _ImageTag_8.getParent();
            _releaseTagDIHelper(pageContext, _ImageTag_8);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of width 5 between the minimise image and the pack message.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        SpacerTag _SpacerTag_9 = null;
        int __result = Tag.SKIP_BODY;

        if (_SpacerTag_9 == null) {
            _SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag_9);
        }
        // Setup tag
        _SpacerTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag_9, parent);
        // Set properties
        _SpacerTag_9.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __fragmentContext = _SpacerTag_9;

        try {
            // Proceed with tag
            __result = _SpacerTag_9.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_SpacerTag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _SpacerTag_9);

        } finally {
            // reset fragment context
            __fragmentContext = _SpacerTag_9.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag_9);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Pack message text bound to the packMsgText value of showPackInfo, styled with
        // OraPromptText.
        JspTag __fragmentContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytesOut = (ByteWriter) out;

        // Acquire tag instances
        StyledTextTag _StyledTextTag_10 = null;
        int __result = Tag.SKIP_BODY;

        if (_StyledTextTag_10 == null) {
            _StyledTextTag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag_10);
        }
        // Setup tag
        _StyledTextTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_10, parent);
        // Set properties
        _StyledTextTag_10.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _StyledTextTag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __fragmentContext = _StyledTextTag_10;

        try {
            // Proceed with tag
            __result = _StyledTextTag_10.doStartTag();

            // Render tag body
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Proceed with tag
            if (_StyledTextTag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // reset fragment context
            __fragmentContext = null;

            _releaseTags(pageContext, _StyledTextTag_10);

        } finally {
            // reset fragment context
            __fragmentContext = _StyledTextTag_10.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag_10);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Default case for flag values that match neither named case; its body is the row from
        // _jsp__tag75.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag75(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            // The same SKIP_PAGE test as elsewhere with the branches swapped: SKIP_PAGE releases
            // the chain and falls through to return true, and any other result returns false.
            if (defaultTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
            } else {
                return false;
            }
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Left-aligned row holding a single text from _jsp__tag76.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } else {
                return false;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Text with text, destination and rendered bindings, followed by a whitespace block when
        // its body runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } else {
                return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Form value named packevent in the about section; the string
        // event@showPackInfo@servletRequest is given through setValue rather than through a
        // binding setter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
            } else {
                return false;
            }
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of height 5 at the top of the main content stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } else {
                return false;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of height 10 inside the results header, ahead of the switcher.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } else {
                return false;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Case named errNode. When the switcher selects it, it shows the error message box from
        // _jsp__tag86 instead of the results form.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("errNode", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag86(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } else {
                return false;
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Message box of type error whose text is bound to the errorMessage value of showResults.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@showResults@servletRequest", String.class, "messageBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (messageBoxTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } else {
                return false;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Button labelled from the SHOW_RESULTS_BTN_TXT key of the WebappMsgBundle request data.
        // Its onClick runs showResults(), which submits the form only after recorderCtl reports
        // dataready 1.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_RESULTS_BTN_TXT@WebappMsgBundle@servletRequest", String.class, "textBinding"));
        buttonTag.setOnClick((String) JspRuntimeUtils.convertType("showResults()", String.class, "onClick"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
            } else {
                return false;
            }
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Content footer part of the layout; its body is the page button bar from _jsp__tag93.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        currentTag = contentFooterTag;
        try {
            result = contentFooterTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag93(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentFooterTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contentFooterTag);
            } else {
                return false;
            }
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Page button bar inside the content footer, with no body of its own.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageButtonBarTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
            } else {
                return false;
            }
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of height 1000 placed after the root handler. The caller passes null as its
        // parent, so it has no enclosing handler, and a SKIP_PAGE here releases only this spacer.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1000", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } else {
                return false;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
}
