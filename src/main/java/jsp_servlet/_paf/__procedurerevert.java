package jsp_servlet._paf;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __procedurerevert extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until null, so passing the innermost tag
   * releases the whole chain.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
         // The parent is read before release(), since release() may reset the tag's state, parent
         // included, and the walk could not continue.
         t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
         try {
           // Failures are ignored so that one bad tag does not stop its ancestors from being
           // released.
           tmp.release();
         } catch (Exception e) {
         }
      } else {
        // SimpleTag has no release(), so only the move to its parent is needed here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, not its parents, and unlike _releaseTags lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

  public boolean _isStale() {
    final boolean stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()
);
    return stale;
  }
  /**
   * Returns true at the first listed resource the checker reports as stale, so later checks are
   * skipped; false only when none is stale. Each timestamp is in epoch milliseconds.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/paf/procedureRevert.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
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
    if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * A no-op interceptor until _jspInit replaces it with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor= JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the block fields. Static initializers run in text order, so if it
   * came later, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  //
  // encoding used to turn the static jsp text blocks into bytes
  //

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  //
  // static text blocks of the jsp output, each with its encoded bytes
  //

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                   ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = " \n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Blocks 22 and 23 use CRLF line ends, unlike the bare LF of the other blocks.
   */
  private static String _wl_block22 = "\r\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\r\n\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "        \n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = " \n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n      \n       \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "            \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * This block stops inside a quoted href value. It must be followed by that value and then
   * block42, which stops inside the quoted 'event' value closed by block43.
   */
  private static String _wl_block41 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * This block stops inside the content attribute. The delay goes between it and block46, and the
   * target URL between block46 and block47.
   */
  private static String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "; URL=";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\"/>\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  //
  // function mapper used for EL function resolution
  //

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  //
  // converts a text block to bytes; on failure the encoded bytes are
  // flagged as unusable and null is returned.
  //

  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
      // expected to run. It maps one byte per char, e.g. "\r\n\r\n" gives 4 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

	private static String _jsStringEscape(String s)
	{
		// s.length() is only the starting capacity. Each escaped char adds six output chars for
		// one input char, so the builder grows whenever any escaping happens.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
			    || c == '%' || c == '+' || c == '.' || c == '-' || c == '_' || c == '*')
				sb.append(c);
			else
				sb.append(String.format("\\u%04x", (int) c));
		}
		return sb.toString();
	}


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
	{
		ServletConfig config       = getServletConfig();
		config.getServletContext();
		// This tracks the tag currently being run. It is set before each doStartTag, reset to the
		// parent in each finally, and passed to _releaseTags when an exception reaches the catch.
		JspTag _activeTag          = null;
		Object page                = this;
		JspWriter out;
		// Standard JspFactory arguments: no error page URL, a session required, an 8192-byte
		// output buffer, and auto-flush on. With auto-flush, a full buffer is flushed instead of
		// raising an overflow.
		PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null, true, 8192, true);

		// The header set here and setContentType below give the same value. They must be changed
		// together, or the two will disagree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out                        = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter. All static text below
		// goes through _bw.write, passing each block's prebuilt bytes together with the string
		// they came from.
		ByteWriter _bw = (ByteWriter)out;
		// This passes the encoding named for the prebuilt blocks and the flag saying those bytes
		// may be used. The blocks in this section are plain ASCII, so their bytes are the same
		// under ISO-8859-1 and under the UTF-8 charset declared in the response headers.
		_bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK );
		// The catch pops BodyContent writers until out equals this reference again, so this must
		// be taken before any pushBody.
		JspWriter _originalOut     = out;
		// A true argument creates a session when the request has none, matching the needsSession
		// flag passed to getPageContext.
		request.getSession(true);

