package jsp_servlet._metrics._template;

import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

/**
 * One instance of this class serves every request to the page, so per-request data lives only in
 * locals and parameters. The fields are static text blocks with their encoded bytes, encoding
 * settings, a function mapper, and the expression interceptor that _jspInit installs. Implementing
 * StaleIndicator is what exposes the _isStale hook to the container. Helpers take the PageContext
 * as a parameter for the same reason: nothing about one request may be kept on the shared
 * instance.
 */
public final class __collections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of handlers, starting at t and climbing through getParent() until it
   * reaches a null parent. For each handler it calls preDestroy and then, for classic tags,
   * release(). It is used when a doEndTag returns SKIP_PAGE and from the catch block of
   * _jspService. Example: starting at imageTag it visits imageTag, cellFormatTag, rowLayoutTag,
   * dataScopeTag, globalButtonsTag, pageLayoutTag, formTag, bodyTag, documentTag and
   * renderingContextTag, then stops at the null parent of renderingContextTag. A null t releases
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // The walk ends only at a handler whose parent is null. In this page that is
      // renderingContextTag, which gets a null parent in _jspService, so a chain started anywhere
      // in the page ends there. Helper branches started with a null parent, such as _jsp__tag0,
      // end at their own top handler.
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            // The parent is read before release() runs, so the climb does not depend on whatever
            // state release() leaves in the handler.
            Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

          // Exceptions from release() are dropped so that one failing handler cannot keep its
          // ancestors from being released. A failure inside preDestroy is not caught, however; it
          // leaves the loop and propagates to the caller.
          try { tmp.release(); } catch(Exception e) {} 

          } else {
              // A JspTag that is not a classic Tag is treated as a SimpleTag: it gets preDestroy
              // but no release(), and is then stepped over. A handler of neither kind would make
              // this cast throw ClassCastException, so every handler in a chain must be one or the
              // other.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Releases a single handler and leaves its parents alone: preDestroy first, then release() for
   * classic tags. Every handler block in this file calls it from its finally clause, so it runs on
   * normal completion, on a SKIP_PAGE return and when an exception passes through. Unlike
   * _releaseTags, an exception thrown by release() here is not caught and reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
	  }

  /**
   * Called by the container to decide whether this page must be rebuilt. The servlet context must
   * be a weblogic StaleChecker, or the cast throws ClassCastException. The work is delegated to
   * the static method so that one list of resources serves both entry points.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first stale one, so later
   * entries are not consulted once an earlier one matches. False means all eight passed. Each call
   * pairs a context-relative path with the stamp, release string and time-zone name recorded for
   * that resource. A resource missing from this list is never reported here, so adding an include
   * to the page needs a matching entry.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The first entry is this page itself; the seven after it are the other resources checked
      // with it. Their order only decides which check runs first, not the result.
      if (sci.isResourceStale("/metrics/template/collections.jsp", 1265796354000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/health/header.jsp", 1276398427000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/metrics/template/monitoringTemplates.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null, and is replaced in _jspInit with one
   * built from this servlet's configuration. _jspService passes every scripted value through it
   * before printing, as in the two values inserted into the submitFooter script.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when encoding a block fails, and handed to the writer in _jspService. Its
   * place above the block fields matters: static initializers run in textual order, so a
   * declaration placed after them would reset it to true after a failure had already set it to
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name used to pre-encode every block. The intern() call keeps this from being a
   * compile-time constant, so it is also assigned in textual order and must stay above the block
   * fields. Placed below them, _getBytes would pass a null charset name to getBytes, which throws
   * NullPointerException, and loading the class would fail.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is a chunk of fixed page text, paired with its bytes encoded once by
   * _getBytes when the class loads; every write passes both forms. Blocks are shared by number:
   * block0, a single newline, is written from dozens of places, so editing one string changes the
   * output everywhere its number is used.
   */
  private static String _wl_block0 ="\n";
  private final static byte[]
      _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private final static byte[]
      _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private final static byte[]
      _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    \n    ";
  private final static byte[]
      _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  \n  ";
  private final static byte[]
      _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n";
  private final static byte[]
      _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n ";
  private final static byte[]
      _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n\n  ";
  private final static byte[]
      _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n    ";
  private final static byte[]
      _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Blocks 9 and 10 use carriage return plus line feed, while the other whitespace blocks use a
   * bare line feed, so the page output mixes both kinds of line end. A byte-exact comparison of
   * output will see the difference.
   */
  private static String _wl_block9 ="\r\n";
  private final static byte[]
      _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\r\n\r\n";
  private final static byte[]
      _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Written only by _jsp__tag13, inside the RawTextTag under HeadTag, so the meta element ends up
   * in the document head. A max-age of zero tells HTTP caches to treat the page as stale at once.
   */
  private static String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]
      _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =" \n  ";
  private final static byte[]
      _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n    ";
  private final static byte[]
      _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n      ";
  private final static byte[]
      _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n      \n        ";
  private final static byte[]
      _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n          ";
  private final static byte[]
      _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written only by _jsp__tag17, as the body of a RawTextTag directly under the page layout. It
   * loads a script file from a fixed absolute path on the same server.
   */
  private static String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]
      _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =" \n\n";
  private final static byte[]
      _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n        ";
  private final static byte[]
      _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n            ";
  private final static byte[]
      _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n              ";
  private final static byte[]
      _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n         ";
  private final static byte[]
      _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n         ";
  private final static byte[]
      _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n           ";
  private final static byte[]
      _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n             ";
  private final static byte[]
      _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n               ";
  private final static byte[]
      _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n           ";
  private final static byte[]
      _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n       ";
  private final static byte[]
      _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n      \n       \n     ";
  private final static byte[]
      _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n      ";
  private final static byte[]
      _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n   ";
  private final static byte[]
      _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n     ";
  private final static byte[]
      _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="            \n          ";
  private final static byte[]
      _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Blocks 34, 35 and 36 form one script, split at the two points where request data is inserted
   * inside the RawTextTag body in _jspService. Together they define submitFooter(showMsgValue).
   * With no form on the page, it sends the browser to the inserted licenseDest value; otherwise it
   * calls submitForm with showPackMsg set to the argument and event set to the inserted event
   * parameter. This block ends inside an open double-quoted string, so the first inserted value
   * becomes that string's content.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]
      _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the navigation string and ends inside an open single-quoted string, which receives the
   * URL-encoded event parameter.
   */
  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]
      _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the event string, the argument object, the function and the script element. An edit to
   * blocks 34 to 36 must keep the quotes and braces balanced across all three.
   */
  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]
      _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n          \n          ";
  private final static byte[]
      _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                ";
  private final static byte[]
      _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n   \n          ";
  private final static byte[]
      _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                  ";
  private final static byte[]
      _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\n          ";
  private final static byte[]
      _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n          \n            ";
  private final static byte[]
      _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                 \n                 ";
  private final static byte[]
      _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                                 \n                  ";
  private final static byte[]
      _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                    ";
  private final static byte[]
      _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                      ";
  private final static byte[]
      _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                        ";
  private final static byte[]
      _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                          ";
  private final static byte[]
      _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\n                    ";
  private final static byte[]
      _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\n                ";
  private final static byte[]
      _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\n              ";
  private final static byte[]
      _wl_block51Bytes = _getBytes(_wl_block51);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Encodes one block as ISO-8859-1 for the static initializers above. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, which nothing
   * sets back, so one failure marks the bytes of every block as unusable for the writer. Every
   * Java platform must support ISO-8859-1, so a standard runtime does not take the catch branch.
   * All blocks shown are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and agree
   * with the UTF-8 charset declared on the response.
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
   * Runs once when the container initializes the page, before it serves requests, and swaps the
   * placeholder interceptor for one tied to this servlet's configuration. This is the only write
   * to the field, so requests afterwards only read it.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Handles one request: it writes the page through nested tag handlers and releases everything
   * before returning. __oracle_jsp_parent tracks the innermost open inline handler. A true result
   * from a helper, or a SKIP_PAGE from an inline doEndTag, makes this method return at once. The
   * enclosing finally blocks then release each open handler from the inside out, and the outermost
   * finally returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Innermost open inline handler. It stays null until the RenderingContextTag starts, and that
    // null becomes the rendering context handler's parent, ending every parent chain in the page.
    JspTag __oracle_jsp_parent = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on. With auto-flush, text past the buffer is sent as it is produced, so headers
    // must be settled before that much has been written.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType at the top of
    // the try block. Both give text/html in UTF-8, and both come before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page-level writer. The catch block pops pushed body writers until this one is current
    // again.
    JspWriter original_out = pageContext.getOut();
    // current writer; differs from original_out while a tag body is buffered
    JspWriter writer = original_out;
    // The cast requires the container's writer to be a weblogic ByteWriter, which takes the
    // pre-encoded blocks. out and writer are switched together whenever a body buffer is pushed or
    // popped, so byte writes and printed values keep going to the same place.
    ByteWriter out = (ByteWriter) writer;
    // Tells the writer which charset the block bytes were encoded with and whether that encoding
    // succeeded when the class loaded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);                  

    // Creates a session, if there is none, before any text is written, so a session cookie header
    // can still be added before the response commits.
    request.getSession(true);

    // All page output happens under this try. A return from anywhere inside still passes through
    // the finally below, which releases the page context.
    try {

      response.setContentType("text/html; charset=UTF-8");


      out.write(_wl_block0Bytes, _wl_block0);

      
      out.write(_wl_block1Bytes, _wl_block1);

      // _jsp__tag0 runs the BuildTreeTag branch with a null parent, before any other handler is
      // open. Its result is true only if some handler in that branch ended with SKIP_PAGE; the
      // boolean here just carries that result.
      boolean _jsp_tag0_skipBody;
      if (_jsp__tag0(request,response,pageContext,__oracle_jsp_parent,null)) 
        _jsp_tag0_skipBody = true;
      else
        _jsp_tag0_skipBody = false;

      // No inline handler is open yet, so the early return has nothing to release except the page
      // context, which the outer finally takes care of.
      if (_jsp_tag0_skipBody) return;
    
      out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block5Bytes, _wl_block5);

