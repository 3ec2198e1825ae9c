/*
 * Renders an HTML page as a servlet. _jspService writes fixed text blocks and runs a tree of UI
 * tag handlers in document order, handing nested subtrees to the _jsp__tagN helpers. Each handler
 * gets the shared PageContext and its parent, then runs doStartTag, its body and children,
 * doEndTag and cleanup. A SKIP_PAGE result makes each caller return at once. Tags share data
 * through names: the baseContent tree built first is placed later inside the form by RefTag, and
 * the bundles declared early are the ones later text keys point at.
 */
package jsp_servlet._paf;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

/**
 * Page servlet built on JspBase. As a StaleIndicator it lets the container poll _isStale.
 * _jsp_expressionInterceptor is the only instance field, and _jspInit is the only place it is
 * reassigned. Every tag handler is a local, built new for each request inside _jspService or a
 * helper, so handlers are never shared between concurrent requests.
 */
public final class __viewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	  /**
	   * Releases t and each ancestor of t, walking getParent until it reaches null. A classic Tag
	   * gets preDestroy and then release; a SimpleTag gets preDestroy only. Example: if LinkTag
	   * __tag19 ends the page, the walk visits __tag19, __tag22, __tag18, __tag17, __tag16,
	   * __tag15, __tag13 and __tag7, whose parent is null. Called with null, for instance from the
	   * error path before any tag opened, the loop does not run.
	   */
	  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
	      javax.servlet.jsp.tagext.JspTag t)
	  {
	    // The loop has no depth limit and ends only when getParent returns null, so it depends on
	    // the parent links forming a chain that ends at a root.
	    while (t != null) {
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	        // The parent is read before release() runs, because release may reset the handler's
	        // fields, the parent link among them, and the walk would then stop early.
	        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	        try {
	          // An exception from release is swallowed so that the ancestors above this tag are
	          // still released.
	          tmp.release();
	        } catch (Exception e) {}
	      } else {
	        // A SimpleTag offers getParent but has no release method, so the walk only moves on to
	        // its parent.
	        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	      }
	    }
	  }

	  /**
	   * Normal-path cleanup for one handler: preDestroy through DependencyInjectionHelper, then
	   * release when it is a classic Tag. Unlike _releaseTags it does not touch ancestors and does
	   * not catch exceptions from release. Every tag block calls it from its finally clause, so it
	   * runs on a normal end, on SKIP_PAGE and when an exception passes through.
	   */
	  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
	      javax.servlet.jsp.tagext.JspTag tag)
	  {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	      ((javax.servlet.jsp.tagext.Tag) tag).release();
	    }
	  }

	  /**
	   * Instance entry point for the stale check. The servlet context is cast to StaleChecker, so
	   * this only works in a container whose context implements that interface; any other context
	   * fails with ClassCastException.
	   */
	  public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

	    return _stale;
	  }

	  // The page is stale when it or any of its included fragments changed since compilation.
	  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
	    // The page source is checked first and then the six fragments it pulls in, each with fixed
	    // arguments. The first resource reported stale returns true at once, so the later checks
	    // are skipped. Only when all seven pass does the method return false.
	    if (sci.isResourceStale("/paf/viewStep.jsp", 1265796419000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
	    return false;
	  }

	  /**
	   * Every scripting expression the page prints passes through intercept on this object. It
	   * starts as the interceptor from getNonOperExpressionInterceptor, and _jspInit replaces it
	   * with the one JspRuntimeUtils derives from this servlet's config.
	   */
	  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	  /**
	   * Set false only by _getBytes when the encoding is not supported. _jspService passes it with
	   * the encoding name to setInitCharacterEncoding on every request. ISO-8859-1 is one of the
	   * charsets every Java platform must support, so the catch branch that clears it does not run
	   * on a conforming runtime.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK=true;

	  /**
	   * Encoding used once per block to build the byte arrays. Every block in this class is plain
	   * ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes, and they agree with the
	   * UTF-8 content type that _jspService declares.
	   */
	  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

	  /**
	   * Fixed text blocks come in pairs: a String and its bytes, made by _getBytes during static
	   * initialization. Each write passes both forms. Most blocks hold only line breaks and spaces
	   * placed between tags, and several are reused often, for example block 0 and block 6.
	   */
	  private static String _wl_block0 = "\n\n";

	  /**
	   * Static fields initialize in textual order, so each String has to stay above its byte
	   * array. If _getBytes ran on a String that was not yet set, it would call getBytes on null
	   * and throw NullPointerException during class loading. The same applies to
	   * _WL_ORIGINAL_ENCODING, which is declared above every block.
	   */
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	  private static String _wl_block1 = "\n  ";

	  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	  private static String _wl_block2 = "\n    ";

	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	  private static String _wl_block3 = "\n      ";

	  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	  private static String _wl_block4 = "\n        ";

	  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	  private static String _wl_block5 = "\n          ";

	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	  private static String _wl_block6 = "\n";

	  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	  private static String _wl_block7 = " \n";

	  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	  private static String _wl_block8 = "\n\n  ";

	  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	  private static String _wl_block9 = "\n\n    ";

	  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	  /**
	   * Blocks 10 and 11 use carriage return plus line feed pairs, where every other block uses a
	   * bare line feed.
	   */
	  private static String _wl_block10 = "\r\n";

	  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	  private static String _wl_block11 = "\r\n\r\n";

	  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	  /**
	   * Cache-Control meta element with max-age=0. The raw text tag in _jsp__tag16 writes it as
	   * the body of the head tag.
	   */
	  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	  private static String _wl_block13 = " \n  ";

	  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	  private static String _wl_block14 = "\n            ";

	  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	  private static String _wl_block15 = "\n                ";

	  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	  private static String _wl_block16 = "\n                  ";

	  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	  private static String _wl_block17 = "\n                    ";

	  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	  private static String _wl_block18 = "\n              ";

	  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	  private static String _wl_block19 = "        \n        ";

	  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	  /**
	   * Script element that loads /em/jsLibs/launchHelp.js, written by the raw text tag in
	   * _jsp__tag27.
	   */
	  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	  private static String _wl_block21 = " \n\n";

	  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	  private static String _wl_block22 = "\n         ";

	  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	  private static String _wl_block23 = "\n\n         ";

	  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	  private static String _wl_block24 = "\n\n           ";

	  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	  private static String _wl_block25 = "\n             ";

	  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	  private static String _wl_block26 = "\n               ";

	  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	  private static String _wl_block27 = "\n           ";

	  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	  private static String _wl_block28 = "\n       ";

	  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	  private static String _wl_block29 = "\n      \n       \n     ";

	  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	  private static String _wl_block30 = "\n\n      ";

	  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	  private static String _wl_block31 = "\n   ";

	  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	  private static String _wl_block32 = "\n\n     ";

	  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	  private static String _wl_block33 = "            \n          ";

	  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	  /**
	   * Blocks 34, 35 and 36 are the fixed parts of the submitFooter script. _jspService prints
	   * the licenseDest attribute between 34 and 35 and the encoded event parameter between 35 and
	   * 36. When the page has no form, the function sets document.location.href to licenseDest.
	   * Otherwise it calls submitForm(0,1,...) with showPackMsg set to the function's argument and
	   * event set to the printed value.
	   */
	  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	  /**
	   * The event value is printed between single quotes inside a JavaScript object literal, so
	   * whatever is printed there ends up inside that quoted string.
	   */
	  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

	  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	  private static String _wl_block37 = "\n\n          ";

	  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	  private static String _wl_block38 = "\n                      ";

	  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	  /**
	   * Blocks 39, 40 and 41 wrap a meta Refresh element. statusRefreshTime is printed after 39
	   * and currentURL after 40. Example: 30 and /em/x give content="30; URL=/em/x".
	   */
	  private static String _wl_block39 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";

	  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	  private static String _wl_block40 = "; URL=";

	  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	  private static String _wl_block41 = "\"/>\n                  ";

	  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	  /**
	   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
	   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null; the paired
	   * String is still passed to every write.
	   */
	  private static byte[] _getBytes(String block){
	    try {
	       return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException e) {
	       _WL_ENCODED_BYTES_OK=false;
	       return null;
	    }
	  }

	  /**
	   * Replaces the initial interceptor with one built from this servlet's config.
	   * getServletConfig() must already return the config when this runs, or the lookup gets null.
	   */
	  protected void _jspInit() {
	    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	  }





  /**
   * Serves one request: it sets up the page context and writer, then renders the tag tree
   * top-down, returning early whenever a tag or helper ends the page. Handlers built here are
   * linked with setParent, and __activeTag follows the innermost open one so the error path can
   * release the open chain. The finally clause returns the page context on every path, early
   * returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig      config  = getServletConfig();
    config.getServletContext();
    Object             page = this;
    JspTag             __activeTag = null;
    // The arguments give no error page URL, require a session, use an 8192-character buffer and
    // turn autoflush on.
    PageContext        pageContext  = JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,8192,true);
    // This header and setContentType below both declare UTF-8. Since every block is ASCII, the
    // ISO-8859-1 bytes written for them are also valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter          out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; any other writer fails
    // here with ClassCastException before anything is written. All fixed blocks go through _bw so
    // each call can pass both the bytes and the String.
    ByteWriter         _bw = (ByteWriter) out;

    // Has to run before the first write. It tells the writer which encoding the byte arrays were
    // made with and whether making them succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can pop pushed body contents until out is this writer again.
    JspWriter          _originalOut = out;
    // Makes sure a session exists before any output is written, creating one if the request has
    // none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Builds the content tree with id baseContent in request scope: a header with the Done
      // button and the included reviewStep.jsp node. It is rendered later by RefTag in
      // _jsp__tag122. Here the parent is null. If the helper reports SKIP_PAGE the method returns,
      // and the outer finally still releases the page context.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null))
        return;

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block6Bytes, _wl_block6);

      _bw.write(_wl_block7Bytes, _wl_block7);

      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // The rendering context tag is the root of this method's tree. It is given setParent(null),
      // and each handler built below hangs beneath it.
      RenderingContextTag __tag7 = null;
      int renderingContextTag7Result = 0;
      if(__tag7 == null){
        __tag7 = new RenderingContextTag();
        // Injection runs right after construction and before setPageContext and the attribute
        // setters. Every handler in this class is set up in this order.
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(null);
      // The id renderingContext is the attribute name read back after doStartTag. It is also the
      // id given to SetURLEncoderTag in _jsp__tag8.
      __tag7.setId ((String)JspRuntimeUtils.convertType("renderingContext" , String.class , "id"));
      __activeTag = __tag7;
      try {
        // 0 (SKIP_BODY) skips everything nested here and jumps to doEndTag. 1 (EVAL_BODY_INCLUDE)
        // runs the body, writing straight to out. 2 (EVAL_BODY_BUFFERED) is only allowed for tags
        // that accept body content, so it becomes a JspTagException.
        renderingContextTag7Result = __tag7.doStartTag();
        if (renderingContextTag7Result != 0){
          if(renderingContextTag7Result == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read only after doStartTag has run. The value is used a few steps later to attach the
          // partial page context. If no attribute of that name exists, the local is null.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block1Bytes, _wl_block1);

          // The URL encoder tag runs first inside the rendering context, before the bundle
          // declarations and the document.
          if (_jsp__tag8(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          // Tags 9 to 12 declare four bundles named sdkUIMsg, commonResourceBundle,
          // paResourceBundle and jobsResourceBundle. Later keys such as
          // PA_REFRESH_BTN@paResourceBundle use these names, so these declarations run before any
          // tag that uses them.
          if (_jsp__tag9(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag10(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag11(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag12(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);

          // The document tag is the child of the rendering context. The meta container and the
          // body tag sit inside it.
          DocumentTag __tag13 = null;
          int documentTag13Result = 0;
          if(__tag13 == null){
            __tag13 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          // Here a tag built in this method can be handed straight to setParent as a Tag. The
          // helpers only receive a JspTag, so they use JspRuntimeUtils.setParentForClassicTag
          // instead.
          __tag13.setParent(__tag7);
          __activeTag = __tag13;
          try {
            documentTag13Result = __tag13.doStartTag();
            if (documentTag13Result != 0){
              if(documentTag13Result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block10Bytes, _wl_block10);



              _bw.write(_wl_block10Bytes, _wl_block10);
              _bw.write(_wl_block11Bytes, _wl_block11);

              // Builds a partial page context from this request and stores it on the rendering
              // context before the head and body render, so each tag rendered after this point
              // runs with it already attached.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block2Bytes, _wl_block2);

              // The meta container holds HeadTag, whose body writes the Cache-Control meta
              // element. It is written before the body tag, so the head content comes first in the
              // output.
              if (_jsp__tag14(request, response, pageContext, __activeTag, __tag13))
                return;

              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block9Bytes, _wl_block9);

              // The simple name BodyTag in this file means the imported UI tag class, not
              // javax.servlet.jsp.tagext.BodyTag. The helpers' BodyTag.EVAL_BODY_BUFFERED and
              // EVAL_BODY_AGAIN are therefore read through that class.
              BodyTag __tag15 = null;
              int bodyTag15Result = 0;
              if(__tag15 == null){
                __tag15 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag13);
              __activeTag = __tag15;
              try {
                bodyTag15Result = __tag15.doStartTag();
                if (bodyTag15Result != 0){
                  if(bodyTag15Result == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  _bw.write(_wl_block3Bytes, _wl_block3);

                  PageLayoutTag __tag16 = null;
                  int pageLayoutTag16Result = 0;
                  if(__tag16 == null){
                    __tag16 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  __activeTag = __tag16;
                  try {
                    pageLayoutTag16Result = __tag16.doStartTag();
                    if (pageLayoutTag16Result != 0){
                      if(pageLayoutTag16Result == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                      _bw.write(_wl_block4Bytes, _wl_block4);

                      // Full-width top table with one row: the breadcrumbs cell on the left and
                      // the right-aligned link to the other view.
                      TableLayoutTag __tag17 = null;
                      int tableLayoutTag17Result = 0;
                      if(__tag17 == null){
                        __tag17 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                      __activeTag = __tag17;
                      try {
                        tableLayoutTag17Result = __tag17.doStartTag();
                        if (tableLayoutTag17Result != 0){
                          if(tableLayoutTag17Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // The row inherits nothing from the table; it sets its own 100% width.
                          RowLayoutTag __tag18 = null;
                          int rowLayoutTag18Result = 0;
                          if(__tag18 == null){
                            __tag18 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          __tag18.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                          __activeTag = __tag18;
                          try {
                            rowLayoutTag18Result = __tag18.doStartTag();
                            if (rowLayoutTag18Result != 0){
                              if(rowLayoutTag18Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block14Bytes, _wl_block14);

                              // Left cell of the top row: _jsp__tag21 renders horizontal
                              // breadcrumbs fed by breadCrumbsToDisplay@breadcrumb@servletRequest.
                              if (_jsp__tag21(request, response, pageContext, __activeTag, __tag18))
                                return;

                              _bw.write(_wl_block14Bytes, _wl_block14);

                              // Right-aligned cell holding a single LinkTag. Its body writes block
                              // 18 before the link and block 14 after it.
                              CellFormatTag __tag22 = null;
                              int cellFormatTag22Result = 0;
                              if(__tag22 == null){
                                __tag22 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                              }
                              __tag22.setPageContext(pageContext);
                              __tag22.setParent(__tag18);
                              __tag22.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                              __activeTag = __tag22;
                              try {
                                cellFormatTag22Result = __tag22.doStartTag();
                                if (cellFormatTag22Result != 0){
                                  if(cellFormatTag22Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  LinkTag __tag19 = null;
                                  int linkTag19Result = 0;
                                  if(__tag19 == null){
                                    __tag19 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag22);
                                  // The link's text, destination and visibility all come from
                                  // bindings: the key PA_SWITCH_NEW_VIEW_LINK in paResourceBundle,
                                  // and advancedViewLink and advancedViewLinkRendered, both named
                                  // with @servletRequest.
                                  __tag19.setTextBinding ((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle" , String.class , "textBinding"));
                                  __tag19.setId ((String)JspRuntimeUtils.convertType("newViewLink" , String.class , "id"));
                                  __tag19.setDestinationBinding ((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest" , String.class , "destinationBinding"));
                                  __tag19.setRenderedBinding ((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest" , String.class , "renderedBinding"));
                                  __activeTag = __tag19;
                                  try {
                                    linkTag19Result = __tag19.doStartTag();
                                    if (linkTag19Result != 0){
                                      if(linkTag19Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // Reads back the page attribute stored under this tag's id.
                                      // A missing attribute gives null; an attribute of another
                                      // type makes the cast throw ClassCastException, which ends
                                      // in the error path.
                                      LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                    }
                                    // SKIP_PAGE from doEndTag ends the whole request. __activeTag
                                    // is cleared, this tag and all its ancestors are released by
                                    // _releaseTags, and the return passes through each enclosing
                                    // finally on the way out.
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    // On any exit from the try, __activeTag moves back to the
                                    // parent and this handler is destroyed and released. The next
                                    // sibling is then built fresh.
                                    __activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag22.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag22);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            // The row ends after its only cell. Like every level here, a SKIP_PAGE
                            // at doEndTag releases the chain from this row up to the root.
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                          } finally {
                            __activeTag = __tag18.getParent();
                            _releaseTagDIHelper(pageContext, __tag18);
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                      } finally {
                        __activeTag = __tag17.getParent();
                        _releaseTagDIHelper(pageContext, __tag17);
                      }
                      // Block 19, then three copies of block 0, separate the top table from the
                      // help script.
                      _bw.write(_wl_block19Bytes, _wl_block19);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // Raw text tag, child of the page layout, that writes the launchHelp.js
                      // script element.
                      if (_jsp__tag27(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block21Bytes, _wl_block21);

                      // Global buttons area of the page layout. Its body is a data scope over the
                      // product branding data, holding the title script and a row of branding
                      // cells, buttons and tabs.
                      GlobalButtonsTag __tag23 = null;
                      int globalButtonsTag23Result = 0;
                      if(__tag23 == null){
                        __tag23 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag16);
                      __activeTag = __tag23;
                      try {
                        globalButtonsTag23Result = __tag23.doStartTag();
                        if (globalButtonsTag23Result != 0){
                          if(globalButtonsTag23Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // The data scope and its contents are all nested inside __tag23. A
                          // SKIP_PAGE inside them reaches the root through this scope and __tag23.
                          DataScopeTag __tag24 = null;
                          int dataScopeTag24Result = 0;
                          if(__tag24 == null){
                            __tag24 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag23);
                          // Current data comes from oracle_sysman_emSDK_eml_nav_ProductBranding
                          // and visibility from oracle_sysman_eml_app_tabsEnabled, both
                          // @servletRequest. The image tags below use the bare keys image,
                          // destination and text, which have no @ part.
                          __tag24.setCurrentDataBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class , "currentDataBinding"));
                          __tag24.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag24;
                          try {
                            dataScopeTag24Result = __tag24.doStartTag();
                            if (dataScopeTag24Result != 0){
                              if(dataScopeTag24Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block2Bytes, _wl_block2);

                              // The inline script calls setTimeout with a zero delay to run
                              // changeTitle, which copies document.title to parent.document.title.
                              if (_jsp__tag30(request, response, pageContext, __activeTag, __tag24))
                                return;

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              // Full-width row with five cells in this order: the branding image
                              // under tabsEnabled, the branding image under BrandingEnabled, the
                              // context header cell, the right-hand stack of buttons and tabs, and
                              // the cell from _jsp__tag48.
                              RowLayoutTag __tag31 = null;
                              int rowLayoutTag31Result = 0;
                              if(__tag31 == null){
                                __tag31 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag31);
                              }
                              __tag31.setPageContext(pageContext);
                              __tag31.setParent(__tag24);
                              __tag31.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                              __activeTag = __tag31;
                              try {
                                rowLayoutTag31Result = __tag31.doStartTag();
                                if (rowLayoutTag31Result != 0){
                                  if(rowLayoutTag31Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  CellFormatTag __tag32 = null;
                                  int cellFormatTag32Result = 0;
                                  if(__tag32 == null){
                                    __tag32 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                  }
                                  __tag32.setPageContext(pageContext);
                                  __tag32.setParent(__tag31);
                                  __tag32.sethAlign ((String)JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
                                  __tag32.setvAlign ((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
                                  // This cell uses the same tabsEnabled binding as the surrounding
                                  // data scope. __tag34 repeats the image under BrandingEnabled
                                  // and adds the em_BrandingBackground style.
                                  __tag32.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding"));
                                  __activeTag = __tag32;
                                  try {
                                    cellFormatTag32Result = __tag32.doStartTag();
                                    if (cellFormatTag32Result != 0){
                                      if(cellFormatTag32Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag33 = null;
                                      int imageTag33Result = 0;
                                      if(__tag33 == null){
                                        __tag33 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                      }
                                      __tag33.setPageContext(pageContext);
                                      __tag33.setParent(__tag32);
                                      __tag33.setSourceBinding ((String)JspRuntimeUtils.convertType("image" , String.class , "sourceBinding"));
                                      __tag33.setDestinationBinding ((String)JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding"));
                                      __tag33.setShortDescBinding ((String)JspRuntimeUtils.convertType("text" , String.class , "shortDescBinding"));
                                      // Both branding image tags use the id productBrandingImage,
                                      // so each findAttribute after them reads whatever is stored
                                      // under that name at the moment it runs.
                                      __tag33.setId ((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class , "id"));
                                      __activeTag = __tag33;
                                      try {
                                        imageTag33Result = __tag33.doStartTag();
                                        if (imageTag33Result != 0){
                                          if(imageTag33Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag33.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag33);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag33.getParent();
                                        _releaseTagDIHelper(pageContext, __tag33);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag32.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag32);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag32.getParent();
                                    _releaseTagDIHelper(pageContext, __tag32);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  // Second branding cell, left and bottom aligned. It differs from
                                  // __tag32 in its rendered binding and its style class.
                                  CellFormatTag __tag34 = null;
                                  int cellFormatTag34Result = 0;
                                  if(__tag34 == null){
                                    __tag34 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                  }
                                  __tag34.setPageContext(pageContext);
                                  __tag34.setParent(__tag31);
                                  __tag34.sethAlign ((String)JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
                                  __tag34.setvAlign ((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
                                  __tag34.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding"));
                                  __tag34.setStyleClass ((String)JspRuntimeUtils.convertType("em_BrandingBackground" , String.class , "styleClass"));
                                  __activeTag = __tag34;
                                  try {
                                    cellFormatTag34Result = __tag34.doStartTag();
                                    if (cellFormatTag34Result != 0){
                                      if(cellFormatTag34Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag35 = null;
                                      int imageTag35Result = 0;
                                      if(__tag35 == null){
                                        __tag35 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag35);
                                      }
                                      __tag35.setPageContext(pageContext);
                                      __tag35.setParent(__tag34);
                                      __tag35.setSourceBinding ((String)JspRuntimeUtils.convertType("image" , String.class , "sourceBinding"));
                                      __tag35.setDestinationBinding ((String)JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding"));
                                      __tag35.setShortDescBinding ((String)JspRuntimeUtils.convertType("text" , String.class , "shortDescBinding"));
                                      __tag35.setId ((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class , "id"));
                                      __activeTag = __tag35;
                                      try {
                                        imageTag35Result = __tag35.doStartTag();
                                        if (imageTag35Result != 0){
                                          if(imageTag35Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Same id and lookup as in __tag33. Each lookup is in
                                          // its own block, so the two locals do not clash.
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag35);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag35.getParent();
                                        _releaseTagDIHelper(pageContext, __tag35);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag34.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag34);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag34.getParent();
                                    _releaseTagDIHelper(pageContext, __tag34);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  // Context header cell: em_ContextHeaderBg style under
                                  // BrandingEnabled, holding the styled text Context header from
                                  // _jsp__tag37.
                                  if (_jsp__tag36(request, response, pageContext, __activeTag, __tag31))
                                    return;

                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  CellFormatTag __tag37 = null;
                                  int cellFormatTag37Result = 0;
                                  if(__tag37 == null){
                                    __tag37 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                  }
                                  __tag37.setPageContext(pageContext);
                                  __tag37.setParent(__tag31);
                                  // Right-aligned, bottom-aligned cell with wrapping disabled. It
                                  // holds a vertical stack of the global button bar, a spacer and,
                                  // when the mode checks allow, the tab bar.
                                  __tag37.setWrappingDisabled ((String)JspRuntimeUtils.convertType("true" , String.class , "wrappingDisabled"));
                                  __tag37.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                                  __tag37.setvAlign ((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
                                  __activeTag = __tag37;
                                  try {
                                    cellFormatTag37Result = __tag37.doStartTag();
                                    if (cellFormatTag37Result != 0){
                                      if(cellFormatTag37Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      // The stack's children run in output order. The tab bar,
                                      // when present, is last.
                                      StackLayoutTag __tag38 = null;
                                      int stackLayoutTag38Result = 0;
                                      if(__tag38 == null){
                                        __tag38 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag38);
                                      }
                                      __tag38.setPageContext(pageContext);
                                      __tag38.setParent(__tag37);
                                      __activeTag = __tag38;
                                      try {
                                        stackLayoutTag38Result = __tag38.doStartTag();
                                        if (stackLayoutTag38Result != 0){
                                          if(stackLayoutTag38Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }


                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          // Global button bar under tabsEnabled, with one
                                          // GlobalButtonTag for the items of
                                          // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                          if (_jsp__tag40(request, response, pageContext, __activeTag, __tag38))
                                            return;

                                          _bw.write(_wl_block22Bytes, _wl_block22);

                                          // Spacer of height 1 under tabsEnabled, between the
                                          // buttons and the tab bar.
                                          if (_jsp__tag43(request, response, pageContext, __activeTag, __tag38))
                                            return;

                                          _bw.write(_wl_block23Bytes, _wl_block23);

                                          _bw.write(_wl_block22Bytes, _wl_block22);



                                          // The tab bar is written only when both checks return
                                          // false. In DB standalone mode or single node mode the
                                          // stack ends after the spacer, and blocks 24 and 6
                                          // around the tab bar are left out too. Both checks run
                                          // on every request.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            _bw.write(_wl_block24Bytes, _wl_block24);

                                            // A SKIP_PAGE from inside the tab bar returns straight
                                            // out of this if block, skipping block 6.
                                            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag38))
                                              return;

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }

                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__tag38.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag38);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag38.getParent();
                                        _releaseTagDIHelper(pageContext, __tag38);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag37.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag37);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag37.getParent();
                                    _releaseTagDIHelper(pageContext, __tag37);
                                  }
                                  // Block 29 sits between the wide button cell and the last
                                  // branding cell.
                                  _bw.write(_wl_block29Bytes, _wl_block29);

                                  // Last cell of the branding row: a right-aligned, unwrapped cell
                                  // under BrandingEnabled holding the help button, a spacer and
                                  // the logon button.
                                  if (_jsp__tag48(request, response, pageContext, __activeTag, __tag31))
                                    return;

                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                // The branding row closes here, then the data scope, then the
                                // global buttons area. Each level checks doEndTag for SKIP_PAGE in
                                // the same way.
                                if (__tag31.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag31);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag31.getParent();
                                _releaseTagDIHelper(pageContext, __tag31);
                              }
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag24.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag24);
                              return;
                            }
                          } finally {
                            __activeTag = __tag24.getParent();
                            _releaseTagDIHelper(pageContext, __tag24);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                      } finally {
                        __activeTag = __tag23.getParent();
                        _releaseTagDIHelper(pageContext, __tag23);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block6Bytes, _wl_block6);

                      // Flow layout under oracle_sysman_eml_app_HiddenHelpEnabled. It holds the
                      // help button data as a hidden form value named Help.
                      FlowLayoutTag __tag49 = null;
                      int flowLayoutTag49Result = 0;
                      if(__tag49 == null){
                        __tag49 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag49);
                      }
                      __tag49.setPageContext(pageContext);
                      __tag49.setParent(__tag16);
                      __tag49.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class , "renderedBinding"));
                      __activeTag = __tag49;
                      try {
                        flowLayoutTag49Result = __tag49.doStartTag();
                        if (flowLayoutTag49Result != 0){
                          if(flowLayoutTag49Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block14Bytes, _wl_block14);

                          ContentsTag __tag50 = null;
                          int contentsTag50Result = 0;
                          if(__tag50 == null){
                            __tag50 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag49);
                          // The contents tag takes its items from
                          // oracle_sysman_emSDK_eml_nav_HelpButton, the binding that _jsp__tag52
                          // also uses for the visible help button.
                          __tag50.setChildDataBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding"));
                          __activeTag = __tag50;
                          try {
                            contentsTag50Result = __tag50.doStartTag();
                            if (contentsTag50Result != 0){
                              if(contentsTag50Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag __tag51 = null;
                              int formValueTag51Result = 0;
                              if(__tag51 == null){
                                __tag51 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              __tag51.setId ((String)JspRuntimeUtils.convertType("Help" , String.class , "id"));
                              __tag51.setName ((String)JspRuntimeUtils.convertType("Help" , String.class , "name"));
                              // Id and name are both Help. The value comes from the bare key
                              // destination, with no @ part.
                              __tag51.setValueBinding ((String)JspRuntimeUtils.convertType("destination" , String.class , "valueBinding"));
                              __activeTag = __tag51;
                              try {
                                formValueTag51Result = __tag51.doStartTag();
                                if (formValueTag51Result != 0){
                                  if(formValueTag51Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // The lookup uses the id Help set above. The cast throws if that
                                  // attribute holds something other than a FormValueBean.
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag51.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag51);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag51.getParent();
                                _releaseTagDIHelper(pageContext, __tag51);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (__tag50.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                          } finally {
                            __activeTag = __tag50.getParent();
                            _releaseTagDIHelper(pageContext, __tag50);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                      } finally {
                        __activeTag = __tag49.getParent();
                        _releaseTagDIHelper(pageContext, __tag49);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // Page header: a global header under tabsEnabled whose links each go through
                      // a license check.
                      if (_jsp__tag61(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block0Bytes, _wl_block0);

                      // Location area: breadcrumbs fed by
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                      if (_jsp__tag66(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block6Bytes, _wl_block6);

                      if (_jsp__tag70(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block6Bytes, _wl_block6);

                      // About area: a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication
                      // holding the pack information switcher, the hidden packevent value and the
                      // submitFooter script.
                      AboutTag __tag71 = null;
                      int aboutTag71Result = 0;
                      if(__tag71 == null){
                        __tag71 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag16);
                      __activeTag = __tag71;
                      try {
                        aboutTag71Result = __tag71.doStartTag();
                        if (aboutTag71Result != 0){
                          if(aboutTag71Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag72 = null;
                          int dataScopeTag72Result = 0;
                          if(__tag72 == null){
                            __tag72 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag71);
                          // Same tabsEnabled binding as the branding scope, but current data comes
                          // from AboutApplication.
                          __tag72.setCurrentDataBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class , "currentDataBinding"));
                          __tag72.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag72;
                          try {
                            dataScopeTag72Result = __tag72.doStartTag();
                            if (dataScopeTag72Result != 0){
                              if(dataScopeTag72Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block2Bytes, _wl_block2);

                              // Switcher on flag@showPackInfo@servletRequest. The case named false
                              // shows the expand image, the case named true shows the minimize
                              // image and packMsgText, and the default case shows a plain styled
                              // text row.
                              if (_jsp__tag82(request, response, pageContext, __activeTag, __tag72))
                                return;

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              // Hidden value packevent. It is set with setValue, while every other
                              // hidden value on this page uses setValueBinding.
                              if (_jsp__tag98(request, response, pageContext, __activeTag, __tag72))
                                return;

                              _bw.write(_wl_block6Bytes, _wl_block6);

                              // The raw text tag may buffer its body, so unlike the other inline
                              // tags it does not reject result 2.
                              RawTextTag __tag99 = null;
                              int rawTextTag99Result = 0;
                              if(__tag99 == null){
                                __tag99 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                              }
                              __tag99.setPageContext(pageContext);
                              __tag99.setParent(__tag72);
                              // This tag's renderedBinding,
                              // displayLink@showPackInfo@servletRequest, is the same one on both
                              // images whose onClick calls submitFooter.
                              __tag99.setRenderedBinding ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding"));
                              __activeTag = __tag99;
                              try {
                                rawTextTag99Result = __tag99.doStartTag();
                                if (rawTextTag99Result != 0){
                                  // With result 1 the script goes straight to the current writer.
                                  // With result 2 it goes into a pushed body content that the tag
                                  // owns and receives through setBodyContent.
                                  try {
                                    // a buffered body is written into its own body content
                                    if(rawTextTag99Result == 2){
                                      // pushBody makes the new BodyContent the page context's
                                      // current writer. out is reassigned so that the expressions
                                      // printed below go into the same buffer.
                                      out = (JspWriter) pageContext.pushBody();
                                      // _bw follows out so the fixed blocks and the printed
                                      // expressions land in the same place and keep their order.
                                      _bw = (ByteWriter) out;
                                      __tag99.setBodyContent((BodyContent)out);
                                      __tag99.doInitBody();
                                    }
                                    // The whole script is written at least once, and again each
                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                    do {
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the text null, so the script would then assign the string
                                      // null to location.href.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                      // A missing event parameter becomes an empty string before
                                      // URLUtil.encode, so event gets a value even when the
                                      // request has no such parameter. getParameter is called
                                      // twice with the same name.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                    } while (__tag99.doAfterBody() == 2);
                                  } finally {
                                    // The pop is in finally, so even if the body throws, out and
                                    // _bw go back to the writer that was current before the push.
                                    // It runs only when a push happened.
                                    if(rawTextTag99Result == 2){
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                // After the script, SKIP_PAGE at doEndTag is handled like any
                                // other tag. The body content pushed above has already been
                                // popped.
                                if (__tag99.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag99);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag99.getParent();
                                _releaseTagDIHelper(pageContext, __tag99);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag72.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag72);
                              return;
                            }
                          } finally {
                            __activeTag = __tag72.getParent();
                            _releaseTagDIHelper(pageContext, __tag72);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag71.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag71);
                          return;
                        }
                      } finally {
                        __activeTag = __tag71.getParent();
                        _releaseTagDIHelper(pageContext, __tag71);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block4Bytes, _wl_block4);

                      // The form is the last child of the page layout, and every remaining piece
                      // of content is inside it.
                      FormTag __tag100 = null;
                      int formTag100Result = 0;
                      if(__tag100 == null){
                        __tag100 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag100);
                      }
                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag16);
                      // Form pafForm, sent by POST. The refresh-time choice in _jsp__tag119
                      // submits it by this name. Upload use comes from usesUpload@servletRequest.
                      __tag100.setName ((String)JspRuntimeUtils.convertType("pafForm" , String.class , "name"));
                      __tag100.setMethod ((String)JspRuntimeUtils.convertType("POST" , String.class , "method"));
                      __tag100.setUsesUploadBinding ((String)JspRuntimeUtils.convertType("usesUpload@servletRequest" , String.class , "usesUploadBinding"));
                      __activeTag = __tag100;
                      try {
                        formTag100Result = __tag100.doStartTag();
                        if (formTag100Result != 0){
                          if(formTag100Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // Hidden value requestController carrying requestKey@servletRequest, the
                          // first thing written inside the form.
                          if (_jsp__tag101(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // Includes the node named by mainMessageBoxNode@servletRequest, directly
                          // after requestController.
                          if (_jsp__tag102(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block37Bytes, _wl_block37);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // First refresh row, under refreshInfoRendered. It holds a right-aligned
                          // table with the page-refreshed text and the refresh button. __tag113
                          // below uses the same binding.
                          RowLayoutTag __tag103 = null;
                          int rowLayoutTag103Result = 0;
                          if(__tag103 == null){
                            __tag103 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag100);
                          __tag103.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                          __tag103.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag103;
                          try {
                            rowLayoutTag103Result = __tag103.doStartTag();
                            if (rowLayoutTag103Result != 0){
                              if(rowLayoutTag103Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block14Bytes, _wl_block14);

                              // The contents tag has no child data binding, so it is only a
                              // wrapper around the cell.
                              ContentsTag __tag104 = null;
                              int contentsTag104Result = 0;
                              if(__tag104 == null){
                                __tag104 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag104);
                              }
                              __tag104.setPageContext(pageContext);
                              __tag104.setParent(__tag103);
                              __activeTag = __tag104;
                              try {
                                contentsTag104Result = __tag104.doStartTag();
                                if (contentsTag104Result != 0){
                                  if(contentsTag104Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  CellFormatTag __tag105 = null;
                                  int cellFormatTag105Result = 0;
                                  if(__tag105 == null){
                                    __tag105 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                  }
                                  __tag105.setPageContext(pageContext);
                                  __tag105.setParent(__tag104);
                                  __tag105.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                                  __activeTag = __tag105;
                                  try {
                                    cellFormatTag105Result = __tag105.doStartTag();
                                    if (cellFormatTag105Result != 0){
                                      if(cellFormatTag105Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      // Inner table whose single row holds two cells: the
                                      // page-refreshed text from _jsp__tag108 and the refresh
                                      // button cell.
                                      TableLayoutTag __tag106 = null;
                                      int tableLayoutTag106Result = 0;
                                      if(__tag106 == null){
                                        __tag106 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                      }
                                      __tag106.setPageContext(pageContext);
                                      __tag106.setParent(__tag105);
                                      __activeTag = __tag106;
                                      try {
                                        tableLayoutTag106Result = __tag106.doStartTag();
                                        if (tableLayoutTag106Result != 0){
                                          if(tableLayoutTag106Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }


                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          RowLayoutTag __tag107 = null;
                                          int rowLayoutTag107Result = 0;
                                          if(__tag107 == null){
                                            __tag107 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                          }
                                          __tag107.setPageContext(pageContext);
                                          __tag107.setParent(__tag106);
                                          __activeTag = __tag107;
                                          try {
                                            rowLayoutTag107Result = __tag107.doStartTag();
                                            if (rowLayoutTag107Result != 0){
                                              if(rowLayoutTag107Result == 2){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }


                                              _bw.write(_wl_block17Bytes, _wl_block17);

                                              // Cell holding PageRefreshedTag. Its body writes
                                              // block 38 before the tag and block 17 after it.
                                              if (_jsp__tag108(request, response, pageContext, __activeTag, __tag107))
                                                return;

                                              _bw.write(_wl_block17Bytes, _wl_block17);

                                              // Cell with no attributes around the refresh button.
                                              CellFormatTag __tag109 = null;
                                              int cellFormatTag109Result = 0;
                                              if(__tag109 == null){
                                                __tag109 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                              }
                                              __tag109.setPageContext(pageContext);
                                              __tag109.setParent(__tag107);
                                              __activeTag = __tag109;
                                              try {
                                                cellFormatTag109Result = __tag109.doStartTag();
                                                if (cellFormatTag109Result != 0){
                                                  if(cellFormatTag109Result == 2){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }


                                                  _bw.write(_wl_block38Bytes, _wl_block38);

                                                  ButtonTag __tag110 = null;
                                                  int buttonTag110Result = 0;
                                                  if(__tag110 == null){
                                                    __tag110 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                  }
                                                  __tag110.setPageContext(pageContext);
                                                  __tag110.setParent(__tag109);
                                                  __tag110.setTextBinding ((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle" , String.class , "textBinding"));
                                                  __tag110.setId ((String)JspRuntimeUtils.convertType("_refreshPageBtn" , String.class , "id"));
                                                  // The button's destination is
                                                  // currentURL@servletRequest, the same attribute the
                                                  // meta Refresh element prints as its URL. Its
                                                  // visibility comes from refreshBtnRendered.
                                                  __tag110.setDestinationBinding ((String)JspRuntimeUtils.convertType("currentURL@servletRequest" , String.class , "destinationBinding"));
                                                  __tag110.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest" , String.class , "renderedBinding"));
                                                  __activeTag = __tag110;
                                                  try {
                                                    buttonTag110Result = __tag110.doStartTag();
                                                    if (buttonTag110Result != 0){
                                                      if(buttonTag110Result == 2){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Local lookup under the id _refreshPageBtn. The
                                                      // cast requires a ButtonBean if anything is stored
                                                      // there.
                                                      ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE){
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag110);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag110.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag110);
                                                  }
                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE){
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __tag109);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __tag109.getParent();
                                                _releaseTagDIHelper(pageContext, __tag109);
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE){
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag107);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __tag107.getParent();
                                            _releaseTagDIHelper(pageContext, __tag107);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag106);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag106.getParent();
                                        _releaseTagDIHelper(pageContext, __tag106);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag105);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag105.getParent();
                                    _releaseTagDIHelper(pageContext, __tag105);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag104.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag104);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag104.getParent();
                                _releaseTagDIHelper(pageContext, __tag104);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag103);
                              return;
                            }
                          } finally {
                            __activeTag = __tag103.getParent();
                            _releaseTagDIHelper(pageContext, __tag103);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // Row with no attributes holding a 3 by 3 spacer, between the two
                          // refresh rows.
                          if (_jsp__tag112(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // Second refresh row, under the same refreshInfoRendered binding as
                          // __tag103. It holds the auto-refresh element and the refresh-time
                          // choice.
                          RowLayoutTag __tag113 = null;
                          int rowLayoutTag113Result = 0;
                          if(__tag113 == null){
                            __tag113 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag113);
                          }
                          __tag113.setPageContext(pageContext);
                          __tag113.setParent(__tag100);
                          __tag113.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                          __tag113.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag113;
                          try {
                            rowLayoutTag113Result = __tag113.doStartTag();
                            if (rowLayoutTag113Result != 0){
                              if(rowLayoutTag113Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block14Bytes, _wl_block14);

                              ContentsTag __tag114 = null;
                              int contentsTag114Result = 0;
                              if(__tag114 == null){
                                __tag114 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag114);
                              }
                              __tag114.setPageContext(pageContext);
                              __tag114.setParent(__tag113);
                              __activeTag = __tag114;
                              try {
                                contentsTag114Result = __tag114.doStartTag();
                                if (contentsTag114Result != 0){
                                  if(contentsTag114Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  CellFormatTag __tag115 = null;
                                  int cellFormatTag115Result = 0;
                                  if(__tag115 == null){
                                    __tag115 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                  }
                                  __tag115.setPageContext(pageContext);
                                  __tag115.setParent(__tag114);
                                  __tag115.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                                  __activeTag = __tag115;
                                  try {
                                    cellFormatTag115Result = __tag115.doStartTag();
                                    if (cellFormatTag115Result != 0){
                                      if(cellFormatTag115Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      // Inner row under refreshFeatureRendered. Blocks 16 are
                                      // written twice on each side of the raw text tag.
                                      RowLayoutTag __tag116 = null;
                                      int rowLayoutTag116Result = 0;
                                      if(__tag116 == null){
                                        __tag116 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                      }
                                      __tag116.setPageContext(pageContext);
                                      __tag116.setParent(__tag115);
                                      __tag116.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest" , String.class , "renderedBinding"));
                                      __activeTag = __tag116;
                                      try {
                                        rowLayoutTag116Result = __tag116.doStartTag();
                                        if (rowLayoutTag116Result != 0){
                                          if(rowLayoutTag116Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }


                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          // Raw text that writes the meta Refresh element, under
                                          // autoRefreshRendered. It follows the same push, loop
                                          // and pop sequence as the submitFooter script.
                                          RawTextTag __tag117 = null;
                                          int rawTextTag117Result = 0;
                                          if(__tag117 == null){
                                            __tag117 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                          }
                                          __tag117.setPageContext(pageContext);
                                          __tag117.setParent(__tag116);
                                          __tag117.setRenderedBinding ((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest" , String.class , "renderedBinding"));
                                          __activeTag = __tag117;
                                          try {
                                            rawTextTag117Result = __tag117.doStartTag();
                                            if (rawTextTag117Result != 0){
                                              try {
                                                // a buffered body is written into its own body content
                                                if(rawTextTag117Result == 2){
                                                  // When buffering, the meta element goes into the
                                                  // tag's own body content, and the tag decides what
                                                  // reaches the page.
                                                  out = (JspWriter) pageContext.pushBody();
                                                  _bw = (ByteWriter) out;
                                                  __tag117.setBodyContent((BodyContent)out);
                                                  __tag117.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                  // Example: statusRefreshTime 60 and currentURL /em/p
                                                  // give content="60; URL=/em/p". A missing attribute
                                                  // prints null in its place.
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  // The URL is printed straight after the fixed ; URL=
                                                  // text with no encoding step between them.
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                } while (__tag117.doAfterBody() == 2);
                                              } finally {
                                                // Restores out and _bw to the enclosing writer once
                                                // the loop ends or throws.
                                                if(rawTextTag117Result == 2){
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE){
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag117);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __tag117.getParent();
                                            _releaseTagDIHelper(pageContext, __tag117);
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          // Refresh-time drop-down whose selected value is
                                          // statusRefreshTime@servletRequest, the same attribute
                                          // printed into the meta element above.
                                          if (_jsp__tag119(request, response, pageContext, __activeTag, __tag116))
                                            return;

                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag116);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag116.getParent();
                                        _releaseTagDIHelper(pageContext, __tag116);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag115);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag115.getParent();
                                    _releaseTagDIHelper(pageContext, __tag115);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag114.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag114);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag114.getParent();
                                _releaseTagDIHelper(pageContext, __tag114);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag113.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                          } finally {
                            __activeTag = __tag113.getParent();
                            _releaseTagDIHelper(pageContext, __tag113);
                          }
                          _bw.write(_wl_block37Bytes, _wl_block37);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          // Renders, by reference, the baseContent tree that _jsp__tag0 built at
                          // the top of the page. The header, Done button and reviewStep.jsp
                          // content therefore appear inside pafForm, after the refresh rows.
                          if (_jsp__tag122(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        // The form closes last among the page layout's children, then the layout,
                        // body, document and rendering context close in turn.
                        if (__tag100.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag100);
                          return;
                        }
                      } finally {
                        __activeTag = __tag100.getParent();
                        _releaseTagDIHelper(pageContext, __tag100);
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                  } finally {
                    __activeTag = __tag16.getParent();
                    _releaseTagDIHelper(pageContext, __tag16);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
              } finally {
                __activeTag = __tag15.getParent();
                _releaseTagDIHelper(pageContext, __tag15);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE){
              __activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
          } finally {
            __activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        // Closing the root: SKIP_PAGE here releases only the rendering context tag, since its
        // parent is null.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
      } finally {
        __activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
      _bw.write(_wl_block6Bytes, _wl_block6);

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable e){
      // SkipPageException means a tag stopped the page on purpose, so it is not reported. Any
      // other error pops pushed bodies back to _originalOut, releases the open chain from
      // __activeTag upward, and passes the error to handlePageException.
      if (!(e instanceof SkipPageException)){
        // Pops until out is the writer the page started with. If every pushed body was already
        // popped by its own finally, the loop does nothing.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // __activeTag holds only the innermost tag opened by this method. Helpers keep their own
        // copies of the parameter, so tags opened inside them are cleaned up by the helpers'
        // finally blocks.
        _releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit: normal end, early return after SKIP_PAGE, skipped page and handled
      // error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Builds the BuildTreeTag with nodeID baseContent and scope request. Its body is the header
 * subtree from _jsp__tag1. _jspService calls it first, with a null parent, before the rendering
 * context tag opens. RefTag in _jsp__tag122 later uses the same baseContent id inside the form.
 */
private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BuildTreeTag __jspx_th_oracle_cabo_ui_BuildTree_0 = null;

      if ( __jspx_th_oracle_cabo_ui_BuildTree_0 == null ) {
        __jspx_th_oracle_cabo_ui_BuildTree_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_BuildTree_0);
        
      }
      __jspx_th_oracle_cabo_ui_BuildTree_0.setPageContext(pageContext);
      // setParentForClassicTag accepts a JspTag parent. With the null passed here the tag becomes
      // a root with no ancestors.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_BuildTree_0,__parent);
      // nodeID
            __jspx_th_oracle_cabo_ui_BuildTree_0.setNodeID( (String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
      // scope
            __jspx_th_oracle_cabo_ui_BuildTree_0.setScope( (String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      __current = __jspx_th_oracle_cabo_ui_BuildTree_0;
      try { 
      int __evalBody = __jspx_th_oracle_cabo_ui_BuildTree_0.doStartTag();
      // Children are processed only when the start result is not 0 (SKIP_BODY).
      if (__evalBody != Tag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block1Bytes, _wl_block1);
      // A true result from the header subtree returns at once, without this tag's doEndTag. The
      // finally below still destroys and releases the handler.
      if (_jsp__tag1( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_BuildTree_0 ))
        return true; 
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of if (__evalBody != Tag.SKIP_BODY)
        // only SKIP_PAGE goes on to release the tag and report true
        if (__jspx_th_oracle_cabo_ui_BuildTree_0.doEndTag() != Tag.SKIP_PAGE) {
        // Normal end: false lets the caller go on, and the finally then cleans up this handler.
        return false;
        }
    __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_BuildTree_0);
      } finally {
        __current = __jspx_th_oracle_cabo_ui_BuildTree_0.getParent();
        _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_BuildTree_0);
      }

    return true;
  }
/**
 * HeaderTag whose text is PA_VIEW_STEP_HDR from paResourceBundle. Its body holds a full-width row
 * with the Done button (_jsp__tag2), followed by the include of reviewStep.jsp (_jsp__tag6). The
 * two children are written with block 2 before each and block 1 at the end.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  HeaderTag __jspx_th_oracle_cabo_ui_Header_0 = null;

        if ( __jspx_th_oracle_cabo_ui_Header_0 == null ) {
          __jspx_th_oracle_cabo_ui_Header_0 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Header_0);
          
        }
        __jspx_th_oracle_cabo_ui_Header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Header_0,__parent);
        // textBinding
              __jspx_th_oracle_cabo_ui_Header_0.setTextBinding( (String) JspRuntimeUtils.convertType("PA_VIEW_STEP_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        __current = __jspx_th_oracle_cabo_ui_Header_0;
        try { 
        int __evalBody = __jspx_th_oracle_cabo_ui_Header_0.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_Header_0 ))
          return true; 
      bw.write(_wl_block2Bytes, _wl_block2);
        // The include comes after the button row, so the Done button sits above the included
        // content inside the header.
        if (_jsp__tag6( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_Header_0 ))
          return true; 
        bw.write(_wl_block1Bytes, _wl_block1);
      } // end of if (__evalBody != Tag.SKIP_BODY)
          if (__jspx_th_oracle_cabo_ui_Header_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
      __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Header_0);
        } finally {
          __current = __jspx_th_oracle_cabo_ui_Header_0.getParent();
          _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Header_0);
        }

    return true;
  }
/**
 * Full-width row layout whose single child is the right-aligned cell from _jsp__tag3.
 */
private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_0 = null;

          if ( __jspx_th_oracle_cabo_ui_RowLayout_0 == null ) {
            __jspx_th_oracle_cabo_ui_RowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_0);
            
          }
          __jspx_th_oracle_cabo_ui_RowLayout_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_RowLayout_0,__parent);
          // width
                __jspx_th_oracle_cabo_ui_RowLayout_0.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          __current = __jspx_th_oracle_cabo_ui_RowLayout_0;
          try { 
          int __evalBody = __jspx_th_oracle_cabo_ui_RowLayout_0.doStartTag();
          if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_RowLayout_0 ))
            return true; 
          bw.write(_wl_block2Bytes, _wl_block2);
        } // end of if (__evalBody != Tag.SKIP_BODY)
            if (__jspx_th_oracle_cabo_ui_RowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
      __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_0);
          } finally {
            __current = __jspx_th_oracle_cabo_ui_RowLayout_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_RowLayout_0);
          }

    return true;
  }