try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The _jsp__tagN helpers render one tag each. A true result makes _jspService return at
      // once, so nothing after the call is written. The same check follows every helper call
      // below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag __tag116 = null;
      int __result__tag116 = 0;
      // The null test always passes, so every request builds a new handler. Injection follows
      // construction directly and comes before setPageContext and the attribute setters.
      if (__tag116 == null) { __tag116 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __tag116); }
      __tag116.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every nested tag below names its enclosing
      // handler through setParent, and the finally blocks walk that chain outward with
      // getParent(). The parent set on a tag must match the block it sits in.
      __tag116.setParent(null);
      // Literal attribute values pass through JspRuntimeUtils.convertType, with the target type
      // and the attribute name. The result is cast back to String for the setter. The same pattern
      // is used for every literal attribute below.
      __tag116.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id" ));
      _activeTag = __tag116;
      // Each tag block follows one pattern. A labeled block wraps try/finally. A normal doEndTag
      // result breaks out of the label, and rendering continues after the block. SKIP_PAGE falls
      // through to release the tag, and then to the return after the finally, which ends
      // _jspService without writing anything that follows. The finally runs on both paths and on
      // exceptions.
      l1: {
      try {
        // 0 is Tag.SKIP_BODY. In that case none of the nested blocks or tags run, and control goes
        // straight to doEndTag.
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != 0)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only allowed from handlers implementing
          // javax.servlet.jsp.tagext.BodyTag, and this one is a plain Tag, so that result is
          // turned into an error instead of being treated as "include body".
          if (__result__tag116 == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This lookup has to follow doStartTag, because the name is the id given to the
          // RenderingContextTag, which places the context in page scope. The variable is declared
          // inside this if, so any code that uses it, such as the partial page setup under the
          // DocumentTag, must stay nested within this tag's body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag116))
            return;
          _bw.write(_wl_block20Bytes, _wl_block20);

          // The DocumentTag is nested directly in the RenderingContextTag. The head-area helpers
          // before it (tags 117 to 121) also take the RenderingContextTag as their parent.
          DocumentTag __tag122 = null;
          int __result__tag122 = 0;
          if (__tag122 == null) { __tag122 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __tag122); }
          __tag122.setPageContext(pageContext);
          __tag122.setParent(__tag116);
          _activeTag = __tag122;
          l2: {
          try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != 0)
            {
              if (__result__tag122 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace and CRLF blocks at the start of the document body. Only the layout of
              // the emitted markup depends on them.
              _bw.write(_wl_block21Bytes, _wl_block21);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block23Bytes, _wl_block23);

              // The partial page context is built from this request and attached to the rendering
              // context found above. It is placed before the body tag, so everything inside the
              // body renders with it attached. Moving it below the BodyTag block would leave the
              // body without it.
              PartialPageContext partialPageContext =
                  PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block21Bytes, _wl_block21);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block21Bytes, _wl_block21);

              // BodyTag here is the oracle.cabo.ui.jsps.tags.BodyTag class imported above, not the
              // javax.servlet.jsp.tagext.BodyTag interface. That is why a buffered start result is
              // rejected even though the class is named BodyTag.
              BodyTag __tag126 = null;
              int __result__tag126 = 0;
              if (__tag126 == null) { __tag126 = new BodyTag(); DependencyInjectionHelper.inject(pageContext, __tag126); }
              __tag126.setPageContext(pageContext);
              __tag126.setParent(__tag122);
              _activeTag = __tag126;
              l3: {
              try {
                __result__tag126 = __tag126.doStartTag();
                if (__result__tag126 != 0)
                {
                  if (__result__tag126 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // The PageLayoutTag is the parent of most page regions below: the top table
                  // layout, the global buttons, the hidden help flow, the about section and the
                  // form. Each of them passes __tag127 to setParent, even where it is not the
                  // block directly above.
                  PageLayoutTag __tag127 = null;
                  int __result__tag127 = 0;
                  if (__tag127 == null) { __tag127 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag127); }
                  __tag127.setPageContext(pageContext);
                  __tag127.setParent(__tag126);
                  _activeTag = __tag127;
                  l4: {
                  try {
                    __result__tag127 = __tag127.doStartTag();
                    if (__result__tag127 != 0)
                    {
                      if (__result__tag127 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block5Bytes, _wl_block5);

                      // This table is full width and holds one row, with a helper-rendered cell
                      // and a right-aligned cell for the view link.
                      TableLayoutTag __tag128 = null;
                      int __result__tag128 = 0;
                      if (__tag128 == null) { __tag128 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag128); }
                      __tag128.setPageContext(pageContext);
                      __tag128.setParent(__tag127);
                      __tag128.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                      _activeTag = __tag128;
                      l5: {
                      try {
                        __result__tag128 = __tag128.doStartTag();
                        if (__result__tag128 != 0)
                        {
                          if (__result__tag128 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block6Bytes, _wl_block6);

                          RowLayoutTag __tag129 = null;
                          int __result__tag129 = 0;
                          if (__tag129 == null) { __tag129 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag129); }
                          __tag129.setPageContext(pageContext);
                          __tag129.setParent(__tag128);
                          __tag129.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                          _activeTag = __tag129;
                          l6: {
                          try {
                            __result__tag129 = __tag129.doStartTag();
                            if (__result__tag129 != 0)
                            {
                              if (__result__tag129 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              CellFormatTag __tag134 = null;
                              int __result__tag134 = 0;
                              if (__tag134 == null) { __tag134 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag134); }
                              __tag134.setPageContext(pageContext);
                              __tag134.setParent(__tag129);
                              __tag134.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                              _activeTag = __tag134;
                              l7: {
                              try {
                                __result__tag134 = __tag134.doStartTag();
                                if (__result__tag134 != 0)
                                {
                                  if (__result__tag134 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  // The link's text, destination and visibility all come from
                                  // bindings rather than literals. The link is rendered only when
                                  // its rendered binding allows it.
                                  LinkTag __tag135 = null;
                                  int __result__tag135 = 0;
                                  if (__tag135 == null) { __tag135 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __tag135); }
                                  __tag135.setPageContext(pageContext);
                                  __tag135.setParent(__tag134);
                                  __tag135.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", java.lang.String.class, "textBinding" ));
                                  __tag135.setId((java.lang.String) JspRuntimeUtils.convertType("newViewLink", java.lang.String.class, "id" ));
                                  __tag135.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", java.lang.String.class, "destinationBinding" ));
                                  __tag135.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  _activeTag = __tag135;
                                  l8: {
                                  try {
                                    __result__tag135 = __tag135.doStartTag();
                                    if (__result__tag135 != 0)
                                    {
                                      if (__result__tag135 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // The attribute name is the id set on the link tag above, so
                                      // the lookup must follow doStartTag.
                                      LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
                                    }
                                    if (__tag135.doEndTag() != Tag.SKIP_PAGE)
                                      break l8;
                                    // SKIP_PAGE path only. The tag is released here, before the
                                    // finally runs, and then the return after the finally ends the
                                    // page.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag135);
                                  }
                                  finally
                                  {
                                    // Whether the block ends by break, by SKIP_PAGE or by an
                                    // exception, _activeTag goes back to this tag's parent. The
                                    // dependency-injection state set up when the handler was built
                                    // is released here. Every DependencyInjectionHelper.inject
                                    // call has this matching release in its finally, so the two
                                    // must move together if a tag is moved.
                                    _activeTag = __tag135.getParent();
                                    _releaseTagDIHelper(pageContext, __tag135);
                                  }
                                  // Reached only when doEndTag returned SKIP_PAGE. A break skips
                                  // it.
                                  return;
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag134.doEndTag() != Tag.SKIP_PAGE)
                                  break l7;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag134);
                              }
                              finally
                              {
                                _activeTag = __tag134.getParent();
                                _releaseTagDIHelper(pageContext, __tag134);
                              }
                              return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag129.doEndTag() != Tag.SKIP_PAGE)
                              break l6;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag129);
                          }
                          finally
                          {
                            _activeTag = __tag129.getParent();
                            _releaseTagDIHelper(pageContext, __tag129);
                          }
                          return;
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag128.doEndTag() != Tag.SKIP_PAGE)
                          break l5;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag128);
                      }
                      finally
                      {
                        _activeTag = __tag128.getParent();
                        _releaseTagDIHelper(pageContext, __tag128);
                      }
                      return;
                      }
                      // Rendering resumes here after the table layout block breaks out normally.
                      _bw.write(_wl_block26Bytes, _wl_block26);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block28Bytes, _wl_block28);

                      // The global buttons area is a direct child of the page layout. Everything
                      // in it sits inside the data scope opened next.
                      GlobalButtonsTag __tag137 = null;
                      int __result__tag137 = 0;
                      if (__tag137 == null) { __tag137 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag137); }
                      __tag137.setPageContext(pageContext);
                      __tag137.setParent(__tag127);
                      _activeTag = __tag137;
                      l9: {
                      try {
                        __result__tag137 = __tag137.doStartTag();
                        if (__result__tag137 != 0)
                        {
                          if (__result__tag137 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          // The data scope takes its current data from one binding and is rendered
                          // only under the tabs-enabled binding. The branding cells, the helper
                          // cell and the right-hand stack below all live inside it.
                          DataScopeTag __tag138 = null;
                          int __result__tag138 = 0;
                          if (__tag138 == null) { __tag138 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag138); }
                          __tag138.setPageContext(pageContext);
                          __tag138.setParent(__tag137);
                          __tag138.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ));
                          __tag138.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag138;
                          l10: {
                          try {
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != 0)
                            {
                              if (__result__tag138 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag __tag140 = null;
                              int __result__tag140 = 0;
                              if (__tag140 == null) { __tag140 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag140); }
                              __tag140.setPageContext(pageContext);
                              __tag140.setParent(__tag138);
                              __tag140.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                              _activeTag = __tag140;
                              l11: {
                              try {
                                __result__tag140 = __tag140.doStartTag();
                                if (__result__tag140 != 0)
                                {
                                  if (__result__tag140 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // This is the first of two branding cells. It is shown under the
                                  // tabs-enabled binding. The second is shown under the
                                  // branding-enabled binding and adds a background style class.
                                  CellFormatTag __tag141 = null;
                                  int __result__tag141 = 0;
                                  if (__tag141 == null) { __tag141 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag141); }
                                  __tag141.setPageContext(pageContext);
                                  __tag141.setParent(__tag140);
                                  __tag141.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));
                                  __tag141.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
                                  __tag141.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  _activeTag = __tag141;
                                  l12: {
                                  try {
                                    __result__tag141 = __tag141.doStartTag();
                                    if (__result__tag141 != 0)
                                    {
                                      if (__result__tag141 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      ImageTag __tag142 = null;
                                      int __result__tag142 = 0;
                                      if (__tag142 == null) { __tag142 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tag142); }
                                      __tag142.setPageContext(pageContext);
                                      __tag142.setParent(__tag141);
                                      __tag142.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding" ));
                                      __tag142.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
                                      __tag142.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
                                      // Both branding image tags use the same id and the same
                                      // image, destination and text bindings. They differ only in
                                      // which enclosing cell's rendered binding lets them appear.
                                      __tag142.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id" ));
                                      _activeTag = __tag142;
                                      l13: {
                                      try {
                                        __result__tag142 = __tag142.doStartTag();
                                        if (__result__tag142 != 0)
                                        {
                                          if (__result__tag142 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag142.doEndTag() != Tag.SKIP_PAGE)
                                          break l13;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag142);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag142.getParent();
                                        _releaseTagDIHelper(pageContext, __tag142);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag141.doEndTag() != Tag.SKIP_PAGE)
                                      break l12;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag141);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag141.getParent();
                                    _releaseTagDIHelper(pageContext, __tag141);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // This second branding cell has the same parent row as the
                                  // first, so both can appear side by side when both bindings
                                  // allow it.
                                  CellFormatTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) { __tag143 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag143); }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag140);
                                  __tag143.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));
                                  __tag143.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
                                  __tag143.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  __tag143.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass" ));
                                  _activeTag = __tag143;
                                  l14: {
                                  try {
                                    __result__tag143 = __tag143.doStartTag();
                                    if (__result__tag143 != 0)
                                    {
                                      if (__result__tag143 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      ImageTag __tag144 = null;
                                      int __result__tag144 = 0;
                                      if (__tag144 == null) { __tag144 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tag144); }
                                      __tag144.setPageContext(pageContext);
                                      __tag144.setParent(__tag143);
                                      __tag144.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding" ));
                                      __tag144.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
                                      __tag144.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
                                      __tag144.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id" ));
                                      _activeTag = __tag144;
                                      l15: {
                                      try {
                                        __result__tag144 = __tag144.doStartTag();
                                        if (__result__tag144 != 0)
                                        {
                                          if (__result__tag144 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag144.doEndTag() != Tag.SKIP_PAGE)
                                          break l15;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag144);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag144.getParent();
                                        _releaseTagDIHelper(pageContext, __tag144);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag143.doEndTag() != Tag.SKIP_PAGE)
                                      break l14;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag143.getParent();
                                    _releaseTagDIHelper(pageContext, __tag143);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag145(request, response, pageContext, _activeTag, __tag140))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // A right- and bottom-aligned cell with wrapping disabled,
                                  // holding a stack of helper-rendered items.
                                  CellFormatTag __tag147 = null;
                                  int __result__tag147 = 0;
                                  if (__tag147 == null) { __tag147 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag147); }
                                  __tag147.setPageContext(pageContext);
                                  __tag147.setParent(__tag140);
                                  __tag147.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled" ));
                                  __tag147.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                                  __tag147.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
                                  _activeTag = __tag147;
                                  l16: {
                                  try {
                                    __result__tag147 = __tag147.doStartTag();
                                    if (__result__tag147 != 0)
                                    {
                                      if (__result__tag147 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      StackLayoutTag __tag148 = null;
                                      int __result__tag148 = 0;
                                      if (__tag148 == null) { __tag148 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag148); }
                                      __tag148.setPageContext(pageContext);
                                      __tag148.setParent(__tag147);
                                      _activeTag = __tag148;
                                      l17: {
                                      try {
                                        __result__tag148 = __tag148.doStartTag();
                                        if (__result__tag148 != 0)
                                        {
                                          if (__result__tag148 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                                            return;
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          if (_jsp__tag152(request, response, pageContext, _activeTag, __tag148))
                                            return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The item drawn by helper 153 is written only when the
                                          // console is in neither database-standalone nor
                                          // single-node mode. Its surrounding whitespace blocks
                                          // are written only in that case too.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag148))
                                              return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag148.doEndTag() != Tag.SKIP_PAGE)
                                          break l17;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag148);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag148.getParent();
                                        _releaseTagDIHelper(pageContext, __tag148);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (__tag147.doEndTag() != Tag.SKIP_PAGE)
                                      break l16;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag147);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag147.getParent();
                                    _releaseTagDIHelper(pageContext, __tag147);
                                  }
                                  return;
                                  }
                                  // These blocks close the stacked cell area before the last
                                  // helper-rendered cell of the row.
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag140))
                                    return;
                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                }
                                if (__tag140.doEndTag() != Tag.SKIP_PAGE)
                                  break l11;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag140);
                              }
                              finally
                              {
                                _activeTag = __tag140.getParent();
                                _releaseTagDIHelper(pageContext, __tag140);
                              }
                              return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                            }
                            if (__tag138.doEndTag() != Tag.SKIP_PAGE)
                              break l10;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag138);
                          }
                          finally
                          {
                            _activeTag = __tag138.getParent();
                            _releaseTagDIHelper(pageContext, __tag138);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag137.doEndTag() != Tag.SKIP_PAGE)
                          break l9;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag137);
                      }
                      finally
                      {
                        _activeTag = __tag137.getParent();
                        _releaseTagDIHelper(pageContext, __tag137);
                      }
                      return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // The hidden help flow is rendered only under its help-enabled binding. It
                      // supplies one child from a help-button binding.
                      FlowLayoutTag __tag167 = null;
                      int __result__tag167 = 0;
                      if (__tag167 == null) { __tag167 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag167); }
                      __tag167.setPageContext(pageContext);
                      __tag167.setParent(__tag127);
                      __tag167.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                      _activeTag = __tag167;
                      l18: {
                      try {
                        __result__tag167 = __tag167.doStartTag();
                        if (__result__tag167 != 0)
                        {
                          if (__result__tag167 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block7Bytes, _wl_block7);

                          ContentsTag __tag168 = null;
                          int __result__tag168 = 0;
                          if (__tag168 == null) { __tag168 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag168); }
                          __tag168.setPageContext(pageContext);
                          __tag168.setParent(__tag167);
                          __tag168.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));
                          _activeTag = __tag168;
                          l19: {
                          try {
                            __result__tag168 = __tag168.doStartTag();
                            if (__result__tag168 != 0)
                            {
                              if (__result__tag168 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block8Bytes, _wl_block8);

                              // Id and name are both "Help", and the form value comes from the
                              // "destination" binding. The lookup below uses the same id.
                              FormValueTag __tag169 = null;
                              int __result__tag169 = 0;
                              if (__tag169 == null) { __tag169 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag169); }
                              __tag169.setPageContext(pageContext);
                              __tag169.setParent(__tag168);
                              __tag169.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id" ));
                              __tag169.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name" ));
                              __tag169.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding" ));
                              _activeTag = __tag169;
                              l20: {
                              try {
                                __result__tag169 = __tag169.doStartTag();
                                if (__result__tag169 != 0)
                                {
                                  if (__result__tag169 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag169.doEndTag() != Tag.SKIP_PAGE)
                                  break l20;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag169);
                              }
                              finally
                              {
                                _activeTag = __tag169.getParent();
                                _releaseTagDIHelper(pageContext, __tag169);
                              }
                              return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag168.doEndTag() != Tag.SKIP_PAGE)
                              break l19;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag168);
                          }
                          finally
                          {
                            _activeTag = __tag168.getParent();
                            _releaseTagDIHelper(pageContext, __tag168);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag167.doEndTag() != Tag.SKIP_PAGE)
                          break l18;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag167);
                      }
                      finally
                      {
                        _activeTag = __tag167.getParent();
                        _releaseTagDIHelper(pageContext, __tag167);
                      }
                      return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag175(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag179(request, response, pageContext, _activeTag, __tag127))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // The about section opens a second data scope with the same tabs-enabled
                      // rendered binding as the global buttons one. When that binding hides it,
                      // the submitFooter script inside is not emitted either.
                      AboutTag __tag189 = null;
                      int __result__tag189 = 0;
                      if (__tag189 == null) { __tag189 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, __tag189); }
                      __tag189.setPageContext(pageContext);
                      __tag189.setParent(__tag127);
                      _activeTag = __tag189;
                      l21: {
                      try {
                        __result__tag189 = __tag189.doStartTag();
                        if (__result__tag189 != 0)
                        {
                          if (__result__tag189 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          DataScopeTag __tag190 = null;
                          int __result__tag190 = 0;
                          if (__tag190 == null) { __tag190 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag190); }
                          __tag190.setPageContext(pageContext);
                          __tag190.setParent(__tag189);
                          __tag190.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ));
                          __tag190.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag190;
                          l22: {
                          try {
                            __result__tag190 = __tag190.doStartTag();
                            if (__result__tag190 != 0)
                            {
                              if (__result__tag190 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag207(request, response, pageContext, _activeTag, __tag190))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              // The script body is emitted only when this rendered binding allows
                              // it. If doStartTag returns 0, none of the script text is written.
                              RawTextTag __tag208 = null;
                              int __result__tag208 = 0;
                              if (__tag208 == null) { __tag208 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag208); }
                              __tag208.setPageContext(pageContext);
                              __tag208.setParent(__tag190);
                              __tag208.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));
                              _activeTag = __tag208;
                              l23: {
                              try {
                                __result__tag208 = __tag208.doStartTag();
                                if (__result__tag208 != 0)
                                {
                                  try {
                                    if (__result__tag208 == 2)
                                    {
                                      // A buffered body (result 2) redirects output into a fresh
                                      // BodyContent. Both out and _bw must be switched: static
                                      // blocks go through _bw and expressions through out, and
                                      // switching only one would split the body between two
                                      // writers. setBodyContent hands the tag the buffer.
                                      // doInitBody runs once, before the first pass over the body.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter) out;
                                      __tag208.setBodyContent((BodyContent) out);
                                      __tag208.doInitBody();
                                    }
                                    // The body is written at least once whenever doStartTag
                                    // returned non-zero. It is repeated for as long as doAfterBody
                                    // returns 2, which is IterationTag.EVAL_BODY_AGAIN. Each pass
                                    // writes the whole script again.
                                    do
                                    {
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      // The "licenseDest" request attribute goes between the
                                      // double quotes left open by _wl_block41, without the
                                      // escaping applied to "event" below. String.valueOf turns a
                                      // missing attribute into the four letters "null", so the
                                      // href becomes that text.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      out.print( _jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode (request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                    }
                                    while (__tag208.doAfterBody() == 2);
                                  }
                                  finally
                                  {
                                    // Popping happens only when a body was pushed. With result 1
                                    // (EVAL_BODY_INCLUDE) the body went straight to the page
                                    // writer and there is nothing to pop. Doing this in finally
                                    // keeps the writer stack balanced even if a write or
                                    // doAfterBody throws. out and _bw are both reset, for the same
                                    // reason they were both switched at push time.
                                    if (__result__tag208 == 2)
                                    {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (__tag208.doEndTag() != Tag.SKIP_PAGE)
                                  break l23;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag208);
                              }
                              finally
                              {
                                _activeTag = __tag208.getParent();
                                _releaseTagDIHelper(pageContext, __tag208);
                              }
                              return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag190.doEndTag() != Tag.SKIP_PAGE)
                              break l22;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag190);
                          }
                          finally
                          {
                            _activeTag = __tag190.getParent();
                            _releaseTagDIHelper(pageContext, __tag190);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag189.doEndTag() != Tag.SKIP_PAGE)
                          break l21;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag189);
                      }
                      finally
                      {
                        _activeTag = __tag189.getParent();
                        _releaseTagDIHelper(pageContext, __tag189);
                      }
                      return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);

                      // The form named pafForm posts its fields. Whether it is built for uploads
                      // comes from a request binding. Everything from here to its doEndTag renders
                      // inside the form element.
                      FormTag __tag209 = null;
                      int __result__tag209 = 0;
                      if (__tag209 == null) { __tag209 = new FormTag(); DependencyInjectionHelper.inject(pageContext, __tag209); }
                      __tag209.setPageContext(pageContext);
                      __tag209.setParent(__tag127);
                      __tag209.setName((java.lang.String) JspRuntimeUtils.convertType("pafForm", java.lang.String.class, "name" ));
                      __tag209.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method" ));
                      __tag209.setUsesUploadBinding((java.lang.String) JspRuntimeUtils.convertType("usesUpload@servletRequest", java.lang.String.class, "usesUploadBinding" ));
                      _activeTag = __tag209;
                      l24: {
                      try {
                        __result__tag209 = __tag209.doStartTag();
                        if (__result__tag209 != 0)
                        {
                          if (__result__tag209 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
                            return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag211(request, response, pageContext, _activeTag, __tag209))
                            return;
                          // _wl_block44 is written both before the first refresh row and after the
                          // second, framing the two rows and the helper between them.
                          _bw.write(_wl_block44Bytes, _wl_block44);
                          _bw.write(_wl_block6Bytes, _wl_block6);

                          // This row and the later one at the same level share the same rendered
                          // binding, so they are both shown or both hidden.
                          RowLayoutTag __tag212 = null;
                          int __result__tag212 = 0;
                          if (__tag212 == null) { __tag212 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag212); }
                          __tag212.setPageContext(pageContext);
                          __tag212.setParent(__tag209);
                          __tag212.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                          __tag212.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag212;
                          l25: {
                          try {
                            __result__tag212 = __tag212.doStartTag();
                            if (__result__tag212 != 0)
                            {
                              if (__result__tag212 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              ContentsTag __tag213 = null;
                              int __result__tag213 = 0;
                              if (__tag213 == null) { __tag213 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag213); }
                              __tag213.setPageContext(pageContext);
                              __tag213.setParent(__tag212);
                              _activeTag = __tag213;
                              l26: {
                              try {
                                __result__tag213 = __tag213.doStartTag();
                                if (__result__tag213 != 0)
                                {
                                  if (__result__tag213 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  CellFormatTag __tag214 = null;
                                  int __result__tag214 = 0;
                                  if (__tag214 == null) { __tag214 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag214); }
                                  __tag214.setPageContext(pageContext);
                                  __tag214.setParent(__tag213);
                                  __tag214.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                                  _activeTag = __tag214;
                                  l27: {
                                  try {
                                    __result__tag214 = __tag214.doStartTag();
                                    if (__result__tag214 != 0)
                                    {
                                      if (__result__tag214 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                      TableLayoutTag __tag215 = null;
                                      int __result__tag215 = 0;
                                      if (__tag215 == null) { __tag215 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag215); }
                                      __tag215.setPageContext(pageContext);
                                      __tag215.setParent(__tag214);
                                      _activeTag = __tag215;
                                      l28: {
                                      try {
                                        __result__tag215 = __tag215.doStartTag();
                                        if (__result__tag215 != 0)
                                        {
                                          if (__result__tag215 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          RowLayoutTag __tag216 = null;
                                          int __result__tag216 = 0;
                                          if (__tag216 == null) { __tag216 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag216); }
                                          __tag216.setPageContext(pageContext);
                                          __tag216.setParent(__tag215);
                                          _activeTag = __tag216;
                                          l29: {
                                          try {
                                            __result__tag216 = __tag216.doStartTag();
                                            if (__result__tag216 != 0)
                                            {
                                              if (__result__tag216 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216))
                                                return;
                                              _bw.write(_wl_block14Bytes, _wl_block14);

                                              CellFormatTag __tag219 = null;
                                              int __result__tag219 = 0;
                                              if (__tag219 == null) { __tag219 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag219); }
                                              __tag219.setPageContext(pageContext);
                                              __tag219.setParent(__tag216);
                                              _activeTag = __tag219;
                                              l30: {
                                              try {
                                                __result__tag219 = __tag219.doStartTag();
                                                if (__result__tag219 != 0)
                                                {
                                                  if (__result__tag219 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                                  // The refresh button's destination binding points at
                                                  // the current URL. Its label and visibility come
                                                  // from bindings.
                                                  ButtonTag __tag220 = null;
                                                  int __result__tag220 = 0;
                                                  if (__tag220 == null) { __tag220 = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag220); }
                                                  __tag220.setPageContext(pageContext);
                                                  __tag220.setParent(__tag219);
                                                  __tag220.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding" ));
                                                  __tag220.setId((java.lang.String) JspRuntimeUtils.convertType("_refreshPageBtn", java.lang.String.class, "id" ));
                                                  __tag220.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("currentURL@servletRequest", java.lang.String.class, "destinationBinding" ));
                                                  __tag220.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                                  _activeTag = __tag220;
                                                  l31: {
                                                  try {
                                                    __result__tag220 = __tag220.doStartTag();
                                                    if (__result__tag220 != 0)
                                                    {
                                                      if (__result__tag220 == 2)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      // The attribute name is the button's id, so this
                                                      // lookup must follow doStartTag.
                                                      ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (__tag220.doEndTag() != Tag.SKIP_PAGE)
                                                      break l31;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag220);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag220.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag220);
                                                  }
                                                  return;
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                }
                                                if (__tag219.doEndTag() != Tag.SKIP_PAGE)
                                                  break l30;
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag219);
                                              }
                                              finally
                                              {
                                                _activeTag = __tag219.getParent();
                                                _releaseTagDIHelper(pageContext, __tag219);
                                              }
                                              return;
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag216.doEndTag() != Tag.SKIP_PAGE)
                                              break l29;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag216);
                                          }
                                          finally
                                          {
                                            _activeTag = __tag216.getParent();
                                            _releaseTagDIHelper(pageContext, __tag216);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag215.doEndTag() != Tag.SKIP_PAGE)
                                          break l28;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag215);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag215.getParent();
                                        _releaseTagDIHelper(pageContext, __tag215);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag214.doEndTag() != Tag.SKIP_PAGE)
                                      break l27;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag214);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag214.getParent();
                                    _releaseTagDIHelper(pageContext, __tag214);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag213.doEndTag() != Tag.SKIP_PAGE)
                                  break l26;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag213);
                              }
                              finally
                              {
                                _activeTag = __tag213.getParent();
                                _releaseTagDIHelper(pageContext, __tag213);
                              }
                              return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag212.doEndTag() != Tag.SKIP_PAGE)
                              break l25;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag212);
                          }
                          finally
                          {
                            _activeTag = __tag212.getParent();
                            _releaseTagDIHelper(pageContext, __tag212);
                          }
                          return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag221(request, response, pageContext, _activeTag, __tag209))
                            return;
                          _bw.write(_wl_block6Bytes, _wl_block6);

                          // The second refresh-info row uses the same binding as the first. It
                          // holds the auto-refresh text and the helper-rendered item that follows
                          // it.
                          RowLayoutTag __tag223 = null;
                          int __result__tag223 = 0;
                          if (__tag223 == null) { __tag223 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag223); }
                          __tag223.setPageContext(pageContext);
                          __tag223.setParent(__tag209);
                          __tag223.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
                          __tag223.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = __tag223;
                          l32: {
                          try {
                            __result__tag223 = __tag223.doStartTag();
                            if (__result__tag223 != 0)
                            {
                              if (__result__tag223 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              ContentsTag __tag224 = null;
                              int __result__tag224 = 0;
                              if (__tag224 == null) { __tag224 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag224); }
                              __tag224.setPageContext(pageContext);
                              __tag224.setParent(__tag223);
                              _activeTag = __tag224;
                              l33: {
                              try {
                                __result__tag224 = __tag224.doStartTag();
                                if (__result__tag224 != 0)
                                {
                                  if (__result__tag224 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  CellFormatTag __tag225 = null;
                                  int __result__tag225 = 0;
                                  if (__tag225 == null) { __tag225 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag225); }
                                  __tag225.setPageContext(pageContext);
                                  __tag225.setParent(__tag224);
                                  __tag225.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
                                  _activeTag = __tag225;
                                  l34: {
                                  try {
                                    __result__tag225 = __tag225.doStartTag();
                                    if (__result__tag225 != 0)
                                    {
                                      if (__result__tag225 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                      RowLayoutTag __tag226 = null;
                                      int __result__tag226 = 0;
                                      if (__tag226 == null) { __tag226 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag226); }
                                      __tag226.setPageContext(pageContext);
                                      __tag226.setParent(__tag225);
                                      // The row containing the auto-refresh script and helper 228
                                      // is rendered only under its own binding, inside the
                                      // refresh-info row.
                                      __tag226.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                      _activeTag = __tag226;
                                      l35: {
                                      try {
                                        __result__tag226 = __tag226.doStartTag();
                                        if (__result__tag226 != 0)
                                        {
                                          if (__result__tag226 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          // The auto-refresh text is emitted only when its
                                          // rendered binding allows it. It uses the same
                                          // buffered-body protocol as the about-section script.
                                          RawTextTag __tag227 = null;
                                          int __result__tag227 = 0;
                                          if (__tag227 == null) { __tag227 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag227); }
                                          __tag227.setPageContext(pageContext);
                                          __tag227.setParent(__tag226);
                                          __tag227.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", java.lang.String.class, "renderedBinding" ));
                                          _activeTag = __tag227;
                                          l36: {
                                          try {
                                            __result__tag227 = __tag227.doStartTag();
                                            if (__result__tag227 != 0)
                                            {
                                              try {
                                                if (__result__tag227 == 2)
                                                {
                                                  // Same push/loop/pop protocol as the RawTextTag that
                                                  // writes the submitFooter script. out and _bw must
                                                  // stay in step on both push and pop.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter) out;
                                                  __tag227.setBodyContent((BodyContent) out);
                                                  __tag227.doInitBody();
                                                }
                                                do
                                                {
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  // Both request attributes are printed into the text
                                                  // framed by _wl_block45, _wl_block46 and
                                                  // _wl_block47, in that order. String.valueOf prints
                                                  // a missing attribute as "null" rather than leaving
                                                  // a gap. The three blocks and the two values must
                                                  // stay interleaved exactly as written.
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                  _bw.write(_wl_block46Bytes, _wl_block46);
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                }
                                                while (__tag227.doAfterBody() == 2);
                                              }
                                              finally
                                              {
                                                // Pops only the body pushed above, so later blocks
                                                // go back to the page writer.
                                                if (__result__tag227 == 2)
                                                {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if (__tag227.doEndTag() != Tag.SKIP_PAGE)
                                              break l36;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag227);
                                          }
                                          finally
                                          {
                                            _activeTag = __tag227.getParent();
                                            _releaseTagDIHelper(pageContext, __tag227);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag228(request, response, pageContext, _activeTag, __tag226))
                                            return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag226.doEndTag() != Tag.SKIP_PAGE)
                                          break l35;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag226);
                                      }
                                      finally
                                      {
                                        _activeTag = __tag226.getParent();
                                        _releaseTagDIHelper(pageContext, __tag226);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag225.doEndTag() != Tag.SKIP_PAGE)
                                      break l34;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag225);
                                  }
                                  finally
                                  {
                                    _activeTag = __tag225.getParent();
                                    _releaseTagDIHelper(pageContext, __tag225);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag224.doEndTag() != Tag.SKIP_PAGE)
                                  break l33;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag224);
                              }
                              finally
                              {
                                _activeTag = __tag224.getParent();
                                _releaseTagDIHelper(pageContext, __tag224);
                              }
                              return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag223.doEndTag() != Tag.SKIP_PAGE)
                              break l32;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag223);
                          }
                          finally
                          {
                            _activeTag = __tag223.getParent();
                            _releaseTagDIHelper(pageContext, __tag223);
                          }
                          return;
                          }
                          _bw.write(_wl_block44Bytes, _wl_block44);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag231(request, response, pageContext, _activeTag, __tag209))
                            return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag209.doEndTag() != Tag.SKIP_PAGE)
                          break l24;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag209);
                      }
                      finally
                      {
                        _activeTag = __tag209.getParent();
                        _releaseTagDIHelper(pageContext, __tag209);
                      }
                      return;
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag127.doEndTag() != Tag.SKIP_PAGE)
                      break l4;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag127);
                  }
                  finally
                  {
                    _activeTag = __tag127.getParent();
                    _releaseTagDIHelper(pageContext, __tag127);
                  }
                  return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag126.doEndTag() != Tag.SKIP_PAGE)
                  break l3;
                _activeTag = null;
                _releaseTags(pageContext, __tag126);
              }
              finally
              {
                _activeTag = __tag126.getParent();
                _releaseTagDIHelper(pageContext, __tag126);
              }
              return;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE)
              break l2;
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
          }
          finally
          {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
          }
          return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // This is the outermost tag. A normal end breaks to the trailing blocks, and SKIP_PAGE
        // returns without writing them.
        if (__tag116.doEndTag() != Tag.SKIP_PAGE)
          break l1;
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
      }
      finally
      {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
      }
      return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Normal completion. The finally below still releases the page context.
      return;
} catch (Throwable __ee) {
      // A SkipPageException is a stop requested by a tag, not an error, so it is dropped without
      // further handling. For any other Throwable, the loop pops every pushed BodyContent until
      // out is the page writer again. Then the open tags are released and the exception goes to
      // handlePageException. Popping comes first, so the error is handled with the page's own
      // writer current rather than a tag buffer.
      if(!(__ee instanceof SkipPageException)) {
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag holds whatever tag the unwinding finally blocks left current. Each finally
        // resets it to that tag's parent, so it moves outward one level per block as the exception
        // travels out.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
} finally {
      // This runs on every exit: normal completion, each early return after SKIP_PAGE or a true
      // helper result, and the exception path. The page context taken at the top is therefore
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
	}



  /**
   * Renders the BuildTreeTag with two children in order, the form value and then the header.
   * Returns true when the rest of the page must be skipped, false when the caller should continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;


    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no instance is shared between requests or between sibling tags of the
    // same class.
    if (__tag0==null) {
      __tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Setup follows the classic tag lifecycle: page context, then parent, then attribute setters,
    // all before doStartTag, which may read them. Moving a setter after doStartTag would leave it
    // unseen for the start of the tag.
    __tag0.setPageContext(pageContext);
    // The parent is the handler passed down by the enclosing method, so this handler can find its
    // ancestors. Passing a different parent attaches it to a different enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The value is a fixed literal, so the node and scope are the same on every request. The cast
    // matches the String setter.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType("baseContent" ,
      String.class, "nodeID"));
    __tag0.setScope((String)JspRuntimeUtils.convertType("request" ,
      String.class, "scope"));
    _activeTag = __tag0;
    try {


      __result__tag0 = __tag0.doStartTag();
      // With SKIP_BODY no nested output is written and only doEndTag runs. Any other start result
      // renders the body inline between the two whitespace writes.
      if (__result__tag0!=Tag.SKIP_BODY){

        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips this tag's own doEndTag and the remaining siblings, and the flag travels up
        // to the outermost caller.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Only SKIP_PAGE falls through. Any other result, normally EVAL_PAGE, returns false so the
      // caller goes on writing the siblings. SKIP_PAGE instead releases the tag and returns true,
      // which every enclosing method passes straight up, so nothing more of the page is rendered.
      if (__tag0.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     // Full release happens only on the SKIP_PAGE path, once rendering stops at this tag.
     _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      // This finally runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper of this handler is released once per call. _releaseTags above runs only
      // on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __tag0);
    }


    return true;
  }


  /**
   * Renders the FormValueTag. It writes no body of its own, so only its start and end run, and a
   * SKIP_PAGE from its end stops the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result__tag1 = 0;


    if (__tag1==null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The binding strings go to the tag unchanged, and their format is read by the tag, not here.
    __tag1.setNameBinding((String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle" ,
      String.class, "nameBinding"));
    __tag1.setValueBinding((String)JspRuntimeUtils.convertType("GUID@procedureBean@servletRequest" ,
      String.class, "valueBinding"));
    _activeTag = __tag1;
    try {


      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1!=Tag.SKIP_BODY){

        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }


    return true;
  }


  /**
   * Renders the HeaderTag, whose only child is the contents block. Same return rule as the other
   * tag methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag2 = null;
    int __result__tag2 = 0;


    if (__tag2==null) {
      __tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("PA_REVERT_HDR@paResourceBundle" ,
      String.class, "textBinding"));
    _activeTag = __tag2;
    try {


      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=Tag.SKIP_BODY){

        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag2.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }


    return true;
  }


  /**
   * Renders the ContentsTag that holds the page body. It runs the most children, each of which can
   * stop the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag3 = null;
    int __result__tag3 = 0;


    if (__tag3==null) {
      __tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    _activeTag = __tag3;
    try {


      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=Tag.SKIP_BODY){

        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are rendered in call order, each preceded by block4. If one returns true,
        // the later children and this tag's end are skipped.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag12(request,response,pageContext,_activeTag,__tag3)) return true;
        // The two identical runs back to back both reach the response, so dropping one changes the
        // spacing of the output.
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag16(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag109(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag110(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag111(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag112(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag3.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }


    return true;
  }


  /**
   * Renders a RowLayoutTag at width 100% around one contents child.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag4 = null;
    int __result__tag4 = 0;


    if (__tag4==null) {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setWidth((String)JspRuntimeUtils.convertType("100%" ,
      String.class, "width"));
    _activeTag = __tag4;
    try {


      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=Tag.SKIP_BODY){

        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }


    return true;
  }


  /**
   * Renders the ContentsTag inside the first row, wrapping one cell.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag5 = null;
    int __result__tag5 = 0;


    if (__tag5==null) {
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {


      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=Tag.SKIP_BODY){

        if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag5.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }


    return true;
  }


  /**
   * Renders a right-aligned cell whose body is the included page buttons.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag6 = null;
    int __result__tag6 = 0;


    if (__tag6==null) {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.sethAlign((String)JspRuntimeUtils.convertType("right" ,
      String.class, "hAlign"));
    _activeTag = __tag6;
    try {


      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=Tag.SKIP_BODY){

        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two runs of the same block are written before the include. Both are part of the output.
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag6.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }


    return true;
  }


  /**
   * Renders the IncludeTag for "pageButtons.jsp". No body is written here, so any output comes
   * from the tag itself.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag7 = null;
    int __result__tag7 = 0;


    if (__tag7==null) {
      __tag7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp" ,
      String.class, "node"));
    _activeTag = __tag7;
    try {


      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7!=Tag.SKIP_BODY){

        if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }


    return true;
  }


  /**
   * Renders the second RowLayoutTag at width 100%, with the same structure as the first row.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag8 = null;
    int __result__tag8 = 0;


    if (__tag8==null) {
      __tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setWidth((String)JspRuntimeUtils.convertType("100%" ,
      String.class, "width"));
    _activeTag = __tag8;
    try {


      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8!=Tag.SKIP_BODY){

        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag8.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }


    return true;
  }


  /**
   * Renders the ContentsTag inside the second row, wrapping one cell.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag9 = null;
    int __result__tag9 = 0;


    if (__tag9==null) {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    try {


      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9!=Tag.SKIP_BODY){

        if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag9.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }


    return true;
  }


  /**
   * Renders a cell with no attributes set, holding the styled instruction text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag10 = null;
    int __result__tag10 = 0;


    if (__tag10==null) {
      __tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    _activeTag = __tag10;
    try {


      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10!=Tag.SKIP_BODY){

        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag10.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }


    return true;
  }


  /**
   * Renders the StyledTextTag with a text binding and the style class "OraInstructionText". Both
   * values are fixed literals, and the tag has no nested output.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag11 = null;
    int __result__tag11 = 0;


    if (__tag11==null) {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("PA_REVERT_PROCEDURE_MSG@paResourceBundle" ,
      String.class, "textBinding"));
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,
      String.class, "styleClass"));
    _activeTag = __tag11;
    try {


      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11!=Tag.SKIP_BODY){

        if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }


    return true;
  }

/**
 * Runs the RowLayoutTag with width "100%" and its nested body. Returns true when the rest of the
 * page must be skipped (a tag anywhere below or here ended with SKIP_PAGE); returns false to let
 * the caller keep rendering.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;
  int __result12 = 0;
  // Start interaction with the tag
  if (_jsp__tag12 == null) {
    _jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
  }
  // Page context, then parent, then attributes must all be set before doStartTag, since the
  // handler may read any of them when it starts.
  _jsp__tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
  // The attribute is a literal in the page, so the conversion target is String and the value
  // "100%" passes through as text.
  _jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  __activeTag = _jsp__tag12;
  try {
    __result12 = _jsp__tag12.doStartTag();
    // A result of 0 is Tag.SKIP_BODY; any other value means the body is rendered, including the
    // indentation text around the child tag.
    if (__result12 != 0) {
      // This handler is a classic Tag, not a BodyTag, so there is no body buffer to hand it; a
      // buffered-body request is refused with an exception rather than rendered.
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result means a descendant asked to skip the page, so this tag's doEndTag and the
      // trailing text are not run; the finally block below still releases the DI helper.
      if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag12)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false and the caller
    // goes on with its next sibling.
    if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    // Tags are released here only on the SKIP_PAGE path, just before true is returned up the
    // chain.
    _releaseTags(pageContext, _jsp__tag12);
  }
  finally {
    // Runs on every exit, including an early return from a child and any thrown exception, so the
    // DI helper release happens exactly once per call.
    __activeTag = _jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag12);
  }
  return true;
}

/**
 * ContentsTag holding the CellFormatTag of the first row; same start, body and end rules as the
 * row above.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag13 = null;
  int __result13 = 0;
  // Start interaction with the tag
  if (_jsp__tag13 == null) {
    _jsp__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
  }
  _jsp__tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
  __activeTag = _jsp__tag13;
  try {
    __result13 = _jsp__tag13.doStartTag();
    if (__result13 != 0) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag13)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag13);
  }
  finally {
    __activeTag = _jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag13);
  }
  return true;
}

/**
 * CellFormatTag wrapping the spacer; indentation grows by one block per nesting level, so block 7
 * here sits inside block 6 written by the parent.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag14 = null;
  int __result14 = 0;
  // Start interaction with the tag
  if (_jsp__tag14 == null) {
    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
  }
  _jsp__tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
  __activeTag = _jsp__tag14;
  try {
    __result14 = _jsp__tag14.doStartTag();
    if (__result14 != 0) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag14)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag14);
  }
  finally {
    __activeTag = _jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);
  }
  return true;
}

/**
 * Spacer with no children: a nonzero doStartTag still passes the buffered-body check, but no body
 * text is written for it.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag15 = null;
  int __result15 = 0;
  // Start interaction with the tag
  if (_jsp__tag15 == null) {
    _jsp__tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
  }
  _jsp__tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
  // Width and height are both the literal "10", passed as strings; the spacer is 10 by 10 in
  // whatever unit the tag applies.
  _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  _jsp__tag15.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
  __activeTag = _jsp__tag15;
  try {
    __result15 = _jsp__tag15.doStartTag();
    if (__result15 != 0) {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag15);
  }
  finally {
    __activeTag = _jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag15);
  }
  return true;
}

/**
 * Second RowLayoutTag, with no width attribute, holding the form area: RowLayout, Contents,
 * CellFormat, MessageComponentLayout, Contents, then the field tags.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag16 = null;
  int __result16 = 0;
  // Start interaction with the tag
  if (_jsp__tag16 == null) {
    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
  }
  _jsp__tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
  __activeTag = _jsp__tag16;
  try {
    __result16 = _jsp__tag16.doStartTag();
    if (__result16 != 0) {
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag17(request, response, pageContext, __activeTag, _jsp__tag16)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag16);
  }
  finally {
    __activeTag = _jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag16);
  }
  return true;
}

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag17 = null;
  int __result17 = 0;
  // Start interaction with the tag
  if (_jsp__tag17 == null) {
    _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
  }
  _jsp__tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
  __activeTag = _jsp__tag17;
  try {
    __result17 = _jsp__tag17.doStartTag();
    if (__result17 != 0) {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag18(request, response, pageContext, __activeTag, _jsp__tag17)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag17);
  }
  finally {
    __activeTag = _jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);
  }
  return true;
}

private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
  int __result18 = 0;
  // Start interaction with the tag
  if (_jsp__tag18 == null) {
    _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
  }
  _jsp__tag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
  __activeTag = _jsp__tag18;
  try {
    __result18 = _jsp__tag18.doStartTag();
    if (__result18 != 0) {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag18)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag18);
  }
  finally {
    __activeTag = _jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);
  }
  return true;
}

/**
 * Lays out the message components; fieldWidth "100%" is set before doStartTag so the layout can
 * use it from the start.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag _jsp__tag19 = null;
  int __result19 = 0;
  // Start interaction with the tag
  if (_jsp__tag19 == null) {
    _jsp__tag19 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
  }
  _jsp__tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
  _jsp__tag19.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
  __activeTag = _jsp__tag19;
  try {
    __result19 = _jsp__tag19.doStartTag();
    if (__result19 != 0) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp__tag19)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag19);
  }
  finally {
    __activeTag = _jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);
  }
  return true;
}

/**
 * Renders the field tags 21, 25, 27 and onward up to 104 in page order, each preceded by block 9
 * indentation (block 10 before the last). The first child that returns true ends this method at
 * once, so later fields and this tag's doEndTag are skipped.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag20 = null;
  int __result20 = 0;
  // Start interaction with the tag
  if (_jsp__tag20 == null) {
    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
  }
  _jsp__tag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
  __activeTag = _jsp__tag20;
  try {
    __result20 = _jsp__tag20.doStartTag();
    if (__result20 != 0) {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      // The repeated block 9 writes come from blank or text-only lines between fields in the page;
      // removing them changes only whitespace in the output.
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag37(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag42(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag47(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag52(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag57(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag87(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      // The last child is separated by block 10 rather than block 9, one space deeper, matching
      // where it sits in the page source.
      _jspx_byteWriter.write(_wl_block10Bytes, _wl_block10);
      _jspx_byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag104(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      // Block 8 closes the body back to the indentation written before the first child.
      _jspx_byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag20);
  }
  finally {
    __activeTag = _jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag20);
  }
  return true;
}

/**
 * MessageLayoutTag for the version choice prompt; it wraps tag 22 and follows the same skip-page
 * rules as its siblings.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__tag21 = null;
  int __result21 = 0;
  // Start interaction with the tag
  if (_jsp__tag21 == null) {
    _jsp__tag21 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
  }
  _jsp__tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
  // The value has the form key@bundle: PA_VERSION_CHOICE_PROMPT looked up in paResourceBundle,
  // passed through as a plain string for the tag to resolve.
  _jsp__tag21.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
  __activeTag = _jsp__tag21;
  try {
    __result21 = _jsp__tag21.doStartTag();
    if (__result21 != 0) {
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 10 and 11 are written back to back, giving two whitespace runs before the nested
      // tag.
      _jspx_byteWriter.write(_wl_block10Bytes, _wl_block10);
      _jspx_byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag21)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
    }
    if (_jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag21);
  }
  finally {
    __activeTag = _jsp__tag21.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag21);
  }
  return true;
}

  /**
   * Renders the version choice: a ChoiceTag wrapping a ContentsTag that holds one OptionTag.
   * Returns true only when some tag in this subtree asked to skip the rest of the page; the caller
   * must then stop writing and return true itself.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag __tag22 = null;
    int __result__tag22 = 0;
    // A new tag instance is built on every call, so no attribute or state carries over from an
    // earlier request or call.
    if(__tag22 == null) {
      __tag22 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    // Set the pageContext
    __tag22.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag, the parent
    // passed in, through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    // set attribute values for the tag

    __tag22.setNameBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_VERSION_CHOICE@paResourceBundle",
   	String.class,
   	"nameBinding") );

    // The choice marks as selected the option whose value matches the request attribute
    // versionValue.
    __tag22.setSelectedValueBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"versionValue@servletRequest",
   	String.class,
   	"selectedValueBinding") );
    
		// Changing the selection submits pafForm with the event "versionChange"; a handler keyed
		// on that event name must keep the same spelling.
		__tag22.setOnChange(
				(String) JspRuntimeUtils.convertType(
						
					"submitForm('pafForm', true, {'event':'versionChange'})",
					String.class,
					"onChange"));

    _activeTag = __tag22;
    try {
    	__result__tag22 = __tag22.doStartTag();
      
      // Any result other than SKIP_BODY means the body is rendered once and written straight to
      // the current writer.
      if (__result__tag22 != Tag.SKIP_BODY) {
        // Buffered bodies need BodyTag's setBodyContent and doInitBody, which a classic Tag never
        // receives, so this result is rejected rather than rendered unbuffered.
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Whitespace before the child is one level deeper (block12, 21 spaces) than the
         // whitespace written after it (block11, 19 spaces), which restores the enclosing level.
         _bw.write( _wl_block12Bytes, _wl_block12 );
_activeTag=__tag22;
       // A true result means a nested doEndTag returned SKIP_PAGE; returning at once skips the
       // closing whitespace and this tag's own doEndTag.
       if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
		return true;
         _bw.write( _wl_block11Bytes, _wl_block11 );
      }
      // SKIP_PAGE from doEndTag stops the page: the tags are released here and true propagates up
      // through every enclosing method.
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    } finally {
    
    	// The finally block runs on a normal return, on the SKIP_PAGE return and on any Throwable,
    	// so the injection helper is released for this tag on every path.
    	_activeTag = __tag22.getParent();
      
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }

  /**
   * Binds the ContentsTag's child data to the request attribute versions; the OptionTag below
   * reads its text and value from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // Set the pageContext
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // set attribute values for the tag

    __tag23.setChildDataBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"versions@servletRequest",
   	String.class,
   	"childDataBinding") );

    _activeTag = __tag23;
    try {
    	__result__tag23 = __tag23.doStartTag();
      
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block13Bytes, _wl_block13 );
_activeTag=__tag23;
       if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
		return true;
         _bw.write( _wl_block12Bytes, _wl_block12 );
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    } finally {
    
    	_activeTag = __tag23.getParent();
      
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return false;
  }

  /**
   * Leaf tag: nothing is written between doStartTag and doEndTag, so all its output comes from the
   * tag itself.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    // Set the pageContext
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // set attribute values for the tag

    __tag24.setTextBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"version",
   	String.class,
   	"textBinding") );

    // The shown text comes from version and the submitted value from procGUID. Neither name
    // carries an @ source, unlike the bindings on the enclosing tags.
    __tag24.setValueBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"procGUID",
   	String.class,
   	"valueBinding") );

    _activeTag = __tag24;
    try {
    	__result__tag24 = __tag24.doStartTag();
      
      // Even when the body is to be evaluated nothing is written, since this tag has no body
      // content.
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    } finally {
    
    	_activeTag = __tag24.getParent();
      
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return false;
  }

  /**
   * Message layout with an empty prompt holding only a 12 by 12 spacer, which adds a gap without
   * any label text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // Set the pageContext
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // set attribute values for the tag

    __tag25.setPrompt( 
     (String) JspRuntimeUtils.convertType(
     
   	"",
   	String.class,
   	"prompt") );

    _activeTag = __tag25;
    try {
    	__result__tag25 = __tag25.doStartTag();
      
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block10Bytes, _wl_block10 );
_activeTag=__tag25;
       if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
		return true;
         _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
    } finally {
    
    _activeTag = __tag25.getParent();
      
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return false;
  }

  /**
   * Fixed-size gap; width and height are passed as the strings "12", not as numbers.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    // Set the pageContext
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // set attribute values for the tag

    __tag26.setWidth( 
     (String) JspRuntimeUtils.convertType(
     
   	"12",
   	String.class,
   	"width") );

    __tag26.setHeight( 
     (String) JspRuntimeUtils.convertType(
     
   	"12",
   	String.class,
   	"height") );

    _activeTag = __tag26;
    try {
    	__result__tag26 = __tag26.doStartTag();
      
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    } finally {
    
      _activeTag = __tag26.getParent();
      
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return false;
  }

  /**
   * Procedure name row: prompt text from the resource bundle, then a ContentsTag, RowLayoutTag,
   * CellFormatTag, TextInputTag chain holding the name field.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null) {
      __tag27 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    // Set the pageContext
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // set attribute values for the tag

    __tag27.setPromptBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_VIEW_INFO_PROCEDURE_NAME_PROMPT@paResourceBundle",
   	String.class,
   	"promptBinding") );

    _activeTag = __tag27;
    try {
    	__result__tag27 = __tag27.doStartTag();
      
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block10Bytes, _wl_block10 );
_activeTag=__tag27;
       if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
		return true;
         _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
    } finally {
    
    _activeTag = __tag27.getParent();
      
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return false;
  }

  /**
   * Unlike the ContentsTag under the choice, no child data binding is set; this tag only wraps the
   * row layout written by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    // Set the pageContext
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
    	__result__tag28 = __tag28.doStartTag();
      
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block14Bytes, _wl_block14 );
_activeTag=__tag28;
       if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
		return true;
         _bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    } finally {
    
    	_activeTag = __tag28.getParent();
      
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return false;
  }

  /**
   * The row spans the full available width ("100%").
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    // Set the pageContext
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // set attribute values for the tag

    __tag29.setWidth( 
     (String) JspRuntimeUtils.convertType(
     
   	"100%",
   	String.class,
   	"width") );

    _activeTag = __tag29;
    try {
    	__result__tag29 = __tag29.doStartTag();
      
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Block15 (22 spaces) goes before the cell and block14 (20 spaces) after it, the same
         // deeper-then-restore indentation used throughout.
         _bw.write( _wl_block15Bytes, _wl_block15 );
_activeTag=__tag29;
       if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
		return true;
         _bw.write( _wl_block14Bytes, _wl_block14 );
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
    } finally {
    
    	_activeTag = __tag29.getParent();
      
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null) {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    // Set the pageContext
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
    try {
    	__result__tag30 = __tag30.doStartTag();
      
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block16Bytes, _wl_block16 );
_activeTag=__tag30;
       if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
		return true;
         _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
    } finally {
    
    	_activeTag = __tag30.getParent();
      
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return false;
  }

  /**
   * Name input: its text comes from translatedName on the procedure bean, its form field name from
   * a resource bundle key, and its read-only state from the request attribute
   * procedureNameReadOnly. The read-only state is bound rather than fixed, so the same field can
   * render as editable or as read-only.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    // Set the pageContext
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // set attribute values for the tag

    __tag31.setTextBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"translatedName@procedureBean@servletRequest",
   	String.class,
   	"textBinding") );

    __tag31.setStyleClass( 
     (String) JspRuntimeUtils.convertType(
     
   	"OraDataText",
   	String.class,
   	"styleClass") );

    __tag31.setNameBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_REVERT_NAME_INPUT@paResourceBundle",
   	String.class,
   	"nameBinding") );

    __tag31.setReadOnlyBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"procedureNameReadOnly@servletRequest",
   	String.class,
   	"readOnlyBinding") );

    _activeTag = __tag31;
    try {
    	__result__tag31 = __tag31.doStartTag();
      
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
    } finally {
    
    	_activeTag = __tag31.getParent();
      
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return false;
  }

  /**
   * Description row: same shape as the procedure name row, with a ContentsTag whose child is
   * rendered by _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    // Set the pageContext
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // set attribute values for the tag

    __tag32.setPromptBinding( 
     (String) JspRuntimeUtils.convertType(
     
   	"PA_VIEW_INFO_PROCEDURE_DESCRIPTION_PROMPT@paResourceBundle",
   	String.class,
   	"promptBinding") );

    _activeTag = __tag32;
    try {
    	__result__tag32 = __tag32.doStartTag();
      
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block10Bytes, _wl_block10 );
_activeTag=__tag32;
       if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
		return true;
         _bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
    } finally {
    
    _activeTag = __tag32.getParent();
      
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    // Set the pageContext
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
    	__result__tag33 = __tag33.doStartTag();
      
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block14Bytes, _wl_block14 );
_activeTag=__tag33;
       if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
		return true;
         _bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
    } finally {
    
    	_activeTag = __tag33.getParent();
      
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return false;
  }



  /**
   * Outer row of the first group: a RowLayoutTag at 100% width that wraps one CellFormatTag
   * (_jsp__tag35), which wraps the translated description text (_jsp__tag36).
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag1 = null;
    int result1 = 0;

      if (rowLayoutTag1 == null) {
        rowLayoutTag1 = new RowLayoutTag();
        // Injection runs before setPageContext, so injected fields are in place before any
        // lifecycle call reaches the tag.
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
      }
      // Under the JSP classic tag lifecycle, the page context and parent must be set before
      // attribute setters and doStartTag. The parent link is what lets the nested layout tags find
      // their enclosing tag.
      rowLayoutTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
      // The attribute name "width" is passed along with the literal, so a conversion failure can
      // name the attribute.
      rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag1;
    try {
      result1 = rowLayoutTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        // RowLayoutTag is used as a plain Tag, so there is no body buffer to hand it. A
        // buffered-body request is turned into a JspTagException instead of being ignored.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The deeper indentation goes before the child and the shallower one after it. With 22 and
        // 20 spaces, the child's markup sits two spaces in from this row's closing line.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // If the child reports SKIP_PAGE, this tag's doEndTag is not called and true is passed
        // straight up. The finally block still releases the injection helper.
        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag1)){
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false. On that path
      // _releaseTags is not reached, and only the finally block runs.
      if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released here before true is returned, so the caller can stop the
      // page.
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
    } finally {
      // Runs on every exit: normal, early return and exception. Whatever happened, injection
      // cleanup for this tag always takes place.
      _activeTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);
    }
    return true;
  }


  /**
   * Cell inside the first row. It writes 24 spaces before the text child and 22 after, matching
   * the row's inner indentation.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result1 = 0;

      if (cellFormatTag1 == null) {
        cellFormatTag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
      }
      cellFormatTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);

    _activeTag = cellFormatTag1;
    try {
      result1 = cellFormatTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request, response, pageContext, _activeTag, cellFormatTag1)){
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag1);
    } finally {
      _activeTag = cellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag1);
    }
    return true;
  }


  /**
   * Leaf text tag for the translated description. It writes nothing itself and has no child, so a
   * non-SKIP_BODY start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result1 = 0;

      if (styledTextTag1 == null) {
        styledTextTag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }
      styledTextTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
      styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("translatedDescription@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
      // The same OraDataText style class is set on every data value in this file, so the three
      // values render alike.
      styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag1;
    try {
      result1 = styledTextTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Leaf tags follow the same end rule as containers: only SKIP_PAGE makes this method return
      // true.
      if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag1);
    } finally {
      _activeTag = styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag1);
    }
    return true;
  }


  /**
   * Second group: a prompt layout, bound to the procedure type prompt key, whose contents hold a
   * row, a cell and the procedure type text (_jsp__tag38 to _jsp__tag41). Its 18/16-space writes
   * are the shallowest in the file.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag messageLayoutTag1 = null;
    int result1 = 0;

      if (messageLayoutTag1 == null) {
        messageLayoutTag1 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayoutTag1);
      }
      messageLayoutTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageLayoutTag1, parent);
      // The prompt binding string is passed to the tag unchanged. Changing it changes which prompt
      // text is looked up.
      messageLayoutTag1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_TYPE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

    _activeTag = messageLayoutTag1;
    try {
      result1 = messageLayoutTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag38(request, response, pageContext, _activeTag, messageLayoutTag1)){
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (messageLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayoutTag1);
    } finally {
      _activeTag = messageLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, messageLayoutTag1);
    }
    return true;
  }


  /**
   * Contents wrapper of the type prompt. It nests the row in _jsp__tag39 with 20 spaces before and
   * 18 after.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag1 = null;
    int result1 = 0;

      if (contentsTag1 == null) {
        contentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag1);
      }
      contentsTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);

    _activeTag = contentsTag1;
    try {
      result1 = contentsTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag1)){
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag1);
    } finally {
      _activeTag = contentsTag1.getParent();
      _releaseTagDIHelper(pageContext, contentsTag1);
    }
    return true;
  }


  /**
   * Row inside the type prompt's contents. It uses the same 100% width and indentation as the row
   * in _jsp__tag34, so the nested tables line up with the first group.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag2 = null;
    int result2 = 0;

      if (rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }
      rowLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2, parent);
      rowLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag2;
    try {
      result2 = rowLayoutTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag2)){
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag2);
    } finally {
      _activeTag = rowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag2);
    }
    return true;
  }


  /**
   * Cell holding the procedure type text, written at 24/22 spaces like the first group's cell.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag2 = null;
    int result2 = 0;

      if (cellFormatTag2 == null) {
        cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }
      cellFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);

    _activeTag = cellFormatTag2;
    try {
      result2 = cellFormatTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, _activeTag, cellFormatTag2)){
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag2);
    } finally {
      _activeTag = cellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag2);
    }
    return true;
  }


  /**
   * Leaf text for the procedure type description. Only its binding differs from _jsp__tag36 and
   * _jsp__tag46.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag2 = null;
    int result2 = 0;

      if (styledTextTag2 == null) {
        styledTextTag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }
      styledTextTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
      styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("procedureTypeDescription@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag2;
    try {
      result2 = styledTextTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag2);
    } finally {
      _activeTag = styledTextTag2.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag2);
    }
    return true;
  }


  /**
   * Third group: the same structure as _jsp__tag37, with the created-by prompt, leading through
   * _jsp__tag43 to _jsp__tag46. Keeping the three groups identical in nesting keeps their
   * whitespace and layout identical.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag messageLayoutTag2 = null;
    int result2 = 0;

      if (messageLayoutTag2 == null) {
        messageLayoutTag2 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayoutTag2);
      }
      messageLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageLayoutTag2, parent);
      messageLayoutTag2.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

    _activeTag = messageLayoutTag2;
    try {
      result2 = messageLayoutTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag43(request, response, pageContext, _activeTag, messageLayoutTag2)){
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (messageLayoutTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayoutTag2);
    } finally {
      _activeTag = messageLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, messageLayoutTag2);
    }
    return true;
  }


  /**
   * Contents wrapper of the created-by prompt. It nests the row in _jsp__tag44.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag2 = null;
    int result2 = 0;

      if (contentsTag2 == null) {
        contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }
      contentsTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);

    _activeTag = contentsTag2;
    try {
      result2 = contentsTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag44(request, response, pageContext, _activeTag, contentsTag2)){
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag2);
    } finally {
      _activeTag = contentsTag2.getParent();
      _releaseTagDIHelper(pageContext, contentsTag2);
    }
    return true;
  }


  /**
   * Row of the created-by group, at 100% width like the other two rows.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag3 = null;
    int result3 = 0;

      if (rowLayoutTag3 == null) {
        rowLayoutTag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
      }
      rowLayoutTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag3, parent);
      rowLayoutTag3.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag3;
    try {
      result3 = rowLayoutTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag3)){
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag3);
    } finally {
      _activeTag = rowLayoutTag3.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag3);
    }
    return true;
  }


  /**
   * Cell of the created-by group, which wraps the createdBy text tag.
   */
  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag3 = null;
    int result3 = 0;

      if (cellFormatTag3 == null) {
        cellFormatTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }
      cellFormatTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag3, parent);

    _activeTag = cellFormatTag3;
    try {
      result3 = cellFormatTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag46(request, response, pageContext, _activeTag, cellFormatTag3)){
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag3);
    } finally {
      _activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);
    }
    return true;
  }


  /**
   * Leaf text for the created-by value, in the same style class as the other data values.
   */
  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag3 = null;
    int result3 = 0;

      if (styledTextTag3 == null) {
        styledTextTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag3);
      }
      styledTextTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag3, parent);
      styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("createdBy@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag3;
    try {
      result3 = styledTextTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag3);
    } finally {
      _activeTag = styledTextTag3.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag3);
    }
    return true;
  }


