package jsp_servlet._pa._ulnpatch;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Each request builds its own page context and tag handler objects, so request data lives only in
 * locals and method arguments. The one instance field is the expression interceptor, which
 * _jspInit sets once and _jspService then reads for every printed scripting expression.
 */
public final class __ulncfgfileswizselhosts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, calling the dependency-injection
   * preDestroy hook on each and then release on each classic Tag. A SimpleTag has no release
   * method, so for it only the parent is fetched. A null argument ends the loop at once and does
   * nothing. Example: called on a LinkTag three levels below the page layout, one call handles the
   * link, its contents and header tags, the page layout, form, body, document, data scope and
   * finally the RenderingContextTag, whose parent is null.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, because release resets a handler's state
        // and the walk must still know where to go next.
        tag = t.getParent();
        // Exceptions from release are dropped so that one handler failing to release does not stop
        // the rest of the chain from being released.
        try { t.release(); } catch (Exception ignore) {}
      } else {
        // Simple tags only have their parent followed. The instanceof test above must stay first,
        // because a JspTag that is neither kind would fail this cast.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases exactly one handler, unlike _releaseTags, and lets any exception from release
   * propagate. Every tag block in this class calls it from a finally clause, so it runs on a
   * normal end, after SKIP_PAGE and when an exception passes through. On the SKIP_PAGE path the
   * same handler has already gone through _releaseTags just before this call.
   */
  static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
      t.release();
    }
  }

  /**
   * Instance entry point for the stale check. The servlet context is cast to StaleChecker, so this
   * only works where the context object implements that interface; elsewhere the cast throws
   * ClassCastException before any resource is checked.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page file and then each fragment it includes, eight resources in all, and returns
   * true at the first one the checker reports stale. It returns false only when all eight pass.
   * Each call passes the resource path, a recorded timestamp in milliseconds, a version string and
   * a time zone id, and the checker decides what they mean. A fragment that is not listed here can
   * never make the page report stale, so the list must match the includes the page really uses.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/pa/ulnpatch/ulnCfgFilesWizSelHosts.jsp", 1271685070000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    // The fragments follow the page itself. The order only decides which check ends the scan
    // early, not the result, because any single stale resource gives true.
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/pa/ulnpatch/wizTemplate.jspf", 1310515346000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    // Reached only when none of the eight checks reported staleness.
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never null
   * even before initialization. _jspInit then replaces it with one taken from the servlet config.
   * Both expressions printed inside the submitFooter script pass through intercept on this object.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless _getBytes fails to encode a block. It must be declared above the block
   * fields, because static initializers run in textual order and an initializer for this flag
   * placed after them would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every static block, and also passed to the writer in _jspService.
   * It is initialized through a method call (intern), so it is not a compile-time constant and
   * must stay declared above the first _getBytes call; otherwise that call would pass null to
   * String.getBytes, which throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every static text block is kept twice, as a String and as its ISO-8859-1 bytes, and both are
   * handed to ByteWriter.write together. Each Bytes field is built from its String at class load,
   * so the two always match. Blocks are reused wherever the same text appears, not grouped by
   * meaning: this one, two newlines, is written in dozens of places between tags.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Built by _getBytes while the class initializes. It is null only if that encoding fails, and in
   * that case the flag above records the failure.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Most blocks are runs of newlines and indentation. They are written only to keep the emitted
   * HTML laid out like the page markup, and the browser result does not depend on them.
   */
  private static String _wl_block2 = "\n\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * These two blocks use carriage-return line feeds, unlike the plain newlines around them. They
   * are written only in the document tag's head section.
   */
  private static String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Holds a meta element requesting a zero cache age. It is written only from _jsp__tag15, inside
   * the RawTextTag body under the head tag, so it lands in the document head.
   */
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\t          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Script element loading a help launcher. It is written only by _jsp__tag38, inside a RawTextTag
   * body placed in the page layout right after the message area.
   */
  private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Blocks 34, 35 and 36 are written around two printed values to form the submitFooter script in
   * _jspService. Block 34 ends inside the quoted href used when there is no form, block 35 ends
   * inside the quoted event value, and block 36 closes the call, the function and the script
   * element. They must be written in this order with the two values between them, or the script
   * text does not parse.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Ends the submitForm call begun in block 35. The object it closes carries two keys, showPackMsg
   * and event, and nothing else.
   */
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * The noscript notice shown by browsers without script support. It is written once, after the
   * About area and before the train.
   */
  private static String _wl_block37 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING while the class initializes. ISO-8859-1 is one of
   * the charsets every Java platform must support, so the catch branch is not expected to run. If
   * it did, this block's byte field would be null and the flag false, and _jspService passes that
   * flag to the writer with the encoding name.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Runs once when the servlet is initialized. getServletConfig is not yet available while the
   * field initializer runs, which is why the configured interceptor is fetched here and not in the
   * field declaration.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It creates the page context, writes the fixed markup and runs the outer
   * tags in document order, passing deeper subtrees to _jsp__tagN helpers. When any helper returns
   * true, or any tag run here returns SKIP_PAGE from doEndTag, the method returns at once and
   * nothing after that point is written. Any Throwable other than SkipPageException goes to
   * handlePageException after body buffers are unwound and the active tag chain is released, and
   * the page context is always returned to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,
           IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost tag being run in this method, so the catch block can release it and its
    // ancestors. Each block sets it before doStartTag and its finally sets it back to the tag's
    // parent.
    JspTag _activeTag = null;
    Object page = this;
    // Asks the default factory for a context with session support, an 8192-byte buffer and
    // autoflush on. The same context is passed to every tag and helper, and the finally at the end
    // of this method must hand it back.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // The content type is set here and again by setContentType inside the try, both times as UTF-8
    // HTML. The static blocks are pre-encoded in ISO-8859-1, but they contain only ASCII
    // characters, whose bytes are the same in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded byte blocks can be written
    // directly. This requires the container's JspWriter to implement ByteWriter, or the cast
    // throws.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and passes the flag saying
    // whether every block was encoded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop pushed body buffers until the writer is this one again.
    // out itself is reassigned when the script RawTextTag below pushes a body.
    JspWriter _originalOut = out;
    // Makes sure an HTTP session exists for this request, creating one if needed, before any tag
    // runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace comes from the page and its included fragments. These writes emit
      // only the space between directives.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Runs the pageContent build tree before anything visible. If a tag inside it ends with
      // SKIP_PAGE the helper returns true, and the page stops here with only leading whitespace
      // written. The node ID pageContent is the one RefTag in _jsp__tag121 points at, inside the
      // page layout near the end.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The rendering context tag wraps everything else. Its id, renderingContext, is the
      // attribute name read back after it starts and the id also given to SetURLEncoderTag in
      // _jsp__tag5.
      RenderingContextTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        // A new handler is made for each request and passed through
        // DependencyInjectionHelper.inject before any setter or lifecycle call, so injected fields
        // are in place when doStartTag runs.
        __tag4 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      // The page context and parent must be set before doStartTag. This tag is the root of the
      // inline tree, so its parent is null.
      __tag4.setPageContext(pageContext);
      __tag4.setParent(null);
      // Attribute literals go through convertType, which converts the text to the setter's
      // parameter type, String for every attribute in this page, and names the attribute for error
      // reporting.
      __tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag4;
      // The label lets a normal doEndTag result leave the block with break and continue the page
      // after it. A SKIP_PAGE result instead falls through to the return at the end of the block
      // and ends the method. Every inline tag below repeats this break-or-return pattern.
      tag4Block: {
        try {
          __result__tag4 = __tag4.doStartTag();
          // 0 is SKIP_BODY and skips the body. 2 is EVAL_BODY_BUFFERED, which only body-tag
          // handlers may return, so it is turned into a JspTagException. Any other non-zero value,
          // in practice 1 for EVAL_BODY_INCLUDE, runs the body straight into the current writer.
          if (__result__tag4 != 0) {
            if (__result__tag4 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the rendering context the tag exposed under its id. findAttribute
            // searches page, request, session and application scope in that order and returns null
            // when no scope holds the name. The value is used further down to attach the partial
            // page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Runs the URL encoder tag with the RenderingContextTag as parent. A true result means
            // it ended with SKIP_PAGE, and the page stops.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            // Opens a data scope bound to pageData in the request. The bundle tags and the whole
            // document run inside it, and many bindings further down end with the same
            // pageData@servletRequest segments.
            DataScopeTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag4);
            __tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                    String.class, "currentDataBinding"));
            _activeTag = __tag6;
            tag6Block: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // Five bundle tags follow, in _jsp__tag7 to _jsp__tag11. They register resource
                  // bundles under sdkUIMsg, commonResourceBundle, hostPatchResourceBundle, ulnRB
                  // and patchAdvisorRB. Text bindings elsewhere, such as SELECT_HOSTS_TEXT@ulnRB,
                  // CANCEL@sdkUIMsg and FINISH@sdkUIMsg, use these names.
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // The document tag is the root of the HTML output. Its body produces the head
                  // through the meta container and then the body with the form and everything
                  // visible.
                  DocumentTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag6);
                  _activeTag = __tag12;
                  tag12Block: {
                    try {
                      // The same start, body and end rules apply as for the RenderingContextTag
                      // above. Only the written blocks and the children differ.
                      __result__tag12 = __tag12.doStartTag();
                      if (__result__tag12 != 0) {
                        if (__result__tag12 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // A partial page context is built from this request and attached to the
                        // rendering context before any body content is rendered, so later tags
                        // such as the HideShowTag with partialRenderMode self run with it in
                        // place. renderingContext here is the value found by findAttribute just
                        // after the RenderingContextTag started.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // Runs the meta container, which holds the head tag with the page title
                        // and the cache-control meta element.
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // In this file the short name BodyTag means the imported
                        // oracle.cabo.ui.jsps.tags.BodyTag, because
                        // javax.servlet.jsp.tagext.BodyTag is not imported. The constants written
                        // as BodyTag.EVAL_BODY_BUFFERED or BodyTag.SKIP_PAGE in the helpers are
                        // therefore reached through this class.
                        BodyTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag12);
                        _activeTag = __tag16;
                        tag16Block: {
                          try {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                              if (__result__tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // The form posts back, and its name comes from
                              // formName@pageData@servletRequest. The HideShowTag and both submit
                              // buttons bind their form name to the same path, so all of them
                              // target this form.
                              FormTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                __tag17 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              __tag17.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                      String.class, "nameBinding"));
                              // Sets the HTTP method of the emitted form to post. The submit
                              // buttons' event values therefore arrive in the request body.
                              __tag17.setMethod((String) JspRuntimeUtils.convertType("post",
                                      String.class, "method"));
                              _activeTag = __tag17;
                              tag17Block: {
                                try {
                                  __result__tag17 = __tag17.doStartTag();
                                  if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    PageLayoutTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest",
                                            String.class, "titleBinding"));
                                    _activeTag = __tag18;
                                    tag18Block: {
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                          if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // The message area holds a stack of six message boxes
                                          // followed by an error box whose details can be shown or
                                          // hidden.
                                          MessagesTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new MessagesTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          _activeTag = __tag19;
                                          tag19Block: {
                                            try {
                                              __result__tag19 = __tag19.doStartTag();
                                              if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                // The stack layout places its children one above the
                                                // other. Each child below is one message box.
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                tag20Block: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                      if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      // Helpers _jsp__tag21 to _jsp__tag30 each render one
                                                      // message box: plain error, warning and info boxes,
                                                      // then itemized error, warning and info boxes whose
                                                      // contents hold links. The calls run in that order,
                                                      // which is the order the boxes appear. Any true
                                                      // result ends the page at once.
                                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      // Error box fed entirely from errorDataWithDetails.
                                                      // Type, text and visibility come from that path, and
                                                      // its contents add the expandable detail region.
                                                      MessageBoxTag __tag33 = null;
                                                      int __result__tag33 = 0;
                                                      if (__tag33 == null) {
                                                        __tag33 = new MessageBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                                      }
                                                      __tag33.setPageContext(pageContext);
                                                      __tag33.setParent(__tag20);
                                                      __tag33.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest",
                                                              String.class, "messageTypeBinding"));
                                                      __tag33.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest",
                                                              String.class, "messageBinding"));
                                                      // rendered is given the literal false and also a
                                                      // binding under errorDataWithDetails. How the two
                                                      // combine is decided inside MessageBoxTag. The same
                                                      // pairing appears on every message box in this page.
                                                      __tag33.setRendered((String) JspRuntimeUtils.convertType("false",
                                                              String.class, "rendered"));
                                                      __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      _activeTag = __tag33;
                                                      tag33Block: {
                                                        try {
                                                          __result__tag33 = __tag33.doStartTag();
                                                          if (__result__tag33 != 0) {
                                                            if (__result__tag33 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            ContentsTag __tag34 = null;
                                                            int __result__tag34 = 0;
                                                            if (__tag34 == null) {
                                                              __tag34 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag34);
                                                            }
                                                            __tag34.setPageContext(pageContext);
                                                            __tag34.setParent(__tag33);
                                                            _activeTag = __tag34;
                                                            tag34Block: {
                                                              try {
                                                                __result__tag34 = __tag34.doStartTag();
                                                                if (__result__tag34 != 0) {
                                                                  if (__result__tag34 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // Expandable region for the error details. It
                                                                  // submits the form named by the formName binding,
                                                                  // uses partialRenderMode self, and takes its
                                                                  // visibility, disclosed state and both link texts
                                                                  // from errorDataWithDetails. Its id, hideShow, is
                                                                  // also the attribute name read once the tag starts.
                                                                  HideShowTag __tag35 = null;
                                                                  int __result__tag35 = 0;
                                                                  if (__tag35 == null) {
                                                                    __tag35 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                  }
                                                                  __tag35.setPageContext(pageContext);
                                                                  __tag35.setParent(__tag34);
                                                                  __tag35.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                          String.class, "id"));
                                                                  __tag35.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                          String.class, "rendered"));
                                                                  __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "renderedBinding"));
                                                                  __tag35.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "disclosedBinding"));
                                                                  __tag35.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "disclosedTextBinding"));
                                                                  __tag35.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                                                          String.class, "formNameBinding"));
                                                                  // formSubmitted is set to the literal true, so the
                                                                  // region is told to work through a submit of the
                                                                  // form named above.
                                                                  __tag35.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                          String.class, "formSubmitted"));
                                                                  __tag35.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                          String.class, "partialRenderMode"));
                                                                  __tag35.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                          String.class, "undisclosedTextBinding"));
                                                                  _activeTag = __tag35;
                                                                  tag35Block: {
                                                                    try {
                                                                      __result__tag35 = __tag35.doStartTag();
                                                                      if (__result__tag35 != 0) {
                                                                        if (__result__tag35 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads whatever is stored under the tag's id,
                                                                        // hideShow. The local exists only inside this if
                                                                        // block.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // Runs the contents with the formatted detail text
                                                                        // from hideShowDetailText.
                                                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                      }
                                                                      // Any result other than 5 (SKIP_PAGE), normally 6
                                                                      // for EVAL_PAGE, breaks out of the labeled block and
                                                                      // the page goes on after it. A 5 releases the whole
                                                                      // chain from this tag up and then returns from
                                                                      // _jspService.
                                                                      if (__tag35.doEndTag() != 5) {
                                                                        break tag35Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      // Releases this handler and every ancestor up to the
                                                                      // RenderingContextTag. The enclosing finally blocks
                                                                      // then run as the method unwinds.
                                                                      _releaseTags(pageContext, __tag35);
                                                                    } finally {
                                                                      // Runs on every exit: it points _activeTag at the
                                                                      // parent and releases this one handler. After a
                                                                      // SKIP_PAGE this is the second release of the same
                                                                      // handler, following the chain release just above.
                                                                      _activeTag = __tag35.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag35);
                                                                    }
                                                                    // Reached only after SKIP_PAGE, because the normal
                                                                    // path leaves the block through break.
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                if (__tag34.doEndTag() != 5) {
                                                                  break tag34Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag34);
                                                              } finally {
                                                                _activeTag = __tag34.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          if (__tag33.doEndTag() != 5) {
                                                            break tag33Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag33);
                                                        } finally {
                                                          _activeTag = __tag33.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag33);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag20.doEndTag() != 5) {
                                                      break tag20Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                          // Everything after the message area is written only if
                                          // no tag inside it returned SKIP_PAGE.
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          // Writes the help launcher script include through a
                                          // RawTextTag whose parent is the page layout.
                                          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          // Global button area. Inside a data scope bound to the
                                          // product branding data, it lays out a full-width row
                                          // with branding cells, the global button and tab bars,
                                          // and a right-hand table with the help and logon
                                          // buttons.
                                          GlobalButtonsTag __tag39 = null;
                                          int __result__tag39 = 0;
                                          if (__tag39 == null) {
                                            __tag39 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag39);
                                          }
                                          __tag39.setPageContext(pageContext);
                                          __tag39.setParent(__tag18);
                                          _activeTag = __tag39;
                                          tag39Block: {
                                            try {
                                              __result__tag39 = __tag39.doStartTag();
                                              if (__result__tag39 != 0) {
                                                if (__result__tag39 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag40 = null;
                                                int __result__tag40 = 0;
                                                if (__tag40 == null) {
                                                  __tag40 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag40);
                                                }
                                                __tag40.setPageContext(pageContext);
                                                __tag40.setParent(__tag39);
                                                // The data scope reads from the ProductBranding
                                                // request entry, so the short bindings image,
                                                // destination and text in the image tags below refer
                                                // to fields of that data.
                                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                // The whole scope is gated by tabsEnabled. The same
                                                // binding also gates several cells, bars and headers
                                                // further down.
                                                __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag40;
                                                tag40Block: {
                                                  try {
                                                    __result__tag40 = __tag40.doStartTag();
                                                    if (__result__tag40 != 0) {
                                                      if (__result__tag40 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Runs the script tag that copies this document's
                                                      // title to the parent window.
                                                      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // A single row at 100% width. Its cells follow in
                                                      // order: branding image, second branding image,
                                                      // context header, the stacked button and tab bars,
                                                      // and the right-hand help and logon cell.
                                                      RowLayoutTag __tag42 = null;
                                                      int __result__tag42 = 0;
                                                      if (__tag42 == null) {
                                                        __tag42 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                      }
                                                      __tag42.setPageContext(pageContext);
                                                      __tag42.setParent(__tag40);
                                                      __tag42.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                              String.class, "width"));
                                                      _activeTag = __tag42;
                                                      tag42Block: {
                                                        try {
                                                          __result__tag42 = __tag42.doStartTag();
                                                          if (__result__tag42 != 0) {
                                                            if (__result__tag42 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // First branding cell, shown through the tabsEnabled
                                                            // binding and aligned left and bottom.
                                                            CellFormatTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                              __tag43 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            __tag43.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class, "hAlign"));
                                                            __tag43.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                    String.class, "vAlign"));
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag43;
                                                            tag43Block: {
                                                              try {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != 0) {
                                                                  if (__result__tag43 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  // Branding image. Unlike most bindings in this page,
                                                                  // its source, destination and short description
                                                                  // bindings are single names with no @ path.
                                                                  ImageTag __tag44 = null;
                                                                  int __result__tag44 = 0;
                                                                  if (__tag44 == null) {
                                                                    __tag44 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                  }
                                                                  __tag44.setPageContext(pageContext);
                                                                  __tag44.setParent(__tag43);
                                                                  __tag44.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                          String.class, "sourceBinding"));
                                                                  __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                          String.class, "destinationBinding"));
                                                                  __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class, "shortDescBinding"));
                                                                  __tag44.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                          String.class, "id"));
                                                                  _activeTag = __tag44;
                                                                  tag44Block: {
                                                                    try {
                                                                      __result__tag44 = __tag44.doStartTag();
                                                                      if (__result__tag44 != 0) {
                                                                        if (__result__tag44 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks up the bean stored under
                                                                        // productBrandingImage, the id set on the image tag.
                                                                        // The local lasts only for this if block.
                                                                        ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // Second branding cell, shown through the
                                                            // BrandingEnabled binding instead of tabsEnabled and
                                                            // styled with em_BrandingBackground. Its image
                                                            // reuses the id productBrandingImage, so the lookup
                                                            // after it uses the same attribute name as the one
                                                            // after the first image.
                                                            CellFormatTag __tag45 = null;
                                                            int __result__tag45 = 0;
                                                            if (__tag45 == null) {
                                                              __tag45 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag45);
                                                            }
                                                            __tag45.setPageContext(pageContext);
                                                            __tag45.setParent(__tag42);
                                                            __tag45.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class, "hAlign"));
                                                            __tag45.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                    String.class, "vAlign"));
                                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __tag45.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                    String.class, "styleClass"));
                                                            _activeTag = __tag45;
                                                            tag45Block: {
                                                              try {
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__result__tag45 != 0) {
                                                                  if (__result__tag45 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  ImageTag __tag46 = null;
                                                                  int __result__tag46 = 0;
                                                                  if (__tag46 == null) {
                                                                    __tag46 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                  }
                                                                  __tag46.setPageContext(pageContext);
                                                                  __tag46.setParent(__tag45);
                                                                  __tag46.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                          String.class, "sourceBinding"));
                                                                  __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                          String.class, "destinationBinding"));
                                                                  __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class, "shortDescBinding"));
                                                                  __tag46.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                          String.class, "id"));
                                                                  _activeTag = __tag46;
                                                                  tag46Block: {
                                                                    try {
                                                                      __result__tag46 = __tag46.doStartTag();
                                                                      if (__result__tag46 != 0) {
                                                                        if (__result__tag46 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag46.doEndTag() != 5) {
                                                                        break tag46Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag46);
                                                                    } finally {
                                                                      _activeTag = __tag46.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag46);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag45.doEndTag() != 5) {
                                                                  break tag45Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag45);
                                                              } finally {
                                                                _activeTag = __tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // Runs the context header cell, also shown through
                                                            // the BrandingEnabled binding.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag42)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // Right-aligned cell with wrapping disabled that
                                                            // stacks the global button bar, a one-pixel spacer
                                                            // and, when allowed, the tab bar.
                                                            CellFormatTag __tag49 = null;
                                                            int __result__tag49 = 0;
                                                            if (__tag49 == null) {
                                                              __tag49 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag49);
                                                            }
                                                            __tag49.setPageContext(pageContext);
                                                            __tag49.setParent(__tag42);
                                                            __tag49.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class, "wrappingDisabled"));
                                                            __tag49.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class, "hAlign"));
                                                            __tag49.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                    String.class, "vAlign"));
                                                            _activeTag = __tag49;
                                                            tag49Block: {
                                                              try {
                                                                __result__tag49 = __tag49.doStartTag();
                                                                if (__result__tag49 != 0) {
                                                                  if (__result__tag49 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  StackLayoutTag __tag50 = null;
                                                                  int __result__tag50 = 0;
                                                                  if (__tag50 == null) {
                                                                    __tag50 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                  }
                                                                  __tag50.setPageContext(pageContext);
                                                                  __tag50.setParent(__tag49);
                                                                  _activeTag = __tag50;
                                                                  tag50Block: {
                                                                    try {
                                                                      __result__tag50 = __tag50.doStartTag();
                                                                      if (__result__tag50 != 0) {
                                                                        if (__result__tag50 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // Global button bar gated by tabsEnabled, with
                                                                        // buttons taken from the GlobalButtons request
                                                                        // entry.
                                                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // One-pixel-high spacer between the buttons and the
                                                                        // tabs, also gated by tabsEnabled.
                                                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // The tab bar is written only when both
                                                                        // EMServletUtil checks return false. If either
                                                                        // isDBStandaloneMode or isSingleNodeMode returns
                                                                        // true, the TabBarTag and its surrounding whitespace
                                                                        // are skipped and nothing else changes. Example:
                                                                        // with isSingleNodeMode returning true, no tab
                                                                        // markup is written, while the tabsEnabled bindings
                                                                        // on the other tags are still evaluated.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) {
                                                                            return;
                                                                          }
                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                      }
                                                                      if (__tag50.doEndTag() != 5) {
                                                                        break tag50Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag50);
                                                                    } finally {
                                                                      _activeTag = __tag50.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag50);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag49.doEndTag() != 5) {
                                                                  break tag49Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag49);
                                                              } finally {
                                                                _activeTag = __tag49.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                            // Runs the right-hand branding cell with the help
                                                            // and logon buttons.
                                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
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
                                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag40.doEndTag() != 5) {
                                                      break tag40Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag40);
                                                  } finally {
                                                    _activeTag = __tag40.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag39.doEndTag() != 5) {
                                                break tag39Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag39);
                                            } finally {
                                              _activeTag = __tag39.getParent();
                                              _releaseTagDIHelper(pageContext, __tag39);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          // Hidden help field, shown through the HiddenHelpEnabled
                                          // binding. Inside contents bound to the HelpButton data,
                                          // it places a form value named Help whose value binding
                                          // is destination.
                                          FlowLayoutTag __tag69 = null;
                                          int __result__tag69 = 0;
                                          if (__tag69 == null) {
                                            __tag69 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                          }
                                          __tag69.setPageContext(pageContext);
                                          __tag69.setParent(__tag18);
                                          __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                  String.class, "renderedBinding"));
                                          _activeTag = __tag69;
                                          tag69Block: {
                                            try {
                                              __result__tag69 = __tag69.doStartTag();
                                              if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                ContentsTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                  __tag70 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                __tag70.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                        String.class, "childDataBinding"));
                                                _activeTag = __tag70;
                                                tag70Block: {
                                                  try {
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != 0) {
                                                      if (__result__tag70 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      FormValueTag __tag71 = null;
                                                      int __result__tag71 = 0;
                                                      if (__tag71 == null) {
                                                        __tag71 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                      }
                                                      __tag71.setPageContext(pageContext);
                                                      __tag71.setParent(__tag70);
                                                      // Both the id and the form field name are Help. The
                                                      // id is the attribute name read after the tag
                                                      // starts.
                                                      __tag71.setId((String) JspRuntimeUtils.convertType("Help",
                                                              String.class, "id"));
                                                      __tag71.setName((String) JspRuntimeUtils.convertType("Help",
                                                              String.class, "name"));
                                                      __tag71.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                              String.class, "valueBinding"));
                                                      _activeTag = __tag71;
                                                      tag71Block: {
                                                        try {
                                                          __result__tag71 = __tag71.doStartTag();
                                                          if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the bean stored under Help. The local is
                                                            // limited to this if block.
                                                            FormValueBean helpValue = (FormValueBean) pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag71.doEndTag() != 5) {
                                                            break tag71Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag71);
                                                        } finally {
                                                          _activeTag = __tag71.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag71);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (__tag70.doEndTag() != 5) {
                                                      break tag70Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                  } finally {
                                                    _activeTag = __tag70.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag69.doEndTag() != 5) {
                                                break tag69Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag69);
                                            } finally {
                                              _activeTag = __tag69.getParent();
                                              _releaseTagDIHelper(pageContext, __tag69);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          // Page header with the global header links. Each helper
                                          // below follows the same contract: true means the page
                                          // stops here.
                                          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          // Breadcrumbs taken from the PageBreadCrumbs request
                                          // entry.
                                          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          // About area. Inside a data scope bound to
                                          // AboutApplication, it switches between collapsed and
                                          // expanded pack-information rows, adds the packevent
                                          // form value, and writes the submitFooter script that
                                          // those rows' images call.
                                          AboutTag __tag91 = null;
                                          int __result__tag91 = 0;
                                          if (__tag91 == null) {
                                            __tag91 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag18);
                                          _activeTag = __tag91;
                                          tag91Block: {
                                            try {
                                              __result__tag91 = __tag91.doStartTag();
                                              if (__result__tag91 != 0) {
                                                if (__result__tag91 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                  __tag92 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag91);
                                                __tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag92;
                                                tag92Block: {
                                                  try {
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                      if (__result__tag92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Runs the switcher over flag@showPackInfo, whose
                                                      // cases hold the rows with the expand and collapse
                                                      // images.
                                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Runs the form value named packevent.
                                                      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      // Script body shown when the
                                                      // displayLink@showPackInfo binding allows. It
                                                      // defines the submitFooter function that the expand
                                                      // and collapse images call through their onClick
                                                      // text.
                                                      RawTextTag __tag110 = null;
                                                      int __result__tag110 = 0;
                                                      if (__tag110 == null) {
                                                        __tag110 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                      }
                                                      __tag110.setPageContext(pageContext);
                                                      __tag110.setParent(__tag92);
                                                      __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      _activeTag = __tag110;
                                                      tag110Block: {
                                                        try {
                                                          __result__tag110 = __tag110.doStartTag();
                                                          if (__result__tag110 != 0) {
                                                            // Unlike the other inline tags, RawTextTag may ask
                                                            // for a buffered body. On 2, a BodyContent is
                                                            // pushed, both out and _bw point at it, and the tag
                                                            // receives it before doInitBody. Reassigning out
                                                            // matters here, because the catch block pops buffers
                                                            // until out is back to _originalOut.
                                                            try {
                                                              if (__result__tag110 == 2) {
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter)out;
                                                                __tag110.setBodyContent((BodyContent)out);
                                                                __tag110.doInitBody();
                                                              }
                                                              // The body is written at least once and written
                                                              // again each time doAfterBody returns 2
                                                              // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                              // script again, with the two values read fresh.
                                                              do {
                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                // The licenseDest request attribute becomes the href
                                                                // used when the page has no form. String.valueOf
                                                                // turns a missing attribute into the four letters
                                                                // null. The text goes through the expression
                                                                // interceptor before it is printed.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                        pageContext,
                                                                        ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                // The request's event parameter, or an empty string
                                                                // when there is none, goes through URLUtil.encode
                                                                // and the interceptor and lands inside the quoted
                                                                // event value. The submit buttons below post under
                                                                // the same parameter name, event. For a first
                                                                // request with no parameter, the script sends an
                                                                // empty event.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                        pageContext,
                                                                        ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                              } while (__tag110.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops the buffer only if one was pushed, restoring
                                                              // out and _bw for the rest of the page. This runs
                                                              // even when the body throws, before the outer catch
                                                              // sees the exception.
                                                              if (__result__tag110 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          // Same end rule as the other inline tags: 5 releases
                                                          // the chain and returns, anything else continues the
                                                          // page.
                                                          if (__tag110.doEndTag() != 5) {
                                                            break tag110Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag110);
                                                        } finally {
                                                          _activeTag = __tag110.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag110);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag92.doEndTag() != 5) {
                                                      break tag92Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                  } finally {
                                                    _activeTag = __tag92.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag91.doEndTag() != 5) {
                                                break tag91Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag91);
                                            } finally {
                                              _activeTag = __tag91.getParent();
                                              _releaseTagDIHelper(pageContext, __tag91);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // The noscript notice goes after the About area and
                                          // before the train.
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // Location area holding the train, whose steps come from
                                          // trainChildren and whose current step comes from
                                          // value@pageData.
                                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // Page buttons: cancel, the wizard navigation bar and
                                          // finish.
                                          if (_jsp__tag115(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          // Five-pixel-high spacer.
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // References the pageContent node recorded by
                                          // _jsp__tag0, so the instruction text and the
                                          // targetSelPageSeg reference are placed here inside the
                                          // layout.
                                          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag18)) {
                                            return;
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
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
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                  }
                                  if (__tag17.doEndTag() != 5) {
                                    break tag17Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                } finally {
                                  _activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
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
                        _bw.write(_wl_block6Bytes, _wl_block6);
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
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag6.doEndTag() != 5) {
                  break tag6Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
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
      // Final whitespace, reached only when every tag completed without SKIP_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch(Throwable t)
    {
      // SkipPageException ends the page quietly. For anything else, every pushed body buffer is
      // popped first (popBody returns the enclosing writer each time) until out is the original,
      // the active tag chain is released, and the throwable goes to handlePageException.
      if(!(t instanceof SkipPageException)){
        // The finally around the script body has normally popped its own buffer already, so out
        // already equals _originalOut and the loop does nothing.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // On the way out, each finally has already set _activeTag to the parent of the tag it
        // left, ending at the null parent of the RenderingContextTag. So for a failure inside
        // those tags this call gets null and does nothing, and those handlers were released by
        // their own finally blocks. A failure in _jsp__tag0 also leaves _activeTag null.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Returns the page context to the factory on every exit, including each early return after
      // SKIP_PAGE and the return after handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Runs the BuildTreeTag with node ID pageContent in request scope, around a data scope holding
     * the host-selection instruction text and a reference to targetSelPageSeg. RefTag in
     * _jsp__tag121 refers to the same ID later. Like every helper here, it returns false when the
     * page should continue and true when some tag ended with SKIP_PAGE, and its callers return at
     * once on true. It is called before the RenderingContextTag exists, so its parent is null.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BuildTreeTag buildTree_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(buildTree_0==null)
		{
			buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			// The handler is injected before any setter runs, as in _jspService.
			DependencyInjectionHelper.inject( pageContext, buildTree_0 );
		}
		buildTree_0.setPageContext(pageContext);
		// Helpers set the parent through JspRuntimeUtils.setParentForClassicTag instead of calling
		// setParent directly. Here the parent is null.
		JspRuntimeUtils.setParentForClassicTag(buildTree_0,parent);
		buildTree_0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
		buildTree_0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
		currentTag=buildTree_0;
		try
		{
			startResult=buildTree_0.doStartTag();
			// Tag.SKIP_BODY is 0, so any other start result opens the body. 2 is then rejected as
			// in _jspService.
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(__ulncfgfileswizselhosts._wl_block2Bytes,__ulncfgfileswizselhosts._wl_block2);
				// A true result from the child means a SKIP_PAGE has already happened below, so
				// this method returns true at once without calling its own doEndTag. The finally
				// still releases this handler.
				if(_jsp__tag1(request, response, pageContext, currentTag, buildTree_0))
					return true;
				byteWriter.write(__ulncfgfileswizselhosts._wl_block0Bytes,__ulncfgfileswizselhosts._wl_block0);
			}
			// Any end result except SKIP_PAGE (5) is the normal case and gives false, so the
			// caller continues. A 5 releases the chain and falls through to return true.
			if( buildTree_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,buildTree_0);
		}
		finally
		{
			// Runs on every exit, including the early return true above and any exception, and
			// releases only this handler.
			currentTag=buildTree_0.getParent();
			_releaseTagDIHelper(pageContext, buildTree_0);
		}
		return true;
	}

	/**
	 * Data scope bound to pageData in the request. It wraps two children, the instruction text and
	 * the segment reference, with whitespace written between and after them.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScope_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(dataScope_0==null)
		{
			dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope_0 );
		}
		dataScope_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScope_0,parent);
		dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
		currentTag=dataScope_0;
		try
		{
			startResult=dataScope_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(__ulncfgfileswizselhosts._wl_block3Bytes,__ulncfgfileswizselhosts._wl_block3);
				// Each child must return false before the next one runs. A true from either skips
				// everything after it, including this tag's doEndTag.
				if(_jsp__tag2(request, response, pageContext, currentTag, dataScope_0))
					return true;
				byteWriter.write(__ulncfgfileswizselhosts._wl_block3Bytes,__ulncfgfileswizselhosts._wl_block3);
				if(_jsp__tag3(request, response, pageContext, currentTag, dataScope_0))
					return true;
				byteWriter.write(__ulncfgfileswizselhosts._wl_block5Bytes,__ulncfgfileswizselhosts._wl_block5);
			}
			if( dataScope_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,dataScope_0);
		}
		finally
		{
			currentTag=dataScope_0.getParent();
			_releaseTagDIHelper(pageContext, dataScope_0);
		}
		return true;
	}

	/**
	 * Instruction text for this step. The text binding is the key SELECT_HOSTS_TEXT in the bundle
	 * registered as ulnRB by _jsp__tag10, and it is styled with oraInstructionText.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(styledText_0==null)
		{
			styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText_0 );
		}
		styledText_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText_0,parent);
		styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_HOSTS_TEXT@ulnRB", String.class, "textBinding"));
		styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		currentTag=styledText_0;
		try
		{
			startResult=styledText_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// One block of indentation is written only when the tag opens its body. It has no
				// children.
				byteWriter.write(__ulncfgfileswizselhosts._wl_block4Bytes,__ulncfgfileswizselhosts._wl_block4);
			}
			if( styledText_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,styledText_0);
		}
		finally
		{
			currentTag=styledText_0.getParent();
			_releaseTagDIHelper(pageContext, styledText_0);
		}
		return true;
	}

	/**
	 * Reference to the node with ID targetSelPageSeg. It has no body content of its own, so only
	 * the start and end results matter.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag ref_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(ref_0==null)
		{
			ref_0 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject( pageContext, ref_0 );
		}
		ref_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref_0,parent);
		ref_0.setRefID((String) JspRuntimeUtils.convertType("targetSelPageSeg", String.class, "refID"));
		currentTag=ref_0;
		try
		{
			startResult=ref_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( ref_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,ref_0);
		}
		finally
		{
			currentTag=ref_0.getParent();
			_releaseTagDIHelper(pageContext, ref_0);
		}
		return true;
	}

	/**
	 * URL encoder tag with the same id as the RenderingContextTag, renderingContext. It runs as
	 * that tag's child and writes no body content.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag setUrlEncoder_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(setUrlEncoder_0==null)
		{
			setUrlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, setUrlEncoder_0 );
		}
		setUrlEncoder_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_0,parent);
		setUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag=setUrlEncoder_0;
		try
		{
			startResult=setUrlEncoder_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( setUrlEncoder_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,setUrlEncoder_0);
		}
		finally
		{
			currentTag=setUrlEncoder_0.getParent();
			_releaseTagDIHelper(pageContext, setUrlEncoder_0);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_3 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_3==null)
		{
			bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_3 );
		}
		bundle_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_3,parent);
		bundle_3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag=bundle_3;
		try
		{
			startResult=bundle_3.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_3.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_3);
		}
		finally
		{
			currentTag=bundle_3.getParent();
			_releaseTagDIHelper(pageContext, bundle_3);
		}
		return true;
	}

	/**
	 * Registers CommonResourceBundle under commonResourceBundle, inside the pageData scope with
	 * the other bundles.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_4 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_4==null)
		{
			bundle_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_4 );
		}
		bundle_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_4,parent);
		bundle_4.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		currentTag=bundle_4;
		try
		{
			startResult=bundle_4.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_4.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_4);
		}
		finally
		{
			currentTag=bundle_4.getParent();
			_releaseTagDIHelper(pageContext, bundle_4);
		}
		return true;
	}

	/**
	 * Registers HostPatchResourceMsg under hostPatchResourceBundle.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_5 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_5==null)
		{
			bundle_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_5 );
		}
		bundle_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_5,parent);
		bundle_5.setName((String) JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
		bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
		currentTag=bundle_5;
		try
		{
			startResult=bundle_5.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_5.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_5);
		}
		finally
		{
			currentTag=bundle_5.getParent();
			_releaseTagDIHelper(pageContext, bundle_5);
		}
		return true;
	}

	/**
	 * Registers ULNResourceMsg under ulnRB, the name the instruction text in _jsp__tag2 uses for
	 * its key.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_6 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_6==null)
		{
			bundle_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_6 );
		}
		bundle_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_6,parent);
		bundle_6.setName((String) JspRuntimeUtils.convertType("ulnRB", String.class, "name"));
		bundle_6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
		currentTag=bundle_6;
		try
		{
			startResult=bundle_6.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_6.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_6);
		}
		finally
		{
			currentTag=bundle_6.getParent();
			_releaseTagDIHelper(pageContext, bundle_6);
		}
		return true;
	}

	/**
	 * Registers PatchAdvisorMsg under patchAdvisorRB. It is the last of the five bundle tags and
	 * runs just before the document tag starts.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_7 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_7==null)
		{
			bundle_7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_7 );
		}
		bundle_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_7,parent);
		bundle_7.setName((String) JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
		bundle_7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
		currentTag=bundle_7;
		try
		{
			startResult=bundle_7.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_7.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_7);
		}
		finally
		{
			currentTag=bundle_7.getParent();
			_releaseTagDIHelper(pageContext, bundle_7);
		}
		return true;
	}

	/**
	 * Meta container under the document tag. Its body runs the head tag, with a single newline
	 * written after it.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag metaContainer_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(metaContainer_0==null)
		{
			metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, metaContainer_0 );
		}
		metaContainer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainer_0,parent);
		currentTag=metaContainer_0;
		try
		{
			startResult=metaContainer_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(__ulncfgfileswizselhosts._wl_block6Bytes,__ulncfgfileswizselhosts._wl_block6);
				if(_jsp__tag14(request, response, pageContext, currentTag, metaContainer_0))
					return true;
				byteWriter.write(__ulncfgfileswizselhosts._wl_block1Bytes,__ulncfgfileswizselhosts._wl_block1);
			}
			if( metaContainer_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,metaContainer_0);
		}
		finally
		{
			currentTag=metaContainer_0.getParent();
			_releaseTagDIHelper(pageContext, metaContainer_0);
		}
		return true;
	}






  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * RawTextTag with the cache-control meta element.
   */
  private boolean _jsp__tag14
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        // Same rejection of a buffered body as the numeric 2 elsewhere, written with the named
        // constant through the imported BodyTag class.
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block9Bytes, _wl_block9); 
           // The child runs with this head tag as its parent. On true the head is not ended and
           // the page stops.
           if (_jsp__tag15(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block13Bytes, _wl_block13); 
      }
 
    // SKIP_PAGE is 5 here as well. Anything else gives false.
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * RawTextTag in the head that writes the cache-control meta element. Unlike the other helpers,
   * it accepts a buffered body.
   */
  private boolean _jsp__tag15
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        BodyContent saveOut = null;
        try {
          // On EVAL_BODY_BUFFERED (2) a BodyContent is pushed, and the local writer is switched to
          // it before the tag gets it through setBodyContent and doInitBody. For any other
          // non-zero result the block goes straight to the page writer.
          if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
            saveOut = pageContext.pushBody();
            writer = (ByteWriter)saveOut;
            t0.setBodyContent(saveOut);
            t0.doInitBody();
          }
          // Writes the meta markup once and again for every doAfterBody result of EVAL_BODY_AGAIN
          // (2).
          do {
               writer.write(_wl_block12Bytes, _wl_block12); 
          } while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only if a buffer was pushed. This runs even when the body throws, so the page
          // context's writer stack stays balanced.
          if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }

    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Plain error box whose text and visibility come from errorMessageData under pageData. Its type
   * is fixed to the literal error, and its body is only a newline.
   */
  private boolean _jsp__tag21
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The message and rendered bindings share the errorMessageData@pageData@servletRequest path
    // and differ only in the first segment.
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Plain warning box, built like the error box but reading warningMessageData and using the
   * literal type warning.
   */
  private boolean _jsp__tag22
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Plain info box reading infoMessageData, with the literal type info.
   */
  private boolean _jsp__tag23
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Itemized error box reading itemizedErrorMessageData. Its body holds contents whose children
   * come from the childData entry of the same data.
   */
  private boolean _jsp__tag24
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block9Bytes, _wl_block9); 
           // The contents child runs with this box as its parent. True stops the page without
           // ending the box.
           if (_jsp__tag25(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Contents bound to childData under itemizedErrorMessageData. It holds one link tag, which is
   * used for each child item.
   */
  private boolean _jsp__tag25
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block9Bytes, _wl_block9); 
           if (_jsp__tag26(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block9Bytes, _wl_block9); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Link for one itemized error item, showing the title binding as text and the text binding as
   * the long description. It has no body.
   */
  private boolean _jsp__tag26
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    t0.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Itemized warning box reading itemizedWarningMessageData, with contents of links as in the
   * error version.
   */
  private boolean _jsp__tag27
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t0.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding"));
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block6Bytes, _wl_block6); 
           if (_jsp__tag28(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block1Bytes, _wl_block1); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

  /**
   * Contents bound to childData under itemizedWarningMessageData.
   */
  private boolean _jsp__tag28
	(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t0 = null;
    int condVal0 = 0;

    if (t0 == null) {
    t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, t0);
    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentActiveTag = t0;

    try {
      condVal0 = t0.doStartTag();
      if (condVal0 != BodyTagSupport.SKIP_BODY) {
        if (condVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
           writer.write(_wl_block6Bytes, _wl_block6); 
           if (_jsp__tag29(request, response, pageContext, currentActiveTag, t0)) return true;
           writer.write(_wl_block6Bytes, _wl_block6); 
      }
 
    if (t0.doEndTag() != BodyTag.SKIP_PAGE) {
      return false;
    }
    currentActiveTag = null;
    _releaseTags(pageContext,t0);
    } finally {
      currentActiveTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

    /**
     * Link for one itemized warning item, with the same title and text bindings as the error link
     * in _jsp__tag26.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag29.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The end check is written with the numbers 5 and 0 instead of the named constants. It
            // means the same as Tag.SKIP_PAGE and Tag.SKIP_BODY.
            if (tag29.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally {
            currentTag = tag29.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Itemized info box reading itemizedInfoMessageData, the last of the six boxes in the message
     * stack.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag30.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding"));
        tag30.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag30.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally {
            currentTag = tag30.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Contents bound to childData under itemizedInfoMessageData.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag31.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally {
            currentTag = tag31.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Link for one itemized info item, with the same bindings as the other item links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        tag32.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag32.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally {
            currentTag = tag32.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Contents of the hide/show region. It has no binding of its own, and it holds the formatted
     * detail text with indentation around it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != 0) {
                if (result36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag36.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            currentTag = tag36.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Formatted detail text from hideShowDetailText under errorDataWithDetails, styled with
     * OraDataText. It is what the HideShowTag in _jspService reveals or hides.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));
        tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != 0) {
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag37.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * RawTextTag that writes the help launcher script include, placed in the page layout after the
     * message area. Like _jsp__tag15, it accepts a buffered body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                try {
                    BodyContent content;
                    // On 2 the body goes into a pushed BodyContent given to the tag. Otherwise it
                    // is written straight to the page writer.
                    if (result38 == 2) {
                        content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag38.setBodyContent(content);
                        tag38.doInitBody();
                    }
                    // The script include is written once and again for each EVAL_BODY_AGAIN (2)
                    // from doAfterBody.
                    do {
                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                    } while (tag38.doAfterBody() == 2);
                }
                finally {
                    // Pops only when a buffer was pushed, restoring the writer even if the body
                    // throws.
                    if (result38 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag38.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Script tag inside the branding data scope. Its text calls setTimeout with a zero delay as
     * the script runs. The scheduled changeTitle function copies this document's title to the
     * parent window's document, so a page shown in a frame passes its title to the enclosing page.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Context header cell shown through the BrandingEnabled binding and styled with
     * em_ContextHeaderBg. It holds one styled text element.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag47.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag47.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // On true the styled text below asked to skip the page, and this cell is not
                // ended.
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag47.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag47);
        }
        finally {
            currentTag = tag47.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Styled text with the em_ContextHeader style. Its text binding is the literal name Context
     * header, resolved like any other binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag48.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag48.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            __ulncfgfileswizselhosts._releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

  /**
   * Global button bar shown through tabsEnabled. Its buttons come from the contents in
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Contents bound to the GlobalButtons request entry. It holds one GlobalButton tag bound to the
   * text, destination, rendered and selected fields.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * One global button. Text, destination, visibility and selection all come from short bindings on
   * the current GlobalButtons item. It has no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * One-pixel-high spacer, shown through tabsEnabled, separating the button bar from the tab bar
   * below.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Tab bar, shown through tabsEnabled. It is reached only when both EMServletUtil checks in
   * _jspService return false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Contents bound to the GlobalTabs request entry, holding the license check that wraps each tab
   * link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * License check around each tab link. It has no attributes of its own. It starts before the link
   * and ends after it, so what the link shows can depend on this tag's start result.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Tab link with text, rendered, selected and destination bindings taken from the current
   * GlobalTabs item.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Right-hand cell of the branding row: right-aligned, no wrapping, em_BrandingBackground style,
   * shown through BrandingEnabled. It holds a table with the help and logon buttons.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Table layout holding one row with the help button bar, a spacer and the logon button bar.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

	/**
	 * Row with three children in order: the help button bar, a five-pixel spacer and the logon
	 * button bar. Each must return false before the next one runs.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != Tag.SKIP_BODY) {
				if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag62(request, response, pageContext, _activeTag,
						__tag61)) {
					return true;
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag65(request, response, pageContext, _activeTag,
						__tag61)) {
					return true;
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						__tag61)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag61.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	/**
	 * Button bar for the help button. Unlike the bar in _jsp__tag51, it has no rendered binding,
	 * so tabsEnabled does not gate it.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != Tag.SKIP_BODY) {
				if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag63(request, response, pageContext, _activeTag,
						__tag62)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag62.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

	/**
	 * Contents bound to the HelpButton request entry, the same entry the hidden help form value in
	 * _jspService reads its destination from.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		__tag63
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != Tag.SKIP_BODY) {
				if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag64(request, response, pageContext, _activeTag,
						__tag63)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag63.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}

	/**
	 * The help button itself, with text, destination, rendered and selected bindings on the
	 * HelpButton data.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag64.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag64.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != Tag.SKIP_BODY) {
				if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag64.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

	/**
	 * Five-pixel-wide spacer between the help and logon bars.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != Tag.SKIP_BODY) {
				if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag65.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	/**
	 * Button bar for the logon button. Like the help bar, it has no rendered binding.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		_activeTag = __tag66;
		try {
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != Tag.SKIP_BODY) {
				if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						__tag66)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag66.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
		} finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	/**
	 * Contents bound to the LogonButton request entry.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag67;
		try {
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != Tag.SKIP_BODY) {
				if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						__tag67)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag67.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
		} finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	/**
	 * The logon button, with the same four bindings as the other global buttons.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag68.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != Tag.SKIP_BODY) {
				if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag68.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	/**
	 * Page header under the page layout. Its body holds the global header.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != Tag.SKIP_BODY) {
				if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						__tag72)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag72.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	/**
	 * Global header shown through tabsEnabled. Its links come from the GlobalHeader request entry.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		__tag73
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != Tag.SKIP_BODY) {
				if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						__tag73)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag73.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	/**
	 * Contents bound to the GlobalHeader request entry, holding a license check around each header
	 * link.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
		__tag74
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag74;
		try {
			__result__tag74 = __tag74.doStartTag();
			if (__result__tag74 != Tag.SKIP_BODY) {
				if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						__tag74)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag74.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
		} finally {
			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}
		return true;
	}

  /**
   * License check around each global header link. The local variable has the same name as the
   * method; Java keeps variable and method names apart, so this does not affect the call to
   * _jsp__tag76 below.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LicenseCheckTag _jsp__tag75 = null;
    int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new LicenseCheckTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    currentTag = _jsp__tag75;
    try {
      __result75 = _jsp__tag75.doStartTag();
      if (__result75 != 0) {
        if (__result75 == 2) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // On true the link ended with SKIP_PAGE, so the license check is not ended and the page
        // stops.
        if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag75.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    }
    finally {
      currentTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }

  /**
   * Global header link. It uses the text binding both as the visible text and as the short
   * description, and also binds rendered, selected and destination.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag _jsp__tag76 = null;
    int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jsp__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
    _jsp__tag76.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _jsp__tag76.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    _jsp__tag76.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag76;
    try {
      __result76 = _jsp__tag76.doStartTag();
      if (__result76 != 0) {
        if (__result76 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag76.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    }
    finally {
      currentTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }

  /**
   * Location area holding the breadcrumbs, placed under the page layout.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LocationTag _jsp__tag77 = null;
    int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    currentTag = _jsp__tag77;
    try {
      __result77 = _jsp__tag77.doStartTag();
      if (__result77 != 0) {
        if (__result77 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag77.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag77);
    }
    finally {
      currentTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }

  /**
   * Breadcrumbs whose items come from the contents in _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BreadCrumbsTag _jsp__tag78 = null;
    int __result78 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new BreadCrumbsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
    currentTag = _jsp__tag78;
    try {
      __result78 = _jsp__tag78.doStartTag();
      if (__result78 != 0) {
        if (__result78 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag78.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag78);
    }
    finally {
      currentTag = _jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag78);
    }
    return true;
  }

  /**
   * Contents bound to the PageBreadCrumbs request entry.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag _jsp__tag79 = null;
    int __result79 = 0;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
    _jsp__tag79.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag79;
    try {
      __result79 = _jsp__tag79.doStartTag();
      if (__result79 != 0) {
        if (__result79 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag79)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag79.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag79);
    }
    finally {
      currentTag = _jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag79);
    }
    return true;
  }

  /**
   * One breadcrumb link with text, rendered and destination bindings. Unlike the header links, it
   * has no selected binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag _jsp__tag80 = null;
    int __result80 = 0;
    if (_jsp__tag80 == null) {
      _jsp__tag80 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
    _jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jsp__tag80.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _jsp__tag80.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag80;
    try {
      __result80 = _jsp__tag80.doStartTag();
      if (__result80 != 0) {
        if (__result80 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag80.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag80);
    }
    finally {
      currentTag = _jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CopyrightTag _jsp__tag81 = null;
    int __result81 = 0;
    if (_jsp__tag81 == null) {
      _jsp__tag81 = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
    currentTag = _jsp__tag81;
    try {
      __result81 = _jsp__tag81.doStartTag();
      if (__result81 != 0) {
        if (__result81 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag81)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag81.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag81);
    }
    finally {
      currentTag = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag81);
    }
    return true;
  }

  /**
   * Data scope with only a rendered binding and no current data binding. It still gates the bundle
   * and the stack on tabsEnabled.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DataScopeTag _jsp__tag82 = null;
    int __result82 = 0;
    if (_jsp__tag82 == null) {
      _jsp__tag82 = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    _jsp__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag82;
    try {
      __result82 = _jsp__tag82.doStartTag();
      if (__result82 != 0) {
        if (__result82 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        // The stack runs only after the bundle child returns false, so the bundle name is
        // registered first.
        if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag82)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag82.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag82);
    }
    finally {
      currentTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag82);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BundleTag _jsp__tag83 = null;
    int __result83 = 0;
    if (_jsp__tag83 == null) {
      _jsp__tag83 = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
    _jsp__tag83.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
    _jsp__tag83.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jsp__tag83;
    try {
      __result83 = _jsp__tag83.doStartTag();
      if (__result83 != 0) {
        if (__result83 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag83.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag83);
    }
    finally {
      currentTag = _jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag83);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StackLayoutTag _jsp__tag84 = null;
    int __result84 = 0;
    if (_jsp__tag84 == null) {
      _jsp__tag84 = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    currentTag = _jsp__tag84;
    try {
      __result84 = _jsp__tag84.doStartTag();
      if (__result84 != 0) {
        if (__result84 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag84)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag84)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag84.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag84);
    }
    finally {
      currentTag = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag _jsp__tag85 = null;
    int __result85 = 0;
    if (_jsp__tag85 == null) {
      _jsp__tag85 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
    _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
    currentTag = _jsp__tag85;
    try {
      __result85 = _jsp__tag85.doStartTag();
      if (__result85 != 0) {
        if (__result85 == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag85.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag85);
    }
    finally {
      currentTag = _jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag85);
    }
    return true;
  }


    //--------------------------------- End imported block "_wl_block24" --------------------------------
    

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        SwitcherTag __tag86 = null;
        
        int  __result__tag86  = 0;

        if (__tag86 == null) {
            __tag86 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag86);

        }

        __tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag86, parent );

        __tag86.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            java.lang.String.class,
        "childNameBinding"));

        _activeTag = __tag86;

        try {
            // A non-zero start result, other than the rejected 2, runs both children. With 0
            // neither is run.
            __result__tag86  = __tag86.doStartTag();

            if (__result__tag86  != 0) {
                if (__result__tag86  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SwitcherTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4); 
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag89(request,response,pageContext,_activeTag,__tag86))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block9" --------------------------------        
                _bw.write(_wl_block9Bytes, _wl_block9);
                //--------------------------------- End imported block "_wl_block9" --------------------------------
                
            }

            // As in the other helpers, only SKIP_PAGE (5) makes this return true.
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }

    return true;
    }

    /**
     * Case named by the literal false. Its body holds formatted text whose text attribute is an
     * empty literal.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        CaseTag __tag87 = null;
        
        int  __result__tag87  = 0;

        if (__tag87 == null) {
            __tag87 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag87);

        }

        __tag87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag87, parent );

        __tag87.setName((java.lang.String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class,
        "name"));

        _activeTag = __tag87;

        try {
            __result__tag87  = __tag87.doStartTag();

            if (__result__tag87  != 0) {
                if (__result__tag87  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.CaseTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                

                if(_jsp__tag88(request,response,pageContext,_activeTag,__tag87))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                
            }

            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

    return true;
    }

    /**
     * Formatted text given an empty literal text. It has no body or bindings.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        FormattedTextTag __tag88 = null;
        
        int  __result__tag88  = 0;

        if (__tag88 == null) {
            __tag88 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag88);

        }

        __tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag88, parent );

        __tag88.setText((java.lang.String) JspRuntimeUtils.convertType(
            "",
            java.lang.String.class,
        "text"));

        _activeTag = __tag88;

        try {
            __result__tag88  = __tag88.doStartTag();

            if (__result__tag88  != 0) {
                if (__result__tag88  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

    return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        DefaultTag __tag89 = null;
        
        int  __result__tag89  = 0;

        if (__tag89 == null) {
            __tag89 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __tag89);

        }

        __tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag89, parent );

        _activeTag = __tag89;

        try {
            __result__tag89  = __tag89.doStartTag();

            if (__result__tag89  != 0) {
                if (__result__tag89  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.DefaultTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                

                if(_jsp__tag90(request,response,pageContext,_activeTag,__tag89))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                
            }

            if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }

    return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        FormattedTextTag __tag90 = null;
        
        int  __result__tag90  = 0;

        if (__tag90 == null) {
            __tag90 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag90);

        }

        __tag90.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag90, parent );

        __tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            java.lang.String.class,
        "textBinding"));

        _activeTag = __tag90;

        try {
            __result__tag90  = __tag90.doStartTag();

            if (__result__tag90  != 0) {
                if (__result__tag90  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }

    return true;
    }

    /**
     * Switcher over flag@showPackInfo with three children in order: a case named false with the
     * collapsed row, a case named true with the expanded row, and a default row. All three child
     * helpers run here unless one returns true. Which one shows is decided inside SwitcherTag from
     * the flag value.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        SwitcherTag __tag93 = null;
        
        int  __result__tag93  = 0;

        if (__tag93 == null) {
            __tag93 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag93);

        }

        __tag93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag93, parent );

        __tag93.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            java.lang.String.class,
        "childNameBinding"));

        _activeTag = __tag93;

        try {
            __result__tag93  = __tag93.doStartTag();

            if (__result__tag93  != 0) {
                if (__result__tag93  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SwitcherTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag94(request,response,pageContext,_activeTag,__tag93))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag99(request,response,pageContext,_activeTag,__tag93))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                

                if(_jsp__tag106(request,response,pageContext,_activeTag,__tag93))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block9" --------------------------------        
                _bw.write(_wl_block9Bytes, _wl_block9);
                //--------------------------------- End imported block "_wl_block9" --------------------------------
                
            }

            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }

    return true;
    }

    /**
     * Case named false of the pack-information switcher. It holds a row with a text link, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        CaseTag __tag94 = null;
        
        int  __result__tag94  = 0;

        if (__tag94 == null) {
            __tag94 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag94);

        }

        __tag94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag94, parent );

        __tag94.setName((java.lang.String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class,
        "name"));

        _activeTag = __tag94;

        try {
            __result__tag94  = __tag94.doStartTag();

            if (__result__tag94  != 0) {
                if (__result__tag94  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.CaseTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                

                if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block4" --------------------------------        
                _bw.write(_wl_block4Bytes, _wl_block4);
                //--------------------------------- End imported block "_wl_block4" --------------------------------
                
            }

            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }

    return true;
    }

    /**
     * Left-aligned row: styled text, a ten-pixel spacer and the expand image, in that order.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        RowLayoutTag __tag95 = null;
        
        int  __result__tag95  = 0;

        if (__tag95 == null) {
            __tag95 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag95);

        }

        __tag95.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag95, parent );

        __tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class,
        "hAlign"));

        _activeTag = __tag95;

        try {
            __result__tag95  = __tag95.doStartTag();

            if (__result__tag95  != 0) {
                if (__result__tag95  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
                //--------------------------------- Begin imported block "_wl_block16" --------------------------------        
                _bw.write(_wl_block16Bytes, _wl_block16);
                //--------------------------------- End imported block "_wl_block16" --------------------------------
                

                if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block16" --------------------------------        
                _bw.write(_wl_block16Bytes, _wl_block16);
                //--------------------------------- End imported block "_wl_block16" --------------------------------
                

                if(_jsp__tag97(request,response,pageContext,_activeTag,__tag95))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block16" --------------------------------        
                _bw.write(_wl_block16Bytes, _wl_block16);
                //--------------------------------- End imported block "_wl_block16" --------------------------------
                

                if(_jsp__tag98(request,response,pageContext,_activeTag,__tag95))
                    return true;
         
                //--------------------------------- Begin imported block "_wl_block24" --------------------------------        
                _bw.write(_wl_block24Bytes, _wl_block24);
                //--------------------------------- End imported block "_wl_block24" --------------------------------
                
            }

            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }

    return true;
    }

    /**
     * Styled text whose text and destination come from short bindings on the current
     * AboutApplication data.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        StyledTextTag __tag96 = null;
        
        int  __result__tag96  = 0;

        if (__tag96 == null) {
            __tag96 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag96);

        }

        __tag96.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag96, parent );

        __tag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class,
        "textBinding"));
        __tag96.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
        "destinationBinding"));

        _activeTag = __tag96;

        try {
            __result__tag96  = __tag96.doStartTag();

            if (__result__tag96  != 0) {
                if (__result__tag96  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.StyledTextTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }

    return true;
    }

    /**
     * Ten-pixel spacer between the text and the expand image.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        SpacerTag __tag97 = null;
        
        int  __result__tag97  = 0;

        if (__tag97 == null) {
            __tag97 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag97);

        }

        __tag97.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag97, parent );

        __tag97.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class,
        "width"));

        _activeTag = __tag97;

        try {
            __result__tag97  = __tag97.doStartTag();

            if (__result__tag97  != 0) {
                if (__result__tag97  == 2) {
                    throw new JspTagException(
		        "Since tag class "
		        + "oracle.cabo.ui.jsps.tags.SpacerTag "
		        + "does not implement BodyTag, it cannot return "
		        + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }

    return true;
    }

    /**
     * Expand image, fifteen by fifteen, pointing at #. Its onClick calls submitFooter with true,
     * which the script sends as showPackMsg. It is shown through displayLink@showPackInfo, the
     * same binding that gates the script RawTextTag, so the image and the function it calls appear
     * under the same binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             _bw                   = (ByteWriter) out;

        ImageTag __tag98 = null;
        
        int  __result__tag98  = 0;

        if (__tag98 == null) {
            __tag98 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, __tag98);

        }

        __tag98.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( __tag98, parent );

        __tag98.setSource((java.lang.String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            java.lang.String.class,
        "source"));
        __tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            java.lang.String.class,
        "shortDescBinding"));
        __tag98.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "center",
            java.lang.String.class,
        "hAlign"));
        __tag98.setDestination((java.lang.String) JspRuntimeUtils.convertType(
            "#",
            java.lang.String.class,
        "destination"));
        __tag98.setHeight((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
        "height"));
        __tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
        "width"));
        __tag98.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
            "submitFooter('true')",
            java.lang.String.class,
        "onClick"));
        __tag98.setRendered((java.lang.String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class,
        "rendered"));

        __tag98.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            java.lang.String.class,
        "renderedBinding"));

        _activeTag = __tag98;

        try {
            __result__tag98  = __tag98.doStartTag();

            if (__result__tag98  != 0) {
                if (__result__tag98  == 2) {
                    throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ImageTag "
                    +"does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
   
         
            }

            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }

    return true;
    }

   /**
    * Case named true of the pack-information switcher. It holds the wider row with the collapse
    * image and the pack message.
    */
   private boolean _jsp__tag99(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      CaseTag caseTag = null;
      int result = 0;

      /* pushTag */
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      /* bindAttribute */
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
 
      currentTag = caseTag;
      
      try {
        /* doStartTag */
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block24Bytes, __ulncfgfileswizselhosts._wl_block24);

            if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block4Bytes, __ulncfgfileswizselhosts._wl_block4);
        } 

	/* doEndTag */
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = caseTag.getParent();
	_releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Left-aligned row with five children: text link, ten-pixel spacer, collapse image, five-pixel
    * spacer and the pack message text. A true from any child stops the rest.
    */
   private boolean _jsp__tag100(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      /* pushTag */
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      /* bindAttribute */
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 
      currentTag = rowLayoutTag;
      
      try {
        /* doStartTag */
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block33Bytes, __ulncfgfileswizselhosts._wl_block33);
        } 

	/* doEndTag */
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = rowLayoutTag.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Styled text with text, destination and rendered bindings. Unlike _jsp__tag96 it can be hidden
    * through its own rendered binding.
    */
   private boolean _jsp__tag101(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      StyledTextTag styledTextTag = null;
      int result = 0;

      /* pushTag */
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      /* bindAttribute */
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 
      currentTag = styledTextTag;
      
      try {
        /* doStartTag */
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);
        } 

	/* doEndTag */
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = styledTextTag.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Ten-pixel spacer after the text link.
    */
   private boolean _jsp__tag102(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      SpacerTag spacerTag = null;
      int result = 0;

      /* pushTag */
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      /* bindAttribute */
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
 
      currentTag = spacerTag;
      
      try {
        /* doStartTag */
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = spacerTag.getParent();
	_releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Collapse image. It is built like the expand image but uses a different source, and its
    * onClick calls submitFooter with false, so the script sends showPackMsg false. It is also
    * shown through displayLink@showPackInfo.
    */
   private boolean _jsp__tag103(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      ImageTag imageTag = null;
      int result = 0;

      /* pushTag */
      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

      /* bindAttribute */
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
 
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
 
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
 
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
 
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
 
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
 
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
 
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
 
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
 
      currentTag = imageTag;
      
      try {
        /* doStartTag */
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (imageTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = imageTag.getParent();
	_releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   /**
    * Five-pixel spacer between the collapse image and the pack message.
    */
   private boolean _jsp__tag104(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      SpacerTag spacerTag = null;
      int result = 0;

      /* pushTag */
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      /* bindAttribute */
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
 
      currentTag = spacerTag;
      
      try {
        /* doStartTag */
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = spacerTag.getParent();
	_releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Pack message text from packMsgText under showPackInfo, styled with OraPromptText. It is shown
    * only in the true case.
    */
   private boolean _jsp__tag105(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      StyledTextTag styledTextTag = null;
      int result = 0;

      /* pushTag */
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      /* bindAttribute */
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
 
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
 
      currentTag = styledTextTag;
      
      try {
        /* doStartTag */
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = styledTextTag.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Default child of the pack-information switcher, holding a row with a single text link.
    */
   private boolean _jsp__tag106(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      DefaultTag defaultTag = null;
      int result = 0;

      /* pushTag */
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      currentTag = defaultTag;
      
      try {
        /* doStartTag */
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block24Bytes, __ulncfgfileswizselhosts._wl_block24);

            if (_jsp__tag107(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block4Bytes, __ulncfgfileswizselhosts._wl_block4);
        } 

	/* doEndTag */
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = defaultTag.getParent();
	_releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }

   /**
    * Left-aligned row holding only the styled text link.
    */
   private boolean _jsp__tag107(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      /* pushTag */
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      /* bindAttribute */
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 
      currentTag = rowLayoutTag;
      
      try {
        /* doStartTag */
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block24Bytes, __ulncfgfileswizselhosts._wl_block24);
        } 

	/* doEndTag */
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = rowLayoutTag.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Styled text with text, destination and rendered bindings, the same three as in _jsp__tag101.
    */
   private boolean _jsp__tag108(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      StyledTextTag styledTextTag = null;
      int result = 0;

      /* pushTag */
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      /* bindAttribute */
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 
      currentTag = styledTextTag;
      
      try {
        /* doStartTag */
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);
        } 

	/* doEndTag */
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = styledTextTag.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Form value named packevent, placed after the switcher in the About scope. Its value setter
    * receives the literal text as written and not through a value binding.
    */
   private boolean _jsp__tag109(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      FormValueTag formValueTag = null;
      int result = 0;

      /* pushTag */
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

      /* bindAttribute */
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
 
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
 
      currentTag = formValueTag;
      
      try {
        /* doStartTag */
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (formValueTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = formValueTag.getParent();
	_releaseTagDIHelper(pageContext, formValueTag);
      }

      return true;
   }

    /**
     * Location area for the train, placed after the noscript notice.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __currentLocationTag = null;
        int __eval;
        if (__currentLocationTag == null) {
            __currentLocationTag = new LocationTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentLocationTag);
        }
        __currentLocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentLocationTag, tag_parent);
        __currentTag = (JspTag) __currentLocationTag;
        try {
            __eval = __currentLocationTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag112(request, response, pageContext, __currentTag, __currentLocationTag)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__currentLocationTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentLocationTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentLocationTag.getParent();
            _releaseTagDIHelper(pageContext, __currentLocationTag);
        }
        return true;
    }

    /**
     * Train whose current step comes from value@pageData, the same binding the navigation bar in
     * _jsp__tag118 uses, so both read the same step value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TrainTag __currentTrainTag = null;
        int __eval;
        if (__currentTrainTag == null) {
            __currentTrainTag = new TrainTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentTrainTag);
        }
        __currentTrainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTrainTag, tag_parent);
        __currentTrainTag.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
        __currentTag = (JspTag) __currentTrainTag;
        try {
            __eval = __currentTrainTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag113(request, response, pageContext, __currentTag, __currentTrainTag)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__currentTrainTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentTrainTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentTrainTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTrainTag);
        }
        return true;
    }

    /**
     * Contents bound to trainChildren under pageData, holding one link for the train stops.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __currentContentsTag = null;
        int __eval;
        if (__currentContentsTag == null) {
            __currentContentsTag = new ContentsTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentContentsTag);
        }
        __currentContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentContentsTag, tag_parent);
        __currentContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding"));
        __currentTag = (JspTag) __currentContentsTag;
        try {
            __eval = __currentContentsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag114(request, response, pageContext, __currentTag, __currentContentsTag)) {
                    return true;
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__currentContentsTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentContentsTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __currentContentsTag);
        }
        return true;
    }

    /**
     * Train stop link whose text comes from the text binding. It has no other bindings and no
     * body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __currentLinkTag = null;
        int __eval;
        if (__currentLinkTag == null) {
            __currentLinkTag = new LinkTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentLinkTag);
        }
        __currentLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentLinkTag, tag_parent);
        __currentLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __currentTag = (JspTag) __currentLinkTag;
        try {
            __eval = __currentLinkTag.doStartTag();
            // The combined test throws only for 2, the same rule the nested ifs apply elsewhere.
            // Any other start result continues to doEndTag, because this tag has no body to write.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentLinkTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentLinkTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentLinkTag.getParent();
            _releaseTagDIHelper(pageContext, __currentLinkTag);
        }
        return true;
    }

    /**
     * Page buttons area holding the button bar with cancel, navigation and finish.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageButtonsTag __currentPageButtonsTag = null;
        int __eval;
        if (__currentPageButtonsTag == null) {
            __currentPageButtonsTag = new PageButtonsTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentPageButtonsTag);
        }
        __currentPageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentPageButtonsTag, tag_parent);
        __currentTag = (JspTag) __currentPageButtonsTag;
        try {
            __eval = __currentPageButtonsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag116(request, response, pageContext, __currentTag, __currentPageButtonsTag)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__currentPageButtonsTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentPageButtonsTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentPageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, __currentPageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar with three children in order: cancel button, navigation bar and finish button,
     * each preceded by two whitespace blocks.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageButtonBarTag __currentPageButtonBarTag = null;
        int __eval;
        if (__currentPageButtonBarTag == null) {
            __currentPageButtonBarTag = new PageButtonBarTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentPageButtonBarTag);
        }
        __currentPageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentPageButtonBarTag, tag_parent);
        __currentTag = (JspTag) __currentPageButtonBarTag;
        try {
            __eval = __currentPageButtonBarTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag117(request, response, pageContext, __currentTag, __currentPageButtonBarTag)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag118(request, response, pageContext, __currentTag, __currentPageButtonBarTag)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag119(request, response, pageContext, __currentTag, __currentPageButtonBarTag)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__currentPageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentPageButtonBarTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentPageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __currentPageButtonBarTag);
        }
        return true;
    }

    /**
     * Cancel button. It posts the form named by formName@pageData under the parameter name event
     * with value cancel, the same event parameter _jspService reads when writing the submitFooter
     * script. It is shown through rendered@cancelButtonData and takes its text from CANCEL in
     * sdkUIMsg.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SubmitButtonTag __currentSubmitButtonTag = null;
        int __eval;
        if (__currentSubmitButtonTag == null) {
            __currentSubmitButtonTag = new SubmitButtonTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentSubmitButtonTag);
        }
        __currentSubmitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentSubmitButtonTag, tag_parent);
        __currentSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        __currentSubmitButtonTag.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
        __currentSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __currentSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __currentSubmitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
        __currentTag = (JspTag) __currentSubmitButtonTag;
        try {
            __eval = __currentSubmitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentSubmitButtonTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentSubmitButtonTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentSubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __currentSubmitButtonTag);
        }
        return true;
    }

    /**
     * Wizard navigation bar named wizardNavigationBar. It submits the form, reads its range from
     * minValue and maxValue under navData and its current value from value@pageData.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        NavigationBarTag __currentNavigationBarTag = null;
        int __eval;
        if (__currentNavigationBarTag == null) {
            __currentNavigationBarTag = new NavigationBarTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentNavigationBarTag);
        }
        __currentNavigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentNavigationBarTag, tag_parent);
        __currentNavigationBarTag.setName((String) JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name"));
        // formSubmitted is the literal true, as on the HideShowTag.
        __currentNavigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __currentNavigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding"));
        __currentNavigationBarTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding"));
        __currentNavigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
        __currentTag = (JspTag) __currentNavigationBarTag;
        try {
            __eval = __currentNavigationBarTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentNavigationBarTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentNavigationBarTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentNavigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, __currentNavigationBarTag);
        }
        return true;
    }

    /**
     * Finish button. It posts event with value finish to the same form, takes its text from FINISH
     * in sdkUIMsg, and has both a disabled and a rendered binding under finishButtonData.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SubmitButtonTag __currentSubmitButtonTag = null;
        int __eval;
        if (__currentSubmitButtonTag == null) {
            __currentSubmitButtonTag = new SubmitButtonTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentSubmitButtonTag);
        }
        __currentSubmitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentSubmitButtonTag, tag_parent);
        __currentSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding"));
        __currentSubmitButtonTag.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
        __currentSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __currentSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        // Unlike cancel, this button also takes a disabled binding, so it can be rendered but not
        // clickable. That binding reads the same data key as the rendered binding on the next line.
        __currentSubmitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", String.class, "disabledBinding"));
        // This binding reads the rendered field of finishButtonData, while the disabled binding
        // above reads its disabled field. They share the data path but name different fields.
        __currentSubmitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
        __currentTag = (JspTag) __currentSubmitButtonTag;
        try {
            __eval = __currentSubmitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentSubmitButtonTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentSubmitButtonTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentSubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __currentSubmitButtonTag);
        }
        return true;
    }

    /**
     * Five-pixel-high spacer between the page buttons and the page content reference.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __currentSpacerTag = null;
        int __eval;
        if (__currentSpacerTag == null) {
            __currentSpacerTag = new SpacerTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentSpacerTag);
        }
        __currentSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentSpacerTag, tag_parent);
        __currentSpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = (JspTag) __currentSpacerTag;
        try {
            __eval = __currentSpacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentSpacerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentSpacerTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __currentSpacerTag);
        }
        return true;
    }

    /**
     * Reference to the pageContent node that _jsp__tag0 set up at the very start. It is the last
     * child of the page layout, so the instruction text and the host selection segment appear at
     * this point in the output.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __parent, JspTag tag_parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RefTag __currentRefTag = null;
        int __eval;
        if (__currentRefTag == null) {
            __currentRefTag = new RefTag()  ;
            DependencyInjectionHelper.inject(pageContext, __currentRefTag);
        }
        __currentRefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentRefTag, tag_parent);
        __currentRefTag.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        __currentTag = (JspTag) __currentRefTag;
        try {
            __eval = __currentRefTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__currentRefTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Begin release
            _releaseTags(pageContext, __currentRefTag);
            // End releases
            
        }
        finally {
            __currentTag = __currentRefTag.getParent();
            _releaseTagDIHelper(pageContext, __currentRefTag);
        }
        return true;
    }
}
