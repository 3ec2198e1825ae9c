package jsp_servlet._metrics._template;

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
import javax.servlet.jsp.JspWriter;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

/**
 * A servlet page class: _jspService handles each request, _jspInit replaces the expression
 * interceptor, and _isStale answers the StaleIndicator question of whether the page or its
 * included fragments changed. Fields are limited to static template text, one static flag written
 * only during class initialization, and the single instance field holding the interceptor, so
 * concurrent requests share no other mutable state here; all per-request state lives in locals and
 * the page context.
 */
public final class __disable extends JspBase implements StaleIndicator {
  /**
   * Releases a whole chain of open tags, starting at t and following getParent() up to a tag whose
   * parent is null. It runs when a tag ends the page with SKIP_PAGE and when an error reaches the
   * catch in _jspService, so every ancestor still open gets teardown, not only the innermost one.
   * For example, started at the FormValueTag of the hidden help value it would visit ContentsTag,
   * FlowLayoutTag, PageLayoutTag, FormTag, the body tag, DocumentTag and finally
   * RenderingContextTag, whose parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as when the catch block finds no active tag, releases nothing; otherwise the
    // loop stops after the root, whose parent is null.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before that tag is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() runs, so the walk continues even if release()
        // clears the handler's fields; any exception from release() is dropped so the remaining
        // ancestors are still released.
        t = ((Tag) t).getParent();      try { tmp.release(); } catch (Exception e) { };
      } else {
        // JspTag has only the classic Tag and SimpleTag branches, so a non-Tag here is a
        // SimpleTag; simple tags have no release(), so only the step to the parent is taken.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down a single tag without touching its ancestors. Every tag's finally block calls it, so
   * each tag is torn down exactly when its element closes, whether the element ended normally,
   * returned early after SKIP_PAGE or threw. Unlike _releaseTags, an exception from release() is
   * not caught here, so it leaves the finally block in place of whatever was being returned or
   * thrown.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Takes the servlet context from this servlet's config and treats it as the StaleChecker; the
   * cast throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    
    return stale;
  }

  /**
   * Asks the checker about the page itself and each fragment it includes, in the order listed,
   * with the fixed arguments shown for each; the first one reported stale ends the scan with true,
   * and only when all six report current is false returned. Being static, it needs no page
   * instance. A fragment not listed here is never consulted, so edits to it cannot make this
   * method return true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/metrics/template/disable.jsp",1287464058000L,"12.2.1.4.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) { return true; }
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor() so the field is never null,
   * then _jspInit replaces it with the one configured for this servlet. The two values printed
   * inside the submitFooter script, licenseDest and the encoded event parameter, both pass through
   * its intercept() before being written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Records whether the template blocks could be turned into bytes; _getBytes sets it to false on
   * failure and _jspService passes it to the writer with the encoding name. ISO-8859-1 is a
   * charset every Java platform must support, so the failure branch is not expected to run. This
   * field must stay declared above the block fields: static initializers run in text order, and an
   * initializer placed after them would reset a false written by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding for every *Bytes array and the one reported to the writer. Because intern() makes
   * this a method call rather than a compile-time constant, it is assigned in text order, so it
   * must come before the first _getBytes call; placed below the blocks it would still be null
   * there, and getBytes(null) would throw during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is kept twice, as a String and as the bytes _getBytes made from it, and each
   * write passes both so the writer can use whichever form suits it. Many blocks are only line
   * breaks and indentation, reused wherever the same spacing recurs. Every block is plain ASCII,
   * so its ISO-8859-1 bytes are identical to the UTF-8 bytes the response declares in its content
   * type.
   */
  private static String _wl_block0 = " \n";
  /**
   * Built once at class load; it holds null only if encoding failed, in which case
   * _WL_ENCODED_BYTES_OK is false as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__disable._wl_block0);

  /**
   * A single newline, the most reused block: it separates elements at almost every nesting level,
   * from the top of the page to the closing of the rendering context.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__disable._wl_block1);

  /**
   * The one block with visible prose outside any tag: a noscript message shown by browsers with
   * scripting turned off, written before the rendering context starts so it appears even if the
   * tag tree produces nothing.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__disable._wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__disable._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__disable._wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__disable._wl_block5);

  /**
   * Body of the raw-text tag in _jsp__tag7: a meta element setting Cache-Control to max-age=0,
   * written while that tag runs inside the head tag's body.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__disable._wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__disable._wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__disable._wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__disable._wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__disable._wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__disable._wl_block11);

  /**
   * Body of the raw-text tag in _jsp__tag11: a script element loading an external script file,
   * written at the start of the page layout's content before the global buttons.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__disable._wl_block12);

  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__disable._wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__disable._wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__disable._wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__disable._wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__disable._wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__disable._wl_block18);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(__disable._wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(__disable._wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__disable._wl_block21);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__disable._wl_block22);

  /**
   * Whitespace written between the right-aligned button cell and the branding cell of _jsp__tag32
   * in the branding row.
   */
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__disable._wl_block23);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(__disable._wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__disable._wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__disable._wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__disable._wl_block27);

  /**
   * Closing whitespace written by _jsp__tag73 after the pack message text, its last child.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(__disable._wl_block28);

  /**
   * First of three pieces of the submitFooter script written by the raw-text tag in the about
   * section. It ends right after an opening double quote, so the licenseDest value printed next
   * becomes the string assigned to document.location.href when the page has no first form.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__disable._wl_block29);

  /**
   * Second piece: closes the href string, opens the else branch that calls submitForm with
   * showPackMsg set to the function's argument, and ends inside a single-quoted literal so the
   * encoded event parameter printed next becomes the 'event' value.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__disable._wl_block30);

  /**
   * Last piece: closes the event literal, the submitForm call, the function and the script
   * element. Traced with a request carrying event=save and an image calling submitFooter('true')
   * on a page that has a form: the browser calls
   * submitForm(0,1,{'showPackMsg':'true','event':'save'}).
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__disable._wl_block31);

  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__disable._wl_block32);

  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(__disable._wl_block33);

  /**
   * Closing whitespace written by _jsp__tag106 after the default case's message row.
   */
  private static String _wl_block34 = "                \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__disable._wl_block34);

  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__disable._wl_block35);

  private static String _wl_block36 = "\n                                \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(__disable._wl_block36);

  /**
   * Whitespace written by _jspService after _jsp__tag115 and before the page layout's doEndTag.
   */
  private static String _wl_block37 = "\n\n          \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(__disable._wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes a block with ISO-8859-1. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the matching *Bytes field holds null and the flag
   * later handed to the writer says the byte forms are not usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(__disable._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Replaces the initial interceptor with the one derived from this servlet's configuration, so
   * expressions printed in later requests are intercepted as configured. It reads
   * getServletConfig(), so it depends on the config already being set when it runs.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Handles one request. It obtains a page context, writes the header and leading template text,
   * then opens the outer tags inline, each in its own try/finally, and calls the _jsp__tagN
   * methods for subtrees. A true result from any of them, or a SKIP_PAGE from an inline doEndTag,
   * makes it return at once; the enclosing finally blocks still tear down each open tag and the
   * outer finally releases the page context. Throwables other than SkipPageException go to the
   * page context's handler after pushed bodies are popped.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost tag opened inline in this method. It is set just before each doStartTag and
    // moved to that tag's parent in its finally, so the catch block knows where to begin
    // releasing. Tags opened inside the _jsp__tagN methods are tracked only in those methods'
    // locals and never change this variable.
    JspTag activeTag = null;
    // The current writer; it changes only while the raw-text tag in the about section has a body
    // pushed, and the catch block compares it with initialOut to find bodies still on the stack.
    javax.servlet.jsp.JspWriter out = null;
    // Holds the page-level writer so error handling can pop every body writer pushed above it and
    // stop exactly there.
    JspWriter initialOut = null;
    Object page = (Object)this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and automatic flushing when that buffer fills rather than an
    // overflow error.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192,
        true);
    // The content type is set as a header here and again through setContentType at the top of the
    // try block, both to UTF-8 HTML and both before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every template write below passes a block's bytes and its string together, which only the
    // runtime's ByteWriter accepts, so the page writer must be of that type. Any other writer
    // class fails here with ClassCastException, before the try block and so before the catch that
    // would hand it to the page context.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the *Bytes arrays use and whether they were built, before
    // the first write uses them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    initialOut = out;
    // Creates a session if the request has none. It runs before anything is written, while headers
    // such as a session cookie can still be added to the response.
    request.getSession(true);

    // Everything that writes output is inside this try, so any Throwable from the writes, the tag
    // handlers or the _jsp__tagN methods reaches the catch below, and the finally after it runs on
    // every path.
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      // The noscript block sits between whitespace blocks; none of the writes before the rendering
      // context depends on request data.
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The rendering context is the root of the tag tree: its parent is set to null below, and
      // every later tag hangs under it directly or through a chain of parents, which is what lets
      // _releaseTags stop at the top.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_text_2 = null;
      int __oracle_jsp_eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The variable was set to null just above, so this test always holds and a new handler is
      // built and injected for each request; no handler instance is reused between requests or
      // elements.
      if (__oracle_jsp_text_2 == null)
      {
        __oracle_jsp_text_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs right after construction and before any setter, pairing with the
        // preDestroy that _releaseTags and _releaseTagDIHelper perform at teardown.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_2);
      }
      // Page context, then parent, then attributes: a classic tag receives its context and parent
      // before its attribute setters and before doStartTag, and every tag in this class follows
      // the same order.
      __oracle_jsp_text_2.setPageContext(pageContext);
      __oracle_jsp_text_2.setParent(null);
      // Literal attribute values pass through convertType with the target type and the attribute
      // name; here the result is cast to String and becomes the id renderingContext.
      __oracle_jsp_text_2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
      // activeTag points at this tag before doStartTag runs, so while it is open the innermost tag
      // is known; its finally moves the pointer back up.
      activeTag = __oracle_jsp_text_2;
      try {
        __oracle_jsp_eval_2 = __oracle_jsp_text_2.doStartTag();
        // SKIP_BODY skips the children but still reaches doEndTag. EVAL_BODY_BUFFERED is refused
        // with JspTagException because this handler class is not a BodyTag and cannot receive body
        // content. Any other value, normally EVAL_BODY_INCLUDE, leads on to the children, whose
        // output goes straight to the current writer.
        if (__oracle_jsp_eval_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          if (__oracle_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          // Exposes the object registered under the tag's id as a local; findAttribute searches
          // page, request, session and application scope in that order and yields null when none
          // holds the name, which the cast accepts.
          renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result means a tag below ended the page: returning here skips every later
          // element and every enclosing doEndTag, while the enclosing finally blocks still tear
          // down the open tags and the outer finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, activeTag, __oracle_jsp_text_2)) return;
          bw.write(_wl_block4Bytes, _wl_block4);
          // The two bundle tags run before any element whose binding names sdkUIMsg or
          // mntrResourceBundle, such as the layout title CONFIRMATION@sdkUIMsg and the collection
          // prompts in the main content, since those elements come later in the same request.
          if (_jsp__tag2(request, response, pageContext, activeTag, __oracle_jsp_text_2)) return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, activeTag, __oracle_jsp_text_2)) return;
          bw.write(_wl_block4Bytes, _wl_block4);
          // The document tag sits directly under the rendering context; the head built by
          // _jsp__tag5 and the body tag below are its children, in that order.
          oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_text_3 = null;
          int __oracle_jsp_eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__oracle_jsp_text_3 == null)
          {
            __oracle_jsp_text_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_3);
          }
          __oracle_jsp_text_3.setPageContext(pageContext);
          // Parents of inline tags are set directly to the enclosing inline tag; _releaseTags
          // later relies on this chain to walk back to the root.
          __oracle_jsp_text_3.setParent(__oracle_jsp_text_2);
          activeTag = __oracle_jsp_text_3;
          try {
            __oracle_jsp_eval_3 = __oracle_jsp_text_3.doStartTag();
            if (__oracle_jsp_eval_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
              if (__oracle_jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, _wl_block5);
              // Head section: a meta container holding a head tag whose title is bound to
              // _emSDK_PageTitle@servletRequest and whose body is the cache-control meta element.
              if (_jsp__tag5(request, response, pageContext, activeTag, __oracle_jsp_text_3)) return;
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block8Bytes, _wl_block8);
              // Fully qualified because the simple name BodyTag in this class means the imported
              // javax.servlet.jsp.tagext.BodyTag interface, whose constants the start-result
              // checks use; this tag class only shares the name, and importing it would break
              // those checks.
              oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_text_4 = null;
              int __oracle_jsp_eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__oracle_jsp_text_4 == null)
              {
                __oracle_jsp_text_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_4);
              }
              __oracle_jsp_text_4.setPageContext(pageContext);
              __oracle_jsp_text_4.setParent(__oracle_jsp_text_3);
              activeTag = __oracle_jsp_text_4;
              try {
                __oracle_jsp_eval_4 = __oracle_jsp_text_4.doStartTag();
                if (__oracle_jsp_eval_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                  if (__oracle_jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, _wl_block9);
                  // The form is named confirmForm and posts with POST; every element of the page
                  // layout, including the hidden form values Help and packevent, is nested inside
                  // it, so they are part of what it submits.
                  oracle.cabo.ui.jsps.tags.FormTag __oracle_jsp_text_5 = null;
                  int __oracle_jsp_eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__oracle_jsp_text_5 == null)
                  {
                    __oracle_jsp_text_5 = new oracle.cabo.ui.jsps.tags.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_5);
                  }
                  __oracle_jsp_text_5.setPageContext(pageContext);
                  __oracle_jsp_text_5.setParent(__oracle_jsp_text_4);
                  __oracle_jsp_text_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "confirmForm", java.lang.String.class, "name"));
                  __oracle_jsp_text_5.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "POST", java.lang.String.class, "method"));
                  activeTag = __oracle_jsp_text_5;
                  try {
                    __oracle_jsp_eval_5 = __oracle_jsp_text_5.doStartTag();
                    if (__oracle_jsp_eval_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                      if (__oracle_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, _wl_block10);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_text_6 = null;
                      int __oracle_jsp_eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__oracle_jsp_text_6 == null)
                      {
                        __oracle_jsp_text_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_6);
                      }
                      __oracle_jsp_text_6.setPageContext(pageContext);
                      __oracle_jsp_text_6.setParent(__oracle_jsp_text_5);
                      __oracle_jsp_text_6.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "confirmation", java.lang.String.class, "messageType"));
                      __oracle_jsp_text_6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "CONFIRMATION@sdkUIMsg", java.lang.String.class, "titleBinding"));
                      activeTag = __oracle_jsp_text_6;
                      try {
                        __oracle_jsp_eval_6 = __oracle_jsp_text_6.doStartTag();
                        if (__oracle_jsp_eval_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                          if (__oracle_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, _wl_block11);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          // Writes the script element for the external script file through a
                          // raw-text tag, before any visible part of the layout.
                          if (_jsp__tag11(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block13Bytes, _wl_block13);
                          // The global buttons element holds one data scope that wraps the whole
                          // branding row: the branding images, context header, button bars and
                          // tabs.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_text_7 = null;
                          int __oracle_jsp_eval_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracle_jsp_text_7 == null)
                          {
                            __oracle_jsp_text_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_7);
                          }
                          __oracle_jsp_text_7.setPageContext(pageContext);
                          __oracle_jsp_text_7.setParent(__oracle_jsp_text_6);
                          activeTag = __oracle_jsp_text_7;
                          try {
                            __oracle_jsp_eval_7 = __oracle_jsp_text_7.doStartTag();
                            if (__oracle_jsp_eval_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block4Bytes, _wl_block4);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_text_8 = null;
                              int __oracle_jsp_eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (__oracle_jsp_text_8 == null)
                              {
                                __oracle_jsp_text_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_8);
                              }
                              __oracle_jsp_text_8.setPageContext(pageContext);
                              __oracle_jsp_text_8.setParent(__oracle_jsp_text_7);
                              // Scope of the branding row: currentDataBinding names
                              // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and
                              // renderedBinding names
                              // oracle_sysman_eml_app_tabsEnabled@servletRequest. The images
                              // inside use short keys such as image, destination and text rather
                              // than full request bindings.
                              __oracle_jsp_text_8.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __oracle_jsp_text_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __oracle_jsp_text_8;
                              try {
                                __oracle_jsp_eval_8 = __oracle_jsp_text_8.doStartTag();
                                if (__oracle_jsp_eval_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__oracle_jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  // Adds a script whose text calls setTimeout(changeTitle, 0) and
                                  // stores the returned timer id in window.onLoad; changeTitle
                                  // copies this document's title into the parent document's title
                                  // once the timeout fires.
                                  if (_jsp__tag14(request, response, pageContext, activeTag, __oracle_jsp_text_8)) return;
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  // One full-width row with five cells in order: an image cell
                                  // tied to tabsEnabled, an image cell tied to BrandingEnabled,
                                  // the context header cell, the right-aligned button cell, and
                                  // the branding cell from _jsp__tag32.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_text_9 = null;
                                  int __oracle_jsp_eval_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__oracle_jsp_text_9 == null)
                                  {
                                    __oracle_jsp_text_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_9);
                                  }
                                  __oracle_jsp_text_9.setPageContext(pageContext);
                                  __oracle_jsp_text_9.setParent(__oracle_jsp_text_8);
                                  __oracle_jsp_text_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "100%", java.lang.String.class, "width"));
                                  activeTag = __oracle_jsp_text_9;
                                  try {
                                    __oracle_jsp_eval_9 = __oracle_jsp_text_9.doStartTag();
                                    if (__oracle_jsp_eval_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__oracle_jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      // First image cell: left and bottom aligned, tied to
                                      // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
                                      // binding as the enclosing data scope.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text_10 = null;
                                      int __oracle_jsp_eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (__oracle_jsp_text_10 == null)
                                      {
                                        __oracle_jsp_text_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_10);
                                      }
                                      __oracle_jsp_text_10.setPageContext(pageContext);
                                      __oracle_jsp_text_10.setParent(__oracle_jsp_text_9);
                                      __oracle_jsp_text_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "left", java.lang.String.class, "hAlign"));
                                      __oracle_jsp_text_10.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class, "vAlign"));
                                      __oracle_jsp_text_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      activeTag = __oracle_jsp_text_10;
                                      try {
                                        __oracle_jsp_eval_10 = __oracle_jsp_text_10.doStartTag();
                                        if (__oracle_jsp_eval_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__oracle_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, _wl_block10);
                                          // The image takes its source, destination and short
                                          // description from the scope's image, destination and
                                          // text keys and registers under the id
                                          // productBrandingImage.
                                          oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_text_11 = null;
                                          int __oracle_jsp_eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (__oracle_jsp_text_11 == null)
                                          {
                                            __oracle_jsp_text_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_11);
                                          }
                                          __oracle_jsp_text_11.setPageContext(pageContext);
                                          __oracle_jsp_text_11.setParent(__oracle_jsp_text_10);
                                          __oracle_jsp_text_11.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "image", java.lang.String.class, "sourceBinding"));
                                          __oracle_jsp_text_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "destination", java.lang.String.class, "destinationBinding"));
                                          __oracle_jsp_text_11.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "text", java.lang.String.class, "shortDescBinding"));
                                          __oracle_jsp_text_11.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "productBrandingImage", java.lang.String.class, "id"));
                                          activeTag = __oracle_jsp_text_11;
                                          try {
                                            __oracle_jsp_eval_11 = __oracle_jsp_text_11.doStartTag();
                                            if (__oracle_jsp_eval_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__oracle_jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Local view of the bean registered under
                                              // productBrandingImage, looked up with findAttribute
                                              // right after the tag started.
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // When the image ends the page, activeTag is cleared
                                            // and the chain from this image up to the root is
                                            // released before returning; this tag's own finally
                                            // still runs on the way out, and so do those of every
                                            // enclosing inline tag.
                                            if (__oracle_jsp_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_text_11);
                                              return;
                                            }
                                          } finally {
                                            // On every exit from the image, normal, early or
                                            // exceptional, activeTag moves back to the enclosing
                                            // cell and the image handler is torn down.
                                            activeTag = __oracle_jsp_text_11.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_11);
                                          }
                                          // Whitespace closing the cell body after its only child;
                                          // it is written only when the cell's start result
                                          // allowed the body.
                                          bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        // The cell's own end result is checked like every other
                                        // tag's; a SKIP_PAGE here releases from the cell upward
                                        // even though its image child already closed.
                                        if (__oracle_jsp_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_text_10);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __oracle_jsp_text_10.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_10);
                                      }
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      // Second image cell: same alignment and the same image child
                                      // as the first, but tied to
                                      // oracle_sysman_eml_app_BrandingEnabled@servletRequest and
                                      // styled em_BrandingBackground; the two cells differ only in
                                      // those two attributes.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text_12 = null;
                                      int __oracle_jsp_eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (__oracle_jsp_text_12 == null)
                                      {
                                        __oracle_jsp_text_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_12);
                                      }
                                      __oracle_jsp_text_12.setPageContext(pageContext);
                                      __oracle_jsp_text_12.setParent(__oracle_jsp_text_9);
                                      __oracle_jsp_text_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "left", java.lang.String.class, "hAlign"));
                                      __oracle_jsp_text_12.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class, "vAlign"));
                                      __oracle_jsp_text_12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __oracle_jsp_text_12.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      activeTag = __oracle_jsp_text_12;
                                      try {
                                        __oracle_jsp_eval_12 = __oracle_jsp_text_12.doStartTag();
                                        if (__oracle_jsp_eval_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__oracle_jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, _wl_block10);
                                          oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_text_13 = null;
                                          int __oracle_jsp_eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (__oracle_jsp_text_13 == null)
                                          {
                                            __oracle_jsp_text_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_13);
                                          }
                                          __oracle_jsp_text_13.setPageContext(pageContext);
                                          __oracle_jsp_text_13.setParent(__oracle_jsp_text_12);
                                          __oracle_jsp_text_13.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "image", java.lang.String.class, "sourceBinding"));
                                          __oracle_jsp_text_13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "destination", java.lang.String.class, "destinationBinding"));
                                          __oracle_jsp_text_13.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "text", java.lang.String.class, "shortDescBinding"));
                                          // The image in this cell registers under the same id as
                                          // the one in the first cell, so both write to the name
                                          // productBrandingImage.
                                          __oracle_jsp_text_13.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "productBrandingImage", java.lang.String.class, "id"));
                                          activeTag = __oracle_jsp_text_13;
                                          try {
                                            __oracle_jsp_eval_13 = __oracle_jsp_text_13.doStartTag();
                                            if (__oracle_jsp_eval_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__oracle_jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__oracle_jsp_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_text_13);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __oracle_jsp_text_13.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_13);
                                          }
                                          bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__oracle_jsp_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_text_12);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __oracle_jsp_text_12.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_12);
                                      }
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      // Context header cell, built by _jsp__tag20 with its styled
                                      // text child; it is the third cell of the row.
                                      if (_jsp__tag20(request, response, pageContext, activeTag, __oracle_jsp_text_9)) return;
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      // Button cell: right and bottom aligned with wrapping
                                      // disabled, holding a stack of the global button bar, a
                                      // spacer of height 1 and, in some modes, the tab bar.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text_14 = null;
                                      int __oracle_jsp_eval_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (__oracle_jsp_text_14 == null)
                                      {
                                        __oracle_jsp_text_14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_14);
                                      }
                                      __oracle_jsp_text_14.setPageContext(pageContext);
                                      __oracle_jsp_text_14.setParent(__oracle_jsp_text_9);
                                      __oracle_jsp_text_14.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "true", java.lang.String.class, "wrappingDisabled"));
                                      __oracle_jsp_text_14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "right", java.lang.String.class, "hAlign"));
                                      __oracle_jsp_text_14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class, "vAlign"));
                                      activeTag = __oracle_jsp_text_14;
                                      try {
                                        __oracle_jsp_eval_14 = __oracle_jsp_text_14.doStartTag();
                                        if (__oracle_jsp_eval_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__oracle_jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, _wl_block10);
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_text_15 = null;
                                          int __oracle_jsp_eval_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (__oracle_jsp_text_15 == null)
                                          {
                                            __oracle_jsp_text_15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_15);
                                          }
                                          __oracle_jsp_text_15.setPageContext(pageContext);
                                          __oracle_jsp_text_15.setParent(__oracle_jsp_text_14);
                                          activeTag = __oracle_jsp_text_15;
                                          try {
                                            __oracle_jsp_eval_15 = __oracle_jsp_text_15.doStartTag();
                                            if (__oracle_jsp_eval_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__oracle_jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block11Bytes, _wl_block11);
                                              // Global button bar under the stack, built by
                                              // _jsp__tag24 with its contents and one global
                                              // button.
                                              if (_jsp__tag24(request, response, pageContext, activeTag, __oracle_jsp_text_15)) return;
                                              bw.write(_wl_block16Bytes, _wl_block16);
                                              // Spacer of height 1 between the button bar and the
                                              // tabs, tied to the same tabsEnabled binding as the
                                              // bar above it.
                                              if (_jsp__tag27(request, response, pageContext, activeTag, __oracle_jsp_text_15)) return;
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                              bw.write(_wl_block16Bytes, _wl_block16);
                                              // Only rendered outside DB standalone and single node modes
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                // When either mode check is true, this whole branch,
                                                // the tab bar element with its surrounding
                                                // whitespace, is left out of the response rather
                                                // than rendered hidden. The checks run on every
                                                // request, the second only when the first returns
                                                // false.
                                                bw.write(_wl_block18Bytes, _wl_block18);
                                                // Trace of a skip from deep inside: if the link in
                                                // _jsp__tag31 ended the page, it returns true to
                                                // _jsp__tag30, then _jsp__tag29, _jsp__tag28 and
                                                // here; this method returns, the finally blocks of
                                                // the stack, cell, row, scope, global buttons,
                                                // layout, form, body, document and rendering context
                                                // each tear down their tag, and the page context is
                                                // released.
                                                if (_jsp__tag28(request, response, pageContext, activeTag, __oracle_jsp_text_15)) return;
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (__oracle_jsp_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_text_15);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __oracle_jsp_text_15.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_15);
                                          }
                                          // Whitespace after the stack, closing the button cell's
                                          // body.
                                          bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__oracle_jsp_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_text_14);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __oracle_jsp_text_14.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_14);
                                      }
                                      // Whitespace between the button cell and the branding cell.
                                      bw.write(_wl_block23Bytes, _wl_block23);
                                      // Last cell of the row: the branding cell holding the help
                                      // and logon button bars, built by _jsp__tag32 and its
                                      // descendants.
                                      if (_jsp__tag32(request, response, pageContext, activeTag, __oracle_jsp_text_9)) return;
                                      bw.write(_wl_block26Bytes, _wl_block26);
                                    }
                                    // The row, the data scope and the global buttons close in turn
                                    // below, each with the same SKIP_PAGE check and teardown in
                                    // its finally block.
                                    if (__oracle_jsp_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_text_9);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __oracle_jsp_text_9.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_9);
                                  }
                                  bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (__oracle_jsp_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_text_8);
                                  return;
                                }
                              } finally {
                                activeTag = __oracle_jsp_text_8.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_text_8);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__oracle_jsp_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_text_7);
                              return;
                            }
                          } finally {
                            activeTag = __oracle_jsp_text_7.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_7);
                          }
                          // Flow layout tied to
                          // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest; it holds a
                          // hidden form value named Help drawn from the help button data.
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_text_16 = null;
                          int __oracle_jsp_eval_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracle_jsp_text_16 == null)
                          {
                            __oracle_jsp_text_16 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_16);
                          }
                          __oracle_jsp_text_16.setPageContext(pageContext);
                          __oracle_jsp_text_16.setParent(__oracle_jsp_text_6);
                          // The flow layout's parent is the page layout, so this element is a
                          // sibling of the global buttons rather than part of the branding row.
                          __oracle_jsp_text_16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          activeTag = __oracle_jsp_text_16;
                          try {
                            __oracle_jsp_eval_16 = __oracle_jsp_text_16.doStartTag();
                            if (__oracle_jsp_eval_16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, _wl_block14);
                              oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text_17 = null;
                              int __oracle_jsp_eval_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (__oracle_jsp_text_17 == null)
                              {
                                __oracle_jsp_text_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_17);
                              }
                              __oracle_jsp_text_17.setPageContext(pageContext);
                              __oracle_jsp_text_17.setParent(__oracle_jsp_text_16);
                              // The contents element takes its children's data from
                              // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same
                              // binding the help button bar in _jsp__tag36 uses.
                              __oracle_jsp_text_17.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              activeTag = __oracle_jsp_text_17;
                              try {
                                __oracle_jsp_eval_17 = __oracle_jsp_text_17.doStartTag();
                                if (__oracle_jsp_eval_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__oracle_jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_text_18 = null;
                                  int __oracle_jsp_eval_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__oracle_jsp_text_18 == null)
                                  {
                                    __oracle_jsp_text_18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_18);
                                  }
                                  __oracle_jsp_text_18.setPageContext(pageContext);
                                  __oracle_jsp_text_18.setParent(__oracle_jsp_text_17);
                                  // Form value with id and name Help and a value binding on
                                  // destination; with the contents above it, the field's value
                                  // comes from the help button data's destination key.
                                  __oracle_jsp_text_18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "Help", java.lang.String.class, "id"));
                                  __oracle_jsp_text_18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "Help", java.lang.String.class, "name"));
                                  __oracle_jsp_text_18.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "destination", java.lang.String.class, "valueBinding"));
                                  activeTag = __oracle_jsp_text_18;
                                  try {
                                    __oracle_jsp_eval_18 = __oracle_jsp_text_18.doStartTag();
                                    if (__oracle_jsp_eval_18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__oracle_jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      oracle.cabo.ui.beans.form.FormValueBean Help = null;
                                      // Local view of the bean registered under Help, looked up
                                      // the same way as the other id-bearing tags.
                                      Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (__oracle_jsp_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_text_18);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __oracle_jsp_text_18.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_18);
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__oracle_jsp_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_text_17);
                                  return;
                                }
                              } finally {
                                activeTag = __oracle_jsp_text_17.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_text_17);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__oracle_jsp_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_text_16);
                              return;
                            }
                          } finally {
                            activeTag = __oracle_jsp_text_16.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_16);
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                          // Page header holding the global header, its contents and a
                          // license-checked link; built by _jsp__tag45 through _jsp__tag49.
                          if (_jsp__tag45(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block3Bytes, _wl_block3);
                          // Location element holding the breadcrumbs and their link; built by
                          // _jsp__tag50 through _jsp__tag53.
                          if (_jsp__tag50(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag54(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          // About section: a data scope over
                          // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest holding
                          // the showPackInfo switch, the packevent form value and the submitFooter
                          // script, in that order.
                          oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_text_19 = null;
                          int __oracle_jsp_eval_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracle_jsp_text_19 == null)
                          {
                            __oracle_jsp_text_19 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_19);
                          }
                          __oracle_jsp_text_19.setPageContext(pageContext);
                          __oracle_jsp_text_19.setParent(__oracle_jsp_text_6);
                          activeTag = __oracle_jsp_text_19;
                          try {
                            __oracle_jsp_eval_19 = __oracle_jsp_text_19.doStartTag();
                            if (__oracle_jsp_eval_19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_text_20 = null;
                              int __oracle_jsp_eval_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (__oracle_jsp_text_20 == null)
                              {
                                __oracle_jsp_text_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_20);
                              }
                              __oracle_jsp_text_20.setPageContext(pageContext);
                              __oracle_jsp_text_20.setParent(__oracle_jsp_text_19);
                              // The scope sets both currentDataBinding and a renderedBinding on
                              // tabsEnabled, the same pair of attributes as the branding row's
                              // scope.
                              __oracle_jsp_text_20.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __oracle_jsp_text_20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __oracle_jsp_text_20;
                              try {
                                __oracle_jsp_eval_20 = __oracle_jsp_text_20.doStartTag();
                                if (__oracle_jsp_eval_20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__oracle_jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  // Switch on flag@showPackInfo@servletRequest with a case named
                                  // false, a case named true and a default; built by _jsp__tag66.
                                  if (_jsp__tag66(request, response, pageContext, activeTag, __oracle_jsp_text_20)) return;
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  // Hidden form value named packevent; built by _jsp__tag82.
                                  if (_jsp__tag82(request, response, pageContext, activeTag, __oracle_jsp_text_20)) return;
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_text_21 = null;
                                  int __oracle_jsp_eval_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__oracle_jsp_text_21 == null)
                                  {
                                    __oracle_jsp_text_21 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_21);
                                  }
                                  __oracle_jsp_text_21.setPageContext(pageContext);
                                  __oracle_jsp_text_21.setParent(__oracle_jsp_text_20);
                                  // Guarded by displayLink@showPackInfo@servletRequest, the same
                                  // binding set on the expand and minimize images whose onClick
                                  // calls submitFooter, so the function's script and the images
                                  // that call it share one binding.
                                  __oracle_jsp_text_21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  activeTag = __oracle_jsp_text_21;
                                  try {
                                    __oracle_jsp_eval_21 = __oracle_jsp_text_21.doStartTag();
                                    if (__oracle_jsp_eval_21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      // Unlike the other tags, this raw-text handler may ask for a
                                      // buffered body, so no JspTagException guards this branch;
                                      // the try/finally keeps the body push and pop paired
                                      // whatever the body does.
                                      try
                                      {
                                        if (__oracle_jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // pushBody makes a BodyContent the current writer; out
                                          // and bw both switch to it, so the script text and
                                          // printed values go into the tag's buffer rather than to
                                          // the page.
                                          out = pageContext.pushBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          // The tag receives the buffer and initializes it before
                                          // the first body pass, as the BodyTag contract requires.
                                          __oracle_jsp_text_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                          __oracle_jsp_text_21.doInitBody();
                                        }
                                        // The body is written at least once and repeated as long
                                        // as doAfterBody returns EVAL_BODY_AGAIN.
                                        do
                                        {
                                          // After this block the licenseDest request attribute is
                                          // printed through out.print, since it varies per request
                                          // and has no pre-built bytes; String.valueOf turns an
                                          // absent attribute into the text null.
                                          bw.write(_wl_block29Bytes, _wl_block29);
                                          (out).print(_jsp_expressionInterceptor.intercept(String.valueOf(
                                            (java.lang.Object)request.getAttribute("licenseDest")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // Next the event request parameter is printed, replaced
                                          // by an empty string when absent so URLUtil.encode never
                                          // receives null, then URL-encoded and passed through the
                                          // interceptor.
                                          bw.write(_wl_block30Bytes, _wl_block30);
                                          (out).print(_jsp_expressionInterceptor.intercept(String.valueOf(
                                            URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // Closes the script; nothing else is written inside the
                                          // body, so one pass produces exactly the three blocks
                                          // and two values.
                                          bw.write(_wl_block31Bytes, _wl_block31);
                                        } while (__oracle_jsp_text_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally
                                      {
                                        // Pops only when a body was pushed, restoring out and bw
                                        // to the enclosing writer even if the body threw, so later
                                        // writes in this method reach the page again.
                                        if (__oracle_jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.popBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the pop, with the buffered script
                                    // already handed to the tag through setBodyContent.
                                    if (__oracle_jsp_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_text_21);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __oracle_jsp_text_21.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_21);
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__oracle_jsp_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_text_20);
                                  return;
                                }
                              } finally {
                                activeTag = __oracle_jsp_text_20.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_text_20);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__oracle_jsp_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_text_19);
                              return;
                            }
                          } finally {
                            activeTag = __oracle_jsp_text_19.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_19);
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          // Main content of the page: a contents element holding a stack, a table
                          // and the switch on able@servletRequest; built by _jsp__tag84 and its
                          // descendants.
                          if (_jsp__tag84(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block35Bytes, _wl_block35);
                          // _jsp__tag115 writes nothing and returns false, so flow always
                          // continues to the closing whitespace and the page layout's doEndTag.
                          if (_jsp__tag115(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block37Bytes, _wl_block37);
                        }
                        // Page layout end; the closings below unwind form, body, document and
                        // rendering context in that order, each releasing its tag in its finally.
                        if (__oracle_jsp_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_text_6);
                          return;
                        }
                      } finally {
                        activeTag = __oracle_jsp_text_6.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_6);
                      }
                      bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__oracle_jsp_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_text_5);
                      return;
                    }
                  } finally {
                    activeTag = __oracle_jsp_text_5.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_5);
                  }
                  bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__oracle_jsp_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __oracle_jsp_text_4);
                  return;
                }
              } finally {
                activeTag = __oracle_jsp_text_4.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_text_4);
              }
              bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__oracle_jsp_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __oracle_jsp_text_3);
              return;
            }
          } finally {
            activeTag = __oracle_jsp_text_3.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_text_3);
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root's end result is checked last; a SKIP_PAGE here only skips the final newline.
        if (__oracle_jsp_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __oracle_jsp_text_2);
          return;
        }
      } finally {
        // The root's parent is null, so after this finally activeTag is null for any exception
        // that left the whole tree.
        activeTag = __oracle_jsp_text_2.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_text_2);
      }
      // Final newline after the rendering context closes; the response body is complete when the
      // try block ends.
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _jsp_exception)
    {
      // SkipPageException means the rest of the page should not be produced, so it is returned
      // from quietly; any other Throwable is treated as an error.
      if (!(_jsp_exception instanceof javax.servlet.jsp.SkipPageException))
      {
        // Unwind any body writers still pushed before handling the error
        while ((out != null) && (out != initialOut))
        {
          out = pageContext.popBody();
        }
        // By the time control reaches here, every inline tag's finally has already moved activeTag
        // to its parent and torn that tag down, so the walk starts from wherever activeTag was
        // left, null once the root has closed.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the page context's error handling; getPageContext was given no error
        // page URL.
        pageContext.handlePageException(_jsp_exception);
      }
      // Returns normally after the error is handled; the outer finally still releases the page
      // context.
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE and after error handling,
      // so the page context goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up a SetURLEncoderTag under the rendering context, with the id renderingContext like the
   * rendering context itself. A true result tells _jspService to stop writing the page; false lets
   * it write the next whitespace and go on to the bundle tags.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    // tag tracks the active tag only within this method; assigning it never changes the caller's
    // activeTag.
    JspTag tag       = activeTag;
    // The writer is read from the page context, not taken from the caller, so output lands in
    // whatever body content is on top of the stack at call time.
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    SetURLEncoderTag _jsp__tag1 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag1 == null )
      {
        // A fresh handler per call, injected before any setter; the null test above always holds
        // because the variable was just set to null.
        _jsp__tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext( pageContext );
      // The parent goes through setParentForClassicTag instead of a direct setParent; every
      // subtree method attaches its tag to the parent passed in this way.
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent);
      String _jsp__tag211 = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      _jsp__tag1.setId(_jsp__tag211);