/**
 * Staging area row: the prompt comes from the resource key and the value from the nested tags.
 * Returns true if rendering of the page must end here.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter byteWriter = (ByteWriter) out;
  MessageLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (MessageLayoutTag) new MessageLayoutTag();
        // Injection happens before setPageContext, so injected fields are ready when the tag first
        // sees the page. The finally block's _releaseTagDIHelper undoes this on every exit path,
        // including exceptions.
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can find its enclosing layout while
      // it renders.
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // The binding string is passed unchanged as the tag's promptBinding attribute. The text
      // before '@' is the key, the text after it the source.
      classicTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT@paResourceBundle", String.class, "promptBinding"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      // On SKIP_BODY neither the indentation nor the nested ContentsTag is written; only doEndTag
      // runs.
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body buffer to fill. A buffered result is
        // rejected rather than silently written unbuffered.
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        if (_jsp__tag48(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.ContentsTag>

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      } 

      iterationStatus = classicTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page.
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Reached only on SKIP_PAGE; the tag is released here before true goes up to the caller.
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * ContentsTag wrapping a single full-width row. Same return rule as its parent: true means stop
 * the page.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the body is evaluated, so on SKIP_BODY the row and its indentation are
        // left out together.
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag49(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Row laid out at full width, holding one formatted cell.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // "100%" is passed as a width string for the row, not as a number.
      classicTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag50(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Cell holding the styled value text; it takes no attributes of its own.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (_jsp__tag51(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.StyledTextTag>

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Leaf of the staging area nesting: writes the bound value with no body content. Because of that,
 * only the BodyTag check runs when the body is evaluated.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag classicTag = null;
  int bufferSize;
  int iterationStatus;

    if (classicTag == null) {
        classicTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // The text comes from the stagingArea binding on procedureBean in the request. The whole
      // binding string goes to the tag unchanged.
      classicTag.setTextBinding((String) JspRuntimeUtils.convertType("stagingArea@procedureBean@servletRequest", String.class, "textBinding"));
      
      // The style class is set after the text binding. The two setters are independent, so their
      // order does not change the output.
      classicTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // Even with no body, a buffered result would need BodyTag support this tag lacks, so it
          // is still rejected.
          if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Sudo command row: same nesting and return rule as the staging area row, with its own prompt key.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (MessageLayoutTag) new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // Prompt key for the sudo command; a different key gives a different label but the same
      // layout.
      classicTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_SUDO_COMMAND_PROMPT@paResourceBundle", String.class, "promptBinding"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        if (_jsp__tag53(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.ContentsTag>

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * ContentsTag for the sudo command row; it must pass SKIP_PAGE from the row below straight up.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag54(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Full-width row for the sudo command value.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      classicTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag55(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Cell for the sudo command value; it forwards SKIP_PAGE from the text tag.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (CellFormatTag) new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (_jsp__tag56(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.StyledTextTag>

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Leaf text tag for the sudo command value.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag classicTag = null;
  int bufferSize;
  int iterationStatus;

    if (classicTag == null) {
        classicTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // Bound to sudoCommand on procedureBean in the request; the value is shown as text with the
      // same style as the staging area.
      classicTag.setTextBinding((String) JspRuntimeUtils.convertType("sudoCommand@procedureBean@servletRequest", String.class, "textBinding"));
      
      classicTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * PAM command row: same nesting and return rule as the rows above, with its own prompt key.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (MessageLayoutTag) new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      // Prompt key for the PAM command label.
      classicTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_PAM_COMMAND_PROMPT@paResourceBundle", String.class, "promptBinding"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        if (_jsp__tag58(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.ContentsTag>

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * ContentsTag for the PAM command row.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag59(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}


/**
 * Full-width row for the PAM command; its cell is rendered by the next method in the chain.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag classicTag = null;
  int bufferSize;
  int iterationStatus;

      if (classicTag == null) {
        classicTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, classicTag);
      }

      classicTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(classicTag, __parentTag);
      
      classicTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = classicTag;

  try {
      bufferSize = classicTag.doStartTag();
      if (bufferSize != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bufferSize == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag60(request, response, pageContext, activeTag, classicTag)) {
          return true;
        }
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } 

      iterationStatus = classicTag.doEndTag();
      if (iterationStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, (JspTag) classicTag);

  } finally {
    activeTag = classicTag.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) classicTag);
  }
  return true;
}
 
 /**
  * A cell whose only content is styled text bound to pamCommand. It writes the deeper _wl_block16
  * indent before its child and the shallower _wl_block15 indent after it.
  */
 private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
   // ClassCastException before a tag is built.
   ByteWriter writer = (ByteWriter) out;
   CellFormatTag tag = null;
   int result = 0;
   // tag is always null at this point. A new handler is built and injected on every call, so no
   // handler state carries over from one call to the next.
   if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
   // before doStartTag.
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     // SKIP_BODY leaves out the inner whitespace and the nested tag, but doEndTag still runs.
     if (result != Tag.SKIP_BODY) {
       // CellFormatTag is not a BodyTag, so no BodyContent can be pushed for it. A request for a
       // buffered body fails here instead of having its body written unbuffered.
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block16Bytes,_wl_block16);
       // A true result means SKIP_PAGE was hit inside the nested tag. This tag's closing
       // whitespace and its doEndTag are then skipped, and the true result is passed up.
       if (_jsp__tag61(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block15Bytes,_wl_block15);
     }
     // end tag: only SKIP_PAGE stops the rest of the page
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     // This point is reached only after SKIP_PAGE, so _releaseTags runs only on that path. On the
     // normal false return, only the finally block below runs.
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     // The finally block runs on every exit: after SKIP_PAGE, on the normal false return, on an
     // early true return from a nested tag and on any Throwable. So the injection helper is always
     // released, and currentTag points back at the enclosing tag.
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   StyledTextTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pamCommand@procedureBean@servletRequest"
                                                               , java.lang.String.class, "textBinding"));
   // The two StyledText cells use the same "OraDataText" style class, so the pamCommand and
   // shellTypeAndCommand values render alike.
   tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText"
                                                               , java.lang.String.class, "styleClass"));
   // start tag
   currentTag=tag;
   try {
     // StyledTextTag has no body branch. Whatever doStartTag returns, other than the buffered
     // case, goes straight to doEndTag, and no body text is written.
     result = tag.doStartTag();
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * Shell command prompt row, nested as MessageLayout, Contents, RowLayout at width 100%,
  * CellFormat, and then styled text bound to shellTypeAndCommand. Each level writes a deeper
  * indent before its child and a shallower one after it, so the output indent matches the nesting
  * depth.
  */
 private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   MessageLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_SHELL_COMMAND_PROMPT@paResourceBundle"
                                                               , java.lang.String.class, "promptBinding"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block10Bytes,_wl_block10);
       if (_jsp__tag63(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block9Bytes,_wl_block9);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * Wraps a single RowLayoutTag. An early true from that row skips the closing _wl_block10 and
  * doEndTag here.
  */
 private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   ContentsTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block14Bytes,_wl_block14);
       if (_jsp__tag64(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block10Bytes,_wl_block10);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * The width is given as the literal "100%", a string and not a number.
  */
 private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   RowLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"
                                                               , java.lang.String.class, "width"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block15Bytes,_wl_block15);
       if (_jsp__tag65(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block14Bytes,_wl_block14);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   CellFormatTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block16Bytes,_wl_block16);
       if (_jsp__tag66(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block15Bytes,_wl_block15);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   StyledTextTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("shellTypeAndCommand@procedureBean@servletRequest"
                                                               , java.lang.String.class, "textBinding"));
   tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText"
                                                               , java.lang.String.class, "styleClass"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * The environment variable prompt row has the same nesting as _jsp__tag62. It ends in a text
  * input bound to setupEnvironmentVariables instead of styled text.
  */
 private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   MessageLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_ENV_VAR_PROMPT@paResourceBundle"
                                                               , java.lang.String.class, "promptBinding"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block10Bytes,_wl_block10);
       if (_jsp__tag68(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block9Bytes,_wl_block9);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   ContentsTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block14Bytes,_wl_block14);
       if (_jsp__tag69(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block10Bytes,_wl_block10);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   RowLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"
                                                               , java.lang.String.class, "width"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block15Bytes,_wl_block15);
       if (_jsp__tag70(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block14Bytes,_wl_block14);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   CellFormatTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block16Bytes,_wl_block16);
       if (_jsp__tag71(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block15Bytes,_wl_block15);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * TextInputTag, like StyledTextTag, has no body branch. Only the buffered result is rejected
  * before doEndTag.
  */
 private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   TextInputTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("setupEnvironmentVariables@procedureBean@servletRequest"
                                                               , java.lang.String.class, "textBinding"));
   // rows, columns, wrap and readOnly are all passed as strings ("7", "42", "off", "true"), not as
   // numbers or booleans.
   tag.setRows((java.lang.String) JspRuntimeUtils.convertType("7"
                                                               , java.lang.String.class, "rows"));
   tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("42"
                                                               , java.lang.String.class, "columns"));
   tag.setWrap((java.lang.String) JspRuntimeUtils.convertType("off"
                                                               , java.lang.String.class, "wrap"));
   tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true"
                                                               , java.lang.String.class, "readOnly"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * The run-as user prompt row opens with the same MessageLayout pattern. Its content comes from
  * _jsp__tag73, and a true result from that call is returned here at once.
  */
 private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   MessageLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_RUNAS_USER_PROMPT@paResourceBundle"
                                                               , java.lang.String.class, "promptBinding"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block10Bytes,_wl_block10);
       if (_jsp__tag73(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block9Bytes,_wl_block9);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }

    /**
     * Renders one ContentsTag and the row nested in it. Returns true when the page must stop
     * because a tag in this chain returned SKIP_PAGE, and false when rendering continues. Every
     * tag method in this class keeps that contract, so a caller must return at once on true.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and each call gets a fresh
        // instance. No tag object is reused across calls here.
        if(tag == null){
             tag = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before doStartTag, so the tag can reach request data
        // and find its enclosing tags when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // These tag classes do not implement BodyTag, so there is no BodyContent to buffer
              // into. A buffered-body request is refused rather than treated as EVAL_BODY_INCLUDE.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Before the child, this writes 20 spaces for the nested row. After the child, 18
              // spaces restore this tag's own level. Each nested method repeats this open and
              // close pairing one level deeper.
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              // A true result means a descendant asked to skip the rest of the page. Returning
              // here skips the closing whitespace and this tag's doEndTag, while the finally block
              // still runs.
              if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the caller keep writing the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attributes are set before doStartTag, which is where the tag reads them. The row is
        // given a width of "100%" converted to a String.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf of the chain. It writes no text of its own and calls no nested tag, so its only output
     * is whatever StyledTextTag renders.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from a binding expression rather than a literal. Apart from the bound
        // name, this cell matches the one in tag81.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("runAsUser@procedureBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // No body text is written here, so evaluating the body adds nothing between start and
            // end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            // Reached only when the tag ended with SKIP_PAGE. This is the one path on which the
            // tag is passed to _releaseTags before true is returned.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Message row labelled by a prompt key from paResourceBundle. Its contents nest Contents,
     * RowLayout, CellFormat and StyledText in the same way as the chain that starts at tag73.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageLayoutTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new MessageLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // promptBinding names a bundle key, so the label is looked up rather than written
        // literally.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_PROFILE_PROMPT@paResourceBundle", String.class, "promptBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("profile@procedureBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Same layout as tag77 with a different prompt key. The innermost content comes from tag86.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageLayoutTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new MessageLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_NOTIFICATION_PROMPT@paResourceBundle", String.class, "promptBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
              byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null){
             tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
              // This cell closes with 21 spaces (block12), not the 22 used at the same place in
              // tag80. The whitespace emitted after this row therefore differs by one space.
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

        /**
         * Read-only check box with no body content. It can stop the page only through doEndTag
         * returning SKIP_PAGE, in which case this returns true; any other end result returns
         * false.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter or this cast throws ClassCastException
                // before any tag is created. The same holds in every sibling method.
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CheckBoxTag _jsp__tonly572 = null;
                int _jsp__result573 = 0;
                // The variable was set to null just above, so this branch always runs. Every call
                // builds a new tag instance rather than reusing one.
                if (_jsp__tonly572 == null)
                {
                        _jsp__tonly572 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                        // Injection runs right after construction and before any setter. It is
                        // paired with _releaseTagDIHelper in the finally block, which runs on
                        // every exit path.
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly572  );
                }
                // The JSP tag contract needs the page context and parent in place before attribute
                // setters and doStartTag run, so these two calls must stay first.
                _jsp__tonly572.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly572, parent);
                // Attribute values are passed as literal strings and converted to String. Renaming
                // a binding string changes what the tag looks up at render time, not anything
                // checked here.
                _jsp__tonly572.setNameBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_CHECK@paResourceBundle",String.class,"nameBinding"));
                _jsp__tonly572.setCheckedBinding((String)JspRuntimeUtils.convertType("isNotificationEnabled@procedureBean@servletRequest",String.class,"checkedBinding"));
                _jsp__tonly572.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                currentTag = _jsp__tonly572;
                try
                {
                        _jsp__result573 = _jsp__tonly572.doStartTag();
                        if (_jsp__result573 != Tag.SKIP_BODY)
                        {
                                // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag.
                                // EVAL_BODY_INCLUDE falls through, and for a body-less tag like
                                // this one there is nothing to include.
                                if (_jsp__result573 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so
                        // the caller keeps rendering. The finally block still runs before the
                        // return.
                        if (_jsp__tonly572.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        // _releaseTags is reached only on the SKIP_PAGE path. The false return
                        // above leaves before it, so only _releaseTagDIHelper runs for a normal
                        // end.
                        _releaseTags(pageContext, _jsp__tonly572);
                }
                finally
                {
                        currentTag = _jsp__tonly572.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly572);
                }
                return true;
        }

        /**
         * Prompt layout for the prepend text. It wraps _jsp__tag88, which nests RowLayout, then
         * CellFormat, then StyledText four levels down.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__tonly574 = null;
                int _jsp__result575 = 0;
                if (_jsp__tonly574 == null)
                {
                        _jsp__tonly574 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly574  );
                }
                _jsp__tonly574.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly574, parent);
                _jsp__tonly574.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_PREPEND_INPUT_PROMPT@paResourceBundle",String.class,"promptBinding"));
                currentTag = _jsp__tonly574;
                try
                {
                        _jsp__result575 = _jsp__tonly574.doStartTag();
                        if (_jsp__result575 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result575 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // Whitespace around the nested tag is one indent level deeper before it
                        // than after. Block10 (newline plus 18 spaces) precedes the child, and
                        // block9 (newline plus 16) follows it, matching the source layout.
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                // This tag is passed as the child's parent, so the child's
                                // getParent returns it. currentTag is the same object and fills
                                // the activeTag slot.
                                if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tonly574))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (_jsp__tonly574.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly574);
                }
                finally
                {
                        currentTag = _jsp__tonly574.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly574);
                }
                return true;
        }

        /**
         * Content wrapper whose body is a single RowLayoutTag. Its indent blocks are 14 (20
         * spaces) before the child and 10 (18) after.
         */
        private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tonly576 = null;
                int _jsp__result577 = 0;
                if (_jsp__tonly576 == null)
                {
                        _jsp__tonly576 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly576  );
                }
                _jsp__tonly576.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly576, parent);
                currentTag = _jsp__tonly576;
                try
                {
                        _jsp__result577 = _jsp__tonly576.doStartTag();
                        if (_jsp__result577 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result577 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tonly576))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tonly576.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly576);
                }
                finally
                {
                        currentTag = _jsp__tonly576.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly576);
                }
                return true;
        }

        /**
         * Full-width row whose body is one CellFormatTag. Width goes in as the string "100%" and
         * is not parsed here.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tonly578 = null;
                int _jsp__result579 = 0;
                if (_jsp__tonly578 == null)
                {
                        _jsp__tonly578 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly578  );
                }
                _jsp__tonly578.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly578, parent);
                _jsp__tonly578.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = _jsp__tonly578;
                try
                {
                        _jsp__result579 = _jsp__tonly578.doStartTag();
                        if (_jsp__result579 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result579 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // Each nesting level adds 2 spaces. Block15 is newline plus 22 spaces, one
                        // step past block14's 20, which is written after the child.
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tonly578))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (_jsp__tonly578.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly578);
                }
                finally
                {
                        currentTag = _jsp__tonly578.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly578);
                }
                return true;
        }

        /**
         * Cell holding the styled prepend text. Block16 (24 spaces) is written before the child
         * and block15 (22) after it.
         */
        private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tonly580 = null;
                int _jsp__result581 = 0;
                if (_jsp__tonly580 == null)
                {
                        _jsp__tonly580 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly580  );
                }
                _jsp__tonly580.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly580, parent);
                currentTag = _jsp__tonly580;
                try
                {
                        _jsp__result581 = _jsp__tonly580.doStartTag();
                        if (_jsp__result581 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result581 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tonly580))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (_jsp__tonly580.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly580);
                }
                finally
                {
                        currentTag = _jsp__tonly580.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly580);
                }
                return true;
        }

        /**
         * Innermost tag of the prepend prompt. It has no body writes, so the cast ByteWriter goes
         * unused and only doEndTag decides the return value.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tonly582 = null;
                int _jsp__result583 = 0;
                if (_jsp__tonly582 == null)
                {
                        _jsp__tonly582 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly582  );
                }
                _jsp__tonly582.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly582, parent);
                // The displayed text comes from the bound value, not from page content. The style
                // class is passed as a plain string.
                _jsp__tonly582.setTextBinding((String)JspRuntimeUtils.convertType("notificationPrependString@procedureBean@servletRequest",String.class,"textBinding"));
                _jsp__tonly582.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                currentTag = _jsp__tonly582;
                try
                {
                        _jsp__result583 = _jsp__tonly582.doStartTag();
                        if (_jsp__result583 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result583 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (_jsp__tonly582.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly582);
                }
                finally
                {
                        currentTag = _jsp__tonly582.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly582);
                }
                return true;
        }

        /**
         * Second prompt layout, for the status list. Its shape matches _jsp__tag87 but it nests
         * one level deeper, down to a ListTag and its contents.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__tonly584 = null;
                int _jsp__result585 = 0;
                if (_jsp__tonly584 == null)
                {
                        _jsp__tonly584 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly584  );
                }
                _jsp__tonly584.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly584, parent);
                // The prompt binding differs from _jsp__tag87's. Everything else in the lifecycle
                // is the same.
                _jsp__tonly584.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST_PROMPT@paResourceBundle",String.class,"promptBinding"));
                currentTag = _jsp__tonly584;
                try
                {
                        _jsp__result585 = _jsp__tonly584.doStartTag();
                        if (_jsp__result585 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result585 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tonly584))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (_jsp__tonly584.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly584);
                }
                finally
                {
                        currentTag = _jsp__tonly584.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly584);
                }
                return true;
        }

        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tonly586 = null;
                int _jsp__result587 = 0;
                if (_jsp__tonly586 == null)
                {
                        _jsp__tonly586 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly586  );
                }
                _jsp__tonly586.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly586, parent);
                currentTag = _jsp__tonly586;
                try
                {
                        _jsp__result587 = _jsp__tonly586.doStartTag();
                        if (_jsp__result587 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result587 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tonly586))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tonly586.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly586);
                }
                finally
                {
                        currentTag = _jsp__tonly586.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly586);
                }
                return true;
        }

        /**
         * Same full-width row as _jsp__tag89, but its cell leads to the status list instead of
         * styled text.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tonly588 = null;
                int _jsp__result589 = 0;
                if (_jsp__tonly588 == null)
                {
                        _jsp__tonly588 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly588  );
                }
                _jsp__tonly588.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly588, parent);
                _jsp__tonly588.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = _jsp__tonly588;
                try
                {
                        _jsp__result589 = _jsp__tonly588.doStartTag();
                        if (_jsp__result589 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result589 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tonly588))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (_jsp__tonly588.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly588);
                }
                finally
                {
                        currentTag = _jsp__tonly588.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly588);
                }
                return true;
        }

        /**
         * Cell wrapping the ListTag. A true from _jsp__tag96 skips block15 and this cell's
         * doEndTag.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tonly590 = null;
                int _jsp__result591 = 0;
                if (_jsp__tonly590 == null)
                {
                        _jsp__tonly590 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly590  );
                }
                _jsp__tonly590.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly590, parent);
                currentTag = _jsp__tonly590;
                try
                {
                        _jsp__result591 = _jsp__tonly590.doStartTag();
                        if (_jsp__result591 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result591 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tonly590))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (_jsp__tonly590.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly590);
                }
                finally
                {
                        currentTag = _jsp__tonly590.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly590);
                }
                return true;
        }

        /**
         * Read-only multi-select list showing 7 rows. Its options come from the nested ContentsTag
         * in _jsp__tag97.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ListTag _jsp__tonly592 = null;
                int _jsp__result593 = 0;
                if (_jsp__tonly592 == null)
                {
                        _jsp__tonly592 = new oracle.cabo.ui.jsps.tags.ListTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly592  );
                }
                _jsp__tonly592.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly592, parent);
                _jsp__tonly592.setNameBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST@paResourceBundle",String.class,"nameBinding"));
                // Multiple, size and readOnly are all passed as strings. Converting "7" to a
                // number, if done at all, happens inside the tag.
                _jsp__tonly592.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
                _jsp__tonly592.setSize((String)JspRuntimeUtils.convertType("7",String.class,"size"));
                _jsp__tonly592.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                currentTag = _jsp__tonly592;
                try
                {
                        _jsp__result593 = _jsp__tonly592.doStartTag();
                        if (_jsp__result593 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result593 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // Block17 is newline plus 26 spaces before the contents child, and block16
                        // (24) follows it.
                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tonly592))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (_jsp__tonly592.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly592);
                }
                finally
                {
                        currentTag = _jsp__tonly592.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly592);
                }
                return true;
        }

        /**
         * Contents of the list, with child data bound to statusList. It nests _jsp__tag98 with
         * itself as parent.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tonly594 = null;
                int _jsp__result595 = 0;
                if (_jsp__tonly594 == null)
                {
                        _jsp__tonly594 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly594  );
                }
                _jsp__tonly594.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly594, parent);
                _jsp__tonly594.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest",String.class,"childDataBinding"));
                currentTag = _jsp__tonly594;
                try
                {
                        _jsp__result595 = _jsp__tonly594.doStartTag();
                        if (_jsp__result595 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result595 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // The deepest indent used here: block18, newline plus 28 spaces. Block17
                        // (26) is written after the child returns false.
                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                // A true from _jsp__tag98 returns true up through _jsp__tag92,
                                // skipping every trailing whitespace block on the way.
                                if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tonly594))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }
                        if (_jsp__tonly594.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly594);
                }
                finally
                {
                        currentTag = _jsp__tonly594.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly594);
                }
                return true;
        }

  /**
   * Leaf option tag with text, value and selected bindings. It has no body and no children.
   * Returns true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag98( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OptionTag __tag0 = null;

int __result = 0;

               if (__tag0 == null) {
                  __tag0 = new OptionTag();
                  // Injection runs before the tag sees the page context. The matching
                  // _releaseTagDIHelper is in the finally block below, so cleanup also happens
                  // when the tag throws.
                  DependencyInjectionHelper.inject(pageContext, __tag0);
               }

               // The classic tag lifecycle needs the page context and the parent set before any
               // attribute setter or doStartTag. Keep this order when adding attributes.
               __tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
               // The binding values are literals converted to String. The third argument names the
               // attribute being set.
               __tag0.setTextBinding((String)JspRuntimeUtils.convertType("(statusStringID)@paResourceBundle",String.class, "textBinding"));
__tag0.setValueBinding((String)JspRuntimeUtils.convertType("statusCode",String.class, "valueBinding"));
__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

               _activeTag = __tag0;

                try {

                __result = __tag0.doStartTag();

                // A value other than SKIP_BODY means the body is to be evaluated. This tag has no
                // body, so nothing is written.
                if (__result != Tag.SKIP_BODY) {
                   // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED breaks
                   // its contract and is rejected instead of being written unbuffered.
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                // SKIP_PAGE means nothing more on the page may be evaluated. Returning true passes
                // that to every ancestor. Any other end result returns false here, so the caller
                // goes on with its next sibling.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag0);

                } finally {
                   // Runs on both returns and on a throw, so the injection release happens exactly
                   // once for this tag whatever the outcome.
                   _activeTag = __tag0.getParent();
                   _releaseTagDIHelper(pageContext, __tag0);
                }

            return true;
		          }

  /**
   * Message layout labelled by a prompt key from paResourceBundle. Its body is the contents chain
   * starting at _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageLayoutTag __tag1 = null;

int __result = 0;

               if (__tag1 == null) {
                  __tag1 = new MessageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag1);
               }

               __tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
               __tag1.setPromptBinding((String)JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT@paResourceBundle",String.class, "promptBinding"));

               _activeTag = __tag1;

                try {

                __result = __tag1.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   // The opening whitespace is one level deeper than the closing whitespace, so
                   // the child's markup is indented inside this tag. Swapping the two changes the
                   // output layout.
                   writer.write(_wl_block10Bytes, _wl_block10);

                   // A true result means some descendant returned SKIP_PAGE. Leave at once:
                   // calling doEndTag here would produce output the page was told to skip.
                   if(_jsp__tag100( __request,  __response, pageContext, _activeTag, __tag1 ))
                     return true;

                   writer.write(_wl_block10Bytes, _wl_block10);
                }

                if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag1);

                } finally {
                   _activeTag = __tag1.getParent();
                   _releaseTagDIHelper(pageContext, __tag1);
                }

            return true;
		          }

  /**
   * Contents wrapper with no attributes. It only passes its body through to the row layout in
   * _jsp__tag101.
   */
  private boolean _jsp__tag100( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag2 = null;

int __result = 0;

               if (__tag2 == null) {
                  __tag2 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
               }

               __tag2.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);

               _activeTag = __tag2;

                try {

                // Same start, child and end sequence as in _jsp__tag99. Only the tag type and the
                // whitespace depth differ.
                __result = __tag2.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block14Bytes, _wl_block14);

                   if(_jsp__tag101( __request,  __response, pageContext, _activeTag, __tag2 ))
                     return true;

                   writer.write(_wl_block10Bytes, _wl_block10);
                }

                if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag2);

                } finally {
                   _activeTag = __tag2.getParent();
                   _releaseTagDIHelper(pageContext, __tag2);
                }

            return true;
		          }

  /**
   * Row layout stretched to the full width ("100%"). Its single cell is built by _jsp__tag102.
   */
  private boolean _jsp__tag101( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __tag3 = null;

int __result = 0;

               if (__tag3 == null) {
                  __tag3 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag3);
               }

               __tag3.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
               // The width is a literal percentage string, not a number. It is passed on to the
               // tag unparsed.
               __tag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));

               _activeTag = __tag3;

                try {

                __result = __tag3.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block15Bytes, _wl_block15);

                   if(_jsp__tag102( __request,  __response, pageContext, _activeTag, __tag3 ))
                     return true;

                   writer.write(_wl_block14Bytes, _wl_block14);
                }

                if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag3);

                } finally {
                   _activeTag = __tag3.getParent();
                   _releaseTagDIHelper(pageContext, __tag3);
                }

            return true;
		          }

  /**
   * Cell format with no attributes, wrapping the styled text leaf in _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag __tag4 = null;

int __result = 0;

               if (__tag4 == null) {
                  __tag4 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag4);
               }

               __tag4.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);

               _activeTag = __tag4;

                try {

                __result = __tag4.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block16Bytes, _wl_block16);

                   if(_jsp__tag103( __request,  __response, pageContext, _activeTag, __tag4 ))
                     return true;

                   writer.write(_wl_block15Bytes, _wl_block15);
                }

                if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag4);

                } finally {
                   _activeTag = __tag4.getParent();
                   _releaseTagDIHelper(pageContext, __tag4);
                }

            return true;
		          }

  /**
   * Leaf that prints the lastUpdated binding with the OraDataText style. It has no children, so
   * only doEndTag can end the page early.
   */
  private boolean _jsp__tag103( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __tag5 = null;

int __result = 0;

               if (__tag5 == null) {
                  __tag5 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag5);
               }

               __tag5.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
               __tag5.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdated@procedureBean@servletRequest",String.class, "textBinding"));