/**
 * Right-aligned cell wrapping the page button bar.
 */
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_0 = null;

            if ( __jspx_th_oracle_cabo_ui_CellFormat_0 == null ) {
              __jspx_th_oracle_cabo_ui_CellFormat_0 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_0);
              
            }
            __jspx_th_oracle_cabo_ui_CellFormat_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_CellFormat_0,__parent);
            // hAlign
                  __jspx_th_oracle_cabo_ui_CellFormat_0.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __current = __jspx_th_oracle_cabo_ui_CellFormat_0;
            try { 
            int __evalBody = __jspx_th_oracle_cabo_ui_CellFormat_0.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag4( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_CellFormat_0 ))
              return true; 
            bw.write(_wl_block3Bytes, _wl_block3);
          } // end of if (__evalBody != Tag.SKIP_BODY)
                if (__jspx_th_oracle_cabo_ui_CellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
        __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_0);
            } finally {
              __current = __jspx_th_oracle_cabo_ui_CellFormat_0.getParent();
              _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_CellFormat_0);
            }

    return true;
  }
/**
 * Page button bar with no attributes. Its only child is the submit button from _jsp__tag5.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  PageButtonBarTag __jspx_th_oracle_cabo_ui_PageButtonBar_0 = null;

              if ( __jspx_th_oracle_cabo_ui_PageButtonBar_0 == null ) {
                __jspx_th_oracle_cabo_ui_PageButtonBar_0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_PageButtonBar_0);
                
              }
              __jspx_th_oracle_cabo_ui_PageButtonBar_0.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_PageButtonBar_0,__parent);
              __current = __jspx_th_oracle_cabo_ui_PageButtonBar_0;
              try { 
              int __evalBody = __jspx_th_oracle_cabo_ui_PageButtonBar_0.doStartTag();
              if (__evalBody != Tag.SKIP_BODY) {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_PageButtonBar_0 ))
                return true; 
              bw.write(_wl_block4Bytes, _wl_block4);
            } // end of if (__evalBody != Tag.SKIP_BODY)
                  if (__jspx_th_oracle_cabo_ui_PageButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
          __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_PageButtonBar_0);
              } finally {
                __current = __jspx_th_oracle_cabo_ui_PageButtonBar_0.getParent();
                _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_PageButtonBar_0);
              }

    return true;
  }
/**
 * Submit button named event. Its value comes from PA_DONE, and its text and short description both
 * come from PA_DONE_BTN, all in paResourceBundle. event is also the parameter name _jspService
 * reads when it prints the submitFooter script.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  SubmitButtonTag __jspx_th_oracle_cabo_ui_SubmitButton_0 = null;

                if ( __jspx_th_oracle_cabo_ui_SubmitButton_0 == null ) {
                  __jspx_th_oracle_cabo_ui_SubmitButton_0 = new SubmitButtonTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_SubmitButton_0);
                  
                }
                __jspx_th_oracle_cabo_ui_SubmitButton_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_SubmitButton_0,__parent);
                // textBinding
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setTextBinding( (String) JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                // shortDescBinding
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setShortDescBinding( (String) JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                // name
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setName( (String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                // valueBinding
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setValueBinding( (String) JspRuntimeUtils.convertType("PA_DONE@paResourceBundle", java.lang.String.class, "valueBinding"));
                __current = __jspx_th_oracle_cabo_ui_SubmitButton_0;
                try { 
                int __evalBody = __jspx_th_oracle_cabo_ui_SubmitButton_0.doStartTag();
                // The button has no body to write, so a start result other than 0 only goes
                // through the buffered check.
                if (__evalBody != Tag.SKIP_BODY) {
              if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of if (__evalBody != Tag.SKIP_BODY)
                  // doEndTag decides alone whether the page continues: anything but SKIP_PAGE
                  // returns false.
                  if (__jspx_th_oracle_cabo_ui_SubmitButton_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
          __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_SubmitButton_0);
                } finally {
                  __current = __jspx_th_oracle_cabo_ui_SubmitButton_0.getParent();
                  _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_SubmitButton_0);
                }

    return true;
  }
/**
 * IncludeTag with the fixed node reviewStep.jsp. It runs inside the header, after the button row.
 */
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  IncludeTag __jspx_th_oracle_cabo_ui_Include_0 = null;

    if ( __jspx_th_oracle_cabo_ui_Include_0 == null ) {
      __jspx_th_oracle_cabo_ui_Include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Include_0);
      
    }
    __jspx_th_oracle_cabo_ui_Include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Include_0,__parent);
    // node
        __jspx_th_oracle_cabo_ui_Include_0.setNode( (String) JspRuntimeUtils.convertType("reviewStep.jsp", java.lang.String.class, "node"));
    __current = __jspx_th_oracle_cabo_ui_Include_0;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Include_0.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Include_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Include_0);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Include_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Include_0);
    }

    return true;
  }