{
      tag               = _jsp__tag1; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag1.doStartTag();
    // The element has no body, so start results other than EVAL_BODY_BUFFERED are ignored and
    // control goes straight to doEndTag; EVAL_BODY_BUFFERED is still refused, as for any tag here
    // that is not a BodyTag.
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           // SKIP_PAGE releases this tag and all its ancestors and reports true; any other end
           // result falls through to return false after the finally block tears the tag down.
           if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag1 );
             return true;
      }
        } finally {
          // Runs on every exit and tears the tag down; on the SKIP_PAGE path this comes after
          // _releaseTags has already processed the same tag.
          tag = _jsp__tag1.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
      }
    }
    return false;
  }

  /**
   * Registers a bundle named sdkUIMsg with the class name given as the class attribute; the layout
   * title binding CONFIRMATION@sdkUIMsg refers to this name.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    BundleTag _jsp__tag2 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag2 == null )
      {
        _jsp__tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent);
      String _jsp__tag232 = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      _jsp__tag2.setName(_jsp__tag232);
      // The attribute named class reaches the handler through setBundleClass, as the string
      // oracle.sysman.emSDK.eml.SDKUIMsg.
      String _jsp__tag233 = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      _jsp__tag2.setBundleClass(_jsp__tag233);

{
      tag               = _jsp__tag2; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag2.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag2 );
             return true;
      }
        } finally {
          tag = _jsp__tag2.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
      }
    }
    return false;
  }

  /**
   * Registers mntrResourceBundle, the bundle named by the ENABLE_COLLECTION and DISABLE_COLLECTION
   * bindings in the main content's cases; the call order in _jspService places it before all of
   * them.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    BundleTag _jsp__tag3 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag3 == null )
      {
        _jsp__tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent);
      String _jsp__tag234 = (String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name");
      _jsp__tag3.setName(_jsp__tag234);
      String _jsp__tag235 = (String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class");
      _jsp__tag3.setBundleClass(_jsp__tag235);

{
      tag               = _jsp__tag3; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag3.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag3 );
             return true;
      }
        } finally {
          tag = _jsp__tag3.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
      }
    }
    return false;
  }

  /**
   * Meta container of the document head, holding the head tag from _jsp__tag6 between a whitespace
   * block and a newline.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    MetaContainerTag _jsp__tag5 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag5 == null )
      {
        _jsp__tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }
      _jsp__tag5.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent);

{
      tag               = _jsp__tag5; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag5.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       // Children are produced only when the start result is not SKIP_BODY; SKIP_BODY still leads
       // on to doEndTag.
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block4Bytes, _wl_block4);
        // The child receives this method's tag both as the active tag and as its parent, so parent
        // links form the chain that _releaseTags follows.
        if ( _jsp__tag6( request, response, pageContext, tag, _jsp__tag5) )
        {
            return true;
        }
        wbout.write( _wl_block1Bytes, _wl_block1);
      }
           if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag5 );
             return true;
      }
        } finally {
          tag = _jsp__tag5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
      }
    }
    return false;
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle@servletRequest; its body is the raw-text
   * cache-control meta element from _jsp__tag7.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    HeadTag _jsp__tag6 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag6 == null )
      {
        _jsp__tag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }
      _jsp__tag6.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent);
      String _jsp__tag228 = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
      _jsp__tag6.setTitleBinding(_jsp__tag228);

{
      tag               = _jsp__tag6; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag6.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block5Bytes, _wl_block5);
        if ( _jsp__tag7( request, response, pageContext, tag, _jsp__tag6) )
        {
            return true;
        }
        wbout.write( _wl_block7Bytes, _wl_block7);
      }
           if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag6 );
             return true;
      }
        } finally {
          tag = _jsp__tag6.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
      }
    }
    return false;
  }

  /**
   * Raw-text tag emitting the cache-control meta element. This handler may request a buffered
   * body, so instead of refusing EVAL_BODY_BUFFERED it pushes a body content and writes into that.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    RawTextTag _jsp__tag7 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag7 == null )
      {
        _jsp__tag7 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent);

{
      tag               = _jsp__tag7; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag7.doStartTag();
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
       try {
      // a buffered body is written into a pushed body content
      if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          // With a buffered body, wbout switches to the pushed BodyContent; without one, the block
          // goes straight to the writer read at entry.
          BodyContent tbout = pageContext.pushBody();
          wbout = (ByteWriter) tbout;
          _jsp__tag7.setBodyContent(tbout);
          _jsp__tag7.doInitBody();
      }
    // One block is written per pass; with any result other than EVAL_BODY_AGAIN from doAfterBody
    // the loop ends, so normally the meta element appears once.
    do {
       wbout.write( _wl_block6Bytes, _wl_block6);
    int evalDoAfterBody = _jsp__tag7.doAfterBody();
    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
       break;
           } while( true );
       }
             finally {
                // The pop happens even if the body threw, so the enclosing writer is current again
                // before doEndTag runs or the exception leaves this method.
                if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              wbout = (ByteWriter) out;
            }
        }
      }
           if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag7 );
             return true;
      }
        } finally {
          tag = _jsp__tag7.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
      }
    }
    return false;
  }

  /**
   * Same raw-text pattern as _jsp__tag7, emitting the script element for the external script file
   * at the start of the page layout's content.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    RawTextTag _jsp__tag11 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag11 == null )
      {
        _jsp__tag11 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, parent);

{
      tag               = _jsp__tag11; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag11.doStartTag();
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
       try {
      // a buffered body is written into a pushed body content
      if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          BodyContent tbout = pageContext.pushBody();
          wbout = (ByteWriter) tbout;
          _jsp__tag11.setBodyContent(tbout);
          _jsp__tag11.doInitBody();
      }
    do {
       wbout.write( _wl_block12Bytes, _wl_block12);
    int evalDoAfterBody = _jsp__tag11.doAfterBody();
    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
       break;
           } while( true );
       }
             finally {
                if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              wbout = (ByteWriter) out;
            }
        }
      }
           if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag11 );
             return true;
      }
        } finally {
          tag = _jsp__tag11.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
      }
    }
    return false;
  }

  /**
   * Script tag inside the branding data scope, with its whole script given as the literal text
   * attribute; the element has no body.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    ScriptTag _jsp__tag14 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag14 == null )
      {
        _jsp__tag14 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag14, parent);
      String _jsp__tag229 = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
      _jsp__tag14.setText(_jsp__tag229);

{
      tag               = _jsp__tag14; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag14.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag14 );
             return true;
      }
        } finally {
          tag = _jsp__tag14.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
      }
    }
    return false;
  }

  /**
   * Context header cell: left and bottom aligned, styled em_ContextHeaderBg and tied to
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest; it holds the styled text from
   * _jsp__tag21.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    CellFormatTag _jsp__tag20 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag20 == null )
      {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parent);
      String _jsp__tag224 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
      _jsp__tag20.sethAlign(_jsp__tag224);
      String _jsp__tag225 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
      _jsp__tag20.setvAlign(_jsp__tag225);
      String _jsp__tag226 = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
      _jsp__tag20.setStyleClass(_jsp__tag226);
      String _jsp__tag227 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
      _jsp__tag20.setRenderedBinding(_jsp__tag227);

{
      tag               = _jsp__tag20; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag20.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block10Bytes, _wl_block10);
        if ( _jsp__tag21( request, response, pageContext, tag, _jsp__tag20) )
        {
            return true;
        }
        wbout.write( _wl_block9Bytes, _wl_block9);
      }
           if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag20 );
             return true;
      }
        } finally {
          tag = _jsp__tag20.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
      }
    }
    return false;
  }

  /**
   * Styled text whose text binding is the literal key Context header, styled em_ContextHeader.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    StyledTextTag _jsp__tag21 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag21 == null )
      {
        _jsp__tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent);
      String _jsp__tag230 = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
      _jsp__tag21.setTextBinding(_jsp__tag230);
      String _jsp__tag231 = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
      _jsp__tag21.setStyleClass(_jsp__tag231);

{
      tag               = _jsp__tag21; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag21.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag21 );
             return true;
      }
        } finally {
          tag = _jsp__tag21.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
      }
    }
    return false;
  }

  /**
   * Global button bar tied to oracle_sysman_eml_app_tabsEnabled@servletRequest; its one child is
   * the contents element of _jsp__tag25.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    GlobalButtonBarTag _jsp__tag24 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag24 == null )
      {
        _jsp__tag24 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }
      _jsp__tag24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag24, parent);
      String _jsp__tag236 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      _jsp__tag24.setRenderedBinding(_jsp__tag236);

{
      tag               = _jsp__tag24; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag24.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block14Bytes, _wl_block14);
        if ( _jsp__tag25( request, response, pageContext, tag, _jsp__tag24) )
        {
            return true;
        }
        wbout.write( _wl_block16Bytes, _wl_block16);
      }
           if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag24 );
             return true;
      }
        } finally {
          tag = _jsp__tag24.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
      }
    }
    return false;
  }


  /**
   * Contents element whose children draw on
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, holding one global button from
   * _jsp__tag26. From here on several methods compare against the raw values of the javax tag
   * constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      // Non-zero means the body is to be produced; 2 is refused, and any other value writes the
      // body.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // A true result from the child means the page was skipped below; it passes straight up
        // without running this tag's doEndTag.
        boolean __result = _jsp__tag26(request, response, pageContext, currentTag, contentsTag);
        if (__result) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      // Any end result but 5 returns false; the finally block still runs first and tears the tag
      // down.
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      
    // Reached only after SKIP_PAGE: releases this tag and its ancestors before the finally block
    // and the final return true.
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
   * A single global button whose text, destination, rendered and selected attributes are all bound
   * to keys of the enclosing contents data; the element has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result;
    if (globalButtonTag == null) {
      globalButtonTag = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;

    try {
      result = globalButtonTag.doStartTag();
      // The body check only refuses 2; any other start result goes on to doEndTag because there is
      // no body to write.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, globalButtonTag);

    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }

    return true;
  }

  /**
   * Spacer of height 1, tied to the same tabsEnabled binding as the button bar above it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) return false;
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
   * Tab bar tied to tabsEnabled, called only when neither DB standalone nor single node mode is
   * on; it holds the global tabs contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result;
    if (tabBarTag == null) {
      tabBarTag = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        boolean __result = _jsp__tag29(request, response, pageContext, currentTag, tabBarTag);
        if (__result) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

      }
      if (tabBarTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, tabBarTag);

    }
    finally
    {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);

    }

    return true;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the license check
   * of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        boolean __result = _jsp__tag30(request, response, pageContext, currentTag, contentsTag);
        if (__result) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (contentsTag.doEndTag() != 5) return false;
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
   * License check with no attributes, wrapping the tab link of _jsp__tag31; the link is produced
   * only when doStartTag returns something other than 0.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result;
    if (licenseCheckTag == null) {
      licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        boolean __result = _jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag);
        if (__result) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (licenseCheckTag.doEndTag() != 5) return false;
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
   * Tab link with text, rendered, selected and destination bound to the tab data keys; no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5) return false;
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
   * Branding cell at the end of the row: no wrapping, right and bottom aligned, styled
   * em_BrandingBackground and tied to BrandingEnabled. It holds a table whose single row has the
   * help bar, a spacer and the logon bar.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        boolean __result = _jsp__tag33(request, response, pageContext, currentTag, cellFormatTag);
        if (__result) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);

      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, cellFormatTag);

    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);

    }

    return true;
  }

  /**
   * Table layout without attributes, holding the single row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result;
    if (tableLayoutTag == null) {
      tableLayoutTag = (TableLayoutTag) new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        boolean __result = _jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag);
        if (__result) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, tableLayoutTag);

    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

    return true;
  }

  /**
   * Row of three children separated by whitespace blocks: the help button bar, a spacer of width 5
   * and the logon button bar. If any child skips the page, the later children are not produced.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        boolean __result = _jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag);
        if (__result) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        __result = _jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag);
        if (__result) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        __result = _jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag);
        if (__result) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, rowLayoutTag);

    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

    return true;
  }

  /**
   * Help button bar: a global button bar with one contents element over the help button data.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // In this method the name out refers to the ByteWriter, while fromClause holds the JspWriter
    // it was cast from.
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag member35 = null;
    int evalDoStartTag35 = 0;
    if (member35 == null) {
      member35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member35);
    }
    member35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member35, parent);
    __activeTag = member35;
    try {
      evalDoStartTag35 = member35.doStartTag();
      if (evalDoStartTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag36(request, response, pageContext, __activeTag, member35)) {
            return true;
          }
          out.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (member35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member35);
    } finally {
      __activeTag = member35.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member35);
    }
    return true;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same data the hidden
   * Help form value reads, holding one global button.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.ContentsTag member36 = null;
    int evalDoStartTag36 = 0;
    if (member36 == null) {
      member36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member36);
    }
    member36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member36, parent);
    member36.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = member36;
    try {
      evalDoStartTag36 = member36.doStartTag();
      if (evalDoStartTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag37(request, response, pageContext, __activeTag, member36)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (member36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member36);
    } finally {
      __activeTag = member36.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member36);
    }
    return true;
  }

  /**
   * Help button: text, destination, rendered and selected bound to the help button data keys.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag member37 = null;
    int evalDoStartTag37 = 0;
    if (member37 == null) {
      member37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member37);
    }
    member37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member37, parent);
    member37.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    member37.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    member37.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    member37.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = member37;
    try {
      evalDoStartTag37 = member37.doStartTag();
      if (evalDoStartTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (member37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member37);
    } finally {
      __activeTag = member37.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member37);
    }
    return true;
  }

  /**
   * Spacer of width 5 between the help and logon button bars.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.SpacerTag member38 = null;
    int evalDoStartTag38 = 0;
    if (member38 == null) {
      member38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member38);
    }
    member38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member38, parent);
    member38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = member38;
    try {
      evalDoStartTag38 = member38.doStartTag();
      if (evalDoStartTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (member38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member38);
    } finally {
      __activeTag = member38.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member38);
    }
    return true;
  }

  /**
   * Logon button bar, built like the help bar but over the logon button data.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag member39 = null;
    int evalDoStartTag39 = 0;
    if (member39 == null) {
      member39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member39);
    }
    member39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member39, parent);
    __activeTag = member39;
    try {
      evalDoStartTag39 = member39.doStartTag();
      if (evalDoStartTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag40(request, response, pageContext, __activeTag, member39)) {
            return true;
          }
          out.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (member39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member39);
    } finally {
      __activeTag = member39.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member39);
    }
    return true;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, holding one global
   * button.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.ContentsTag member40 = null;
    int evalDoStartTag40 = 0;
    if (member40 == null) {
      member40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member40);
    }
    member40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member40, parent);
    member40.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = member40;
    try {
      evalDoStartTag40 = member40.doStartTag();
      if (evalDoStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag41(request, response, pageContext, __activeTag, member40)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (member40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member40);
    } finally {
      __activeTag = member40.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member40);
    }
    return true;
  }

  /**
   * Logon button bound to the same four keys as the help button.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag member41 = null;
    int evalDoStartTag41 = 0;
    if (member41 == null) {
      member41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member41);
    }
    member41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member41, parent);
    member41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    member41.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    member41.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    member41.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = member41;
    try {
      evalDoStartTag41 = member41.doStartTag();
      if (evalDoStartTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (member41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member41);
    } finally {
      __activeTag = member41.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member41);
    }
    return true;
  }

  /**
   * Page header without attributes; its child is the global header of _jsp__tag46, written between
   * whitespace blocks.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.PageHeaderTag member45 = null;
    int evalDoStartTag45 = 0;
    if (member45 == null) {
      member45 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member45);
    }
    member45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member45, parent);
    __activeTag = member45;
    try {
      evalDoStartTag45 = member45.doStartTag();
      if (evalDoStartTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag46(request, response, pageContext, __activeTag, member45)) {
            return true;
          }
          out.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (member45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member45);
    } finally {
      __activeTag = member45.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member45);
    }
    return true;
  }

  /**
   * Global header tied to tabsEnabled, holding contents over the global header data.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag member46 = null;
    int evalDoStartTag46 = 0;
    if (member46 == null) {
      member46 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member46);
    }
    member46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member46, parent);
    member46.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = member46;
    try {
      evalDoStartTag46 = member46.doStartTag();
      if (evalDoStartTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag47(request, response, pageContext, __activeTag, member46)) {
            return true;
          }
          out.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if (member46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member46);
    } finally {
      __activeTag = member46.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member46);
    }
    return true;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with a license check
   * inside.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.ContentsTag member47 = null;
    int evalDoStartTag47 = 0;
    if (member47 == null) {
      member47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member47);
    }
    member47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member47, parent);
    member47.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = member47;
    try {
      evalDoStartTag47 = member47.doStartTag();
      if (evalDoStartTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag48(request, response, pageContext, __activeTag, member47)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (member47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member47);
    } finally {
      __activeTag = member47.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member47);
    }
    return true;
  }

  /**
   * License check wrapping the header link; the link is reached only if doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.sysman.emSDK.jsp.LicenseCheckTag member48 = null;
    int evalDoStartTag48 = 0;
    if (member48 == null) {
      member48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member48);
    }
    member48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member48, parent);
    __activeTag = member48;
    try {
      evalDoStartTag48 = member48.doStartTag();
      if (evalDoStartTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag49(request, response, pageContext, __activeTag, member48)) {
            return true;
          }
          out.write(_wl_block9Bytes, _wl_block9);
        }
      }
      if (member48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member48);
    } finally {
      __activeTag = member48.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member48);
    }
    return true;
  }

/**
 * Header link: its text and its short description are both bound to the text key, along with
 * rendered, selected and destination.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __jsp_tag_link_0 = null;
    int __t0 = 0;
    if (__jsp_tag_link_0 == null) {
        __jsp_tag_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_link_0);
    }
    __jsp_tag_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_link_0, parent);
    __jsp_tag_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__jsp_tag_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__jsp_tag_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__jsp_tag_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
__jsp_tag_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__parent0 = __jsp_tag_link_0;
    try {
        __t0= __jsp_tag_link_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_link_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_link_0);
    } finally {
        __parent0 = __jsp_tag_link_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_link_0);
    }
    return true;
}

/**
 * Location element holding the breadcrumbs of _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __jsp_tag_location_0 = null;
    int __t0 = 0;
    if (__jsp_tag_location_0 == null) {
        __jsp_tag_location_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_location_0);
    }
    __jsp_tag_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_location_0, parent);
    __parent0 = __jsp_tag_location_0;
    try {
        __t0= __jsp_tag_location_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag51(request,response,pageContext,__parent0,__jsp_tag_location_0)) { return true; }
_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag_location_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_location_0);
    } finally {
        __parent0 = __jsp_tag_location_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_location_0);
    }
    return true;
}

/**
 * Breadcrumbs element holding the contents of _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_breadcrumbs_0 = null;
    int __t0 = 0;
    if (__jsp_tag_breadcrumbs_0 == null) {
        __jsp_tag_breadcrumbs_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_breadcrumbs_0);
    }
    __jsp_tag_breadcrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_breadcrumbs_0, parent);
    __parent0 = __jsp_tag_breadcrumbs_0;
    try {
        __t0= __jsp_tag_breadcrumbs_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag52(request,response,pageContext,__parent0,__jsp_tag_breadcrumbs_0)) { return true; }
_bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag_breadcrumbs_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_breadcrumbs_0);
    } finally {
        __parent0 = __jsp_tag_breadcrumbs_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_breadcrumbs_0);
    }
    return true;
}

/**
 * Contents over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding one link.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag_contents_0 = null;
    int __t0 = 0;
    if (__jsp_tag_contents_0 == null) {
        __jsp_tag_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents_0);
    }
    __jsp_tag_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents_0, parent);
    __jsp_tag_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __parent0 = __jsp_tag_contents_0;
    try {
        __t0= __jsp_tag_contents_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag53(request,response,pageContext,__parent0,__jsp_tag_contents_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_contents_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_contents_0);
    } finally {
        __parent0 = __jsp_tag_contents_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_contents_0);
    }
    return true;
}

/**
 * Breadcrumb link bound to text, rendered and destination; unlike the header link it sets no
 * selected or short description binding.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __jsp_tag_link_0 = null;
    int __t0 = 0;
    if (__jsp_tag_link_0 == null) {
        __jsp_tag_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_link_0);
    }
    __jsp_tag_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_link_0, parent);
    __jsp_tag_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__jsp_tag_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__jsp_tag_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__parent0 = __jsp_tag_link_0;
    try {
        __t0= __jsp_tag_link_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_link_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_link_0);
    } finally {
        __parent0 = __jsp_tag_link_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_link_0);
    }
    return true;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_copyright_0 = null;
    int __t0 = 0;
    if (__jsp_tag_copyright_0 == null) {
        __jsp_tag_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_copyright_0);
    }
    __jsp_tag_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_copyright_0, parent);
    __parent0 = __jsp_tag_copyright_0;
    try {
        __t0= __jsp_tag_copyright_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag55(request,response,pageContext,__parent0,__jsp_tag_copyright_0)) { return true; }
_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag_copyright_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_copyright_0);
    } finally {
        __parent0 = __jsp_tag_copyright_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_copyright_0);
    }
    return true;
}

/**
 * Data scope with only a renderedBinding on tabsEnabled and no currentDataBinding; it registers
 * sdkUIMsg again through _jsp__tag56 before its stack.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __jsp_tag_datascope_0 = null;
    int __t0 = 0;
    if (__jsp_tag_datascope_0 == null) {
        __jsp_tag_datascope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_datascope_0);
    }
    __jsp_tag_datascope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_datascope_0, parent);
    __jsp_tag_datascope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __parent0 = __jsp_tag_datascope_0;
    try {
        __t0= __jsp_tag_datascope_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag56(request,response,pageContext,__parent0,__jsp_tag_datascope_0)) { return true; }
_bw.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag57(request,response,pageContext,__parent0,__jsp_tag_datascope_0)) { return true; }
_bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jsp_tag_datascope_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_datascope_0);
    } finally {
        __parent0 = __jsp_tag_datascope_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_datascope_0);
    }
    return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __jsp_tag_bundle_0 = null;
    int __t0 = 0;
    if (__jsp_tag_bundle_0 == null) {
        __jsp_tag_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_bundle_0);
    }
    __jsp_tag_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_bundle_0, parent);
    __jsp_tag_bundle_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __jsp_tag_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
__parent0 = __jsp_tag_bundle_0;
    try {
        __t0= __jsp_tag_bundle_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_bundle_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_bundle_0);
    } finally {
        __parent0 = __jsp_tag_bundle_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_bundle_0);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag_stacklayout_0 = null;
    int __t0 = 0;
    if (__jsp_tag_stacklayout_0 == null) {
        __jsp_tag_stacklayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_stacklayout_0);
    }
    __jsp_tag_stacklayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stacklayout_0, parent);
    __parent0 = __jsp_tag_stacklayout_0;
    try {
        __t0= __jsp_tag_stacklayout_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag58(request,response,pageContext,__parent0,__jsp_tag_stacklayout_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag59(request,response,pageContext,__parent0,__jsp_tag_stacklayout_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_stacklayout_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_stacklayout_0);
    } finally {
        __parent0 = __jsp_tag_stacklayout_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_stacklayout_0);
    }
    return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer_0 = null;
    int __t0 = 0;
    if (__jsp_tag_spacer_0 == null) {
        __jsp_tag_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer_0);
    }
    __jsp_tag_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacer_0, parent);
    __jsp_tag_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
__parent0 = __jsp_tag_spacer_0;
    try {
        __t0= __jsp_tag_spacer_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_spacer_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_spacer_0);
    } finally {
        __parent0 = __jsp_tag_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_spacer_0);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsp_tag_switcher_0 = null;
    int __t0 = 0;
    if (__jsp_tag_switcher_0 == null) {
        __jsp_tag_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_switcher_0);
    }
    __jsp_tag_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_switcher_0, parent);
    __jsp_tag_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __parent0 = __jsp_tag_switcher_0;
    try {
        __t0= __jsp_tag_switcher_0.doStartTag();
        if (__t0 != Tag.SKIP_BODY) {
            if (__t0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag60(request,response,pageContext,__parent0,__jsp_tag_switcher_0)) { return true; }
_bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag62(request,response,pageContext,__parent0,__jsp_tag_switcher_0)) { return true; }
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_switcher_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
        __parent0 = null;
        _releaseTags(pageContext, __jsp_tag_switcher_0);
    } finally {
        __parent0 = __jsp_tag_switcher_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_switcher_0);
    }
    return true;
}

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag0)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		CaseTag _jsp_getTag60=null;
		int _result60=0;

     if (_jsp_getTag60==null){
      _jsp_getTag60=new CaseTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag60);
    }
		_jsp_getTag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag60, _activeTag0);
      _jsp_getTag60.setName(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));


		_currentTag=_jsp_getTag60;
		try {
         _result60=_jsp_getTag60.doStartTag();
		
         if (_result60!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag61(request, response, pageContext, _currentTag, _jsp_getTag60))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag60.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag60);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag60.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag60);
   }

  return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag1)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		FormattedTextTag _jsp_getTag61=null;
		int _result61=0;

     if (_jsp_getTag61==null){
      _jsp_getTag61=new FormattedTextTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag61);
    }
		_jsp_getTag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag61, _activeTag1);
      _jsp_getTag61.setText(( java.lang.String ) JspRuntimeUtils.convertType("", java.lang.String.class,"text"));


		_currentTag=_jsp_getTag61;
		try {
         _result61=_jsp_getTag61.doStartTag();
		
         if (_result61!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag61.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag61);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag61.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag61);
   }

  return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag6)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		DefaultTag _jsp_getTag62=null;
		int _result62=0;

     if (_jsp_getTag62==null){
      _jsp_getTag62=new DefaultTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag62);
    }
		_jsp_getTag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag62, _activeTag6);

		_currentTag=_jsp_getTag62;
		try {
         _result62=_jsp_getTag62.doStartTag();
		
         if (_result62!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag63(request, response, pageContext, _currentTag, _jsp_getTag62))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag62.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag62);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag62.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag62);
   }

  return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag7)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		FormattedTextTag _jsp_getTag63=null;
		int _result63=0;

     if (_jsp_getTag63==null){
      _jsp_getTag63=new FormattedTextTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag63);
    }
		_jsp_getTag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag63, _activeTag7);
      _jsp_getTag63.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));


		_currentTag=_jsp_getTag63;
		try {
         _result63=_jsp_getTag63.doStartTag();
		
         if (_result63!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag63);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag63.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag63);
   }

  return true;
	}

	/**
	 * Switcher over flag@showPackInfo@servletRequest with three children in this order: case false
	 * (_jsp__tag67), case true (_jsp__tag72) and a default (_jsp__tag79).
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag2)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		SwitcherTag _jsp_getTag66=null;
		int _result66=0;

     if (_jsp_getTag66==null){
      _jsp_getTag66=new SwitcherTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag66);
    }
		_jsp_getTag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag66, _activeTag2);
      _jsp_getTag66.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));


		_currentTag=_jsp_getTag66;
		try {
         _result66=_jsp_getTag66.doStartTag();
		
         if (_result66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block9Bytes, _wl_block9);

				if(_jsp__tag67(request, response, pageContext, _currentTag, _jsp_getTag66))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

				if(_jsp__tag72(request, response, pageContext, _currentTag, _jsp_getTag66))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

				if(_jsp__tag79(request, response, pageContext, _currentTag, _jsp_getTag66))
				  return true;


			_byteWriter.write( _wl_block5Bytes, _wl_block5);

		}
		if (_jsp_getTag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag66);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag66.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag66);
   }

  return true;
	}

	/**
	 * Case false: one left-aligned row with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag3)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		CaseTag _jsp_getTag67=null;
		int _result67=0;

     if (_jsp_getTag67==null){
      _jsp_getTag67=new CaseTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag67);
    }
		_jsp_getTag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag67, _activeTag3);
      _jsp_getTag67.setName(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));


		_currentTag=_jsp_getTag67;
		try {
         _result67=_jsp_getTag67.doStartTag();
		
         if (_result67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag68(request, response, pageContext, _currentTag, _jsp_getTag67))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag67.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag67);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag67.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag67);
   }

  return true;
	}

	/**
	 * Row holding, in order, styled text bound to text and destination, a spacer of width 10 and
	 * the expand image that calls submitFooter('true').
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag4)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		RowLayoutTag _jsp_getTag68=null;
		int _result68=0;

     if (_jsp_getTag68==null){
      _jsp_getTag68=new RowLayoutTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag68);
    }
		_jsp_getTag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag68, _activeTag4);
      _jsp_getTag68.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));


		_currentTag=_jsp_getTag68;
		try {
         _result68=_jsp_getTag68.doStartTag();
		
         if (_result68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block11Bytes, _wl_block11);

				if(_jsp__tag69(request, response, pageContext, _currentTag, _jsp_getTag68))
				  return true;


			_byteWriter.write( _wl_block11Bytes, _wl_block11);

				if(_jsp__tag70(request, response, pageContext, _currentTag, _jsp_getTag68))
				  return true;


			_byteWriter.write( _wl_block11Bytes, _wl_block11);

				if(_jsp__tag71(request, response, pageContext, _currentTag, _jsp_getTag68))
				  return true;


			_byteWriter.write( _wl_block10Bytes, _wl_block10);

		}
		if (_jsp_getTag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag68);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag68.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag68);
   }

  return true;
	}

	/**
	 * Styled text with text and destination bound to the scope's keys.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag5)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		StyledTextTag _jsp_getTag69=null;
		int _result69=0;

     if (_jsp_getTag69==null){
      _jsp_getTag69=new StyledTextTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag69);
    }
		_jsp_getTag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag69, _activeTag5);
      _jsp_getTag69.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      _jsp_getTag69.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));


		_currentTag=_jsp_getTag69;
		try {
         _result69=_jsp_getTag69.doStartTag();
		
         if (_result69!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag69);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag69.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag69);
   }

  return true;
	}

	/**
	 * Spacer of width 10 between the text and the image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag9)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		SpacerTag _jsp_getTag70=null;
		int _result70=0;

     if (_jsp_getTag70==null){
      _jsp_getTag70=new SpacerTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag70);
    }
		_jsp_getTag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag70, _activeTag9);
      _jsp_getTag70.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));


		_currentTag=_jsp_getTag70;
		try {
         _result70=_jsp_getTag70.doStartTag();
		
         if (_result70!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag70);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag70.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag70);
   }

  return true;
	}

	/**
	 * Expand image, 15 by 15 and centered, with destination # and an onClick handler. Its short
	 * description comes from text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag10)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		ImageTag _jsp_getTag71=null;
		int _result71=0;

     if (_jsp_getTag71==null){
      _jsp_getTag71=new ImageTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag71);
    }
		_jsp_getTag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag71, _activeTag10);
      _jsp_getTag71.setSource(( java.lang.String ) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source"));
      _jsp_getTag71.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
      _jsp_getTag71.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
      _jsp_getTag71.setDestination(( java.lang.String ) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
      _jsp_getTag71.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
      _jsp_getTag71.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
      // submitFooter is defined by the raw-text script in the about section of _jspService; the
      // argument true becomes showPackMsg in the values passed to submitForm.
      _jsp_getTag71.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick"));
      // A fixed rendered value of false and a renderedBinding on
      // displayLink@showPackInfo@servletRequest are both set; that binding also guards the
      // submitFooter script.
      _jsp_getTag71.setRendered(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
      _jsp_getTag71.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));


		_currentTag=_jsp_getTag71;
		try {
         _result71=_jsp_getTag71.doStartTag();
		
         if (_result71!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag71);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag71.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag71);
   }

  return true;
	}

	/**
	 * Case true: one row built by _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag8)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		CaseTag _jsp_getTag72=null;
		int _result72=0;

     if (_jsp_getTag72==null){
      _jsp_getTag72=new CaseTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag72);
    }
		_jsp_getTag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag72, _activeTag8);
      _jsp_getTag72.setName(( java.lang.String ) JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));


		_currentTag=_jsp_getTag72;
		try {
         _result72=_jsp_getTag72.doStartTag();
		
         if (_result72!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag73(request, response, pageContext, _currentTag, _jsp_getTag72))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag72);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag72.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag72);
   }

  return true;
	}

  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
    // The row has five children: styled text, a spacer of width 10, the minimize image, a spacer
    // of width 5 and the pack message text, closed by block 28.
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block28Bytes, _wl_block28); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Styled text bound to text, destination and rendered; unlike most styled texts here it also
   * writes whitespace block 11 as its body.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Minimize image, the counterpart of the expand image in case false: same size, alignment,
   * description and bindings, but it calls submitFooter('false').
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")); 
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")); 
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign")); 
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination")); 
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height")); 
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width")); 
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")); 
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered")); 
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Styled text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")); 
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Default child of the showPackInfo switch: a row with one styled text, built through
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block9Bytes, _wl_block9); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Left-aligned row holding the styled text of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Styled text bound to text, destination and rendered, writing whitespace block 11 as its body.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Hidden form value named packevent. Its value goes through setValue, not a binding setter, as
   * the string event@showPackInfo@servletRequest; the element has no body.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    // Set the tag's attributes.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name")); 
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")); 
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Main content container: a contents element without a binding whose only child is the stack of
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Set the PageContext on the class impl tag.
    tag.setPageContext(pageContext);
    
    // Set the parent on the class impl tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) { 
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Stack holding the table of _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayout)) return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        // only SKIP_PAGE (5) from doEndTag ends the page
        if (stackLayout.doEndTag() != 5) {
            // Any other end result returns false after the finally block has torn the stack down.
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,stackLayout);
        } finally {
        _activeTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext,stackLayout);
        }
        return true;
    }

    /**
     * Table holding the switch of _jsp__tag87 between whitespace blocks.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;
        try {
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag87(request, response, pageContext, _activeTag, tableLayout)) return true;
            byteWriter.write(_wl_block15Bytes,_wl_block15);
        }
        if (tableLayout.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tableLayout);
        } finally {
        _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext,tableLayout);
        }
        return true;
    }

    /**
     * Switcher over able@servletRequest with three children: a case named Enable, a case named
     * Disable and a default, chosen by the switcher from that binding. Each child holds a question
     * row and a message row built the same way.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("able@servletRequest", String.class,"childNameBinding"));
        _activeTag = switcher;
        try {
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag97(request, response, pageContext, _activeTag, switcher)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag106(request, response, pageContext, _activeTag, switcher)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (switcher.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,switcher);
        } finally {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext,switcher);
        }
        return true;
    }

    /**
     * Case Enable: question row (_jsp__tag89) then message row (_jsp__tag92).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("Enable", String.class,"name"));
        _activeTag = caseTag;
        try {
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (caseTag.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Question row: a spacer of width 30 then ENABLE_COLLECTION_QUESTION from mntrResourceBundle.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        try {
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (rowLayout.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Spacer of width 30 that indents the question text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class,"width"));
        _activeTag = spacer;
        try {
        result = spacer.doStartTag();
        // Two tests that together amount to result == 2: only EVAL_BODY_BUFFERED is refused, and
        // SKIP_BODY or EVAL_BODY_INCLUDE both go on to doEndTag since the spacer has no body.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Styled text bound to ENABLE_COLLECTION_QUESTION@mntrResourceBundle, the bundle registered by
     * _jsp__tag3.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_COLLECTION_QUESTION@mntrResourceBundle", String.class,"textBinding"));
        _activeTag = styledText;
        try {
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Message row of four children: spacer 30, ENABLE_COLLECTION_MESSAGE, spacer 30 and the
     * metricsList text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        try {
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block32Bytes,_wl_block32);
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (rowLayout.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Spacer of width 30 before the message.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class,"width"));
        _activeTag = spacer;
        try {
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Styled text bound to ENABLE_COLLECTION_MESSAGE@mntrResourceBundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_COLLECTION_MESSAGE@mntrResourceBundle", String.class,"textBinding"));
        _activeTag = styledText;
        try {
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Spacer of width 30 between the message and the metrics list.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class,"width"));
        _activeTag = spacer;
        try {
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    // Each tag method returns true only when the tag's doEndTag() asked to skip the rest of the page.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        // Styled text bound to metricsList@servletRequest, shown after the Enable message.
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag2 == null) {
         __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
       }
       __jsp_tag2.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

       __jsp_tag2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricsList@servletRequest", String.class, "textBinding") );
       __currentTag = __jsp_tag2;
       try {
        __evalDoStartTag = __jsp_tag2.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag2);
       } finally {
         __currentTag = __jsp_tag2.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag2);
       }
       
       return true;
    }

    /**
     * Case Disable: question row (_jsp__tag98) then message row (_jsp__tag101), in the same shape
     * as the Enable case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag3 == null) {
         __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
       }
       __jsp_tag3.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

       __jsp_tag3.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Disable", String.class, "name") );
       __currentTag = __jsp_tag3;
       try {
        __evalDoStartTag = __jsp_tag3.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block15Bytes, _wl_block15);
        if ( _jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag3) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag3) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag3);
       } finally {
         __currentTag = __jsp_tag3.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag3);
       }
       
       return true;
    }

    /**
     * Question row: spacer 30, then DISABLE_COLLECTION_QUESTION.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag4 == null) {
         __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
       }
       __jsp_tag4.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

       __currentTag = __jsp_tag4;
       try {
        __evalDoStartTag = __jsp_tag4.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag4) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag4) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag4);
       } finally {
         __currentTag = __jsp_tag4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag4);
       }
       
       return true;
    }

    /**
     * Spacer of width 30 that indents the Disable question.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag5 == null) {
         __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
       }
       __jsp_tag5.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

       __jsp_tag5.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width") );
       __currentTag = __jsp_tag5;
       try {
        __evalDoStartTag = __jsp_tag5.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag5);
       } finally {
         __currentTag = __jsp_tag5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag5);
       }
       
       return true;
    }

    /**
     * Styled text bound to DISABLE_COLLECTION_QUESTION@mntrResourceBundle.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag6 == null) {
         __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
       }
       __jsp_tag6.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

       __jsp_tag6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_COLLECTION_QUESTION@mntrResourceBundle", String.class, "textBinding") );
       __currentTag = __jsp_tag6;
       try {
        __evalDoStartTag = __jsp_tag6.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag6);
       } finally {
         __currentTag = __jsp_tag6.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag6);
       }
       
       return true;
    }

    /**
     * Message row: spacer 30, DISABLE_COLLECTION_MESSAGE, spacer 30 and metricsList.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag7 == null) {
         __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
       }
       __jsp_tag7.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

       __currentTag = __jsp_tag7;
       try {
        __evalDoStartTag = __jsp_tag7.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag7) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag7);
       } finally {
         __currentTag = __jsp_tag7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag7);
       }
       
       return true;
    }

    /**
     * Spacer of width 30 before the Disable message.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag8 == null) {
         __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
       }
       __jsp_tag8.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

       __jsp_tag8.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width") );
       __currentTag = __jsp_tag8;
       try {
        __evalDoStartTag = __jsp_tag8.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag8);
       } finally {
         __currentTag = __jsp_tag8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag8);
       }
       
       return true;
    }

    /**
     * Styled text bound to DISABLE_COLLECTION_MESSAGE@mntrResourceBundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag9 == null) {
         __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
       }
       __jsp_tag9.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

       __jsp_tag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_COLLECTION_MESSAGE@mntrResourceBundle", String.class, "textBinding") );
       __currentTag = __jsp_tag9;
       try {
        __evalDoStartTag = __jsp_tag9.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag9);
       } finally {
         __currentTag = __jsp_tag9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag9);
       }
       
       return true;
    }

    /**
     * Spacer of width 30 between the Disable message and the list.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag10 == null) {
         __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
       }
       __jsp_tag10.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

       __jsp_tag10.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width") );
       __currentTag = __jsp_tag10;
       try {
        __evalDoStartTag = __jsp_tag10.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag10);
       } finally {
         __currentTag = __jsp_tag10.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag10);
       }
       
       return true;
    }

    /**
     * Styled text bound to metricsList@servletRequest, shown after the Disable message.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag11 == null) {
         __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
       }
       __jsp_tag11.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

       __jsp_tag11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricsList@servletRequest", String.class, "textBinding") );
       __currentTag = __jsp_tag11;
       try {
        __evalDoStartTag = __jsp_tag11.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag11);
       } finally {
         __currentTag = __jsp_tag11.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag11);
       }
       
       return true;
    }

    /**
     * Default child of the able switch: a first row from _jsp__tag107 and a message row from
     * _jsp__tag110, closed with block 34.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag12 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag12 == null) {
         __jsp_tag12 = new oracle.cabo.ui.jsps.tags.DefaultTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
       }
       __jsp_tag12.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

       __currentTag = __jsp_tag12;
       try {
        __evalDoStartTag = __jsp_tag12.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag12) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag12) ) return true;
           __bout.write(_wl_block34Bytes, _wl_block34);
        }
        
        if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag12);
       } finally {
         __currentTag = __jsp_tag12.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag12);
       }
       
       return true;
    }

    /**
     * Row with the spacer from _jsp__tag108 followed by whatever _jsp__tag109 produces.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent        )
    throws Throwable
    {
        JspTag               __currentTag = activeTag;
        JspWriter               __out = pageContext.getOut();
        ByteWriter            __bout = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag13 = null;
        int __evalDoStartTag = 0;

       if ( __jsp_tag13 == null) {
         __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
       }
       __jsp_tag13.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);

       __currentTag = __jsp_tag13;
       try {
        __evalDoStartTag = __jsp_tag13.doStartTag();
        if (__evalDoStartTag != 0) {
          if  ( __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag13) ) return true;
           __bout.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag13) ) return true;
           __bout.write(_wl_block33Bytes, _wl_block33);
        }
        
        if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
         __currentTag = null;
         // releasing tags
         _releaseTags(pageContext, __jsp_tag13);
       } finally {
         __currentTag = __jsp_tag13.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag13);
       }
       
       return true;
    }

  /**
   * Indent of the default case's question row, as in the Enable and Disable cases.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Same spacer setup as in the other cases: width 30, no body, torn down in its finally.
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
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
   * Emits nothing and returns false, so the row in _jsp__tag107 goes on to its closing whitespace
   * and doEndTag with only the spacer inside.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which question the default case asked.
    return false;
  }

  /**
   * Message row of the default case, in the shape of the Enable and Disable cases.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Message row of four children: spacer, the element from _jsp__tag112, spacer, and the
    // metricsList text.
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
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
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
   * Spacer of width 30 starting the default case's message row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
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
   * Writes nothing and reports no page skip, so only the whitespace around it appears between the
   * two spacers.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which message the default case gave.
    return false;
  }

  /**
   * Spacer of width 30 before the metrics list.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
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
   * Styled text bound to metricsList@servletRequest in the default case, the third place this
   * binding is shown.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("metricsList@servletRequest", java.lang.String.class, "textBinding"));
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
   * Writes nothing and returns false; _jspService then writes block 37 and closes the page layout.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows what closed the page layout after its contents.
    return false;
  }
}