__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));

               _activeTag = __tag5;

                try {

                __result = __tag5.doStartTag();

                // Any start result except EVAL_BODY_BUFFERED is accepted. With no body nothing is
                // written either way.
                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag5);

                } finally {
                   _activeTag = __tag5.getParent();
                   _releaseTagDIHelper(pageContext, __tag5);
                }

            return true;
		          }

  /**
   * A second message layout, prompted by the notes key. It repeats the contents, row, cell and
   * text chain of _jsp__tag99 through _jsp__tag108, each step one whitespace level deeper.
   */
  private boolean _jsp__tag104( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageLayoutTag __tag6 = null;

int __result = 0;

               if (__tag6 == null) {
                  __tag6 = new MessageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag6);
               }

               __tag6.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
               __tag6.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle",String.class, "promptBinding"));

               _activeTag = __tag6;

                try {

                __result = __tag6.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   // Opens with block 14 rather than block 10 as _jsp__tag99 does. The notes chain
                   // therefore sits one level deeper in the output than the last-updated chain.
                   writer.write(_wl_block14Bytes, _wl_block14);

                   if(_jsp__tag105( __request,  __response, pageContext, _activeTag, __tag6 ))
                     return true;

                   writer.write(_wl_block10Bytes, _wl_block10);
                }

                if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag6);

                } finally {
                   _activeTag = __tag6.getParent();
                   _releaseTagDIHelper(pageContext, __tag6);
                }

            return true;
		          }

  /**
   * Contents wrapper for the notes chain. It delegates to the row layout in _jsp__tag106.
   */
  private boolean _jsp__tag105( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag7 = null;

int __result = 0;

               if (__tag7 == null) {
                  __tag7 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
               }

               __tag7.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);

               _activeTag = __tag7;

                try {

                __result = __tag7.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block15Bytes, _wl_block15);

                   if(_jsp__tag106( __request,  __response, pageContext, _activeTag, __tag7 ))
                     return true;

                   writer.write(_wl_block14Bytes, _wl_block14);
                }

                if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag7);

                } finally {
                   _activeTag = __tag7.getParent();
                   _releaseTagDIHelper(pageContext, __tag7);
                }

            return true;
		          }

  /**
   * Full-width row for the notes chain. Its cell comes from _jsp__tag107.
   */
  private boolean _jsp__tag106( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __tag8 = null;

int __result = 0;

               if (__tag8 == null) {
                  __tag8 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
               }

               __tag8.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
               __tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));

               _activeTag = __tag8;

                try {

                __result = __tag8.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block16Bytes, _wl_block16);

                   if(_jsp__tag107( __request,  __response, pageContext, _activeTag, __tag8 ))
                     return true;

                   writer.write(_wl_block15Bytes, _wl_block15);
                }

                if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag8);

                } finally {
                   _activeTag = __tag8.getParent();
                   _releaseTagDIHelper(pageContext, __tag8);
                }

            return true;
		          }

  /**
   * Cell format for the notes chain, wrapping the note text leaf in _jsp__tag108.
   */
  private boolean _jsp__tag107( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag __tag9 = null;

int __result = 0;

               if (__tag9 == null) {
                  __tag9 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
               }

               __tag9.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);

               _activeTag = __tag9;

                try {

                __result = __tag9.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block17Bytes, _wl_block17);

                   if(_jsp__tag108( __request,  __response, pageContext, _activeTag, __tag9 ))
                     return true;

                   writer.write(_wl_block16Bytes, _wl_block16);
                }

                if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag9);

                } finally {
                   _activeTag = __tag9.getParent();
                   _releaseTagDIHelper(pageContext, __tag9);
                }

            return true;
		          }

  /**
   * Leaf that prints the noteMessage binding with the same OraDataText style as the last-updated
   * value, so the two read alike.
   */
  private boolean _jsp__tag108( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __tag10 = null;

int __result = 0;

               if (__tag10 == null) {
                  __tag10 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag10);
               }

               __tag10.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
               __tag10.setTextBinding((String)JspRuntimeUtils.convertType("noteMessage@procedureBean@servletRequest",String.class, "textBinding"));