/**
 * SetURLEncoderTag with id renderingContext, the id given to the rendering context tag. It is the
 * first child that tag processes.
 */
private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  SetURLEncoderTag __jspx_th_cmstag_setUrlEncoder_0 = null;

    if ( __jspx_th_cmstag_setUrlEncoder_0 == null ) {
      __jspx_th_cmstag_setUrlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cmstag_setUrlEncoder_0);
      
    }
    __jspx_th_cmstag_setUrlEncoder_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cmstag_setUrlEncoder_0,__parent);
    // id
        __jspx_th_cmstag_setUrlEncoder_0.setId( (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __current = __jspx_th_cmstag_setUrlEncoder_0;
    try { 
    int __evalBody = __jspx_th_cmstag_setUrlEncoder_0.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_cmstag_setUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_cmstag_setUrlEncoder_0);
    } finally {
      __current = __jspx_th_cmstag_setUrlEncoder_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cmstag_setUrlEncoder_0);
    }

    return true;
  }
/**
 * Declares the bundle sdkUIMsg from class oracle.sysman.emSDK.eml.SDKUIMsg. The class is named
 * only as a string, so nothing in this file checks that it exists.
 */
private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BundleTag __jspx_th_oracle_cabo_ui_Bundle_0 = null;

    if ( __jspx_th_oracle_cabo_ui_Bundle_0 == null ) {
      __jspx_th_oracle_cabo_ui_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Bundle_0);
      
    }
    __jspx_th_oracle_cabo_ui_Bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Bundle_0,__parent);
    // name
        __jspx_th_oracle_cabo_ui_Bundle_0.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // class
        __jspx_th_oracle_cabo_ui_Bundle_0.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __current = __jspx_th_oracle_cabo_ui_Bundle_0;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Bundle_0.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Bundle_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Bundle_0);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Bundle_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Bundle_0);
    }

    return true;
  }
