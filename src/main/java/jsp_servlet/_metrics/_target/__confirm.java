/*
 * Renders an HTML confirmation page by driving a nested tree of UI tag handlers through the
 * classic doStartTag, body, doEndTag cycle. _jspService first opens the page context and byte
 * writer. It then moves a one-time save message from the session into the request, runs the outer
 * tags inline, and hands each deeper subtree to a private _jsp__tagN method along with its parent
 * tag. Each such method returns true only when a tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns at once. Fixed text comes from static byte arrays encoded once in
 * ISO-8859-1.
 */
package jsp_servlet._metrics._target;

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
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class for the page. Its only instance field is the expression interceptor, and every tag
 * handler is a local variable created per call. Requests running at the same time therefore share
 * no mutable state of their own beyond what the page context, request and session provide. The
 * static template strings, their byte arrays and the encoding flag are filled once during class
 * initialization and only read after that.
 */
public final class __confirm extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and all its ancestors after a skip-page end or a failure. Starting at t, it
     * calls preDestroy on each handler and follows getParent until it reaches null. Example:
     * starting from the image tag __tag17, it visits __tag17, __tag16, __tag15, __tag13, __tag12,
     * __tag10, __tag9, __tag8, __tag4 and finally __tag0, whose parent is null. A null argument
     * does nothing at all.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves behind in the handler.
				t = ((Tag) t).getParent();
				try {
					// A failing release is ignored so that the remaining ancestors are still
					// pre-destroyed and released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. It was
				// pre-destroyed above but has no release step, and the walk simply moves on to its
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Cleans up a single handler: preDestroy, then release when the handler is a classic Tag. It
     * does not follow parents and, unlike _releaseTags, lets an exception from release escape to
     * the caller. Each tag's outer finally block in this class calls it, so it runs whether the
     * tag ended normally, asked to skip the page, or threw.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Answers the StaleIndicator question for this servlet. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface fails here with
     * ClassCastException. The work is done by the static method, so the same check can be made
     * without an instance.
     */
    public boolean _isStale() {
	  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  return _stale;
    }

    /**
     * Checks the page source and then the five fragments it includes, in order. It returns true as
     * soon as the checker reports one of them as stale, and returns false only after all six calls
     * report the resource as current. Each call passes the resource path, a fixed long value
     * recorded for that resource, a release string and a zone id; how these are compared is up to
     * the StaleChecker. Example: if only /oemTitle.jspf is reported stale, the first four calls
     * return false, the fifth returns true, and /sdk/oemTop.jspf is never checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
		// The page's own path is checked first, so a hit here skips every fragment check.
		if(sci.isResourceStale("/metrics/target/confirm.jsp", 1431116347000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// Reached only when none of the six resources was reported stale.
		return false;
	}

	/**
	 * Expression interceptor applied to the two scripted values printed in the submitFooter
	 * script. It starts as the object returned by getNonOperExpressionInterceptor, so it is never
	 * null, and _jspInit replaces it with one obtained from this servlet's config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if ISO-8859-1 encoding fails, and passed to setInitCharacterEncoding on
	 * every request along with the encoding name. It must stay above the block fields. Static
	 * initializers run in source order, so an initializer placed after them would reset a false
	 * value back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding used for every template byte array. The call to intern makes this a runtime value
	 * rather than a compile-time constant, so it must be declared before the block fields. If it
	 * were declared later, it would still be null when _getBytes ran for them.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text is kept as a String and, on the next line, as its ISO-8859-1 bytes; each write
     * passes both. The strings are not final, but each array is taken only once at class
     * initialization, so changing a string later would leave its bytes out of step. All blocks are
     * plain ASCII, whose ISO-8859-1 bytes equal their UTF-8 bytes, which keeps them consistent
     * with the UTF-8 content type set on each request.
     */
    private static String _wl_block0 =" \n"                                          ;
    private static final byte[] _wl_block0Bytes = _getBytes(__confirm._wl_block0);

    private static String _wl_block1 ="\n"                                           ;
    private static final byte[] _wl_block1Bytes = _getBytes(__confirm._wl_block1);

    /**
     * Notice for browsers with scripting turned off. It is written near the top of every response,
     * before the session handoff and before any tag starts.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__confirm._wl_block2);

    private static String _wl_block3 ="\n\n"                                         ;
    private static final byte[] _wl_block3Bytes = _getBytes(__confirm._wl_block3);

    private static String _wl_block4 ="\n  "                                         ;
    private static final byte[] _wl_block4Bytes = _getBytes(__confirm._wl_block4);

    private static String _wl_block5 =" \n    "                                      ;
    private static final byte[] _wl_block5Bytes = _getBytes(__confirm._wl_block5);

    private static String _wl_block6 ="\n    "                                       ;
    private static final byte[] _wl_block6Bytes = _getBytes(__confirm._wl_block6);

    /**
     * Body of the raw-text tag inside the head: a meta element setting Cache-Control to max-age=0.
     * It is written from _jsp__tag7, more than once if that tag asks for its body again.
     */
    private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__confirm._wl_block7);

    private static String _wl_block8 =" \n  "                                        ;
    private static final byte[] _wl_block8Bytes = _getBytes(__confirm._wl_block8);

    private static String _wl_block9 ="\n      "                                     ;
    private static final byte[] _wl_block9Bytes = _getBytes(__confirm._wl_block9);

    private static String _wl_block10 ="\n        "                                  ;
    private static final byte[] _wl_block10Bytes = _getBytes(__confirm._wl_block10);

    private static String _wl_block11 ="\n          "                                ;
    private static final byte[] _wl_block11Bytes = _getBytes(__confirm._wl_block11);

    /**
     * Script element that loads launchHelp.js. It is written as the body of the raw-text tag in
     * _jsp__tag11, which sits directly under the page layout.
     */
    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__confirm._wl_block12);

    private static String _wl_block13 =" \n\n"                                       ;
    private static final byte[] _wl_block13Bytes = _getBytes(__confirm._wl_block13);

    private static String _wl_block14 ="\n            "                              ;
    private static final byte[] _wl_block14Bytes = _getBytes(__confirm._wl_block14);

    private static String _wl_block15 ="\n              "                            ;
    private static final byte[] _wl_block15Bytes = _getBytes(__confirm._wl_block15);

    private static String _wl_block16 ="\n         "                                 ;
    private static final byte[] _wl_block16Bytes = _getBytes(__confirm._wl_block16);

    private static String _wl_block17 ="\n\n         "                               ;
    private static final byte[] _wl_block17Bytes = _getBytes(__confirm._wl_block17);

    private static String _wl_block18 ="\n\n           "                             ;
    private static final byte[] _wl_block18Bytes = _getBytes(__confirm._wl_block18);

    private static String _wl_block19 ="\n             "                             ;
    private static final byte[] _wl_block19Bytes = _getBytes(__confirm._wl_block19);

    private static String _wl_block20 ="\n               "                           ;
    private static final byte[] _wl_block20Bytes = _getBytes(__confirm._wl_block20);

    private static String _wl_block21 ="\n           "                               ;
    private static final byte[] _wl_block21Bytes = _getBytes(__confirm._wl_block21);

    private static String _wl_block22 ="\n       "                                   ;
    private static final byte[] _wl_block22Bytes = _getBytes(__confirm._wl_block22);

    /**
     * Whitespace written between the cell holding the button stack and the right-hand cell built
     * by _jsp__tag32.
     */
    private static String _wl_block23 ="\n      \n       \n     "                    ;
    private static final byte[] _wl_block23Bytes = _getBytes(__confirm._wl_block23);

    private static String _wl_block24 ="\n\n      "                                  ;
    private static final byte[] _wl_block24Bytes = _getBytes(__confirm._wl_block24);

    private static String _wl_block25 ="\n   "                                       ;
    private static final byte[] _wl_block25Bytes = _getBytes(__confirm._wl_block25);

    private static String _wl_block26 ="\n\n     "                                   ;
    private static final byte[] _wl_block26Bytes = _getBytes(__confirm._wl_block26);

    private static String _wl_block27 ="\n\n  "                                      ;
    private static final byte[] _wl_block27Bytes = _getBytes(__confirm._wl_block27);

    private static String _wl_block28 ="\n\n    "                                    ;
    private static final byte[] _wl_block28Bytes = _getBytes(__confirm._wl_block28);

    private static String _wl_block29 ="            \n          "                    ;
    private static final byte[] _wl_block29Bytes = _getBytes(__confirm._wl_block29);

    /**
     * First of three fixed pieces of an inline script that defines submitFooter. The __tag83 body
     * writes this piece, then the licenseDest request attribute, then block31, then the encoded
     * event parameter, then block32. In the browser, the function sets document.location.href to
     * the printed destination when the document has no form. Otherwise it calls submitForm with
     * showPackMsg set to its argument and event set to the printed parameter.
     */
    private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__confirm._wl_block30);

    /**
     * Ends the href string and the no-form branch, then opens the single-quoted event value, so
     * whatever is printed after this block lands between quotes in the argument object.
     */
    private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__confirm._wl_block31);

    /**
     * Closes the event quote, the argument object, the else branch, the function and the script
     * element. The two image tags in the pack-info switcher call this function with 'true' or
     * 'false'.
     */
    private static String _wl_block32 ="'  });\n   }\n}\n</script>\n"                ;
    private static final byte[] _wl_block32Bytes = _getBytes(__confirm._wl_block32);

    private static String _wl_block33 ="\n\n          "                              ;
    private static final byte[] _wl_block33Bytes = _getBytes(__confirm._wl_block33);

    private static String _wl_block34 ="\n                "                          ;
    private static final byte[] _wl_block34Bytes = _getBytes(__confirm._wl_block34);

    private static String _wl_block35 ="\n                  "                        ;
    private static final byte[] _wl_block35Bytes = _getBytes(__confirm._wl_block35);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Encodes one template string with the original encoding. It is called only by the static
	 * initializers above, once per string at class load. If the encoding is rejected, it clears
	 * _WL_ENCODED_BYTES_OK and returns null for that array rather than throwing. Class
	 * initialization therefore still completes, and the flag carries the failure to
	 * setInitCharacterEncoding at request time.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Swaps the interceptor from the field initializer for the one JspRuntimeUtils returns for
     * this servlet's configuration. Until this runs, the field initializer's interceptor is in
     * use.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Builds one response. After the page context and writer are set up and the leading text is
   * written, it walks the tag tree rooted at RenderingContextTag. Each inline tag is created,
   * injected, given its page context, parent and attributes, and then run: doStartTag, the body
   * when the result is not SKIP_BODY (0), then doEndTag. Any end result other than SKIP_PAGE (5)
   * breaks out of the tag's labeled block, so output continues with the next sibling. SKIP_PAGE
   * instead releases the tag chain and returns. Throwables other than SkipPageException go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag in progress, used by the catch block as the start of the release chain. It is
    // set before each doStartTag and moved back to the parent in each finally, so as an exception
    // unwinds it climbs one level per enclosing block. The helper methods receive its value but
    // work on their own local copy.
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. It is released in the outer finally on every path, including early returns and
    // exceptions.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again through setContentType inside the try. Template bytes are
    // ISO-8859-1, so every template string has to stay within ASCII for the UTF-8 declaration to
    // describe them correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the prepared byte arrays can be written directly.
    // A writer of any other type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Must run before the first write, so the writer knows which encoding produced the arrays and
    // whether that encoding succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers pushed by a tag until the writer is back to
    // this one.
    JspWriter originalOut = out;
    // Creates the session if the request has none, so the attribute reads below always have a
    // session to work with.
    HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Noscript notice, written ahead of all tag output.
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // move the one-time save message from the session to the request
      if (session.getAttribute("targetSettingsSaveMsg") != null) {
        // Cast to String. A value of another type stored under this key raises ClassCastException,
        // which the catch block passes to handlePageException.
        String msg = (String) session.getAttribute("targetSettingsSaveMsg");
        request.setAttribute("targetSettingsSaveMsg", msg);
        // Because the session copy is removed, only the first request after a save sees the
        // message. Example: a save puts the text in the session; the next render copies it to the
        // request, and _jsp__tag92 shows it. A reload then finds neither attribute, and
        // _jsp__tag93 shows the UPDATE_SUCCEEDED_MESSAGE text from mntrResourceBundle instead.
        session.removeAttribute("targetSettingsSaveMsg");
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A fresh handler is built for each request and injected before any setter runs, so
        // injected members are in place by the time doStartTag runs.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root tag has no parent. A chain release that reaches it stops here, and its finally
      // block leaves _activeTag null.
      __tag0.setParent(null);
      // Id under which the rendering context is read back from the page context with findAttribute
      // just after doStartTag.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Labeled block: break tag0Block jumps past the return that follows the finally, which is
      // how a normal end lets the page continue. Falling out of the try without breaking reaches
      // that return instead.
      tag0Block: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A nonzero result means the body is evaluated. A result of 2, EVAL_BODY_BUFFERED, is
          // allowed only for BodyTag handlers, so here it becomes a JspTagException before any
          // body output is written.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Children handled by helpers signal a skip-page end by returning true. The caller
            // then returns at once, and the finally blocks of every enclosing tag still run.
            // Example: if the bundle tag in _jsp__tag2 ended with SKIP_PAGE, nothing after it is
            // written, including the whole document tag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Bundle tag named sdkUIMsg. Bindings later in the page refer to this name, for
            // example CONFIRMATION@sdkUIMsg in the page layout title and OK@sdkUIMsg on the submit
            // button.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Second bundle tag, named mntrResourceBundle, which _jsp__tag93 refers to for its
            // fallback message.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            // The document handler is created only after the rendering context's first three
            // children have finished. A skip-page end in any of them means no document tag is ever
            // built.
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // Parent links set here are what _releaseTags follows: a skip-page end anywhere below
            // walks up through this tag to __tag0.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            tag4Block: {
              try {
                // Document start; its body holds the head part and then the body tag.
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // Head part of the document: the meta container, the head with its title
                  // binding, and the Cache-Control meta text.
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  // Body tag under the document. Its body holds the whole form, so its doEndTag
                  // runs only after the page layout and everything inside it.
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag4);
                  _activeTag = __tag8;
                  tag8Block: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form posts. Its submit button, built in _jsp__tag86, is named event
                        // with the value Confirm. The inline submitFooter script does not look the
                        // form up by this name; it takes document.forms[0].
                        __tag9.setName((String) JspRuntimeUtils.convertType("confirmForm", String.class, "name"));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // From here until the form's doEndTag, all page layout output is written
                        // inside this form tag's body.
                        _activeTag = __tag9;
                        tag9Block: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag9);
                              // Confirmation message layout. Its title binding uses the
                              // CONFIRMATION key from the bundle named sdkUIMsg.
                              __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                              __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@sdkUIMsg", String.class, "titleBinding"));
                              _activeTag = __tag10;
                              tag10Block: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Raw script include for launchHelp.js, written before the
                                    // global buttons.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    GlobalButtonsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    // Global buttons region: a data scope over product branding
                                    // data wrapping a full-width row of five cells.
                                    _activeTag = __tag12;
                                    tag12Block: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag12);
                                          // The scope's current data comes from a request binding.
                                          // The image tags inside refer to its fields only by
                                          // short names such as image, destination and text.
                                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag13;
                                          tag13Block: {
                                            try {
                                              // When the data scope skips its body, the whole
                                              // branding row is left out and only its end tag
                                              // runs.
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Script that copies this document's title to the
                                                // parent document through a zero-delay timeout,
                                                // scheduled as soon as the script runs.
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag13);
                                                // Full-width row holding, in order: two branding
                                                // cells, a context header cell, the cell with the
                                                // button stack, and a right-hand branding cell.
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag15;
                                                tag15Block: {
                                                  try {
                                                    // Row start; a SKIP_BODY result here drops all five
                                                    // cells.
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      // Left cell aligned to the bottom, tied to the
                                                      // tabsEnabled rendered binding. The next cell uses
                                                      // BrandingEnabled and a branding background style
                                                      // instead.
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag16;
                                                      tag16Block: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The id productBrandingImage is also given to
                                                            // __tag19 in the next cell.
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            tag17Block: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Only SKIP_PAGE falls through to the chain release
                                                                // and the return below. Any other end result breaks
                                                                // out, and the cell goes on to its trailing
                                                                // whitespace.
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break tag17Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                // Runs on every exit from the block: normal end,
                                                                // break, return or exception. It moves _activeTag up
                                                                // to the parent and cleans up this handler.
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              // Reached only after a SKIP_PAGE end. The request
                                                              // ends here, and the outer finally releases the page
                                                              // context.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          // Same end test for the cell: anything other than
                                                          // SKIP_PAGE continues with the row's next cell.
                                                          if (__tag16.doEndTag() != 5) {
                                                            break tag16Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell, the context header cell and the
                                                      // right-hand cell are tied to BrandingEnabled rather
                                                      // than to tabsEnabled.
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag18;
                                                      tag18Block: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag19;
                                                            tag19Block: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break tag19Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break tag18Block;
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
                                                      // Context header cell, built in _jsp__tag20, placed
                                                      // between the branding cells and the button cell.
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag15);
                                                      // Right-aligned cell with wrapping disabled. It
                                                      // holds a stack of the global button bar, a spacer
                                                      // and, in some modes, the tab bar.
                                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag22;
                                                      tag22Block: {
                                                        try {
                                                          // Starts the button cell; its body is the stack
                                                          // below.
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            _activeTag = __tag23;
                                                            tag23Block: {
                                                              try {
                                                                // Stack start: the button bar, then the spacer, then
                                                                // the tab bar when the mode check passes.
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  // Global button bar at the top of the stack;
                                                                  // _jsp__tag24 builds its contents chain.
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  // The tab bar is written only when both
                                                                  // EMServletUtil.isDBStandaloneMode and
                                                                  // isSingleNodeMode return false. Otherwise the stack
                                                                  // holds just the button bar and the spacer.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                // Stack end: anything other than SKIP_PAGE moves on
                                                                // to the cell's closing whitespace.
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break tag23Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break tag22Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                                      // Last cell of the row: right-aligned branding with
                                                      // the help and logon buttons, from _jsp__tag32.
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    // Closes the full-width row. A SKIP_PAGE here stops
                                                    // the page before the help and header regions are
                                                    // written.
                                                    if (__tag15.doEndTag() != 5) {
                                                      break tag15Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              // Data scope end for the branding row.
                                              if (__tag13.doEndTag() != 5) {
                                                break tag13Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag12.doEndTag() != 5) {
                                          break tag12Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Help region, placed right after the global buttons and tied
                                    // to the HiddenHelpEnabled binding.
                                    FlowLayoutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag42;
                                    tag42Block: {
                                      try {
                                        // Flow layout start. On SKIP_BODY, neither the contents
                                        // tag nor the Help form value is built.
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                          if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ContentsTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          // Contents over the same HelpButton request data that
                                          // _jsp__tag36 reads for the help button.
                                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag43;
                                          tag43Block: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                FormValueTag __tag44 = null;
                                                int __result__tag44 = 0;
                                                if (__tag44 == null) {
                                                  __tag44 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                }
                                                __tag44.setPageContext(pageContext);
                                                __tag44.setParent(__tag43);
                                                // Form value with id and name Help, whose value
                                                // comes from the destination field of the help
                                                // button data.
                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag44;
                                                tag44Block: {
                                                  try {
                                                    __result__tag44 = __tag44.doStartTag();
                                                    if (__result__tag44 != 0) {
                                                      if (__result__tag44 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag44.doEndTag() != 5) {
                                                      break tag44Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag44);
                                                  } finally {
                                                    _activeTag = __tag44.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (__tag43.doEndTag() != 5) {
                                                break tag43Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag42.doEndTag() != 5) {
                                          break tag42Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Page header chain built by _jsp__tag45: global header,
                                    // contents, license check and link.
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Location region with bread crumbs, built by _jsp__tag50.
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // About region: a data scope over the about-application data.
                                    // It holds the pack-info switcher, the packevent form value
                                    // and the submitFooter script.
                                    AboutTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag10);
                                    _activeTag = __tag64;
                                    tag64Block: {
                                      try {
                                        // About tag start. The data scope below and all of its
                                        // children depend on this body being evaluated.
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag65;
                                          tag65Block: {
                                            try {
                                              // About data scope start. Its body writes the
                                              // switcher, the packevent form value and then the
                                              // submitFooter script, in that order.
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Switcher that picks among three cases using the
                                                // flag field of the showPackInfo request binding;
                                                // see _jsp__tag66.
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Form value named packevent, carrying the event
                                                // string set up in _jsp__tag82.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                  __tag83 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag65);
                                                // The script tag is tied to the same displayLink
                                                // binding as the two image tags whose onClick calls
                                                // submitFooter.
                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag83;
                                                tag83Block: {
                                                  try {
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                      // This raw-text tag may buffer its body: unlike the
                                                      // other inline tags, a result of 2 is handled here
                                                      // rather than rejected.
                                                      try {
                                                        if (__result__tag83 == 2) {
                                                          // pushBody replaces the page's current writer with a
                                                          // BodyContent. out and _bw are rebound so the script
                                                          // text and printed values go into that buffer, which
                                                          // the tag receives before doInitBody.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag83.setBodyContent((BodyContent) out);
                                                          __tag83.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns 2, EVAL_BODY_AGAIN. Example:
                                                        // returning 2 once and then 0 writes the whole
                                                        // script twice into the buffer.
                                                        do {
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          // Prints the licenseDest request attribute inside
                                                          // the href string literal. String.valueOf turns a
                                                          // missing attribute into the text null, and the
                                                          // value passes through the interceptor before
                                                          // printing.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          // Prints the event request parameter, or an empty
                                                          // string when it is absent, after URLUtil.encode and
                                                          // the interceptor. It lands between the single
                                                          // quotes opened by block31.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                        } while (__tag83.doAfterBody() == 2);
                                                      } finally {
                                                        // Runs even if the body throws, so the writer stack
                                                        // is restored and out and _bw point at the enclosing
                                                        // writer again before doEndTag or the catch block
                                                        // uses them.
                                                        if (__result__tag83 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // Checked after the buffer has been popped, so
                                                    // doEndTag sees the page writer again.
                                                    if (__tag83.doEndTag() != 5) {
                                                      break tag83Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                  } finally {
                                                    _activeTag = __tag83.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag65.doEndTag() != 5) {
                                                break tag65Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            } finally {
                                              _activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break tag64Block;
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
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    // Content footer chain from _jsp__tag84: a page button bar
                                    // holding the submit button.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    // Message area: a contents tag, stack, table and row layouts
                                    // holding a spacer and one of two message texts.
                                    ContentsTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                      __tag87 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag10);
                                    _activeTag = __tag87;
                                    tag87Block: {
                                      try {
                                        // Message area start. Its chain of layouts ends in the row
                                        // that shows the message.
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                          if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag88 = null;
                                          int __result__tag88 = 0;
                                          if (__tag88 == null) {
                                            __tag88 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                          }
                                          __tag88.setPageContext(pageContext);
                                          __tag88.setParent(__tag87);
                                          _activeTag = __tag88;
                                          tag88Block: {
                                            try {
                                              __result__tag88 = __tag88.doStartTag();
                                              if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                TableLayoutTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                  __tag89 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                _activeTag = __tag89;
                                                tag89Block: {
                                                  try {
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                      if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      RowLayoutTag __tag90 = null;
                                                      int __result__tag90 = 0;
                                                      if (__tag90 == null) {
                                                        __tag90 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                      }
                                                      __tag90.setPageContext(pageContext);
                                                      __tag90.setParent(__tag89);
                                                      _activeTag = __tag90;
                                                      tag90Block: {
                                                        try {
                                                          // Message row start. A SKIP_BODY result leaves out
                                                          // the spacer and both message choices.
                                                          __result__tag90 = __tag90.doStartTag();
                                                          if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Leading width-10 spacer from _jsp__tag91.
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Chooses the message: the text moved from the
                                                            // session earlier in this request, or otherwise the
                                                            // bundle text from _jsp__tag93. Example: right after
                                                            // a save, the request attribute is set, so
                                                            // _jsp__tag92 runs.
                                                            if (request.getAttribute("targetSettingsSaveMsg") != null) {
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                            } else {
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                              // No save message for this request, so the bundle
                                                              // text from _jsp__tag93 is shown instead.
                                                              if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                                            }
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          if (__tag90.doEndTag() != 5) {
                                                            break tag90Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag90);
                                                        } finally {
                                                          _activeTag = __tag90.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag90);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    if (__tag89.doEndTag() != 5) {
                                                      break tag89Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                  } finally {
                                                    _activeTag = __tag89.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag89);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (__tag88.doEndTag() != 5) {
                                                break tag88Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag88);
                                            } finally {
                                              _activeTag = __tag88.getParent();
                                              _releaseTagDIHelper(pageContext, __tag88);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag87.doEndTag() != 5) {
                                          break tag87Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                      } finally {
                                        _activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  // Page layout end. On SKIP_PAGE, the chain from the layout up to
                                  // __tag0 is released and the request ends.
                                  if (__tag10.doEndTag() != 5) {
                                    break tag10Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            // Form end test, run after the whole page layout has been written
                            // inside the form.
                            if (__tag9.doEndTag() != 5) {
                              break tag9Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag8.doEndTag() != 5) {
                        break tag8Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag4.doEndTag() != 5) {
                  break tag4Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Outermost end test: anything other than SKIP_PAGE breaks out to write the trailing
          // newline.
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          // __tag0 has no parent, so this leaves _activeTag null; the catch block has nothing
          // further to release for this tree.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Trailing text after the whole tree, written only when every tag ended without SKIP_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is a request to stop quietly, so it gets no cleanup or reporting here.
      // Any other Throwable first unwinds body buffers and releases the tag chain, then goes to
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body content still pushed by a tag
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Starts from _activeTag. Once a failure has unwound through a tag's finally, this is that
        // tag's parent, and it is null after the root's finally has run.
        _releaseTags(pageContext, _activeTag);
        // If handlePageException itself throws, the outer finally still releases the page context.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit from the service method, including the early returns after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Runs the SetURLEncoderTag with id renderingContext, the first child of the rendering context
 * tag. Like every _jsp__tagN method, it takes the page context and the parent tag, builds a fresh
 * handler, runs doStartTag and doEndTag, and returns false to let the caller continue or true when
 * doEndTag returned SKIP_PAGE. This tag has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    // The writer is taken from the page context at call time, so if a caller had pushed a body
    // buffer, output written here would go into it.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, which Tag.setParent cannot accept directly, so the
    // runtime utility sets it.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        // Only a buffered body is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag because there is no body text to write.
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than SKIP_PAGE returns false. The finally below still pre-destroys
        // and releases the handler before the caller continues.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // On SKIP_PAGE, the whole chain from this tag up to the root is released before true is
        // returned.
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named class, which is why convertType receives class while the setter
    // is setBundleClass.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs the bundle tag named mntrResourceBundle, with class
 * oracle.sysman.resources.MntrResourceBundle. Its name is used only in _jsp__tag93's
 * UPDATE_SUCCEEDED_MESSAGE binding, which supplies the message when no saved text was handed over
 * from the session.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs the meta container under the document tag. When its body is evaluated, it writes whitespace
 * around the head tag from _jsp__tag6. If that nested call returns true, this method returns true
 * at once without calling its own doEndTag, and its finally still cleans up the handler.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        // A start result other than SKIP_BODY means the head subtree is written; SKIP_BODY leaves
        // the meta container empty.
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The meta container itself becomes both the active tag and the parent for the head
            // helper.
            if (_jsp__tag6(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs the head tag with its title bound to _emSDK_PageTitle in the request. Its body is the
 * Cache-Control raw text from _jsp__tag7. A true from that helper skips this tag's doEndTag and
 * passes straight up.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag7(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            // Whitespace after the head's body, written only when the raw-text helper did not stop
            // the page.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs a raw-text tag whose body is the Cache-Control meta element. Unlike most tags here, it may
 * ask for a buffered body. On EVAL_BODY_BUFFERED, a BodyContent is pushed, the tag receives it,
 * doInitBody runs, and the body is written into that buffer instead of the page writer.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            try {
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    __tag.setBodyContent((BodyContent)content);
                    __tag.doInitBody();
                }
                // The body is written once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Example: a tag returning EVAL_BODY_AGAIN twice and then
                // SKIP_BODY gets three copies of the meta element.
                do {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffer is popped in a finally block, so the writer stack is restored even
                // when the body or doAfterBody throws.
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Same raw-text pattern as _jsp__tag7, but placed under the page layout with the launchHelp.js
 * script element as its body. Without buffering, the script goes to the page writer; with
 * buffering, it goes into a BodyContent the tag receives.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            try {
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    __tag.setBodyContent((BodyContent)content);
                    __tag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs a script tag whose text is set as an attribute rather than as a body. The script schedules
 * changeTitle with a zero-delay timeout, and changeTitle sets the parent document's title to this
 * document's title. The tag comes first in the product branding data scope.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs the context header cell in the full-width row: left and bottom aligned, with the
 * em_ContextHeaderBg style and the BrandingEnabled rendered binding. Its body holds the styled
 * text from _jsp__tag21.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            // Styled text inside the context header cell. A true from it returns before this
            // cell's doEndTag runs.
            if (_jsp__tag21(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs a styled-text tag whose text binding is the value Context header, in the em_ContextHeader
 * style. It has no body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs the global button bar at the top of the stacked cell, under the tabsEnabled rendered
 * binding, and writes its contents chain through _jsp__tag25. A true from below passes straight up
 * without this bar's doEndTag.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag25(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Runs a contents tag over the GlobalButtons request data, with one global button from _jsp__tag26
 * inside it. That button binds its text, destination, rendered and selected values by short field
 * names.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Button inside the contents tag. A stop there returns true past this contents tag.
            if (_jsp__tag26(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}



/**
 * Runs a single global button whose text, destination, rendered and selected values come from
 * fields of the enclosing contents data. This helper tests for SKIP_PAGE positively: it releases
 * the chain and returns true inside the test, and otherwise falls through to return false. That is
 * the same contract as the helpers written with != SKIP_PAGE.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs a spacer with height 1 under the tabsEnabled rendered binding, between the global button
 * bar and the optional tab bar in the stacked cell.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs the tab bar, built only when _jspService's mode check passes. Its body holds the global
 * tabs contents from _jsp__tag29. A true from that chain returns here before this tag's doEndTag.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // Global tabs contents; see _jsp__tag29.
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) { 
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
 * Runs a contents tag over the GlobalTabs request data. Its body goes through the license check in
 * _jsp__tag30 before reaching the link tag in _jsp__tag31.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));    
          currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block19Bytes, _wl_block19);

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
 * Runs a license-check tag with no attributes around the tab link. Whether the link is built
 * depends on its doStartTag result: SKIP_BODY omits _jsp__tag31, and only doEndTag runs.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // Reached only when the license check evaluated its body.
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) { 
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
 * Runs a link tag whose text, rendered, selected and destination values come from fields of the
 * tab data. It has no body.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 

tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs the right-hand cell of the full-width row: wrapping disabled, right and bottom aligned,
 * em_BrandingBackground style, BrandingEnabled rendered binding. Its body is a table layout from
 * _jsp__tag33 holding the help button, a spacer and the logon button.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); 

tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign")); 

tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")); 

tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // Table layout holding the help and logon buttons.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block25Bytes, _wl_block25);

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
 * Runs a table layout with no attributes around a single row from _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block6Bytes, _wl_block6);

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
 * Runs the row holding three pieces in order: the help button bar from _jsp__tag35, a width-5
 * spacer from _jsp__tag38, and the logon button bar from _jsp__tag39. The first call that returns
 * true stops the rest. For example, a SKIP_PAGE in the help button means the spacer and logon bar
 * are never built.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Logon bar comes last; it is not built if either earlier child stopped the page.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block24Bytes, _wl_block24);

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
 * Runs a global button bar with no rendered binding of its own, wrapping the help button contents
 * from _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block16Bytes, _wl_block16);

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
 * Runs a contents tag over the HelpButton request data, the same data the help region in
 * _jspService reads for its Help form value. One global button from _jsp__tag37 is placed inside
 * it.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);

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
     * Runs the help global button, with text, destination, rendered and selected taken from fields
     * of the help button data. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
          tag37 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, tag37 );
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag37.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag37.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag37.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = tag37;
    try    {
      result37 = tag37.doStartTag();
      if(result37 != Tag.SKIP_BODY)      {
        if(result37 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag37.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
		currentTag = tag37.getParent();
        _releaseTagDIHelper( pageContext, tag37 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag37 */


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Spacer of width 5 between the help button bar and the logon button bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, tag38 );
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = tag38;
    try    {
      result38 = tag38.doStartTag();
      if(result38 != Tag.SKIP_BODY)      {
        if(result38 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag38.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
		currentTag = tag38.getParent();
        _releaseTagDIHelper( pageContext, tag38 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag38 */


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Logon button bar: a global button bar wrapping the contents from _jsp__tag40. Unlike the
        // bar in _jsp__tag24, it carries no rendered binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
          tag39 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, tag39 );
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;
    try    {
      result39 = tag39.doStartTag();
      if(result39 != Tag.SKIP_BODY)      {
        if(result39 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block14Bytes, _wl_block14 );
        // Contents tag holding the logon button.
        if(_jsp__tag40(request, response, pageContext, currentTag, tag39))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block16Bytes, _wl_block16 );
      } /* end if */
      if(tag39.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
		currentTag = tag39.getParent();
        _releaseTagDIHelper( pageContext, tag39 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag39 */


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Contents tag over the LogonButton request data, with one global button from _jsp__tag41
        // inside it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
          tag40 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, tag40 );
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = tag40;
    try    {
      result40 = tag40.doStartTag();
      if(result40 != Tag.SKIP_BODY)      {
        if(result40 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15 );
        if(_jsp__tag41(request, response, pageContext, currentTag, tag40))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block14Bytes, _wl_block14 );
      } /* end if */
      if(tag40.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
		currentTag = tag40.getParent();
        _releaseTagDIHelper( pageContext, tag40 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag40 */


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Logon global button, with the same four field bindings as the help button: text,
        // destination, rendered and selected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
          tag41 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, tag41 );
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag41.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag41.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag41.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = tag41;
    try    {
      result41 = tag41.doStartTag();
      if(result41 != Tag.SKIP_BODY)      {
        if(result41 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag41.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag41);
    } finally {
		currentTag = tag41.getParent();
        _releaseTagDIHelper( pageContext, tag41 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag41 */


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Page header region under the page layout. Its body is the global header from
        // _jsp__tag46, and a skip-page result from anywhere in that chain returns true through
        // this method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
          tag45 = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag45 );
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;
    try    {
      result45 = tag45.doStartTag();
      if(result45 != Tag.SKIP_BODY)      {
        if(result45 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block27Bytes, _wl_block27 );
        // Global header inside the page header.
        if(_jsp__tag46(request, response, pageContext, currentTag, tag45))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block1Bytes, _wl_block1 );
      } /* end if */
      if(tag45.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag45);
    } finally {
		currentTag = tag45.getParent();
        _releaseTagDIHelper( pageContext, tag45 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag45 */


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Global header tied to the tabsEnabled binding, with the GlobalHeader contents from
        // _jsp__tag47 in its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
          tag46 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag46 );
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = tag46;
    try    {
      result46 = tag46.doStartTag();
      if(result46 != Tag.SKIP_BODY)      {
        if(result46 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6 );
        if(_jsp__tag47(request, response, pageContext, currentTag, tag46))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block4Bytes, _wl_block4 );
      } /* end if */
      if(tag46.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag46);
    } finally {
		currentTag = tag46.getParent();
        _releaseTagDIHelper( pageContext, tag46 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag46 */


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Contents tag over the GlobalHeader request data. Its body is the license check in
        // _jsp__tag48.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
          tag47 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, tag47 );
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );
        currentTag = tag47;
    try    {
      result47 = tag47.doStartTag();
      if(result47 != Tag.SKIP_BODY)      {
        if(result47 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block9Bytes, _wl_block9 );
        if(_jsp__tag48(request, response, pageContext, currentTag, tag47))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block6Bytes, _wl_block6 );
      } /* end if */
      if(tag47.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
		currentTag = tag47.getParent();
        _releaseTagDIHelper( pageContext, tag47 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag47 */


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Second license-check tag of the page, here around the global header link. As with the
        // one in the tab chain, a SKIP_BODY start leaves out the link from _jsp__tag49.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
          tag48 = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, tag48 );
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
    try    {
      result48 = tag48.doStartTag();
      if(result48 != Tag.SKIP_BODY)      {
        if(result48 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block9Bytes, _wl_block9 );
        if(_jsp__tag49(request, response, pageContext, currentTag, tag48))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block9Bytes, _wl_block9 );
      } /* end if */
      if(tag48.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
		currentTag = tag48.getParent();
        _releaseTagDIHelper( pageContext, tag48 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag48 */


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Global header link. Its text and short description both bind the text field, alongside
        // the rendered, selected and destination bindings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
          tag49 = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, tag49 );
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag49.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
        tag49.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag49.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        tag49.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = tag49;
    try    {
      result49 = tag49.doStartTag();
      if(result49 != Tag.SKIP_BODY)      {
        if(result49 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag49.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
		currentTag = tag49.getParent();
        _releaseTagDIHelper( pageContext, tag49 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag49 */


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Location region under the page layout, holding the bread crumbs from _jsp__tag51.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
          tag50 = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, tag50 );
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;
    try    {
      result50 = tag50.doStartTag();
      if(result50 != Tag.SKIP_BODY)      {
        if(result50 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block4Bytes, _wl_block4 );
        // Bread crumbs inside the location region.
        if(_jsp__tag51(request, response, pageContext, currentTag, tag50))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block1Bytes, _wl_block1 );
      } /* end if */
      if(tag50.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
		currentTag = tag50.getParent();
        _releaseTagDIHelper( pageContext, tag50 );
    } /* end try/finally */
  
    return true;
  }
 /* end _jsp__tag50 */


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        // Bread crumbs tag whose body is the PageBreadCrumbs contents from _jsp__tag52.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
          tag51 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject( pageContext, tag51 );
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
    try    {
      result51 = tag51.doStartTag();
      if(result51 != Tag.SKIP_BODY)      {
        if(result51 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6 );
        if(_jsp__tag52(request, response, pageContext, currentTag, tag51))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block4Bytes, _wl_block4 );
      } /* end if */
      if(tag51.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag51);
    } finally {
		currentTag = tag51.getParent();
        _releaseTagDIHelper( pageContext, tag51 );
    } /* end try/finally */
  
    return true;
  }

  /**
   * Contents tag over the PageBreadCrumbs request data, holding the crumb link from _jsp__tag53.
   * The nested helper receives this contents tag as both active tag and parent.
   */
  private boolean _jsp__tag52(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    } 
    contentsTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag
      .setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
          ,String.class 
          ,"childDataBinding")
      );
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
  } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }  

    return true;  }
  /**
   * Crumb link binding text, rendered and destination. Unlike the header and tab links, it has no
   * selected binding.
   */
  private boolean _jsp__tag53(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null)  {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    } 
    linkTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text"
          ,String.class 
          ,"textBinding")
      );
    linkTag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered"
          ,String.class 
          ,"renderedBinding")
      );
    linkTag
      .setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination"
          ,String.class 
          ,"destinationBinding")
      );
    currentTag = linkTag;
    try {
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
  } finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
  }  

    return true;  }
  private boolean _jsp__tag54(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.CopyrightTag
    if (copyrightTag == null)  {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    } 
    copyrightTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    currentTag = copyrightTag;
    try {
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)){
          return true;
        }
      writer.write(_wl_block1Bytes,_wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
  } finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
  }  

    return true;  }
  private boolean _jsp__tag55(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScopeTag == null)  {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    } 
    dataScopeTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    dataScopeTag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest"
          ,String.class 
          ,"renderedBinding")
      );
    currentTag = dataScopeTag;
    try {
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)){
          return true;
        }
      writer.write(_wl_block28Bytes,_wl_block28);
        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)){
          return true;
        }
      writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
  } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }  

    return true;  }
  private boolean _jsp__tag56(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.BundleTag
    if (bundleTag == null)  {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    } 
    bundleTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    bundleTag
      .setName(
        (String)JspRuntimeUtils.convertType(
          "sdkUIMsg"
          ,String.class 
          ,"name")
      );
    bundleTag
      .setBundleClass(
        (String)JspRuntimeUtils.convertType(
          "oracle.sysman.emSDK.eml.SDKUIMsg"
          ,String.class 
          ,"class")
      );
    currentTag = bundleTag;
    try {
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
  } finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }  

    return true;  }
  private boolean _jsp__tag57(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (stackLayoutTag == null)  {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    } 
    stackLayoutTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    currentTag = stackLayoutTag;
    try {
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
  } finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
  }  

    return true;  }
  private boolean _jsp__tag58(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    } 
    spacerTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag
      .setWidth(
        (String)JspRuntimeUtils.convertType(
          "10"
          ,String.class 
          ,"width")
      );
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
  } finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }  

    return true;  }
  private boolean _jsp__tag59(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcherTag == null)  {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    } 
    switcherTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    switcherTag
      .setChildNameBinding(
        (String)JspRuntimeUtils.convertType(
          "showCopyright@servletRequest"
          ,String.class 
          ,"childNameBinding")
      );
    currentTag = switcherTag;
    try {
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes,_wl_block9);
        // The false case is built first, then the default.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
      writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
  } finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }  

    return true;  }
  /**
   * Case named false, holding the formatted text from _jsp__tag61.
   */
  private boolean _jsp__tag60(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag == null)  {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    } 
    caseTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag
      .setName(
        (String)JspRuntimeUtils.convertType(
          "false"
          ,String.class 
          ,"name")
      );
    currentTag = caseTag;
    try {
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)){
          return true;
        }
      writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }  

    return true;  }
  /**
   * Formatted-text tag given a literal text attribute rather than a binding; it is the content of
   * the false case.
   */
  private boolean _jsp__tag61(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null)  {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    } 
    formattedTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    formattedTextTag
      .setText(
        (String)JspRuntimeUtils.convertType(
          ""
          ,String.class 
          ,"text")
      );
    currentTag = formattedTextTag;
    try {
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
  } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
  }  

    return true;  }
  private boolean _jsp__tag62(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag == null)  {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    } 
    defaultTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    currentTag = defaultTag;
    try {
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)){
          return true;
        }
      writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
  } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }  

    return true;  }
  private boolean _jsp__tag63(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null)  {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    } 
    formattedTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    formattedTextTag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "copyright@servletRequest"
          ,String.class 
          ,"textBinding")
      );
    currentTag = formattedTextTag;
    try {
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
  } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
  }  

    return true;  }

	/**
	 * Switcher keyed by the flag field of the showPackInfo request binding. Its body builds three
	 * children in order: the case named false (_jsp__tag67), the case named true (_jsp__tag72),
	 * and a default (_jsp__tag79). A true from an earlier child stops the later ones from being
	 * built.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int __switcherTagResult = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
		"flag@showPackInfo@servletRequest", java.lang.String.class,
"childNameBinding"));
		_activeTag = switcherTag;
		try {
			__switcherTagResult = switcherTag.doStartTag();
			if (__switcherTagResult != Tag.SKIP_BODY) {
				if (__switcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block9Bytes, _wl_block9);
				// The false case is built first.
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
				// The default case is built last.
				if (_jsp__tag79(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Case named false, holding a single row from _jsp__tag68: text, a spacer, and the expand
	 * image whose click calls submitFooter('true').
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int __caseTagResult = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
		"false", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__caseTagResult = caseTag.doStartTag();
			if (__caseTagResult != Tag.SKIP_BODY) {
				if (__caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Left-aligned row with three children in order: styled text (_jsp__tag69), a width-10 spacer
	 * (_jsp__tag70), and the expand image (_jsp__tag71).
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int __rowLayoutTagResult = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			__rowLayoutTagResult = rowLayoutTag.doStartTag();
			if (__rowLayoutTagResult != Tag.SKIP_BODY) {
				if (__rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag69(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag70(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				// The expand image comes last in the row.
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text binding the text and destination fields of the surrounding data. It has no
	 * rendered binding, unlike the matching text in the true case.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int __styledTextTagResult = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));
		_activeTag = styledTextTag;
		try {
			__styledTextTagResult = styledTextTag.doStartTag();
			if (__styledTextTagResult != Tag.SKIP_BODY) {
				if (__styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Width-10 spacer between the text and the expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int __spacerTagResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			__spacerTagResult = spacerTag.doStartTag();
			if (__spacerTagResult != Tag.SKIP_BODY) {
				if (__spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Expand image, 15 by 15, with a fixed source and # as its destination. Its onClick calls
	 * submitFooter('true'), which sends showPackMsg true through submitForm, or navigates to
	 * licenseDest when the document has no form. Both a fixed rendered value of false and the
	 * displayLink rendered binding are set; how the two combine is up to ImageTag.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int __imageTagResult = Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		"#", java.lang.String.class, "destination"));
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "height"));
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "width"));
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		"submitFooter('true')", java.lang.String.class, "onClick"));
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		"false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			__imageTagResult = imageTag.doStartTag();
			if (__imageTagResult != Tag.SKIP_BODY) {
				if (__imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Case named true, holding the row from _jsp__tag73 with the minimize image and the message
	 * text.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int __caseTagResult = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
		"true", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__caseTagResult = caseTag.doStartTag();
			if (__caseTagResult != Tag.SKIP_BODY) {
				if (__caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Left-aligned row with five children in order: styled text (_jsp__tag74), a width-10 spacer
	 * (_jsp__tag75), the minimize image (_jsp__tag76), a width-5 spacer (_jsp__tag77), and the
	 * pack message text (_jsp__tag78). Each write between them is whitespace, and a true from any
	 * child stops the later ones.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int __rowLayoutTagResult = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			__rowLayoutTagResult = rowLayoutTag.doStartTag();
			if (__rowLayoutTagResult != Tag.SKIP_BODY) {
				if (__rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				// The pack message text closes the row.
				if (_jsp__tag78(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text binding text, destination and rendered. It writes whitespace as its body
	 * whenever doStartTag asks for one, as does the styled text in _jsp__tag81.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int __styledTextTagResult = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try {
			__styledTextTagResult = styledTextTag.doStartTag();
			if (__styledTextTagResult != Tag.SKIP_BODY) {
				if (__styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Width-10 spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int __spacerTagResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			__spacerTagResult = spacerTag.doStartTag();
			if (__spacerTagResult != Tag.SKIP_BODY) {
				if (__spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Minimize image mirroring _jsp__tag71, with a different source and onClick
	 * submitFooter('false'), so clicking it sends showPackMsg false.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int __imageTagResult = Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		"/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		"#", java.lang.String.class, "destination"));
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "height"));
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "width"));
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		"submitFooter('false')", java.lang.String.class, "onClick"));
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		"false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			__imageTagResult = imageTag.doStartTag();
			if (__imageTagResult != Tag.SKIP_BODY) {
				if (__imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}
	
	/**
	 * Width-5 spacer before the pack message. In this helper and the ones that follow, the
	 * buffered-body check comes first and applies to every start result. EVAL_BODY_BUFFERED is
	 * nonzero, so this matches the test in the earlier helpers.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		SpacerTag __tag77 = null;
		
		int __result__tag77 = 0;
		
		if (__tag77 == null) {
			__tag77 = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		
		__tag77.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		
		__tag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		
		_activeTag = __tag77;
		
		try {
			__result__tag77 = __tag77.doStartTag();
			
			if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Written on one line, but it follows the same rule: any end result other than
			// SKIP_PAGE returns false after the finally.
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag77);
			
		} finally {
			_activeTag = __tag77.getParent();
			
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}
	
	/**
	 * Pack message text, bound to the packMsgText field of showPackInfo in the OraPromptText
	 * style; it is the last element of the true case's row.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag78 = null;
		
		int __result__tag78 = 0;
		
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		
		__tag78.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		
		__tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				java.lang.String.class, "textBinding"));
		
		__tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,
				"styleClass"));
		
		_activeTag = __tag78;
		
		try {
			__result__tag78 = __tag78.doStartTag();
			
			if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag78);
			
		} finally {
			_activeTag = __tag78.getParent();
			
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}
	
	/**
	 * Default case of the pack-info switcher: a row from _jsp__tag80 holding one styled text. Its
	 * body is written only when doStartTag did not return SKIP_BODY.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		DefaultTag __tag79 = null;
		
		int __result__tag79 = 0;
		
		if (__tag79 == null) {
			__tag79 = new DefaultTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		
		__tag79.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		
		_activeTag = __tag79;
		
		try {
			__result__tag79 = __tag79.doStartTag();
			
			if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag79 != Tag.SKIP_BODY) {
				_bw.write(_wl_block10Bytes, _wl_block10);
				
				// Row for the default case.
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag79);
			
		} finally {
			_activeTag = __tag79.getParent();
			
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}
	
	/**
	 * Left-aligned row holding the styled text from _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		RowLayoutTag __tag80 = null;
		
		int __result__tag80 = 0;
		
		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		
		__tag80.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		
		__tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		
		_activeTag = __tag80;
		
		try {
			__result__tag80 = __tag80.doStartTag();
			
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag80 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
				
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag80);
			
		} finally {
			_activeTag = __tag80.getParent();
			
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}
	
	/**
	 * Styled text with text, destination and rendered bindings. When its start result asks for a
	 * body, it writes whitespace, like _jsp__tag74.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag81 = null;
		
		int __result__tag81 = 0;
		
		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		
		__tag81.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		
		__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
				"textBinding"));
		
		__tag81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class, "destinationBinding"));
		
		__tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,
				"renderedBinding"));
		
		_activeTag = __tag81;
		
		try {
			__result__tag81 = __tag81.doStartTag();
			
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag81 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag81);
			
		} finally {
			_activeTag = __tag81.getParent();
			
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}
	
	/**
	 * Form value named packevent. Its value attribute is the string
	 * event@showPackInfo@servletRequest, passed to setValue rather than to a binding setter. It
	 * sits in the about scope between the switcher and the submitFooter script.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		FormValueTag __tag82 = null;
		
		int __result__tag82 = 0;
		
		if (__tag82 == null) {
			__tag82 = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		
		__tag82.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		
		__tag82.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		
		__tag82.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				java.lang.String.class, "value"));
		
		_activeTag = __tag82;
		
		try {
			__result__tag82 = __tag82.doStartTag();
			
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag82);
			
		} finally {
			_activeTag = __tag82.getParent();
			
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}
	
	/**
	 * Content footer under the page layout, holding the page button bar from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		ContentFooterTag __tag84 = null;
		
		int __result__tag84 = 0;
		
		if (__tag84 == null) {
			__tag84 = new ContentFooterTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		
		__tag84.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		
		_activeTag = __tag84;
		
		try {
			__result__tag84 = __tag84.doStartTag();
			
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag84 != Tag.SKIP_BODY) {
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				// Button bar inside the footer.
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
					return true;
				
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag84);
			
		} finally {
			_activeTag = __tag84.getParent();
			
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}
	
	/**
	 * Page button bar holding the single submit button from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		PageButtonBarTag __tag85 = null;
		
		int __result__tag85 = 0;
		
		if (__tag85 == null) {
			__tag85 = new PageButtonBarTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		
		__tag85.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		
		_activeTag = __tag85;
		
		try {
			__result__tag85 = __tag85.doStartTag();
			
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__result__tag85 != Tag.SKIP_BODY) {
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				// Submit button inside the bar.
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
					return true;
				
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag85);
			
		} finally {
			_activeTag = __tag85.getParent();
			
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}
	
	/**
	 * Submit button named event, with the value Confirm and its label taken from the OK key of
	 * sdkUIMsg. It is the only submit button this page builds.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		SubmitButtonTag __tag86 = null;
		
		int __result__tag86 = 0;
		
		if (__tag86 == null) {
			__tag86 = new SubmitButtonTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		
		__tag86.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		
		__tag86.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		
		__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkUIMsg", java.lang.String.class,
				"textBinding"));
		
		__tag86.setValue((java.lang.String) JspRuntimeUtils.convertType("Confirm", java.lang.String.class, "value"));
		
		_activeTag = __tag86;
		
		try {
			__result__tag86 = __tag86.doStartTag();
			
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag86);
			
		} finally {
			_activeTag = __tag86.getParent();
			
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}
	
	/**
	 * Width-10 spacer at the start of the message row, before whichever message text follows.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		SpacerTag __tag91 = null;
		
		int __result__tag91 = 0;
		
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		
		__tag91.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		
		__tag91.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		
		_activeTag = __tag91;
		
		try {
			__result__tag91 = __tag91.doStartTag();
			
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag91);
			
		} finally {
			_activeTag = __tag91.getParent();
			
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}
	
	/**
	 * Styled text in the OraDataText style, bound to targetSettingsSaveMsg in the request, the
	 * value moved there from the session at the start of _jspService. It is called only when that
	 * request attribute is non-null.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag92 = null;
		
		int __result__tag92 = 0;
		
		if (__tag92 == null) {
			__tag92 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		
		__tag92.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		
		__tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		
		__tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"targetSettingsSaveMsg@servletRequest", java.lang.String.class, "textBinding"));
		
		_activeTag = __tag92;
		
		try {
			__result__tag92 = __tag92.doStartTag();
			
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag92);
			
		} finally {
			_activeTag = __tag92.getParent();
			
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}
	
	/**
	 * Fallback styled text in the same style, bound to UPDATE_SUCCEEDED_MESSAGE of the bundle
	 * named mntrResourceBundle set up in _jsp__tag3. It is called when no save message was handed
	 * over for this request.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter _bw = (ByteWriter) out;
		
		StyledTextTag __tag93 = null;
		
		int __result__tag93 = 0;
		
		if (__tag93 == null) {
			__tag93 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		
		__tag93.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		
		__tag93.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,
				"styleClass"));
		
		__tag93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_SUCCEEDED_MESSAGE@mntrResourceBundle",
				java.lang.String.class, "textBinding"));
		
		_activeTag = __tag93;
		
		try {
			__result__tag93 = __tag93.doStartTag();
			
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag = null;
			
			_releaseTags(pageContext, __tag93);
			
		} finally {
			_activeTag = __tag93.getParent();
			
			_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}
}