__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));

               _activeTag = __tag10;

                try {

                __result = __tag10.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag10);

                } finally {
                   _activeTag = __tag10.getParent();
                   _releaseTagDIHelper(pageContext, __tag10);
                }

            return true;
		          }

  /**
   * Leaf spacer 10 high and 10 wide. The sizes are given as strings, like every other attribute
   * here.
   */
  private boolean _jsp__tag109( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag __tag119 = null;

int __result = 0;

               if (__tag119 == null) {
                  __tag119 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, __tag119);
               }

               __tag119.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag119, __parent);
               __tag119.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
__tag119.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

               _activeTag = __tag119;

                try {

                __result = __tag119.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                if (__tag119.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag119);

                } finally {
                   _activeTag = __tag119.getParent();
                   _releaseTagDIHelper(pageContext, __tag119);
                }

            return true;
		          }

  /**
   * Leaf that pulls in procedureHGrid.jsp through the include tag. The node name is a literal, so
   * renaming that page means changing it here too.
   */
  private boolean _jsp__tag110( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    IncludeTag __tag120 = null;

int __result = 0;

               if (__tag120 == null) {
                  __tag120 = new IncludeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag120);
               }

               __tag120.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag120, __parent);
               __tag120.setNode((String)JspRuntimeUtils.convertType("procedureHGrid.jsp",String.class, "node"));

               _activeTag = __tag120;

                try {

                __result = __tag120.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                // Whatever the included node renders happens inside doStartTag and doEndTag. This
                // method adds no whitespace around it.
                if (__tag120.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag120);

                } finally {
                   _activeTag = __tag120.getParent();
                   _releaseTagDIHelper(pageContext, __tag120);
                }

            return true;
		          }

    /**
     * Runs a spacer of width 10 and height 10 under the given parent. Returns false when the page
     * should go on, and true when the spacer's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tpart_5 = null;
        int ___tagCount = 0;
        if (__tpart_5 == null) {
            __tpart_5 = new SpacerTag();
            // Injection happens before setPageContext and the attribute setters.
            // _releaseTagDIHelper in the finally block always undoes it, even if the tag throws.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_5);
        }
        __tpart_5.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // runs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_5,parent);
        // The literal goes through convertType even though the target type is String. The last
        // argument is the attribute name as it is spelled in the tag.
        __tpart_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __tpart_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        ___currentTag = __tpart_5;
        try {
            ___tagCount = __tpart_5.doStartTag();
            // A tag that is not a BodyTag has no BodyContent to buffer into. If it asks for
            // buffering, this throws instead of silently writing the body to the page writer.
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false before _releaseTags, and only the finally block runs.
            if(__tpart_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned to
            // stop the page.
            _releaseTags(pageContext, __tpart_5);
        }
        finally {
            ___currentTag = __tpart_5.getParent();
            _releaseTagDIHelper(pageContext, __tpart_5);
        }
        return true;
    }

    /**
     * Runs a row layout at 100% width whose body holds the contents tag. It follows the same
     * return rule: true means skip the rest of the page.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tpart_6 = null;
        int ___tagCount = 0;
        if (__tpart_6 == null) {
            __tpart_6 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_6);
        }
        __tpart_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_6,parent);
        __tpart_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        ___currentTag = __tpart_6;
        try {
            ___tagCount = __tpart_6.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes are placed before and after the child call to match the
                // nesting depth. The opening run is one level deeper than the closing run.
                ___out.write(_wl_block5Bytes,_wl_block5);

                // If the child asked to skip the page, return before doEndTag here. The closing
                // whitespace and this tag's end handling are then never run.
                if (_jsp__tag113(request,response,pageContext, ___currentTag,__tpart_6)) {
                    return true;
                }

                ___out.write(_wl_block4Bytes,_wl_block4);

            }
            // doEndTag is called whether or not the body was evaluated. SKIP_BODY only leaves out
            // the body writes and the child call.
            if(__tpart_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_6);
        }
        finally {
            ___currentTag = __tpart_6.getParent();
            _releaseTagDIHelper(pageContext, __tpart_6);
        }
        return true;
    }

    /**
     * Runs the contents tag, which holds one right-aligned cell format. The body is evaluated
     * once; this tag is not iterated.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __tpart_7 = null;
        int ___tagCount = 0;
        if (__tpart_7 == null) {
            __tpart_7 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_7);
        }
        __tpart_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_7,parent);
        ___currentTag = __tpart_7;
        try {
            ___tagCount = __tpart_7.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block6Bytes,_wl_block6);

                if (_jsp__tag114(request,response,pageContext, ___currentTag,__tpart_7)) {
                    return true;
                }

                ___out.write(_wl_block5Bytes,_wl_block5);

            }
            if(__tpart_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_7);
        }
        finally {
            ___currentTag = __tpart_7.getParent();
            _releaseTagDIHelper(pageContext, __tpart_7);
        }
        return true;
    }

    /**
     * Runs a right-aligned cell whose body includes the page buttons node.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tpart_8 = null;
        int ___tagCount = 0;
        if (__tpart_8 == null) {
            __tpart_8 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_8);
        }
        __tpart_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_8,parent);
        // The hAlign attribute maps onto the setter sethAlign, spelled with a lowercase h.
        __tpart_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        ___currentTag = __tpart_8;
        try {
            ___tagCount = __tpart_8.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace runs at the same depth are written back to back before the
                // include.
                ___out.write(_wl_block7Bytes,_wl_block7);

                ___out.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag115(request,response,pageContext, ___currentTag,__tpart_8)) {
                    return true;
                }

                ___out.write(_wl_block6Bytes,_wl_block6);

            }
            if(__tpart_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_8);
        }
        finally {
            ___currentTag = __tpart_8.getParent();
            _releaseTagDIHelper(pageContext, __tpart_8);
        }
        return true;
    }

    /**
     * Includes the node "pageButtons.jsp" into the cell. The include tag has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        IncludeTag __tpart_9 = null;
        int ___tagCount = 0;
        if (__tpart_9 == null) {
            __tpart_9 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_9);
        }
        __tpart_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_9,parent);
        // The node name is a relative path, resolved by IncludeTag.
        __tpart_9.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtons.jsp",java.lang.String.class,"node"));
        ___currentTag = __tpart_9;
        try {
            ___tagCount = __tpart_9.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_9);
        }
        finally {
            ___currentTag = __tpart_9.getParent();
            _releaseTagDIHelper(pageContext, __tpart_9);
        }
        return true;
    }

    /**
     * Sets the URL encoder under the id "renderingContext". Other tags that look up that id depend
     * on this running first.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        SetURLEncoderTag __tpart_10 = null;
        int ___tagCount = 0;
        if (__tpart_10 == null) {
            __tpart_10 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_10);
        }
        __tpart_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_10,parent);
        __tpart_10.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        ___currentTag = __tpart_10;
        try {
            ___tagCount = __tpart_10.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_10);
        }
        finally {
            ___currentTag = __tpart_10.getParent();
            _releaseTagDIHelper(pageContext, __tpart_10);
        }
        return true;
    }

    /**
     * Registers the bundle class under the name "sdkUIMsg". Later lookups by that name depend on
     * this having run.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_11 = null;
        int ___tagCount = 0;
        if (__tpart_11 == null) {
            __tpart_11 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_11);
        }
        __tpart_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_11,parent);
        __tpart_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        // The tag attribute is named "class" but is set through setBundleClass. The class is given
        // as a string and is not referenced at compile time, so renaming it does not show up here.
        __tpart_11.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        ___currentTag = __tpart_11;
        try {
            ___tagCount = __tpart_11.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_11);
        }
        finally {
            ___currentTag = __tpart_11.getParent();
            _releaseTagDIHelper(pageContext, __tpart_11);
        }
        return true;
    }

    /**
     * Registers the common resource bundle under the name "commonResourceBundle".
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_12 = null;
        int ___tagCount = 0;
        if (__tpart_12 == null) {
            __tpart_12 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_12);
        }
        __tpart_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_12,parent);
        __tpart_12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
        __tpart_12.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
        ___currentTag = __tpart_12;
        try {
            ___tagCount = __tpart_12.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_12);
        }
        finally {
            ___currentTag = __tpart_12.getParent();
            _releaseTagDIHelper(pageContext, __tpart_12);
        }
        return true;
    }

    /**
     * Registers the procedure UI resource bundle under the name "paResourceBundle".
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_13 = null;
        int ___tagCount = 0;
        if (__tpart_13 == null) {
            __tpart_13 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_13);
        }
        __tpart_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_13,parent);
        __tpart_13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle",java.lang.String.class,"name"));
        __tpart_13.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",java.lang.String.class,"class"));
        ___currentTag = __tpart_13;
        try {
            ___tagCount = __tpart_13.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_13);
        }
        finally {
            ___currentTag = __tpart_13.getParent();
            _releaseTagDIHelper(pageContext, __tpart_13);
        }
        return true;
    }

    /**
     * Registers the jobs resource bundle under the name "jobsResourceBundle".
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_14 = null;
        int ___tagCount = 0;
        if (__tpart_14 == null) {
            __tpart_14 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_14);
        }
        __tpart_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_14,parent);
        __tpart_14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobsResourceBundle",java.lang.String.class,"name"));
        __tpart_14.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class,"class"));
        ___currentTag = __tpart_14;
        try {
            ___tagCount = __tpart_14.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_14);
        }
        finally {
            ___currentTag = __tpart_14.getParent();
            _releaseTagDIHelper(pageContext, __tpart_14);
        }
        return true;
    }

    /**
     * Runs the meta container, whose body holds the head tag.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag __tpart_15 = null;
        int ___tagCount = 0;
        if (__tpart_15 == null) {
            __tpart_15 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_15);
        }
        __tpart_15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_15,parent);
        ___currentTag = __tpart_15;
        try {
            ___tagCount = __tpart_15.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block2Bytes,_wl_block2);

                // If the head subtree asked to skip the page, the trailing newline and this
                // container's doEndTag are not run.
                if (_jsp__tag124(request,response,pageContext, ___currentTag,__tpart_15)) {
                    return true;
                }

                ___out.write(_wl_block0Bytes,_wl_block0);

            }
            if(__tpart_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_15);
        }
        finally {
            ___currentTag = __tpart_15.getParent();
            _releaseTagDIHelper(pageContext, __tpart_15);
        }
        return true;
    }

    /**
     * Runs the head tag. The title is bound through "_emSDK_PageTitle@servletRequest", and the
     * body holds the raw text carrying the cache meta element.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag __tpart_16 = null;
        int ___tagCount = 0;
        if (__tpart_16 == null) {
            __tpart_16 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_16);
        }
        __tpart_16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_16,parent);
        // The title binding string is passed through unchanged; HeadTag resolves it.
        __tpart_16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
        ___currentTag = __tpart_16;
        try {
            ___tagCount = __tpart_16.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block3Bytes,_wl_block3);

                if (_jsp__tag125(request,response,pageContext, ___currentTag,__tpart_16)) {
                    return true;
                }

                ___out.write(_wl_block25Bytes,_wl_block25);

            }
            if(__tpart_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_16);
        }
        finally {
            ___currentTag = __tpart_16.getParent();
            _releaseTagDIHelper(pageContext, __tpart_16);
        }
        return true;
    }

    /**
     * Runs the raw text tag. Unlike the other tags here it may buffer its body, and it may ask for
     * the body to be written more than once.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        RawTextTag __tpart_17 = null;
        int ___tagCount = 0;
        if (__tpart_17 == null) {
            __tpart_17 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_17);
        }
        __tpart_17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_17,parent);
        ___currentTag = __tpart_17;
        try {
            ___tagCount = __tpart_17.doStartTag();
            // The inner try makes sure a body pushed for buffering is popped again, even if
            // writing the body or doAfterBody throws.
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody must come before setBodyContent and doInitBody. The tag then
                        // receives the new BodyContent, and it is prepared before any body text is
                        // written.
                        BodyContent __tpart_17_bc = pageContext.pushBody();
                        // From this point body writes go into the buffer, not the page. The buffer
                        // must also be a ByteWriter, or this cast fails.
                        ___out = (weblogic.servlet.jsp.ByteWriter) __tpart_17_bc; 
                        __tpart_17.setBodyContent((BodyContent) __tpart_17_bc);
                        __tpart_17.doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        ___out.write(_wl_block24Bytes,_wl_block24);

                    }
                    while(__tpart_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Only a buffered body was pushed, so only that case pops. Both writers are
                    // reset so doEndTag and any later writes go back to the enclosing writer.
                    if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___out = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if(__tpart_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_17);
        }
        finally {
            ___currentTag = __tpart_17.getParent();
            _releaseTagDIHelper(pageContext, __tpart_17);
        }
        return true;
    }

    /**
     * Outer cell that holds the breadcrumb trail. A true result from the child, or SKIP_PAGE from
     * doEndTag, is passed up as true so the caller stops writing the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag runs.
  ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag1 = null;
    int __result2 = 0;
      // A new tag instance is built and injected on every call, so no tag state carries over
      // between requests.
      if (__tag1 == null) {
        __tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The parent is linked before any attribute setters or doStartTag run, so the tag can look
      // up its enclosing tag while it starts.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
             _activeTag = __tag1;
      try {
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so the page cannot buffer its body for it. A buffered-body
          // request fails the page instead of being ignored.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child call keeps the output indentation of
          // the nested markup. The same order applies in every method that wraps a child.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        // When the child asks to skip the page, this method returns at once. The closing
        // whitespace and this tag's doEndTag are not run.
        if (_jsp__tag131(request, response, pageContext, _activeTag, (JspTag)__tag1)) {
          return true;
        }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue. The finally block still
        // runs on this return.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Tags are released here only on the SKIP_PAGE path. The normal return above never reaches
        // this line.
        _releaseTags(pageContext, __tag1);
      } finally {
        // Runs on every exit, including early returns and exceptions thrown by the tag. This keeps
        // the injection helper from being left attached to the tag.
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }    return true;
  }
 
    /**
     * Breadcrumb trail inside the cell. It renders horizontally, and a request-scoped binding
     * decides whether it is shown.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag __tag3 = null;
    int __result4 = 0;
      if (__tag3 == null) {
        __tag3 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
             _activeTag = __tag3;
      // Attributes must be set before doStartTag, because the tag reads them when it starts.
      __tag3.setOrientation((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"horizontal", (java.lang.Class)java.lang.String.class, (java.lang.String)"orientation"));
      __tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"breadCrumbsRendered@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result4 = __tag3.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag132(request, response, pageContext, _activeTag, (JspTag)__tag3)) {
          return true;
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
      } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }    return true;
  }
 
    /**
     * Iterates the breadcrumb data named by childDataBinding. The nested link method is its only
     * child.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag5 = null;
    int __result6 = 0;
      if (__tag5 == null) {
        __tag5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
             _activeTag = __tag5;
      __tag5.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"breadCrumbsToDisplay@breadcrumb@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"childDataBinding"));
      try {
        __result6 = __tag5.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag133(request, response, pageContext, _activeTag, (JspTag)__tag5)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }    return true;
  }
 
    /**
     * Leaf link with no child tags. Its text and destination are given as binding names, not
     * literal values.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __tag7 = null;
    int __result8 = 0;
      if (__tag7 == null) {
        __tag7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
             _activeTag = __tag7;
      __tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text", (java.lang.Class)java.lang.String.class, (java.lang.String)"textBinding"));
      __tag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination", (java.lang.Class)java.lang.String.class, (java.lang.String)"destinationBinding"));
      try {
        __result8 = __tag7.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
      } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }    return true;
  }
 
    /**
     * Raw text tag that writes the help script include as its body. It is the only tag here
     * allowed to buffer its body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __tag9 = null;
    int __result10 = 0;
      if (__tag9 == null) {
        __tag9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
             _activeTag = __tag9;
      try {
        __result10 = __tag9.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          // This inner try makes sure a pushed body is popped again, even if the body or
          // doAfterBody throws.
          try {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
              // With buffering, the body goes to a pushed BodyContent, and the tag later decides
              // what reaches the page. With EVAL_BODY_INCLUDE, the body goes straight to the page
              // writer.
              BodyContent out2 = pageContext.pushBody();
              byteWriter = (ByteWriter)out2;
              __tag9.setBodyContent(out2);
              // doInitBody runs only in buffered mode, after setBodyContent. This follows the
              // BodyTag contract.
              __tag9.doInitBody();
            }
        // The body is written once, and once more for each EVAL_BODY_AGAIN. For example, two
        // EVAL_BODY_AGAIN results followed by SKIP_BODY write the script include three times.
        do {
          byteWriter.write(_wl_block27Bytes, _wl_block27);
        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop uses the same condition as the push, so each pushBody has exactly one
            // popBody. The writer is then restored before doEndTag.
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); 
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }    return true;
  }
 
    /**
     * Emits an inline script that copies this document's title into the parent frame's title.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag __tag11 = null;
    int __result12 = 0;
      if (__tag11 == null) {
        __tag11 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
             _activeTag = __tag11;
      // setTimeout with a delay of 0 defers changeTitle until the current script block has
      // finished running.
      __tag11.setText((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", (java.lang.Class)java.lang.String.class, (java.lang.String)"text"));
      try {
        __result12 = __tag11.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }    return true;
  }
 
    /**
     * Left-aligned, bottom-aligned header cell with the em_ContextHeaderBg style. It is rendered
     * only when its request-scoped branding binding allows it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag13 = null;
    int __result14 = 0;
      if (__tag13 == null) {
        __tag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
             _activeTag = __tag13;
      __tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left", (java.lang.Class)java.lang.String.class, (java.lang.String)"hAlign"));
      __tag13.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"bottom", (java.lang.Class)java.lang.String.class, (java.lang.String)"vAlign"));
      __tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"em_ContextHeaderBg", (java.lang.Class)java.lang.String.class, (java.lang.String)"styleClass"));
      __tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result14 = __tag13.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
          if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag146(request, response, pageContext, _activeTag, (JspTag)__tag13)) {
          return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }    return true;
  }
 
    /**
     * Styled text inside the header cell. It has no child tags, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag15 = null;
    int __result16 = 0;
      if (__tag15 == null) {
        __tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
             _activeTag = __tag15;
      __tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"Context header", (java.lang.Class)java.lang.String.class, (java.lang.String)"textBinding"));
      __tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"em_ContextHeader", (java.lang.Class)java.lang.String.class, (java.lang.String)"styleClass"));
      try {
        __result16 = __tag15.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
          if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }    return true;
  }
 
    /**
     * Global button bar, shown only when the request-scoped tabs binding allows it. The spacer
     * below uses the same binding.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag __tag17 = null;
    int __result18 = 0;
      if (__tag17 == null) {
        __tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
             _activeTag = __tag17;
      __tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result18 = __tag17.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
          if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag150(request, response, pageContext, _activeTag, (JspTag)__tag17)) {
          return true;
        }
          byteWriter.write(_wl_block29Bytes, _wl_block29);
        }
        if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }    return true;
  }
 
    /**
     * Iterates the global button data named by childDataBinding. Each entry is rendered through
     * the single nested button method.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag19 = null;
    int __result20 = 0;
      if (__tag19 == null) {
        __tag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
             _activeTag = __tag19;
      __tag19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"childDataBinding"));
      try {
        __result20 = __tag19.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag151(request, response, pageContext, _activeTag, (JspTag)__tag19)) {
          return true;
        }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
      } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      }    return true;
  }
 
    /**
     * Leaf global button. Its text, destination, visibility and selection all come from bindings,
     * and it has no child tags.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag __tag21 = null;
    int __result22 = 0;
      if (__tag21 == null) {
        __tag21 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
             _activeTag = __tag21;
      __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text", (java.lang.Class)java.lang.String.class, (java.lang.String)"textBinding"));
      __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination", (java.lang.Class)java.lang.String.class, (java.lang.String)"destinationBinding"));
      __tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"rendered", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      __tag21.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selected", (java.lang.Class)java.lang.String.class, (java.lang.String)"selectedBinding"));
      try {
        __result22 = __tag21.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }    return true;
  }
 
    /**
     * One-unit-high spacer. It uses the same tabs binding as the button bar, so both are shown or
     * hidden together.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag23 = null;
    int __result24 = 0;
      if (__tag23 == null) {
        __tag23 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
             _activeTag = __tag23;
      __tag23.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"1", (java.lang.Class)java.lang.String.class, (java.lang.String)"height"));
      __tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result24 = __tag23.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
      } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      }    return true;
  }

    /**
     * Renders a TabBar whose body is a Contents tag, which wraps a LicenseCheck, which wraps a
     * Link. Returns false when the page should go on, and true when this tag or any descendant
     * asked to skip the page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tabBar1 = null;

        int __result;

        // Assigns in TabBar
        if (__tabBar1 == null)
        {
            __tabBar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already present when the lifecycle calls start.
            DependencyInjectionHelper.inject(pageContext, __tabBar1);
        }
        // Set Parent and Page Context
        __tabBar1.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(__tabBar1, __parentTag0);
        // convertType to String hands the literal text on unchanged. The tag receives the binding
        // name, not a resolved value.
        __tabBar1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentActiveTag = __tabBar1;
        try
        {
            __result = __tabBar1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag cannot have its body buffered. Such a
                // result fails the request with JspTagException instead of rendering the body
                // wrongly.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text before and after the child is written only when the body is evaluated.
                // On SKIP_BODY neither the text nor the child appears.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // Text to push out in tabBar
                if (_jsp__tag154(request, response, pageContext, __currentActiveTag, __tabBar1)) 
                  return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // End of push out
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // carries on with its own remaining text and siblings.
            if (__tabBar1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            // This release is reached only after doEndTag returned SKIP_PAGE. On EVAL_PAGE, on an
            // early true from a child, or on an exception, only the finally block runs.
            _releaseTags(pageContext, __tabBar1);
            // End of tabBar
        } finally {
          // The finally block runs on every exit, including a child's early return and thrown
          // exceptions. So _releaseTagDIHelper is called once for every tag created here.
          __currentActiveTag = __tabBar1.getParent();
          _releaseTagDIHelper(pageContext, __tabBar1);
        } // finally
        return true;
    }

    /**
     * Renders the Contents tag inside the TabBar. Its body is the LicenseCheck subtree, reached
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contents1 = null;

        int __result;

        // Assigns in Contents
        if (__contents1 == null)
        {
            __contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents1);
        }
        // Set Parent and Page Context
        __contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents1, __parentTag0);
        // The child data binding is passed as literal text, the same as the TabBar's rendered
        // binding.
        __contents1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentActiveTag = __contents1;
        try
        {
            __result = __contents1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Text to push out in contents
                if (_jsp__tag155(request, response, pageContext, __currentActiveTag, __contents1)) 
                  return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // End of push out
            }
            if (__contents1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __contents1);
            // End of contents
        } finally {
          __currentActiveTag = __contents1.getParent();
          _releaseTagDIHelper(pageContext, __contents1);
        } // finally
        return true;
    }

    /**
     * Renders LicenseCheck with no attributes. Its doStartTag result alone decides whether the
     * Link body is rendered.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheck1 = null;

        int __result;

        // Assigns in LicenseCheck
        if (__licenseCheck1 == null)
        {
            __licenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __licenseCheck1);
        }
        // Set Parent and Page Context
        __licenseCheck1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__licenseCheck1, __parentTag0);
        __currentActiveTag = __licenseCheck1;
        try
        {
            __result = __licenseCheck1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written on both sides of the Link.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Text to push out in licenseCheck
                if (_jsp__tag156(request, response, pageContext, __currentActiveTag, __licenseCheck1)) 
                  return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // End of push out
            }
            if (__licenseCheck1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __licenseCheck1);
            // End of licenseCheck
        } finally {
          __currentActiveTag = __licenseCheck1.getParent();
          _releaseTagDIHelper(pageContext, __licenseCheck1);
        } // finally
        return true;
    }

    /**
     * Renders a Link with no body content. Whatever doStartTag returns, nothing is written between
     * start and end; the result is checked only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __link1 = null;

        int __result;

        // Assigns in Link
        if (__link1 == null)
        {
            __link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link1);
        }
        // Set Parent and Page Context
        __link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__link1, __parentTag0);
        // All four bindings are literal names given to the tag as text. The order of these setters
        // has no effect, because none of them is read until doStartTag.
        __link1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __link1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __link1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __link1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentActiveTag = __link1;
        try
        {
            __result = __link1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__link1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __link1);
            // End of link
        } finally {
          __currentActiveTag = __link1.getParent();
          _releaseTagDIHelper(pageContext, __link1);
        } // finally
        return true;
    }

    /**
     * Renders a CellFormat that holds a TableLayout. Attribute values such as "true", "right" and
     * "bottom" go to the tag as text, not as parsed values.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat1 = null;

        int __result;

        // Assigns in CellFormat
        if (__cellFormat1 == null)
        {
            __cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormat1);
        }
        // Set Parent and Page Context
        __cellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormat1, __parentTag0);
        __cellFormat1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __cellFormat1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __cellFormat1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __cellFormat1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // The rendered binding is set last, but like the other setters it takes effect only when
        // doStartTag runs.
        __cellFormat1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentActiveTag = __cellFormat1;
        try
        {
            __result = __cellFormat1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace differ, so the indentation around the table
                // layout is not symmetric.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Text to push out in cellFormat
                if (_jsp__tag158(request, response, pageContext, __currentActiveTag, __cellFormat1)) 
                  return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // End of push out
            }
            if (__cellFormat1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __cellFormat1);
            // End of cellFormat
        } finally {
          __currentActiveTag = __cellFormat1.getParent();
          _releaseTagDIHelper(pageContext, __cellFormat1);
        } // finally
        return true;
    }

    /**
     * Renders a TableLayout whose only body child is a RowLayout.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout1 = null;

        int __result;

        // Assigns in TableLayout
        if (__tableLayout1 == null)
        {
            __tableLayout1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tableLayout1);
        }
        // Set Parent and Page Context
        __tableLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayout1, __parentTag0);
        __currentActiveTag = __tableLayout1;
        try
        {
            __result = __tableLayout1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Text to push out in tableLayout
                if (_jsp__tag159(request, response, pageContext, __currentActiveTag, __tableLayout1)) 
                  return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // End of push out
            }
            if (__tableLayout1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __tableLayout1);
            // End of tableLayout
        } finally {
          __currentActiveTag = __tableLayout1.getParent();
          _releaseTagDIHelper(pageContext, __tableLayout1);
        } // finally
        return true;
    }

    /**
     * Renders a RowLayout with three children in fixed order: the global button bar, a spacer,
     * then the last child. A blank-line block separates each pair. If any child returns true, the
     * later children and the closing text are not written.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout1 = null;

        int __result;

        // Assigns in RowLayout
        if (__rowLayout1 == null)
        {
            __rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayout1);
        }
        // Set Parent and Page Context
        __rowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout1, __parentTag0);
        __currentActiveTag = __rowLayout1;
        try
        {
            __result = __rowLayout1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // Text to push out in rowLayout
                if (_jsp__tag160(request, response, pageContext, __currentActiveTag, __rowLayout1)) 
                  return true;
                // This separator is written only after the first child returned false.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag163(request, response, pageContext, __currentActiveTag, __rowLayout1)) 
                  return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag164(request, response, pageContext, __currentActiveTag, __rowLayout1)) 
                  return true;
                // The closing block is written only after all three children returned false.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // End of push out
            }
            if (__rowLayout1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __rowLayout1);
            // End of rowLayout
        } finally {
          __currentActiveTag = __rowLayout1.getParent();
          _releaseTagDIHelper(pageContext, __rowLayout1);
        } // finally
        return true;
    }

    /**
     * Renders a GlobalButtonBar whose body is a Contents tag that supplies the buttons.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBar1 = null;

        int __result;

        // Assigns in GlobalButtonBar
        if (__globalButtonBar1 == null)
        {
            __globalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBar1);
        }
        // Set Parent and Page Context
        __globalButtonBar1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBar1, __parentTag0);
        __currentActiveTag = __globalButtonBar1;
        try
        {
            __result = __globalButtonBar1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Text to push out in globalButtonBar
                if (_jsp__tag161(request, response, pageContext, __currentActiveTag, __globalButtonBar1)) 
                  return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // End of push out
            }
            if (__globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __globalButtonBar1);
            // End of globalButtonBar
        } finally {
          __currentActiveTag = __globalButtonBar1.getParent();
          _releaseTagDIHelper(pageContext, __globalButtonBar1);
        } // finally
        return true;
    }

    /**
     * Renders the Contents tag inside the button bar. Its body is a single GlobalButton.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contents2 = null;

        int __result;

        // Assigns in Contents
        if (__contents2 == null)
        {
            __contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents2);
        }
        // Set Parent and Page Context
        __contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents2, __parentTag0);
        // The child data binding is passed as literal text, as in the other Contents tag.
        __contents2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentActiveTag = __contents2;
        try
        {
            __result = __contents2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Text to push out in contents
                if (_jsp__tag162(request, response, pageContext, __currentActiveTag, __contents2)) 
                  return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End of push out
            }
            if (__contents2.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __contents2);
            // End of contents
        } finally {
          __currentActiveTag = __contents2.getParent();
          _releaseTagDIHelper(pageContext, __contents2);
        } // finally
        return true;
    }

    /**
     * Renders a GlobalButton with no body content. Only its end result can stop the page.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton10 = null;

        int __result;

        // Assigns in GlobalButton
        if (__globalButton10 == null)
        {
            __globalButton10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalButton10);
        }
        // Set Parent and Page Context
        __globalButton10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButton10, __parentTag0);
        // The same four binding names as on the Link, set here in a different order. Setter order
        // has no effect, because none is read before doStartTag.
        __globalButton10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __globalButton10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __globalButton10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __globalButton10.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentActiveTag = __globalButton10;
        try
        {
            __result = __globalButton10.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__globalButton10.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __globalButton10);
            // End of globalButton
        } finally {
          __currentActiveTag = __globalButton10.getParent();
          _releaseTagDIHelper(pageContext, __globalButton10);
        } // finally
        return true;
    }

    /**
     * Renders a Spacer with no body content, placed between the button bar and the last child of
     * the row.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacer1 = null;

        int __result;

        // Assigns in Spacer
        if (__spacer1 == null)
        {
            __spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer1);
        }
        // Set Parent and Page Context
        __spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer1, __parentTag0);
        // The width is passed as the text "5", not as a number.
        __spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentActiveTag = __spacer1;
        try
        {
            __result = __spacer1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacer1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __spacer1);
            // End of spacer
        } finally {
          __currentActiveTag = __spacer1.getParent();
          _releaseTagDIHelper(pageContext, __spacer1);
        } // finally
        return true;
    }

  /**
   * Renders the global button bar, then its contents, then the global button. Returns true when
   * some tag in this subtree returned SKIP_PAGE and false when the page should go on. Callers must
   * stop and pass a true result upward.
   */
  private boolean
  _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag1 = null;
    int __result1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags reach this bar through getParent.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag1, parent);
    currentTag = _jsp__tag1;
    try {
      __result1 = _jsp__tag1.doStartTag();
      // 0 is SKIP_BODY. The whitespace and nested contents are written only for a non-zero start
      // result.
      if (__result1 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so a classic tag returning it
        // is an error.
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag165(request, response, pageContext, currentTag, _jsp__tag1))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render.
      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is called only on the SKIP_PAGE path. The normal path returns false above
      // without it.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      // The finally block runs on every exit, including exceptions and the early return for a
      // skipped page. _releaseTagDIHelper is therefore called exactly once for this tag however
      // the method ends.
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }

  /**
   * Contents of the global button bar. It has the same skip-page contract as the other helpers,
   * with the global button as its only child.
   */
  private boolean
  _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag2 = null;
    int __result1 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag2, parent);
    // The child data binding is a fixed literal converted to String. It is set before doStartTag
    // so the contents can use it when they start.
    _jsp__tag2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag2;
    try {
      __result1 = _jsp__tag2.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // This contents tag, not the caller's parent, is passed as parent so the button nests
        // inside it.
        if (_jsp__tag166(request, response, pageContext, currentTag, _jsp__tag2))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }

  /**
   * Renders one global button with no body. Nothing is written between start and end even when
   * doStartTag returns EVAL_BODY_INCLUDE. The only start result that is checked is the illegal 2.
   */
  private boolean
  _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag3 = null;
    int __result1 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag3, parent);
    // The four bindings are plain key names. They must be set before doStartTag, because the start
    // result may depend on them.
    _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    _jsp__tag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = _jsp__tag3;
    try {
      __result1 = _jsp__tag3.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }

  /**
   * Root of the header subtree: page header, then global header, then contents, then license
   * check, then link. A true result from any level comes back through every level unchanged.
   */
  private boolean
  _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jsp__tag4 = null;
    int __result1 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag4, parent);
    currentTag = _jsp__tag4;
    try {
      __result1 = _jsp__tag4.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the global header is written only when the page header's
        // start result is non-zero.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag171(request, response, pageContext, currentTag, _jsp__tag4))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }

  /**
   * Global header inside the page header. Its rendered binding is a fixed literal set before
   * doStartTag.
   */
  private boolean
  _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag5 = null;
    int __result1 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag5, parent);
    _jsp__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag5;
    try {
      __result1 = _jsp__tag5.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Returning true here also skips the page header's closing whitespace and doEndTag in the
        // caller.
        if (_jsp__tag172(request, response, pageContext, currentTag, _jsp__tag5))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }

  /**
   * Contents of the global header. Its single child is the license check that wraps the link.
   */
  private boolean
  _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag6 = null;
    int __result1 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag6, parent);
    _jsp__tag6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag6;
    try {
      __result1 = _jsp__tag6.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tag6))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * Wraps the global header link. The link and the whitespace on both sides of it are written only
   * when the license check's start result is non-zero. With SKIP_BODY the contents render nothing
   * from this branch.
   */
  private boolean
  _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__tag7 = null;
    int __result1 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag7, parent);
    currentTag = _jsp__tag7;
    try {
      __result1 = _jsp__tag7.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag7))
          return true;
        // The same six-space block is written on both sides of the link.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }

  /**
   * Link inside the license check. It has no body, so only an illegal start result of 2 is checked
   * before doEndTag.
   */
  private boolean
  _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__tag8 = null;
    int __result1 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new LinkTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag8, parent);
    // Text and short description both bind to the same key, "text".
    _jsp__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    _jsp__tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag8;
    try {
      __result1 = _jsp__tag8.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }

  /**
   * Root of the breadcrumb subtree: location, then breadcrumbs, then contents, then link. It
   * follows the same true/false skip-page contract.
   */
  private boolean
  _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jsp__tag9 = null;
    int __result1 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new LocationTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag9, parent);
    currentTag = _jsp__tag9;
    try {
      __result1 = _jsp__tag9.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two-space block here and the trailing newline are written only when the location's
        // start result is non-zero.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag9))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;
  }

  /**
   * Breadcrumbs inside the location. This tag is the parent of the contents that supply each
   * crumb's link.
   */
  private boolean
  _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag10 = null;
    int __result1 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag10, parent);
    currentTag = _jsp__tag10;
    try {
      __result1 = _jsp__tag10.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag10))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs. The fixed child data binding is set before doStartTag.
   */
  private boolean
  _jsp__tag177(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag11 = null;
    int __result1 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag11, parent);
    _jsp__tag11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        java.lang.String.class,
        "childDataBinding"
    ));
    currentTag = _jsp__tag11;
    try {
      __result1 = _jsp__tag11.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Passing _jsp__tag11 as parent nests the link inside these contents rather than directly
        // under the breadcrumbs.
        if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tag11))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }

  /**
   * Breadcrumb link with no body. Unlike the header link, it sets no short description or selected
   * binding, so those attributes keep whatever LinkTag uses when they are not set.
   */
  private boolean
  _jsp__tag178(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__tag12 = null;
    int __result1 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new LinkTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag12, parent);
    _jsp__tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    _jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag12;
    try {
      // A non-zero start result writes nothing here. Only a result of 2 changes the outcome, by
      // throwing.
      __result1 = _jsp__tag12.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int __result = 0;
        // The handler is a local that was just set to null, so this test always passes. Each call
        // builds and injects a fresh tag, and no instance is shared between requests or between
        // two uses of the same tag class.
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. Keep that order when adding attributes.
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;

        try {
            __result = copyrightTag.doStartTag();
            // 0 is Tag.SKIP_BODY. Body text and child tags are written only for a non-zero start
            // result, which for a classic tag means EVAL_BODY_INCLUDE (1).
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result means a descendant ended the page. Returning at once skips the
                // trailing text below and this tag's own doEndTag.
                if (_jsp__tag180(request, response, pageContext, _activeTag, copyrightTag)) {
                    return true;
                }

                // Written only when no child ended the page. It closes the body with a newline
                // before doEndTag.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false. Only SKIP_PAGE releases the tag and returns true, and every caller passes
            // that true straight up, so no later sibling and no enclosing doEndTag runs.
            if (copyrightTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    /**
     * Data scope with a rendered binding and two children. The bundle is first in document order
     * and the stack layout second, so the bundle tag has finished its end tag before the layout
     * starts.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding is a literal string converted to String, and the tag receives it unchanged.
        // The third argument is the attribute name the value belongs to.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;

        try {
            __result = dataScopeTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag181(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }

                // The blank-line indent between the two children is written only if the bundle
                // child did not end the page.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag182(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (dataScopeTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The value goes to setBundleClass, but it is reported under the attribute name "class".
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;

        try {
            __result = bundleTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * A stack layout with two children. Each child is preceded by the same indent, and a SKIP_PAGE
     * from the spacer means the switcher never starts.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;

        try {
            __result = stackLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag183(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10", not a number. Any conversion to a size is left to
        // SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            __result = spacerTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != 5) {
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
     * A switcher whose children are invoked in a fixed order: the case named "false" first, then
     * the default. Each child is preceded by the same deeper indent.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child-name binding is a request-scoped key passed as a literal string. This method
        // does not read or test it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try {
            __result = switcherTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag185(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag187(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (switcherTag.doEndTag() != 5) {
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

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. It is converted to String like
        // the other attributes.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try {
            __result = caseTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag186(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (caseTag.doEndTag() != 5) {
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

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;

        try {
            __result = formattedTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    /**
     * The default branch holds a single formatted text child. The indent after that child is
     * written only if the page was not ended inside it.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;

        try {
            __result = defaultTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag188(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (defaultTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    /**
     * Unlike the formatted text under the "false" case, this one gets its text through
     * setTextBinding with a request-scoped key instead of a literal text attribute.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedTextTag;

        try {
            __result = formattedTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    /**
     * A switcher with three children started in this order, each after the same indent. If any
     * child returns true, the remaining children and this switcher's doEndTag are skipped.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // This binding key has two @-separated names before the scope, where the other bindings
        // have one. It is still passed to the tag as a plain string.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try {
            __result = switcherTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag192(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag197(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag204(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (switcherTag.doEndTag() != 5) {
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
     * A case named "false" with one child, built like the case in _jsp__tag185. The only
     * difference is that the child it calls is _jsp__tag193.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try {
            __result = caseTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag193(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (caseTag.doEndTag() != 5) {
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

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call makes a new instance and runs injection
        // on it before any attribute is set.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, so the tag can write output
        // and getParent returns the enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute values are literal strings passed through convertType to String. The third
        // argument names the attribute being set.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of SKIP_BODY skips the children. EVAL_BODY_INCLUDE writes them straight to
            // the current writer. EVAL_BODY_BUFFERED would need body-content handling that a tag
            // without BodyTag never gets, so it is turned into a JspTagException.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Children are written in call order, and that order is the order of the
                    // output: text, a 10-wide spacer, then the expand image.
                    writer.write(_wl_block6Bytes, _wl_block6);
                    // A true result means a nested tag asked for SKIP_PAGE. Returning at once
                    // skips the remaining siblings and this tag's doEndTag, and the finally block
                    // still runs.
                    if (this._jsp__tag194(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag195(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag196(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block5Bytes, _wl_block5);
                }
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the
            // next sibling.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // On this path the tag and its ancestors are released before true is returned.
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            // The finally block runs on every exit, including exceptions thrown by child methods,
            // so the injection helper is released for each tag instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // Text and destination come from bindings named "text" and "destination". The
        // StyledTextTag resolves them; this class does not.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // The width is the string "10". Here it only separates the text from the image.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This image and the one in _jsp__tag201 use the same tooltip binding, rendered binding
        // and size, 15 by 15. They differ only in source image and in the argument passed to
        // submitFooter, 'true' here and 'false' there.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        // The destination "#" keeps the link on the page, so the onClick handler does the work.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

        // A static rendered value and a renderedBinding are both set. Which of them applies is
        // decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * This CaseTag, keyed by "true", wraps the five-child row in _jsp__tag198. Its body, and so
     * that row, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The leading and trailing blocks indent the nested row one level deeper than
                    // the case itself.
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if (this._jsp__tag198(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    /**
     * This row has five children in order: text, a 10-wide spacer, the minimize image, a 5-wide
     * spacer, and the message text in the OraPromptText style. Reordering the calls below reorders
     * the output.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag199(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag200(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag201(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }
                    // The five children all use the same indent block, and _wl_block40 closes the
                    // row.
                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag202(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);
                    if (this._jsp__tag203(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }
                    writer.write(_wl_block40Bytes, _wl_block40);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Unlike the text tag in _jsp__tag194, this one also takes a renderedBinding, so whether
        // it shows depends on that binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This tag has a body, which is only whitespace. It is written when doStartTag
                    // asks for the body, and it never calls a child method.
                    writer.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // The width "5" is narrower than the 10-wide spacer earlier in this row. It sits between
        // the image and the message text.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // The message text comes from the packMsgText binding on the same showPackInfo source used
        // by the images' tooltip and visibility bindings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    /**
     * This DefaultTag wraps _jsp__tag205 in the same way that the CaseTag in _jsp__tag197 wraps
     * _jsp__tag198. Its child is written only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
                } else {
                    writer.write(_wl_block5Bytes, _wl_block5);
                    // As in the other container tags, a true result from the child ends this
                    // method before the closing whitespace and doEndTag.
                    if (this._jsp__tag205(request, response, pageContext, currentTag, tag) ) {
                        return true;
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
  
  /**
   * Runs a RowLayoutTag with hAlign "left" and renders a StyledTextTag inside it.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // By the JSP tag lifecycle, setPageContext and the parent must be set before any attribute
    // setter or doStartTag. Nested tags use the parent to find their enclosing layout.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag = rowLayout;
    try
    {
      // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the output.
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for tags that implement BodyTag, so it
        // is rejected rather than treated as "include body".
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child call reproduces the page's layout text. The leading
        // block comes before the child and the trailing block after it.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The child is given this tag as its parent. If the child reports a page skip, this method
        // returns at once, so the trailing text and this tag's doEndTag never run. The finally
        // block still releases the tag.
        if (_jsp__tag206(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering.
      if (rowLayout.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        // Full release happens only on the page-skip path, before returning true. The finally
        // block below runs on every exit, including exceptions.
        _releaseTags(pageContext, rowLayout);
      }
    }
    finally
    {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  
  /**
   * Runs a StyledTextTag whose text, destination and rendered flag come from bindings, not
   * literals. When the body is evaluated, only whitespace is written, with no nested tag.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    _activeTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (styledText.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    }
    finally
    {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  
  /**
   * Writes a form value named "packevent" with a fixed literal value. It has no body, so only a
   * result of 2 can fail the start.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    _activeTag = formValue;
    try
    {
      result = formValue.doStartTag();
      // A start result of 0 or 1 is accepted the same way here, because this tag has no body to
      // evaluate.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
      }
    }
    finally
    {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  
  /**
   * Writes a form value named "requestController". Its value comes from a binding, set through
   * setValueBinding rather than setValue.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    
    _activeTag = formValue;
    try
    {
      result = formValue.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
      }
    }
    finally
    {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  
  /**
   * Includes the node given by the nodeBinding. Nothing is written around it.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    
    _activeTag = include;
    try
    {
      result = include.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, include);
      }
    }
    finally
    {
      _activeTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    }
    return true;
  }
  
  /**
   * A CellFormatTag with no attributes. Its only content is the PageRefreshedTag, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    _activeTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A page skip requested inside the cell ends this method with true and bypasses the cell's
        // own doEndTag.
        if (_jsp__tag218(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormat.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
      }
    }
    finally
    {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  
  /**
   * Runs a PageRefreshedTag with no attributes and no body content.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageRefreshedTag pageRefreshed = null;
    int result = 0;
    if (pageRefreshed == null)
    {
      pageRefreshed = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pageRefreshed);
    }
    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
    
    _activeTag = pageRefreshed;
    try
    {
      result = pageRefreshed.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageRefreshed.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, pageRefreshed);
      }
    }
    finally
    {
      _activeTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
  }
  
  /**
   * A RowLayoutTag without hAlign, unlike _jsp__tag205. It holds only a spacer, so the row renders
   * as a small gap.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    _activeTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag222(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (rowLayout.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      }
    }
    finally
    {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  
  /**
   * A spacer whose width and height are both "3", passed as strings as the tag's setters take
   * them.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    spacer.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    
    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      }
    }
    finally
    {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  /**
   * A choice control. Its name and prompt come from resource bundle bindings, and its selected
   * value and rendered flag come from request bindings. The options are supplied by the
   * ContentsTag child.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    if (messageChoice == null)
    {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // Changing the selection submits the form "pafForm" with the event "refreshTimeChange". The
    // form name and event string must match what the page and its handler use.
    messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    
    _activeTag = messageChoice;
    try
    {
      result = messageChoice.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag229(request, response, pageContext, _activeTag, messageChoice)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (messageChoice.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, messageChoice);
      }
    }
    finally
    {
      _activeTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }
  
  /**
   * Builds the choice's options. The childDataBinding supplies the data, and the nested OptionTag
   * is rendered against each entry.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The OptionTag's parent is this ContentsTag, not the choice, so the option resolves its
        // bindings against the child data.
        if (_jsp__tag230(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    }
    finally
    {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  
  /**
   * One option. Its text is looked up in the resource bundle and its value comes from the "value"
   * binding of the current child data.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null)
    {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    _activeTag = option;
    try
    {
      result = option.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, option);
      }
    }
    finally
    {
      _activeTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    return true;
  }
  
  /**
   * Inserts the content registered under the refID "baseContent". It has no body and writes no
   * surrounding text.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag ref = null;
    int result = 0;
    if (ref == null)
    {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    
    _activeTag = ref;
    try
    {
      result = ref.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ref.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, ref);
      }
    }
    finally
    {
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }
}