/**
 * Declares commonResourceBundle from oracle.sysman.resources.CommonResourceBundle, second of the
 * four declarations under the rendering context.
 */
private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BundleTag __jspx_th_oracle_cabo_ui_Bundle_1 = null;

    if ( __jspx_th_oracle_cabo_ui_Bundle_1 == null ) {
      __jspx_th_oracle_cabo_ui_Bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Bundle_1);
      
    }
    __jspx_th_oracle_cabo_ui_Bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Bundle_1,__parent);
    // name
        __jspx_th_oracle_cabo_ui_Bundle_1.setName( (String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    // class
        __jspx_th_oracle_cabo_ui_Bundle_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    __current = __jspx_th_oracle_cabo_ui_Bundle_1;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Bundle_1.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Bundle_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Bundle_1);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Bundle_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Bundle_1);
    }

    return true;
  }
/**
 * Declares paResourceBundle. Every PA_ key on this page resolves through this name, such as
 * PA_DONE_BTN and PA_REFRESH_TIME_CHOICE, and so does the option text in _jsp__tag121. The
 * declaration runs before any tag that uses it.
 */
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BundleTag __jspx_th_oracle_cabo_ui_Bundle_2 = null;

    if ( __jspx_th_oracle_cabo_ui_Bundle_2 == null ) {
      __jspx_th_oracle_cabo_ui_Bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Bundle_2);
      
    }
    __jspx_th_oracle_cabo_ui_Bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Bundle_2,__parent);
    // name
        __jspx_th_oracle_cabo_ui_Bundle_2.setName( (String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
    // class
        __jspx_th_oracle_cabo_ui_Bundle_2.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
    __current = __jspx_th_oracle_cabo_ui_Bundle_2;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Bundle_2.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Bundle_2.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Bundle_2);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Bundle_2.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Bundle_2);
    }

    return true;
  }