out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block1Bytes, _wl_block1);
      
      // Outermost handler of the page. It is created and injected for this request, attached to
      // the null __oracle_jsp_parent, and everything else the page writes after the leading blocks
      // sits inside its body.
      RenderingContextTag renderingContextTag = null;
      int __do_tag_1 = 0;


      // renderingContextTag was set to null just above, so this branch runs every time and a new
      // handler is made for each request. The same pattern is used for every handler in the file.
      if(renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent((javax.servlet.jsp.tagext.Tag) __oracle_jsp_parent);
      // The id renderingContext is the attribute name looked up right after doStartTag. The same
      // id is also given to the SetURLEncoderTag in _jsp__tag4.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

      // From here to its finally block this handler is the innermost open one. Each nested inline
      // handler below repeats this step for itself and undoes it in its own finally.
      __oracle_jsp_parent = renderingContextTag;
      
      try {
      // Start results follow the classic tag constants. 0 is SKIP_BODY and skips the body, 2 is
      // EVAL_BODY_BUFFERED, which a handler that is not a javax BodyTag may not return, and any
      // other value lets the body write straight to the page.
      __do_tag_1 = renderingContextTag.doStartTag();
      if (__do_tag_1 != 0) {
        if (__do_tag_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The context the handler stores under its id, used below to carry the partial-page
          // context. The rest of the page body sits inside this if, so a SKIP_BODY start leaves
          // only the surrounding blocks and the doEndTag call.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");



      out.write(_wl_block6Bytes, _wl_block6);

boolean _jsp_tag4_skipBody;
// The next six helpers run in fixed order with renderingContextTag as parent: the URL encoder,
// then bundles registered as commonResourceBundle, mntrResourceBundle, policyBundle, templBundle
// and sdkBundle. Later bindings such as CANCEL@commonResourceBundle, ERR_OCCUR@mntrResourceBundle
// and the instruction text key in templBundle name these bundles, so these calls must come before
// the tags that use them.
if (_jsp__tag4(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag4_skipBody = true;
else
_jsp_tag4_skipBody = false;

// A true flag means a handler in that branch ended the page with SKIP_PAGE. The return leaves
// through the finally of renderingContextTag, which releases it, and then through the outer
// finally, which releases the page context.
if (_jsp_tag4_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag5_skipBody;
if (_jsp__tag5(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag5_skipBody = true;
else
_jsp_tag5_skipBody = false;

if (_jsp_tag5_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag6_skipBody;
if (_jsp__tag6(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag6_skipBody = true;
else
_jsp_tag6_skipBody = false;

if (_jsp_tag6_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag7_skipBody;
if (_jsp__tag7(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag7_skipBody = true;
else
_jsp_tag7_skipBody = false;

if (_jsp_tag7_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag8_skipBody;
if (_jsp__tag8(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag8_skipBody = true;
else
_jsp_tag8_skipBody = false;

if (_jsp_tag8_skipBody) return;

out.write(_wl_block2Bytes, _wl_block2);

boolean _jsp_tag9_skipBody;
if (_jsp__tag9(request,response,pageContext,__oracle_jsp_parent,renderingContextTag)) 
_jsp_tag9_skipBody = true;
else
_jsp_tag9_skipBody = false;

if (_jsp_tag9_skipBody) return;

out.write(_wl_block7Bytes, _wl_block7);


      // Document handler wrapping both the head, through _jsp__tag11, and the body. Its parent is
      // set straight to renderingContextTag, which is also what __oracle_jsp_parent names at this
      // point.
      DocumentTag documentTag = null;
      int __do_tag_10 = 0;


      if(documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      documentTag.setParent(renderingContextTag);

      __oracle_jsp_parent = documentTag;
      
      try {
      __do_tag_10 = documentTag.doStartTag();
      if (__do_tag_10 != 0) {
        if (__do_tag_10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block8Bytes, _wl_block8);

out.write(_wl_block9Bytes, _wl_block9);

out.write(_wl_block9Bytes, _wl_block9);

out.write(_wl_block10Bytes, _wl_block10);


// A partial-page context is built from the request and attached to the rendering context before
// the head and body handlers run, so it is in place while they render. renderingContext is in
// scope here because this code lies inside that handler's body branch.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag11_skipBody;
// _jsp__tag11 writes the head: a meta container, then a HeadTag whose title comes from a request
// binding, then a RawTextTag carrying the no-cache meta element.
if (_jsp__tag11(request,response,pageContext,__oracle_jsp_parent,documentTag)) 
_jsp_tag11_skipBody = true;
else
_jsp_tag11_skipBody = false;

if (_jsp_tag11_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block13Bytes, _wl_block13);


      // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not
      // javax.servlet.jsp.tagext.BodyTag. The unqualified BodyTag.EVAL_BODY_BUFFERED,
      // BodyTag.EVAL_BODY_AGAIN, BodyTag.SKIP_BODY and BodyTag.SKIP_PAGE names in the helper
      // methods are read through this same class, so changing that import changes what those names
      // refer to.
      BodyTag bodyTag = null;
      int __do_tag_14 = 0;


      if(bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);

      __oracle_jsp_parent = bodyTag;
      
      try {
      __do_tag_14 = bodyTag.doStartTag();
      if (__do_tag_14 != 0) {
        if (__do_tag_14 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block14Bytes, _wl_block14);


      // The form that the submit buttons on the page post, named templatesForm and sent by POST.
      // The submitFooter script in the about area posts through document.forms[0], so it reaches
      // this form only if this is the first form in the page.
      FormTag formTag = null;
      int __do_tag_16 = 0;


      if(formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      formTag.setName((String) JspRuntimeUtils.convertType("templatesForm",String.class,"name"));
      formTag.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));

      __oracle_jsp_parent = formTag;
      
      try {
      __do_tag_16 = formTag.doStartTag();
      if (__do_tag_16 != 0) {
        if (__do_tag_16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block15Bytes, _wl_block15);


      PageLayoutTag pageLayoutTag = null;
      int __do_tag_18 = 0;


      if(pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@templateViewBean@servletRequest",String.class,"titleBinding"));

      __oracle_jsp_parent = pageLayoutTag;
      
      try {
      __do_tag_18 = pageLayoutTag.doStartTag();
      if (__do_tag_18 != 0) {
        if (__do_tag_18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block16Bytes, _wl_block16);

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block1Bytes, _wl_block1);

boolean _jsp_tag17_skipBody;
// _jsp__tag17 writes the script include for launchHelp.js as raw text. Apart from _jsp__tag13 and
// the inline RawTextTag below, it is the only place that accepts a buffered body.
if (_jsp__tag17(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag17_skipBody = true;
else
_jsp_tag17_skipBody = false;

if (_jsp_tag17_skipBody) return;

out.write(_wl_block18Bytes, _wl_block18);


      // Global buttons slot. Its body holds the branding row with its cells, the button bars and
      // the conditional tab bar.
      GlobalButtonsTag globalButtonsTag = null;
      int __do_tag_19 = 0;


      if(globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(pageLayoutTag);

      __oracle_jsp_parent = globalButtonsTag;
      
      try {
      __do_tag_19 = globalButtonsTag.doStartTag();
      if (__do_tag_19 != 0) {
        if (__do_tag_19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block2Bytes, _wl_block2);


      // Data scope bound to the ProductBranding request data and rendered through tabsEnabled. The
      // same tabsEnabled binding gates the first branding cell, the spacer and tab bar in the
      // right-hand cell, the global header and the about data scope.
      DataScopeTag dataScopeTag = null;
      int __do_tag_21 = 0;


      if(dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(globalButtonsTag);
      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = dataScopeTag;
      
      try {
      __do_tag_21 = dataScopeTag.doStartTag();
      if (__do_tag_21 != 0) {
        if (__do_tag_21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block8Bytes, _wl_block8);

// _jsp__tag20 adds a script that, after a zero-delay timer, copies this document's title into the
// parent frame's title.
boolean _jsp_tag20_skipBody;
if (_jsp__tag20(request,response,pageContext,__oracle_jsp_parent,dataScopeTag)) 
_jsp_tag20_skipBody = true;
else
_jsp_tag20_skipBody = false;

if (_jsp_tag20_skipBody) return;

out.write(_wl_block8Bytes, _wl_block8);


      // Full-width row with five cells in order: the first branding cell, the second branding
      // cell, the context header cell from _jsp__tag26, the right-hand stack cell, and the help
      // and logon cell from _jsp__tag38.
      RowLayoutTag rowLayoutTag = null;
      int __do_tag_22 = 0;


      if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));

      __oracle_jsp_parent = rowLayoutTag;
      
      try {
      __do_tag_22 = rowLayoutTag.doStartTag();
      if (__do_tag_22 != 0) {
        if (__do_tag_22 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block14Bytes, _wl_block14);


      // First branding cell, left and bottom aligned and shown through tabsEnabled, holding one
      // branding image.
      CellFormatTag cellFormatTag = null;
      int __do_tag_23 = 0;


      if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = cellFormatTag;
      
      try {
      __do_tag_23 = cellFormatTag.doStartTag();
      if (__do_tag_23 != 0) {
        if (__do_tag_23 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block19Bytes, _wl_block19);


      // Branding image with the id productBrandingImage and image, destination and text bindings.
      // imageTag2 in the next cell uses the same id and bindings; only the cell around each one
      // differs.
      ImageTag imageTag = null;
      int __do_tag_25 = 0;


      if(imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

      __oracle_jsp_parent = imageTag;
      
      try {
      __do_tag_25 = imageTag.doStartTag();
      if (__do_tag_25 != 0) {
        if (__do_tag_25 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
 
      // A SKIP_PAGE from doEndTag ends the whole page. The pointer is cleared, this handler and
      // every open ancestor are released through _releaseTags, and the return then passes through
      // this handler's finally and those of all enclosing handlers. Each of those finally blocks
      // calls _releaseTagDIHelper on its own handler again.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, imageTag);
        return;
      }

      } finally {
        // Runs on every exit from the handler block. The pointer moves back to the enclosing cell,
        // so the sibling that follows and the catch block see the right innermost handler. Then
        // this handler alone is released.
        __oracle_jsp_parent = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }


out.write(_wl_block14Bytes, _wl_block14);

      }
 
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }


out.write(_wl_block14Bytes, _wl_block14);


      // Second branding cell, gated by BrandingEnabled instead of tabsEnabled and styled
      // em_BrandingBackground. The image inside repeats the first cell's id and bindings, so which
      // branding image appears depends on which of the two rendered bindings holds.
      CellFormatTag cellFormatTag2 = null;
      int __do_tag_28 = 0;


      if(cellFormatTag2 == null) {
        cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }

      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent(rowLayoutTag);
      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

      __oracle_jsp_parent = cellFormatTag2;
      
      try {
      __do_tag_28 = cellFormatTag2.doStartTag();
      if (__do_tag_28 != 0) {
        if (__do_tag_28 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block19Bytes, _wl_block19);


      ImageTag imageTag2 = null;
      int __do_tag_30 = 0;


      if(imageTag2 == null) {
        imageTag2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag2);
      }

      imageTag2.setPageContext(pageContext);
      imageTag2.setParent(cellFormatTag2);
      imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
      imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

      __oracle_jsp_parent = imageTag2;
      
      try {
      __do_tag_30 = imageTag2.doStartTag();
      if (__do_tag_30 != 0) {
        if (__do_tag_30 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
 
      if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, imageTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = imageTag2.getParent();
        _releaseTagDIHelper(pageContext, imageTag2);
      }


out.write(_wl_block14Bytes, _wl_block14);

      }
 
      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = cellFormatTag2.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag2);
      }


out.write(_wl_block14Bytes, _wl_block14);

boolean _jsp_tag26_skipBody;
// _jsp__tag26 adds the third cell, holding the context header text and also gated by
// BrandingEnabled.
if (_jsp__tag26(request,response,pageContext,__oracle_jsp_parent,rowLayoutTag)) 
_jsp_tag26_skipBody = true;
else
_jsp_tag26_skipBody = false;

if (_jsp_tag26_skipBody) return;

out.write(_wl_block14Bytes, _wl_block14);


      // Right-hand cell, right and bottom aligned with wrapping off. It holds a vertical stack:
      // the global button bar, a spacer of height 1, and the tab bar when the mode check allows
      // it.
      CellFormatTag cellFormatTag3 = null;
      int __do_tag_34 = 0;


      if(cellFormatTag3 == null) {
        cellFormatTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }

      cellFormatTag3.setPageContext(pageContext);
      cellFormatTag3.setParent(rowLayoutTag);
      cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

      __oracle_jsp_parent = cellFormatTag3;
      
      try {
      __do_tag_34 = cellFormatTag3.doStartTag();
      if (__do_tag_34 != 0) {
        if (__do_tag_34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block19Bytes, _wl_block19);


      StackLayoutTag stackLayoutTag = null;
      int __do_tag_36 = 0;


      if(stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag3);

      __oracle_jsp_parent = stackLayoutTag;
      
      try {
      __do_tag_36 = stackLayoutTag.doStartTag();
      if (__do_tag_36 != 0) {
        if (__do_tag_36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block16Bytes, _wl_block16);

boolean _jsp_tag30_skipBody;
// _jsp__tag30 writes the global button bar, whose buttons come from the GlobalButtons request
// binding through _jsp__tag31 and _jsp__tag32.
if (_jsp__tag30(request,response,pageContext,__oracle_jsp_parent,stackLayoutTag)) 
_jsp_tag30_skipBody = true;
else
_jsp_tag30_skipBody = false;

if (_jsp_tag30_skipBody) return;

out.write(_wl_block22Bytes, _wl_block22);

boolean _jsp_tag33_skipBody;
// _jsp__tag33 adds the height-1 spacer between the button bar and the tab bar, gated by
// tabsEnabled.
if (_jsp__tag33(request,response,pageContext,__oracle_jsp_parent,stackLayoutTag)) 
_jsp_tag33_skipBody = true;
else
_jsp_tag33_skipBody = false;

if (_jsp_tag33_skipBody) return;

out.write(_wl_block23Bytes, _wl_block23);

out.write(_wl_block22Bytes, _wl_block22);
 // The tab bar is written only when the application is neither in DB standalone mode nor in
 // single-node mode. In either of those modes the blocks and the helper inside are skipped, and
 // only the trailing whitespace block follows.
 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 

out.write(_wl_block24Bytes, _wl_block24);

boolean _jsp_tag34_skipBody;
// _jsp__tag34 writes the tab bar. Its tabs come from the GlobalTabs binding, each behind a license
// check and shown as a link.
if (_jsp__tag34(request,response,pageContext,__oracle_jsp_parent,stackLayoutTag)) 
_jsp_tag34_skipBody = true;
else
_jsp_tag34_skipBody = false;

if (_jsp_tag34_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);
 } 

out.write(_wl_block22Bytes, _wl_block22);

      }
 
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }


out.write(_wl_block28Bytes, _wl_block28);

      }
 
      // The cell ends after the stack inside it. Inline handlers close strictly innermost first,
      // matching the order in which they were opened.
      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, cellFormatTag3);
        return;
      }

      } finally {
        __oracle_jsp_parent = cellFormatTag3.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag3);
      }


out.write(_wl_block29Bytes, _wl_block29);

boolean _jsp_tag38_skipBody;
// _jsp__tag38 adds the last cell of the row: a right-aligned table holding the help button bar, a
// width-5 spacer and the logon button bar.
if (_jsp__tag38(request,response,pageContext,__oracle_jsp_parent,rowLayoutTag)) 
_jsp_tag38_skipBody = true;
else
_jsp_tag38_skipBody = false;

if (_jsp_tag38_skipBody) return;

out.write(_wl_block32Bytes, _wl_block32);

      }
 
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }


out.write(_wl_block31Bytes, _wl_block31);

      }
 
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, globalButtonsTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = globalButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonsTag);
      }


out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block0Bytes, _wl_block0);


      // Flow layout rendered through the HiddenHelpEnabled binding. It carries the Help form value
      // built just below.
      FlowLayoutTag flowLayoutTag = null;
      int __do_tag_40 = 0;


      if(flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(pageLayoutTag);
      flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = flowLayoutTag;
      
      try {
      __do_tag_40 = flowLayoutTag.doStartTag();
      if (__do_tag_40 != 0) {
        if (__do_tag_40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block20Bytes, _wl_block20);


      // Contents bound to the HelpButton request data. _jsp__tag42 binds the visible help button
      // to the same data.
      ContentsTag contentsTag = null;
      int __do_tag_42 = 0;


      if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(flowLayoutTag);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

      __oracle_jsp_parent = contentsTag;
      
      try {
      __do_tag_42 = contentsTag.doStartTag();
      if (__do_tag_42 != 0) {
        if (__do_tag_42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block21Bytes, _wl_block21);


      // Form value whose id and name are both Help and whose value comes from the destination
      // binding. The id is the attribute name looked up right after doStartTag.
      FormValueTag formValueTag = null;
      int __do_tag_44 = 0;


      if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(contentsTag);
      formValueTag.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
      formValueTag.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));

      __oracle_jsp_parent = formValueTag;
      
      try {
      __do_tag_44 = formValueTag.doStartTag();
      if (__do_tag_44 != 0) {
        if (__do_tag_44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
 
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, formValueTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }


out.write(_wl_block20Bytes, _wl_block20);

      }
 
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, contentsTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, flowLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = flowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag);
      }


out.write(_wl_block1Bytes, _wl_block1);

boolean _jsp_tag51_skipBody;
// _jsp__tag51 writes a page header slot holding a global header gated by tabsEnabled. Its links
// come from the GlobalHeader binding, each behind a license check.
if (_jsp__tag51(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag51_skipBody = true;
else
_jsp_tag51_skipBody = false;

if (_jsp_tag51_skipBody) return;

out.write(_wl_block1Bytes, _wl_block1);

boolean _jsp_tag56_skipBody;
// _jsp__tag56 writes the location slot, with breadcrumbs from the PageBreadCrumbs binding.
if (_jsp__tag56(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag56_skipBody = true;
else
_jsp_tag56_skipBody = false;

if (_jsp_tag56_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);

boolean _jsp_tag60_skipBody;
if (_jsp__tag60(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag60_skipBody = true;
else
_jsp_tag60_skipBody = false;

if (_jsp_tag60_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);


      // About slot under the page layout. Its body carries the pack-info switcher, the packevent
      // form value and the submitFooter script.
      AboutTag aboutTag = null;
      int __do_tag_62 = 0;


      if(aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);

      __oracle_jsp_parent = aboutTag;
      
      try {
      __do_tag_62 = aboutTag.doStartTag();
      if (__do_tag_62 != 0) {
        if (__do_tag_62 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block2Bytes, _wl_block2);


      // Data scope bound to the AboutApplication request data and gated by tabsEnabled.
      DataScopeTag dataScopeTag2 = null;
      int __do_tag_64 = 0;


      if(dataScopeTag2 == null) {
        dataScopeTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
      }

      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent(aboutTag);
      dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
      dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = dataScopeTag2;
      
      try {
      __do_tag_64 = dataScopeTag2.doStartTag();
      if (__do_tag_64 != 0) {
        if (__do_tag_64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag72_skipBody;
// _jsp__tag72 writes a switcher on flag@showPackInfo with cases named false and true and a
// default. Case false ends with an expand image that calls submitFooter('true'). Case true ends
// with a minimize image that calls submitFooter('false') and then shows the pack message. The
// default holds one row of text.
if (_jsp__tag72(request,response,pageContext,__oracle_jsp_parent,dataScopeTag2)) 
_jsp_tag72_skipBody = true;
else
_jsp_tag72_skipBody = false;

if (_jsp_tag72_skipBody) return;

out.write(_wl_block8Bytes, _wl_block8);

boolean _jsp_tag88_skipBody;
// _jsp__tag88 adds the form value packevent, whose value comes from event@showPackInfo, inside the
// same data scope as the script below.
if (_jsp__tag88(request,response,pageContext,__oracle_jsp_parent,dataScopeTag2)) 
_jsp_tag88_skipBody = true;
else
_jsp_tag88_skipBody = false;

if (_jsp_tag88_skipBody) return;

out.write(_wl_block0Bytes, _wl_block0);


      // Writes the submitFooter script, gated by displayLink@showPackInfo. The expand and minimize
      // images in _jsp__tag77 and _jsp__tag82 use the same binding, and their onClick calls this
      // function.
      RawTextTag rawTextTag = null;
      int __do_tag_89 = 0;


      if(rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag2);
      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

      __oracle_jsp_parent = rawTextTag;
      
      try {
      // A zero start result skips the script. Any other result writes it, buffered only when the
      // result is 2.
      __do_tag_89 = rawTextTag.doStartTag();
      if (__do_tag_89 != 0) {
        try {
          // EVAL_BODY_BUFFERED: render the body into a pushed BodyContent
          if (__do_tag_89 == 2) {
      // With EVAL_BODY_BUFFERED, the script goes into a pushed BodyContent instead of the page.
      // writer and out are both switched so that the byte writes and the printed values land in
      // the same buffer, and doInitBody runs before the first pass.
      writer = pageContext.pushBody();
      out = (ByteWriter) writer;
            rawTextTag.setBodyContent((BodyContent) writer);
            rawTextTag.doInitBody();
          }

          // The body is written again as long as doAfterBody returns 2, EVAL_BODY_AGAIN; the loop
          // ends only when the handler returns something else.
          do {

out.write(_wl_block34Bytes, _wl_block34);
// Inserts the licenseDest request attribute inside the script's double-quoted string.
// String.valueOf turns a missing attribute into the text null. As with every scripted value here,
// the expression interceptor sees it before it is printed.
writer.print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));

out.write(_wl_block35Bytes, _wl_block35);
// Inserts the event request parameter inside the single-quoted string, after URLUtil.encode. A
// missing parameter becomes an empty string before encoding, so with no event on the request the
// script's event argument is whatever URLUtil.encode makes of "".
writer.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));

out.write(_wl_block36Bytes, _wl_block36);

          } while(rawTextTag.doAfterBody() == 2);
        } finally {
          // The pushed buffer is popped even when the body throws, and writer and out go back to
          // the enclosing page writer before doEndTag is called.
          if (__do_tag_89 == 2) {
      writer = pageContext.popBody();
      out = (ByteWriter) writer;
          }
        }

      }
 
      // doEndTag runs after the pop, so the page writer is current again at that point. A
      // SKIP_PAGE here releases the script handler and its whole ancestor chain.
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, dataScopeTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = dataScopeTag2.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag2);
      }


out.write(_wl_block0Bytes, _wl_block0);

      }
 
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = aboutTag.getParent();
        _releaseTagDIHelper(pageContext, aboutTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block16Bytes, _wl_block16);

boolean _jsp_tag90_skipBody;
// _jsp__tag90 writes a second page header slot, whose global header takes its links from
// setupLinks@servletRequest and opens them in the top frame.
if (_jsp__tag90(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag90_skipBody = true;
else
_jsp_tag90_skipBody = false;

if (_jsp_tag90_skipBody) return;

out.write(_wl_block1Bytes, _wl_block1);

out.write(_wl_block37Bytes, _wl_block37);

boolean _jsp_tag94_skipBody;
// _jsp__tag94 writes the messages slot: a message box bound to messageData in the template view
// bean, with links built from that data.
if (_jsp__tag94(request,response,pageContext,__oracle_jsp_parent,pageLayoutTag)) 
_jsp_tag94_skipBody = true;
else
_jsp_tag94_skipBody = false;

if (_jsp_tag94_skipBody) return;

out.write(_wl_block39Bytes, _wl_block39);


      // Page buttons slot. Inside it a button bar holds a table with one row: Cancel, a narrow
      // spacer, then OK.
      PageButtonsTag pageButtonsTag = null;
      int __do_tag_95 = 0;


      if(pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(pageLayoutTag);

      __oracle_jsp_parent = pageButtonsTag;
      
      try {
      __do_tag_95 = pageButtonsTag.doStartTag();
      if (__do_tag_95 != 0) {
        if (__do_tag_95 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block20Bytes, _wl_block20);


      PageButtonBarTag pageButtonBarTag = null;
      int __do_tag_97 = 0;


      if(pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(pageButtonsTag);

      __oracle_jsp_parent = pageButtonBarTag;
      
      try {
      __do_tag_97 = pageButtonBarTag.doStartTag();
      if (__do_tag_97 != 0) {
        if (__do_tag_97 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block21Bytes, _wl_block21);


      TableLayoutTag tableLayoutTag = null;
      int __do_tag_99 = 0;


      if(tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(pageButtonBarTag);

      __oracle_jsp_parent = tableLayoutTag;
      
      try {
      __do_tag_99 = tableLayoutTag.doStartTag();
      if (__do_tag_99 != 0) {
        if (__do_tag_99 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block38Bytes, _wl_block38);


      RowLayoutTag rowLayoutTag2 = null;
      int __do_tag_101 = 0;


      if(rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }

      rowLayoutTag2.setPageContext(pageContext);
      rowLayoutTag2.setParent(tableLayoutTag);

      __oracle_jsp_parent = rowLayoutTag2;
      
      try {
      __do_tag_101 = rowLayoutTag2.doStartTag();
      if (__do_tag_101 != 0) {
        if (__do_tag_101 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block40Bytes, _wl_block40);


      // Cancel button, shown through showCancelButton, with its label and short description taken
      // from CANCEL in commonResourceBundle. It submits under the name event with the value
      // cancel; OK below uses the same name with the value Submit, so the posted event value tells
      // the two apart.
      SubmitButtonTag submitButtonTag = null;
      int __do_tag_103 = 0;


      if(submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(rowLayoutTag2);
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest",String.class,"renderedBinding"));
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"shortDescBinding"));
      submitButtonTag.setValue("cancel");

      __oracle_jsp_parent = submitButtonTag;
      
      try {
      __do_tag_103 = submitButtonTag.doStartTag();
      if (__do_tag_103 != 0) {
        if (__do_tag_103 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, submitButtonTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
      }


out.write(_wl_block40Bytes, _wl_block40);

boolean _jsp_tag103_skipBody;
// _jsp__tag103 adds a width-4 spacer gated by the same showCancelButton binding, so the gap
// appears and disappears with the Cancel button.
if (_jsp__tag103(request,response,pageContext,__oracle_jsp_parent,rowLayoutTag2)) 
_jsp_tag103_skipBody = true;
else
_jsp_tag103_skipBody = false;

if (_jsp_tag103_skipBody) return;

out.write(_wl_block40Bytes, _wl_block40);


      // OK button with no rendered binding, so this page never hides it, unlike Cancel. Its label
      // and short description come from OK in commonResourceBundle, which _jsp__tag5 registers.
      SubmitButtonTag submitButtonTag2 = null;
      int __do_tag_109 = 0;


      if(submitButtonTag2 == null) {
        submitButtonTag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
      }

      submitButtonTag2.setPageContext(pageContext);
      submitButtonTag2.setParent(rowLayoutTag2);
      submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
      submitButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"shortDescBinding"));
      submitButtonTag2.setValue("Submit");

      __oracle_jsp_parent = submitButtonTag2;
      
      try {
      __do_tag_109 = submitButtonTag2.doStartTag();
      if (__do_tag_109 != 0) {
        if (__do_tag_109 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, submitButtonTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = submitButtonTag2.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag2);
      }


out.write(_wl_block38Bytes, _wl_block38);

      }
 
      if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, rowLayoutTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = rowLayoutTag2.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag2);
      }


out.write(_wl_block21Bytes, _wl_block21);

      }
 
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }


out.write(_wl_block20Bytes, _wl_block20);

      }
 
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }


out.write(_wl_block16Bytes, _wl_block16);

      }
 
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, pageButtonsTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = pageButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag);
      }


out.write(_wl_block41Bytes, _wl_block41);


      // Main contents slot: the instruction text first, then a switcher with the okNode and
      // errNode cases.
      ContentsTag contentsTag2 = null;
      int __do_tag_112 = 0;


      if(contentsTag2 == null) {
        contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }

      contentsTag2.setPageContext(pageContext);
      contentsTag2.setParent(pageLayoutTag);

      __oracle_jsp_parent = contentsTag2;
      
      try {
      __do_tag_112 = contentsTag2.doStartTag();
      if (__do_tag_112 != 0) {
        if (__do_tag_112 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);

boolean _jsp_tag106_skipBody;
// _jsp__tag106 writes instruction text from templBundle, which _jsp__tag8 registers, gated by
// showInstructionText in the template view bean.
if (_jsp__tag106(request,response,pageContext,__oracle_jsp_parent,contentsTag2)) 
_jsp_tag106_skipBody = true;
else
_jsp_tag106_skipBody = false;

if (_jsp_tag106_skipBody) return;

out.write(_wl_block42Bytes, _wl_block42);


      // Switcher whose childNameBinding is node in the template view bean. Both case handlers
      // below are started in this order on every request, and each is released before the next
      // begins; which content appears is left to the handlers.
      SwitcherTag switcherTag = null;
      int __do_tag_120 = 0;


      if(switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(contentsTag2);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@templateViewBean@servletRequest",String.class,"childNameBinding"));

      __oracle_jsp_parent = switcherTag;
      
      try {
      __do_tag_120 = switcherTag.doStartTag();
      if (__do_tag_120 != 0) {
        if (__do_tag_120 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block21Bytes, _wl_block21);


      // Case okNode. Its body, from _jsp__tag109, is a stack with a height-10 spacer and a sub-tab
      // layout that ends with a RefTag using the same identifier that _jsp__tag0 gives its
      // BuildTreeTag as nodeID.
      CaseTag caseTag = null;
      int __do_tag_122 = 0;


      if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);
      caseTag.setName("okNode");

      __oracle_jsp_parent = caseTag;
      
      try {
      __do_tag_122 = caseTag.doStartTag();
      if (__do_tag_122 != 0) {
        if (__do_tag_122 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block38Bytes, _wl_block38);

boolean _jsp_tag109_skipBody;
if (_jsp__tag109(request,response,pageContext,__oracle_jsp_parent,caseTag)) 
_jsp_tag109_skipBody = true;
else
_jsp_tag109_skipBody = false;

if (_jsp_tag109_skipBody) return;

out.write(_wl_block21Bytes, _wl_block21);

      }
 
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, caseTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }


out.write(_wl_block51Bytes, _wl_block51);


      // Case errNode. Its body, from _jsp__tag118, is an error message box whose message comes
      // from errorMessage in the template view bean.
      CaseTag caseTag2 = null;
      int __do_tag_125 = 0;


      if(caseTag2 == null) {
        caseTag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag2);
      }

      caseTag2.setPageContext(pageContext);
      caseTag2.setParent(switcherTag);
      caseTag2.setName("errNode");

      __oracle_jsp_parent = caseTag2;
      
      try {
      __do_tag_125 = caseTag2.doStartTag();
      if (__do_tag_125 != 0) {
        if (__do_tag_125 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block38Bytes, _wl_block38);

boolean _jsp_tag118_skipBody;
if (_jsp__tag118(request,response,pageContext,__oracle_jsp_parent,caseTag2)) 
_jsp_tag118_skipBody = true;
else
_jsp_tag118_skipBody = false;

if (_jsp_tag118_skipBody) return;

out.write(_wl_block21Bytes, _wl_block21);

      }
 
      if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, caseTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = caseTag2.getParent();
        _releaseTagDIHelper(pageContext, caseTag2);
      }


out.write(_wl_block20Bytes, _wl_block20);

      }
 
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }


out.write(_wl_block16Bytes, _wl_block16);

      }
 
      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, contentsTag2);
        return;
      }

      } finally {
        __oracle_jsp_parent = contentsTag2.getParent();
        _releaseTagDIHelper(pageContext, contentsTag2);
      }


out.write(_wl_block19Bytes, _wl_block19);

      }
 
      // From here outward the page layout, form, body and document handlers end in turn. Each
      // doEndTag can still stop the page with SKIP_PAGE, which releases that handler and the ones
      // around it.
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = pageLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, pageLayoutTag);
      }


out.write(_wl_block14Bytes, _wl_block14);

      }
 
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, formTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = formTag.getParent();
        _releaseTagDIHelper(pageContext, formTag);
      }


out.write(_wl_block8Bytes, _wl_block8);

      }
 
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = bodyTag.getParent();
        _releaseTagDIHelper(pageContext, bodyTag);
      }


out.write(_wl_block2Bytes, _wl_block2);

      }
 
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, documentTag);
        return;
      }

      } finally {
        __oracle_jsp_parent = documentTag.getParent();
        _releaseTagDIHelper(pageContext, documentTag);
      }


out.write(_wl_block0Bytes, _wl_block0);
      }
      // Last doEndTag of the page. On SKIP_PAGE the chain to release is just this handler, because
      // its parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      } finally {
        __oracle_jsp_parent = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }


out.write(_wl_block0Bytes, _wl_block0);

 
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the page just stops with no error page. For any other
      // throwable, the body buffers pushed by this method are popped until the page writer is
      // current again, the chain starting at __oracle_jsp_parent is released, and the page context
      // forwards the error through handlePageException.
      if (!(t instanceof SkipPageException)) {
          // writer moves off original_out only while the RawTextTag body buffer is pushed, and
          // that handler's own finally has normally popped it already, so this loop mostly finds
          // nothing to do.
          while ((writer != null) && (writer != original_out)) {
            writer = pageContext.popBody();
          }
          // By the time a throwable gets here, each enclosing inline finally block has already
          // released its handler and moved the pointer outward, ending at the null parent of
          // renderingContextTag. A null pointer releases nothing.
          _releaseTags(pageContext, __oracle_jsp_parent);

         pageContext.handlePageException(t); 
      }
    } finally { 
      // Runs on every exit, including the early returns after SKIP_PAGE and the handled
      // exceptions, so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    } 

  }
  
  /**
   * Runs a BuildTreeTag with node ID MonitoringTemplatesPropertyPage, whose body is the stack from
   * _jsp__tag1. Like every _jsp__tagN method, it returns false when the handler and its children
   * finished normally, and true when some doEndTag answered SKIP_PAGE, in which case the caller
   * must stop writing and return. activeTag is the caller's innermost handler and parent is what
   * this handler attaches to; _jspService passes null for both.
   */
  private boolean _jsp__tag0(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // out is whatever writer the page context exposes at call time, so a helper called while a
    // body buffer is pushed writes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BuildTreeTag buildTree = null;
    int buildTreeResult = 0;
    // The local is null on entry, so a fresh handler is created and injected on every call;
    // nothing is pooled across requests.
    if (buildTree == null) {
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    buildTree.setPageContext(pageContext);
    // setParentForClassicTag links the handler to parent. With the null parent passed here, this
    // handler is the top of its own chain, and a _releaseTags walk from it stops after it.
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", java.lang.String.class, "nodeID"));
    currentTag = buildTree;
    try {
      // A non-zero start result means the body runs. 2 is rejected because this handler may not
      // ask for a buffered body.
      if ((buildTreeResult = buildTree.doStartTag()) != 0) {
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BuildTreeTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means the page is over. Returning at once skips this
        // handler's doEndTag, while the finally still releases it.
        if (_jsp__tag1(
          request, 
          response, 
          pageContext, 
          currentTag, 
          buildTree))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Normal path: any end result other than SKIP_PAGE returns false so the caller keeps
      // writing, and the finally releases the handler.
      if (buildTree.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE. This handler and its parents are released through _releaseTags,
      // the finally then releases this handler once more through _releaseTagDIHelper, and true is
      // returned.
      currentTag = null;
      _releaseTags(pageContext, buildTree);
    }
    finally {
      // currentTag is a local, so moving it back here has no effect outside this method.
      currentTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }

  /**
   * Stack layout inside the BuildTreeTag. Its body is the instruction text from _jsp__tag2, framed
   * by blocks 3 and 4.
   */
  private boolean _jsp__tag1(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
      if ((stackLayoutResult = stackLayout.doStartTag()) != 0) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 3 comes before the child and block 4 after it; a SKIP_PAGE in the child returns
        // before block 4 is written.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag2(
          request, 
          response, 
          pageContext, 
          currentTag, 
          stackLayout))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Styled text in the OraInstructionText style, whose content is a fixed English sentence given
   * as literal text rather than through a bundle binding. It has no body, so every start result
   * other than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag2(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledText.setText((String)JspRuntimeUtils.convertType("Collections tab instruction text", java.lang.String.class, "text"));
    currentTag = styledText;
    try {
      if ((styledTextResult = styledText.doStartTag()) != 0) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * SetURLEncoderTag with the id renderingContext, the same name under which the enclosing
   * RenderingContextTag stores its context. It writes nothing of its own.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoder = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoder == null) {
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = setUrlEncoder;
    try {
      if ((setUrlEncoderResult = setUrlEncoder.doStartTag()) != 0) {
        if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setUrlEncoder.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder);
    }
    finally {
      currentTag = setUrlEncoder.getParent();
      _releaseTagDIHelper(pageContext, setUrlEncoder);
    }
    return true;
  }

  /**
   * Registers commonResourceBundle, backed by the class named in the string below. The Cancel and
   * OK buttons read CANCEL and OK from it, so it must run before the page buttons.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag commonBundle = null;
    int commonBundleResult = 0;
    if (commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = commonBundle;
    try {
      if ((commonBundleResult = commonBundle.doStartTag()) != 0) {
        if (commonBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commonBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, commonBundle);
    }
    finally {
      currentTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * Registers mntrResourceBundle. The message box of the errNode case reads ERR_OCCUR from it for
   * its text and short description.
   */
  private boolean _jsp__tag6(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag mntrBundle = null;
    int mntrBundleResult = 0;
    if (mntrBundle == null) {
      mntrBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mntrBundle);
    }
    mntrBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundle, parent);
    mntrBundle.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
    mntrBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    currentTag = mntrBundle;
    try {
      if ((mntrBundleResult = mntrBundle.doStartTag()) != 0) {
        if (mntrBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (mntrBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, mntrBundle);
    }
    finally {
      currentTag = mntrBundle.getParent();
      _releaseTagDIHelper(pageContext, mntrBundle);
    }
    return true;
  }

  /**
   * Registers policyBundle under the parent the caller passes, which is renderingContextTag. Like
   * the other bundle helpers it writes no text.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag policyBundle = null;
    int policyBundleResult = 0;
    if (policyBundle == null) {
      policyBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyBundle);
    }
    policyBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(policyBundle, parent);
    policyBundle.setName((String)JspRuntimeUtils.convertType("policyBundle", java.lang.String.class, "name"));
    policyBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", java.lang.String.class, "class"));
    currentTag = policyBundle;
    try {
      if ((policyBundleResult = policyBundle.doStartTag()) != 0) {
        if (policyBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (policyBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, policyBundle);
    }
    finally {
      currentTag = policyBundle.getParent();
      _releaseTagDIHelper(pageContext, policyBundle);
    }
    return true;
  }

  /**
   * Registers templBundle. The instruction text in _jsp__tag106 reads
   * APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT from it.
   */
  private boolean _jsp__tag8(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag templBundle = null;
    int templBundleResult = 0;
    if (templBundle == null) {
      templBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, templBundle);
    }
    templBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templBundle, parent);
    templBundle.setName((String)JspRuntimeUtils.convertType("templBundle", java.lang.String.class, "name"));
    templBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class"));
    currentTag = templBundle;
    try {
      if ((templBundleResult = templBundle.doStartTag()) != 0) {
        if (templBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (templBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, templBundle);
    }
    finally {
      currentTag = templBundle.getParent();
      _releaseTagDIHelper(pageContext, templBundle);
    }
    return true;
  }

  private boolean _jsp__tag9(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag sdkBundle = null;
    int sdkBundleResult = 0;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
    sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkBundle;
    try {
      if ((sdkBundleResult = sdkBundle.doStartTag()) != 0) {
        if (sdkBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
    }
    finally {
      currentTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  /**
   * Meta container inside DocumentTag, holding the head from _jsp__tag12 between blocks 2 and 0.
   */
  private boolean _jsp__tag11(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int metaContainerResult = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try {
      if ((metaContainerResult = metaContainer.doStartTag()) != 0) {
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag12(
          request, 
          response, 
          pageContext, 
          currentTag, 
          metaContainer))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
    }
    finally {
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  /**
   * Head section whose title comes from the _emSDK_PageTitle request binding. The script from
   * _jsp__tag20 later copies the resulting document title to the parent frame.
   */
  private boolean _jsp__tag12(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    HeadTag head = null;
    int headResult = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = head;
    try {
      if ((headResult = head.doStartTag()) != 0) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(
          request, 
          response, 
          pageContext, 
          currentTag, 
          head))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (head.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, head);
    }
    finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Raw text holding the Cache-Control meta element, and one of the few handlers here that may
   * buffer. For EVAL_BODY_BUFFERED a BodyContent is pushed and the text goes there; doAfterBody
   * may ask for the text again; and the finally pops the buffer before doEndTag runs.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    RawTextTag rawText = null;
    int rawTextResult = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try {
      if ((rawTextResult = rawText.doStartTag()) != 0) {
        try {
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            // The buffer is pushed on the page context, so pageContext.getOut() returns it until
            // the pop below; a helper called in between would write into it.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawText.setBodyContent(bodyContent);
            rawText.doInitBody();
          }
          do {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popped only if it was pushed, and inside a finally, so a throwing body still leaves
          // the page writer current for the caller.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (rawText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Raw text under the page layout holding the launchHelp.js script include. It takes the same
   * buffered-body path as _jsp__tag13, with isc3 holding the start result.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    int isc3 = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {
      isc3 = rawTextTag.doStartTag();
      // SKIP_BODY leaves the script out but still calls doEndTag. Any other result writes the
      // include, in a pushed buffer when the result is EVAL_BODY_BUFFERED.
      if (isc3 != Tag.SKIP_BODY) {
        try {
          if (isc3 == BodyTag.EVAL_BODY_BUFFERED) {
            // push body
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            rawTextTag.setBodyContent(out1);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block17Bytes, _wl_block17);

          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // pop body
          if (isc3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      int result = rawTextTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Script handler inside the branding data scope. Its text installs a zero-delay timer that
   * copies document.title to parent.document.title.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;

    int isc20 = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag , parent );

    // Property: text
    scriptTag.setText(((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));

    currentTag = scriptTag;

    try {
      isc20 = scriptTag.doStartTag();
      if (isc20 != Tag.SKIP_BODY) {
        if (isc20 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = scriptTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Third branding cell, left and bottom aligned, styled em_ContextHeaderBg and gated by
   * BrandingEnabled. Its body is the context header text from _jsp__tag27, between blocks 19 and
   * 14.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int isc26 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag , parent );

    // Property: hAlign
    cellFormatTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));

    // Property: vAlign
    cellFormatTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));

    // Property: styleClass
    cellFormatTag.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")));

    // Property: renderedBinding
    cellFormatTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    currentTag = cellFormatTag;

    try {
      isc26 = cellFormatTag.doStartTag();
      if (isc26 != Tag.SKIP_BODY) {
        if (isc26 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27( request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);

      }

      int result = cellFormatTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Context header text, styled em_ContextHeader and bound through textBinding. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int isc27 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag , parent );

    // Property: textBinding
    styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding")));

    // Property: styleClass
    styledTextTag.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass")));

    currentTag = styledTextTag;

    try {
      isc27 = styledTextTag.doStartTag();
      if (isc27 != Tag.SKIP_BODY) {
        if (isc27 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = styledTextTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Global button bar gated by tabsEnabled. Its body is the contents list from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int isc30 = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag , parent );

    // Property: renderedBinding
    buttonBarTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    currentTag = buttonBarTag;

    try {
      isc30 = buttonBarTag.doStartTag();
      if (isc30 != Tag.SKIP_BODY) {
        if (isc30 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31( request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);

      }

      int result = buttonBarTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  /**
   * Contents bound to the GlobalButtons request data. _jsp__tag32 is its single child.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int isc31 = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag , parent );

    // Property: childDataBinding
    contentsTag.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")));

    currentTag = contentsTag;

    try {
      isc31 = contentsTag.doStartTag();
      if (isc31 != Tag.SKIP_BODY) {
        if (isc31 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32( request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

      }

      int result = contentsTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global button bound through the short names text, destination, rendered and selected. It has
   * no body.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;

    int isc32 = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag , parent );

    // Property: textBinding
    buttonTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));

    // Property: destinationBinding
    buttonTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));

    // Property: renderedBinding
    buttonTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    // Property: selectedBinding
    buttonTag.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));

    currentTag = buttonTag;

    try {
      isc32 = buttonTag.doStartTag();
      if (isc32 != Tag.SKIP_BODY) {
        if (isc32 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = buttonTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * Spacer of height 1, gated by tabsEnabled, placed between the button bar and the tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int isc33 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag , parent );

    // Property: height
    spacerTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height")));

    // Property: renderedBinding
    spacerTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    currentTag = spacerTag;

    try {
      isc33 = spacerTag.doStartTag();
      if (isc33 != Tag.SKIP_BODY) {
        if (isc33 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = spacerTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tab bar gated by tabsEnabled. It is reached only when the mode check in _jspService passes,
   * and its body is the GlobalTabs contents from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int isc34 = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag , parent );

    // Property: renderedBinding
    tabBarTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    currentTag = tabBarTag;

    try {
      isc34 = tabBarTag.doStartTag();
      if (isc34 != Tag.SKIP_BODY) {
        if (isc34 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag35( request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);

      }

      int result = tabBarTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Contents bound to GlobalTabs. Its child is the license check in _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int isc35 = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag , parent );

    // Property: childDataBinding
    contentsTag.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")));

    currentTag = contentsTag;

    try {
      isc35 = contentsTag.doStartTag();
      if (isc35 != Tag.SKIP_BODY) {
        if (isc35 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag36( request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);

      }

      int result = contentsTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * License check wrapping the tab link from _jsp__tag37. Block 26 is written on both sides of the
   * link.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int isc36 = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag , parent );

    currentTag = licenseCheckTag;

    try {
      isc36 = licenseCheckTag.doStartTag();
      if (isc36 != Tag.SKIP_BODY) {
        if (isc36 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag37( request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, _wl_block26);

      }

      int result = licenseCheckTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }



  
  
/**
 * Tab link bound to text, rendered, selected and destination, with no body. _activeTag plays the
 * part that currentTag plays in the other helpers.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int result = 0;

{ // start of a tag block
if(linkTag == null ) {
linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
 linkTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(linkTag, parent);   
 linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
 linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
 linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
 linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
  _activeTag = linkTag;

try {

  result = linkTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, linkTag);
} finally {
_activeTag = linkTag.getParent();
_releaseTagDIHelper(pageContext, linkTag);
}
} // end of tag block


return true;
}

/**
 * Right-aligned cell with wrapping off, styled em_BrandingBackground and gated by BrandingEnabled.
 * Its body is the table from _jsp__tag39.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int result = 0;

{ // start of a tag block
if(cellFormatTag == null ) {
cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
 cellFormatTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);   
 cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled" ));
 cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign" ));
 cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign" ));
 cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass" ));
 cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
  _activeTag = cellFormatTag;

try {

  result = cellFormatTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block14Bytes, _wl_block14);
      if(_jsp__tag39(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      _bw.write( _wl_block31Bytes, _wl_block31);

  }

  
 if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, cellFormatTag);
} finally {
_activeTag = cellFormatTag.getParent();
_releaseTagDIHelper(pageContext, cellFormatTag);
}
} // end of tag block


return true;
}

/**
 * Table layout holding the single row from _jsp__tag40.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
int result = 0;

{ // start of a tag block
if(tableLayoutTag == null ) {
tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
 tableLayoutTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);   
  _activeTag = tableLayoutTag;

try {

  result = tableLayoutTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block19Bytes, _wl_block19);
      if(_jsp__tag40(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      _bw.write( _wl_block8Bytes, _wl_block8);

  }

  
 if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, tableLayoutTag);
} finally {
_activeTag = tableLayoutTag.getParent();
_releaseTagDIHelper(pageContext, tableLayoutTag);
}
} // end of tag block


return true;
}

/**
 * Row with three children in order: the help button bar from _jsp__tag41, a width-5 spacer from
 * _jsp__tag44, and the logon button bar from _jsp__tag45. A true result from any of them returns
 * before the later ones run.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int result = 0;

{ // start of a tag block
if(rowLayoutTag == null ) {
rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
 rowLayoutTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);   
  _activeTag = rowLayoutTag;

try {

  result = rowLayoutTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block23Bytes, _wl_block23);
      if(_jsp__tag41(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      _bw.write( _wl_block23Bytes, _wl_block23);
      if(_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      _bw.write( _wl_block23Bytes, _wl_block23);
      if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      _bw.write( _wl_block30Bytes, _wl_block30);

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
} // end of tag block


return true;
}

/**
 * Left global button bar. Its body is the help contents from _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag leftButtonBar = null;
int result = 0;

{ // start of a tag block
if(leftButtonBar == null ) {
leftButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftButtonBar);
    }
 leftButtonBar.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(leftButtonBar, parent);   
  _activeTag = leftButtonBar;

try {

  result = leftButtonBar.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block20Bytes, _wl_block20);
      if(_jsp__tag42(request, response, pageContext, _activeTag, leftButtonBar)) return true;
      _bw.write( _wl_block22Bytes, _wl_block22);

  }

  
 if (leftButtonBar.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, leftButtonBar);
} finally {
_activeTag = leftButtonBar.getParent();
_releaseTagDIHelper(pageContext, leftButtonBar);
}
} // end of tag block


return true;
}

/**
 * Contents bound to HelpButton, the same binding the Help form value in _jspService takes its data
 * from.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag helpContents = null;
int result = 0;

{ // start of a tag block
if(helpContents == null ) {
helpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContents);
    }
 helpContents.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(helpContents, parent);   
 helpContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));
  _activeTag = helpContents;

try {

  result = helpContents.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block21Bytes, _wl_block21);
      if(_jsp__tag43(request, response, pageContext, _activeTag, helpContents)) return true;
      _bw.write( _wl_block20Bytes, _wl_block20);

  }

  
 if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, helpContents);
} finally {
_activeTag = helpContents.getParent();
_releaseTagDIHelper(pageContext, helpContents);
}
} // end of tag block


return true;
}

/**
 * Help button bound to text, destination, rendered and selected, with no body.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag helpButton = null;
int result = 0;

{ // start of a tag block
if(helpButton == null ) {
helpButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpButton);
    }
 helpButton.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(helpButton, parent);   
 helpButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
 helpButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
 helpButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
 helpButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
  _activeTag = helpButton;

try {

  result = helpButton.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, helpButton);
} finally {
_activeTag = helpButton.getParent();
_releaseTagDIHelper(pageContext, helpButton);
}
} // end of tag block


return true;
}

/**
 * Width-5 spacer between the help and logon button bars.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int result = 0;

{ // start of a tag block
if(spacerTag == null ) {
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
 spacerTag.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);   
 spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ));
  _activeTag = spacerTag;

try {

  result = spacerTag.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
} // end of tag block


return true;
}

/**
 * Right global button bar. Its body is the logon contents from _jsp__tag46.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag rightButtonBar = null;
int result = 0;

{ // start of a tag block
if(rightButtonBar == null ) {
rightButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightButtonBar);
    }
 rightButtonBar.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(rightButtonBar, parent);   
  _activeTag = rightButtonBar;

try {

  result = rightButtonBar.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block20Bytes, _wl_block20);
      if(_jsp__tag46(request, response, pageContext, _activeTag, rightButtonBar)) return true;
      _bw.write( _wl_block22Bytes, _wl_block22);

  }

  
 if (rightButtonBar.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, rightButtonBar);
} finally {
_activeTag = rightButtonBar.getParent();
_releaseTagDIHelper(pageContext, rightButtonBar);
}
} // end of tag block


return true;
}

/**
 * Contents bound to LogonButton, with _jsp__tag47 as its child.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag logonContents = null;
int result = 0;

{ // start of a tag block
if(logonContents == null ) {
logonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonContents);
    }
 logonContents.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(logonContents, parent);   
 logonContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ));
  _activeTag = logonContents;

try {

  result = logonContents.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write( _wl_block21Bytes, _wl_block21);
      if(_jsp__tag47(request, response, pageContext, _activeTag, logonContents)) return true;
      _bw.write( _wl_block20Bytes, _wl_block20);

  }

  
 if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, logonContents);
} finally {
_activeTag = logonContents.getParent();
_releaseTagDIHelper(pageContext, logonContents);
}
} // end of tag block


return true;
}

/**
 * Logon button with the same four bindings as the help button.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag logonButton = null;
int result = 0;

{ // start of a tag block
if(logonButton == null ) {
logonButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonButton);
    }
 logonButton.setPageContext( pageContext);
 JspRuntimeUtils.setParentForClassicTag(logonButton, parent);   
 logonButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
 logonButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
 logonButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
 logonButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
  _activeTag = logonButton;

try {

  result = logonButton.doStartTag();
  
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  
 if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
     return false;
 }
_activeTag = null;
_releaseTags(pageContext, logonButton);
} finally {
_activeTag = logonButton.getParent();
_releaseTagDIHelper(pageContext, logonButton);
}
} // end of tag block


return true;
}

/**
 * Page header slot whose body is the global header from _jsp__tag52. Its EVAL_BODY_BUFFERED
 * message uses the handler's runtime class name rather than a fixed string.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag4 = null;
    int __result4;
     
    
    	if( __jsp_tag4 == null )
    	{
        	__jsp_tag4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    	}
    	__jsp_tag4.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__parentTag);
                try
                {
                    _activeTag =__jsp_tag4;
                    __result4 = __jsp_tag4.doStartTag();
                    if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block7Bytes, _wl_block7);
{{
    if(_jsp__tag52(request,response,pageContext,_activeTag,__jsp_tag4))
    	return true;
}}
_bw.write(_wl_block0Bytes, _wl_block0);
											
                      }
				if (__jsp_tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag4);

                }
                finally
                {
                    _activeTag=__jsp_tag4.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag4);
                     
                }
            
return true;
}

/**
 * Global header gated by tabsEnabled. Its body is the GlobalHeader contents from _jsp__tag53.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag5 = null;
    int __result5;
     
    
    	if( __jsp_tag5 == null )
    	{
        	__jsp_tag5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    	}
    	__jsp_tag5.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__parentTag);
    	
					__jsp_tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                try
                {
                    _activeTag =__jsp_tag5;
                    __result5 = __jsp_tag5.doStartTag();
                    if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block8Bytes, _wl_block8);
{{
    if(_jsp__tag53(request,response,pageContext,_activeTag,__jsp_tag5))
    	return true;
}}
_bw.write(_wl_block2Bytes, _wl_block2);
											
                      }
				if (__jsp_tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag5);

                }
                finally
                {
                    _activeTag=__jsp_tag5.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag5);
                     
                }
            
return true;
}

/**
 * Contents bound to GlobalHeader. Each child goes through the license check of _jsp__tag54.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int __result6;
     
    
    	if( __jsp_tag6 == null )
    	{
        	__jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    	}
    	__jsp_tag6.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,__parentTag);
    	
					__jsp_tag6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
                try
                {
                    _activeTag =__jsp_tag6;
                    __result6 = __jsp_tag6.doStartTag();
                    if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block14Bytes, _wl_block14);
{{
    if(_jsp__tag54(request,response,pageContext,_activeTag,__jsp_tag6))
    	return true;
}}
_bw.write(_wl_block8Bytes, _wl_block8);
											
                      }
				if (__jsp_tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag6);

                }
                finally
                {
                    _activeTag=__jsp_tag6.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag6);
                     
                }
            
return true;
}

/**
 * License check around the header link from _jsp__tag55, with block 14 on both sides.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag7 = null;
    int __result7;
     
    
    	if( __jsp_tag7 == null )
    	{
        	__jsp_tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    	}
    	__jsp_tag7.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,__parentTag);
                try
                {
                    _activeTag =__jsp_tag7;
                    __result7 = __jsp_tag7.doStartTag();
                    if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block14Bytes, _wl_block14);
{{
    if(_jsp__tag55(request,response,pageContext,_activeTag,__jsp_tag7))
    	return true;
}}
_bw.write(_wl_block14Bytes, _wl_block14);
											
                      }
				if (__jsp_tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag7);

                }
                finally
                {
                    _activeTag=__jsp_tag7.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag7);
                     
                }
            
return true;
}

/**
 * Header link that uses the text binding for both its label and its short description, plus
 * rendered, selected and destination.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = null;
    int __result8;
     
    
    	if( __jsp_tag8 == null )
    	{
        	__jsp_tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    	}
    	__jsp_tag8.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,__parentTag);
    	
					__jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    	
					__jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    	
					__jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    	
					__jsp_tag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    	
					__jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                try
                {
                    _activeTag =__jsp_tag8;
                    __result8 = __jsp_tag8.doStartTag();
                    if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag8.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											
                      }
				if (__jsp_tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag8);

                }
                finally
                {
                    _activeTag=__jsp_tag8.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag8);
                     
                }
            
return true;
}

/**
 * Location slot whose body is the breadcrumbs from _jsp__tag57. LocationTag is named with its full
 * package because it is not among the imports.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag9 = null;
    int __result9;
     
    
    	if( __jsp_tag9 == null )
    	{
        	__jsp_tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    	}
    	__jsp_tag9.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,__parentTag);
                try
                {
                    _activeTag =__jsp_tag9;
                    __result9 = __jsp_tag9.doStartTag();
                    if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag9.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block2Bytes, _wl_block2);
{{
    if(_jsp__tag57(request,response,pageContext,_activeTag,__jsp_tag9))
    	return true;
}}
_bw.write(_wl_block0Bytes, _wl_block0);
											
                      }
				if (__jsp_tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag9);

                }
                finally
                {
                    _activeTag=__jsp_tag9.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag9);
                     
                }
            
return true;
}

/**
 * Breadcrumbs handler, also named with its full package. Its body is the PageBreadCrumbs contents
 * from _jsp__tag58.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag10 = null;
    int __result10;
     
    
    	if( __jsp_tag10 == null )
    	{
        	__jsp_tag10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    	}
    	__jsp_tag10.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,__parentTag);
                try
                {
                    _activeTag =__jsp_tag10;
                    __result10 = __jsp_tag10.doStartTag();
                    if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag10.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block8Bytes, _wl_block8);
{{
    if(_jsp__tag58(request,response,pageContext,_activeTag,__jsp_tag10))
    	return true;
}}
_bw.write(_wl_block2Bytes, _wl_block2);
											
                      }
				if (__jsp_tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag10);

                }
                finally
                {
                    _activeTag=__jsp_tag10.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag10);
                     
                }
            
return true;
}

/**
 * Contents bound to PageBreadCrumbs, with the link from _jsp__tag59 as its child.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
    int __result11;
     
    
    	if( __jsp_tag11 == null )
    	{
        	__jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    	}
    	__jsp_tag11.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,__parentTag);
    	
					__jsp_tag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
                try
                {
                    _activeTag =__jsp_tag11;
                    __result11 = __jsp_tag11.doStartTag();
                    if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block14Bytes, _wl_block14);
{{
    if(_jsp__tag59(request,response,pageContext,_activeTag,__jsp_tag11))
    	return true;
}}
_bw.write(_wl_block8Bytes, _wl_block8);
											
                      }
				if (__jsp_tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag11);

                }
                finally
                {
                    _activeTag=__jsp_tag11.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag11);
                     
                }
            
return true;
}

/**
 * Breadcrumb link bound to text, rendered and destination; unlike the header link it has no
 * selected binding.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag12 = null;
    int __result12;
     
    
    	if( __jsp_tag12 == null )
    	{
        	__jsp_tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    	}
    	__jsp_tag12.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,__parentTag);
    	
					__jsp_tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    	
					__jsp_tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    	
					__jsp_tag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                try
                {
                    _activeTag =__jsp_tag12;
                    __result12 = __jsp_tag12.doStartTag();
                    if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											
                      }
				if (__jsp_tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag12);

                }
                finally
                {
                    _activeTag=__jsp_tag12.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag12);
                     
                }
            
return true;
}

private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag13 = null;
    int __result13;
     
    
    	if( __jsp_tag13 == null )
    	{
        	__jsp_tag13 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    	}
    	__jsp_tag13.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,__parentTag);
                try
                {
                    _activeTag =__jsp_tag13;
                    __result13 = __jsp_tag13.doStartTag();
                    if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag13.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block2Bytes, _wl_block2);
{{
    if(_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag13))
    	return true;
}}
_bw.write(_wl_block0Bytes, _wl_block0);
											
                      }
				if (__jsp_tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag13);

                }
                finally
                {
                    _activeTag=__jsp_tag13.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag13);
                     
                }
            
return true;
}

private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
    int __result14;
     
    
    	if( __jsp_tag14 == null )
    	{
        	__jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    	}
    	__jsp_tag14.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,__parentTag);
    	
					__jsp_tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                try
                {
                    _activeTag =__jsp_tag14;
                    __result14 = __jsp_tag14.doStartTag();
                    if(__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag14.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block8Bytes, _wl_block8);
{{
    if(_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag14))
    	return true;
}}
_bw.write(_wl_block13Bytes, _wl_block13);
{{
    if(_jsp__tag63(request,response,pageContext,_activeTag,__jsp_tag14))
    	return true;
}}
_bw.write(_wl_block12Bytes, _wl_block12);
											
                      }
				if (__jsp_tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag14);

                }
                finally
                {
                    _activeTag=__jsp_tag14.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag14);
                     
                }
            
return true;
}

  /**
   * Registers the sdkUIMsg bundle. The start check is written as one condition, so only a start
   * result of 2 throws.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag62 = null;
    int __jsp_eval_tag62 = 0;
        if (__jsp_tag62 == null) {
        	__jsp_tag62 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
        }
        
        __jsp_tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);

		__jsp_tag62.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"
		));
		__jsp_tag62.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"
		));
    __currentTag = __jsp_tag62;
    try {
        __jsp_eval_tag62 = __jsp_tag62.doStartTag();
        if (__jsp_eval_tag62 != Tag.SKIP_BODY && __jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag62);
    } finally {
        __currentTag = __jsp_tag62.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag62);
    }
        return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag63 = null;
    int __jsp_eval_tag63 = 0;
        if (__jsp_tag63 == null) {
        	__jsp_tag63 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
        }
        
        __jsp_tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);

    __currentTag = __jsp_tag63;
    try {
        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, __currentTag, __jsp_tag63))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, __currentTag, __jsp_tag63))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag63);
    } finally {
        __currentTag = __jsp_tag63.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag63);
    }
        return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
        if (__jsp_tag64 == null) {
        	__jsp_tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
        }
        
        __jsp_tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);

		__jsp_tag64.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"
		));
    __currentTag = __jsp_tag64;
    try {
        __jsp_eval_tag64 = __jsp_tag64.doStartTag();
        if (__jsp_eval_tag64 != Tag.SKIP_BODY && __jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag64);
    } finally {
        __currentTag = __jsp_tag64.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
        return true;
  }

  /**
   * Switcher on showCopyright@servletRequest with a case named false, from _jsp__tag66, and a
   * default, from _jsp__tag68. Both helpers are called, in that order.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
        if (__jsp_tag65 == null) {
        	__jsp_tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
        }
        
        __jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);

		__jsp_tag65.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"
		));
    __currentTag = __jsp_tag65;
    try {
        __jsp_eval_tag65 = __jsp_tag65.doStartTag();
        if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp_tag65))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, __currentTag, __jsp_tag65))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag65);
    } finally {
        __currentTag = __jsp_tag65.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
        return true;
  }

  /**
   * Case named false, holding the formatted text from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
        if (__jsp_tag66 == null) {
        	__jsp_tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
        }
        
        __jsp_tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);

		__jsp_tag66.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"
		));
    __currentTag = __jsp_tag66;
    try {
        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag67(request, response, pageContext, __currentTag, __jsp_tag66))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag66);
    } finally {
        __currentTag = __jsp_tag66.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag66);
    }
        return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
        if (__jsp_tag67 == null) {
        	__jsp_tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
        }
        
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);

		__jsp_tag67.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"
		));
    __currentTag = __jsp_tag67;
    try {
        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if (__jsp_eval_tag67 != Tag.SKIP_BODY && __jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag67);
    } finally {
        __currentTag = __jsp_tag67.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag67);
    }
        return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
        if (__jsp_tag68 == null) {
        	__jsp_tag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
        }
        
        __jsp_tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);

    __currentTag = __jsp_tag68;
    try {
        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag69(request, response, pageContext, __currentTag, __jsp_tag68))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag68);
    } finally {
        __currentTag = __jsp_tag68.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag68);
    }
        return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
        if (__jsp_tag69 == null) {
        	__jsp_tag69 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
        }
        
        __jsp_tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);

		__jsp_tag69.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"
		));
    __currentTag = __jsp_tag69;
    try {
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if (__jsp_eval_tag69 != Tag.SKIP_BODY && __jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag69);
    } finally {
        __currentTag = __jsp_tag69.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69);
    }
        return true;
  }

  /**
   * Pack-info switcher on flag@showPackInfo with three children in order: case false from
   * _jsp__tag73, case true from _jsp__tag78, and the default from _jsp__tag85.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = 0;
        if (__jsp_tag72 == null) {
        	__jsp_tag72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
        }
        
        __jsp_tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);

		__jsp_tag72.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"
		));
    __currentTag = __jsp_tag72;
    try {
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if (__jsp_eval_tag72 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag72))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag72))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag72))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag72);
    } finally {
        __currentTag = __jsp_tag72.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag72);
    }
        return true;
  }

  /**
   * Case named false. Its body is the row from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;
        if (__jsp_tag73 == null) {
        	__jsp_tag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
        }
        
        __jsp_tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);

		__jsp_tag73.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"
		));
    __currentTag = __jsp_tag73;
    try {
        __jsp_eval_tag73 = __jsp_tag73.doStartTag();
        if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag73))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag73);
    } finally {
        __currentTag = __jsp_tag73.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag73);
    }
        return true;
  }

  /**
   * Left-aligned row: styled text from _jsp__tag75, a width-10 spacer from _jsp__tag76, and the
   * expand image from _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = 0;
        if (__jsp_tag74 == null) {
        	__jsp_tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
        }
        
        __jsp_tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);

		__jsp_tag74.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"
		));
    __currentTag = __jsp_tag74;
    try {
        __jsp_eval_tag74 = __jsp_tag74.doStartTag();
        if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag74))
           return true;
          $out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag74))
           return true;
          $out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag74))
           return true;
          $out.write(_wl_block19Bytes, _wl_block19);
        }
        if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag74);
    } finally {
        __currentTag = __jsp_tag74.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag74);
    }
        return true;
  }



/**
 * Styled text bound to text and destination, with no body.
 */
private boolean _jsp__tag75(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag_3 = null;
    int action;

      if (_activeTag_3 == null) {
        _activeTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_3);
      }
      _activeTag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_3, parent);
      _activeTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _activeTag_3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = _activeTag_3;
      try {
        action = _activeTag_3.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_3.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_3);
      }

      finally {
        currentTag = _activeTag_3.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_3);
      }

    return true;
  }

/**
 * Width-10 spacer between the text and the expand image.
 */
private boolean _jsp__tag76(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag_0 = null;
    int action;

      if (_activeTag_0 == null) {
        _activeTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_0);
      }
      _activeTag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_0, parent);
      _activeTag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = _activeTag_0;
      try {
        action = _activeTag_0.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_0.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_0);
      }

      finally {
        currentTag = _activeTag_0.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_0);
      }

    return true;
  }

/**
 * Expand image, 15 by 15 and centered. Its destination is #, so following it stays on the page
 * while the onClick calls submitFooter('true'), which posts showPackMsg as true. rendered is set
 * to false and a renderedBinding on displayLink is also set; both are passed, and the handler
 * decides between them.
 */
private boolean _jsp__tag77(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag _activeTag_5 = null;
    int action;

      if (_activeTag_5 == null) {
        _activeTag_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_5);
      }
      _activeTag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_5, parent);
      _activeTag_5.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      _activeTag_5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      _activeTag_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      _activeTag_5.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      _activeTag_5.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      _activeTag_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      _activeTag_5.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      _activeTag_5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _activeTag_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag_5;
      try {
        action = _activeTag_5.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_5.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_5);
      }

      finally {
        currentTag = _activeTag_5.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_5);
      }

    return true;
  }

/**
 * Case named true. Its body is the row from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag _activeTag_4 = null;
    int action;

      if (_activeTag_4 == null) {
        _activeTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_4);
      }
      _activeTag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_4, parent);
      _activeTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = _activeTag_4;
      try {
        action = _activeTag_4.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag79(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_4)) {
            return true;
          }

          writer.write(_wl_block14Bytes, _wl_block14);
        }

	action = _activeTag_4.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_4);
      }

      finally {
        currentTag = _activeTag_4.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_4);
      }

    return true;
  }

/**
 * Left-aligned row with five children in order: text, a width-10 spacer, the minimize image, a
 * width-5 spacer, and the pack message text. Block 33 follows the last of them.
 */
private boolean _jsp__tag79(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag_8 = null;
    int action;

      if (_activeTag_8 == null) {
        _activeTag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_8);
      }
      _activeTag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_8, parent);
      _activeTag_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = _activeTag_8;
      try {
        action = _activeTag_8.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag80(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag81(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag82(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag83(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag84(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block33Bytes, _wl_block33);
        }

	action = _activeTag_8.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_8);
      }

      finally {
        currentTag = _activeTag_8.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_8);
      }

    return true;
  }

/**
 * Styled text bound to text, destination and rendered. Unlike the text in case false, its body
 * writes block 16.
 */
private boolean _jsp__tag80(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag_6 = null;
    int action;

      if (_activeTag_6 == null) {
        _activeTag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_6);
      }
      _activeTag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_6, parent);
      _activeTag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _activeTag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag_6;
      try {
        action = _activeTag_6.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block16Bytes, _wl_block16);
        }

	action = _activeTag_6.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_6);
      }

      finally {
        currentTag = _activeTag_6.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_6);
      }

    return true;
  }

/**
 * Width-10 spacer before the minimize image.
 */
private boolean _jsp__tag81(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag_2 = null;
    int action;

      if (_activeTag_2 == null) {
        _activeTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_2);
      }
      _activeTag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_2, parent);
      _activeTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = _activeTag_2;
      try {
        action = _activeTag_2.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_2.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_2);
      }

      finally {
        currentTag = _activeTag_2.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_2);
      }

    return true;
  }

/**
 * Minimize image with the same size, placement and rendered settings as the expand image. Its
 * onClick calls submitFooter('false'), which posts showPackMsg as false.
 */
private boolean _jsp__tag82(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag _activeTag_7 = null;
    int action;

      if (_activeTag_7 == null) {
        _activeTag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_7);
      }
      _activeTag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_7, parent);
      _activeTag_7.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      _activeTag_7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      _activeTag_7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      _activeTag_7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      _activeTag_7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      _activeTag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      _activeTag_7.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      _activeTag_7.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _activeTag_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag_7;
      try {
        action = _activeTag_7.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_7.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_7);
      }

      finally {
        currentTag = _activeTag_7.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_7);
      }

    return true;
  }

/**
 * Width-5 spacer before the pack message.
 */
private boolean _jsp__tag83(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag_1 = null;
    int action;

      if (_activeTag_1 == null) {
        _activeTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_1);
      }
      _activeTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_1, parent);
      _activeTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = _activeTag_1;
      try {
        action = _activeTag_1.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_1.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_1);
      }

      finally {
        currentTag = _activeTag_1.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_1);
      }

    return true;
  }

/**
 * Pack message text bound to packMsgText@showPackInfo and styled OraPromptText.
 */
private boolean _jsp__tag84(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag_9 = null;
    int action;

      if (_activeTag_9 == null) {
        _activeTag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_9);
      }
      _activeTag_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_9, parent);
      _activeTag_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag_9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag_9;
      try {
        action = _activeTag_9.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_9.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_9);
      }

      finally {
        currentTag = _activeTag_9.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_9);
      }

    return true;
  }

/**
 * Default case of the pack-info switcher. Its body is the row from _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag _activeTag_10 = null;
    int action;

      if (_activeTag_10 == null) {
        _activeTag_10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_10);
      }
      _activeTag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_10, parent);
      currentTag = _activeTag_10;
      try {
        action = _activeTag_10.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag86(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_10)) {
            return true;
          }

          writer.write(_wl_block14Bytes, _wl_block14);
        }

	action = _activeTag_10.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_10);
      }

      finally {
        currentTag = _activeTag_10.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_10);
      }

    return true;
  }

  /**
   * Left-aligned row holding one styled text. The start check is inverted compared with most
   * helpers: the body runs for any non-zero result other than 2, and 2 goes to the else branch
   * that throws.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    
    currentTag = rowLayoutTag;
    try {
      if ((i=rowLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag87(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Styled text bound to text, destination and rendered. Its body writes block 16 and nothing
   * else.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    
    
    currentTag = styledTextTag;
    try {
      if ((i=styledTextTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  
  /**
   * Form value named packevent whose value comes from event@showPackInfo. The empty if branch
   * means there is no body text.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    
    currentTag = formValueTag;
    try {
      if ((i=formValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }
  
  /**
   * Second page header, whose body is the global header from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
    
    
    currentTag = pageHeaderTag;
    try {
      if ((i=pageHeaderTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag91(request,response,pageContext,currentTag,pageHeaderTag)) return true;
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (pageHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,pageHeaderTag);
    }
    return true;
  }

  /**
   * Global header with no rendered binding, unlike the one in _jsp__tag52. Its body is the
   * setup-links contents from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
    
    
    currentTag = globalHeaderTag;
    try {
      if ((i=globalHeaderTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag92(request,response,pageContext,currentTag,globalHeaderTag)) return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (globalHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,globalHeaderTag);
    }
    return true;
  }

  /**
   * Contents bound to setupLinks@servletRequest, with the link from _jsp__tag93 as its child.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("setupLinks@servletRequest",java.lang.String.class,"childDataBinding"));
    
    currentTag = contentsTag;
    try {
      if ((i=contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag93(request,response,pageContext,currentTag,contentsTag)) return true;
          byteWriter.write(_wl_block8Bytes,_wl_block8);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Setup link that opens in the _top frame, gated by tabsEnabled, using text for both label and
   * short description.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    linkTag.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top",java.lang.String.class,"targetFrame"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = linkTag;
    try {
      if ((i=linkTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Messages slot whose body is the message box from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messagesTag = null;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
    
    
    currentTag = messagesTag;
    try {
      if ((i=messagesTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag95(request,response,pageContext,currentTag,messagesTag)) return true;
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagesTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messagesTag);
    } finally {
      currentTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  /**
   * Message box with rendered set to false plus a renderedBinding, message and message type all
   * taken from messageData in the template view bean. Its body is the contents from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@messageData@templateViewBean@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@messageData@templateViewBean@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@messageData@templateViewBean@servletRequest",java.lang.String.class,"messageTypeBinding"));
    
    currentTag = messageBoxTag;
    try {
      if ((i=messageBoxTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block21Bytes,_wl_block21);
          if (_jsp__tag96(request,response,pageContext,currentTag,messageBoxTag)) return true;
          byteWriter.write(_wl_block20Bytes,_wl_block20);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Contents bound to data in messageData, with the link from _jsp__tag97 as its child.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag messageContentsTag = null;

    if (messageContentsTag == null) {
      messageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, messageContentsTag);
    }
    messageContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageContentsTag,parent);
    messageContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("data@messageData@templateViewBean@servletRequest",java.lang.String.class,"childDataBinding"));
    
    currentTag = messageContentsTag;
    try {
      if ((i=messageContentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block38Bytes,_wl_block38);
          if (_jsp__tag97(request,response,pageContext,currentTag,messageContentsTag)) return true;
          byteWriter.write(_wl_block21Bytes,_wl_block21);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageContentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messageContentsTag);
    } finally {
      currentTag = messageContentsTag.getParent();
      _releaseTagDIHelper(pageContext,messageContentsTag);
    }
    return true;
  }

  /**
   * Message link using label for its text and message for its long description, plus destination.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag messageLinkTag = null;

    if (messageLinkTag == null) {
      messageLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, messageLinkTag);
    }
    messageLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLinkTag,parent);
    messageLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
    messageLinkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("message",java.lang.String.class,"longDescBinding"));
    messageLinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    
    currentTag = messageLinkTag;
    try {
      if ((i=messageLinkTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageLinkTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messageLinkTag);
    } finally {
      currentTag = messageLinkTag.getParent();
      _releaseTagDIHelper(pageContext,messageLinkTag);
    }
    return true;
  }


	/**
	 * Width-4 spacer between Cancel and OK, gated by showCancelButton like the Cancel button.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setWidth((String)
			JspRuntimeUtils.convertType("4",String.class,"width"));

		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest",String.class,"renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Instruction text in the OraInstructionText style, taken from templBundle and gated by
	 * showInstructionText.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest",String.class,"renderedBinding"));

		tag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle",String.class,"textBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * okNode body: a stack with the height-10 spacer from _jsp__tag110 and the sub-tab layout from
	 * _jsp__tag111, written between blocks 43, 44 and 50.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
				if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block50Bytes,_wl_block50);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Height-10 spacer above the sub-tab layout.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setHeight((String)
			JspRuntimeUtils.convertType("10",String.class,"height"));


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tab layout holding the sub-tabs from _jsp__tag112 and then the RefTag from _jsp__tag116.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabLayoutTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block40Bytes,_wl_block40);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tabs handler whose body is the sub-tab bar from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) 
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabsTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block45Bytes,_wl_block45);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tab bar whose body is the subTabList contents from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabBarTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Contents bound to subTabList in the template view bean, with the link from _jsp__tag115 as
	 * its child.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setChildDataBinding((String)
			JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",String.class,"childDataBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block47Bytes,_wl_block47);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tab link with selected fixed to false and also a selectedBinding, plus text and onClick
	 * bindings; it has no destination binding.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		tag.setSelected((String)
			JspRuntimeUtils.convertType("false",String.class,"selected"));

		tag.setSelectedBinding((String)
			JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

		tag.setOnClickBinding((String)
			JspRuntimeUtils.convertType("onClick",String.class,"onClickBinding"));


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * RefTag whose refID is the same MonitoringTemplatesPropertyPage string that _jsp__tag0 passes
	 * as nodeID, which ties this reference to that branch.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// -- set the properties for this tag --

		tag.setRefID((String)
				JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage",String.class,"refID"));


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Error message box of the errNode case. The message comes from errorMessage in the template
	 * view bean, the type is the literal error, and text and short description come from ERR_OCCUR
	 * in mntrResourceBundle. Its body writes only block 38.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setMessageBinding((String)
			JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest",String.class,"messageBinding"));

		tag.setMessageType((String)
			JspRuntimeUtils.convertType("error",String.class,"messageType"));

		tag.setShortDescBinding((String)
			JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",String.class,"shortDescBinding"));

		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",String.class,"textBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}
}
