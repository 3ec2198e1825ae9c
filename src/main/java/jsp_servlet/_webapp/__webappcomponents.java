/*
 * Renders one page per request as a servlet. _jspService opens a page context, writes fixed text
 * blocks kept as pre-encoded UTF-8 bytes, and calls private _jsp__tagN helpers in page order. Each
 * helper builds one tag handler, sets its attributes, runs doStartTag, writes its body text and
 * calls its nested helpers, then runs doEndTag. Parent links exist only through the parent
 * argument each helper receives and hands to its children, so a helper must be called with the
 * handler of the tag around it, or null at the top level. A helper returns true when its tag or
 * any tag nested in it ended with SKIP_PAGE, and every caller then returns at once; _isStale and
 * _staticIsStale let the container ask whether the page or any included fragment has changed.
 */
package jsp_servlet._webapp;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for one page. Its single instance field is the expression interceptor set up in
 * _jspInit. All other fields are static text blocks and encoding settings that are fixed once the
 * class is loaded. StaleIndicator is implemented through _isStale so the container can check the
 * page's sources before serving it.
 */
public final class __webappcomponents  extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator  {

 
 
 /**
  * Walks from t up through getParent. For each handler it calls preDestroy, and it also calls
  * release() on classic Tag handlers, stopping when the chain reaches null; a null t does nothing.
  * It runs on the SKIP_PAGE path and in the catch of _jspService, where the page is being
  * abandoned, so every enclosing handler is torn down, not just t. Example: from the LinkTag of
  * _jsp__tag133 it visits five handlers: LinkTag, LicenseCheckTag, ContentsTag, GlobalHeaderTag,
  * then PageHeaderTag, whose parent is null because _jspService passed null.
  */
 private static void  _releaseTags(javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
     // preDestroy is called on every handler in the chain, classic or simple, before that
     // handler's own release.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release() is called on the saved reference, because release is
       // meant to reset a handler's state and the walk still needs the link to go on upward.
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       // Exceptions from release are swallowed so one failing handler cannot stop the walk, and
       // the Throwable that caused the teardown is not replaced.
       try { tmp.release();} catch (Exception e) { }
     } else {
       // SimpleTag has no release method, so a simple handler only supplies its parent link. The
       // cast assumes every non-Tag handler in the chain is a SimpleTag.
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
     }
  }
 }
 /**
  * Tears down a single handler: first preDestroy, then release() if it is a classic Tag. Every
  * helper calls this from its finally block, so it runs on a normal false return, on a SKIP_PAGE
  * true return and when an exception escapes. Unlike _releaseTags it does not climb to the parent
  * and does not catch exceptions from release, so such an exception leaves the helper.
  */
 private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
 }

 /**
  * Container entry point for StaleIndicator. It hands the servlet context to _staticIsStale, and
  * the cast requires that context to implement weblogic.servlet.jsp.StaleChecker; any other
  * context type would throw ClassCastException here.
  */
 public boolean _isStale() {
   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   return _stale;
 }

 /**
  * Asks the checker about each source of this page: the page itself first, then nine included
  * fragments. For each path it passes the long value, version string and time-zone ID recorded
  * with it. The first stale answer returns true and skips the remaining checks, so a change in any
  * single file is enough. A file not listed here is never checked, so edits to it are not
  * reported.
  */
 public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
   // The main page is checked first; the later lines cover the .jspf fragments it includes, in the
   // order listed.
   if (sci.isResourceStale("/webapp/webappComponents.jsp",  1576875915000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemGlobal.jspf",  1574191262000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemNoscript.jspf",  1572443296000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf",  1276398428000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/gensvc/view/gensvcViewTemplate.jspf",  1285927507000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/gensvc/message.jspf",  1572439696000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemTitle.jspf",  1265796410000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/webapp/webappTimeChoice.jspf",  1265796623000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/enablePPR.jspf",  1265796029000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/gensvc/relatedLinks.jspf",  1572439696000L,         "12.2.1.4.0", "PST8PDT")) return true;
   // Reached only when all ten checks answered false.
   return false;
 }

 
 /**
  * Starts as the no-op interceptor from JspRuntimeUtils, so the field is never null even before
  * init. _jspInit replaces it with the interceptor configured for this servlet. Both scripting
  * expressions printed in _jspService pass through it.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 

   /**
    * Cleared by _getBytes when the charset is unsupported. It is declared above the block fields,
    * so its true initializer has already run when their _getBytes calls execute, and a later
    * failure is not overwritten. _jspService passes it to the writer together with the charset
    * name.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Not a compile-time constant, because intern() is a method call, so it is assigned in textual
    * order during class initialization. It must stay above the first _getBytes call; otherwise
    * getBytes would receive null and class initialization would fail with a NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each text block is held twice: as a String and as its UTF-8 bytes, computed once when the
    * class loads. ByteWriter.write receives both forms, so the text is not encoded again on every
    * request. This block is a single newline, used after several nested tag bodies.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = " \n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\n          ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n           ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = "\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   /**
    * Trailing spaces, a line break, then indentation. It separates the last-update text from the
    * second spacer in the refresh row of _jsp__tag15.
    */
   private static String _wl_block11 = "            \n            ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "  \n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n             ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = " \n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n    ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "      \n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n  \n  ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n     ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "  \n\n  ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n\n        ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = " \n              ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = "\n\n          ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = " \n            ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n              ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n\t  ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = "\n \t   ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = "\n\t     ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n\t   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = " \n                ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 = " \n\t     ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = " \n\t      ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   /**
    * Tab-indented break that closes the incident column section before the button row. _jspService
    * writes it right after the MetaContainerTag tree returns.
    */
   private static String _wl_block35 = "\n\t  \n\n        ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = " \n\n      ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 = "\n\n      ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "\n  \n";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   /**
    * Body of the RawTextTag in _jsp__tag92: a meta element with Cache-Control max-age=0, wrapped
    * in whitespace. It may be written more than once if that tag asks to repeat its body.
    */
   private static String _wl_block39 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = " \n  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   /**
    * A CRLF pair, unlike the LF-only blocks around it; _jspService writes it directly before block
    * 42, which holds two more CRLF pairs.
    */
   private static String _wl_block41 = "\r\n";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "\r\n\r\n";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   /**
    * Written by _jspService with no tag around it, after the CRLF blocks. The noscript element
    * appears in the browser only when scripting is turned off.
    */
   private static String _wl_block43 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   /**
    * Body of the RawTextTag in _jsp__tag95: a script element loading launchHelp.js from
    * /em/jsLibs, with the same repeat behaviour as block 39.
    */
   private static String _wl_block44 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "\n\n         ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n\n           ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n               ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n      \n       \n     ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n   ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = "\n\n     ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "\n\n  ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 = "            \n          ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   /**
    * First of three pieces of the inline submitFooter script. _jspService prints the licenseDest
    * attribute between this block and block 54, and the encoded event parameter between block 54
    * and block 55, so both values land inside JavaScript string literals. When the document has no
    * form, the function sets document.location.href to the printed value instead of submitting.
    */
   private static String _wl_block53 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   /**
    * Closes the URL string and opens submitForm(0,1,{...}). That call passes the function's
    * showMsgValue argument as showPackMsg, then opens the quoted event entry that the printed
    * event value fills.
    */
   private static String _wl_block54 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   /**
    * Closes the event string, the object literal, the call, the else branch, the function and the
    * script element.
    */
   private static String _wl_block55 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static String _wl_block56 = " \n        ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static String _wl_block57 = "\n                  ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static String _wl_block58 = "\n                    ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 = "\n                      ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

/**
 * Function mapper fetched once per class for expression-language calls; it is not referenced by
 * the methods of this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   /**
    * Encodes a block with the fixed UTF-8 charset. On UnsupportedEncodingException it clears
    * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null while its String
    * stays set. Class loading continues either way, and the flag tells the writer what happened.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }

/**
 * Run once by the container before the first request. It swaps the default no-op interceptor for
 * the one from this servlet's configuration, so every expression printed afterwards is intercepted
 * the configured way.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

  /**
   * Handles one request. It creates the page context, makes sure a session exists, sets UTF-8 HTML
   * output, then renders the page top to bottom: bundles, the refresh and time-choice forms,
   * header and table parts, head and meta elements, scripts, branding, buttons and tabs, page
   * header, location bar, footer switchers, sub-tabs, and finally an inline script built from
   * request values. A true result from any helper makes it return early. Any Throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments in standard JspFactory order: no error page URL (null), a session is needed, an
      // 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header names UTF-8 here, before the writer is fetched, and setContentType repeats it
      // inside the try. Both must agree with _WL_ORIGINAL_ENCODING, the charset of the byte
      // blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Requires the container's JspWriter to be a weblogic ByteWriter, since the page writes
      // pre-encoded byte blocks; every helper repeats this cast on pageContext.getOut().
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which charset the precomputed byte blocks use and whether encoding them
      // succeeded when the class loaded.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop body writers pushed by a failing tag until out is once
      // more the page's own writer.
      JspWriter _originalOut = out;
      // Creates an HttpSession if the request has none, in line with the needsSession argument
      // passed to getPageContext.
      request.getSession(true);
      try {
          // Sets the same type and charset through the response API inside the try, so a failure
          // here goes through the page's error handling.
          response.setContentType("text/html; charset=UTF-8");
          // The four BundleTag helpers set up the bundle names that later text bindings refer to,
          // such as webappMsg, gensvcRB and sdkUIBundle. They must run before any tag that reads
          // text by those names. Top-level helpers get null as parent.
          if (_jsp__tag2(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag3(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag4(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag5(request, response, pageContext, _activeTag, null))
              return;
          // Three literal blocks written back to back between the bundle tags and the data-scope
          // tree; no tag logic runs between them.
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The DataScopeTag tree holding the refresh form and the time-choice form; block 18
          // follows it as separating whitespace.
          if (_jsp__tag7(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          // The HeaderTag tree with the system and topology links, then a height-10 spacer and a
          // TableFormatTag. Each is a separate top-level tree with a null parent.
          if (_jsp__tag27(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag40(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag42(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block22Bytes, _wl_block22);
          // Three ColumnTag trees follow (_jsp__tag44, 49 and 54), for the component name, type
          // and status columns. Block 24 sits between the first and the other two.
          if (_jsp__tag44(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag49(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag54(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block27Bytes, _wl_block27);
          _bw.write(_wl_block28Bytes, _wl_block28);
          // Top-level column headers and column formats for the incident columns, alternating
          // header and format. After them come a height-5 spacer, the edit-button row, the URL
          // encoder and the meta container with the head.
          if (_jsp__tag61(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag65(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag67(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag70(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag72(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag75(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag77(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag80(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag82(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag84(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag85(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag88(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag90(request, response, pageContext, _activeTag, null))
              return;
          // Closing whitespace, line breaks and the noscript notice, all written with no tags
          // between them.
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block36Bytes, _wl_block36);
          _bw.write(_wl_block38Bytes, _wl_block38);
          _bw.write(_wl_block41Bytes, _wl_block41);
          _bw.write(_wl_block42Bytes, _wl_block42);
          _bw.write(_wl_block43Bytes, _wl_block43);
          // Help-script include, window-title script, branding cell, global button bar and a
          // height-1 spacer, called in that order.
          if (_jsp__tag95(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag98(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag104(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag108(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag111(request, response, pageContext, _activeTag, null))
              return;
          // Separator before the tab bar; block 48 then follows the right-hand branding cell.
          _bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag112(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag116(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block48Bytes, _wl_block48);
          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag129(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag134(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag138(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag150(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag166(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag169(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag170(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag177(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag185(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag193(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag201(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag206(request, response, pageContext, _activeTag, null))
              return;
          // Block 53 starts the submitFooter script. The ImageTag onClick handlers in _jsp__tag155
          // and _jsp__tag160 call it with 'true' and 'false'.
          _bw.write(_wl_block53Bytes, _wl_block53);
          // String.valueOf turns a missing licenseDest attribute into the text null, which then
          // becomes the location URL. The value goes through the interceptor as a scripting
          // expression before it is printed.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block54Bytes, _wl_block54);
          // A missing event parameter becomes the empty string before URLUtil.encode, so encode
          // never gets null. getParameter is called twice, once for the test and once for the
          // value. The result is printed between the quotes of the event entry.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block55Bytes, _wl_block55);
          // Trailing whitespace, reached only when no helper asked to skip the rest of the page.
          _bw.write(_wl_block56Bytes, _wl_block56);
      }
      catch (Throwable e) {
          // SkipPageException is the standard request to stop rendering quietly, so it gets no
          // error handling; finally still releases the page context.
          if (!(e instanceof SkipPageException)) {
              // Pops nested BodyContent writers until out is the original page writer again, so
              // error handling writes to the real response buffer and not into a tag body.
              while ((out != null) && (out != _originalOut))
                  out = pageContext.popBody();
              _releaseTags(pageContext, _activeTag);
              // Hands the Throwable to the page context, which decides how it reaches the client
              // or the container.
              pageContext.handlePageException(e);
          }
      }
      finally {
          // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
          // the page context always goes back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * First top-level tag: a BundleTag named commonResourceBundle, backed by the
   * CommonResourceBundle class. Like every helper, it returns false when doEndTag lets the page go
   * on, and true when doEndTag returns SKIP_PAGE, after tearing down the handler and all its
   * ancestors; _jspService then stops. It has no body, so a start result other than SKIP_BODY only
   * goes through the buffering check.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag2 = null; // get or create the tag instance
    int __result;
    if (__tag2 == null) {
        // The local was set to null just above, so this branch always runs: each call makes a
        // fresh handler and runs dependency injection on it, and no handler is kept or reused
        // between requests.
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // The page context is set before the parent, the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    __tag2.setPageContext(pageContext);
    // The parent is null here because _jspService passes null for top-level tags; nested helpers
    // receive the handler of the tag around them.
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // convertType is asked to turn the literal into the type given in its second argument for the
    // attribute named in the third; the result is cast back to String for the setter.
    __tag2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    __currentTag = __tag2;
    try {
        // evaluate tag start element
        __result = __tag2.doStartTag();

        // 0 is Tag.SKIP_BODY. Any other start result means the body would be evaluated, but this
        // tag has no body content, so only the buffering check follows.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag handlers can take, so the
        // helper refuses it with a JspTagException. The exception reaches the catch in _jspService
        // and handlePageException.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element; true tells the caller to skip the rest of the page
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        // Reached only on SKIP_PAGE. The handler and every ancestor are torn down because nothing
        // else on the page will run.
        _releaseTags(pageContext, __tag2);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag2.getParent();

        // Runs on every exit, whether normal return, SKIP_PAGE or exception, so the handler gets
        // preDestroy and release whatever happened.
        _releaseTagDIHelper(pageContext, __tag2);
    }
    // True means doEndTag returned SKIP_PAGE; the caller must return at once without writing
    // anything more.
    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag3 = null; // get or create the tag instance
    int __result;
    if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("webappMsg", String.class, "name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class"));

    __currentTag = __tag3;
    try {
        // evaluate tag start element
        __result = __tag3.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag3.getParent();

        _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag4 = null; // get or create the tag instance
    int __result;
    if (__tag4 == null) {
        __tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("gensvcRB", String.class, "name"));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

    __currentTag = __tag4;
    try {
        // evaluate tag start element
        __result = __tag4.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag4.getParent();

        _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


  /**
   * Fourth bundle: sdkUIBundle, from SDKUIMsg. The WARNING, CRITICAL, INC_FATAL and INC_ESCALATED
   * image descriptions refer to this name. The same class also appears as sdkMsg in _jsp__tag9,
   * 170 and 193 and as sdkUIMsg in _jsp__tag140, so all three names are in use.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag5 = null; // get or create the tag instance
    int __result;
    if (__tag5 == null) {
        __tag5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __currentTag = __tag5;
    try {
        // evaluate tag start element
        __result = __tag5.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag5.getParent();

        _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


  /**
   * DataScopeTag whose currentDataBinding is webappTimeContextData@servletRequest. Its body nests
   * two more bundles and a full-width table holding the refresh and time-choice forms, so the
   * bindings inside those forms are resolved within this scope. Its children receive this handler
   * both as activeTag and as parent.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    DataScopeTag __tag7 = null; // get or create the tag instance
    int __result;
    if (__tag7 == null) {
        __tag7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("webappTimeContextData@servletRequest", String.class, "currentDataBinding"));

    __currentTag = __tag7;
    try {
        // evaluate tag start element
        __result = __tag7.doStartTag();

        // The body is written only when doStartTag returns something other than SKIP_BODY. With
        // SKIP_BODY the whole nested form tree is left out, but doEndTag still runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order: whitespace, the webappMsg bundle, whitespace, the sdkMsg bundle, whitespace,
        // then the TableLayoutTag. If any child returns true, this method returns true at once
        // without calling its own doEndTag, and finally still releases the handler.
        _strm.write(_wl_block4Bytes, _wl_block4);

        // evaluate tag start element
        if (_jsp__tag8(request, response, pageContext, __currentTag, __tag7)) return true;

        // next body element
        _strm.write(_wl_block4Bytes, _wl_block4);

        // evaluate tag start element
        if (_jsp__tag9(request, response, pageContext, __currentTag, __tag7)) return true;

        // next body element
        _strm.write(_wl_block5Bytes, _wl_block5);

        // evaluate tag start element
        if (_jsp__tag10(request, response, pageContext, __currentTag, __tag7)) return true;

        // next body element
        _strm.write(_wl_block17Bytes, _wl_block17);
        }

        // evaluate tag end element
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


  /**
   * Registers WebappMsg again as webappMsg, this time inside the data scope. Name and class are
   * the same as in _jsp__tag3.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag8 = null; // get or create the tag instance
    int __result;
    if (__tag8 == null) {
        __tag8 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setName((String)JspRuntimeUtils.convertType("webappMsg", String.class, "name"));
    __tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", String.class, "class"));

    __currentTag = __tag8;
    try {
        // evaluate tag start element
        __result = __tag8.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag8.getParent();

        _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


  /**
   * Bundle sdkMsg from SDKUIMsg inside the data scope. The PAGE_REFRESHED_TIME and REFRESH
   * bindings in the refresh form use this name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    BundleTag __tag9 = null; // get or create the tag instance
    int __result;
    if (__tag9 == null) {
        __tag9 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
    __tag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __currentTag = __tag9;
    try {
        // evaluate tag start element
        __result = __tag9.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // evaluate tag end element
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag9.getParent();

        _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  /**
   * TableLayoutTag at width 100%. Its body holds a single right-aligned RowLayoutTag, written
   * between blocks 6 and 16.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    TableLayoutTag __tag10 = null; // get or create the tag instance
    int __result;
    if (__tag10 == null) {
        __tag10 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = __tag10;
    try {
        // evaluate tag start element
        __result = __tag10.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _strm.write(_wl_block6Bytes, _wl_block6);

        // evaluate tag start element
        if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) return true;

        // next body element
        _strm.write(_wl_block16Bytes, _wl_block16);
        }

        // evaluate tag end element
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag10.getParent();

        _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }


  /**
   * Right-aligned RowLayoutTag wrapping a single CellFormatTag; block 7 before and block 6 after.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    RowLayoutTag __tag11 = null; // get or create the tag instance
    int __result;
    if (__tag11 == null) {
        __tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = __tag11;
    try {
        // evaluate tag start element
        __result = __tag11.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _strm.write(_wl_block7Bytes, _wl_block7);

        // evaluate tag start element
        if (_jsp__tag12(request, response, pageContext, __currentTag, __tag11)) return true;

        // next body element
        _strm.write(_wl_block6Bytes, _wl_block6);
        }

        // evaluate tag end element
        if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }


  /**
   * CellFormatTag with no attributes of its own. It holds the inner row that carries both forms.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    CellFormatTag __tag12 = null; // get or create the tag instance
    int __result;
    if (__tag12 == null) {
        __tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    __currentTag = __tag12;
    try {
        // evaluate tag start element
        __result = __tag12.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _strm.write(_wl_block8Bytes, _wl_block8);

        // evaluate tag start element
        if (_jsp__tag13(request, response, pageContext, __currentTag, __tag12)) return true;

        // next body element
        _strm.write(_wl_block7Bytes, _wl_block7);
        }

        // evaluate tag end element
        if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag12.getParent();

        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


  /**
   * RowLayoutTag with no attributes holding two forms side by side: timeRefreshForm from
   * _jsp__tag14, then timeChoiceForm from _jsp__tag23, separated by block 9 and closed by block
   * 15.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    RowLayoutTag __tag13 = null; // get or create the tag instance
    int __result;
    if (__tag13 == null) {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    __currentTag = __tag13;
    try {
        // evaluate tag start element
        __result = __tag13.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _strm.write(_wl_block9Bytes, _wl_block9);

        // evaluate tag start element
        if (_jsp__tag14(request, response, pageContext, __currentTag, __tag13)) return true;

        // next body element
        _strm.write(_wl_block9Bytes, _wl_block9);

        // evaluate tag start element
        if (_jsp__tag23(request, response, pageContext, __currentTag, __tag13)) return true;

        // next body element
        _strm.write(_wl_block15Bytes, _wl_block15);
        }

        // evaluate tag end element
        if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag13.getParent();

        _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }


  /**
   * FormTag named timeRefreshForm, using POST, with its destination taken from the refreshDest
   * binding. Its body is a row of refresh-time text, spacers and a submit button, then a form
   * value named goto. The submit button in _jsp__tag20 names this form through formName, so the
   * two names must stay equal.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                             final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _strm = (ByteWriter)out; 
    FormTag __tag14 = null; // get or create the tag instance
    int __result;
    if (__tag14 == null) {
        __tag14 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("timeRefreshForm", String.class, "name"));
    __tag14.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest", String.class, "destinationBinding"));

    __currentTag = __tag14;
    try {
        // evaluate tag start element
        __result = __tag14.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // classic tags cannot buffer their body
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 10 goes before the row and again between the row and the form value; block 9
        // closes the body.
        _strm.write(_wl_block10Bytes, _wl_block10);

        // evaluate tag start element
        if (_jsp__tag15(request, response, pageContext, __currentTag, __tag14)) return true;

        // next body element
        _strm.write(_wl_block10Bytes, _wl_block10);

        // evaluate tag start element
        if (_jsp__tag22(request, response, pageContext, __currentTag, __tag14)) return true;

        // next body element
        _strm.write(_wl_block9Bytes, _wl_block9);
        }

        // evaluate tag end element
        if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
    } finally {
        // restore the parent and release injected resources
        __currentTag = __tag14.getParent();

        _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

	/**
	 * Vertically centred RowLayoutTag holding six children in order: refreshed-time label, width-4
	 * spacer, last-update text, width-4 spacer, submit button, width-12 spacer. This helper uses
	 * raw constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Non-zero means the body is to be evaluated; the six children and their separating
			// blocks are written only in that case.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag16(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag17(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag18(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag19(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag20(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag21(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
			}

			// 5 is Tag.SKIP_PAGE; any other end result lets the page continue and the helper
			// returns false.
			if (tag.doEndTag() != 5) {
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
	 * StyledTextTag in the OraTipText style showing PAGE_REFRESHED_TIME from sdkMsg. Its
	 * renderedBinding is showRefreshTime, which the spacers in _jsp__tag17, 19 and 21 and the text
	 * in _jsp__tag18 also use, so those parts of the row share one condition.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// result != 0 && result == 2 comes down to result == 2: only EVAL_BODY_BUFFERED is
			// refused. EVAL_BODY_INCLUDE is accepted, but there is no body to write.
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Width-4 SpacerTag between the refreshed-time label and the last-update text, with the
	 * showRefreshTime rendered binding.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * StyledTextTag in the OraTipLabel style whose text comes from the lastUpdateTime binding,
	 * also under showRefreshTime.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Second width-4 spacer, between the last-update text and the refresh button, under
	 * showRefreshTime like the first.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * SubmitButtonTag labelled from REFRESH@sdkMsg. It submits timeRefreshForm with the event
	 * goto. Its renderedBinding is showRefreshLink, not showRefreshTime like its neighbours, so
	 * the button is controlled separately from the time text.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding"));
		// formName must equal the name given in _jsp__tag14, or the button would point at a form
		// that does not exist.
		tag.setFormName((String) JspRuntimeUtils.convertType("timeRefreshForm", String.class, "formName"));
		tag.setEvent((String) JspRuntimeUtils.convertType("goto", String.class, "event"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshLink", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Width-12 spacer closing the refresh row, under showRefreshTime like the time text.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("12", String.class, "width"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * FormValueTag named goto whose value comes from the refreshValue binding. It sits inside
	 * timeRefreshForm after the row, next to the button that sends the event of the same name.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("goto", String.class, "name"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("refreshValue", String.class, "valueBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * FormTag timeChoiceForm, POST, with its destination from currentUrl@servletRequest. It holds
	 * only the time-choice dropdown. The dropdown's onChange script names timeChoiceForm, so this
	 * name must match it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("timeChoiceForm", String.class, "name"));
		tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("currentUrl@servletRequest", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Only the dropdown helper is called inside this body; block 10 precedes it and block
			// 14 closes the form.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag24(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != 5) {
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
	 * MessageChoiceTag named timeByPost: prompt VIEW_DATA@webappMsg, not required, selected index
	 * from selectedContextIdx, rendered by showViewDataChoice. Its onChange submits timeChoiceForm
	 * with the event timeByPost, so picking an option posts the form without a button.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("timeByPost", String.class, "name"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@webappMsg", String.class, "promptBinding"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showViewDataChoice", String.class, "renderedBinding"));
		tag.setRequired((String) JspRuntimeUtils.convertType("no", String.class, "required"));
		tag.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("selectedContextIdx", String.class, "selectedIndexBinding"));
		// The script text is passed as given. Example: when the user picks another entry, the
		// browser runs submitForm(timeChoiceForm, false, {event:'timeByPost'}) and the form posts
		// to the current URL.
		tag.setOnChange(
				(String) JspRuntimeUtils.convertType("submitForm(timeChoiceForm, false, {event:'timeByPost'})",
						String.class, "onChange"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag25(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() != 5) {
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
	 * ContentsTag over the contextChoices binding. Its body calls _jsp__tag26 once: this helper
	 * has no doAfterBody loop, so the option handler is built a single time per request.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("contextChoices", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag26(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag.doEndTag() != 5) {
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

  // Each _jsp__tagN method returns true when its tag ended with SKIP_PAGE (5).
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    // OptionTag with textBinding textKey and valueBinding valueKey, the single child of the
    // contextChoices ContentsTag. It has no body and no children.
    OptionTag __tag26 = null;
    int __result__tag26=0;
    if(__tag26 == null ){
       __tag26 = new OptionTag();
       DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setTextBinding((String)
                           JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
    __tag26.setValueBinding((String)
                            JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
    _activeTag = __tag26;
 
	try {
      __result__tag26 =__tag26.doStartTag();
	  // Refuses only EVAL_BODY_BUFFERED; there is no body for this option tag.
	  if(__result__tag26 != 0 && __result__tag26 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag26.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag26);
    }
	finally {
		_activeTag = __tag26.getParent();
       _releaseTagDIHelper(pageContext,__tag26);
	}
    return true;
  }

  /**
   * HeaderTag titled from SYSTEM@gensvcRB. Its body is a borderless table that lays out the system
   * link and the topology link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    HeaderTag __tag27 = null;
    int __result__tag27=0;
    if(__tag27 == null ){
       __tag27 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setTextBinding((String)
                           JspRuntimeUtils.convertType("SYSTEM@gensvcRB",String.class,"textBinding"));
    _activeTag = __tag27;
 
	try {
      __result__tag27 =__tag27.doStartTag();
      if ( __result__tag27!=0) {
	  if(__result__tag27 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The child gets this handler as parent. Block 16 goes before it and block 4 after.
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
	    if ( __tag27.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag27);
    }
	finally {
		_activeTag = __tag27.getParent();
       _releaseTagDIHelper(pageContext,__tag27);
	}
    return true;
  }

  /**
   * TableLayoutTag with border width 0 and one row; block 7 before the row and block 19 after.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    TableLayoutTag __tag28 = null;
    int __result__tag28=0;
    if(__tag28 == null ){
       __tag28 = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setBorderWidth((String)
                           JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
    _activeTag = __tag28;
 
	try {
      __result__tag28 =__tag28.doStartTag();
      if ( __result__tag28!=0) {
	  if(__result__tag28 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
	    if ( __tag28.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag28);
    }
	finally {
		_activeTag = __tag28.getParent();
       _releaseTagDIHelper(pageContext,__tag28);
	}
    return true;
  }

  /**
   * RowLayoutTag at width 30% holding one left-aligned cell.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    RowLayoutTag __tag29 = null;
    int __result__tag29=0;
    if(__tag29 == null ){
       __tag29 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setWidth((String)
                     JspRuntimeUtils.convertType("30%",String.class,"width"));
    _activeTag = __tag29;
 
	try {
      __result__tag29 =__tag29.doStartTag();
      if ( __result__tag29!=0) {
	  if(__result__tag29 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
	    if ( __tag29.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag29);
    }
	finally {
		_activeTag = __tag29.getParent();
       _releaseTagDIHelper(pageContext,__tag29);
	}
    return true;
  }

  /**
   * Left-aligned CellFormatTag holding a FlowLayoutTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    CellFormatTag __tag30 = null;
    int __result__tag30=0;
    if(__tag30 == null ){
       __tag30 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.sethAlign((String)
                      JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag30;
 
	try {
      __result__tag30 =__tag30.doStartTag();
      if ( __result__tag30!=0) {
	  if(__result__tag30 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
	    if ( __tag30.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag30);
    }
	finally {
		_activeTag = __tag30.getParent();
       _releaseTagDIHelper(pageContext,__tag30);
	}
    return true;
  }

  /**
   * FlowLayoutTag with no attributes, placing three items in one line: system name link, width-10
   * spacer, topology link. Block 10 sits before, between and after them.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    FlowLayoutTag __tag31 = null;
    int __result__tag31=0;
    if(__tag31 == null ){
       __tag31 = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
 
	try {
      __result__tag31 =__tag31.doStartTag();
      if ( __result__tag31!=0) {
	  if(__result__tag31 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // If any of the three children returns true, the later children and this tag's doEndTag
        // are skipped.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
	    if ( __tag31.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag31);
    }
	finally {
		_activeTag = __tag31.getParent();
       _releaseTagDIHelper(pageContext,__tag31);
	}
    return true;
  }

  /**
   * StyledTextTag in the OraDataText style. Its text comes from systemName and its link target
   * from systemLink.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    StyledTextTag __tag32 = null;
    int __result__tag32=0;
    if(__tag32 == null ){
       __tag32 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setStyleClass((String)
                          JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag32.setTextBinding((String)
                           JspRuntimeUtils.convertType("systemName",String.class,"textBinding"));
    __tag32.setDestinationBinding((String)
                                  JspRuntimeUtils.convertType("systemLink",String.class,"destinationBinding"));
    _activeTag = __tag32;
 
	try {
      __result__tag32 =__tag32.doStartTag();
	  if(__result__tag32 != 0 && __result__tag32 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag32.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag32);
    }
	finally {
		_activeTag = __tag32.getParent();
       _releaseTagDIHelper(pageContext,__tag32);
	}
    return true;
  }

  /**
   * Width-10 spacer between the system name and the topology link. It has no rendered binding,
   * unlike the spacers in the refresh row.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    SpacerTag __tag33 = null;
    int __result__tag33=0;
    if(__tag33 == null ){
       __tag33 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setWidth((String)
                     JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag33;
 
	try {
      __result__tag33 =__tag33.doStartTag();
	  if(__result__tag33 != 0 && __result__tag33 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag33.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag33);
    }
	finally {
		_activeTag = __tag33.getParent();
       _releaseTagDIHelper(pageContext,__tag33);
	}
    return true;
  }

  /**
   * StyledTextTag in the OraPromptText style, labelled TOPOLOGY_LINK@gensvcRB and linking to the
   * topologyLink binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    StyledTextTag __tag34 = null;
    int __result__tag34=0;
    if(__tag34 == null ){
       __tag34 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setStyleClass((String)
                          JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag34.setTextBinding((String)
                           JspRuntimeUtils.convertType("TOPOLOGY_LINK@gensvcRB",String.class,"textBinding"));
    __tag34.setDestinationBinding((String)
                                  JspRuntimeUtils.convertType("topologyLink",String.class,"destinationBinding"));
    _activeTag = __tag34;
 
	try {
      __result__tag34 =__tag34.doStartTag();
	  if(__result__tag34 != 0 && __result__tag34 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag34.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag34);
    }
	finally {
		_activeTag = __tag34.getParent();
       _releaseTagDIHelper(pageContext,__tag34);
	}
    return true;
  }

  /**
   * Top-level SpacerTag of height 10 after the header tree and before the table format.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    SpacerTag __tag40 = null;
    int __result__tag40=0;
    if(__tag40 == null ){
       __tag40 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setHeight((String)
                      JspRuntimeUtils.convertType("10",String.class,"height"));
    _activeTag = __tag40;
 
	try {
      __result__tag40 =__tag40.doStartTag();
	  if(__result__tag40 != 0 && __result__tag40 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag40.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag40);
    }
	finally {
		_activeTag = __tag40.getParent();
       _releaseTagDIHelper(pageContext,__tag40);
	}
    return true;
  }

  /**
   * Top-level TableFormatTag with tableBanding rowBanding. It has no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    TableFormatTag __tag42 = null;
    int __result__tag42=0;
    if(__tag42 == null ){
       __tag42 = new TableFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setTableBanding((String)
                            JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    _activeTag = __tag42;
 
	try {
      __result__tag42 =__tag42.doStartTag();
	  if(__result__tag42 != 0 && __result__tag42 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag42.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag42);
    }
	finally {
		_activeTag = __tag42.getParent();
       _releaseTagDIHelper(pageContext,__tag42);
	}
    return true;
  }

  /**
   * First ColumnTag: a 25% column format, a sortable header on targetName, and a link cell whose
   * text and destination come from targetName@ and targetNameDest@.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    ColumnTag __tag44 = null;
    int __result__tag44=0;
    if(__tag44 == null ){
       __tag44 = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    _activeTag = __tag44;
 
	try {
      __result__tag44 =__tag44.doStartTag();
      if ( __result__tag44!=0) {
	  if(__result__tag44 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Children run in a fixed order: format, header, then cell content. Block 8 closes the
        // column body.
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
	    if ( __tag44.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag44);
    }
	finally {
		_activeTag = __tag44.getParent();
       _releaseTagDIHelper(pageContext,__tag44);
	}
    return true;
  }

  /**
   * ColumnFormatTag of width 25% for the component name column.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45==null){
      __tag45 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45,parent);
    __tag45.setWidth(
    (String)
    JspRuntimeUtils.convertType(
    "25%",
    java.lang.String.class,
    "width"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      // The two checks are folded into one condition; SKIP_BODY and EVAL_BODY_INCLUDE both pass
      // without error.
      if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag45.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext,__tag45);
    }
    return true;
  }

  /**
   * ColumnHeaderTag whose body holds the sortable header for the component name; block 23 goes
   * before it and block 10 after.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46==null){
      __tag46 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);

              if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46) ){
                return true;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if ((__tag46.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext,__tag46);
    }
    return true;
  }

  /**
   * SortableHeaderTag with the value targetName, sortability from targetNameSortable, and text
   * from COMPONENT_NAME@webappMsg.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47==null){
      __tag47 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
    __tag47.setValue(
    (String)
    JspRuntimeUtils.convertType(
    "targetName",
    java.lang.String.class,
    "value"));
    __tag47.setSortableBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetNameSortable",
    java.lang.String.class,
    "sortableBinding"));
    __tag47.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "COMPONENT_NAME@webappMsg",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag47.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext,__tag47);
    }
    return true;
  }

  /**
   * LinkTag for the cells of the name column; the bindings targetName@ and targetNameDest@ are
   * passed exactly as written.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48==null){
      __tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
    __tag48.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetName@",
    java.lang.String.class,
    "textBinding"));
    __tag48.setDestinationBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetNameDest@",
    java.lang.String.class,
    "destinationBinding"));
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag48.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext,__tag48);
    }
    return true;
  }

  /**
   * Second ColumnTag: width 25%, a sortable header on targetType, and plain styled text from
   * targetType@.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49==null){
      __tag49 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49) )
              return true;

        _bw.write(_wl_block10Bytes, _wl_block10);

              if(_jsp__tag51(request,response,pageContext,_activeTag,__tag49) ){
                return true;
            }

        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag49) )
              return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((__tag49.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext,__tag49);
    }
    return true;
  }

  /**
   * ColumnFormatTag of width 25% for the type column, with the same attribute as _jsp__tag45.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50==null){
      __tag50 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    __tag50.setWidth(
    (String)
    JspRuntimeUtils.convertType(
    "25%",
    java.lang.String.class,
    "width"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag50.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }

  /**
   * ColumnHeaderTag around the targetType sortable header. Its body ends with block 25 instead of
   * block 10.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag51 = null;
    int __result__tag51 = 0;
    if(__tag51==null){
      __tag51 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);

              if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51) ){
                return true;
            }

            _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if ((__tag51.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

  /**
   * SortableHeaderTag with the value targetType, sortability from targetTypeSortable, and text
   * from TYPE@webappMsg.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52==null){
      __tag52 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    __tag52.setValue(
    (String)
    JspRuntimeUtils.convertType(
    "targetType",
    java.lang.String.class,
    "value"));
    __tag52.setSortableBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetTypeSortable",
    java.lang.String.class,
    "sortableBinding"));
    __tag52.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "TYPE@webappMsg",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag52.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }

  /**
   * StyledTextTag whose text comes from targetType@; it has no style class or link, unlike the
   * name column's LinkTag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53==null){
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetType@",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag53.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }

  /**
   * Third ColumnTag: a sortable status header, a 15% format with iconButtonFormat, and a status
   * image wrapped in LicenseCheckTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54==null){
      __tag54 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54) )
              return true;

        _bw.write(_wl_block10Bytes, _wl_block10);

              if(_jsp__tag57(request,response,pageContext,_activeTag,__tag54) ){
                return true;
            }

        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag58(request,response,pageContext,_activeTag,__tag54) )
              return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((__tag54.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }

  /**
   * ColumnHeaderTag around the currentStatus sortable header.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55==null){
      __tag55 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);

              if(_jsp__tag56(request,response,pageContext,_activeTag,__tag55) ){
                return true;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if ((__tag55.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  /**
   * SortableHeaderTag with the value currentStatus, sortability from currentStatusSortable, and
   * text from CURRENT_STATUS@webappMsg.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56==null){
      __tag56 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setValue(
    (String)
    JspRuntimeUtils.convertType(
    "currentStatus",
    java.lang.String.class,
    "value"));
    __tag56.setSortableBinding(
    (String)
    JspRuntimeUtils.convertType(
    "currentStatusSortable",
    java.lang.String.class,
    "sortableBinding"));
    __tag56.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "CURRENT_STATUS@webappMsg",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag56.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

	/**
	 * ColumnFormatTag at width 15% with the columnDataFormat iconButtonFormat, narrower than the
	 * 25% of the other columns.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnFormatTag __tag57 = null;
			int __result__tag57 = 0;
			if (__tag57 == null) {
				__tag57 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			}
			__tag57.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
			__tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"15%", java.lang.String.class, "width"));
			__tag57.setColumnDataFormat((java.lang.String) JspRuntimeUtils
					.convertType("iconButtonFormat", java.lang.String.class,
							"columnDataFormat"));
			_activeTag = __tag57;
			try {
				__result__tag57 = __tag57.doStartTag();
				if (__result__tag57 != 0) {
					if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
			} finally {
				_activeTag = __tag57.getParent();
				_releaseTagDIHelper(pageContext, __tag57);
			}
		}
		;
		return true;
	}

	/**
	 * LicenseCheckTag wrapping the status image. If its doStartTag returns SKIP_BODY, the image
	 * helper is never called, but doEndTag still runs.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			LicenseCheckTag __tag58 = null;
			int __result__tag58 = 0;
			if (__tag58 == null) {
				__tag58 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			}
			__tag58.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
			_activeTag = __tag58;
			try {
				__result__tag58 = __tag58.doStartTag();
				if (__result__tag58 != 0) {
					if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Block 26 goes before the image and block 10 after it, both only while the
					// body is evaluated.
					_bw.write(_wl_block26Bytes, _wl_block26);

					if (_jsp__tag59(request, response, pageContext, _activeTag,
							__tag58)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
			} finally {
				_activeTag = __tag58.getParent();
				_releaseTagDIHelper(pageContext, __tag58);
			}
		}
		;
		return true;
	}

	/**
	 * ImageTag whose source, link destination and short description come from currentStatus@,
	 * currentStatusDest@ and currentStatusDesc@.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag59 = null;
			int __result__tag59 = 0;
			if (__tag59 == null) {
				__tag59 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			}
			__tag59.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
			__tag59
					.setSourceBinding((java.lang.String) JspRuntimeUtils
							.convertType("currentStatus@",
									java.lang.String.class, "sourceBinding"));
			__tag59
					.setDestinationBinding((java.lang.String) JspRuntimeUtils
							.convertType("currentStatusDest@",
									java.lang.String.class,
									"destinationBinding"));
			__tag59.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("currentStatusDesc@", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag59;
			try {
				__result__tag59 = __tag59.doStartTag();
				if (__result__tag59 != 0) {
					if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
			} finally {
				_activeTag = __tag59.getParent();
				_releaseTagDIHelper(pageContext, __tag59);
			}
		}
		;
		return true;
	}

	/**
	 * Top-level ColumnHeaderTag whose body is the INCIDENTS@gensvcRB text. Blocks 29 and 30 use
	 * tabs for indentation.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag61 = null;
			int __result__tag61 = 0;
			if (__tag61 == null) {
				__tag61 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			}
			__tag61.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
			_activeTag = __tag61;
			try {
				__result__tag61 = __tag61.doStartTag();
				if (__result__tag61 != 0) {
					if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block29Bytes, _wl_block29);

					if (_jsp__tag62(request, response, pageContext, _activeTag,
							__tag61)) {
						return true;
					}
					_bw.write(_wl_block30Bytes, _wl_block30);

				}
				if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
			} finally {
				_activeTag = __tag61.getParent();
				_releaseTagDIHelper(pageContext, __tag61);
			}
		}
		;
		return true;
	}

	/**
	 * StyledTextTag with text from INCIDENTS@gensvcRB and no style class.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			StyledTextTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null) {
				__tag62 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
			__tag62.setTextBinding((java.lang.String) JspRuntimeUtils
					.convertType("INCIDENTS@gensvcRB", java.lang.String.class,
							"textBinding"));
			_activeTag = __tag62;
			try {
				__result__tag62 = __tag62.doStartTag();
				if (__result__tag62 != 0) {
					if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
			} finally {
				_activeTag = __tag62.getParent();
				_releaseTagDIHelper(pageContext, __tag62);
			}
		}
		;
		return true;
	}

	/**
	 * Top-level ColumnHeaderTag showing the warning16.gif image; block 31 goes before it.
	 */
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag65 = null;
			int __result__tag65 = 0;
			if (__tag65 == null) {
				__tag65 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
			_activeTag = __tag65;
			try {
				__result__tag65 = __tag65.doStartTag();
				if (__result__tag65 != 0) {
					if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag66(request, response, pageContext, _activeTag,
							__tag65)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
			} finally {
				_activeTag = __tag65.getParent();
				_releaseTagDIHelper(pageContext, __tag65);
			}
		}
		;
		return true;
	}

	/**
	 * ImageTag with the fixed source /em/images/warning16.gif, described by WARNING@sdkUIBundle.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag66 = null;
			int __result__tag66 = 0;
			if (__tag66 == null) {
				__tag66 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag66);
			}
			__tag66.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
			__tag66.setSource((java.lang.String) JspRuntimeUtils.convertType(
					"/em/images/warning16.gif", java.lang.String.class, "source"));
			__tag66.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("WARNING@sdkUIBundle", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag66;
			try {
				__result__tag66 = __tag66.doStartTag();
				if (__result__tag66 != 0) {
					if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag66);
			} finally {
				_activeTag = __tag66.getParent();
				_releaseTagDIHelper(pageContext, __tag66);
			}
		}
		;
		return true;
	}

	/**
	 * ColumnFormatTag at 25% with numberFormat. _jsp__tag72, 77 and 82 set exactly these two
	 * attributes, one after each image header.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnFormatTag __tag67 = null;
			int __result__tag67 = 0;
			if (__tag67 == null) {
				__tag67 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag67);
			}
			__tag67.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
			__tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"25%", java.lang.String.class, "width"));
			__tag67.setColumnDataFormat((java.lang.String) JspRuntimeUtils
					.convertType("numberFormat", java.lang.String.class,
							"columnDataFormat"));
			_activeTag = __tag67;
			try {
				__result__tag67 = __tag67.doStartTag();
				if (__result__tag67 != 0) {
					if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag67);
			} finally {
				_activeTag = __tag67.getParent();
				_releaseTagDIHelper(pageContext, __tag67);
			}
		}
		;
		return true;
	}

	/**
	 * Top-level ColumnHeaderTag showing the critical image; block 33 goes before it.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag70 = null;
			int __result__tag70 = 0;
			if (__tag70 == null) {
				__tag70 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag70);
			}
			__tag70.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
			_activeTag = __tag70;
			try {
				__result__tag70 = __tag70.doStartTag();
				if (__result__tag70 != 0) {
					if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block33Bytes, _wl_block33);

					if (_jsp__tag71(request, response, pageContext, _activeTag,
							__tag70)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
			} finally {
				_activeTag = __tag70.getParent();
				_releaseTagDIHelper(pageContext, __tag70);
			}
		}
		;
		return true;
	}

	/**
	 * ImageTag with the fixed source /em/images/critical.gif, described by CRITICAL@sdkUIBundle.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag71 = null;
			int __result__tag71 = 0;
			if (__tag71 == null) {
				__tag71 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag71);
			}
			__tag71.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
			__tag71
					.setSource((java.lang.String) JspRuntimeUtils
							.convertType("/em/images/critical.gif",
									java.lang.String.class, "source"));
			__tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("CRITICAL@sdkUIBundle", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag71;
			try {
				__result__tag71 = __tag71.doStartTag();
				if (__result__tag71 != 0) {
					if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag71);
			} finally {
				_activeTag = __tag71.getParent();
				_releaseTagDIHelper(pageContext, __tag71);
			}
		}
		;
		return true;
	}

	/**
	 * ColumnFormatTag at 25% with numberFormat, following the critical header.
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnFormatTag __tag72 = null;
			int __result__tag72 = 0;
			if (__tag72 == null) {
				__tag72 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag72);
			}
			__tag72.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
			__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"25%", java.lang.String.class, "width"));
			__tag72.setColumnDataFormat((java.lang.String) JspRuntimeUtils
					.convertType("numberFormat", java.lang.String.class,
							"columnDataFormat"));
			_activeTag = __tag72;
			try {
				__result__tag72 = __tag72.doStartTag();
				if (__result__tag72 != 0) {
					if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag72);
			} finally {
				_activeTag = __tag72.getParent();
				_releaseTagDIHelper(pageContext, __tag72);
			}
		}
		;
		return true;
	}

	/**
	 * Top-level ColumnHeaderTag showing the fatal-error image; block 34 goes before it.
	 */
	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ColumnHeaderTag __tag75 = null;
			int __result__tag75 = 0;
			if (__tag75 == null) {
				__tag75 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag75);
			}
			__tag75.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
			_activeTag = __tag75;
			try {
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != 0) {
					if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag76(request, response, pageContext, _activeTag,
							__tag75)) {
						return true;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag75);
			} finally {
				_activeTag = __tag75.getParent();
				_releaseTagDIHelper(pageContext, __tag75);
			}
		}
		;
		return true;
	}

	/**
	 * ImageTag with the fixed source /em/images/fatal_error_16x16.png, described by
	 * INC_FATAL@sdkUIBundle.
	 */
	private boolean _jsp__tag76(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			ImageTag __tag76 = null;
			int __result__tag76 = 0;
			if (__tag76 == null) {
				__tag76 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag76);
			}
			__tag76.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
			__tag76
					.setSource((java.lang.String) JspRuntimeUtils
							.convertType("/em/images/fatal_error_16x16.png",
									java.lang.String.class, "source"));
			__tag76.setShortDescBinding((java.lang.String) JspRuntimeUtils
					.convertType("INC_FATAL@sdkUIBundle", java.lang.String.class,
							"shortDescBinding"));
			_activeTag = __tag76;
			try {
				__result__tag76 = __tag76.doStartTag();
				if (__result__tag76 != 0) {
					if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag76);
			} finally {
				_activeTag = __tag76.getParent();
				_releaseTagDIHelper(pageContext, __tag76);
			}
		}
		;
		return true;
	}

    /**
     * ColumnFormatTag at 25% with numberFormat, following the fatal-error header.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int __result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                "25%", java.lang.String.class, "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("numberFormat", java.lang.String.class,
                        "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            __result = columnFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Top-level ColumnHeaderTag showing the escalated image; it reuses block 33 like _jsp__tag70.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag81(request, response, pageContext,
                        currentTag, columnHeaderTag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * ImageTag with the fixed source /em/images/escalated_1.png, described by
     * INC_ESCALATED@sdkUIBundle.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/escalated_1.png", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "INC_ESCALATED@sdkUIBundle", java.lang.String.class,
                "shortDescBinding"));
        currentTag = imageTag;
        try {
            __result = imageTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * ColumnFormatTag at 25% with numberFormat, the last of the four formats after the image
     * headers.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int __result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                "25%", java.lang.String.class, "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("numberFormat", java.lang.String.class,
                        "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            __result = columnFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Top-level SpacerTag of height 5 between the incident columns and the button row.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "height"));
        currentTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Left-aligned RowLayoutTag holding only the edit button.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag86(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * ButtonTag labelled EDIT_WEBAPP_COMPONENTS@webappMsg that leads to editComponentsLink, with
     * showKeyCompInfo as its rendered binding.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int __result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EDIT_WEBAPP_COMPONENTS@webappMsg", java.lang.String.class,
                "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("editComponentsLink", java.lang.String.class,
                        "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showKeyCompInfo", java.lang.String.class, "renderedBinding"));
        currentTag = buttonTag;
        try {
            __result = buttonTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * SetURLEncoderTag with the id renderingContext. It has no body and runs before the meta
     * container and head are written.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int __result = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class, "id"));
        currentTag = setURLEncoderTag;
        try {
            __result = setURLEncoderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }

    /**
     * MetaContainerTag whose body is the HeadTag, with block 4 before it and block 0 after.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            __result = metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag91(request, response, pageContext, currentTag,
                        metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body is the RawTextTag
     * carrying the cache meta element.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int __result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class,
                "titleBinding"));
        currentTag = headTag;
        try {
            __result = headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag92(request, response, pageContext,
                        currentTag, headTag)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Unlike the other helpers, this one and _jsp__tag95 accept a buffered body. On
     * EVAL_BODY_BUFFERED it pushes a BodyContent, points the writer at it, and calls
     * setBodyContent and doInitBody before writing. Block 39 is written once, then again for each
     * EVAL_BODY_AGAIN from doAfterBody. Example: doAfterBody returning 2 and then 0 writes the
     * meta element twice.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The cast needs the container's BodyContent to be a ByteWriter too,
                        // because the body is written as byte blocks.
                        BodyContent __bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) __bodyContent;
                        rawTextTag.setBodyContent(__bodyContent);
                        rawTextTag.doInitBody();
                    }
                    // do-while, so the body is written once before doAfterBody is asked whether to
                    // repeat, as the BodyTag protocol expects.
                    do {
                        writer.write(_wl_block39Bytes, _wl_block39);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, keeping the writer stack balanced; an
                    // EVAL_BODY_INCLUDE start wrote straight to the page writer and has nothing to
                    // pop. This runs before doEndTag, even if writing failed.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Same buffered-body handling as _jsp__tag92, but for the help-script include in block 44; it
     * is called at the top level with a null parent.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed BodyContent replaces the page writer for the body writes
                        // below; popBody in the inner finally restores it.
                        BodyContent __bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) __bodyContent;
                        rawTextTag.setBodyContent(__bodyContent);
                        rawTextTag.doInitBody();
                    }
                    // Repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other value the
                    // script element is written once.
                    do {
                        writer.write(_wl_block44Bytes, _wl_block44);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * ScriptTag whose text is passed as a fixed script. The script schedules changeTitle with a zero
   * delay through self.setTimeout, and changeTitle copies this document's title to the parent
   * document. It has no body.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ScriptTag _JSP_TAG_ScriptTag = null;
    int __jspx_eval_ScriptTag = 0;

    if (_JSP_TAG_ScriptTag == null) {
      _JSP_TAG_ScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_ScriptTag);
    }
    _JSP_TAG_ScriptTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_ScriptTag,parent);
    _JSP_TAG_ScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currentTag = _JSP_TAG_ScriptTag;
    try {
      __jspx_eval_ScriptTag = _JSP_TAG_ScriptTag.doStartTag();
      if (__jspx_eval_ScriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_ScriptTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_ScriptTag);
    } finally {
      __currentTag = _JSP_TAG_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_ScriptTag);
    }
    return true;
  }

  /**
   * Branding CellFormatTag, aligned left and bottom, with the style em_ContextHeaderBg. Its
   * renderedBinding is the BrandingEnabled request binding also used by _jsp__tag116.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_TAG_CellFormatTag = null;
    int __jspx_eval_CellFormatTag = 0;

    if (_JSP_TAG_CellFormatTag == null) {
      _JSP_TAG_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_CellFormatTag);
    }
    _JSP_TAG_CellFormatTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_CellFormatTag,parent);
    _JSP_TAG_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _JSP_TAG_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _JSP_TAG_CellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _JSP_TAG_CellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_CellFormatTag;
    try {
      __jspx_eval_CellFormatTag = _JSP_TAG_CellFormatTag.doStartTag();
      if (__jspx_eval_CellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block7Bytes, _wl_block7);
        // The styled context-header text is the only child; block 7 goes before it and block 6
        // after.
        if (_jsp__tag105(request,response,pageContext,__currentTag,_JSP_TAG_CellFormatTag )) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (_JSP_TAG_CellFormatTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_CellFormatTag);
    } finally {
      __currentTag = _JSP_TAG_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_CellFormatTag);
    }
    return true;
  }

  /**
   * StyledTextTag in the em_ContextHeader style. Its text binding is the literal Context header,
   * passed as written.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_TAG_StyledTextTag = null;
    int __jspx_eval_StyledTextTag = 0;

    if (_JSP_TAG_StyledTextTag == null) {
      _JSP_TAG_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_StyledTextTag);
    }
    _JSP_TAG_StyledTextTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_StyledTextTag,parent);
    _JSP_TAG_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _JSP_TAG_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currentTag = _JSP_TAG_StyledTextTag;
    try {
      __jspx_eval_StyledTextTag = _JSP_TAG_StyledTextTag.doStartTag();
      if (__jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_StyledTextTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_StyledTextTag);
    } finally {
      __currentTag = _JSP_TAG_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_StyledTextTag);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag rendered by the tabsEnabled request binding, which _jsp__tag111, 112, 130
   * and 139 also use. Its body is a ContentsTag over the global-buttons data.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _JSP_TAG_GlobalButtonBarTag =
      null;
    int __jspx_eval_GlobalButtonBarTag = 0;

    if (_JSP_TAG_GlobalButtonBarTag == null) {
      _JSP_TAG_GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_GlobalButtonBarTag);
    }
    _JSP_TAG_GlobalButtonBarTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_GlobalButtonBarTag,parent);
    _JSP_TAG_GlobalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_GlobalButtonBarTag;
    try {
      __jspx_eval_GlobalButtonBarTag = _JSP_TAG_GlobalButtonBarTag.doStartTag();
      if (__jspx_eval_GlobalButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag109(request,response,pageContext,__currentTag,_JSP_TAG_GlobalButtonBarTag )) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_JSP_TAG_GlobalButtonBarTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_GlobalButtonBarTag);
    } finally {
      __currentTag = _JSP_TAG_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_GlobalButtonBarTag);
    }
    return true;
  }

  /**
   * ContentsTag over the GlobalButtons request data. Its body is one GlobalButtonTag, called once
   * per request.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _JSP_TAG_ContentsTag = null;
    int __jspx_eval_ContentsTag = 0;

    if (_JSP_TAG_ContentsTag == null) {
      _JSP_TAG_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_ContentsTag);
    }
    _JSP_TAG_ContentsTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_ContentsTag,parent);
    _JSP_TAG_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __currentTag = _JSP_TAG_ContentsTag;
    try {
      __jspx_eval_ContentsTag = _JSP_TAG_ContentsTag.doStartTag();
      if (__jspx_eval_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag110(request,response,pageContext,__currentTag,_JSP_TAG_ContentsTag )) return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (_JSP_TAG_ContentsTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_ContentsTag);
    } finally {
      __currentTag = _JSP_TAG_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_ContentsTag);
    }
    return true;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values come from bindings named
   * text, destination, rendered and selected.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _JSP_TAG_GlobalButtonTag = null;
    int __jspx_eval_GlobalButtonTag = 0;

    if (_JSP_TAG_GlobalButtonTag == null) {
      _JSP_TAG_GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_GlobalButtonTag);
    }
    _JSP_TAG_GlobalButtonTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_GlobalButtonTag,parent);
    _JSP_TAG_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _JSP_TAG_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _JSP_TAG_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _JSP_TAG_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = _JSP_TAG_GlobalButtonTag;
    try {
      __jspx_eval_GlobalButtonTag = _JSP_TAG_GlobalButtonTag.doStartTag();
      if (__jspx_eval_GlobalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_GlobalButtonTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_GlobalButtonTag);
    } finally {
      __currentTag = _JSP_TAG_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_GlobalButtonTag);
    }
    return true;
  }

  /**
   * Height-1 SpacerTag, rendered by the same tabsEnabled binding as the button bar above it.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.SpacerTag _JSP_TAG_SpacerTag = null;
    int __jspx_eval_SpacerTag = 0;

    if (_JSP_TAG_SpacerTag == null) {
      _JSP_TAG_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_SpacerTag);
    }
    _JSP_TAG_SpacerTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_SpacerTag,parent);
    _JSP_TAG_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _JSP_TAG_SpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_SpacerTag;
    try {
      __jspx_eval_SpacerTag = _JSP_TAG_SpacerTag.doStartTag();
      if (__jspx_eval_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_SpacerTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_SpacerTag);
    } finally {
      __currentTag = _JSP_TAG_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_SpacerTag);
    }
    return true;
  }

  /**
   * TabBarTag rendered by the tabsEnabled binding. Its body goes through a ContentsTag over the
   * GlobalTabs data, then a LicenseCheckTag, then a LinkTag.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TabBarTag _JSP_TAG_TabBarTag = null;
    int __jspx_eval_TabBarTag = 0;

    if (_JSP_TAG_TabBarTag == null) {
      _JSP_TAG_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_TabBarTag);
    }
    _JSP_TAG_TabBarTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_TabBarTag,parent);
    _JSP_TAG_TabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_TabBarTag;
    try {
      __jspx_eval_TabBarTag = _JSP_TAG_TabBarTag.doStartTag();
      if (__jspx_eval_TabBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_TabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag113(request,response,pageContext,__currentTag,_JSP_TAG_TabBarTag )) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (_JSP_TAG_TabBarTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_TabBarTag);
    } finally {
      __currentTag = _JSP_TAG_TabBarTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_TabBarTag);
    }
    return true;
  }

  /**
   * ContentsTag over the GlobalTabs request data, with block 47 before its single child.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _JSP_TAG_ContentsTag = null;
    int __jspx_eval_ContentsTag = 0;

    if (_JSP_TAG_ContentsTag == null) {
      _JSP_TAG_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_ContentsTag);
    }
    _JSP_TAG_ContentsTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_ContentsTag,parent);
    _JSP_TAG_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __currentTag = _JSP_TAG_ContentsTag;
    try {
      __jspx_eval_ContentsTag = _JSP_TAG_ContentsTag.doStartTag();
      if (__jspx_eval_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag114(request,response,pageContext,__currentTag,_JSP_TAG_ContentsTag )) return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_JSP_TAG_ContentsTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_ContentsTag);
    } finally {
      __currentTag = _JSP_TAG_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_ContentsTag);
    }
    return true;
  }

  /**
   * LicenseCheckTag around the tab link, with block 47 on both sides. When its start result is
   * SKIP_BODY, the link helper is not called.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.sysman.emSDK.jsp.LicenseCheckTag _JSP_TAG_LicenseCheckTag = null;
    int __jspx_eval_LicenseCheckTag = 0;

    if (_JSP_TAG_LicenseCheckTag == null) {
      _JSP_TAG_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_LicenseCheckTag);
    }
    _JSP_TAG_LicenseCheckTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_LicenseCheckTag,parent);
    __currentTag = _JSP_TAG_LicenseCheckTag;
    try {
      __jspx_eval_LicenseCheckTag = _JSP_TAG_LicenseCheckTag.doStartTag();
      if (__jspx_eval_LicenseCheckTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_LicenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request,response,pageContext,__currentTag,_JSP_TAG_LicenseCheckTag )) return true;
        __bw.write(_wl_block47Bytes, _wl_block47);
      }

      if (_JSP_TAG_LicenseCheckTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_LicenseCheckTag);
    } finally {
      __currentTag = _JSP_TAG_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_LicenseCheckTag);
    }
    return true;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination bindings of the same names.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.LinkTag _JSP_TAG_LinkTag = null;
    int __jspx_eval_LinkTag = 0;

    if (_JSP_TAG_LinkTag == null) {
      _JSP_TAG_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_LinkTag);
    }
    _JSP_TAG_LinkTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_LinkTag,parent);
    _JSP_TAG_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _JSP_TAG_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _JSP_TAG_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _JSP_TAG_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = _JSP_TAG_LinkTag;
    try {
      __jspx_eval_LinkTag = _JSP_TAG_LinkTag.doStartTag();
      if (__jspx_eval_LinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_LinkTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_LinkTag);
    } finally {
      __currentTag = _JSP_TAG_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_LinkTag);
    }
    return true;
  }
    
    /**
     * Right- and bottom-aligned branding cell with wrapping disabled and the style
     * em_BrandingBackground, rendered by the same BrandingEnabled binding as _jsp__tag104. It
     * holds a table with the help and logon button bars.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag cellFormatTag1 = null;
        int __eval = 0;
        if (cellFormatTag1 == null) {
            cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
        }
        
        cellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);
        
        cellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag1;
        
        try {
            __eval = cellFormatTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
                
                // Its only child is the TableLayoutTag; block 6 goes before it and block 49 after.
                if (this._jsp__tag117(request,response,pageContext,currentTag,cellFormatTag1)) return true;
                byteWriter.write(_wl_block49Bytes,_wl_block49);
            }
            if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag1);
        }
        finally{
            currentTag = cellFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag1);
        }
        return true;
    }
    
    /**
     * TableLayoutTag with no attributes holding one row.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag tableLayoutTag1 = null;
        int __eval = 0;
        if (tableLayoutTag1 == null) {
            tableLayoutTag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
        }
        
        tableLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag1, parent);
        currentTag = tableLayoutTag1;
        
        try {
            __eval = tableLayoutTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                
                if (this._jsp__tag118(request,response,pageContext,currentTag,tableLayoutTag1)) return true;
                byteWriter.write(_wl_block16Bytes,_wl_block16);
            }
            if (tableLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag1);
        }
        finally{
            currentTag = tableLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag1);
        }
        return true;
    }
    
    /**
     * RowLayoutTag with three children: help button bar, width-5 spacer, logon button bar. Block
     * 45 goes before each child and block 37 closes the body.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayoutTag1 = null;
        int __eval = 0;
        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        
        rowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
        currentTag = rowLayoutTag1;
        
        try {
            __eval = rowLayoutTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                
                if (this._jsp__tag119(request,response,pageContext,currentTag,rowLayoutTag1)) return true;
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                
                if (this._jsp__tag122(request,response,pageContext,currentTag,rowLayoutTag1)) return true;
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                
                if (this._jsp__tag123(request,response,pageContext,currentTag,rowLayoutTag1)) return true;
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
        }
        finally{
            currentTag = rowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag1);
        }
        return true;
    }
    
    /**
     * GlobalButtonBarTag around the help-button contents. It has no rendered binding, unlike the
     * bar in _jsp__tag108.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag globalButtonBarTag1 = null;
        int __eval = 0;
        if (globalButtonBarTag1 == null) {
            globalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
        }
        
        globalButtonBarTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag1, parent);
        currentTag = globalButtonBarTag1;
        
        try {
            __eval = globalButtonBarTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10);
                
                if (this._jsp__tag120(request,response,pageContext,currentTag,globalButtonBarTag1)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (globalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag1);
        }
        finally{
            currentTag = globalButtonBarTag1.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag1);
        }
        return true;
    }
    
    /**
     * ContentsTag over the HelpButton request data, holding one GlobalButtonTag.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contentsTag1 = null;
        int __eval = 0;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        
        contentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);
        contentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag1;
        
        try {
            __eval = contentsTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                
                if (this._jsp__tag121(request,response,pageContext,currentTag,contentsTag1)) return true;
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag1);
        }
        finally{
            currentTag = contentsTag1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag1);
        }
        return true;
    }
    
    /**
     * GlobalButtonTag with the same four bindings as _jsp__tag110: text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag globalButtonTag1 = null;
        int __eval = 0;
        if (globalButtonTag1 == null) {
            globalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag1);
        }
        
        globalButtonTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag1, parent);
        globalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag1;
        
        try {
            __eval = globalButtonTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag1);
        }
        finally{
            currentTag = globalButtonTag1.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag1);
        }
        return true;
    }
    
    /**
     * Width-5 SpacerTag between the help and logon bars.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag1 = null;
        int __eval = 0;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        
        spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag1;
        
        try {
            __eval = spacerTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag1);
        }
        finally{
            currentTag = spacerTag1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag1);
        }
        return true;
    }
    
    /**
     * Second GlobalButtonBarTag in the branding row, holding the logon-button contents.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag globalButtonBarTag2 = null;
        int __eval = 0;
        if (globalButtonBarTag2 == null) {
            globalButtonBarTag2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag2);
        }
        
        globalButtonBarTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag2, parent);
        currentTag = globalButtonBarTag2;
        
        try {
            __eval = globalButtonBarTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10);
                
                if (this._jsp__tag124(request,response,pageContext,currentTag,globalButtonBarTag2)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (globalButtonBarTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag2);
        }
        finally{
            currentTag = globalButtonBarTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag2);
        }
        return true;
    }
    
    /**
     * ContentsTag over the LogonButton request data, holding one GlobalButtonTag.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contentsTag2 = null;
        int __eval = 0;
        if (contentsTag2 == null) {
            contentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        
        contentsTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);
        contentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag2;
        
        try {
            __eval = contentsTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                
                if (this._jsp__tag125(request,response,pageContext,currentTag,contentsTag2)) return true;
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag2);
        }
        finally{
            currentTag = contentsTag2.getParent();
            _releaseTagDIHelper(pageContext, contentsTag2);
        }
        return true;
    }
    
    /**
     * GlobalButtonTag for the logon entry, with the same four bindings as the help button.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag globalButtonTag2 = null;
        int __eval = 0;
        if (globalButtonTag2 == null) {
            globalButtonTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag2);
        }
        
        globalButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag2, parent);
        globalButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag2;
        
        try {
            __eval = globalButtonTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag2);
        }
        finally{
            currentTag = globalButtonTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag2);
        }
        return true;
    }
    
    /**
     * PageHeaderTag with no attributes. Its body is the global header, with block 51 before it and
     * block 0 after.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag pageHeaderTag1 = null;
        int __eval = 0;
        if (pageHeaderTag1 == null) {
            pageHeaderTag1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag1);
        }
        
        pageHeaderTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag1, parent);
        currentTag = pageHeaderTag1;
        
        try {
            __eval = pageHeaderTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY){
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes,_wl_block51);
                
                if (this._jsp__tag130(request,response,pageContext,currentTag,pageHeaderTag1)) return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
            }
            if (pageHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag1);
        }
        finally{
            currentTag = pageHeaderTag1.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag1);
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered by the tabsEnabled binding. Its body is a ContentsTag over the
     * GlobalHeader data.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;	
		
        if(globalHeaderTag == null) {
            globalHeaderTag = new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
			globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag131(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
			_activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * ContentsTag over the GlobalHeader request data, holding a LicenseCheckTag.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;	
		
        if(contentsTag == null) {
            contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
			contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
			_activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag around each global-header link, with block 6 on both sides.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;	
		
        if(licenseCheckTag == null) {
            licenseCheckTag = new  oracle.sysman.emSDK.jsp.LicenseCheckTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		_activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag133(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
			_activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * LinkTag that uses the text binding both as link text and as short description, plus
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;	
		
        if(linkTag == null) {
            linkTag = new  oracle.cabo.ui.jsps.tags.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
			linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
			_activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * LocationTag wrapping a BreadCrumbsTag; block 4 before and block 0 after.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;	
		
        if(locationTag == null) {
            locationTag = new  oracle.cabo.ui.jsps.tags.LocationTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag135(request, response, pageContext, _activeTag, locationTag)) return true;
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
			_activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag whose body is a ContentsTag over the breadcrumb data.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;	
		
        if(breadCrumbsTag == null) {
            breadCrumbsTag = new  oracle.cabo.ui.jsps.tags.BreadCrumbsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		_activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag136(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
			_activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * ContentsTag over the PageBreadCrumbs request data, holding one LinkTag.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;	
		
        if(contentsTag == null) {
            contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
			contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
			_activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LinkTag for a breadcrumb with text, rendered and destination bindings. It has no selected
     * binding, unlike _jsp__tag133.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;	
		
        if(linkTag == null) {
            linkTag = new  oracle.cabo.ui.jsps.tags.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
			_activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = 0;	
		
        if(copyrightTag == null) {
            copyrightTag = new  oracle.cabo.ui.jsps.tags.CopyrightTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag139(request, response, pageContext, _activeTag, copyrightTag)) return true;
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
			_activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;	
		
        if(dataScopeTag == null) {
            dataScopeTag = new  oracle.cabo.ui.jsps.tags.DataScopeTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
			dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block16Bytes, _wl_block16);
            // The bundle is set up before the stack layout, whose children come after it in the
            // body.
            if (_jsp__tag140(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag141(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
			_activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;	
		
        if(bundleTag == null) {
            bundleTag = new  oracle.cabo.ui.jsps.tags.BundleTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
			bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
			bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
			_activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;	
		
        if(stackLayoutTag == null) {
            stackLayoutTag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
		
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag142(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag143(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
			_activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SpacerTag _jsp__th143 = null;

        int __eval342 = 0;

        if (_jsp__th143 == null) {
            // Allocate a new tag instance
            _jsp__th143 = new SpacerTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th143);
        }

        _jsp__th143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th143, parent);

        // Set up the tag attributes
        // Set the property width
        _jsp__th143.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class, "width"));

        // Invoke tag at start position
        __parent = _jsp__th143;

        try {
            __eval342 = _jsp__th143.doStartTag();

            if (__eval342 != Tag.SKIP_BODY) {
                if (__eval342 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th143);
        } finally {
            __parent = _jsp__th143.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th143);
        }

        return true;
    }

    /**
     * SwitcherTag that picks a child by showCopyright@servletRequest. Its body calls a CaseTag
     * named false and a DefaultTag in that order. This helper calls both, so which one shows is
     * decided by the switcher and case handlers.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SwitcherTag _jsp__th144 = null;

        int __eval343 = 0;

        if (_jsp__th144 == null) {
            // Allocate a new tag instance
            _jsp__th144 = new SwitcherTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th144);
        }

        _jsp__th144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th144, parent);

        // Set up the tag attributes
        // Set the property childNameBinding
        _jsp__th144.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class, "childNameBinding"));

        // Invoke tag at start position
        __parent = _jsp__th144;

        try {
            __eval343 = _jsp__th144.doStartTag();

            if (__eval343 != Tag.SKIP_BODY) {
                if (__eval343 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag144(request, response, pageContext, __parent,
                                 _jsp__th144)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag146(request, response, pageContext, __parent,
                                 _jsp__th144)) {
                    return true;
                }

                __out.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__th144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th144);
        } finally {
            __parent = _jsp__th144.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th144);
        }

        return true;
    }

    /**
     * CaseTag named false, holding a FormattedTextTag with no text binding.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        CaseTag _jsp__th145 = null;

        int __eval344 = 0;

        if (_jsp__th145 == null) {
            // Allocate a new tag instance
            _jsp__th145 = new CaseTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th145);
        }

        _jsp__th145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th145, parent);

        // Set up the tag attributes
        // Set the property name
        _jsp__th145.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class, "name"));

        // Invoke tag at start position
        __parent = _jsp__th145;

        try {
            __eval344 = _jsp__th145.doStartTag();

            if (__eval344 != Tag.SKIP_BODY) {
                if (__eval344 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag145(request, response, pageContext, __parent,
                                 _jsp__th145)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__th145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th145);
        } finally {
            __parent = _jsp__th145.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th145);
        }

        return true;
    }

    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        FormattedTextTag _jsp__th146 = null;

        int __eval345 = 0;

        if (_jsp__th146 == null) {
            // Allocate a new tag instance
            _jsp__th146 = new FormattedTextTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th146);
        }

        _jsp__th146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th146, parent);

        // Set up the tag attributes
        // Set the property text
        _jsp__th146.setText((String)JspRuntimeUtils.convertType("",
                                                                String.class, "text"));

        // Invoke tag at start position
        __parent = _jsp__th146;

        try {
            __eval345 = _jsp__th146.doStartTag();

            if (__eval345 != Tag.SKIP_BODY) {
                if (__eval345 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th146);
        } finally {
            __parent = _jsp__th146.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th146);
        }

        return true;
    }

    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        DefaultTag _jsp__th147 = null;

        int __eval346 = 0;

        if (_jsp__th147 == null) {
            // Allocate a new tag instance
            _jsp__th147 = new DefaultTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th147);
        }

        _jsp__th147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th147, parent);

        // Invoke tag at start position
        __parent = _jsp__th147;

        try {
            __eval346 = _jsp__th147.doStartTag();

            if (__eval346 != Tag.SKIP_BODY) {
                if (__eval346 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag147(request, response, pageContext, __parent,
                                 _jsp__th147)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__th147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th147);
        } finally {
            __parent = _jsp__th147.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th147);
        }

        return true;
    }

    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        FormattedTextTag _jsp__th148 = null;

        int __eval347 = 0;

        if (_jsp__th148 == null) {
            // Allocate a new tag instance
            _jsp__th148 = new FormattedTextTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th148);
        }

        _jsp__th148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th148, parent);

        // Set up the tag attributes
        // Set the property textBinding
        _jsp__th148.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                       String.class, "textBinding"));

        // Invoke tag at start position
        __parent = _jsp__th148;

        try {
            __eval347 = _jsp__th148.doStartTag();

            if (__eval347 != Tag.SKIP_BODY) {
                if (__eval347 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th148);
        } finally {
            __parent = _jsp__th148.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th148);
        }

        return true;
    }

    /**
     * SwitcherTag over flag@showPackInfo@servletRequest, with three cases called in order: false
     * (_jsp__tag151), true (_jsp__tag156) and default (_jsp__tag163).
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SwitcherTag _jsp__th149 = null;

        int __eval348 = 0;

        if (_jsp__th149 == null) {
            // Allocate a new tag instance
            _jsp__th149 = new SwitcherTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th149);
        }

        _jsp__th149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th149, parent);

        // Set up the tag attributes
        // Set the property childNameBinding
        _jsp__th149.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                            String.class, "childNameBinding"));

        // Invoke tag at start position
        __parent = _jsp__th149;

        try {
            __eval348 = _jsp__th149.doStartTag();

            if (__eval348 != Tag.SKIP_BODY) {
                if (__eval348 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                // Each case helper receives this switcher as parent, so the case handlers can find
                // it through getParent.
                if (_jsp__tag151(request, response, pageContext, __parent,
                                 _jsp__th149)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag156(request, response, pageContext, __parent,
                                 _jsp__th149)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag163(request, response, pageContext, __parent,
                                 _jsp__th149)) {
                    return true;
                }

                __out.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__th149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th149);
        } finally {
            __parent = _jsp__th149.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th149);
        }

        return true;
    }

    /**
     * CaseTag named false, holding a row with the pack text, a spacer and the expand image.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        CaseTag _jsp__th150 = null;

        int __eval349 = 0;

        if (_jsp__th150 == null) {
            // Allocate a new tag instance
            _jsp__th150 = new CaseTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th150);
        }

        _jsp__th150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th150, parent);

        // Set up the tag attributes
        // Set the property name
        _jsp__th150.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class, "name"));

        // Invoke tag at start position
        __parent = _jsp__th150;

        try {
            __eval349 = _jsp__th150.doStartTag();

            if (__eval349 != Tag.SKIP_BODY) {
                if (__eval349 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag152(request, response, pageContext, __parent,
                                 _jsp__th150)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__th150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th150);
        } finally {
            __parent = _jsp__th150.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th150);
        }

        return true;
    }

    /**
     * Left-aligned row with three children: text, width-10 spacer, expand image. Block 8 goes
     * before each and block 7 closes the body.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        RowLayoutTag _jsp__th151 = null;

        int __eval350 = 0;

        if (_jsp__th151 == null) {
            // Allocate a new tag instance
            _jsp__th151 = new RowLayoutTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th151);
        }

        _jsp__th151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th151, parent);

        // Set up the tag attributes
        // Set the property hAlign
        _jsp__th151.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  String.class, "hAlign"));

        // Invoke tag at start position
        __parent = _jsp__th151;

        try {
            __eval350 = _jsp__th151.doStartTag();

            if (__eval350 != Tag.SKIP_BODY) {
                if (__eval350 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag153(request, response, pageContext, __parent,
                                 _jsp__th151)) {
                    return true;
                }

                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag154(request, response, pageContext, __parent,
                                 _jsp__th151)) {
                    return true;
                }

                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag155(request, response, pageContext, __parent,
                                 _jsp__th151)) {
                    return true;
                }

                __out.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th151);
        } finally {
            __parent = _jsp__th151.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th151);
        }

        return true;
    }

    /**
     * StyledTextTag with text and destination bindings named text and destination, and no rendered
     * binding.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        StyledTextTag _jsp__th152 = null;

        int __eval351 = 0;

        if (_jsp__th152 == null) {
            // Allocate a new tag instance
            _jsp__th152 = new StyledTextTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th152);
        }

        _jsp__th152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th152, parent);

        // Set up the tag attributes
        // Set the property textBinding
        _jsp__th152.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class, "textBinding"));

        // Set the property destinationBinding
        _jsp__th152.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class, "destinationBinding"));

        // Invoke tag at start position
        __parent = _jsp__th152;

        try {
            __eval351 = _jsp__th152.doStartTag();

            if (__eval351 != Tag.SKIP_BODY) {
                if (__eval351 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th152);
        } finally {
            __parent = _jsp__th152.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th152);
        }

        return true;
    }

    /**
     * Width-10 SpacerTag between the pack text and the expand image.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SpacerTag _jsp__th153 = null;

        int __eval352 = 0;

        if (_jsp__th153 == null) {
            // Allocate a new tag instance
            _jsp__th153 = new SpacerTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th153);
        }

        _jsp__th153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th153, parent);

        // Set up the tag attributes
        // Set the property width
        _jsp__th153.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class, "width"));

        // Invoke tag at start position
        __parent = _jsp__th153;

        try {
            __eval352 = _jsp__th153.doStartTag();

            if (__eval352 != Tag.SKIP_BODY) {
                if (__eval352 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th153);
        } finally {
            __parent = _jsp__th153.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th153);
        }

        return true;
    }

    /**
     * ImageTag with expand_doc.gif, 15 by 15, centred, destination #, and onClick
     * submitFooter('true'). Both a literal rendered value of false and the displayLink
     * renderedBinding are set, and ImageTag decides how they combine. Example: a click calls
     * submitFooter('true'). With no form on the page, it goes to the licenseDest value; otherwise
     * it submits form 0 with showPackMsg 'true' and the event.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        ImageTag _jsp__th154 = null;

        int __eval353 = 0;

        if (_jsp__th154 == null) {
            // Allocate a new tag instance
            _jsp__th154 = new ImageTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th154);
        }

        _jsp__th154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th154, parent);

        // Set up the tag attributes
        // Set the property source
        _jsp__th154.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                  String.class, "source"));

        // Set the property shortDescBinding
        _jsp__th154.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                            String.class, "shortDescBinding"));

        // Set the property hAlign
        _jsp__th154.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                                  String.class, "hAlign"));

        // Set the property destination
        _jsp__th154.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                       String.class, "destination"));

        // Set the property height
        _jsp__th154.setHeight((String)JspRuntimeUtils.convertType("15",
                                                                  String.class, "height"));

        // Set the property width
        _jsp__th154.setWidth((String)JspRuntimeUtils.convertType("15",
                                                                 String.class, "width"));

        // Set the property onClick
        _jsp__th154.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                   String.class, "onClick"));

        // Set the property rendered
        _jsp__th154.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                    String.class, "rendered"));

        // Set the property renderedBinding
        _jsp__th154.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                           String.class, "renderedBinding"));

        // Invoke tag at start position
        __parent = _jsp__th154;

        try {
            __eval353 = _jsp__th154.doStartTag();

            if (__eval353 != Tag.SKIP_BODY) {
                if (__eval353 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th154);
        } finally {
            __parent = _jsp__th154.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th154);
        }

        return true;
    }

    /**
     * CaseTag named true, holding the expanded row. The activeTag parameter is overwritten with
     * this handler before the child is called.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = caseTag;
        try
        {
          result = caseTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag157(request, response, pageContext, activeTag, caseTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (caseTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, caseTag);
        }
        finally
        {
          activeTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children: text, width-10 spacer, minimize image, width-5 spacer,
     * pack message. Block 8 goes before each child and block 52 closes the body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = rowLayoutTag;
        try
        {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag158(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag159(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag160(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag161(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag162(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block52Bytes, _wl_block52);
          }
          if (rowLayoutTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
          activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. When its body is evaluated, only
     * whitespace (block 8) is written.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        activeTag = styledTextTag;
        try
        {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (styledTextTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Width-10 SpacerTag after the text in the expanded pack row.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try
        {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally
        {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * ImageTag with minimize_doc.gif and the same size, alignment, destination and rendered
     * settings as _jsp__tag155. Its onClick is submitFooter('false'), so showPackMsg is sent as
     * 'false' when a form exists.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null)
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = imageTag;
        try
        {
          result = imageTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally
        {
          activeTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Width-5 SpacerTag before the pack message text.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try
        {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally
        {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * StyledTextTag in the OraPromptText style with text from
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try
        {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * DefaultTag of the pack-info switcher, holding a row with one styled text.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null)
        {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        activeTag = defaultTag;
        try
        {
          result = defaultTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag164(request, response, pageContext, activeTag, defaultTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (defaultTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, defaultTag);
        }
        finally
        {
          activeTag = defaultTag.getParent();
          _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row with a single StyledTextTag; block 8 before and block 7 after.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = rowLayoutTag;
        try
        {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag165(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }
          if (rowLayoutTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
          activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; when its body is evaluated, it
     * writes only block 8.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        activeTag = styledTextTag;
        try
        {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (styledTextTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * FormValueTag named packevent. It passes event@showPackInfo@servletRequest through setValue,
     * whereas _jsp__tag22 supplies its value through setValueBinding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null)
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        activeTag = formValueTag;
        try
        {
          result = formValueTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formValueTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, formValueTag);
        }
        finally
        {
          activeTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Bundle gensvc from GensvcResourceBundle: the same class as gensvcRB, under a second name.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
        activeTag = bundleTag;
        try
        {
          result = bundleTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, bundleTag);
        }
        finally
        {
          activeTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

	// Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	// Bundle sdkMsg from SDKUIMsg, set up again at the top level after the pack-info switcher.
	BundleTag       sdkBundle  = null;
	int                             result                  = 0;
	
	if (sdkBundle == null) {
		sdkBundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext,sdkBundle);	}
	
	sdkBundle.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(sdkBundle,parent);
	sdkBundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
	sdkBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
	_activeTag = sdkBundle;
	try {
		result = sdkBundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,sdkBundle);
}
finally {
	_activeTag = sdkBundle.getParent();
	_releaseTagDIHelper(pageContext,sdkBundle);
}
return true;
}

	/**
	 * IncludeTag whose node comes from the validationErrorTableBean@ binding, passed as written.
	 * It has no body.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	IncludeTag      include            = null;
	int                             result                  = 0;
	
	if (include == null) {
		include = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext,include);	}
	
	include.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(include,parent);
	include.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("validationErrorTableBean@",java.lang.String.class,"nodeBinding"));
	_activeTag = include;
	try {
		result = include.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,include);
}
finally {
	_activeTag = include.getParent();
	_releaseTagDIHelper(pageContext,include);
}
return true;
}

	/**
	 * Width-20 SpacerTag. _jspService calls it after _jsp__tag193, so its place in the source file
	 * does not set its place on the page.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SpacerTag       trailingSpacer     = null;
	int                             result                  = 0;
	
	if (trailingSpacer == null) {
		trailingSpacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,trailingSpacer);	}
	
	trailingSpacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(trailingSpacer,parent);
	trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
	_activeTag = trailingSpacer;
	try {
		result = trailingSpacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (trailingSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,trailingSpacer);
}
finally {
	_activeTag = trailingSpacer.getParent();
	_releaseTagDIHelper(pageContext,trailingSpacer);
}
return true;
}

	/**
	 * SubTabLayoutTag holding the sub-tab bar tree and then a RefTag, with block 26 before each
	 * and block 10 closing the body.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SubTabLayoutTag subTabLayout         = null;
	int                             result                  = 0;
	
	if (subTabLayout == null) {
		subTabLayout = new SubTabLayoutTag();
	DependencyInjectionHelper.inject(pageContext,subTabLayout);	}
	
	subTabLayout.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(subTabLayout,parent);
	_activeTag = subTabLayout;
	try {
		result = subTabLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block26Bytes,_wl_block26);
		if (_jsp__tag186(request,response,pageContext,_activeTag,subTabLayout)) {
		return true;
		}
		_bw.write(_wl_block26Bytes,_wl_block26);
		if (_jsp__tag191(request,response,pageContext,_activeTag,subTabLayout)) {
		return true;
		}
		_bw.write(_wl_block10Bytes,_wl_block10);
		}
		if (subTabLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,subTabLayout);
}
finally {
	_activeTag = subTabLayout.getParent();
	_releaseTagDIHelper(pageContext,subTabLayout);
}
return true;
}

	/**
	 * SubTabsTag whose body is the SubTabBarTag, with block 32 before it and block 26 after.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SubTabsTag      subTabs            = null;
	int                             result                  = 0;
	
	if (subTabs == null) {
		subTabs = new SubTabsTag();
	DependencyInjectionHelper.inject(pageContext,subTabs);	}
	
	subTabs.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(subTabs,parent);
	_activeTag = subTabs;
	try {
		result = subTabs.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block32Bytes,_wl_block32);
		if (_jsp__tag187(request,response,pageContext,_activeTag,subTabs)) {
		return true;
		}
		_bw.write(_wl_block26Bytes,_wl_block26);
		}
		if (subTabs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,subTabs);
}
finally {
	_activeTag = subTabs.getParent();
	_releaseTagDIHelper(pageContext,subTabs);
}
return true;
}

	/**
	 * SubTabBarTag whose selected index comes from the selectedIndex binding. Its body is a
	 * ContentsTag over the sub-tab data.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SubTabBarTag    subTabBar          = null;
	int                             result                  = 0;
	
	if (subTabBar == null) {
		subTabBar = new SubTabBarTag();
	DependencyInjectionHelper.inject(pageContext,subTabBar);	}
	
	subTabBar.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(subTabBar,parent);
	subTabBar.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex",java.lang.String.class,"selectedIndexBinding"));
	_activeTag = subTabBar;
	try {
		result = subTabBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block57Bytes,_wl_block57);
		if (_jsp__tag188(request,response,pageContext,_activeTag,subTabBar)) {
		return true;
		}
		_bw.write(_wl_block32Bytes,_wl_block32);
		}
		if (subTabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,subTabBar);
}
finally {
	_activeTag = subTabBar.getParent();
	_releaseTagDIHelper(pageContext,subTabBar);
}
return true;
}

	/**
	 * ContentsTag over the svcSubTabs binding, holding a LicenseCheckTag around each link.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	ContentsTag     contents           = null;
	int                             result                  = 0;
	
	if (contents == null) {
		contents = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,contents);	}
	
	contents.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contents,parent);
	contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("svcSubTabs",java.lang.String.class,"childDataBinding"));
	_activeTag = contents;
	try {
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block58Bytes,_wl_block58);
		if (_jsp__tag189(request,response,pageContext,_activeTag,contents)) {
		return true;
		}
		_bw.write(_wl_block57Bytes,_wl_block57);
		}
		if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,contents);
}
finally {
	_activeTag = contents.getParent();
	_releaseTagDIHelper(pageContext,contents);
}
return true;
}

	/**
	 * LicenseCheckTag around the sub-tab link, with block 59 before it and block 58 after.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	LicenseCheckTag licenseCheck       = null;
	int                             result                  = 0;
	
	if (licenseCheck == null) {
		licenseCheck = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,licenseCheck);	}
	
	licenseCheck.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);
	_activeTag = licenseCheck;
	try {
		result = licenseCheck.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block59Bytes,_wl_block59);
		if (_jsp__tag190(request,response,pageContext,_activeTag,licenseCheck)) {
		return true;
		}
		_bw.write(_wl_block58Bytes,_wl_block58);
		}
		if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,licenseCheck);
}
finally {
	_activeTag = licenseCheck.getParent();
	_releaseTagDIHelper(pageContext,licenseCheck);
}
return true;
}

	/**
	 * LinkTag whose text comes from name and whose destination comes from dest.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	LinkTag link               = null;
	int                             result                  = 0;
	
	if (link == null) {
		link = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,link);	}
	
	link.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(link,parent);
	link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
	link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dest",java.lang.String.class,"destinationBinding"));
	_activeTag = link;
	try {
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,link);
}
finally {
	_activeTag = link.getParent();
	_releaseTagDIHelper(pageContext,link);
}
return true;
}

	/**
	 * RefTag with the refID homePlugin. It has no body and is the second child of the sub-tab
	 * layout.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	RefTag          ref                = null;
	int                             result                  = 0;
	
	if (ref == null) {
		ref = new RefTag();
	DependencyInjectionHelper.inject(pageContext,ref);	}
	
	ref.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(ref,parent);
	ref.setRefID((java.lang.String)JspRuntimeUtils.convertType("homePlugin",java.lang.String.class,"refID"));
	_activeTag = ref;
	try {
		result = ref.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,ref);
}
finally {
	_activeTag = ref.getParent();
	_releaseTagDIHelper(pageContext,ref);
}
return true;
}

	/**
	 * Bundle sdkMsg from SDKUIMsg, set up at the top level for the third time; name and class
	 * match _jsp__tag170.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	BundleTag       bundle             = null;
	int                             result                  = 0;
	
	if (bundle == null) {
		bundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext,bundle);	}
	
	bundle.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundle,parent);
	bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
	bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
	_activeTag = bundle;
	try {
		result = bundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,bundle);
}
finally {
	_activeTag = bundle.getParent();
	_releaseTagDIHelper(pageContext,bundle);
}
return true;
}

	/**
	 * Width-20 SpacerTag, the last tag before the inline submitFooter script is written.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ParentTag, JspTag parent) throws Throwable {
		JspTag                          _activeTag = __ParentTag;
		JspWriter                       out        = pageContext.getOut();		
		ByteWriter                      _bw        = (ByteWriter)out;
	SpacerTag       spacer             = null;
	int                             result                  = 0;
	
	if (spacer == null) {
		spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,spacer);	}
	
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer,parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
	_activeTag = spacer;
	try {
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;
		}
		_activeTag = null;
	_releaseTags(pageContext,spacer);
}
finally {
	_activeTag = spacer.getParent();
	_releaseTagDIHelper(pageContext,spacer);
}
return true;
}
}