//
// Function methods for custom tag JSP helpers; each returns true when the rest of the page is skipped
//

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    // Declares jobsResourceBundle from oracle.sysman.resources.eml.jobs.JobsResource. In this
    // helper the parameter __parent receives the caller's active tag, while parent carries the
    // real parent passed to setParentForClassicTag.
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    BundleTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
    _jsp__th0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Anything other than 5 (SKIP_PAGE) returns false and lets the page continue. Only SKIP_PAGE
      // reaches the release and the true result.
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * MetaContainerTag under the document. Its body is the head tag from _jsp__tag15, wrapped in
   * block 1 and block 6.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    MetaContainerTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag15(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * HeadTag titled from _emSDK_PageTitle@servletRequest. Its body writes the Cache-Control meta
   * element. The script in _jsp__tag30 later copies this document's title to the parent window.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    HeadTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag16(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * RawTextTag that writes the Cache-Control meta element. Result 1 writes it straight to the
   * writer. Result 2 writes it into a pushed BodyContent handed to the tag, which then decides
   * what is emitted.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RawTextTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        try {
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jsp__bc = pageContext.pushBody();
            // Only the local writer switches to the body content. out still points at the outer
            // writer until the pop reassigns it.
            writer = (ByteWriter)_jsp__bc;
            _jsp__th0.setBodyContent(_jsp__bc);
            _jsp__th0.doInitBody();
          }
          do {
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN, so the element is written once
            // for each pass the tag asks for.
            writer.write(_wl_block12Bytes, _wl_block12);
          } while (_jsp__th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the page writer even when the body throws. It is skipped
          // when nothing was pushed.
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * Cell with no attributes in the top row, holding the breadcrumbs from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CellFormatTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag22(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * Horizontal breadcrumbs under breadCrumbsRendered@servletRequest. Its body is the contents tag
   * from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    BreadCrumbsTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    _jsp__th0.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag23(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * ContentsTag whose child data comes from breadCrumbsToDisplay@breadcrumb@servletRequest. The
   * LinkTag inside uses the bare keys text and destination.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    ContentsTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * Breadcrumb link with the bare keys text and destination. It has no body, so only the start and
   * end results matter.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    LinkTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * RawTextTag, child of the page layout, that writes the launchHelp.js script element. It comes
   * after the top table and before the global buttons.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RawTextTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        try {
          // As in _jsp__tag16, result 2 pushes a body content for the tag, and the finally below
          // pops it.
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jsp__bc = pageContext.pushBody();
            writer = (ByteWriter)_jsp__bc;
            _jsp__th0.setBodyContent(_jsp__bc);
            _jsp__th0.doInitBody();
          }
          do {
            // The script element is written once per pass, and repeated only while doAfterBody
            // returns EVAL_BODY_AGAIN.
            writer.write(_wl_block20Bytes, _wl_block20);
          } while (_jsp__th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * ScriptTag with inline text. setTimeout runs changeTitle after a zero delay, and changeTitle
   * assigns document.title to parent.document.title. The timer id that setTimeout returns is what
   * gets stored in window.onLoad.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    ScriptTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  /**
   * Context header cell: left and bottom aligned, style em_ContextHeaderBg, under BrandingEnabled.
   * Its only child is the styled text from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CellFormatTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__th0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__th0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__th0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag37(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }


  /**
   * StyledTextTag with textBinding Context header, a phrase with a space and no @ part, and style
   * em_ContextHeader. The local tag_parent is set but never read by the caller.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    StyledTextTag __tag37 = null;
    if (__tag37 == null) {
        __tag37 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag37.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    tag_parent = __tag37;

    try {
    __result = __tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag37);
    } finally {
    tag_parent = __tag37.getParent();
    _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
  }

  /**
   * Global button bar under tabsEnabled. Its body is the contents list from _jsp__tag41, with
   * block 14 before it and block 22 after it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    GlobalButtonBarTag __tag40 = null;
    if (__tag40 == null) {
        __tag40 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    tag_parent = __tag40;

    try {
    __result = __tag40.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block14Bytes, _wl_block14);

    // A SKIP_PAGE reported from inside the contents returns before this bar's doEndTag. The
    // finally still cleans up the bar.
    if (_jsp__tag41(request, response, pageContext, tag_parent, __tag40)) {
       return true;
    }

    bw.write(_wl_block22Bytes, _wl_block22);

    }
    // The bar's own doEndTag only runs once its body has finished without stopping the page.
    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag40);
    } finally {
    tag_parent = __tag40.getParent();
    _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }

  /**
   * Contents fed by oracle_sysman_emSDK_eml_nav_GlobalButtons, holding the one GlobalButtonTag
   * from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    ContentsTag __tag41 = null;
    if (__tag41 == null) {
        __tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            String.class, "childDataBinding"));
    tag_parent = __tag41;

    try {
    __result = __tag41.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag42(request, response, pageContext, tag_parent, __tag41)) {
       return true;
    }

    bw.write(_wl_block14Bytes, _wl_block14);

    }
    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag41);
    } finally {
    tag_parent = __tag41.getParent();
    _releaseTagDIHelper(pageContext, __tag41);
    }

    return true;
  }

  /**
   * GlobalButtonTag with four bare-key bindings, text, destination, rendered and selected. It has
   * no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    GlobalButtonTag __tag42 = null;
    if (__tag42 == null) {
        __tag42 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding"));
    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag42.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_parent = __tag42;

    try {
    __result = __tag42.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag42);
    } finally {
    tag_parent = __tag42.getParent();
    _releaseTagDIHelper(pageContext, __tag42);
    }

    return true;
  }

  /**
   * Spacer of height 1 under tabsEnabled, between the global buttons and the tab bar in the stack.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SpacerTag __tag43 = null;
    if (__tag43 == null) {
        __tag43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    tag_parent = __tag43;

    try {
    __result = __tag43.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag43);
    } finally {
    tag_parent = __tag43.getParent();
    _releaseTagDIHelper(pageContext, __tag43);
    }

    return true;
  }

  /**
   * TabBarTag under tabsEnabled, reached only when neither mode check in _jspService is true. Its
   * body is the tab list from _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    TabBarTag __tag44 = null;
    if (__tag44 == null) {
        __tag44 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    tag_parent = __tag44;

    try {
    __result = __tag44.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag45(request, response, pageContext, tag_parent, __tag44)) {
       return true;
    }

    bw.write(_wl_block27Bytes, _wl_block27);

    }
    if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag44);
    } finally {
    tag_parent = __tag44.getParent();
    _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }

  /**
   * Contents fed by oracle_sysman_emSDK_eml_nav_GlobalTabs. Each tab link goes through the license
   * check in _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    ContentsTag __tag45 = null;
    if (__tag45 == null) {
        __tag45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class, "childDataBinding"));
    tag_parent = __tag45;

    try {
    __result = __tag45.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag46(request, response, pageContext, tag_parent, __tag45)) {
       return true;
    }

    bw.write(_wl_block25Bytes, _wl_block25);

    }
    if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag45);
    } finally {
    tag_parent = __tag45.getParent();
    _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }

  /**
   * LicenseCheckTag around the tab link. The link in _jsp__tag47 is processed only when this tag's
   * doStartTag does not return 0.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    LicenseCheckTag __tag46 = null;
    if (__tag46 == null) {
        __tag46 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    tag_parent = __tag46;

    try {
    __result = __tag46.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag47(request, response, pageContext, tag_parent, __tag46)) {
       return true;
    }

    bw.write(_wl_block26Bytes, _wl_block26);

    }
    if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag46);
    } finally {
    tag_parent = __tag46.getParent();
    _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }

  /**
   * Tab link with the bare keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    LinkTag __tag47 = null;
    if (__tag47 == null) {
        __tag47 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding"));
    tag_parent = __tag47;

    try {
    __result = __tag47.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag47);
    } finally {
    tag_parent = __tag47.getParent();
    _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }

  /**
   * Last cell of the branding row: no wrapping, right and bottom aligned, style
   * em_BrandingBackground, under BrandingEnabled. It holds the table from _jsp__tag49 and closes
   * with block 31 rather than block 3.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    CellFormatTag __tag48 = null;
    if (__tag48 == null) {
        __tag48 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag48.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag48.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag48.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            String.class, "renderedBinding"));
    tag_parent = __tag48;

    try {
    __result = __tag48.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag49(request, response, pageContext, tag_parent, __tag48)) {
       return true;
    }

    bw.write(_wl_block31Bytes, _wl_block31);

    }
    if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    tag_parent = null;
    _releaseTags(pageContext, __tag48);
    } finally {
    tag_parent = __tag48.getParent();
    _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

    /**
     * TableLayoutTag with no attributes, holding one row from _jsp__tag50. currentTag and
     * byteWriterOut here do the same jobs that __activeTag and bw do in other helpers.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTag_result = 0;

        // create tag
        if (tableLayoutTag == null) {
          // The null test always passes because the local was just set to null, so every call
          // builds a new handler.
          tableLayoutTag = new TableLayoutTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        // initializing
        tableLayoutTag.setPageContext(pageContext);
        // The parent comes from the caller's cell tag, so a release walk starting here climbs into
        // that cell and beyond.
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;

        try {
          tableLayoutTag_result = tableLayoutTag.doStartTag();
          // start tag and evaluate body
          if (tableLayoutTag_result!= Tag.SKIP_BODY) {
            if (tableLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block4Bytes, _wl_block4);
            // The row is the only child. Block 4 is written before it and block 2 after it.
            if (_jsp__tag50(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            byteWriterOut.write(_wl_block2Bytes, _wl_block2);

          }
          // The table's doEndTag runs only when its row did not end the page.
          if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,tableLayoutTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = tableLayoutTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag49

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Row with three children in order: the help button bar, a spacer of width 5, and the
        // logon button bar. Block 23 separates them and block 30 closes the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTag_result = 0;

        // create tag
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // initializing
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
          rowLayoutTag_result = rowLayoutTag.doStartTag();
          // start tag and evaluate body
          if (rowLayoutTag_result!= Tag.SKIP_BODY) {
            if (rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block23Bytes, _wl_block23);
            // Each child result is tested at once, so a stop in the help bar prevents the spacer
            // and logon bar from being built.
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriterOut.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriterOut.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriterOut.write(_wl_block30Bytes, _wl_block30);

          }
          if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,rowLayoutTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = rowLayoutTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag50

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Global button bar with no attributes, holding the help button contents from _jsp__tag52.
        // Unlike _jsp__tag40 it has no rendered binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTag_result = 0;

        // create tag
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // initializing
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
          globalButtonBarTag_result = globalButtonBarTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonBarTag_result!= Tag.SKIP_BODY) {
            if (globalButtonBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag52(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            byteWriterOut.write(_wl_block22Bytes, _wl_block22);

          }
          if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonBarTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonBarTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag51

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Contents fed by oracle_sysman_emSDK_eml_nav_HelpButton, the same binding the hidden Help
        // value in _jspService uses.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsTag_result = 0;

        // create tag
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // initializing
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // evaluate and apply attributes
        contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding" ) );

        currentTag = contentsTag;

        try {
          contentsTag_result = contentsTag.doStartTag();
          // start tag and evaluate body
          if (contentsTag_result!= Tag.SKIP_BODY) {
            if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) return true;
            byteWriterOut.write(_wl_block14Bytes, _wl_block14);

          }
          if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,contentsTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = contentsTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, contentsTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag52

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // GlobalButtonTag for the help item, with the same four bare keys as _jsp__tag42.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonTag_result = 0;

        // create tag
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // initializing
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // evaluate and apply attributes
        globalButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ) );
        globalButtonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ) );
        globalButtonTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ) );
        globalButtonTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding" ) );

        currentTag = globalButtonTag;

        try {
          globalButtonTag_result = globalButtonTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonTag_result!= Tag.SKIP_BODY) {
            if (globalButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag53

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of width 5 between the help and logon button bars. It has no body, so only
        // doEndTag decides the result.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerTag_result = 0;

        // create tag
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // initializing
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // evaluate and apply attributes
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width" ) );

        currentTag = spacerTag;

        try {
          spacerTag_result = spacerTag.doStartTag();
          // start tag and evaluate body
          if (spacerTag_result!= Tag.SKIP_BODY) {
            if (spacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,spacerTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = spacerTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, spacerTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag54

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Second global button bar, holding the logon contents from _jsp__tag56.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTag_result = 0;

        // create tag
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // initializing
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
          globalButtonBarTag_result = globalButtonBarTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonBarTag_result!= Tag.SKIP_BODY) {
            if (globalButtonBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag56(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            byteWriterOut.write(_wl_block22Bytes, _wl_block22);

          }
          if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonBarTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonBarTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag55

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Contents fed by oracle_sysman_emSDK_eml_nav_LogonButton.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsTag_result = 0;

        // create tag
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // initializing
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // evaluate and apply attributes
        contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding" ) );

        currentTag = contentsTag;

        try {
          contentsTag_result = contentsTag.doStartTag();
          // start tag and evaluate body
          if (contentsTag_result!= Tag.SKIP_BODY) {
            if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;
            byteWriterOut.write(_wl_block14Bytes, _wl_block14);

          }
          if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,contentsTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = contentsTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, contentsTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag56

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // GlobalButtonTag for the logon item, the last leaf of the branding row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonTag_result = 0;

        // create tag
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // initializing
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // evaluate and apply attributes
        globalButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ) );
        globalButtonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ) );
        globalButtonTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ) );
        globalButtonTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding" ) );

        currentTag = globalButtonTag;

        try {
          globalButtonTag_result = globalButtonTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonTag_result!= Tag.SKIP_BODY) {
            if (globalButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag57

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PageHeaderTag, child of the page layout, wrapping the global header. It is written
        // between the hidden help flow and the location area, with block 8 before its child and
        // block 6 after.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderTag_result = 0;

        // create tag
        if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        // initializing
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;

        try {
          pageHeaderTag_result = pageHeaderTag.doStartTag();
          // start tag and evaluate body
          if (pageHeaderTag_result!= Tag.SKIP_BODY) {
            if (pageHeaderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag62(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            byteWriterOut.write(_wl_block6Bytes, _wl_block6);

          }
          if (pageHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,pageHeaderTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = pageHeaderTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, pageHeaderTag);
        } // end finally

        // done
        return true;
    }
 // end method _jsp__tag61

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // GlobalHeaderTag under tabsEnabled, holding the contents from _jsp__tag63.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderTag_result = 0;

        // create tag
        if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        // initializing
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // evaluate and apply attributes
        globalHeaderTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ) );

        currentTag = globalHeaderTag;

        try {
          globalHeaderTag_result = globalHeaderTag.doStartTag();
          // start tag and evaluate body
          if (globalHeaderTag_result!= Tag.SKIP_BODY) {
            if (globalHeaderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag63(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            byteWriterOut.write(_wl_block1Bytes, _wl_block1);

          }
          if (globalHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalHeaderTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalHeaderTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalHeaderTag);
        } // end finally

        // done
        return true;
    }

  /**
   * Contents fed by oracle_sysman_emSDK_eml_nav_GlobalHeader. Each item passes through a license
   * check before its link.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag64(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * LicenseCheckTag around one global header link. A start result of 0 skips _jsp__tag65 and goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LicenseCheckTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag65(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Header link with five bare-key bindings. text feeds both the visible text and the short
   * description.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LinkTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagHandler.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tagHandler.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagHandler.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tagHandler.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * LocationTag, child of the page layout, whose body is the page breadcrumbs from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LocationTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag67(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * BreadCrumbsTag with no attributes, unlike the horizontal one with a rendered binding in
   * _jsp__tag22.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    BreadCrumbsTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag68(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Contents fed by oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, holding the link from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag69(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Breadcrumb link with the bare keys text, rendered and destination. It has no selected binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LinkTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagHandler.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagHandler.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    CopyrightTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag71(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * DataScopeTag under tabsEnabled with no current data binding. Its children are the bundle
   * declaration from _jsp__tag72 and the stack layout from _jsp__tag73.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    DataScopeTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag72(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Declares sdkUIMsg again, with the same class as _jsp__tag9. The DataScopeTag held in the local
   * __tag72 of _jspService is a different tag; the two share only the number in their names.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    BundleTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tagHandler.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    StackLayoutTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag74(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag75(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

    /**
     * Spacer of width 10. One combined test covers the buffered case, since a result of 2 can
     * never be 0.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent); 
      __jsp_tag_1.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
      __activeTag = __jsp_tag_1;
      try {
        __jsp_eval_1 = __jsp_tag_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        } finally {

          __activeTag = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_2 = null;
      int __jsp_eval_2 = 0;
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent); 
      __jsp_tag_2.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding")));
      __activeTag = __jsp_tag_2;
      try {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();

      if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The case and default children are built only when the start result is not 0. Each is
        // built in turn, and the switcher handles the choice.
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag76( request,   response,   pageContext, __activeTag, __jsp_tag_2))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag78( request,   response,   pageContext, __activeTag, __jsp_tag_2))  return true;
      bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        } finally {

          __activeTag = __jsp_tag_2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }
 /**
  * CaseTag named false whose body is the empty formatted text from _jsp__tag77.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_3 = null;
      int __jsp_eval_3 = 0;
      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent); 
      __jsp_tag_3.setName((String)(JspRuntimeUtils.convertType("false", String.class,"name")));
      __activeTag = __jsp_tag_3;
      try {
        __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_3 != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag77( request,   response,   pageContext, __activeTag, __jsp_tag_3))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        } finally {

          __activeTag = __jsp_tag_3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }
 /**
  * FormattedTextTag whose text is set to an empty literal.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_4 = null;
      int __jsp_eval_4 = 0;
      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent); 
      __jsp_tag_4.setText((String)(JspRuntimeUtils.convertType("", String.class,"text")));
      __activeTag = __jsp_tag_4;
      try {
        __jsp_eval_4 = __jsp_tag_4.doStartTag();

      if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        } finally {

          __activeTag = __jsp_tag_4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent); 
      __activeTag = __jsp_tag_5;
      try {
        __jsp_eval_5 = __jsp_tag_5.doStartTag();

      if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_5 != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag79( request,   response,   pageContext, __activeTag, __jsp_tag_5))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        } finally {

          __activeTag = __jsp_tag_5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_6 = null;
      int __jsp_eval_6 = 0;
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent); 
      __jsp_tag_6.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding")));
      __activeTag = __jsp_tag_6;
      try {
        __jsp_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        } finally {

          __activeTag = __jsp_tag_6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }
 /**
  * SwitcherTag on flag@showPackInfo@servletRequest with three children in order: the case named
  * false (_jsp__tag83), the case named true (_jsp__tag88) and the default (_jsp__tag95).
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_7 = null;
      int __jsp_eval_7 = 0;
      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent); 
      __jsp_tag_7.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding")));
      __activeTag = __jsp_tag_7;
      try {
        __jsp_eval_7 = __jsp_tag_7.doStartTag();

      if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag83( request,   response,   pageContext, __activeTag, __jsp_tag_7))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag88( request,   response,   pageContext, __activeTag, __jsp_tag_7))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag95( request,   response,   pageContext, __activeTag, __jsp_tag_7))  return true;
      bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        } finally {

          __activeTag = __jsp_tag_7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }
 /**
  * Case named false: one left-aligned row holding a styled text, a spacer of width 10 and the
  * expand image.
  */
 private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_8 = null;
      int __jsp_eval_8 = 0;
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent); 
      __jsp_tag_8.setName((String)(JspRuntimeUtils.convertType("false", String.class,"name")));
      __activeTag = __jsp_tag_8;
      try {
        __jsp_eval_8 = __jsp_tag_8.doStartTag();

      if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag84( request,   response,   pageContext, __activeTag, __jsp_tag_8))  return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        } finally {

          __activeTag = __jsp_tag_8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }
 /**
  * Left-aligned row with three children, each preceded by block 5 and followed at the end by block
  * 4.
  */
 private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
      int __jsp_eval_9 = 0;
      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent); 
      __jsp_tag_9.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class,"hAlign")));
      __activeTag = __jsp_tag_9;
      try {
        __jsp_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag85( request,   response,   pageContext, __activeTag, __jsp_tag_9))  return true;
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag86( request,   response,   pageContext, __activeTag, __jsp_tag_9))  return true;
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag87( request,   response,   pageContext, __activeTag, __jsp_tag_9))  return true;
      bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        } finally {

          __activeTag = __jsp_tag_9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }
 /**
  * Styled text with the bare keys text and destination, and no rendered binding.
  */
 private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
      int __jsp_eval_10 = 0;
      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent); 
      __jsp_tag_10.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
      __jsp_tag_10.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
      __activeTag = __jsp_tag_10;
      try {
        __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        } finally {

          __activeTag = __jsp_tag_10.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }
 /**
  * Spacer of width 10 between the text and the expand image.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
      int __jsp_eval_11 = 0;
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent); 
      __jsp_tag_11.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
      __activeTag = __jsp_tag_11;
      try {
        __jsp_eval_11 = __jsp_tag_11.doStartTag();

      if (__jsp_eval_11 != Tag.SKIP_BODY && __jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        } finally {

          __activeTag = __jsp_tag_11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15, centered, destination #. Its onClick calls
   * submitFooter('true'), the function the raw text tag in _jspService writes. It sets rendered to
   * false and also a renderedBinding on displayLink@showPackInfo; ImageTag decides how the two
   * combine.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag1 = null;
    int _eval;

    if (tag1 == null) 
    {
      tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
    tag1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    tag1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    __oracleInsertionTag = tag1;
    try {
      _eval = tag1.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _eval = tag1.doEndTag();
      // _result is true only when doEndTag returned SKIP_PAGE. The test below turns any other
      // value into a false return.
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally
    {
      __oracleInsertionTag= tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Case named true: a row holding text, a spacer, the minimize image, another spacer and the
   * packMsgText message.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag2 = null;
    int _eval;

    if (tag2 == null) 
    {
      tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
    __oracleInsertionTag = tag2;
    try {
      _eval = tag2.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);

        // The child's result is stored, then tested. True returns before this case tag's doEndTag,
        // and the finally still cleans up.
        _result = _jsp__tag89(__request, __response, pageContext, __oracleInsertionTag, tag2);

        if (_result) 
          return true;

        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      _eval = tag2.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      __oracleInsertionTag= tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Left-aligned row with five children built in turn. Each is followed by a return if it ended
   * the page. Block 5 separates them and block 33 closes the body.
   */
  private boolean  _jsp__tag89(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
    int _eval;

    if (tag3 == null) 
    {
      tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
    tag3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __oracleInsertionTag = tag3;
    try {
      _eval = tag3.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag90(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag91(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag92(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag93(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag94(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block33Bytes, _wl_block33);
      }
      _eval = tag3.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      __oracleInsertionTag= tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Styled text with the bare keys text, destination and rendered. When its body is evaluated it
   * writes block 5, even though it has no child tags.
   */
  private boolean  _jsp__tag90(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag4 = null;
    int _eval;

    if (tag4 == null) 
    {
      tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
    tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __oracleInsertionTag = tag4;
    try {
      _eval = tag4.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      _eval = tag4.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      __oracleInsertionTag= tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean  _jsp__tag91(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag5 = null;
    int _eval;

    if (tag5 == null) 
    {
      tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
    tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
    __oracleInsertionTag = tag5;
    try {
      _eval = tag5.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag5.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally
    {
      __oracleInsertionTag= tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Minimize image /em/images/minimize_doc.gif with the same size, position and bindings as the
   * expand image. Its onClick calls submitFooter('false'), so the two images send opposite
   * showPackMsg values.
   */
  private boolean  _jsp__tag92(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag6 = null;
    int _eval;

    if (tag6 == null) 
    {
      tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
    tag6.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    tag6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag6.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    tag6.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    __oracleInsertionTag = tag6;
    try {
      _eval = tag6.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag6.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      __oracleInsertionTag= tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean  _jsp__tag93(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;
    int _eval;

    if (tag7 == null) 
    {
      tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
    tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
    __oracleInsertionTag = tag7;
    try {
      _eval = tag7.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag7.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      __oracleInsertionTag= tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Styled text bound to packMsgText@showPackInfo@servletRequest with style OraPromptText, the
   * last child of the row.
   */
  private boolean  _jsp__tag94(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag8 = null;
    int _eval;

    if (tag8 == null) 
    {
      tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
    tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    __oracleInsertionTag = tag8;
    try {
      _eval = tag8.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag8.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      __oracleInsertionTag= tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * DefaultTag, the switcher's third child, holding a row from _jsp__tag96.
   */
  private boolean  _jsp__tag95(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag9 = null;
    int _eval;

    if (tag9 == null) 
    {
      tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
    __oracleInsertionTag = tag9;
    try {
      _eval = tag9.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);

        _result = _jsp__tag96(__request, __response, pageContext, __oracleInsertionTag, tag9);

        if (_result) 
          return true;

        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      _eval = tag9.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      __oracleInsertionTag= tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Left-aligned row with a single styled text child, wrapped in block 5 and block 4.
   */
  private boolean  _jsp__tag96(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
    int _eval;

    if (tag10 == null) 
    {
      tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
    tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __oracleInsertionTag = tag10;
    try {
      _eval = tag10.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag97(__request, __response, pageContext, __oracleInsertionTag, tag10);

        if (_result) 
          return true;

        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      _eval = tag10.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally
    {
      __oracleInsertionTag= tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Styled text with the bare keys text, destination and rendered. When its body is evaluated it
   * writes only block 5.
   */
  private boolean  _jsp__tag97(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag11 = null;
    int _eval;

    if (tag11 == null) 
    {
      tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
    tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __oracleInsertionTag = tag11;
    try {
      _eval = tag11.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      _eval = tag11.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      __oracleInsertionTag= tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

    // Each tag method returns true when the tag asks to skip the rest of the page.

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Hidden form value named packevent, built through setValue with the string
        // event@showPackInfo@servletRequest. It sits between the pack information switcher and the
        // submitFooter script.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __DependencyInjectionTag_38_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_38_ == null) {
            // FormValueTag - Create a new tag
            __DependencyInjectionTag_38_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_38_);
        }

        // FormValueTag - Set the PageContext
        __DependencyInjectionTag_38_.setPageContext(pageContext);

        // FormValueTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_38_, parent);

        // name="packevent"
        __DependencyInjectionTag_38_.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

        // value="event@showPackInfo@servletRequest"
        __DependencyInjectionTag_38_.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        // FormValueTag - Start tag
        __activeTag = __DependencyInjectionTag_38_;
        try {
            __result = __DependencyInjectionTag_38_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_38_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_38_);
        } finally {
            // FormValueTag - Reset active tag
            __activeTag = __DependencyInjectionTag_38_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_38_);
        }
        return true;
    }

    /**
     * Hidden value requestController bound to requestKey@servletRequest. As the first child of
     * pafForm it is written before any other form content.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __DependencyInjectionTag_39_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_39_ == null) {
            // FormValueTag - Create a new tag
            __DependencyInjectionTag_39_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_39_);
        }

        // FormValueTag - Set the PageContext
        __DependencyInjectionTag_39_.setPageContext(pageContext);

        // FormValueTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_39_, parent);

        // name="requestController"
        __DependencyInjectionTag_39_.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));

        // valueBinding="requestKey@servletRequest"
        __DependencyInjectionTag_39_.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        // FormValueTag - Start tag
        __activeTag = __DependencyInjectionTag_39_;
        try {
            __result = __DependencyInjectionTag_39_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_39_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_39_);
        } finally {
            // FormValueTag - Reset active tag
            __activeTag = __DependencyInjectionTag_39_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_39_);
        }
        return true;
    }

    /**
     * IncludeTag whose node comes from mainMessageBoxNode@servletRequest, placed right after
     * requestController.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __DependencyInjectionTag_40_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_40_ == null) {
            // IncludeTag - Create a new tag
            __DependencyInjectionTag_40_ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_40_);
        }

        // IncludeTag - Set the PageContext
        __DependencyInjectionTag_40_.setPageContext(pageContext);

        // IncludeTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_40_, parent);

        // nodeBinding="mainMessageBoxNode@servletRequest"
        __DependencyInjectionTag_40_.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));

        // IncludeTag - Start tag
        __activeTag = __DependencyInjectionTag_40_;
        try {
            __result = __DependencyInjectionTag_40_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_40_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_40_);
        } finally {
            // IncludeTag - Reset active tag
            __activeTag = __DependencyInjectionTag_40_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_40_);
        }
        return true;
    }

    /**
     * Cell in the first refresh row holding the page-refreshed text. Its body writes block 38
     * before the child and block 17 after.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __DependencyInjectionTag_41_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_41_ == null) {
            // CellFormatTag - Create a new tag
            __DependencyInjectionTag_41_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_41_);
        }

        // CellFormatTag - Set the PageContext
        __DependencyInjectionTag_41_.setPageContext(pageContext);

        // CellFormatTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_41_, parent);

        // CellFormatTag - Start tag
        __activeTag = __DependencyInjectionTag_41_;
        try {
            __result = __DependencyInjectionTag_41_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag109(request, response, pageContext, __activeTag, __DependencyInjectionTag_41_))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__DependencyInjectionTag_41_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_41_);
        } finally {
            // CellFormatTag - Reset active tag
            __activeTag = __DependencyInjectionTag_41_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_41_);
        }
        return true;
    }

    /**
     * PageRefreshedTag with no attributes. It is a different tag from the CellFormatTag that
     * _jspService keeps in its own __tag109 variable.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageRefreshedTag __DependencyInjectionTag_42_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_42_ == null) {
            // PageRefreshedTag - Create a new tag
            __DependencyInjectionTag_42_ = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_42_);
        }

        // PageRefreshedTag - Set the PageContext
        __DependencyInjectionTag_42_.setPageContext(pageContext);

        // PageRefreshedTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_42_, parent);

        // PageRefreshedTag - Start tag
        __activeTag = __DependencyInjectionTag_42_;
        try {
            __result = __DependencyInjectionTag_42_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_42_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_42_);
        } finally {
            // PageRefreshedTag - Reset active tag
            __activeTag = __DependencyInjectionTag_42_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_42_);
        }
        return true;
    }

    /**
     * Row layout with no attributes between the two refresh rows, holding the spacer from
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __DependencyInjectionTag_43_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_43_ == null) {
            // RowLayoutTag - Create a new tag
            __DependencyInjectionTag_43_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_43_);
        }

        // RowLayoutTag - Set the PageContext
        __DependencyInjectionTag_43_.setPageContext(pageContext);

        // RowLayoutTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_43_, parent);

        // RowLayoutTag - Start tag
        __activeTag = __DependencyInjectionTag_43_;
        try {
            __result = __DependencyInjectionTag_43_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag113(request, response, pageContext, __activeTag, __DependencyInjectionTag_43_))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__DependencyInjectionTag_43_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_43_);
        } finally {
            // RowLayoutTag - Reset active tag
            __activeTag = __DependencyInjectionTag_43_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_43_);
        }
        return true;
    }

    /**
     * Spacer 3 wide and 3 high. It is not the RowLayoutTag held in the __tag113 variable of
     * _jspService.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __DependencyInjectionTag_44_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_44_ == null) {
            // SpacerTag - Create a new tag
            __DependencyInjectionTag_44_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_44_);
        }

        // SpacerTag - Set the PageContext
        __DependencyInjectionTag_44_.setPageContext(pageContext);

        // SpacerTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_44_, parent);

        // width="3"
        __DependencyInjectionTag_44_.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        // height="3"
        __DependencyInjectionTag_44_.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

        // SpacerTag - Start tag
        __activeTag = __DependencyInjectionTag_44_;
        try {
            __result = __DependencyInjectionTag_44_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_44_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_44_);
        } finally {
            // SpacerTag - Reset active tag
            __activeTag = __DependencyInjectionTag_44_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_44_);
        }
        return true;
    }

    /**
     * MessageChoiceTag whose name and prompt come from paResourceBundle keys, whose selected value
     * is statusRefreshTime@servletRequest, and whose visibility is refreshTimeChoiceRendered. Its
     * onChange calls submitForm on pafForm with event refreshTimeChange.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag __DependencyInjectionTag_45_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_45_ == null) {
            // MessageChoiceTag - Create a new tag
            __DependencyInjectionTag_45_ = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_45_);
        }

        // MessageChoiceTag - Set the PageContext
        __DependencyInjectionTag_45_.setPageContext(pageContext);

        // MessageChoiceTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_45_, parent);

        // nameBinding="PA_REFRESH_TIME_CHOICE@paResourceBundle"
        __DependencyInjectionTag_45_.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));

        // promptBinding="PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle"
        __DependencyInjectionTag_45_.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));

        // selectedValueBinding="statusRefreshTime@servletRequest"
        __DependencyInjectionTag_45_.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));

        // renderedBinding="refreshTimeChoiceRendered@servletRequest"
        __DependencyInjectionTag_45_.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));

        // onChange="submitForm('pafForm', true, {'event':'refreshTimeChange'})"
        __DependencyInjectionTag_45_.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));

        // MessageChoiceTag - Start tag
        __activeTag = __DependencyInjectionTag_45_;
        try {
            __result = __DependencyInjectionTag_45_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag120(request, response, pageContext, __activeTag, __DependencyInjectionTag_45_))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__DependencyInjectionTag_45_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_45_);
        } finally {
            // MessageChoiceTag - Reset active tag
            __activeTag = __DependencyInjectionTag_45_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_45_);
        }
        return true;
    }

    /**
     * Contents fed by refreshTimeOptions@servletRequest, holding the OptionTag from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __DependencyInjectionTag_46_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_46_ == null) {
            // ContentsTag - Create a new tag
            __DependencyInjectionTag_46_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_46_);
        }

        // ContentsTag - Set the PageContext
        __DependencyInjectionTag_46_.setPageContext(pageContext);

        // ContentsTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_46_, parent);

        // childDataBinding="refreshTimeOptions@servletRequest"
        __DependencyInjectionTag_46_.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));

        // ContentsTag - Start tag
        __activeTag = __DependencyInjectionTag_46_;
        try {
            __result = __DependencyInjectionTag_46_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag121(request, response, pageContext, __activeTag, __DependencyInjectionTag_46_))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__DependencyInjectionTag_46_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_46_);
        } finally {
            // ContentsTag - Reset active tag
            __activeTag = __DependencyInjectionTag_46_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_46_);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag __DependencyInjectionTag_47_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_47_ == null) {
            // OptionTag - Create a new tag
            __DependencyInjectionTag_47_ = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_47_);
        }

        // OptionTag - Set the PageContext
        __DependencyInjectionTag_47_.setPageContext(pageContext);

        // OptionTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_47_, parent);

        // textBinding="(textKey)@paResourceBundle"
        __DependencyInjectionTag_47_.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));

        // valueBinding="value"
        __DependencyInjectionTag_47_.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        // OptionTag - Start tag
        __activeTag = __DependencyInjectionTag_47_;
        try {
            __result = __DependencyInjectionTag_47_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_47_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_47_);
        } finally {
            // OptionTag - Reset active tag
            __activeTag = __DependencyInjectionTag_47_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_47_);
        }
        return true;
    }

    /**
     * RefTag that points at baseContent, the id of the tree built by _jsp__tag0. It is the last
     * child of pafForm, so that tree appears after the refresh rows.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag __DependencyInjectionTag_48_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_48_ == null) {
            // RefTag - Create a new tag
            __DependencyInjectionTag_48_ = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_48_);
        }

        // RefTag - Set the PageContext
        __DependencyInjectionTag_48_.setPageContext(pageContext);

        // RefTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_48_, parent);

        // refID="baseContent"
        __DependencyInjectionTag_48_.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));

        // RefTag - Start tag
        __activeTag = __DependencyInjectionTag_48_;
        try {
            __result = __DependencyInjectionTag_48_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_48_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_48_);
        } finally {
            // RefTag - Reset active tag
            __activeTag = __DependencyInjectionTag_48_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_48_);
        }
        return true;
    }
}
