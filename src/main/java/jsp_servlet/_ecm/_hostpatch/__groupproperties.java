package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;

public final class __groupproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each and releasing
	 * classic tags; a null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; 
				// The parent is read before release() so the walk does not rely on state that
				// release() may reset.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release() are dropped so one failing tag does not stop the rest
				// of the chain being released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// Any tag that is not a classic Tag is cast to SimpleTag and gets preDestroy but
				// no release().
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag without walking parents, and unlike _releaseTags lets an exception from
	 * release() propagate.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) { ((javax.servlet.jsp.tagext.Tag)tag).release(); }
	}

	public boolean _isStale() {
		// The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * The page and every fragment it includes are checked in turn; the first stale one returns
	 * true, so a change to any included fragment marks the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
		if (checker.isResourceStale("/ecm/hostpatch/groupProperties.jsp", 1377022220000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/ecm/hostpatch/wizTemplate.jspf", 1386786676000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is usable before _jspInit swaps in the one built
	 * from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * This must stay above the byte-array fields: static initializers run in textual order, so if
	 * it were declared later, its "true" would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * Must be initialized before the byte arrays below; the intern() call keeps this from being a
	 * compile-time constant, so a later declaration would leave it null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	private static String _wl_block0 = "\n\n";

	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);	
	


	private static String _wl_block1 = "\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);	
	


	private static String _wl_block2 = "\n\n  ";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);	
	


	private static String _wl_block3 = "\n\n   ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);	
	


	private static String _wl_block4 = "\n     ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);	
	


	private static String _wl_block5 = "\n\n     ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);	
	


	private static String _wl_block6 = "\n   ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);	
	


	private static String _wl_block7 = "\n\n    ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);	
	


	private static String _wl_block8 = "\n      ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);	
	


	private static String _wl_block9 = "\n        ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);	
	


	private static String _wl_block10 = "\n\n          ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);	
	


	private static String _wl_block11 = "\n          ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);	
	


	private static String _wl_block12 = "\n            ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);	
	


	private static String _wl_block13 = "\n              ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);	
	


	private static String _wl_block14 = "\n\n      ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);	
	


	private static String _wl_block15 = "\n    ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);	
	


	private static String _wl_block16 = "\n\n        ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);	
	


	private static String _wl_block17 = "\n                ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);	
	


	private static String _wl_block18 = "\n  ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);	
	


	private static String _wl_block19 = "\n    \n  ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);	
	


	private static String _wl_block20 = "\r\n";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);	
	


	private static String _wl_block21 = "\r\n\r\n";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);	
	


	private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);	
	


	private static String _wl_block23 = " \n  ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);	
	


	private static String _wl_block24 = "\n             ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);	
	


	private static String _wl_block25 = "\n       ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);	
	


	private static String _wl_block26 = "\n\t          ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);	
	


	private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);	
	


	private static String _wl_block28 = " \n\n";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);	
	


	private static String _wl_block29 = "\n         ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);	
	


	private static String _wl_block30 = "\n\n         ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);	
	


	private static String _wl_block31 = "\n\n           ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);	
	


	private static String _wl_block32 = "\n               ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);	
	


	private static String _wl_block33 = "\n           ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);	
	


	private static String _wl_block34 = "\n      \n       \n     ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);	
	


	private static String _wl_block35 = "            \n          ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);	
	


	/**
	 * Ends inside an open double-quoted string that block 37 closes, so blocks 36, 37 and 38 must
	 * be written in that order with the inserted values between them.
	 */
	private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);	
	


	private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);	
	


	private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);	
	


	private static String _wl_block39 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);	
	


	private static String _wl_block40 = "\n\n              ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);	
	


	private static String _wl_block41 = "\n\n            ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);	
	


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	/**
	 * ISO-8859-1 writes one byte per character, so "\r\n\r\n" becomes 4 bytes. Every Java platform
	 * must support this charset, so the catch path returning null is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

  /**
   * Writes the whole page for one request. Every early return below leaves through the enclosing
   * finally blocks, so each open tag and the page context are still released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Output is buffered in 8192 bytes with auto-flush on, and the page takes part in the session.
    // Headers and status can change only until the first 8192 bytes are flushed, so anything that
    // sets them must run before that much text has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set here and again at the start of the try with the same value. Keep both
    // values identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    // Declares ISO-8859-1 as the encoding that the static byte blocks belong to. This is separate
    // from the UTF-8 charset declared to the client.
    _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session when the request has none, before any output is written. This way the
    // session cookie can still go into the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block1Bytes, _wl_block1);
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block1Bytes, _wl_block1);
      // Each _jsp__tagN helper renders one tag subtree and returns true when the rest of the page
      // must be skipped. The caller then returns at once. The last two arguments are the current
      // active tag and the parent for the new tag, which is null here because this tag sits at the
      // top level.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag36 = null;
      int __result__tag36 = 0;
      // The variable was set to null just above, so a new tag instance is made on every request.
      // Injection runs on that instance before setPageContext and the attribute setters, and every
      // tag below is set up in this same order.
      if (__tag36 == null) {
        __tag36 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      // Parent links mirror the nesting of the blocks below, and each finally follows them back up
      // to reset _activeTag. A tag's parent must therefore be the tag whose body contains it.
      __tag36.setParent(null);
      // The id "renderingContext" matches the attribute name read just after doStartTag.
      __tag36.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag36;
      try
      {
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
          // The javax name is spelled out because the imported BodyTag is
          // oracle.cabo.ui.jsps.tags.BodyTag, not the servlet interface. These tag classes take
          // only unbuffered bodies, so a buffered result is refused with a JspTagException before
          // any body text is written. The same check guards every tag below except RawTextTag.
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          // This is read only after doStartTag has run. findAttribute searches page, request,
          // session and application scope in that order, and rc is null when no scope holds the
          // name.
          ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _byteOut.write(_wl_block18Bytes, _wl_block18);
          _byteOut.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
            return;
          _byteOut.write(_wl_block2Bytes, _wl_block2);
          DataScopeTag __tag38 = null;
          int __result__tag38 = 0;
          if (__tag38 == null) {
            __tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
          }
          __tag38.setPageContext(pageContext);
          __tag38.setParent(__tag36);
          __tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
          _activeTag = __tag38;
          try
          {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != Tag.SKIP_BODY) {
              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              _byteOut.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              _byteOut.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              _byteOut.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag42(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              DocumentTag __tag43 = null;
              int __result__tag43 = 0;
              if (__tag43 == null) {
                __tag43 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag43);
              }
              __tag43.setPageContext(pageContext);
              __tag43.setParent(__tag38);
              _activeTag = __tag43;
              try
              {
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                  }
                  _byteOut.write(_wl_block7Bytes, _wl_block7);
                  _byteOut.write(_wl_block15Bytes, _wl_block15);
                  _byteOut.write(_wl_block20Bytes, _wl_block20);
                  _byteOut.write(_wl_block20Bytes, _wl_block20);
                  _byteOut.write(_wl_block21Bytes, _wl_block21);
                  // A partial page context built from this request is attached to rc before any
                  // tag of the document body renders. It is therefore already set for all of them.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(rc, partialPageContext);
                  _byteOut.write(_wl_block7Bytes, _wl_block7);
                  _byteOut.write(_wl_block15Bytes, _wl_block15);
                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                    return;
                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                  _byteOut.write(_wl_block7Bytes, _wl_block7);
                  BodyTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag43);
                  _activeTag = __tag47;
                  try
                  {
                    __result__tag47 = __tag47.doStartTag();
                    if (__result__tag47 != Tag.SKIP_BODY) {
                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                      }
                      _byteOut.write(_wl_block14Bytes, _wl_block14);
                      FormTag __tag48 = null;
                      int __result__tag48 = 0;
                      if (__tag48 == null) {
                        __tag48 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag48);
                      }
                      __tag48.setPageContext(pageContext);
                      __tag48.setParent(__tag47);
                      __tag48.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding"));
                      __tag48.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      _activeTag = __tag48;
                      try
                      {
                        __result__tag48 = __tag48.doStartTag();
                        if (__result__tag48 != Tag.SKIP_BODY) {
                          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                          }
                          _byteOut.write(_wl_block16Bytes, _wl_block16);
                          PageLayoutTag __tag49 = null;
                          int __result__tag49 = 0;
                          if (__tag49 == null) {
                            __tag49 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag49);
                          }
                          __tag49.setPageContext(pageContext);
                          __tag49.setParent(__tag48);
                          __tag49.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag49;
                          try
                          {
                            __result__tag49 = __tag49.doStartTag();
                            if (__result__tag49 != Tag.SKIP_BODY) {
                              if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
                              }
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              MessagesTag __tag50 = null;
                              int __result__tag50 = 0;
                              if (__tag50 == null) {
                                __tag50 = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, __tag50);
                              }
                              __tag50.setPageContext(pageContext);
                              __tag50.setParent(__tag49);
                              _activeTag = __tag50;
                              try
                              {
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != Tag.SKIP_BODY) {
                                  if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block24Bytes, _wl_block24);
                                  StackLayoutTag __tag51 = null;
                                  int __result__tag51 = 0;
                                  if (__tag51 == null) {
                                    __tag51 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                  }
                                  __tag51.setPageContext(pageContext);
                                  __tag51.setParent(__tag50);
                                  _activeTag = __tag51;
                                  try
                                  {
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != Tag.SKIP_BODY) {
                                      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      MessageBoxTag __tag64 = null;
                                      int __result__tag64 = 0;
                                      if (__tag64 == null) {
                                        __tag64 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                      }
                                      __tag64.setPageContext(pageContext);
                                      __tag64.setParent(__tag51);
                                      __tag64.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding"));
                                      __tag64.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding"));
                                      __tag64.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag64;
                                      try
                                      {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }
                                          _byteOut.write(_wl_block15Bytes, _wl_block15);
                                          ContentsTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          _activeTag = __tag65;
                                          try
                                          {
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                              if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block25Bytes, _wl_block25);
                                              HideShowTag __tag66 = null;
                                              int __result__tag66 = 0;
                                              if (__tag66 == null) {
                                                __tag66 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                              }
                                              __tag66.setPageContext(pageContext);
                                              __tag66.setParent(__tag65);
                                              __tag66.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                              __tag66.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                              __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
                                              __tag66.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding"));
                                              __tag66.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding"));
                                              __tag66.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
                                              __tag66.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                              __tag66.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                              __tag66.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding"));
                                              _activeTag = __tag66;
                                              try
                                              {
                                                __result__tag66 = __tag66.doStartTag();
                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                  _byteOut.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                    return;
                                                  _byteOut.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                // When doEndTag returns SKIP_PAGE, the rest of the
                                                // page is dropped. _activeTag is cleared, the tag
                                                // goes to _releaseTags and the method returns, while
                                                // every enclosing finally and the page context
                                                // release still run. Every tag below follows the
                                                // same pattern.
                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag66);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                // This finally runs whether the body returned, threw
                                                // or hit SKIP_PAGE. It moves _activeTag back to this
                                                // tag's parent and hands the tag to
                                                // _releaseTagDIHelper. After the outermost tag is
                                                // left, _activeTag is back to null.
                                                _activeTag = __tag66.getParent();
                                                _releaseTagDIHelper(pageContext, __tag66);
                                              }
                                              _byteOut.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag65.getParent();
                                            _releaseTagDIHelper(pageContext, __tag65);
                                          }
                                          _byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag64);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      _byteOut.write(_wl_block1Bytes, _wl_block1);
                                      _byteOut.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag51);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag51.getParent();
                                    _releaseTagDIHelper(pageContext, __tag51);
                                  }
                                  _byteOut.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag50);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag50.getParent();
                                _releaseTagDIHelper(pageContext, __tag50);
                              }
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag69(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block28Bytes, _wl_block28);
                              GlobalButtonsTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag49);
                              _activeTag = __tag70;
                              try
                              {
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                  _byteOut.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag71 = null;
                                  int __result__tag71 = 0;
                                  if (__tag71 == null) {
                                    __tag71 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                  }
                                  __tag71.setPageContext(pageContext);
                                  __tag71.setParent(__tag70);
                                  __tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag71;
                                  try
                                  {
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                        return;
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      RowLayoutTag __tag73 = null;
                                      int __result__tag73 = 0;
                                      if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                      }
                                      __tag73.setPageContext(pageContext);
                                      __tag73.setParent(__tag71);
                                      __tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag73;
                                      try
                                      {
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          CellFormatTag __tag74 = null;
                                          int __result__tag74 = 0;
                                          if (__tag74 == null) {
                                            __tag74 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                          }
                                          __tag74.setPageContext(pageContext);
                                          __tag74.setParent(__tag73);
                                          __tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag74.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag74;
                                          try
                                          {
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                              if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag75 = null;
                                              int __result__tag75 = 0;
                                              if (__tag75 == null) {
                                                __tag75 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                              }
                                              __tag75.setPageContext(pageContext);
                                              __tag75.setParent(__tag74);
                                              __tag75.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Both branding images, here and in the next cell,
                                              // use the id productBrandingImage. Their cells
                                              // differ only in render binding: tabsEnabled here,
                                              // BrandingEnabled in the next cell.
                                              __tag75.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag75;
                                              try
                                              {
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                  if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag75);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag75.getParent();
                                                _releaseTagDIHelper(pageContext, __tag75);
                                              }
                                              _byteOut.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag74);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag74.getParent();
                                            _releaseTagDIHelper(pageContext, __tag74);
                                          }
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          CellFormatTag __tag76 = null;
                                          int __result__tag76 = 0;
                                          if (__tag76 == null) {
                                            __tag76 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                          }
                                          __tag76.setPageContext(pageContext);
                                          __tag76.setParent(__tag73);
                                          __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag76.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag76;
                                          try
                                          {
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                              if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag77 = null;
                                              int __result__tag77 = 0;
                                              if (__tag77 == null) {
                                                __tag77 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                              }
                                              __tag77.setPageContext(pageContext);
                                              __tag77.setParent(__tag76);
                                              __tag77.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag77.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag77;
                                              try
                                              {
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag77);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag77.getParent();
                                                _releaseTagDIHelper(pageContext, __tag77);
                                              }
                                              _byteOut.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag76);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag76.getParent();
                                            _releaseTagDIHelper(pageContext, __tag76);
                                          }
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
                                            return;
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          CellFormatTag __tag80 = null;
                                          int __result__tag80 = 0;
                                          if (__tag80 == null) {
                                            __tag80 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                          }
                                          __tag80.setPageContext(pageContext);
                                          __tag80.setParent(__tag73);
                                          __tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag80;
                                          try
                                          {
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                              if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                                              StackLayoutTag __tag81 = null;
                                              int __result__tag81 = 0;
                                              if (__tag81 == null) {
                                                __tag81 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                              }
                                              __tag81.setPageContext(pageContext);
                                              __tag81.setParent(__tag80);
                                              _activeTag = __tag81;
                                              try
                                              {
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  _byteOut.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                                                    return;
                                                  _byteOut.write(_wl_block29Bytes, _wl_block29);
                                                  if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81))
                                                    return;
                                                  _byteOut.write(_wl_block30Bytes, _wl_block30);
                                                  _byteOut.write(_wl_block29Bytes, _wl_block29);
                                                  // The part rendered by _jsp__tag86, with its
                                                  // surrounding text, appears only when neither DB
                                                  // standalone mode nor single-node mode is on.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _byteOut.write(_wl_block31Bytes, _wl_block31);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81))
                                                      return;
                                                    _byteOut.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _byteOut.write(_wl_block29Bytes, _wl_block29);
                                                }
                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag81);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag81.getParent();
                                                _releaseTagDIHelper(pageContext, __tag81);
                                              }
                                              _byteOut.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag80);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag80.getParent();
                                            _releaseTagDIHelper(pageContext, __tag80);
                                          }
                                          _byteOut.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73))
                                            return;
                                          _byteOut.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag73);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag73.getParent();
                                        _releaseTagDIHelper(pageContext, __tag73);
                                      }
                                      _byteOut.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag71);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag71.getParent();
                                    _releaseTagDIHelper(pageContext, __tag71);
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag70);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag70.getParent();
                                _releaseTagDIHelper(pageContext, __tag70);
                              }
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag49);
                              __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag100;
                              try
                              {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != Tag.SKIP_BODY) {
                                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block12Bytes, _wl_block12);
                                  ContentsTag __tag101 = null;
                                  int __result__tag101 = 0;
                                  if (__tag101 == null) {
                                    __tag101 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                  }
                                  __tag101.setPageContext(pageContext);
                                  __tag101.setParent(__tag100);
                                  __tag101.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag101;
                                  try
                                  {
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block13Bytes, _wl_block13);
                                      FormValueTag __tag102 = null;
                                      int __result__tag102 = 0;
                                      if (__tag102 == null) {
                                        __tag102 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag101);
                                      __tag102.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag102.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag102.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag102;
                                      try
                                      {
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }
                                          FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag102);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag102.getParent();
                                        _releaseTagDIHelper(pageContext, __tag102);
                                      }
                                      _byteOut.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag101.getParent();
                                    _releaseTagDIHelper(pageContext, __tag101);
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag108(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag122 = null;
                              int __result__tag122 = 0;
                              if (__tag122 == null) {
                                __tag122 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag122);
                              }
                              __tag122.setPageContext(pageContext);
                              __tag122.setParent(__tag49);
                              _activeTag = __tag122;
                              try
                              {
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != Tag.SKIP_BODY) {
                                  if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag123 = null;
                                  int __result__tag123 = 0;
                                  if (__tag123 == null) {
                                    __tag123 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                  }
                                  __tag123.setPageContext(pageContext);
                                  __tag123.setParent(__tag122);
                                  __tag123.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag123;
                                  try
                                  {
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                      if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
                                        return;
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag123))
                                        return;
                                      _byteOut.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag141 = null;
                                      int __result__tag141 = 0;
                                      if (__tag141 == null) {
                                        __tag141 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                      }
                                      __tag141.setPageContext(pageContext);
                                      __tag141.setParent(__tag123);
                                      __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag141;
                                      try
                                      {
                                        __result__tag141 = __tag141.doStartTag();
                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag here whose buffered body is
                                          // accepted rather than refused. The try makes sure a
                                          // pushed body is popped on every exit, including a throw
                                          // from the body.
                                          try
                                          {
                                            // a buffered body is written into its own body content
                                            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              // pushBody swaps the page writer for a fresh body
                                              // content. out, _byteOut and the tag's body content
                                              // must all be switched together. Static blocks go
                                              // through _byteOut and printed values go through
                                              // out, so leaving either on the old writer would
                                              // send part of the body past the tag.
                                              out = pageContext.pushBody();
                                              _byteOut = (ByteWriter) out;
                                              // setBodyContent has to come before doInitBody,
                                              // because doInitBody may already write into the new
                                              // body.
                                              __tag141.setBodyContent((BodyContent) out);
                                              __tag141.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the whole script block again.
                                            do
                                            {
                                              // The script defines submitFooter(showMsgValue).
                                              // With no form on the page, it sets
                                              // document.location.href to the licenseDest value.
                                              // Otherwise it submits form 0 with showPackMsg and
                                              // the current event. The three blocks and the two
                                              // prints must stay in this order, because each print
                                              // fills the gap between two halves of a string
                                              // literal in the script.
                                              _byteOut.write(_wl_block36Bytes, _wl_block36);
                                              // This value lands inside a double-quoted script
                                              // string. String.valueOf turns a missing licenseDest
                                              // attribute into the text "null".
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _byteOut.write(_wl_block37Bytes, _wl_block37);
                                              // The event parameter lands inside a single-quoted
                                              // script string. When the parameter is absent, an
                                              // empty string is encoded in its place, so the print
                                              // never receives a null parameter.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _byteOut.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            while (__tag141.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                            // Pops exactly once, and only when the body was pushed
                                            // above. This returns the writer stack to the level it
                                            // had before this tag, even if the body threw.
                                            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              // popBody hands back the enclosing writer. _byteOut
                                              // follows it so the static blocks after this tag go
                                              // to the page again.
                                              _byteOut = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag141);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag141.getParent();
                                        _releaseTagDIHelper(pageContext, __tag141);
                                      }
                                      _byteOut.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag123);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag123.getParent();
                                    _releaseTagDIHelper(pageContext, __tag123);
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag122);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag122.getParent();
                                _releaseTagDIHelper(pageContext, __tag122);
                              }
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              _byteOut.write(_wl_block39Bytes, _wl_block39);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag142(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag151(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag152(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag49);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag49.getParent();
                            _releaseTagDIHelper(pageContext, __tag49);
                          }
                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                        }
                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag48.getParent();
                        _releaseTagDIHelper(pageContext, __tag48);
                      }
                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag47);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag47.getParent();
                    _releaseTagDIHelper(pageContext, __tag47);
                  }
                  _byteOut.write(_wl_block18Bytes, _wl_block18);
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag43.getParent();
                _releaseTagDIHelper(pageContext, __tag43);
              }
              _byteOut.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag38);
              return;
            }
          }
          finally
          {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
          }
          _byteOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag36);
          return;
        }
      }
      finally
      {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
      _byteOut.write(_wl_block1Bytes, _wl_block1);
      _byteOut.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t) {
      // A SkipPageException only ends the page. It is swallowed without any error handling.
      if (!(t instanceof SkipPageException)) {
        // Before the error is handled, any body content still pushed is popped until out is the
        // page writer again. This keeps the error output out of a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // The page context sends the error on to the page's error handling or rethrows it.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including all the early returns above. The page context goes back to
      // the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Runs the BuildTreeTag at the root of this tree. It returns true only when its own doEndTag,
     * or any nested tag, answers SKIP_PAGE. For example, a SKIP_PAGE from the StyledTextTag in
     * _jsp__tag3 makes _jsp__tag2, _jsp__tag1 and this method each return true at once, so nothing
     * after it is written.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BuildTreeTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null){
            __jsp_tag0 = new BuildTreeTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the tag is configured.
            DependencyInjectionHelper.inject (pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Every attribute value is a fixed literal converted to String, so each request sets the
        // same values.
        __jsp_tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        __jsp_tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
        currentTag = __jsp_tag0;
        try{
            __jsp_eval0 = __jsp_tag0.doStartTag ();
            // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused
            // because a tag that does not implement BodyTag is never handed a BodyContent to
            // buffer into.
            if (__jsp_eval0 != BodyTag.SKIP_BODY){
            if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block2Bytes, _wl_block2);
            // A true result from a child means SKIP_PAGE was requested further down. It is passed
            // straight up, without the closing text or doEndTag here, though the finally block
            // below still runs.
            if (_jsp__tag1(request, response, pageContext, currentTag, __jsp_tag0)){
                return true;
            }
            bw.write (_wl_block0Bytes, _wl_block0);

            } // doStartTag()
            // doEndTag decides the outcome. Anything but SKIP_PAGE returns false so the caller
            // keeps rendering. On that path the tag is not passed to _releaseTags, which is
            // reached only on SKIP_PAGE.
            if (__jsp_tag0.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } finally{
            // This runs on every exit: a normal return, a true result from a child, or a thrown
            // exception. So _releaseTagDIHelper is called exactly once for each tag instance.
            currentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * Runs the DataScopeTag, whose body emits in order the stack layout, the switcher, _jsp__tag20
     * and _jsp__tag21, with fixed whitespace between them. Moving a call moves that part of the
     * page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null){
            __jsp_tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        currentTag = __jsp_tag1;
        try{
            __jsp_eval1 = __jsp_tag1.doStartTag ();
            if (__jsp_eval1 != BodyTag.SKIP_BODY){
            if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block7Bytes, _wl_block7);
            if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block7Bytes, _wl_block7);
            if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block7Bytes, _wl_block7);
            // Two blocks are written back to back here. Together they form the text between
            // _jsp__tag20 and _jsp__tag21, so their order matters.
            bw.write (_wl_block15Bytes, _wl_block15);
            if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_tag1)){
                return true;
            }
            bw.write (_wl_block2Bytes, _wl_block2);

            } // doStartTag()
            if (__jsp_tag1.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
        } finally{
            currentTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }


    /**
     * Runs the StackLayoutTag holding the styled instruction text (_jsp__tag3), followed by the
     * spacer with height "10" (_jsp__tag4).
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null){
            __jsp_tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        currentTag = __jsp_tag2;
        try{
            __jsp_eval2 = __jsp_tag2.doStartTag ();
            if (__jsp_eval2 != BodyTag.SKIP_BODY){
            if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, currentTag, __jsp_tag2)){
                return true;
            }
            bw.write (_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag2)){
                return true;
            }
            bw.write (_wl_block6Bytes, _wl_block6);

            } // doStartTag()
            if (__jsp_tag2.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally{
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null){
            __jsp_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // The text comes from a key in the hostPatchResourceBundle binding rather than a literal,
        // so it is looked up at render time.
        __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_NAME_AND_MATURITY@hostPatchResourceBundle", String.class, "textBinding"));
        __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = __jsp_tag3;
        try{
            __jsp_eval3 = __jsp_tag3.doStartTag ();
            if (__jsp_eval3 != BodyTag.SKIP_BODY){
            if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block4Bytes, _wl_block4);

            } // doStartTag()
            if (__jsp_tag3.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally{
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    }


    /**
     * Runs the SpacerTag. It has no body text, so nothing is written between doStartTag and
     * doEndTag, whichever of SKIP_BODY or EVAL_BODY_INCLUDE doStartTag returns.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null){
            __jsp_tag4 = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The height is passed as the string "10", like every attribute on these tags.
        __jsp_tag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __jsp_tag4;
        try{
            __jsp_eval4 = __jsp_tag4.doStartTag ();
            if (__jsp_eval4 != BodyTag.SKIP_BODY){
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            } // doStartTag()
            if (__jsp_tag4.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally{
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }


    /**
     * Runs the SwitcherTag. Its childNameBinding is set below, and its body holds two children:
     * the CaseTag named createGroup (_jsp__tag6) and _jsp__tag12.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null){
            __jsp_tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("action@stepsData@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp_tag5;
        try{
            __jsp_eval5 = __jsp_tag5.doStartTag ();
            if (__jsp_eval5 != BodyTag.SKIP_BODY){
            if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block8Bytes, _wl_block8);
            if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag5)){
                return true;
            }
            bw.write (_wl_block14Bytes, _wl_block14);
            if (_jsp__tag12(request, response, pageContext, currentTag, __jsp_tag5)){
                return true;
            }
            bw.write (_wl_block15Bytes, _wl_block15);

            } // doStartTag()
            if (__jsp_tag5.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally{
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }


    /**
     * Runs the CaseTag named createGroup, whose body is the labeled field layout in _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null){
            __jsp_tag6 = new CaseTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("createGroup", String.class, "name"));
        currentTag = __jsp_tag6;
        try{
            __jsp_eval6 = __jsp_tag6.doStartTag ();
            if (__jsp_eval6 != BodyTag.SKIP_BODY){
            if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block9Bytes, _wl_block9);
            if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag6)){
                return true;
            }
            bw.write (_wl_block8Bytes, _wl_block8);

            } // doStartTag()
            if (__jsp_tag6.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally{
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null){
            __jsp_tag7 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // The two widths add up to 100%: 0% for labels and 100% for fields.
        __jsp_tag7.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        __jsp_tag7.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = __jsp_tag7;
        try{
            __jsp_eval7 = __jsp_tag7.doStartTag ();
            if (__jsp_eval7 != BodyTag.SKIP_BODY){
            if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These two blocks together form the text before the group name input.
            bw.write (_wl_block10Bytes, _wl_block10);
            bw.write (_wl_block11Bytes, _wl_block11);
            if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag7)){
                return true;
            }
            bw.write (_wl_block10Bytes, _wl_block10);
            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag7)){
                return true;
            }
            bw.write (_wl_block9Bytes, _wl_block9);

            } // doStartTag()
            if (__jsp_tag7.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally{
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }


    /**
     * Runs the MessageTextInputTag named groupName. Its prompt, text, error type and message each
     * come from a binding, not a literal.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null){
            __jsp_tag8 = new MessageTextInputTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("groupName", String.class, "name"));
        __jsp_tag8.setPromptBinding((String) JspRuntimeUtils.convertType("PATCHING_GROUP_NAME@hostPatchResourceBundle", String.class, "promptBinding"));
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("groupName@stepsData@servletRequest", String.class, "textBinding"));
        // The maximum length reaches the tag as the string "255". Conversion to String leaves it
        // as text.
        __jsp_tag8.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
        __jsp_tag8.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        __jsp_tag8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("groupNameError@pageData@servletRequest", String.class, "messageTypeBinding"));
        __jsp_tag8.setMessageBinding((String) JspRuntimeUtils.convertType("groupNameMsg@pageData@servletRequest", String.class, "messageBinding"));
        currentTag = __jsp_tag8;
        try{
            __jsp_eval8 = __jsp_tag8.doStartTag ();
            if (__jsp_eval8 != BodyTag.SKIP_BODY){
            if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            } // doStartTag()
            if (__jsp_tag8.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally{
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }


    /**
     * Runs the MessageChoiceTag named flavor. Its prompt and short description come from the
     * resource bundle, its selected value from the flavorSelVal binding, and its body renders
     * _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null){
            __jsp_tag9 = new MessageChoiceTag();
            DependencyInjectionHelper.inject (pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setName((String) JspRuntimeUtils.convertType("flavor", String.class, "name"));
        __jsp_tag9.setPromptBinding((String) JspRuntimeUtils.convertType("FLAVOR@hostPatchResourceBundle", String.class, "promptBinding"));
        __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("FLAVOR_DESC@hostPatchResourceBundle", String.class, "shortDescBinding"));
        __jsp_tag9.setSelectedValueBinding((String) JspRuntimeUtils.convertType("flavorSelVal@stepsData@servletRequest", String.class, "selectedValueBinding"));
        currentTag = __jsp_tag9;
        try{
            __jsp_eval9 = __jsp_tag9.doStartTag ();
            if (__jsp_eval9 != BodyTag.SKIP_BODY){
            if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block12Bytes, _wl_block12);
            if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)){
                return true;
            }
            bw.write (_wl_block11Bytes, _wl_block11);

            } // doStartTag()
            if (__jsp_tag9.doEndTag () != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally{
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

	/**
	 * Runs a ContentsTag whose child is the OptionTag from _jsp__tag11. Its childDataBinding is
	 * the same as in _jsp__tag18, so changing one binding without the other makes the two option
	 * lists differ.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag t = null;
		int status = 0;

		// t is always null here, so every call builds a new tag and injects it. No tag instance is
		// shared between calls or requests.
		if (t == null) {
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"flavorList@pageData@servletRequest", String.class,
				"childDataBinding"));

		// currentTag is local and only tracks which tag is open; nothing outside this method reads
		// it.
		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// This tag is not a BodyTag, so no buffered body content can be pushed for it. A
				// buffered-body status is turned into an error instead of writing the body
				// unbuffered.
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					// The child's leading and trailing whitespace are written only when the body
					// is evaluated. If doStartTag returns SKIP_BODY, neither the child nor its
					// whitespace appears.
					byteWriter.write(_wl_block13Bytes, _wl_block13);
					// A true result means a nested tag skipped the page. This tag's trailing
					// whitespace, doEndTag and _releaseTags are then skipped, but the finally
					// block still runs.
					if (_jsp__tag11(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block12Bytes, _wl_block12);
				}
			}
			// On any result but SKIP_PAGE the method returns here, so _releaseTags below runs only
			// on the SKIP_PAGE path.
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			// Runs on every exit, including a thrown exception or an early return from a child, so
			// _releaseTagDIHelper is always called for t.
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Runs a body-less OptionTag whose text and value come from the bindings "flavor" and
	 * "flavorVal". Only an EVAL_BODY_BUFFERED status from doStartTag is an error; any other status
	 * falls through to doEndTag.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag t = null;
		int status = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType("flavor",
				String.class, "textBinding"));

		t.setValueBinding((String) JspRuntimeUtils.convertType(
				"flavorVal", String.class, "valueBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Runs a CaseTag named "editGroup" whose body is the LabeledFieldLayoutTag from _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag t = null;
		int status = 0;

		if (t == null) {
			t = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setName((String) JspRuntimeUtils.convertType("editGroup",
				String.class, "name"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag13(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Lays out the group fields in a fixed order: prompt label, group name, a 6-high spacer, then
	 * the flavor choice. Reordering the calls reorders the rendered fields.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LabeledFieldLayoutTag t = null;
		int status = 0;

		if (t == null) {
			t = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Width, labelWidth and fieldWidth are all passed as the string "0", not as numbers.
		// convertType is asked for String, so each setter receives a String.
		t.setWidth((String) JspRuntimeUtils.convertType("0",
				String.class, "width"));

		t.setLabelWidth((String) JspRuntimeUtils.convertType("0",
				String.class, "labelWidth"));

		t.setFieldWidth((String) JspRuntimeUtils.convertType("0",
				String.class, "fieldWidth"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					// Two whitespace blocks are written back to back before the first child. This
					// keeps the page's blank line plus indentation ahead of the label.
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag14(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag15(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag16(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag17(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Writes the prompt text from the resource-bundle key PATCHING_GROUP_NAME with the prompt
	 * style class.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag t = null;
		int status = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"PATCHING_GROUP_NAME@hostPatchResourceBundle", String.class,
				"textBinding"));

		t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Writes the group name bound from the request data with the data style class. Compare the
	 * prompt style used in _jsp__tag14.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag t = null;
		int status = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"groupName@stepsData@servletRequest", String.class,
				"textBinding"));

		t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Adds a spacer of height "6" between the group name and the flavor choice. _jsp__tag20 uses
	 * "10".
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag t = null;
		int status = 0;

		if (t == null) {
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setHeight((String) JspRuntimeUtils.convertType("6",
				String.class, "height"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Renders the "flavor" choice. The prompt and short description come from resource-bundle
	 * keys, and the selected value from the request data. Its body holds the ContentsTag from
	 * _jsp__tag18, which supplies the options.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageChoiceTag t = null;
		int status = 0;

		if (t == null) {
			t = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The name "flavor" matches the OptionTag text binding in _jsp__tag19. Renaming one
		// without the other breaks the match.
		t.setName((String) JspRuntimeUtils.convertType("flavor",
				String.class, "name"));

		t.setPromptBinding((String) JspRuntimeUtils.convertType(
				"FLAVOR@hostPatchResourceBundle", String.class,
				"promptBinding"));

		t.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"FLAVOR_DESC@hostPatchResourceBundle", String.class,
				"shortDescBinding"));

		t.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"flavorSelVal@stepsData@servletRequest", String.class,
				"selectedValueBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag18(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag10, but the child is _jsp__tag19 and the surrounding whitespace
	 * uses _wl_block11.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag t = null;
		int status = 0;

		if (t == null) {
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"flavorList@pageData@servletRequest", String.class,
				"childDataBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag19(request, response, pageContext,
							currentTag, t))
						return true;

					byteWriter.write(_wl_block11Bytes, _wl_block11);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag11. This is the option nested under the choice in _jsp__tag17.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag t = null;
		int status = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType("flavor",
				String.class, "textBinding"));

		t.setValueBinding((String) JspRuntimeUtils.convertType(
				"flavorVal", String.class, "valueBinding"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Spacer of height "10", with no body.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag t = null;
		int status = 0;

		if (t == null) {
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				;
			else if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Runs a size "1" HeaderTag whose text comes from the LINUX_HOSTS bundle key. Its body runs
	 * three child tags in order, each preceded by _wl_block14, and ends with _wl_block15. A true
	 * result from any child stops the remaining children.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag t = null;
		int status = 0;

		if (t == null) {
			t = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"LINUX_HOSTS@hostPatchResourceBundle", String.class,
				"textBinding"));

		t.setSize((String) JspRuntimeUtils.convertType("1",
				String.class, "size"));

		currentTag = t;
		try {

			status = t.doStartTag();
			if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {

					byteWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag22(request, response, pageContext, currentTag,
							t))
						return true;

					byteWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag25(request, response, pageContext, currentTag,
							t))
						return true;

					byteWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag26(request, response, pageContext, currentTag,
							t))
						return true;

					byteWriter.write(_wl_block15Bytes, _wl_block15);
				}
			}
			if (t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, t);
		}

		finally {

			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

    /**
     * Renders the table layout with the row layout inside it. Every _jsp__tag method here returns
     * true only when a tag's doEndTag returned Tag.SKIP_PAGE (5). Each caller then returns true at
     * once, so a skip at any depth stops the rest of the page. A false result means rendering
     * carries on.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null){
            __tag22 = new TableLayoutTag();
            
            // Injection happens right after construction and before any setter. The matching
            // _releaseTagDIHelper call sits in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent link is how nested tags such as rows, lists and options reach their
        // enclosing tag.
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        _activeTag = __tag22;
        try{
            __result__tag22 = __tag22.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body and 1 renders it in place. A result of 2
            // asks for a buffered body, which a tag that is not a BodyTag cannot have, so it fails
            // with an exception rather than being treated as 1.
            if (__result__tag22 != 0) {
                if (__result__tag22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child reproduces the page's
                // indentation. The closing run is one level shallower than the opening one. If the
                // children are reordered, these writes must move with them.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end result
            // returns false here, and the finally block still runs.
            if(__tag22.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally { 
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Renders the row layout with the instruction text as its only child.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null){
            __tag23 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        _activeTag = __tag23;
        try{
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0) {
                if (__result__tag23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag23.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally { 
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Instruction text shown above the target shuttle. The text comes from a
     * hostPatchResourceBundle key and is styled with oraInstructionText.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null){
            __tag24 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_LINUX_HOSTS_INST_TEXT@hostPatchResourceBundle",String.class,"textBinding"));
        __tag24.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText",String.class,"styleClass"));
        _activeTag = __tag24;
        try{
            __result__tag24 = __tag24.doStartTag();
            // This tag has no body, so a start result of 1 writes nothing. Only 2 is treated as an
            // error.
            if (__result__tag24 != 0 && __result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag24.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally { 
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Body-less spacer whose height is passed as the string "10".
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        if(__tag25 == null){
            __tag25 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        _activeTag = __tag25;
        try{
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0 && __result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag25.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally { 
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Renders the inline message that wraps the target shuttle. The message type and the message
     * text are both bound to keys under pageData in the servlet request.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InlineMessageTag __tag26 = null;
        int __result__tag26 = 0;
        if(__tag26 == null){
            __tag26 = new InlineMessageTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setMessageTypeBinding((String)JspRuntimeUtils.convertType("selTargetsError@pageData@servletRequest",String.class,"messageTypeBinding"));
        __tag26.setMessageBinding((String)JspRuntimeUtils.convertType("selTargetsMsg@pageData@servletRequest",String.class,"messageBinding"));
        _activeTag = __tag26;
        try{
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace runs are written back to back before the shuttle. Together they
                // give the blank line and indentation above it.
                _bw.write(_wl_block16Bytes, _wl_block16);
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if(__tag26.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally { 
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Renders the shuttle that moves targets between the available and selected lists. It is named
     * targetSelShuttle, has reordering turned off and has its size set to "10".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ShuttleTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null){
            __tag27 = new ShuttleTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setName((String)JspRuntimeUtils.convertType("targetSelShuttle",String.class,"name"));
        __tag27.setReorderable((String)JspRuntimeUtils.convertType("false",String.class,"reorderable"));
        // These two header keys are the same keys the two lists use as short descriptions.
        // Renaming a bundle key means changing it in both places.
        __tag27.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TARGETS@hostPatchResourceBundle",String.class,"leadingHeaderBinding"));
        __tag27.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@hostPatchResourceBundle",String.class,"trailingHeaderBinding"));
        __tag27.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size"));
        _activeTag = __tag27;
        try{
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading side must be rendered before the trailing side. Writing block10
                // before each child keeps a blank line between them in the output.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag27.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally { 
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Leading side of the shuttle. It holds the list of available targets.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LeadingTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null){
            __tag28 = new LeadingTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        _activeTag = __tag28;
        try{
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if(__tag28.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally { 
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Multi-select list named availTargets. Its options come from the contents tag rendered inside
     * it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ListTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null){
            __tag29 = new ListTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setName((String)JspRuntimeUtils.convertType("availTargets",String.class,"name"));
        __tag29.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TARGETS@hostPatchResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag29;
        try{
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if(__tag29.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally { 
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Supplies the list's children from the data bound to availTargets under stepsData in the
     * servlet request. The single option tag inside it takes its text from each entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null){
            __tag30 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("availTargets@stepsData@servletRequest",String.class,"childDataBinding"));
        _activeTag = __tag30;
        try{
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(__tag30.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally { 
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null){
            __tag31 = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // Unlike every other binding on this page, this one is a bare name with no @ parts.
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("targetName",String.class,"textBinding"));
        _activeTag = __tag31;
        try{
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0 && __result__tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag31.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally { 
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Trailing side of the shuttle. It holds the list of selected targets.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrailingTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null){
            __tag32 = new TrailingTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try{
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if(__tag32.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally { 
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Multi-select list named selTargets, with its children rendered by _jsp__tag34. It shares its
     * short-description key with the shuttle's trailing header.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ListTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null){
            __tag33 = new ListTag();
            
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setName((String)JspRuntimeUtils.convertType("selTargets",String.class,"name"));
        __tag33.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@hostPatchResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag33;
        try{
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if(__tag33.doEndTag()!=5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally { 
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Renders the contents tag with its single nested option tag. Returns true only when the
     * contents tag or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written
       // directly. Any other writer fails here with a ClassCastException.
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
       int count52 = 0;

       // The variable was set to null just above, so this always creates a fresh tag. Injection
       // runs before any attribute setter touches it.
       if (contentsTag == null) {
           contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
       }

        // The page context and parent must be set before the attributes and before doStartTag. The
        // tag may look them up while it initialises.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as a literal string. The tag itself resolves what it refers to.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("selTargets@stepsData@servletRequest", String.class, "childDataBinding"));
       currentTag = contentsTag;

       try {
         count52 = contentsTag.doStartTag();
         if (count52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is a classic tag, not a BodyTag, so it has no body buffer to hand over. A
            // buffered-body request is rejected rather than silently written unbuffered.
            if (count52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace around the nested tag only keeps the emitted markup indented. It has
                // no effect on behaviour.
                writer.write(_wl_block17Bytes, _wl_block17);

            // If the child asked to skip the page, stop here without calling this tag's doEndTag
            // and pass the stop signal upward.
            if ( _jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
         }
           // doEndTag runs whether or not the body was evaluated.
           count52 = contentsTag.doEndTag();
         // Any result but SKIP_PAGE means the page continues with the caller's next output.
         if (count52 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         // Only on SKIP_PAGE are tags released up to this one before reporting the stop.
         _releaseTags(pageContext, contentsTag);
       } finally {
          // Runs on every exit, including exceptions and early returns, so the injection helper is
          // always cleaned up for this tag.
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
       }
       return true;
    }

    /**
     * Renders one option whose text comes from the targetName binding. It writes no body of its
     * own, so an accepted body produces no output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
       int count56 = 0;

       if (optionTag == null) {
           optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
       }

        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
       currentTag = optionTag;

       try {
         count56 = optionTag.doStartTag();
         if (count56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count56 = optionTag.doEndTag();
         if (count56 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, optionTag);
       } finally {
          currentTag = optionTag.getParent();
          _releaseTagDIHelper(pageContext, optionTag);
       }
       return true;
    }

    /**
     * Registers a URL encoder under the id renderingContext for later tags on the page to use. The
     * tag has no body content.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
       int count63 = 0;

       if (setUrlEncoderTag == null) {
           setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
       }

        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
       currentTag = setUrlEncoderTag;

       try {
         count63 = setUrlEncoderTag.doStartTag();
         if (count63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count63 = setUrlEncoderTag.doEndTag();
         if (count63 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, setUrlEncoderTag);
       } finally {
          currentTag = setUrlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext, setUrlEncoderTag);
       }
       return true;
    }

    /**
     * Loads a resource bundle by class name and exposes it under the given name. The name is what
     * other tags use to look up messages, so it must stay unique on the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
       int count70 = 0;

       if (bundleTag == null) {
           bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
       }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
       currentTag = bundleTag;

       try {
         count70 = bundleTag.doStartTag();
         if (count70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count70 = bundleTag.doEndTag();
         if (count70 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
       } finally {
          currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
       }
       return true;
    }

    /**
     * Same as the bundle above, for the common resource bundle under its own name.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag_a = null;
       int count87 = 0;

       if (bundleTag_a == null) {
           bundleTag_a = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_a);
       }

        bundleTag_a.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag_a, parent);
        bundleTag_a.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        bundleTag_a.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
       currentTag = bundleTag_a;

       try {
         count87 = bundleTag_a.doStartTag();
         if (count87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count87 = bundleTag_a.doEndTag();
         if (count87 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag_a);
       } finally {
          currentTag = bundleTag_a.getParent();
          _releaseTagDIHelper(pageContext, bundleTag_a);
       }
       return true;
    }

    /**
     * Same bundle pattern, for the host patch messages.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag_b = null;
       int count104 = 0;

       if (bundleTag_b == null) {
           bundleTag_b = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_b);
       }

        bundleTag_b.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag_b, parent);
        bundleTag_b.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        bundleTag_b.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
       currentTag = bundleTag_b;

       try {
         count104 = bundleTag_b.doStartTag();
         if (count104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count104 = bundleTag_b.doEndTag();
         if (count104 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag_b);
       } finally {
          currentTag = bundleTag_b.getParent();
          _releaseTagDIHelper(pageContext, bundleTag_b);
       }
       return true;
    }

    /**
     * Same bundle pattern, for the OS patch messages under the name osPatchRB.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag_c = null;
       int count121 = 0;

       if (bundleTag_c == null) {
           bundleTag_c = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_c);
       }

        bundleTag_c.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag_c, parent);
        bundleTag_c.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
        bundleTag_c.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
       currentTag = bundleTag_c;

       try {
         count121 = bundleTag_c.doStartTag();
         if (count121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count121 = bundleTag_c.doEndTag();
         if (count121 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag_c);
       } finally {
          currentTag = bundleTag_c.getParent();
          _releaseTagDIHelper(pageContext, bundleTag_c);
       }
       return true;
    }

    /**
     * Wraps the head tag. A skip-page from the head or its children ends this method before
     * doEndTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
       int count125 = 0;

       if (metaContainerTag == null) {
           metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
       }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
       currentTag = metaContainerTag;

       try {
         count125 = metaContainerTag.doStartTag();
         if (count125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes, _wl_block18);

            if ( _jsp__tag45(request, response, pageContext, currentTag, metaContainerTag)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
         }
           count125 = metaContainerTag.doEndTag();
         if (count125 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
       } finally {
          currentTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext, metaContainerTag);
       }
       return true;
    }

    /**
     * Renders the page head. The title comes from the _emSDK_PageTitle request binding, and the
     * raw text tag inside adds extra head markup.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
       int count131 = 0;

       if (headTag == null) {
           headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
       }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
       currentTag = headTag;

       try {
         count131 = headTag.doStartTag();
         if (count131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);

            if ( _jsp__tag46(request, response, pageContext, currentTag, headTag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
         }
           count131 = headTag.doEndTag();
         if (count131 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, headTag);
       } finally {
          currentTag = headTag.getParent();
          _releaseTagDIHelper(pageContext, headTag);
       }
       return true;
    }

    /**
     * The only tag here that may buffer its body. The cache-control markup is written either
     * straight to the page or into a BodyContent that the tag processes.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
       int count136 = 0;

       if (rawTextTag == null) {
           rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
       }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
       currentTag = rawTextTag;

       try {
         count136 = rawTextTag.doStartTag();
         if (count136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // Buffering is decided once, from the doStartTag result. The same test in the finally
            // block below must match it exactly, or the writer stack ends up unbalanced.
            if (count136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody redirects page output into a new buffer. The local writer has to follow
                // it, or the body would bypass the tag.
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter)bodyContent;
                rawTextTag.setBodyContent((BodyContent)bodyContent);
                // doInitBody runs only in buffered mode, after the body content is set, and before
                // the first pass of the body.
                rawTextTag.doInitBody();
            }
      // The body is written at least once and repeated while the tag returns EVAL_BODY_AGAIN. Each
      // pass writes the same fixed markup.
      do {
                writer.write(_wl_block22Bytes, _wl_block22);
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
            // Pops the buffer even if the body throws, so later output goes back to the enclosing
            // writer instead of an orphaned buffer.
            if (count136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
          }
         }
           count136 = rawTextTag.doEndTag();
         if (count136 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, rawTextTag);
       } finally {
          currentTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
       }
       return true;
    }

    /**
     * Error message box. Its text and visibility come from the error message data bindings on the
     * request.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_a = null;
       int count172 = 0;

       if (messageBoxTag_a == null) {
           messageBoxTag_a = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag_a);
       }

        messageBoxTag_a.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_a, parent);
        messageBoxTag_a.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag_a.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
        // The literal rendered value is false, and a rendered binding is also supplied. Which one
        // decides visibility is up to the tag.
        messageBoxTag_a.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag_a.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
       currentTag = messageBoxTag_a;

       try {
         count172 = messageBoxTag_a.doStartTag();
         if (count172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
         }
           count172 = messageBoxTag_a.doEndTag();
         if (count172 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, messageBoxTag_a);
       } finally {
          currentTag = messageBoxTag_a.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_a);
       }
       return true;
    }

    /**
     * Warning message box, set up the same way as the error box but bound to the warning message
     * data.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_b = null;
       int count210 = 0;

       if (messageBoxTag_b == null) {
           messageBoxTag_b = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag_b);
       }

        messageBoxTag_b.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_b, parent);
        messageBoxTag_b.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        messageBoxTag_b.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBoxTag_b.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag_b.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));
       currentTag = messageBoxTag_b;

       try {
         count210 = messageBoxTag_b.doStartTag();
         if (count210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
         }
           count210 = messageBoxTag_b.doEndTag();
         if (count210 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, messageBoxTag_b);
       } finally {
          currentTag = messageBoxTag_b.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_b);
       }
       return true;
    }




    /**
     * Renders an info message box with only literal text as its body. It returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and the caller must then stop
     * rendering. A false return means carry on.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a WebLogic ByteWriter so the precomputed bytes can be
    // written. Any other writer fails here with ClassCastException, before anything is output.
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      // The local was just set to null, so every call builds a fresh tag and injects it before any
      // property is set.
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      // Page context and parent are set before the attribute setters, as the classic tag lifecycle
      // requires. The setters may rely on them.
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest",String.class,"messageBinding"));
        // Both the literal "false" and the renderedBinding are handed to the tag. How they combine
        // is decided inside MessageBoxTag.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              // MessageBoxTag is a classic Tag, so no BodyContent buffer exists to receive its
              // body. Buffering is refused with an exception instead of writing into a buffer that
              // was never set up.
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          // With the body evaluated, the body is just this newline, written straight to the page
          // writer.
          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            // A normal end returns false here, before _releaseTags. Only the SKIP_PAGE path
            // reaches the release call and the final return true.
            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        // Restores the enclosing tag as the active one on every exit path.
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * Error variant: an error message box whose body holds the contents built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block15Bytes, _wl_block15);

           // A true result means a nested tag hit SKIP_PAGE. Returning at once skips the closing
           // text and this tag's doEndTag and passes the stop up to the caller, while the finally
           // block still runs.
           if( _jsp__tag56( request, response, pageContext, _activeTag, messageBoxTag ) ) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * A contents tag bound to the itemized error child data. Its body is the link from
     * _jsp__tag57, surrounded by whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block15Bytes, _wl_block15);

           // A true result stops this method at once with the same skip-page meaning, and the
           // trailing whitespace and doEndTag are not run.
           if( _jsp__tag57( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * A link whose text and long description come from the bindings "title" and "text". It never
     * emits a body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   LinkTag linkTag = null;
   int __eval = 0;
      if ( ( linkTag ) == null ) {
        linkTag = new LinkTag(  );
        DependencyInjectionHelper.inject( pageContext, linkTag );
      }
      linkTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,"textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
      _activeTag = linkTag;
      try {
         __eval = linkTag.doStartTag();
          // The body is never written. The only non-skip value acted on is EVAL_BODY_BUFFERED,
          // which is rejected. EVAL_BODY_INCLUDE falls through to doEndTag with nothing emitted.
          if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, linkTag );
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag );
      }


return true;
}


    /**
     * Warning variant of _jsp__tag55, with the same nesting bound to the itemized warning data
     * through _jsp__tag59 and _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag59( request, response, pageContext, _activeTag, messageBoxTag ) ) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * A contents tag bound to the itemized warning child data. Its body is the link from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag60( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          _bw.write(_wl_block18Bytes, _wl_block18);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * Same link as _jsp__tag57, nested under the warning contents.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   LinkTag linkTag = null;
   int __eval = 0;
      if ( ( linkTag ) == null ) {
        linkTag = new LinkTag(  );
        DependencyInjectionHelper.inject( pageContext, linkTag );
      }
      linkTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,"textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
      _activeTag = linkTag;
      try {
         __eval = linkTag.doStartTag();
          if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, linkTag );
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag );
      }


return true;
}


    /**
     * Info variant bound to the itemized info data. Unlike _jsp__tag54, it renders nested contents
     * through _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag62( request, response, pageContext, _activeTag, messageBoxTag ) ) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * A contents tag bound to the itemized info child data. Its body is the link from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag63( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          _bw.write(_wl_block18Bytes, _wl_block18);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * Same link as _jsp__tag57, nested under the info contents.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   LinkTag linkTag = null;
   int __eval = 0;
      if ( ( linkTag ) == null ) {
        linkTag = new LinkTag(  );
        DependencyInjectionHelper.inject( pageContext, linkTag );
      }
      linkTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,"textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
      _activeTag = linkTag;
      try {
         __eval = linkTag.doStartTag();
          if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, linkTag );
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag );
      }


return true;
}


    /**
     * A contents tag with no childDataBinding, unlike the other three ContentsTag methods. Its
     * body is the formatted text from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block12Bytes, _wl_block12);

           if( _jsp__tag68( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          // The closing whitespace differs from the opening block only in indentation. It is
          // written only if the nested call did not ask to skip the page.
          _bw.write(_wl_block11Bytes, _wl_block11);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * Formatted text bound to hideShowDetailText in the detailed error data, with style class
     * OraDataText. If its body is evaluated, the body is only whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   FormattedTextTag formattedTextTag = null;
   int __eval = 0;
      if ( ( formattedTextTag ) == null ) {
        formattedTextTag = new FormattedTextTag(  );
        DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      }
      formattedTextTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest",String.class,"textBinding"));
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      _activeTag = formattedTextTag;
      try {
         __eval = formattedTextTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block26Bytes, _wl_block26);
          }

            // As elsewhere, false is the normal continue result, and true reaches the caller only
            // when this tag ends the page.
            if ( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, formattedTextTag );
      } finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper( pageContext, formattedTextTag );
      }


return true;
}

  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawText = null;
    
    int __eventCode = 0;
    if (__rawText == null) {
      __rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      // Injection happens once per call, right after construction and before the tag receives its
      // page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rawText );
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __rawText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rawText, parent );
    currentTag = __rawText;
    try {
      __eventCode = __rawText.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {
        try {

          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  // Output is redirected into a BodyContent so the tag receives its body as
                  // buffered content rather than on the page writer. setBodyContent and doInitBody
                  // must both run before the first body write.
                  BodyContent __out = pageContext.pushBody();
                  writer = (ByteWriter)__out;
              __rawText.setBodyContent(__out);
              __rawText.doInitBody(); 
          }

          // The do-while writes the body at least once, then repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            
            // Block27 holds a script element that loads launchHelp.js. It is written once per body
            // pass, so each repeat of the loop emits it again.
            writer.write(_wl_block27Bytes, _wl_block27);
          }
          while (__rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs even when the body or doAfterBody throws, so the BodyContent pushed above is
          // always popped and the outer writer restored. Only the buffered case pushed a body, so
          // only it pops one.
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      
      // Returns false when the page should go on, and true only when doEndTag asks to skip the
      // rest of the page. Every method here follows this convention.
      if (__rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rawText);
    }
    finally {
      currentTag = __rawText.getParent();
      _releaseTagDIHelper(pageContext, __rawText);
    }

    return true;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __script = null;
    
    int __eventCode = 0;
    if (__script == null) {
      __script = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __script );
    }
    __script.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __script, parent );
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. changeTitle then copies this document's title into the parent document's title.
    __script.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = __script;
    try {
      __eventCode = __script.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          // ScriptTag is driven as a classic Tag here, so a request for a buffered body is
          // rejected with a JspTagException instead of being ignored. Any other non-skip code
          // falls through with no body to evaluate.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __script);
    }
    finally {
      currentTag = __script.getParent();
      _releaseTagDIHelper(pageContext, __script);
    }

    return true;
  }

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat = null;
    
    int __eventCode = 0;
    if (__cellFormat == null) {
      __cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __cellFormat );
    }
    __cellFormat.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormat, parent );
    // Attribute literals pass through JspRuntimeUtils.convertType with String as the target type
    // before they reach the setters.
    __cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __cellFormat.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell renders is tied to the BrandingEnabled request binding.
    __cellFormat.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __cellFormat;
    try {
      __eventCode = __cellFormat.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block9 is written before the styled text and block8 after it, and both only when
        // doStartTag did not return SKIP_BODY.
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight
        // up, so this tag writes no closing text and runs no doEndTag of its own, and the whole
        // chain unwinds.
        if ( _jsp__tag79( request, response, pageContext, currentTag, __cellFormat ) ) {
          return true;
        }
        
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
    }
    finally {
      currentTag = __cellFormat.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
    
    int __eventCode = 0;
    if (__styledText == null) {
      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __styledText );
    }
    __styledText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __styledText, parent );
    __styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = __styledText;
    try {
      __eventCode = __styledText.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __styledText);
    }
    finally {
      currentTag = __styledText.getParent();
      _releaseTagDIHelper(pageContext, __styledText);
    }

    return true;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __buttonBar = null;
    
    int __eventCode = 0;
    if (__buttonBar == null) {
      __buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonBar );
    }
    __buttonBar.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __buttonBar, parent );
    // The button bar, the spacer in _jsp__tag85 and the tab bar in _jsp__tag86 share the same
    // tabsEnabled rendered binding, so one value governs all three.
    __buttonBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __buttonBar;
    try {
      __eventCode = __buttonBar.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag83( request, response, pageContext, currentTag, __buttonBar ) ) {
          return true;
        }
        
        // The closing whitespace is written only when the nested contents returned false.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      
      if (__buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __buttonBar);
    }
    finally {
      currentTag = __buttonBar.getParent();
      _releaseTagDIHelper(pageContext, __buttonBar);
    }

    return true;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __buttonContents = null;
    
    int __eventCode = 0;
    if (__buttonContents == null) {
      __buttonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonContents );
    }
    __buttonContents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __buttonContents, parent );
    // The bar's children come from the GlobalButtons request binding. Each child is written by the
    // GlobalButtonTag in _jsp__tag84.
    __buttonContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __buttonContents;
    try {
      __eventCode = __buttonContents.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag84( request, response, pageContext, currentTag, __buttonContents ) ) {
          return true;
        }
        
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__buttonContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __buttonContents);
    }
    finally {
      currentTag = __buttonContents.getParent();
      _releaseTagDIHelper(pageContext, __buttonContents);
    }

    return true;
  }

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton = null;
    
    int __eventCode = 0;
    if (__globalButton == null) {
      __globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButton );
    }
    __globalButton.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __globalButton, parent );
    // These four bindings are bare names, without the @servletRequest suffix used by the enclosing
    // tags.
    __globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __globalButton;
    try {
      __eventCode = __globalButton.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __globalButton);
    }
    finally {
      currentTag = __globalButton.getParent();
      _releaseTagDIHelper(pageContext, __globalButton);
    }

    return true;
  }

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
    
    int __eventCode = 0;
    if (__spacer == null) {
      __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __spacer );
    }
    __spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __spacer, parent );
    __spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __spacer;
    try {
      __eventCode = __spacer.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __spacer);
    }
    finally {
      currentTag = __spacer.getParent();
      _releaseTagDIHelper(pageContext, __spacer);
    }

    return true;
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tabBar = null;
    
    int __eventCode = 0;
    if (__tabBar == null) {
      __tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tabBar );
    }
    __tabBar.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tabBar, parent );
    __tabBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __tabBar;
    try {
      __eventCode = __tabBar.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block24Bytes, _wl_block24);
        if ( _jsp__tag87( request, response, pageContext, currentTag, __tabBar ) ) {
          return true;
        }
        
        // Block33 closes the tab bar and is skipped when the nested contents ask to skip the page.
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      
      if (__tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tabBar);
    }
    finally {
      currentTag = __tabBar.getParent();
      _releaseTagDIHelper(pageContext, __tabBar);
    }

    return true;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tabContents = null;
    
    int __eventCode = 0;
    if (__tabContents == null) {
      __tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tabContents );
    }
    __tabContents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tabContents, parent );
    // Tabs come from the GlobalTabs request binding, mirroring the button contents in _jsp__tag83.
    __tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __tabContents;
    try {
      __eventCode = __tabContents.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag88( request, response, pageContext, currentTag, __tabContents ) ) {
          return true;
        }
        
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (__tabContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tabContents);
    }
    finally {
      currentTag = __tabContents.getParent();
      _releaseTagDIHelper(pageContext, __tabContents);
    }

    return true;
  }

  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheck = null;
    
    int __eventCode = 0;
    if (__licenseCheck == null) {
      __licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __licenseCheck );
    }
    __licenseCheck.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __licenseCheck, parent );
    currentTag = __licenseCheck;
    try {
      __eventCode = __licenseCheck.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The content in _jsp__tag89 is reached only when the license check's doStartTag does not
        // return SKIP_BODY. Block32 is written on both sides of it.
        writer.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag89( request, response, pageContext, currentTag, __licenseCheck ) ) {
          return true;
        }
        
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      
      if (__licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __licenseCheck);
    }
    finally {
      currentTag = __licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, __licenseCheck);
    }

    return true;
  }

    /**
     * Renders one link whose text, destination, rendered and selected state come from the named
     * bindings. Returns true only when doEndTag answers SKIP_PAGE (5), which tells every caller up
     * the chain to stop rendering. False means the page carries on. The tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs and each call builds its own
        // tag instance.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires, because the tag may look them up while it runs.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Attribute values are fixed literals, each converted to the setter's String type before
        // the call.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may not ask for buffering, so that
            // answer is an error rather than being ignored. Any other start result goes straight
            // to doEndTag, since the body is empty.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false here, and only the SKIP_PAGE
            // path reaches the release call below.
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a cell that is aligned right and bottom, does not wrap, and is rendered according to
     * a request-scoped binding. Its body holds the table layout from _jsp__tag91. The return rule
     * is the same: true means stop the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // 0 is SKIP_BODY. The nested content and its surrounding whitespace are written only
            // for a non-zero result other than 2.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is part of the response. Dropping or
                // reordering these writes changes the emitted text.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true answer from the child means SKIP_PAGE was seen deeper down. Returning at
                // once skips the closing whitespace and this tag's own doEndTag, while the finally
                // block still runs.
                if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a table layout whose body is the single row from _jsp__tag92. The return rule is the
     * same as for the other tag methods.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders one row with three children in this order: a button bar (_jsp__tag93), a spacer 5
     * wide (_jsp__tag96) and a second button bar (_jsp__tag97). The first child that answers true
     * stops the rest of the row, this tag's doEndTag and the rest of the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the three children. Block 14
                // closes the row after the last one.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a button bar whose body is the contents tag from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag94(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a contents tag fed by a request-scoped child data binding. Its body holds one global
     * button from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ in indentation. Block 13 goes before the
                // button and block 12 after it.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a global button whose text, destination, rendered and selected state come from the
     * named bindings. It has no body, so start and end follow the same rule as the link in
     * _jsp__tag89.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // A start result of 2 is refused as in the other tags. Every other value proceeds to
            // doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer 5 wide between the two button bars of the row. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the text "5", because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Has the same shape as _jsp__tag93, but its contents come from _jsp__tag98. The two bars are
     * separate instances and are never shared.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag98(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Has the same shape as _jsp__tag94 but uses a different child data binding. Its body is the
     * global button from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Has the same shape as _jsp__tag95: a body-less global button driven by the same four binding
     * names.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * Page header, with the global header chain nested inside it. The body is two newlines and two
     * spaces, then the global header, then one newline.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because write takes the pre-encoded bytes. Any
        // other JspWriter fails this cast before the tag is even created.
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.PageHeaderTag]
        PageHeaderTag pageHeader               = null;
        int pageHeaderResult                   = BodyTag.SKIP_BODY;
        
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            // Injection runs right after construction, before the page context and parent are set.
            // The matching _releaseTagDIHelper call sits in the finally block.
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Moving an attribute setter after doStartTag would leave
        // it unseen by the tag.
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

        currentTag = pageHeader;
        
        try {

            pageHeaderResult = pageHeader.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, with its body written straight to the page
                // writer. A request to buffer the body cannot be met and fails the page with
                // JspTagException.
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Body text and the nested tag are written only when doStartTag did not return
                // SKIP_BODY. Otherwise the method goes straight to doEndTag and no whitespace from
                // this level appears.
                writer.write(_wl_block2Bytes, _wl_block2);
                
                // A true result means the page is being cut short. This tag's closing whitespace
                // and its own doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag104(request, response, pageContext, currentTag, pageHeader))
                    return true;
                
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            // Any end result other than SKIP_PAGE returns false, so the caller goes on with the
            // page. This path leaves before _releaseTags, so only the finally block touches the
            // tag after this point.
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The true result then makes each
            // enclosing method return at once as well.
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }

        return true;
    }
    
    
    
    
    
    /**
     * Global header inside the page header. Its contents tag gets this tag as parent.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.GlobalHeaderTag]
        GlobalHeaderTag globalHeader        = null;
        int globalHeaderResult             = BodyTag.SKIP_BODY;
        
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // A fixed binding string; _jsp__tag113 gives the data scope the same value.
        globalHeader.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = globalHeader;
        
        try {

            globalHeaderResult = globalHeader.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                
                if (_jsp__tag105(request, response, pageContext, currentTag, globalHeader))
                    return true;
                
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }

        return true;
    }
    
    
    
    
    
    
    
    /**
     * Contents of the global header, with the license check and link one level further in. The
     * child data binding differs from the breadcrumb contents in _jsp__tag110.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.ContentsTag]
        ContentsTag globalHeaderContents        = null;
        int globalHeaderContentsResult             = BodyTag.SKIP_BODY;
        
        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
        globalHeaderContents.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = globalHeaderContents;
        
        try {

            globalHeaderContentsResult = globalHeaderContents.doStartTag();
            if (globalHeaderContentsResult != Tag.SKIP_BODY) {
                if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag106(request, response, pageContext, currentTag, globalHeaderContents))
                    return true;
                
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalHeaderContents);
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContents);
        }

        return true;
    }
    
    
    
    

    
    
    
    /**
     * Wraps the selectable link in a license check. The link and the six-space whitespace on each
     * side of it appear only when doStartTag lets the body through.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult       = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

        currentTag = licenseCheck;

        try {

            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag107(request, response, pageContext, currentTag, licenseCheck))
                    return true;

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }

        return true;
    }

    /**
     * Link with no body: even if doStartTag allows one, nothing is written between start and end.
     * It always returns false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag linkWithSelection = null;
        int linkWithSelectionResult = Tag.SKIP_BODY;

        if (linkWithSelection == null) {
            linkWithSelection = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkWithSelection);
        }
        linkWithSelection.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkWithSelection, parent);
        // The same "text" binding feeds both the visible text and the short description, so both
        // change together.
        linkWithSelection.setTextBinding((String)
                JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkWithSelection.setShortDescBinding((String)
                JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        linkWithSelection.setRenderedBinding((String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkWithSelection.setSelectedBinding((String)
                JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkWithSelection.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkWithSelection;

        try {
            
            linkWithSelectionResult = linkWithSelection.doStartTag();
            if (linkWithSelectionResult != Tag.SKIP_BODY) {
                if (linkWithSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkWithSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkWithSelection);
            
        } finally {
            currentTag = linkWithSelection.getParent();
            _releaseTagDIHelper(pageContext, linkWithSelection);
        }
        
        return true;

    }
    
    
 
    
    
  
    
    
    
    /**
     * Location area with the breadcrumbs nested inside. Body whitespace is one newline and two
     * spaces before the child, and one newline after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.LocationTag]
        LocationTag location               = null;
        int locationResult                   = BodyTag.SKIP_BODY;
        
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);

        currentTag = location;
        
        
        try {
            
            locationResult = location.doStartTag();
            if (locationResult != Tag.SKIP_BODY) {
                if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block18Bytes, _wl_block18);
                
                if (_jsp__tag109(request, response, pageContext, currentTag, location))
                    return true;
                
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, location);
        } finally {
            currentTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }
        
        return true;
    }
    
    
   

    
    
    
    /**
     * Breadcrumbs tag. Its contents and link nest the same way as the global header chain, but
     * without a license check.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.BreadCrumbsTag]
        BreadCrumbsTag breadCrumbs                 = null;
        int breadCrumbsResult                   = BodyTag.SKIP_BODY;
        
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

        currentTag = breadCrumbs;
        
        try {

            breadCrumbsResult = breadCrumbs.doStartTag();
            if (breadCrumbsResult != Tag.SKIP_BODY) {
                if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                
                if (_jsp__tag110(request, response, pageContext, currentTag, breadCrumbs))
                    return true;
                
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
        } finally {
            currentTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }

        return true;
    }
    
 
    
    
    
    /**
     * Contents of the breadcrumbs, bound to their own child data.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.ContentsTag]
        ContentsTag breadCrumbsContents        = null;
        int breadCrumbsContentsResult             = BodyTag.SKIP_BODY;
        
        if (breadCrumbsContents == null) {
            breadCrumbsContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsContents);
        }
        breadCrumbsContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsContents, parent);
        breadCrumbsContents.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = breadCrumbsContents;
        
        try {

            breadCrumbsContentsResult = breadCrumbsContents.doStartTag();
            if (breadCrumbsContentsResult != Tag.SKIP_BODY) {
                if (breadCrumbsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag111(request, response, pageContext, currentTag, breadCrumbsContents))
                    return true;
                
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (breadCrumbsContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbsContents);
        } finally {
            currentTag = breadCrumbsContents.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsContents);
        }

        return true;
    }
  
    
    
    
    
    /**
     * Breadcrumb link. It matches the global header link except that it sets no short description
     * and no selected binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.LinkTag]
        LinkTag breadCrumbsLink           = null;
        int breadCrumbsLinkResult              = BodyTag.SKIP_BODY;
        
        if (breadCrumbsLink == null) {
            breadCrumbsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsLink);
        }
        breadCrumbsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsLink, parent);
        breadCrumbsLink.setTextBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        breadCrumbsLink.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        breadCrumbsLink.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = breadCrumbsLink;
        
        try {
            
            breadCrumbsLinkResult = breadCrumbsLink.doStartTag();
            if (breadCrumbsLinkResult != Tag.SKIP_BODY) {
                if (breadCrumbsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (breadCrumbsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbsLink);
        } finally {
            currentTag = breadCrumbsLink.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsLink);
        }
        
        return true;
 
    }
                
      
    
    
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.CopyrightTag]
        CopyrightTag copyright                 = null;
        int copyrightResult                   = BodyTag.SKIP_BODY;
        
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);

        currentTag = copyright;
        
        
        try {
            
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block18Bytes, _wl_block18);
                
                if (_jsp__tag113(request, response, pageContext, currentTag, copyright))
                    return true;
                
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            currentTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        
        return true;
    }
    
    
    
    
    
    
    
    
    
    /**
     * Data scope with two children rendered in order. It shares its rendered binding with the
     * global header in _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.DataScopeTag]
        DataScopeTag dataScope               = null;
        int dataScopeResult                   = BodyTag.SKIP_BODY;
        
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = dataScope;
        
        
        try {
            
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                
                // If the first child asks to skip the page, the second child and the closing
                // whitespace are never written.
                if (_jsp__tag114(request, response, pageContext, currentTag, dataScope))
                    return true;
                
                writer.write(_wl_block7Bytes, _wl_block7);
                
                // Runs only after the first child returned false. Between the two children go two
                // newlines and four spaces.
                if (_jsp__tag115(request, response, pageContext, currentTag, dataScope))
                    return true;
                
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        
        return true;
    }
    
    
    
    
    /**
     * Bundle tag with no body. Its only effect on the page comes through its start and end calls.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        // [oracle.cabo.ui.jsps.tags.BundleTag]
        BundleTag bundle               = null;
        int bundleResult                   = BodyTag.SKIP_BODY;
        
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
// Both the bundle name and its class name are fixed strings. A rename of that class is therefore
// not caught when this file compiles.
bundle.setName((String)
            JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
bundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        currentTag = bundle;
        
        
        try {
            
            bundleResult = bundle.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        
        return true;
    }

	/**
	 * Returns true only when this tag or a descendant returned SKIP_PAGE, meaning the rest of the
	 * page must not be processed. Returns false when output should continue after this tag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stack = null;
		int result = 0;
		if(stack == null) {
			stack = new StackLayoutTag();
			// Injection runs once for each new handler. It is paired with _releaseTagDIHelper in
			// the finally block, which also runs when a step throws.
			DependencyInjectionHelper.inject(pageContext, stack);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the handler may use them from that point on.
		stack.setPageContext(pageContext);
		// The parent is the enclosing handler instance passed in by the caller, so nested tags can
		// find the tag that contains them.
		JspRuntimeUtils.setParentForClassicTag(stack, parent);
		
		currentTag = stack;

		try {
			result = stack.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				// These handlers are driven as classic tags with no body content buffer. A
				// buffered result cannot be honoured, so it is rejected instead of writing the
				// body unbuffered.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				// The body is written straight to the page writer. The child calls and the
				// whitespace between them must keep this order to match the page layout.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result means a descendant asked to skip the page. Returning at once stops
				// the remaining siblings and this tag's doEndTag from running.
				if(_jsp__tag116(request, response, pageContext, currentTag, stack)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag117(request, response, pageContext, currentTag, stack)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
		
			}
			// The normal path returns false here without calling _releaseTags. Only the SKIP_PAGE
			// path reaches that release, while the finally block runs on both paths.
			if(stack.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, stack);

		} finally {
			// Runs on every exit, including exceptions from child tags, so injection cleanup is
			// never skipped.
			currentTag = stack.getParent();
			_releaseTagDIHelper(pageContext, stack);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer3 = null;
		int result = 0;
		if(spacer3 == null) {
			spacer3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer3);
		}
		spacer3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
		
		// The width is passed as the string "10". No numeric conversion happens here, because the
		// target type is String.
		spacer3.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer3;

		try {
			result = spacer3.doStartTag();
	
			// This tag has no body in the page. The branch only rejects a buffered result, and
			// nothing is written between start and end.
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(spacer3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer3);

		} finally {
			currentTag = spacer3.getParent();
			_releaseTagDIHelper(pageContext, spacer3);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag sw2 = null;
		int result = 0;
		if(sw2 == null) {
			sw2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, sw2);
		}
		sw2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sw2, parent);
		
		// The binding string is passed to the switcher as is. The children below are the cases it
		// chooses among.
		sw2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = sw2;

		try {
			result = sw2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				// The case named "false" comes first and the default comes second. Reordering
				// these calls changes the order of the switcher's children.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag118(request, response, pageContext, currentTag, sw2)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag120(request, response, pageContext, currentTag, sw2)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
		
			}
			if(sw2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, sw2);

		} finally {
			currentTag = sw2.getParent();
			_releaseTagDIHelper(pageContext, sw2);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag ct2 = null;
		int result = 0;
		if(ct2 == null) {
			ct2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, ct2);
		}
		ct2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ct2, parent);
		
		// The case name is the literal string "false", not a boolean.
		ct2.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = ct2;

		try {
			result = ct2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag119(request, response, pageContext, currentTag, ct2)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
		
			}
			if(ct2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ct2);

		} finally {
			currentTag = ct2.getParent();
			_releaseTagDIHelper(pageContext, ct2);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag ftt2 = null;
		int result = 0;
		if(ftt2 == null) {
			ftt2 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, ftt2);
		}
		ftt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ftt2, parent);
		
		// The text is a fixed literal. The sibling under the default case takes its text from a
		// binding instead.
		ftt2.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		currentTag = ftt2;

		try {
			result = ftt2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(ftt2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ftt2);

		} finally {
			currentTag = ftt2.getParent();
			_releaseTagDIHelper(pageContext, ftt2);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag dt2 = null;
		int result = 0;
		if(dt2 == null) {
			dt2 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, dt2);
		}
		dt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dt2, parent);
		
		currentTag = dt2;

		try {
			result = dt2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag121(request, response, pageContext, currentTag, dt2)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
		
			}
			if(dt2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, dt2);

		} finally {
			currentTag = dt2.getParent();
			_releaseTagDIHelper(pageContext, dt2);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag ftt3 = null;
		int result = 0;
		if(ftt3 == null) {
			ftt3 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, ftt3);
		}
		ftt3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ftt3, parent);
		
		// The text comes from a binding string rather than a literal, so its content is resolved
		// by the tag at render time.
		ftt3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = ftt3;

		try {
			result = ftt3.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(ftt3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ftt3);

		} finally {
			currentTag = ftt3.getParent();
			_releaseTagDIHelper(pageContext, ftt3);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag sw4 = null;
		int result = 0;
		if(sw4 == null) {
			sw4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, sw4);
		}
		sw4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sw4, parent);
		
		// Same shape as the switcher above, but with three children instead of two. Any SKIP_PAGE
		// from one of them stops the rest.
		sw4.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = sw4;

		try {
			result = sw4.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag125(request, response, pageContext, currentTag, sw4)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag130(request, response, pageContext, currentTag, sw4)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag137(request, response, pageContext, currentTag, sw4)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
		
			}
			if(sw4.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, sw4);

		} finally {
			currentTag = sw4.getParent();
			_releaseTagDIHelper(pageContext, sw4);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag ct3 = null;
		int result = 0;
		if(ct3 == null) {
			ct3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, ct3);
		}
		ct3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ct3, parent);
		
		ct3.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = ct3;

		try {
			result = ct3.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag126(request, response, pageContext, currentTag, ct3)) return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
		
			}
			if(ct3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, ct3);

		} finally {
			currentTag = ct3.getParent();
			_releaseTagDIHelper(pageContext, ct3);
		}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag row4 = null;
		int result = 0;
		if(row4 == null) {
			row4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row4);
		}
		row4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row4, parent);
		
		// The horizontal alignment is passed as the string "left" through the String conversion.
		row4.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = row4;

		try {
			result = row4.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
				// The row's children are written one level deeper, with 10 spaces, and the closing
				// write drops back to 8 to match the row's own indentation.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag127(request, response, pageContext, currentTag, row4)) return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag128(request, response, pageContext, currentTag, row4)) return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag129(request, response, pageContext, currentTag, row4)) return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
		
			}
			if(row4.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, row4);

		} finally {
			currentTag = row4.getParent();
			_releaseTagDIHelper(pageContext, row4);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag stt2 = null;
		int result = 0;
		if(stt2 == null) {
			stt2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, stt2);
		}
		stt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stt2, parent);
		
		// Both attributes are bindings, passed as the plain strings "text" and "destination".
		stt2.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		stt2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = stt2;

		try {
			result = stt2.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(stt2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, stt2);

		} finally {
			currentTag = stt2.getParent();
			_releaseTagDIHelper(pageContext, stt2);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer4 = null;
		int result = 0;
		if(spacer4 == null) {
			spacer4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer4);
		}
		spacer4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer4, parent);
		
		spacer4.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer4;

		try {
			result = spacer4.doStartTag();
	
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		
			}
			if(spacer4.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer4);

		} finally {
			currentTag = spacer4.getParent();
			_releaseTagDIHelper(pageContext, spacer4);
		}
		return true;
	}

  /**
   * Renders an ImageTag with rendered set to "false" plus a renderedBinding. It matches
   * _jsp__tag134 except for the image source and the submitFooter argument ('true' here, 'false'
   * there). It has no body, so it writes nothing itself.
   */
  private  boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.ImageTag tag_2 = null;
  int _result0;
    // tag_2 was just set to null, so every call builds and injects a fresh tag. No instance is
    // reused between calls or requests.
    if (tag_2 == null) {
      tag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_2);
    }
    // The JSP tag lifecycle requires the page context and the parent before any attribute setter
    // and before doStartTag.
    tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    // Every attribute is a literal converted to String. The third argument is the attribute name
    // passed along with the value.
    tag_2.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag_2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag_2.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    tag_2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    // activeTag is a parameter, so this only changes this frame and the value handed to child
    // calls.
    activeTag = tag_2;
    try {
    _result0 = tag_2.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag, so
    // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being ignored.
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false: go on with the page; true (after SKIP_PAGE): the rest of the page is skipped
    if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On the normal path this returns before _releaseTags. Only the SKIP_PAGE path reaches it,
      // while the finally block still runs on every exit.
      return false;
    }
    // Reached only after SKIP_PAGE. The finally block below overwrites this null with the parent.
    activeTag = null;
    _releaseTags(pageContext, tag_2);
  } finally  {
    // Runs on every exit, including exceptions from the tag or a child, so the
    // dependency-injection helper is always released for this tag.
    activeTag = tag_2.getParent();
    _releaseTagDIHelper(pageContext, tag_2);
  }
    return true;
}

  /**
   * Renders a CaseTag named "true". Its body holds the row built by _jsp__tag131, surrounded by
   * whitespace blocks.
   */
  private  boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.CaseTag tag_4 = null;
  int _result1;
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_4);
    }
    tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
    activeTag = tag_4;
    try {
    _result1 = tag_4.doStartTag();
    if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body is written straight to the page output, since an included body is not buffered.
        toByte.write(_wl_block9Bytes, _wl_block9);
        // a child that returns true has skipped the rest of the page
        if (_jsp__tag131(request, response,  pageContext, activeTag, tag_4)) {
          return true;
        }
        // Skipped when the child returned true. In that case doEndTag and _releaseTags for this
        // tag are never called either.
        toByte.write(_wl_block8Bytes, _wl_block8);
    }
    if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_4);
  } finally  {
    activeTag = tag_4.getParent();
    _releaseTagDIHelper(pageContext, tag_4);
  }
    return true;
}

  /**
   * Renders a left-aligned RowLayoutTag with five children in this order: styled text, spacer of
   * width 10, minimize image, spacer of width 5, prompt text. Reordering the calls reorders the
   * output.
   */
  private  boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_6 = null;
  int _result2;
    if (tag_6 == null) {
      tag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_6);
    }
    tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    activeTag = tag_6;
    try {
    _result2 = tag_6.doStartTag();
    if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same whitespace block goes before each child, and _wl_block35 goes after the last
        // one.
        toByte.write(_wl_block11Bytes, _wl_block11);
        // The current tag is passed as parent, so each child's getParent() returns tag_6.
        if (_jsp__tag132(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag133(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag134(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag135(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag136(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        // Written only if all five children returned false.
        toByte.write(_wl_block35Bytes, _wl_block35);
    }
    if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_6);
  } finally  {
    activeTag = tag_6.getParent();
    _releaseTagDIHelper(pageContext, tag_6);
  }
    return true;
}

  /**
   * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
   */
  private  boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.StyledTextTag tag_8 = null;
  int _result3;
    if (tag_8 == null) {
      tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_8);
    }
    tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    activeTag = tag_8;
    try {
    _result3 = tag_8.doStartTag();
    if (_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The tag's body is just this whitespace, and it is written only if doStartTag did not
        // return SKIP_BODY.
        toByte.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_8);
  } finally  {
    activeTag = tag_8.getParent();
    _releaseTagDIHelper(pageContext, tag_8);
  }
    return true;
}

  /**
   * Renders a SpacerTag 10 wide. It has no body, so only doStartTag and doEndTag produce output.
   */
  private  boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.SpacerTag tag_10 = null;
  int _result4;
    if (tag_10 == null) {
      tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_10);
    }
    tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
    activeTag = tag_10;
    try {
    _result4 = tag_10.doStartTag();
    if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_10);
  } finally  {
    activeTag = tag_10.getParent();
    _releaseTagDIHelper(pageContext, tag_10);
  }
    return true;
}

  /**
   * Counterpart of _jsp__tag129. It uses the same size (15 by 15), alignment, "#" destination and
   * bindings, and differs only in source image and submitFooter('false').
   */
  private  boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.ImageTag tag_12 = null;
  int _result5;
    if (tag_12 == null) {
      tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_12);
    }
    tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
    tag_12.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    tag_12.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag_12.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag_12.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag_12.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    tag_12.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag_12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    activeTag = tag_12;
    try {
    _result5 = tag_12.doStartTag();
    if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_12);
  } finally  {
    activeTag = tag_12.getParent();
    _releaseTagDIHelper(pageContext, tag_12);
  }
    return true;
}

  /**
   * Spacer 5 wide, half of the one in _jsp__tag133.
   */
  private  boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.SpacerTag tag_14 = null;
  int _result6;
    if (tag_14 == null) {
      tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_14);
    }
    tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
    tag_14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
    activeTag = tag_14;
    try {
    _result6 = tag_14.doStartTag();
    if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_14);
  } finally  {
    activeTag = tag_14.getParent();
    _releaseTagDIHelper(pageContext, tag_14);
  }
    return true;
}

  /**
   * Renders the prompt-style text with the OraPromptText style class. It sets no destination or
   * rendered binding.
   */
  private  boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.StyledTextTag tag_16 = null;
  int _result7;
    if (tag_16 == null) {
      tag_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_16);
    }
    tag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_16, parent);
    tag_16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag_16.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    activeTag = tag_16;
    try {
    _result7 = tag_16.doStartTag();
    if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_16);
  } finally  {
    activeTag = tag_16.getParent();
    _releaseTagDIHelper(pageContext, tag_16);
  }
    return true;
}

  /**
   * Renders a DefaultTag with no attributes. Its body is the single-child row from _jsp__tag138.
   */
  private  boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.DefaultTag tag_18 = null;
  int _result8;
    if (tag_18 == null) {
      tag_18 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_18);
    }
    tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_18, parent);
    activeTag = tag_18;
    try {
    _result8 = tag_18.doStartTag();
    if (_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        toByte.write(_wl_block9Bytes, _wl_block9);
        // A true result means SKIP_PAGE happened inside the body. Returning at once keeps
        // _wl_block8 and this tag's doEndTag from running.
        if (_jsp__tag138(request, response,  pageContext, activeTag, tag_18)) {
          return true;
        }
        toByte.write(_wl_block8Bytes, _wl_block8);
    }
    if (tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_18);
  } finally  {
    activeTag = tag_18.getParent();
    _releaseTagDIHelper(pageContext, tag_18);
  }
    return true;
}

  /**
   * Left-aligned RowLayoutTag holding only the styled text from _jsp__tag139. It closes with
   * _wl_block9 instead of _wl_block35.
   */
  private  boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_20 = null;
  int _result9;
    if (tag_20 == null) {
      tag_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_20);
    }
    tag_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_20, parent);
    tag_20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    activeTag = tag_20;
    try {
    _result9 = tag_20.doStartTag();
    if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Leading whitespace for the single child.
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response,  pageContext, activeTag, tag_20)) {
          return true;
        }
        toByte.write(_wl_block9Bytes, _wl_block9);
    }
    if (tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_20);
  } finally  {
    activeTag = tag_20.getParent();
    _releaseTagDIHelper(pageContext, tag_20);
  }
    return true;
}

  /**
   * Same attributes as _jsp__tag132 (text, destination and rendered bindings), but the parent is
   * tag_20.
   */
  private  boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.StyledTextTag tag_22 = null;
  int _result10;
    if (tag_22 == null) {
      tag_22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_22);
    }
    tag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_22, parent);
    tag_22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag_22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag_22.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    activeTag = tag_22;
    try {
    _result10 = tag_22.doStartTag();
    if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body whitespace, written only when the body is evaluated.
        toByte.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_22);
  } finally  {
    activeTag = tag_22.getParent();
    _releaseTagDIHelper(pageContext, tag_22);
  }
    return true;
}

  /**
   * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body and
   * writes no whitespace of its own.
   */
  private  boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.FormValueTag tag_24 = null;
  int _result11;
    if (tag_24 == null) {
      tag_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_24);
    }
    tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_24, parent);
    tag_24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class, "name"));
    tag_24.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    activeTag = tag_24;
    try {
    _result11 = tag_24.doStartTag();
    if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_24);
  } finally  {
    activeTag = tag_24.getParent();
    _releaseTagDIHelper(pageContext, tag_24);
  }
    return true;
}


  /**
   * Renders the LocationTag with the TrainTag subtree as its body. Returns false when the page
   * should go on, and true when this tag or a nested one asked to skip the page.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. It lets the whitespace blocks be written as bytes that are already encoded.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tagLocationTag = null;
    int __evalLocationTag = 0;

    // The local starts as null, so a fresh tag instance is created and injected on every call. No
    // instance is reused between calls.
    if (__tagLocationTag == null) {
      __tagLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagLocationTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tagLocationTag.setPageContext(pageContext);
    // The caller passes its own tag instance as the fifth argument. Despite its name,
    // __grandparent is therefore the directly enclosing tag and becomes this tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagLocationTag, __grandparent);


    __currentTag = __tagLocationTag;

    try {
      __evalLocationTag = __tagLocationTag.doStartTag();

      // The body is written for EVAL_BODY_INCLUDE. SKIP_BODY goes straight to doEndTag.
      if (__evalLocationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // The tag is driven as a plain Tag, so a request for a buffered body cannot be honored. It
        // is rejected instead of being written unbuffered.
        if (__evalLocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single-pass loop emits the body exactly once. There is no doAfterBody, so the body
        // never repeats.
        do{
          _bw.write(_wl_block12Bytes, _wl_block12);
          // A true result means a nested tag asked to skip the page. Returning here skips the
          // trailing whitespace and this tag's doEndTag, but the finally block still runs.
          if (_jsp__tag143(request, response, pageContext, __currentTag, __tagLocationTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }

      // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
      // the SKIP_PAGE path.
      if (__tagLocationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagLocationTag);
    } finally{
      // This runs on every exit, including exceptions and the early returns. The injection cleanup
      // for the tag therefore happens exactly once per call.
      __currentTag = __tagLocationTag.getParent();
      _releaseTagDIHelper(pageContext, __tagLocationTag);
    }
    return true;
  }

  /**
   * Renders the TrainTag, whose body is the ContentsTag subtree.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag __tagTrainTag = null;
    int __evalTrainTag = 0;

    if (__tagTrainTag == null) {
      __tagTrainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagTrainTag);
    }
    __tagTrainTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagTrainTag, __grandparent);

    // NavigationBarTag uses this same binding string for its valueBinding, so both tags read the
    // same value.
    __tagTrainTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest", java.lang.String.class, "valueBinding")
);

    __currentTag = __tagTrainTag;

    try {
      __evalTrainTag = __tagTrainTag.doStartTag();

      if (__evalTrainTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalTrainTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag144(request, response, pageContext, __currentTag, __tagTrainTag)) return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      }

      if (__tagTrainTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagTrainTag);
    } finally{
      __currentTag = __tagTrainTag.getParent();
      _releaseTagDIHelper(pageContext, __tagTrainTag);
    }
    return true;
  }

  /**
   * Renders the ContentsTag, whose body is a single LinkTag.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tagContentsTag = null;
    int __evalContentsTag = 0;

    if (__tagContentsTag == null) {
      __tagContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagContentsTag);
    }
    __tagContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagContentsTag, __grandparent);

    __tagContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", java.lang.String.class, "childDataBinding")
);

    __currentTag = __tagContentsTag;

    try {
      __evalContentsTag = __tagContentsTag.doStartTag();

      if (__evalContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag145(request, response, pageContext, __currentTag, __tagContentsTag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }

      if (__tagContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagContentsTag);
    } finally{
      __currentTag = __tagContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __tagContentsTag);
    }
    return true;
  }

  /**
   * LinkTag has no body. The result of doStartTag is checked only for EVAL_BODY_BUFFERED, and
   * nothing is written between start and end, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same
   * here. The same holds for the other body-less tags below.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tagLinkTag = null;
    int __evalLinkTag = 0;

    if (__tagLinkTag == null) {
      __tagLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagLinkTag);
    }
    __tagLinkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagLinkTag, __grandparent);

    __tagLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")
);

    __currentTag = __tagLinkTag;

    try {
      __evalLinkTag = __tagLinkTag.doStartTag();

      if (__evalLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagLinkTag);
    } finally{
      __currentTag = __tagLinkTag.getParent();
      _releaseTagDIHelper(pageContext, __tagLinkTag);
    }
    return true;
  }

  /**
   * Renders the PageButtonsTag, whose body is the PageButtonBarTag subtree.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tagPageButtonsTag = null;
    int __evalPageButtonsTag = 0;

    if (__tagPageButtonsTag == null) {
      __tagPageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagPageButtonsTag);
    }
    __tagPageButtonsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagPageButtonsTag, __grandparent);


    __currentTag = __tagPageButtonsTag;

    try {
      __evalPageButtonsTag = __tagPageButtonsTag.doStartTag();

      if (__evalPageButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalPageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageButtonsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag147(request, response, pageContext, __currentTag, __tagPageButtonsTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }

      if (__tagPageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagPageButtonsTag);
    } finally{
      __currentTag = __tagPageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, __tagPageButtonsTag);
    }
    return true;
  }

  /**
   * Renders the button bar. Its body calls three children in a fixed order: the cancel button, the
   * navigation bar, then the finish button. The order of the calls is the order of the output.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tagPageButtonBarTag = null;
    int __evalPageButtonBarTag = 0;

    if (__tagPageButtonBarTag == null) {
      __tagPageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagPageButtonBarTag);
    }
    __tagPageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagPageButtonBarTag, __grandparent);


    __currentTag = __tagPageButtonBarTag;

    try {
      __evalPageButtonBarTag = __tagPageButtonBarTag.doStartTag();

      if (__evalPageButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalPageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          // Each child is preceded by the same pair of whitespace blocks. The closing block after
          // the last child differs, so keep it when children are added or reordered.
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block13Bytes, _wl_block13);
          // If any child returns true, the later children and the closing whitespace are never
          // written.
          if (_jsp__tag148(request, response, pageContext, __currentTag, __tagPageButtonBarTag)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag149(request, response, pageContext, __currentTag, __tagPageButtonBarTag)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag150(request, response, pageContext, __currentTag, __tagPageButtonBarTag)) return true;
          _bw.write(_wl_block41Bytes, _wl_block41);
        } while (false);
      }

      if (__tagPageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagPageButtonBarTag);
    } finally{
      __currentTag = __tagPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __tagPageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the cancel submit button.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagSubmitButtonTag = null;
    int __evalSubmitButtonTag = 0;

    if (__tagSubmitButtonTag == null) {
      __tagSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagSubmitButtonTag);
    }
    __tagSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagSubmitButtonTag, __grandparent);

    __tagSubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", java.lang.String.class, "textBinding")
);
    __tagSubmitButtonTag.setFormNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class, "formNameBinding")
);
    // Both submit buttons in the bar use the name "event" and differ only in their value, "cancel"
    // here and "finish" on the other. Keep the two values distinct so the buttons can be told
    // apart.
    __tagSubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name")
);
    __tagSubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value")
);
    // The button is shown or hidden through this binding. Unlike the finish button, it has no
    // disabled binding.
    __tagSubmitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", java.lang.String.class, "renderedBinding")
);

    __currentTag = __tagSubmitButtonTag;

    try {
      __evalSubmitButtonTag = __tagSubmitButtonTag.doStartTag();

      if (__evalSubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagSubmitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagSubmitButtonTag);
    } finally{
      __currentTag = __tagSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSubmitButtonTag);
    }
    return true;
  }

  /**
   * Renders the navigation bar between the two submit buttons.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __tagNavigationBarTag = null;
    int __evalNavigationBarTag = 0;

    if (__tagNavigationBarTag == null) {
      __tagNavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagNavigationBarTag);
    }
    __tagNavigationBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagNavigationBarTag, __grandparent);

    __tagNavigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigationBar", java.lang.String.class, "name")
);
    // The flag is passed as the string "true", not a boolean, because the setter takes a String.
    __tagNavigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted")
);
    // The bounds come from the navData path, while the current value uses the same binding string
    // as TrainTag.
    __tagNavigationBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", java.lang.String.class, "maxValueBinding")
);
    __tagNavigationBarTag.setMinValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", java.lang.String.class, "minValueBinding")
);
    __tagNavigationBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest", java.lang.String.class, "valueBinding")
);

    __currentTag = __tagNavigationBarTag;

    try {
      __evalNavigationBarTag = __tagNavigationBarTag.doStartTag();

      if (__evalNavigationBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.NavigationBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagNavigationBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagNavigationBarTag);
    } finally{
      __currentTag = __tagNavigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, __tagNavigationBarTag);
    }
    return true;
  }

  /**
   * Renders the finish submit button. It sets a disabled binding in addition to the rendered
   * binding, so it can appear but not be usable.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagSubmitButtonTag = null;
    int __evalSubmitButtonTag = 0;

    if (__tagSubmitButtonTag == null) {
      __tagSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagSubmitButtonTag);
    }
    __tagSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagSubmitButtonTag, __grandparent);

    __tagSubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@sdkUIMsg", java.lang.String.class, "textBinding")
);
    __tagSubmitButtonTag.setFormNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class, "formNameBinding")
);
    __tagSubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name")
);
    __tagSubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish", java.lang.String.class, "value")
);
    __tagSubmitButtonTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", java.lang.String.class, "disabledBinding")
);
    __tagSubmitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", java.lang.String.class, "renderedBinding")
);

    __currentTag = __tagSubmitButtonTag;

    try {
      __evalSubmitButtonTag = __tagSubmitButtonTag.doStartTag();

      if (__evalSubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagSubmitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagSubmitButtonTag);
    } finally{
      __currentTag = __tagSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSubmitButtonTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The height is passed as the string "5" through the same String conversion
   * as the other attributes.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacerTag = null;
    int __evalSpacerTag = 0;

    if (__tagSpacerTag == null) {
      __tagSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagSpacerTag);
    }
    __tagSpacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagSpacerTag, __grandparent);

    __tagSpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height")
);

    __currentTag = __tagSpacerTag;

    try {
      __evalSpacerTag = __tagSpacerTag.doStartTag();

      if (__evalSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagSpacerTag);
    } finally{
      __currentTag = __tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSpacerTag);
    }
    return true;
  }

  /**
   * Renders a RefTag whose refID is the literal "pageContent".
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag __tagRefTag = null;
    int __evalRefTag = 0;

    if (__tagRefTag == null) {
      __tagRefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagRefTag);
    }
    __tagRefTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagRefTag, __grandparent);

    __tagRefTag.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID")
);

    __currentTag = __tagRefTag;

    try {
      __evalRefTag = __tagRefTag.doStartTag();

      if (__evalRefTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RefTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagRefTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagRefTag);
    } finally{
      __currentTag = __tagRefTag.getParent();
      _releaseTagDIHelper(pageContext, __tagRefTag);
    }
    return true;
  }
}
